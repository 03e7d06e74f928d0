/*
 * Event subclass APIEvent.getEventObject builds for HWMCA_EVENT_DESTROYED (0x20); reading the type
 * and object id is left to APIEvent.
 */
package com.ibm.hwmca.api;

public class APIObjectDestroyedEvent extends APIEvent
{
   APIObjectDestroyedEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIObjectDestroyedEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIObjectDestroyedEvent(Object, SNMPData[])");
   }
}
