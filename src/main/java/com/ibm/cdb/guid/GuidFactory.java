package com.ibm.cdb.guid;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The factory to create instances of {@link Guid}, as well as to
 * maintain and control access to the default instance of such.
 *
 * Each factory holds a namespace guid. Name based guids (version 3,
 * generated with MD5) are built from the namespace guid and a name
 * using <code>createGuid(String)</code>. The default factory uses
 * {@link #URI_SCHEME_NAME_GUID} as its namespace guid.
 */
public class GuidFactory {
 
    /**
     * Version 3 sits in the high nibble of byte 6, so the byte is compared with 0x30 after masking
     * off the low nibble.
     */
    public static final byte GUID_VERSION_3 		= 0x30; 
    private static final short GUID_VERSION_1	 	= 0x10;  
    public static final byte GUID_VERSION_1_MASK 	= (byte)0xFF;
    public static final byte GUID_VERSION_MASK 		= 0x0F;
    /**
     * See {@link #createGuid(String)}.
     */
    public static final String GUID_VERSION_3_ALGORITHM = "MD5";
    /**
     * See {@link #createGuid(String)}.
     */
    public static final String CHARACTER_SET = "UTF-8";//$NON-NLS-1$
    /**
     * The value of the reserved variant bits of byte 8 of a
     * generated guid.
     */
    public static final byte GUID_RESERVED 			= (byte)0x80;
    /**
     * Keeps the low six bits of byte 8. Its complement isolates the two variant bits, which must
     * equal GUID_RESERVED (binary 10).
     */
    public static final byte GUID_RESERVED_MASK 	= 0x3F; 
    /**
     * Valid hexadecimal characters for construction of a GUID.
     * 
     * indexOf(...) gives the value of a lowercase hex char; for an
     * uppercase letter 6 must be subtracted. May also be used to
     * determine whether a given character is valid excluding the
     * hyphens.
     */
    public static final String VALID_HEX_CHARACTERS = "0123456789abcdefABCDEF"; //$NON-NLS-1$
       
    /**
     * <code> KEYMASTER_NAMESPACE_GUID </code>
     * "765ba611-a9a1-122a-9ae9-0000e28c7874".
     */
    public static final byte[] KEYMASTER_NAMESPACE_GUID =
    {
        0x76, 0x5b, (byte)0xa6, 0x11, (byte)0xa9,
        (byte)0xa1, 0x12, 0x2a, (byte)0x9a,
        (byte)0xe9, 0x00, 0x00, (byte)0xe2, (byte)0x8c,
        0x78, 0x74 
    };
    
    public static final byte[] URI_SCHEME_NAME_GUID =
    {
        0x11, 0x35, (byte)0xe7, (byte)0xf1, 0x51,
        0x7b, 0x3a, 0x73, (byte)0x86,
        (byte)0xfb, (byte)0x97, (byte)0xd7, (byte)0xa6,
        (byte)0xf3, 0x1b, 0x02 
    };
    
    
    /**
     * The default instance of a GUID Factory.
     */
   private static GuidFactory fgDefaultGuidFactory;
    
    /**
     * The namespace GUID used to generate name based guids.
     */
    private Guid fNamespaceGuid;
    
    static {
        try {
            // The namespace bypasses validateOctets here, so any 16 bytes are accepted as a
            // namespace.
            fgDefaultGuidFactory = new GuidFactory(URI_SCHEME_NAME_GUID);
            
        } catch (NoSuchAlgorithmException e) {
            // the default factory stays null; getDefaultGuidFactory() reports it
        }
    } 
    
    /**
     * The namespace array is passed with internal set to true and is not validated.
     */
    public GuidFactory(byte[] namespace) throws NoSuchAlgorithmException {
        fNamespaceGuid = primCreateGuid(namespace, true);
    }
    
    /**
     * Creates a guid having the given decoded bytes.
     * 
     * @param bytes the decoded bytes
     * 
     * @return the guid object
     */
    public Guid createGuid(byte[] bytes) {
        // Rejects arrays that are not 16 bytes or are not version-3/variant-10, except an all-zero
        // array.
        validateOctets(bytes);
        return primCreateGuid(bytes, false );
       
    }
     
    /**
     * Creates and returns a name based guid from the namespace GUID
     * and the given name.
     * 
     * @param name The string used to generate the GUID
     * 
     * @return the guid object
     * 
     * @exception NoSuchAlgorithmException the MD5 algorithm is not available
     */
    public Guid createGuid(String name)
            throws NoSuchAlgorithmException {
        

        // A new digest is created on each call, so calls share no digest state.
        MessageDigest digester = MessageDigest.getInstance( GUID_VERSION_3_ALGORITHM );
        byte [] namespace = fNamespaceGuid.toByteArray();
        // The namespace bytes go in before the name bytes. The same namespace and name always give
        // the same guid.
        digester.update(namespace);

        return primCreateGuid( digester, name );
    }
    
    /**
     * Creates a guid from input that is a valid hexadecimal
     * representation of a guid.
     * 
     * @param guid
     *            the hexadecimal representation of a guid.
     * 
     * @return the guid object
     * 
     * @exception IllegalArgumentException
     *                invalid string length were specified (must be a string of
     *                length 36 bytes)
     * @exception IllegalArgumentException
     *                invalid character encountered in the guid
     * @exception IllegalArgumentException
     *                invalid string format
     */
    public Guid createGuidFromHex(String guid) 
    {
        // The layout is 8-4-4-4-12, so 32 hex characters plus 4 hyphens makes 36.
        if (guid.length() != 36) {
            throw new IllegalArgumentException("String length not valid."); //$NON-NLS-1$
        } 

        int currentChar = 0;
        char[] guidChars = guid.toCharArray();
        byte[] result = new byte[16];
        for (int i = 0; i < result.length; i++) {
            // Gives the high nibble of byte i. Uppercase letters sit 6 places after their
            // lowercase forms, for example "A" has index 16, and 16 - 6 = 10.
            int j = VALID_HEX_CHARACTERS.indexOf(guidChars[currentChar]);
            if (j == -1)
                throw new IllegalArgumentException(
                        "Hex character not valid."); //$NON-NLS-1$

            if (j > 15)
                j = j - 6; 
            // Sets the high nibble, for example 0xa becomes 0xa0.
            result[i] = (byte) (j << 4);
            j = VALID_HEX_CHARACTERS.indexOf(guidChars[++currentChar]);
            if (j == -1)
                throw new IllegalArgumentException(
                    "Hex character not valid."); //$NON-NLS-1$
            if (j > 15)
                j = j - 6; 
            result[i] |= (byte) j;
            
            // Hyphens sit after 8, 12, 16 and 20 hex characters, which are the character positions
            // 8, 13, 18 and 23 once the earlier hyphens are counted.
            if (++currentChar == 8 ||
                currentChar == 13 ||
                currentChar == 18 ||
                currentChar == 23) {
                if (guidChars[currentChar] != '-')
                throw new IllegalArgumentException(
                    "Hyphens not located in required positions."); //$NON-NLS-1$
                currentChar++;
            }
        }
        // A correctly formatted string still fails unless the version and variant bits are valid
        // or every byte is zero.
        validateOctets(result);
        return primCreateGuid(result, true);
    }

    /**
     * Creates a guid from input that is a hexadecimal string
     * representation of a guid eg. ca3ee325dd85ac7c819f17adc10001bc
     *
     * @param guid the hexadecimal string representation of a guid.
     * 
     * @return the guid
     * 
     * @throws IllegalArgumentException invalid string length were specified (must be a string
     * of length 32 or 35 characters)
     * @throws IllegalArgumentException invalid character encountered in the guid
     * @throws IllegalArgumentException invalid string format
     */
     public Guid createGuidFromDB(String guid) {    
           // Accepts 32 bare hex characters, or a 35-character form with a two-character prefix.
           if (guid.length() != 32 && guid.length()!=35 ) {
               throw new IllegalArgumentException(
                   "String length not valid."); //$NON-NLS-1$
           } 
           int currentChar = 0;   
           char[] guidChars = guid.toCharArray();
           byte[] result = new byte[16];
           for (int i = 0; i < result.length; i++) {

           //Skip over the 0x or 0X prefix in the guid
              if((guid.length() == 35) && (currentChar==0 || currentChar==1 || currentChar==34)){
                 currentChar++;   //skip 0
                  if((guid.length() == 35)&& (currentChar==1 || currentChar==34)){
                   currentChar++;  //skip x
                 }
              }

              int j = VALID_HEX_CHARACTERS.indexOf(guidChars[currentChar]);
              if (j == -1)
                 throw new IllegalArgumentException(
                     "Hex character not valid."); //$NON-NLS-1$

              if (j > 15)
                 j = j - 6; 
              result[i] = (byte) (j << 4);
              j = VALID_HEX_CHARACTERS.indexOf(guidChars[++currentChar]);
              if (j == -1)
                 throw new IllegalArgumentException(
                     "Hex character not valid."); //$NON-NLS-1$
              if (j > 15)
                 j = j - 6; 
              result[i] |= (byte) j;
              // There are no hyphens in this form, so each byte advances the position by exactly
              // two characters.
              currentChar++;
           }    
           validateOctets(result);
           return primCreateGuid( result, true);
        }
    
    
    /**
     * Returns a guid whose bytes are all zero.
     */
    public Guid createNullGuid() {
        
        
        // A new byte array already holds zeros, so this loop changes nothing.
        byte[] nullBytes = new byte[16];
        for( int i = 0; i< nullBytes.length; ++i)
            nullBytes[i] = 0;
        
        // Skips validateOctets; that check would accept all zeros anyway.
        return primCreateGuid(nullBytes,true);
    }
           
    


    /**
     * Creates a Guid.
     * <p>
     * It is expected that some previous validation has been performed.
     * </p>
     * 
     * @param bytes the bytes
     * 
     * @return the guid object
     */
    protected Guid primCreateGuid(byte[] bytes, boolean internal) {
        return new Guid(bytes, internal);
    }

   

    /**
     * Creates a Guid.
     * 
     * <p>
     * It is expected that some previous validation has been performed.
     * </p>
     * 
     * @param digester the MessageDigest
     * 
     * @param guidString the name portion of a universally unique identifier
     * 
     * @return the Guid
     * 
     * @throws NoSuchAlgorithmException not thrown by this implementation
     */
    protected Guid primCreateGuid(
            MessageDigest digester,
            String guidString) throws NoSuchAlgorithmException {

    try{
        // The name is encoded in UTF-8 before it is hashed, so the guid depends on the encoded
        // bytes, not the characters.
        digester.update(guidString.getBytes(CHARACTER_SET ));
    }
    catch(UnsupportedEncodingException uee) {
       // If UTF-8 is not available, an all-zero guid is returned instead of an exception.
       byte[] rc= new byte[16];
       for(int i=0; i<rc.length; ++i)
        rc[i]=0;
       return primCreateGuid( rc, true );
        }

        // MD5 gives exactly 16 bytes, the length of a guid.
        byte []rc = digester.digest();


        //Transform such that the final binary array has the reserved bits
        // set and the version set to GuidFactory.GUID_VERSION_3.
        rc[8] &= GuidFactory.GUID_RESERVED_MASK;
        rc[8] |= GuidFactory.GUID_RESERVED ; //0x80

        // For example, 0xAB & 0x0F = 0x0B, then 0x0B | 0x30 = 0x3B.
        rc[6] &= GuidFactory.GUID_VERSION_MASK;
        rc[6] |= GuidFactory.GUID_VERSION_3 ; //0x30

        return (primCreateGuid( rc, true ));
    }
    /**
     * Validates the input.
     * <p>
     * Validation requires that the input must be 16 bytes in
     * length and have valid values for the reserved and version
     * bits. A guid whose bytes are all zero is accepted.
     * </p>
     * 
     * @param octets the byte array
     * 
     * @exception IllegalArgumentException Invalid data were specified in the
     * array. Either the array argument is null, the size of the array
     * is not 16 bytes, or the reserved or version bits have been set
     * improperly.
     */
    protected void validateOctets(byte[] octets) {
        // Both null and any length other than 16 are rejected before any byte is read.
        if (octets == null || octets.length != 16)
            throw new IllegalArgumentException ("Byte array null or not 16 bytes long.");  //$NON-NLS-1$
        
            //if a null guid we need to allow it
            if((octets[8] & ~GuidFactory.GUID_RESERVED_MASK) != GuidFactory.GUID_RESERVED){
                //check if its octect is zero
                int size = octets.length;
                // An all-zero guid returns here, before the version check is reached.
                boolean supressException = true;
                for( int i=0; supressException && i<size; ++i)
                    if( octets[i] != 0 )
                        supressException = false;
                if(supressException)
                    return;
                throw new IllegalArgumentException(
                    "Reserved variant bits not valid.");  //$NON-NLS-1$
            }
        
            // The version bits must be GuidFactory.GUID_VERSION_3.
            if((octets[6] & ~GuidFactory.GUID_VERSION_MASK) != GuidFactory.GUID_VERSION_3){
                
                
                throw new IllegalArgumentException(
                    "Guid version bits not valid.");  //$NON-NLS-1$
            }


       
    }

    /**
     * Return the instance of the default GuidFactory.
     */
    public static GuidFactory getDefaultGuidFactory() throws NoSuchAlgorithmException {
        // Also throws after setDefaultGuidFactory(null).
        if(fgDefaultGuidFactory == null)
            throw new NoSuchAlgorithmException( GuidFactory.GUID_VERSION_3_ALGORITHM ); 
        return fgDefaultGuidFactory;
    }

    /**
     * Set the default instance of GuidFactory 
     */
    public static void setDefaultGuidFactory(GuidFactory guidFactory) {
        // There is no synchronization, so other threads may not see the change at once.
        fgDefaultGuidFactory = guidFactory;
    }

    /**
     * Return the internal namespace guid 
     */
    public Guid getNamespaceGuid() {
        return fNamespaceGuid;
    }
}
