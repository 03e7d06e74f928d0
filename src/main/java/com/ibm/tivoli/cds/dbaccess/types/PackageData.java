/*
 * Carries the stored description of one package: identifiers for the package and its file, name,
 * size, version, operating system, a status code, replication settings, encryption mode and key,
 * fingerprint, creation time, download and edit access-control types, owner, a list of target list
 * IDs and a download plan type. The constant groups give the values for status, downloadACLType
 * and editACLType, and getters on the instance expose those constants. Every setter stores
 * whatever it receives without checking. toString builds one log line that shows only how many
 * target list IDs there are.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;
import java.util.Date;

public class PackageData implements Serializable
{
    static final String sccsId = "@(#)34       1.10  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/PackageData.java, cds_dbaccess, cds_131 4/26/06 14:19:13";
    private String packageID;
    private String fileID;
    private String fileName;
    /**
     * Held as a long, so sizes past the int limit of 2,147,483,647 bytes still fit.
     */
    private long fileSize;
    private String packageDescription;
    private String packageVersion;
    /**
     * Holds one of the PACKAGE_ values; those are declared int, so passing one to setStatus needs
     * a cast, e.g. setStatus((short) PACKAGE_ACTIVE).
     */
    private short status;
    private String operatingSystem;
    /**
     * The three replication values are plain shorts with no named constants in this class, so
     * their range is whatever the code setting them uses.
     */
    private short replicationLevel;
    private short replicationMode;
    private short replicationPriority;
    /**
     * No constants are defined for this mode, and nothing here ties it to whether encryptKey is
     * set.
     */
    private short encryptMode;
    /**
     * The key is held as a plain string; toString shows only whether it is set.
     */
    private String encryptKey;
    private String fingerPrint;
    /**
     * Stored and returned as the same mutable Date reference, with no copy made on either side.
     */
    private Date creationTime;
    private short downloadACLType;
    private short editACLType;
    private String owner;
    /**
     * The setter keeps the caller's array and the getter hands back that same array, so element
     * changes made by either side show here; null is allowed.
     */
    private int[] targetListIDs;
    /**
     * Explicitly starts at 0, the same value the int default would give.
     */
    private int downloadPlanType = 0;
    
    // Package Status types
    public static final int PACKAGE_DELETED       = 0;
    public static final int PACKAGE_ACTIVE        = 1;
    public static final int PACKAGE_BEING_COPIED  = 2;
    /**
     * The status values skip 3, which PackagesPending uses for QUEUED.
     */
    public static final int PACKAGE_BEING_UPDATED = 4;

    // Download ACL Type types
    public static final short DOWNLOAD_ANONYMOUS         = 0;
    public static final short DOWNLOAD_AUTHENTICATED_CDS = 1;
    public static final short DOWNLOAD_AUTHENTICATED_ACL = 2;

    // Edit ACL Type types
    public static final short EDIT_PUBLISHER     = 0;
    public static final short EDIT_PUBLISHER_ACL = 1;

    /**
     * Two query mode values; nothing in this class reads them, and unlike the other constants they
     * have no instance getter.
     */
    public static final short MODE_QUERY_EDITABLE = 0;
    public static final short MODE_QUERY_DOWNLOADABLE = 1;


    public PackageData()
    {
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // The ID array contributes only its length, with null shown as 0, e.g. count:3 for an
        // array of three IDs.
        sb.append("PackageData packageID:").append(this.packageID).append(", fileID:")
        .append(this.fileID).append(", fileName:").append(this.fileName).append(", fileSize:")
        .append(this.fileSize).append(", packageDescription:").append(this.packageDescription).append(", packageVersion:")
        .append(this.packageVersion).append(", status:").append(this.status).append(", operatingSystem:")
        .append(this.operatingSystem).append(", replicationLevel:").append(this.replicationLevel).append(", replicationMode:")
        .append(this.replicationMode).append(", replicationPriority:").append(this.replicationPriority).append(", downloadPlanType:").append(this.downloadPlanType).append(", encryptMode:").append(this.encryptMode)
        .append(", encryptKey:").append(this.encryptKey != null ? "****" : "null").append(", fingerPrint:").append(this.fingerPrint)
        .append(", creationTime:").append(this.creationTime).append(", downloadAclType:").append(this.downloadACLType)
        .append(", editAclType:").append(this.editACLType).append(", owner:").append(this.owner)
        .append(",targetListIDs count:").append(this.targetListIDs != null ? this.targetListIDs.length : 0);
        return sb.toString();
    }

    public int getPACKAGE_ACTIVE()
    {
        return PACKAGE_ACTIVE;
    }
    
    public int getPACKAGE_BEING_COPIED()
    {
        return PACKAGE_BEING_COPIED;
    }
    
    public int getPACKAGE_BEING_UPDATED()
    {
        return PACKAGE_BEING_UPDATED;
    }
    
    public int getPACKAGE_DELETED()
    {
        return PACKAGE_DELETED;
    }
    
    public Date getCreationTime()
    {
        return this.creationTime;
    }

    public short getDownloadACLType()
    {
        return this.downloadACLType;
    }

    public short getEditACLType()
    {
        return this.editACLType;
    }

    /**
     * Returns the key as stored, unmasked; only toString hides it.
     */
    public String getEncryptKey()
    {
        return this.encryptKey;
    }

    public short getEncryptMode()
    {
        return this.encryptMode;
    }

    public String getFileID()
    {
        return this.fileID;
    }

    public String getFileName()
    {
        return this.fileName;
    }

    public long getFileSize()
    {
        return this.fileSize;
    }

    public String getFingerPrint()
    {
        return this.fingerPrint;
    }

    public String getOperatingSystem()
    {
        return this.operatingSystem;
    }

    public String getOwner()
    {
        return this.owner;
    }

    public String getPackageDescription()
    {
        return this.packageDescription;
    }
    
    public String getPackageID()
    {
        return this.packageID;
    }
    
    public String getPackageVersion()
    {
        return this.packageVersion;
    }

    public short getReplicationLevel()
    {
        return this.replicationLevel;
    }

    public short getReplicationMode()
    {
        return this.replicationMode;
    }

    public short getReplicationPriority()
    {
        return this.replicationPriority;
    }

    public short getStatus()
    {
        return this.status;
    }

    public int[] getTargetListIDs()
    {
        return this.targetListIDs;
    }

   
    public void setCreationTime(Date creationTime)
    {
        this.creationTime = creationTime;
    }

    public void setDownloadACLType(short aclType)
    {
        this.downloadACLType = aclType;
    }

    public void setEditACLType(short editACLType)
    {
        this.editACLType = editACLType;
    }

    public void setEncryptKey(String encryptKey)
    {
        this.encryptKey = encryptKey;
    }

    public void setEncryptMode(short encryptMode)
    {
        this.encryptMode = encryptMode;
    }

    public void setFileID(String fileID)
    {
        this.fileID = fileID;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public void setFileSize(long fileSize)
    {
        this.fileSize = fileSize;
    }

    public void setFingerPrint(String fingerPrint)
    {
        this.fingerPrint = fingerPrint;
    }

    public void setOperatingSystem(String operatingSystem)
    {
        this.operatingSystem = operatingSystem;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public void setPackageDescription(String packageDescription)
    {
        this.packageDescription = packageDescription;
    }
    
    public void setPackageID(String packageID)
    {
        this.packageID = packageID;
    }
    
    public void setPackageVersion(String packageVersion)
    {
        this.packageVersion = packageVersion;
    }

    public void setReplicationLevel(short replicationLevel)
    {
        this.replicationLevel = replicationLevel;
    }

    public void setReplicationMode(short replicationMode)
    {
        this.replicationMode = replicationMode;
    }

    public void setReplicationPriority(short replicationPriority)
    {
        this.replicationPriority = replicationPriority;
    }

    public void setStatus(short status)
    {
        this.status = status;
    }

    public void setTargetListIDs(int[] targetListIDs)
    {
        this.targetListIDs = targetListIDs;
    }

    /**
     * @return the downloadPlanType
     */
    public int getDownloadPlanType()
    {
        return downloadPlanType;
    }

    /**
     * @param downloadPlanType the downloadPlanType to set
     */
    public void setDownloadPlanType(int downloadPlanType)
    {
        this.downloadPlanType = downloadPlanType;
    }

    public short getDOWNLOAD_ANONYMOUS()
    {
        // The static constant is read through this, which Java resolves to the class field at
        // compile time, so every instance returns the same value; the other four getters below
        // work the same way.
        return this.DOWNLOAD_ANONYMOUS;
    }

    public short getDOWNLOAD_AUTHENTICATED_ACL()
    {
        return this.DOWNLOAD_AUTHENTICATED_ACL;
    }

    public short getDOWNLOAD_AUTHENTICATED_CDS()
    {
        return this.DOWNLOAD_AUTHENTICATED_CDS;
    }

    public short getEDIT_PUBLISHER()
    {
        return this.EDIT_PUBLISHER;
    }

    public short getEDIT_PUBLISHER_ACL()
    {
        return this.EDIT_PUBLISHER_ACL;
    }
}
