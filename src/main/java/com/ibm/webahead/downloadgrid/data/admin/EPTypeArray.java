/*
 * Wraps an endpoint array; it is null until set and the getter returns that same array.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * An array of EPType.
 */
public class EPTypeArray implements java.io.Serializable {

    private EPType[] epTypeEntry;

    public EPType[] getEPTypeEntry() {
        return epTypeEntry;
    }

    public void setEPTypeEntry(EPType[] epTypeEntry) {
        this.epTypeEntry = epTypeEntry;
    }
}
