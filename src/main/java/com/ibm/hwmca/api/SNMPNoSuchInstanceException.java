package com.ibm.hwmca.api;

/**
 * An exception class that identifies a read of a non-existant value.
 */
public class SNMPNoSuchInstanceException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPNoSuchInstanceException()
    {
        // Maps this subclass to SNMP_ERROR_NoSuchInstance, so getErrorCode returns 129.
        super(SNMP_ERROR_NoSuchInstance);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPNoSuchInstanceException(String msg)
    {
        super(msg, SNMP_ERROR_NoSuchInstance);
    }
}
