package com.ibm.tivoli.cds.client.internal;

import com.ibm.webahead.downloadgrid.data.admin.EPType;

import java.util.ArrayList;

/*
 * DDSSTargetEPData Contains a list of target endpoints returned by  
 * the CDS management Server
 * 
 * For each endpoint a EPType is added to the list - target endpoints
 * 
 */
public class DDSSTargetEPData {
	static final String sccsId = "@(#)13       1.2  DownloadGridClient/source/com/ibm/tivoli/cds/client/internal/DDSSTargetEPData.java, cds_client, cds_131 6/26/06 10:23:13";

	/**
	 * Holds only EPType entries added through addTargetEP, in insertion order.
	 */
	ArrayList targetList = new ArrayList();
	
	private int ddssRatio = 0;
	/**
	 * Defaults to 300 seconds until setDdssTimeOut is called; the setter accepts any value,
	 * negatives included.
	 */
	private int ddssTimeOut = 300;  //in seconds
	
	/*
	 * Adds a new target endpoint - for the ddss list
	 * @param hostname the endpoint host name
	 * @param ipAddr the ip address
	 * 
	 * @see com.ibm.webahead.downloadgrid.data.admin.EPType
	 */
	public void addTargetEP(String hostname, String ipAddr) {
		
		EPType ep = new EPType();
		ep.setHostName(hostname);
		ep.setIpAddress(ipAddr);
		
		targetList.add(ep);
	}
	
	/*
	 * Returns the number of endpoints - in this list
	 */
	public int size() {
		return targetList.size();
	}
	
	/**
	 * The runtime type of the result follows the array passed in, so callers can get an EPType[]
	 * back.
	 */
	protected Object[] toArray(Object[] a) {
		return targetList.toArray(a);
	}
	
	/*
	 * @return Returns the ddssRatio.
	 */
	public int getDdssRatio() {
		return ddssRatio;
	}
	
	/*
	 * @param ddssRatio The ddssRatio to set.
	 * 
	 */
	public void setDdssRatio(int ddssRatio) {
		this.ddssRatio = ddssRatio;
	}

	/*
	 * @param timeOut The DDSS TimeOut in seconds
	 */
	public void setDdssTimeOut(int timeOut ) {
		ddssTimeOut = timeOut;
	}
	
	/*
	 * @return Returns the ddssTimeout.
	 */
	public int getDdssTimeOut() {
		return ddssTimeOut;
	}
	
	/*
	 * @return Returns the ddssTimeout in millis
	 */
	public int getDdssTimeOutMills() {
		// The multiply is in int, so large values overflow; a result that wraps negative is
		// clamped to 0. For example 300 s gives 300000 ms, while a negative setting also gives 0.
		int timeOut = ddssTimeOut * 1000;
		if (timeOut < 0 ) {
			timeOut = 0;
		}
		return timeOut;
	}
}
