package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.Group;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.GroupDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.GroupExistsException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Vector;

/**
 * Static helpers over the CDSSCHEMA.ACL_GROUP table. Each method takes its own connection from
 * DatabaseConnection and hands it back in its finally block, so no connection is held between
 * calls.
 */
public class GroupManager {

    static final String sccsId = "@(#)69       1.5  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/GroupManager.java, cds_dbaccess, cds_131 7/6/06 09:08:18";

    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = GroupManager.class.getName();

    /**
     * creates a new group with the name of the given group
     * 
     * @param newGroup
     *            group holding the new name
     * 
     * @throws GroupExistsException
     *             exception if group with this name already exists
     * @throws IncorrectParameterException
     *             user error
     * @throws DatabaseException
     *             internal errror
     * 
     * @return the id of the created group
     */
    public static int createGroup(final Group newGroup) throws DatabaseException, GroupExistsException,
            IncorrectParameterException, DatabaseInsertFailureException {
        final String methodName = "createGroup";
        // The debug flag is read once so that the entry trace and the exit trace of one call
        // always agree, even if the log level changes mid-call.
        final boolean isDebugMode = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMode) {
            Object[] params = { newGroup };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
        }

        Connection con = null;
        String name = null;
        int id = 0;
        PreparedStatement ps = null;
        ResultSet rs = null;

        // Check the parameters
        if ((newGroup == null) || (((name = newGroup.getGroupName()) == null) || (name.equals("")))) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        con = DatabaseConnection.getConnection();
        try {
            // Autocommit is off so the existence check, the insert and the id lookup belong to one
            // transaction, which is committed in the finally block.
            con.setAutoCommit(false);
            // READ_COMMITTED means the name check sees only rows that other transactions have
            // already committed.
            con.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            // Check if there is already a group with this name

            ps = con.prepareStatement("SELECT * FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_NAME= ?");
            ps.setString(1, name);
            rs = ps.executeQuery();

            // Any row with an equal GROUP_NAME blocks the insert, whatever its id.
            if (rs.next()) {
                // A group with that name already exists - we cannot add
                // another one.
                GroupExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { name });
            }

            // Name is not used so we create it.
            DatabaseConnection.closePreparedStatement(ps);
            ps = con.prepareStatement("INSERT INTO CDSSCHEMA.ACL_GROUP (GROUP_NAME) VALUES (?)");

            ps.setString(1, name);
            ps.executeUpdate();

            DatabaseConnection.closePreparedStatement(ps);
            // The new id is found again by name rather than returned by the insert. This works
            // because the check above keeps at most one row per name.
            ps = con.prepareStatement("SELECT GROUP_ID FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_NAME=?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            if (!rs.next()) {
                //Didn't find the group id, so throw the exception
                DatabaseInsertFailureException.logAndThrowException(msgLogger, className, methodName);
            }
            id = rs.getShort(1);

        } catch (SQLException se) {
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, se);
        } finally {
            DatabaseConnection.commitConnection(con);
            DatabaseConnection.closePreparedStatement(ps);
            // The statement is closed and the connection returned on every path, including after a
            // rollback.
            DatabaseConnection.returnConnection(con);
        }

        if (isDebugMode) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, id);
        }

        return id;
    }

    /**
     * updates the group in the DB with the gives group info
     * 
     * @example GroupManager.updateGroup(newGroup);
     * @param newGroup
     *            the new updated roup
     * @throws GroupExistsException
     *             exception if the new name already exists
     * @throws IncorrectParameterException
     *             user error
     * @throws DatabaseException
     *             internal errror
     * @return None
     */
    public static void updateGroup(final Group newGroup) throws DatabaseException, GroupDoesNotExistException,
            GroupExistsException, IncorrectParameterException {
        final String methodName = "updateGroup";
        final boolean isDebugMode = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMode) {
            Object[] params = { newGroup };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
        }

        int id = 0;
        String name = null;

        // Check the parameters
        if ((newGroup == null) || (((id = newGroup.getGroupID()) < 1) || (((name = newGroup.getGroupName()) == null) || (name.equals(""))))) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        con = DatabaseConnection.getConnection();
        try {
            con.setAutoCommit(false);
            // This is the same transaction setup as createGroup, so the lookup, the duplicate
            // check and the update commit together.
            con.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            // Get the name associated with this ID
            ps = con.prepareStatement("SELECT GROUP_NAME FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_ID= ?");
            ps.setInt(1, id);
            rs = ps.executeQuery();

            if (!rs.next()) {
                // Group does not exist - cannot rename.
                GroupDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { new Integer(id)
                        .toString() });
            } else {
                String oldName = rs.getString(1);

                // Renaming to the current name is a no-op. Returning here still runs the finally
                // block, so the connection is committed and returned.
                if (name.equals(oldName)) {
                    // Name is the same as current so we do nothing and return.
                    return;
                }
            }

            // Check if the new name is already in use
            DatabaseConnection.closePreparedStatement(ps);
            // This point is reached only when the id exists and the name differs, so any row found
            // here belongs to another group.
            ps = con.prepareStatement("SELECT * FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_NAME=?");
            ps.setString(1, name);
            rs = ps.executeQuery();

            if (rs.next()) {
                // Name already in use so cannot rename old group
                GroupExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { name });
            }

            // Name is not used so we update it.
            DatabaseConnection.closePreparedStatement(ps);
            // The update is keyed by id, so only the row confirmed above is renamed.
            ps = con.prepareStatement("UPDATE CDSSCHEMA.ACL_GROUP SET GROUP_NAME= ? WHERE GROUP_ID= ?");
            ps.setString(1, name);
            ps.setInt(2, id);

            ps.executeUpdate();

        } catch (SQLException se) {
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, se);
        } finally {
            DatabaseConnection.commitConnection(con);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(con);
        }

        if (isDebugMode) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName);
        }
    }

    /**
     * delete the group from the DB wit the given groupID
     * 
     * @example GroupManager.deleteGroup(groupID);
     * @param groupID
     *            id of the group to delete
     * @throws IncorrectParameterException
     *             user error
     * @throws DatabaseException
     *             internal errror
     * @return None
     */
    public static void deleteGroup(int groupID) throws DatabaseException, GroupDoesNotExistException, IncorrectParameterException {
        final String methodName = "deleteGroup";
        final boolean isDebugMode = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMode) {
            Object[] params = { new Integer(groupID) };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        // Check the parameters
        if (groupID < 1) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        con = DatabaseConnection.getConnection();

        // Unlike create and update, this method changes neither the autocommit mode nor the
        // isolation level, and its finally block makes no commitConnection call. The delete runs
        // under whatever mode the connection arrives with.
        try {
            ps = con.prepareStatement("SELECT GROUP_NAME FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_ID= ?");
            ps.setInt(1, groupID);
            rs = ps.executeQuery();

            if (!rs.next()) {
                // Group does not exist - cannot delete.
                GroupDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { new Integer(groupID)
                        .toString() });
            }

            // remove the group
            DatabaseConnection.closePreparedStatement(ps);
            // The existence check runs first, so a missing id is reported as
            // GroupDoesNotExistException rather than a silent zero-row delete.
            ps = con.prepareStatement("DELETE FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_ID= ?");
            ps.setInt(1, groupID);
            ps.executeUpdate();
        } catch (SQLException se) {
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, se);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(con);
        }

        if (isDebugMode) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName);
        }
    }

    /**
     * gets the group with the given gourpID
     * 
     * @example Group existingGroup= GroupManager.getGroup(groupID);
     * @param int
     *            groupID
     * @throws IncorrectParameterException
     *             user error
     * @throws DatabaseException
     *             internal errror
     * @return Group
     */

    public static Group getGroup(int groupID) throws DatabaseException, GroupDoesNotExistException, IncorrectParameterException {
        String methodName = "getGroup";
        boolean isDebugMode = false;
        isDebugMode = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMode) {
            Object[] params = { new Integer(groupID) };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        if (groupID < 1) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        // The Group is created before the lookup, and only its fields are filled from the row.
        Group g = new Group();

        con = DatabaseConnection.getConnection();
        try {
            ps = con.prepareStatement("SELECT GROUP_NAME FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_ID=?");
            ps.setInt(1, groupID);
            rs = ps.executeQuery();

            if (!rs.next()) {
                // Group does not exist - cannot get.
                GroupDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { new Integer(groupID)
                        .toString() });
            }

            // The id comes from the argument and only the name comes from the row. The two agree
            // because the query filtered on that id.
            g.setGroupID(groupID);
            g.setGroupName(rs.getString("GROUP_NAME"));
        } catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(con);
        }

        if (isDebugMode)
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, g);

        return g;
    }

    /**
     * gets the group with the given gourpName
     * 
     * @example Group existingGroup= GroupManager.getGroupByName(groupName);
     * @param String
     *            groupName
     * @throws IncorrectParameterException
     *             user error
     * @throws DatabaseException
     *             internal errror
     * @return Group with the given group name
     */

    public static Group getGroupByName(String groupName) throws IncorrectParameterException, DatabaseException,
            GroupDoesNotExistException {
        String methodName = "getGroupByName";
        boolean isDebugMode = false;
        isDebugMode = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMode) {
            Object[] params = { groupName };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        if ((groupName == null || groupName.equals(""))) {
            IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }

        Group g = new Group();

        con = DatabaseConnection.getConnection();
        try {
            // The match is an exact comparison on GROUP_NAME, so case and spacing must match the
            // stored value.
            ps = con.prepareStatement("SELECT * FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_NAME= ?");
            ps.setString(1, groupName);
            rs = ps.executeQuery();

            if (!rs.next()) {
                // Group does not exist - cannot get.
                GroupDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { groupName });
            }

            // Here the name is taken from the argument and only the id comes from the row.
            g.setGroupID(rs.getInt("GROUP_ID"));
            g.setGroupName(groupName);
        } catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(con);
        }

        if (isDebugMode)
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, g);

        return g;
    }

    /**
     * gets all the available groups
     * 
     * @example Group[] allGroups= GroupManager.getAllGroups();
     * @throws DatabaseException
     *             internal errror
     * @return Group[]
     */

    public static Group[] getAllGroups() throws DatabaseException {
        final String methodName = "getAllGroups";
        final boolean isDebugMode = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMode)
            msgLogger.entry(Level.DEBUG_MAX, className, methodName);

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Vector v = new Vector();

        con = DatabaseConnection.getConnection();
        try {
            // Results are ordered by name, so the returned array is in GROUP_NAME order.
            ps = con.prepareStatement("SELECT * FROM CDSSCHEMA.ACL_GROUP ORDER BY GROUP_NAME");
            rs = ps.executeQuery();

            while (rs.next()) {
                Group g = new Group();

                g.setGroupID(rs.getInt("GROUP_ID"));
                g.setGroupName(rs.getString("GROUP_NAME"));

                v.add(g);
            }
        } catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(con);
        }

        // create the array and populate it
        Group[] groupArray = new Group[v.size()];
        if (!v.isEmpty()) {
            // toArray fills the array that was passed in because it was sized to v.size(). For
            // example, 3 groups give a 3-element array in query order.
            groupArray = (Group[]) v.toArray(groupArray);
        }

        if (isDebugMode) {
            // The array's toString prints a type and hash form, not the group contents.
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, groupArray.toString());
        }

        return groupArray;
    }

    /**
     * gets all the available groups' names
     * 
     * @example HashSet groups= GroupManager.getAllGroupsNames();
     * @throws DatabaseException
     *             internal errror
     * @return HashSet of groups
     */
    public static HashSet getAllGroupsNames() throws DatabaseException {
        final String methodName = "getAllGroupsNames";
        final boolean isDebugMode = msgLogger.isLoggable(Level.DEBUG_MAX);
        if (isDebugMode)
            msgLogger.entry(Level.DEBUG_MAX, className, methodName);

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // The set removes duplicate names and does not keep the table's row order.
        HashSet h = new HashSet();

        con = DatabaseConnection.getConnection();
        try {
            ps = con.prepareStatement("SELECT GROUP_NAME FROM CDSSCHEMA.ACL_GROUP");
            rs = ps.executeQuery();

            while (rs.next()) {

                h.add(rs.getString("GROUP_NAME"));
            }
        } catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(con);
            DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(con);
        }

        if (isDebugMode) {
            // Only the number of names is traced on exit, not the names themselves.
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, h.size());
        }

        return h;
    }
}
