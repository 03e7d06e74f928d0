package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DepotAccessDoesNotExistException, signals that a depot access does not exist
<br>
*/

public class DepotAccessDoesNotExistException extends CDSException
{
  static final String sccsId = "@(#)33       1.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DepotAccessDoesNotExistException.java, cds_dbaccess, cds_131 2/13/06 10:07:33";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DepotAccessDoesNotExistException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; logs at debug level with the same key and params the exception uses for its
   * message.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws DepotAccessDoesNotExistException
  {
    // Debug level keeps an expected missing record from showing as an error.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_DepotAccessDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    DepotAccessDoesNotExistException e = new DepotAccessDoesNotExistException("e_DepotAccessDoesNotExist", params);
    throw e;
  }
}
