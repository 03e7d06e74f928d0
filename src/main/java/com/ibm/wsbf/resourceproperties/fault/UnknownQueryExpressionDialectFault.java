package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault UnknownQueryExpressionDialectFault.
 */
public class UnknownQueryExpressionDialectFault extends BaseFault {
    /**
     * Its element sits in the WS-ResourceProperties namespace, chosen by package.
     */
    public UnknownQueryExpressionDialectFault(String message) {
        super(message);
    }
}
