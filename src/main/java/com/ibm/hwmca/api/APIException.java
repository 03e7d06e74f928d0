/*
 * Base checked exception for this API, carrying only an optional message.
 */
package com.ibm.hwmca.api;

public class APIException extends Exception
{
    public APIException()
    {
      super();
    }
  
    public APIException(String msg)
    {
      super(msg);
    }
}
