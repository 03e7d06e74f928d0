package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * The user name and password that reach a depot server's host, for remote installation. The
 * password is kept as bytes and left out of toString.
 */
public class DepotServerAuthentication implements Serializable
{
    private int serverID;
    private String userName;
    /**
     * The getter returns, and the setter keeps, the very array passed in. Changing that array
     * later changes the bean, and serialization writes these bytes too.
     */
    private byte[] password;

    public DepotServerAuthentication()
    {
    }

    public String toString()
    {
        return "DepotServerAuthentication serverID:" + this.serverID + ", userName:" + this.userName;
    }

    public int getServerID()
    {
        return this.serverID;
    }

    public void setServerID(int serverID)
    {
        this.serverID = serverID;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public byte[] getPassword()
    {
        return this.password;
    }

    public void setPassword(byte[] password)
    {
        this.password = password;
    }
}
