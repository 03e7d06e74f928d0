package com.ibm.pvcws.proxy.wsj2me;

/**
 * Maps the schema types of a service's messages to its Java classes.
 */
public interface MarshalFactory {
}
