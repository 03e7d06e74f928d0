// Stand-in for the remote-access toolkit (outside code): only the members this project calls.
package com.ibm.tivoli.remoteaccess;

public class OSInfo {

    private final OSResourceType type;
    private final int version;
    private final boolean windows;

    public OSInfo(OSResourceType type, int version, boolean windows) {
        this.type = type;
        this.version = version;
        this.windows = windows;
    }

    public OSResourceType getOSResourceType() {
        return type;
    }

    public int getVerVersion() {
        return version;
    }

    public boolean isWindows() {
        return windows;
    }
}
