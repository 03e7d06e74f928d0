package com.ibm.hwmca.api;

/**
 * Both constructors pass the fixed code 3 to SNMPException, with or without a message.
 */
public class SNMPBadValueException extends SNMPException
{
   public SNMPBadValueException()
   {
      super(3);
   }

   public SNMPBadValueException(String msg)
   {
      super(msg, 3);
   }
}
