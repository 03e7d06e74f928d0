/*
 * Event subclass APIEvent.getEventObject builds for HWMCA_EVENT_SECURITY_EVENT (0x4000); only
 * trace calls are added here.
 */
package com.ibm.hwmca.api;

public class APISecurityLogEvent extends APIEvent
{
   APISecurityLogEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APISecurityLogEvent(Object, SNMPData[])");
      APIConnection.trace("<- APISecurityLogEvent(Object, SNMPData[])");
   }
}
