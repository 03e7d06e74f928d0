package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
IncorrectDomainFormatException, signals a domain name that is not valid
<br>
*/

public class IncorrectDomainFormatException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public IncorrectDomainFormatException(String msgKey, String[] params)
  {
    // The catalog is always DB_ACCESS_MSG_CATALOG; only the message key and parameters vary per
    // use.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws IncorrectDomainFormatException
  {
    // Logged at DEBUG_MIN before throwing. The key must equal the one given to the exception.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_IncorrectDomainFormat", DB_ACCESS_MSG_CATALOG, params);
    throw new IncorrectDomainFormatException("e_IncorrectDomainFormat", params);
  }
}
