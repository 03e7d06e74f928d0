package com.ibm.cdb.common;

import com.ibm.cdb.log.trace.impl.CdbTraceLevelEnum;
import com.ibm.cdb.log.trace.impl.ICdbTraceLogger;

/**
 * CdbException is the abstract base class for all Cdb Interface exception classes.
 * 
 */
public abstract class CdbException extends java.lang.Exception
{
    // Implementation header with copyright text
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" + "IBM Tivoli Configuration Management Database\n"
        + "Copyright IBM Corp. 2004 All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use" + " duplication or\n"
        + "disclosure restricted by GSA ADP Schedule" + " Contract with IBM Corp.\n\n";

    // Serial Version UID
    private static final long serialVersionUID = -8763466275668665650L;

    /**
     * Constructor that allows the ancestor's classes properly log thrown
     * exceptions. Logging is performed at MIN trace level.
     * 
     * @param theLogger_ The logger of the class that throws the error.
     * @param theExceptionMsg_ The detailed log message.
     */
    public CdbException(ICdbTraceLogger theLogger_, String theExceptionMsg_)
    {
        // Log thrown error at MINIMUM level
        if (theLogger_.isLoggable(CdbTraceLevelEnum.MIN))
        {
            // Passes this while the constructor is still running, so a subclass's own fields are
            // not yet assigned when the logger sees the exception. A null logger throws
            // NullPointerException before anything is logged.
            theLogger_.logThrowable(CdbTraceLevelEnum.MIN, theExceptionMsg_, this);
        }
    }

    /**
     * Constructor that allows the ancestor's classes properly log thrown
     * exceptions. Logging is performed at MIN trace level.
     * 
     * @param theMsg_ The standard error message of the exception.
     * @param theLogger_ The logger of the class that throws the error.
     * @param theExceptionMsg_ The detailed log message.
     */
    public CdbException(String theMsg_, ICdbTraceLogger theLogger_, String theExceptionMsg_)
    {
        // Set the standard error message
        super(theMsg_);

        // Log thrown error at MINIMUM level
        if (theLogger_.isLoggable(CdbTraceLevelEnum.MIN))
        {
            // Same logging as the other constructor, but here getMessage() already returns theMsg_
            // because super ran first. With the other constructor the message stays null.
            theLogger_.logThrowable(CdbTraceLevelEnum.MIN, theExceptionMsg_, this);
        }
    }
}
