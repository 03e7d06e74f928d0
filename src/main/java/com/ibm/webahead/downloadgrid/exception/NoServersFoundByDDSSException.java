package com.ibm.webahead.downloadgrid.exception;

import com.ibm.webahead.downloadgrid.utils.ClientLogger;

/**
NoServersFoundByDDSSException, signals that dynamic depot server selection found no depot server
<br>
*/

public class NoServersFoundByDDSSException extends CDSException
{
  /** Message catalog of the management center messages */
  public final static String MSG_CATALOG = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";

  /**
  Constructor to initialize message key and parameters.
  <br>
  */
  public NoServersFoundByDDSSException(String msgKey, String[] params)
  {
    // Uses its own catalog rather than the database access one, so the key must be in
    // DownloadGridMsgs.
    super(MSG_CATALOG, msgKey, params);
  }

  /**
   * Always throws; the client logger gets the text of the exception.
   */
  static public void logAndThrowException(ClientLogger msgLogger, String className, String methodName, String[] params) throws NoServersFoundByDDSSException
  {
    // Built before logging, so the log gets the formatted message, not the raw key.
    NoServersFoundByDDSSException e = new NoServersFoundByDDSSException("w_NoServersFoundByDDSS", params);
    msgLogger.text(0, className, methodName, e.getMessage());
    throw e;
  }
}
