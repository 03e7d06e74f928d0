package com.ibm.wsbf.wsn.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-BaseNotification fault InvalidTopicExpressionFault.
 */
public class InvalidTopicExpressionFault extends BaseFault {
    /**
     * Its package selects the WS-BaseNotification namespace for the XML element.
     */
    public InvalidTopicExpressionFault(String message) {
        super(message);
    }
}
