/*
 * Event subclass APIEvent.getEventObject builds for HWMCA_EVENT_CREATED (0x10); type and object id
 * come from inherited data.
 */
package com.ibm.hwmca.api;

public class APIObjectCreatedEvent extends APIEvent
{
   APIObjectCreatedEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIObjectCreatedEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIObjectCreatedEvent(Object, SNMPData[])");
   }
}
