/*
 * Checked database-access error whose text always comes from the DB access catalog. Both
 * logAndThrowException helpers log an ERROR entry, log the original exception at DEBUG_MIN, and
 * then always throw.
 */
package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
DatabaseException for DB access
<br>
*/

public class DatabaseException extends CDSException
{
  static final String sccsId = "@(#)60       1.4  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/DatabaseException.java, cds_mc, cds_131 4/13/06 17:07:12";

  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public DatabaseException(String msgKey, String[] params)
  {
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, Exception ex) throws DatabaseException
  {
    msgLogger.msg(Level.ERROR, className, methodName, "e_DatabaseException", DB_ACCESS_MSG_CATALOG);
    msgLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
    // With null parameters, the catalog text is used without arguments. Copying the stack trace
    // makes the new exception point to where ex was raised, but ex itself is not attached as the
    // cause.
    DatabaseException e = new DatabaseException("e_DatabaseException", null);
    if (ex != null)
      e.setStackTrace(ex.getStackTrace());
    throw e;
  }
  
  /**
   * Same steps as the overload above, except the caller picks the catalog key used for both the
   * log entry and the exception.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String key, Exception ex) throws DatabaseException
  {
    msgLogger.msg(Level.ERROR, className, methodName, key, DB_ACCESS_MSG_CATALOG);
    msgLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
    DatabaseException e = new DatabaseException(key, null);
    if (ex != null)
      e.setStackTrace(ex.getStackTrace());
    throw e;
  }
}
