package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
GroupDoesNotExistException, signals that a group does not exist
<br>
*/

public class GroupDoesNotExistException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public GroupDoesNotExistException(String msgKey, String[] params)
  {
    // The catalog is always DB_ACCESS_MSG_CATALOG; only the key and the parameters vary.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws GroupDoesNotExistException
  {
    // Logged at DEBUG_MIN before the throw. This key must stay equal to the one thrown below.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_GroupDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    throw new GroupDoesNotExistException("e_GroupDoesNotExist", params);
  }
}
