package com.ibm.hwmca.api;

/**
 * An exception class that identifies an unavailable resource was requested.
 */
public class SNMPResourceUnavailableException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPResourceUnavailableException()
    {
        // Maps this subclass to SNMP_ERROR_ResourceUnavailable, so getErrorCode returns 13.
        super(SNMP_ERROR_ResourceUnavailable);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPResourceUnavailableException(String msg)
    {
        super(msg, SNMP_ERROR_ResourceUnavailable);
    }
}
