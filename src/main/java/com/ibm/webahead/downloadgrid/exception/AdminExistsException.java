package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
AdminExistsException, signals that an admin already exists
<br>
*/

public class AdminExistsException extends CDSException
{
  static final String sccsId = "@(#)59       1.3  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/AdminExistsException.java, cds_mc, cds_131 4/13/06 17:07:11";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public AdminExistsException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws after logging; callers still need a return or throw after the call for the
   * compiler.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws AdminExistsException
  {
    // The key passed here must match the constructor key below, or the logged text and exception
    // text diverge.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_AdminExists", DB_ACCESS_MSG_CATALOG, params);
    AdminExistsException e = new AdminExistsException("e_AdminExists", params);
    throw e;
  }
}
