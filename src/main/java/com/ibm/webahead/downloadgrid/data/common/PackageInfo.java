/*
 * Holds one package's properties as plain fields that are only stored and returned, with no checks
 * or derived values. As no serialVersionUID is declared, Java computes one from the class shape,
 * so adding, removing or retyping a field makes earlier serialized forms unreadable.
 */
package com.ibm.webahead.downloadgrid.data.common;

/**
 * The properties of a package, as the user service returns them. Status and the replication values
 * are null when unknown, as are the ACL types.
 */
public class PackageInfo implements java.io.Serializable {

    /**
     * A long whose unit and epoch this class does not fix; like size, peer, priority and type, it
     * is a primitive that reads 0 when unset, so 0 cannot be told from unknown.
     */
    private long creationTime;
    private String description;
    private Short downloadACLType;
    private Short editACLType;
    /**
     * Kept as the text received; this class neither decodes nor decrypts it.
     */
    private String encryptKey;
    private String fileID;
    /**
     * Stored as given; nothing here computes it or compares it with the file.
     */
    private String fingerPrint;
    private String name;
    private String os;
    /**
     * Both tag arrays are held by reference and returned as is, so callers that change elements
     * change this object.
     */
    private String[] osTags;
    private String owner;
    private String packageID;
    private int peer;
    private int priority;
    private String region;
    private Integer replicationLevel;
    private Integer replicationMode;
    private Integer replicationPriority;
    /**
     * Another primitive long; nothing here checks it against the file or keeps it non-negative.
     */
    private long size;
    private Integer status;
    private int type;
    private String url;
    private String[] userTags;
    /**
     * Free text; nothing here parses or orders it.
     */
    private String version;

    public long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * May be null; unboxing it straight into a short throws NullPointerException, so test for null
     * first.
     */
    public Short getDownloadACLType() {
        return downloadACLType;
    }

    public void setDownloadACLType(Short downloadACLType) {
        this.downloadACLType = downloadACLType;
    }

    public Short getEditACLType() {
        return editACLType;
    }

    public void setEditACLType(Short editACLType) {
        this.editACLType = editACLType;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOS() {
        return os;
    }

    public void setOS(String os) {
        this.os = os;
    }

    public String[] getOSTags() {
        return osTags;
    }

    public void setOSTags(String[] osTags) {
        this.osTags = osTags;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public int getPeer() {
        return peer;
    }

    public void setPeer(int peer) {
        this.peer = peer;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Each Integer getter here can return null; compare with null before unboxing, and use equals
     * rather than == to compare two values, since == tests identity on boxed Integers.
     */
    public Integer getReplicationLevel() {
        return replicationLevel;
    }

    public void setReplicationLevel(Integer replicationLevel) {
        this.replicationLevel = replicationLevel;
    }

    public Integer getReplicationMode() {
        return replicationMode;
    }

    public void setReplicationMode(Integer replicationMode) {
        this.replicationMode = replicationMode;
    }

    public Integer getReplicationPriority() {
        return replicationPriority;
    }

    public void setReplicationPriority(Integer replicationPriority) {
        this.replicationPriority = replicationPriority;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the string exactly as set; nothing here parses it as a URL.
     */
    public String getURL() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }

    public String[] getUserTags() {
        return userTags;
    }

    public void setUserTags(String[] userTags) {
        this.userTags = userTags;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
