/*
 * Extends Server with a subnet string and a UUID, and uses the UUID alone as the identity for
 * equals and hashCode.
 */
package com.ibm.tivoli.cds.dbaccess.types;

public class PeerServer extends Server
{
    public static final String sccsId = "@(#)88       1.3  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/PeerServer.java, cds_database, cds_131 11/28/05 12:36:34";
    private String subnet;
    private String uuid;
    
    public PeerServer()
    {
        super();
    }
    
    /**
     * A non-PeerServer argument throws ClassCastException, and a null argument or a null UUID on
     * this side throws NullPointerException; the catch turns each of these into false, so the
     * result is true only when this UUID is non-null and equals the other's.
     */
    public boolean equals(Object obj)
    {
        boolean isEqual = false;
        PeerServer pbj = null;
        
        try {
            pbj = (PeerServer)obj;
            if (getUUID().equals(pbj.getUUID())) {
                isEqual = true;
            }
        }
        catch (Throwable t) {
            return isEqual;
        }
        return isEqual;
    }
    
    /**
     * Uses the UUID's String hash, or 0 when it is null, so objects equal by UUID get equal hash
     * codes.
     */
    public int hashCode()
    {
        String id = getUUID();
        return (id == null) ? 0 : id.hashCode();
    }
    
    public String getSubnet()
    {
        return subnet;
    }

    /**
     * @param subnet The subnet to set.
     */
    public void setSubnet(String subnet)
    {
        this.subnet = subnet;
    }

    public String getUUID()
    {
        return uuid;
    }

    /**
     * @param uuid The uuid to set.
     */
    public void setUUID(String uuid)
    {
        this.uuid = uuid;
    }


}
