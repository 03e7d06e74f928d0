package com.ibm.pvcws.internal.jaxp.namespace;

import javax.xml.namespace.QName;

/**
 * This class represents an XML namespace prefix-URI mapping that is declared on 
 * an XML Element.
 */
public class NSDecl {
	
	/**
	 * This URI is bound to the xml prefix by the XML namespaces rules, so xmlNS can be reported
	 * without any element declaring it.
	 */
	private static final String nsURL = "http://www.w3.org/XML/1998/namespace";
	
	// Predefined declarations for "no namespace" and the xml prefix
	public static NSDecl noNS = new NSDecl("", "");
	public static NSDecl xmlNS = new NSDecl("xml", nsURL);
	
	// Namespace prefix and URI associated with this namespace declaration.
	private String pfx = null;
	private String url = null;
	
	// The QName of the element on which this declaration appears.
	private QName declElem = null; 

	
	/**
	 * Class constructor
	 * @param pfx   String - prefix name, null is treated as the empty (default) prefix
	 * @param url  String - URI associated with prefix name, null is treated as empty
	 */
	public NSDecl(String pfx, String url) {
		// Null arguments are normalised to "" here, so getPrefix() and getURL() never return null
		// and callers can use equals() on them directly.
		this.url = url == null ? "" : url;
		this.pfx = pfx == null ? "" : pfx;
	}
	
	
	/**
	 * Returns the xmlns declaration text string of the namespace declaration.
	 * For example, xmlns:tns="http://schemas.tempuri.org/typemapping-test"
	 */
	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		sb.append("xmlns");
		// An empty prefix is the default namespace and is written as a bare xmlns="...", with no
		// colon.
		if (pfx != null && pfx.length() > 0) {
			sb.append(':');
			sb.append(pfx);
		}
		sb.append("=\"");
		sb.append(url);
		sb.append('"');
		
		return sb.toString();
	}
	
	
	/**
	 * Returns the prefix name from the namespace declaration.  An empty return value
	 * implies this declaration declares the default prefix.
	 */
	public String getPrefix() {
		return pfx;
	}
	
	
	/**
	 * Returns the URI from the namespace declaration.
	 */
	public String getURL() {
		return url;
	}
	
	
	/**
	 * Returns the QName of the element with which this namespace declaration is associated.
	 */
	public QName getQName() {
		return declElem;
	}
	
	
	/**
	 * Sets the QName of the element with which this namespace declaration is associated.
	 */
	public void setQName(QName qn) {
		declElem = qn;
	}
}
