package com.ibm.wsrf.wsrlt.resource.adapter.base;

/**
 * This is the interface to retrieve a Resource object by its resource handle.
 */
public interface ResourceAdapterIfc {

	/**
	 * This method returns the object that the resource handle corresponds to.
	 * 
	 * @param resourceHandle The resource handle that corresponds to the object that the client
	 * wishes to retrieve.
	 * @return Object The object that corresponds to the resource handle.
	 * @throws Exception on any errors retrieving the object.
	 */
	public Object getResource(ResourceHandle resourceHandle) 
		throws Exception;

}
