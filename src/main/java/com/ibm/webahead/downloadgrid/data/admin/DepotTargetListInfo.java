/*
 * Pairs one depot server's domain, ID, IP, name and port with the ID and name of its target list,
 * storing and returning each value without checks or conversion.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * A depot server chosen by dynamic depot server selection and the target list it was put in.
 */
public class DepotTargetListInfo implements java.io.Serializable {

    private String depotServerDomain;
    /**
     * The two int IDs and the short port read 0 when never set, while the string fields read null,
     * so 0 here cannot be told from a missing value.
     */
    private int depotServerID;
    private String depotServerIP;
    private String depotServerName;
    private short depotServerPort;
    private int targetListID;
    private String targetListName;

    public String getDepotServerDomain() {
        return depotServerDomain;
    }

    public void setDepotServerDomain(String depotServerDomain) {
        this.depotServerDomain = depotServerDomain;
    }

    public int getDepotServerID() {
        return depotServerID;
    }

    public void setDepotServerID(int depotServerID) {
        this.depotServerID = depotServerID;
    }

    /**
     * The IP is kept as text; nothing here parses it or checks it against the domain or name.
     */
    public String getDepotServerIP() {
        return depotServerIP;
    }

    public void setDepotServerIP(String depotServerIP) {
        this.depotServerIP = depotServerIP;
    }

    public String getDepotServerName() {
        return depotServerName;
    }

    public void setDepotServerName(String depotServerName) {
        this.depotServerName = depotServerName;
    }

    public short getDepotServerPort() {
        return depotServerPort;
    }

    public void setDepotServerPort(short depotServerPort) {
        this.depotServerPort = depotServerPort;
    }

    public int getTargetListID() {
        return targetListID;
    }

    public void setTargetListID(int targetListID) {
        this.targetListID = targetListID;
    }

    public String getTargetListName() {
        return targetListName;
    }

    public void setTargetListName(String targetListName) {
        this.targetListName = targetListName;
    }
}
