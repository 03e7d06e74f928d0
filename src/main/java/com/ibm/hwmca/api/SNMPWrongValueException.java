/*
 * SNMP error for a wrong value; passes the SNMP_ERROR_WrongValue code to SNMPException, optionally
 * with a message.
 */
package com.ibm.hwmca.api;

public class SNMPWrongValueException extends SNMPException
{

    public SNMPWrongValueException()
    {
        super(SNMP_ERROR_WrongValue);
    }

    public SNMPWrongValueException(String s)
    {
        super(s, SNMP_ERROR_WrongValue);
    }
}
