/*
 * Holds one peer's address, rate settings, retry settings and file state as plain properties with
 * no checks; unset fields stay 0, false or null. OptimizedPlanFactory fills an instance by calling
 * the setter named "set" plus each XML tag.
 */
package com.ibm.webahead.downloadgrid.data.optimizedplan;

/**
 * A peer of a download plan, named by its UUID: where to reach it, how fast to fetch from it and
 * the state of the file there.
 */
public class PeerServerType implements java.io.Serializable {

    /**
     * The fields change the default serialized form, so adding, renaming or retyping one can make
     * earlier streams unreadable, since no serialVersionUID is declared.
     */
    private String uuid;
    private String serverIP;
    private int serverPort;
    private long maxDownloadRate;
    private boolean downloadRateHasConstraint;
    private int numberOfRetries;
    private long requestDelayMs;
    private int fileStatus;

    public String getUUID() {
        return uuid;
    }

    /**
     * The setter names are the XML tag names the factory looks for: this one is matched by UUID,
     * and renaming any setter makes its tag fail as an unknown plan element.
     */
    public void setUUID(String uuid) {
        this.uuid = uuid;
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

    public long getMaxDownloadRate() {
        return maxDownloadRate;
    }

    public void setMaxDownloadRate(long maxDownloadRate) {
        this.maxDownloadRate = maxDownloadRate;
    }

    /**
     * The factory only calls setters, so the get prefix on this boolean getter has no effect on
     * reading plans.
     */
    public boolean getDownloadRateHasConstraint() {
        return downloadRateHasConstraint;
    }

    public void setDownloadRateHasConstraint(boolean downloadRateHasConstraint) {
        this.downloadRateHasConstraint = downloadRateHasConstraint;
    }

    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(int numberOfRetries) {
        this.numberOfRetries = numberOfRetries;
    }

    public long getRequestDelayMs() {
        return requestDelayMs;
    }

    public void setRequestDelayMs(long requestDelayMs) {
        this.requestDelayMs = requestDelayMs;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }
}
