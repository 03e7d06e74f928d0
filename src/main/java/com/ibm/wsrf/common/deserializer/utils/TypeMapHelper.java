package com.ibm.wsrf.common.deserializer.utils;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.util.DOMElementUtils;
import com.ibm.pvcws.wsdlgleaner.QPart;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class is used for creating type maps.
 *
 *
 */

public class TypeMapHelper {
	
	/**
	 * Filled by the static block below; it maps wrapper class names to XSD local names used by
	 * createQpartForSpecial.
	 */
	public static HashMap predefinedNSMap = new HashMap();

	public TypeMapHelper() {
	}
	public static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
	
	/**
	 * Converts the strings buffer into the Elem Object. 
	 * @param buffer The string buffer
	 * @return Elem object.
	 */
	
	public static Elem StringBufferToElem(StringBuffer buffer) {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// keep external entities and DTDs out of the parse
		try {
			// Failures from a parser that does not support these features are ignored, and the
			// parse still runs.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		catch(Exception e) {
		}
		dbf.setExpandEntityReferences(false);
		DocumentBuilder db = null;
	    Document root = null;
		try {
            db = dbf.newDocumentBuilder();
			ByteArrayInputStream bis = new ByteArrayInputStream(
                buffer.toString().trim().getBytes("UTF8"));
			root =db.parse(bis);
		}     
		catch(Exception e) {    	
		}
	    // Parse errors are swallowed above, leaving root null, so malformed input ends in a
	    // NullPointerException here.
	    Element element = root.getDocumentElement();
		return DOMElementUtils.getElemFromElement(element);
	}
	
	/**
	 * Creates the QPart for the Primitive Data Types
	 * @param fieldClassName The fully qualified name of the field
	 * @param fieldName The name of the field
	 * @return QPart object
	 */
	public static QPart createQpartForPrimitive(String fieldClassName, String fieldName) {
			
		// Uses the class name as the XSD local name, so a primitive field such as int gives
		// xsd:int.
		QName qType = new QName(XSD_NAMESPACE, fieldClassName);
		QName name = new QName(fieldName);    		
		int minoccurs = 1;
		int maxoccurs = 1;
		return new QPart(
							name, qType, minoccurs, maxoccurs,
							false, false);
	}
	
	
	/**
	 * Creates the QPart for Special Data Types.
	 * @param fieldClassName The fully qualified name of the field
	 * @param fieldName The name of the field
	 * @param namespace The namespace used for getting the name of the field
	 * QName
	 * @return QPart object
	 */
	public static QPart createQpartForSpecial(String fieldClassName, String fieldName, String namespace) {
		String qtype_local_part = null;		
		//use the predefined XSD name for known types
		if(predefinedNSMap.get(fieldClassName) !=null) {
			qtype_local_part = (String) predefinedNSMap.get(fieldClassName);
			
		}
		else {
			// Types not in the map use the lowercased simple name, so "java.lang.Long" gives
			// xsd:long.
			qtype_local_part = ClassUtils.convertFirstLetterToLowerCase(ClassUtils.getClassName(fieldClassName));
		}
		QName qType = new QName(XSD_NAMESPACE, qtype_local_part);    		
		// Unlike the primitive and array parts, this element name is placed in the parent class
		// namespace.
		QName name = new QName(namespace, fieldName); 
		int minoccurs = 1;
		int maxoccurs = 1;    		
		return new QPart(
							name, qType, minoccurs, maxoccurs,
							true, true
						);
	}	
		
	/**
	 * Creates the QPart for arrays for Special Data Types
	 * @param fieldClassName The fully qualified name of the field
	 * @param fieldName The name of the field
	 * @return QPart object
	 */
	public static QPart createQpartForSpecialArray(String fieldClassName, String fieldName) {
		QName qType = new QName(XSD_NAMESPACE, ClassUtils.convertFirstLetterToLowerCase(ClassUtils.getClassName(fieldClassName)));
		QName name = new QName(fieldName); 
		int minoccurs = 1;
		// Integer.MAX_VALUE stands for an unbounded maxOccurs.
		int maxoccurs = Integer.MAX_VALUE;
		return new QPart(
								name, qType, minoccurs, maxoccurs,
								true, false);
	}
	
			
	/**
	 * Creates the QPart for Complex Data Types.
	 * @param fieldClassName The fully qualified name of the field
	 * @param fieldName The name of the field
	 * @param parentNS The namespace used for getting the name of the field
	 * QName
	 * @return QPart object
	 */
	public static QPart createQpartForComplex(Class fieldClassName, String fieldName, String parentNS) {
		
		QName qType = new QName(ClassUtils.getNS(fieldClassName), ClassUtils.getClassName(fieldClassName.getName()));    		
		QName name = new QName(parentNS, fieldName);    		
		int minoccurs = 1;
		int maxoccurs = 1;    		
		return new QPart(
								name, qType, minoccurs, maxoccurs,
								false, true);
	}
	
			    
	static {
		predefinedNSMap.put("java.lang.String", "string");
		predefinedNSMap.put("java.lang.Integer", "int");
		predefinedNSMap.put("java.lang.Double", "double");
		predefinedNSMap.put("java.lang.Boolean", "boolean");
		predefinedNSMap.put("java.lang.Float", "float");
		predefinedNSMap.put("java.lang.Short", "short");
		predefinedNSMap.put("java.lang.Byte", "byte");
		predefinedNSMap.put("java.lang.Character", "char");
		predefinedNSMap.put("java.util.Date", "dateTime");
		predefinedNSMap.put("javax.xml.namespace.QName", "QName");		
	}
	
	private String getNameSpaceForQname(String name) {
		String retrievedNS  = null;
		if(name != null) {
			retrievedNS = (String) predefinedNSMap.get(name);			
		}		
		return retrievedNS;		
	}
	
	/**
	 * Per instance and never cleared, so repeated createTypeMap calls on one helper add to the
	 * same table.
	 */
	Hashtable typeTable = new Hashtable();


	private Hashtable processType(Class recievedClass) {
		HashMap fieldMap = ClassUtils.findGetSetClassFields(recievedClass); 
		fieldMap.size();
		String derivedNS = ClassUtils.getNS(recievedClass);
		String className = recievedClass.getName();	
		QPart[] QParts = null;		
		QName classQname = null;
		Vector qPartList = new Vector();
		classQname = new QName(derivedNS, ClassUtils.getClassName(className));
		if (typeTable.containsKey(classQname)) {
			return typeTable;
		}
		typeTable.put(classQname, new QPart[0]);
		Set hashSet =   fieldMap.entrySet();
		Iterator iterator = hashSet.iterator();
		while(iterator.hasNext()) {			
			Map.Entry entry = (Map.Entry)iterator.next();		
			String fieldName = (String)entry.getKey();
			Class fieldClass=(Class)entry.getValue();						
			String fieldClassName = fieldClass.getName();						
			// Primitive fields give parts with the not-nillable, unqualified flags; wrapper fields
			// give nillable, qualified ones.
			if(fieldClass.isPrimitive()) {				
				QPart part = createQpartForPrimitive(fieldClassName, fieldName);
				qPartList.add(part);	
			}
			else {
				if ( fieldClass.getName().equals("java.lang.String") || fieldClass.getName().equals("java.lang.Integer") || 
						fieldClass.getName().equals("java.lang.Long") || fieldClass.getName().equals("java.lang.Double") ||
					fieldClass.getName().equals("java.lang.Boolean") || fieldClass.getName().equals("java.lang.Float") || 
					fieldClass.getName().equals("java.lang.Short") || fieldClass.getName().equals("java.lang.Byte") || 
					fieldClass.getName().equals("java.lang.Character") || fieldClass.getName().equals("java.util.Date") ||
					fieldClass.getName().equals("javax.xml.namespace.QName") )
				{
					QPart part = createQpartForSpecial(fieldClassName,fieldName,derivedNS);					
					qPartList.add(part);
				}									
				else if (fieldClass.isArray()){
					//handle String and wrapper types
					
					if(fieldClass.getComponentType().isPrimitive() || fieldClass.getComponentType().getName().equals("java.lang.String") || fieldClass.getComponentType().getName().equals("java.lang.Integer") || fieldClass.getComponentType().getName().equals("java.lang.Double") || fieldClass.getComponentType().getName().equals("java.lang.Boolean") || fieldClass.getComponentType().getName().equals("java.lang.String") || fieldClass.getComponentType().getName().equals("java.lang.Float") || fieldClass.getComponentType().getName().equals("java.lang.Long") || fieldClass.getComponentType().getName().equals("java.lang.Short") || fieldClass.getComponentType().getName().equals("java.lang.Byte") || fieldClass.getComponentType().getName().equals("java.lang.Character") ) {
						QPart part = createQpartForSpecialArray(fieldClass.getComponentType().getName(),fieldName);
						qPartList.add(part);
					}
					else {
						QPart part = new QPart(new QName(derivedNS, fieldName),
								new QName(ClassUtils.getNS(fieldClass.getComponentType()), ClassUtils.getClassName(fieldClass.getComponentType().getName())),
								1, Integer.MAX_VALUE, false, true);
						qPartList.add(part);
						// Recurses into element types of complex arrays; types already in
						// typeTable are skipped.
						processType(fieldClass.getComponentType());
					}
				}				
				else {
					QPart part = createQpartForComplex(fieldClass, fieldName, derivedNS);					
					qPartList.add(part);
					// Nested complex types are filled in typeTable before the enclosing type,
					// whose placeholder is replaced only after its loop ends.
					processType(fieldClass);
				}				
			}			
		}
		QParts = new QPart[qPartList.size()];
		qPartList.copyInto(QParts);
		// Keyed by namespace and simple class name; two types with the same key overwrite each
		// other.
		typeTable.put(classQname, QParts);
		return typeTable;

	}
	

	/**
	 * Creates Type Mapping using reflection
	 * @param object The class of the complex object for which the
	 * typemap has to be created
	 * @param parentQName The QName of the complex object
	 * @return the table of QPart arrays keyed by type QName
	 */
	public Hashtable createTypeMap(Object object, QName parentQName) {
		// The argument must be a Class object; any other object throws ClassCastException.
		Class recievedClass = (Class) object;
		return this.processType(recievedClass);
	}
}
