/*
 * Event subclass built by APIEvent.getEventObject for HWMCA_EVENT_STARTED (0x800); only tracing is
 * added.
 */
package com.ibm.hwmca.api;

public class APIStartedEvent extends APIEvent
{
   APIStartedEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIStartedEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIStartedEvent(Object, SNMPData[])");
   }
}
