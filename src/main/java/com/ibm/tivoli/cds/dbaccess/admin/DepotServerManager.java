package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.DepotServerAuthentication;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.security.key.Generator;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.ConfigDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DepotServerExistsException;
import com.ibm.webahead.downloadgrid.exception.DepotServerUnableToGetIPException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.MultipleDepotServerOnHostException;
import com.ibm.webahead.downloadgrid.exception.RegionDoesNotExistException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.dgc.VMID;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class DepotServerManager
{
	static final String sccsId     = "@(#)52       1.28  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/DepotServerManager.java, cds_dbaccess, cds_131 7/6/06 09:08:15";
  public static PDLogger msgLogger = Logger
      .getCDSLoggerByName("downloadGrid.logger.message");
  private static String className = DepotServerManager.class.getName();

  public static final String DB_ACCESS_MSG_CATALOG = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs";
  
  /**
   * Registers a depot server with the CDS infrastructure.
   * <p>
   * An entry for the depot server will be created in the Depot Server table, and the depot server will be assigned to a Depot Server
   * Target List.
   * <p>
   * The DepotServer object must have the following parameters set:
   * <p>
   * <li>Server Name</li>
   * <li>Server Port</li>
   * <li>Region ID</li>
   * <p>
   * Optional parameters include:
   * <p>
   * <li>Description</li>
   * <li>Domain</li>
   * <li>Upload Server Flag</li>
   * <li>Data Directory List</li>
   * <li>Data Directory Size List (MB)</li>
   * <li>Bandwidth Cap</li>
   * <li>Dynamic Bandwidth Control</li>
   * <li>Nice Priority</li>
   * <li>Administrator's E-mail</li>
   * <li>Maximum Concurrent Downloads</li>
   * <p>
   * If IP Address is not specified, it will be automatically retrieved using server name.
   * <p>
   * Parameters *not* used by this method:
   * <p>
   * <li>Server ID (serverID)</li>
   * <li>Region Name (regionName)</li>
   * <li>Version (version)</li>
   * <li>Active Flag (active)</li>
   * <li>Installation Directory (installDir)</li>
   * <li>Envioronment Type (environmentType)</li>
   * 
   * @param server DepotServer object that holds information for depot server being registered.
   * @return <i>int</i> The ID of the depot server as specified in the Depot Server table.  
   */
  public static int registerDepotServer (DepotServer server) 
      throws DatabaseException,
             DepotServerExistsException,
             IncorrectParameterException,
             RegionDoesNotExistException,
             DatabaseInsertFailureException,
  			DepotServerUnableToGetIPException
  { 
    final String methodName = "registerDepotServer";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { server };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    String serverName = null;
    int serverPort = -1;
    int regionID = 0;
    int depotServerID = 0;
    
    /* Verify input parameters */
    if ((server == null) || 
		((serverName = server.getServerName()) == null) ||
		serverName.equals("") || 
		((serverPort = server.getServerPort()) < 1) ||
		((regionID = server.getRegionID()) < 1))
	{
		IncorrectParameterException.logAndThrowException (msgLogger,className,methodName);		
    }
	
    /* Make sure serverName is lowercase. */
    serverName = serverName.toLowerCase();
    
    /* Get connection to database */    
    conn = DatabaseConnection.getConnection();
    
    try {
		/* Start Transaction -- disable autocommit */
		conn.setAutoCommit(false);
		// READ_COMMITTED keeps the existence check and the insert in one transaction, but it does
		// not lock out a concurrent insert of the same name and port between the check and the
		// insert.
		conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);		

		/* Check if depot server already exists */
		ps = conn.prepareStatement ("SELECT SERVER_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_NAME= ? AND SERVERPORT= ?");
		ps.setString(1,serverName);
		ps.setInt(2,serverPort);
		rs = ps.executeQuery();
		if (rs.next())
		{
			DepotServerExistsException.logAndThrowException(msgLogger,className,methodName,new String[]{serverName, new Integer(serverPort).toString()});
		}
		// The ResultSet from each query is not closed here; closing its PreparedStatement is
		// relied on to release it before the next statement reuses ps.
		DatabaseConnection.closePreparedStatement (ps);
		
		
		/* Verify Region/Target List exists */
		ps = conn.prepareStatement("SELECT NAME FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
		ps.setInt(1,regionID);
		rs = ps.executeQuery();
		if (! rs.next())
		{
			RegionDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{new Integer(regionID).toString()});
		}
		 
		// Verify Server IP is not null. If null, use the java method to retrieve server.
		String ipAddr = server.getServerIP();
		InetAddress addr = null;
		if ( ipAddr == null ) 
		{ 
			try { addr = InetAddress.getByName(serverName); }
			catch (UnknownHostException e)
			{
				DepotServerUnableToGetIPException.logAndThrowException(msgLogger,className,methodName,new String[] 
                           {serverName, new Integer(serverPort).toString()}); 
			} 			
		}
		
		// addr is set only when no IP was supplied, so a caller-provided IP string is stored as
		// given and never checked against the host name.
		if (addr != null ) 
		{
			ipAddr = addr.getHostAddress();				
		} 	
		 		 
		// This closes the region lookup statement; the IP lookup in between does not touch the
		// database.
		DatabaseConnection.closePreparedStatement(ps);
		
		
		/* Insert depot server */
		ps = conn.prepareStatement(
			   "INSERT INTO CDSSCHEMA.DEPOT_SERVER(SERVER_NAME, "  +
			                                      "SERVERPORT, "   +
			                                      "REGION_ID, "    +
												  "SERVERIP, "     +
			                                      "DESCRIPTION, "  +
			                                      "DOMAIN, "       +
												  "SERVERTYPE, "   +
												  "DIRECTORY_LIST, "      +
												  "DIRECTORY_SIZE_LIST_MB, " +
												  "STATIC_BW_KBPS, "    	 +
												  "ADAPTIVE_BANDWIDTH, "  +
			                                      "ADAPTIVE_PRIORITY, "   +
			                                      "ADMINEMAIL, "          +
			                                      "MAX_CONNECTIONS) "     +
			                                      "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
	
		// SERVERTYPE is 1 for a plain depot and 3 for an upload server; the readers below map only
		// the value 3 back to isUploadServer() == true.
		int serverType = 1;
		
		ps.setString(1,serverName);                                  
		ps.setInt(2,serverPort);
		ps.setInt(3,regionID);
		ps.setString(4,ipAddr);
		ps.setString(5,server.getDescription());
		ps.setString(6,server.getDomain());
		if (server.isUploadServer()) { serverType = 3; }
		ps.setInt(7,serverType);
		ps.setString(8,server.getDataDirectoryList());
		ps.setString(9,server.getDataDirectorySizeList());
		ps.setInt(10,server.getBandwidth());
		ps.setBoolean(11,server.isDynamicBandwidthControl());
		ps.setShort(12,server.getNicePriority());
		ps.setString(13,server.getAdminEMail());
		ps.setInt(14,server.getMaxConnections());
		ps.executeUpdate();
		DatabaseConnection.closePreparedStatement(ps);
		
		
		/* Retrieve new depot server ID */
		ps = conn.prepareStatement("SELECT SERVER_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_NAME= ? AND SERVERPORT= ?");
		ps.setString(1,serverName);
		ps.setInt(2,server.getServerPort());
		rs = ps.executeQuery();
		if (rs.next())
			depotServerID = rs.getInt(1);
		else
		{
			DatabaseInsertFailureException.logAndThrowException(msgLogger,className,methodName);
		}
	} catch (SQLException ex)
	{
        DatabaseConnection.rollbackConnection(conn);
		DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
	} finally {
	  // The finally block commits even after the catch has rolled back, and also when a checked
	  // exception such as DepotServerExistsException or RegionDoesNotExistException leaves the
	  // try; in those cases nothing has been inserted yet, so the commit only closes the
	  // transaction.
	  DatabaseConnection.commitConnection(conn);
	  DatabaseConnection.closePreparedStatement(ps);
	  DatabaseConnection.returnConnection(conn);
	}
                
	/* Create a TARGETLIST for depot server */
	VMID uuid = new VMID();		
	// The VMID string is used only as a name that is unique enough to keep two registrations from
	// asking for the same target list name.
	String uniqeNameForTargetList = uuid.toString ();
	
	int[] depotServerArray = new int[1]; 
	depotServerArray[0] = depotServerID;
	// Type 3 marks a per-depot-server target list, while regions are the TARGETLIST rows with
	// TARGETLIST_TYPE 1, as checked above.
	int targetListType = 3; // Depot Server
	try {
		TargetListManager.createTargetList(uniqeNameForTargetList,depotServerArray,(short)targetListType); 
	} catch (CDSException ex){ 		
		msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
		Object[] parms = new Object[] { serverName, new Integer(serverPort).toString(), new Integer(depotServerID).toString() };
		msgLogger.msg(Level.WARN,className,methodName,"w_DDSSTargetListCreationFailed",DB_ACCESS_MSG_CATALOG,parms);
	}
	if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, depotServerID);
    }
	return depotServerID;
  } 
  
  
  /**
   * Updates a Depot Server registered with the CDS infrastructure.
   * <p>
   * The CDS Depot_Server table will be updated with information from the DepotServer object.
   * <p>
   * The DepotServer object must have the following parameters set:
   * <p>
   * <li>Server ID (serverID)</li>
   * <li>Server Name (serverName)</li>
   * <li>Server Port (serverport)</li>
   * <li>Region ID (regionID)</li>
   * <li>Active Flag (active)</li>
   * <p>
   * Optional parameters include:
   * <p>
   * <li>Description</li>
   * <li>Domain</li>
   * <li>Upload Server Flag</li>
   * <li>Data Directory List</li>
   * <li>Data Directory Size List (MB)</li>
   * <li>Bandwidth Cap</li>
   * <li>Dynamic Bandwidth Control</li>
   * <li>Nice Priority</li>
   * <li>Administrator's E-mail</li>
   * <li>Maximum Concurrent Downloads</li>
   * <p>
   * Parmeters *not used* by this method are:
   * <p>
   * <li>Server IP (serverIP)</li>
   * <li>Region Name (regionName)</li>
   * <li>Version (version)</li>
   * <li>Distribution Directory (installDir)</li>
   * <li>Environment Type (environmentType)</li>
   * 
   * @param server DepotServer object that holds information to update.
   */
  public static void updateDepotServer (DepotServer server) 
     throws DatabaseException, 
            IncorrectParameterException,
            DepotServerDoesNotExistException,
            RegionDoesNotExistException,
            DepotServerExistsException
  { 
    final String methodName = "updateDepotServer";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { server };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }
    
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    int serverID = -1;    
    String serverName = null;    
    int serverPort = -1;
    int regionID = -1;
    
    String oldName = null;    
    int oldPort = -1;
    int oldRegionID = -1;
    
    /* Verify input parameters */
	if ((server == null) || 
		((serverID = server.getServerID()) < 1) || 
		((serverName = server.getServerName()) == null) || 
		serverName.equals("") ||
		((serverPort = server.getServerPort()) < 1) ||
		((regionID = server.getRegionID()) < 1))	
        {
            IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);		
        }
    
    /* Make sure serverName is lowercase. */
    serverName = serverName.toLowerCase();
    
    /* Get connection to database */    
    conn = DatabaseConnection.getConnection();
    
    try {
		/* Start Transaction -- disable autocommit */
		conn.setAutoCommit(false);
		conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);		

		/* Find current depot server selected for update */
		ps = conn.prepareStatement("SELECT SERVER_NAME, SERVERPORT, REGION_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID= ?"); 
		ps.setInt(1,serverID);
		rs = ps.executeQuery();
		if (rs.next())
		{
			oldName = rs.getString("SERVER_NAME");
			oldPort = rs.getInt("SERVERPORT");
			oldRegionID = rs.getInt("REGION_ID");
		} else {
			DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{new Integer(serverID).toString()});
		}
		// The region is checked again only when it changes, so a server whose current region has
		// since vanished can still be updated as long as it keeps that region.
		if (oldRegionID != regionID) {
			DatabaseConnection.closePreparedStatement (ps);
			/* Verify region exists */
			ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
			ps.setInt(1,regionID);
			rs = ps.executeQuery();
			if (! rs.next()) {
				RegionDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{new Integer(regionID).toString()});
			 }			
		}
				
		// The duplicate check is skipped when name and port are unchanged, because that query
		// would find this server's own row.
		if ( (!oldName.equals(serverName)) || (oldPort != serverPort) )
		{
			/* Verify a server does not already exist with the new name/port */
			DatabaseConnection.closePreparedStatement(ps);
			ps = conn.prepareStatement("SELECT SERVER_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_NAME= ? AND SERVERPORT= ?");
			ps.setString(1,serverName);
			ps.setInt(2,serverPort);
			rs = ps.executeQuery();
			if (rs.next())
			{
   			DepotServerExistsException.logAndThrowException(msgLogger,className,methodName,new String[]{serverName, new Integer(serverPort).toString()});
			}
		}

		/* Update depot server */
		DatabaseConnection.closePreparedStatement(ps);
		ps = conn.prepareStatement(
			       "UPDATE CDSSCHEMA.DEPOT_SERVER SET SERVER_NAME= ?, " +                                    
			                                         "SERVERPORT= ?, "  +
			                                         "REGION_ID= ?, "   +
													                             "DESCRIPTION= ?, " +
			                                         "DOMAIN= ?, " +
													                             "SERVERTYPE= ?, " +
													                             "DIRECTORY_LIST= ?, " +
													                             "DIRECTORY_SIZE_LIST_MB= ?, " +
													                             "STATIC_BW_KBPS= ?, " +
													                             "ADAPTIVE_BANDWIDTH= ?, " +
			                                         "ADAPTIVE_PRIORITY= ?, " +
			                                         "ADMINEMAIL= ?, " +
			                                         "MAX_CONNECTIONS= ?, " +
													                             "ACTIVE= ? " +
													                             "WHERE SERVER_ID= ?");
					    
		int serverType = 1;
		
		ps.setString(1,serverName);                                         
		// These values come straight from the object again; they equal serverPort and regionID,
		// which were validated above.
		ps.setInt(2,server.getServerPort());
		ps.setInt(3,server.getRegionID());
		ps.setString(4,server.getDescription());
		ps.setString(5,server.getDomain());
		if (server.isUploadServer()) { serverType = 3; }
		ps.setInt(6,serverType);
		ps.setString(7,server.getDataDirectoryList());
		ps.setString(8,server.getDataDirectorySizeList());
		ps.setInt(9,server.getBandwidth());
		ps.setBoolean(10,server.isDynamicBandwidthControl());
		ps.setShort(11,server.getNicePriority());
		ps.setString(12,server.getAdminEMail());
		ps.setInt(13,server.getMaxConnections());
		// ACTIVE is written from the object on every update, so a caller that leaves it unset
		// overwrites the stored flag.
		ps.setShort(14,server.getActive());
		ps.setInt(15,server.getServerID());
		ps.executeUpdate();
    } catch (SQLException ex) {
        DatabaseConnection.rollbackConnection(conn);
        DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
    } finally {
        // As in registerDepotServer, commit runs after a rollback and after a checked exception
        // thrown from the try; in those cases no update has been executed yet.
        DatabaseConnection.commitConnection(conn);
    	DatabaseConnection.closePreparedStatement(ps);
    	DatabaseConnection.returnConnection(conn);
    }
    if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, null);
    }

  }
  
  
  /**
   * Deletes one or more Depot Server(s) registered with the CDS infrastrucutre.
   * <p>
   * For each depot server represented in the array, the CDS Depot_Server table will be checked for a record for the depot server.
   * If found, it will be deleted from CDS. If a depot server was not found, a log message will be sent.
   * 
   * @param serverID Array of depot server IDs.
   */
  public static void deleteDepotServer (int[] serverID) 
     throws DatabaseException
  { 
    final String methodName = "deleteDepotServer";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { serverID };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }
    
    Connection conn = null;
    PreparedStatement ps = null;
    
    int success = 0; //The number of records actaully deleted
    
    /* Get database connection */
    conn = DatabaseConnection.getConnection();
    
    try{
      
      // This runs with the connection's default commit mode and no explicit transaction, so a
      // failure part way through the array leaves the earlier deletions as they are.
      ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID= ?");
      // A null array throws NullPointerException here, and an empty array deletes nothing.
      for (int i = 0; i < serverID.length; i++){
        ps.setInt(1,serverID[i]);
        // A count of 0 means no row had this ID. The ID is only logged at DEBUG_MIN, and the loop
        // goes on, so unknown IDs never fail the call.
        success = ps.executeUpdate();
        if (success < 1) //DB did not delete the record
        {
       	  msgLogger.msg(Level.DEBUG_MIN,className,methodName,"e_DepotServerDoesNotExist",DB_ACCESS_MSG_CATALOG,new Integer(serverID[i]));
        }
      }
    } catch (SQLException ex){
      DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);  	
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }
    if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, null);
    }
  }
  
  
  /**
   * Deletes a Depot Server registered with the CDS infrastrucutre.
   * <p>
   * For a depot server represented by its serverID, its entry in the CDS Depot_Server table will be deleted from CDS. 
   * If a depot server was not found, a log message will be sent.
   * 
   * @param serverID depot server ID.
   */
  public static void deleteDepotServer (int serverID) 
    throws DatabaseException
  {   
    // This wraps the single ID so that it follows the same delete and not-found logging path as
    // the array form.
    int[] id = new int[1]; 
    id[0] = serverID;
    deleteDepotServer(id);  
  }
  
  
  /**
   * Retrieves the DepotServer object for a depot server.
   * <p>
   * Searches the CDS Depot_Server table for an entry for the depot server.
   * If the record is found, a DepotServer object will be populated and returned.
   * 
   * @param serverID int representing the depot server ID.
   * @return <i>DepotServer</i> A DepotServer object that holds information about the depot server. 
   */
  public static DepotServer getDepotServer (int serverID)
     throws DatabaseException, IncorrectParameterException, DepotServerDoesNotExistException
  {
    final String methodName = "getDepotServer";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { new Integer(serverID).toString() };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    /* Verify input parameters */
    if (serverID < 1)
      IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);
    
    DepotServer s = new DepotServer();
    
    /* Get database connection */
    conn = DatabaseConnection.getConnection();
    
    try{
 	  ps = conn.prepareStatement(
 	    "SELECT D.SERVER_NAME, " +
 	           "D.SERVERPORT, " +
 	           "D.REGION_ID, " +
 	           "T.NAME, " +
 	           "D.SERVERIP, " +
 	           "D.DESCRIPTION, " +
 	           "D.ACTIVE, " +
 	           "D.DOMAIN, " +
 	           "D.SERVERTYPE, " +
 	           "D.DIRECTORY_LIST, " +
 	           "D.DIRECTORY_SIZE_LIST_MB, " +
 	           "D.STATIC_BW_KBPS, " +
 	           "D.LOCAL_BW_KBPS, " +
 	           "D.IN_REGION_BW_KBPS, " +
 	           "D.OUT_REGION_BW_KBPS, " +
 	           "D.ADAPTIVE_BANDWIDTH, " +
 	           "D.ADAPTIVE_PRIORITY, " +
 	           "D.ADMINEMAIL, " +
 	           "D.MAX_CONNECTIONS, " +
 	           "D.VERSION, " +
 	           "D.INSTALL_DIR, " +
 	           "D.ENVIRONMENT_TYPE " +
 	           "FROM CDSSCHEMA.DEPOT_SERVER D, CDSSCHEMA.TARGETLIST T " +
 	           "WHERE D.SERVER_ID= ? AND T.TARGETLIST_ID = D.REGION_ID");
      ps.setInt(1,serverID);
      rs = ps.executeQuery();
      
      if (rs.next()){
      	s.setServerID(serverID);
        // Column indexes follow the SELECT order above; adding or reordering a selected column
        // requires shifting every index after it.
        s.setServerName(rs.getString(1));
        s.setServerPort(rs.getInt(2));
        s.setRegionID(rs.getInt(3));
        s.setRegionName(rs.getString(4));
        s.setServerIP(rs.getString(5));
        s.setDescription(rs.getString(6));
        s.setActive(rs.getShort(7));
        s.setDomain(rs.getString(8));
        int serverType = rs.getInt(9);
        // Any SERVERTYPE other than 3, including 1, is read as a non-upload server.
        if (serverType == 3) { s.setUploadServer(true); } else { s.setUploadServer(false); }
        s.setDataDirectoryList(rs.getString(10));
        s.setDataDirectorySizeList(rs.getString(11));
        s.setBandwidth(rs.getInt(12));
        s.setLocalBandwidth(rs.getLong(13));
        s.setInRegionBandwidth(rs.getLong(14));
        s.setOutRegionBandwidth(rs.getLong(15));
        s.setDynamicBandwidthControl(rs.getBoolean(16));
        s.setNicePriority(rs.getShort(17));
        s.setAdminEMail(rs.getString(18));
        s.setMaxConnections(rs.getInt(19));
        s.setVersion(rs.getString(20));
        s.setInstallDir(rs.getString(21));
        s.setEnvironmentType(rs.getInt(22));
      } else {
      	DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{new Integer(serverID).toString()});
      }
    } catch(SQLException ex){
	  DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
	} finally {
	  DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
	}
	if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, s.toString());
    }
	return s;
  }
  
  /**
   * Retrieves the DepotServer object for a depot server.
   * <p>
   * Searches the CDS Depot_Server table for an entry for the depot server.
   * If the record is found, a DepotServer object will be populated and returned.
   * 
   * @param serverName depot server host name.
   * @param serverPort depot server port. 
   * @return <i>DepotServer</i> A DepotServer object that holds information about the depot server. 
   */
  public static DepotServer getDepotServer(String serverName, int serverPort)
     throws DatabaseException, IncorrectParameterException, DepotServerDoesNotExistException
  { 
    final String methodName = "getDepotServer";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { serverName, new Integer(serverPort).toString() };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }
    
    // Like getServerID, this lookup lowercases serverName so that it matches the lowercase name
    // stored at registration.
    if ((serverName == null) || (serverName.equals("")) || (serverPort < 1)){
      IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);
    }
    
	Connection dbacCon  = null;
	PreparedStatement queryPS = null;
	ResultSet rs = null;
	
	dbacCon = DatabaseConnection.getConnection();
    
	DepotServer retServer = new DepotServer();
    
	try{
	  queryPS = dbacCon.prepareStatement(
	    "SELECT D.SERVER_ID, " +
	           "D.REGION_ID, " +
	           "T.NAME, " +
	           "D.SERVERIP, " +
	           "D.DESCRIPTION, " +
	           "D.ACTIVE, " +
	           "D.DOMAIN, " +
	           "D.SERVERTYPE, " +
	           "D.DIRECTORY_LIST, " +
	           "D.DIRECTORY_SIZE_LIST_MB, " +
	           "D.STATIC_BW_KBPS, " +
	           "D.LOCAL_BW_KBPS, " +
	           "D.IN_REGION_BW_KBPS, " +
	           "D.OUT_REGION_BW_KBPS, " +
	           "D.ADAPTIVE_BANDWIDTH, " +
	           "D.ADAPTIVE_PRIORITY, " +
	           "D.ADMINEMAIL, " +
	           "D.MAX_CONNECTIONS, " +
	           "D.VERSION, " +
	           "D.INSTALL_DIR, " +
	           "D.ENVIRONMENT_TYPE " +
	           "FROM CDSSCHEMA.DEPOT_SERVER D, CDSSCHEMA.TARGETLIST T " +
	           "WHERE D.SERVER_NAME = ? AND D.SERVERPORT = ? AND T.TARGETLIST_ID = D.REGION_ID");
      queryPS.setString(1, serverName.toLowerCase());
      queryPS.setInt(2, serverPort);
	  rs = queryPS.executeQuery();
	 
	  if (rs.next()){
	    // Name and port are copied from the arguments rather than the row; the WHERE clause matched
	    // them, apart from the case of the name.
	    retServer.setServerName(serverName);
	    retServer.setServerPort(serverPort);
	  	retServer.setServerID(rs.getInt(1));
	  	retServer.setRegionID(rs.getInt(2));
	    retServer.setRegionName(rs.getString(3)); 
	  	retServer.setServerIP(rs.getString(4));   
	  	retServer.setDescription(rs.getString(5));
	  	retServer.setActive(rs.getShort(6));
	  	retServer.setDomain(rs.getString(7));
        int serverType = rs.getInt(8);
        if (serverType == 3) { retServer.setUploadServer(true); } else { retServer.setUploadServer(false); }
        retServer.setDataDirectoryList(rs.getString(9));
        retServer.setDataDirectorySizeList(rs.getString(10));
        retServer.setBandwidth(rs.getInt(11));
		retServer.setLocalBandwidth(rs.getLong(12));
		retServer.setInRegionBandwidth(rs.getLong(13));
		retServer.setOutRegionBandwidth(rs.getLong(14));
		retServer.setDynamicBandwidthControl(rs.getBoolean(15));
        retServer.setNicePriority(rs.getShort(16));
        retServer.setAdminEMail(rs.getString(17));
        retServer.setMaxConnections(rs.getInt(18));
        retServer.setVersion(rs.getString(19));
        retServer.setInstallDir(rs.getString(20));
        retServer.setEnvironmentType(rs.getInt(21));
	  } else {
	  	DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{serverName + ":" + serverPort});
	  }
    }catch(SQLException e){
		DatabaseException.logAndThrowException(msgLogger,className,methodName,e);
	}finally{
		DatabaseConnection.closePreparedStatement(queryPS);
		DatabaseConnection.returnConnection(dbacCon);
	}
	if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, retServer.toString());
    }
	return retServer;
  }
  
  
  /**
   * Retrieves DepotServer objects for all of the CDS depot servers.
   * <p>
   * All entries of the CDS Depot_Server table are retrieved and their records returned in DepotServer objects.
   * 
   * @return DepotServer[] An array of DepotServer objects populated using CDS records.
   */
  public static DepotServer[] getAllDepotServers ()
     throws DatabaseException
  { 
    final String methodName = "getAllDepotServers";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
    }

    Vector v = new Vector();
    Connection conn  = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    /* Get database connection */
    conn = DatabaseConnection.getConnection();
    
    try{
      ps=conn.prepareStatement(
        "SELECT D.SERVER_ID, " +
               "D.SERVER_NAME, " +
               "D.SERVERPORT, " +
               "D.REGION_ID, " +
               "T.NAME, " +
               "D.SERVERIP, " +
               "D.DESCRIPTION, " +
               "D.ACTIVE, " +
               "D.DOMAIN, " +
               "D.SERVERTYPE, " +
               "D.DIRECTORY_LIST, " +
               "D.DIRECTORY_SIZE_LIST_MB, " +
               "D.STATIC_BW_KBPS, " +
               "D.ADAPTIVE_BANDWIDTH, " +
               "D.ADAPTIVE_PRIORITY, " +
               "D.ADMINEMAIL, " +
               "D.MAX_CONNECTIONS, " +
               "D.VERSION, " +
               "D.INSTALL_DIR, " +
               "D.ENVIRONMENT_TYPE " +
               "FROM CDSSCHEMA.DEPOT_SERVER D, CDSSCHEMA.TARGETLIST T " +
               "WHERE T.TARGETLIST_ID = D.REGION_ID " +
               "ORDER BY D.SERVER_NAME, D.SERVERPORT");
      rs = ps.executeQuery();
      while (rs.next()){
      	DepotServer dep = new DepotServer();
      	dep.setServerID(rs.getInt(1));
      	dep.setServerName(rs.getString(2));
      	dep.setServerPort(rs.getInt(3));
      	dep.setRegionID(rs.getInt(4));
      	dep.setRegionName(rs.getString(5));
      	dep.setServerIP(rs.getString(6));
      	dep.setDescription(rs.getString(7));
      	dep.setActive(rs.getShort(8));
      	dep.setDomain(rs.getString(9));
        int serverType = rs.getInt(10);
        if (serverType == 3) { dep.setUploadServer(true); } else { dep.setUploadServer(false); }
        dep.setDataDirectoryList(rs.getString(11));
        dep.setDataDirectorySizeList(rs.getString(12));
        dep.setBandwidth(rs.getInt(13));
		dep.setDynamicBandwidthControl(rs.getBoolean(14));
        dep.setNicePriority(rs.getShort(15));
        dep.setAdminEMail(rs.getString(16));
        dep.setMaxConnections(rs.getInt(17));
        dep.setVersion(rs.getString(18));
        dep.setInstallDir(rs.getString(19));
        dep.setEnvironmentType(rs.getInt(20));
        v.add(dep);
                        
      }
    } catch (SQLException ex){
      DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
    }finally{
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }
    
    DepotServer[] dep = new DepotServer[v.size()];
    // If no rows match, the zero-length array built above is returned as it is rather than null.
    if (!v.isEmpty())
      dep = (DepotServer[])v.toArray(dep);
    if (loggable) {
        // Arrays do not override toString, so this logs the array's identity rather than its
        // contents.
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, dep.toString());
    }
    return dep;
  }
  
  /**
   * Retrieves information for the packages owned by a depot server.
   * <p>
   * The PACKAGE table is checked for all records associated with the server specified by serverID.
   * If any are found, a PackageData object is populated for each and returned in an array.
   * 
   * @param serverID Identifies the depot server whose package information will be retrieved.
   * @return PackageData[] An array of PackageData objects populated with information about packages owned by a depot server.
   */
  public static PackageData[ ] getServerPackages (int serverID)
    throws IncorrectParameterException, DepotServerDoesNotExistException, DatabaseException
  {
    final String methodName = "getServerPackages";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { new Integer(serverID).toString() };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }
    
    // Unlike the other ID checks, which reject anything below 1, this one accepts 0; the existence
    // query then decides whether the ID is valid.
    if (serverID < 0){
      IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);
    }
	Vector v =  new Vector();
	Connection  dbacCon  = null;
	PreparedStatement queryPS = null;
	ResultSet rs = null;
	
	dbacCon = DatabaseConnection.getConnection();

	try{
		queryPS = dbacCon.prepareStatement("SELECT SERVER_NAME, SERVERPORT FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID= ?");
		queryPS.setInt(1,serverID);
		rs = queryPS.executeQuery();

		if (!rs.next())
		{
			DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{new Integer(serverID).toString()});
		}

		DatabaseConnection.closePreparedStatement (queryPS);
		queryPS = dbacCon.prepareStatement(
		  "SELECT P.PACKAGE_ID, " +
		         "F.FILE_ID, " +
		         "F.FILE_NAME, " + 
		         "F.FILE_SIZE, " + 
		         "P.DESCRIPTION, " +  
		         "P.VERSION, " + 
		         "P.OPERATING_SYSTEM, " + 
		         "P.REPLICATION_LEVEL, " + 
		         "P.REPLICATION_MODE, " + 
		         "P.REPLICATION_PRIORITY, " +   
		         "F.ENCRYPT_MODE, " +
		         "P.DOWNLOAD_PLAN_TYPE " +
		  "FROM CDSSCHEMA.FILE_TABLE F, " +
		       "CDSSCHEMA.PACKAGE P, " +
		       "CDSSCHEMA.REGISTRATION_MAP RM " + 
		  "WHERE RM.SERVER_ID= ? " +
		    "AND RM.STATUS=1 " +
		    "AND RM.FILE_ID=F.FILE_ID " +
		    "AND F.FILE_ID=P.FILE_ID " +
		  "ORDER BY FILE_NAME");
		queryPS.setInt(1, serverID);
		rs = queryPS.executeQuery();
	    
		while (rs.next()){
		  PackageData p = new PackageData();
					  
		  p.setPackageID(rs.getString(1));
		  p.setFileID(rs.getString(2));
		  p.setFileName(rs.getString(3));
		  p.setFileSize(rs.getLong(4));
		  p.setPackageDescription(rs.getString(5));
		  p.setPackageVersion(rs.getString(6));
		  p.setOperatingSystem(rs.getString(7));
		  p.setReplicationLevel(rs.getShort(8));
		  p.setReplicationMode(rs.getShort(9));
		  p.setReplicationPriority(rs.getShort(10));
		  p.setEncryptMode(rs.getShort(11));
		  p.setDownloadPlanType(rs.getInt(12));
		  v.add(p);
		}
	} catch (SQLException e) {
		DatabaseException.logAndThrowException(msgLogger,className,methodName,e);
	} finally {
		DatabaseConnection.closePreparedStatement(queryPS);
		DatabaseConnection.returnConnection(dbacCon);
	}
	PackageData[] ret = new PackageData[v.size()];
	if (!v.isEmpty()){
	  ret = (PackageData[]) v.toArray(ret);
	}
	if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, ret.toString());
    }
	return ret;
  }
  
  /**
   * This method return the number of servers that CDS stores in 
   * its database.
   * @return int 
   *              representing the count of Depot Servers in CDS database.
   */ 
  public static int getDepotServerCount()
    throws DatabaseException
  {
    final String methodName = "getDepotServerCount";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int count = 0;
    
    conn = DatabaseConnection.getConnection();
    
    try{
      ps = conn.prepareStatement(
	    "SELECT COUNT (*) FROM CDSSCHEMA.DEPOT_SERVER");
      
      rs = ps.executeQuery();
      if(rs.next()){
      	count = rs.getInt(1);
      }
    }catch(SQLException ex){
	DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
    }finally{ 
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable){
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, count);
    }
    return count;
  }

  /**
   * This method return the number of ACTIVE servers that CDS stores in 
   * its database.
   * @return int 
   *              representing the count of Depot Servers in CDS database.
   */
  public static int getActiveDepotServerCount()
    throws DatabaseException
  {
    final String methodName = "getActiveDepotServerCount";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int count = 0;
    
    conn = DatabaseConnection.getConnection();
    
    try{
      ps = conn.prepareStatement(
	    "SELECT COUNT (*) FROM CDSSCHEMA.DEPOT_SERVER WHERE ACTIVE=1");
      rs = ps.executeQuery();
      if(rs.next()){
      	count = rs.getInt(1);
      }
    }catch(SQLException ex){
	DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
    }finally{ 
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable){
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, count);
    }
    return count; 
  }

  /**
   * This method returns the serverID for a depot server based on its
   * name and port number.
   * @param serverName 
   *                 host name of the depot server.
   * @param serverPort 
   *                 port of the depot server.
   * @return int 
   *                 representing the Server ID.
   */
  public static int getServerID(String serverName, int serverPort)
    throws DatabaseException, DepotServerDoesNotExistException, IncorrectParameterException
  {
    final String methodName = "getServerID";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { serverName, new Integer(serverPort) };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }
    
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int serverID = 0;
    
    if ((serverName == null) || (serverName.equals("")) || (serverPort < 1))
    {
    	IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);
    }
    
    conn = DatabaseConnection.getConnection();
    
    try{
    	ps = conn.prepareStatement("SELECT SERVER_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_NAME = ? AND SERVERPORT = ?");
    	ps.setString(1, serverName.toLowerCase());
    	ps.setInt(2, serverPort);
    	rs = ps.executeQuery();
    	
    	if (rs.next())
    	{
      		serverID = rs.getInt("SERVER_ID");
    	} else {
    		// Only the name is reported here, not the port.
    		DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{serverName});
    	}
    }catch(SQLException ex){
    	DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
    }finally{ 
    	DatabaseConnection.closePreparedStatement(ps);
    	DatabaseConnection.returnConnection(conn);
    }
    if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, serverID);
    }
    return serverID;
  }

  /**
   * This method returns the serverID for a depot server based on its
   * name when it is unique in the environment.  It fails if more than one
   * depot server has the same name.
   * @param serverName 
   *                 host name of the depot server.
   * @return int 
   *                 representing the Server ID.
   */
  public static int getServerID(String serverName) 
    throws DatabaseException, DepotServerDoesNotExistException, IncorrectParameterException, MultipleDepotServerOnHostException
  {
    final String methodName = "getServerID";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { serverName };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int serverID = 0;
    
    if ((serverName == null) || (serverName.equals("")))
    {
    	IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);
    }
    
    conn = DatabaseConnection.getConnection();
    
    try{
      ps = conn.prepareStatement("SELECT SERVER_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_NAME = ?");
      ps.setString(1, serverName.toLowerCase());
      rs = ps.executeQuery();
      
      if (rs.next())
      {
        serverID = rs.getInt("SERVER_ID");
      } else {
        DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{serverName});
      }
      // A second row means several ports are registered under this host name, so the name alone
      // cannot pick one server.
      if (rs.next()) { // found another serverid for this host name
        String parms[] = new String[1];
        parms[0] = serverName;
        MultipleDepotServerOnHostException.logAndThrowException(msgLogger,className,methodName,parms);
      }
    }catch(SQLException ex){
      DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
    }finally{ 
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }
    if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, serverID);
    }
    return serverID;
  }
    
  /**
   * This method returns the depot server authentication for a depot server based on its
   * serverID.
   * @param serverID 
   *                 ID of the depot server.
   * @return DepotServerAuthentication 
   *                 object that holds a Depot Server's Authentication parameters.
   */
  public static DepotServerAuthentication getDepotServerAuthentication (int serverID) 
  	throws DepotServerDoesNotExistException, IncorrectParameterException, DatabaseException, ConfigDoesNotExistException
  { 
    final String methodName = "getDepotServerAuthentication";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { new Integer(serverID) };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }
    
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    DepotServerAuthentication dsa = null;
    
    String password = null;
    byte[] bs = null;
    
    if (serverID < 1) {
      IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);
    }
    
    /* Get database connection */
    conn = DatabaseConnection.getConnection();
    
    try{
      ps = conn.prepareStatement("SELECT USER_NAME, USER_KEY FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID = ?");
      ps.setInt(1, serverID);
      rs = ps.executeQuery();

      if (!rs.next()) { 
      	DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{new Integer(serverID).toString()});
      }
      else{
      	dsa = new DepotServerAuthentication();
        dsa.setServerID(serverID);
        dsa.setUserName(rs.getString(1));      
      		password = rs.getString(2);
      		// A null USER_KEY leaves the password as null rather than as an empty array, so
      		// callers must handle a null password.
      		if(password != null){
      			Generator encrypter = new Generator();
      			// getBytes() uses the platform default charset, and setDepotServerAuthentication
      			// builds its String with the same default, so both ends must run with matching
      			// charsets.
      			bs = encrypter.decryptPassword(password).getBytes();
      		}
      	dsa.setPassword(bs);
      }
    } catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }
    if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, dsa.toString());
    }
    return dsa;
  }
  
  /**
   * This method sets the username and password for a Depot Server.
   * 
   * @param auth Object specifies the server ID, username, and password to store into the CDS database.
   */
  public static void setDepotServerAuthentication (DepotServerAuthentication auth)
    throws DepotServerDoesNotExistException, IncorrectParameterException, DatabaseException, ConfigDoesNotExistException
  {
	final String methodName = "setDepotServerAuthentication";
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if (loggable) {
        final Object parms[] = { auth };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, parms);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int serverID = 0;
    
    String userName = null;
    byte[] userKey = null;
    String userKeyString = null;
    
    /* Verify input parameters */
	if ((auth == null) || ((serverID = auth.getServerID()) < 1)) {
  	  IncorrectParameterException.logAndThrowException(msgLogger,className,methodName);
  	}
	
    userName = auth.getUserName();
    userKey = auth.getPassword();
    
    /* Get database connection */
    conn = DatabaseConnection.getConnection();
	
	try{
	  /* Verify server ID exists */
	  ps = conn.prepareStatement("SELECT SERVER_NAME, SERVERPORT FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID= ?");
	  ps.setInt(1,serverID);
	  rs = ps.executeQuery();
	  if (! rs.next()) { 
      	DepotServerDoesNotExistException.logAndThrowException(msgLogger,className,methodName,new String[]{new Integer(serverID).toString()});
      }

	  // A null password stores NULL in USER_KEY, which clears any stored key; the user name is
	  // likewise overwritten, even with null.
	  if(userKey != null){
			Generator encrypter = new Generator();
			// Only the encrypted form is written to the database; getDepotServerAuthentication
			// reverses it with decryptPassword.
			userKeyString = encrypter.encryptPassword(new String(userKey));
		}  
	  DatabaseConnection.closePreparedStatement(ps);
	  
	  /* Update user name and key */
	  ps = conn.prepareStatement("UPDATE CDSSCHEMA.DEPOT_SERVER SET USER_NAME= ?, USER_KEY= ? WHERE SERVER_ID= ?"); 
	  ps.setString(1,userName);
	  ps.setString(2,userKeyString);
	  ps.setInt(3,serverID);
	  ps.executeUpdate();
	} catch(SQLException ex){
	  DatabaseException.logAndThrowException(msgLogger,className,methodName,ex);
	} finally {
	  DatabaseConnection.closePreparedStatement(ps);
	  DatabaseConnection.returnConnection(conn);
	}
	if (loggable) {
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, null);
    }
  } 
}
