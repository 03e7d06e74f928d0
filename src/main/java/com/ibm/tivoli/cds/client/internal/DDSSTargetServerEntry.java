/*
 * Holds one pairing of a depot server with a target list: the server's id, name, port, IP and
 * domain, plus the list's id and name. An entry is filled either from a DepotTargetListInfo,
 * through the constructor or setFromDepotTargetListInfoType, or field by field through the
 * setters. Fields not filled keep their defaults of 0 or null.
 */
package com.ibm.tivoli.cds.client.internal;

import com.ibm.webahead.downloadgrid.data.admin.DepotTargetListInfo;

public class DDSSTargetServerEntry {

	static final String sccsId = "@(#)11       1.1  DownloadGridClient/source/com/ibm/tivoli/cds/client/internal/DDSSTargetServerEntry.java, cds_client, cds_131 3/16/06 10:51:03";
    
	private int depotServerID = 0;
	private String depotServerName = null;
	/**
	 * Java short is signed, so a port above 32767 reads back negative, e.g. 40000 is held as
	 * -25536.
	 */
	private short depotServerPort = 0;

	private int targetListID = 0;
	private String targetListName = null;

	private String depotServerIP = null;
	private String depotServerDomain = null;
	
	/**
	 * Constructor
	 *  
	 */
	public DDSSTargetServerEntry() {
	}

	/**
	 * Copies all seven fields from dtli. A null dtli leaves the same defaults as the no-argument
	 * constructor.
	 */
	protected DDSSTargetServerEntry(DepotTargetListInfo dtli) {
		if (dtli != null) {
			this.depotServerDomain = dtli.getDepotServerDomain();
			this.depotServerID = dtli.getDepotServerID();
			this.depotServerIP = dtli.getDepotServerIP();
			this.depotServerName = dtli.getDepotServerName();
			this.depotServerPort = dtli.getDepotServerPort();
			this.targetListID = dtli.getTargetListID();
			this.targetListName = dtli.getTargetListName();
		}
	}
	/**
	 * @return Returns the depotServerIP.
	 */
	public String getDepotServerIP() {
		return depotServerIP;
	}
	/**
	 * @param depotServerIP The depotServerIP to set.
	 */
	public void setDepotServerIP(String depotServerIP) {
		this.depotServerIP = depotServerIP;
	}
	/**
	 * @return Returns the depotServerName.
	 */
	public String getDepotServerName() {
		return depotServerName;
	}
	/**
	 * @param depotServerName The depotServerName to set.
	 */
	public void setDepotServerName(String depotServerName) {
		this.depotServerName = depotServerName;
	}
	/**
	 * @return Returns the depotServerPort.
	 */
	public short getDepotServerPort() {
		return depotServerPort;
	}
	/**
	 * @param depotServerPort The depotServerPort to set.
	 */
	public void setDepotServerPort(short depotServerPort) {
		this.depotServerPort = depotServerPort;
	}
	/**
	 * @return Returns the targetListID.
	 */
	public int getTargetListID() {
		return targetListID;
	}
	/**
	 * @param targetListID The targetListID to set.
	 */
	public void setTargetListID(int targetListID) {
		this.targetListID = targetListID;
	}
	/**
	 * @return Returns the targetListName.
	 */
	public String getTargetListName() {
		return targetListName;
	}
	/**
	 * @param targetListName The targetListName to set.
	 */
	public void setTargetListName(String targetListName) {
		this.targetListName = targetListName;
	}

	
	/**
	 * Refreshes six fields from dtli but leaves targetListName as it was, so a name set earlier
	 * survives. A null dtli leaves the entry unchanged.
	 */
	protected void setFromDepotTargetListInfoType(DepotTargetListInfo dtli) {
	    if (dtli != null) {
			this.depotServerDomain = dtli.getDepotServerDomain();
			this.depotServerID = dtli.getDepotServerID();
			this.depotServerIP = dtli.getDepotServerIP();
			this.depotServerName = dtli.getDepotServerName();
			this.depotServerPort = dtli.getDepotServerPort();
			this.targetListID = dtli.getTargetListID();
	    }    
	}
	
}
