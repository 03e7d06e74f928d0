package com.ibm.webahead.downloadgrid.data.common;

/**
 * The priority of a package's replication: 0 low, 1 medium, 2 high.
 */
public class ReplicationPriority implements java.io.Serializable {

    private int priority;

    /**
     * Fixed once built; values outside 0 to 2 are kept as given.
     */
    public ReplicationPriority(int priority) {
        this.priority = priority;
    }

    public int intValue() {
        return priority;
    }
}
