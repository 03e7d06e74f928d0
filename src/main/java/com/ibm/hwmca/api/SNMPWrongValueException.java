package com.ibm.hwmca.api;

/**
 * Carries SNMP error status 10 (wrongValue).
 */
public class SNMPWrongValueException extends SNMPException
{

    public SNMPWrongValueException()
    {
        super(10);
    }

    public SNMPWrongValueException(String s)
    {
        super(s, 10);
    }
}
