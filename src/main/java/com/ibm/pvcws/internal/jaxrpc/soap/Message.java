/*
 * Root holder of a SOAP tree: an unnamed Elem whose child is the Envelope, which in turn holds the
 * Body. setBody builds that chain, while getEnvelope and getBody find it by name, caching the
 * envelope after the first lookup.
 */
package com.ibm.pvcws.internal.jaxrpc.soap;

import javax.xml.namespace.QName;

/**
 * SOAP Message Node
 *
 */

public class Message extends Elem {
    
    public static QName envelopeName = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    public static QName headerName = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
    public static QName bodyName = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    public static QName faultName = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
            
     
    private Envelope envelope = null;

    /**
     * Constructs the shell of a SOAP message
     *
     */

    public Message()   {
	// A null name means Elem adds no implicit namespace declaration for this node.
	super(null, null);
    }
    
    /**
     * Each call appends another Envelope. getChild returns the first match, so getBody keeps
     * returning the body from the first call.
     */
    public void setBody(Body body) {
        Envelope envelope = new Envelope(this, null);
        this.addChild(envelope, true);
        envelope.addChild(body, true);
    }

    public Envelope getEnvelope() {
    	if (envelope == null) {
    		envelope = (Envelope)this.getChild(envelopeName);  
    	}      
    	return envelope;
    }

    
	/**
	 * Sets only the cache without adding a child, so getBody sees this envelope but toXMLString
	 * does not write it.
	 */
	public void setEnvelope(Envelope envelope) {
		this.envelope = envelope;		
	}
    
    public Body getBody() {
        Envelope envelope = getEnvelope();
        if (envelope == null) {
			return null;
		} 
		
		return (Body)envelope.getChild(bodyName);   // Assumes unique
    }
}
