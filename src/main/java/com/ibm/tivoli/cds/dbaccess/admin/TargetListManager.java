package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.ServerList;
import com.ibm.tivoli.cds.dbaccess.types.TargetList;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.MultipleDepotServerOnHostException;
import com.ibm.webahead.downloadgrid.exception.PackageDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.RegionExistsException;
import com.ibm.webahead.downloadgrid.exception.TargetListDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class contains the static methods for the administration of interacting with the Target Lists
 */
public class TargetListManager
{
  final static String sccsId = "@(#)57       1.19  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/TargetListManager.java, cds_dbaccess, cds_131 8/6/06 16:44:15";

  /** Message Logging */
  public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
  private static String className = TargetListManager.class.getName();

  /**
    * Create a Target List with the given name, servers, and type.
    *
    * @param name the name to give to the Target List
    * @param servers the server ids to add into the Target List
    * @param type the Target List type
    *
    * @return the ID of the Target List created
    *
    * @throws IncorrectParameterException
    * @throws TargetListExistsException
    * @throws DatabaseInsertFailureException
    * @throws DatabaseException
    * @throws DepotServerDoesNotExistException
    */
  public static int createTargetList(String name, int[] servers, short type)
    throws IncorrectParameterException, TargetListExistsException,
           DatabaseInsertFailureException, DatabaseException,
           DepotServerDoesNotExistException
  {
    String methodName = "createTargetList";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          Object [] params = {name, Short.toString(type)};
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int targetListID = 0;

    // check input
    if (name == null || name.equals("") || servers == null || servers.length < 1
        || !TargetList.isTypeValid(type))
    {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      // start transaction
      conn.setAutoCommit(false);
      // Auto-commit is switched off so the list row and its server rows are written as one unit
      // and can be rolled back together.
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // get Target List to check if Target List already exists.
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE NAME=?");
      ps.setString(1, name);
      rs = ps.executeQuery();

      // if already exists throw TargetListExistsException
      if ( rs.next() )
      {
          TargetListExistsException.logAndThrowException(msgLogger, className, methodName, new String[] {name});
      }

      // no Target List currently exists so create
      DatabaseConnection.closePreparedStatement(ps);

      // add the new target list
      ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.TARGETLIST(NAME, TARGETLIST_TYPE) VALUES (?, ?)");
      ps.setString(1, name);
      ps.setShort(2, type);
      ps.executeUpdate();
      DatabaseConnection.closePreparedStatement(ps);

      // get targetListID so can be returned
      ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE NAME=?");
      ps.setString(1, name);
      rs = ps.executeQuery();
      if ( !rs.next() )
      {
          DatabaseInsertFailureException.logAndThrowException(msgLogger, className, methodName);
      }
      targetListID = rs.getInt(1);

      // add servers
      addServers(conn, targetListID, servers);
    }

    catch (SQLException ex)
    {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    catch (DepotServerDoesNotExistException ex)
    {
      DatabaseConnection.rollbackConnection(conn);
      throw ex;
    }

    finally
    {
      // end transaction
      DatabaseConnection.commitConnection(conn);
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, targetListID);
    }
    return targetListID;
  }


  /*
   * update the name of an Target List
   * @param targetlist the TargetList object which contains the info for changing
   */
  public static void updateTargetListName(TargetList targetlist)
    throws IncorrectParameterException, TargetListDoesNotExistException,
           RegionExistsException, TargetListExistsException, DatabaseException
  {
    String methodName = "updateTargetListName";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if ( loggable )
    {
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, targetlist);
    }
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int targetListID = 0;
    String targetListName = null;

    // check input
    if ( targetlist == null || (targetListName = targetlist.getName()) == null
         || targetListName.equals("") || (targetListID = targetlist.getTargetListID()) < 1 )
    {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      // start transaction
      conn.setAutoCommit(false);
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // get Target List to check if Target List already exists.
      ps = conn.prepareStatement("SELECT NAME FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ?");
      ps.setInt(1, targetListID);
      rs = ps.executeQuery();

      // if does not exist generate the TargetListDoesNotExistException
      if ( !rs.next() )
      {
          TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {new Integer(targetListID).toString()});
      }

      // check if old name = new name if equal just return no change
      String oldTargetListName = rs.getString("NAME");
      // Renaming to the current name does nothing and skips the duplicate check, which would
      // otherwise find this very row and fail.
      if ( !targetListName.equals(oldTargetListName) )
      {
        // get the Target List by name to make sure not creating another Target
        // List with same name
        DatabaseConnection.closePreparedStatement(ps);
        ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE NAME= ?");
        ps.setString(1, targetListName);
        rs = ps.executeQuery();

        // if already exists throw TargetListExistsException
        if ( rs.next() )
        {
            TargetListExistsException.logAndThrowException(msgLogger, className, methodName, new String[] {targetListName});
        }

        DatabaseConnection.closePreparedStatement(ps);

        // update name in database
        ps = conn.prepareStatement("UPDATE CDSSCHEMA.TARGETLIST SET NAME= ? WHERE TARGETLIST_ID= ?");
        ps.setString(1, targetListName);
        ps.setInt(2, targetListID);
        ps.executeUpdate();
      }
    }

    catch (SQLException ex)
    {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // end transaction
      DatabaseConnection.commitConnection(conn);
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

  }

  /**
   * Replaces the list's server set with exactly the given IDs: absent ones are added, stored ones
   * not in the array are removed. An empty array is rejected, so a list cannot be emptied this
   * way.
   */
  public static void updateTargetListServers(int targetListID, int[] servers)
    throws IncorrectParameterException, TargetListDoesNotExistException,
           DepotServerDoesNotExistException, DatabaseException
  {
    String methodName = "updateTargetListServers";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          Object [] params = {Integer.toString(targetListID)};
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // check input
    if ( targetListID < 1 || servers == null || servers.length < 1 )
    {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      // start transaction
      conn.setAutoCommit(false);
      conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

      // check if Target List exists
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID=?");
      ps.setInt(1, targetListID);
      rs = ps.executeQuery();
      if ( !rs.next() )
      {
          TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {new Integer(targetListID).toString()});
      }

      // add servers if not already there else delete the ones that are removed
      addServers(conn, targetListID, servers);
    }
    catch (SQLException ex)
    {
      DatabaseConnection.rollbackConnection(conn);
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }
    finally
    {
      // end transaction
      DatabaseConnection.commitConnection(conn);
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
  }

  /**
   * get servers in an Target List
   * @param targetListID - id of the targetlist
   * @return an array of servers in the Target List
   */
  public static ServerList[] getTargetListServers(int targetListID)
    throws IncorrectParameterException, TargetListDoesNotExistException,
           DatabaseException
  {
    String methodName = "getTargetListServers";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(targetListID));
    }
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Vector v = new Vector();

    // check input
    if ( targetListID < 1 )
    {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }
    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      // get Target List to check if it exists
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID=?");
      ps.setInt(1, targetListID);
      rs = ps.executeQuery();
      if ( !rs.next() )
      {
        // Target List doesn't exist throw TargetListDoesNotExistException
        TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {new Integer(targetListID).toString()});
      }

      // get all the servers
      DatabaseConnection.closePreparedStatement(ps);
      // Rows are ordered by server name then port, so the returned array follows that order.
      ps = conn.prepareStatement("SELECT D.SERVER_ID, D.SERVER_NAME, D.SERVERPORT, D.REGION_ID, D.DESCRIPTION FROM CDSSCHEMA.TARGET_SERVER T, CDSSCHEMA.DEPOT_SERVER D WHERE T.TARGETLIST_ID= ? AND T.SERVER_ID=D.SERVER_ID ORDER BY SERVER_NAME, SERVERPORT");
      ps.setInt(1, targetListID);
      rs = ps.executeQuery();

      // add these servers to a Vector
      while (rs.next())
      {
        ServerList s = new ServerList();
        s.setServerID(rs.getInt(1));
        s.setName(rs.getString(2));
        s.setPort(rs.getInt(3));
        s.setRegionID(rs.getInt(4));
        s.setDescription(rs.getString(5));
        v.add(s);
      }
    }

    catch (SQLException ex)
    {

      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    // create array
    ServerList[] serverListArray = new ServerList[v.size()];
    // For an empty Vector the zero-length array is returned as is, so callers get an empty array
    // rather than null.
    if ( !v.isEmpty() )
    {
      serverListArray = (ServerList[])v.toArray(serverListArray);
    }
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
    return serverListArray;
  }

   /*
    * delete an Target List
    * @param targetListID - id of Target List to delete
    */
  public static void deleteTargetList(int targetListID)
    throws IncorrectParameterException, TargetListDoesNotExistException,
           DatabaseException
  {
    String methodName = "deleteTargetList";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          msgLogger.entry(Level.DEBUG_MAX, className, methodName,  Integer.toString(targetListID));
    }
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // check input
    if ( targetListID < 1 )
    {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }
    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      // get Target List to check if it exists
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ?");
      ps.setInt(1, targetListID);
      rs = ps.executeQuery();

      // if does not generate exception
      if ( !rs.next() )
      {
        TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {new Integer(targetListID).toString()});
      }

      // delete the Target List
      DatabaseConnection.closePreparedStatement(ps);
      ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ?");
      ps.setInt(1, targetListID);
      ps.executeUpdate();
    }

    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
  }

  /**
    * get the Target List for the given Target List id
    *  
    * @param targetListID - the Target List ID
    *
    * @throws DatabaseException
    * @throws TargetListDoesNotExistException
    */
  public static TargetList getTargetList(int targetListID)
    throws DatabaseException, TargetListDoesNotExistException
  {
    String methodName = "getTargetList";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(targetListID));
    }

    TargetList t = new TargetList();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // get connection
    conn = DatabaseConnection.getConnection();

    // No check on targetListID here; a value below 1 simply finds no row and raises
    // TargetListDoesNotExistException.
    try
    {
      ps = conn.prepareStatement("SELECT TARGETLIST_ID, NAME FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID = ?");
      ps.setInt(1, targetListID);
      rs = ps.executeQuery();

      // if not found throw TargetListDoesNotExistException
      if ( !rs.next() )
      {
          TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {new Integer(targetListID).toString()});
      }

      // read data into TargetList object
      t.setTargetListID(rs.getInt(1));
      t.setName(rs.getString(2));
    }

    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, t.toString());
    }

    return t;
  }

  /**
    * Return all the Target Lists defined in the database
    *  
    * @return the Target Lists as an array of TargetList objects
    *
    * @throws DatabaseException
    */
  public static TargetList[] getAllTargetLists() throws DatabaseException
  {
    String methodName = "getAllTargetLists";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          msgLogger.entry(Level.DEBUG_MAX, className, methodName);
    }
    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      ps = conn.prepareStatement("SELECT TARGETLIST_ID, NAME, TARGETLIST_TYPE FROM CDSSCHEMA.TARGETLIST ORDER BY NAME");

      rs = ps.executeQuery();

      // read each row of the result set and add the new TargetList object through form
      // the data from the current to a Vector
      while (rs.next())
      {
        TargetList t = new TargetList();
        t.setTargetListID(rs.getInt(1));
        t.setName(rs.getString(2));
        t.setTargetListType(rs.getShort(3));
        v.add(t);
      }
    }

    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    // exit with an array of TargetList
    TargetList[] targetListArray = new TargetList[v.size()];
    if ( !v.isEmpty() )
    {
      targetListArray = (TargetList[])v.toArray(targetListArray);
    }
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
    return targetListArray;
  }

  /**
    * Return all the Target Lists for a given type defined in the database
    *  
    * @param type - the target list type
    *
    * @return the Target Lists as an array of TargetList objects
    *
    * @throws DatabaseException
    */
  public static TargetList[] getAllTargetListsByType(short type) throws DatabaseException
  {
    String methodName = "getAllTargetListsByType";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, Short.toString(type));
    }
    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      ps = conn.prepareStatement("SELECT TARGETLIST_ID, NAME, TARGETLIST_TYPE FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_TYPE = ? ORDER BY NAME");
      ps.setShort(1, type);

      rs = ps.executeQuery();

      // read each row of the result set and add the new TargetList object through form
      // the data from the current to a Vector
      while (rs.next())
      {
        TargetList t = new TargetList();
        t.setTargetListID(rs.getInt(1));
        t.setName(rs.getString(2));
        // The type passed in is used instead of reading column 3, which is equal by the WHERE
        // clause.
        t.setTargetListType(type);
        v.add(t);
      }
    }

    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    // exit with an array of TargetList
    TargetList[] targetListArray = new TargetList[v.size()];
    if ( !v.isEmpty() )
    {
      targetListArray = (TargetList[])v.toArray(targetListArray);
    }
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
    return targetListArray;
  }
  
  /**
    * Return all the Target Lists defined in the database that are visible
    * to the user for selection.
    *  
    * @return the Target Lists as an array of TargetList objects
    *
    * @throws DatabaseException
    */
  public static TargetList[] getVisibleTargetLists() throws DatabaseException
  {
    String methodName = "getVisibleTargetLists";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
      msgLogger.entry(Level.DEBUG_MAX, className, methodName);
    }
    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
        // visible target list types are 1 and 2
        ps = conn.prepareStatement("SELECT TARGETLIST_ID, NAME, TARGETLIST_TYPE FROM CDSSCHEMA.TARGETLIST WHERE " +
        		"TARGETLIST_TYPE =1" + 
        		" OR TARGETLIST_TYPE =2" + 
        		" ORDER BY NAME");
        
      rs = ps.executeQuery();

      // read each row of the result set and add the new TargetList object through form
      // the data from the current to a Vector
      while (rs.next())
      {
        TargetList t = new TargetList();
        t.setTargetListID(rs.getInt(1));
        t.setName(rs.getString(2));
        t.setTargetListType(rs.getShort(3));
        v.add(t);
      }
    }

    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    // exit with an array of TargetList
    TargetList[] targetListArray = new TargetList[v.size()];
    if ( !v.isEmpty() )
    {
      targetListArray = (TargetList[])v.toArray(targetListArray);
    }
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
    return targetListArray;
  }
  

  /**
    * Return all the Target Lists which includes the given package
    *  
    * @param packageID - the ID of the package
    *
    * @return the Target Lists as an array of TargetList objects
    *
    * @throws IncorrectParameterException, PackageDoesNotExistException,  DatabaseException
    */
  public static TargetList[] getTargetListsForPackage(String packageID) 
    throws IncorrectParameterException, PackageDoesNotExistException,  DatabaseException
  {
    String methodName = "getTargetListsForPackage";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
          Object [] params = {packageID};
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }
    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // check input
    if ( packageID == null ||  packageID.equals("") )
    {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      // check if the package exists
      ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");
      ps.setString(1, packageID);
      rs = ps.executeQuery();

      if ( !rs.next() )
      {
        // package does not exit generate the PackageDoesNotExistException
           PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {packageID});
      }

      // Get the target lists for the package
      DatabaseConnection.closePreparedStatement(ps);
      ps = conn.prepareStatement("SELECT M.TARGETLIST_ID, T.NAME, T.TARGETLIST_TYPE " +
                                 "FROM CDSSCHEMA.TARGETLIST_MAP M, CDSSCHEMA.TARGETLIST T " +
                                 "WHERE M.PACKAGE_ID= ? AND M.TARGETLIST_ID=T.TARGETLIST_ID " +
                                 "ORDER BY T.NAME");
      ps.setString(1, packageID);
      rs = ps.executeQuery();

      // read each row of the result set and add the new TargetList object through form
      // the data from the current to a Vector
      while (rs.next())
      {
        TargetList t = new TargetList();
        t.setTargetListID(rs.getInt(1));
        t.setName(rs.getString(2));
        t.setTargetListType(rs.getShort(3));
        v.add(t);
      }
    }

    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    // exit with an array of TargetList
    TargetList[] targetListArray = new TargetList[v.size()];
    if ( !v.isEmpty() )
    {
      targetListArray = (TargetList[])v.toArray(targetListArray);
    }
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
    return targetListArray;
  }

  /* this method adds or removes servers from the TARGET_SERVER relationship table
   *
   */
  private static void addServers(Connection conn, int targetListID, int[] servers)
    throws SQLException, DepotServerDoesNotExistException
  {
    String methodName = "addServers";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if ( loggable )
    {
          Object [] params = {Integer.toString(targetListID)};
          msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }
    Vector existingServers = new Vector();
    Vector newServers = new Vector();
    Integer I1;

    // get existing servers for targetListID and put in Vector
    PreparedStatement ps = conn.prepareStatement("SELECT SERVER_ID FROM CDSSCHEMA.TARGET_SERVER WHERE TARGETLIST_ID= ?");
    ps.setInt(1, targetListID);
    ResultSet rs = ps.executeQuery();
    while (rs.next())
    {
      // add Integer
      existingServers.add(new Integer(rs.getInt(1)));
    }
    // get servers which already exists and need to be added
    for (int i = 0; i < servers.length; i++)
    {
      I1 = new Integer(servers[i]);
      // contains and remove rely on Integer.equals comparing values, not identity.
      if ( existingServers.contains(I1) )
      {
        // if already exists remove it from the existingServers Vector
        // as the ones remaining in the existingServers Vector will later be
        // removed from the database as they are no longer selected.
        existingServers.remove(I1);
      }
      else
      {
        // does not exist so add to newServers Vector
        newServers.add(I1);
      }
    }

    DatabaseConnection.closePreparedStatement(ps);

    // check if servers exist in CDSSCHEMA.DEPOT_SERVER table
    ps = conn.prepareStatement("SELECT SERVER_ID FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID= ?");

    // Every new server is checked before any insert, so an unknown ID aborts with no rows written
    // by this method.
    for (int i = 0; i < newServers.size(); i++)
    {
      I1 = (Integer)newServers.elementAt(i);
      ps.setInt(1, I1.intValue());
      rs = ps.executeQuery();
      if ( !rs.next() )
      {
        DepotServerDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {I1.toString()});
      }
    }

    // add the new servers to the CDSSCHEMA.TARGET_SERVER table
    DatabaseConnection.closePreparedStatement(ps);
    ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.TARGET_SERVER(TARGETLIST_ID, SERVER_ID) VALUES (?, ?)");

    for (int i = 0; i < newServers.size(); i++)
    {
      I1 = (Integer)newServers.elementAt(i);
      ps.setInt(1, targetListID);
      ps.setInt(2, I1.intValue());
      ps.executeUpdate();
    }

    // remove Target List to server joins that are in the DB but not in the servers array
    String sqlstmt =
      "DELETE FROM CDSSCHEMA.TARGET_SERVER WHERE TARGETLIST_ID= ? AND SERVER_ID= ?";

    DatabaseConnection.closePreparedStatement(ps);
    ps = conn.prepareStatement(sqlstmt);

    for (int i = 0; i < existingServers.size(); i++)
    {
      I1 = (Integer)existingServers.elementAt(i);
      ps.setInt(1, targetListID);
      ps.setInt(2, I1.intValue());
      ps.executeUpdate();
    }

    if ( loggable )
    {
       msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
  }

  /**
   * given a list of target list names return a list of their corresponding IDs
   * @param targets - the names of all the target lists
   * @return an array of TargetList IDs, or null if no names are given
   * @throws IncorrectParameterException
   * @throws TargetListDoesNotExistException
   * @throws DatabaseException
   */
  public static int[] getTargetListIDs( String[] targets ) 
    throws IncorrectParameterException, TargetListDoesNotExistException,
           DatabaseException
  {
    String methodName = "getTargetListIDs";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if ( loggable )
    { 	
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, (Object[]) targets);
	}
    
    int[] targetIDs = null;
    
    //could be no target lists
    if( targets != null && targets.length != 0 ) 
    {
        int numberOfTargets = targets.length;
        targetIDs = new int[numberOfTargets];
        for( int i = 0; i < numberOfTargets; i++ ) 
        {
        	targetIDs[ i ] = getTargetID( targets[ i ] );
        }
    }
       
    if ( loggable )
    {     
      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
    }
    
    return targetIDs;
  }
  

  
  /** given a target list name return its ID
   * @param targetListName - the target list name
   * @return the target list id
   * @throws IncorrectParameterException
   * @throws TargetListDoesNotExistException
   * @throws DatabaseException
   */
	public static int getTargetID(String targetListName)
		throws IncorrectParameterException,TargetListDoesNotExistException,
			   DatabaseException
	{
		String methodName = "getTargetID";
        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

        if ( loggable )
        {
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, targetListName);
        }
        
        // An empty name is not rejected here; it is looked up and normally ends in
        // TargetListDoesNotExistException.
        if( targetListName == null )
        {
        	IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
        }
        
        Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
        int targetListID = 0;
           
		// get connection
		conn = DatabaseConnection.getConnection();
	
		try
		{
			// get targetListID from TARGETLIST table 
			ps = conn.prepareStatement("SELECT TARGETLIST_ID FROM CDSSCHEMA.TARGETLIST WHERE NAME = ?");
			ps.setString(1, targetListName);
			rs = ps.executeQuery();
			
			// if found return targetListID else throw TargetListDoesNotExistException
			if (rs.next())
			{
				targetListID = rs.getInt("TARGETLIST_ID");
			}
			else
			{
				TargetListDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {targetListName});
			}
		}
	
		catch (SQLException e)
		{
			DatabaseException.logAndThrowException(msgLogger, className, methodName, e);
		}
	
		finally
		{
			//close objects
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
        
        if ( loggable )
        {     
           msgLogger.exit(Level.DEBUG_MAX, className, methodName);
        }

		return targetListID;
	}

   /**
    * Return the depot servers targeted by the given package.
    * With replication mode 2 all depot servers are returned; otherwise the
    * distinct servers of the target lists associated to the package.
    * If onlyActive is set, only active servers are returned.
    * The order of the returned servers is randomized.
   */
  private static Vector getTargetServersForPackage(String packageID, boolean onlyActive) 
    throws IncorrectParameterException, DatabaseException, PackageDoesNotExistException
  {
    String methodName = "getTargetServersForPackage";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
      Object [] params = {packageID, new Boolean(onlyActive)};
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    if ( packageID == null || packageID.equals("") )
    {
        IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }

    // initialize variables for db objects

    int replicationMode = 0;
    Vector v = new Vector();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
        // Get the replication mode for this package
        ps = conn.prepareStatement("SELECT REPLICATION_MODE FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID= ?");
        ps.setString(1, packageID);
        rs = ps.executeQuery();
        if ( rs.next() )
        {
            replicationMode = rs.getInt("REPLICATION_MODE");
        }
        else
        {
            PackageDoesNotExistException.logAndThrowException(msgLogger, className, methodName, new String[] {packageID});
        }
        
        String sqlStatement = null;

        // Replication mode 2 ignores the package's target lists and returns every depot server,
        // each joined to the target list whose ID equals its REGION_ID; a server whose REGION_ID
        // has no TARGETLIST row is left out.
        if ( replicationMode == 2 )
        {
            // Get all the depot servers together with the name of their region target list.

            DatabaseConnection.closePreparedStatement(ps);
            
            sqlStatement = "SELECT D.SERVER_ID, D.SERVER_NAME, D.SERVERPORT, D.REGION_ID, T.NAME, D.SERVERIP, " +
                   "D.DESCRIPTION, D.ACTIVE, D.DOMAIN, D.SERVERTYPE, D.DIRECTORY_LIST, " +
                   "D.DIRECTORY_SIZE_LIST_MB, D.STATIC_BW_KBPS, D.ADAPTIVE_BANDWIDTH, D.ADAPTIVE_PRIORITY, D.ADMINEMAIL, D.MAX_CONNECTIONS " +  
                   "FROM CDSSCHEMA.DEPOT_SERVER D, CDSSCHEMA.TARGETLIST T " +
                   "WHERE T.TARGETLIST_ID=D.REGION_ID";
            // The active filter is appended as a literal, not a parameter, so the statement still
            // has no placeholder to bind in this branch.
            if ( onlyActive == true )
            {
            	sqlStatement += " AND D.ACTIVE = 1";
            }
            ps = conn.prepareStatement(sqlStatement);

            // There is no ? in the sql query for the package ID so don't need to add the packageID
            // to the prepared statement
            rs = ps.executeQuery();
        }
        else
        {
            // Get the servers for this package for each target list associated to this package id.
            // Select distinct will get rid of duplicates.
            DatabaseConnection.closePreparedStatement(ps);
            
            // DISTINCT collapses a server reached through several target lists of the package into
            // one row.
            sqlStatement = "SELECT DISTINCT D.SERVER_ID, D.SERVER_NAME, D.SERVERPORT, D.REGION_ID, T.NAME," +
                " D.SERVERIP, D.DESCRIPTION, D.ACTIVE, D.DOMAIN, D.SERVERTYPE, D.DIRECTORY_LIST," +
                " D.DIRECTORY_SIZE_LIST_MB, D.STATIC_BW_KBPS, D.ADAPTIVE_BANDWIDTH, D.ADAPTIVE_PRIORITY, D.ADMINEMAIL, D.MAX_CONNECTIONS " +
                "FROM CDSSCHEMA.DEPOT_SERVER D, CDSSCHEMA.TARGETLIST T, CDSSCHEMA.TARGET_SERVER TS, " +
                "CDSSCHEMA.TARGETLIST_MAP TM " +
                "WHERE TM.PACKAGE_ID= ? " +
                "AND TM.TARGETLIST_ID=TS.TARGETLIST_ID " +
                "AND TS.SERVER_ID=D.SERVER_ID " +
                "AND D.REGION_ID=T.TARGETLIST_ID";
        		
                if ( onlyActive == true )
                {
                        sqlStatement += " AND D.ACTIVE = 1";
                }
                ps = conn.prepareStatement(sqlStatement);
                
            // Only one placeholder exists even with the active filter appended, so index 1 is
            // always the package ID.
            ps.setString(1, packageID);
            rs = ps.executeQuery();
        }

        // put all the servers into a Vector and return
        while (rs.next())
        {
            DepotServer s = new DepotServer();
            s.setServerID(rs.getInt(1));
            s.setServerName(rs.getString(2));
            s.setServerPort(rs.getInt(3));
            s.setRegionID(rs.getInt(4));
            s.setRegionName(rs.getString(5));
            s.setServerIP(rs.getString(6));
            s.setDescription(rs.getString(7));
            short status = rs.getShort(8);
            s.setActive(status);
            s.setDomain(rs.getString(9));
            // Only SERVERTYPE 3 marks an upload server; every other value, including 0 from a NULL
            // column, is treated as a normal server.
            int serverType = rs.getInt(10);
            // server type 3 is an upload server
            if (serverType == 3)
            {
                s.setUploadServer(true);
            }
            else
            {
                s.setUploadServer(false);
            }
            s.setDataDirectoryList(rs.getString(11));
            s.setDataDirectorySizeList(rs.getString(12));
            s.setBandwidth( rs.getInt (13));
            s.setDynamicBandwidthControl (rs.getBoolean(14));
            s.setNicePriority( rs.getShort( 15 ));
            s.setAdminEMail(rs.getString( 16 ));
            s.setMaxConnections(rs.getInt ( 17 ));
            
            v.add(s);
        }
    }
    catch (SQLException ex)
    {
        DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }
    finally
    {
        // close objects
        DatabaseConnection.closePreparedStatement(ps);
        DatabaseConnection.returnConnection(conn);
    }

    // randomize order of depot servers so load will be spread across server
    Collections.shuffle( v ) ;

    if ( loggable )
    {
        msgLogger.exit(Level.DEBUG_MAX, className, methodName, v);
    }
    return v;
  }

  /**
    * Return a Hashtable mapping each TargetList ID of the given package
    * to a Vector of the server IDs in that TargetList.
    * 
    * @param packageID - the ID of the package
    *
    * @return the Target Lists as an Hashtable
    *
    * @throws IncorrectParameterException, PackageDoesNotExistException,  DatabaseException
    */
  public static Hashtable getTargetListsAndServersForPackage(String packageID) 
    throws IncorrectParameterException, PackageDoesNotExistException,  DatabaseException
  {
    String methodName = "getTargetListsAndServersForPackage";
    // Unlike most methods here, entry and exit are logged without checking isLoggable first.
    msgLogger.entry(Level.DEBUG_MAX, className, methodName, packageID);

    // check input
    if ( packageID == null ||  packageID.equals("") )
    {
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }

    Hashtable targetListsAndServers = new Hashtable();
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // get connection
    conn = DatabaseConnection.getConnection();

    // SQL query
    String sqlQuery =
      "SELECT DISTINCT TS.TARGETLIST_ID, TS.SERVER_ID FROM CDSSCHEMA.TARGETLIST_MAP TM, CDSSCHEMA.TARGET_SERVER TS " +
      "WHERE TM.PACKAGE_ID = ? AND TM.TARGETLIST_ID = TS.TARGETLIST_ID " +
      "ORDER BY TS.TARGETLIST_ID";

    try
    {
      // Get the TargetListIDs and servers IDs for this package.
      ps = conn.prepareStatement(sqlQuery);
      ps.setString(1, packageID);
      rs = ps.executeQuery();

      // temp variables
      int targetListID = 0;
      // -1 marks "no list seen yet"; valid target list IDs are at least 1, so the first row always
      // starts a new group.
      int currentTargetListID = -1;
      Integer serverID = null;
      Vector serverIDs = null;

      // read each row of the result set
      while (rs.next())
      {
        targetListID = rs.getInt(1);
        serverID = new Integer(rs.getInt(2));

        // This grouping relies on the ORDER BY TARGETLIST_ID in the query; without it the same
        // list ID would appear in several runs and each later run would overwrite the earlier
        // Vector in the Hashtable.
        if ( targetListID == currentTargetListID )
        {
          // We are still building the servers for the current Target List.
          // Add the new serverID to the Vector.
          serverIDs.add(serverID);
        }
        else
        {
          // The TargetListID has changed.

          if (currentTargetListID != -1)
          {
            Integer listID = new Integer(currentTargetListID);

            targetListsAndServers.put(listID, serverIDs);
          }

          // Create and add the first serverID to the new Vector.
          // Save the targetListID.
          serverIDs = new Vector();
          serverIDs.add(serverID);
          currentTargetListID = targetListID;
        }
      }

      // return the last Target List info
      if (currentTargetListID != -1)
      {
          Integer listID = new Integer(currentTargetListID);
          targetListsAndServers.put(listID, serverIDs);
      }
    }
    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }
    finally
    {
      // close objects
        DatabaseConnection.closePreparedStatement(ps);
        DatabaseConnection.returnConnection(conn);
    }

    msgLogger.exit(Level.DEBUG_MAX, className, methodName, targetListsAndServers);
    return targetListsAndServers;
  }


/**
  * Create a Dynamic Target List with the given name from the given depot servers and target list names.
  *
  * @param name the name to give to the Dynamic Target List
  * @param mode the mode (only logged)
  * @param servers the depot server names (alias:port) to add into the Target List
  * @param targetNames the target list names whose servers are added into the Dynamic Target List
  *
  * @return the ID of the Dynamic Target List created, or 0 if no servers were found
  *
  * @throws IncorrectParameterException
  * @throws TargetListDoesNotExistException
  * @throws DatabaseException
  * @throws DepotServerDoesNotExistException
  * @throws MultipleDepotServerOnHostException
  * @throws TargetListExistsException
  * @throws DatabaseInsertFailureException
  */
  public static int createDynamicTargetList(String name, int mode, String[] servers, String[] targetNames)
    throws IncorrectParameterException, TargetListDoesNotExistException, DatabaseException,
           DepotServerDoesNotExistException, MultipleDepotServerOnHostException,
           TargetListExistsException, DatabaseInsertFailureException
  {
    String methodName = "createDynamicTargetList";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

    if ( loggable )
    {
      Object [] params = {name, Integer.toString(mode)};
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
    }

    int serversLength = 0, targetNamesLength = 0;
    if( servers != null && servers.length > 0 )
        serversLength = servers.length;
    if( targetNames != null && targetNames.length > 0 )
        targetNamesLength = targetNames.length;

    msgLogger.text(Level.DEBUG_MAX, className, methodName, 
        "servers length: <" + serversLength + ">");
    msgLogger.text(Level.DEBUG_MAX, className, methodName, 
        "target list length: <" + targetNamesLength + ">");

    if( serversLength == 0 && targetNamesLength == 0 )
    {
      msgLogger.text(Level.DEBUG_MAX, className, methodName, 
        "servers and target list names were both empty.");
      IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
    }
    ArrayList serverTargetList = new ArrayList();

    // Servers from the named target lists are gathered first, in list order, then the directly
    // named depot servers are appended; an unknown target list name stops the whole method with
    // TargetListDoesNotExistException before anything is created.
    for( int i=0; i<targetNamesLength; i++ )
    {
        msgLogger.text(Level.DEBUG_MAX, className, methodName,
            "processing target name: <" + targetNames[i] + ">");
        int targetID = TargetListManager.getTargetID(targetNames[i]);
        msgLogger.text(Level.DEBUG_MAX, className, methodName,
            "getting server list for target id: <" + targetID + ">");
        ServerList[] serversFromTargetID = TargetListManager.getTargetListServers(targetID);
        if( serversFromTargetID != null )
        {
            for( int j=0; j<serversFromTargetID.length; j++ )
            {
        		Integer idObj = new Integer(serversFromTargetID[ j ].getServerID());
				if (!serverTargetList.contains(idObj))
				{
					msgLogger.text(Level.DEBUG_MAX, className, methodName,
							"adding server <" +
							serversFromTargetID[j].getName() +
							"> with server id <" +
							serversFromTargetID[j].getServerID() +
							"> from target list name <" +
							targetNames[i] + ">");
					serverTargetList.add(idObj);
				}
            }
        }
    }

    // Process the depot server names here
    for ( int i = 0; i < serversLength; i++ )
    {
        msgLogger.text(Level.DEBUG_MAX, className, methodName, 
            "processing depot server <" + servers[i] + ">");
        // Anything other than exactly one ':' (for example "host" or "host:port:x") falls through
        // to the lookup by the whole string; a non-numeric port after a single ':' makes
        // Integer.parseInt throw NumberFormatException, which is not caught here.
        String [] depotServerName = servers[i].split(":");
        Integer id = null;
        if ( depotServerName.length == 2 )
        {
            int port = Integer.parseInt(depotServerName[1]);
            id = new Integer(DepotServerManager.getServerID(depotServerName[0], port));
        }
        else
        {
            id = new Integer(DepotServerManager.getServerID(servers[i]));
        }
    
        
        // id is never null at this point because both branches wrap an int; the contains check
        // keeps a server listed both directly and through a target list from being added twice.
        if ( id != null &&  !serverTargetList.contains(id) )
        {
            serverTargetList.add(id);        
        }        
    }

	int dynamicTargetListID = 0;
	// If we loaded servers from the target list names and/or the depot servers
	// then build the new dynamic target list
	if (serverTargetList.size() > 0)
	{
		int serverIDArray[] = new int[serverTargetList.size()];
		Iterator it = serverTargetList.iterator();
		int index = 0;
		while (it.hasNext())
		{
			serverIDArray[index] = ((Integer) it.next()).intValue();
			msgLogger.text(Level.DEBUG_MAX, className, methodName,
					"server id <" + serverIDArray[index] + "> will be added to target list");
			index++;
		}

		// target list type 4 is used for dynamic target lists
		dynamicTargetListID =
			TargetListManager.createTargetList(name, serverIDArray, (short) 4);
	}

	msgLogger.exit(Level.DEBUG_MAX, className, methodName, dynamicTargetListID);

	return dynamicTargetListID;
  }

  /**
    * get the TargetList to which a DDSS depot server is associated
    *  
    * @param depotServerID - the Depot Server ID
    *
    * @return the target list id associated with the depot server or -1 if the DDSS depot server is not associated with any DDSS TargetList
    *
    * @throws DatabaseException
    */
  public static int getDDSSTargetList(int depotServerID)
    throws DatabaseException
  {
    String methodName = "getDDSSTargetList";

    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, Integer.toString(depotServerID));
    }

    int targetListID = -1;
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    // get connection
    conn = DatabaseConnection.getConnection();

    try
    {
      // get targetListID from TARGET_SERVER for given depot server ID for a DDSS TargetList (type 3)
      ps = conn.prepareStatement("SELECT TS.TARGETLIST_ID FROM CDSSCHEMA.TARGET_SERVER TS, CDSSCHEMA.TARGETLIST TL WHERE TS.SERVER_ID = ? AND TL.TARGETLIST_TYPE = 3 AND TL.TARGETLIST_ID = TS.TARGETLIST_ID");
      ps.setInt(1, depotServerID);
      rs = ps.executeQuery();

      if (rs.next())
      {
        targetListID = rs.getInt("TARGETLIST_ID");
      }
    }

    catch (SQLException ex)
    {
      DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
    }

    finally
    {
      // close objects
      DatabaseConnection.closePreparedStatement(ps);
      DatabaseConnection.returnConnection(conn);
    }

    msgLogger.exit(Level.DEBUG_MAX, className, methodName, targetListID);

    return targetListID;
  }

/**
* Return all target depot servers for the given package, active or not.
*/
  public static Vector getTargetServersForPackage(String packageID) 
    throws IncorrectParameterException, PackageDoesNotExistException,  DatabaseException
  {
    String methodName = "getTargetServersForPackage";
    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
    if ( loggable )
    {
      msgLogger.entry(Level.DEBUG_MAX, className, methodName, packageID);
    }
    
    // Delegates with onlyActive false, so inactive servers are included and the order is
    // randomized.
    Vector v = getTargetServersForPackage ( packageID, false );
    
    if ( loggable )
    {
      msgLogger.exit(Level.DEBUG_MAX, className, methodName, v);
    }
    
    return v;
  }
	
	/**
	 * Return only the active target depot servers for the given package.
	 */
	public static Vector getActiveTargetServersForPackage(String packageID) 
	throws IncorrectParameterException, DatabaseException, PackageDoesNotExistException
	{
	    String methodName = "getActiveTargetServersForPackage";
	    boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
	    if ( loggable )
	    {
	      msgLogger.entry(Level.DEBUG_MAX, className, methodName, packageID);
	    }
	    
	    // Same lookup with onlyActive true, so only servers whose ACTIVE column is 1 are returned.
	    Vector activeTargetServers = getTargetServersForPackage ( packageID, true );
	    
	    if ( loggable )
	    {
	      msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	    }
	    
	    return activeTargetServers;
	  }

}
