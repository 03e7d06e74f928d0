package com.ibm.webahead.downloadgrid.exception;

import com.ibm.webahead.downloadgrid.utils.ClientLogger;

/**
PackageNotActiveException, signals that a package is not active
<br>
*/

public class PackageNotActiveException extends CDSException
{
  /** Message catalog of the management center messages */
  public final static String MSG_CATALOG = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";

  /**
  Constructor to initialize message key and parameters.
  <br>
  */
  public PackageNotActiveException(String msgKey, String[] params)
  {
    super(MSG_CATALOG, msgKey, params);
  }

  /**
   * Always throws, with the cause when one is given; the client logger gets the text of the exception.
   */
  static public void logAndThrowException(ClientLogger msgLogger, String className, String methodName, String[] params, Throwable cause) throws PackageNotActiveException
  {
    PackageNotActiveException e = new PackageNotActiveException("e_PackageNotActive", params);
    // Null means no cause, and initCause runs before the exception is logged or thrown.
    if (cause != null)
      e.initCause(cause);
    // Only the formatted message is logged, not the cause or its stack trace.
    msgLogger.text(0, className, methodName, e.getMessage());
    throw e;
  }
}
