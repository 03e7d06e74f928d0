/*
 * Holds one domain row as a mutable, serializable bean whose setters and getters store and return
 * each field without checks. The five flags are separate booleans that default to false. A bean
 * whose flags were never set therefore reads as not restricting sharing, not peering and not
 * blocked in either direction.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Bean for one DNS domain within a region, with its sharing, peering and blocking flags.
 */
public class Domain implements Serializable
{
    private int domainID;
    /**
     * regionID is only a number here. Nothing ties it to a Region bean or checks that the region
     * exists.
     */
    private int regionID;
    /**
     * The domain text is kept exactly as set, with no case folding or trimming, so two beans for
     * the same name can differ in case.
     */
    private String domain;
    private String description;
    private boolean restrictExternalSharing;
    private boolean allowPeering;
    private boolean localIPPeering;
    /**
     * incomingBlocked and outgoingBlocked are independent, so both, either or neither may be true.
     */
    private boolean incomingBlocked;
    private boolean outgoingBlocked;

    public Domain()
    {
    }

    public int getDomainID()
    {
        return this.domainID;
    }

    public void setDomainID(int domainID)
    {
        this.domainID = domainID;
    }

    public int getRegionID()
    {
        return this.regionID;
    }

    public void setRegionID(int regionID)
    {
        this.regionID = regionID;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean isRestrictExternalSharing()
    {
        return this.restrictExternalSharing;
    }

    public void setRestrictExternalSharing(boolean restrictExternalSharing)
    {
        this.restrictExternalSharing = restrictExternalSharing;
    }

    public boolean isAllowPeering()
    {
        return this.allowPeering;
    }

    public void setAllowPeering(boolean allowPeering)
    {
        this.allowPeering = allowPeering;
    }

    public boolean isLocalIPPeering()
    {
        return this.localIPPeering;
    }

    public void setLocalIPPeering(boolean localIPPeering)
    {
        this.localIPPeering = localIPPeering;
    }

    public boolean isIncomingBlocked()
    {
        return this.incomingBlocked;
    }

    public void setIncomingBlocked(boolean incomingBlocked)
    {
        this.incomingBlocked = incomingBlocked;
    }

    public boolean isOutgoingBlocked()
    {
        return this.outgoingBlocked;
    }

    public void setOutgoingBlocked(boolean outgoingBlocked)
    {
        this.outgoingBlocked = outgoingBlocked;
    }
}
