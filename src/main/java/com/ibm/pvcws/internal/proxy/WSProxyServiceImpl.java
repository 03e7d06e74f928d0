package com.ibm.pvcws.internal.proxy;

import org.osgi.framework.BundleContext;

/**
 * The web services proxy service, registered under both of its interface names.
 */
public class WSProxyServiceImpl implements com.ibm.pvcws.proxy.WSProxyService, com.ibm.pvcws.osgi.proxy.WSProxyService {
    /**
     * The context is not kept; the instance carries no state.
     */
    public WSProxyServiceImpl(BundleContext context) {
    }
}
