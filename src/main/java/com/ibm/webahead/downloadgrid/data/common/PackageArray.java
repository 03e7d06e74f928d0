package com.ibm.webahead.downloadgrid.data.common;

/**
 * An array of PackageInfo, as the user service lists packages.
 */
public class PackageArray implements java.io.Serializable {

    private PackageInfo[] packageInfoEntry;

    public PackageInfo[] getPackageInfoEntry() {
        return packageInfoEntry;
    }

    /**
     * Stored by reference, not copied; null and empty arrays stay distinct for callers.
     */
    public void setPackageInfoEntry(PackageInfo[] packageInfoEntry) {
        this.packageInfoEntry = packageInfoEntry;
    }
}
