/*
 * SNMPException subtype whose constructors both pass the SNMP_ERROR_BadValue code to the parent,
 * with or without a message.
 */
package com.ibm.hwmca.api;

public class SNMPBadValueException extends SNMPException
{
   public SNMPBadValueException()
   {
      super(SNMP_ERROR_BadValue);
   }

   public SNMPBadValueException(String msg)
   {
      super(msg, SNMP_ERROR_BadValue);
   }
}
