// Stand-in for the agent platform's OSGi helpers (host program): only the members this project calls.
package com.syrerio.agent.utils;

import com.syrerio.agent.log.LogMgrService;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class OSGIUtils {

    /** The registered log manager service, or null when there is none. */
    public static LogMgrService getLogMgrService(BundleContext context) {
        ServiceReference ref = context.getServiceReference(LogMgrService.class.getName());
        return ref == null ? null : (LogMgrService) context.getService(ref);
    }
}
