/*
 * Answers questions about grid servers by passing each one to NonBlockingIO and interpreting the
 * reply, and keeps a per-server cache of free disk space. The two static tables share the lock of
 * diskSpaceTimeTable: one holds the time each value was fetched and the other holds the value. A
 * value counts as cached only while its time entry exists. Status and liveness both come from the
 * version query, so each check opens a new connection.
 */
package com.ibm.webahead.downloadgrid.information;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.util.Hashtable;

public class GridInfo {

  static final String sccsId = "@(#)32       1.10  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/information/GridInfo.java, cds, cds_131 5/22/06 11:39:12";

  /**
   * Keyed by server name, holding the fetch time in milliseconds; it is also the lock that guards
   * both tables.
   */
  private static Hashtable diskSpaceTimeTable  = new Hashtable();
  /**
   * Last space value per server; it is read only while a matching time entry exists, so a value
   * left here after invalidation is ignored.
   */
  private static Hashtable diskSpaceValuesTable = new Hashtable();
  
  // logging
  private static PDLogger pdLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
  private static String className = GridInfo.class.getName();
  
  /**
   * Drops only the time entry; the value stays in diskSpaceValuesTable but is no longer served, so
   * the next getDiskSpaceAvailable queries the server again.
   */
  public static void invalidateDiskSpaceCache(String serverName) {
     synchronized(diskSpaceTimeTable) {
         diskSpaceTimeTable.remove(serverName);
     }
  }
  
  /**
   * A cached value is returned while fetch time plus the cache time is later than now; e.g. with a
   * 60 second cache and a fetch at 1,000,000 ms, it is served until 1,060,000 ms.
   */
  public static long getDiskSpaceAvailable(String serverName, int serverPort ) {
  	  String methodName = "getDiskSpaceAvailable";
      
      synchronized(diskSpaceTimeTable) {
    	  if ( diskSpaceTimeTable.containsKey(serverName) ){
              long lastTimeSync =  (Long) diskSpaceTimeTable.get(serverName);
              long currentTime = System.currentTimeMillis();

              // cached value is still valid
              if ( lastTimeSync + Parameters.getParameterCacheTimeSeconds() * 1000 > currentTime ) 
                  return ((Long) diskSpaceValuesTable.get(serverName)).longValue();
              else
                  diskSpaceTimeTable.remove(serverName);
          }
      }
      
      // The query runs outside the lock, so a slow server does not block other callers; two
      // threads that miss at once may both query, and the later put wins.
      long space = NonBlockingIO.getAvailableSpace(serverName, serverPort);
      
      // -1 means no reply and is not cached, so the next call retries; a 0 from an empty or
      // unparsable reply is cached like any other value.
      if ( space != -1 ) {
           synchronized(diskSpaceTimeTable) {
               diskSpaceValuesTable.put(""+serverName, new Long(space));
               diskSpaceTimeTable.put(""+serverName, new Long(System.currentTimeMillis()));
           }
           pdLogger.text(Level.DEBUG_MAX, className, methodName, "Space available for "+serverName+"  = "+space);         
      } else { // we have, may be, a network or server problem
    	  pdLogger.text(Level.WARN, className, methodName, "Can not reach server "+serverName+":"+serverPort);
      }
      return space;
  }

  public static String getServerVersion(String serverName, int serverPort ) {
  	  String methodName = "getServerVersion";
    
  	  String version = NonBlockingIO.getServerVersion(serverName, serverPort);
      pdLogger.text(Level.DEBUG_MAX, className, methodName, "Version string for "+serverName+"  = "+version);
      return version;
  }

  public static String[] getUsage(String serverName, int serverPort ) {
      return NonBlockingIO.getUsage(serverName,serverPort);
  }
  
  /**
   * Any non-null reply counts as alive, even an empty one.
   */
  public static boolean isServerAlive(String serverName, int serverPort) {
      String status = getServerVersion(serverName, serverPort);    	  
  	  boolean ret = false;
  	  if ( status != null ) ret = true;
	  return ret;
  }
  
  public static String updateServerConfig(String serverName, int serverPort ) {
      return NonBlockingIO.updateServerConfig(serverName, serverPort);
  }

  /**
   * Worked cases: no reply gives 0, a reply containing '=' such as "a=b" gives 1, an empty reply
   * gives 2, and a non-empty reply without '=' such as "abc" stays 0.
   */
  public static int getServerStatus(String serverName, int serverPort ) {
	  final int STATUS_OK = 1;
	  final int STATUS_OVERLOADED = 2;
	  final int STATUS_DEAD = 0;
      String version = getServerVersion(serverName, serverPort);   
      int statusAsInt = STATUS_DEAD;
      int equalsPosition = -2;
  	  if ( version != null ) {
  		  equalsPosition = version.indexOf("=");
  		  if ( equalsPosition >= 0 ) {
  			  statusAsInt = STATUS_OK;
  		  } else {
  			  if ( version.length() == 0 ) {
  				statusAsInt = STATUS_OVERLOADED;
  			  }
  		  }
  	  }
  	  return statusAsInt;
  }
  
  public static void main(String args[]) {
  	
  	// Integer.parseInt throws NumberFormatException if the port argument is not numeric.
  	String serverName = args.length > 0 ? args[0] : "grid-server.example";
	int serverPort = args.length > 1 ? Integer.parseInt(args[1]) : 2100;
						
	System.out.println("server alive?  " + isServerAlive(serverName, serverPort));
	System.out.println("server status?  " + getServerStatus(serverName, serverPort));

  }

}
