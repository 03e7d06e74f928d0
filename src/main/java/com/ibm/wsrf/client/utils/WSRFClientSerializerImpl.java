package com.ibm.wsrf.client.utils;

import com.ibm.wsrf.common.exception.SerializationException;
import com.ibm.wsrf.common.serializer.service.SerializerServiceIfc;

import java.lang.reflect.Array;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Turns a Java value into resource property elements named name: an Element is returned as it is,
 * an array gives one element per item, any other value one element holding its text (a Date as
 * xsd:dateTime, a QName as prefix:localPart with the prefix declared on the element).
 */
public class WSRFClientSerializerImpl implements SerializerServiceIfc {

    public Element[] serialize(Object value, QName name, QName type) throws SerializationException {
        // Also rejects null array items, since each item goes through this method again.
        if (value == null)
            throw new SerializationException(name + ": no value");
        if (value instanceof Element)
            return new Element[] { (Element) value };
        if (value.getClass().isArray()) {
            Element[] elements = new Element[Array.getLength(value)];
            // Each item gives one element, so only the first is taken; a nested array item
            // contributes only its first element.
            for (int i = 0; i < elements.length; i++)
                elements[i] = serialize(Array.get(value, i), name, type)[0];
            return elements;
        }
        try {
            Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                    .createElementNS(name.getNamespaceURI().length() == 0 ? null : name.getNamespaceURI(), name.getLocalPart());
            String text = String.valueOf(value);
            if (value instanceof Date) {
                GregorianCalendar calendar = new GregorianCalendar();
                calendar.setTime((Date) value);
                // The calendar takes the default time zone, so the text carries the local offset.
                text = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar).toXMLFormat();
            } else if (value instanceof QName) {
                QName qName = (QName) value;
                // The prefix t1 is always used; each element gets its own declaration, so array
                // items never conflict.
                element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:t1", qName.getNamespaceURI());
                text = "t1:" + qName.getLocalPart();
            }
            element.setTextContent(text);
            return new Element[] { element };
        } catch (Exception e) {
            // Parser and factory failures are reported as a SerializationException naming the
            // element.
            throw new SerializationException(name + ": " + e);
        }
    }
}
