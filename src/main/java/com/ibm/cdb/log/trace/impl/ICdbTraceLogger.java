/*
 * Defines per-class method tracing: entry and exit records for a method, and throwable,
 * stack-trace and free-text records at a chosen CdbTraceLevelEnum. Entry records carry up to six
 * arguments or an argument array, and exit records carry a typed return value. CdbEmptyTraceLogger
 * answers false to both checks and ignores every call, while CdbJrasTraceLogger forwards each call
 * to a RAS trace logger.
 */
package com.ibm.cdb.log.trace.impl;

public interface ICdbTraceLogger
{
    String COPYRIGHT = "\n\n" +
                       "Licensed Materials - Property of IBM\n" +
                       "IBM Tivoli Configuration Management Database\n" +
                       "Copyright IBM Corp. 2004 All Rights Reserved\n" +
                       "US Government Users Restricted Rights - Use duplication or\n" +
                       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // Can be used to avoid the overhead of formatting arguments for entry/exit
    // logging when the logger is being used.
    boolean isEntryExitLoggable();

    // Can be used to avoid the overhead of formatting trace logging when
    // the logger is being used.
    boolean isLoggable(CdbTraceLevelEnum level);

    /**
     * Entry overloads take the arguments in call order. An implementation may turn the fixed-count
     * forms into an array, as CdbJrasTraceLogger does for three or more.
     */
    void logEntry(String methodName);

    void logEntry(String methodName, Object arg1);

    void logEntry(String methodName, Object arg1, Object arg2);

    void logEntry(String methodName, Object arg1, Object arg2, Object arg3);

    void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4);

    void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    void logEntry(String methodName, Object[] args);

    /**
     * Exit overloads take the return value at its own type, so callers do not need to box
     * primitives.
     */
    void logExit(String methodName);

    void logExit(String methodName, boolean value);

    void logExit(String methodName, byte value);

    void logExit(String methodName, char value);

    void logExit(String methodName, double value);

    void logExit(String methodName, float value);

    void logExit(String methodName, int value);

    void logExit(String methodName, long value);

    void logExit(String methodName, short value);

    void logExit(String methodName, Object value);

    /**
     * The methods from here on log at the given level, whereas entry and exit take no level and
     * use the implementation's own fixed one.
     */
    void logThrowable(CdbTraceLevelEnum level, String methodName, Throwable throwable);


    void logStackTrace(CdbTraceLevelEnum level, String methodName);

    void logStackTrace(CdbTraceLevelEnum level, String methodName, String message);

    void logText(CdbTraceLevelEnum level, String methodName, String text);
}
