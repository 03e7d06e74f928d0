package com.ibm.hwmca.api;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The class that wraps the SNMP datatype.
 * <p>
 * The SNMP datatype has been extended to include other simple datatypes as defined in the ASN.1 specification. These
 * data types include:<br>
 * INTEGER - a 4-byte integer value. Encoded to allow a negative integer value to be specified. The ASN.1 of this
 * datatype is "byte value[]".<br>
 * STRING - a string value. The ASN.1 of this datatype is "byte value[]".<br>
 * OBJECTID - an OID value. The ASN.1 of this datatype is "OID".<br>
 * IPADDRESS - an IP address. The ASN.1 of this datatype is "OCTET STRING".<br>
 * 
 * @see APIConnection#getAttribute
 * @see APIConnection#getSNMPAttribute
 * @see APIConnection#setSNMPAttributes
 */
public class SNMPData implements Serializable
{

    // Constants for the ASN.1 tag indicators
    /**
     * Constant defined for SEQUENCE identifier indicator in the the ASN.1 specification. This is also the value
     * returned for the datatype describing the SNMP SET/GET datatype ("SEQUENCE OF").
     */
    public static final byte TYPE_SEQUENCE = 0x30;
    /**
     * Constant defined for NULL identifier indicator in the the ASN.1 specification.
     */
    public static final byte TYPE_NULL = 0x05;
    /**
     * Constant defined for INTEGER identifier indicator in the the ASN.1 specification.
     */
    public static final byte TYPE_INTEGER = 0x02;
    /**
     * Constant defined for OCTET STRING identifier indicator in the the ASN.1 specification.
     */
    public static final byte TYPE_OCTETSTRING = 0x04;
    /**
     * Constant defined for OBJECTID identifier indicator in the the ASN.1 specification.
     */
    public static final byte TYPE_OBJECTID = 0x06;
    /**
     * Constant defined for IPADDRESS identifier indicator in the the ASN.1 specification.
     */
    public static final byte TYPE_IPADDRESS = 0x40;
    /**
     * Constant defined for TIMETICKS identifier indicator in the the ASN.1 specification.
     */
    public static final byte TYPE_TIMETICKS = 0x43;

    private static final int INT_HIBIT = 0x80;

    /**
     * Constructor to prepare an SNMPData object from the ASN.1-compliant network representation of the data at the
     * specified byte offset. Only INTEGER, OCTET STRING, OBJECTID, IPADDRESS and NULL data is accepted.
     * 
     * @param asn1Data The byte[] containing the data; normally this is the return value of 'variablebinds[index].value'
     *            from the SNMP API method <code>getAttribute</code>.
     * @param offset The offset within <code>asn1Data</code> where this SNMPData object should be constructed.
     * @see APIConnection#getAttribute
     * @see APIConnection#getSNMPAttribute
     * @see APIConnection#setSNMPAttributes
     */
    public SNMPData(byte[] asn1Data, int offset) throws IllegalArgumentException
    {
        APIConnection.trace("-> SNMPData(byte[], int)");

        // Holds the decoded length pair: index 0 is the number of length octets, index 1 is the
        // content length.
        int aLen[] = new int[2];

        switch (asn1Data[offset])
        {
            case TYPE_INTEGER:
            case TYPE_OCTETSTRING:
            case TYPE_OBJECTID:
            case TYPE_IPADDRESS:
            {
                // The length field starts right after the tag byte, so the stored copy covers the
                // tag, the length octets and the content.
                decodeLength(aLen, asn1Data, offset + 1);
                // A negative content length is rejected, and zero is accepted only for an OCTET
                // STRING, so every other non-NULL value stored here carries at least one content byte.
                if (aLen[1] > 0 || (aLen[1] == 0 && asn1Data[offset] == TYPE_OCTETSTRING))
                {
                    // Rejects a declared length that would run past the end of the input, before
                    // any array is sized from it.
                    if (aLen[1] > asn1Data.length - offset - 1 - aLen[0])
                        throw new IllegalArgumentException("Invalid length for datatype specified.");
                    // Only the bytes of this one value are copied, so trailing data after it in
                    // asn1Data is ignored. For example, 02 01 05 FF at offset 0 gives a 3-byte
                    // copy.
                    _asn1 = new byte[1 + aLen[0] + aLen[1]];
                    System.arraycopy(asn1Data, offset, _asn1, 0, _asn1.length);
                } else
                {
                    throw new IllegalArgumentException("Invalid zero length for non-NULL datatype specified.");
                }
            }
            break;

            case TYPE_NULL:
            {
                // NULL must carry an explicit zero length byte; any other length is rejected.
                if (asn1Data[offset + 1] == 0)
                {
                    _asn1 = new byte[2];
                    _asn1[0] = asn1Data[offset];
                    _asn1[1] = asn1Data[offset + 1];
                } else
                {
                    throw new IllegalArgumentException("Invalid length for NULL datatype specified.");
                }
            }
            break;

            // TIMETICKS and SEQUENCE are not accepted here, even though toObject has a case for
            // TIMETICKS.
            default:
                throw new IllegalArgumentException("Invalid type indicator specified.");
        }

        APIConnection.trace("<- SNMPData(byte[], int)");
    }

    /**
     * Gets the bytes that make up this object as an ASN.1-compliant byte[]. This value should be used as the
     * <code>value</code> in the WBEMVariableBinding object of the SNMP API method <code>setSNMPAttributes</code>.
     * 
     * @return The byte[] containing a copy of the ASN.1-compliant representation of this object.
     * @see APIConnection#setSNMPAttributes
     */
    public byte[] getBytes()
    {
        APIConnection.trace("-> SNMPData.getBytes");

        // Returns a fresh array each call, so callers cannot change the stored encoding through
        // the result.
        byte[] newBytes = null;
        if (_asn1 != null)
        {
            newBytes = new byte[_asn1.length];
            System.arraycopy(_asn1, 0, newBytes, 0, newBytes.length);
        }

        APIConnection.trace("<- SNMPData.getBytes");

        return newBytes;
    }

    /**
     * Gets length of the ASN.1 representation of this data.
     * 
     * @return The int representing the length of the value.
     */
    public int getLength()
    {
        APIConnection.trace("-> SNMPData.getLength");
        APIConnection.trace("<- SNMPData.getLength");

        return _asn1.length;
    }

    /**
     * Gets ASN.1 datatype indicator of this data.
     * 
     * @return The byte representing the type of datatype represented.
     * @see #TYPE_INTEGER
     * @see #TYPE_TIMETICKS
     * @see #TYPE_IPADDRESS
     * @see #TYPE_OBJECTID
     * @see #TYPE_OCTETSTRING
     * @see #TYPE_SEQUENCE
     * @see #TYPE_NULL
     */
    public byte getType()
    {
        APIConnection.trace("-> SNMPData.getType");
        APIConnection.trace("<- SNMPData.getType");

        return _asn1[0];
    }

    /**
     * Gets raw ASN.1 data stored in this object as an Object instance. If the object was created from a value, this is
     * that value; otherwise it is decoded from the ASN.1 data on first use. For NULL data the result is
     * <code>null</code>. The user should use this method to access the data, and use the <code>instanceof</code>
     * operator to determine if some operation needs to be performed before accessing the data. For example, to get the
     * address of an IP address attribute, the code may look like the following:
     * 
     * <pre>
     * Object value = snmpValue.toObject();
     * if (value instanceof InetAddress)
     *     return ((InetAddress) value).getHostAddress();
     * else
     *     return value;
     * </pre>
     * 
     * @return The Object containing the data.
     */
    public Object toObject()
    {
        APIConnection.trace("-> SNMPData.toObject");

        // The decoded value is cached in _object; the factory methods set it up front, so they
        // skip decoding.
        if (_object == null)
            switch (_asn1[0])
            {
                case TYPE_INTEGER:
                    _object = new Integer(decodeInteger(_asn1, 0, true));
                break;

                case TYPE_OCTETSTRING:
                    _object = decodeString(_asn1, 0);
                break;

                case TYPE_OBJECTID:
                    _object = decodeOID(_asn1, 0);
                break;

                case TYPE_IPADDRESS:
                    _object = decodeInetAddress(_asn1, 0);
                break;

                // TIMETICKS and NULL leave _object null, and so does a NULL value, so callers must
                // handle a null result.
                case TYPE_TIMETICKS:
                default:
                    break;
            }

        Object o = _object;
        APIConnection.trace("<- SNMPData.toObject");

        return o;
    }

    /**
     * Returns the value of this object as a String. If the object type is TYPE_NULL, the return value is an empty
     * String.
     * 
     * @return String containing the value of this object.
     */
    public String toString()
    {
        APIConnection.trace("-> SNMPData.toString");

        String s;
        // NULL is checked first because toObject returns null for it, which would fail on
        // toString().
        if (_asn1[0] == TYPE_NULL)
            s = "";
        else
            s = toObject().toString();

        APIConnection.trace("<- SNMPData.toString");

        return s;
    }

    /**
     * Gets the value of this object as a String with a single possible trailing 'null' character removed. This method
     * is useful for parsing string attributes that carry a trailing <code>NULL</code> character.
     * 
     * @return String containing the value of this object.
     */
    public String toStringNoNullTerm()
    {
        APIConnection.trace("-> SNMPData.toStringNoNullTerm");

        byte[] nullterm =
        { 0 };
        String s = toString();
        // Only one trailing NUL is removed; any NUL characters before it are kept.
        if (s.endsWith(new String(nullterm)))
        {
            s = s.substring(0, s.length() - 1);
        }

        APIConnection.trace("<- SNMPData.toStringNoNullTerm");

        return s;
    }

    // Construction routines for the SNMPData class
    /**
     * Constructs an SNMPData object from an int.
     * 
     * @param value The initial value of the SNMPData object.
     * @return The SNMPData object.
     */
    public static SNMPData fromInteger(int value)
    {
        byte[] bint = encodeInteger(value);
        SNMPData data = new SNMPData(bint, 0);
        // The cached object is set after construction, so toObject returns this exact Integer
        // without decoding.
        data._object = new Integer(value);

        return data;
    }

    /**
     * Constructs an SNMPData object from a String.
     * 
     * @param value The initial value of the SNMPData object.
     * @return The SNMPData object.
     */
    public static SNMPData fromString(String value)
    {
        byte[] bstr = encodeString(value);
        SNMPData data = new SNMPData(bstr, 0);
        data._object = value;

        return data;
    }

    /**
     * Constructs an SNMPData object from a String. This method simply appends a <code>null</code> terminating character
     * to the String being passed in as the value.
     * 
     * @param value The initial value of the SNMPData object.
     * @return The SNMPData object.
     */
    public static SNMPData fromStringNullTerm(String value)
    {
        byte[] nullterm =
        { 0 };
        // The encoded bytes carry the trailing NUL, but the cached object is the string without
        // it. So toObject returns value, while getBytes includes the NUL.
        String tmpstr = new StringBuffer().append(value).append(new String(nullterm)).toString();
        byte[] bstr = encodeString(tmpstr);
        SNMPData data = new SNMPData(bstr, 0);
        data._object = value;

        return data;
    }

    /**
     * Constructs an SNMPData object from a String and explicitly marks the resulting SNMPData as being an object id.
     * 
     * @param value The initial value of the SNMPData object.
     * @return The SNMPData object.
     */
    public static SNMPData fromObjectID(String value)
    {
        byte[] boid = encodeOID(value);
        SNMPData data = new SNMPData(boid, 0);
        data._object = value;

        return data;
    }

    /**
     * Constructs an SNMPData object from an InetAddress.
     * 
     * @param value The initial value of the SNMPData object.
     * @return The SNMPData object.
     */
    public static SNMPData fromInetAddress(InetAddress value)
    {
        // Assumes a 4-byte IPv4 address; an address with fewer bytes fails on binet[3], and extra
        // bytes are dropped.
        byte[] bip = new byte[6];
        byte[] binet = value.getAddress();

        bip[0] = TYPE_IPADDRESS;
        bip[1] = (byte) 4;
        bip[2] = binet[0];
        bip[3] = binet[1];
        bip[4] = binet[2];
        bip[5] = binet[3];

        SNMPData data = new SNMPData(bip, 0);
        data._object = value;

        return data;
    }

    /**
     * Constructs an SNMPData object from a null.
     * 
     * @return The SNMPData object.
     */
    public static SNMPData fromNull()
    {
        byte[] bnull =
        { TYPE_NULL, 0 }; // no value

        return new SNMPData(bnull, 0);
    }
    // End of SNMPData construction routines

    // Static worker methods for the SNMPData class
    // standard ASN.1 format for length is [1 byte length][optional n octets if length > 7bits]
    /*
     * Routine to help encode a given length; based on ASN.1 spec, simple or advanced length types.
     */
    public static int encodeLength(int inLength, byte[] bout, int offset)
    {
        APIConnection.trace("-> SNMPData.encodeLength - input length=[" + inLength + "].");

        int outpos = 0;
        int lengthLength = 0;
        // Short form is one byte for 0 to 127. For example, 300 takes the long form: 82 01 2C,
        // giving 3 bytes.
        if (inLength < 128) // 0x00 - 0x7F; use "simple form" of length encoding.
        {
            // When bout is null the method only counts bytes, which lets callers size an array
            // before writing into it.
            if (bout != null)
                bout[offset + outpos] = (byte) inLength;
            lengthLength++;
        } else // use "long form" of length encoding.
        {
            byte abLength[] = new byte[4];
            int tmpLength = inLength;

            // Fills the array least significant byte first, and the unsigned shift keeps each step
            // free of sign bits.
            for (int i = 0; i < abLength.length; i++)
            {
                abLength[i] = (byte) tmpLength;
                tmpLength >>>= 8;
            }

            // get minimum length by getting rid of all MSB 0's
            lengthLength = abLength.length;
            // Counts only the significant bytes from the top down; for inLength 300 this leaves 2.
            for (int i = abLength.length - 1; (i >= 0 && abLength[i] == 0); i--)
                lengthLength--;

            if (bout != null)
            {
                bout[offset + outpos] = (byte) (0x80 + lengthLength); // length of the length
                outpos++;

                // now write the actual length w/o leading 0's
                for (int i = lengthLength - 1; i >= 0; i--)
                {
                    bout[offset + outpos] = abLength[i];
                    outpos++;
                }
            }
            // Adds one for the 0x80-plus-count prefix byte, which is counted even when bout is
            // null.
            lengthLength++; // leading length byte
        }

        if (bout != null)
            APIConnection.dumpBytes("encoded length =", bout, offset, lengthLength);

        APIConnection.trace("<- SNMPData.encodeLength - output length=[" + lengthLength + "].");
        return lengthLength;
    }

    /*
     * Routine to help decode a length from an ASN.1-compliant byte[]; based on ASN.1 spec, simple or advanced length
     * types.
     */
    public static void decodeLength(int[] aLen, byte[] asn1Data, int offset)
    {
        APIConnection.trace("-> SNMPData.decodeLength");

        aLen[1] = 0;
        aLen[0] = 0;

        // find high bit
        if ((byte) (asn1Data[offset] >>> 7) != 0) // if this returned '0', it's going to be single length octet
        // test, if we need to loop on the bytes that follow
        {
            // The long form is marked by the high bit; the low 7 bits give how many length octets
            // follow.
            aLen[0] = ((int) asn1Data[offset]) & 0x7F;

            // At most 4 length octets are accepted so the value fits in an int, and they must lie
            // inside the array.
            if (aLen[0] > 4 || aLen[0] >= asn1Data.length - offset)
                throw new IllegalArgumentException("Invalid length encoding specified.");

            for (int i = 1; i <= aLen[0]; i++)
            {
                aLen[1] <<= 8; // multiply total by 256

                // This rebuilds the unsigned octet value without sign extension; the result equals
                // asn1Data[offset+i] & 0xFF.
                int tmpData = (int) asn1Data[offset + i] & 0x7F; // cast operation to int MSB 24 bits
                if ((int) asn1Data[offset + i] == tmpData)
                    aLen[1] += tmpData;
                else
                    aLen[1] += tmpData + 0x80;
            }
            // Adds the leading octet, so aLen[0] is the full width of the length field.
            aLen[0]++; // leading length octet
        } else
        {
            aLen[0] = 1;
            aLen[1] = (int) asn1Data[offset];
        }

        APIConnection.trace("length of length=[" + aLen[0] + "]; length=[" + aLen[1] + "].");
        APIConnection.trace("<- SNMPData.decodeLength");
    }

    /*
     * Routine to help encode an object ID in the SNMP API SNMP datatype.
     */
    public static byte[] encodeOID(String oid)
    {
        APIConnection.trace("-> SNMPData.encodeOID");

        int strlen = oid.length();
        char[] choid = null;
        byte[] boid = null;

        // make sure the char array we're going to parse is terminated by a '.'
        if (oid.endsWith("."))
        {
            choid = new char[strlen];
            oid.getChars(0, oid.length(), choid, 0);
            strlen--;
        } else
        {
            choid = new char[strlen + 1];
            oid.getChars(0, oid.length(), choid, 0);
            choid[choid.length - 1] = '.';
        }

        // make 2 passes thru the String given; 1st determine size of output array, 2nd pass fill in the array
        int bpos = 0; // position in byte[] boid to put data
        // Pass 0 only counts bytes with blen; pass 1 writes them into boid, which is sized between
        // the two passes.
        for (int i = 0; i < 2; i++)
        {
            StringBuffer part = new StringBuffer("");
            long a = 0, b = 0, c = 0;
            int blen = 0; // len of OID w/o ASN header
            int pos = 1; // two values being translated creates one translated triplet, hence 'pos' is between 1-3
            char ach[] = new char[1];

            // parse the String representation of the OID
            for (int j = 0; j < strlen + 1; j++) // make sure to go therough the loop for the last char (always '.' by
                                                 // now)
            {
                ach[0] = choid[j];
                if (choid[j] == '.')
                {
                    switch (pos)
                    {
                        case 1:
                            a = Long.parseLong(part.toString());
                            pos++;
                        break;

                        case 2:
                            b = Long.parseLong(part.toString());
                            pos++;
                            blen++;
                            // get syntax correct, 1 byte for triplet 2
                            if (i == 1)
                            {
                                // The first two components share one byte, a*40+b; for example,
                                // 1.3 becomes 43.
                                boid[bpos] = (byte) (a * 40 + b);
                                bpos++;
                            }
                        break;

                        default:
                            // do crude logarithm to test 1st parm for # of digits
                            a = Long.parseLong(part.toString());
                            b = 1;
                            // Finds the largest power of 128 that is not above a. For example, 300
                            // gives 82 2C, with the high bit set on every byte but the last.
                            while (a / b >= 128)
                                b *= 128;
                            while (b >= 128)
                            {
                                c = a / b;
                                if (i == 1)
                                {
                                    boid[bpos] = (byte) (128 + c);
                                    bpos++;
                                }
                                blen++;
                                a -= c * b;
                                b /= 128;
                            }

                            if (i == 1)
                            {
                                boid[bpos] = (byte) a;
                                bpos++;
                            }
                            blen++;
                        break;
                    }

                    part = new StringBuffer("");
                } else
                {
                    ach[0] = choid[j];
                    part.append(ach);
                }
            }

            // can start filling in the resulting byte array
            if (i == 0)
            {
                int olen = blen;
                // The size is the tag byte, plus the length octets, plus the content, all counted
                // from pass 0.
                blen += encodeLength(olen, null, 0);
                blen++; // one for the OID data type (ASN_OBJECTID, byte 0x06)

                boid = new byte[blen];
                bpos = 0;

                // make sure the output array has the proper length and size bits in it
                boid[bpos] = SNMPData.TYPE_OBJECTID;
                bpos++;
                bpos += encodeLength(olen, boid, bpos); // either add one or more bytes to 'bpos'
            }
        }

        APIConnection.dumpBytes("encoded OID =", boid, 0, boid.length);
        APIConnection.trace("<- SNMPData.encodeOID");

        return boid;
    }

    /*
     * Routine to help decode an object ID in an ASN.1-compliant byte[] into a String notation.
     */
    public static String decodeOID(byte[] asn1, int offset)
    {
        APIConnection.trace("-> SNMPData.decodeOID");

        StringBuffer theoid = new StringBuffer("");

        if (asn1[offset] == SNMPData.TYPE_OBJECTID)
        {
            int aLen[] = new int[2];
            decodeLength(aLen, asn1, offset + 1);

            // The first component is always written as 1, and the second as the first content byte
            // minus 40. This is exact only for OIDs starting with 1.
            theoid.append("1.").append(Byte.toString((byte) (((int) asn1[offset + aLen[0] + 1]) - 40)));
            int i = offset + aLen[0] + 2;
            while (i < offset + aLen[0] + 1 + aLen[1])
            {
                long value = 0;

                // Collects base-128 digits while the continuation bit is set; the last byte ends
                // the component without that bit.
                while ((((int) asn1[i] & 0x80) != 0) && (i < offset + aLen[0] + 1 + aLen[1]))
                {
                    value += (int) asn1[i] & 0x7F;
                    value <<= 7;
                    i++;
                }

                value += (int) asn1[i];
                i++;

                theoid.append(".").append(Long.toString(value));
            }

            APIConnection.trace("<- SNMPData.decodeOID; OID=[" + theoid + "]");

            return theoid.toString(); // receive the output by way of the StringBuffer
        } else
        {
            throw new IllegalArgumentException("Invalid datatype; not an object ID.");
        }
    }

    /*
     * Routine to help encode an Integer into a byte[] for use in the SNMP API SNMP datatype.
     */
    public static byte[] encodeInteger(int value)
    {
        APIConnection.trace("-> SNMPData.encodeInteger");

        // get int into byte[] and then minimize size, so 2's complement still provides for positive/negative
        // integers.
        byte[] bint = null;
        // The value is stored little-endian first so that leading bytes can be trimmed from the
        // high end.
        byte[] bTmpInt = new byte[4];
        int tmpValue = value;
        for (int i = 0; i < bTmpInt.length; i++)
        {
            bTmpInt[i] = (byte) tmpValue;
            tmpValue >>>= 8;
        }

        // excess bytes should be zeros, starting from the MSB, we want to shorten 00531234 to 531234; SNMP will not
        // like padded 0's
        // we contradict this a bit later by adding '00' as 1st 2 hex digits if the high bit for a positive Int is on
        int intLength = bTmpInt.length; // 00531234 means we have 4 bytes, 00 53 12 34 to start

        // testing at the MSB side of the array; if the first byte is 0x00, we must only send three bytes;
        // keeping it at 4 bytes would mean the high bit is not used and the bit test which follows will think it's a
        // negative integer!
        for (int i = bTmpInt.length - 1; (i > 0 && bTmpInt[i] == 0); i--)
            intLength--;

        // one more correction test; if high bit of the MSB numbers after switching to short length is set, we need to
        // make sure
        // that we add in '00' as well since we don't mean to represent a negative int
        if (value > 0)
        {
            if ((bTmpInt[intLength - 1] & 0x80) != 0)
                intLength++;
        }

        // build the ASN_INTEGER byte array that will hold the int.
        int blen = intLength;
        blen += encodeLength(intLength, null, 0);
        blen++; // one for the INTEGER data type indicator (ASN_INTEGER aka 0x02)

        bint = new byte[blen];
        int bpos = 0;

        // make sure the output array has the proper length and size bits in it
        bint[bpos] = SNMPData.TYPE_INTEGER;
        bpos++;
        bpos += encodeLength(intLength, bint, bpos);

        // given intLength and up to 4 bytes of the int, copy all 'intLength' bytes
        for (int i = intLength - 1; i >= 0; i--)
        {
            bint[bpos] = bTmpInt[i];
            bpos++;
        }

        APIConnection.dumpBytes("encoded integer =", bint, 0, bint.length);
        APIConnection.trace("<- SNMPData.encodeInteger");

        return bint;
    }

    /*
     * Routine to help decode an Integer in ASN.1-compliant form from a byte[] into a Java int.
     */
    public static int decodeInteger(byte[] asn1, int offset)
    {
        return decodeInteger(asn1, offset, false);
    }

    /*
     * Routine to help decode an Integer in ASN.1-compliant form from a byte[] into a Java int. This method contains the
     * oversignExtend parm which is used to ensure the sign is extended if the first byte of the integer is negative.
     */
    public static int decodeInteger(byte[] asn1, int offset, boolean oversignExtend)
    {
        APIConnection.trace("-> SNMPData.decodeInteger");

        int theint = 0;

        if (asn1[offset] == SNMPData.TYPE_INTEGER)
        {
            int aLen[] = new int[2];
            decodeLength(aLen, asn1, offset + 1); // expecting integer

            APIConnection.trace("length of length=[" + aLen[0] + "]; length=[" + aLen[1] + "].");

            // suppoert sign extension for possible negative int; see if the high bit of the 1st byte is set
            // check aLen[1] > 0 to be sure we can interrogate octet 0 of the int
            if (oversignExtend && aLen[1] > 0 && (asn1[offset + aLen[0] + 1] & 0x80) != 0)
                theint = -1;
            else
                theint = 0;

            for (int i = offset + aLen[0] + 1; i < offset + aLen[0] + 1 + aLen[1]; i++)
            {
                theint <<= 8;
                // This tests the tag byte, not the data byte; for INTEGER (0x02) the else branch
                // always runs. Both branches add the unsigned byte value.
                if ((asn1[offset] & 0x80) != 0)
                {
                    theint |= asn1[i] & 0x000000FF;
                } else
                {
                    theint += asn1[i] & 0x0000007F;
                    if ((asn1[i] & 0x00000080) != 0)
                        theint += (int) 128;
                }

                APIConnection.trace("offset=[" + i + "]; byte=[" + asn1[i] + "]; theint=[" + theint + "].");
            }

            APIConnection.trace("<- SNMPData.decodeInteger; integer=[" + theint + "]");

            return theint;
        } else
        {
            throw new IllegalArgumentException("Invalid datatype; not an integer.");
        }
    }

    /*
     * Routine to help encode a String into a byte[]. ASN.1 defines an octet string to be the same as a character string;
     * however, to contain characters outside of the normal US ASCII set, an encoding like UTF8 should be used.
     */
    public static byte[] encodeString(String value)
    {
        APIConnection.trace("-> SNMPData.encodeString");

        byte[] bstr = null;
        byte[] binstr = null;

        try
        {
            // UTF-8 is used so that characters beyond ASCII survive; the length field counts
            // bytes, not chars.
            binstr = value.getBytes("UTF8");
        } catch (UnsupportedEncodingException e)
        {
            binstr = value.getBytes(); // use default platform-specific encoding scheme if UTF8 not supported
        }

        int blen = 1; // for ASN_OCTETSTRING tag
        blen += encodeLength(binstr.length, null, 0);
        blen += binstr.length;
        bstr = new byte[blen];
        int bpos = 0;

        // make sure the output array has the proper length and size bits in it
        bstr[bpos] = SNMPData.TYPE_OCTETSTRING;
        bpos++;
        bpos += encodeLength(binstr.length, bstr, bpos);
        System.arraycopy(binstr, 0, bstr, bpos, binstr.length);

        APIConnection.dumpBytes("encoded string=", bstr, 0, bstr.length);
        APIConnection.trace("<- SNMPData.encodeString");

        return bstr;
    }

    /*
     * Routine to help decode a String in ASN.1-compliant form from a byte[] into a Java String. ASN.1 defines an octet
     * string to be the same as a character string; however, to contain characters outside of the normal US ASCII set, an
     * encoding like UTF8 should be used.
     */
    public static String decodeString(byte[] asn1, int offset)
    {
        APIConnection.trace("-> SNMPData.decodeString");

        String s = "";

        if (asn1[offset] == SNMPData.TYPE_OCTETSTRING)
        {
            int aLen[] = new int[2];
            decodeLength(aLen, asn1, offset + 1);

            try
            {
                s = new String(asn1, offset + 1 + aLen[0], aLen[1], "UTF8");
            } catch (UnsupportedEncodingException e)
            {
                // use default platform-specific encoding scheme if UTF8 not supported
                s = new String(asn1, offset + 1 + aLen[0], aLen[1]);
            }

            APIConnection.trace("<- SNMPData.decodeString; string=[" + s + "]");

            return s;
        } else
        {
            throw new IllegalArgumentException("Invalid datatype; not a String.");
        }
    }

    /*
     * Routine to help encode an InetAddress into a byte[] for use in the SNMP API SNMP datatype.
     */
    public static byte[] encodeInetAddress(InetAddress value)
    {
        APIConnection.trace("-> SNMPData.encodeInetAddress");

        byte[] binaddr = value.getAddress();
        byte[] baddr = new byte[2 + binaddr.length];

        baddr[0] = SNMPData.TYPE_IPADDRESS;
        baddr[1] = (byte) binaddr.length;
        System.arraycopy(binaddr, 0, baddr, 2, binaddr.length);

        APIConnection.dumpBytes("encoded string=", baddr, 0, baddr.length);
        APIConnection.trace("<- SNMPData.encodeInetAddress");

        return baddr;
    }

    /**
     * Routine to help decode an InetAddress in ASN.1-compliant form from a byte[].
     */
    public static InetAddress decodeInetAddress(byte[] asn1, int offset)
    {
        APIConnection.trace("-> SNMPData.decodeInetAddress");

        InetAddress addr = null;

        if (asn1[offset] == SNMPData.TYPE_IPADDRESS)
        {
            int aLen[] = new int[2];
            decodeLength(aLen, asn1, offset + 1);

            // A length of zero passes this check and decodes as 0.0.0.0.
            if (aLen[1] < 0 || aLen[1] > asn1.length - offset - 1 - aLen[0])
                throw new IllegalArgumentException("Invalid length for internet address specified.");

            byte[] newasn1 = new byte[1 + aLen[0] + aLen[1]];
            System.arraycopy(asn1, offset, newasn1, 0, newasn1.length);
            // The tag is swapped to INTEGER so decodeInteger accepts the copy; the four address
            // bytes are read as one unsigned int.
            newasn1[0] = TYPE_INTEGER;

            int intaddr = SNMPData.decodeInteger(newasn1, 0);

            String s = "";
            // Builds the dotted form from the lowest byte up, prepending each part; for example,
            // 0x0A000001 gives 10.0.0.1.
            for (int i = 0; i < 4; i++)
            {
                if (i == 3)
                    s = new StringBuffer().append(Integer.toString(intaddr & 0xFF)).append(s).toString();
                else
                    s = new StringBuffer().append(".").append(Integer.toString(intaddr & 0xFF)).append(s).toString();

                intaddr >>>= 8;
            }

            try
            {
                // The argument is a numeric literal, so getByName parses it without a name lookup.
                addr = InetAddress.getByName(s);
            } catch (UnknownHostException ex)
            {
                throw new IllegalArgumentException("Invalid data resulted in UnknownHostException.");
            }

            APIConnection.trace("<- SNMPData.decodeInetAddress; address=[" + addr + "]");

            return addr;
        } else
        {
            throw new IllegalArgumentException("Invalid datatype; not a internet address.");
        }
    }
    // End of static worker methods

    // class data
    private byte[] _asn1 = null;
    private Object _object = null;
}
