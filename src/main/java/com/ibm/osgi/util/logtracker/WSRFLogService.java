package com.ibm.osgi.util.logtracker;

import com.ibm.pvcws.internal.trace.Logger;

/**
 * Log of the WS-Resource layer. Levels are those of the OSGi log (1 error, 2 warning, 3 info,
 * 4 debug); entries go to the web services runtime's log, which the provider bundle points at the
 * OSGi log service.
 */
public class WSRFLogService {
    /**
     * The level is passed on unchanged, from 1 for error to 4 for debug.
     */
    public static void log(int level, String message) {
        Logger.log(level, message);
    }

    public static void log(int level, String message, Throwable t) {
        Logger.log(level, message, t);
    }
}
