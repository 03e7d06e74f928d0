package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
IPExistsException, signals that an IP address is already recorded
<br>
*/

public class IPExistsException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public IPExistsException(String msgKey, String[] params)
  {
    // The catalog is fixed to DB_ACCESS_MSG_CATALOG; only the key and parameters differ.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws IPExistsException
  {
    // Logged at DEBUG_MIN before throwing. Keep this key equal to the one passed below.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_IPExists", DB_ACCESS_MSG_CATALOG, params);
    throw new IPExistsException("e_IPExists", params);
  }
}
