/*
 * Message processing hook: configure takes setup data and returns an object, while request and
 * response each receive a MessageContext.
 */
package com.ibm.pvcws.internal.jaxrpc.security;

import com.ibm.pvcws.internal.jaxrpc.exception.SOAPException;

public interface MessageHandler {   
    Object configure (Object data) throws SOAPException;
    void request(MessageContext context) throws SOAPException;
    void response(MessageContext context) throws SOAPException;
}
