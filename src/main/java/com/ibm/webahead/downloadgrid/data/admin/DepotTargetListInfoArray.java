/*
 * Wraps an array of depot and target-list entries; the array is null until set, and the getter
 * hands back that same array, not a copy.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * An array of DepotTargetListInfo.
 */
public class DepotTargetListInfoArray implements java.io.Serializable {

    private DepotTargetListInfo[] depotTargetListInfoEntry;

    public DepotTargetListInfo[] getDepotTargetListInfoEntry() {
        return depotTargetListInfoEntry;
    }

    public void setDepotTargetListInfoEntry(DepotTargetListInfo[] depotTargetListInfoEntry) {
        this.depotTargetListInfoEntry = depotTargetListInfoEntry;
    }
}
