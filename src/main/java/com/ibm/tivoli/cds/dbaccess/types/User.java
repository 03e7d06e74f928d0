package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * The user on whose behalf a package operation runs: a name, a role (1 administrator, 2 editor,
 * 4 anonymous) and the names of the groups the user belongs to.
 */
public class User implements Serializable
{
    private String userName;
    private short role;
    /**
     * Starts empty, and setGroups turns null into empty, so getGroupsCount and toString never meet
     * a null array.
     */
    private String[] groups = new String[0];

    public User(String userName, short role)
    {
        this.userName = userName;
        this.role = role;
    }

    public String toString()
    {
        return "User userName:" + this.userName + ", role:" + this.role + ", groups:" + java.util.Arrays.asList(this.groups);
    }

    public String getUserName()
    {
        return this.userName;
    }

    /**
     * Returns an int, widened from the short it stores.
     */
    public int getRole()
    {
        return this.role;
    }

    public String[] getGroups()
    {
        return this.groups;
    }

    /**
     * A null array counts as no groups.
     */
    public void setGroups(String[] groups)
    {
        this.groups = groups == null ? new String[0] : groups;
    }

    public int getGroupsCount()
    {
        return this.groups.length;
    }
}
