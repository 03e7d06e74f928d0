/*
 * Holds one server entry of a target list as a mutable, serializable bean whose getters and
 * setters store and return each field unchecked. Unset fields stay 0 or null.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one depot server of a target list.
 */
public class ServerList implements Serializable
{
    private int serverID;
    private String name;
    /**
     * port is an int with no range check, so values outside 0 to 65535 are kept.
     */
    private int port;
    /**
     * regionID is a bare number, and unlike DepotServer, this bean holds no region name.
     */
    private int regionID;
    private String description;

    public ServerList()
    {
    }

    public int getServerID()
    {
        return this.serverID;
    }

    public void setServerID(int serverID)
    {
        this.serverID = serverID;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getPort()
    {
        return this.port;
    }

    public void setPort(int port)
    {
        this.port = port;
    }

    public int getRegionID()
    {
        return this.regionID;
    }

    public void setRegionID(int regionID)
    {
        this.regionID = regionID;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
