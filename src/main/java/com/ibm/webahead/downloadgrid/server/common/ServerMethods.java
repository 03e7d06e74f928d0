package com.ibm.webahead.downloadgrid.server.common;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.client.DownloadWorker;
import com.ibm.webahead.downloadgrid.data.user.FailureFeedbackType;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.server.p2p.cache.P2PCacheManager;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;

public class ServerMethods
{
    static final String sccsId = "@(#)23       1.15  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/server/common/ServerMethods.java, cds_dist_agent, cds_131 7/12/06 14:54:06" ;
	    
    public static PDLogger msgLogger = Logger.getCDSLoggerByName( "downloadGrid.logger.message" ) ;
    private static String className = ServerMethods.class.getName();
    public static String msgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";

    /**
     * timeOffset: the JVM's current zone and daylight saving offset in ms
     */
     
    private static long timeOffset = 0;
    
	static {
		// initialize the timeOffset
		Calendar c = Calendar.getInstance();
		// The offset is fixed once at class load. For example, a zone offset of 3,600,000 ms plus
		// a DST offset of 3,600,000 ms gives 7,200,000.
		timeOffset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
	}				

    /**
     * sendFailureFeedback: Called by a client when the client wants to notify
     * the server that it could not successfully receive from a server, perhaps 
     * a P2P server.  The client can put the reason for the failure in 'failureType'
     * --- 'serverName' should be the name of the peer that was the cause 
     * of the failure.
     * 
     * @param userID - the userID of the client reporting the failure
     * @return returns <code> true </code> upon successful
     *         update of entry success. A boolean <code> 
     *         false </code> is returned if the end time of the record
     *         cannot be set.
     */
    public static boolean sendFailureFeedback( String userID, FailureFeedbackType failureFeedback )
    {
        String method = "sendFailureFeedback";
        Object[] params = { userID, failureFeedback };
        msgLogger.entry( Level.DEBUG_MAX, className, method, params );
        boolean rv = false;        
        try
        {            
            String serverName = failureFeedback.getServerName();
            int serverPort = failureFeedback.getServerPort();
            String planID = failureFeedback.getPlanID();
            int failureType = failureFeedback.getFailureType();
            long failureTime = failureFeedback.getFailureTime();
            boolean isPeer = failureFeedback.isPeer();

            // if the cause was a "peer", let the P2PCacheManager record the failure.
            int serverID = 0;
            // For a peer, serverID stays 0. It is only used by the SERVER_SYNC insert, which runs
            // only for non-peers, so 0 never reaches that table.
            if( isPeer == true )
            {
                // complain about the peer using the serverName as reported
                P2PCacheManager.complainAboutPeer( serverName );
            }
            else
            {
                // if it's not a peer, we'll need a depotserver ID for the next operation...
                serverID = DepotServerManager.getServerID( serverName, serverPort );
            }
            
            // now insert the complaint into the database
            rv = insertNewFailureFeedbackEntry( planID, serverID, serverName, serverPort, failureType, failureTime, isPeer, userID );                     
        }
        catch ( CDSException ex )
        {
            msgLogger.exception( Level.DEBUG_MIN, className, method, ex );
        }
      
        msgLogger.exit( Level.DEBUG_MAX, className, method, rv );
        return rv;
    }

    /**
     * insertNewFailureFeedbackEntry: Records the failure type and end time
     * of the plan's entry in the PLAN_SERVER table.
     *
     *      
     * @param planID - the plan's identifier for the current execution
     * @param serverID - an identifier that identifies the server that stored the 
     *        the file to the plan.  this could correspond to an entry in the depotServer
     *        table, or a peer, RedManager, or ITM Agent, etc...
     * @param userID - the userID under which the plan was started.
     * @return returns <code> true </code> upon successful
     *         update of entry success. A boolean <code> 
     *         false </code> is returned if the end time of the record
     *         cannot be set.
     */

    private static boolean insertNewFailureFeedbackEntry(
        String planID, int serverID, String serverName, 
        int serverPort, int failureType, long failureTime, boolean isPeer, String userID )
    {
        String method = "insertNewFailureFeedbackEntry";
        Object[] params = {
            planID, new Integer(serverID), serverName, new Integer(serverPort), 
            new Integer(failureType), new Long(failureTime), new Boolean(isPeer)
        };
        msgLogger.entry( Level.DEBUG_MAX, className, method, params );

        Connection myConn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        boolean rv = false;
 
        // failureTime is treated as local wall-clock milliseconds and shifted by the JVM offset.
        // With a 7,200,000 ms offset, the stored timestamp is two hours earlier than failureTime.
        Timestamp failureTimestamp = new Timestamp( failureTime - timeOffset );
        
        // SQL doens't support boolean data types, so make it an int...
        int isPeerInt = (isPeer) ? 1 : 0;

        try
        {
            myConn = DatabaseConnection.getConnection();
            
            ps = myConn.prepareStatement( "UPDATE CDSSCHEMA.PLAN_SERVER SET FAILURE_TYPE= ?, END_TIME=? WHERE PLAN_ID= ? AND SERVERNAME= ? AND SERVERPORT= ?" );
            ps.setInt( 1, failureType );
            ps.setTimestamp( 2, failureTimestamp);
            ps.setString( 3, planID );
            ps.setString( 4, serverName );
            ps.setInt( 5, serverPort );

            // The update count is not checked, so rv becomes true even when no PLAN_SERVER row
            // matched the plan, server name and port.
            ps.executeUpdate();
            rv = true;

			// for failure type 4 from a depot server on a lightweight database,
			// mark the plan's file for synchronization on that server
			if (failureType == DownloadWorker.FAILURE_FILE_NOT_FOUND && isPeerInt == 0 && Parameters.isDatabaseLW() ) {
				// Each statement is closed before ps is reassigned, because the finally block only
				// closes the last one held in ps.
				DatabaseConnection.closePreparedStatement( ps );
				ps = myConn.prepareStatement("SELECT P.FILE_ID FROM PLAN_DESCRIPTION PD, PACKAGE P WHERE PD.PLAN_ID= ? AND PD.PACKAGE_ID=P.PACKAGE_ID");
				ps.setString(1, planID);
				rs = ps.executeQuery();
				// Only the first FILE_ID returned is used. If the plan has no package row, nothing
				// is marked for sync.
				if (rs.next()) {
					String fileID = rs.getString(1);
					
					DatabaseConnection.closePreparedStatement(ps);
					ps = myConn.prepareStatement("INSERT INTO SERVER_SYNC(SERVER_ID, FILE_ID) VALUES(?, ?)");
					ps.setInt(1, serverID);
					ps.setString(2, fileID);
					// A failed SERVER_SYNC insert, for example a row that already exists, leaves
					// rv true. The PLAN_SERVER update has already been made.
					try {
						ps.executeUpdate();
					} catch (SQLException e) {
						// a failed insert into SERVER_SYNC is ignored
					}
				}
			}
        }
        catch ( SQLException sqle )
        {
            // Both database error paths log the same message keyed by userID and return false.
            String str [] = { userID };            
			msgLogger.msg( Level.ERROR, className, method, "e_Unable2SendFailureFeedbackDBError", msgCatalog, str );        	        	
            msgLogger.exception( Level.DEBUG_MIN, className, method, sqle );     
        }
        catch ( DatabaseException dbe )
        {
            String str [] = { userID };
        	msgLogger.msg( Level.ERROR, className, method, "e_Unable2SendFailureFeedbackDBError", msgCatalog, str );        	        	
            msgLogger.exception( Level.DEBUG_MIN, className, method, dbe );     
        }
        finally
        {
            // This closes whichever statement ps holds last and returns the connection on every
            // path, including early exceptions where myConn is still null.
            DatabaseConnection.closePreparedStatement( ps );
            DatabaseConnection.returnConnection( myConn );
        }
        msgLogger.exit( Level.DEBUG_MAX, className, method, rv );
        return rv;
    }

}
