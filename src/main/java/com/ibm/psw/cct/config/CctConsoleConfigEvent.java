/*
 * Carries the ICctConsoleConfig that raised a change as the event source, together with the
 * affected ICctConfig.
 */
package com.ibm.psw.cct.config;

import java.util.EventObject;

public class CctConsoleConfigEvent
  extends EventObject
{
   private static final String COPYRIGHT= "Licensed Materials-Property of Example Corp\n" +
   "Example Presentation Services (Web)\n" +
   "(C)Copyright Example Corp 2000,2004\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use," +
   "duplication,or disclosure restricted by GSA " +
   "ADP Schedule Contract w/Example Corp";
  
   /**
    * A null source makes EventObject throw IllegalArgumentException; the config may be null and is
    * returned as given.
    */
   public CctConsoleConfigEvent(ICctConsoleConfig source, ICctConfig config)
   {
      super(source);
      config_ =config;
   }
   
   // use this to access the affected configuration.
   public ICctConfig getConfig()
   {
      return config_;
   }

   private ICctConfig config_ =null;
}
