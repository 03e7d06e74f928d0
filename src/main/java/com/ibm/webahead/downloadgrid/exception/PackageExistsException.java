package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
PackageExistsException, signals that a package already exists
<br>
*/

public class PackageExistsException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public PackageExistsException(String msgKey, String[] params)
  {
    // Uses CDSException's database access catalog, and the key must be in it.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws PackageExistsException
  {
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_PackageExists", DB_ACCESS_MSG_CATALOG, params);
    // Keep this key the same as the one logged above, or the log and the exception differ.
    throw new PackageExistsException("e_PackageExists", params);
  }
}
