/*
 * Holds what one depot server or peer delivered in a download as plain serializable properties,
 * with no checks. These entries fill the array in FinalFeedbackType_ServerServiceList.
 */
package com.ibm.webahead.downloadgrid.data.user;

/**
 * What one depot server or peer delivered for a download: bytes and times.
 */
public class ServerServiceType implements java.io.Serializable {

    private String serverName;
    private String serverIP;
    private int serverPort;
    /**
     * With the isPeer/setPeer pair this forms a boolean bean property named peer.
     */
    private boolean peer;
    /**
     * startTime and endTime are stored as given; nothing here requires endTime to be at or after
     * startTime.
     */
    private long startTime;
    private long endTime;
    /**
     * A long, so counts beyond the int range fit.
     */
    private long bytesDownloaded;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerIP() {
        return serverIP;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public int getServerPort() {
        return serverPort;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public boolean isPeer() {
        return peer;
    }

    public void setPeer(boolean peer) {
        this.peer = peer;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public void setBytesDownloaded(long bytesDownloaded) {
        this.bytesDownloaded = bytesDownloaded;
    }
}
