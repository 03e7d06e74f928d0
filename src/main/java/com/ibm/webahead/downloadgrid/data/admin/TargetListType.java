/*
 * Names one target list by name and ID, with no checks.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * A target list: its ID and name.
 */
public class TargetListType implements java.io.Serializable {

    private String name;
    /**
     * Reads 0 when never set, while the name reads null.
     */
    private int targetListID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTargetListID() {
        return targetListID;
    }

    public void setTargetListID(int targetListID) {
        this.targetListID = targetListID;
    }
}
