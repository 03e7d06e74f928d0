package com.ibm.pvcws.internal.trace;

import java.io.PrintStream;

/**
 * Holds the stream that trace output goes to.
 */
public class Tracer {
    /**
     * Trace output goes to standard error until setOutput changes it.
     */
    private static PrintStream out = System.err;

    public static void setOutput(PrintStream output) {
        out = output;
    }
}
