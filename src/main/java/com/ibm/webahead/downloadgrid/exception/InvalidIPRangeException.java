package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
InvalidIPRangeException, signals an IP range that is not valid
<br>
*/

public class InvalidIPRangeException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public InvalidIPRangeException(String msgKey, String[] params)
  {
    // The catalog is CDSException's database access catalog, and msgKey must be a key of it.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws InvalidIPRangeException
  {
    // This is logged at DEBUG_MIN, and the key must match the one thrown below.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_InvalidIPRange", DB_ACCESS_MSG_CATALOG, params);
    throw new InvalidIPRangeException("e_InvalidIPRange", params);
  }
}
