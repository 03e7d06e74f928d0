/*
 * Holds package properties in plain fields, each with a getter and setter that do no checks, so
 * any value, including null, is stored as given. CDSPackageArray fills one from each PackageInfo
 * of a list answer, and fields it has no source for keep their Java defaults (null, 0 or false).
 */
package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;

/**
 * A package as the client publishes, updates and lists it. For publishing, file is the path of the
 * local file; the encryption mode true stores it encrypted.
 */
public class CDSPackage {

   private String packageID;
   private String fileID;
   private String name;
   private String description;
   private String version;
   private String OS;
   private String fingerPrint;
   private String URL;
   private String region;
   private String owner;
   /**
    * Local path read when publishing; CDSPackageArray never sets it, so a listed package has null
    * here.
    */
   private String file;
   private int peer;
   private int priority;
   private long creationTime;
   private long size;
   /**
    * Stays 0 when the list answer carries no status, so 0 here cannot be told apart from a missing
    * value.
    */
   private int status;
   private int downloadType;
   /**
    * CDSPackageArray sets this true only when the PackageInfo type is 0, and false for any other
    * type.
    */
   private boolean encryptionMode;
   /**
    * Both ACL types are narrowed to short from the answer's numbers and stay 0 when the answer
    * lacks them.
    */
   private short downloadACLType;
   private short editACLType;
   /**
    * Built from the answer's level and mode together; stays null if either of them is missing.
    */
   private ReplicationLevel replicationLevel;
   private ReplicationPriority replicationPriority;
   /**
    * targetLists, tags, editACLGroups, downloadACLGroups and targetListIds are not filled from
    * list answers, so a listed package has null in each.
    */
   private String[] targetLists;
   private String[] tags;
   private String[] OSTags;
   private String[] userTags;
   private String[] editACLGroups;
   private String[] downloadACLGroups;
   private int[] targetListIds;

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

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getVersion() {
      return version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public String getOS() {
      return OS;
   }

   public void setOS(String OS) {
      this.OS = OS;
   }

   public String getFingerPrint() {
      return fingerPrint;
   }

   public void setFingerPrint(String fingerPrint) {
      this.fingerPrint = fingerPrint;
   }

   public String getURL() {
      return URL;
   }

   public void setURL(String URL) {
      this.URL = URL;
   }

   public String getRegion() {
      return region;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public String getOwner() {
      return owner;
   }

   public void setOwner(String owner) {
      this.owner = owner;
   }

   public String getFile() {
      return file;
   }

   public void setFile(String file) {
      this.file = file;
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

   public long getCreationTime() {
      return creationTime;
   }

   public void setCreationTime(long creationTime) {
      this.creationTime = creationTime;
   }

   public long getSize() {
      return size;
   }

   public void setSize(long size) {
      this.size = size;
   }

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public int getDownloadType() {
      return downloadType;
   }

   public void setDownloadType(int downloadType) {
      this.downloadType = downloadType;
   }

   public boolean getEncryptionMode() {
      return encryptionMode;
   }

   public void setEncryptionMode(boolean encryptionMode) {
      this.encryptionMode = encryptionMode;
   }

   public short getDownloadACLType() {
      return downloadACLType;
   }

   public void setDownloadACLType(short downloadACLType) {
      this.downloadACLType = downloadACLType;
   }

   public short getEditACLType() {
      return editACLType;
   }

   public void setEditACLType(short editACLType) {
      this.editACLType = editACLType;
   }

   public ReplicationLevel getReplicationLevel() {
      return replicationLevel;
   }

   public void setReplicationLevel(ReplicationLevel replicationLevel) {
      this.replicationLevel = replicationLevel;
   }

   public ReplicationPriority getReplicationPriority() {
      return replicationPriority;
   }

   public void setReplicationPriority(ReplicationPriority replicationPriority) {
      this.replicationPriority = replicationPriority;
   }

   /**
    * The array setters keep the caller's array itself and the getters return that same array, so
    * changing its elements on either side changes the package.
    */
   public String[] getTargetLists() {
      return targetLists;
   }

   public void setTargetLists(String[] targetLists) {
      this.targetLists = targetLists;
   }

   public String[] getTags() {
      return tags;
   }

   public void setTags(String[] tags) {
      this.tags = tags;
   }

   public String[] getOSTags() {
      return OSTags;
   }

   public void setOSTags(String[] OSTags) {
      this.OSTags = OSTags;
   }

   public String[] getUserTags() {
      return userTags;
   }

   public void setUserTags(String[] userTags) {
      this.userTags = userTags;
   }

   public String[] getEditACLGroups() {
      return editACLGroups;
   }

   public void setEditACLGroups(String[] editACLGroups) {
      this.editACLGroups = editACLGroups;
   }

   public String[] getDownloadACLGroups() {
      return downloadACLGroups;
   }

   public void setDownloadACLGroups(String[] downloadACLGroups) {
      this.downloadACLGroups = downloadACLGroups;
   }

   public int[] getTargetListIds() {
      return targetListIds;
   }

   /**
    * Writes targetListIds although named setTargetIds; JavaBeans introspection therefore sees
    * targetListIds as read-only and a separate write-only targetIds property.
    */
   public void setTargetIds(int[] targetListIds) {
      this.targetListIds = targetListIds;
   }
}
