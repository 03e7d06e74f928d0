/*
 * Looks up one application's JMS notification settings by application name and copies the matching
 * NOTIFICATION row into a Notification bean. The connection comes from DatabaseConnection, and the
 * finally block gives it back together with the result set and statement, whether or not the query
 * fails. An SQLException is passed to DatabaseException for logging, and a missing row becomes a
 * CDSException with the application name as its message parameter.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.Notification;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Database access for the JMS settings of the applications to notify, the table "NOTIFICATION".
 */
public class NotificationManager {

    /**
     * Shared logger for entry, exit and message calls; className tells the log which class a call
     * came from.
     */
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = NotificationManager.class.getName();

    /**
     * Returns the notification settings of an application; an application without any is
     * reported with the message e_NotificationDoesNotExist.
     */
    public static Notification getNotification(String application) throws CDSException {
        final String methodName = "getNotification";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, application);

        Notification note = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            ps = conn.prepareStatement("SELECT NOTIFICATION_ID, APPLICATION, CTX_FACTORY, INIT_URL, JMS_TCF, JMS_T"
                + " FROM CDSSCHEMA.NOTIFICATION WHERE APPLICATION= ?");
            ps.setString(1, application);
            rs = ps.executeQuery();
            // Only the first row is read, and the query has no ORDER BY. If several rows share the
            // application name, the database's row order decides which one comes back.
            if (rs.next()) {
                note = new Notification();
                note.setNotificationID(rs.getInt(1));
                note.setApplication(rs.getString(2));
                note.setCtxFactory(rs.getString(3));
                note.setInitURL(rs.getString(4));
                note.setJmsTCF(rs.getString(5));
                note.setJmsT(rs.getString(6));
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            // Connections are in auto-commit mode here, so returnConnection has nothing to roll
            // back and only closes the connection.
            DatabaseConnection.returnConnection(conn);
        }

        // This check runs after the finally block has released the connection, so the missing-row
        // error is raised without holding any database resources.
        if (note == null) {
            String[] params = { application };
            msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_NotificationDoesNotExist", CDSException.DB_ACCESS_MSG_CATALOG, params);
            throw new CDSException(CDSException.DB_ACCESS_MSG_CATALOG, "e_NotificationDoesNotExist", params);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, note);
        return note;
    }
}
