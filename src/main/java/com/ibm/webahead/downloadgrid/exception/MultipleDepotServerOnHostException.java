package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
MultipleDepotServerOnHostException, signals that several depot servers run on one host
<br>
*/

public class MultipleDepotServerOnHostException extends CDSException
{
  /**
  Constructor to initialize message catalog, message key and parameters.
  <br>
  */
  public MultipleDepotServerOnHostException(String msgKey, String[] params)
  {
    // Uses CDSException's database access catalog, where this key must exist.
    super(DB_ACCESS_MSG_CATALOG, msgKey, params);
  }
  
  /**
   * Always throws; log entry and exception share key and params.
   */
  static public void logAndThrowException(PDLogger msgLogger, String className, String methodName, String[] params) throws MultipleDepotServerOnHostException
  {
    // The key says "Servers", unlike the class name, so the log entry and exception must use the
    // same spelling.
    msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_MultipleDepotServersOnHost", DB_ACCESS_MSG_CATALOG, params);
    throw new MultipleDepotServerOnHostException("e_MultipleDepotServersOnHost", params);
  }
}
