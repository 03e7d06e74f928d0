package com.ibm.wsbf.wsbasefaults.util;

import com.ibm.wsbf.wsbasefaults.BaseFault;
import com.ibm.wsbf.wsbasefaults.Description;

/**
 * Turns any Throwable into a plain base fault whose description is the Throwable's message (or,
 * without one, its class name).
 */
public class BaseFaultGenerator {
    public BaseFault fromThrowable(Throwable t) {
        // Without a message the class name is used, e.g. java.lang.NullPointerException; t stays
        // the cause.
        String text = t.getMessage() != null ? t.getMessage() : t.getClass().getName();
        BaseFault fault = new BaseFault(text, t);
        fault.setDescriptions(new Description[] { new Description(text) });
        return fault;
    }
}
