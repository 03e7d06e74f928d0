/*
 * Holds the package ID and the target-list array of an append request; both stay null until set,
 * and nothing here checks either.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * The target lists to append to a package (admin service appendTargetLists).
 */
public class AppendTargetListType implements java.io.Serializable {

    private String packageID;
    private TargetListArrayType targetListArray;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    /**
     * Returns the stored wrapper itself, not a copy.
     */
    public TargetListArrayType getTargetListArray() {
        return targetListArray;
    }

    public void setTargetListArray(TargetListArrayType targetListArray) {
        this.targetListArray = targetListArray;
    }
}
