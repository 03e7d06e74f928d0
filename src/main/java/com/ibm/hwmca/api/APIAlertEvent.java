/*
 * Event subclass built by APIEvent.getEventObject for type HWMCA_EVENT_ALERT (0x2000); all
 * decoding stays in APIEvent.
 */
package com.ibm.hwmca.api;

public class APIAlertEvent extends APIEvent
{
   APIAlertEvent(Object source, SNMPData[] eventData)
   {
      super(source, eventData);

      APIConnection.trace("-> APIAlertEvent(Object, SNMPData[])");
      APIConnection.trace("<- APIAlertEvent(Object, SNMPData[])");
   }
}
