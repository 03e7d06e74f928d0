package com.ibm.pvcws.internal.wsdl;

import com.ibm.pvcws.wsdlgleaner.QPart;

import javax.xml.namespace.QName;

/**
 * A WSDL operation: the service method's name, the request and response element names and the
 * parts of each.
 */
public class Operation {
    public String name;
    public QName qname;
    public QName qResponse;
    /**
     * in holds the request's parts, out the response's.
     */
    public QPart[] in;
    public QPart[] out;
}
