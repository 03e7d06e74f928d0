package com.ibm.wsrf.client.proxy.wsrp.stub;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * The WS-ResourceProperties port type: the operations a WS-Resource offers on its resource
 * property document.
 */
public interface ResourcePropertiesStubIfc {
    /**
     * ResourcePropertiesStubImpl raises faults as unchecked runtime exceptions, not
     * RemoteException.
     */
    public GetResourcePropertyResponse getResourceProperty(QName resourceProperty) throws RemoteException;

    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties request) throws RemoteException;

    /**
     * Returns nothing; the reply body is not read.
     */
    public void setResourceProperties(SetResourceProperties request) throws RemoteException;

    public QueryResourcePropertiesResponse queryResourceProperties(QueryExpression queryExpression) throws RemoteException;
}
