package com.ibm.pvcws.proxy.wsj2me;

import com.ibm.pvcws.wsdlgleaner.QPart;

import java.util.Hashtable;

import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Type;
import javax.xml.namespace.QName;

/**
 * The element of an operation's request or response: a complex type whose members are the parts.
 * A part of a schema type that is no XSD simple type is a bean: its element is a SpecialElement
 * that keeps the part type, and its members are filled in from the bean class when first marshalled.
 */
public class SpecialElement extends Element {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    /**
     * Only these XSD types are simple. Any other part type, even an XSD type such as date, becomes
     * a bean element.
     */
    private static final Hashtable simpleTypes = new Hashtable();
    static {
        simpleTypes.put(new QName(XSD, "boolean"), Type.BOOLEAN);
        simpleTypes.put(new QName(XSD, "byte"), Type.BYTE);
        simpleTypes.put(new QName(XSD, "base64Binary"), Type.BYTE);
        simpleTypes.put(new QName(XSD, "short"), Type.SHORT);
        simpleTypes.put(new QName(XSD, "int"), Type.INT);
        simpleTypes.put(new QName(XSD, "long"), Type.LONG);
        simpleTypes.put(new QName(XSD, "float"), Type.FLOAT);
        simpleTypes.put(new QName(XSD, "double"), Type.DOUBLE);
        simpleTypes.put(new QName(XSD, "string"), Type.STRING);
    }

    /** The part type of a bean element; null for the element of an operation. */
    public final QName qType;

    public SpecialElement(QName name, QPart[] parts) {
        // An operation's element occurs exactly once and is never nil.
        super(name, complexType(parts), 1, 1, false);
        qType = null;
    }

    private SpecialElement(QPart part) {
        // Starts with an empty complex type; its members are filled in later from the bean class.
        super(part.name, new ComplexType(), part.minOccurs, maxOccurs(part), part.isNillable);
        qType = part.qType;
    }

    public static ComplexType complexType(QPart[] parts) {
        ComplexType type = new ComplexType();
        type.elements = new Element[parts.length];
        for (int i = 0; i < parts.length; i++) {
            Type simple = (Type) simpleTypes.get(parts[i].qType);
            // The parts keep their order as the members of the complex type.
            type.elements[i] = simple == null ? new SpecialElement(parts[i])
                    : new Element(parts[i].name, simple, parts[i].minOccurs, maxOccurs(parts[i]), parts[i].isNillable);
        }
        return type;
    }

    // Schema readers write Integer.MAX_VALUE for unbounded, Element takes -1.
    private static int maxOccurs(QPart part) {
        return part.maxOccurs == Integer.MAX_VALUE ? UNBOUNDED : part.maxOccurs;
    }
}
