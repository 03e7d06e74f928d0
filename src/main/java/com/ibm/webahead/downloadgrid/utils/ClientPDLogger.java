/*
 * Forwards every ClientLogger call to the wrapped PDLogger. The trace calls (entry, exit, text,
 * exception) translate their int level through toLevel, while logMsg and println bypass it.
 */
package com.ibm.webahead.downloadgrid.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
 * A ClientLogger over a PDLogger. The int levels 0, 1 and 2 are the trace levels DEBUG_MIN,
 * DEBUG_MID and DEBUG_MAX; logMsg and println write at INFO.
 */
public class ClientPDLogger implements ClientLogger {

    private PDLogger logger;

    public ClientPDLogger(PDLogger logger) {
        this.logger = logger;
    }

    /**
     * Out-of-range levels are clamped rather than rejected: -3 or 0 give DEBUG_MIN, 1 gives
     * DEBUG_MID, and 2 or 7 give DEBUG_MAX.
     */
    private static Level toLevel(int level) {
        return level <= 0 ? Level.DEBUG_MIN : (level == 1 ? Level.DEBUG_MID : Level.DEBUG_MAX);
    }

    public void entry(int level, String className, String methodName) {
        logger.entry(toLevel(level), className, methodName);
    }

    public void entry(int level, String className, String methodName, Object[] params) {
        logger.entry(toLevel(level), className, methodName, params);
    }

    public void exit(int level, String className, String methodName) {
        logger.exit(toLevel(level), className, methodName);
    }

    public void exit(int level, String className, String methodName, Object returnValue) {
        logger.exit(toLevel(level), className, methodName, returnValue);
    }

    public void text(int level, String className, String methodName, String text) {
        logger.text(toLevel(level), className, methodName, text);
    }

    public void exception(int level, String className, String methodName, Throwable t) {
        logger.exception(toLevel(level), className, methodName, t);
    }

    /**
     * The level argument is dropped, so a user message reaches the log at INFO whatever detail the
     * caller passed.
     */
    public void logMsg(int level, String className, String methodName, String message) {
        logger.text(Level.INFO, className, methodName, message);
    }

    public void println(String line) {
        // A bare line has no caller, so the PDLogger gets null class and method names.
        logger.text(Level.INFO, null, null, line);
    }
}
