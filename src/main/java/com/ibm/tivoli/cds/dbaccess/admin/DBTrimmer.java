/*
 * Deletes rows older than a cutoff timestamp from a named table in batches, committing each batch
 * separately. dbTrimByDate first counts the matching rows. It then builds a DELETE whose key
 * subquery is capped at Parameters.getMaxRowsToDelete() rows on DB2 (FETCH FIRST) or Oracle
 * (rownum), or an uncapped DELETE on any other database, and reruns that statement until it
 * reports zero rows. Connections are taken from and handed back to DatabaseConnection, and SQL
 * failures are logged and raised as DatabaseException.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class DBTrimmer 
{
    static final String sccsId = "@(#)98       1.4  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/DBTrimmer.java, cds_dbaccess, cds_131 5/10/06 14:22:15";

    public static PDLogger msgLogger = Logger
    .getCDSLoggerByName("downloadGrid.logger.message");

    /**
     * Resolved once at class load through getThisClass and passed to each log call as the source
     * class name.
     */
    private static String className = DBTrimmer.getThisClass().getName();
    
    public DBTrimmer()
    {
        super();
    }

    /**
     * Deletes table contents that is older than the deleteTime using
     * two steps. First checking the number of rows that needs to be
     * deleted, then deleting in chunks of no more than the configured
     * maximum number of rows to delete.
     * @param table
     * @param primaryKey
     * @param dateField
     * @param deleteTime
     * @throws DatabaseException
     */
    public static void dbTrimByDate(String table, String primaryKey, String dateField, Timestamp deleteTime) 
    throws DatabaseException
    {
        String methodName = "dbTrimByDate";
        // Checked once so the entry trace and its argument array are built only when DEBUG_MAX
        // logging is on.
        boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
        
        if (isDebugMax) {
            Object objs[] = { table, primaryKey, dateField, deleteTime };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, objs);
        }
        
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int results = 0;
        int rows = 0;
        // Becomes true after the first committed batch; the finally block commits only while it is
        // still false.
        boolean toBeCommitted = false;
        
        String query = null;
        Connection con = null;
        con = DatabaseConnection.getConnection();        
        
        // Table and column names are concatenated into the SQL text; only the cutoff timestamp is
        // bound as a parameter.
        query = "SELECT COUNT(*) AS NUMROWS FROM " + table + " ";
        query += " WHERE " + dateField + " < ?";
        
        try {
            // Auto-commit is off so each batch below is committed explicitly through
            // commitConnection.
            con.setAutoCommit(false);
            pstmt = con.prepareStatement(query);
            pstmt.setTimestamp(1, deleteTime);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                rows = rs.getInt("NUMROWS");
                // The count only decides whether the delete loop runs: zero rows, or no result row
                // at all, leaves results at 0 and skips every DELETE.
                results = rows;
                msgLogger.text(Level.DEBUG_MIN, className, methodName, "Deleting " + results + " rows from " + table + ".");
            }
            DatabaseConnection.closePreparedStatement(pstmt);
            // The capped forms put the row limit inside a key subquery and delete by primaryKey,
            // so each execution removes at most the configured maximum.
            if (Parameters.isDatabaseDB2()) {
                query = "DELETE FROM " + table + " WHERE " + primaryKey + " IN " + "(SELECT " + primaryKey + " FROM "
                        + table + " WHERE " + dateField + " < ?" + " FETCH FIRST "
                        + Parameters.getMaxRowsToDelete() + " ROWS ONLY)";
                pstmt = con.prepareStatement(query);
                pstmt.setTimestamp(1, deleteTime);
            } else if (Parameters.isDatabaseOracle()) {
                query = "DELETE FROM " + table + " WHERE " + primaryKey + " IN " + "(SELECT " + primaryKey + " FROM "
                        + table + " WHERE " + dateField + " < ?" + " AND rownum <= "
                        + Parameters.getMaxRowsToDelete() + " )";
                pstmt = con.prepareStatement(query);
                pstmt.setTimestamp(1, deleteTime);
            } else {
                query = "DELETE FROM " + table + " WHERE " + dateField + " < ? ";
                pstmt = con.prepareStatement(query);
                pstmt.setTimestamp(1, deleteTime);
            }
            
            // Each pass deletes up to the cap and commits, and the loop stops only when a pass
            // deletes nothing. For 2,500 old rows and a cap of 1,000, the passes return 1000,
            // 1000, 500, then 0.
            while (results > 0) {
                results = pstmt.executeUpdate();
                DatabaseConnection.commitConnection(con);
                toBeCommitted = true;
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
        }
        
        if (isDebugMax) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName);
        }
    }

    /**
     * Loads this class by its full name on the first call and stores it in cachedClass; later
     * calls return the stored value.
     */
    static Class getThisClass()
    {
        try
        {
            return (cachedClass == null) ? (cachedClass = DBTrimmer
                    .loadClass("com.ibm.tivoli.cds.dbaccess.admin.DBTrimmer"))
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
            // Turns the checked ClassNotFoundException into an error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * The unchecked cast lets any throwable pass without a throws clause; the RuntimeException
     * return type only allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

    // Cached class object of this class, loaded on first use.
    static Class cachedClass;
}
