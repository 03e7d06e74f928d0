package com.ibm.wsbf.wsn.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-BaseNotification fault NoCurrentMessageOnTopicFault.
 */
public class NoCurrentMessageOnTopicFault extends BaseFault {
    public NoCurrentMessageOnTopicFault(String message) {
        super(message);
    }
}
