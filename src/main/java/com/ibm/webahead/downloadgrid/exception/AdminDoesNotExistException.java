package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
AdminDoesNotExistException, signals that an admin does not exist
<br>
*/

public class AdminDoesNotExistException extends CDSException
{
  static final String sccsId = "@(#)58       1.3  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/AdminDoesNotExistException.java, cds_mc, cds_131 4/13/06 17:07:10";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public AdminDoesNotExistException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; logs at DEBUG_MIN with the same key and params so the log and the exception
   * message match.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws AdminDoesNotExistException
  {
    // Logged at debug level, so a missing admin is treated as an expected outcome rather than an
    // error.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_AdminDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    AdminDoesNotExistException e = new AdminDoesNotExistException("e_AdminDoesNotExist", params);
    throw e;
  }
}
