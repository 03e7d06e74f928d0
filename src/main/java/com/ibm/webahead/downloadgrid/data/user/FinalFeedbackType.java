/*
 * Holds the final report of one download as plain serializable properties. The server details are
 * held in a separate FinalFeedbackType_ServerServiceList object, which stays null until it is set.
 * The other fields are stored as given, with no checks.
 */
package com.ibm.webahead.downloadgrid.data.user;

/**
 * The final report of a download: its plan, result and what each server delivered.
 */
public class FinalFeedbackType implements java.io.Serializable {

    private String optimizedPlanID;
    /**
     * Holds a reference to the caller's list object, so changes made through either reference are
     * seen by both.
     */
    private FinalFeedbackType_ServerServiceList serverServiceList;
    private int downloadType;
    private String fileID;
    private long planFinishedTime;
    /**
     * A boxed Short, so an unset status is null rather than 0, and unboxing it while still null
     * throws NullPointerException.
     */
    private Short status;

    public String getOptimizedPlanID() {
        return optimizedPlanID;
    }

    public void setOptimizedPlanID(String optimizedPlanID) {
        this.optimizedPlanID = optimizedPlanID;
    }

    public FinalFeedbackType_ServerServiceList getServerServiceList() {
        return serverServiceList;
    }

    public void setServerServiceList(FinalFeedbackType_ServerServiceList serverServiceList) {
        this.serverServiceList = serverServiceList;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(int downloadType) {
        this.downloadType = downloadType;
    }

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public long getPlanFinishedTime() {
        return planFinishedTime;
    }

    public void setPlanFinishedTime(long planFinishedTime) {
        this.planFinishedTime = planFinishedTime;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
