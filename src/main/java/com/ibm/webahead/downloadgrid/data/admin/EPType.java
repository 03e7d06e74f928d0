package com.ibm.webahead.downloadgrid.data.admin;

/**
 * An endpoint (client) of dynamic depot server selection: its host name and IP address.
 */
public class EPType implements java.io.Serializable {

    /**
     * Both stay null until set; the class does not check that ipAddress parses as an address.
     */
    private String hostName;
    private String ipAddress;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
