/*
 * SOAP Header node named Message.headerName, with the qualified names of the actor and
 * mustUnderstand attributes and the URI for the next actor.
 */
package com.ibm.pvcws.internal.jaxrpc.soap;

import java.util.Vector;

import javax.xml.namespace.QName;

/**
 * SOAP HeaderNode;
 * Represent the Header of the SOAP Message node
 *
 */
public class Header extends Elem {

    /**
     * These names are in the envelope namespace, so Elem.getAttribute matches only attributes
     * whose QName carries that same URI.
     */
    public static QName actorName= new QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
    public static QName mustUnderstandName= new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    public static final String ACTOR_NEXT_URI= "http://schemas.xmlsoap.org/soap/actor/next";



    public Header(Elem parent, Vector nsDecls)  {
        super(Message.headerName, parent, nsDecls);
    }
}
