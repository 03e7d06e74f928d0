package com.ibm.hwmca.api;

/**
 * Carries SNMP error status 7 (wrongType).
 */
public class SNMPWrongTypeException extends SNMPException
{

    public SNMPWrongTypeException()
    {
        super(7);
    }

    public SNMPWrongTypeException(String s)
    {
        super(s, 7);
    }
}
