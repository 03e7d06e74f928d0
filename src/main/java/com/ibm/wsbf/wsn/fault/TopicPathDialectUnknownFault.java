package com.ibm.wsbf.wsn.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-BaseNotification fault TopicPathDialectUnknownFault.
 */
public class TopicPathDialectUnknownFault extends BaseFault {
    /**
     * The WS-BaseNotification namespace is chosen in BaseFault from this package name.
     */
    public TopicPathDialectUnknownFault(String message) {
        super(message);
    }
}
