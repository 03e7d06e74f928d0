package com.ibm.wsrf.client.proxy.wsrp.stub;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

/**
 * The QueryResourceProperties request: the wsrp:QueryExpression element, with its dialect
 * attribute and the expression as its content.
 */
public class QueryExpression {
    /**
     * Sent as the only child of the QueryResourceProperties request.
     */
    Elem any;

    public void set_any(Elem any) {
        this.any = any;
    }
}
