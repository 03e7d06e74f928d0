/*
 * Defines how TypeEntry objects are stored, looked up and removed by their QName.
 */
package com.ibm.wsrf.common.deserializer.utils;

import javax.xml.namespace.QName;

/**
 * interface for repository for type entries
 * 
 *
 */

public interface TypeEntryRepository {

	public TypeEntry getTypeEntry(QName qName);
	public void addTypeEntry(QName qname,TypeEntry typeEntry);  
	public void removeTypeEntry(QName qname);

}
