/*
 * Checked APIException subtype with an optional message and no extra fields.
 */
package com.ibm.hwmca.api;

public class APINotInitializedException extends APIException
{
   public APINotInitializedException()
   {
      super();
   }

   public APINotInitializedException(String msg)
   {
      super(msg);
   }

}
