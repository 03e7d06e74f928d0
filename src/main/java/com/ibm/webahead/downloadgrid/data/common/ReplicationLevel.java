package com.ibm.webahead.downloadgrid.data.common;

/**
 * How widely a package is replicated: a mode and a level. Mode 2 means all depot servers, mode 1
 * the level as a percentage of the servers of each target list, another mode the level as a
 * number of servers per target list.
 */
public class ReplicationLevel implements java.io.Serializable {

    private int level;
    private int mode;

    /**
     * Level comes before mode, and no setter exists, so both are fixed once built. Mode 1 with
     * level 50 over a target list of 8 servers gives 4.
     */
    public ReplicationLevel(int level, int mode) {
        this.level = level;
        this.mode = mode;
    }

    public int getLevel() {
        return level;
    }

    public int getMode() {
        return mode;
    }
}
