package com.ibm.hwmca.api;

/**
 * An exception class that identifies that the end of the MIB view was reached.
 */
public class SNMPEndOfMibViewException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPEndOfMibViewException()
    {
        // The error code is fixed per subclass, so callers can test either the class or
        // getErrorCode.
        super(SNMP_ERROR_EndOfMibView);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPEndOfMibViewException(String msg)
    {
        super(msg, SNMP_ERROR_EndOfMibView);
    }
}
