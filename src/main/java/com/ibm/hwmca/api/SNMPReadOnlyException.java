package com.ibm.hwmca.api;

/**
 * An exception class that identifies a read-only violation of a SNMP attribute that was to be set.
 */
public class SNMPReadOnlyException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPReadOnlyException()
    {
        // Maps this subclass to SNMP_ERROR_ReadOnly, so getErrorCode returns 4.
        super(SNMP_ERROR_ReadOnly);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPReadOnlyException(String msg)
    {
        super(msg, SNMP_ERROR_ReadOnly);
    }
}
