/*
 * Holds one region's key and name as a mutable, serializable bean. The setters store values
 * unchecked, and unset fields stay 0 and null.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one region: a TARGETLIST row of type 1.
 */
public class Region implements Serializable
{
    private int regionID;
    private String name;

    public Region()
    {
    }

    public int getRegionID()
    {
        return this.regionID;
    }

    public void setRegionID(int regionID)
    {
        this.regionID = regionID;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
