/*
 * Pairs a caller-supplied Hashtable of ResourceProperty objects with three flags that say whether
 * update, insert and delete are allowed. Lookup works two ways: containEntry tests the exact QName
 * key, while getEntry scans the values and matches on local name only.
 */
package com.ibm.wsrf.wsrlt.resource.adapter.base;

import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * The resource properties of a resource: its ResourceProperty entries keyed by their property QName.
 */
public class ResourcePropertyDocument  {
	
	/**
	 * This empty table is replaced by the constructor argument, which is stored as is, without a
	 * copy.
	 */
	private Hashtable resourceProperties = new Hashtable();
	
	private boolean RPD_ALLOW_UPDATE = false;
	private boolean RPD_ALLOW_INSERT = false;
	private boolean RPD_ALLOW_DELETE = false;
	
	
	/**
	 * Parameter order is update, delete, insert, which differs from the order of the fields.
	 */
	public ResourcePropertyDocument(Hashtable jaxbrpd, boolean rpdAllowUpdate, boolean rpdAllowDelete, boolean rpdAllowInsert ){
		this.resourceProperties = jaxbrpd;
		this.RPD_ALLOW_UPDATE = rpdAllowUpdate;
		this.RPD_ALLOW_DELETE = rpdAllowDelete;
		this.RPD_ALLOW_INSERT = rpdAllowInsert;		
	}
	
	public boolean containEntry(ResourceProperty resProp){
		
		
		// Relies on each entry being keyed by the QName its property's getName returns.
		if (resourceProperties.containsKey(resProp.getName()))
			return true;
		
		return false;
	
	}
	
	/**
	 * Matches on the local part only and ignores the namespace. When nothing matches, null is
	 * returned.
	 */
	public ResourceProperty getEntry(QName key){
		
		System.out.println("trying to get entry");
		Iterator itr = resourceProperties.values().iterator();
		ResourceProperty tmpResourceProperty = null;
		QName tempKey = null;		
		
		while (itr.hasNext()){
			tmpResourceProperty = (ResourceProperty)itr.next();
			tempKey = tmpResourceProperty.getName();

			// If two properties share a local part in different namespaces, which one is returned
			// depends on Hashtable iteration order.
			if (tempKey.getLocalPart().equals(key.getLocalPart())){				
				return tmpResourceProperty;
			}
		}
		
		return null;	
		
		
	}

	public boolean isRPD_ALLOW_DELETE() {
		return RPD_ALLOW_DELETE;
	}

	public boolean isRPD_ALLOW_INSERT() {
		return RPD_ALLOW_INSERT;
	}

	public boolean isRPD_ALLOW_UPDATE() {
		return RPD_ALLOW_UPDATE;
	}

}
