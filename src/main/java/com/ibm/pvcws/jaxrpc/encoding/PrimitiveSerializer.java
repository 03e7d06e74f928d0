/*
 * Converts between XML Schema simple-type values and XML text for a SOAP message layer, and holds
 * shared QName constants for schema and SOAP encoding names. Each deserializer reads the single
 * Text child of an Elem through getTextValue and parses it, throwing IOException with messages
 * from WSMessages. Each serializer formats a value as text and hands it to serializeStr, which
 * writes start tag, escaped text and end tag into a caller-supplied StringBuffer. Date formatting,
 * hex digit conversion and a base64 codec working on byte arrays round it out, and all state is
 * static and set when the class loads.
 */
package com.ibm.pvcws.jaxrpc.encoding;

import com.ibm.pvcws.jaxp.util.WSMessages;
import com.ibm.pvcws.jaxrpc.msg.Elem;
import com.ibm.pvcws.jaxrpc.msg.Text;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.TimeZone;

import javax.xml.namespace.QName;

public class PrimitiveSerializer {

    /**
     * The declarations start at null; the static block below assigns every QName when the class
     * loads, so any code running after class initialization sees real values.
     */
    public static QName xsdString		 = null;
    public static QName xsdInteger		 = null;
    public static QName xsdInt			 = null;
    public static QName xsdLong			 = null;
    public static QName xsdShort		 = null;
    public static QName xsdFloat		 = null;
    public static QName xsdDouble		 = null;
	public static QName xsdBoolean		 = null;
	public static QName xsdByte			 = null;
	public static QName xsdQName		 = null;
	public static QName xsdBase64Binary	 = null;
	public static QName xsdHexBinary	 = null;
    public static QName xsiTypeName 	 = null;
    public static QName xsiNil      	 = null;
	public static QName voidTypeName	 = null;
    public static QName arrayTypeName    = null;
    public static QName arrayName        = null; 
	public static QName xsdObject		 = null;
	
	/**
	 * The String representations of the above QName types
	 */
	public static String _xsdString    = null;
	/**
	 * These start null and nothing here assigns them; each serialize method passes one to startTag
	 * as the type, where null means no xsi:type attribute is written.
	 */
	public static String _xsdInteger   = null;
	public static String _xsdInt       = null;
	public static String _xsdLong      = null;
	public static String _xsdShort     = null;
	public static String _xsdBoolean   = null;
	public static String _xsdQName     = null;
	public static String _xsdByte      = null;
	public static String _xsdDouble    = null;
	public static String _xsdFloat     = null;
	
    static {
		xsdString	 = new QName ("http://www.w3.org/2001/XMLSchema", "string"		);
		xsdInteger	 = new QName ("http://www.w3.org/2001/XMLSchema", "integer"		);
		xsdInt		 = new QName ("http://www.w3.org/2001/XMLSchema", "int"			);
		xsdLong		 = new QName ("http://www.w3.org/2001/XMLSchema", "long"		);
		xsdShort	 = new QName ("http://www.w3.org/2001/XMLSchema", "short"		);
		xsdFloat	 = new QName ("http://www.w3.org/2001/XMLSchema", "float"		);
		xsdDouble	 = new QName ("http://www.w3.org/2001/XMLSchema", "double"		);
		xsdBoolean	 = new QName ("http://www.w3.org/2001/XMLSchema", "boolean"		);
		xsdByte		 = new QName ("http://www.w3.org/2001/XMLSchema", "byte"		);
		xsdQName	 = new QName ("http://www.w3.org/2001/XMLSchema", "QName"		);
		xsdBase64Binary	= new QName ("http://www.w3.org/2001/XMLSchema", "base64Binary"	);
		xsdHexBinary	= new QName ("http://www.w3.org/2001/XMLSchema", "hexBinary"	);
		xsdObject		= new QName ("http://www.w3.org/2001/XMLSchema", "object"	);
        // Only the type and nil names use the schema-instance namespace; the data type names all
        // use the XMLSchema namespace.
        xsiTypeName = new QName ("http://www.w3.org/2001/XMLSchema-instance"	,
                                 "type"
        ); 
        xsiNil = new QName ("http://www.w3.org/2001/XMLSchema-instance"	,
          				    "nil"
        ); 
        
        // Array names come from the SOAP encoding namespace rather than from XML Schema.
        arrayTypeName = new QName( "http://schemas.xmlsoap.org/soap/encoding/",
                           "arrayType"
        );
        arrayName = new QName( "http://schemas.xmlsoap.org/soap/encoding/",
                "Array"
				);
        
        voidTypeName = new QName( "http://www.w3.org/2001/XMLSchema",
                            "void"
                            );

        
    }


    /**
     * Returns the trimmed text of the element's single Text child.
     * An element without children yields "" if empty values are allowed.
     * Any child that is not a Text element is rejected.
     * */
    private static String getTextValue( Elem e, boolean allowNullString )
    throws IOException {
        String s = null;
        // The child count is checked first, so the loop below sees at most one child. No children
        // gives "" when empty values are allowed and throws otherwise.
        switch( e.getNbrChildren() ) {
        case 0:
            if( !allowNullString )
                throw new IOException( WSMessages.getString("PrimitiveSerializer.null_not_allowed") );
            else
                return "";
        case 1:
             // ==> ok
             break;
        default:
             throw new IOException( WSMessages.getString("PrimitiveSerializer.expected_only_up_to_1_child_element") );
        }

        Enumeration children = e.getChildren();
        while( children.hasMoreElements() ) {
            Elem v = (Elem)children.nextElement();
            // A non-Text child is rejected outright, even if it holds only text.
            if( v instanceof Text ) {
                s = ((Text)v).getValue();
				// skip Text values that consist of white space only
				// and continue until we find a non white space string
				if ( s.trim().equals("")) 
					continue;
				if ( s == null || s.length() == 0 ) {
					if( !allowNullString )
						throw new IOException( WSMessages.getString("PrimitiveSerializer.unexpected_empty_Text_element") );
					else
						s = "";
				}
				// The result is trimmed, so a Text of " 42 " yields "42".
				return s.trim();
			} else {
                throw new IOException( WSMessages.getString("PrimitiveSerializer.expected_Text_as_only_child_element") );
			}
        }
		// Reached when the only child is a Text of white space alone, since the loop skips it.
		throw new IOException( WSMessages.getString("PrimitiveSerializer.expected_only_up_to_1_child_element") );
    }



    /**
     * Accepts "1", "0", and true or false in any letter case: "TRUE" is lowercased and matches.
     * Any other value, for example "yes", throws, and the message carries the lowercased text.
     */
    public static boolean deserializeBoolean( Elem e )
    throws IOException {
		String v = getTextValue(e,false);
		if( v.compareTo("1") == 0 )
			return true;
        if( v.compareTo("0") == 0 )
			return false;

		v = v.toLowerCase();
        if( v.compareTo("true") == 0 )
			return true;
        if( v.compareTo("false") == 0 )
			return false;

		throw new IOException( WSMessages.getString("PrimitiveSerializer.illegal_xsd_boolean", new String[] {v}) );
    }

    public static int deserializeInt( Elem e )
    throws IOException {
		String s = getTextValue(e,false);
		// One leading plus sign is stripped, so "+42" parses to 42. Bad digits raise
		// NumberFormatException from parseInt, which is unchecked and not turned into IOException.
		if( s != null && s.length() != 0 && s.charAt(0) == '+' ) {
			s = s.substring(1);
		}
        return Integer.parseInt( s.trim() );
    }

    /**
     * The text is returned unparsed, so an xsd:integer of any size survives as its digit string.
     */
    public static String deserializeInteger( Elem e )
    throws IOException {
		return getTextValue(e,false);
    }
    
    /**
     * Empty values are allowed here, so an element with no children yields "" instead of an
     * exception.
     */
    public static String deserializeString( Elem e )
    throws IOException {
		return getTextValue(e,true);
    }
    
    
    public static short deserializeShort( Elem e )
    throws IOException {
		String s = getTextValue(e,false);
		if( s != null && s.length() != 0 && s.charAt(0) == '+' ) {
			s = s.substring(1);
		}
        // parseShort throws NumberFormatException outside -32768..32767, so "40000" fails even
        // though it is a valid integer.
        return Short.parseShort( s );
    }

    public static long deserializeLong( Elem e )
    throws IOException {
		String s = getTextValue(e,false);
		if( s != null && s.length() != 0 && s.charAt(0) == '+' ) {
			s = s.substring(1);
		}
        // Same plus-sign handling as deserializeInt; values outside the long range throw
        // NumberFormatException.
        return Long.parseLong( s );
    }

    public static float deserializeFloat( Elem e )
    throws IOException {
        String fstring = getTextValue(e,false);
        // The three special literals match case-sensitively; any other spelling, such as "inf",
        // goes to parseFloat.
        if ( fstring.equals("INF") ) { 			// POSITIVE infinity
            return Float.POSITIVE_INFINITY;
        } else if ( fstring.equals("-INF") ) {	// NEGATIVE infinity
            return Float.NEGATIVE_INFINITY;
        } else if ( fstring.equals("NaN") ) {	// NOT a Number
            return Float.NaN;
        } else {    							// a Number
		    return Float.parseFloat( fstring );			
        }
    }

    public static double deserializeDouble( Elem e )
    throws IOException {
        // Handles INF, -INF and NaN exactly as deserializeFloat does, with the same case-sensitive
        // matching.
        String dstring = getTextValue(e,false);
        if ( dstring.equals("INF") ) { 			// POSITIVE infinity
            return Double.POSITIVE_INFINITY;
        } else if ( dstring.equals("-INF") ) {	// NEGATIVE infinity
            return Double.NEGATIVE_INFINITY;
        } else if ( dstring.equals("NaN") ) {	// NOT a Number
            return Double.NaN;
        } else {    							// a Number
    		return Double.parseDouble( getTextValue(e,false) );
        }
    }

    public static byte deserializeByte( Elem e )
    throws IOException {
    	String s = getTextValue(e,false);
		if( s != null && s.length() != 0 && s.charAt(0) == '+' ) {
			s = s.substring(1);
		}
        // parseByte accepts only -128..127, so "200" throws NumberFormatException.
        return Byte.parseByte( s.trim() );
    }

	public static byte[] deserializeBase64Binary( Elem   e )
	throws java.io.IOException {
        // Empty values are allowed, so an empty element gives null rather than an empty array. The
        // text is turned into bytes with the platform default charset before decoding.
        String v = getTextValue(e,true);
        if( v != null && v.length() != 0 )
            return decode_base64( v.getBytes() );
        else
            return null;
	}

	/**
	 * Converts a single hex digit character to its numeric value.
	 */
	public static int hex2Int( char c )
	throws IOException {
		// Each branch subtracts the range start and adds 10 for letters, so 'f' and 'F' give 15
		// and '7' gives 7.
		if( c >= 'a' && c <= 'z' )
			return (byte)( c - 'a' + 10 );
		else if( c >= 'A' && c <= 'Z' )
			return (byte)( c - 'A' + 10  );
		else if( c >= '0' && c <= '9' )
			return (byte)( c - '0' );
		else
			throw new IOException( WSMessages.getString("PrimitiveSerializer.illegal_hex_digit") );
	}


	public static char int2Hex( int i )
	throws IOException {
		// Produces uppercase digits: 11 gives 'B', and anything outside 0..15 throws.
		if( i >= 0 && i <= 9 )
			return (char)( i + '0' );
		else if( i >= 10 && i <= 15 )
			return (char)( i + 'A' - 10 );
		else
			throw new IOException( WSMessages.getString("PrimitiveSerializer.hex_value_out_of_range") );
	}


    /**
     * For tag "a", type "xsd:int" and newLine false this appends <a xsi:type="xsd:int">. Tag and
     * type are written without escaping.
     */
    public static void startTag( String  tag,
                                 String  type,
                                 StringBuffer out,
                                 boolean newLine ) {
        out.append( "<"+tag );
        if( type != null ) {
            out.append( " xsi:type=\"" + type + "\"" );
        }
       	out.append( ">" );
		if( newLine )
			out.append( '\n' );
    }

    public static void endTag( String tag, StringBuffer out ) {
        // The closing tag is followed by a CR LF pair, whereas startTag's optional break is a bare
        // LF.
        out.append( "</"+tag+">\r\n" );
    }


	/**
	 * A null or empty value still produces a start and end tag with nothing between, for example
	 * <n></n>.
	 */
	private static void serializeStr( String v,
						   String n,
						   String tn,
						   StringBuffer out ) {
		startTag( n, tn, out, false );
		if( v != null && v.length() > 0 )
			appendEscaped( v, out );
		endTag( n, out );
	}

	/**
	 * Replaces the five XML special characters with entity references, so a<b becomes a&lt;b;
	 * every other character is copied unchanged.
	 */
	private static void appendEscaped( String v, StringBuffer out ) {
		for( int i = 0; i < v.length(); i++ ) {
			char c = v.charAt(i);
			switch( c ) {
			case '&':  out.append( "&amp;" );  break;
			case '<':  out.append( "&lt;" );   break;
			case '>':  out.append( "&gt;" );   break;
			case '"':  out.append( "&quot;" ); break;
			case '\'': out.append( "&apos;" ); break;
			default:   out.append( c );        break;
			}
		}
	}


    /**
     * A null string is written as an empty element, which deserializeString reads back as "".
     */
    public static void serializeString( String v,
                                        String n,
                                        StringBuffer out ) {
		serializeStr( v, n, _xsdString, out );
    }

    public static void serializeBoolean( boolean v,
						  String n,
						  StringBuffer out ) {
		serializeStr( (v ? "true" : "false"), n, _xsdBoolean, out );
    }

    public static void serializeInt( int v,
						  String n,
						  StringBuffer out ) {
		serializeStr( Integer.toString(v), n, _xsdInt, out );
    }

    /**
     * Integer.toString widens the byte keeping its sign.
     */
    public static void serializeByte( byte v,
						   String n,
						   StringBuffer out ) {
		// The byte is written signed: -1 is serialized as "-1".
		serializeStr( Integer.toString(v), n, _xsdByte, out );

    }

    public static void serializeShort( short v,
							String n,
							StringBuffer out ) {
		// The short is written signed the same way: -1 is serialized as "-1".
		serializeStr( Integer.toString(v), n, _xsdShort, out );

    }

    public static void serializeLong( long v,
							String n,
							StringBuffer out ) {
		serializeStr( Long.toString(v), n, _xsdLong, out );
    }

    /**
     * The caller supplies the already formatted number text, which is escaped and written as
     * given.
     */
    public static void serializeFloat( String v,
							String n,
							StringBuffer out ) {
		serializeStr( v, n, _xsdFloat, out );
    }

    public static void serializeDouble( String v,
							String n,
							StringBuffer out ) {
		serializeStr( v, n, _xsdDouble, out );
    }


    /**
     * Maps the zero-based Calendar month to a two-digit number, so 0 gives "01"; values outside
     * 0..11 give "00".
     */
    private static String month2str( int m ) {
        switch( m ) {
        case 0: return "01";
        case 1: return "02";
        case 2: return "03";
        case 3: return "04";
        case 4: return "05";
        case 5: return "06";
        case 6: return "07";
        case 7: return "08";
        case 8: return "09";
        case 9: return "10";
        case 10: return "11";
        case 11: return "12";
        }
        return "00";
    }

    /**
     * Pads single digits to two places: 7 gives "07", 12 stays "12", and a negative value is
     * written unpadded.
     */
    private static String int2str( int d ) {
        StringBuffer sb = new StringBuffer();
        if( d >= 0 && d <= 9 )
            sb.append( '0' );
        sb.append( Integer.toString(d) );
        return sb.toString();
    }

    /**
     * @parameter o Offset is in ms.
     */
    static String tzOffset2Str( int o ) {
        int rawOffset = o;
        // The sign is handled separately, so the arithmetic below works on the absolute offset in
        // whole seconds.
        int sec = ( rawOffset < 0 ? -rawOffset : rawOffset );

        sec /= 1000;
        // Worked example: an offset of 19800000 ms gives 19800 seconds, hr = 5, 1800 seconds left,
        // min = 30, so the result is "+05:30".
        int hr = sec/3600;
        sec -= hr*3600;
        int min = sec/60;
        sec -= sec*60;

        StringBuffer sb = new StringBuffer();
        // A zero offset counts as non-negative and is written "+00:00"; -18000000 ms gives
        // "-05:00".
        sb.append( (rawOffset<0?'-':'+') );
        sb.append( int2str(hr)+":"+int2str(min) );
        if( sec > 0 )
            sb.append( new StringBuffer(":"+Integer.toString(sec)) );

        return sb.toString();
    }


    public static String date2Str( Date v ) {
        // Calendar.getInstance uses the default time zone, so all fields below are local time in
        // that zone.
        Calendar cal = Calendar.getInstance();
        cal.setTime( v );
        StringBuffer sb = new StringBuffer();
        // The year is written without padding, and fields are separated with '-', 'T' and ':'.
        sb.append( Integer.toString(cal.get(Calendar.YEAR)) );
        sb.append( '-' );
        sb.append( month2str(cal.get(Calendar.MONTH)) );
        sb.append( '-' );
        sb.append( int2str(cal.get(Calendar.DAY_OF_MONTH)) );
        sb.append( 'T' );
        sb.append( int2str(cal.get(Calendar.HOUR_OF_DAY)) );
        sb.append( ':' );
        sb.append( int2str(cal.get(Calendar.MINUTE)) );
        sb.append( ':' );
        sb.append( int2str(cal.get(Calendar.SECOND)) );
        TimeZone tz = cal.getTimeZone();
        // The zone and daylight saving offsets in effect at this date form the suffix.
        sb.append( tzOffset2Str(tz.getOffset(v.getTime())) );
        return sb.toString();
    }


    /**
     * Indexed by a 6-bit value from 0 to 63; index 64 holds the pad byte. Encoding looks up here,
     * while decode_char does the reverse mapping by ranges.
     */
    private static final byte[] trans_table = {
 			 0x41,0x42,0x43,0x44,0x45,0x46,0x47,0x48,
 			 0x49,0x4A,0x4B,0x4C,0x4D,0x4E,0x4F,0x50,
 			 0x51,0x52,0x53,0x54,0x55,0x56,0x57,0x58,
 			 0x59,0x5A,0x61,0x62,0x63,0x64,0x65,0x66,
 			 0x67,0x68,0x69,0x6A,0x6B,0x6C,0x6D,0x6E,
 			 0x6F,0x70,0x71,0x72,0x73,0x74,0x75,0x76,
 			 0x77,0x78,0x79,0x7A,0x30,0x31,0x32,0x33,
 			 0x34,0x35,0x36,0x37,0x38,0x39,0x2B,0x2F,
 			 0x3D  // this is the pad character
    };

    /**
     * PAD_IDX is the table index the encoder uses for padding, while PAD_CHAR is the byte value
     * the decoder compares input against; both refer to the last table entry.
     */
    private static final byte PAD_IDX = 64;
    private static final byte PAD_CHAR = 0x3D;

    /**
     * The input byte array will be transformed and the result
     * will be returned as a new byte array. The input array will not be modified.
     * The new byte array will have a length that is a multiple of 4.
     *
     * We will not encode one by one, but instead do encodings
     * of up to three bytes at one time.
     *
     */
    public static byte[] encode_base64( byte[] data )
    throws IOException {
        int dl = data.length;
        byte[] enc_data = null;

        // The length is rounded up to a multiple of 3 and scaled by 4/3: 4 input bytes become 6,
        // then 8 output bytes; 3 become 4; an empty array gives an empty result.
        if( dl % 3 != 0 )
            dl += (3 - dl%3);
        if( dl % 3 != 0 )
            throw new IOException();
        dl = dl*8/6;

        enc_data = new byte[dl];
        byte c1, c2, c3, c4;
        // Each round consumes up to three input bytes and always writes four output bytes, so j
        // ends at the rounded length.
        for( int i=0, j=0; i < data.length; ) {
            c1 = c2 = c3 = c4 = 0;

            // Masking before shifting keeps the sign bits of negative bytes out: 0x4D gives c1 =
            // 19 and c2 = 16, while -1 gives c1 = 63.
            c1 = (byte)( (data[i] & 0xFC) >> 2  );
            c2 = (byte)( (data[i] & 0x03) << 4  );
            i++;

            if( i < data.length ) {
                c2 |= (byte)( (data[i] & 0xF0) >> 4  );
                c3 = (byte)( (data[i] & 0x0F) << 2  );
            } else {
                // With only one byte left, both the third and fourth outputs become padding.
                c4 = PAD_IDX;
				c3 = PAD_IDX;
            }
            i++;
            // With two bytes left, only the fourth output becomes padding.
            if( i < data.length ) {
                c3 |= (byte)( (data[i] & 0xC0) >> 6  );
                c4 = (byte)( data[i] & 0x3F );
            } else
                c4 = PAD_IDX;
            i++;

            if( c1 > PAD_IDX || c2 > PAD_IDX || c3 > PAD_IDX || c4 > PAD_IDX )
                throw new IOException( WSMessages.getString("PrimitiveSerializer.unable_to_represent_encoded_data_with_base64") );
            enc_data[j++] = trans_table[c1];
            enc_data[j++] = trans_table[c2];
            enc_data[j++] = trans_table[c3];
            enc_data[j++] = trans_table[c4];
        }
        return enc_data;
    }


    /**
     * Maps the four byte ranges to 0-25, 26-51 and 52-61, and two single bytes to 62 and 63. Any
     * other byte, including the pad byte, throws an IOException without a message, so callers must
     * test for padding first.
     */
    private static byte decode_char( byte c ) throws IOException {
        if( c >= 0x41 && c <= 0x5A )
            return (byte)( c - 0x41 );
        if( c >= 0x61 && c <= 0x7A )
            return (byte)( 26 + c - 0x61 );
        if( c >= 0x30 && c <= 0x39 )
            return (byte)( 52 + c - 0x30 );
        if( c == 0x2B )
            return 62;
        if( c == 0x2F )
            return 63;
        throw new IOException();
    }



    /**
     * The base64 encoded input byte array will be decoded and the result
     * will be returned as a new byte array. The input array will not be modified.
     * The input array must have a length that is a multiple of 4.
     *
     * We will not decode one by one, but instead decode
     * groups of four characters into up to three bytes at one time.
     *
     */
    public static byte[] decode_base64( byte[] enc_data )
    throws IOException {
        int dl = enc_data.length;

        // Input length must be a multiple of 4.
        if( dl % 4 != 0 )
            throw new IOException();
        // Output length is three bytes per group minus one per trailing pad: 8 input bytes give 6,
        // or 5 with one trailing pad, or 4 with two.
        dl = dl*6/8;
        if( enc_data[enc_data.length-1] == PAD_CHAR )
            dl--;
        if( enc_data[enc_data.length-2] == PAD_CHAR )
            dl--;

        byte[] data = new byte[dl];
        byte c1, c2, c3, c4;
        // Each round consumes exactly four input bytes and writes one to three output bytes,
        // depending on padding.
        for( int i=0, j=0; i < enc_data.length; ) {
            c1 = enc_data[i++];
            c2 = enc_data[i++];
            c3 = enc_data[i++];
            c4 = enc_data[i++];


            // at most the c3 and the c4 might be pad characters
            if( c1 == PAD_CHAR || c2 == PAD_CHAR )
                throw new IOException( WSMessages.getString("PrimitiveSerializer.padding_character_is_found") );

            // The first sextet shifted left by two, plus the top two bits of the second, rebuilds
            // the first byte: sextets 19 and 16 give 76 | 1 = 77, which is 0x4D, reversing the
            // encoder example.
            c1 = decode_char( c1 );
            c1 <<= 2;
            c2 = decode_char( c2 );
            c1 |= (byte)( (c2 & 0x30) >> 4 );
            data[j++] = c1;

            // The low four bits of the second sextet become the high nibble of the second byte.
            c2 = (byte)( (c2 & 0x0F) << 4  );
            // A pad in the third position means this group carries one byte, so c4 is not
            // examined.
            if( c3 != PAD_CHAR ) {
                c3 = decode_char( c3 );
                c2 |= (byte)((c3 & 0x3C)>>2);
                data[j++] = c2;

                // The low two bits of the third sextet become the top of the third byte, completed
                // by the six bits of c4 unless it is padding.
                c3 = (byte)( (c3 & 0x03) << 6  );
                if( c4 != PAD_CHAR ) {
                    c4 = decode_char( c4 );
                    c3 |= (byte)(c4 & 0x3F);
                    data[j++] = c3;
                }
            }
        }
        return data;
    }
}
