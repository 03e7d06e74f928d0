/*
 * A WS-ResourceProperties fault with a message; its class name becomes the local name of its XML
 * element.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault InvalidResourcePropertyQNameFault.
 */
public class InvalidResourcePropertyQNameFault extends BaseFault {
    public InvalidResourcePropertyQNameFault(String message) {
        super(message);
    }
}
