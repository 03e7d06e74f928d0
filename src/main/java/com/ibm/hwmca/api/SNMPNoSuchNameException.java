package com.ibm.hwmca.api;

/**
 * An exception class that identifies a read of a non-existant name was returned in an operation that attempted a GET.
 */
public class SNMPNoSuchNameException extends SNMPException
{
    /**
     * Constructor for this exception.
     */
    public SNMPNoSuchNameException()
    {
        // Maps this subclass to SNMP_ERROR_NoSuchName, so getErrorCode returns 2.
        super(SNMP_ERROR_NoSuchName);
    }

    /**
     * Constructor for this exception.
     */
    public SNMPNoSuchNameException(String msg)
    {
        super(msg, SNMP_ERROR_NoSuchName);
    }
}
