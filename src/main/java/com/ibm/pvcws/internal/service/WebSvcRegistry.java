package com.ibm.pvcws.internal.service;

import java.io.IOException;

import org.osgi.framework.ServiceReference;

/**
 * The web services published under the servlet, looked up by request URI (/ws/name).
 */
public interface WebSvcRegistry {
    /** The service's WSDL with its address set from prefix and url, or null for no such service. */
    String getWSDL(String prefix, String url) throws IOException;

    /**
     * The OSGi service reference behind the service published at url.
     */
    ServiceReference getService(String url);

    Object getSvc(String url);

    /**
     * Both getOperations forms look the service up by its request URI, as the other members do.
     */
    InvocableOperation[] getOperations(String url) throws Exception;

    InvocableOperation[] getOperations(String prefix, String url) throws Exception;
}
