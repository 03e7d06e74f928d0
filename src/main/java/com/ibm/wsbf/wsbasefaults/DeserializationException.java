package com.ibm.wsbf.wsbasefaults;

/**
 * A fault element could not be read.
 */
public class DeserializationException extends Exception {
    /**
     * fromDOM throws this for an unparsable Timestamp, nested causes included.
     */
    public DeserializationException(String message) {
        super(message);
    }
}
