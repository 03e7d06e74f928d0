package com.ibm.webahead.downloadgrid.data.admin;

/**
 * A target list to delete (admin service deleteTargetList).
 */
public class DeleteTargetListParams implements java.io.Serializable {

    /**
     * Null until set; the reference is stored as given, not copied.
     */
    private TargetListReference targetList;

    public TargetListReference getTargetList() {
        return targetList;
    }

    public void setTargetList(TargetListReference targetList) {
        this.targetList = targetList;
    }
}
