/*
 * SOAP Fault node named Message.faultName, along with the child element names and fault code
 * strings used when building or reading a fault.
 */
package com.ibm.pvcws.internal.jaxrpc.soap;

import java.util.Vector;

import javax.xml.namespace.QName;

/**
 * FaultMessage.
 *
 */
public class Fault extends Elem {

    /**
     * These names have an empty namespace URI, so getChild(QName) matches only children whose
     * QName also has no namespace.
     */
    public static QName detailName = new QName("detail");
    public static QName faultcodeName = new QName("faultcode");
    public static QName faultactorName = new QName("faultactor");
    public static QName faultstringName = new QName("faultstring");    
   
    /**
     * Bare local parts of the standard fault codes, with no namespace prefix attached.
     */
    public static final String CLIENT =         "Client";
    public static final String SERVER =         "Server";
    public static final String MUST_UNDERSTAND ="MustUnderstand";
    public static final String VERSION_MISMATCH="VersionMismatch";

   
    public Fault(Elem parent, Vector nsDecls) {
        super(Message.faultName, parent, nsDecls);
    }
}
