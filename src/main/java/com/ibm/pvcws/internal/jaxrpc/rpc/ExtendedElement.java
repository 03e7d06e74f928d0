package com.ibm.pvcws.internal.jaxrpc.rpc;

import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Type;
import javax.xml.namespace.QName;

/**
 * This Class is an extension of javax.microedition.xml.rpc.Element 
 * which carries its own value type (a TypeProxy value) and whether
 * it stands for an attribute.
 */
public class ExtendedElement extends Element {
    public int typeProxyValue = -1;
    public boolean isAttribute = false;

    /**
     * This extended element class creation is used when an attribute is to be parsed. 
     */
    public ExtendedElement(QName name, int minOccurs, int maxOccurs, boolean nillable, TypeProxy value_type,
                           boolean isAttr
                           ) throws IllegalArgumentException
    {
        // The real value type is kept in typeProxyValue; the super class
        // is given Type.STRING.
        super(name, Type.STRING, minOccurs, maxOccurs, nillable);

        // Attributes accept only the simple value types, 10 (QNAME) through 19 (BOOLEAN); 10 and
        // 19 themselves pass the check.
        if (value_type.value < 10  || value_type.value  > 19)
            throw new IllegalArgumentException("value must be greater than 10 and less than 20");

        // The real type lives here because the super class was given Type.STRING no matter what
        // value_type is.
        typeProxyValue = value_type.value;
        isAttribute = isAttr;

    }

    /**
     * This extended element class creation is used when an element is to be parsed. 
     */
    public ExtendedElement(QName name, int minOccurs, int maxOccurs, boolean nillable, TypeProxy value_type) throws IllegalArgumentException
    {
        // The real value type is kept in typeProxyValue; the super class
        // is given Type.STRING.
        super(name, Type.STRING, minOccurs, maxOccurs, nillable);

        // Elements accept only QNAME (10), ELEM (11) or CUSTOM (20); simple types such as INT (13)
        // are rejected.
        if ((value_type.value != 10 ) && ( value_type.value != 11 && value_type.value != 20))  {
            throw new IllegalArgumentException("value must be either 10 or 11");
        }

        typeProxyValue = value_type.value;
        // This constructor always produces an element, never an attribute.
        isAttribute = false;

    }

}
