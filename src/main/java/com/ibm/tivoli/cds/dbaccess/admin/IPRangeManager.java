package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.IP;
import com.ibm.tivoli.cds.dbaccess.types.IPRange;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.tivoli.cds.dbaccess.types.UnclassifiedIP;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.IPExistsException;
import com.ibm.webahead.downloadgrid.exception.IPRangeDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IPRangeExistsException;
import com.ibm.webahead.downloadgrid.exception.IncorrectIPAddressFormatException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.InvalidIPRangeException;
import com.ibm.webahead.downloadgrid.exception.RegionDoesNotExistException;
import com.ibm.webahead.downloadgrid.network.IPRanges;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.SQLUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class IPRangeManager
{
   static final String sccsId = "@(#)54       1.21  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/IPRangeManager.java, cds_dbaccess, cds_131 7/18/06 16:36:59";
   
   public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
   private static String className = IPRangeManager.class.getName();
   
   
   /**
    * Creates an IP range.
    * @param ipRange An IPRange object containing the IP range data
    * @return The object id of the new IP range
    */   
   public static int createIPRange(IPRange ipRange)
      throws IncorrectParameterException, IncorrectIPAddressFormatException, 
         IPRangeExistsException, InvalidIPRangeException, RegionDoesNotExistException,
         DatabaseInsertFailureException, DatabaseException
   {
      String methodName = "createIPRange";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {ipRange};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      String ipStart=null, ipEnd=null;
      int regionID = -1;
      int ipRangeID = -1;
      
      if( ipRange==null || (regionID=ipRange.getRegionID())<1)
      {
         IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      }
      ipRange.setIpRangeID(-1);
      ipStart = ipRange.getIpstart();
      ipEnd = ipRange.getIpend();
      if (!IP.isValidIP(ipStart))
         IncorrectIPAddressFormatException.logAndThrowException(msgLogger, className, methodName,
               new String[] {ipStart});
      if (!IP.isValidIP(ipEnd))
         IncorrectIPAddressFormatException.logAndThrowException(msgLogger, className, methodName,
               new String[] {ipEnd});         
      
      conn = DatabaseConnection.getConnection();
      try
      {
         conn.setAutoCommit(false);
         conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
         if( alreadyExists(ipRange, conn))
            IPRangeExistsException.logAndThrowException(msgLogger, className, methodName, new String[]{ipStart, ipEnd});
         
         if( !validateNewIPRange(ipRange, conn))
            InvalidIPRangeException.logAndThrowException(msgLogger, className, methodName, new String[]{ipStart, ipEnd});
         
         //make sure the specified region exists
         ps = conn.prepareStatement("SELECT *"
               + " FROM CDSSCHEMA.TARGETLIST"
               + " WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
         ps.setInt(1, ipRange.getRegionID());
         rs = ps.executeQuery();
         if( !rs.next())
            RegionDoesNotExistException.logAndThrowException(msgLogger, className, methodName, 
                new String[] {new Integer(regionID).toString()});
   
         //range is OK, insert the new ip range
         byte[] sba = IP.toByteArray(ipStart);
         byte[] eba = IP.toByteArray(ipEnd);
         DatabaseConnection.closePreparedStatement(ps);
         ps = conn.prepareStatement(" INSERT INTO CDSSCHEMA.IP_RANGE "
           + " (REGION_ID, IP_START, IP_END, DESCRIPTION, RESTRICT_TRAFFIC, ALLOW_PEERING, "
           + "  START_BYTE_ARRAY, END_BYTE_ARRAY, "
           + "LOCAL_IP_PEERING, INCOMING_BLOCKED, OUTGOING_BLOCKED) "
           + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ");
         ps.setInt(1, ipRange.getRegionID());
         ps.setString(2, ipRange.getIpstart());
         ps.setString(3, ipRange.getIpend());
         ps.setString(4, ipRange.getDescription());
         ps.setBoolean(5, ipRange.isRestrictExternalSharing());
         ps.setBoolean(6, ipRange.isAllowPeering());
         ps.setBytes(7, sba);
         ps.setBytes(8, eba);
         ps.setBoolean(9, ipRange.isLocalIPPeering());
         ps.setBoolean(10, ipRange.isIncomingBlocked());
         ps.setBoolean(11, ipRange.isOutgoingBlocked());
         ps.executeUpdate();
         DatabaseConnection.closePreparedStatement(ps);
         ps = conn.prepareStatement("SELECT IP_RANGE_ID FROM CDSSCHEMA.IP_RANGE WHERE IP_START= ? AND IP_END= ?");
         ps.setString(1, ipStart);
         ps.setString(2, ipEnd);
         rs = ps.executeQuery();
         if( !rs.next())
            DatabaseInsertFailureException.logAndThrowException(msgLogger, className, methodName);            
         ipRangeID = rs.getInt(1);
         
         //now get rid of any Unclassified IP's that are within the range
         cleanUpUnclassifiedIPs(sba, eba, conn);
      }
      catch(SQLException ex)
      {
         DatabaseConnection.rollbackConnection(conn);
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.commitConnection(conn);
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipRangeID);
      }
      return ipRangeID;
   }
  
  
   /**
    * Updates the specified IP range with the new data
    * @param ipRange An IPRange object containing the data
    */
   public static void updateIPRange(IPRange ipRange)
      throws IncorrectParameterException, IncorrectIPAddressFormatException, IPRangeDoesNotExistException,
      InvalidIPRangeException, RegionDoesNotExistException, DatabaseException
   {
      String methodName = "updateIPRange";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {ipRange};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      int ipRangeID = -1, regionID = -1;
      String ipStart=null, ipEnd=null;
      
      if ( ipRange==null || (ipRangeID=ipRange.getIpRangeID())<1 || (regionID=ipRange.getRegionID())<1)
         IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      ipStart = ipRange.getIpstart();
      ipEnd = ipRange.getIpend();
      if (!IP.isValidIP(ipStart))
         IncorrectIPAddressFormatException.logAndThrowException(msgLogger, className, methodName,
               new String[] {ipStart});
      if (!IP.isValidIP(ipEnd))
         IncorrectIPAddressFormatException.logAndThrowException(msgLogger, className, methodName,
               new String[] {ipEnd});      
      
      conn = DatabaseConnection.getConnection();
      try
      {
         conn.setAutoCommit(false);
         conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
         if( !alreadyExists(ipRangeID, conn))
            IPRangeDoesNotExistException.logAndThrowException(msgLogger, className, methodName,
                  new String[]{new Integer(ipRangeID).toString()});
         
         if( !validateNewIPRange(ipRange, conn))
            InvalidIPRangeException.logAndThrowException(msgLogger, className, methodName, new String[]{ipStart, ipEnd});
         
         //make sure the specified region exists
         ps = conn.prepareStatement("SELECT *"
                                    + " FROM CDSSCHEMA.TARGETLIST"
                                    + " WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
         ps.setInt(1, regionID);
         rs = ps.executeQuery();
         if( !rs.next())
            RegionDoesNotExistException.logAndThrowException(msgLogger, className, methodName,
                            new String[] {new Integer(regionID).toString()});
      
         //range is OK, update 
         byte[] sba = IP.toByteArray(ipRange.getIpstart());
         byte[] eba = IP.toByteArray(ipRange.getIpend());
         DatabaseConnection.closePreparedStatement(ps);
         ps = conn.prepareStatement(" UPDATE CDSSCHEMA.IP_RANGE"
              + " SET REGION_ID= ?, IP_START= ?, IP_END= ? , DESCRIPTION= ?, RESTRICT_TRAFFIC= ?,"
              + " ALLOW_PEERING= ?, START_BYTE_ARRAY= ?, END_BYTE_ARRAY= ?, LOCAL_IP_PEERING= ?, INCOMING_BLOCKED= ?,"
              + " OUTGOING_BLOCKED= ? WHERE IP_RANGE_ID= ?");
         ps.setInt(1, regionID);
         ps.setString(2, ipStart);
         ps.setString(3, ipEnd);
         ps.setString(4, ipRange.getDescription());
         ps.setBoolean(5, ipRange.isRestrictExternalSharing());
         ps.setBoolean(6, ipRange.isAllowPeering());
         ps.setBytes(7, sba);
         ps.setBytes(8, eba);
         ps.setBoolean(9, ipRange.isLocalIPPeering());
         ps.setBoolean(10, ipRange.isIncomingBlocked());
         ps.setBoolean(11, ipRange.isOutgoingBlocked());
         ps.setInt(12, ipRangeID);
         ps.executeUpdate();

         //now get rid of any Unclassified IP's that are within the range
         cleanUpUnclassifiedIPs(sba, eba, conn);
            
      }
      catch(SQLException ex)
      {
         DatabaseConnection.rollbackConnection(conn);
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.commitConnection(conn);
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, null);
      }
   }
  
   
   /**
    * Deletes the specified ip range from the database
    * @param ipRangeID The object id of the IPRange
    */
   public static void deleteIPRange(int ipRangeID) 
      throws DatabaseException
   {
      String methodName = "deleteIPRange";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {new Integer(ipRangeID).toString()};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Connection conn = null;
      PreparedStatement ps = null;   
      
      //delete the iprange
      conn = DatabaseConnection.getConnection();
      try
      {
         ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.IP_RANGE WHERE IP_RANGE_ID= ?");
         ps.setInt(1, ipRangeID);
         ps.executeUpdate();
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, null);
      }
   }

   /**
    * Fetches the IP ranges controlled by a particular region.
    * @param regionID The object id of the region
    * @return An array of IPranges owned by the specified region
    */
   public static IPRange[] getRegionIPRanges(int regionID)
      throws DatabaseException, IncorrectParameterException
   {
      String methodName = "getRegionIPRanges";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {new Integer(regionID).toString()};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      Vector v = new Vector();
      IPRange[] ipRangeArray = null;

      if( regionID<1)
      {
         IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      }
      conn = DatabaseConnection.getConnection();
      try
      {
         ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.IP_RANGE WHERE REGION_ID= ? ORDER BY IP_START, IP_END");
         ps.setInt(1, regionID);
         rs = ps.executeQuery();
         while(rs.next())
         {
            IPRange ipr = new IPRange();
            ipr.setIpRangeID(rs.getInt("IP_RANGE_ID"));
            ipr.setRegionID(rs.getInt("REGION_ID"));
            ipr.setIpstart(rs.getString("IP_START"));
            ipr.setIpend(rs.getString("IP_END"));
            ipr.setDescription(rs.getString("DESCRIPTION"));
            ipr.setRestrictExternalSharing(rs.getInt("RESTRICT_TRAFFIC")==1);
            ipr.setAllowPeering(rs.getInt("ALLOW_PEERING")==1);
            ipr.setLocalIPPeering(rs.getInt("LOCAL_IP_PEERING")==1);
            ipr.setIncomingBlocked(rs.getInt("INCOMING_BLOCKED")==1);
            ipr.setOutgoingBlocked(rs.getInt("OUTGOING_BLOCKED")==1);
            v.add(ipr);
         }
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      ipRangeArray = new IPRange[v.size()];
      if(!v.isEmpty())
         ipRangeArray = (IPRange[])v.toArray(ipRangeArray);

      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipRangeArray.toString());
      }
      return ipRangeArray;
   }

   /**
    * Fetches the properties of the specified IP range.
    * @param ipRangeID The object id of the IP range
    * @return An IPRange object with the properties of the specified IP range
    */
   public static IPRange getIPRangeProperties(int ipRangeID) 
      throws IncorrectParameterException, DatabaseException
   {
      String methodName = "getIPRangeProperties";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {new Integer(ipRangeID).toString()};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      IPRange ipr = null;

      if( ipRangeID<1)
      {
         IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      }

      conn = DatabaseConnection.getConnection();
      try
      {
         ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.IP_RANGE WHERE IP_RANGE_ID= ?");
         ps.setInt(1, ipRangeID);
         rs = ps.executeQuery();
         if(rs.next())
         {
            ipr = new IPRange();
            ipr.setIpRangeID(rs.getInt("IP_RANGE_ID"));
            ipr.setRegionID(rs.getInt("REGION_ID"));
            ipr.setIpstart(rs.getString("IP_START"));
            ipr.setIpend(rs.getString("IP_END"));
            ipr.setDescription(rs.getString("DESCRIPTION"));
            ipr.setRestrictExternalSharing(rs.getInt("RESTRICT_TRAFFIC")==1);
            ipr.setAllowPeering(rs.getInt("ALLOW_PEERING")==1);
            ipr.setLocalIPPeering(rs.getInt("LOCAL_IP_PEERING")==1);
            ipr.setIncomingBlocked(rs.getInt("INCOMING_BLOCKED")==1);
            ipr.setOutgoingBlocked(rs.getInt("OUTGOING_BLOCKED")==1);
         }
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipr);
      }
      return ipr;
   }
  
   /**
    * Fetches all of the IP ranges.
    * @return An array containing all of the IP ranges
    */
   public static IPRange[] getAllIPRanges()
      throws DatabaseException
   {
      String methodName = "getAllIPRanges";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      Vector v = new Vector();
      IPRange[] ipRangeArray = null;

      conn = DatabaseConnection.getConnection();
      try
      {
         ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.IP_RANGE"+
                                    " ORDER BY IP_START, IP_END");
         rs = ps.executeQuery();
         while(rs.next())
         {
            IPRange ipr = new IPRange();
            ipr.setIpRangeID(rs.getInt("IP_RANGE_ID"));
            ipr.setRegionID(rs.getInt("REGION_ID"));
            ipr.setIpstart(rs.getString("IP_START"));
            ipr.setIpend(rs.getString("IP_END"));
            ipr.setDescription(rs.getString("DESCRIPTION"));
            ipr.setRestrictExternalSharing(rs.getInt("RESTRICT_TRAFFIC")==1);
            ipr.setAllowPeering(rs.getInt("ALLOW_PEERING")==1);
            ipr.setLocalIPPeering(rs.getInt("LOCAL_IP_PEERING")==1);
            ipr.setIncomingBlocked(rs.getInt("INCOMING_BLOCKED")==1);
            ipr.setOutgoingBlocked(rs.getInt("OUTGOING_BLOCKED")==1);
            v.add(ipr);
         }
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      ipRangeArray = new IPRange[v.size()];
      if(!v.isEmpty())
         ipRangeArray = (IPRange[])v.toArray(ipRangeArray);
      
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipRangeArray.toString());
      }
      return ipRangeArray;
   }


   /**
    * This adds an unknown ip address to the IP_UNKNOWN table.
    */
   public static void createUnknownIP(UnclassifiedIP ip)
      throws IncorrectParameterException, DatabaseException, IncorrectIPAddressFormatException,
         IPExistsException
   {
      String methodName = "createUnknownIP";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {ip};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      String ipAddress=null, domain=null;
      
      if(ip==null || (ipAddress=ip.getIp())==null || ipAddress.equals(""))
         IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      domain = ip.getDomain();
      Connection conn = null;
      PreparedStatement ps = null;

      //validate ip
      ResultSet rs = null;
      if( !IP.isValidIP(ipAddress) )
         IncorrectIPAddressFormatException.logAndThrowException(msgLogger, className, methodName,
               new String[] {ipAddress});

      conn = DatabaseConnection.getConnection();
      try
      {
         conn.setAutoCommit(false);
         conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
         byte[] ipBytes = IP.toByteArray(ipAddress);
         ps = conn.prepareStatement("SELECT IP_BYTE_ARRAY FROM CDSSCHEMA.IP_UNKNOWN WHERE IP_BYTE_ARRAY= ?");
         ps.setBytes(1, ipBytes);
         rs = ps.executeQuery();
         if(rs.next())
            IPExistsException.logAndThrowException(msgLogger, className, methodName, new String[] {ipAddress});

         DatabaseConnection.closePreparedStatement(ps);
         ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.IP_UNKNOWN (IP_BYTE_ARRAY, IP_ADDRESS, DOMAIN) VALUES (?, ?, ?)");
         ps.setBytes(1, ipBytes);
         ps.setString(2, ipAddress);
         ps.setString(3, domain);
         ps.executeUpdate();
         
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.commitConnection(conn);
         DatabaseConnection.returnConnection(conn);
      }
      if (isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipAddress);
      }
   }

   /**
    * Fetches all of the IP's from the Unclassified IP table.
    */
   public static UnclassifiedIP[] getUnknownIP()
      throws DatabaseException
   {
      String methodName = "getUnknownIP";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      Vector v = new Vector();
      UnclassifiedIP[] ipArray = null;

      conn = DatabaseConnection.getConnection();
      try
      {
         ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.IP_UNKNOWN");
         rs = ps.executeQuery();
         while(rs.next())
         {
            UnclassifiedIP i = new UnclassifiedIP();
            i.setIpByteArray(rs.getBytes("IP_BYTE_ARRAY"));
            i.setIp(rs.getString("IP_ADDRESS"));
            i.setDomain(rs.getString("DOMAIN"));
            v.add(i);
         }
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      ipArray = new UnclassifiedIP[v.size()];
      if(!v.isEmpty())
         ipArray = (UnclassifiedIP[])v.toArray(ipArray);
      
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipArray.toString());
      }
      return ipArray;
   }

   /**
    * Removes the specified IP addresses from the IP_UNKNOWN table.
    * @param list The IP addresses to remove
    */
   public static void deleteUnknownIP(String[] list)
      throws IncorrectParameterException, DatabaseException
   {
      final int MAX_DELETES = 25;
      String methodName = "deleteUnknownIP";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {list};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      
      if(list==null || list.length==0)
      {
         IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      }

      conn = DatabaseConnection.getConnection();
      try
      {
         conn.setAutoCommit(false);
         int numToDo = list.length;
         int batchSize = (numToDo>MAX_DELETES ? MAX_DELETES : numToDo);
         int i, j;
         while(numToDo>0)
         {
            batchSize = (numToDo>MAX_DELETES ? MAX_DELETES : numToDo);
            StringBuffer query = new StringBuffer("DELETE FROM CDSSCHEMA.IP_UNKNOWN WHERE IP_ADDRESS IN (");
            for(j=0; j<batchSize; j++)
            {
               query.append("?");
               if(j+1<batchSize)
                  query.append(",");
            }
            query.append(")");
            ps = conn.prepareStatement(query.toString());
            //index of the first address in this batch
            int offset = list.length - numToDo;
            for(i=0; i<batchSize; i++)
            {
               ps.setString(i+1, list[offset+i]);
            }
            ps.executeUpdate();
            numToDo-=batchSize;
            DatabaseConnection.commitConnection(conn);
         }
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName);
      }
   }

   /**
    * Returns the number of IP ranges defined.
    */
   public static int getIPRangeCount() 
      throws DatabaseException
   {
      String methodName = "getIPRangeCount";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
      }         
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      int count = 0;

      conn = DatabaseConnection.getConnection();
      try
      {
         ps = conn.prepareStatement("SELECT COUNT (*) FROM CDSSCHEMA.IP_RANGE");
         rs = ps.executeQuery();
         if(rs.next())
            count = rs.getInt(1);
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, new Integer(count).toString());
      }
      return count;
   }

   /**
    * This returns an iprange that includes the ip specified.  If
    * no range includes the ip, then null is returned.
    */
   public static IPRange getRangeForIP(String ipAddress)
      throws DatabaseException, IncorrectIPAddressFormatException
   {
      String methodName = "getRangeForIP";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {ipAddress};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      IPRange ipRange = null;
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;

      conn = DatabaseConnection.getConnection();
      try
      {
         if( !IP.isValidIP(ipAddress) )
            IncorrectIPAddressFormatException.logAndThrowException(msgLogger, className, methodName,
                                   new String[] {ipAddress});
         byte[] ipBytes = IP.toByteArray(ipAddress);

         ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.IP_RANGE WHERE START_BYTE_ARRAY <= ? AND END_BYTE_ARRAY >= ?");
         ps.setBytes(1, ipBytes);
         ps.setBytes(2, ipBytes);
         rs = ps.executeQuery();
         if(rs.next())
         {
            ipRange = new IPRange();
            ipRange.setIpRangeID(rs.getInt("IP_RANGE_ID"));
            ipRange.setRegionID(rs.getInt("REGION_ID"));
            ipRange.setIpstart(rs.getString("IP_START"));
            ipRange.setIpend(rs.getString("IP_END"));
            ipRange.setDescription(rs.getString("DESCRIPTION"));
            ipRange.setRestrictExternalSharing(rs.getInt("RESTRICT_TRAFFIC")==1);
            ipRange.setAllowPeering(rs.getInt("ALLOW_PEERING")==1);
            ipRange.setLocalIPPeering(rs.getInt("LOCAL_IP_PEERING")==1);
            ipRange.setIncomingBlocked(rs.getInt("INCOMING_BLOCKED")==1);
            ipRange.setOutgoingBlocked(rs.getInt("OUTGOING_BLOCKED")==1);
         }
      }
      catch(SQLException ex)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.returnConnection(conn);
      }
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, ipRange);
      }
      return ipRange;
   }


   /**
    * This returns the region that controls the specified ip address.
    */
   public static Region getRegionForIP(String ipAddress)
      throws IncorrectIPAddressFormatException, IncorrectParameterException, RegionDoesNotExistException,
         DatabaseException
   {
      String methodName = "getRegionForIP";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {ipAddress};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Region r = null;
      
      if( !IP.isValidIP(ipAddress) )
         IncorrectIPAddressFormatException.logAndThrowException(msgLogger, className, methodName,
               new String[] {ipAddress});
      IPRange ipRange = getRangeForIP(ipAddress);
      if(ipRange!=null)
         r = getRegionForRange(ipRange.getIpRangeID());
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, r);
      }
      return r;
   }
  
  
   /**
    * This returns the region that controls the specified ip range.
    */
   public static Region getRegionForRange(int ipRangeID)
      throws IncorrectParameterException, RegionDoesNotExistException, 
         DatabaseException
   {
      String methodName = "getRegionForRange";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {new Integer(ipRangeID)};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      Region r = null;
      IPRange ipRange = getIPRangeProperties(ipRangeID);
      if(ipRange!=null)
         r = RegionManager.getRegion(ipRange.getRegionID());
      if(isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName, r);
      }
      return r;
   }
  
   /**
    * This verifies that a valid range has been specified for an IP Range.  The
    * incoming ip's are valid ip's.
    */
   private static boolean validateNewIPRange(IPRange ipRange, Connection conn)
      throws IncorrectIPAddressFormatException, InvalidIPRangeException,
             SQLException
   {
      boolean isValid = false;
    
      if(isValidRange(ipRange) &&
         !subsumedByAnother(ipRange, conn) &&
         !subsumesAnother(ipRange, conn) &&
         !collidesWithAnother(ipRange, conn))
         isValid = true;
        
      return isValid;
   }

   /**
    * This verifies that the ip range is valid.  This only checks to make
    * sure the starting ip is <= the ending ip.  Both are valid ip addresses.
    */
   private static boolean isValidRange(IPRange ipRange)
      throws IncorrectIPAddressFormatException, InvalidIPRangeException
   {
      byte[] sba = IP.toByteArray(ipRange.getIpstart());
      byte[] eba = IP.toByteArray(ipRange.getIpend());
      if(sba.length!=eba.length)
         InvalidIPRangeException.logAndThrowException(msgLogger, className, "isValidRange", 
            new String[] {ipRange.getIpstart(), ipRange.getIpend()});
      for(int i=0; i<sba.length; i++)
      {
         if(IP.unsignedByteToInt(sba[i])>IP.unsignedByteToInt(eba[i]))
            return false;
         else if(IP.unsignedByteToInt(sba[i])<IP.unsignedByteToInt(eba[i]))
            return true;
      }
      return true;
   }

   /**
    * This determines if this IP Range subsumes another.
    */
   private static boolean subsumesAnother(IPRange ipRange, Connection conn)
      throws SQLException, IncorrectIPAddressFormatException
   {
      boolean rv = false;
      byte[] sba = IP.toByteArray(ipRange.getIpstart());
      byte[] eba = IP.toByteArray(ipRange.getIpend());
      PreparedStatement ps = conn.prepareStatement("SELECT IP_RANGE_ID FROM CDSSCHEMA.IP_RANGE "
                  + " WHERE START_BYTE_ARRAY>= ? AND END_BYTE_ARRAY<= ? "
                  + " AND IP_RANGE_ID<>? ");

      ps.setBytes(1, sba);
      ps.setBytes(2, eba);
      ps.setInt(3, ipRange.getIpRangeID());
      ResultSet rs = ps.executeQuery();
      if(rs.next())
         rv = true;

      DatabaseConnection.closePreparedStatement(ps);
      return rv;
   }


  /**
   * This determines if this IP Range is subsumed by another IP range.
   */
   private static boolean subsumedByAnother(IPRange ipRange, Connection conn)
      throws SQLException, IncorrectIPAddressFormatException
   {
      boolean rv = false;
      byte[] sba = IP.toByteArray(ipRange.getIpstart());
      byte[] eba = IP.toByteArray(ipRange.getIpend());
      PreparedStatement ps = conn.prepareStatement("SELECT IP_RANGE_ID FROM CDSSCHEMA.IP_RANGE"
           + " WHERE START_BYTE_ARRAY<= ? AND END_BYTE_ARRAY>= ? "
           + " AND IP_RANGE_ID<> ? ");

      ps.setBytes(1, sba);
      ps.setBytes(2, eba);
      ps.setInt(3, ipRange.getIpRangeID());
      ResultSet rs = ps.executeQuery();
      if(rs.next())
         rv = true;

      DatabaseConnection.closePreparedStatement(ps);
      return rv;
   }


  /**
   * This determines if this IP range collides with another IP Range
   */
  private static boolean collidesWithAnother(IPRange ipRange, Connection conn)
     throws SQLException, IncorrectIPAddressFormatException
  {
     boolean rv = false;
     byte[] sba = IP.toByteArray(ipRange.getIpstart());
     byte[] eba = IP.toByteArray(ipRange.getIpend());
     PreparedStatement ps = conn.prepareStatement(" SELECT IP_RANGE_ID FROM CDSSCHEMA.IP_RANGE "
                + " WHERE (START_BYTE_ARRAY BETWEEN ? AND ? "
                + "  OR END_BYTE_ARRAY BETWEEN ? AND ?) "
                + " AND IP_RANGE_ID<>? ");
     ps.setBytes(1, sba);
     ps.setBytes(2, eba);
     ps.setBytes(3, sba);
     ps.setBytes(4, eba);
     ps.setInt(5, ipRange.getIpRangeID());
     ResultSet rs = ps.executeQuery();
     if(rs.next())
        rv = true;

     DatabaseConnection.closePreparedStatement(ps);
     return rv;
   }

   /**
    * This determines if the ip range already exists
    */
   private static boolean alreadyExists(IPRange ipRange, Connection conn)
      throws SQLException, IncorrectIPAddressFormatException
   {
      byte[] sba = IP.toByteArray(ipRange.getIpstart());
      byte[] eba = IP.toByteArray(ipRange.getIpend());
      PreparedStatement ps = conn.prepareStatement("SELECT IP_RANGE_ID FROM CDSSCHEMA.IP_RANGE"
             + " WHERE START_BYTE_ARRAY= ? AND END_BYTE_ARRAY= ?");
      ps.setBytes(1, sba);
      ps.setBytes(2, eba);
      ResultSet rs = ps.executeQuery();
      if(rs.next())
         return true;

      DatabaseConnection.closePreparedStatement(ps);
      return false;
   }

   /**
    * This determines if the IP range exists based on its rangeID
    */
   private static boolean alreadyExists(int rangeID, Connection conn)
     throws SQLException
   {
     PreparedStatement ps = null;
     ResultSet rs = null;

     ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.IP_RANGE WHERE IP_RANGE_ID= ?");
     ps.setInt(1, rangeID);
     rs = ps.executeQuery();
     boolean found = rs.next();

     DatabaseConnection.closePreparedStatement(ps);
     return found;
   }
   
   
   /**
    * Deletes any Unclassified IP's from the IP_UNKNOWN table that are within
    * the specified IP range
    */
   private static void cleanUpUnclassifiedIPs(byte[] startByteArray, byte[] endByteArray, Connection conn)
   {
      String methodName = "cleanUpUnclassifiedIPs";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {startByteArray, endByteArray};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      PreparedStatement ps = null;
      try
      {
         ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.IP_UNKNOWN WHERE IP_BYTE_ARRAY >= ? AND IP_BYTE_ARRAY <= ?");
         ps.setBytes(1, startByteArray);
         ps.setBytes(2, endByteArray);
         ps.execute();
      }
      catch (SQLException e)
      {
         msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
      }
      if (isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, methodName);
      }
      
      IPRanges.clearUnknownIPsCache();
   }
   
   /**
    * Deletes all ip ranges matching the names in the list
    */
   public static void deleteIPRangesByIpstart(Vector names)
      throws DatabaseException, IncorrectParameterException, IPRangeDoesNotExistException
   {
      String methodName = "deleteIPRangesByIpstart";
      final boolean isDebugMax = msgLogger.isLoggable(Level.DEBUG_MAX);
      if (isDebugMax)
      {
         Object [] params = {"Entries: "+names.size()};
         msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
      }         
      
      if( names==null || names.size()==0)
      {
         IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
      }
      Connection conn=null;
      PreparedStatement ps=null, ps2=null;
      ResultSet rs=null;
      conn = DatabaseConnection.getConnection();
      try
      {
         ps = conn.prepareStatement("SELECT IP_RANGE_ID FROM CDSSCHEMA.IP_RANGE WHERE IP_START= ?");
         ps2 = conn.prepareStatement("DELETE FROM CDSSCHEMA.IP_RANGE WHERE IP_START= ?");
         for(int i=0; i<names.size();)
         {
            ps.setString(1, (String)names.get(i));
            rs = ps.executeQuery();
            if(rs.next())
            {
               ps2.setString(1, (String)names.get(i));
               ps2.addBatch();
               names.remove(i);
            }
            else
               i++;
         }
         ps2.executeBatch();
      }
      catch (SQLException e)
      {
         DatabaseException.logAndThrowException(msgLogger, className, methodName, e);
      }
      finally
      {
         DatabaseConnection.closePreparedStatement(ps);
         DatabaseConnection.closePreparedStatement(ps2);
         DatabaseConnection.returnConnection(conn);
      }
      if (isDebugMax)
      {
         msgLogger.exit(Level.DEBUG_MAX, className, null);
      }
      
      if(names.size()>0)
      {
         IPRangeDoesNotExistException.logAndThrowException(msgLogger, className, methodName,
            new String[] {SQLUtils.vectorToString(names)});
      }
   }
   
}
