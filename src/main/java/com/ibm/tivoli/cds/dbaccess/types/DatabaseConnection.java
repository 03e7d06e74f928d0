package com.ibm.tivoli.cds.dbaccess.types;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.sql.DataSource;

/**
 * Hands out the connections to the management center database. A DataSource bound in JNDI as
 * jdbc/downloadgrid is used when there is one; otherwise the embedded Derby database
 * "downloadgrid", opened as user CDSSCHEMA so that unqualified table names resolve in the schema
 * CDSSCHEMA. That database lies in the CDS home (system property com.ibm.tivoli.cds.CDS_HOME)
 * when one is set, else in Derby's own home (system property derby.system.home, by default the
 * working directory). A new Derby database gets the schema and its seed rows from the resource
 * cdsschema.sql beside this class.
 *
 * Every connection comes in auto-commit mode; returnConnection closes it, rolling back what was
 * left uncommitted. The helpers below take null and throw nothing, since they sit in finally blocks.
 */
public class DatabaseConnection
{
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = DatabaseConnection.class.getName();

    public static final String JNDI_NAME = "jdbc/downloadgrid";

    public static final String SCHEMA_RESOURCE = "com/ibm/tivoli/cds/dbaccess/types/cdsschema.sql";

    private static DataSource dataSource = null;

    private static boolean jndiLookedUp = false;

    /** The URL of the Derby database whose schema has been checked. */
    private static String checkedURL = null;

    public static Connection getConnection() throws DatabaseException
    {
        final String methodName = "getConnection";
        Connection conn = null;
        try {
            DataSource ds = getDataSource();
            if (ds != null) {
                conn = ds.getConnection();
            } else {
                String url = getDerbyURL();
                conn = DriverManager.getConnection(url, "CDSSCHEMA", "");
                createSchemaIfNew(conn, url);
            }
            conn.setAutoCommit(true);
        } catch (SQLException e) {
            returnConnection(conn);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, "e_DatabaseConnectionFailed", e);
        }
        return conn;
    }

    /**
     * The JDBC URL of the embedded database, as chosen by the system properties named above.
     */
    public static String getDerbyURL()
    {
        String home = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
        String name = (home == null || home.length() == 0) ? "downloadgrid" : new File(home, "downloadgrid").getPath();
        return "jdbc:derby:" + name + ";create=true";
    }

    public static void returnConnection(Connection conn)
    {
        if (conn == null)
            return;
        try {
            if (!conn.getAutoCommit())
                conn.rollback();
            conn.close();
        } catch (SQLException e) {
            msgLogger.exception(Level.DEBUG_MIN, className, "returnConnection", e);
        }
    }

    public static void commitConnection(Connection conn)
    {
        try {
            if (conn != null && !conn.getAutoCommit())
                conn.commit();
        } catch (SQLException e) {
            msgLogger.msg(Level.ERROR, className, "commitConnection", "e_DBCommitFailure", CDSException.DB_ACCESS_MSG_CATALOG);
            msgLogger.exception(Level.DEBUG_MIN, className, "commitConnection", e);
        }
    }

    public static void rollbackConnection(Connection conn)
    {
        try {
            if (conn != null && !conn.getAutoCommit())
                conn.rollback();
        } catch (SQLException e) {
            msgLogger.msg(Level.ERROR, className, "rollbackConnection", "e_DBRollbackFailure", CDSException.DB_ACCESS_MSG_CATALOG);
            msgLogger.exception(Level.DEBUG_MIN, className, "rollbackConnection", e);
        }
    }

    public static void closePreparedStatement(PreparedStatement ps)
    {
        try {
            if (ps != null)
                ps.close();
        } catch (SQLException e) {
            msgLogger.exception(Level.DEBUG_MIN, className, "closePreparedStatement", e);
        }
    }

    public static void closeResultSet(ResultSet rs)
    {
        try {
            if (rs != null)
                rs.close();
        } catch (SQLException e) {
            msgLogger.exception(Level.DEBUG_MIN, className, "closeResultSet", e);
        }
    }

    /**
     * Looks up jdbc/downloadgrid once. Without a naming provider the embedded database is used
     * quietly; a provider that cannot give the DataSource is reported, then Derby is used.
     */
    private static synchronized DataSource getDataSource()
    {
        if (!jndiLookedUp) {
            jndiLookedUp = true;
            try {
                dataSource = (DataSource) new InitialContext().lookup(JNDI_NAME);
            } catch (NoInitialContextException e) {
                dataSource = null;
            } catch (NamingException e) {
                msgLogger.msg(Level.WARN, className, "getDataSource", "e_DataSourceCreationFailed", CDSException.DB_ACCESS_MSG_CATALOG);
                msgLogger.exception(Level.DEBUG_MIN, className, "getDataSource", e);
            }
        }
        return dataSource;
    }

    /**
     * Runs the schema resource on a database that has no CONFIGURATION table yet, in one
     * transaction. Checked once per database URL.
     */
    private static synchronized void createSchemaIfNew(Connection conn, String url) throws SQLException
    {
        if (url.equals(checkedURL))
            return;
        ResultSet rs = conn.getMetaData().getTables(null, "CDSSCHEMA", "CONFIGURATION", null);
        boolean exists = rs.next();
        rs.close();
        if (!exists) {
            msgLogger.text(Level.INFO, className, "createSchemaIfNew", "Creating the schema CDSSCHEMA in " + url);
            conn.setAutoCommit(false);
            Statement st = conn.createStatement();
            try {
                String[] statements = readSchema().split(";\\s*\\n");
                for (int i = 0; i < statements.length; i++) {
                    String sql = statements[i].replaceAll("(?m)^--.*$", "").trim();
                    if (sql.length() > 0)
                        st.execute(sql);
                }
                conn.commit();
            } catch (SQLException e) {
                conn.rollback();
                throw e;
            } finally {
                st.close();
            }
        }
        checkedURL = url;
    }

    private static String readSchema() throws SQLException
    {
        InputStream in = DatabaseConnection.class.getClassLoader().getResourceAsStream(SCHEMA_RESOURCE);
        if (in == null)
            throw new SQLException("Resource not found: " + SCHEMA_RESOURCE);
        try {
            try {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new SQLException("Cannot read " + SCHEMA_RESOURCE, e);
        }
    }
}
