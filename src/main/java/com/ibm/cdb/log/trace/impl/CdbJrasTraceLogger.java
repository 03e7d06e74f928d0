/*
 * Adapts the trace-logger interface onto a RAS trace logger, one instance per traced class. The
 * constructor gets a logger from the RAS Manager, keyed by fixed organization and product names
 * plus the class's package and name. It then adds that logger to a group named after the package.
 * Every method then forwards in a single call: entry and exit records use one fixed level, while
 * throwable, stack-trace and text records pass the caller's level value through. Each record
 * carries the stored class name.
 */
package com.ibm.cdb.log.trace.impl;

import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.ras.Manager;

public final class CdbJrasTraceLogger implements ICdbTraceLogger
{
    private static final String COPYRIGHT = "\n\n" +
                                            "Licensed Materials - Property of IBM\n" +
                                            "IBM Tivoli Configuration Management Database\n" +
                                            "Copyright IBM Corp. 2004 All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String ORGANIZATION = "IBM";
    private static final String PRODUCT = "CDB";

    /**
     * Level used for every entry and exit record and for isEntryExitLoggable. 4096 equals
     * CdbTraceLevelEnum.MID.getValue(), so isEntryExitLoggable() asks the logger the same question
     * as isLoggable(MID).
     */
    private static final long JRAS_ENTRY_EXIT_TRACE_LEVEL = 4096L;

    /**
     * Created once in the constructor and shared by every method; all output goes through it.
     */
    private RASTraceLogger jrasTraceLogger_;
    /**
     * Result of Class.getName(), sent as the class of every record, while the package name serves
     * as the logger's component.
     */
    private String className_;

    /**
     * Precondition: clazz and clazz.getPackage() must be non-null, since both are dereferenced;
     * otherwise construction throws NullPointerException. The package name is used both as the
     * component and as the group, so all classes of one package share a group name.
     */
    public CdbJrasTraceLogger(Class clazz)
    {
        className_ = clazz.getName();
        jrasTraceLogger_ = Manager.getManager().createRASTraceLogger(ORGANIZATION,
                                                                     PRODUCT,
                                                                     clazz.getPackage().getName(),
                                                                     className_);

        // Registers the logger under its package name, so tracing can be configured for a whole
        // package as one group rather than class by class.
        Manager.getManager().addLoggerToGroup(jrasTraceLogger_, clazz.getPackage().getName());
    }

    public boolean isEntryExitLoggable()
    {
        // Nothing in this class checks this before logging. Callers use it to avoid building
        // argument values for logEntry and logExit.
        return jrasTraceLogger_.isLoggable(JRAS_ENTRY_EXIT_TRACE_LEVEL);
    }

    public boolean isLoggable(CdbTraceLevelEnum level)
    {
        // Passes the level's raw long, for example MAX gives 8192. A null level throws
        // NullPointerException.
        return jrasTraceLogger_.isLoggable(level.getValue());
    }

    public void logEntry(String methodName)
    {
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName);
    }

    public void logEntry(String methodName, Object arg1)
    {
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName,
                               arg1);
    }

    public void logEntry(String methodName, Object arg1, Object arg2)
    {
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName,
                               arg1,
                               arg2);
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3)
    {
        // Three to six arguments are packed into an array in call order and sent through the same
        // Object[] entry call that logEntry(String, Object[]) uses. One and two arguments go
        // through the dedicated single-value and two-value calls instead.
        Object[] args = {arg1, arg2, arg3};
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName,
                               args);
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        Object[] args = {arg1, arg2, arg3, arg4};
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName,
                               args);
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        Object[] args = {arg1, arg2, arg3, arg4, arg5};
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName,
                               args);
    }

    public void logEntry(String methodName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
    {
        Object[] args = {arg1, arg2, arg3, arg4, arg5, arg6};
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName,
                               args);
    }

    public void logEntry(String methodName, Object[] args)
    {
        // The caller's array is handed over as is, without a copy being made here.
        jrasTraceLogger_.entry(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                               className_,
                               methodName,
                               args);
    }

    public void logExit(String methodName)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName);
    }

    public void logExit(String methodName, boolean value)
    {
        // Each primitive overload passes the return value with its own static type, so the exit
        // overload is chosen at compile time without boxing at this level. The Object overload
        // takes references.
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, byte value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, char value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, double value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, float value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, int value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, long value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, short value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logExit(String methodName, Object value)
    {
        jrasTraceLogger_.exit(JRAS_ENTRY_EXIT_TRACE_LEVEL,
                              className_,
                              methodName,
                              value);
    }

    public void logThrowable(CdbTraceLevelEnum level, String methodName, Throwable throwable)
    {
        // Unlike entry and exit, the level comes from the caller. A null level throws
        // NullPointerException before anything is logged.
        jrasTraceLogger_.exception(level.getValue(),
                                   className_,
                                   methodName,
                                   throwable);
    }

    public void logStackTrace(CdbTraceLevelEnum level, String methodName)
    {
        // Records a stack trace at the caller's level. The overload below differs only by adding a
        // message to the same stackTrace call.
        jrasTraceLogger_.stackTrace(level.getValue(),
                                    className_,
                                    methodName);
    }

    public void logStackTrace(CdbTraceLevelEnum level, String methodName, String message)
    {
        jrasTraceLogger_.stackTrace(level.getValue(),
                                    className_,
                                    methodName,
                                    message);
    }

    public void logText(CdbTraceLevelEnum level, String methodName, String text)
    {
        // Free-text record at the caller's level, tagged with the stored class name and the given
        // method name.
        jrasTraceLogger_.trace(level.getValue(),
                               className_,
                               methodName,
                               text);
    }
}
