package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
RegionExistsException, signals that a region already exists
<br>
*/

public class RegionExistsException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public RegionExistsException(String msgKey, String[] params)
  {
    // Uses CDSException's database access catalog, and the key must be in it.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws RegionExistsException
  {
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_RegionExists", DB_ACCESS_MSG_CATALOG, params);
    // Keep this key the same as the one logged above, or the log and the exception differ.
    throw new RegionExistsException("e_RegionExists", params);
  }
}
