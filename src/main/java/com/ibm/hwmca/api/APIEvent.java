/*
 * Wraps an SNMP event payload as a Java EventObject and picks a concrete subclass for it.
 * getEventObject reads element 1 of the data array as an Integer event type and switches on it to
 * construct one of the typed subclasses, falling back to a plain APIEvent for types it does not
 * list. Every constructor chains to this class, where the same element 1 is cached as the type and
 * the array is kept; element 0 supplies the object id. getEventData hands callers a fresh array,
 * not the stored one.
 */
package com.ibm.hwmca.api;

public class APIEvent extends java.util.EventObject {

   /**
    * Event type codes; apart from COMMAND_RESPONSE (zero) each is a distinct single bit, and
    * ALL_EVENTS, 0x7FFF, sets bits 0 through 14, which is every one of them.
    */
   public static final int HWMCA_EVENT_COMMAND_RESPONSE = 0x00000000;
   public static final int HWMCA_EVENT_MESSAGE = 0x00000001;
   public static final int HWMCA_EVENT_STATUS_CHANGE = 0x00000002;
   public static final int HWMCA_EVENT_NAME_CHANGE = 0x00000004;
   public static final int HWMCA_EVENT_ACTIVATE_PROF_CHANGE = 0x00000008;
   public static final int HWMCA_EVENT_CREATED = 0x00000010;
   public static final int HWMCA_EVENT_DESTROYED = 0x00000020;
   public static final int HWMCA_EVENT_EXCEPTION_STATE = 0x00000040;
   public static final int HWMCA_EVENT_ENDED = 0x00000080;
   public static final int HWMCA_EVENT_HARDWARE_MESSAGE = 0x00000100;
   public static final int HWMCA_EVENT_OPSYS_MESSAGE = 0x00000200;
   public static final int HWMCA_EVENT_NO_REFRESH_MESSAGE = 0x00000400;
   public static final int HWMCA_EVENT_STARTED = 0x00000800;
   public static final int HWMCA_EVENT_HARDWARE_MESSAGE_DELETE = 0x00001000;
   public static final int HWMCA_EVENT_ALERT = 0x00002000;
   public static final int HWMCA_EVENT_SECURITY_EVENT = 0x00004000;
   public static final int HWMCA_EVENT_ALL_EVENTS = 0x00007FFF;

   APIEvent(Object source, SNMPData[] eventData)
   {
      super(source);
      // Because subclasses call super first, this class's trace pair is written before the
      // subclass's own entry trace.
      APIConnection.trace("-> APIEvent(Object, SNMPData[])");

      // The array is stored as given; it must have at least elements 0 and 1, and element 1 must
      // convert to an Integer, or this constructor or getObjectId throws.
      _eventData = eventData;
      _type = (Integer) _eventData[1].toObject();

      APIConnection.trace("<- APIEvent(Object, SNMPData[])");
   }

   /**
    * Element 1 is read here to choose the class, then read again by the chosen constructor through
    * super.
    */
   static APIEvent getEventObject(Object source, SNMPData[] eventData)
   {
      APIConnection.trace("-> APIEvent.getEventObject");

      APIEvent event = null;
      Integer type = (Integer) eventData[1].toObject();
      switch (type.intValue())
      {
         case APIEvent.HWMCA_EVENT_COMMAND_RESPONSE:
            event = new APICommandResponseEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_MESSAGE:
            event = new APIMessageEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_STATUS_CHANGE:
            event = new APIStatusChangeEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_NAME_CHANGE:
            event = new APINameChangeEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_ACTIVATE_PROF_CHANGE:
            event = new APIActivationProfileChangeEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_CREATED:
            event = new APIObjectCreatedEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_DESTROYED:
            event = new APIObjectDestroyedEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_EXCEPTION_STATE:
            event = new APIExceptionStateEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_ENDED:
            event = new APIEndedEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_STARTED:
            event = new APIStartedEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_HARDWARE_MESSAGE_DELETE:
            event = new APIHardwareMessageDeleteEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_ALERT:
            event = new APIAlertEvent(source, eventData);
            break;
         case APIEvent.HWMCA_EVENT_SECURITY_EVENT:
            event = new APISecurityLogEvent(source, eventData);
            break;
         // Types with no case, for example 0x100 HWMCA_EVENT_HARDWARE_MESSAGE or 0x200
         // HWMCA_EVENT_OPSYS_MESSAGE, still yield a base APIEvent rather than null.
         default :
            event = new APIEvent(source, eventData);
      }

      APIConnection.trace("<- APIEvent.getEventObject");

      return event;
   }

   public int getType()
   {
      return _type.intValue();
   }

   /**
    * Shallow copy: the returned array is new, so callers can reorder or replace its slots without
    * touching this event, but the SNMPData elements are shared.
    */
   public SNMPData[] getEventData()
   {
      SNMPData[] newData = null;
      if (_eventData != null)
      {
         newData = new SNMPData[_eventData.length];
         System.arraycopy(_eventData, 0, newData, 0, newData.length);
      }

      return newData;
   }

   /**
    * The object id is the string form of element 0.
    */
   public String getObjectId()
   {
      return _eventData[0].toString();
   }

   /**
    * For an alert this gives, e.g., "com.ibm.hwmca.api.APIAlertEvent: type=[8192]; object
    * id=[...]", since 0x2000 is 8192.
    */
   public String toString()
   {
      String s = getClass().getName() +
                 ": type=[" +
                 getType() +
                 "]; object id=[" +
                 getObjectId() +
                 "]";

      return s;
   }

   private SNMPData[] _eventData = null;
   private Integer _type = null;
}
