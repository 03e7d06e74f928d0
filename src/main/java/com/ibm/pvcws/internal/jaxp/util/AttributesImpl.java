package com.ibm.pvcws.internal.jaxp.util;

import com.ibm.pvcws.internal.jaxp.namespace.NamespaceResolver;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.trace.Messages;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class implements JAXP Attributes interface.  It represents the list of
 * attributes associated with a logical Elem node.
 *
 */
public class AttributesImpl implements Attributes {
	
	private Elem elem = null;         // the logical Elem associated with the attributes
	private Vector attr = null;       // vector of Attribute objects
	
	
	/**
	 * Construct an AttributesImpl object associated with the logical Elem object.
	 * 
	 * @param attrs Attributes - the SAX-like list of attributes
	 * @param elem Elem - the logical element for the attributes
	 */
	public AttributesImpl(Attributes attrs, Elem elem) {
		
		if (attrs != null) {
			if (attrs instanceof AttributesImpl) {   
				// The Vector is shared, not copied, so addAttribute on either object changes both
				// lists.
				attr = ((AttributesImpl)attrs).attr;
			} else {
				attr = new Vector();
				
				try {
					for (int i = 0; i < attrs.getLength(); i++) {
						String nsURI = attrs.getURI(i);
						String localPart = attrs.getLocalName(i);
						
						// An attribute with no local name ends the copy loop through the catch
						// below; the attributes before it are kept.
						if (localPart == null || localPart.length() == 0) {
							throw new RuntimeException(
									Messages.getString("2001"));
						}
						
						// A null URI produces an unqualified QName; an empty URI gives the same
						// result through the two-argument constructor.
						QName qn = nsURI == null ? new QName(localPart) : new QName(nsURI, localPart);
						String value = attrs.getValue(i);
						Attribute attr = new Attribute(qn, value);
						this.attr.addElement(attr);
					}
				} catch (RuntimeException xpe) {
					// Attributes read so far are kept; the rest are ignored
				}
			}
		}
		
		this.elem = elem;
	}
	
	
	/**
	 * Adds an attribute to the attribute list associated with the logical Elem.
	 * 
	 * @param a Attribute
	 */
	public void addAttribute(Attribute a) {
		
		if (attr == null) {
			attr = new Vector();
		}
		attr.addElement(a);
		
	}
	

	/**
	 * Returns an Enumeration of all the attributes in this list.
	 * 
	 * @return Enumeration of Attribute objects
	 */
	public Enumeration getEnumeration() {
		return attr == null ? null : attr.elements();
	}
	
	
	/**
	 * Get the list of Attribute objects.
	 * @return Vector of Attribute objects
	 */
	public Vector getAttributes() {
		return attr;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getIndex(java.lang.String)
	 */
	public int getIndex(String qName) {
		
		if (attr == null) {
			return -1;
		}
		
		// A prefixed name whose prefix is not declared in the scope of elem resolves to null, so
		// the lookup returns -1.
		QName qn = NamespaceResolver.createQName(qName, true, elem);
		
		if (qn != null) {
			int i = 0;
			Enumeration en = attr.elements();
			while ( en.hasMoreElements() ) {
				Attribute a = (Attribute)en.nextElement();
				if (qn.equals(a.name)) {
					return i;
				}
				++i;
			}
		}
		return -1;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getIndex(java.lang.String, java.lang.String)
	 */
	public int getIndex(String uri, String localName) {
		
		if (attr == null) {
			return -1;
		}
		
		// This always throws or returns an object, so the null check below never fails.
		QName qn = new QName(uri, localName);
		
		if (qn != null) {
			int i = 0;
			Enumeration en = attr.elements();
			while ( en.hasMoreElements() ) {
				Attribute a = (Attribute)en.nextElement();
				if (qn.equals(a.name)) {
					return i;
				}
				++i;
			}
		}
		return -1;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getLength()
	 */
	public int getLength() {
		return attr == null ? 0 : attr.size();
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getLocalName(int)
	 */
	public String getLocalName(int index) {
		
		if (attr == null) {
			return null;
		}
		
		String localName = null;
		
		try {
			// Vector.elementAt reports a bad index with ArrayIndexOutOfBoundsException, which the
			// SAX contract turns into a null return.
			Attribute a = (Attribute)attr.elementAt(index);
			localName = a.name.getLocalPart();
		} catch (java.lang.ArrayIndexOutOfBoundsException ex) {
			// Index out of range: return null
		}
		
		return localName;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getQName(int)
	 */
	public String getQName(int index) {
		
		if (attr == null) {
			return null;
		}
		
		String qName = null;
		
		try {
			Attribute a = (Attribute)attr.elementAt(index);
			// This can also return null when the attribute's namespace has no declared prefix in
			// scope.
			qName = NamespaceResolver.toXMLString(a.name, elem);
		} catch (java.lang.ArrayIndexOutOfBoundsException ex) {
			// Index out of range: return null
		}
		
		return qName;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getType(int)
	 */
	public String getType(int index) {
		
		// Every attribute is reported as CDATA, since no DTD type information is kept.
		return "CDATA";
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getType(java.lang.String)
	 */
	public String getType(String qName) {
		
		return "CDATA";
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getType(java.lang.String, java.lang.String)
	 */
	public String getType(String uri, String localName) {
		
		return "CDATA";
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getURI(int)
	 */
	public String getURI(int index) {
		
		if (attr == null) {
			return null;
		}
		
		String uri = null;
		
		try {
			Attribute a = (Attribute)attr.elementAt(index);
			uri = a.name.getNamespaceURI();
		} catch (java.lang.ArrayIndexOutOfBoundsException ex) {
			// Index out of range: return null
		}
		
		return uri;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getValue(int)
	 */
	public String getValue(int index) {
		
		if (attr == null) {
			return null;
		}
		
		String value = null;
		
		try {
			Attribute a = (Attribute)attr.elementAt(index);
			value = a.value;
		} catch (java.lang.ArrayIndexOutOfBoundsException ex) {
			// Index out of range: return null
		}
		
		return value;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getValue(java.lang.String)
	 */
	public String getValue(String qName) {
		
		if (attr == null) {
			return null;
		}
		
		// Like getIndex(String), this resolves the prefix against elem, and an unbound prefix
		// gives null.
		QName qn = NamespaceResolver.createQName(qName, true, elem);
		if (qn != null) {
			Enumeration en = attr.elements();
			while ( en.hasMoreElements() ) {
				Attribute a = (Attribute)en.nextElement();
				if (qn.equals(a.name)) {
					return a.value;
				}
			}
		} 
		return null;
	}
	
	
	/*
	 * @see org.xml.sax.Attributes#getValue(java.lang.String, java.lang.String)
	 */
	public String getValue(String uri, String localName) {
		
		if (attr == null) {
			return null;
		}
		
		QName qn = new QName(uri, localName);
		if (qn != null) {
			Enumeration en = attr.elements();
			while ( en.hasMoreElements() ) {
				Attribute a = (Attribute)en.nextElement();
				if (qn.equals(a.name)) {
					return a.value;
				}
			}
		} 
		
		return null;
	}
}
