/*
 * Wraps an array of server entries and a count kept in a separate field; nothing keeps
 * serverNumber equal to the array length.
 */
package com.ibm.webahead.downloadgrid.data.user;

/**
 * The servers of a final report and their count.
 */
public class FinalFeedbackType_ServerServiceList implements java.io.Serializable {

    private ServerServiceType[] serverService;
    private int serverNumber;

    public ServerServiceType[] getServerService() {
        return serverService;
    }

    public void setServerService(ServerServiceType[] serverService) {
        this.serverService = serverService;
    }

    public int getServerNumber() {
        return serverNumber;
    }

    public void setServerNumber(int serverNumber) {
        this.serverNumber = serverNumber;
    }

    public ServerServiceType getServerService(int index) {
        // Reads the array directly: this throws NullPointerException before an array is set, and
        // ArrayIndexOutOfBoundsException for an index below 0 or at or past its length.
        return serverService[index];
    }

    public void setServerService(int index, ServerServiceType service) {
        // Writes into the array held by this object, so the change is also seen through any other
        // reference to that array.
        this.serverService[index] = service;
    }

}
