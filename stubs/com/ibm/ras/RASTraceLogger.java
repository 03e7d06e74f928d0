// Stand-in for the app-server RAS logging API (outside code): only the members this project calls.
// It hands on to java.util.logging: one logger per logger name, trace levels 2048/4096/8192 are
// FINE/FINER/FINEST.
package com.ibm.ras;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RASTraceLogger {

    private final Logger logger;

    public RASTraceLogger(String name) {
        logger = Logger.getLogger(name);
    }

    private static Level level(long type) {
        return type >= 8192 ? Level.FINEST : type >= 4096 ? Level.FINER : Level.FINE;
    }

    public boolean isLoggable(long type) {
        return logger.isLoggable(level(type));
    }

    public void entry(long type, String cls, String method) {
        entry(type, cls, method, new Object[0]);
    }

    public void entry(long type, String cls, String method, Object arg) {
        entry(type, cls, method, new Object[] {arg});
    }

    public void entry(long type, String cls, String method, Object arg1, Object arg2) {
        entry(type, cls, method, new Object[] {arg1, arg2});
    }

    public void entry(long type, String cls, String method, Object[] args) {
        if (isLoggable(type))
            logger.logp(level(type), cls, method, "ENTRY " + Arrays.deepToString(args));
    }

    public void exit(long type, String cls, String method) {
        if (isLoggable(type))
            logger.logp(level(type), cls, method, "RETURN");
    }

    public void exit(long type, String cls, String method, Object value) {
        if (isLoggable(type))
            logger.logp(level(type), cls, method, "RETURN " + value);
    }

    public void exit(long type, String cls, String method, boolean value) { exit(type, cls, method, (Object) value); }
    public void exit(long type, String cls, String method, byte value) { exit(type, cls, method, (Object) value); }
    public void exit(long type, String cls, String method, char value) { exit(type, cls, method, (Object) value); }
    public void exit(long type, String cls, String method, double value) { exit(type, cls, method, (Object) value); }
    public void exit(long type, String cls, String method, float value) { exit(type, cls, method, (Object) value); }
    public void exit(long type, String cls, String method, int value) { exit(type, cls, method, (Object) value); }
    public void exit(long type, String cls, String method, long value) { exit(type, cls, method, (Object) value); }
    public void exit(long type, String cls, String method, short value) { exit(type, cls, method, (Object) value); }

    public void exception(long type, String cls, String method, Throwable t) {
        logger.logp(level(type), cls, method, "EXCEPTION", t);
    }

    public void stackTrace(long type, String cls, String method) {
        stackTrace(type, cls, method, "STACK TRACE");
    }

    public void stackTrace(long type, String cls, String method, String msg) {
        logger.logp(level(type), cls, method, msg, new Throwable(msg));
    }

    public void trace(long type, String cls, String method, String text) {
        logger.logp(level(type), cls, method, text);
    }
}
