/*
 * Reads and writes administrator rows in CDSSCHEMA.ADMINISTRATOR through static methods that share
 * one pattern: validate the arguments, borrow a connection from DatabaseConnection, run prepared
 * statements, then close the statement and return the connection in a finally block. createAdmin
 * and updateAdmin turn off auto-commit and use READ_COMMITTED, so that the name check and the
 * write form one transaction, committed in finally. The other methods run single statements on the
 * connection as it is handed out. SQL failures are turned into DatabaseException, and every method
 * logs entry and exit at DEBUG_MAX on msgLogger.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.Admin;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.exception.AdminDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.AdminExistsException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Database access for the administrators, the table "ADMINISTRATOR" (ID and unique name).
 */
public class AdministratorManager {

    /**
     * Used by every method here for entry, exit and error logging.
     */
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = AdministratorManager.class.getName();

    /**
     * Creates an administrator and returns its ID.
     */
    public static int createAdmin(Admin admin)
            throws DatabaseException, AdminExistsException, IncorrectParameterException, DatabaseInsertFailureException {
        final String methodName = "createAdmin";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, admin);

        String name = null;
        // Rejects a null admin, or a null or empty name, with IncorrectParameterException before
        // any connection is taken.
        if (admin == null || (name = admin.getUserName()) == null || name.equals(""))
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        int userID = 0;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        // Taken before the try, so the finally block only runs once a connection is held.
        conn = DatabaseConnection.getConnection();
        try {
            // With auto-commit off, the name check, the insert and the re-read form one unit,
            // which the finally block commits.
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            ps = conn.prepareStatement("SELECT ADMIN_ID FROM CDSSCHEMA.ADMINISTRATOR WHERE ADMIN_NAME= ?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            // Any row with the same name is a conflict, reported with AdminExistsException
            // carrying the name.
            if (rs.next())
                AdminExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { name });
            DatabaseConnection.closePreparedStatement(ps);

            // Only ADMIN_NAME is written; the database assigns the ID, which is why the next query
            // reads it back.
            ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.ADMINISTRATOR (ADMIN_NAME) VALUES (?)");
            ps.setString(1, name);
            ps.executeUpdate();
            DatabaseConnection.closePreparedStatement(ps);

            // Finds the new row by its name, relying on the name being unique as checked above.
            ps = conn.prepareStatement("SELECT ADMIN_ID FROM CDSSCHEMA.ADMINISTRATOR WHERE ADMIN_NAME= ?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            // Finding no row after the insert is reported with DatabaseInsertFailureException.
            if (!rs.next())
                DatabaseInsertFailureException.logAndThrowException(msgLogger, className, methodName);
            userID = rs.getInt(1);
        } catch (SQLException ex) {
            // Undoes the partial work before the SQL error is turned into DatabaseException.
            DatabaseConnection.rollbackConnection(conn);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            // Commit, close and return run on every exit path, normal or exceptional.
            DatabaseConnection.commitConnection(conn);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, userID);
        return userID;
    }

    /**
     * Renames an administrator.
     */
    public static void updateAdmin(Admin admin)
            throws DatabaseException, AdminDoesNotExistException, AdminExistsException, IncorrectParameterException {
        final String methodName = "updateAdmin";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, admin);

        String name = null;
        int userID = 0;
        // Needs a positive ID and a non-empty name; e.g. an Admin with ID 0 is rejected.
        if (admin == null || (userID = admin.getUserID()) < 1 || (name = admin.getUserName()) == null || name.equals(""))
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            // Looks for a different administrator already using the new name. Excluding the
            // admin's own ID lets a rename to its current name pass, e.g. renaming admin 4 to the
            // name it already has finds no row.
            ps = conn.prepareStatement("SELECT ADMIN_ID FROM CDSSCHEMA.ADMINISTRATOR WHERE ADMIN_NAME= ? AND ADMIN_ID<> ?");
            ps.setString(1, name);
            ps.setInt(2, userID);
            rs = ps.executeQuery();
            if (rs.next())
                AdminExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { name });
            DatabaseConnection.closePreparedStatement(ps);

            ps = conn.prepareStatement("UPDATE CDSSCHEMA.ADMINISTRATOR SET ADMIN_NAME= ? WHERE ADMIN_ID= ?");
            ps.setString(1, name);
            ps.setInt(2, userID);
            // No updated row means no administrator has this ID, which is reported with the ID as
            // text.
            if (ps.executeUpdate() == 0)
                AdminDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(userID) });
        } catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(conn);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.commitConnection(conn);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    public static void deleteAdmin(int userID)
            throws DatabaseException, AdminDoesNotExistException, IncorrectParameterException {
        final String methodName = "deleteAdmin";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(userID));

        // IDs below 1 are rejected without touching the database.
        if (userID < 1)
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Connection conn = null;
        PreparedStatement ps = null;

        conn = DatabaseConnection.getConnection();
        try {
            // A single DELETE, with auto-commit left as the connection has it; zero deleted rows
            // means the ID is unknown.
            ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.ADMINISTRATOR WHERE ADMIN_ID= ?");
            ps.setInt(1, userID);
            if (ps.executeUpdate() == 0)
                AdminDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(userID) });
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    public static Admin getAdmin(int userID)
            throws DatabaseException, AdminDoesNotExistException, IncorrectParameterException {
        final String methodName = "getAdmin";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(userID));

        if (userID < 1)
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Admin admin = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // At most one row is read; a missing row is reported with AdminDoesNotExistException
            // and the ID.
            ps = conn.prepareStatement("SELECT ADMIN_ID, ADMIN_NAME FROM CDSSCHEMA.ADMINISTRATOR WHERE ADMIN_ID= ?");
            ps.setInt(1, userID);
            rs = ps.executeQuery();
            if (!rs.next())
                AdminDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(userID) });
            admin = new Admin();
            admin.setUserID(rs.getInt(1));
            admin.setUserName(rs.getString(2));
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            // The result set is closed before its statement, and the connection is returned last.
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, admin);
        return admin;
    }

    /**
     * Returns every administrator, ordered by name; none gives an empty array.
     */
    public static Admin[] getAllAdmins() throws DatabaseException {
        final String methodName = "getAllAdmins";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName);

        // Collects the rows in reading order, which the query sorts by ADMIN_NAME.
        Vector v = new Vector();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            ps = conn.prepareStatement("SELECT ADMIN_ID, ADMIN_NAME FROM CDSSCHEMA.ADMINISTRATOR ORDER BY ADMIN_NAME");
            rs = ps.executeQuery();
            while (rs.next()) {
                Admin admin = new Admin();
                admin.setUserID(rs.getInt(1));
                admin.setUserName(rs.getString(2));
                v.add(admin);
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        // Logs the number of rows read rather than the array itself.
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, v.size());
        // Copies into a typed array sized to the row count, so an empty table gives a length-0
        // array, never null.
        return (Admin[]) v.toArray(new Admin[v.size()]);
    }
}
