/*
 * Notifies registered ICctConsoleConfigListener objects when configurations are added or removed,
 * and relays task and role name events to them. Only the configuration notifications have
 * overloads that build the event, wrapping an ICctConfig in a CctConsoleConfigEvent sourced from
 * the console config given to the constructor. Task and role name events arrive ready-made, so
 * their source is whatever object created them. Every fire method walks a snapshot from
 * getListeners, so listeners may register or unregister while being notified without changing the
 * current pass.
 */
package com.ibm.psw.cct.config;

import java.util.Enumeration;
import java.util.Vector;

public class CctConsoleConfigEventSupport
   extends ACctEventSupport
{
   private static final String COPYRIGHT= "Licensed Materials-Property of Example Corp\n" +
   "Example Presentation Services (Web)\n" +
   "(C)Copyright Example Corp 2000,2004\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use," +
   "duplication,or disclosure restricted by GSA " +
   "ADP Schedule Contract w/Example Corp";
   
   public CctConsoleConfigEventSupport(ICctConsoleConfig source)
   {
      this.source_ =source;
   }
  
   // add a listener to receive Console notifications.
   public void addConsoleConfigListener(ICctConsoleConfigListener cl)
   {
      addListener(cl);
   }

   // remove a listener to receive Console notifications
   public void removeConsoleConfigListener(ICctConsoleConfigListener cl)
   {
      removeListener(cl);
   }
   
   // use these routines to fire configuration changes to listeners.
   public void fireConfigAdded(ICctConfig config)
   {
      // source_ becomes the event source; building the event with a null source throws
      // IllegalArgumentException.
      fireConfigAdded(new CctConsoleConfigEvent(source_, config));
   }

   public void fireConfigAdded(CctConsoleConfigEvent event)
   {
      Vector targets = getListeners();
      // Null means no listener has registered, so nothing is sent. Each element is cast to
      // ICctConsoleConfigListener, which holds when listeners come only through
      // addConsoleConfigListener.
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConsoleConfigListener)enumeration.nextElement()).configurationAdded(event);
      }
   }

   
   public void fireConfigRemoved(ICctConfig config)
   {
      fireConfigRemoved(new CctConsoleConfigEvent(source_, config));
   }

   public void fireConfigRemoved(CctConsoleConfigEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConsoleConfigListener)enumeration.nextElement()).configurationRemoved(event);
      }
   }


   public void fireRoleNameRemoved(CctTaskInfoEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConsoleConfigListener)enumeration.nextElement()).roleNameRemoved(event);
      }
   }

   public void fireRoleNameAdded(CctTaskInfoEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConsoleConfigListener)enumeration.nextElement()).roleNameAdded(event);
      }
   }

   /**
    * The CctConfigEvent is passed on unchanged, so listeners see the source chosen by whoever
    * created it, not source_.
    */
   public void fireTaskRemoved(CctConfigEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConsoleConfigListener)enumeration.nextElement()).taskRemoved(event);
      }
   }

   public void fireTaskAdded(CctConfigEvent event)
   {
      Vector targets = getListeners();
      if (targets != null)
      {
         Enumeration enumeration = targets.elements();
         while (enumeration.hasMoreElements())
            ((ICctConsoleConfigListener)enumeration.nextElement()).taskAdded(event);
      }
   }
   
   private ICctConsoleConfig source_ =null;
}
