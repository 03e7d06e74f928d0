package com.ibm.pvcws.internal.trace;

import com.ibm.pvcws.internal.service.LogStream;

import java.io.PrintStream;

/**
 * Static log of the runtime. Levels are those of the OSGi log: 1 error, 2 warning, 3 info, 4 debug;
 * messages above the current level are dropped.
 */
public class Logger {
    private static PrintStream out = System.err;
    /**
     * Level 2 passes errors and warnings only; info and debug messages are dropped until the level
     * is raised.
     */
    private static int level = 2;

    public static void setOutput(PrintStream output) {
        out = output;
    }

    public static int getLevel() {
        return level;
    }

    public static void log(int lvl, String msg) {
        log(lvl, msg, null);
    }

    public static void log(int lvl, String msg, Throwable t) {
        // A null output, as setOutput(null) leaves it, drops every message.
        if (lvl > level || out == null)
            return;
        // A LogStream is handed the level and throwable itself instead of printing the text.
        if (out instanceof LogStream) {
            ((LogStream) out).log(lvl, msg, t);
            return;
        }
        out.println(msg);
        if (t != null)
            t.printStackTrace(out);
    }
}
