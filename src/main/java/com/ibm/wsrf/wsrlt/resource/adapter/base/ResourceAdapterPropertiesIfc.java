package com.ibm.wsrf.wsrlt.resource.adapter.base;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Property access for the resource a handle identifies. Properties are named by QName, and every
 * operation may throw any Exception from the adapter.
 */
public interface ResourceAdapterPropertiesIfc {

	/**
	 * This method should map to the underlying representation of the resource properties
	 * associated to a resource identified by a resourceHandle.
	 * 
	 * @param resourceHandle the resourceHandle that identifies the resource
	 * @param name the name of the property
	 * @throws Exception 
	 */
	public Object getProperty(ResourceHandle resourceHandle, QName name)
		throws Exception;
	
	
	/**
	 * Fetches several named properties in one call and returns them in a HashMap.
	 */
	public HashMap getMultipleProperties(ResourceHandle resourceHandle, QName[] names) 
		throws Exception;
	
	/**
	 * Insert the resource property in the underlying data store.
	 */
	public void insertResourceProperty(ResourceHandle resourceHandle,
		QName name,	Object	resourceProperty) 
			throws Exception;
	
	/**
	 * Sets a new value for the named property of the resource.
	 */
	public void updateResourceProperty(ResourceHandle resourceHandle,
		QName name,	Object	resourceProperty) 
			throws Exception;
	
	/**
	 * Removes the named property from the resource.
	 */
	public void deleteResourceProperty(ResourceHandle resourceHandle,
		QName name )  
			throws Exception;
}
