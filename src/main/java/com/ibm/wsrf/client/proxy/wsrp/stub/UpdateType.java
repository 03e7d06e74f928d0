package com.ibm.wsrf.client.proxy.wsrp.stub;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

/**
 * The Update part of a SetResourceProperties request: the property elements that replace all
 * elements of their names.
 */
public class UpdateType {
    /**
     * Kept as given, not copied, so later changes to the caller's array show here.
     */
    Elem[] element;

    public void setElement(Elem[] element) {
        this.element = element;
    }
}
