/*
 * Event subclass that APIEvent.getEventObject builds when the event's type element equals
 * HWMCA_EVENT_ACTIVATE_PROF_CHANGE; its constructor only adds tracing.
 */
package com.ibm.hwmca.api;

public class APIActivationProfileChangeEvent extends APIEvent
{
   APIActivationProfileChangeEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIActivationProfileChangeEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIActivationProfileChangeEvent(Object, SNMPData[])");
   }
}
