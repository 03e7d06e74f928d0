// Stand-in for the WS-Addressing SPI (outside code): only the members this project calls.
package com.ibm.wsaddressing.wsspi;

import com.ibm.wsaddressing.util.URI;

/** A URI as WS-Addressing carries it (an address). */
public interface AttributedURI {
    URI getURI();
}
