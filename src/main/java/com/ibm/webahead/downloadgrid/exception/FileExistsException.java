package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
FileExistsException, signals that a file already exists
<br>
*/

public class FileExistsException extends CDSException
{
  static final String sccsId = "@(#)09       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/FileExistsException.java, cds_mc, cds_131 4/13/06 17:07:17";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public FileExistsException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws FileExistsException
  {
    // A duplicate file is logged only at debug level.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_FileExists", DB_ACCESS_MSG_CATALOG, params);
    FileExistsException e = new FileExistsException("e_FileExists", params);
    throw e;
  }
}
