/*
 * Holds the latest feedback of one plan as a mutable, serializable bean that joins plan fields
 * with one server's feedback fields. The setters and getters store and return each value without
 * checks. toString prints all thirteen fields in declaration order.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;
import java.util.Date;

/**
 * The latest feedback of one download plan: the plan (its package, when it was made, the client's
 * address and domain) with the feedback row of the server that reported last (bytes it served,
 * failure type, start and end time).
 */
public class PlanFeedbackDetail implements Serializable
{
    private String planID;
    private String packageID;
    /**
     * The Date fields are stored by reference: the setter keeps the caller's object and the getter
     * hands it back. Changing that Date later therefore changes this bean too.
     */
    private Date planCreationTime;
    private String remoteIP;
    private String userDomain;
    private String serverName;
    private int serverPort;
    private String serverIP;
    /**
     * peer is a separate flag, and nothing here checks it against the server fields.
     */
    private boolean peer;
    /**
     * A long, unlike the float in DownloadIPDetail, so byte counts stay exact up to
     * 9223372036854775807.
     */
    private long bytesDownloaded;
    /**
     * failureType defaults to 0 when unset, like serverPort.
     */
    private int failureType;
    /**
     * This bean does not order startTime and endTime, so endTime may be null or earlier than
     * startTime if it is set that way.
     */
    private Date startTime;
    private Date endTime;

    public PlanFeedbackDetail()
    {
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and null fields print as
     * the word null. For example, a bean with only planID p1 and peer true set begins
     * "PlanFeedbackDetail planID:p1, packageID:null, planCreationTime:null" and later shows ",
     * peer:true".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PlanFeedbackDetail planID:").append(this.planID)
            .append(", packageID:").append(this.packageID)
            .append(", planCreationTime:").append(this.planCreationTime)
            .append(", remoteIP:").append(this.remoteIP)
            .append(", userDomain:").append(this.userDomain)
            .append(", serverName:").append(this.serverName)
            .append(", serverPort:").append(this.serverPort)
            .append(", serverIP:").append(this.serverIP)
            .append(", peer:").append(this.peer)
            .append(", bytesDownloaded:").append(this.bytesDownloaded)
            .append(", failureType:").append(this.failureType)
            .append(", startTime:").append(this.startTime)
            .append(", endTime:").append(this.endTime);
        return sb.toString();
    }

    public String getPlanID()
    {
        return this.planID;
    }

    public void setPlanID(String planID)
    {
        this.planID = planID;
    }

    public String getPackageID()
    {
        return this.packageID;
    }

    public void setPackageID(String packageID)
    {
        this.packageID = packageID;
    }

    public Date getPlanCreationTime()
    {
        return this.planCreationTime;
    }

    public void setPlanCreationTime(Date planCreationTime)
    {
        this.planCreationTime = planCreationTime;
    }

    public String getRemoteIP()
    {
        return this.remoteIP;
    }

    public void setRemoteIP(String remoteIP)
    {
        this.remoteIP = remoteIP;
    }

    public String getUserDomain()
    {
        return this.userDomain;
    }

    public void setUserDomain(String userDomain)
    {
        this.userDomain = userDomain;
    }

    public String getServerName()
    {
        return this.serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public int getServerPort()
    {
        return this.serverPort;
    }

    public void setServerPort(int serverPort)
    {
        this.serverPort = serverPort;
    }

    public String getServerIP()
    {
        return this.serverIP;
    }

    public void setServerIP(String serverIP)
    {
        this.serverIP = serverIP;
    }

    public boolean isPeer()
    {
        return this.peer;
    }

    public void setPeer(boolean peer)
    {
        this.peer = peer;
    }

    public long getBytesDownloaded()
    {
        return this.bytesDownloaded;
    }

    public void setBytesDownloaded(long bytesDownloaded)
    {
        this.bytesDownloaded = bytesDownloaded;
    }

    public int getFailureType()
    {
        return this.failureType;
    }

    public void setFailureType(int failureType)
    {
        this.failureType = failureType;
    }

    public Date getStartTime()
    {
        return this.startTime;
    }

    public void setStartTime(Date startTime)
    {
        this.startTime = startTime;
    }

    public Date getEndTime()
    {
        return this.endTime;
    }

    public void setEndTime(Date endTime)
    {
        this.endTime = endTime;
    }
}
