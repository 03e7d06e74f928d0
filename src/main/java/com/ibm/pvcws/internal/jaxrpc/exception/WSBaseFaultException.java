package com.ibm.pvcws.internal.jaxrpc.exception;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

import javax.microedition.xml.rpc.FaultDetailException;
import javax.xml.namespace.QName;

/**
 * A WS base fault: a reply body whose content is a fault element other than soapenv:Fault. The
 * element itself is the fault detail.
 */
public class WSBaseFaultException extends FaultDetailException {
    public WSBaseFaultException(QName faultName, Elem faultElem) {
        // The fault name identifies the fault element, and that element is passed on as the
        // detail.
        super(faultName, faultElem);
    }
}
