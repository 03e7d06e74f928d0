package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DepotServerDoesNotExistException, signals that a depot server does not exist
<br>
*/

public class DepotServerDoesNotExistException extends CDSException
{
  static final String sccsId = "@(#)04       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DepotServerDoesNotExistException.java, cds_mc, cds_131 12/15/05 17:02:36";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DepotServerDoesNotExistException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; unlike most siblings this logs at ERROR level.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws DepotServerDoesNotExistException
  {
    // Error level here means a missing depot server shows up in normal error logs.
    msgLogger.msg(Level.ERROR, className, methodName, "e_DepotServerDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    DepotServerDoesNotExistException e = new DepotServerDoesNotExistException("e_DepotServerDoesNotExist", params);
    throw e;
  }
}
