package com.ibm.pvcws.internal.jaxrpc.exception;

import javax.xml.namespace.QName;

/**
 * A SOAP fault raised by a handler or a service: fault code, fault string and the exception behind
 * it, if any.
 */
public class SOAPException extends Exception {
    private final QName faultCode;
    private final Exception cause;

    public SOAPException(QName faultCode, String message, Exception cause) {
        super(message, cause);
        this.faultCode = faultCode;
        // Kept as an Exception as well as passed to super, so getCauseException and getCause
        // return the same object.
        this.cause = cause;
    }

    public QName getFaultCode() {
        return faultCode;
    }

    public Exception getCauseException() {
        return cause;
    }
}
