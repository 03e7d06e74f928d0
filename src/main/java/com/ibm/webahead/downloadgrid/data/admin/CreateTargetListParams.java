/*
 * Holds a list name and its server references as plain state; the name and the array stay null
 * until their setters run.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * A target list to create, with its depot servers (admin service createTargetList).
 */
public class CreateTargetListParams implements java.io.Serializable {

    private String targetListName;
    private DepotServerReference[] targetServer;

    public String getTargetListName() {
        return targetListName;
    }

    public void setTargetListName(String targetListName) {
        this.targetListName = targetListName;
    }

    /**
     * Returns the caller's array itself, so element changes made later show here.
     */
    public DepotServerReference[] getTargetServer() {
        return targetServer;
    }

    public void setTargetServer(DepotServerReference[] targetServer) {
        this.targetServer = targetServer;
    }
}
