/*
 * Describes one address range tied to a region through regionID, with its start and end kept as
 * plain strings, a description and five independent boolean flags. Nothing here parses or compares
 * the addresses, so the class does not check that they are well formed or that ipstart comes
 * before ipend. Every flag starts false, both IDs start at 0 and every string stays null until its
 * setter runs; the no-argument constructor does nothing else. toString reports all fields in one
 * line.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

public class IPRange implements Serializable
{
    static final String sccsId = "@(#)33       1.7  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/IPRange.java, cds_dbaccess, cds_131 3/27/06 09:49:08";
    /**
     * Both IDs default to 0 until set, and no code here treats 0 as meaning unset.
     */
    private int ipRangeID;
    private int regionID;
    /**
     * Kept as text, so any test of whether an address falls inside this range has to be done by
     * code using the object.
     */
    private String ipstart;
    private String ipend;
    private String description;
    private boolean restrictExternalSharing;
    private boolean allowPeering;
    private boolean localIPPeering;
    
    /**
     * The two blocking flags are set separately from each other and from allowPeering; no method
     * here keeps them consistent, so a range can hold allowPeering true and incomingBlocked true
     * at once.
     */
    private boolean incomingBlocked;
    private boolean outgoingBlocked;
    
    public IPRange()
    {
    }

    /**
     * Prints each field in declaration order, with "null" for unset strings, e.g. ipstart:null
     * when only the ID has been set.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("IPRange ipRangeID:").append(this.ipRangeID).append(", regionID:")          
            .append(this.regionID).append(", ipstart:").append(this.ipstart)
            .append(", ipend:").append(this.ipend).append(", description:")
            .append(this.description).append(", restrictExternalSharing:")
            .append(this.restrictExternalSharing).append(", allowPeering:")
            .append(this.allowPeering).append(", localIPPeering:")
            .append(this.localIPPeering).append(", incomingBlocked:")
            .append(this.incomingBlocked).append(", outgoingBlocked:")
            .append(this.outgoingBlocked);
        return sb.toString();
    }

    
    public boolean isRestrictExternalSharing()
    {
        return this.restrictExternalSharing;
    }
    
    public boolean isAllowPeering()
    {
        return this.allowPeering;
    }
    
    public String getDescription()
    {
        return this.description;
    }
    
    public String getIpend()
    {
        return this.ipend;
    }
    
    public int getIpRangeID()
    {
        return this.ipRangeID;
    }
    
    public String getIpstart()
    {
        return this.ipstart;
    }
    
    public int getRegionID()
    {
        return this.regionID;
    }
    
    public void setRestrictExternalSharing(boolean restrictExternalSharing)
    {
        this.restrictExternalSharing = restrictExternalSharing;
    }

    public void setAllowPeering(boolean allowPeering)
    {
        this.allowPeering = allowPeering;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setIpend(String ipend)
    {
        this.ipend = ipend;
    }

    public void setIpRangeID(int ipRangeID)
    {
        this.ipRangeID = ipRangeID;
    }

    public void setIpstart(String ipstart)
    {
        this.ipstart = ipstart;
    }

    public void setRegionID(int regionID)
    {
        this.regionID = regionID;
    }
    /**
     * @return Returns the localIPPeering.
     */
    public boolean isLocalIPPeering()
    {
        return localIPPeering;
    }
    /**
     * @param localIPPeering The localIPPeering to set.
     */
    public void setLocalIPPeering(boolean localIPPeering)
    {
        this.localIPPeering = localIPPeering;
    }
    /**
     * @return the incomingBlocked
     */
    public boolean isIncomingBlocked()
    {
        return incomingBlocked;
    }
    /**
     * @param incomingBlocked the incomingBlocked to set
     */
    public void setIncomingBlocked(boolean incomingBlocked)
    {
        this.incomingBlocked = incomingBlocked;
    }
    /**
     * @return the outgoingBlocked
     */
    public boolean isOutgoingBlocked()
    {
        return outgoingBlocked;
    }
    /**
     * @param outgoingBlocked the outgoingBlocked to set
     */
    public void setOutgoingBlocked(boolean outgoingBlocked)
    {
        this.outgoingBlocked = outgoingBlocked;
    }

}
