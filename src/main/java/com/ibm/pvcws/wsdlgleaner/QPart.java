package com.ibm.pvcws.wsdlgleaner;

import javax.xml.namespace.QName;

/**
 * One part of an operation's message, as read from the schema: its element name and type and
 * the element's occurrence and nil rules. A maxOccurs of -1 or Integer.MAX_VALUE means unbounded.
 */
public class QPart {
    public QName name;
    public QName qType;
    public int minOccurs;
    public int maxOccurs;
    public boolean isNillable;
    public boolean isArray;
    public boolean isQualified;

    public QPart(QName name, QName qType, int minOccurs, int maxOccurs, boolean nillable, boolean qualified) {
        this.name = name;
        this.qType = qType;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.isNillable = nillable;
        this.isQualified = qualified;
        // Unbounded as -1 is an array, and so is Integer.MAX_VALUE, being above 1. A maxOccurs of
        // 0 or 1 is not.
        this.isArray = maxOccurs > 1 || maxOccurs == -1;
    }
}
