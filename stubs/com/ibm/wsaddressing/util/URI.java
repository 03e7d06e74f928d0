// Stand-in for the WS-Addressing SPI (outside code): only the members this project calls.
package com.ibm.wsaddressing.util;

/** A URI kept as given; the constructor throws no checked exception. */
public class URI {
    private final String uri;

    public URI(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
