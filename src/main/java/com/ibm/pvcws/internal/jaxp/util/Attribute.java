package com.ibm.pvcws.internal.jaxp.util;

import javax.xml.namespace.QName;

/**
 * This class represents an attribute by QName and string value.
 * 
 * This class is used internally and does not implement any JAXP interface.
 *
 */
public class Attribute {
	public QName name = null;
	public String value = null;

	public Attribute(QName name, String value) {
		this.name = name;
		this.value = value;
	}
	
	/**
	 * This overloads equals(Object) and does not override it, so Vector.contains and similar
	 * lookups still compare by identity. A null value throws NullPointerException.
	 */
	public boolean equals(Attribute rhs) {
		
		if (this == rhs) {
			return true;
		}
		
		if (value.compareTo(rhs.value) != 0 || !name.equals(rhs.name)) {
			return false;
		}
		
		return true;
	}
	
	
	public void setName(QName name) {
		this.name = name;
	}
}
