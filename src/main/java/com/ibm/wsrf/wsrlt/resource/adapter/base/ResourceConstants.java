/*
 * Holds the string constant used as the resource name key.
 */
package com.ibm.wsrf.wsrlt.resource.adapter.base;

public interface ResourceConstants {
	
	public final static String RESOURCE_NAME = "RESOURCE_NAME";

}
