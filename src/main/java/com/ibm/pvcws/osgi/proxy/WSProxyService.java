package com.ibm.pvcws.osgi.proxy;

/**
 * The web services proxy service, under its OSGi name.
 */
public interface WSProxyService {
}
