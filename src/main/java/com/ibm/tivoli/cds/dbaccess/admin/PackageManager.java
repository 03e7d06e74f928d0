package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.PackagesPending;
import com.ibm.tivoli.cds.dbaccess.types.Peer;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.user.ReplicationStatus;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.FileDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.FileExistsException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.PackageAuthorizationException;
import com.ibm.webahead.downloadgrid.exception.PackageDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.PackageExistsException;
import com.ibm.webahead.downloadgrid.exception.TargetListDoesNotExistException;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.SQLUtils;
import com.ibm.webahead.downloadgrid.utils.Utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Database access for packages, mainly through the tables "PACKAGE",
 * "FILE_TABLE", "TARGETLIST_MAP" and "PLAN_DESCRIPTION".
 */
public class PackageManager {
  static final String sccsId = "@(#)55       1.54  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/PackageManager.java, cds_dbaccess, cds_131 9/11/06 22:19:09";//$NON-NLS-1$

  /** Message logger */
  public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");//$NON-NLS-1$

  private static String className = PackageManager.class.getName();

  /**
   * Mode that specifies that the query returns only the packages that the user
   * can edit
   */
  public static final short MODE_QUERY_EDITABLE = 0;

  /**
   * Mode that specifies that the query returns only the packages that the user
   * can download
   */
  public static final short MODE_QUERY_DOWNLOADABLE = 1;

  // number of possible max batch updates rows
  public static int maxBatchRows;
  // local zone plus DST offset in milliseconds, used to convert database timestamps
  private static long timeOffset = 0;

  static {
    maxBatchRows = Parameters.getMaxBatchUpdateRows();
    Calendar c = Calendar.getInstance();
    // Computed once when the class loads, so a DST change while running is not picked up. In UTC+1
    // during summer time this is 3600000 + 3600000 = 7200000 ms. Query bindings subtract it and
    // values read back add it.
    timeOffset = c.get(java.util.Calendar.ZONE_OFFSET) + c.get(java.util.Calendar.DST_OFFSET);
    // A configured value of 0 means no batch size was given. The size is used as a divisor in
    // every batch loop, so it must not stay 0.
    if (maxBatchRows == 0)
      maxBatchRows = 100; // default when no value is configured
  }

  /**
   * Registers a package.
   * 
   * @param pkg A initialized PackageData object containing all the information
   *          for this package.
   * @param downloadACLs An array containing the groupnames that the package
   *          download ACLs will be set to if downloadACLType == 1.
   *          [groupname1,..n]
   * @param editACLs An array containing the groupnames that the package edit
   *          ACLs will be set to if editACLType == 1. [groupname1,..n]
   * @throws IncorrectParameterException Invalid package specified.
   * @throws FileExistsException File already exists in DownloadGrid Manager
   *           database.
   * @throws DatabaseException If a SQLException is caught or a
   *           PackageDoesNotExistException or PackageAuthorizationException,
   *           trying to set ACLs
   * @throws PackageExistsException Package already exists in DownloadGrid
   *           Manager database.
   */
  public static void registerPackage(PackageData pkg, String[] downloadACLs, String[] editACLs) throws IncorrectParameterException, FileExistsException,
      DatabaseException, PackageExistsException {

    final String methodName = "registerPackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { pkg };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String packageID = null, fileID = null, fileName = null, owner = null;
    short downloadACLType = pkg.getDownloadACLType();
    short editACLType = pkg.getEditACLType();

    if (pkg == null || (packageID = pkg.getPackageID()) == null || packageID.equals("") || (fileID = pkg.getFileID()) == null || fileID.equals("")//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        || (fileName = pkg.getFileName()) == null || fileName.equals("") || pkg.getFileSize() < 0 || (owner = pkg.getOwner()) == null || owner.equals(""))//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    // Download ACL types run 0 to 2 and edit ACL types 0 to 1. Anything outside those ranges is
    // stored as 1 rather than rejected.
    if (downloadACLType < 0 || downloadACLType > 2)
      downloadACLType = 1;

    if (editACLType < 0 || editACLType > 1)
      editACLType = 1;

    conn = DatabaseConnection.getConnection();

    try {
      conn.setAutoCommit(false);
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // Check for package and file existence
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.FILE_TABLE WHERE FILE_ID= ?");//$NON-NLS-1$
      // Both existence checks run inside the same READ_COMMITTED transaction as the inserts. The
      // FILE_TABLE row is checked before the PACKAGE row, so a clash on both reports the file.
      ps.setString(1, fileID);
      rs = ps.executeQuery();
      if (rs.next())
        FileExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { fileID });
      DatabaseConnection.closePreparedStatement(ps);

      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      if (rs.next())
        PackageExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { packageID });
      DatabaseConnection.closePreparedStatement(ps);

      // file_table and package rows
      ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.FILE_TABLE (FILE_ID, FILE_NAME, FILE_SIZE, ENCRYPT_MODE, PACKAGE_ID, ENCRYPT_KEY, FINGERPRINT) VALUES (?, ?, ?, ?, ?, ?, ?)");//$NON-NLS-1$
      ps.setString(1, pkg.getFileID());
      ps.setString(2, pkg.getFileName());
      ps.setLong(3, pkg.getFileSize());
      ps.setShort(4, pkg.getEncryptMode());
      ps.setString(5, pkg.getPackageID());
      ps.setString(6, pkg.getEncryptKey());
      ps.setString(7, pkg.getFingerPrint());
      ps.executeUpdate();
      DatabaseConnection.closePreparedStatement(ps);

      ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.PACKAGE(PACKAGE_ID, FILE_ID, DESCRIPTION, VERSION, OPERATING_SYSTEM, REPLICATION_LEVEL, REPLICATION_MODE, REPLICATION_PRIORITY, STATUS, DOWNLOAD_PLAN_TYPE, DOWNLOAD_ACL_TYPE, EDIT_ACL_TYPE, OWNER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");//$NON-NLS-1$
      ps.setString(1, pkg.getPackageID());
      ps.setString(2, pkg.getFileID());
      ps.setString(3, pkg.getPackageDescription());
      ps.setString(4, pkg.getPackageVersion());
      ps.setString(5, pkg.getOperatingSystem());
      ps.setShort(6, pkg.getReplicationLevel());
      ps.setShort(7, pkg.getReplicationMode());
      ps.setShort(8, pkg.getReplicationPriority());
      // Every newly registered package starts with status 2. Other code in this class treats
      // status 1 as active and status 0 as deleted.
      ps.setInt(9, 2);
      ps.setInt(10, pkg.getDownloadPlanType());
      ps.setShort(11, downloadACLType);
      ps.setShort(12, editACLType);
      ps.setString(13, owner);
      ps.executeUpdate();

      // targetlist_map rows	  
      int[] targetIDs = pkg.getTargetListIDs();
      if (targetIDs != null && targetIDs.length > 0) {
        DatabaseConnection.closePreparedStatement(ps);
        ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.TARGETLIST_MAP (PACKAGE_ID, TARGETLIST_ID) VALUES (?, ?)");//$NON-NLS-1$
        int i;
        for (i = 0; i < targetIDs.length; i++) {
          int targetListID = targetIDs[i];
          ps.setString(1, pkg.getPackageID());
          ps.setInt(2, targetListID);
          ps.addBatch();
          // Sends the queued rows every maxBatchRows additions. With 100 and 250 target lists,
          // batches go out after rows 100 and 200.
          if ((i + 1) % maxBatchRows == 0)
            ps.executeBatch();
        }
        if (i % maxBatchRows != 0)
          ps.executeBatch();
      }

      // if download or edit ACLs are given
      try {
        // The ACLs are written on the same connection, so they share this transaction with the
        // package rows.
        if (downloadACLs != null || editACLs != null) {
          // the ACLs are set on behalf of a user with role 1
          PackageACLManager.setPackageACLsSQL(packageID, downloadACLs, editACLs, new User(null, (short) 1), methodName, conn);
        }
      } catch (PackageDoesNotExistException ex) {
        // ACL failures are rethrown as DatabaseException. This matches the declared throws list,
        // which has no package or authorization exceptions.
        DatabaseConnection.rollbackConnection(conn);
        DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      } catch (PackageAuthorizationException ex) {
        DatabaseConnection.rollbackConnection(conn);
        DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
    } catch (SQLException ex) {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      // Every exit path commits and then hands the connection back with returnConnection. Keep
      // closePreparedStatement before the return.
      DatabaseConnection.commitConnection(conn);
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, null);
  }

  /**
   * Updates a package record, registering a new file row first if the file ID
   * has changed.
   * 
   * @param pkg a valid PackageData object containing the updated information.
   * @param user the User object of the calling user.
   * @throws IncorrectParameterException The parameter pkg specified is invalid.
   * @throws PackageDoesNotExistException The package specified doesn't exist in
   *           the DownloadGrid Manager database.
   * @throws FileExistsException The package file specified already exists in
   *           the DownloadGrid Manager database.
   * @throws DatabaseException A SQLException has been caught.
   * @throws PackageAuthorizationException The user is not allowed to edit the
   *           package.
   */
  public static void updatePackage(PackageData pkg, User user) throws IncorrectParameterException, PackageDoesNotExistException, FileExistsException,
      DatabaseException, PackageAuthorizationException {

    final String methodName = "updatePackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { pkg };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String packageID = null, fileID = null, fileName = null, owner = null;
    long fileSize = -1;

    short downloadACLType = pkg.getDownloadACLType();
    short editACLType = pkg.getEditACLType();

    if (pkg == null || (packageID = pkg.getPackageID()) == null || packageID.equals("") || (fileID = pkg.getFileID()) == null || fileID.equals("")//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        || (fileName = pkg.getFileName()) == null || fileName.equals("") || (fileSize = pkg.getFileSize()) < 0 || (owner = pkg.getOwner()) == null//$NON-NLS-1$
        || owner.equals(""))//$NON-NLS-1$
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    if (downloadACLType < 0 || downloadACLType > 2)
      downloadACLType = 1;

    if (editACLType < 0 || editACLType > 1)
      editACLType = 1;

    conn = DatabaseConnection.getConnection();

    try {
      conn.setAutoCommit(false);
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // Check for package existence and edition permissions
      ps = conn.prepareStatement("SELECT FILE_ID, OWNER, EDIT_ACL_TYPE FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      // The row read here gives the current FILE_ID, OWNER and EDIT_ACL_TYPE. The permission check
      // uses these stored values, not the ones in pkg.
      if (!rs.next())
        PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { packageID });

      String oldFile = rs.getString("FILE_ID");//$NON-NLS-1$
      String oldOwner = rs.getString("OWNER");//$NON-NLS-1$
      PackageData pd = new PackageData();
      pd.setPackageID(packageID);
      pd.setOwner(oldOwner);
      pd.setEditACLType(rs.getShort("EDIT_ACL_TYPE"));//$NON-NLS-1$

      // Permission is checked against the stored owner. A caller can therefore change OWNER in pkg
      // only if the current owner or ACL lets them edit.
      if (!editAuthorized(pd, user, conn)) {
        PackageAuthorizationException.logAndThrowException(msgLogger, className, methodName);
      }

      // package file
      if (!fileID.equals(oldFile)) {
        DatabaseConnection.closePreparedStatement(ps);

        ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.FILE_TABLE WHERE FILE_ID= ?");//$NON-NLS-1$
        ps.setString(1, fileID);
        rs = ps.executeQuery();
        if (rs.next())
          FileExistsException.logAndThrowException(msgLogger, className, methodName, new String[] { fileID });
        DatabaseConnection.closePreparedStatement(ps);

        // Unlike registerPackage, this insert leaves ENCRYPT_KEY and FINGERPRINT unset for the new
        // file row.
        ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.FILE_TABLE (FILE_ID, FILE_NAME, FILE_SIZE, ENCRYPT_MODE, PACKAGE_ID) VALUES (?, ?, ?, ?, ?)");//$NON-NLS-1$
        ps.setString(1, fileID);
        ps.setString(2, fileName);
        ps.setLong(3, fileSize);
        ps.setShort(4, pkg.getEncryptMode());
        ps.setString(5, pkg.getPackageID());
        ps.executeUpdate();
      }
      DatabaseConnection.closePreparedStatement(ps);

      ps = conn.prepareStatement("UPDATE CDSSCHEMA.PACKAGE SET DESCRIPTION= ?, VERSION= ?, OPERATING_SYSTEM= ?, REPLICATION_LEVEL= ?, REPLICATION_MODE= ?, REPLICATION_PRIORITY= ?, FILE_ID= ?, DOWNLOAD_PLAN_TYPE= ?, DOWNLOAD_ACL_TYPE= ?, EDIT_ACL_TYPE= ?, OWNER= ? WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, pkg.getPackageDescription());
      ps.setString(2, pkg.getPackageVersion());
      ps.setString(3, pkg.getOperatingSystem());
      ps.setInt(4, pkg.getReplicationLevel());
      ps.setInt(5, pkg.getReplicationMode());
      ps.setShort(6, pkg.getReplicationPriority());
      ps.setString(7, fileID);
      ps.setInt(8, pkg.getDownloadPlanType());
      ps.setShort(9, downloadACLType);
      ps.setShort(10, editACLType);
      ps.setString(11, owner);
      ps.setString(12, packageID);
      ps.executeUpdate();
    } catch (SQLException ex) {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.commitConnection(conn);
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, null);
  }

  /**
   * Updates the application targets for a package. Those target lists that are
   * not referenced by the supplied target array will be removed and those are
   * new will be added.
   * 
   * @param packageID The packageID of the targets being changed.
   * @param targets An array containing the targetListIDs to be applied.
   * @param user the User object of the calling user.
   * @throws PackageDoesNotExistException The specified package does not exist
   *           in the DownloadGrid Manager database.
   * @throws TargetListDoesNotExistException At least one of the target lists
   *           specified doesn't exist in the DownloadGrid Manager
   *           configuration.
   * @throws IncorrectParameterException Invalid packageID an / or targets array
   *           specified.
   * @throws PackageAuthorizationException The user sent as parameter doesn't
   *           have permission to edit the package specified.
   * @throws DatabaseException A SQLException has been caught.
   */
  public static void updatePackageTargets(String packageID, int[] targets, User user) throws IncorrectParameterException, PackageDoesNotExistException,
      TargetListDoesNotExistException, DatabaseException, PackageAuthorizationException {

    final String methodName = "updatePackageTargets";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { targets };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    // An empty target array is rejected. A package's target lists cannot be cleared through this
    // method.
    if (targets == null || targets.length < 1 || packageID == null || packageID.equals(""))//$NON-NLS-1$
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    Vector existingTargets = new Vector();
    Vector newTargets = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    conn = DatabaseConnection.getConnection();

    try {
      conn.setAutoCommit(false);
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // Check for package existence
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      if (!rs.next())
        PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { packageID });
      PackageData pd = new PackageData();
      pd.setPackageID(packageID);
      pd.setOwner(rs.getString("OWNER"));//$NON-NLS-1$
      pd.setEditACLType(rs.getShort("EDIT_ACL_TYPE"));//$NON-NLS-1$

      if (!editAuthorized(pd, user, conn)) {
        PackageAuthorizationException.logAndThrowException(msgLogger, className, methodName);
      }
      DatabaseConnection.closePreparedStatement(ps);

      // gets the current registered target lists for the package to be updated
      ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST_MAP WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      while (rs.next())
        existingTargets.add(new Integer(rs.getInt(1)));

      // sort the incoming targets into kept and new ones
      Vector newServers = new Vector();
      for (int i = 0; i < targets.length; i++) {
        Integer targetID = new Integer(targets[i]);
        // Repeated IDs in the input are counted once. newServers only records which IDs have
        // already been seen.
        if (newServers.contains(targetID)) // eliminates repeated targets
          continue;
        newServers.add(targetID);
        if (existingTargets.contains(targetID)) // the target exists
          existingTargets.remove(targetID); // keep it, so it is not deleted below
        else
          // the target is a new one
          newTargets.add(targetID); // mark this target as to be created
      }

      // check for new targets existence
      DatabaseConnection.closePreparedStatement(ps);
      ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ?");//$NON-NLS-1$
      // Every new target list is checked before any insert runs. One unknown ID throws before the
      // map is touched.
      for (int i = 0; i < newTargets.size(); i++) {
        Integer targetID = (Integer) newTargets.elementAt(i);
        ps.setInt(1, targetID.intValue());
        rs = ps.executeQuery();
        if (!rs.next())
          TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { targetID.toString() });
      }

      DatabaseConnection.closePreparedStatement(ps);
      ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.TARGETLIST_MAP(PACKAGE_ID, TARGETLIST_ID) VALUES (?, ?)");//$NON-NLS-1$
      // insert all the new targets
      int i;
      for (i = 0; i < newTargets.size(); i++) {
        Integer targetID = (Integer) newTargets.elementAt(i);
        ps.setString(1, packageID);
        ps.setInt(2, targetID.intValue());
        ps.addBatch();
        if ((i + 1) % maxBatchRows == 0)
          ps.executeBatch();
      }
      if (i % maxBatchRows != 0)
        ps.executeBatch();

      DatabaseConnection.closePreparedStatement(ps);
      // Inserts run before deletes. Both sets are disjoint because of the sorting loop above.
      ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.TARGETLIST_MAP WHERE TARGETLIST_ID= ? AND PACKAGE_ID= ?");//$NON-NLS-1$
      // Remove the remaining targets in existingTargets
      for (i = 0; i < existingTargets.size(); i++) {
        Integer targetID = (Integer) existingTargets.elementAt(i);
        ps.setInt(1, targetID.intValue());
        ps.setString(2, packageID);
        ps.addBatch();
        if ((i + 1) % maxBatchRows == 0)
          ps.executeBatch();
      }
      if (i % maxBatchRows != 0)
        ps.executeBatch();
    } catch (SQLException ex) {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.commitConnection(conn);
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, null);

  }

  /**
   * Appends the application targets for a package. The supplied target list
   * array is appended to the current target lists of the package and the new
   * master list returned.
   * 
   * @param packageID The packageID of the targets being changed.
   * @param targets An array containing the targetListIDs to be applied.
   * @param user the User object of the calling user.
   * @return int[] targetListArray - the new master list of target lists for the
   *         package.
   * @throws IncorrectParameterException Invalid packageID an / or targets array
   *           specified.
   * @throws PackageDoesNotExistException The specified package does not exist
   *           in the DownloadGrid Manager database.
   * @throws TargetListDoesNotExistException At least one of the target lists
   *           specified doesn't exist in the DownloadGrid Manager
   *           configuration.
   * @throws DatabaseException A SQLException has been caught.
   * @throws PackageAuthorizationException The user sent as parameter doesn't
   *           have permission to edit the package specified.
   */
  public static int[] appendPackageTargets(String packageID, int[] targets, User user) throws IncorrectParameterException, PackageDoesNotExistException,
      TargetListDoesNotExistException, DatabaseException, PackageAuthorizationException {

    final String methodName = "appendPackageTargets";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { targets };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    // Same rules as updatePackageTargets, but existing mappings not named in targets are kept, not
    // deleted.
    if (targets == null || targets.length < 1 || packageID == null || packageID.equals(""))//$NON-NLS-1$
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    Vector existingTargets = new Vector();
    Vector newTargets = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    conn = DatabaseConnection.getConnection();

    try {
      conn.setAutoCommit(false);
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // Check for package existence
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      if (!rs.next())
        PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { packageID });
      PackageData pd = new PackageData();
      pd.setPackageID(packageID);
      pd.setOwner(rs.getString("OWNER"));//$NON-NLS-1$
      pd.setEditACLType(rs.getShort("EDIT_ACL_TYPE"));//$NON-NLS-1$

      if (!editAuthorized(pd, user, conn)) {
        PackageAuthorizationException.logAndThrowException(msgLogger, className, methodName);
      }
      DatabaseConnection.closePreparedStatement(ps);

      // gets the current registered target lists for the package to be updated
      ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST_MAP WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      while (rs.next())
        existingTargets.add(new Integer(rs.getInt(1)));

      // sort the incoming targets into kept and new ones
      Vector newServers = new Vector();
      for (int i = 0; i < targets.length; i++) {
        Integer targetID = new Integer(targets[i]);
        if (newServers.contains(targetID)) // eliminates repeated targets
          continue;
        newServers.add(targetID);
        if (!existingTargets.contains(targetID)) // the target is a new one
          newTargets.add(targetID); // mark this target as to be created
      }

      // check for new targets existence
      DatabaseConnection.closePreparedStatement(ps);
      ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ?");//$NON-NLS-1$
      for (int i = 0; i < newTargets.size(); i++) {
        Integer targetID = (Integer) newTargets.elementAt(i);
        ps.setInt(1, targetID.intValue());
        rs = ps.executeQuery();
        if (!rs.next())
          TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { targetID.toString() });
      }

      DatabaseConnection.closePreparedStatement(ps);
      ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.TARGETLIST_MAP(PACKAGE_ID, TARGETLIST_ID) VALUES (?, ?)");//$NON-NLS-1$
      // insert all the new targets
      int i;
      for (i = 0; i < newTargets.size(); i++) {
        Integer targetID = (Integer) newTargets.elementAt(i);
        ps.setString(1, packageID);
        ps.setInt(2, targetID.intValue());
        ps.addBatch();
        if ((i + 1) % maxBatchRows == 0)
          ps.executeBatch();
      }
      if (i % maxBatchRows != 0)
        ps.executeBatch();

    } catch (SQLException ex) {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.commitConnection(conn);
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, null);

    // Return the new master list of target lists for the package
    existingTargets.addAll(newTargets);
    // With no existing and no new targets an empty array is returned, never null.
    int[] targetListArray = null;
    if (existingTargets.size() > 0) {

      targetListArray = new int[existingTargets.size()];
      Integer intObject;
      Iterator i = existingTargets.iterator();
      int count = 0;

      while (i.hasNext()) {
        intObject = (Integer) i.next();
        targetListArray[count] = intObject.intValue();
        count++;
      }

      return targetListArray;

    }
    return (new int[0]);
  }

  /**
   * Marks a single or multiple packages as deleted (status 0) in the
   * DownloadGrid Manager database.
   * 
   * @param packageIDs an array of strings with the packageIDs to delete. At
   *          least 1.
   * @param user the User object of the calling user.
   * @throws IncorrectParameterException One or more supplied parameters is
   *           invalid.
   * @throws DatabaseException A SQLException occurred.
   * @throws PackageAuthorizationException The user sent as parameter is not
   *           authorized.
   */

  public static void deletePackage(String[] packageIDs, User user) throws IncorrectParameterException, DatabaseException, PackageAuthorizationException {

    final String methodName = "deletePackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageIDs };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    if (packageIDs == null || packageIDs.length < 1)
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    // Only roles 1 and 2 may delete. Everyone else is refused before any database access.
    if (user == null || user.getUserName() == null || user.getUserName() == "" || (user.getRole() != 1 && user.getRole() != 2))//$NON-NLS-1$
      PackageAuthorizationException.logAndThrowException(msgLogger, className, methodName);

    Connection conn = null;
    PreparedStatement ps = null;
    // Role 1 updates any listed package. Role 2 updates only rows it owns, rows with EDIT_ACL_TYPE
    // 0, or rows where one of its groups is in ACL_PACKAGE_EDIT.
    boolean isAdmin = user.getRole() == 1;
    String[] groups = user.getGroups();

    conn = DatabaseConnection.getConnection();

    try {

      conn.setAutoCommit(false);

      if (isAdmin) {
        ps = conn.prepareStatement("UPDATE CDSSCHEMA.PACKAGE SET STATUS=? WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      } else {// is editor
        // The extra conditions live inside the UPDATE. A package the editor may not touch is
        // skipped silently, with no exception.
        String p = "UPDATE CDSSCHEMA.PACKAGE SET STATUS=? WHERE PACKAGE_ID= ? AND (OWNER= ? OR EDIT_ACL_TYPE= 0";//$NON-NLS-1$
        // Add subquery with group testing
        if (user.getGroupsCount() > 0)
          p += " OR (EXISTS (SELECT 1 FROM CDSSCHEMA.ACL_PACKAGE_EDIT APE, CDSSCHEMA.ACL_GROUP AG WHERE APE.PACKAGE_ID=? AND " + getPlaceholdersSQL(groups.length, "AG.GROUP_NAME") + " AND APE.GROUP_ID=AG.GROUP_ID))"; //$NON-NLS-1$ //$NON-NLS-2$
        p += ")";//$NON-NLS-1$
        ps = conn.prepareStatement(p);
      }

      // Parameters are bound in this order: 1 status, 2 package ID, 3 user name, 4 package ID
      // again for the subquery, and 5 onward the groups. That order must follow the text built
      // above.
      int i;
      for (i = 0; i < packageIDs.length; i++) {
        // Deletion is logical: STATUS becomes 0 and the row stays.
        ps.setShort(1, (short) 0);
        ps.setString(2, packageIDs[i]);
        if (!isAdmin) {
          ps.setString(3, user.getUserName());
          if (user.getGroupsCount() > 0) {
            ps.setString(4, packageIDs[i]);
            for (int j = 0; j < groups.length; j++)
              ps.setString(5 + j, groups[j]);
          }
        }
        ps.addBatch();
        if ((i + 1) % maxBatchRows == 0)
          ps.executeBatch();
      }

      if (i % maxBatchRows != 0)
        ps.executeBatch();

      // if Oracle, clean up targetlist_map rows of the deleted packages
      if (Parameters.isDatabaseOracle()) {
        DatabaseConnection.closePreparedStatement(ps);
        // On Oracle this removes the map rows of every package with status 0, including ones
        // deleted earlier, not only those named in this call.
        ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.TARGETLIST_MAP WHERE PACKAGE_ID IN (SELECT PACKAGE_ID FROM PACKAGE WHERE STATUS = 0)"); //$NON-NLS-1$
        ps.executeUpdate();
      }

    } catch (SQLException e) {
      SQLException ex = e;
      DatabaseConnection.rollbackConnection(conn);
      // Batch failures often carry the specific cause as the next chained exception. The outer one
      // is logged and the chained one is thrown.
      SQLException ex2 = ex.getNextException();
      if (ex2 != null) {
        msgLogger.exception(Level.ERROR, className, methodName, ex);
        ex = ex2;
      }
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.commitConnection(conn);
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, null);
  }

  /**
   * Retrieves all the packages in the DownloadGrid Manager database.
   * 
   * @param status the status of the packages to list. ('-1' for any status).
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return an array with all the PackageData found. If none, it will be
   *         empty.
   * @throws DatabaseException A SQLException occurred.
   * @throws IncorrectParameterException Invalid mode specified.
   */

  public static PackageData[] getAllPackages(int status, User user, short mode) throws DatabaseException, IncorrectParameterException {

    final String methodName = "getAllPackages";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { new Integer(status), user, new Integer(mode) };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    if (mode != MODE_QUERY_EDITABLE && mode != MODE_QUERY_DOWNLOADABLE)
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    PackageData p;
    String stmt = "SELECT P.*, F.* FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F WHERE ";//$NON-NLS-1$

    // Role 1 sees every package. For other roles, getACLWhereClause decides what the user may see.
    if (user.getRole() != 1) {
      stmt += getACLWhereClause(user, mode);
      stmt += " AND P.FILE_ID = F.FILE_ID "; //$NON-NLS-1$
    } else {
      stmt += " P.FILE_ID = F.FILE_ID "; //$NON-NLS-1$
    }

    // A negative status means any status. The value is an int concatenated into the SQL, not
    // bound.
    if (status >= 0)
      stmt += " AND P.STATUS= " + status;//$NON-NLS-1$

    stmt += " ORDER BY FILE_NAME";//$NON-NLS-1$

    msgLogger.text(Level.DEBUG_MAX, className, methodName, "SQL statement = " + stmt); //$NON-NLS-1$

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement(stmt);
      rs = ps.executeQuery();

      while (rs.next()) {
        p = setPackageData(rs);
        v.add(p);
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    PackageData[] packageDataArray = new PackageData[v.size()];

    if (!v.isEmpty())
      packageDataArray = (PackageData[]) v.toArray(packageDataArray);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, packageDataArray.toString());

    return packageDataArray;
  }

  /**
   * Retrieves all the packages in the DownloadGrid Manager database with
   * packageID in the supplied array.
   * 
   * @param packageID the packageIDs of the packages to retrieve.
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return an array with all the PackageData found. If none, it will be
   *         empty.
   * @throws DatabaseException A SQLException occurred.
   * @throws IncorrectParameterException Invalid mode or packageID specified.
   */

  public static PackageData[] getPackages(String[] packageID, User user, short mode) throws IncorrectParameterException, DatabaseException {

    final String methodName = "getPackages";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    if (packageID == null || packageID.length < 1 || (mode != MODE_QUERY_EDITABLE && mode != MODE_QUERY_DOWNLOADABLE))
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    PackageData p;
    String stmt = "SELECT P.*, F.* FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F WHERE ";//$NON-NLS-1$

    // One placeholder per requested ID. They are bound as parameters 1 to n in array order below.
    stmt += getPlaceholdersSQL(packageID.length, "P.PACKAGE_ID");

    // IDs the user may not see are dropped silently, so the result can be shorter than the input.
    if (user.getRole() != 1) {
      stmt += " AND " + getACLWhereClause(user, mode);
    }

    stmt += " AND P.FILE_ID = F.FILE_ID "; //$NON-NLS-1$
    msgLogger.text(Level.DEBUG_MAX, className, methodName, "SQL statement = " + stmt); //$NON-NLS-1$

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement(stmt);
      for (int i = 0; i < packageID.length; i++)
        ps.setString(i + 1, packageID[i]);
      rs = ps.executeQuery();

      while (rs.next()) {
        p = setPackageData(rs);
        v.add(p);
      }

    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    PackageData[] packageDataArray = new PackageData[v.size()];

    if (!v.isEmpty())
      packageDataArray = (PackageData[]) v.toArray(packageDataArray);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, packageDataArray.toString());

    return packageDataArray;
  }

  /**
   * Retrieves a package from the DownloadGrid Manager database.
   * 
   * @param packageID the packageID of the package to retrieve.
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return PackageData A PackageData object containing the information about
   *         the package.
   * @throws DatabaseException A SQLException occurred.
   * @throws PackageAuthorizationException The user has no permission to get the
   *           specified package.
   * @throws PackageDoesNotExistException The package searched doesn't exist on
   *           the DownloadGrid Manager database
   */

  public static PackageData getPackage(String packageID, User user, short mode) throws DatabaseException, PackageAuthorizationException,
      PackageDoesNotExistException {

    final String methodName = "getPackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID, user, new Short(mode) };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    PackageData p = getPackage(packageID, user, mode, false);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, p);

    return p;
  }

  /**
   * Retrieves all the depot servers on which the package has been distributed.
   * This information is based on the Registration Map table and does not
   * consider for the current state or server availability.
   * 
   * @param packageID the packageID of the package used to find the servers
   *          which have it.
   * @return an array with all the depotServers found. It could be an empty
   *         array if there are no servers where it's been distributed.
   * @throws DatabaseException A SQLException occurred.
   */

  public static DepotServer[] getPackageServers(String packageID) throws DatabaseException {

    final String methodName = "getPackageServers";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    DepotServer d;
    int serverType;

    conn = DatabaseConnection.getConnection();

    try {
      // Only registrations with status 1 count. ACTIVE is copied from the server row, so inactive
      // servers are included as well.
      ps = conn.prepareStatement("SELECT D.SERVER_ID, D.SERVER_NAME, D.SERVERPORT, D.SERVERIP, D.SERVERTYPE, D.DESCRIPTION, D.ACTIVE" + //$NON-NLS-1$
          " FROM CDSSCHEMA.DEPOT_SERVER D, CDSSCHEMA.REGISTRATION_MAP R, CDSSCHEMA.PACKAGE P" + //$NON-NLS-1$    
          " WHERE P.PACKAGE_ID= ? AND P.FILE_ID = R.FILE_ID AND D.SERVER_ID = R.SERVER_ID" + //$NON-NLS-1$
          " AND R.STATUS=1");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();

      while (rs.next()) {
        d = new DepotServer();
        d.setServerID(rs.getInt(1));
        d.setServerName(rs.getString(2));
        d.setServerPort(rs.getInt(3));
        d.setServerIP(rs.getString(4));
        serverType = rs.getInt(5);
        // Server type 3 marks an upload server.
        if (serverType == 3)
          d.setUploadServer(true);
        else
          d.setUploadServer(false);

        d.setDescription(rs.getString(6));
        d.setActive(rs.getShort(7));
        d.setFileStatus(1);
        v.add(d);
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    DepotServer[] depotServerArray = new DepotServer[v.size()];

    if (!v.isEmpty())
      depotServerArray = (DepotServer[]) v.toArray(depotServerArray);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, depotServerArray.toString());

    return depotServerArray;
  }

  /**
   * Retrieves all the active registered servers for a specified packageID, in
   * random order.
   * 
   * @param packageID the packageID of the file wanted.
   * @return Vector v - Containing the active servers found with registration
   *         status 1
   * @throws DatabaseException A SQLException occurred.
   */

  public static Vector getActivePackageServers(String packageID) throws DatabaseException {

    final String methodName = "getActivePackageServers";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    DepotServer d;
    int serverType;

    conn = DatabaseConnection.getConnection();

    try {
      // Only active servers with registration status 1 are returned. The join on REGION_ID to
      // TARGETLIST drops servers whose region has no target list row.
      ps = conn.prepareStatement("SELECT D.SERVER_ID, D.SERVER_NAME, D.SERVERPORT, D.REGION_ID, D.SERVERIP, D.DOMAIN, D.SERVERTYPE, T.NAME" + //$NON-NLS-1$
          " FROM CDSSCHEMA.DEPOT_SERVER D, CDSSCHEMA.REGISTRATION_MAP R, CDSSCHEMA.TARGETLIST T, CDSSCHEMA.PACKAGE P" + //$NON-NLS-1$ 
          " WHERE D.ACTIVE = ? AND P.PACKAGE_ID = ? AND P.FILE_ID = R.FILE_ID AND D.SERVER_ID = R.SERVER_ID" + //$NON-NLS-1$
          " AND R.STATUS = ? AND D.REGION_ID = T.TARGETLIST_ID");//$NON-NLS-1$
      ps.setInt(1, 1);
      ps.setString(2, packageID);
      ps.setInt(3, 1);

      rs = ps.executeQuery();

      while (rs.next()) {
        d = new DepotServer();
        d.setServerID(rs.getInt(1));
        d.setServerName(rs.getString(2));
        d.setServerPort(rs.getInt(3));
        d.setRegionID(rs.getInt(4));
        d.setServerIP(rs.getString(5));
        d.setDomain(rs.getString(6));
        serverType = rs.getInt(7);
        if (serverType == 3)
          d.setUploadServer(true);
        else
          d.setUploadServer(false);

        d.setRegionName(rs.getString(8));
        d.setActive((short) 1);
        d.setFileStatus(1);
        v.add(d);
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, v.toString());

    // Shuffled after the exit log, so the logged order differs from the returned order.
    Collections.shuffle(v);
    return v;
  }

  /**
   * Retrieves all pending package replications from the DownloadGrid Manager
   * database.
   * 
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return an array with all the PackagesPending found. If none, it will be
   *         empty.
   * @throws DatabaseException A SQLException occurred.
   */

  public static PackagesPending[] getPendingDeployments(User user, short mode) throws DatabaseException {

    final String methodName = "getPendingDeployments";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
    }

    PackagesPending p = null;
    Vector v = new Vector();
    long l = 0;
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String stmt;

    // checks user role and modulate the sql correctly
    if (user.getRole() == 1) {
      stmt = "SELECT F.PACKAGE_ID, F.FILE_NAME, F.FILE_SIZE, D.STATUS, D.PRIORITY," + //$NON-NLS-1$
          " D.ACTIVE_TIME, DS.SERVER_ID, DS.SERVER_NAME, DS.SERVERPORT, DS.ACTIVE, DS.SERVERIP," + //$NON-NLS-1$
          " R.ATTEMPTS FROM CDSSCHEMA.FILE_TABLE F, CDSSCHEMA.DEPOT_SERVER DS," + //$NON-NLS-1$
          " CDSSCHEMA.DEPLOYMENT D LEFT OUTER JOIN CDSSCHEMA.DEPLOYMENT_RETRIES R ON D.FILE_ID=R.FILE_ID AND D.SERVER_ID=R.SERVER_ID" + //$NON-NLS-1$
          " WHERE D.STATUS IN (?, ?) AND D.FILE_ID=F.FILE_ID AND D.SERVER_ID=DS.SERVER_ID ";//$NON-NLS-1$
    } else {
      stmt = "SELECT F.PACKAGE_ID, F.FILE_NAME, F.FILE_SIZE, D.STATUS, D.PRIORITY," + //$NON-NLS-1$
          " D.ACTIVE_TIME, DS.SERVER_ID, DS.SERVER_NAME, DS.SERVERPORT, DS.ACTIVE, DS.SERVERIP, R.ATTEMPTS" + //$NON-NLS-1$
          " FROM CDSSCHEMA.FILE_TABLE F, CDSSCHEMA.DEPOT_SERVER DS, CDSSCHEMA.PACKAGE P," + //$NON-NLS-1$
          " CDSSCHEMA.DEPLOYMENT D LEFT OUTER JOIN CDSSCHEMA.DEPLOYMENT_RETRIES R ON D.FILE_ID=R.FILE_ID AND D.SERVER_ID=R.SERVER_ID" + //$NON-NLS-1$
          " WHERE D.STATUS IN (?, ?) AND D.FILE_ID=F.FILE_ID AND F.FILE_ID=P.FILE_ID AND D.SERVER_ID=DS.SERVER_ID AND " + getACLWhereClause(user, mode); //$NON-NLS-1$          
    }

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement(stmt);
      // Statuses 1 and 3 are the ones counted elsewhere in this class as in progress and queued.
      ps.setInt(1, 1);
      ps.setInt(2, 3);
      rs = ps.executeQuery();

      while (rs.next()) {

        p = new PackagesPending();
        p.setPackageID(rs.getString(1));
        p.setPackageName(rs.getString(2));
        p.setPackageSize(rs.getLong(3));
        p.setStatus(rs.getInt(4));
        p.setPriority(rs.getShort(5));
        // ACTIVE_TIME is read as epoch milliseconds. Zero or a negative value leaves the start
        // time unset.
        if ((l = rs.getLong(6)) > 0)
          p.setStartTime(new Date(l)); // only set for a positive active time
        p.setServerID(rs.getInt(7));
        p.setServerName(rs.getString(8));
        p.setServerPort(rs.getInt(9));
        p.setServerActive(rs.getShort(10));
        p.setServerIP(rs.getString(11));
        // The outer join can leave ATTEMPTS null. getInt then returns 0 for servers with no retry
        // row.
        p.setReplicationAttempts(rs.getInt(12));
        v.add(p);
      }

    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    PackagesPending[] packagesPendingArray = new PackagesPending[v.size()];

    if (!v.isEmpty())
      packagesPendingArray = (PackagesPending[]) v.toArray(packagesPendingArray);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, packagesPendingArray.toString());

    return packagesPendingArray;
  }

  /**
   * Retrieves a list of pending package replications for a package from the
   * DownloadGrid Manager database.
   * 
   * @param packageID an packageID.
   * @return an array with all the PackagesPending found. If none, it will be
   *         empty.
   * @throws DatabaseException A SQLException occurred.
   */

  public static PackagesPending[] getPendingDeploymentsByPackage(String packageID) throws DatabaseException {

    final String methodName = "getPendingDeploymentsByPackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    PackagesPending p = null;
    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement("SELECT DS.SERVER_ID, D.STATUS, DS.DESCRIPTION, DS.SERVER_NAME, DS.SERVERPORT" + //$NON-NLS-1$
          " FROM CDSSCHEMA.DEPOT_SERVER DS, CDSSCHEMA.DEPLOYMENT D, CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F" + //$NON-NLS-1$
          " WHERE DS.SERVER_ID=D.SERVER_ID AND P.PACKAGE_ID=F.PACKAGE_ID AND F.FILE_ID=D.FILE_ID AND P.PACKAGE_ID= ?" + //$NON-NLS-1$
          " AND D.STATUS IN (?, ?) ");//$NON-NLS-1$
      ps.setString(1, packageID);
      ps.setInt(2, 1);
      ps.setInt(3, 3);

      rs = ps.executeQuery();

      while (rs.next()) {
        p = new PackagesPending();
        p.setServerID(rs.getInt(1));
        p.setStatus(rs.getShort(2));
        p.setServerDescription(rs.getString(3));
        p.setServerName(rs.getString(4));
        p.setServerPort(rs.getInt(5));
        v.add(p);
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    PackagesPending[] packagesPendingArray = new PackagesPending[v.size()];

    if (!v.isEmpty())
      packagesPendingArray = (PackagesPending[]) v.toArray(packagesPendingArray);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, packagesPendingArray.toString());

    return packagesPendingArray;
  }

  /**
   * Retrieves the number of times a package has been downloaded between 2 dates
   * in the DownloadGrid Manager database.
   * 
   * @param packageID the packageID to count downloads for.
   * @param start Date object indicating the lower threshold of the date range
   *          or null.
   * @param end Date object indicating the upper threshold of the date range or
   *          null.
   * @return the number of downloads between 'start' and 'end' dates. If start
   *         or end dates are null, it will return the total downloads for that
   *         package in the DownloadGrid Manager database. Even 0 if none.
   * @throws DatabaseException A SQLException occurred.
   */

  public static int getPackageDownloadCount(String packageID, Date start, Date end) throws DatabaseException {

    final String methodName = "getPackageDownloadCount";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID, start, end };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    // Stays -1 only if COUNT(*) returns no row.
    int result = -1;

    conn = DatabaseConnection.getConnection();

    try {
      // The date range applies only when both ends are given. If either is null, all downloads are
      // counted.
      if (start != null && end != null) {
        ps = conn.prepareStatement("SELECT COUNT(*) FROM CDSSCHEMA.PLAN_DESCRIPTION WHERE PACKAGE_ID= ? AND PLANCREATIONTIME BETWEEN ? AND ?");//$NON-NLS-1$
        ps.setString(1, packageID);
        // Local times are shifted back by timeOffset before comparison. With an offset of 7200000,
        // 12:00 local becomes 10:00.
        ps.setTimestamp(2, new Timestamp(start.getTime() - timeOffset));
        ps.setTimestamp(3, new Timestamp(end.getTime() - timeOffset));
      } else {
        ps = conn.prepareStatement("SELECT COUNT(*) FROM CDSSCHEMA.PLAN_DESCRIPTION WHERE PACKAGE_ID= ? ");//$NON-NLS-1$
        ps.setString(1, packageID);
      }
      rs = ps.executeQuery();
      if (rs.next())
        result = rs.getInt(1);
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, result);

    return result;
  }

  /**
   * Retrieves all the peers that have a file in the DownloadGrid Manager
   * database.
   * 
   * @param fileID file id of file with which to query.
   * @return an array with all the Peers found. It could be an empty array if
   *         there are no peers for the specified file found.
   * @throws FileDoesNotExistException This fileID doesn't exist in the
   *           DownloadGrid Manager database.
   * @throws DatabaseException A SQLException occurred.
   */

  public static Peer[] getPackagePeers(String fileID) throws FileDoesNotExistException, DatabaseException {

    final String methodName = "getPackagePeers";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    final boolean alwaysUseLocalIP4Zone = Parameters.getAlwaysUseLocalIP4Zone();

    if (loggable) {
      Object[] params = { fileID };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Peer p;

    conn = DatabaseConnection.getConnection();

    try {
      // This existence check looks for a package that uses the file, not at FILE_TABLE.
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.PACKAGE WHERE FILE_ID= ?");//$NON-NLS-1$
      ps.setString(1, fileID);
      rs = ps.executeQuery();
      if (!rs.next())
        FileDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { fileID });
      DatabaseConnection.closePreparedStatement(ps);

      // With the local-zone setting on, the peer address fills both address fields, so the
      // connection address is never returned.
      if (alwaysUseLocalIP4Zone) {
        ps = conn.prepareStatement("SELECT IP_ADDRESS_PEER, IP_ADDRESS_PEER, IP_DOMAIN, PORT" + //$NON-NLS-1$
            " FROM CDSSCHEMA.PEER_LIST P, CDSSCHEMA.PEER_FILE_MAP M" + //$NON-NLS-1$
            " WHERE M.FILE_ID= ? AND P.PEER_UUID=M.PEER_UUID AND P.PEER_ISSUES<32767 ORDER BY IP_ADDRESS_PEER"); //$NON-NLS-1$
      } else {
        ps = conn.prepareStatement("SELECT IP_ADDRESS_CONN, IP_ADDRESS_PEER, IP_DOMAIN, PORT" + //$NON-NLS-1$
            " FROM CDSSCHEMA.PEER_LIST P, CDSSCHEMA.PEER_FILE_MAP M" + //$NON-NLS-1$
            " WHERE M.FILE_ID= ? AND P.PEER_UUID=M.PEER_UUID AND P.PEER_ISSUES<32767 ORDER BY IP_ADDRESS_CONN"); //$NON-NLS-1$
      }
      ps.setString(1, fileID);
      rs = ps.executeQuery();
      while (rs.next()) {
        p = new Peer();
        p.setIpAddress(rs.getString(1));
        p.setLocalIPAddress(rs.getString(2));
        p.setIpDomain(rs.getString(3));
        p.setPort(rs.getInt(4));
        v.add(p);
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    Peer[] peerArray = new Peer[v.size()];

    if (!v.isEmpty())
      peerArray = (Peer[]) v.toArray(peerArray);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, peerArray.toString());

    return peerArray;
  }

  /**
   * Returns the number of packages with status 1 registered in the
   * DownloadGrid Manager database.
   * 
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return the number of packages available or 0 if none.
   * @throws DatabaseException A SQLException occurred.
   */

  public static int getAvailablePackageCount(User user, short mode) throws DatabaseException {

    final String methodName = "getAvailablePackageCount";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable)
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);

    // Only status 1 packages are counted. Role 1 sees all of them, other roles only those the ACL
    // clause allows.
    String stmt = "SELECT COUNT(*) FROM CDSSCHEMA.PACKAGE P WHERE STATUS=1 ";//$NON-NLS-1$
    if (user.getRole() != 1) {
      stmt += " AND ";//$NON-NLS-1$
      stmt += getACLWhereClause(user, mode);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int result = -1;

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement(stmt);
      rs = ps.executeQuery();

      if (rs.next())
        result = rs.getInt(1);
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, result);

    return result;
  }

  /**
   * Retrieves all the packages in the DownloadGrid Manager database with a
   * filename pattern.
   * 
   * @param pattern text to search for in the file name, case insensitive.
   * @param status the status of the packages to list. ('-1' for any status).
   * @param numberResults The cap for number of results to be returned, i.e.
   *          ResultSet max limit. -1 for no limit (if supported).
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return an array with all the PackageData found.
   * @throws DatabaseException A SQLException occurred.
   */

  public static PackageData[] searchPackageByName(String pattern, int status, int numberResults, User user, short mode) throws DatabaseException {

    final String methodName = "searchPackageByName";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { pattern, new Integer(status), new Integer(numberResults) };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Vector v = new Vector();
    PackageData p;
    StringBuffer stmt = new StringBuffer();

    stmt.append("SELECT P.*, F.* FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F WHERE "); //$NON-NLS-1$

    if (user.getRole() == 1) {      
      stmt.append(" P.FILE_ID = F.FILE_ID "); //$NON-NLS-1$
    } else {
      stmt.append(getACLWhereClause(user, mode));
      stmt.append(" AND P.FILE_ID = F.FILE_ID "); //$NON-NLS-1$
    }

    boolean havePattern = pattern != null;
    if (havePattern) {
      // The pattern is trimmed, lowercased and wrapped in %. Together with LOWER on the column
      // this makes the search a case-insensitive substring match. "Setup " becomes "%setup%".
      pattern = "%" + pattern.trim().toLowerCase() + "%";//$NON-NLS-1$ //$NON-NLS-2$
      // No leading space is needed because the clause appended just before ends with one.
      stmt.append("AND LOWER(F.FILE_NAME) LIKE ? "); //$NON-NLS-1$
    }

    // A negative status means any status, as in getAllPackages.
    if (status >= 0){
      stmt.append(" AND P.STATUS= " + status);//$NON-NLS-1$
    }

    if (numberResults > 0) {
      // This is not standard SQL, so we need specific subclauses for the DB's
      // we support
      if (Parameters.isDatabaseDB2()) {
        // DB2 applies FETCH FIRST after ORDER BY, so the oldest matching rows by creation time are
        // kept.
        stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$
        stmt.append(" FETCH FIRST ");//$NON-NLS-1$
        stmt.append(numberResults);
        stmt.append(" ROWS ONLY ");//$NON-NLS-1$
      } else if (Parameters.isDatabaseOracle()) {
        // On Oracle, ROWNUM is applied before ORDER BY. The cap picks rows first, and only those
        // rows are sorted.
        stmt.append(" AND ROWNUM <= ");//$NON-NLS-1$
        stmt.append(numberResults);
        stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$
      } else {
        // other databases: the result set is not limited
        stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$        
      }
    } else {
      stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$      
    }

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement(stmt.toString());
      // The pattern is the only bound parameter. Status and the row cap are written into the SQL
      // text.
      if (havePattern)
        ps.setString(1, pattern);
      rs = ps.executeQuery();

      while (rs.next()) {
        p = setPackageData(rs);
        v.add(p);
      }

    } catch (SQLException ex) {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    PackageData[] packageDataArray = new PackageData[v.size()];

    if (!v.isEmpty()) {
      packageDataArray = (PackageData[]) v.toArray(packageDataArray);
    }

    if (loggable){
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, packageDataArray.toString());
    }

    return packageDataArray;
  }

  /**
   * Retrieves all the packages in the DownloadGrid Manager database with a
   * supplied OS pattern.
   * 
   * @param OS text to search for in the OS property, case insensitive.
   * @param numberResults The cap for number of results to be returned, i.e.
   *          ResultSet max limit. -1 for no limit (if supported).
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return an array with all the PackageData found.
   * @throws DatabaseException A SQLException occurred.
   */

  public static PackageData[] searchPackageByOS(String OS, int numberResults, User user, short mode) throws DatabaseException {

    final String methodName = "searchPackageByOS";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { OS, new Integer(numberResults) };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Vector v = new Vector();
    PackageData p;
    StringBuffer stmt = new StringBuffer();

    stmt.append("SELECT P.*, F.* FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F WHERE ");//$NON-NLS-1$

    if (user.getRole() == 1) {      
      stmt.append(" P.FILE_ID = F.FILE_ID ");      //$NON-NLS-1$
    } else {
      stmt.append(getACLWhereClause(user, mode));
      stmt.append(" AND P.FILE_ID = F.FILE_ID ");  //$NON-NLS-1$                
    }

    boolean haveOS = OS != null;
    if (haveOS) {
      // Same matching rules as the file name search, applied to OPERATING_SYSTEM.
      OS = "%" + OS.trim().toLowerCase() + "%";//$NON-NLS-1$ //$NON-NLS-2$
      stmt.append("AND LOWER(P.OPERATING_SYSTEM) LIKE ? "); //$NON-NLS-1$
    } 

    if (numberResults > 0) {
      // This is not standard SQL, so we need specific subclauses for the DB's
      // we support
      if (Parameters.isDatabaseDB2()) {
        stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$
        stmt.append(" FETCH FIRST ");//$NON-NLS-1$
        stmt.append(numberResults);
        stmt.append(" ROWS ONLY ");//$NON-NLS-1$
      } else if (Parameters.isDatabaseOracle()) {        
        stmt.append(" AND ROWNUM <= ");//$NON-NLS-1$
        stmt.append(numberResults);
        stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$
      } else {
        // other databases: the result set is not limited
        stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$        
      }
    } else {
      stmt.append(" ORDER BY F.CREATION_TIME ");//$NON-NLS-1$      
    }
    
    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement(stmt.toString());
      if (haveOS)
        ps.setString(1, OS);
      rs = ps.executeQuery();

      while (rs.next()) {

        p = setPackageData(rs);
        v.add(p);
      }

    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    PackageData[] packageDataArray = new PackageData[v.size()];

    if (!v.isEmpty())
      packageDataArray = (PackageData[]) v.toArray(packageDataArray);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, packageDataArray.toString());

    return packageDataArray;
  }

  /**
   * Gets the file ID associated with a particular package.
   * 
   * @param packageID package ID.
   * @return file ID of the file row with status 1 of that package, or null if
   *         packageID is null.
   * @throws DatabaseException A SQLException occurred.
   * @throws PackageDoesNotExistException No such file row was found.
   */

  public static String getFileID(String packageID) throws DatabaseException, PackageDoesNotExistException {

    final String methodName = "getFileID";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      String[] params = { packageID };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    String fileID = null;
    // A null ID returns null without a query. The exit is logged here even when debug logging is
    // off.
    if (packageID == null) {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, fileID);
      return fileID;
    }

    Connection myConn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    myConn = DatabaseConnection.getConnection();

    try {

      // Only the file row with status 1 counts. With several such rows, the first one returned
      // wins.
      ps = myConn.prepareStatement("SELECT FILE_ID FROM CDSSCHEMA.FILE_TABLE WHERE PACKAGE_ID = ? AND STATUS = ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      ps.setInt(2, 1);

      rs = ps.executeQuery();

      if (rs.next()) {
        fileID = rs.getString("FILE_ID");//$NON-NLS-1$
      } else {
        PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { packageID });
      }
    } catch (java.sql.SQLException e) {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, e);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(myConn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, fileID);

    return fileID;
  }

  /**
   * Switches a package to a new, already registered file. The file ID in pkg
   * must differ from the package's current one. File rows of the package with
   * status 4 are set to status 0, the package record is updated and set to
   * status 1, and its target lists are replaced.
   * 
   * @param pkg a valid populated PackageData object (fileID is new one).
   * @param user the User object of the calling user
   * @throws IncorrectParameterException The parameter pkg specified is invalid
   *           or its file ID is the current one.
   * @throws PackageDoesNotExistException The package specified doesn't exist in
   *           the DownloadGrid Manager database.
   * @throws FileDoesNotExistException The specified file ID does not reference
   *           a valid file object
   * @throws DatabaseException A SQLException occurred.
   * @throws PackageAuthorizationException The user has no permission to update
   *           the specified package.
   */
  public static void finalizeUpdate(PackageData pkg, User user) throws IncorrectParameterException, PackageDoesNotExistException, DatabaseException,
      FileDoesNotExistException, PackageAuthorizationException {

    final String methodName = "finalizeUpdate";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { pkg };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String packageID = null, fileID = null;

    if (pkg == null || (packageID = pkg.getPackageID()) == null || packageID.equals("") || (fileID = pkg.getFileID()) == null || fileID.equals("")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    conn = DatabaseConnection.getConnection();

    try {
      conn.setAutoCommit(false);
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // Check for package existence and edition permissions
      ps = conn.prepareStatement("SELECT FILE_ID, OWNER, EDIT_ACL_TYPE FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      if (!rs.next())
        PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { packageID });

      String oldFile = rs.getString("FILE_ID");//$NON-NLS-1$
      String oldOwner = rs.getString("OWNER");//$NON-NLS-1$
      PackageData pd = new PackageData();
      pd.setPackageID(packageID);
      pd.setOwner(oldOwner);
      pd.setEditACLType(rs.getShort("EDIT_ACL_TYPE"));//$NON-NLS-1$

      if (!editAuthorized(pd, user, conn)) {
        PackageAuthorizationException.logAndThrowException(msgLogger, className, methodName);
      }

      // package file
      if (!fileID.equals(oldFile)) {
        DatabaseConnection.closePreparedStatement(ps);
        // Check if new file id is a registered file yet
        ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.FILE_TABLE WHERE FILE_ID= ?");//$NON-NLS-1$
        ps.setString(1, fileID);
        rs = ps.executeQuery();
        if (!rs.next())
          FileDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { fileID });
      } else {
        // File is same file...wrong method used to update
        IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      }
      DatabaseConnection.closePreparedStatement(ps);

      // file rows of the package with status 4 get status 0
      ps = conn.prepareStatement("UPDATE CDSSCHEMA.FILE_TABLE SET STATUS = ? WHERE PACKAGE_ID = ? AND STATUS = ?");//$NON-NLS-1$
      ps.setInt(1, 0);
      ps.setString(2, packageID);
      ps.setInt(3, 4);
      ps.executeUpdate();
      DatabaseConnection.closePreparedStatement(ps);

      // update the package record and set its status to 1

      ps = conn
          .prepareStatement("UPDATE CDSSCHEMA.PACKAGE SET DESCRIPTION= ?, VERSION= ?, OPERATING_SYSTEM= ?, REPLICATION_LEVEL= ?, REPLICATION_MODE= ?, REPLICATION_PRIORITY= ?, FILE_ID= ?, STATUS= ?, DOWNLOAD_PLAN_TYPE= ? WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, pkg.getPackageDescription());
      ps.setString(2, pkg.getPackageVersion());
      ps.setString(3, pkg.getOperatingSystem());
      ps.setInt(4, pkg.getReplicationLevel());
      ps.setInt(5, pkg.getReplicationMode());
      ps.setShort(6, pkg.getReplicationPriority());
      ps.setString(7, fileID);
      // Finalising makes the package active (status 1). The ACL types and owner are not changed
      // here.
      ps.setInt(8, 1);
      ps.setInt(9, pkg.getDownloadPlanType());
      ps.setString(10, packageID);
      ps.executeUpdate();
      DatabaseConnection.closePreparedStatement(ps);

      // remove old target lists from package

      ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.TARGETLIST_MAP WHERE PACKAGE_ID = ?"); //$NON-NLS-1$
      ps.setString(1, packageID);

      ps.executeUpdate();

      // then add any new target lists
      int[] targetIDs = pkg.getTargetListIDs();
      if (targetIDs != null && targetIDs.length > 0) {
        DatabaseConnection.closePreparedStatement(ps);
        // Unlike updatePackageTargets, these IDs are not checked against TARGETLIST before insert.
        ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.TARGETLIST_MAP (PACKAGE_ID, TARGETLIST_ID) VALUES (?, ?)");//$NON-NLS-1$
        int i;
        for (i = 0; i < targetIDs.length; i++) {
          int targetListID = targetIDs[i];
          ps.setString(1, packageID);
          ps.setInt(2, targetListID);
          ps.addBatch();
          if ((i + 1) % maxBatchRows == 0)
            ps.executeBatch();
        }
        if (i % maxBatchRows != 0)
          ps.executeBatch();
      }

    } catch (SQLException ex) {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.commitConnection(conn);
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, null);
  }

  /**
   * Returns the replication level of the active package. It will return an
   * object regardless of the package being either dynamic or static. This
   * should be tested using getMode().
   * 
   * @param packageID a packageID.
   * @return a ReplicationLevel with the replication level of the active
   *         package.
   * @throws DatabaseException A SQLException has been caught.
   * @throws IncorrectParameterException A null/empty packageID has been
   *           supplied.
   * @throws PackageDoesNotExistException The package was not found.
   */

  private static ReplicationLevel getActivePackageReplicationLevel(String packageID) throws IncorrectParameterException, DatabaseException,
      PackageDoesNotExistException {

    final String methodName = "getActivePackageReplicationLevel";//$NON-NLS-1$
    String[] params = { packageID };
    msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

    ReplicationLevel replicationLevel = null;

    if (packageID == null || packageID.length() == 0)
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

    Connection myConn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    myConn = DatabaseConnection.getConnection();

    try {
      // Only an active (status 1) package counts. Inactive ones raise
      // PackageDoesNotExistException.
      ps = myConn.prepareStatement("SELECT REPLICATION_LEVEL, REPLICATION_MODE FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID = ? AND STATUS = ?");//$NON-NLS-1$

      ps.setString(1, packageID);
      ps.setInt(2, 1);

      rs = ps.executeQuery();

      if (rs.next()) {
        replicationLevel = new ReplicationLevel(rs.getInt("REPLICATION_LEVEL"), rs.getInt("REPLICATION_MODE")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
        PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, params);
      }
    } catch (java.sql.SQLException e) {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, e);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(myConn);
    }

    msgLogger.exit(Level.DEBUG_MAX, className, methodName, replicationLevel);
    return replicationLevel;
  }

  /**
   * Returns the number of servers with the active package contained in the
   * supplied list of servers.
   * 
   * @param packageID packageID of the package of interest.
   * @param servers active servers to check.
   * @return number of servers with a copy of the package.
   */
  public static int getNumberOfPackagesInServers(String packageID, Vector servers) throws DatabaseException, IncorrectParameterException {
    final String methodName = "getNumberOfPackagesInServers";//$NON-NLS-1$
    Object[] params = { packageID, servers };
    msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int numberOfPackages = 0;

    if (packageID != null) {
      // A null or empty server list returns 0 without querying. Only a null package ID throws.
      if (servers != null && servers.size() != 0) {

        conn = DatabaseConnection.getConnection();

        try {
          // Registration status 1 means the server holds a copy. There is one row per server per
          // file.
          ps = conn.prepareStatement("SELECT COUNT(*) FROM CDSSCHEMA.REGISTRATION_MAP WHERE STATUS = ?" + //$NON-NLS-1$
              " AND FILE_ID IN (SELECT FILE_ID FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID = ?)" + //$NON-NLS-1$
              " AND " + SQLUtils.getMultipleIntValuesSQL(Utils.vector2IntArray(servers), "SERVER_ID")); //$NON-NLS-1$ //$NON-NLS-2$

          ps.setInt(1, 1);
          ps.setString(2, packageID);

          rs = ps.executeQuery();

          if (rs.next()) {
            numberOfPackages = rs.getInt(1);
          }
        } catch (SQLException ex) {
          DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
          DatabaseConnection.closeResultSet(rs);
          DatabaseConnection.closePreparedStatement(ps);
          DatabaseConnection.returnConnection(conn);
        }
      }
    } else {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }
    msgLogger.exit(Level.DEBUG_MAX, className, methodName, numberOfPackages);
    return numberOfPackages;
  }

  /**
   * Returns the number of replications currently in progress for a package in
   * the servers supplied in the list.
   * 
   * @param packageID packageID of the package of interest.
   * @param servers servers to check.
   * @return number of replications in progress in the supplied servers.
   */
  private static int getNumberOfReplicationsInProgress(String packageID, Vector servers) throws IncorrectParameterException, DatabaseException {

    final String methodName = "getNumberOfReplicationsInProgress";//$NON-NLS-1$
    Object[] params = { packageID, servers };
    msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int numberOfPackages = 0;

    if (packageID != null) {
      if (servers != null && servers.size() != 0) {

        conn = DatabaseConnection.getConnection();

        try {
          ps = conn.prepareStatement("SELECT COUNT(*) FROM CDSSCHEMA.DEPLOYMENT WHERE STATUS = ?" + //$NON-NLS-1$
              " AND FILE_ID IN (SELECT FILE_ID FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID = ?)" + //$NON-NLS-1$
              " AND " + SQLUtils.getMultipleIntValuesSQL(Utils.vector2IntArray(servers), "SERVER_ID")); //$NON-NLS-1$ //$NON-NLS-2$

          // Deployment status 1 counts as in progress.
          ps.setInt(1, 1);
          ps.setString(2, packageID);

          rs = ps.executeQuery();

          if (rs.next()) {
            numberOfPackages = rs.getInt(1);
          }
        } catch (SQLException ex) {
          DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
          DatabaseConnection.closeResultSet(rs);
          DatabaseConnection.closePreparedStatement(ps);
          DatabaseConnection.returnConnection(conn);
        }
      }
    } else {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }
    msgLogger.exit(Level.DEBUG_MAX, className, methodName, numberOfPackages);
    return numberOfPackages;
  }

  /**
   * Returns the number of replications currently queued for a package in the
   * servers supplied in the list.
   * 
   * @param packageID packageID of the package of interest.
   * @param servers servers to check.
   * @return number of queued replications in the supplied servers.
   */
  private static int getNumberOfReplicationsQueued(String packageID, Vector servers) throws IncorrectParameterException, DatabaseException {

    final String methodName = "getNumberOfReplicationsQueued";//$NON-NLS-1$
    Object[] params = { packageID, servers };
    msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int numberOfPackages = 0;

    if (packageID != null) {
      if (servers != null && servers.size() != 0) {

        conn = DatabaseConnection.getConnection();

        try {
          ps = conn.prepareStatement("SELECT COUNT(*) FROM CDSSCHEMA.DEPLOYMENT WHERE STATUS = ?" + //$NON-NLS-1$
              " AND FILE_ID IN (SELECT FILE_ID FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID = ?)" + //$NON-NLS-1$
              " AND " + SQLUtils.getMultipleIntValuesSQL(Utils.vector2IntArray(servers), "SERVER_ID")); //$NON-NLS-1$ //$NON-NLS-2$

          // Deployment status 3 counts as queued. The query is otherwise the same as the
          // in-progress count.
          ps.setInt(1, 3);
          ps.setString(2, packageID);

          rs = ps.executeQuery();

          if (rs.next()) {
            numberOfPackages = rs.getInt(1);
          }
        } catch (SQLException ex) {
          DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
        } finally {
          DatabaseConnection.closeResultSet(rs);
          DatabaseConnection.closePreparedStatement(ps);
          DatabaseConnection.returnConnection(conn);
        }
      }
    } else {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }
    msgLogger.exit(Level.DEBUG_MAX, className, methodName, numberOfPackages);
    return numberOfPackages;
  }

  /**
   * Gets the replication status of a package. The calling facility can query
   * this value at any point in time to find out how close the package is to
   * being replicated to the "designated" servers.
   * 
   * @param packageID the ID of the package of interest.
   * @return a ReplicationStatus object with the current replication status of
   *         the package.
   * @throws DatabaseException A SQLException has been caught.
   * @throws IncorrectParameterException A null/empty packageID has been
   *           supplied.
   * @throws PackageDoesNotExistException The package was not found.
   */

  public static ReplicationStatus getReplicationStatus(String packageID) throws IncorrectParameterException, DatabaseException,
      PackageDoesNotExistException {

    final String methodName = "getReplicationStatus";//$NON-NLS-1$
    String[] params = { packageID };

    msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);

    ReplicationStatus status = null;
    int required = 0;
    int complete = 0;
    int inProgress = 0;
    int queued = 0;
    int percentageComplete = 0;

    ReplicationLevel l = getActivePackageReplicationLevel(packageID);
    // Replication mode 2 is dynamic: the target is every depot server. Any other mode uses the
    // package's target lists.
    boolean isDynamic = (l.getMode() == 2);

    if (isDynamic) {

      // --DYNAMIC--

      // Get total number of servers
      required = DepotServerManager.getDepotServerCount();

      // Get number of servers with the package / list of servers
      DepotServer[] packageServerLocations = PackageManager.getPackageServers(packageID);
      if (packageServerLocations != null)
        complete = packageServerLocations.length;

      // Percentage complete is (complete / required) * 100
      if (required != 0)
        percentageComplete = (complete * 100) / required;

      // Get deployments
      PackagesPending[] pendingReplications = getPendingDeploymentsByPackage(packageID);

      // count the deployments in progress and queued
      if (pendingReplications != null) {

        for (int i = 0; i < pendingReplications.length; i++) {
          PackagesPending p = pendingReplications[i];
          if (p != null) {
            int replicationStatus = p.getStatus();
            if (replicationStatus == 1) {
              inProgress++;
            } else if (replicationStatus == 3) {
              queued++;
            }
          }
        }
      }
    } else {

      // --STATIC--

      // Get the servers of the package's target lists
      Hashtable targetListsAndServers = TargetListManager.getTargetListsAndServersForPackage(packageID);

      Vector packageServers = new Vector();
      Enumeration e0 = targetListsAndServers.keys();
      while (e0.hasMoreElements()) {
        Vector targetServers = (Vector) targetListsAndServers.get(e0.nextElement());
        packageServers.addAll(targetServers);
      }

      Hashtable targetListRequirements = Utils.getRequiredServersInTargetLists(l, targetListsAndServers);

      // Determine the number of servers complete (i.e. with a copy) and
      // the number required. Repeat for all target lists.
      int totalLeft2Do = 0;
      int totalFulfilled = 0;

      Enumeration e = targetListsAndServers.keys();
      while (e.hasMoreElements()) {

        Integer targetListID = (Integer) e.nextElement();
        Vector serverIDs = (Vector) targetListsAndServers.get(targetListID);

        // Each target list is measured against its own required count.
        int completeInTargetList = getNumberOfPackagesInServers(packageID, serverIDs);
        Integer requiredInTargetListI = (Integer) targetListRequirements.get(targetListID);
        int requiredInTargetList = 0;
        if (requiredInTargetListI != null)
          requiredInTargetList = requiredInTargetListI.intValue();

        // Surplus copies in one list do not make up for a shortfall in another. Required 4 with 6
        // present gives 0 left and 4 fulfilled. Required 5 with 2 present gives 3 left and 2
        // fulfilled. Together that is 6 * 100 / 9 = 66.
        int left2DoInTargetList = Math.max(0, requiredInTargetList - completeInTargetList);
        // copies beyond the required number are not counted
        int fulfilled = Math.min(requiredInTargetList, completeInTargetList);

        totalLeft2Do += left2DoInTargetList;
        totalFulfilled += fulfilled;
      }

      percentageComplete = 0;
      // If nothing is fulfilled the result stays 0, which also avoids dividing by zero when
      // nothing is required.
      if (totalFulfilled > 0) {
        percentageComplete = (totalFulfilled * 100) / (totalFulfilled + totalLeft2Do);
      }

      // Rounding can reach 100 while copies are still missing. Capping at 99 keeps 100 meaning
      // done.
      if (totalLeft2Do > 0) {
        // don't show 100 while copies are still missing
        percentageComplete = Math.min(99, percentageComplete);
      }

      // Get number of packages complete (will be one row per server)
      complete = getNumberOfPackagesInServers(packageID, packageServers);

      // Get number of replications in progress
      inProgress = getNumberOfReplicationsInProgress(packageID, packageServers);

      // Get number of replications queued
      queued = getNumberOfReplicationsQueued(packageID, packageServers);
    }

    status = new ReplicationStatus();
    // The package ID is stored in the file ID field of the status.
    status.setFileID(packageID);
    status.setPercentageComplete(percentageComplete);
    status.setNumberComplete(complete);
    status.setNumberInProgress(inProgress);
    status.setNumberQueued(queued);

    msgLogger.exit(Level.DEBUG_MAX, className, methodName, status);
    return status;
  }

  /**
   * Retrieves all the active servers with a deployment of the specified file
   * in the given status.
   * 
   * @param fileID the fileID of the file wanted.
   * @param status the deployment status to look for; 3 gives the servers a
   *          file status of 3, any other value a file status of 2.
   * @return Vector v - Containing the active servers found with status.
   * @throws DatabaseException A SQLException occurred.
   */

  public static Vector getActiveInProgressServersByFile(String fileID, int status) throws DatabaseException {

    final String methodName = "getActiveInProgressServersByFile";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { fileID, new Integer(status) };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    int fileStatus = 2;
    // The file status reported on each server mirrors the query: 3 stays 3 and anything else
    // becomes 2.
    if (status == 3)
      fileStatus = 3;

    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement(
            "SELECT DS.SERVER_ID, DS.SERVER_NAME, DS.SERVERPORT, " +
            "DS.REGION_ID, DS.SERVERIP, DS.DOMAIN, DS.SERVERTYPE, T.NAME " +             
            "FROM CDSSCHEMA.DEPLOYMENT D, CDSSCHEMA.DEPOT_SERVER DS, CDSSCHEMA.TARGETLIST T " +
            "WHERE D.FILE_ID = ? AND D.STATUS = ? " +             
            "AND DS.SERVER_ID=D.SERVER_ID AND DS.ACTIVE = ? " +
            "AND DS.REGION_ID = T.TARGETLIST_ID"); //$NON-NLS-1$
          
      ps.setString(1, fileID);
      ps.setInt(2, status);
      ps.setInt(3, 1);
      rs = ps.executeQuery();

      while (rs.next()) {
        DepotServer ds = new DepotServer();
        ds.setServerID(rs.getInt(1));
        ds.setServerName(rs.getString(2));
        ds.setServerPort(rs.getInt(3));
        ds.setRegionID(rs.getInt(4));
        ds.setServerIP(rs.getString(5));
        ds.setDomain(rs.getString(6));
        ds.setUploadServer(rs.getInt(7) == 3);
        ds.setRegionName(rs.getString(8));
        ds.setActive((short) 1);
        ds.setFileStatus(fileStatus);
        v.add(ds);
      }
    } catch (SQLException ex) {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }
    
    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, v);

    return v;
  }  

  /**
   * Returns the PackageData object for the package associated with the raw
   * image with the supplied fileID.
   * 
   * @param fileID the file ID of the object concerned.
   * @return package data object, or null if not found.
   * @throws DatabaseException A SQLException has been caught.
   */

  public static PackageData getPackageByFileID(String fileID) throws DatabaseException {

    final String methodName = "getPackageByFileID";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { fileID };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    PackageData p = null;

    conn = DatabaseConnection.getConnection();

    try {
      ps = conn.prepareStatement("SELECT P.*, F.* FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F WHERE F.FILE_ID = ? AND P.PACKAGE_ID = F.PACKAGE_ID");//$NON-NLS-1$
      ps.setString(1, fileID);

      rs = ps.executeQuery();

      if (rs.next()) {
        p = setPackageData(rs);
        // P.* and F.* both have FILE_ID, and lookup by name gives the package's value. Setting it
        // here makes the result carry the requested file.
        p.setFileID(fileID); // the package view of the file ID is the requested file
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, p);

    return p;
  }

  // ---------------------- helpers---------------------------//

  /**
   * Tests if a user has permissions to modify a package.
   * 
   * @param pkg a PackageData object including the package ID and owner.
   * @param user the User object of the calling user.
   * @param conn a Connection object.
   * @return true if the user is authorized, otherwise false.
   * @throws SQLException If things go wrong
   */
  public static boolean editAuthorized(PackageData pkg, User user, Connection conn) throws SQLException {

    boolean authorized = false;
    PreparedStatement ps = null;
    ResultSet rs = null;

    if (user != null && user.getUserName() != "") { //$NON-NLS-1$
      // Role 1 may edit everything.
      if (user.getRole() == 1) {
        authorized = true;
      } else {
        // An owner may edit whatever the role. A role 2 user may also edit when the edit ACL is 0,
        // or when it is 1 and one of their groups is listed for the package.
        if (pkg.getOwner() != null && pkg.getOwner().equals(user.getUserName()))
          authorized = true;
        else if (user.getRole() == 2 && pkg.getEditACLType() == PackageData.EDIT_PUBLISHER)
          authorized = true;
        else if (user.getRole() == 2 && pkg.getEditACLType() == PackageData.EDIT_PUBLISHER_ACL && user.getGroupsCount() > 0) { // check for the groups
          String[] groups = user.getGroups();
          ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.ACL_PACKAGE_EDIT APE, CDSSCHEMA.ACL_GROUP AG WHERE PACKAGE_ID= ? AND " + getPlaceholdersSQL(groups.length, "GROUP_NAME") + //$NON-NLS-1$ //$NON-NLS-2$
              " AND APE.GROUP_ID=AG.GROUP_ID");//$NON-NLS-1$
          ps.setString(1, pkg.getPackageID());
          // Group names are bound from parameter 2 onward. Parameter 1 is the package ID.
          for (int j = 0; j < groups.length; j++)
            ps.setString(2 + j, groups[j]);
          rs = ps.executeQuery();
          if (rs.next())
            authorized = true;
          DatabaseConnection.closeResultSet(rs);
          DatabaseConnection.closePreparedStatement(ps);
        } else
          authorized = false;
      }
    } else
      authorized = false;

    return authorized;
  }

  /**
   * Builds a PackageData object from the current row of a package and file
   * table query.
   */
  public static PackageData setPackageData(ResultSet rs) throws SQLException {

    PackageData p = new PackageData();
    p.setPackageID(rs.getString("PACKAGE_ID"));//$NON-NLS-1$
    p.setFileID(rs.getString("FILE_ID"));//$NON-NLS-1$
    p.setPackageDescription(rs.getString("DESCRIPTION"));//$NON-NLS-1$
    p.setPackageVersion(rs.getString("VERSION"));//$NON-NLS-1$
    p.setOperatingSystem(rs.getString("OPERATING_SYSTEM"));//$NON-NLS-1$
    p.setReplicationLevel(rs.getShort("REPLICATION_LEVEL"));//$NON-NLS-1$
    p.setReplicationMode(rs.getShort("REPLICATION_MODE"));//$NON-NLS-1$
    p.setReplicationPriority(rs.getShort("REPLICATION_PRIORITY"));//$NON-NLS-1$
    p.setDownloadPlanType(rs.getInt("DOWNLOAD_PLAN_TYPE"));//$NON-NLS-1$
    p.setDownloadACLType(rs.getShort("DOWNLOAD_ACL_TYPE"));//$NON-NLS-1$
    p.setEditACLType(rs.getShort("EDIT_ACL_TYPE"));//$NON-NLS-1$
    p.setOwner(rs.getString("OWNER"));//$NON-NLS-1$

    p.setFileName(rs.getString("FILE_NAME"));//$NON-NLS-1$
    p.setFileSize(rs.getLong("FILE_SIZE"));//$NON-NLS-1$
    p.setEncryptMode(rs.getShort("ENCRYPT_MODE"));//$NON-NLS-1$

    // STATUS exists in both tables. Lookup by name returns the first match, the package's status.
    p.setStatus(rs.getShort("STATUS"));//$NON-NLS-1$

    // CREATION_TIME must be non-null, because getTime is called on it directly. timeOffset turns
    // the stored time back into local time.
    p.setCreationTime(new Date(rs.getTimestamp("CREATION_TIME").getTime() + timeOffset));//$NON-NLS-1$

    p.setFingerPrint(rs.getString("FINGERPRINT"));//$NON-NLS-1$
    p.setEncryptKey(rs.getString("ENCRYPT_KEY"));//$NON-NLS-1$

    return p;
  }

  /**
   * Returns the SQL where clause for ACLs validation based on the user and the
   * mode. mode = MODE_QUERY_DOWNLOADABLE: ((owner) OR (download ACL type 0 or
   * 1) OR (members of a _group_ with download ACLs)), or only download ACL
   * type 0 for role 4 or users without a name. mode = MODE_QUERY_EDITABLE:
   * ((owner) OR (edit ACL type 0) OR (members of a _group_ with edit ACLs))
   * 
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return the where clause.
   */
  public static String getACLWhereClause(User user, short mode) {

    StringBuffer whereClause = new StringBuffer(""); //$NON-NLS-1$

    if (mode == MODE_QUERY_DOWNLOADABLE) {
      // Role 4 users and users without a name see only packages with download ACL type 0.
      if (user.getRole() == 4 || user == null || (user.getUserName() == null) || (user.getUserName() == "")) { //$NON-NLS-1$
        whereClause.append(" P.DOWNLOAD_ACL_TYPE= "); //$NON-NLS-1$
        whereClause.append(0);
      } else {
        whereClause.append(" (P.OWNER= '"); //$NON-NLS-1$
        // The user name is written into the SQL literal, so single quotes are doubled to keep it
        // inside the quotes. O'Neil becomes O''Neil.
        whereClause.append(user.getUserName().replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
        whereClause.append("' OR P.DOWNLOAD_ACL_TYPE= "); //$NON-NLS-1$
        whereClause.append(0);
        whereClause.append(" OR P.DOWNLOAD_ACL_TYPE= "); //$NON-NLS-1$
        // Download ACL types 0 and 1 are both visible to any named user. Type 2 requires ownership
        // or group membership.
        whereClause.append(1);
        if (user.getGroupsCount() > 0) { // check for the groups
          whereClause.append(" OR P.PACKAGE_ID IN (SELECT APD.PACKAGE_ID FROM CDSSCHEMA.ACL_PACKAGE_DOWNLOAD APD, CDSSCHEMA.ACL_GROUP AG WHERE "); //$NON-NLS-1$
          whereClause.append(getQuotedValuesSQL(user.getGroups(), "GROUP_NAME")); //$NON-NLS-1$
          whereClause.append(" AND APD.GROUP_ID=AG.GROUP_ID) "); //$NON-NLS-1$
        }
        whereClause.append(") "); //$NON-NLS-1$
      }
    } else {
      whereClause.append(" (P.OWNER= '"); //$NON-NLS-1$
      // The edit clause has no role 4 branch. A null name yields the text null inside the quotes.
      whereClause.append(user.getUserName() == null ? null : user.getUserName().replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
      whereClause.append("' OR P.EDIT_ACL_TYPE= "); //$NON-NLS-1$
      whereClause.append(0);
      if (user.getGroupsCount() > 0) { // check for the groups
        whereClause.append(" OR P.PACKAGE_ID IN (SELECT PACKAGE_ID FROM CDSSCHEMA.ACL_PACKAGE_EDIT APE, CDSSCHEMA.ACL_GROUP AG WHERE "); //$NON-NLS-1$
        whereClause.append(getQuotedValuesSQL(user.getGroups(), "GROUP_NAME")); //$NON-NLS-1$
        whereClause.append(" AND APE.GROUP_ID=AG.GROUP_ID) "); //$NON-NLS-1$
      }
      whereClause.append(") "); //$NON-NLS-1$
    }

    return whereClause.toString();
  }

  /**
   * Builds "column IN (?, ..., ?)" with the given number of placeholders.
   */
  private static String getPlaceholdersSQL(int count, String column) {
    // Count 3 on P.PACKAGE_ID gives "P.PACKAGE_ID IN (?, ?, ?)". Callers must bind exactly count
    // values in order.
    StringBuffer sb = new StringBuffer(column);
    sb.append(" IN ("); //$NON-NLS-1$
    for (int i = 0; i < count; i++) {
      if (i > 0)
        sb.append(", "); //$NON-NLS-1$
      sb.append('?');
    }
    sb.append(')');
    return sb.toString();
  }

  /**
   * Builds "column IN ('v1', ..., 'vn')" with quotes in the values doubled.
   */
  private static String getQuotedValuesSQL(String[] values, String column) {
    StringBuffer sb = new StringBuffer(column);
    sb.append(" IN ("); //$NON-NLS-1$
    for (int i = 0; i < values.length; i++) {
      if (i > 0)
        sb.append(", "); //$NON-NLS-1$
      // A null value becomes an unquoted NULL. Other values are quoted with inner quotes doubled.
      if (values[i] == null) {
        sb.append("NULL"); //$NON-NLS-1$
      } else {
        sb.append('\'');
        sb.append(values[i].replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
        sb.append('\'');
      }
    }
    sb.append(')');
    return sb.toString();
  }
  
  /**
   * Retrieves a package from the DownloadGrid Manager database together with
   * the data of its file row that has status 1.
   * 
   * @param packageID the packageID of the package to retrieve.
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @return PackageData A PackageData object containing the information about
   *         the package.
   * @throws DatabaseException A SQLException occurred.
   * @throws PackageAuthorizationException The user has no permission to get the
   *           specified package.
   * @throws PackageDoesNotExistException The package searched doesn't exist on
   *           the DownloadGrid Manager database
   */

  public static PackageData getActiveFilePackage(String packageID, User user, short mode) throws DatabaseException, PackageAuthorizationException,
      PackageDoesNotExistException {

    final String methodName = "getActiveFilePackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID, user, new Short(mode) };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }
    PackageData p = getPackage(packageID, user, mode, true);

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, p);

    return p;
  }  
  
  /**
   * Internal version of the getPackage Retrieves a package from the
   * DownloadGrid Manager database.
   * 
   * @param packageID the packageID of the package to retrieve.
   * @param user the User object of the calling user.
   * @param mode either the MODE_QUERY_EDITABLE or the MODE_QUERY_DOWNLOADABLE
   *          to specify the return values based on the editACLs or
   *          downloadACLs.
   * @param getBeingUpdatedFileInfo when TRUE the file data comes from the
   *          package's file row with status 1 (joined by package ID),
   *          otherwise from the file referenced by the package's FILE_ID
   * @return PackageData A PackageData object containing the information about
   *         the package.
   * @throws DatabaseException A SQLException occurred.
   * @throws PackageAuthorizationException The user has no permission to get the
   *           specified package.
   * @throws PackageDoesNotExistException The package searched doesn't exist on
   *           the DownloadGrid Manager database
   */
  private static PackageData getPackage(String packageID, User user, short mode, boolean getBeingUpdatedFileInfo) throws DatabaseException,
      PackageDoesNotExistException, PackageAuthorizationException

  {
    final String methodName = "getPackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      Object[] params = { packageID, user, new Short(mode), new Boolean(getBeingUpdatedFileInfo) };
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    PackageData p = null;
    String stmt;

    if (getBeingUpdatedFileInfo) {
      // UPDATED_ID aliases the joined file row's ID, so it can be read back separately from the
      // package's FILE_ID.
      stmt = "SELECT P.*, F.*, F.FILE_ID AS UPDATED_ID FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F WHERE P.PACKAGE_ID= ?";//$NON-NLS-1$
    } else {
      stmt = "SELECT P.*, F.* FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F WHERE P.PACKAGE_ID= ?";//$NON-NLS-1$
    }

    stmt += " AND ";//$NON-NLS-1$

    if (user.getRole() == 1) {
      if (getBeingUpdatedFileInfo) {
        // With the flag set, the join is on package ID. Together with F.STATUS = 1, this picks the
        // package's active file row even when P.FILE_ID points at another one.
        stmt += " P.PACKAGE_ID = F.PACKAGE_ID ";//$NON-NLS-1$
      } else {
        stmt += " P.FILE_ID = F.FILE_ID ";//$NON-NLS-1$
      }
    } else {
      stmt += getACLWhereClause(user, mode);

      if (getBeingUpdatedFileInfo) {
        stmt += " AND P.PACKAGE_ID = F.PACKAGE_ID "; //$NON-NLS-1$
      } else {
        stmt += " AND P.FILE_ID = F.FILE_ID "; //$NON-NLS-1$
      }
    }

    if (getBeingUpdatedFileInfo) {
      // the file row must have status 1
      stmt += " AND F.STATUS = 1"; //$NON-NLS-1$
    }

    msgLogger.text(Level.DEBUG_MAX, className, methodName, "SQL statement = " + stmt); //$NON-NLS-1$

    conn = DatabaseConnection.getConnection();

    try {

      // Existence is checked without ACLs first. If the filtered query then finds nothing, the
      // package exists but the user may not see it, which means an authorization error.
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");//$NON-NLS-1$
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      if (!rs.next())
        PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] { packageID });
      DatabaseConnection.closePreparedStatement(ps);

      ps = conn.prepareStatement(stmt);
      ps.setString(1, packageID);
      rs = ps.executeQuery();
      if (rs.next()) {
        p = setPackageData(rs);
        if (getBeingUpdatedFileInfo) {
          // override the 'file id' with the joined file's id
          p.setFileID(rs.getString("UPDATED_ID")); //$NON-NLS-1$
        }
      } else {
        PackageAuthorizationException.logAndThrowException(msgLogger, className, methodName);
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, p);

    return p;
  }
  
  /**
   * For specified packages, deletes plan histories from the DownloadGrid
   * Manager database.
   * <p>
   * Leaves the package in the packages table and deletes the rows of
   * PLAN_DESCRIPTION associated with them.
   * <p>
   * 
   * @param packageIDs the array of packageIDs to delete plans for.
   * @throws DatabaseException A SQLException occurred.
   */

  public static void deletePlanHistoryByPackage(String[] packageIDs) throws DatabaseException

  {

    final String methodName = "deletePlanHistoryByPackage";//$NON-NLS-1$
    final boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if (loggable) {
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, packageIDs);
    }

    String packageID = null;
    int i = 0;
    int success = 0;
    Connection conn = null;
    PreparedStatement ps = null;

    conn = DatabaseConnection.getConnection();

    try {

      ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.PLAN_DESCRIPTION WHERE PACKAGE_ID= ?"); //$NON-NLS-1$

      // Each ID is deleted with its own statement, with no batching and no explicit transaction on
      // this connection.
      for (i = 0; i < packageIDs.length; i++) {
        packageID = packageIDs[i];
        ps.setString(1, packageID);
        success = ps.executeUpdate();
        // A package with no plan history is logged at DEBUG_MIN and skipped, not treated as an
        // error.
        if (success < 1) {
          msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_PackageDoesNotExist", "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs", packageID); //$NON-NLS-1$ //$NON-NLS-2$             
        }
      }
    } catch (SQLException ex) {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    } finally {
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if (loggable)
      msgLogger.exit(Level.DEBUG_MAX, className, null);

  }

  /**
   * For a single package. Deletes plan histories from the DownloadGrid Manager
   * database.
   * 
   * @param packageID the packageID to delete plans for.
   * @throws DatabaseException A SQLException occurred.
   */

  public static void deletePlanHistoryByPackage(String packageID) throws DatabaseException

  {

    String[] id = new String[1];
    // Wraps the single ID so the array version does the work.
    id[0] = packageID;

    deletePlanHistoryByPackage(id);
  } 
  
}
