package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * A package tag: its name and its type (a PACKAGE_TAG row without the package).
 */
public class Tag implements Serializable
{
    private String tagName;
    private short tagType;

    /**
     * There are no setters, so name and type are fixed here. A null name is not rejected.
     */
    public Tag(String tagName, short tagType)
    {
        this.tagName = tagName;
        this.tagType = tagType;
    }

    public String getTagName()
    {
        return this.tagName;
    }

    public short getTagType()
    {
        return this.tagType;
    }
}
