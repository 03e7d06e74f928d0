package com.ibm.wsrf.client.proxy.wsrp.stub;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

/**
 * The Insert part of a SetResourceProperties request: the property elements to add.
 */
public class InsertType {
    /**
     * Added in order as children of wsrp:Insert; null sends an empty Insert.
     */
    Elem[] element;

    public void setElement(Elem[] element) {
        this.element = element;
    }
}
