package com.ibm.psw.cct.config;

import java.io.Serializable;

/**
 * This class is used as resource type.
 */
public class CctResourceType implements Serializable {

/**
 * Default constructor for this class.
 */
public CctResourceType() {
	super();
}
/**
 * Main CctResourceType constructor.
 */
public CctResourceType(String name, String classname) {
	super();
	name_ = name;
	className_ = classname;
}
/**
 * This access method return the name for this resource type.
 */
public String getName() {
	return name_;
}
/**
 * This access method sets the name for this resource type.
 */
public void setName(String name) {
	name_ = name;
}
/**
 * This access method return the class name for this resource type.
 */
public String getClassName() {
	return className_;
}
/**
 * This access method sets the class name for this resource type.
 */
public void setClassName(String classname) {
	className_ = classname;
}
/**
 * This method compares the resource type based on its name and the class name for the resource instance.
 */
public boolean equals(Object obj) {
	boolean result = false;
	if (obj != null && obj instanceof CctResourceType) {
		CctResourceType resource = (CctResourceType)obj;
		// A match on either the name, ignoring case, or the exact class name makes the objects
		// equal. Null fields never match.
		if ((resource.getName() != null) && (name_ != null)) {
			if (resource.getName().equalsIgnoreCase(name_)) {
				// Two types that match only on class name count as equal even when their names
				// differ. hashCode is not overridden, so equal objects can hash differently.
				result |= true;
			}
		}
		if ((resource.getClassName() != null) && (className_ != null)) {
			if (resource.getClassName().equals(className_)) {
				result |= true;
			}
		}
	}
	return result;
}
private String name_ = null;
private String className_ = null;
}
