package com.ibm.wsbf.wsn.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-BaseNotification fault TopicNotSupportedFault.
 */
public class TopicNotSupportedFault extends BaseFault {
    /**
     * Its XML holds the Timestamp and any set Descriptions, never this message.
     */
    public TopicNotSupportedFault(String message) {
        super(message);
    }
}
