package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DepotServerUnableToGetIPException, signals that the IP of a depot server could not be obtained
<br>
*/

public class DepotServerUnableToGetIPException extends CDSException
{
  static final String sccsId = "@(#)99       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DepotServerUnableToGetIPException.java, cds_mc, cds_131 4/13/06 17:07:27";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DepotServerUnableToGetIPException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; the same params fill both the logged and the thrown message.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws DepotServerUnableToGetIPException
  {
    // Logged at debug level even though the IP lookup failed.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_DepotServerUnableToGetIP", DB_ACCESS_MSG_CATALOG, params);
    DepotServerUnableToGetIPException e = new DepotServerUnableToGetIPException("e_DepotServerUnableToGetIP", params);
    throw e;
  }
}
