/*
 * Carries the ICctConfig that raised a task change as the event source, together with the affected
 * ICctTaskInfo, which may be null.
 */
package com.ibm.psw.cct.config;

import java.util.EventObject;

public class CctConfigEvent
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
    * EventObject rejects a null source with IllegalArgumentException, so a source config is
    * required.
    */
   public CctConfigEvent(ICctConfig source, ICctTaskInfo taskInfo)
   {
      super(source);
      taskInfo_ =taskInfo;
   }
   
   
   public ICctTaskInfo getTask()
   {
      return taskInfo_;
   }

   private ICctTaskInfo taskInfo_ =null;
}
