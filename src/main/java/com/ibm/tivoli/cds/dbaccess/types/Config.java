package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * One row of the CONFIGURATION table: a setting's name and its value as text.
 */
public class Config implements Serializable
{
    private String name;
    private String value;

    public Config()
    {
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
