/*
 * Wraps a target-list array that stays null until set; the getter returns that same array rather
 * than a copy.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * An array of TargetListType.
 */
public class TargetListArrayType implements java.io.Serializable {

    private TargetListType[] targetLists;

    public TargetListType[] getTargetLists() {
        return targetLists;
    }

    public void setTargetLists(TargetListType[] targetLists) {
        this.targetLists = targetLists;
    }
}
