/*
 * Purges old history rows and orphaned files, guarded by a database flag so that one purge runs at
 * a time. deleteHistory rejects a null cutoff, then calls checkSetRunning, which locks the
 * CONFIGURATION table and sets MC_HISTORY_DELETE_RUNNING to 1 unless it already reads 1. It shifts
 * the cutoff by the local zone and DST offsets, trims FEEDBACK_DOWNLOAD, PLAN_SERVER,
 * PLAN_DESCRIPTION and deleted PACKAGE rows through DBTrimmer.dbTrimByDate, and then deletes
 * FILE_TABLE rows that no PACKAGE row references, in capped and committed batches. setNotRunning
 * writes the flag back to 0 through ConfigurationManager from finally blocks once the flag has
 * been taken.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.Config;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.exception.ConfigDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DeleteHistoryRunningException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public class DeleteHistory
{
    static final String sccsId = "@(#)92       1.18  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/DeleteHistory.java, cds_dbaccess, cds_131 8/4/06 11:10:12";

    public static PDLogger msgLogger = Logger
            .getCDSLoggerByName("downloadGrid.logger.message");

    /**
     * Resolved once at class load through getThisClass and used as the source class name in log
     * calls.
     */
    private static String className = DeleteHistory.getThisClass().getName();

    /**
     * Sum of the zone and DST offsets in milliseconds; for a zone of +1 hour during summer time it
     * is 3,600,000 + 3,600,000 = 7,200,000, so the cutoff moves back two hours.
     */
    private static long timeOffset = 0L;

    /**
     * Runs once at class initialization, so the offset in force at that moment is kept for every
     * later call.
     */
    static
    {
        Calendar cal = Calendar.getInstance();
        int offSet = cal.get(Calendar.ZONE_OFFSET);
        int dstOffset = cal.get(Calendar.DST_OFFSET);
        timeOffset = offSet + dstOffset;
    }

    /**
     * Deletes history from the FEEDBACK_DOWNLOAD, PLAN_SERVER and
     * PLAN_DESCRIPTION tables older than deleteFrom, as well as deleted
     * packages and files no longer referenced by any package.
     * 
     * That is, plan history for all plans starting before deleteFrom will be
     * deleted.
     * 
     * 
     * @throws IncorrectParameterException
     */
    public static void deleteHistory(Date deleteFrom) throws DatabaseException,
            IncorrectParameterException, DeleteHistoryRunningException
    {
        String methodName = "deleteHistory";
        
        boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
        
        if (isDebugMax) {
            Object objs[] = { deleteFrom };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, objs);
        }
        
        // A null cutoff is rejected before the running flag is touched, so this path has no flag
        // to clear.
        if (deleteFrom == null)
        {
            IncorrectParameterException.logAndThrowException(msgLogger,
                    className, methodName);
        }

        // Sets the running flag as a side effect when it returns false; the flag is cleared
        // by setNotRunning in a finally block of this method.
        if (checkSetRunning() == true)
        {
            DeleteHistoryRunningException.logAndThrowException(msgLogger, className, methodName);
        }
        
        
        // Convert the local Date to a Timestamp by removing the time zone
        // and daylight saving offsets.
        Timestamp deleteTime = new Timestamp(deleteFrom.getTime()-timeOffset);

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int results = 0;
        int rows = 0;
        // Becomes true after the first committed batch of the file-table delete; the finally block
        // commits only while it is false.
        boolean toBeCommitted = false;
        
        String query = null;
        Connection con = null;
        // Each dbTrimByDate call commits and returns its own connection, so a failure on a later
        // table leaves the earlier tables already trimmed.
        try {
            // First remove the plan history.
            DBTrimmer.dbTrimByDate("CDSSCHEMA.FEEDBACK_DOWNLOAD", "PLAN_ID", "STARTTIME", deleteTime);
        
            DBTrimmer.dbTrimByDate("CDSSCHEMA.PLAN_SERVER", "START_TIME", "START_TIME", deleteTime);
        
            DBTrimmer.dbTrimByDate("CDSSCHEMA.PLAN_DESCRIPTION", "PLAN_ID", "PLANCREATIONTIME", deleteTime);

            // Remove the deleted packages.
            DBTrimmer.dbTrimByDate("CDSSCHEMA.PACKAGE", "PACKAGE_ID", "DELETION_TIME", deleteTime);
        
            // Remove the files no longer referenced by any package.
            con = DatabaseConnection.getConnection();
        } finally {
            // con is still null here only when a trim or getConnection threw; in that case the
            // flag is cleared before the exception propagates, otherwise the later finally block
            // clears it.
            if (con == null)
                setNotRunning();
        }

        // Counts FILE_TABLE rows whose FILE_ID appears in no PACKAGE row; these orphans are what
        // the delete below removes.
        query = "SELECT COUNT(*) AS NUMROWS FROM CDSSCHEMA.FILE_TABLE WHERE FILE_ID IN " +
        "(SELECT FILE_ID FROM CDSSCHEMA.FILE_TABLE F WHERE NOT EXISTS " +
                  "(SELECT 1 FROM CDSSCHEMA.PACKAGE P WHERE P.FILE_ID=F.FILE_ID)" +
        ")";

        try {
            con.setAutoCommit(false);
            pstmt = con.prepareStatement(query);
            rs = pstmt.executeQuery();
            // With no result row, nothing is prepared or deleted and the finally block only
            // commits and cleans up.
            if (rs.next()) {
                rows = rs.getInt("NUMROWS");
                results = rows;
                msgLogger.text(Level.DEBUG_MIN, className, methodName, "Deleting " + results + " rows from FILE_TABLE.");
            
                // The subquery's closing parenthesis is appended after the database-specific
                // limit, so the limit clause lands inside it; on other databases there is no limit
                // and a single pass removes every orphan.
                query = "DELETE FROM CDSSCHEMA.FILE_TABLE WHERE FILE_ID IN " +
                "(SELECT FILE_ID FROM CDSSCHEMA.FILE_TABLE F WHERE NOT EXISTS " +
                          "(SELECT 1 FROM CDSSCHEMA.PACKAGE P WHERE P.FILE_ID=F.FILE_ID) ";
                
                if (Parameters.isDatabaseDB2()) {
                    query += " FETCH FIRST " + Parameters.getMaxRowsToDelete() + " ROWS ONLY ";
                } else if (Parameters.isDatabaseOracle()) {
                    query += " AND ROWNUM < " + Parameters.getMaxRowsToDelete() + " ";
                }
                query += " ) ";
                
                // The count statement is closed before pstmt is reused, so the finally block only
                // has to close the delete statement.
                DatabaseConnection.closePreparedStatement(pstmt);
                pstmt = con.prepareStatement(query);
                
                // Repeats capped deletes, committing each, until one removes nothing; with 250
                // orphans and a cap of 100 the passes return 100, 100, 50, then 0.
                while (results > 0) {
                    results = pstmt.executeUpdate();
                    DatabaseConnection.commitConnection(con);
                    toBeCommitted = true;
                }
            } 
        } catch (SQLException se) {         
            DatabaseException.logAndThrowException(msgLogger, className, methodName, se);
        } finally {
            // Commits when no batch ran, so the transaction begun by the count query ends before
            // the connection is returned.
            if (!toBeCommitted)
                DatabaseConnection.commitConnection(con);
            DatabaseConnection.closePreparedStatement(pstmt);
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.returnConnection(con);
            // Clears the running flag even when a step above throws, so a failed run does not
            // block later ones.
            setNotRunning();
        } 
 
        if (isDebugMax) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName);
        }
    }

    /**
     * This method will check if we are already running this.
     * If we are, returns true. Otherwise, will set the config running
     * to true and return false;
     */
    private static boolean checkSetRunning() throws DatabaseException
    {
        String methodName = "checkSetRunning";
        boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMax) {
            msgLogger.entry(Level.DEBUG_MAX, className, methodName);  
        }
        
        boolean running = false;
        int daysToKeep = 0;
        String query = "";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection con = null;
        
        
        try
        {
            con = DatabaseConnection.getConnection();
            con.setAutoCommit(false);
            
            // The exclusive lock lasts until the commit or rollback below, so two callers cannot
            // both read the flag as 0 and both set it.
            pstmt = con.prepareStatement("LOCK TABLE CDSSCHEMA.CONFIGURATION IN EXCLUSIVE MODE");
            pstmt.execute();
      
            DatabaseConnection.closePreparedStatement(pstmt);
            query = "SELECT * FROM CDSSCHEMA.CONFIGURATION WHERE NAME LIKE 'MC_HISTORY_%'";
            pstmt = con.prepareStatement(query);
            rs = pstmt.executeQuery();
            
            while (rs.next())
            {
                String name = rs.getString("NAME");

                if (name.equals("MC_HISTORY_DELETE_RUNNING"))
                {
                    // Any stored value other than the string 1 counts as not running.
                    running = (rs.getString("VALUE")).equals("1");
                }
                else if (name.equals("MC_HISTORY_DAYS_TO_KEEP"))
                {
                    daysToKeep = new Integer(rs.getString("VALUE")).intValue();
                }
            }
            
            // Setting the flag inside the same locked transaction makes the check and the set one
            // step; a caller that finds the flag set leaves it unchanged.
            if (!running)
            {
                DatabaseConnection.closePreparedStatement(pstmt);
                query = "UPDATE CDSSCHEMA.CONFIGURATION SET VALUE = ? WHERE NAME = 'MC_HISTORY_DELETE_RUNNING'";
                pstmt = con.prepareStatement(query);
                pstmt.setString(1, "1");
                pstmt.executeUpdate();
            }
    
            // Commits the flag update and releases the table lock.
            DatabaseConnection.commitConnection(con);
        }
        catch (SQLException e)
        {
            // Rolling back discards a partial update and releases the lock before the error is
            // raised as DatabaseException.
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, e);
        }
        finally
        {
            DatabaseConnection.closePreparedStatement(pstmt);
            DatabaseConnection.returnConnection(con);
        }
        
        if (isDebugMax) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName);  
        }
        
        return running;
    }

    /**
     * This method will set the "MC_HISTORY_DELETE_RUNNING" to 0
     */
    private static void setNotRunning() throws DatabaseException {
        String methodName = "setNotRunning";
    
        // Only the name and the value are filled in on the Config handed to
        // ConfigurationManager.setConfiguration.
        Config config = new Config();
        
        config.setName("MC_HISTORY_DELETE_RUNNING");
        config.setValue("0");
        
        // The two configuration exceptions are logged at DEBUG_MIN and swallowed, so a failed
        // reset does not replace the purge's own outcome; a DatabaseException still propagates.
        try {
            ConfigurationManager.setConfiguration(config);
        } catch (IncorrectParameterException e) {
            msgLogger.text(Level.DEBUG_MIN, className, methodName, "Error resetting MC_HISTORY_DELETE_RUNNING to zero.");
        } catch (ConfigDoesNotExistException e) {
            msgLogger.text(Level.DEBUG_MIN, className, methodName, "Error resetting MC_HISTORY_DELETE_RUNNING to zero.");        
        }
    }
    
    /**
     * Loads this class by its full name on the first call and keeps it in cachedClass for later
     * calls.
     */
    static Class getThisClass()
    {
        try
        {
            return (cachedClass == null) ? (cachedClass = DeleteHistory
                    .loadClass("com.ibm.tivoli.cds.dbaccess.admin.DeleteHistory"))
                    : cachedClass;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Wraps the checked ClassNotFoundException in an error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * The unchecked cast lets any throwable escape without a throws clause; the return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

    // Cached class object of this class, loaded on first use.
    static Class cachedClass;
}
