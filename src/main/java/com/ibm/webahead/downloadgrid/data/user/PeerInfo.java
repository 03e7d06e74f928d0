package com.ibm.webahead.downloadgrid.data.user;

/**
 * The peer server of the downloading client, offered to others: its UUID and port.
 */
public class PeerInfo implements java.io.Serializable {

    private String uuid;
    private int port;

    /**
     * Spelled UUID in capitals, so the bean property is "UUID".
     */
    public String getUUID() {
        return uuid;
    }

    public void setUUID(String uuid) {
        this.uuid = uuid;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
