package com.ibm.tivoli.cds.client.internal;

/*
 * DDSSTargetServerData - internal representation of the CDS server data info - provided
 * by the CDS Management Server
 * 
 */
public class DDSSTargetServerData {

	static final String sccsId = "@(#)12       1.2  DownloadGridClient/source/com/ibm/tivoli/cds/client/internal/DDSSTargetServerData.java, cds_client, cds_131 3/20/06 13:59:15";
	
	private String pkgID = null;	
	/**
	 * Null until set; the setter and getter share the array reference without copying it.
	 */
	private DDSSTargetServerEntry[] ddssServerEntryArray = null;
	
	/**
	 * Stored on its own and not derived from ddssServerEntryArray, so the two can disagree unless
	 * the caller keeps them aligned.
	 */
	private boolean ddssServersFound = false;

	/**
	 * @return Returns the ddssServerEntryArray.
	 */
	public DDSSTargetServerEntry[] getDdssServerEntryArray() {
		return ddssServerEntryArray;
	}
	/**
	 * @param ddssServerEntryArray The ddssServerEntryArray to set.
	 */
	public void setDdssServerEntryArray(DDSSTargetServerEntry[] ddssServerEntryArray) {
		this.ddssServerEntryArray = ddssServerEntryArray;
	}
	/**
	 * @return Returns the pkgID.
	 */
	public String getPkgID() {
		return pkgID;
	}
	/**
	 * @param pkgID The pkgID to set.
	 */
	public void setPkgID(String pkgID) {
		this.pkgID = pkgID;
	}
	
	/**
	 * @return Returns the ddssServersFound.
	 */
	public boolean isDdssServersFound() {
		return ddssServersFound;
	}
	/**
	 * @param ddssServersFound The ddssServersFound to set.
	 */
	public void setDdssServersFound(boolean ddssServersFound) {
		this.ddssServersFound = ddssServersFound;
	}
}
