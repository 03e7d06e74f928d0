package com.ibm.wsbf.wsn.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-BaseNotification fault ResumeFailedFault.
 */
public class ResumeFailedFault extends BaseFault {
    /**
     * The message is kept as exception text and does not reach XML.
     */
    public ResumeFailedFault(String message) {
        super(message);
    }
}
