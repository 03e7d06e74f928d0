/*
 * Notifies registered ICctConfigListener objects about task and role name changes for one
 * ICctConfig. Each fire method takes a snapshot from getListeners and calls the matching listener
 * method in registration order. The task overloads that take an ICctTaskInfo first wrap it in a
 * CctConfigEvent whose source is the config given to the constructor.
 */
package com.ibm.psw.cct.config;

import java.util.Enumeration;
import java.util.Vector;

public class CctConfigEventSupport
   extends ACctEventSupport
{
   private static final String COPYRIGHT= "Licensed Materials-Property of Example Corp\n" +
   "Example Presentation Services (Web)\n" +
   "(C)Copyright Example Corp 2000,2004\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use," +
   "duplication,or disclosure restricted by GSA " +
   "ADP Schedule Contract w/Example Corp";
  
   public CctConfigEventSupport(ICctConfig source)
   {
      this.source_ = source;
   }
  
   // add a listener to receive configuration notifications.
   public void addConfigListener(ICctConfigListener cl)
   {
      addListener(cl);
   }

   // remove a listener to receive configuration notifications
   public void removeConfigListener(ICctConfigListener cl)
   {
      removeListener(cl);
   }
   
   // use these routines to fire configuration changes to listeners.
   public void fireTaskAdded(ICctTaskInfo ti)
   {
      // source_ becomes the event source, so it must be non-null for EventObject to accept it.
      fireTaskAdded(new CctConfigEvent(source_, ti));
   }

   public void fireTaskAdded(CctConfigEvent event)
   {
      Vector targets = getListeners();
      // If no listener has ever registered, this is null and nothing is sent. Each element is cast
      // to ICctConfigListener, which holds when listeners come only through addConfigListener.
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConfigListener)enumeration.nextElement()).taskAdded(event);
      }
   }
   
   public void fireTaskRemoved(ICctTaskInfo ti)
   {
      fireTaskRemoved(new CctConfigEvent(source_, ti));
   }

   public void fireTaskRemoved(CctConfigEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConfigListener)enumeration.nextElement()).taskRemoved(event);
      }
   }

   /**
    * Role name events are built by the caller; no overload here creates them.
    */
   public void fireRoleNameRemoved(CctTaskInfoEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConfigListener)enumeration.nextElement()).roleNameRemoved(event);
      }
   }

   public void fireRoleNameAdded(CctTaskInfoEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConfigListener)enumeration.nextElement()).roleNameAdded(event);
      }
   }

   private ICctConfig source_ =null;
}
