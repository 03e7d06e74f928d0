/*
 * SOAP Envelope node named Message.envelopeName that looks up its Body and Header children by
 * QName and caches each one.
 */
package com.ibm.pvcws.internal.jaxrpc.soap;

import java.util.Vector;

public class Envelope extends Elem {
    
    private Elem body = null;
    private Elem header = null;
 
    public Envelope(Elem parent, Vector nsDecls)    {
        super(Message.envelopeName, parent, nsDecls);
    }
    
    /**
     * The first non-null lookup is cached, so a Body added or replaced later is not seen.
     */
    public Body getBody() {
        if (body == null)
            body = (Body)getChild(Message.bodyName);
        return (Body)body;
    }

    public Header getHeader() {
        if (header == null)
            header = (Header)getChild(Message.headerName);
        return (Header)header;
    }

    
}
