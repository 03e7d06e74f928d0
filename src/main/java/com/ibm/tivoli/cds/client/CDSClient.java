package com.ibm.tivoli.cds.client;

import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.webservices.client.SSLUtils;
import com.ibm.webahead.downloadgrid.client.Config;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntryInterface;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.data.admin.RegisterPackageType;
import com.ibm.webahead.downloadgrid.data.common.PackageArray;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.upload.client.Upload;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientPDLogger;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;
import com.syrerio.agentmgr.util.security.PasswordFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;

public class CDSClient implements ICDSClient {

   static final String sccsId = "@(#)00       1.58.1.1  DownloadGridClient/source/com/ibm/tivoli/cds/client/CDSClient.java, cds_client, cds_131, 20061128D 11/28/06 18:02:36";

   // Logging setup
   public String msgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";
   private static String className = CDSClient.cdsClientClass == null
         ? (CDSClient.cdsClientClass = CDSClient.classLiteral("com.ibm.tivoli.cds.client.CDSClient")).getName()
         : CDSClient.cdsClientClass.getName();
   protected ClientLogger msgLogger;

   // CDS Services
   private URL mgtCenter = null;
   private URL mgtCenterSecure = null;
   private URL userServices = null;
   protected URL adminServices = null;
   private URL userServicesSecure = null;
   protected URL adminServicesSecure = null;
   private URL uploadServlet = null;
   private URL uploadServletSecure = null;
   private boolean serviceEnabled = false;

   // RMI setup
   private int rmiPort = 2111;
   private ControllerInterface rmiController = null;

   // User information
   protected String username = null;
   protected String password = null;
   private String domain = null;
   private String subnet = null;
   private String ipaddr = null;

   // Default CDS Management Center location
   private int port = 9089;
   private String host = "localhost";
   private String protocol = "http";
   private int securePort = 0x24ec;
   private String secureProtocol = "https";
   private String contextRoot = "";
   private String uploadContext = "";

   /**
    * Indicated whether we are running in the CAS environment or not
    */
   private static boolean isCASEnv = false;

   /**
    * Protocol selector handed to the web services calls
    */
   protected int webServiceProtocol = 0;

   // Retry time in seconds
   // Waits forever
   private int downloadRetryWindowSec = 0;

   // Retry interval in seconds
   private int downloadMaxRetryIntervalSec = 30;

   // For SSL set up
   private static String trustFileName;
   private static char[] trustPassword;
   private static String trustCASPasswordLoc;
   private static String trustPasswordLoc;
   private static String keyFileName;
   private static char[] keyPassword;
   private static String keyPasswordLoc;
   private static String keyCASPasswordLoc;

   // Cached class literal of this class
   static Class cdsClientClass;

   static {
      // by default we are not in a CAS environment, unless the system property
      // overrides us to think otherwise.
      String casEnv = System.getProperty("IS_CAS_ENV");
      // Any value other than "true", ignoring case, leaves the client outside the CAS environment.
      if (casEnv != null)
         isCASEnv = casEnv.equalsIgnoreCase("true");

      if (!CDSClient.isCASEnv)
         System.setProperty("com.ibm.tivoli.cds.componentType", "cds_library");

      // need to set up the ssl socket factory and let axis know that we are
      // using this one instead of creating our own.
      // this info is obtained from the system properties
      CDSClient.trustFileName = System.getProperty("javax.net.ssl.cdsTrustStore");
      // The SSL setup runs only when a CDS trust store is named; any failure in it is swallowed,
      // leaving the default socket factory in place.
      if (CDSClient.trustFileName != null)
         try {
            CDSClient.trustPassword = System.getProperty("javax.net.ssl.cdsTrustStorePassword", "chang3itcds")
                  .toCharArray();
            CDSClient.trustCASPasswordLoc = System.getProperty("javax.net.ssl.cdsCASTrustStorePasswordLoc");
            CDSClient.trustPasswordLoc = System.getProperty("javax.net.ssl.cdsTrustStorePasswordLoc");

            // A CAS password file takes precedence over a plain password file, which in turn
            // overrides the password property.
            if (CDSClient.trustCASPasswordLoc != null)
               CDSClient.trustPassword = PasswordFile.loadPwd(CDSClient.trustCASPasswordLoc);
            else if (CDSClient.trustPasswordLoc != null) {
               // was the property file password used? #1
               BufferedReader in = null;
               try {
                  in = new BufferedReader(new FileReader(CDSClient.trustPasswordLoc));
                  // Only the first line of the file is used as the password.
                  CDSClient.trustPassword = in.readLine().toCharArray();
                  in.close();
               } catch (IOException e) {
               } finally {
                  if (in != null)
                     in.close();
               }
            }

            CDSClient.keyFileName = System.getProperty("javax.net.ssl.cdsKeyStore");
            CDSClient.keyPassword = System.getProperty("javax.net.ssl.cdsKeyStorePassword", "").toCharArray();
            CDSClient.keyPasswordLoc = System.getProperty("javax.net.ssl.cdsKeyStorePasswordLoc");
            CDSClient.keyCASPasswordLoc = System.getProperty("javax.net.ssl.cdsCASKeyStorePasswordLoc");
            if (CDSClient.keyCASPasswordLoc != null)
               CDSClient.keyPassword = PasswordFile.loadPwd(CDSClient.keyCASPasswordLoc);
            else {
               // was the property file password used? #2
               BufferedReader in = null;
               if (CDSClient.keyPasswordLoc != null)
                  try {

                     in = new BufferedReader(new FileReader(CDSClient.keyPasswordLoc));
                     CDSClient.keyPassword = in.readLine().toCharArray();
                     in.close();
                  } catch (IOException e) {
                  } finally {
                     if (in != null)
                        in.close();
                  }
            }

            // Installs the factory for all HttpsURLConnection use in this JVM, not only for this
            // client, and points Axis at the matching socket factory.
            HttpsURLConnection.setDefaultSSLSocketFactory(SSLUtils.getCDSSSLSocketFactory(CDSClient.trustFileName,
                  CDSClient.trustPassword, CDSClient.keyFileName, CDSClient.keyPassword, null));
            System.setProperty("org.apache.axis.components.net.SecureSocketFactory",
                  "com.ibm.tivoli.cds.webservices.client.CDSAxisSSLSocketFactory");
         } catch (Exception ignore) {
         }
   }

   // Message, trace logging setup
   private PDLogger logger;
   private PrintStream writer;

   // Controller
   private ClientController controller = null;

   /**
    * Creates a default client object.
    * 
    * @exception CDSException
    *               A CDSException is thrown if the location of the CDS Management Center cannot be determined.
    */
   public CDSClient() throws CDSException {
      this(null, null, null, null);
   }

   /**
    * Creates a client using the given PDLogger for logging messages and trace entries.
    * 
    * @param logger
    *           The PDLogger object to use for logging messages and trace entries.
    * @exception CDSException
    *               A CDSException is thrown if the location of the CDS Management Center cannot be determined.
    */
   public CDSClient(PDLogger logger) throws CDSException {
      this(null, null, logger, null);
   }

   /**
    * Creates a client using the given PrintStream for logging messages and trace entries.
    * 
    * @param logger
    *           The PrintStream to use for logging messages and trace entries.
    * @exception CDSException
    *               A CDSException is thrown if the location of the CDS Management Center cannot be determined.
    */
   public CDSClient(PrintStream logger) throws CDSException {
      this(null, null, null, logger);
   }

   /**
    * Creates a client which is capable of uploading files to the specified CDS Management Center.
    * 
    * @param dgManager
    *           The fully qualified hostname of the HTTP service on the CDS manager. For example: http://hostname:5678
    * @param dgManagerSecure
    *           The fully qualified hostname of the HTTPS service on the CDS manager. For example: https://hostname:5678
    * @exception CDSException
    *               A CDSException is thrown if the location of the CDS Management Center cannot be determined.
    */
   public CDSClient(URL dgManager, URL dgManagerSecure) throws CDSException {
      this(dgManager, dgManagerSecure, null, null);
   }

   /**
    * Creates a client which is capable of uploading files to the specified CDS Management Center using the given
    * PDLogger for logging.
    * 
    * @param dgManager
    *           The fully qualified hostname of the HTTP service on the CDS manager. For example: http://hostname:5678
    * @param dgManagerSecure
    *           The fully qualified hostname of the HTTPS service on the CDS manager. For example: https://hostname:5678
    * @param logger
    *           The PDLogger object to use for logging messages and trace entries.
    * @exception CDSException
    *               A CDSException is thrown if the location of the CDS Management Center cannot be determined.
    */
   public CDSClient(URL dgManager, URL dgManagerSecure, PDLogger logger) throws CDSException {
      this(dgManager, dgManagerSecure, logger, null);
   }

   /**
    * Creates a client which is capable of uploading files to the specified CDS Management Center using the given
    * PDLogger or PrintStream for logging.
    * 
    * @param dgManager
    *           The fully qualified hostname of the HTTP service on the CDS manager. For example: http://hostname:5678
    * @param dgManagerSecure
    *           The fully qualified hostname of the HTTPS service on the CDS manager. For example: https://hostname:5678
    * @param logger
    *           The PDLogger object to use for logging messages and trace entries.
    * @param stdLogger
    *           The PrintStream for logging to when no PDLogger is given.
    * @exception CDSException
    *               A CDSException is thrown if the location of the CDS Management Center cannot be determined.
    */
   public CDSClient(URL dgManager, URL dgManagerSecure, PDLogger logger, PrintStream stdLogger) throws CDSException {
      final String methodName = "CDSClient";
      mgtCenter = dgManager;
      mgtCenterSecure = dgManagerSecure;
      this.logger = logger;
      this.writer = stdLogger;

      // A PDLogger takes precedence over a PrintStream; with neither, messages go to standard
      // output.
      if (logger != null)
         msgLogger = new ClientPDLogger(logger);
      else if (stdLogger != null)
         msgLogger = new ClientWriter(stdLogger);
      else
         msgLogger = new ClientWriter(System.out);

      // Check for a DownloadController running on this peer
      if (!getServiceController() && mgtCenter == null && mgtCenterSecure == null) {
         CDSException newEx = new CDSException(msgCatalog, "e_NoMgtCenterURLNotAvailable", null);
         throw newEx;
      }

      // uri path for getting packageinfo and getting a list of packages
      try {
         if (mgtCenter != null) {
            port = mgtCenter.getPort();
            host = mgtCenter.getHost();
            protocol = mgtCenter.getProtocol();
            contextRoot = mgtCenter.getPath();
         }

         // The secure URL is applied after the plain one, so when both are given its host and path
         // win for every derived URL, including the non-secure services, while each keeps its own
         // port and protocol.
         if (mgtCenterSecure != null) {
            securePort = mgtCenterSecure.getPort();
            secureProtocol = mgtCenterSecure.getProtocol();
            contextRoot = mgtCenterSecure.getPath();
            host = mgtCenterSecure.getHost();
         }

         // get rid of a path of just '/' that could come across from the
         // client's property, this would cause the servlet post to fail with
         // a '//'
         if (contextRoot != null)
            if (contextRoot.equalsIgnoreCase("/"))
               contextRoot = null;

         // the services live under /contextRoot/DownloadGrid/services, while
         // the upload servlet lives directly under the context root.
         uploadContext = "";
         // Worked example: a context root of "/cds" gives services under
         // "/cds/DownloadGrid/services" and the upload servlet at "/cds/admin/AddPackage"; an
         // empty or null root gives "/DownloadGrid/services" and "/admin/AddPackage".
         if (contextRoot != null) {
            if (contextRoot.length() == 0)
               contextRoot = new String("/DownloadGrid/services");
            else {
               uploadContext = contextRoot;
               contextRoot = contextRoot.concat("/DownloadGrid/services");
            }
         } else
            contextRoot = new String("/DownloadGrid/services");

         if (mgtCenter != null) {
            // user interface
            if (this.userServices == null)
               userServices = new URL(protocol, host, port, contextRoot + "/DownloadGridUserServerSOAP");

            // admin interface
            adminServices = new URL(protocol, host, port, contextRoot + "/DownloadGridAdminServerSOAP");

            // upload servlet
            uploadServlet = new URL(protocol, host, port, uploadContext + "/admin/AddPackage");
         }

         // secure a different port and protocol
         if (mgtCenterSecure != null) {
            // Same as the plain URL: a secure user URL read from the preferences takes precedence.
            if (this.userServicesSecure == null)
               userServicesSecure = new URL(secureProtocol, host, securePort, contextRoot
                     + "/DownloadGridUserServerSOAP");

            // admin interface
            adminServicesSecure = new URL(secureProtocol, host, securePort, contextRoot + "/DownloadGridAdminServerSOAP");

            // upload servlet
            uploadServletSecure = new URL(secureProtocol, host, securePort, uploadContext + "/admin/AddPackage");

            // Selects the secure web service protocol whenever a secure management center URL is
            // known; otherwise the value stays as set by the field default or
            // getServiceController.
            webServiceProtocol = 2;
         }

      } catch (MalformedURLException ex) {
         msgLogger.exception(0, className, methodName, ex);
         CDSException newEx = new CDSException(msgCatalog, "e_NoMgtCenterURLNotAvailable", null);
         throw newEx;
      }
      // Get the local client's domain and subnet
      getNetworkProps();

      msgLogger.text(2, className, methodName, "userServices "
            + ((this.userServices != null) ? userServices.toString() : "null"));
      msgLogger.text(2, className, methodName, "adminServices "
            + ((this.adminServices != null) ? adminServices.toString() : "null"));
      msgLogger.text(2, className, methodName, "uploadServlet "
            + ((this.uploadServlet != null) ? uploadServlet.toString() : "null"));
      msgLogger.text(2, className, methodName, "userServicesSecure "
            + ((this.userServicesSecure != null) ? this.userServicesSecure.toString() : "null"));
      msgLogger.text(2, className, methodName, "adminServicesSecure "
            + ((this.adminServicesSecure != null) ? this.adminServicesSecure.toString() : "null"));
      msgLogger.text(2, className, methodName, "uploadServletSecure "
            + ((this.uploadServletSecure != null) ? this.uploadServletSecure.toString() : "null"));
      msgLogger.text(2, className, methodName, "domain " + domain);
      msgLogger.text(2, className, methodName, "subnet address " + subnet);
      msgLogger.text(2, className, methodName, "RMI port " + rmiPort);

      // Report whether a CAS or CDS service is running
      if (CDSClient.isCASEnv)
         msgLogger.text(2, className, methodName, "CAS Service running");
      else
         msgLogger.text(2, className, methodName, "CDS Service running "
               + (rmiController != null));
   }

   /**
    * This method allows a CDS user a way to override the logged in user information. This can be used to upload or
    * download files when the username and password are different from the currently logged in or active user
    * credentials.
    * 
    * @param username
    *           The login user ID. The user ID is used for downloading and publishing content.
    * @param password
    *           The login password.
    */
   public void setCredentials(String username, byte[] password) {
      final String methodName = "setCredentials";
      msgLogger.entry(2, className, methodName);
      this.username = username;

      // A null password leaves any earlier password in place instead of clearing it.
      if (password != null)
         this.password = new String(password);

      msgLogger.exit(2, className, methodName);
   }

   /**
    * Set the amount of time in seconds that a download can keep retrying to find peers with the file before timing out.
    * Default retry is infinite (i.e. equates to 0).
    * 
    * @param retryTimeSec
    *           The time in seconds before retries stop.
    */
   public void setDownloadRetryWindow(int retryTimeSec) {
      final String methodName = "setDownloadRetryWindow";

      final Object[] params = { new Integer(retryTimeSec) };
      msgLogger.entry(2, className, methodName, params);

      this.downloadRetryWindowSec = retryTimeSec;
      msgLogger.exit(2, className, methodName);
   }

   /**
    * Set the IP address associated with this client.
    * 
    * @param inIPAddr
    *           The IP address this client is associated with.
    */
   public void setUserIP(String inIPAddr) {
      ipaddr = inIPAddr;
      if (ipaddr != null) {
         // Domain and subnet are only re-read when the address actually changes in the user
         // preferences.
         if (!ipaddr.equals(UserPreferences.getUserIP())) {
            // If the ipaddr was set by user, then the domain/subnet
            // might need to be recalculated too.
            UserPreferences.setUserIP(inIPAddr);
            getNetworkProps();
         }
      }

      // Inform the RMI controller
      // about the client call for setUserIP.
      if (rmiController != null) {
         try {
            // Failures reaching the peer service are ignored; the local setting has already been
            // applied.
            rmiController.setUserIP(inIPAddr);
         } catch (RemoteException remoteEx) {
         }
      }
   }

   /**
    * Set the maximum interval in seconds between download retries.
    * 
    * @param maxIntervalSec
    *           The maximum time in seconds between retries.
    */
   public void setDownloadRetryMaxInterval(int maxIntervalSec) {
      final String methodName = "setDownloadRetryMaxInterval";

      final Object[] params = { new Integer(maxIntervalSec) };
      msgLogger.entry(2, className, methodName, params);

      this.downloadMaxRetryIntervalSec = maxIntervalSec;
      msgLogger.exit(2, className, methodName);
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#download(String, File, CDSCallback)
    */
   public CDSDownloadHandler download(String packageID, File destination, CDSCallback job) throws CDSException {
      final String methodName = "download";
      msgLogger.entry(2, className, methodName);

      msgLogger.text(2, className, methodName, "Download of package " + packageID + " to "
            + destination.getAbsolutePath() + " requested");

      CDSDownloadHandler downloadHandler;
      if (serviceEnabled)
         downloadHandler = serviceDownload(packageID, destination, job);
      else
         downloadHandler = clientDownload(packageID, destination, job);

      msgLogger.exit(2, className, methodName);
      return downloadHandler;
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#download(String, CDSCallback)
    */
   public CDSDownloadHandler download(String packageID, CDSCallback job) throws CDSException {
      final String methodName = "download";
      msgLogger.entry(2, className, methodName);

      msgLogger.text(2, className, methodName, "Download of package " + packageID
            + " requested");

      CDSDownloadHandler handler;
      if (serviceEnabled)
         handler = serviceDownload(packageID, null, job);
      else
         handler = clientDownload(packageID, null, job);

      msgLogger.exit(2, className, methodName);
      return handler;
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#delete(String)
    */
   public boolean delete(String packageID) throws CDSException {
      final String methodName = "delete";
      msgLogger.entry(2, className, methodName);

      // Using web services directly
      // This should take care of both SECURE (and non-secure) protocols
      //
      WebServices webService = new WebServices(msgLogger, adminServices, adminServicesSecure, username, password,
            webServiceProtocol);

      boolean deleteStatus = webService.deletePackage(packageID);

      msgLogger.exit(2, className, methodName);
      return deleteStatus;
   }

   private URL getUploadServletURL() throws CDSException {
      // Prefers the non-secure servlet; the secure one is used only when no plain URL was built.
      URL servletURL = uploadServlet != null ? uploadServlet : uploadServletSecure;
      if (servletURL == null)
         throw new CDSException(msgCatalog, "e_NoMgtCenterURLNotAvailable", null);

      return servletURL;
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#publish(CDSPackage)
    */
   public String publish(CDSPackage entry) throws CDSException {
      final String methodName = "publish";
      msgLogger.entry(2, className, methodName);
      String packageID = null;
      ClientLogger uploadLogger = null;

      // With neither a PDLogger nor a PrintStream, the upload gets a null logger rather than the
      // standard output used by msgLogger.
      if (logger != null)
         uploadLogger = new ClientPDLogger(logger);
      else if (writer != null)
         uploadLogger = new ClientWriter(writer);

      try {
         Upload upLd = new Upload(new File(entry.getFile()), username, password, getUploadServletURL().toString(),
               entry.getDescription(), entry.getOS(), entry.getVersion(), entry.getReplicationLevel(),
               entry.getReplicationPriority(), entry.getDownloadType(), entry.getTargetLists(), entry
                     .getTargetListIds(), entry.getEncryptionMode(), false, uploadLogger, null);

         upLd.setDetails(entry.getTags(), entry.getOS(), entry.getEditACLType(), entry.getEditACLGroups(), entry
               .getDownloadACLType(), entry.getDownloadACLGroups());
         packageID = upLd.begin(true);
      } catch (CDSException ex) {
         msgLogger.text(0, className, methodName, "Error trying to upload file");
         msgLogger.exception(0, className, methodName, ex);
         throw ex;
      }
      msgLogger.exit(2, className, methodName);
      return packageID;
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#update(CDSPackage)
    */
   public void update(CDSPackage entry) throws CDSException {

      final String methodName = "update";
      msgLogger.entry(2, className, methodName);

      String packageID = entry.getPackageID();

      if (packageID == null) {
         CDSException newEx = new CDSException(msgCatalog, "e_PackageIDReqdForUpdate", null);
         throw newEx;
      }

      final String[] msgParams = { packageID };

      //
      // Check if the user specified a file
      // If so, the file replaces the old contents of the packageID
      //
      if (entry.getFile() != null) {
         msgLogger.text(2, className, methodName, "Replacing contents of package "
               + packageID + " with " + entry.getFile());

         ClientLogger uploadLogger = null;
         if (logger != null)
            uploadLogger = new ClientPDLogger(logger);
         else if (writer != null)
            uploadLogger = new ClientWriter(writer);

         try {
            // Upload the file as the new contents of the existing package
            Upload upLd = new Upload(new File(entry.getFile()), username, password, getUploadServletURL().toString(),
                  entry.getDescription(), entry.getOS(), entry.getVersion(), entry.getReplicationLevel(), entry
                        .getReplicationPriority(), entry.getDownloadType(), entry.getTargetLists(), entry
                        .getTargetListIds(), entry.getEncryptionMode(), false, uploadLogger, entry.getPackageID());

            upLd.begin(true);
         } catch (Exception ex) {
            msgLogger.text(0, className, methodName, "Error replacing file");
            msgLogger.exception(0, className, methodName, ex);
            if (ex instanceof CDSException)
               throw (CDSException) ex;
            throw new CDSException(ex);
         }
      }

      //
      // if no file, then just update properties through the API.
      // You also cannot use this API to change the fileID.
      //
      else {
         msgLogger
               .text(2, className, methodName, "Updating properties of package " + packageID);

         WebServices userServices = new WebServices(msgLogger, this.userServices, userServicesSecure, username, password,
               webServiceProtocol);

         // check packageID is ok
         PackageInfo pkgProperties = userServices.getPackageInfo(packageID);

         if (pkgProperties == null) {
            CDSException newEx = new CDSException(msgCatalog, "e_PackageNotFound", msgParams);
            throw newEx;
         }

         RegisterPackageType updateParms = new RegisterPackageType();
         updateParms.setPackageID(entry.getPackageID());

         // ensure the fileID is not modified by a change request from a caller
         String fileID = pkgProperties.getFileID();
         // The stored file ID must match the caller's exactly, so a null file ID in the entry is
         // also rejected; callers should copy it from list(packageID).
         if (!fileID.equals(entry.getFileID())) {
            CDSException newEx = new CDSException(msgCatalog, "e_InvalidUpdateProperty", msgParams);
            throw newEx;
         }
         updateParms.setFileID(fileID);
         updateParms.setDescription(entry.getDescription());
         updateParms.setOperatingSystem(entry.getOS());
         updateParms.setVersion(entry.getVersion());
         updateParms.setTargetNames(entry.getTargetLists());
         updateParms.setReplicationMode((short) entry.getReplicationLevel().getMode());
         updateParms.setReplicationLevel(entry.getReplicationLevel().getLevel());
         updateParms.setReplicationPriority((short) entry.getReplicationPriority().intValue());

         // Using web services directly
         // This should take care of both SECURE (and non-secure) protocols
         //
         WebServices webService = new WebServices(msgLogger, adminServices, adminServicesSecure, username, password,
               webServiceProtocol);

         int updateStatus = webService.updatePackage(updateParms);

         msgLogger.text(2, className, methodName, "updatePackage status: " + updateStatus);
      }

      msgLogger.exit(2, className, methodName);
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#list(String)
    */
   public CDSPackage list(String packageID) throws CDSException {
      final String methodName = "list";
      msgLogger.entry(2, className, methodName);

      CDSPackage cdsPkg = null;
      WebServices webService = new WebServices(msgLogger, userServices, userServicesSecure, username, password,
            webServiceProtocol);

      PackageInfo pkgInfo = webService.getPackageInfo(packageID);
      if (pkgInfo != null) {
         // Make a new CDSPackage since we have data
         cdsPkg = new CDSPackage();
         cdsPkg.setPackageID(pkgInfo.getPackageID());
         cdsPkg.setFileID(pkgInfo.getFileID());
         cdsPkg.setCreationTime(pkgInfo.getCreationTime());
         cdsPkg.setDescription(pkgInfo.getDescription());
         cdsPkg.setFingerPrint(pkgInfo.getFingerPrint());
         cdsPkg.setName(pkgInfo.getName());
         cdsPkg.setOS(pkgInfo.getOS());
         cdsPkg.setPeer(pkgInfo.getPeer());
         cdsPkg.setPriority(pkgInfo.getPriority());
         cdsPkg.setRegion(pkgInfo.getRegion());
         cdsPkg.setSize(pkgInfo.getSize());
         // Encryption mode is derived from the package type: true only for type 0.
         cdsPkg.setEncryptionMode(pkgInfo.getType() == 0);
         cdsPkg.setURL(pkgInfo.getURL());
         cdsPkg.setVersion(pkgInfo.getVersion());
         cdsPkg.setStatus(pkgInfo.getStatus().intValue());

         if (pkgInfo.getDownloadACLType() != null)
            cdsPkg.setDownloadACLType(pkgInfo.getDownloadACLType());

         if (pkgInfo.getEditACLType() != null)
            cdsPkg.setEditACLType(pkgInfo.getEditACLType());

         // The replication mode is read together with the level, so a level without a mode fails
         // with a NullPointerException.
         if (pkgInfo.getReplicationLevel() != null) {
            ReplicationLevel repLevel = new ReplicationLevel(pkgInfo.getReplicationLevel().intValue(), pkgInfo
                  .getReplicationMode().intValue());
            cdsPkg.setReplicationLevel(repLevel);
         }
         if (pkgInfo.getReplicationPriority() != null) {
            ReplicationPriority repPriority = new ReplicationPriority(pkgInfo.getReplicationPriority().intValue());
            cdsPkg.setReplicationPriority(repPriority);
         }

         if (pkgInfo.getOwner() != null)
            cdsPkg.setOwner(pkgInfo.getOwner());
         if (pkgInfo.getOSTags() != null)
            cdsPkg.setOSTags(pkgInfo.getOSTags());
         if (pkgInfo.getUserTags() != null)
            cdsPkg.setUserTags(pkgInfo.getUserTags());
      }

      msgLogger.exit(2, className, methodName);
      return cdsPkg;
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#list()
    */
   public CDSPackage[] list() throws CDSException {
      final String methodName = "list";
      msgLogger.entry(2, className, methodName);

      // Using web services directly
      // This should take care of both SECURE (and non-secure) protocols
      //
      WebServices webService = new WebServices(msgLogger, userServices, userServicesSecure, username, password,
            webServiceProtocol);

      // With no status argument, list uses status 1.
      PackageArray pkgList = webService.getPackageArray(1);
      if (pkgList == null)
         return null;

      CDSPackageArray cdsPkgList = new CDSPackageArray(msgLogger, pkgList);

      msgLogger.exit(2, className, methodName);
      return cdsPkgList.getCDSPackageList();
   }

   /**
    * @see com.ibm.tivoli.cds.client.ICDSClient#list(int)
    */
   public CDSPackage[] list(int status) throws CDSException {
      final String methodName = "list";
      msgLogger.entry(2, className, methodName);

      // Using web services directly
      // This should take care of both SECURE (and non-secure) protocols
      //
      WebServices webService = new WebServices(msgLogger, userServices, userServicesSecure, username, password,
            webServiceProtocol);
      PackageArray pkgList = webService.getPackageArray(status);
      if (pkgList == null)
         return null;

      CDSPackageArray cdsPkgList = new CDSPackageArray(msgLogger, pkgList);

      msgLogger.exit(2, className, methodName);
      return cdsPkgList.getCDSPackageList();
   }

   /**
    * @param maxResults:
    *           The limit number of returned packageIDs. Returns packages up to maxResults.
    * 
    * @see com.ibm.tivoli.cds.client.ICDSClient#list(java.lang.String, int)
    */
   public CDSPackage[] list(String file, int maxResults) throws CDSException {
      final String methodName = "list";
      msgLogger.entry(2, className, methodName);

      // Using web services directly
      // This should take care of both SECURE (and non-secure) protocols
      //
      WebServices webService = new WebServices(msgLogger, userServices, userServicesSecure, username, password,
            webServiceProtocol);
      // Passes 0 for both long search arguments.
      PackageArray pkgList = webService.searchPackage(file, 0L, 0L, null, maxResults);
      if (pkgList == null)
         return null;

      CDSPackageArray cdsPkgList = new CDSPackageArray(msgLogger, pkgList);

      msgLogger.exit(2, className, methodName);
      return cdsPkgList.getCDSPackageList();
   }

   /**
    * @param maxResults:
    *           The limit number of returned packageIDs. Returns packages up to maxResults.
    * 
    * @see com.ibm.tivoli.cds.client.ICDSClient#list(java.lang.String, int, int)
    */
   public CDSPackage[] list(String file, int status, int maxResults) throws CDSException {
      final String methodName = "list";
      msgLogger.entry(2, className, methodName);

      // Using web services directly
      // This should take care of both SECURE (and non-secure) protocols
      //
      WebServices webService = new WebServices(msgLogger, userServices, userServicesSecure, username, password,
            webServiceProtocol);
      PackageArray pkgList = webService.searchPackage(file, status, maxResults);
      if (pkgList == null)
         return null;

      CDSPackageArray cdsPkgList = new CDSPackageArray(msgLogger, pkgList);

      msgLogger.exit(2, className, methodName);
      return cdsPkgList.getCDSPackageList();
   }

   /**
    * Looks for a local CDS peer service and sets up the controller used to talk to it.
    * 
    * @return true if downloads should go through the peer service
    */
   private boolean getServiceController() {
      final String methodName = "getServiceController";
      msgLogger.entry(2, className, methodName);
      Socket appSock;

      // in the CAS environment, we construct a ClientController that will
      // be passed a 'real' DownloadController instead of the RMI
      // DownloadController in the CDS environment.
      //
      // for CDS: The DownloadController can exist in another jvm so we need
      // port information.
      //
      // The peer service is only looked for when CDS_HOME is set.
      //
      String cdsHome = System.getProperty("com.ibm.tivoli.cds.CDS_HOME"); //$NON-NLS-1$

      if (cdsHome == null)
         serviceEnabled = false;
      else {
         if (CDSClient.isCASEnv) {
            if (UserPreferences.getGridNodeMode())
               serviceEnabled = true;
         } else {
            rmiPort = UserPreferences.getRMIPort();
            // Check for the CDS peer service by connecting to the RMI port
            // on localhost.
            try {
               // Only tests that something accepts connections on the RMI port; the socket is
               // closed at once and the actual controller is looked up below.
               appSock = new Socket("localhost", rmiPort);
               appSock.close();
               serviceEnabled = true;
            } catch (Exception ex) {
               msgLogger.text(1, className, methodName, "Client not available on RMI port "
                     + rmiPort);
            }

         }

         // Both preference URLs must parse, or a MalformedURLException turns the service off; the
         // controller setup below still runs in that case, so serviceEnabled is the value that
         // counts.
         if (serviceEnabled) {
            try {
               String userServicesURLString = UserPreferences.getUserWebServiceUrl();
               String userServicesURLSecureString = UserPreferences.getUserWebServiceUrlSecure();

               // save for later use
               userServices = new URL(userServicesURLString);
               userServicesSecure = new URL(userServicesURLSecureString);
               webServiceProtocol = UserPreferences.getServiceProtocolSelector();

               // Example: http://localhost:9089/DownloadGrid/services/DownloadGridUserServerSOAP
               String soapPath = "/DownloadGrid/services/DownloadGridUserServerSOAP";
               int indexReg = userServicesURLString.indexOf(soapPath);
               if (indexReg > 0)
                  mgtCenter = new URL(userServicesURLString.substring(0, indexReg));
               else
                  mgtCenter = new URL(userServicesURLString);

               int indexSec = userServicesURLSecureString.indexOf(soapPath);
               if (indexSec > 0)
                  mgtCenterSecure = new URL(userServicesURLSecureString.substring(0, indexSec));
               else
                  mgtCenterSecure = new URL(userServicesURLSecureString);

               msgLogger.text(2, className, methodName, "CDS Management Center located at "
                     + mgtCenter.toString());

            } catch (MalformedURLException ex) {
               msgLogger.text(0, className, methodName, "Error creating Management Center URL");
               msgLogger.exception(0, className, methodName, ex);
               serviceEnabled = false;
            }

            // CAS env, a DownloadController exists in the stack, applicable
            // for CAS.
            if (CDSClient.isCASEnv) {
               // In the CAS environment the controller wraps the in-process DownloadController
               // rather than an RMI stub, so rmiController stays null.
               DownloadController downloadController = DownloadController.getInstance();
               controller = new ClientController(downloadController);

            } else {
               try {
                  // This is the only place where RMI stub is looked up !!
                  rmiController = (ControllerInterface) Naming.lookup("//" + "localhost" + ":" + rmiPort + "/"
                        + "Controller");
                  msgLogger.text(2, className, methodName,
                        "Located RMI controller for CDS peer services");
                  controller = new ClientController(rmiController);
               } catch (Exception ex) {
                  msgLogger.text(0, className, methodName,
                        "Error locating RMI controller interface");
                  msgLogger.exception(0, className, methodName, ex);
                  serviceEnabled = false;
               }

            }
         }
      }
      msgLogger.exit(2, className, methodName);
      return serviceEnabled;
   }

   /**
    * Starts a new download job using a thread of the local JVM, i.e. the class loader and JVM the client's Application
    * creates.
    * 
    * @param packageID
    *           The package to download.
    * @param target
    *           The target file or directory, or null for the temporary directory.
    * @param job
    *           The callback to notify.
    * @return The handler for the started download.
    * @throws CDSException
    */
   private CDSDownloadHandler clientDownload(String packageID, File target, CDSCallback job) throws CDSException {
      final String methodName = "clientDownload";
      msgLogger.entry(2, className, methodName);

      InitManager dlController = null;

      // With no target the package is written to the configured temporary directory under a file
      // named after the package ID; an existing directory target likewise gets the package ID as
      // its file name.
      if (target == null)
         target = new File(Config.getTempDirectory(), packageID);
      else {
         if (target.exists())
            if (target.isDirectory())
               target = new File(target, packageID);
      }

      dlController = new InitManager(packageID, target.getAbsolutePath(), null, username, password,
            UserPreferences.getUserID(), UserPreferences.getUserIP(), subnet, domain, UserPreferences.getUUID(), null,
            UserPreferences.getZone());

      // update server info props
      if (userServices != null)
         dlController.setWebServiceUrl(userServices.toString());
      if (userServicesSecure != null)
         dlController.setSecureWebServiceUrl(userServicesSecure.toString());

      // set up server utility for logging purposes
      dlController.setWriter(msgLogger);

      // set time if neccesary
      Date retryUntil = null;
      // A window of 0 or less leaves the retry time null, which the setter docs describe as
      // retrying forever; otherwise, e.g. 120 s, the deadline is now plus 120000 ms, computed in
      // long to avoid int overflow.
      if (downloadRetryWindowSec > 0) {
         long tryUntilMillis = System.currentTimeMillis() + downloadRetryWindowSec * 1000L;
         retryUntil = new Date(tryUntilMillis);
      }

      dlController.setDownloadRetryTime(retryUntil);
      dlController.setDownloadMaxRetryInterval(downloadMaxRetryIntervalSec);

      // Create a monitor to track the download and a handler to provide
      // information to the requestor and control over the job
      msgLogger.text(2, className, methodName, "Create CDS download monitor");
      ICDSStatusMonitor dlStatus = new CDSClientMonitor(msgLogger, dlController.getDownloadManager(), job);
      msgLogger.text(2, className, methodName, "Create CDS download handler");
      CDSDownloadHandler downloadHandler = new CDSDownloadHandler(dlStatus);

      // The download runs on its own thread, so this method returns the handler before any data
      // arrives; progress reaches the caller through the monitor and callback.
      Thread dlThread = new Thread(dlController);
      dlThread.start();

      msgLogger.exit(2, className, methodName);
      return downloadHandler;
   }

   /**
    * Starts a download job through the ClientController, which talks to the CDS peer service.
    * 
    * @param packageID
    *           The package to download.
    * @param destination
    *           The destination file or directory, may be null.
    * @param job
    *           The callback to notify.
    * @return The handler for the started download.
    * @throws CDSException
    */
   private CDSDownloadHandler serviceDownload(String packageID, File destination, CDSCallback job) throws CDSException {
      CDSServiceMonitor monitor = null;
      CDSDownloadHandler downloadHandler = null;
      final String methodName = "serviceDownload";
      msgLogger.entry(2, className, methodName);

      try {
         DownloadEntryInterface entry = null;
         DownloadObserver downloadObserver = new DownloadObserver(msgLogger);
         // The observer must be registered before the download is queued, otherwise the queue
         // event for this package could fire before anyone is listening and the loop below would
         // wait forever.
         controller.addObserver(downloadObserver);

         // A false result from the controller is reported as a missing file, wrapped in a
         // CDSException, rather than as a controller error.
         if (!controller.addDownload(packageID, username, password, downloadRetryWindowSec,
               downloadMaxRetryIntervalSec))
            throw new CDSException(new FileNotFoundException());

         // The remote observer will be notified when the DownloadQueue gets an
         // entry to start processing, until then we
         // sleep
         while (entry == null) {
            // Polls every 100 ms until the observer reports an entry for this package; the loop
            // has no time limit, so if no entry ever arrives this call blocks until the thread is
            // interrupted, which surfaces as a CDSException.
            Thread.sleep(100);
            entry = downloadObserver.findEntry(packageID);
         }

         // Release the remote observer immediately
         controller.removeObserver(downloadObserver);

         // The polling loop only exits with a non-null entry, so this check cannot fire as the
         // loop is written; it matters only if the loop gains a timeout.
         if (entry == null) {
            CDSException newEx = new CDSException(msgCatalog, "e_ServiceHandlerConstruct", null);
            throw newEx;
         }
         // Create a monitor and a handler, the remote observer will no longer
         // get updates since the entry is
         // in the DownloadQueue.
         monitor = new CDSServiceMonitor(msgLogger, packageID, controller, entry, job, destination);
         downloadHandler = new CDSDownloadHandler(monitor);

         // If the entry already has status 9, pass it on to the new monitor
         if (entry.getStatus() == 9)
            monitor.statusModified(9);

      } catch (RemoteException ex) {
         msgLogger.text(0, className, methodName,
               "Error while sending download request to the CDS peer service");
         msgLogger.exception(0, className, methodName, ex);
         throw new CDSException(ex);
      } catch (InterruptedException ex) {
         msgLogger.text(0, className, methodName,
               "Error while waiting for initialization of DownloadEntry object");
         msgLogger.exception(0, className, methodName, ex);
         throw new CDSException(ex);
      }

      msgLogger.exit(2, className, methodName);
      return downloadHandler;
   }

   /**
    * Reads the domain and subnet address from the user preferences.
    */
   private void getNetworkProps() {
      final String methodName = "getNetworkProps";
      msgLogger.entry(2, className, methodName);

      domain = UserPreferences.getDomain();
      subnet = UserPreferences.getSubnetAddr();

      msgLogger.exit(2, className, methodName);
   }

   /**
    * Loads the class with the given name for use as a class literal.
    */
   static Class classLiteral(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the original cause
            // attached.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw CDSClient.<RuntimeException> rethrow(t);
      }
   }

   /**
    * Rethrows the given throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The unchecked cast lets a checked throwable escape without being declared.
      throw (T) t;
   }
}
