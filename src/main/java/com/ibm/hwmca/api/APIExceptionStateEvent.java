/*
 * Event subclass created by APIEvent.getEventObject for HWMCA_EVENT_EXCEPTION_STATE, value 0x40;
 * behaviour is inherited.
 */
package com.ibm.hwmca.api;

public class APIExceptionStateEvent extends APIEvent
{
   APIExceptionStateEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIExceptionStateEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIExceptionStateEvent(Object, SNMPData[])");
   }
}
