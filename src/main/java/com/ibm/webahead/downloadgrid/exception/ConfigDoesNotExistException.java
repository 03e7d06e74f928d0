package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
ConfigDoesNotExistException, signals that a config does not exist
<br>
*/

public class ConfigDoesNotExistException extends CDSException
{
  static final String sccsId = "@(#)02       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/ConfigDoesNotExistException.java, cds_mc, cds_131 4/13/06 17:07:12";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public ConfigDoesNotExistException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; the debug-level log and the exception use the same key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws ConfigDoesNotExistException
  {
    // Debug level means a missing config is not reported as an error in the logs.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_ConfigDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    ConfigDoesNotExistException e = new ConfigDoesNotExistException("e_ConfigDoesNotExist", params);
    throw e;
  }
}
