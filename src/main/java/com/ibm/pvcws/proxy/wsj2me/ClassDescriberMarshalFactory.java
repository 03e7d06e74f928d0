package com.ibm.pvcws.proxy.wsj2me;

/**
 * A marshal factory offered as an OSGi service.
 */
public interface ClassDescriberMarshalFactory extends MarshalFactory {
}
