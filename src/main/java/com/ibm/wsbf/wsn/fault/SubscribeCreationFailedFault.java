package com.ibm.wsbf.wsn.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-BaseNotification fault SubscribeCreationFailedFault.
 */
public class SubscribeCreationFailedFault extends BaseFault {
    /**
     * The wsn package prefix gives its element the WS-BaseNotification namespace.
     */
    public SubscribeCreationFailedFault(String message) {
        super(message);
    }
}
