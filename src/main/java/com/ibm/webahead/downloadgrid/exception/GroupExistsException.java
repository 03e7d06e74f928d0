package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
GroupExistsException, signals that a group already exists
<br>
*/

public class GroupExistsException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public GroupExistsException(String msgKey, String[] params)
  {
    // The catalog is always DB_ACCESS_MSG_CATALOG; callers choose only the key and parameters.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws GroupExistsException
  {
    // Logged at DEBUG_MIN first. The key literal must match the exception's key on the next line.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_GroupExists", DB_ACCESS_MSG_CATALOG, params);
    throw new GroupExistsException("e_GroupExists", params);
  }
}
