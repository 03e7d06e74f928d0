package com.ibm.wsrf.client.proxy.wsrp;

import javax.xml.namespace.QName;

/**
 * This class holds the n-tuple ( UpdateProperty, ResourceProperty, Object, QName, QName )
 * required for a update operation on a WS-Resource
 */
public class UpdateProperty {
    private QName nameQName = null;
    private QName typeQName = null;
    private Object object = null;

    /**
     * Works like InsertProperty: the name and type are copied from the ResourceProperty at
     * construction, and a null resourceProperty throws NullPointerException.
     */
    public UpdateProperty( ResourceProperty resourceProperty, Object object ) {

        this.nameQName = resourceProperty.getNameQName();
        this.object = object;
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
     *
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
