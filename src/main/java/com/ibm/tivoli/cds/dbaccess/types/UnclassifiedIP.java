package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one address that matched no IP range (an IP_UNKNOWN row), with the domain it came from.
 */
public class UnclassifiedIP implements Serializable
{
    private String ip;
    private String domain;
    /**
     * Not derived from ip here. The caller keeps the two in step, for example with
     * IP.toByteArray(ip).
     */
    private byte[] ipByteArray;

    public UnclassifiedIP()
    {
    }

    public String getIp()
    {
        return this.ip;
    }

    public void setIp(String ip)
    {
        this.ip = ip;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public byte[] getIpByteArray()
    {
        return this.ipByteArray;
    }

    public void setIpByteArray(byte[] ipByteArray)
    {
        this.ipByteArray = ipByteArray;
    }
}
