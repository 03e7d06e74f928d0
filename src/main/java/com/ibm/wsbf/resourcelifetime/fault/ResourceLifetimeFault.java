/*
 * A WS-ResourceLifetime fault without a message, put in that specification's namespace as XML.
 */
package com.ibm.wsbf.resourcelifetime.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceLifetime fault ResourceLifetimeFault.
 */
public class ResourceLifetimeFault extends BaseFault {
    public ResourceLifetimeFault() {
        super();
    }
}
