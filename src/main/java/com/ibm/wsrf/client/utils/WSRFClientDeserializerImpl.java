package com.ibm.wsrf.client.utils;

import com.ibm.wsrf.common.deserializer.service.DeserializerServiceIfc;
import com.ibm.wsrf.common.deserializer.utils.TypeMapHelper;
import com.ibm.wsrf.common.exception.DeserializationException;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Turns a resource property element into a Java value. An element of an XSD simple type (string,
 * int, long, short, byte, double, float, boolean, char, dateTime, QName) gives its value (a
 * dateTime gives a Date); one of another type, or of no given type, is returned as it is.
 */
public class WSRFClientDeserializerImpl implements DeserializerServiceIfc {

    public Object deserialize(Element body, QName bodyName, QName bodyType) throws DeserializationException {
        // A missing type or one outside the XSD namespace returns the element itself, unparsed.
        if (bodyType == null || !TypeMapHelper.XSD_NAMESPACE.equals(bodyType.getNamespaceURI()))
            return body;
        // Strings keep their text as it is; every other type parses the trimmed value, so " 42 "
        // gives 42.
        String text = body.getTextContent(), value = text.trim();
        try {
            switch (bodyType.getLocalPart()) {
            case "string":
                return text;
            case "int":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value);
            case "short":
                return Short.valueOf(value);
            case "byte":
                return Byte.valueOf(value);
            case "double":
                return Double.valueOf(value);
            case "float":
                return Float.valueOf(value);
            case "boolean":
                // Only the four XSD boolean forms are accepted; "TRUE" or "yes" fails rather than
                // becoming false.
                if (value.equals("true") || value.equals("1"))
                    return Boolean.TRUE;
                if (value.equals("false") || value.equals("0"))
                    return Boolean.FALSE;
                throw new IllegalArgumentException("not a boolean: " + text);
            case "char":
                // Uses the untrimmed text, so " a" is two characters and fails.
                if (text.length() != 1)
                    throw new IllegalArgumentException("not a char: " + text);
                return Character.valueOf(text.charAt(0));
            case "dateTime":
                // A dateTime without a zone is read in the JVM's default time zone.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(value).toGregorianCalendar().getTime();
            case "QName":
                // With no colon, colon is -1: the default namespace is looked up and the whole
                // value becomes the local part.
                int colon = value.indexOf(':');
                String uri = body.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon));
                // A prefix bound to no namespace gives an empty URI, not null.
                return new QName(uri == null ? "" : uri, value.substring(colon + 1));
            }
        } catch (Exception e) {
            // Every parse failure, including the IllegalArgumentExceptions above, surfaces as one
            // DeserializationException naming the element.
            throw new DeserializationException(bodyName + ": " + e);
        }
        // Reached only for XSD types not listed above.
        return body;
    }
}
