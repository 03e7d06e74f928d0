/*
 * Keeps one instance bound to a bundle context, through which per-request code reads the settings
 * of the service being called. createSOAPMessageContext must run first on the request thread.
 * setSOAPMsgContextProperty and the lookups read that thread's context, and the lookups take the
 * service name from its REQUEST_URI property.
 */
package com.ibm.pvcws.internal.wsrf;

import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.internal.service.WebSvcRegBridge;
import com.ibm.pvcws.jaxrpc.rpc.Properties;

import java.util.ArrayList;
import java.util.Arrays;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * The per-request thread context of the provider, and the settings that the requested service
 * gives in its service properties: WSDL_STYLE and SERVER_HANDLER_LIST.
 */
public class UtilsSOAP {
    private static UtilsSOAP instance = null;
    private final BundleContext context;

    private UtilsSOAP(BundleContext context) {
        this.context = context;
    }

    /**
     * Each call replaces the shared instance; the no-argument getInstance returns null until this
     * has run.
     */
    public static UtilsSOAP getInstance(BundleContext context) {
        instance = new UtilsSOAP(context);
        return instance;
    }

    public static UtilsSOAP getInstance() {
        return instance;
    }

    public void createSOAPMessageContext() {
        MessageContext.setCurrentThreadsContext(MessageContext.getInstance());
    }

    public void setSOAPMsgContextProperty(String name, Object value) {
        MessageContext.getCurrentThreadsContext().setProperty(name, value);
    }

    /** DOCUMENT_NON_WRAP_STYLE when the service says so, else DOCUMENT_WRAP_STYLE. */
    public String getStyleInfo() {
        return Properties.DOCUMENT_NON_WRAP_STYLE.equals(serviceProperty(Properties.WSDL_STYLE))
                ? Properties.DOCUMENT_NON_WRAP_STYLE : Properties.DOCUMENT_WRAP_STYLE;
    }

    /** The service's handler descriptions (a String[] or a comma-separated String), in order. */
    public void setHandlersList() {
        Object value = serviceProperty(Properties.SERVER_HANDLER_LIST);
        if (value instanceof String)
            value = ((String) value).trim().split("\\s*,\\s*");
        if (value instanceof String[])
            setSOAPMsgContextProperty(Properties.SERVER_HANDLER_LIST, new ArrayList(Arrays.asList((String[]) value)));
    }

    private Object serviceProperty(String key) {
        MessageContext ctx = MessageContext.getCurrentThreadsContext();
        String uri = ctx == null ? null : (String) ctx.getProperty("REQUEST_URI");
        if (uri == null)
            return null;
        // The service name is the last path segment, so /ws/Echo gives Echo, and the first
        // registered service with that name supplies the property. No context, no URI, no match or
        // a bad filter all give null.
        String name = uri.substring(uri.lastIndexOf('/') + 1);
        try {
            ServiceReference[] refs = context.getServiceReferences((String) null, "(" + WebSvcRegBridge.NAME + "=*)");
            for (int i = 0; refs != null && i < refs.length; i++)
                if (name.equals(refs[i].getProperty(WebSvcRegBridge.NAME)))
                    return refs[i].getProperty(key);
        } catch (InvalidSyntaxException e) {
        }
        return null;
    }
}
