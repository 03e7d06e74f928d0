package com.ibm.wsrf.common.deserializer.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Utility class for string manipulation
 *
 */

public class ClassUtils {
	/**
	 * Returns the given string with its first character in lower case.
	 */
	public static String convertFirstLetterToLowerCase(String field) {
		// Throws on an empty string because charAt(0) needs at least one character; null also
		// throws.
		return new StringBuffer(String.valueOf(Character.toLowerCase(field.charAt(0)))).append(field.substring(1)).toString();
	}
	/**
	 * returns the name of the class with any prefixed pieces stripped
	 *
	 * @param c the Class object
	 * @return the name of the class, with the prefix removed
	 */
	public static String getClassName(Class c) {
		if (c == null) {
			return null;
		}
		String name = c.getName();
		int lastDot = name.lastIndexOf('.');
		if (lastDot < 0) {
			return name;
		}
		// For a nested class the '$' stays, so "a.b.Outer$Inner" gives "Outer$Inner".
		return name.substring(lastDot + 1);
	}
	/**
	 * returns the name of the class with any prefixed pieces stripped
	 *
	 * @param cName the name of the class (fully-qualified)
	 * @return the name of the class, with the prefix removed
	 */
	public static String getClassName(String cName) {
		int lastDot = cName.lastIndexOf('.');
		if (lastDot < 0) {
			return cName;
		}
		return cName.substring(lastDot + 1);
	}
	
	public static final javax.xml.namespace.QName ELEMENT = new javax.xml.namespace.QName("http://xml.apache.org/xml-soap", "Element");
	public static final javax.xml.namespace.QName QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "QName");
	public static final javax.xml.namespace.QName DATE = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime");
	public static final javax.xml.namespace.QName ANY = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "any");
	
	/**
	 * Determines the namespace that is associated with the specified
	 * class.
	 *
	 * @param c the target class
	 * @return the namespace that represents this class
	 */
	public static String getNS(Class c) {
		// The namespace is built from the package name by prefixing
		//  "http://" and reversing the order of the names,
		//  e.g. "foo.bar" becomes "http://bar.foo".

		String ns = getPackageName(c);

		String tgt = "";
		int start = 0;
		int end = 0;
		while ((end = ns.indexOf('.', start)) != -1) {
			tgt = new StringBuffer(".").append(ns.substring(start, end)).append(tgt).toString();
			start = end + 1;
		}
		tgt = new StringBuffer("http://").append(ns.substring(start)).append(tgt).toString();
		return tgt;
	}
	/**
	 * Determines the package that is associated with the specified
	 * class.
	 *
	 * @param clazz the target class
	 * @return the package that contains the specified class
	 */
	public static String getPackageName(Class clazz) {

		String cName = clazz.getName();

		int lastDot = cName.lastIndexOf('.');
		if (lastDot < 0) {
			return "";
		}

		return cName.substring(0, lastDot);
	}
	/**
	 * Retrieves the package name referred to by the given namespace URL.
	 *
	 * @param namespace the namespace URL
	 * @return the name of the package the URL refers to
	 */
	public static String getPackageNameFromNS(String namespace) {
		StringBuffer tempPackageName = new StringBuffer(namespace.substring(7, namespace.length()));
		int start = tempPackageName.toString().lastIndexOf(".");
		int last = tempPackageName.toString().length();
		StringBuffer buffer = new StringBuffer();

		// Walks the host from right to left, so "x.ibm.com" becomes "com.ibm.x", the inverse of
		// getNS.
		while (start!=last && last!=0) {
			buffer.append(tempPackageName.substring(start + 1, last));
			if (start != -1 & last != -1) {
				tempPackageName.delete(start, last);
				buffer.append(".");
			} 
			else {
				tempPackageName.delete(0, last);
			}
			start = tempPackageName.toString().lastIndexOf(".");
			last = tempPackageName.toString().length();
		}
		
		return buffer.toString();
	}
	/**
	 * Returns the public fields and the properties of the public getters
	 * and setters declared by a class, mapped to their types.
	 *
	 * @param cls the target class
	 * @return a map of fields and their respective types
	 */
	public static HashMap findGetSetClassFields(Class cls) {
		Method[] methods=cls.getDeclaredMethods();
		HashMap methodMap=new HashMap();
		int methodLength=methods.length;
		Field[] fields = cls.getDeclaredFields();
		for(int i=0;i<fields.length;i++){
			// The test is for equality with PUBLIC, so a public field that also has another
			// modifier such as static or final is skipped.
			if(fields[i].getModifiers()==Modifier.PUBLIC)
			{
				String name=fields[i].getName();
				fields[i].getType().getName();
				Class clazz=fields[i].getType();
				methodMap.put(name,clazz);
			}
		}
			
		for(int i=0;i<methodLength;i++){
				String methodName=methods[i].getName();
				// A modifier value of exactly 1 means public with no other modifier, so public
				// static or public final getters are skipped.
				if(methodName.startsWith("get") && methods[i].getModifiers() == Modifier.PUBLIC){
					Class c=methods[i].getReturnType();
					if (c != null) {
						c.isArray();
					}
					String fieldName=methods[i].getName().substring(3);
					// A setter of the same property runs later in this order and replaces the type
					// stored here.
					methodMap.put(convertFirstLetterToLowerCase(fieldName),c);
				}
				if(methodName.startsWith("set") && methods[i].getModifiers() == Modifier.PUBLIC){
				Class[] c =methods[i].getParameterTypes();
				for(int j=0;j<c.length;j++){
					if (c != null){
						c[j].isArray();
					}
					String fieldName=methods[i].getName().substring(3);
					methodMap.put(convertFirstLetterToLowerCase(fieldName),c[j]);
				}
			}
		}
		
		return methodMap;
	}
}
