package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one TARGETLIST row. The type is 1 for a region, 2 for an ordinary target list and 3
 * for the list that a depot server gets for itself.
 */
public class TargetList implements Serializable
{
    private int targetListID;
    private String name;
    /**
     * Stored as given: setTargetListType does not call isTypeValid.
     */
    private short targetListType;

    public TargetList()
    {
    }

    /**
     * Tells whether a type is one of 1 (region), 2 (target list) or 3 (depot server).
     */
    public static boolean isTypeValid(short type)
    {
        // This is a range check only, not a lookup. For example, 0 and 4 fail, and 2 passes
        // whether or not such a row exists.
        return type >= 1 && type <= 3;
    }

    public int getTargetListID()
    {
        return this.targetListID;
    }

    public void setTargetListID(int targetListID)
    {
        this.targetListID = targetListID;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public short getTargetListType()
    {
        return this.targetListType;
    }

    public void setTargetListType(short targetListType)
    {
        this.targetListType = targetListType;
    }
}
