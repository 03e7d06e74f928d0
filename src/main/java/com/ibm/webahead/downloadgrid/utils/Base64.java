package com.ibm.webahead.downloadgrid.utils;

/**
 * Base64 of byte arrays. The encoded form has no line breaks, since it travels as one token of a
 * protocol line; decoding skips line breaks and other characters outside the alphabet.
 */
public class Base64 {

    /**
     * The basic encoder writes the whole output on one line; a MIME encoder would break it every
     * 76 characters.
     */
    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    public static byte[] decode(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
