/*
 * Checked error whose text comes from the DB access catalog under the key w_DeleteHistoryRunning.
 */
package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DeleteHistoryRunningException for DB access
<br>
*/

public class DeleteHistoryRunningException extends CDSException
{
  static final String sccsId = "@(#)10       1.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DeleteHistoryRunningException.java, cds_dbaccess, cds_131 8/4/06 11:16:44";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DeleteHistoryRunningException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName) throws DeleteHistoryRunningException
  {
    // Logged at ERROR level rather than the DEBUG_MIN used by DatabaseInsertFailureException, and
    // with no message parameters. The helper always ends by throwing, so it never returns
    // normally.
    msgLogger.msg(Level.ERROR, className, methodName, "w_DeleteHistoryRunning", DB_ACCESS_MSG_CATALOG);
    DeleteHistoryRunningException e = new DeleteHistoryRunningException("w_DeleteHistoryRunning", null);
    throw e;
  }
}
