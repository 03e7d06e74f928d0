package com.ibm.pvcws.internal.marshal;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

import java.io.IOException;

import javax.microedition.xml.rpc.Element;

/**
 * Encodes a service's reply and decodes its request, on the provider side.
 */
public interface MarshalOperationIfc {
    Element getOutputElement();

    /**
     * The value of a bean element is the bean itself, not its member array.
     */
    void encodeElement(Element element, Object value, Elem parent) throws IOException;

    Object decodeElement(Element element, Elem parent) throws IOException;
}
