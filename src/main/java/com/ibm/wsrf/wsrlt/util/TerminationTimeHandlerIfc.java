package com.ibm.wsrf.wsrlt.util;

import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourceHandle;

import java.util.Date;

import org.osgi.framework.BundleContext;

/**
 * Keeps the termination time of each resource.
 */
public interface TerminationTimeHandlerIfc {

	/**
	 * Returns the termination time recorded for the resource, or null when none is.
	 */
	public Object getTerminationTime(BundleContext context, ResourceHandle resourceHandle) throws Exception;

	/**
	 * Records the termination time of the resource of the service with the given PID.
	 */
	public void updateEntry(String pid, ResourceHandle resourceHandle, BundleContext context, Date terminationTime) throws Exception;
}
