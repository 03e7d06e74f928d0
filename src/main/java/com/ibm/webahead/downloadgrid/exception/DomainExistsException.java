package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DomainExistsException, signals that a domain already exists
<br>
*/

public class DomainExistsException extends CDSException
{
  static final String sccsId = "@(#)07       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DomainExistsException.java, cds_mc, cds_131 4/13/06 17:07:15";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DomainExistsException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws DomainExistsException
  {
    // A duplicate domain is logged only at debug level.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_DomainExists", DB_ACCESS_MSG_CATALOG, params);
    DomainExistsException e = new DomainExistsException("e_DomainExists", params);
    throw e;
  }
}
