package com.ibm.pvcws.internal.jaxrpc.encoding;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.jaxrpc.soap.Text;
import com.ibm.pvcws.internal.trace.Messages;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * This class implements the serialization and deserialization of primitive types.
 * 
 * This class is used internally and does not implement any JAXP or JAX-RPC interfaces.
 */
public class PrimitiveSerializer {
	
	public static QName xsdBoolean    = new QName("http://www.w3.org/2001/XMLSchema", "boolean");
	public static QName xsdByte       = new QName("http://www.w3.org/2001/XMLSchema", "byte");
	public static QName xsdShort      = new QName("http://www.w3.org/2001/XMLSchema", "short");
	public static QName xsdInt   	  = new QName("http://www.w3.org/2001/XMLSchema", "int");
	public static QName xsdLong   	  = new QName("http://www.w3.org/2001/XMLSchema", "long");
	public static QName xsdFloat      = new QName("http://www.w3.org/2001/XMLSchema", "float");
	public static QName xsdDouble     = new QName("http://www.w3.org/2001/XMLSchema", "double");
	public static QName xsdString     = new QName("http://www.w3.org/2001/XMLSchema", "string");
	public static QName xsdInteger    = new QName("http://www.w3.org/2001/XMLSchema", "integer");
	public static QName xsdBase64Binary = new QName("http://www.w3.org/2001/XMLSchema", "base64Binary");
	public static QName xsdVoid    = new QName("http://www.w3.org/2001/XMLSchema", "void");
	public static QName xsdObject  = new QName("http://www.w3.org/2001/XMLSchema", "object");
	public static QName xsdQName   = new QName("http://www.w3.org/2001/XMLSchema", "QName");
	public static QName xsdHexBinary = new QName("http://www.w3.org/2001/XMLSchema", "hexBinary");
	public static QName xsiNil        = new QName("http://www.w3.org/2001/XMLSchema-instance", "nil");
	public static QName xsiType       = new QName("http://www.w3.org/2001/XMLSchema-instance", "type");
	
	
	public static void serializeBoolean(boolean val, String paramName, StringBuffer buff) {
		serializeStr(val ? "true" : "false", paramName, buff);
	}
	
	
	public static void serializeByte(byte val, String paramName, StringBuffer buff) {
		// The signed value is written, so -1 is written as "-1". deserializeByte,
		// which uses Byte.parseByte, reads that back.
		serializeStr(Integer.toString(val), paramName, buff);
	}
	
	
	public static void serializeShort(short val, String paramName, StringBuffer buff) {
		// The signed value is written for shorts as well: -1 is written as "-1".
		serializeStr(Integer.toString(val), paramName, buff);
	}
	
	
	public static void serializeInt(int val, String paramName, StringBuffer buff) {
		serializeStr(Integer.toString(val), paramName, buff);
	}
	
	
	public static void serializeLong(long val, String paramName, StringBuffer buff) {
		serializeStr(Long.toString(val), paramName, buff);
	}
	
	
	public static void serializeFloat(String val, String paramName, StringBuffer buff) {
		serializeStr(val, paramName, buff);
	}
	
	
	public static void serializeDouble(String val, String paramName, StringBuffer buff) {
		serializeStr(val, paramName, buff);
	}
	
	
	public static void serializeString(String val, String paramName, StringBuffer buff) {
		serializeStr(val, paramName, buff);
	}
	
	
	public static void serializeInteger(String val, String paramName, StringBuffer buff) {
		serializeStr(val, paramName, buff);
	}
	
	
	public static void serializeBase64Binary(String val, String paramName, StringBuffer buff) {
		serializeStr(val, paramName, buff);
	}
	
	
	public static boolean deserializeBoolean(Elem e) throws IOException {
		String val = getTextValue(e, false);
		boolean b;
		
		// Always trim string first since it could be a string number
		val = val.trim();
		// The lexical forms "1" and "0" are accepted alongside true and false.
		if (val.compareTo("1") == 0) {
			b = true;
		} else if (val.compareTo("0") == 0) {
			b = false;
		} else {
			// Assume string is true/false
			val = val.toLowerCase();
			if (val.compareTo("true") == 0) {
				b = true;
			} else if (val.compareTo("false") == 0) {
				b = false;
			} else {
				throw new IOException(Messages.getString("2006", new String[]{val}));
			}
		}
		return b;
	}
	
	
	public static byte deserializeByte(Elem e) throws IOException {
		String val = getTextValue(e, false);
		
		// Only one leading '+' is removed, because the parse methods this code relies on did not
		// always accept it. Like the other numeric readers, this value is trimmed first.
		val = val.trim();
		if (val != null && val.length() > 0) {
			char ch = val.charAt(0);
			if (ch == '+') {
				val = val.substring(1);
			}
		}
		return Byte.parseByte(val);
	}
	
	
	public static short deserializeShort(Elem e) throws IOException {
		String val = getTextValue(e, false);
		
		// Always trim string first since it could be a string number
		val = val.trim();
		if (val != null && val.length() > 0) {
			char ch = val.charAt(0);
			if (ch == '+') {
				val = val.substring(1);
			}
		}
		return Short.parseShort(val);
	}
	
	
	public static int deserializeInt(Elem e) throws IOException {
		String val = getTextValue(e, false);
		
		// Always trim string first since it could be a string number
		val = val.trim();
		if (val != null && val.length() > 0) {
			char ch = val.charAt(0);
			if (ch == '+') {
				val = val.substring(1);
			}
		}
		return Integer.parseInt(val);
	}
	
	
	public static long deserializeLong(Elem e) throws IOException {
		String val = getTextValue(e, false);
		
		// Always trim string first since it could be a string number
		val = val.trim();
		if (val != null && val.length() > 0) {
			char ch = val.charAt(0);
			if (ch == '+') {
				val = val.substring(1);
			}
		}
		return Long.parseLong(val);
	}
	
	
	public static float deserializeFloat(Elem e) throws IOException {
		String s = getTextValue(e, false);
		
		// Always trim string first since it could be a string number
		s = s.trim();
		
		// These are the XML Schema spellings for the special values; Float.parseFloat expects
		// "Infinity", not "INF".
		if (s.equals("INF")) {
			return Float.POSITIVE_INFINITY;
		} else if (s.equals("-INF")) {
			return Float.NEGATIVE_INFINITY;
		} else if (s.equals("NaN")) {
			return Float.NaN;
		} else {
			return Float.parseFloat(s);
		}
	}
	
	
	public static double deserializeDouble(Elem e) throws IOException {
		String s = getTextValue(e, false);
		
		// Always trim string first since it could be a string number
		s = s.trim();
		
		if (s.equals("INF")) {
			return Double.POSITIVE_INFINITY;
		} else if (s.equals("-INF")) {
			return Double.NEGATIVE_INFINITY;
		} else if (s.equals("NaN")) {
			return Double.NaN;
		} else {
			return Double.parseDouble(s);
		}
	}
	
	
	public static String deserializeString(Elem e) throws IOException {
		// An empty element is allowed here, so it returns "" instead of throwing.
		return getTextValue(e, true);
	}
	
	
	public static String deserializeInteger(Elem e) throws IOException {
		return getTextValue(e, false);
	}
	
	
	public static byte[] deserializeBase64Binary(Elem e) throws IOException {
		String val = getTextValue(e, true);
		// Empty content decodes to null rather than to an empty array.
		return (val == null || val.length() == 0) ? null : Base64.decode(val.getBytes());
	}
	
	
	private static void startTag(String tag, StringBuffer s, boolean newLine) {
		s.append("<" + tag + ">");
		if (newLine) {
			s.append('\n');
		}
	}
	
	
	private static void endTag(String tag, StringBuffer s) {
		// Closing tags end with CRLF, while startTag uses a bare LF when newLine is set.
		s.append(new StringBuffer("</").append(tag).append(">\r\n").toString());
	}
	
	
	private static void serializeStr(String val, String paramName, StringBuffer buff) {
		startTag(paramName, buff, false);
		if (val != null && val.length() > 0) {
			appendText(val, buff);
		}
		endTag(paramName, buff);
	}
	
	
	/**
	 * Quotes are not escaped; that is enough for element text but not for attribute values.
	 */
	private static void appendText(String val, StringBuffer buff) {
		for (int i = 0; i < val.length(); i++) {
			char ch = val.charAt(i);
			switch (ch) {
			case '&':
				buff.append("&amp;");
				break;
			case '<':
				buff.append("&lt;");
				break;
			case '>':
				buff.append("&gt;");
				break;
			default:
				buff.append(ch);
			}
		}
	}
	
	
	/**
	 * Get the text value for a simple type
	 * @param e Elem
	 * @param emptyAllowed - boolean to indicate if an empty value is allowed
	 * @return String
	 * @throws IOException
	 */
	private static String getTextValue(Elem e, boolean emptyAllowed) throws IOException {
		
		String val = null;
		
		// A simple value must be a single Text child. Zero children are allowed only when
		// emptyAllowed is true, and mixed or multiple children are rejected.
		switch ( e.getNbrChildren() ) {
		case 0:
			if (emptyAllowed) {
				val = "";
			} else {
				throw new IOException(Messages.getString("2002"));
			}
			break;
		case 1:
			Elem child = e.getChild(0);
			if (child instanceof Text) {
				val = ((Text)child).getValue();
				if (val == null || val.length() == 0) {
					if (emptyAllowed) {
						val = "";
					} else {
						throw new IOException(Messages.getString("2003"));
					}
				}
			} else {
				throw new IOException(Messages.getString("2004"));
			}
			break;
		default:
			throw new IOException(Messages.getString("2005"));
		}
		return val;
	}
}
