/*
 * Event subclass created by APIEvent.getEventObject for HWMCA_EVENT_ENDED (0x80); its constructor
 * only traces entry and exit.
 */
package com.ibm.hwmca.api;

public class APIEndedEvent extends APIEvent
{
   APIEndedEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIEndedEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIEndedEvent(Object, SNMPData[])");
   }
}
