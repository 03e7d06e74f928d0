package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
PackageDoesNotExistException, signals that a package does not exist
<br>
*/

public class PackageDoesNotExistException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public PackageDoesNotExistException(String msgKey, String[] params)
  {
    // Uses CDSException's database access catalog, and the key must be in it.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws PackageDoesNotExistException
  {
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_PackageDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    // Change this key together with the one in the log call, or the log and the exception differ.
    throw new PackageDoesNotExistException("e_PackageDoesNotExist", params);
  }
}
