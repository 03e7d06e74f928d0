/*
 * Holds the QName, the input and output special elements and the marshal factory for one type. The
 * constructor builds a MarshalOperation from them, and the getters return the stored references.
 */
package com.ibm.wsrf.common.deserializer.utils;

import com.ibm.osgi.util.logtracker.WSRFLogService;
import com.ibm.pvcws.proxy.wsj2me.DefaultMarshalFactory;
import com.ibm.pvcws.proxy.wsj2me.MarshalFactory;
import com.ibm.pvcws.internal.marshal.MarshalOperation;
import com.ibm.pvcws.proxy.wsj2me.SpecialElement;

import javax.xml.namespace.QName;

import org.osgi.service.log.LogService;

/**
 * TypeEntries are used for object deserialization
 *
 *
 */

public class TypeEntry {
	
	private MarshalOperation marshalOperation = null;
	private SpecialElement inElement = null;
	private SpecialElement outElement = null;
	private QName qName = null;
	/**
	 * Declared as the MarshalFactory interface, though the constructor accepts only a
	 * DefaultMarshalFactory.
	 */
	private MarshalFactory marshalFactory = null;
	
	public TypeEntry (QName qName, SpecialElement inElement, DefaultMarshalFactory mF, SpecialElement outElement) 
	{
		WSRFLogService.log(LogService.LOG_DEBUG, "TypeEntry:TypeEntry()");
		this.qName = qName;
		this.inElement = inElement;
		this.outElement = outElement;
		marshalFactory = mF;
		// Created once from the constructor's four arguments; getMarshalOperation returns this
		// same instance on every call.
		marshalOperation = new MarshalOperation(qName,inElement,outElement,mF);
		
	}
	
	public SpecialElement getInElement() 
	{
		return inElement;
	}
	
	public MarshalOperation getMarshalOperation() 
	{
		return marshalOperation;
	}
	
	public SpecialElement getOutElement() 
	{
		return outElement;
	}
	
	public MarshalFactory getMarshalFactory() 
	{
		return marshalFactory;
	}
	
	public QName getQName()
	{
		return qName;
		
	}

}
