/*
 * Creates, renames, reads, counts and deletes regions, which are TARGETLIST rows with
 * TARGETLIST_TYPE 1 and share the NAME column with every other kind of target list. Each method
 * takes its own connection from DatabaseConnection and returns it in a finally block. The three
 * writing methods turn auto-commit off at READ_COMMITTED, so their checks and changes run as one
 * transaction. That transaction is rolled back on an SQLException, and commitConnection runs in
 * the finally block. Name checks query TARGETLIST without a type filter, so a region cannot reuse
 * the name of any target list.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.RegionDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.RegionExistsException;
import com.ibm.webahead.downloadgrid.exception.RegionNotEmptyException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Database access for regions: the rows of "TARGETLIST" with TARGETLIST_TYPE 1. A region's name
 * is unique among all target list names.
 */
public class RegionManager {

    /**
     * One logger shared by every method of the class for entry, exit and error messages.
     */
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    /**
     * Passed with each log call so the log shows which class the entry came from.
     */
    private static String className = RegionManager.class.getName();

    /**
     * Creates a region and returns its ID.
     */
    public static int createRegion(Region region)
            throws IncorrectParameterException, RegionExistsException, DatabaseInsertFailureException, DatabaseException {
        final String methodName = "createRegion";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, region);

        String name = null;
        // The assignment inside the condition sets name only after region is known to be non-null.
        // A null name and an empty name are rejected alike, before any connection is taken.
        if (region == null || (name = region.getName()) == null || name.equals(""))
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        int regionID = 0;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // With auto-commit off, the duplicate check, the insert and the ID lookup run in one
            // transaction on this connection.
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            // There is no TARGETLIST_TYPE filter here, so an existing target list of any type with
            // this name blocks the new region.
            ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE NAME= ?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            if (rs.next())
                RegionExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { name });
            DatabaseConnection.closePreparedStatement(ps);

            // The insert supplies no TARGETLIST_ID. The ID is read back by name in the next query,
            // which relies on the name being unique across TARGETLIST.
            ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.TARGETLIST (NAME, TARGETLIST_TYPE) VALUES (?, 1)");
            ps.setString(1, name);
            ps.executeUpdate();
            DatabaseConnection.closePreparedStatement(ps);

            ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE NAME= ?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            // Reaching this check with no row means the insert just made cannot be read back by
            // its name.
            if (!rs.next())
                DatabaseInsertFailureException.logAndThrowException(msgLogger, className, methodName);
            regionID = rs.getInt(1);
        } catch (SQLException ex) {
            // The open transaction is undone before the SQLException is turned into a
            // DatabaseException.
            DatabaseConnection.rollbackConnection(conn);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            // commitConnection commits only while auto-commit is off, as it is here.
            // returnConnection then rolls back whatever is still uncommitted and closes the
            // connection.
            DatabaseConnection.commitConnection(conn);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, regionID);
        return regionID;
    }

    /**
     * Renames a region.
     */
    public static void updateRegion(Region region)
            throws IncorrectParameterException, RegionDoesNotExistException, DatabaseException, RegionExistsException {
        final String methodName = "updateRegion";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, region);

        String name = null;
        int regionID = 0;
        // Because the checks short-circuit, getRegionID and getName run only on a non-null region.
        // An ID below 1, or a null or empty name, is rejected before a connection is taken.
        if (region == null || (regionID = region.getRegionID()) < 1 || (name = region.getName()) == null || name.equals(""))
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            // The type filter makes the ID of a non-region target list fail as RegionDoesNotExist.
            // It also reads the current name for the comparison below.
            ps = conn.prepareStatement("SELECT NAME FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
            ps.setInt(1, regionID);
            rs = ps.executeQuery();
            if (!rs.next())
                RegionDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(regionID) });
            String oldName = rs.getString(1);
            DatabaseConnection.closePreparedStatement(ps);

            // When the name is unchanged, the duplicate check is skipped. Otherwise it would find
            // the region's own row and reject saving the same name.
            if (!oldName.equals(name)) {
                ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE NAME= ?");
                ps.setString(1, name);
                rs = ps.executeQuery();
                if (rs.next())
                    RegionExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { name });
                DatabaseConnection.closePreparedStatement(ps);
            }

            // The update has no type filter. The lookup above, run in the same transaction, has
            // already confirmed the ID belongs to a region.
            ps = conn.prepareStatement("UPDATE CDSSCHEMA.TARGETLIST SET NAME= ? WHERE TARGETLIST_ID= ?");
            ps.setString(1, name);
            ps.setInt(2, regionID);
            ps.executeUpdate();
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

    public static Region getRegion(int regionID)
            throws IncorrectParameterException, RegionDoesNotExistException, DatabaseException {
        final String methodName = "getRegion";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(regionID));

        // IDs below 1 are rejected before any connection is taken.
        if (regionID < 1)
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

        Region region = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // Filtering on TARGETLIST_TYPE 1 makes an ID that belongs to another kind of target
            // list count as a missing region.
            ps = conn.prepareStatement("SELECT TARGETLIST_ID, NAME FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
            ps.setInt(1, regionID);
            rs = ps.executeQuery();
            if (!rs.next())
                RegionDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { Integer.toString(regionID) });
            region = new Region();
            region.setRegionID(rs.getInt(1));
            region.setName(rs.getString(2));
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, region);
        return region;
    }

    /**
     * Returns every region, ordered by name; none gives an empty array.
     */
    public static Region[] getAllRegions() throws DatabaseException {
        final String methodName = "getAllRegions";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName);

        // The untyped Vector collects the beans, and the typed toArray call below turns them into
        // a Region array.
        Vector v = new Vector();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // Sorted by name, so callers get the regions in alphabetical order of the database's
            // collation.
            ps = conn.prepareStatement("SELECT TARGETLIST_ID, NAME FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_TYPE =1 ORDER BY NAME");
            rs = ps.executeQuery();
            while (rs.next()) {
                Region region = new Region();
                region.setRegionID(rs.getInt(1));
                region.setName(rs.getString(2));
                v.add(region);
            }
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, v.size());
        // With no region rows, the Vector is empty and a zero-length array is returned, not null.
        return (Region[]) v.toArray(new Region[v.size()]);
    }

    public static int getRegionCount() throws DatabaseException {
        final String methodName = "getRegionCount";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName);

        int count = 0;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            // COUNT(*) yields one row even when no region exists, so the count is 0 in that case.
            ps = conn.prepareStatement("SELECT COUNT (*) FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_TYPE =1");
            rs = ps.executeQuery();
            if (rs.next())
                count = rs.getInt(1);
        } catch (SQLException ex) {
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closeResultSet(rs);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName, count);
        return count;
    }

    /**
     * Deletes a region that no depot server, domain or IP range refers to any more.
     */
    public static void deleteRegion(int regionID)
            throws RegionDoesNotExistException, RegionNotEmptyException, DatabaseException {
        final String methodName = "deleteRegion";
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(regionID));

        // The same one-element parameter array serves both the missing-region and the not-empty
        // messages.
        String[] params = { Integer.toString(regionID) };
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        conn = DatabaseConnection.getConnection();
        try {
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            ps = conn.prepareStatement("SELECT NAME FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
            ps.setInt(1, regionID);
            rs = ps.executeQuery();
            if (!rs.next())
                RegionDoesNotExistException.logAndThrowException(msgLogger, className, methodName, params);
            DatabaseConnection.closePreparedStatement(ps);

            // UNION ALL returns one count row per table: depot servers, domains, then IP ranges.
            // For example, counts 0, 2, 0 mean two domains still refer to the region, so the
            // second row stops the delete.
            ps = conn.prepareStatement("SELECT COUNT (*) FROM CDSSCHEMA.DEPOT_SERVER WHERE REGION_ID= ?"
                + " UNION ALL SELECT COUNT (*) FROM CDSSCHEMA.DOMAIN WHERE REGION_ID= ?"
                + " UNION ALL SELECT COUNT (*) FROM CDSSCHEMA.IP_RANGE WHERE REGION_ID= ?");
            ps.setInt(1, regionID);
            ps.setInt(2, regionID);
            ps.setInt(3, regionID);
            rs = ps.executeQuery();
            // Any row with a count above zero ends the loop with RegionNotEmptyException before
            // the DELETE is prepared.
            while (rs.next()) {
                if (rs.getInt(1) > 0)
                    RegionNotEmptyException.logAndThrowException(msgLogger, className, methodName, params);
            }
            DatabaseConnection.closePreparedStatement(ps);

            // The delete has no type filter. The first query of this transaction has already
            // confirmed the ID is a region.
            ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ?");
            ps.setInt(1, regionID);
            ps.executeUpdate();
        } catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(conn);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            // Commits the delete. After a rollback or a thrown check, returnConnection still
            // closes the connection and rolls back anything left open.
            DatabaseConnection.commitConnection(conn);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
}
