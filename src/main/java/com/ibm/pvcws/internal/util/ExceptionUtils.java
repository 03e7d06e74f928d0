package com.ibm.pvcws.internal.util;

import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;

public class ExceptionUtils {
    /** The key of the thread context under which a service leaves the exception for its fault. */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";

    /**
     * Null when this thread has no context or the service left no exception under the key.
     */
    public static Exception getExceptionFromMsgCtx() {
        MessageContext context = MessageContext.getCurrentThreadsContext();
        return context == null ? null : (Exception) context.getProperty(SERVICE_EXCEPTION);
    }
}
