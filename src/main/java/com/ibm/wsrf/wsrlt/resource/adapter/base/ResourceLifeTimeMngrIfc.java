package com.ibm.wsrf.wsrlt.resource.adapter.base;

import org.w3c.dom.Element;

/**
 * Resource lifecycle addressed by ResourceConfiguration instead of ResourceHandle. It covers
 * creating from a WS-Addressing endpoint reference element, destroying, and looking up. Every
 * method may throw any Exception from the adapter.
 */
public interface ResourceLifeTimeMngrIfc 
{
	/**
	 * This method is called to create a new instance of a resource.
	 * 
	 * @param wsResRef : The WS-Addresing EPR comprising of an URI to the service
	 * and any reference properties.
	 * @return ResourceConfiguration of the created resource.
	 */
	public ResourceConfiguration createResource(Element wsResRef)
		throws Exception ;
	
	/**
	 * This method is called to destroy a resource.
	 * The underlying Resource adapter is expected to destroy the resource and any
	 * data associated to the resource.
	 * 
	 * @param resConfig : The resourceConfiguration of the resource being destroyed.
	 */
	public void destroyResource(ResourceConfiguration resConfig) 
		throws Exception ;
	
	/**
	 * This method returns the object that the resource configuration corresponds to.
	 * 
	 * @param resConfig The resource configuration that corresponds to the object that the 
	 * invocation wishes to retrieve.
	 * @return Object The object that corresponds to the resource configuration.
	 * @throws Exception on any errors retrieving the object.
	 */
	public Object getResource(ResourceConfiguration resConfig) 
		throws Exception;
	
}
