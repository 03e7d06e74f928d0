// Stand-in for the OSGi log tracker of the platform's utility library (outside code): only the
// members this project calls. Each call goes to the registered OSGi LogService, or to the given
// PrintStream when none is registered.
package com.ibm.osg.util;

import java.io.PrintStream;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.log.LogService;

public class LogTracker {
    private final BundleContext context;
    private final PrintStream out;

    public LogTracker(BundleContext context, PrintStream out) {
        this.context = context;
        this.out = out;
    }

    public void log(int level, String message) {
        log(null, level, message, null);
    }

    public void log(int level, String message, Throwable exception) {
        log(null, level, message, exception);
    }

    public void log(ServiceReference reference, int level, String message) {
        log(reference, level, message, null);
    }

    public void log(ServiceReference reference, int level, String message, Throwable exception) {
        ServiceReference logRef = null;
        try {
            logRef = context.getServiceReference(LogService.class.getName());
        } catch (IllegalStateException stopped) {
        }
        LogService log = logRef == null ? null : (LogService) context.getService(logRef);
        if (log != null) {
            log.log(reference, level, message, exception);
            context.ungetService(logRef);
            return;
        }
        String[] names = { "", "ERROR", "WARNING", "INFO", "DEBUG" };
        out.println((level > 0 && level < names.length ? names[level] : String.valueOf(level)) + ": " + message);
        if (exception != null)
            exception.printStackTrace(out);
    }
}
