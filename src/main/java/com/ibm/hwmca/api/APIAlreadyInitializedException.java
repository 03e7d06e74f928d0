/*
 * Checked APIException subtype carrying an optional message and no extra state.
 */
package com.ibm.hwmca.api;

public class APIAlreadyInitializedException extends APIException
{
   public APIAlreadyInitializedException()
   {
      super();
   }

   public APIAlreadyInitializedException(String msg)
   {
      super(msg);
   }

}
