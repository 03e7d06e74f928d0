/*
 * Reads and writes named settings, stored as NAME/VALUE rows in CDSSCHEMA.CONFIGURATION. Each
 * method borrows a connection from DatabaseConnection and runs prepared statements without setting
 * up a transaction. It then closes its statement and returns the connection in finally. Writes go
 * through setConfiguration, which updates first and inserts only when the update finds no row and
 * the caller allows it. SQL failures become DatabaseException.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.Config;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.exception.ConfigDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

/**
 * Database access for the settings, the NAME/VALUE rows of the table "CONFIGURATION".
 */
public class ConfigurationManager {

    /**
     * Used by every method for entry, exit and error logging.
     */
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = ConfigurationManager.class.getName();

    /**
     * Returns the setting of the given name, or null when there is none.
     */
    public static Config getConfiguration(String name) throws DatabaseException {
        final String methodName = "getConfiguration";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, name);

        // Stays null when no row matches, which is how a missing setting reaches the caller.
        Config config = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            ps = conn.prepareStatement("SELECT NAME, VALUE FROM CDSSCHEMA.CONFIGURATION WHERE NAME= ?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            // Only the first matching row is read.
            if (rs.next()) {
                config = new Config();
                config.setName(rs.getString(1));
                config.setValue(rs.getString(2));
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, config);
        return config;
    }

    /**
     * Changes the value of an existing setting.
     */
    public static void setConfiguration(Config config)
            throws IncorrectParameterException, ConfigDoesNotExistException, DatabaseException {
        // Delegates with insertIfMissing false, so an unknown name is reported rather than added.
        setConfiguration(config, false);
    }

    /**
     * Changes the value of a setting; a setting not yet stored is added when insertIfMissing is
     * true, else it is reported with ConfigDoesNotExistException.
     */
    public static void setConfiguration(Config config, boolean insertIfMissing)
            throws IncorrectParameterException, ConfigDoesNotExistException, DatabaseException {
        final String methodName = "setConfiguration";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, config);

        String name = null;
        // Only the name is checked: a null config or a null or empty name is rejected, while the
        // value is passed to the statements as it is.
        if (config == null || (name = config.getName()) == null || name.equals(""))
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Connection conn = null;
        PreparedStatement ps = null;

        conn = DatabaseConnection.getConnection();
        try {
            // Tries an update first; the row count then tells whether the name was stored, e.g. a
            // count of 0 for an unknown name.
            ps = conn.prepareStatement("UPDATE CDSSCHEMA.CONFIGURATION SET VALUE= ? WHERE NAME= ?");
            ps.setString(1, config.getValue());
            ps.setString(2, name);
            if (ps.executeUpdate() == 0) {
                // When inserting is not allowed, an unknown name is reported with
                // ConfigDoesNotExistException naming it.
                if (!insertIfMissing)
                    ConfigDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { name });
                // Closes the update statement before ps is reused, since the finally block only
                // closes the statement that ps refers to last.
                DatabaseConnection.closePreparedStatement(ps);
                ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.CONFIGURATION (NAME, VALUE) VALUES (?, ?)");
                ps.setString(1, name);
                ps.setString(2, config.getValue());
                ps.executeUpdate();
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * Returns every setting, name to value; a NULL value is given as the empty string.
     */
    public static Hashtable getAllConfigurations() throws DatabaseException {
        final String methodName = "getAllConfigurations";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName);

        Hashtable values = new Hashtable();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            ps = conn.prepareStatement("SELECT NAME, VALUE FROM CDSSCHEMA.CONFIGURATION");
            rs = ps.executeQuery();
            while (rs.next()) {
                String value = rs.getString(2);
                // A NULL VALUE is stored as "", because Hashtable does not accept null values;
                // e.g. a row with NAME "x" and VALUE NULL yields x mapped to "".
                values.put(rs.getString(1), value == null ? "" : value);
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        // Unlike the single-setting read, the exit log does not include the result.
        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
        return values;
    }
}
