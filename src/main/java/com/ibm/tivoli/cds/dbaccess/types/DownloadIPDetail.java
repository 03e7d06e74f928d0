/*
 * Holds one download record as a mutable, serializable bean: a byte count and the addresses and
 * domains of both ends, each stored as given.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bytes of one download from one server, with the addresses and domains of both ends.
 */
public class DownloadIPDetail implements Serializable
{
    /**
     * A float, so counts above 16777216 are no longer exact. For example, 16777217 is stored as
     * 16777216.
     */
    private float bytesDownloaded;
    /**
     * Addresses are plain text and are not checked or converted here.
     */
    private String userIP;
    private String userDomain;
    private String serverIP;
    private String serverDomain;

    public DownloadIPDetail()
    {
    }

    public float getBytesDownloaded()
    {
        return this.bytesDownloaded;
    }

    public void setBytesDownloaded(float bytesDownloaded)
    {
        this.bytesDownloaded = bytesDownloaded;
    }

    public String getUserIP()
    {
        return this.userIP;
    }

    public void setUserIP(String userIP)
    {
        this.userIP = userIP;
    }

    public String getUserDomain()
    {
        return this.userDomain;
    }

    public void setUserDomain(String userDomain)
    {
        this.userDomain = userDomain;
    }

    public String getServerIP()
    {
        return this.serverIP;
    }

    public void setServerIP(String serverIP)
    {
        this.serverIP = serverIP;
    }

    public String getServerDomain()
    {
        return this.serverDomain;
    }

    public void setServerDomain(String serverDomain)
    {
        this.serverDomain = serverDomain;
    }
}
