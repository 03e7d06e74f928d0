package com.ibm.cdb.guid;

/**
 * A 16-byte globally unique identifier, created by {@link GuidFactory}.
 * <p>
 * Guids made inside the factory (<code>internal</code> true) keep the array they are given, of any
 * length: the factory also uses a caller's seed as a namespace. A caller's array
 * (<code>internal</code> false) is copied, so later changes to it do not reach the guid.
 * </p>
 */
public class Guid {

    /**
     * The bytes of the guid.
     */
    private final byte[] fBytes;

    /**
     * Creates a guid having the given bytes.
     * 
     * @param bytes the bytes
     * @param internal true when the array was made by the factory and is not shared with a caller
     */
    public Guid(byte[] bytes, boolean internal) {
        // An array made inside the factory is kept as is and may be a seed of any length. A
        // caller's array is cloned so later writes to it cannot change this guid.
        fBytes = internal ? bytes : bytes.clone();
    }

    /**
     * Returns a copy of the bytes of this guid.
     * 
     * @return the bytes, in a new array on each call
     */
    public byte[] toByteArray() {
        // Cloned so that a caller cannot change the bytes held here.
        return fBytes.clone();
    }
}
