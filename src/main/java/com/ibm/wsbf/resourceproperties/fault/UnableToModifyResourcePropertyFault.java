/*
 * A WS-ResourceProperties fault with a message; its package alone chooses the namespace of its XML
 * element.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault UnableToModifyResourcePropertyFault.
 */
public class UnableToModifyResourcePropertyFault extends BaseFault {
    public UnableToModifyResourcePropertyFault(String message) {
        super(message);
    }
}
