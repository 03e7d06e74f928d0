package com.ibm.wsrf.wsrlt.util;

import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourceAdapterConstantIfc;
import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourceHandle;

/**
 * The service and resource of the request being served, read from the current thread's message
 * context, where the dispatcher of the request puts them: the service PID under "PID" and the
 * ResourceHandle under "RESOURCE_HANDLE".
 */
public class WSRLTUtils {
	public static final String RESOURCE_HANDLE = "RESOURCE_HANDLE";

	public static String getPID() {
		// Null when no PID is stored; a non-String value fails the cast with ClassCastException.
		return (String) MessageContext.getCurrentThreadsContext().getProperty(ResourceAdapterConstantIfc.PID);
	}

	public static ResourceHandle getResourceHandle() {
		// Null when the dispatcher stored no handle for this request.
		return (ResourceHandle) MessageContext.getCurrentThreadsContext().getProperty(RESOURCE_HANDLE);
	}
}
