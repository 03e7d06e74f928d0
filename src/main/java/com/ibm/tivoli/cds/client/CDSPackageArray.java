/*
 * Converts every PackageInfo of a PackageArray into a CDSPackage once, in the constructor, and
 * keeps the resulting array. The conversion copies the common fields directly and the optional
 * numeric ones only when present.
 */
package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.data.common.PackageArray;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

/**
 * The packages of a list answer of the user service, as CDSPackages.
 */
public class CDSPackageArray {

   private final CDSPackage[] packages;

   public CDSPackageArray(ClientLogger msgLogger, PackageArray array) {
      PackageInfo[] infos = array.getPackageInfoEntry();
      // A null entry list yields a zero-length array, so getCDSPackageList never returns null.
      packages = new CDSPackage[infos == null ? 0 : infos.length];
      for (int i = 0; i < packages.length; i++)
         packages[i] = toPackage(infos[i]);
   }

   public CDSPackage[] getCDSPackageList() {
      // Returns the internal array, so changes made by the caller are seen by later calls.
      return packages;
   }

   private static CDSPackage toPackage(PackageInfo info) {
      CDSPackage p = new CDSPackage();
      p.setPackageID(info.getPackageID());
      p.setFileID(info.getFileID());
      p.setCreationTime(info.getCreationTime());
      p.setDescription(info.getDescription());
      p.setFingerPrint(info.getFingerPrint());
      p.setName(info.getName());
      p.setOS(info.getOS());
      p.setPeer(info.getPeer());
      p.setPriority(info.getPriority());
      p.setRegion(info.getRegion());
      p.setSize(info.getSize());
      // Type 0 gives true; any other type gives false.
      p.setEncryptionMode(info.getType() == 0);
      p.setURL(info.getURL());
      p.setVersion(info.getVersion());
      // Optional numbers are copied only when present, leaving the CDSPackage default of 0
      // otherwise.
      if (info.getStatus() != null)
         p.setStatus(info.getStatus().intValue());
      if (info.getDownloadACLType() != null)
         p.setDownloadACLType(info.getDownloadACLType().shortValue());
      if (info.getEditACLType() != null)
         p.setEditACLType(info.getEditACLType().shortValue());
      // The level needs both the level and the mode; with either one missing replicationLevel
      // stays null.
      if (info.getReplicationLevel() != null && info.getReplicationMode() != null)
         p.setReplicationLevel(new ReplicationLevel(info.getReplicationLevel().intValue(), info.getReplicationMode().intValue()));
      if (info.getReplicationPriority() != null)
         p.setReplicationPriority(new ReplicationPriority(info.getReplicationPriority().intValue()));
      p.setOwner(info.getOwner());
      p.setOSTags(info.getOSTags());
      p.setUserTags(info.getUserTags());
      return p;
   }
}
