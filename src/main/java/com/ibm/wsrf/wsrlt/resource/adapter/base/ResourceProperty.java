package com.ibm.wsrf.wsrlt.resource.adapter.base;

import javax.xml.namespace.QName;

/**
 * One resource property of a resource: its QName and its value.
 */
public class ResourceProperty {
	private QName name = null;
	private Object value = null;

	/**
	 * There are no setters, so the pair is fixed once built; either part may be null.
	 */
	public ResourceProperty(QName name, Object value) {
		this.name = name;
		this.value = value;
	}

	public QName getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
