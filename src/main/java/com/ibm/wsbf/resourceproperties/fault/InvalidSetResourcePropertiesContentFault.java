/*
 * A WS-ResourceProperties fault with a message, unchecked like every BaseFault, written in the
 * WS-ResourceProperties namespace.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault InvalidSetResourcePropertiesContentFault.
 */
public class InvalidSetResourcePropertiesContentFault extends BaseFault {
    public InvalidSetResourcePropertiesContentFault(String message) {
        super(message);
    }
}
