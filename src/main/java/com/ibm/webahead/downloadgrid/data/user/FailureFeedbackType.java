/*
 * Holds one failure report as plain serializable properties. Values are stored as given, with no
 * range or consistency checks, and unset fields stay 0, false or null.
 */
package com.ibm.webahead.downloadgrid.data.user;

/**
 * The report of a failed download from one depot server or peer of a plan.
 */
public class FailureFeedbackType implements java.io.Serializable {

    /**
     * Renaming or retyping a field changes the default serialized form, so earlier streams may not
     * deserialize, since no serialVersionUID is declared.
     */
    private long failureTime;
    private int failureType;
    private String planID;
    private String serverName;
    private int serverPort;
    /**
     * The isPeer/setPeer pair forms a boolean bean property named peer.
     */
    private boolean peer;

    public long getFailureTime() {
        return failureTime;
    }

    public void setFailureTime(long failureTime) {
        this.failureTime = failureTime;
    }

    public int getFailureType() {
        return failureType;
    }

    public void setFailureType(int failureType) {
        this.failureType = failureType;
    }

    public String getPlanID() {
        return planID;
    }

    public void setPlanID(String planID) {
        this.planID = planID;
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

    public boolean isPeer() {
        return peer;
    }

    public void setPeer(boolean peer) {
        this.peer = peer;
    }
}
