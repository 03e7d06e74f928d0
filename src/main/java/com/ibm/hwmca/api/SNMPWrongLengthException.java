package com.ibm.hwmca.api;

/**
 * Carries SNMP error status 8 (wrongLength).
 */
public class SNMPWrongLengthException extends SNMPException
{

    public SNMPWrongLengthException()
    {
        super(8);
    }

    public SNMPWrongLengthException(String s)
    {
        super(s, 8);
    }
}
