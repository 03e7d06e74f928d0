package com.ibm.wsrf.client.proxy.wsrp.stub;

import javax.xml.namespace.QName;

/**
 * The Delete part of a SetResourceProperties request: the name of the property to remove.
 */
public class DeleteType {
    /**
     * Its prefix, or t1 when empty, is declared on the Delete element sent.
     */
    QName resourceProperty;

    public void setResourceProperty(QName resourceProperty) {
        this.resourceProperty = resourceProperty;
    }
}
