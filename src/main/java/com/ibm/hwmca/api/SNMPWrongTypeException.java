/*
 * SNMP error for a wrong-type value; passes the SNMP_ERROR_WrongType code to SNMPException,
 * optionally with a message.
 */
package com.ibm.hwmca.api;

public class SNMPWrongTypeException extends SNMPException
{

    public SNMPWrongTypeException()
    {
        super(SNMP_ERROR_WrongType);
    }

    public SNMPWrongTypeException(String s)
    {
        super(s, SNMP_ERROR_WrongType);
    }
}
