/*
 * A WS-ResourceProperties fault without a message; same element name as the lifetime one, other
 * namespace.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault ResourceUnknownFault.
 */
public class ResourceUnknownFault extends BaseFault {
    public ResourceUnknownFault() {
        super();
    }
}
