package com.ibm.webahead.downloadgrid.utils;

/**
 * The logging interface of the client side (download engine, client API, CLI): trace and message
 * calls with an int level, 0 the least detailed and 2 the most. It is implemented over a print
 * stream by ClientWriter and over a PDLogger by ClientPDLogger.
 */
public interface ClientLogger {

    /**
     * Level runs from 0, the least detailed, to 2, the most; an implementation may ignore it.
     */
    public void entry(int level, String className, String methodName);

    public void entry(int level, String className, String methodName, Object[] params);

    public void exit(int level, String className, String methodName);

    public void exit(int level, String className, String methodName, Object returnValue);

    public void text(int level, String className, String methodName, String text);

    public void exception(int level, String className, String methodName, Throwable t);

    /**
     * Logs a message meant for the user, such as the progress of a download.
     */
    public void logMsg(int level, String className, String methodName, String message);

    /**
     * Writes a line with no class or method attached.
     */
    public void println(String line);
}
