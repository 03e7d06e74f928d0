package com.ibm.wsrf.client.proxy.wsrp.stub;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

/**
 * The GetResourceProperty reply: the elements of the property, in document order.
 */
public class GetResourcePropertyResponse {
    private final Elem[] objects;

    public GetResourcePropertyResponse(Elem[] objects) {
        this.objects = objects;
    }

    /**
     * Returns the held array itself, with whitespace text already removed.
     */
    public Object[] getObjects() {
        return objects;
    }
}
