package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DepotServerExistsException, signals that a depot server already exists
<br>
*/

public class DepotServerExistsException extends CDSException
{
  static final String sccsId = "@(#)05       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DepotServerExistsException.java, cds_mc, cds_131 4/13/06 17:07:14";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DepotServerExistsException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; debug-level log and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws DepotServerExistsException
  {
    // A duplicate depot server is logged only at debug level.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_DepotServerExists", DB_ACCESS_MSG_CATALOG, params);
    DepotServerExistsException e = new DepotServerExistsException("e_DepotServerExists", params);
    throw e;
  }
}
