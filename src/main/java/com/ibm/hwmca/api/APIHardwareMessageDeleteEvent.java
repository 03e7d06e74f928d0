/*
 * Event subclass produced by APIEvent.getEventObject for HWMCA_EVENT_HARDWARE_MESSAGE_DELETE
 * (0x1000); its constructor adds only entry and exit tracing.
 */
package com.ibm.hwmca.api;

public class APIHardwareMessageDeleteEvent extends APIEvent
{
   APIHardwareMessageDeleteEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIHardwareMessageDeleteEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIHardwareMessageDeleteEvent(Object, SNMPData[])");
   }
}
