package com.ibm.wsrf.client.proxy.wsrp;

import javax.xml.namespace.QName;

/**
 * This class holds the n-tuple ( ResourceProperty, QName, QName ) required
 * for accessing a resource property of a WS-Resource
 */
public class ResourceProperty{

    private QName nameQName = null;
    private QName typeQName = null;

    /**
     * Either QName may be null. The type is used only to choose a serializer or deserializer.
     */
    public ResourceProperty( QName qName, QName qType ) {
        this.nameQName = qName;
        this.typeQName = qType;
    }

    /**
     * Returns the nameQName
     *
     * @return javax.xml.namespace.QName
     */
    public QName getNameQName() {
        return nameQName;
    }

    /**
     * Returns the typeQName
     *
     * @return javax.xml.namespace.QName
     */
    public QName geTypeQName() {
        return typeQName;
    }

    public String toString(){
        return new StringBuffer( "qName is ::" ).append( nameQName ).
        append( " and qType is :: " ).append( typeQName ).toString();
    }
}
