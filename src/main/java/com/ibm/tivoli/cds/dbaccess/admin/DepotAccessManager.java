/*
 * Manages depot access grants, which are rows of CDSSCHEMA.DEPOT_ACCESS pairing a from ID with a
 * target list, and resolves a from ID to the depot server IDs it may use. All methods are static
 * and follow one pattern: validate the IDs, borrow a connection from DatabaseConnection, and run
 * prepared statements. Each then closes its statement and returns the connection in finally. Only
 * createDepotAccess runs in an explicit READ_COMMITTED transaction, checking that the target list
 * exists and that the pair is new before inserting. SQL failures in every method become
 * DatabaseException.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DepotAccess;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.DepotAccessDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DepotAccessExistsException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.TargetListDoesNotExistException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Vector;

/**
 * Database access for depot access, the table "DEPOT_ACCESS": each row lets the holder of a "from"
 * ID use the depot servers of one target list.
 */
public class DepotAccessManager {

    /**
     * Used by every method for entry, exit and error logging.
     */
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = DepotAccessManager.class.getName();

    public static void createDepotAccess(int fromID, int targetListID)
            throws DatabaseException, IncorrectParameterException, DatabaseInsertFailureException,
            DepotAccessExistsException, TargetListDoesNotExistException {
        final String methodName = "createDepotAccess";
        // Both IDs are logged as text in one parameter array.
        Object[] params = { Integer.toString(fromID), Integer.toString(targetListID) };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

        // Both IDs must be at least 1; only the target list is later looked up, while fromID is
        // checked just for its range.
        if (fromID < 1 || targetListID < 1)
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // With auto-commit off, the two checks and the insert form one transaction, committed
            // in finally.
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ?");
            ps.setInt(1, targetListID);
            rs = ps.executeQuery();
            // No matching TARGETLIST row is reported with TargetListDoesNotExistException and the
            // list ID.
            if (!rs.next())
                TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(targetListID) });
            // The first statement is closed before ps takes the next one.
            DatabaseConnection.closePreparedStatement(ps);

            ps = conn.prepareStatement("SELECT FROM_ID FROM CDSSCHEMA.DEPOT_ACCESS WHERE FROM_ID= ? AND TARGETLIST_ID= ?");
            ps.setInt(1, fromID);
            ps.setInt(2, targetListID);
            rs = ps.executeQuery();
            // An existing row for the same pair is reported with DepotAccessExistsException, so a
            // pair already stored is not inserted again.
            if (rs.next())
                DepotAccessExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(fromID), Integer.toString(targetListID) });
            DatabaseConnection.closePreparedStatement(ps);

            ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.DEPOT_ACCESS (FROM_ID, TARGETLIST_ID) VALUES (?, ?)");
            ps.setInt(1, fromID);
            ps.setInt(2, targetListID);
            // Exactly one inserted row is expected; any other count is reported with
            // DatabaseInsertFailureException.
            if (ps.executeUpdate() != 1)
                DatabaseInsertFailureException.logAndThrowException(msgLogger, className, methodName);
        } catch (SQLException ex) {
            // Rolls back the checks and any insert before the SQL error becomes DatabaseException.
            DatabaseConnection.rollbackConnection(conn);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            // Commit, close and return run on every exit path.
            DatabaseConnection.commitConnection(conn);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    public static void deleteDepotAccess(int fromID, int targetListID)
            throws DatabaseException, IncorrectParameterException, DepotAccessDoesNotExistException {
        final String methodName = "deleteDepotAccess";
        Object[] params = { Integer.toString(fromID), Integer.toString(targetListID) };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

        if (fromID < 1 || targetListID < 1)
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Connection conn = null;
        PreparedStatement ps = null;

        conn = DatabaseConnection.getConnection();
        try {
            // Deletes the one pair in a single statement; zero deleted rows means the pair was not
            // stored, which is reported with both IDs.
            ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.DEPOT_ACCESS WHERE FROM_ID= ? AND TARGETLIST_ID= ?");
            ps.setInt(1, fromID);
            ps.setInt(2, targetListID);
            if (ps.executeUpdate() == 0)
                DepotAccessDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(fromID), Integer.toString(targetListID) });
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * Returns every depot access row; none gives an empty array.
     */
    public static DepotAccess[] getAllDepotAccess() throws DatabaseException {
        final String methodName = "getAllDepotAccess";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName);

        Vector v = new Vector();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // Sorted by FROM_ID, then TARGETLIST_ID, so the rows for one from ID sit together.
            ps = conn.prepareStatement("SELECT FROM_ID, TARGETLIST_ID FROM CDSSCHEMA.DEPOT_ACCESS ORDER BY FROM_ID, TARGETLIST_ID");
            rs = ps.executeQuery();
            while (rs.next()) {
                DepotAccess access = new DepotAccess();
                access.setFromID(rs.getInt(1));
                access.setTargetListID(rs.getInt(2));
                v.add(access);
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, v.size());
        // An empty table gives a length-0 array.
        return (DepotAccess[]) v.toArray(new DepotAccess[v.size()]);
    }

    /**
     * Returns the IDs (Integer) of the depot servers in the target lists that fromID may use.
     */
    public static HashSet getAccessibleServerIDsByFromID(int fromID)
            throws DatabaseException, IncorrectParameterException {
        final String methodName = "getAccessibleServerIDsByFromID";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(fromID));

        // IDs below 1 are rejected before any query.
        if (fromID < 1)
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        // A set, so a server reachable through several granted lists is returned once.
        HashSet serverIDs = new HashSet();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // Joins each grant of fromID to the servers of its target list. E.g. if fromID 2 may
            // use lists 3 and 5 and server 7 is in both, the rows are 7 and 7, and the set holds
            // just 7. A fromID with no grants gives an empty set.
            ps = conn.prepareStatement("SELECT TS.SERVER_ID FROM CDSSCHEMA.DEPOT_ACCESS DA, CDSSCHEMA.TARGET_SERVER TS"
                + " WHERE DA.FROM_ID= ? AND TS.TARGETLIST_ID = DA.TARGETLIST_ID");
            ps.setInt(1, fromID);
            rs = ps.executeQuery();
            // Each ID is boxed as Integer, because the raw HashSet holds objects.
            while (rs.next())
                serverIDs.add(new Integer(rs.getInt(1)));
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        // The whole set is written to the exit log.
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, serverIDs);
        return serverIDs;
    }
}
