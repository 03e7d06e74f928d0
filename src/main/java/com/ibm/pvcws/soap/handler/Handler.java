/*
 * Declares the three callbacks a handler implements for requests, responses and faults, each
 * receiving the message context and able to raise SOAPException.
 */
package com.ibm.pvcws.soap.handler;

import com.ibm.pvcws.internal.jaxrpc.exception.SOAPException;
import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;

public interface Handler {

    public boolean handleRequest(MessageContext context) throws SOAPException;

    public boolean handleResponse(MessageContext context) throws SOAPException;

    public boolean handleFault(MessageContext context) throws SOAPException;
}
