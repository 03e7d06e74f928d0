/*
 * A WS-ResourceLifetime fault with a message; its XML form holds only its Timestamp, Descriptions
 * and FaultCauses.
 */
package com.ibm.wsbf.resourcelifetime.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceLifetime fault TerminationTimeChangeRejectedFault.
 */
public class TerminationTimeChangeRejectedFault extends BaseFault {
    public TerminationTimeChangeRejectedFault(String message) {
        super(message);
    }
}
