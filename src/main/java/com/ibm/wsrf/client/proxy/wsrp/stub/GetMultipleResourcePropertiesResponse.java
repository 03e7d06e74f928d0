package com.ibm.wsrf.client.proxy.wsrp.stub;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

/**
 * The GetMultipleResourceProperties reply: the elements of all requested properties, in document
 * order.
 */
public class GetMultipleResourcePropertiesResponse {
    private final Elem[] request;

    public GetMultipleResourcePropertiesResponse(Elem[] request) {
        this.request = request;
    }

    /**
     * Returns the held array itself, already without whitespace text between elements.
     */
    public Object[] getRequest() {
        return request;
    }
}
