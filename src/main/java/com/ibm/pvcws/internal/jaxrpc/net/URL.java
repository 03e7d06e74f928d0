package com.ibm.pvcws.internal.jaxrpc.net;

import java.net.MalformedURLException;

/**
 * An endpoint address and the HTTP transport that posts to it.
 */
public class URL {
    final java.net.URL url;

    public URL(String spec) throws MalformedURLException {
        url = new java.net.URL(spec);
    }

    /**
     * Each call gives a new transport with its own headers and credentials.
     */
    public EndpointTransport getEndpointTransport() {
        return new EndpointTransport(this);
    }

    public String toString() {
        return url.toString();
    }
}
