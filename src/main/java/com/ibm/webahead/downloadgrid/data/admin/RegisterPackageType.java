/*
 * Carries one package's identity, descriptive text, target names and replication settings for a
 * register or update request, only storing and returning them with no checks or defaults.
 */
package com.ibm.webahead.downloadgrid.data.admin;

/**
 * The properties of a package to register or update (admin service registerPackage, updatePackage).
 */
public class RegisterPackageType implements java.io.Serializable {

    /**
     * packageID and fileID are independent strings; nothing here requires either or ties one to
     * the other.
     */
    private String packageID;
    private String fileID;
    private String description;
    private String operatingSystem;
    private String version;
    /**
     * The target names are held as the caller's array reference, so later edits to that array by
     * either side show through.
     */
    private String[] targetNames;
    /**
     * The three replication values are primitives, so a request whose setters were never called
     * carries 0 for each instead of an absent value, unlike the nullable Integer fields of
     * PackageInfo.
     */
    private short replicationMode;
    private int replicationLevel;
    private short replicationPriority;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String[] getTargetNames() {
        return targetNames;
    }

    public void setTargetNames(String[] targetNames) {
        this.targetNames = targetNames;
    }

    public short getReplicationMode() {
        return replicationMode;
    }

    public void setReplicationMode(short replicationMode) {
        this.replicationMode = replicationMode;
    }

    public int getReplicationLevel() {
        return replicationLevel;
    }

    public void setReplicationLevel(int replicationLevel) {
        this.replicationLevel = replicationLevel;
    }

    public short getReplicationPriority() {
        return replicationPriority;
    }

    public void setReplicationPriority(short replicationPriority) {
        this.replicationPriority = replicationPriority;
    }
}
