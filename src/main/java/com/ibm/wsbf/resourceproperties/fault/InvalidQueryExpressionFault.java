/*
 * A WS-ResourceProperties fault with a message, serialized as fault:InvalidQueryExpressionFault in
 * that specification's namespace.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault InvalidQueryExpressionFault.
 */
public class InvalidQueryExpressionFault extends BaseFault {
    public InvalidQueryExpressionFault(String message) {
        super(message);
    }
}
