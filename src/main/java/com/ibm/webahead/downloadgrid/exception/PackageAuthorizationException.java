package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
PackageAuthorizationException, signals that the user may not act on a package
<br>
*/

public class PackageAuthorizationException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public PackageAuthorizationException(String msgKey, String[] params)
  {
    // Uses CDSException's database access catalog, and the key must be in it.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share the key; the message has no parameter.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName) throws PackageAuthorizationException
  {
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_PackageActionUnauthorized", DB_ACCESS_MSG_CATALOG);
    // Params are null because the message takes none, matching the log call above that passes
    // none.
    throw new PackageAuthorizationException("e_PackageActionUnauthorized", null);
  }
}
