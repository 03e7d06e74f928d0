package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
IncorrectParameterException, signals a missing or incorrect parameter
<br>
*/

public class IncorrectParameterException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public IncorrectParameterException(String msgKey, String[] params)
  {
    // The catalog is fixed to DB_ACCESS_MSG_CATALOG; params may be null when the message takes
    // none.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share the key; the message has no parameter.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName) throws IncorrectParameterException
  {
    // Logged at DEBUG_MIN without parameters, and thrown below with null parameters to match.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_IncorrectParameter", DB_ACCESS_MSG_CATALOG);
    throw new IncorrectParameterException("e_IncorrectParameter", null);
  }
}
