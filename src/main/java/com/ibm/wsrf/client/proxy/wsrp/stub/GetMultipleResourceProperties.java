package com.ibm.wsrf.client.proxy.wsrp.stub;

import javax.xml.namespace.QName;

/**
 * The GetMultipleResourceProperties request: the names of the properties wanted.
 */
public class GetMultipleResourceProperties {
    /**
     * Each name is sent as one wsrp:ResourceProperty; at least one is required.
     */
    QName[] resourceProperty;

    public void setResourceProperty(QName[] resourceProperty) {
        this.resourceProperty = resourceProperty;
    }
}
