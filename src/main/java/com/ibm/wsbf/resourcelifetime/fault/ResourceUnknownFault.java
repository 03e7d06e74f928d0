/*
 * A WS-ResourceLifetime fault without a message; its package, not its class name, sets its XML
 * namespace.
 */
package com.ibm.wsbf.resourcelifetime.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceLifetime fault ResourceUnknownFault.
 */
public class ResourceUnknownFault extends BaseFault {
    public ResourceUnknownFault() {
        super();
    }
}
