package com.ibm.wsrf.common.exception;

/**
 * A Java value could not be turned into elements.
 */
public class SerializationException extends Exception {
    /**
     * The serializer's messages take the form "element name: cause".
     */
    public SerializationException(String message) {
        super(message);
    }
}
