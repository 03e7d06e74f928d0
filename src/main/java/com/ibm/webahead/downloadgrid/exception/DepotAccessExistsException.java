package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DepotAccessExistsException, signals that a depot access already exists
<br>
*/

public class DepotAccessExistsException extends CDSException
{
  static final String sccsId = "@(#)34       1.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DepotAccessExistsException.java, cds_dbaccess, cds_131 2/13/06 10:07:35";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DepotAccessExistsException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params so their texts agree.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws DepotAccessExistsException
  {
    // Logged at debug level, so a duplicate is handled as an expected result.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_DepotAccessExists", DB_ACCESS_MSG_CATALOG, params);
    DepotAccessExistsException e = new DepotAccessExistsException("e_DepotAccessExists", params);
    throw e;
  }
}
