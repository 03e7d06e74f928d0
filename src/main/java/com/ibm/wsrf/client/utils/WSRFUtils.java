package com.ibm.wsrf.client.utils;

import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.wsaddressing.wsspi.EndpointReference;

/**
 * Client side of the WS-Resource calls.
 */
public class WSRFUtils {
    public static final String TO_EPR = "WSA_TO_EPR";
    public static final String FROM_EPR = "WSA_FROM_EPR";

    /**
     * Gives the current thread a new message context holding the target and sender EPRs (under
     * TO_EPR and FROM_EPR); the runtime keeps the call's SOAP action and messages in it.
     */
    public static void createContext(EndpointReference to, EndpointReference from) {
        MessageContext context = MessageContext.getInstance();
        // A null EPR leaves its key unset, not set to null.
        if (to != null)
            context.setProperty(TO_EPR, to);
        if (from != null)
            context.setProperty(FROM_EPR, from);
        // Installed only after both EPRs are stored, so the thread never holds a context without
        // them.
        MessageContext.setCurrentThreadsContext(context);
    }
}
