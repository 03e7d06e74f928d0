package com.ibm.pvcws.proxy;

/**
 * The web services proxy service.
 */
public interface WSProxyService {
}
