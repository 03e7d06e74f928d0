package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
IncorrectIPAddressFormatException, signals an IP address that is not valid
<br>
*/

public class IncorrectIPAddressFormatException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public IncorrectIPAddressFormatException(String msgKey, String[] params)
  {
    // The catalog is always DB_ACCESS_MSG_CATALOG; only the message key and parameters vary per
    // use.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws IncorrectIPAddressFormatException
  {
    // Logged at DEBUG_MIN before throwing. The key must equal the one passed to the exception.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_IncorrectIPAddressFormat", DB_ACCESS_MSG_CATALOG, params);
    throw new IncorrectIPAddressFormatException("e_IncorrectIPAddressFormat", params);
  }
}
