/*
 * Stores TypeEntry objects keyed by QName; adding under an existing QName replaces the old entry,
 * and looking up an unknown name returns null.
 */
package com.ibm.wsrf.common.deserializer.utils;

import java.util.Hashtable;

import javax.xml.namespace.QName;

/**
 * Repository for type entries.
 *
 *
 */

public class DeserailizerTypeEntryRepository implements TypeEntryRepository {
	
	/**
	 * Static, so all instances of this repository share one table.
	 */
	private static Hashtable entries = new Hashtable();
	

	public void addTypeEntry(QName qName,TypeEntry typeEntry) {
		entries.put(qName,typeEntry);     
	}

	 public TypeEntry getTypeEntry(QName qName) {
		return (TypeEntry)entries.get(qName);
	} 

	public void removeTypeEntry(QName qName) {
		entries.remove(qName);
	}

}
