/*
 * Event subclass created by APIEvent.getEventObject for HWMCA_EVENT_NAME_CHANGE (value 4); adds
 * nothing beyond trace calls.
 */
package com.ibm.hwmca.api;

public class APINameChangeEvent extends APIEvent
{
   APINameChangeEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APINameChangeEvent(Object, SNMPData[])");
      APIConnection.trace("<- APINameChangeEvent(Object, SNMPData[])");
   }
}
