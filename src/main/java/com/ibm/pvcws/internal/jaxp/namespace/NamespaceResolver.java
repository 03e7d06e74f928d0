package com.ibm.pvcws.internal.jaxp.namespace;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;

import java.util.Enumeration;

import javax.xml.namespace.QName;

/**
 * This class resolves namespaces for a given SOAP logical element.
 */
public class NamespaceResolver {
	
	/**
	 * Used for unqualified elements as the NamespaceURI for a QName
	 */
	public static final String NSURI_UNQUALIFIED = "";
	
	/**
	 * Used for unqualified elements as the Prefix for a QName
	 */
	public static final String NSPREFIX_UNQUALIFIED = "";


	/**
	 * Given a QName in string format, this method will create a QName object on
	 * that string.
	 * 
	 * @param qnStr String - the QName in string form
	 * @param isAttributeName boolean - does qnStr represent an attribute name.
	 * If false, can be an Element or attribute value string.
	 * @param elemContext Elem - the SOAP environment context of the qnStr string
	 * 
	 * @return QName object formed from qnStr, or null if its prefix cannot be resolved.
	 */
	public static QName createQName(String qnStr, boolean isAttributeName, Elem elemContext) {
		
		QName qn = null;
		
		// Only the first colon splits the prefix from the local part; any later colons stay in the
		// local part.
		int ndx = qnStr.indexOf(':');
		if (ndx == -1) {
			// There is no prefix in qnStr
			if (isAttributeName) {
				// If this is an attribute, then don't need to worry about a
				// default namespace, just use qnStr as the QName
				
				qn = new QName(qnStr);
			} else {
				// This is an element (or attribute value), that can be unqualified in the
				// presence of a default namespace declaration, which we need to find.
				
				if (NamespaceResolver.isDefinedPrefix(NSPREFIX_UNQUALIFIED, elemContext)) {
					// isDefinedPrefix has already found a default declaration, so nsURI is
					// non-null here unless the tree changes between the two walks.
					String nsURI = NamespaceResolver.getNamespaceURI(NSPREFIX_UNQUALIFIED, elemContext);
					if (nsURI != null) {
						String localPart = qnStr;
						qn = new QName(nsURI, localPart);
					}
				} else {
					// There is no default namespace, so the QName has only a local part.
					qn = new QName(qnStr);
				}
			} 
		} else {
			// There is a prefix associated with this QName. So we need to find
			// the URI associated with the prefix and then create the QName.
			
			String prefix = qnStr.substring(0, ndx);
			// An undeclared prefix leaves qn null, so callers such as AttributesImpl.getIndex
			// treat the name as not found instead of failing.
			String nsURI = NamespaceResolver.getNamespaceURI(prefix, elemContext);
			if (nsURI != null) {
				String localPart = qnStr.substring(ndx + 1);
				qn = new QName(nsURI, localPart);
			} // else unknown/undeclared prefix
		}
		
		return qn;
	}


	/**
	 * Given a prefix, starting at the logical element that is passed
	 * in and climbing up the parent Element chain to the root, find the 
	 * namespace URI associated with that prefix.
	 * 
	 * The prefix may be an empty string, for the default prefix.
	 * The prefix may be a xml prefix.
	 * 
	 * @param prefix String
	 * @param curElem Elem
	 * 
	 * @return String representing the URI if found or null if not found
	 */
	public static String getNamespaceURI(String prefix, Elem curElem) {
		
		if (prefix == null) {
			throw new IllegalArgumentException();
		}
		
		// Each element is searched before its parent, so the nearest declaration wins and an inner
		// redeclaration of a prefix shadows an outer one.
		while ( curElem != null ) {
			Enumeration en = curElem.getNSDecls();
			if (en != null) {
				while ( en.hasMoreElements() ) {
					NSDecl decl = (NSDecl)en.nextElement();
					// Within one element, the first matching declaration in enumeration order is
					// returned.
					if (prefix.equals(decl.getPrefix())) {
						return decl.getURL();
					}
				}
			}
			curElem = curElem.getParent();
		}
		
		return null;
	}
	
	
	/**
	 * Given a URI, starting at the logical element that is passed
	 * in and climbing up the parent Element chain to the root, find the 
	 * namespace prefix associated with that URI.
	 * 
	 * @param ns String
	 * @param curElem Elem
	 * 
	 * @return String representing the prefix if found or null if not found
	 */
	public static String getPrefix(String ns, Elem curElem) {
		
		if (ns == null) {
			throw new IllegalArgumentException();
		}
		
		while ( curElem != null ) {
			Enumeration en = curElem.getNSDecls();
			if (en != null) {
				while ( en.hasMoreElements() ) {
					NSDecl decl = (NSDecl)en.nextElement();
					// When several prefixes map to the same URI, the nearest one is returned, and
					// that may be the empty default prefix.
					if (ns.equals(decl.getURL())) {
						return decl.getPrefix();
					}
				}
			}
			curElem = curElem.getParent();
		}
		
		return null;
	}
	

	/**
	 * Count the namespace declarations, from the given logical Element up to the root,
	 * whose declared prefix starts with the provided string parameter. 
	 *  
	 * @param prefixStartsWith String - starts with prefix
	 * @param curElem Elem - from which to start the search
	 * 
	 * @return int - number of prefixes that begin with prefixStartsWith
	 */
	public static int countPrefix(String prefixStartsWith, Elem curElem) {
		
		int n = 0;
		while ( curElem != null ) {
			Enumeration as = curElem.getNSDecls();
			if (as != null) {
				while ( as.hasMoreElements() ) {
					NSDecl decl = (NSDecl)as.nextElement();
					String prefix = decl.getPrefix();
					// The empty string matches every prefix, including the default prefix, so
					// countPrefix("", e) counts all declarations on the chain.
					if (prefix.startsWith(prefixStartsWith)) {
						n++;
					}
				}
			}
		   curElem = curElem.getParent();
		}
		
		return n;
	}

	
	/**
	 * Determine if a particular namespace URI is defined, starting at a logical
	 * element and walking up to the root of the logical Elem tree.
	 * 
	 * @param namespaceURI String - namespace URI to be searched for
	 * @param curElem Elem - logical Elem from which to  start searching
	 * 
	 * @return boolean true if namespaceURI found, else false
	 */
	public static boolean isDefinedNamespaceURI(String namespaceURI, Elem curElem) {
		
		if (NamespaceResolver.getPrefix(namespaceURI, curElem) != null) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Determine if a particular namespace prefix is defined, starting at a logical
	 * element and walking up to the root of the logical Elem tree.
	 *
	 * @param prefix String - prefix to be searched for
	 * @param curElem Elem - logical Elem from which to  start searching
	 * 
	 * @return boolean true if prefix found, else false
	 */
	public static boolean isDefinedPrefix(String prefix, Elem curElem) {
		
		if (NamespaceResolver.getNamespaceURI(prefix, curElem) != null) {
			return true;
		}
		
		return false;
	}
	

	/**
	 * Given an namespace URI, starting at the logical element that is passed
	 * in and climbing up the parent Element chain to the root, determine whether
	 * the nearest declaration found for that URI uses the default prefix.
	 * 
	 * @param namespaceURI String - the URI to be found
	 * @param curElem Elem - the logical element where the search should start from
	 * 
	 * @return true if the nearest declaration of the URI uses the default prefix, 
	 *         otherwise false is returned.
	 */
	public static boolean isDefaultNamespace(String namespaceURI, Elem curElem) {
	
		boolean isDefaultNS;
		
		// A null prefix (URI not declared) does not equal "" and so yields false.
		String prefix = getPrefix(namespaceURI, curElem);
		isDefaultNS = NSPREFIX_UNQUALIFIED.equals(prefix);
		
		return isDefaultNS;
	}
	
	
	/**
	 * Returns XML version of the QName string using the defined namespace declarations.
	 * 
	 * If the qname's namespaceURI is non-empty and has a declared prefix, then the return value 
	 * will be "prefix:localpart", or just "localpart" for the default prefix.
	 * 
	 * If the qname's namespaceURI is non-empty and does NOT have a declared prefix, then null 
	 * is returned.
	 * 
	 * If the qname's namespaceURI is empty, then the return value will be "localpart" 
	 * regardless if a default namespace does or does not exist.
	 * 
	 * @return xml string with prefix:localpart
	 */
	public static final String toXMLString(QName qName, Elem elem) {
		
		String localPart = qName.getLocalPart();
		
		String result = null;
		String ns = qName.getNamespaceURI();
		// An empty namespace never looks up a prefix, so the result is the bare local part even
		// when a default namespace is in scope.
		if (ns == null || ns.equals("")) {
			
			result = localPart;
			
		} else {
			String prefix = getPrefix(ns, elem);
			// For example, a prefix of "tns" gives "tns:name", an empty prefix gives "name", and
			// an undeclared URI gives null.
			result = prefix == null ? null
					 : prefix.length() == 0 ? localPart
					 : prefix + ":" + localPart;
		}
		return result;
	}
}
