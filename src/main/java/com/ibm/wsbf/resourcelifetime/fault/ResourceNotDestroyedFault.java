/*
 * A WS-ResourceLifetime fault without a message, serialized as fault:ResourceNotDestroyedFault in
 * that specification's namespace.
 */
package com.ibm.wsbf.resourcelifetime.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceLifetime fault ResourceNotDestroyedFault.
 */
public class ResourceNotDestroyedFault extends BaseFault {
    public ResourceNotDestroyedFault() {
        super();
    }
}
