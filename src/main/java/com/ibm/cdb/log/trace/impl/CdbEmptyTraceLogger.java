package com.ibm.cdb.log.trace.impl;

/**
 * No-op logger whose level checks always return false and whose log calls do nothing, so callers
 * that guard on isEntryExitLoggable or isLoggable skip all argument formatting.
 */
public final class CdbEmptyTraceLogger implements ICdbTraceLogger
{
    private static final String COPYRIGHT = "\n\n" +
                                            "Licensed Materials - Property of IBM\n" +
                                            "IBM Tivoli Configuration Management Database\n" +
                                            "Copyright IBM Corp. 2004 All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public boolean isEntryExitLoggable()
    {
        // Always false, so callers that guard entry/exit logging build no argument arrays or
        // strings.
        return false;
    }

    /**
     * Every level, including MIN, is reported as disabled, so no guarded trace text is ever
     * formatted.
     */
    public boolean isLoggable(CdbTraceLevelEnum level) // NOPMD level is not used
    {
        return false;
    }

    /**
     * Every log method below ignores its arguments, so null method names, null arguments and null
     * levels are all accepted without error.
     */
    public void logEntry(String methodName) // NOPMD methodName is not used
    {
    }

    public void logEntry(String methodName, Object arg1) // NOPMD methodName, arg1 are not used
    {
    }

    public void logEntry(String methodName, Object arg1, Object arg2) // NOPMD methodName, arg1, arg2 are not used
    {
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3) // NOPMD methodName, arg1, arg2, arg3 are not used
    {
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4) // NOPMD methodName, arg1, arg2, arg3, arg4 are not used
    {
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) // NOPMD methodName, arg1, arg2, arg3, arg4, arg5 are not used
    {
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) // NOPMD methodName, arg1, arg2, arg3, arg4, arg5, arg6 are not used
    {
    }

    /**
     * A null or empty args array is accepted here, since it is never read.
     */
    public void logEntry(String methodName, Object[] args) // NOPMD methodName, args are not used
    {
    }

    public void logExit(String methodName) // NOPMD methodName is not used
    {
    }

    public void logExit(String methodName, boolean value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, byte value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, char value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, double value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, float value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, int value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, long value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, short value) // NOPMD methodName, value are not used
    {
    }

    public void logExit(String methodName, Object value) // NOPMD methodName, value are not used
    {
    }

    /**
     * Unlike the JRAS logger, this does not call level.getValue(), so a null level causes no
     * NullPointerException.
     */
    public void logThrowable(CdbTraceLevelEnum level, String methodName, Throwable throwable) // NOPMD methodName, level, throwable are not used
    {
    }


    public void logStackTrace(CdbTraceLevelEnum level, String methodName) // NOPMD methodName, level are not used
    {
    }

    public void logStackTrace(CdbTraceLevelEnum level, String methodName, String message) // NOPMD methodName, level, message are not used
    {
    }

    public void logText(CdbTraceLevelEnum level, String methodName, String text) // NOPMD methodName, level, text are not used
    {
    }
}
