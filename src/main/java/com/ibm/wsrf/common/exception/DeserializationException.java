package com.ibm.wsrf.common.exception;

/**
 * An element could not be turned into a Java value.
 */
public class DeserializationException extends Exception {
    /**
     * The deserializer's messages take the form "element name: cause".
     */
    public DeserializationException(String message) {
        super(message);
    }
}
