package com.ibm.wsrf.client.proxy.wsrp;

import javax.xml.namespace.QName;

/**
 * This class holds the n-tuple ( InsertProperty, ResourceProperty, Object, QName, QName )
 * required for a insert operation on a WS-Resource
 */
public class InsertProperty {

    private QName nameQName = null;
    private QName typeQName = null;
    private Object object = null;

    /**
     * The name and type are copied out of the ResourceProperty when this object is built, so later
     * changes to that ResourceProperty are not seen here. A null resourceProperty throws
     * NullPointerException.
     */
    public InsertProperty( ResourceProperty resourceProperty, Object object ){
        this.nameQName = resourceProperty.getNameQName();
        this.object = object;
        // The type QName comes from geTypeQName, which is the spelling ResourceProperty uses for
        // its accessor.
        this.typeQName = resourceProperty.geTypeQName();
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
     * Returns the object
     * @return java.lang.Object
     */
    public Object getObject() {
        return object;
    }

    /**
     * Returns the typeQName
     *
     * @return javax.xml.namespace.QName
     */
    public QName getTypeQName() {
        return typeQName;
    }
}
