package com.ibm.wsrf.wsrlt.resource.adapter.base;

/**
 * Implemented by adapters that destroy resources. Callers identify the resource only by its
 * handle.
 */
public interface ResourceAdapterLifeTimeIfc {
	/**
	 * This method is called to destroy a resource.
	 * The underlying Resource adapter is expected to destroy the resource and any
	 * data associated to the resource.
	 * 
	 * @param resourceHandle : The resourceHandle that points to the resource
	 */
	public void destroyResource(ResourceHandle resourceHandle) 
		throws Exception ;
}
