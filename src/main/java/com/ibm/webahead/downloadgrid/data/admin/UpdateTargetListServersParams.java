/*
 * Pairs one target-list reference with the server references to give it; both stay null until set
 * and are stored as passed.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * The new depot servers of a target list (admin service updateTargetListServers).
 */
public class UpdateTargetListServersParams implements java.io.Serializable {

    private TargetListReference targetList;
    private DepotServerReference[] targetServer;

    public TargetListReference getTargetList() {
        return targetList;
    }

    public void setTargetList(TargetListReference targetList) {
        this.targetList = targetList;
    }

    /**
     * Returns that same array, so element changes made later show here.
     */
    public DepotServerReference[] getTargetServer() {
        return targetServer;
    }

    public void setTargetServer(DepotServerReference[] targetServer) {
        this.targetServer = targetServer;
    }
}
