/*
 * Pairs one package (ID, name, size, priority) with one target server (ID, name, address, port,
 * description, active code) and the state of that pending transfer: a status code, when it started
 * and how many replication attempts have been made. The status constants cover 0 to 4, with QUEUED
 * at 3, and three depot-status getters return further codes as literals. Every setter stores its
 * value without checking. toString covers most fields but leaves out serverActive, serverIP and
 * replicationAttempts, so those never appear in its output.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;
import java.util.Date;

public class PackagesPending implements Serializable
{
    static final String sccsId = "@(#)35       1.7  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/PackagesPending.java, cds_dbaccess, cds_131 8/15/06 11:03:44";
    private String packageID;
    private String packageName;
    private long packageSize;
    private short priority;
    /**
     * Stored as an int, so the status constants pass to setStatus without a cast, unlike the short
     * status in PackageData.
     */
    private int status;
    private int serverID;
    private String serverName;
    private int serverPort;
    private String serverDescription;
    /**
     * Held as a short code that accepts any value; this class defines no named constants for it.
     */
    private short serverActive;
    private String serverIP;
    /**
     * Stored and returned as the same mutable Date reference, with no copy made on either side.
     */
    private Date startTime;
    /**
     * Starts at 0 and changes only through setReplicationAttempts; nothing here increments it.
     */
    private int replicationAttempts;


    // Package Status types
    public static final int DELETED         = 0;
    public static final int ACTIVE          = 1;
    public static final int BEING_COPIED    = 2;
    public static final int QUEUED          = 3;
    public static final int BEING_UPDATED   = 4;



    public PackagesPending()
    {
    }

    /**
     * Prints the package, server and timing fields in order; null strings and a null startTime
     * print as "null".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PackagesPending packageID:").append(this.packageID).append(", packageName:").append(this.packageName)
        .append(", packageSize:").append(this.packageSize).append(", priority:")
        .append(this.priority).append(", status:").append(this.status)
        .append(", serverID:").append(this.serverID).append(", serverName:")
        .append(this.serverName).append(", serverPort:").append(this.serverPort)
        .append(", serverDescription:").append(this.serverDescription)
        .append(", startTime:").append(this.startTime);
        return sb.toString();
    }

    public int getACTIVE()
    {
        return ACTIVE;
    }
    
    public int getBEING_COPIED()
    {
        return BEING_COPIED;
    }
    
    public int getBEING_UPDATED()
    {
        return BEING_UPDATED;
    }
    
    public int getDELETED()
    {
        return DELETED;
    }
    
    public int getQUEUED()
    {
        return QUEUED;
    }

    /**
     * These three return the literals 0, 1 and 2 directly rather than named constants, so changing
     * one of these codes means editing the method body itself.
     */
    public int getDEPOT_STATUS_INACTIVE()
    {
        return 0;
    }
    
    public int getDEPOT_STATUS_ACTIVE()
    {
        return 1;
    }
    
    public int getDEPOT_STATUS_OFFLINE()
    {
        return 2;
    }
  
    public String getPackageID()
    {
        return this.packageID;
    }
    
    public String getPackageName()
    {
        return this.packageName;
    }

    public long getPackageSize()
    {
        return this.packageSize;
    }

    public short getPriority()
    {
        return this.priority;
    }

    public int getServerID()
    {
        return this.serverID;
    }

    public String getServerName()
    {
        return this.serverName;
    }

    public int getServerPort()
    {
        return this.serverPort;
    }

    public String getServerDescription()
    {
        return this.serverDescription;
    }

    public Date getStartTime()
    {
        return this.startTime;
    }
    public int getStatus()
    {
        return this.status;
    }

    public void setPackageID(String packageID)
    {
        this.packageID = packageID;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    public void setPackageSize(long packageSize)
    {
        this.packageSize = packageSize;
    }

    public void setPriority(short priority)
    {
        this.priority = priority;
    }

    public void setServerID(int serverID)
    {
        this.serverID = serverID;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public void setServerPort(int serverPort)
    {
        this.serverPort = serverPort;
    }

    public void setServerDescription(String serverDescription)
    {
        this.serverDescription = serverDescription;
    }

    public void setStartTime(Date startTime)
    {
        this.startTime = startTime;
    }
    public void setStatus(int status)
    {
        this.status = status;
    }

    public short getServerActive()
    {
        return this.serverActive;
    }

    public void setServerActive(short serverActive)
    {
        this.serverActive = serverActive;
    }

    /**
     * @return the replicationAttempts
     */
    public int getReplicationAttempts()
    {
        return replicationAttempts;
    }

    /**
     * @param replicationAttempts the replicationAttempts to set
     */
    public void setReplicationAttempts(int replicationAttempts)
    {
        this.replicationAttempts = replicationAttempts;
    }

    /**
     * @return the serverIP
     */
    public String getServerIP()
    {
        return serverIP;
    }

    /**
     * @param serverIP the serverIP to set
     */
    public void setServerIP(String serverIP)
    {
        this.serverIP = serverIP;
    }




}
