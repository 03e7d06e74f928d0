/*
 * SOAP Body node, an Elem always named Message.bodyName.
 */
package com.ibm.pvcws.internal.jaxrpc.soap;

import java.util.Vector;

public class Body extends Elem  {
    public Body(Elem parent, Vector nsDecls)    {
        super(Message.bodyName, parent, nsDecls);
    }
}
