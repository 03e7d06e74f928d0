package com.ibm.webahead.downloadgrid.exception;

import org.apache.axis.AxisFault;

/**
DatabaseFault, the SOAP fault telling that the management center database failed. It carries the
message as catalog, message key (ID) and parameters, so the receiver can show it in its own locale.
<br>
*/

public class DatabaseFault extends AxisFault
{
  private String catalog;
  private String messageID;
  private String[] msgParams;

  /**
   * An empty fault; catalog, message key and parameters stay null until set.
   */
  public DatabaseFault()
  {
  }

  /**
   * The parameter array is stored without a copy, so the caller's later changes are visible.
   */
  public DatabaseFault(String catalog, String messageID, String[] msgParams)
  {
    this.catalog = catalog;
    this.messageID = messageID;
    this.msgParams = msgParams;
  }

  public String getCatalog()
  {
    return catalog;
  }

  public void setCatalog(String catalog)
  {
    this.catalog = catalog;
  }

  public String getMessageID()
  {
    return messageID;
  }

  public void setMessageID(String messageID)
  {
    this.messageID = messageID;
  }

  public String[] getMsgParams()
  {
    return msgParams;
  }

  public void setMsgParams(String[] msgParams)
  {
    this.msgParams = msgParams;
  }
}
