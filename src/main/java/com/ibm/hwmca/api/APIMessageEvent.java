/*
 * Event subclass created by APIEvent.getEventObject for HWMCA_EVENT_MESSAGE (value 1); only
 * tracing is added.
 */
package com.ibm.hwmca.api;

public class APIMessageEvent extends APIEvent
{
   APIMessageEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIMessageEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIMessageEvent(Object, SNMPData[])");
   }
}
