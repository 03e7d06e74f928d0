/*
 * Turns each ClientLogger call into text on the given stream with no level filtering. Trace calls
 * are prefixed with className.methodName, while logMsg and println print only their text.
 */
package com.ibm.webahead.downloadgrid.utils;

import java.io.PrintStream;
import java.util.Arrays;

/**
 * A ClientLogger that prints every call, whatever its level, as one line on a print stream.
 */
public class ClientWriter implements ClientLogger {

    private PrintStream out;

    public ClientWriter(PrintStream out) {
        this.out = out;
    }

    public void entry(int level, String className, String methodName) {
        out.println(className + "." + methodName + " Entry");
    }

    public void entry(int level, String className, String methodName, Object[] params) {
        // A null array prints as "null"; otherwise Arrays.asList gives a bracketed list, e.g.
        // {"a", 3} prints as "Entry [a, 3]".
        out.println(className + "." + methodName + " Entry " + (params == null ? null : Arrays.asList(params)));
    }

    public void exit(int level, String className, String methodName) {
        out.println(className + "." + methodName + " Exit");
    }

    public void exit(int level, String className, String methodName, Object returnValue) {
        out.println(className + "." + methodName + " Exit " + returnValue);
    }

    public void text(int level, String className, String methodName, String text) {
        out.println(className + "." + methodName + " " + text);
    }

    public void exception(int level, String className, String methodName, Throwable t) {
        // The throwable's toString comes first, then printStackTrace adds its trace on the same
        // stream, so this call spans several lines.
        out.println(className + "." + methodName + " " + t);
        t.printStackTrace(out);
    }

    public void logMsg(int level, String className, String methodName, String message) {
        out.println(message);
    }

    public void println(String line) {
        out.println(line);
    }
}
