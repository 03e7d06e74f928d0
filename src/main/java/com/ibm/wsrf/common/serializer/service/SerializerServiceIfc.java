package com.ibm.wsrf.common.serializer.service;

import com.ibm.wsrf.common.exception.SerializationException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Interface for class that serializes a java object into SOAP DOM elements
 */
public interface SerializerServiceIfc {

	// please see implementation for detailed description of this method
	public Element[] serialize(Object value, QName name, QName type) throws SerializationException;

}
