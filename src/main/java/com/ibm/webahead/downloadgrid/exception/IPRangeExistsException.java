package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
IPRangeExistsException, signals that an IP range already exists
<br>
*/

public class IPRangeExistsException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public IPRangeExistsException(String msgKey, String[] params)
  {
    // The catalog is fixed to DB_ACCESS_MSG_CATALOG; callers pass only the key and parameters.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws IPRangeExistsException
  {
    // Logged at DEBUG_MIN first. This key must stay the same as the one thrown next.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_IPRangeExists", DB_ACCESS_MSG_CATALOG, params);
    throw new IPRangeExistsException("e_IPRangeExists", params);
  }
}
