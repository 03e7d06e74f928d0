package com.ibm.pvcws.internal.jaxrpc.encoding;

import com.ibm.pvcws.internal.trace.Messages;

import java.io.IOException;

/**
 * Utility class for Base64 encoding and decoding.
 */
public class Base64 {
	
	/**
	 * transTable conversion Table for base64 encoding
	 */
	private static final byte[] transTable =
		{
			65, 66, 67, 68, 69, 70, 71, 72, 
			73, 74, 75, 76, 77, 78, 79, 80,
			81, 82, 83, 84, 85, 86, 87, 88, 
			89, 90, 97, 98, 99, 100, 101, 102,
			103, 104, 105, 106, 107, 108, 109, 110,
			111, 112, 113, 114, 115, 116, 117, 118,
			119, 120, 121, 122, 48, 49, 50, 51,
			52, 53, 54, 55, 56, 57, 43, 47,
			61
		};
	
	/**
	 * PAD_IDX index to the pad character in the conversion table
	 */
	private static final byte PAD_IDX = 64;
	/**
	 * PAD_CHAR pad character
	 */
	private static final byte PAD_CHAR = (byte)'=';
	
	// Encode plain text into Base64 enc
	/**
	 * @param data
	 * @return byte array for BASE64 encoding of the input
	 */
	public static byte[] encode(byte[] data) throws IOException {
		
		// Determine size of encoded data
		int dl = data.length;
		byte[] enc_data = null;
		
		// Pad data, if needed
		if ((dl % 3) != 0){
			// The length is rounded up to a multiple of 3, so every partial group gets a full
			// 4-character slot. For example, 4 bytes become 6, which gives 8 output chars.
			dl += (3 - (dl % 3));
		}
		
		// confirm dl is now a multiple of 3
		if ((dl % 3) != 0){
			throw new IOException();
		}
		
		// Each 3 input bytes become 4 chars. For example, 6 * 8 / 6 = 8.
		dl = (dl * 8) / 6;  // compute the enc len.
		
		enc_data = new byte[dl];
		
		// Process the plain text in three byte chunks
		int dataPos = 0;
		int encPos = 0;
		
		while (dataPos < data.length) {
			byte c1 = 0;
			byte c2 = 0;
			byte c3 = 0;
			byte c4 = 0;
			
			// convert these three bytes to four chars in the encoded buffer
			
			c1 = (byte)((data[dataPos] & 0xfc) >> 2);
			c2 = (byte)((data[dataPos] & 0x03) << 4);
			
			dataPos++;
			
			if (dataPos < data.length) {
				c2 |= (byte)((data[dataPos] & 0xf0) >> 4);
				
				c3 = (byte)((data[dataPos] & 0x0f) << 2);
				
				dataPos++;
				
				if (dataPos < data.length) {
					c3 |= (byte)((data[dataPos] & 0xc0) >> 6);
					c4 = (byte)(data[dataPos] & 0x3f);
					dataPos++;
				} else {
					// Index 64 in transTable is the pad character, so the missing sixth-bit group
					// is written as '='.
					c4 = PAD_IDX;
				}
			} else {
				c4 = PAD_IDX;
				c3 = PAD_IDX;
			}
			
			// confirm these data are 6-bit (or less)
			if (c1 > PAD_IDX || c2 > PAD_IDX || c3 > PAD_IDX || c4 > PAD_IDX) {
				throw new IOException(Messages.getString("2007"));
			}
			
			// get 6-bit to final enc
			enc_data[encPos++] = transTable[c1];
			enc_data[encPos++] = transTable[c2];
			enc_data[encPos++] = transTable[c3];
			enc_data[encPos++] = transTable[c4];
		}
		return enc_data;
	}
	
	
	/**
	 * Decode Base64 enc data to plain text
	 * 
	 * @param enc_data
	 * @return byte array with the BASE64 decoding of the input str
	 */
	public static byte[] decode(byte[] enc_data) throws IOException {
	   
		int dl = enc_data.length;
		
		if ((dl % 4) != 0) {
			throw new IOException();
		}
		
	    // This is the maximum length; each trailing '=' removes one byte. For example, "QQ=="
	    // gives 3 - 2 = 1.
	    dl = (dl * 6) / 8;   // compute the decode len
	   
	    // Discount for the pad characters
	    if (enc_data[enc_data.length-1] == PAD_CHAR) {
	        dl --;
	    }
	    
	    // This index assumes at least 4 characters. An empty input gets past the length check and
	    // fails here with an index exception.
	    if (enc_data[enc_data.length-2] == PAD_CHAR) {
	        dl --;
	    }
	    
	    byte[] data = new byte[dl];
	    
	    int encPos = 0;
	    int dataPos = 0;
	    
	    while ( encPos < enc_data.length ) {
	        byte c1 = enc_data[encPos++];
	        byte c2 = enc_data[encPos++];
	        byte c3 = enc_data[encPos++];
	        byte c4 = enc_data[encPos++];
	        
	        // At least the first two chars must be present
	        if (c1 == PAD_CHAR || c2 == PAD_CHAR) {
	            throw new IOException(Messages.getString("2008"));
	        }
	        
	        c1 = decodeChar(c1);
	        c1 = (byte)(c1 << 2);
	        c2 = decodeChar(c2);
	        c1 |= (byte)((c2 & 0x30) >> 4);
	        
	        data[dataPos++] = c1;
	        
	        c2 = (byte)((c2 & 0xf) << 4);
	        
	        if (c3 != PAD_CHAR){ 
	            c3 = decodeChar(c3);
	            c2 |= (byte)((c3 & 0x3c) >> 2);
	            
	            data[dataPos++] = c2;
	            
	            c3 = (byte)((c3 & 0x03) << 6);
	            
	            if (c4 != PAD_CHAR) {
	                c4  = decodeChar(c4);
	                c3 |= (byte)(c4 & 0x3f);
	                data[dataPos++] = c3;
	            }
	        }
	    }
	    
	    return data;
	}
	

	/**
	 * This maps the 64 table characters back to their 6-bit values; any other byte, including
	 * whitespace, throws.
	 */
	private static byte decodeChar(byte c) throws IOException {
		if ((c >= 65) && (c <= 90)){
			return (byte)(c - 65);
		} else if ((c >= 97) && (c <= 122)){
			return (byte)(26 + c - 97);
		} else if ((c >= 48) && (c <= 57)){
			return (byte)(52 + c - 48);
		} else if (c ==43) {
			return 62;
		} else if (c ==47) {
			return 63;
		} else {
			throw new IOException();
		}
	}
}
