/*
 * String keys for resource settings: id, property document update, insert and delete permissions,
 * PID and termination time.
 */
package com.ibm.wsrf.wsrlt.resource.adapter.base;

public interface ResourceAdapterConstantIfc {
	
	final String RESOURCE_ID = "RESOURCE_ID";
	final String IS_RPD_UPDATABLE = "IS_RPD_UPDATABLE";	
	final String RPD_ALLOW_INSERT = "RPD_ALLOW_INSERT";
	final String RPD_ALLOW_DELETE = "RPD_ALLOW_DELETE";
	final String PID = "PID";
	final String TERMINATION_TIME = "TERMINATION_TIME";
}
