package com.ibm.hwmca.api;

/**
 * An exception class that identifies an inconsistent value in an SNMP operation.
 */
public class SNMPInconsistentValueException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPInconsistentValueException()
    {
        // Maps this subclass to SNMP_ERROR_InconsistentValue, so getErrorCode returns 12.
        super(SNMP_ERROR_InconsistentValue);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPInconsistentValueException(String msg)
    {
        super(msg, SNMP_ERROR_InconsistentValue);
    }
}
