package com.ibm.tivoli.cds.dbaccess;

import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A fresh embedded Derby database for one test class: the CDS home points at a new temporary
 * folder, where DatabaseConnection creates the database with its schema on first use.
 */
public class CdsTestDatabase
{
    static {
        // Set in a static block so it is in place before the Derby driver boots on the first
        // connection; Derby then writes its log to target/derby.log instead of the working
        // directory.
        System.setProperty("derby.stream.error.file", new File("target", "derby.log").getAbsolutePath());
    }

    private static File home;

    public static File start() throws Exception
    {
        home = Files.createTempDirectory("cdsdb").toFile();
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", home.getPath());
        // The query matches no row. It only makes DatabaseConnection create the database and
        // schema now, under the new home, before any test touches it.
        update("SELECT 1 FROM CDSSCHEMA.CONFIGURATION WHERE 1 = 0");
        return home;
    }

    public static void stop() throws Exception
    {
        try {
            // Shutting the database down releases its files so deleteTree can remove the folder.
            DriverManager.getConnection("jdbc:derby:" + new File(home, "downloadgrid").getPath() + ";shutdown=true");
        } catch (SQLException expected) {
            // Derby reports a completed shutdown as an exception
        }
        System.clearProperty("com.ibm.tivoli.cds.CDS_HOME");
        deleteTree(home);
    }

    /** Runs one statement with the given parameters; returns the update count, or -1 for a query. */
    public static int update(String sql, Object... params) throws Exception
    {
        Connection conn = DatabaseConnection.getConnection();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++)
                ps.setObject(i + 1, params[i]);
            // execute returns true when the statement produced a result set.
            return ps.execute() ? -1 : ps.getUpdateCount();
        } finally {
            DatabaseConnection.returnConnection(conn);
        }
    }

    /** Returns the first column of the first row of a query, or null when there is no row. */
    public static Object value(String sql, Object... params) throws Exception
    {
        Connection conn = DatabaseConnection.getConnection();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++)
                ps.setObject(i + 1, params[i]);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getObject(1) : null;
        } finally {
            DatabaseConnection.returnConnection(conn);
        }
    }

    private static void deleteTree(File f)
    {
        // listFiles gives null for a plain file, which ends the recursion. Failed deletes are
        // ignored, so leftovers can remain.
        File[] children = f.listFiles();
        if (children != null)
            for (File c : children)
                deleteTree(c);
        f.delete();
    }
}
