package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.exception.PackageAuthorizationException;
import com.ibm.webahead.downloadgrid.exception.PackageDoesNotExistException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Database access for the group ACLs of packages, the tables "ACL_PACKAGE_DOWNLOAD" and
 * "ACL_PACKAGE_EDIT", which name groups of "ACL_GROUP" by their ID.
 */
public class PackageACLManager {

    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");

    private static String className = PackageACLManager.class.getName();

    /**
     * Replaces the download ACLs and the edit ACLs of a package by the given group names, on the
     * caller's connection and in its transaction. A null array leaves that list as it is; a group
     * name not in ACL_GROUP is skipped. The user must be allowed to edit the package.
     *
     * @param method the name of the calling method, for the log
     */
    public static void setPackageACLsSQL(String packageID, String[] downloadACLs, String[] editACLs, User user, String method, Connection conn)
            throws SQLException, PackageDoesNotExistException, PackageAuthorizationException {
        final String methodName = "setPackageACLsSQL";
        Object[] params = { packageID, downloadACLs, editACLs, user, method };
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = conn.prepareStatement("SELECT OWNER, EDIT_ACL_TYPE FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");
            ps.setString(1, packageID);
            rs = ps.executeQuery();
            if (!rs.next())
                PackageDoesNotExistException.logAndThrowException(msgLogger, className, method, new String[] { packageID });
            PackageData pd = new PackageData();
            pd.setPackageID(packageID);
            pd.setOwner(rs.getString(1));
            pd.setEditACLType(rs.getShort(2));
            DatabaseConnection.closePreparedStatement(ps);
            ps = null;

            if (!PackageManager.editAuthorized(pd, user, conn))
                PackageAuthorizationException.logAndThrowException(msgLogger, className, method);

            if (downloadACLs != null)
                setGroups("CDSSCHEMA.ACL_PACKAGE_DOWNLOAD", packageID, downloadACLs, conn);
            if (editACLs != null)
                setGroups("CDSSCHEMA.ACL_PACKAGE_EDIT", packageID, editACLs, conn);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    private static void setGroups(String table, String packageID, String[] groupNames, Connection conn) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("DELETE FROM " + table + " WHERE PACKAGE_ID= ?");
        try {
            ps.setString(1, packageID);
            ps.executeUpdate();
            DatabaseConnection.closePreparedStatement(ps);

            ps = conn.prepareStatement("INSERT INTO " + table + " (PACKAGE_ID, GROUP_ID)"
                + " SELECT CAST(? AS VARCHAR(128)), GROUP_ID FROM CDSSCHEMA.ACL_GROUP WHERE GROUP_NAME= ?");
            for (int i = 0; i < groupNames.length; i++) {
                ps.setString(1, packageID);
                ps.setString(2, groupNames[i]);
                if (ps.executeUpdate() == 0)
                    msgLogger.text(Level.DEBUG_MIN, className, "setGroups", "No group named " + groupNames[i] + "; not added to " + table);
            }
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
        }
    }
}
