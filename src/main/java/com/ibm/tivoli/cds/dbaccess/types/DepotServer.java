/*
 * Holds the settings of one depot server as a mutable, serializable bean. Each field is written
 * and read only through its own setter and getter, and none of them checks or converts its value,
 * so null text or negative numbers are kept as given. A field that is never set keeps the Java
 * default of 0, false or null. toString writes every field into one line, in declaration order.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one depot server (a DEPOT_SERVER row), with the name of its region and, where a
 * query reads it, the status of one file on the server.
 */
public class DepotServer implements Serializable
{
    /**
     * Server key. It stays 0 until setServerID is called, and nothing here tells a 0 that was set
     * apart from one that was not.
     */
    private int serverID;
    private String serverName;
    private int serverPort;
    private int regionID;
    /**
     * Kept apart from regionID: setting one never changes the other, so the two agree only if the
     * caller sets both from the same row.
     */
    private String regionName;
    private String serverIP;
    private String description;
    /**
     * A short, not a boolean, so any value from -32768 to 32767 is kept, and toString prints the
     * number rather than true or false.
     */
    private short active;
    private String domain;
    private boolean uploadServer;
    /**
     * Kept as one raw string. Nothing here splits it or checks that it lines up with
     * dataDirectorySizeList.
     */
    private String dataDirectoryList;
    private String dataDirectorySizeList;
    /**
     * An int, while the three bandwidth fields below are long, so a value above 2147483647 fits
     * only those three.
     */
    private int bandwidth;
    /**
     * localBandwidth, inRegionBandwidth and outRegionBandwidth are three separate values, and none
     * is derived from bandwidth or from each other.
     */
    private long localBandwidth;
    private long inRegionBandwidth;
    private long outRegionBandwidth;
    private boolean dynamicBandwidthControl;
    /**
     * Stored as a short, like active, and no range is enforced.
     */
    private short nicePriority;
    private String adminEMail;
    private int maxConnections;
    private String version;
    private String installDir;
    private int environmentType;
    /**
     * Stays 0 whenever no query sets it, so a 0 here cannot tell an unread status from a status of
     * 0.
     */
    private int fileStatus;

    public DepotServer()
    {
    }

    /**
     * Builds the text with one chain of appends on a local buffer, where each append returns the
     * same buffer. A null string field appears as the word null, booleans as true or false, and
     * numbers in decimal. For example, a bean with only serverID 7 and serverName depot1 set
     * begins "DepotServer serverID:7, serverName:depot1, serverPort:0, regionID:0,
     * regionName:null".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("DepotServer serverID:").append(this.serverID)
            .append(", serverName:").append(this.serverName)
            .append(", serverPort:").append(this.serverPort)
            .append(", regionID:").append(this.regionID)
            .append(", regionName:").append(this.regionName)
            .append(", serverIP:").append(this.serverIP)
            .append(", description:").append(this.description)
            .append(", active:").append(this.active)
            .append(", domain:").append(this.domain)
            .append(", uploadServer:").append(this.uploadServer)
            .append(", dataDirectoryList:").append(this.dataDirectoryList)
            .append(", dataDirectorySizeList:").append(this.dataDirectorySizeList)
            .append(", bandwidth:").append(this.bandwidth)
            .append(", localBandwidth:").append(this.localBandwidth)
            .append(", inRegionBandwidth:").append(this.inRegionBandwidth)
            .append(", outRegionBandwidth:").append(this.outRegionBandwidth)
            .append(", dynamicBandwidthControl:").append(this.dynamicBandwidthControl)
            .append(", nicePriority:").append(this.nicePriority)
            .append(", adminEMail:").append(this.adminEMail)
            .append(", maxConnections:").append(this.maxConnections)
            .append(", version:").append(this.version)
            .append(", installDir:").append(this.installDir)
            .append(", environmentType:").append(this.environmentType)
            .append(", fileStatus:").append(this.fileStatus);
        return sb.toString();
    }

    public int getServerID()
    {
        return this.serverID;
    }

    public void setServerID(int serverID)
    {
        this.serverID = serverID;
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

    public int getRegionID()
    {
        return this.regionID;
    }

    public void setRegionID(int regionID)
    {
        this.regionID = regionID;
    }

    public String getRegionName()
    {
        return this.regionName;
    }

    public void setRegionName(String regionName)
    {
        this.regionName = regionName;
    }

    public String getServerIP()
    {
        return this.serverIP;
    }

    public void setServerIP(String serverIP)
    {
        this.serverIP = serverIP;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public short getActive()
    {
        return this.active;
    }

    public void setActive(short active)
    {
        this.active = active;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    /**
     * The boolean getter uses the is prefix, as isDynamicBandwidthControl does, so JavaBeans tools
     * map it to the property uploadServer.
     */
    public boolean isUploadServer()
    {
        return this.uploadServer;
    }

    public void setUploadServer(boolean uploadServer)
    {
        this.uploadServer = uploadServer;
    }

    public String getDataDirectoryList()
    {
        return this.dataDirectoryList;
    }

    public void setDataDirectoryList(String dataDirectoryList)
    {
        this.dataDirectoryList = dataDirectoryList;
    }

    public String getDataDirectorySizeList()
    {
        return this.dataDirectorySizeList;
    }

    public void setDataDirectorySizeList(String dataDirectorySizeList)
    {
        this.dataDirectorySizeList = dataDirectorySizeList;
    }

    public int getBandwidth()
    {
        return this.bandwidth;
    }

    public void setBandwidth(int bandwidth)
    {
        this.bandwidth = bandwidth;
    }

    public long getLocalBandwidth()
    {
        return this.localBandwidth;
    }

    public void setLocalBandwidth(long localBandwidth)
    {
        this.localBandwidth = localBandwidth;
    }

    public long getInRegionBandwidth()
    {
        return this.inRegionBandwidth;
    }

    public void setInRegionBandwidth(long inRegionBandwidth)
    {
        this.inRegionBandwidth = inRegionBandwidth;
    }

    public long getOutRegionBandwidth()
    {
        return this.outRegionBandwidth;
    }

    public void setOutRegionBandwidth(long outRegionBandwidth)
    {
        this.outRegionBandwidth = outRegionBandwidth;
    }

    public boolean isDynamicBandwidthControl()
    {
        return this.dynamicBandwidthControl;
    }

    public void setDynamicBandwidthControl(boolean dynamicBandwidthControl)
    {
        this.dynamicBandwidthControl = dynamicBandwidthControl;
    }

    public short getNicePriority()
    {
        return this.nicePriority;
    }

    public void setNicePriority(short nicePriority)
    {
        this.nicePriority = nicePriority;
    }

    public String getAdminEMail()
    {
        return this.adminEMail;
    }

    public void setAdminEMail(String adminEMail)
    {
        this.adminEMail = adminEMail;
    }

    public int getMaxConnections()
    {
        return this.maxConnections;
    }

    public void setMaxConnections(int maxConnections)
    {
        this.maxConnections = maxConnections;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getInstallDir()
    {
        return this.installDir;
    }

    public void setInstallDir(String installDir)
    {
        this.installDir = installDir;
    }

    public int getEnvironmentType()
    {
        return this.environmentType;
    }

    /**
     * Any int is accepted, and no set of allowed values is checked.
     */
    public void setEnvironmentType(int environmentType)
    {
        this.environmentType = environmentType;
    }

    public int getFileStatus()
    {
        return this.fileStatus;
    }

    public void setFileStatus(int fileStatus)
    {
        this.fileStatus = fileStatus;
    }
}
