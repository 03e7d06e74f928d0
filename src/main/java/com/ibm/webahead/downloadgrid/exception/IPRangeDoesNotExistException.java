package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
IPRangeDoesNotExistException, signals that an IP range does not exist
<br>
*/

public class IPRangeDoesNotExistException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public IPRangeDoesNotExistException(String msgKey, String[] params)
  {
    // The catalog is always DB_ACCESS_MSG_CATALOG; only the message key and parameters are
    // supplied.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws IPRangeDoesNotExistException
  {
    // Logged at DEBUG_MIN before the throw. The key literal must match the thrown exception's key.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_IPRangeDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    throw new IPRangeDoesNotExistException("e_IPRangeDoesNotExist", params);
  }
}
