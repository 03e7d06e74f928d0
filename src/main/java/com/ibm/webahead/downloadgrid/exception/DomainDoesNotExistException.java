package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DomainDoesNotExistException, signals that a domain does not exist
<br>
*/

public class DomainDoesNotExistException extends CDSException
{
  static final String sccsId = "@(#)06       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DomainDoesNotExistException.java, cds_mc, cds_131 4/13/06 17:07:15";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DomainDoesNotExistException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; params reach the exception but not the log call below.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws DomainDoesNotExistException
  {
    // No params are passed to the log, so placeholders in this message stay unfilled in the log
    // entry.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_DomainDoesNotExist", DB_ACCESS_MSG_CATALOG);
    DomainDoesNotExistException e = new DomainDoesNotExistException("e_DomainDoesNotExist", params);
    throw e;
  }
}
