package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * The bandwidths of a depot server in kilobits per second: to clients of its own zone, of its
 * region and of other regions.
 */
public class Bandwidth implements Serializable
{
    private float local;
    private float inRegion;
    private float outRegion;

    public Bandwidth()
    {
    }

    public float getLocal()
    {
        return this.local;
    }

    public void setLocal(float local)
    {
        this.local = local;
    }

    public float getInRegion()
    {
        return this.inRegion;
    }

    public void setInRegion(float inRegion)
    {
        this.inRegion = inRegion;
    }

    public float getOutRegion()
    {
        return this.outRegion;
    }

    public void setOutRegion(float outRegion)
    {
        this.outRegion = outRegion;
    }
}
