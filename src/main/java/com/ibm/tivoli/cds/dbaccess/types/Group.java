/*
 * Holds a group's numeric ID and name as a serializable value with getters and setters; toString
 * prints both, showing "null" for an unset name.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

public class Group implements Serializable {
    static final String sccsId = "@(#)59       1.1  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/Group.java, cds_dbaccess, cds_131 12/6/05 10:42:27";

    /**
     * No equals or hashCode is defined here, so two Group objects with the same ID compare by
     * identity.
     */
    private int groupID;
    private String groupName;

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Group groupID:").append(this.groupID).append(", groupName:").append(this.groupName);
        return sb.toString();
    }
    
    public int getGroupID() {
        return this.groupID;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
