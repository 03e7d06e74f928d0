/*
 * Holds how to reach one peer: its address, a separate local address, a domain string and a port,
 * as a serializable value with getters, setters and a toString listing all four.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

public class Peer implements Serializable
{
    static final String sccsId = "@(#)36       1.4  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/Peer.java, cds_dbaccess, cds_131 12/8/05 00:59:05";
    private String ipAddress;
    private String localIPAddress;
    private String ipDomain;
    private int port;

    /**
     * Unset strings print as "null" and an unset port prints as 0.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Peer ipAddress:").append(this.ipAddress).append(", localIPAddress:")
        .append(this.localIPAddress).append(", ipDomain:").append(this.ipDomain).append(", port:")
        .append(this.port);
        return sb.toString();
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public String getLocalIPAddress()
    {
        return localIPAddress;
    }
    
    public String getIpDomain()
    {
        return ipDomain;
    }

    public int getPort()
    {
        return port;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    /**
     * The parameter name differs from the field, so the bare assignment reaches localIPAddress
     * without needing this.
     */
    public void setLocalIPAddress(String localAddress)
    {
        localIPAddress = localAddress;
    }

    public void setIpDomain(String ipDomain)
    {
        this.ipDomain = ipDomain;
    }

    public void setPort(int port)
    {
        this.port = port;
    }
}
