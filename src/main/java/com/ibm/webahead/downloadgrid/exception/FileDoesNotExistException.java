package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
FileDoesNotExistException, signals that a file does not exist
<br>
*/

public class FileDoesNotExistException extends CDSException
{
  static final String sccsId = "@(#)08       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/FileDoesNotExistException.java, cds_mc, cds_131 4/13/06 17:07:16";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public FileDoesNotExistException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; the same key and params fill both the log and the exception text.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws FileDoesNotExistException
  {
    // Debug level treats a missing file record as an expected outcome.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_FileDoesNotExist", DB_ACCESS_MSG_CATALOG, params);
    FileDoesNotExistException e = new FileDoesNotExistException("e_FileDoesNotExist", params);
    throw e;
  }
}
