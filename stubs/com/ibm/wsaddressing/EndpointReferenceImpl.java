// Stand-in for the WS-Addressing SPI (outside code): only the members this project calls.
package com.ibm.wsaddressing;

import com.ibm.wsaddressing.wsspi.AttributedURI;
import com.ibm.wsaddressing.wsspi.EndpointReference;

public class EndpointReferenceImpl implements EndpointReference {
    private final AttributedURI address;

    public EndpointReferenceImpl(AttributedURI address) {
        this.address = address;
    }

    public AttributedURI getAddress() {
        return address;
    }
}
