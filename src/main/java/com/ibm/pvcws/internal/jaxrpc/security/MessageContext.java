/*
 * Carries per-call state for MessageHandler implementations: the SOAP Message, a property table,
 * and flags for server side and request direction. Instances come only from getInstance, each with
 * its own empty Hashtable. A static ThreadLocal lets code on the same thread fetch whatever
 * context was last passed to setCurrentThreadsContext.
 */
package com.ibm.pvcws.internal.jaxrpc.security;

import com.ibm.pvcws.internal.jaxrpc.soap.Message;

import java.util.Hashtable;

public class MessageContext {

    private boolean _server = false;
    private boolean _request = false;
    private Message _mes;
    private Hashtable _props;

    private MessageContext() {
        _mes = null;
        _props = new Hashtable();
    }

    
    public static MessageContext getInstance() {
        return new MessageContext();
    }

    public Message getMessage() {
        return _mes;
    }

    public void setMessage(Message msg) {
        _mes = msg;
    }

    /**
     * A null name, or a table cleared by setProperties(null), yields null instead of an exception,
     * as does an absent key.
     */
    public Object getProperty(Object name) {
        Object obj = null;
        if (_props != null && name != null) {
            obj = _props.get(name);
        }

        return obj;
    }

    public Hashtable getProperties() {
        return _props;
    }

    /**
     * Null names are silently ignored, but a null value still reaches Hashtable.put, which throws
     * NullPointerException.
     */
    public void setProperty(Object name, Object value) {
        if (_props != null && name != null) {
            _props.put(name, value);
        }
    }

    /**
     * Stores the caller's table itself, so later setProperty calls change that Hashtable.
     */
    public void setProperties(Hashtable props) {
        _props = props;
    }

    public void removeProperty(Object name) {
        if (_props != null && name != null) {
            _props.remove(name);
        }
        return;
    }
    public boolean isServer() {
        return _server;
    }

    public void setServer(boolean server) {
        _server = server;
    }
    
    
    public boolean isRequest() {
        return _request;
    }
    
    public void setRequest(boolean request) {
        _request = request;
    }
    
    /**
     * Each thread sees only its own stored context, and it persists until set again.
     */
    private static ThreadLocal currentThreadMessageContext = new ThreadLocal();

    public static void setCurrentThreadsContext(MessageContext context) {
        currentThreadMessageContext.set(context);
    }
    
    public static MessageContext getCurrentThreadsContext() {
        return (MessageContext)currentThreadMessageContext.get(); 
    }
    
}
