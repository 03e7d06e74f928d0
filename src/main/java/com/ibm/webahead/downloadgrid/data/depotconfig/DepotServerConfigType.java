/*
 * Holds one depot server's settings as plain fields: identity and port, bandwidth and connection
 * limits, data directories, cache limits, overload and in-progress wait timings, and a certificate
 * serial number. Values are only stored and returned; nothing here checks ranges or relations
 * between them. As no serialVersionUID is declared, Java derives one from the class shape, so
 * changing the fields makes earlier serialized forms unreadable.
 */
package com.ibm.webahead.downloadgrid.data.depotconfig;

import java.math.BigInteger;

/**
 * The configuration of a depot server as the management center keeps it (admin service
 * registerDepotServer, depot getConfig). The serial number is that of the center certificate the
 * depot should trust.
 */
public class DepotServerConfigType implements java.io.Serializable {

    /**
     * Every int, short and boolean field reads 0 or false until set, so a config built without a
     * setter call cannot be told from one explicitly set to 0.
     */
    private int serverID;
    private String serverName;
    /**
     * An int here, while DepotTargetListInfo keeps a depot port as a short; copying from this
     * field to that one needs a cast.
     */
    private int serverPort;
    private int bandwidth;
    private int maxConnections;
    /**
     * Both directory values are single strings; nothing here parses them or relates one to the
     * other.
     */
    private String dataDirectoryList;
    private String dataDirectorySizeList;
    /**
     * The flag and dynamicBandwidthPriority are separate fields; this class does not set or clear
     * one when the other changes.
     */
    private boolean dynamicBandwidthControl;
    private short dynamicBandwidthPriority;
    /**
     * The two cache limits are ints with no lower or upper bound enforced here.
     */
    private int cacheDepotMaxFilesPerDirectory;
    private int cacheDepotMinFreeSpaceMB;
    private int connectionOverloadedDelay;
    private int connectionOverloadedInterval;
    /**
     * Any int is accepted; nothing here keeps it within 0 to 100.
     */
    private int connectionOverloadedPercentage;
    /**
     * Nothing here keeps the minimum at or below the maximum, or ties either to the per-connection
     * value.
     */
    private int inProgressMinWaitTime;
    private int inProgressMaxWaitTime;
    private int inProgressPerConnectionWaitTime;
    /**
     * Unlike the numeric fields this one is null until set; BigInteger is immutable, so returning
     * the same instance lets no caller change it.
     */
    private BigInteger serialNumber;

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public int getServerPort() {
        return serverPort;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public int getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(int bandwidth) {
        this.bandwidth = bandwidth;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public String getDataDirectoryList() {
        return dataDirectoryList;
    }

    public void setDataDirectoryList(String dataDirectoryList) {
        this.dataDirectoryList = dataDirectoryList;
    }

    public String getDataDirectorySizeList() {
        return dataDirectorySizeList;
    }

    public void setDataDirectorySizeList(String dataDirectorySizeList) {
        this.dataDirectorySizeList = dataDirectorySizeList;
    }

    public boolean isDynamicBandwidthControl() {
        return dynamicBandwidthControl;
    }

    public void setDynamicBandwidthControl(boolean dynamicBandwidthControl) {
        this.dynamicBandwidthControl = dynamicBandwidthControl;
    }

    public short getDynamicBandwidthPriority() {
        return dynamicBandwidthPriority;
    }

    public void setDynamicBandwidthPriority(short dynamicBandwidthPriority) {
        this.dynamicBandwidthPriority = dynamicBandwidthPriority;
    }

    public int getCacheDepotMaxFilesPerDirectory() {
        return cacheDepotMaxFilesPerDirectory;
    }

    public void setCacheDepotMaxFilesPerDirectory(int cacheDepotMaxFilesPerDirectory) {
        this.cacheDepotMaxFilesPerDirectory = cacheDepotMaxFilesPerDirectory;
    }

    public int getCacheDepotMinFreeSpaceMB() {
        return cacheDepotMinFreeSpaceMB;
    }

    public void setCacheDepotMinFreeSpaceMB(int cacheDepotMinFreeSpaceMB) {
        this.cacheDepotMinFreeSpaceMB = cacheDepotMinFreeSpaceMB;
    }

    public int getConnectionOverloadedDelay() {
        return connectionOverloadedDelay;
    }

    public void setConnectionOverloadedDelay(int connectionOverloadedDelay) {
        this.connectionOverloadedDelay = connectionOverloadedDelay;
    }

    public int getConnectionOverloadedInterval() {
        return connectionOverloadedInterval;
    }

    public void setConnectionOverloadedInterval(int connectionOverloadedInterval) {
        this.connectionOverloadedInterval = connectionOverloadedInterval;
    }

    public int getConnectionOverloadedPercentage() {
        return connectionOverloadedPercentage;
    }

    public void setConnectionOverloadedPercentage(int connectionOverloadedPercentage) {
        this.connectionOverloadedPercentage = connectionOverloadedPercentage;
    }

    public int getInProgressMinWaitTime() {
        return inProgressMinWaitTime;
    }

    public void setInProgressMinWaitTime(int inProgressMinWaitTime) {
        this.inProgressMinWaitTime = inProgressMinWaitTime;
    }

    public int getInProgressMaxWaitTime() {
        return inProgressMaxWaitTime;
    }

    public void setInProgressMaxWaitTime(int inProgressMaxWaitTime) {
        this.inProgressMaxWaitTime = inProgressMaxWaitTime;
    }

    public int getInProgressPerConnectionWaitTime() {
        return inProgressPerConnectionWaitTime;
    }

    public void setInProgressPerConnectionWaitTime(int inProgressPerConnectionWaitTime) {
        this.inProgressPerConnectionWaitTime = inProgressPerConnectionWaitTime;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    /**
     * Compare serial numbers with equals or compareTo, since == on BigInteger tests identity.
     */
    public void setSerialNumber(BigInteger serialNumber) {
        this.serialNumber = serialNumber;
    }
}
