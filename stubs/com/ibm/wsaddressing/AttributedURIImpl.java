// Stand-in for the WS-Addressing SPI (outside code): only the members this project calls.
package com.ibm.wsaddressing;

import com.ibm.wsaddressing.util.URI;
import com.ibm.wsaddressing.wsspi.AttributedURI;

public class AttributedURIImpl implements AttributedURI {
    private final URI uri;

    public AttributedURIImpl(URI uri) {
        this.uri = uri;
    }

    public URI getURI() {
        return uri;
    }
}
