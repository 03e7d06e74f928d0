/*
 * Base checked exception that holds a plain message, a numeric code, a wrapped cause, or a catalog
 * key with parameters. In the catalog form the text is resolved once, when the exception is built,
 * and stored in message. The catalog, key and parameters are kept so that getMessage(Locale) can
 * resolve the same message again for another locale.
 */
package com.ibm.webahead.downloadgrid.exception;

import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;

import java.util.Locale;

/**

Supply CDS exceptions
<br>
*/

public class CDSException extends Exception
{
  static final String sccsId = "@(#)09       1.3  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/CDSException.java, cds_mc, cds_131 5/13/05 20:14:04";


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
  public CDSException(Exception e)
  {
    // Only the cause is recorded here. The catalog, key, parameters and message fields stay null,
    // and code stays 0.
    super(e);
  }
  
  public CDSException(String msg)
  {
    super(msg);
    message = msg;
  }

  public CDSException(int errorCode)
  {
    code = errorCode;
  }
    
  public CDSException(String msg, int errorCode)
  {
    super(msg);
    message = msg;
    code = errorCode;
  }

  /**
   * Nothing is passed to Exception, so the resolved text is held only in the message field that
   * the overridden getMessage returns.
   */
  public CDSException(String catalog, String msgkey, String[] params)
  {
    msgCatalog = catalog;
    msgKey = msgkey;
    msgParams = params;
    CDSMsgHlpr msgHlpr = CDSMsgHlpr.getMsgHlpr(msgCatalog);
    message = msgHlpr.getMsg(msgKey, msgParams);
  }
  
  public CDSException(String msg, Throwable cause)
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
    // The text is resolved again on every call from the stored msgCatalog and msgKey, and only the
    // catalog constructor sets those two fields.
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
    return msgParams;
  }
}
