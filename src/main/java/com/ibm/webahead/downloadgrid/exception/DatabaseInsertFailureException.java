/*
 * Checked error for a failed database insert. Unlike its siblings, its constructor takes the
 * message catalog as an argument instead of fixing it.
 */
package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DatabaseInsertFailureException for DB access
<br>
*/

public class DatabaseInsertFailureException extends CDSException
{
  static final String sccsId = "@(#)03       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DatabaseInsertFailureException.java, cds_mc, cds_131 4/13/06 17:07:13";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DatabaseInsertFailureException(String catalog, String msgKey, String[] params)
  {
    super(catalog, msgKey, params);
  }
  
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName) throws DatabaseInsertFailureException
  {
    // Logged only at DEBUG_MIN, and no parameters are passed, so neither the log entry nor the
    // message carries any details of the insert.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_DBInsertFailure", DB_ACCESS_MSG_CATALOG);
    DatabaseInsertFailureException e = new DatabaseInsertFailureException(DB_ACCESS_MSG_CATALOG, "e_DBInsertFailure", null);
    throw e;
  }
}
