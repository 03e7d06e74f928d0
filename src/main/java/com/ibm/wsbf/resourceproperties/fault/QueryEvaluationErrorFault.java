/*
 * A WS-ResourceProperties fault with a message; the message is not part of its XML form.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault QueryEvaluationErrorFault.
 */
public class QueryEvaluationErrorFault extends BaseFault {
    public QueryEvaluationErrorFault(String message) {
        super(message);
    }
}
