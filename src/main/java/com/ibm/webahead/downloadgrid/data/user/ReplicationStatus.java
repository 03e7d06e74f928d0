/*
 * Holds the replication progress of one file as plain serializable properties. The counts and the
 * percentage are stored exactly as given, and no check ties them together or limits their range.
 * Unset fields stay null or 0.
 */
package com.ibm.webahead.downloadgrid.data.user;

/**
 * How far the replication of a package has come: depot servers done, in progress, queued, and the
 * percentage done.
 */
public class ReplicationStatus implements java.io.Serializable {

    private String fileID;
    private int numberComplete;
    private int numberInProgress;
    private int numberQueued;
    /**
     * Kept separately from the three counts and never derived from them here, so callers must keep
     * the two in step.
     */
    private int percentageComplete;

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public int getNumberComplete() {
        return numberComplete;
    }

    public void setNumberComplete(int numberComplete) {
        this.numberComplete = numberComplete;
    }

    public int getNumberInProgress() {
        return numberInProgress;
    }

    public void setNumberInProgress(int numberInProgress) {
        this.numberInProgress = numberInProgress;
    }

    public int getNumberQueued() {
        return numberQueued;
    }

    public void setNumberQueued(int numberQueued) {
        this.numberQueued = numberQueued;
    }

    public int getPercentageComplete() {
        return percentageComplete;
    }

    public void setPercentageComplete(int percentageComplete) {
        this.percentageComplete = percentageComplete;
    }
}
