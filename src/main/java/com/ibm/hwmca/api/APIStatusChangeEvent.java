/*
 * Event subclass built by APIEvent.getEventObject for HWMCA_EVENT_STATUS_CHANGE (value 2);
 * decoding is inherited from APIEvent.
 */
package com.ibm.hwmca.api;

public class APIStatusChangeEvent extends APIEvent
{
   APIStatusChangeEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIStatusChangeEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIStatusChangeEvent(Object, SNMPData[])");
   }
}
