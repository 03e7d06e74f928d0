package com.ibm.wsbf.wsbasefaults;

/**
 * A fault that caused a base fault.
 */
public class FaultCause {
    final BaseFault fault;

    public FaultCause(BaseFault fault) {
        this.fault = fault;
    }
}
