package com.ibm.webahead.downloadgrid.data.user;

import java.io.Serializable;

/**

Feedback Entry for Feedback
<br>
 
*/
public class FeedbackEntry implements Serializable
{
  static final String sccsId = "@(#)29       1.4  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/data/user/FeedbackEntry.java, cds_plans, cds_131 7/13/05 17:35:27";
  /**
   * Changing this value makes previously serialized entries fail to deserialize, so keep it fixed
   * while the field set stays compatible.
   */
  static final long serialVersionUID = 6192759889856572811L;

  String serverName;
  int serverPort;
  String serverIP;
  boolean isPeer;

  /**
   * Start and end are stored as given; nothing here checks that end is not before start or names
   * their unit.
   */
  long startTime;
  long endTime;
  long bytesDownloaded;
  int status;

  /**

  Constructor
  <br>
  */
  public FeedbackEntry(String name, int serverPort, String serverip, boolean ispeer, long start, long end, long downloaded, int status)
  {
    this.serverName = name;
    this.serverPort = serverPort;
    this.serverIP = serverip;
    this.isPeer = ispeer;
    this.startTime = start;
    this.endTime = end;
    this.bytesDownloaded = downloaded;
    this.status = status;
  }
  
  /**
  Print out the feedback contents.
  */
  public String printFeedback()
  {
    // Null name or IP prints as "null"; the output is a single line such as "ServerName=a,
    // ServerPort=80, ..., Status=0".
    String result = new StringBuffer("ServerName=").
      append(serverName).append(", ServerPort=").append(serverPort).
      append(", ServerIP=").append(serverIP).append(", IsPeer=").append(isPeer).
      append(", Start=").append(startTime).append(", End=").append(endTime).
      append(", Size=").append(bytesDownloaded).append(", Status=").append(status).toString();
    return result;
  }
  
  /**
  Return bytesDownloaded.
  
  return long
  */
  public long getBytesDownloaded()
  {
    return bytesDownloaded;
  }

  /**
  Return endTime.
  
  return long
  */
  public long getEndTime()
  {
    return endTime;
  }

  /**
  Return isPeer.
  
  return boolean
  */
  public boolean isPeer()
  {
    return isPeer;
  }

  /**
  Return serverIP.
  
  return String
  */
  public String getServerIP()
  {
    return serverIP;
  }

  /**
  Return serverName.
  
  return String
  */
  public String getServerName()
  {
    return serverName;
  }

  /**
  Return serverPort.
  
  return int
  */
  public int getServerPort()
  {
    return serverPort;
  }

  /**
  Return startTime.
  
  return long
  */
  public long getStartTime()
  {
    return startTime;
  }

  /**
  Return status.
  
  return int
  */
  public int getStatus()
  {
    return status;
  }

  /**
  Set bytesDownloaded.
  */
  public void setBytesDownloaded(long newLong)
  {
    bytesDownloaded = newLong;
  }

  /**
  Set endTime.
  */
  public void setEndTime(long newLong)
  {
    endTime = newLong;
  }

  /**
  Set isPeer.
  */
  public void setPeer(boolean newBoolean)
  {
    // Named setPeer rather than setIsPeer, so bean tools pair it with the isPeer getter as
    // property "peer".
    isPeer = newBoolean;
  }

  /**
  Set serverIP.
  */
  public void setServerIP(String newString)
  {
    serverIP = newString;
  }

  /**
  Set serverName.
  */
  public void setServerName(String newString)
  {
    serverName = newString;
  }

  /**
  Set serverPort.
  */
  public void setServerPort(int newInt)
  {
    serverPort = newInt;
  }

  /**
  Set startTime.
  */
  public void setStartTime(long newLong)
  {
    startTime = newLong;
  }

  /**
  Set status.
  */
  public void setStatus(int newInt)
  {
    status = newInt;
  }

}
