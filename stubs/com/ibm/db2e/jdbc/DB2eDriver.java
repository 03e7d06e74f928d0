// Stand-in for the embedded mobile database's JDBC driver (outside code): registers itself with
// DriverManager when loaded and hands each jdbc:db2e:<name> URL on to embedded Apache Derby as the
// in-memory database jdbc:derby:memory:<name>;create=true, so runs leave no database folder behind
// (Derby's log goes to derby.log in the temporary folder unless derby.stream.error.* is set).
package com.ibm.db2e.jdbc;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2eDriver implements Driver {
    private static final String PREFIX = "jdbc:db2e:";

    static {
        if (System.getProperty("derby.stream.error.file") == null && System.getProperty("derby.stream.error.field") == null)
            System.setProperty("derby.stream.error.file", new File(System.getProperty("java.io.tmpdir"), "derby.log").getPath());
        try {
            DriverManager.registerDriver(new DB2eDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url))
            return null;
        return DriverManager.getConnection("jdbc:derby:memory:" + url.substring(PREFIX.length()) + ";create=true",
                info == null ? new Properties() : info);
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
