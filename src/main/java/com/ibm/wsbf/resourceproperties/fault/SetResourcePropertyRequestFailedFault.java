/*
 * A WS-ResourceProperties fault with a message, written as
 * fault:SetResourcePropertyRequestFailedFault in that specification's namespace.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault SetResourcePropertyRequestFailedFault.
 */
public class SetResourcePropertyRequestFailedFault extends BaseFault {
    public SetResourcePropertyRequestFailedFault(String message) {
        super(message);
    }
}
