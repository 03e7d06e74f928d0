// Stand-in for the agent platform's tracer (host program): only the members this project calls. Trace
// levels 8, 9, 10 (and above) go to java.util.logging as FINE, FINER, FINEST under the tracer's name.
package com.syrerio.agent.log;

import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Level;

public class Tracer {

    private final java.util.logging.Logger jul;
    private final boolean logging;

    Tracer(String name, Properties config) {
        this.jul = java.util.logging.Logger.getLogger(name);
        this.logging = !"false".equalsIgnoreCase(config.getProperty("logging", "true"));
    }

    public boolean isTracing() {
        return logging && jul.isLoggable(Level.FINE);
    }

    public void trace(int level, Object source, String method, String text) {
        jul.logp(level <= 8 ? Level.FINE : level == 9 ? Level.FINER : Level.FINEST, Logger.className(source), method, text);
    }

    public void trace(int level, Object source, String method, String text, Object parm1) {
        trace(level, source, method, text + " " + parm1);
    }

    public void trace(int level, Object source, String method, String text, Object parm1, Object parm2) {
        trace(level, source, method, text + " " + parm1 + " " + parm2);
    }

    public void trace(int level, Object source, String method, String text, Object[] parms) {
        trace(level, source, method, text + " " + (parms == null ? null : Arrays.asList(parms)));
    }

    public void traceEntry(Object source, String method) {
        trace(10, source, method, "Entry");
    }

    public void traceEntry(Object source, String method, Object parm1) {
        trace(10, source, method, "Entry", parm1);
    }

    public void traceEntry(Object source, String method, Object parm1, Object parm2) {
        trace(10, source, method, "Entry", parm1, parm2);
    }

    public void traceEntry(Object source, String method, Object[] parms) {
        trace(10, source, method, "Entry", parms);
    }

    public void traceExit(Object source, String method) {
        trace(10, source, method, "Exit");
    }

    public void traceExit(Object source, String method, Object value) {
        trace(10, source, method, "Exit, return=", value);
    }

    public void traceException(Object source, String method, Throwable t) {
        jul.logp(Level.FINE, Logger.className(source), method, String.valueOf(t), t);
    }
}
