package com.ibm.wsrf.wsrlt.util;

import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourceHandle;

import java.util.Date;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;

/**
 * Keeps the termination times in one table keyed by resource handle (equal handles share an
 * entry). Destroying a resource when its time passes needs the resource adapter of the service's
 * PID, which is not in this code; the time is kept and returned.
 */
public class TerminationTimeHandlerImpl implements TerminationTimeHandlerIfc {
	private static final TerminationTimeHandlerImpl instance = new TerminationTimeHandlerImpl();

	/**
	 * A Hashtable is synchronized, and a null handle or time throws NullPointerException.
	 */
	private final Hashtable terminationTimes = new Hashtable();

	public static TerminationTimeHandlerImpl getInstance() {
		return instance;
	}

	public Object getTerminationTime(BundleContext context, ResourceHandle resourceHandle) {
		return terminationTimes.get(resourceHandle);
	}

	public void updateEntry(String pid, ResourceHandle resourceHandle, BundleContext context, Date terminationTime) {
		// A later call for an equal handle replaces the earlier time.
		terminationTimes.put(resourceHandle, terminationTime);
	}
}
