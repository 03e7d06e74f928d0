/*
 * Unchecked counterpart of CDSException with the same fields and constructors, so callers can
 * raise coded or catalog-backed errors without declaring them. The catalog constructor resolves
 * the text once into message. getMessage returns that field, and getMessage(Locale) resolves the
 * text again from the stored catalog, key and parameters on each call.
 */
package com.ibm.webahead.downloadgrid.exception;

import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;

import java.util.Locale;

/**

Supply CDS runtime exceptions
<br>
*/

public class CDSRuntimeException extends RuntimeException
{
  /**
   Copyright Notice
   */
  @SuppressWarnings("unused")
  private static final String COPYRIGHT_NOTICE = "(C)Copyright Example Corp. 2003, 2005";
  
  /**
   SCCS ID
   */
  @SuppressWarnings("unused")
  private static final String sccsId = "1 1 1.1 DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/CDSRuntimeException.java, cds_mc, cds_131 7/20/05 14:41:22";
  
  /**
   Name of this class
   */
  private static final String CLASSNAME = "CDSRuntimeException";

  /** Message catalog for CDS message */
  private String msgCatalog = null;

  /** Message key to message format */
  private String msgKey = null;

  /** Message parameters */
  private String[] msgParams = null;

  /** Non-localized error message */
  private String message = null;

  /** Exception code */
  private int code = 0;

  /** Message catalog for DB Access messages */
  public final static String DB_ACCESS_MSG_CATALOG = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs";

  /**
  Constructor wrapping another exception.
  <br>
  */
  public CDSRuntimeException(Exception e)
  {
    super(e);
  }

  public CDSRuntimeException(String msg)
  {
    super(msg);
    message = msg;
  }

  /**
   * Sets only the code, so message stays null and getMessage returns null.
   */
  public CDSRuntimeException(int errorCode)
  {
    code = errorCode;
  }

  public CDSRuntimeException(String msg, int errorCode)
  {
    super(msg);
    message = msg;
    code = errorCode;
  }

  /**
   * The resolved text is not handed to RuntimeException and is held only in the message field.
   */
  public CDSRuntimeException(String catalog, String msgkey, String[] params)
  {
    msgCatalog = catalog;
    msgKey = msgkey;
    msgParams = params;
    CDSMsgHlpr msgHlpr = CDSMsgHlpr.getMsgHlpr(msgCatalog);
    message = msgHlpr.getMsg(msgKey, msgParams);
  }

  public CDSRuntimeException(String msg, Throwable cause)
  {
    super(msg, cause);
    message = msg;
  }

  public String getMessage()
  {
    return message;
  }

  public String getMessage(Locale locale)
  {
    // This relies on msgCatalog and msgKey, which only the catalog constructor sets; the other
    // constructors leave both null.
    CDSMsgHlpr msgHlpr = CDSMsgHlpr.getMsgHlpr(msgCatalog, locale);
    return msgHlpr.getMsg(msgKey, msgParams);
  }

  public int getCode()
  {
    return code;
  }

  public String getMsgCatalog()
  {
    return msgCatalog;
  }

  public String getMsgKey()
  {
    return msgKey;
  }

  public String[] getMsgParams()
  {
    // Returns the same array that was passed to the constructor, so changes made to it affect
    // later getMessage(Locale) results.
    return msgParams;
  }
}
