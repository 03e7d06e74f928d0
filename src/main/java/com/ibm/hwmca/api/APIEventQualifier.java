/*
 * Holds one event filter entry: an event mask, a qualifier type and an optional SNMP datum. Only
 * HWMCA_QUALIFIER_TYPE_NAME is accepted as a type, and with it the datum must be null or an octet
 * string. The constructor sets mask, then type, then data; setType checks the data already held
 * and setData checks the type already held, so later changes in either order keep that rule. While
 * setType runs in the constructor the data is still null, so the data check takes effect in
 * setData.
 */
package com.ibm.hwmca.api;

public class APIEventQualifier
{
   public static final int HWMCA_QUALIFIER_TYPE_NAME = 1;

   public APIEventQualifier(int eventMask, int type, SNMPData data)
   {
      setEventMask(eventMask);
      setType(type);
      setData(data);
   }

   public int getEventMask()
   {
      return eventMask;
   }

   public void setEventMask(int eventMask)
   {
      this.eventMask = eventMask;
   }

   public int getType()
   {
      return type;
   }

   public void setType(int type)
   {
      switch (type)
      {
         case HWMCA_QUALIFIER_TYPE_NAME :
            // name qualifiers need string data (SNMP type 4)
            if ((data == null) ||
                (data.getType() == SNMPData.TYPE_OCTETSTRING))
            {
               this.type = type;
            }
            else
            {
               throw new IllegalArgumentException("Event qualifier type HWMCA_QUALIFIER_TYPE_NAME used, but data is not of the correct type.");
            }
            break;
         // Any other value, including the field's initial 0, throws, so a constructed qualifier
         // always has the name type.
         default :
            throw new IllegalArgumentException("Invalid event qualifier type specified.");
      }
   }

   public SNMPData getData()
   {
      return data;
   }

   public void setData(SNMPData data)
   {
      switch (type)
      {
         case HWMCA_QUALIFIER_TYPE_NAME :
            if ((data == null) ||
                (data.getType() == SNMPData.TYPE_OCTETSTRING))
            {
               this.data = data;
            }
            else
            {
               throw new IllegalArgumentException("Event qualifier has type of HWMCA_QUALIFIER_TYPE_NAME, but data is not of the correct type.");
            }
            break;
         default :
            this.data = data;
      }
   }

   /**
    * super.toString supplies the class name and identity hash; each field follows on its own line
    * ending in ";", e.g. "type=1;".
    */
   public String toString()
   {
      String s = super.toString() +
                 ";\n" +
                 "SNMPData[" +
                 data +
                 "];\n" +
                 "type=" +
                 type +
                 ";\n" +
                 "eventMask=" +
                 eventMask +
                 ";\n";

      return s;
   }

   private SNMPData data = null;
   private int type = 0;
   private int eventMask = 0;
}
