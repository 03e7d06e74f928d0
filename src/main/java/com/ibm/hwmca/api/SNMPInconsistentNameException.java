package com.ibm.hwmca.api;

/**
 * An exception class that identifies an inconsistent name in an SNMP operation.
 */
public class SNMPInconsistentNameException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPInconsistentNameException()
    {
        // Maps this subclass to SNMP_ERROR_InconsistentName, so getErrorCode returns 18.
        super(SNMP_ERROR_InconsistentName);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPInconsistentNameException(String msg)
    {
        super(msg, SNMP_ERROR_InconsistentName);
    }
}
