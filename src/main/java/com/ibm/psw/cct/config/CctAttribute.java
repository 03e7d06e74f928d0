/*
 * Holds a mutable name/value pair whose identity for equals and hashCode rests on the name alone.
 * Attributes with the same name but different values therefore count as equal in collections.
 */
package com.ibm.psw.cct.config;

import java.io.Serializable;

public class CctAttribute
  implements Serializable
{
   private static final String COPYRIGHT= "Licensed Materials-Property of Example Corp\n" +
   "Example Presentation Services (Web)\n" +
   "(C)Copyright Example Corp 2000,2004\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use," +
   "duplication,or disclosure restricted by GSA " +
   "ADP Schedule Contract w/Example Corp";
  
   public CctAttribute()
   {
      super();
   }

   public CctAttribute(String name, Object value)
   {
      super();
      name_ =name;
      value_ =value;
   }

   //===============================================================================
   // Accessor methods
   //===============================================================================
   
   public String getName()
   {
      return name_;
   }

   public Object getValue()
   {
      return value_;
   }

   public void setName(String newValue)
   {
      name_ =newValue;
   }

   public void setValue(Object newValue)
   {
      value_ =newValue;
   }

   protected Object clone()
   {
      // The new attribute shares the same value object, so changes made through that value show in
      // both.
      return new CctAttribute(name_, value_);
   }

   // Attributes are equal when their names are equal.
   public boolean equals(Object obj)
   {
      boolean bRet =false;
      if (obj instanceof CctAttribute)
      {
         CctAttribute other =(CctAttribute)obj;
         // The == test covers two null names (equal) and the same String instance. Otherwise a
         // null name here yields false, and a non-null name is compared with equals, so two
         // attributes named a match whatever their values.
         if (getName() == other.getName())
            bRet =true;
         else if (getName() != null)
            bRet =getName().equals(other.getName());
      }
      return bRet;
   }

   public int hashCode()
   {
      // A null name falls back to this object's identity hash; otherwise the name's hash is used,
      // matching name-based equality.
      return (name_ == null ? super.hashCode(): name_.hashCode());
   }
   
   public String toString()
   {
      return "CctAttribute: name="+getName()+"; value="+getValue();
   }

   //===============================================================================
   // instance data
   //===============================================================================
   private String name_ =null;
   private Object value_ =null;
}
