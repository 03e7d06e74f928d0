package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one administrator (an ADMINISTRATOR row): its ID and its unique name.
 */
public class Admin implements Serializable
{
    private int userID;
    private String userName;

    public Admin()
    {
    }

    public int getUserID()
    {
        return this.userID;
    }

    public void setUserID(int userID)
    {
        this.userID = userID;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }
}
