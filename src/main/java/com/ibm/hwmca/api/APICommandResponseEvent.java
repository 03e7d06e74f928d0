/*
 * Event subclass that APIEvent.getEventObject creates for HWMCA_EVENT_COMMAND_RESPONSE, type value
 * zero; data handling is inherited.
 */
package com.ibm.hwmca.api;

public class APICommandResponseEvent extends APIEvent
{
   APICommandResponseEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APICommandResponseEvent(Object, SNMPData[])");
      APIConnection.trace("<- APICommandResponseEvent(Object, SNMPData[])");
   }
}
