/*
 * SNMP error for a wrong-length value; passes the SNMP_ERROR_WrongLength code to SNMPException,
 * optionally with a message.
 */
package com.ibm.hwmca.api;

public class SNMPWrongLengthException extends SNMPException
{

    public SNMPWrongLengthException()
    {
        super(SNMP_ERROR_WrongLength);
    }

    public SNMPWrongLengthException(String s)
    {
        super(s, SNMP_ERROR_WrongLength);
    }
}
