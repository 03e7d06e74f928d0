/*
 * Marshalling for document/literal without the wrapper element. A wrapper is a SpecialElement with
 * no type name. Encoding spreads its Object[] value over its members, each encoded straight under
 * the parent. Decoding reads each member from the same parent into an Object[] in member order.
 * Every other element goes to MarshalOperation unchanged.
 */
package com.ibm.pvcws.internal.marshal;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.proxy.wsj2me.DefaultMarshalFactory;
import com.ibm.pvcws.proxy.wsj2me.SpecialElement;

import java.io.IOException;

import javax.microedition.xml.rpc.Element;
import javax.xml.namespace.QName;

/**
 * Document/literal marshalling without the wrapper element: the parts of the request and of the
 * reply are the children of the Body.
 */
public class NWrapMarshalOperation extends MarshalOperation {
    public NWrapMarshalOperation(QName name, SpecialElement input, SpecialElement output, DefaultMarshalFactory factory) {
        super(name, input, output, factory);
    }

    private static boolean isWrapper(Element element) {
        return element instanceof SpecialElement && ((SpecialElement) element).qType == null;
    }

    public void encodeElement(Element element, Object value, Elem parent) throws IOException {
        if (!isWrapper(element)) {
            super.encodeElement(element, value, parent);
            return;
        }
        Element[] parts = members(element);
        // The value must be an Object[] with at least as many items as there are parts; item i is
        // encoded as part i.
        for (int i = 0; i < parts.length; i++)
            super.encodeElement(parts[i], ((Object[]) value)[i], parent);
    }

    public Object decodeElement(Element element, Elem parent) throws IOException {
        if (!isWrapper(element))
            return super.decodeElement(element, parent);
        Element[] parts = members(element);
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++)
            values[i] = super.decodeElement(parts[i], parent);
        return values;
    }
}
