package com.ibm.hwmca.api;

/**
 * An exception class that identifies a read of a non-existent object.
 */
public class SNMPNoSuchObjectException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPNoSuchObjectException()
    {
        // Maps this subclass to SNMP_ERROR_NoSuchObject, so getErrorCode returns 128.
        super(SNMP_ERROR_NoSuchObject);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPNoSuchObjectException(String msg)
    {
        super(msg, SNMP_ERROR_NoSuchObject);
    }
}
