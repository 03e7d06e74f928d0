/*
 * Builds the transport in the constructor, where a malformed URI raises an IOException to the
 * caller. run sets SOAP 1.1 headers and posts the fault bytes. A failure is only logged.
 */
package com.ibm.pvcws.internal.service;

import com.ibm.pvcws.internal.jaxrpc.net.EndpointTransport;
import com.ibm.pvcws.internal.jaxrpc.net.URL;
import com.ibm.pvcws.internal.trace.Logger;

import java.io.IOException;

/**
 * Posts a fault message to the fault-to endpoint of the request, in its own thread.
 */
public class FaultDispatcher extends Thread {
    private final byte[] fault;
    private final EndpointTransport transport;

    public FaultDispatcher(byte[] fault, String uri) throws IOException {
        this.fault = fault;
        this.transport = new URL(uri).getEndpointTransport();
    }

    public void run() {
        try {
            transport.addRequestHeader("Content-Type", "text/xml");
            transport.addRequestHeader("SOAPAction", "\"\"");
            // The reply body and status are not examined.
            transport.makeRequest(fault);
        } catch (IOException e) {
            Logger.log(2, e.toString(), e);
        }
    }
}
