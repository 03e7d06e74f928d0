package com.ibm.wsbf.wsn.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-BaseNotification fault PauseFailedFault.
 */
public class PauseFailedFault extends BaseFault {
    /**
     * Serialized as fault:PauseFailedFault in the WS-BaseNotification namespace.
     */
    public PauseFailedFault(String message) {
        super(message);
    }
}
