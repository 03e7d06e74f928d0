package com.ibm.wsrf.common.deserializer.service;

import com.ibm.wsrf.common.exception.DeserializationException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Interface for class that deserializes
 * a SOAP DOM element into a java object
 *
 *
 */

public interface DeserializerServiceIfc {
	
	// please see implementation for detailed description of this method
	public Object deserialize(Element body, QName bodyName, QName bodyType) throws DeserializationException;
		
}
