package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one DEPOT_ACCESS row: from the holder of fromID, the depot servers of the target list
 * targetListID may be used.
 */
public class DepotAccess implements Serializable
{
    /**
     * The holder that this row grants access to; together with targetListID it names one target
     * list that holder may use.
     */
    private int fromID;
    private int targetListID;

    public DepotAccess()
    {
    }

    public int getFromID()
    {
        return this.fromID;
    }

    public void setFromID(int fromID)
    {
        this.fromID = fromID;
    }

    public int getTargetListID()
    {
        return this.targetListID;
    }

    public void setTargetListID(int targetListID)
    {
        this.targetListID = targetListID;
    }
}
