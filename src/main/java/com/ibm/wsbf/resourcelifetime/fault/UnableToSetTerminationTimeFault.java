package com.ibm.wsbf.resourcelifetime.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceLifetime fault UnableToSetTerminationTimeFault.
 */
public class UnableToSetTerminationTimeFault extends BaseFault {
    public UnableToSetTerminationTimeFault(String message) {
        super(message);
    }
}
