package com.ibm.webahead.downloadgrid;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.data.optimizedplan.DepotServerType;
import com.ibm.webahead.downloadgrid.data.optimizedplan.OptimizedPlan;
import com.ibm.webahead.downloadgrid.data.optimizedplan.OptimizedPlanFactory;
import com.ibm.webahead.downloadgrid.data.optimizedplan.PeerServerType;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.ProxyUtils;
import com.ibm.webahead.downloadgrid.utils.trustStore.MCCTrustStore;
import com.ibm.webahead.downloadgrid.utils.trustStore.MCCTrustStoreImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Hashtable;

public class DataGridProxy implements Serializable
{
	static final String sccsId = 
			"@(#)17       1.26  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/DataGridProxy.java, cds_plans, cds_131 9/13/06 11:14:18";
	
	/**
	 * These status values are class constants, so they do not depend on the serialized state.
	 */
	static final int PROXY_VALIDITY_STATUS_OK = 0;
	static final int PROXY_VALIDITY_STATUS_EXPIRED = 1;
	static final int PROXY_VALIDITY_STATUS_INVALID_FOR_HOST = 2;
	static final int PROXY_VALIDITY_STATUS_INVALID = -1;
  
  /* file status flags */
  public static final int FILE_NOT_FOUND = 0;
  public static final int FILE_COMPLETE = 1;
  public static final int FILE_IN_PROGRESS_DOWNLOAD = 2;
  public static final int FILE_PENDING_DOWNLOAD = 3;

	private String x509CertificateEncoded;
	private String x509CertificateEncodedWithoutDelimiters;
	private String planID;
	private long   endTime;
	private long   startTime;
	private Hashtable speedList = new Hashtable();
	private Hashtable IPList = new Hashtable();
	private Hashtable portList = new Hashtable();
	private Hashtable afapList = new Hashtable();
	private String[] peerNames = {};
	private String fileName;
	private boolean allPrivileges = false;
	private String subjectName;
	private String fileID;
	private String packageID;
	private String hashCode;
	private String[] serverNames = {};
	private String encryptionKeyBase64Encrypted = null;
	private boolean anonymousMode = true; /* default is true */
	private int encryptMode;
	private int proxyType = 1;
	private int proxyUsage = 0;
	private long fileSize;
	static final long serialVersionUID = 5467867662583355827L;
    
	private int  minTotalPeerSpeedKbps;
	private int  minPeerSpeedKbps;
	private boolean limitServerSpeed;
	private int  connWaitTimeSec;
	private int  minChunkSizeMb;
	private int  maxChunkSizeMb;
	private int  initialNumOfConns;
	private int  connIncreasePcnt;
	private int  loopSleepTimeMs;
	private int  transferRateHistorySec;
	private int  serversSpeedUpdateIntervalSec;
	private int  handshakeTimeoutSec;
	private int  maxHangTimeSec;
    private int wireEncryptMode;
    private static Class CLASS;
    private int globalNumberOfRetries = 0;
    private int downloadType = -1;
    
    private Hashtable serverRetries = new Hashtable();
    private Hashtable serverRequestDelaysMs = new Hashtable();
    private Hashtable serverFileStatus = new Hashtable();
       
       private int maxNumberOfDepotServerConns;
       private int maxNumberOfConns;
	
	static Class dataGridProxyClass;
	
    private static Object unknownTypeLogger;

	/**
	 * The logger is created only outside the "applet" and "cds_library" component types.
	 * Everywhere else unknownTypeLogger stays null, and the checkValidity and validateProxy
	 * methods cast and use it.
	 */
	static
	{
	    // A device to get a logging adapter since this is used in multiple
	    // environments.
	    if (!"applet".equals(System.getProperty("com.ibm.tivoli.cds.componentType"))
	            && !"cds_library".equals(System.getProperty("com.ibm.tivoli.cds.componentType")))
	    {
	        unknownTypeLogger = Logger.getComponentLogger();
	    }
	    // This caches the Class in a static field. A missing class is raised as
	    // NoClassDefFoundError by loadClass.
	    CLASS = (dataGridProxyClass == null) ? (dataGridProxyClass = loadClass("com.ibm.webahead.downloadgrid.DataGridProxy"))
	            : dataGridProxyClass;
   
	}
  
	public DataGridProxy(X509Certificate cert)
	{   
		init(cert);
	}
	
   	/**
	 * Default constructor.
	 */
    
	public DataGridProxy()
	{
    }
    
   	/**
	 * Loads the proxy certificate from the given file.
	 */
    
	public DataGridProxy(File proxy_file) throws CDSException {
		// A null file or an unreadable file is rejected before any parsing. A parse failure is
		// wrapped in CDSException, and in that case the stream is not closed.
		if(proxy_file!=null) {
			if(!proxy_file.canRead())
				throw new CDSException("Can not read proxy file !!!!");
			InputStream inStream = null;
			X509Certificate proxy_cert = null;
			try {
				inStream = new FileInputStream(proxy_file.getAbsolutePath());
				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				proxy_cert = (X509Certificate)cf.generateCertificate(inStream);
				inStream.close();
			} catch(Exception ex) {
				throw new CDSException(ex);
			}
			init(proxy_cert);
		} else 
			throw new CDSException("proxy file is null");
        
	}
    
	private void init(X509Certificate proxy_cert) {
		if(proxy_cert != null) {       
			x509CertificateEncoded = ProxyUtils.getEncodedProxyString(proxy_cert);
			try {
				// If encoding fails, this field stays null and the failure is ignored.
				x509CertificateEncodedWithoutDelimiters = new String(Base64.encode(proxy_cert.getEncoded()));
			} catch(Exception ex) {
				
            }
			OptimizedPlan plan = OptimizedPlanFactory.createOptimizedPlanFromXMLString(ProxyUtils.getPolicyFromProxy(proxy_cert));
			
			minTotalPeerSpeedKbps		     = plan.getMinTotalPeerSpeedKbps(); 	 
			minPeerSpeedKbps		     = plan.getMinPeerSpeedKbps(); 
			limitServerSpeed 			 = plan.getLimitServerSpeed(); 
			connWaitTimeSec 		     = plan.getConnWaitTimeSec(); 
			minChunkSizeMb		     = plan.getMinChunkSizeMb(); 
			maxChunkSizeMb 	     = plan.getMaxChunkSizeMb(); 
			initialNumOfConns 		     = plan.getInitialNumOfConns(); 
			connIncreasePcnt               = plan.getConnIncreasePcnt(); 
			loopSleepTimeMs			     = plan.getLoopSleepTimeMs();
			transferRateHistorySec    = plan.getTransferRateHistorySec(); 
			serversSpeedUpdateIntervalSec = plan.getServersSpeedUpdateIntervalSec(); 
			handshakeTimeoutSec        = plan.getHandshakeTimeoutSec();
			maxHangTimeSec          = plan.getMaxHangTimeSec();
			globalNumberOfRetries = plan.getGlobalNumberOfRetries();
			downloadType = plan.getDownloadType();
			proxyUsage = plan.getProxyUsage();
			encryptionKeyBase64Encrypted = plan.getEncryptKey();
			// A proxy counts as anonymous only when the plan's encrypt mode is non-zero and the
			// plan does not grant all privileges. For example, encrypt mode 0 gives false whatever
			// the privileges are, and mode 1 with all privileges also gives false.
			anonymousMode = (plan.getEncryptMode() != 0) && (!plan.getAllPrivileges());
			encryptMode = plan.getEncryptMode();
            wireEncryptMode = plan.getWireEncryptMode();
			startTime = proxy_cert.getNotBefore().getTime();
			endTime = proxy_cert.getNotAfter().getTime();
			planID = plan.getPlanID();
			fileName = plan.getFileName();
			// The subject is lower-cased here so that getUserID can search for the literal "cn="
			// prefix.
			subjectName = proxy_cert.getSubjectDN().getName().toLowerCase();
			fileSize = plan.getFileSize();
			hashCode = plan.getFingerPrint();
			fileID = plan.getFileID();
			packageID = plan.getPackageID();
			allPrivileges = plan.getAllPrivileges();
                                 maxNumberOfDepotServerConns = plan.getMaxNumberOfDepotServerConns();
                                 maxNumberOfConns = plan.getMaxNumberOfConns();
                                 
			OptimizedPlan.DepotServerList gridServerList = plan.getDepotServerList();
			OptimizedPlan.PeerServerList peerServerList = plan.getPeerServerList();
                
			int i;           
			serverNames = new String[gridServerList.getDepotServerCount()];
			// Depot servers and peers share the same per-name tables, so a peer UUID equal to a
			// server name overwrites that server's speed, port, IP, retries, delay and status
			// entries.
			for (i = 0; i < gridServerList.getDepotServerCount(); i++)
			{
				DepotServerType depotServer = gridServerList.getDepotServer(i);
				serverNames[i] = depotServer.getServerName();
				speedList.put(serverNames[i], new Integer((int)depotServer.getMaxDownloadRate()));
				String dsServerIP = depotServer.getServerIP();
				// A null depot IP is stored as "" because Hashtable rejects null values. The peer
				// loop below stores the IP as given.
				IPList.put(serverNames[i], (dsServerIP == null) ? "" : dsServerIP);
				portList.put(serverNames[i], new Integer(depotServer.getServerPort()));
				afapList.put(serverNames[i], new Boolean(!depotServer.getDownloadRateHasConstraint()));
				serverRetries.put(serverNames[i], new Integer(depotServer.getNumberOfRetries()));
				serverRequestDelaysMs.put(serverNames[i], new Long(depotServer.getRequestDelayMs()));
				serverFileStatus.put(serverNames[i], new Integer(depotServer.getFileStatus()));
            
			}
               
			peerNames = new String[peerServerList.getPeerServerCount()];
                
			for (i=0; i<peerServerList.getPeerServerCount(); i++) {           
				PeerServerType peerServer = peerServerList.getPeerServer(i);
				peerNames[i] = peerServer.getUUID();
				speedList.put(peerNames[i], new Integer((int)peerServer.getMaxDownloadRate()));
				IPList.put(peerNames[i], peerServer.getServerIP());
				portList.put(peerNames[i], new Integer(peerServer.getServerPort()));
				afapList.put(peerNames[i], new Boolean(!peerServer.getDownloadRateHasConstraint()));        
				serverRetries.put(peerNames[i], new Integer(peerServer.getNumberOfRetries()));
				serverRequestDelaysMs.put(peerNames[i], new Long(peerServer.getRequestDelayMs()));
				serverFileStatus.put(peerNames[i], new Integer(peerServer.getFileStatus()));
			}            
		} else
			new CDSException("proxy certificate is null");
	}
  
	public String getEncodedString()
	{
		return x509CertificateEncoded;
	}
  
	public X509Certificate getX509Certificate()
	{
		return ProxyUtils.loadCertificateFromString(x509CertificateEncoded);
	}

	public String getX509CertificateEncodedWithoutDelimiters() {
		return x509CertificateEncodedWithoutDelimiters;
	}

	public String getX509CertificateEncoded() {
		return x509CertificateEncoded;
	}

    public int getEncryptMode() {
        return encryptMode;
    }
    
	public void setFileSize(long s)
	{
		fileSize = s;
	}
  
	/**
	 * Returns the list of servers that may be used to download this file
	 */
      
	public String[] getServerList()
	{
		return serverNames;
	}
  
	/**
	 * Returns the list of peers (by UUID) that may be used to download this file
	 */
      
	public String[] getPeerList()
	{
		return peerNames;
	}
  
	/**
	 * Sets the list of servers that may be used to download this file
	 */
      
	public void setServerList(String[] list)
	{
		// The new list replaces only the names and speeds. Every server gets a speed of 100000,
		// and the port, IP, AFAP, retries, delay and status tables keep their old entries. Keys of
		// those entries that are no longer listed stop resolving, because lookups first go through
		// containsHostname.
		serverNames = list;
		// always clear speedList 
		speedList.clear();
		for (int i=0; i<list.length; i++)
			speedList.put(list[i], new Integer(100000));
	}
  
	/**
	 * Gets the download rate for the specified server/peer.
	 * @param servername the name of the server/peer as it appears in the proxy.
	 * @returns Integer corresponding to the download rate for this server or 0 if the servername is invalid.
	 */  
	public int getServerSpeed(String servername)
	{
		// The name match is case-insensitive, but the table lookup below is exact. A name that
		// differs only in case passes this check, then finds no entry, and unboxing it throws
		// NullPointerException.
		if ( !containsHostname(servername) ) {
			return 0;
		}
		return ((Integer)(speedList.get(servername))).intValue(); 
	}
  
	/**
	 * Updates the download rate for the specified server/peer.
	 * 
	 * @param servername
	 *            the name of the server/peer as it appears in the proxy.
	 * @param speed
	 *            is the new download rate for this server.
	 */
	public void setServerSpeed(String servername, int speed)
	{
		if ( containsHostname(servername) )
		{
			speedList.put(servername, new Integer(speed));
		}
	}
	/**
	 * Updates the port configured for contacting the specified server/peer.
	 * 
	 * @param servername
	 *            the name of the server/peer as it appears in the proxy.
	 * @param port
	 *            is the new port for this server.
	 */
	public void setServerPort (String servername, int port) {
		if ( containsHostname (servername) ) {
			portList.put (servername, new Integer (port));
		}
	}
  
	public String getEncryptKey()
	{
		return encryptionKeyBase64Encrypted;
	}
  
	/**
	 * Updates the encrypt key used for managing the encrypted download. 
	 * @param key the base64 encoded key.
	 */
	public void setEncryptKey(String key)
	{
		encryptionKeyBase64Encrypted = key;
	}
  
	/**
	 * Gets the port configured for contacting the specified server/peer.
	 * @param servername the name of the server/peer as it appears in the proxy.
	 * @returns Integer corresponding to the port configured for contacting this server or 0 if the servername is invalid.
	 */
	public int getServerPort(String servername)
	{
		if ( !containsHostname(servername) ) {
			return 0;
		}
		return ((Integer)(portList.get(servername))).intValue();
	}
  
  
	/**
	 * Gets the IP address of the specified server/peer if defined in the proxy.
	 * @param servername the name of the server/peer as it appears in 
	 * the proxy.
	 * @returns IP configured for contacting this server or "" if the servername is invalid.
	 */
	public String getServerIP(String servername)
	{
		if ( !containsHostname(servername) ) {
			return "";
		}
		return (String)(IPList.get(servername));
	}
  
	/**
	 * Used to get the Plan ID for this proxy. 
	 */
	public String getPlanID()
	{
		return planID;
	}
  
	/**
	 * Returns the end time of this proxy in milliseconds since January 1, 1970, 00:00:00 GMT
	 */
	public long getEndTimeMilliseconds()
	{
		return endTime;
	}
	/**
	 * Returns the start time of this proxy in milliseconds since January 1, 1970, 00:00:00 GMT
	 */
	public long getStartTimeMilliseconds()
	{
		return startTime;
	}
  
	/**
	 * Returns the filename associated with this proxy as it appears in the proxy.
	 */
	public String getFileName()
	{
		return fileName;
	}
  
	public void setFileName(String name)
	{
		fileName = name;
	}
	
	/*
	 * Sets the fileID associated with this proxy.
	 */
	public void setFileID(String id)
	{
		fileID = id;
	}
  
	/*
	 * Sets the packageID associated with this proxy.
	 */
	public void setPackageID(String id)
	{
		packageID = id;
	}
    
	/**
	 * Returns the size of the file associated with this proxy as it appears in the proxy, less one.
	 */
	public long getFileSize()
	{
		// Returns the stored size minus one, so a plan file size of 1000 yields 999, which reads
		// as the last byte offset. setFileSize stores the raw value, so callers get that value
		// less one back here.
		return fileSize-1;
	}
  
	/* 
	 * Gets whether the download rate for the specified server/peer has no constraint.
	 */
	public boolean getAFAP(String servername)
	{
		if ( !containsHostname(servername) ) {
			return false;
		}
		return ((Boolean)afapList.get(servername)).booleanValue();
	}
  
	public boolean hasAllPrivileges()
	{
		return allPrivileges;
	}
  
	public String getSubjectName()
	{
		return subjectName;
	}
  
	public boolean isPeer(String serverName)
	{
		for (int i = 0; i < peerNames.length; i++)
			if (peerNames[i].equalsIgnoreCase(serverName))
				return true;
		return false;
	}
  
	public String getUserID()
	{
		// Takes the text after the first "cn=" up to the next comma, or to the end of the string.
		// For "cn=joe,o=x" this gives "joe". If there is no "cn=", indexOf returns -1, so i
		// becomes 2 and the result is garbage rather than an exception.
		int i = subjectName.indexOf("cn=")+3;
		int j = subjectName.length();
		// The comma search starts one character after the value begins, so a value of length one
		// is still cut at its own following comma.
		if (subjectName.indexOf(",", i+1) != -1)
			j = Math.min(subjectName.length(), subjectName.indexOf(",", i+1));
		return subjectName.substring(i, j);
	}
  
	/**
	 * Used to extract the physical file id for this proxy.
	 */
	public String getFileID()
	{
		return fileID;
	}
  
	public String getPackageID()
	{
		return packageID;
	}
  
	public String getHashCode()
	{
		return hashCode;
	}
  
	public void setHashCode(String md5)
	{
		hashCode = md5;
	}
  
	public boolean isAnonymous()
	{
		return anonymousMode;
	}
  
	/**
	 * Determines whether a server/peer is defined in this proxy as an endpoint for downloads
	 * @param host name of the server or peer as it appears in the proxy
	 */
      
	private boolean containsHostname(String host)
	{
		// This is a linear, case-insensitive scan of servers and then peers. A null entry in
		// either array throws NullPointerException.
		for(int i = 0; i < serverNames.length; i++)
		{
			if(serverNames[i].equalsIgnoreCase(host)) 
				return true;
		}     
		for(int i = 0; i < peerNames.length; i++)
		{			
			if(peerNames[i].equalsIgnoreCase(host))
				return true;
		}     
		return false;
	} 
   
	/**
	 * Confirms the validity and endpoints of this proxy. This should generally be used by the server to ensure
	 * that the proxy has not been tampered with.
	 * @param hostname the name of the server as it appears in the proxy.
	 * @return int PROXY_VALIDITY_STATUS_OK (proxy is ok), PROXY_VALIDITY_STATUS_EXPIRED
	 * (Proxy is expired), PROXY_VALIDITY_STATUS_INVALID_FOR_HOST (Proxy is valid, but 
	 * hostname does not appear to be part of it), or PROXY_VALIDITY_STATUS_INVALID(general error verifying proxy)
	 */
	int checkValidity(String hostname, PublicKey[] mcPublicKey)
	{
		// The logger is only set when the component type property is neither "applet" nor
		// "cds_library". In those two environments this cast yields null and the entry call
		// throws.
		final PDLogger pdLogger = (PDLogger)unknownTypeLogger;
		final String METHOD = "checkValidity(String, PublicKey[])";
		pdLogger.entry(Level.DEBUG_MAX, CLASS, METHOD, new Object[] {hostname, mcPublicKey});
		int pks = 0;
		// When the key array is empty or all null, the result is INVALID_FOR_HOST rather than
		// INVALID.
		int status = PROXY_VALIDITY_STATUS_INVALID_FOR_HOST;
		for(pks=0;pks<mcPublicKey.length;pks++){
			if(mcPublicKey[pks]!=null) {
				status = checkValidity(hostname,mcPublicKey[pks]);
				// Expired and not-for-host results do not depend on the key, so trying more keys
				// cannot change them. Only a signature failure (INVALID) moves on to the next key,
				// and the status of the last key tried is returned.
				if(status==PROXY_VALIDITY_STATUS_OK || status==PROXY_VALIDITY_STATUS_EXPIRED || status==PROXY_VALIDITY_STATUS_INVALID_FOR_HOST) {
					break;
				}
			}
		}
		pdLogger.exit(Level.DEBUG_MAX, CLASS, METHOD, status);
		return status;
	}

	int checkValidity(String hostname, PublicKey pkey)
	{
		final String METHOD = "checkValidity(String, PublicKey)";
		final PDLogger pdLogger = (PDLogger)unknownTypeLogger;
		pdLogger.entry(Level.DEBUG_MAX, CLASS, METHOD, new Object[] {hostname, pkey});
		/* check for expired proxy */
		if(endTime < System.currentTimeMillis())
		{
			pdLogger.text(Level.DEBUG_MIN, CLASS, METHOD, "Validation fails: Proxy is expired");
			pdLogger.msg(Level.ERROR, CLASS, METHOD, "e_proxyValidationFailedProxyExpired", "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs");
			return PROXY_VALIDITY_STATUS_EXPIRED;
		}
    
		/* check that server is also in the hostname list */
		if(!containsHostname(hostname))
		{
			pdLogger.text(Level.DEBUG_MIN, CLASS, METHOD, "Validation fails: The proxy presented to this host does not list this host as a valid endpoint");
			return PROXY_VALIDITY_STATUS_INVALID_FOR_HOST;
		}
    
		/* check signature */
		try
		{
			// The certificate is rebuilt from the stored PEM-style string instead of a held
			// object, so the same check also works after deserialization.
			ProxyUtils.loadCertificateFromString(x509CertificateEncoded).verify(pkey);
		}
		catch(Exception ex)
		{
			pdLogger.text(Level.DEBUG_MIN, CLASS, METHOD, "Validation fails: Exception follows:");
			pdLogger.exception(Level.DEBUG_MIN, CLASS, METHOD, ex);
			return PROXY_VALIDITY_STATUS_INVALID;
		}
    
		pdLogger.exit(Level.DEBUG_MAX, CLASS, METHOD, PROXY_VALIDITY_STATUS_OK);
		return PROXY_VALIDITY_STATUS_OK;
    
    
	}
  
	public void validateProxy(String hostname, URL MCWebServiceURL) throws CDSException{
		final String METHOD = "validateProxy(String, URL)";
		final PDLogger pdLogger = (PDLogger)unknownTypeLogger;
		pdLogger.entry(Level.DEBUG_MAX, CLASS, METHOD, new Object[] {hostname, MCWebServiceURL});
		
		/* compare cert from trust store with latest cert from mgt cntr */
		MCCTrustStore trustStore = null;
		try{
			trustStore = MCCTrustStoreImpl.getInstance(MCWebServiceURL);
		}
		catch(Exception exc){
			pdLogger.msg(Level.ERROR, CLASS, METHOD, "e_instantiateTrustStore", "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs", exc);
			pdLogger.exception(Level.ERROR, CLASS, METHOD, exc);
			throw new CDSException("com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs", "e_proxyValidationFailed", new String[0]);
		}
		
		X509Certificate cert = trustStore.getCurrentCertificate();
		// Slot 0 is the current trust store key. Slot 1 stays null unless the previous certificate
		// is still valid, and checkValidity skips null slots.
		PublicKey mcPublicKey[] = {null,null};
		mcPublicKey[0] = cert.getPublicKey();
		X509Certificate prev_cert = trustStore.getPreviousCertificateIfValid();
		if(prev_cert != null) mcPublicKey[1] = prev_cert.getPublicKey();		
		
		/** Check 1: check proxy with local trust store 
		 *  returns proxy validity status
		 */
		int retStatus = checkValidity(hostname,mcPublicKey);
		if(retStatus != PROXY_VALIDITY_STATUS_OK) {
			// if retStatus is PROXY_VALIDITY_STATUS_EXPIRED or PROXY_VALIDITY_STATUS_INVALID_FOR_HOST, 
			// throw exception without doing another check with latest cert from mgt cntr
			if(retStatus == PROXY_VALIDITY_STATUS_EXPIRED ||
				retStatus == PROXY_VALIDITY_STATUS_INVALID_FOR_HOST){
				throw new CDSException("com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs", "e_proxyValidationFailed", new String[0]);
			}
			X509Certificate latest_cert = null;
			
			/* verify latest cert with mgt cntr */
			try{
				latest_cert = trustStore.getValidatedCurrentCertificate();
			}
			catch(Exception exc){
				pdLogger.text(Level.DEBUG_MIN, CLASS, METHOD, "Validation fails. Unable to validate local certificate"
					+ "with management center.");
				throw new CDSException("com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs", "e_proxyValidationFailed", new String[0]);
			}
			//if cert is no different than cert from trust store, do not check further. 
			if(latest_cert.getSerialNumber().equals(cert.getSerialNumber())){
				pdLogger.text(Level.DEBUG_MIN, CLASS, METHOD, "Validation fails with lastest certificate from"
						+ " management center.");
				throw new CDSException("com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs", "e_proxyValidationFailed", new String[0]);
			}
			retStatus = checkValidity(hostname, latest_cert.getPublicKey());

			if(retStatus != PROXY_VALIDITY_STATUS_OK) {
				pdLogger.text(Level.DEBUG_MIN, CLASS, METHOD, "Failed final validation check. Validation Fails.");
				throw new CDSException("com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs", "e_proxyValidationFailed", new String[0]);
			}
		}
		pdLogger.exit(Level.DEBUG_MAX, CLASS, METHOD);		
	}
	
    public int getProxyType() {
	return proxyType;
    }
    
    public void setProxyType(int t) {
	proxyType = t;
    }
    
    public int getProxyUsage() {
	return proxyUsage;
    }
    
    /**
     * Serialized form is this exact field order, and readObject must read the same fields in the
     * same order. A field added here must also be added at the same position in readObject, or
     * every later field is read as the wrong type. The transient-free field set is written by
     * hand, so fields not listed here are not restored.
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException
    {   
	out.writeObject(afapList);
	out.writeBoolean(allPrivileges);
	out.writeLong(endTime);
	out.writeObject(fileID);
	out.writeObject(packageID);
	out.writeObject(fileName);
	out.writeLong(fileSize);
	out.writeObject(hashCode);
	out.writeObject(planID);
	out.writeObject(portList);
	out.writeObject(IPList);
	out.writeObject(speedList);
	out.writeLong(startTime);
	out.writeObject(subjectName);
	out.writeObject(x509CertificateEncoded);
	out.writeObject(x509CertificateEncodedWithoutDelimiters);
	out.writeObject(serverNames);
	out.writeObject(encryptionKeyBase64Encrypted);
	out.writeBoolean(anonymousMode);
	out.writeInt(encryptMode);
	out.writeInt(proxyType);
    out.writeInt(proxyUsage);
    
	out.writeObject(peerNames);
	
	out.writeInt(minTotalPeerSpeedKbps); 	 
	out.writeInt(minPeerSpeedKbps); 
	out.writeBoolean(limitServerSpeed); 
	out.writeInt(connWaitTimeSec); 
	out.writeInt(minChunkSizeMb); 
	out.writeInt(maxChunkSizeMb); 
	out.writeInt(initialNumOfConns); 
	out.writeInt(connIncreasePcnt); 
	out.writeInt(loopSleepTimeMs);
	out.writeInt(transferRateHistorySec); 
	out.writeInt(serversSpeedUpdateIntervalSec); 
	out.writeInt(handshakeTimeoutSec); 
	out.writeInt(maxHangTimeSec);
	out.writeInt(wireEncryptMode);
	out.writeInt(globalNumberOfRetries);
	out.writeInt(downloadType);
	out.writeObject(serverRetries);
	out.writeObject(serverRequestDelaysMs);
	out.writeObject(serverFileStatus);
	
	out.writeInt(maxNumberOfDepotServerConns);
	out.writeInt(maxNumberOfConns);	
	
    }  
      
    /**
     * Reads fields in exactly the order writeObject wrote them; reordering either side alone
     * breaks deserialization of every stored proxy. Field initializers are not run for the
     * restored state, so each Hashtable and array comes only from the stream.
     */
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
	afapList = (Hashtable)in.readObject();
	allPrivileges = in.readBoolean();
	endTime = in.readLong();
	fileID = (String)in.readObject();
	packageID = (String)in.readObject();
	fileName = (String) in.readObject();
	fileSize = in.readLong();
	hashCode = (String)in.readObject();
	planID = (String)in.readObject();
	portList = (Hashtable)in.readObject();
	IPList = (Hashtable)in.readObject();
	speedList = (Hashtable)in.readObject();
	startTime = in.readLong();
	subjectName = (String)in.readObject();
	x509CertificateEncoded = (String)in.readObject();
	x509CertificateEncodedWithoutDelimiters = (String)in.readObject();
	serverNames = (String[])in.readObject();
	encryptionKeyBase64Encrypted = (String)in.readObject();
	anonymousMode = in.readBoolean();
	encryptMode = in.readInt();
	proxyType = in.readInt();
	proxyUsage = in.readInt();
	
	peerNames = (String[])in.readObject();
	
	minTotalPeerSpeedKbps			= in.readInt(); 	 
	minPeerSpeedKbps				    = in.readInt(); 
	limitServerSpeed 			    = in.readBoolean(); 
	connWaitTimeSec 			      = in.readInt(); 
	minChunkSizeMb				      = in.readInt(); 
	maxChunkSizeMb 				    = in.readInt(); 
	initialNumOfConns 			    = in.readInt(); 
	connIncreasePcnt            = in.readInt(); 
	loopSleepTimeMs			        = in.readInt();
	transferRateHistorySec      = in.readInt(); 
	serversSpeedUpdateIntervalSec = in.readInt(); 
	handshakeTimeoutSec         = in.readInt(); 
	maxHangTimeSec              = in.readInt();
	wireEncryptMode             = in.readInt();
	globalNumberOfRetries       = in.readInt();
	downloadType                            = in.readInt();
	serverRetries = (Hashtable)in.readObject();
	serverRequestDelaysMs = (Hashtable)in.readObject();
	serverFileStatus = (Hashtable)in.readObject();
	
	maxNumberOfDepotServerConns = in.readInt();
	maxNumberOfConns = in.readInt();

    }
    
    /**
     * The percentage for adding connections.
     * @return A percentage.
     */
    public int getConnIncreasePcnt(){
    	return this.connIncreasePcnt;
    }
    
    /**
     * The connection wait time.
     * @return The number of seconds.
     */
    public int getConnWaitTimeSec(){
    	return this.connWaitTimeSec;
    }
    
    /**
     * The handshake timeout.
     * @return A number of seconds.
     */
    public int getHandshakeTimeoutSec(){
    	return this.handshakeTimeoutSec;
    }
    
    /**
     * The maximum hang time.
     * @return A number of seconds
     */
    public int getMaxHangTimeSec(){
    	return this.maxHangTimeSec;
    }
    
    /**
     * The initial number of connections.
     * @return The initial number of connections
     */
    public int getInitialNumOfConns(){
    	return this.initialNumOfConns;
    }

    /**
     * Indicates whether or not to limit the server speed.
     * @return Boolean expression of whether the server speed should be limited.
     */
    public boolean getLimitServerSpeed(){
    	return this.limitServerSpeed;
    }

    /**
     * The loop sleep time.
     * @return A number of milliseconds.
     */
    public int getLoopSleepTimeMs(){
    	return this.loopSleepTimeMs;
    }
    
    /**
     * The maximum chunk size.
     * @return The number of megabytes
     */
    public int getMaxChunkSizeMb(){
    	return this.maxChunkSizeMb;
    }
    
    /**
     * The minimum chunk size.
     * @return The minimum number of megabytes.
     */
    public int getMinChunkSizeMb(){
    	return this.minChunkSizeMb;
    }
    
    /**
     * The minimum peer speed allowable for the proxy.
     * @return The minimum rate in kbits/sec.
     */
    public int getMinPeerSpeedKbps(){
    	return this.minPeerSpeedKbps;
    }
    
    /**
     * The minimum total peer speed allowed for the proxy.
     * @return The minimum rate in kbits/sec.
     */
    public int getMinTotalPeerSpeedKbps(){
    	return this.minTotalPeerSpeedKbps;
    }
    
    /**
     * The servers speed update interval.
     * @return The interval in seconds.
     */
    
    public int getServersSpeedUpdateIntervalSec(){
    	return this.serversSpeedUpdateIntervalSec;
    }
    
    /**
     * The amount of transfer rate history to be kept.
     * @return The amount in seconds.
     */
    public int getTransferRateHistorySec(){
    	return this.transferRateHistorySec;
    }
    
    /**
     * Sets the connection increase percentage.
     * @param i The percentage.
     */
    public void setConnIncreasePcnt(int i){
    	this.connIncreasePcnt = i;
    }
    
    /**
     * Sets the connection wait time in seconds
     * @param i The number of seconds
     */
    public void setConnWaitTimeSec(int i){
    	this.connWaitTimeSec = i;
    }
    
    /**
     * Sets the handshake timeout time in seconds.
     * @param i The number of seconds.
     */
    public void setHandshakeTimeoutSec(int i){
    	this.handshakeTimeoutSec = i;
    }
    
    /**
     * Sets the maximum hang time in seconds
     * @param i The number of seconds.
     */
    public void setMaxHangTimeSec(int i){
    	this.maxHangTimeSec = i;
    }
    
    /**
     * Sets the initial number of connections.
     * @param i The number of connections.
     */
    public void setInitialNumOfConns(int i){
    	this.initialNumOfConns = i;
    }

    /**
     * Sets whether or not the server speed is limited.
     * @param b <code>true</code> if the server speed is to be limited.
     */
    public void setLimitServerSpeed(boolean b){
    	this.limitServerSpeed = b;
    }
    
    /**
     * Sets the loop sleep time.
     * @param i Milliseconds.
     */
    public void setLoopSleepTimeMs(int i){
    	this.loopSleepTimeMs = i;
    }
    
    /**
     * Sets the maximum chunk size.
     * @param i Size in No. of Mb.
     */
    public void setMaxChunkSizeMb(int i){
    	this.maxChunkSizeMb = i;
    }
    
    /**
     * Sets the minimum chunk size.
     * @param i Size in No. of Mb.
     */
    public void setMinChunkSizeMb(int i){
    	this.minChunkSizeMb = i;
    }
    
    /**
     * Sets the minimum peer speed.
     * @param i Speed in kbits/sec.
     */
    public void setMinPeerSpeedKbps(int i){
    	this.minPeerSpeedKbps = i;
    }
    
    /**
     * Sets the minimum total peer speed.
     * @param i Speed in kbits/sec.
     */
    public void setMinTotalPeerSpeedKbps(int i){
    	this.minTotalPeerSpeedKbps = i;
    }
    
    /**
     * Sets the server speed update interval.
     * @param i Interval in seconds.
     */
    public void setServersSpeedUpdateIntervalSec(int i){
    	this.serversSpeedUpdateIntervalSec = i;
    }
    
    /**
     * Sets the amount of transfer rate history to be kept.
     * @param i The amount in seconds.
     */
    public void setTransferRateHistorySec(int i){
    	this.transferRateHistorySec = i;
    }
    
    public void setWireEncryptMode(int mode)
    {
    	this.wireEncryptMode = mode;
    }
    
    public int getWireEncryptMode()
    {
    	return this.wireEncryptMode;
    }

    /**
     * Returns the global number of retries.
     * @return The global number of retries.
     */
    public int getGlobalNumberOfRetries()
    {
    	return this.globalNumberOfRetries;
    }
    
    /**
     * Sets the global number of retries.
     * @param globalNumberOfRetries global number of retries.
     */
    public void setGlobalNumberOfRetries(int globalNumberOfRetries)
    {
    	this.globalNumberOfRetries = globalNumberOfRetries;
    }
    
    /**
     * Returns the download type.
     * @return Type of download.
     */
    public int getDownloadType()
    {
    	return this.downloadType;
    }
    
    /**
     * Sets the download type.
     * @param downloadType The download type.
     */
    public void setDownloadType(int downloadType)
    {
    	this.downloadType = downloadType;
    }
    
    /**
	 * Gets the number of times the file can be tried on this server.
	 * @param servername the name of the server/peer as it appears in the proxy.
	 * @returns Integer corresponding to the number of retries for this server or 0 if the servername is invalid.
	 */  
    public int getNumberOfRetries4Server(String servername)
    {
    	int retries = 0;
    	if(containsHostname(servername)){
    		// Negative retry counts from the plan are clamped to 0. The same case-sensitivity
    		// issue as getServerSpeed applies to the lookup.
    		retries = Math.max(0,((Integer)this.serverRetries.get(servername)).intValue());
    	}
    	return retries;
    }
    
    /**
	 * Gets the delay in ms for this server.
	 * @param servername the name of the server/peer as it appears in the proxy.
	 * @returns Long corresponding to the delay in ms between consecutive requests for this server or 0 if the servername is invalid.
	 */  
    public long getRequestDelayMs4Server(String servername)
    {
    	long delay = 0;
    	if(containsHostname(servername)){
    		delay = Math.max(0,((Long)this.serverRequestDelaysMs.get(servername)).longValue());
    	}
    	return delay;
    }
    
    /**
	 * Gets the status of the file on this server.
	 * @param servername the name of the server/peer as it appears in the proxy.
	 * @returns Status of the file on this server, 0 if the file doesn't exist or if the server name is invalid.
	 */  
    public int getFileStatusOnServer(String servername)
    {
    	int status = FILE_NOT_FOUND;
    	if(containsHostname(servername)){
    		// The Integer is auto-unboxed here, so a name that matches only when case is ignored
    		// throws NullPointerException.
    		status = (Integer)this.serverFileStatus.get(servername);
    	}
    	return status;
    }
    
    public int getMaxNumberOfDepotServerConns()
    {
    	return this.maxNumberOfDepotServerConns;
    }
    
    public void setMaxNumberOfDepotServerConns(int n)
    {
    	this.maxNumberOfDepotServerConns = n;
    }
    
    public int getMaxNumberOfConns()
    {
    	return this.maxNumberOfConns;
    }
    
    public void setMaxNumberOfConns(int n)
    {
    	this.maxNumberOfConns = n;
    }

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
		}
	}
}
