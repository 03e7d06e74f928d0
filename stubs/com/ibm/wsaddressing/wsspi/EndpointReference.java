// Stand-in for the WS-Addressing SPI (outside code): only the members this project calls.
package com.ibm.wsaddressing.wsspi;

/** A WS-Addressing endpoint reference: the address of a service or resource. */
public interface EndpointReference {
    AttributedURI getAddress();
}
