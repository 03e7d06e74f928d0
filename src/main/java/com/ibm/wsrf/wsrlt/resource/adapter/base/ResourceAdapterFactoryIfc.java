/*
 * Contract for creating a resource from a DOM element and returning its handle.
 */
package com.ibm.wsrf.wsrlt.resource.adapter.base;

import org.w3c.dom.Element;

public interface ResourceAdapterFactoryIfc {
	
	public ResourceHandle createResource(Element elem) throws Exception;

}
