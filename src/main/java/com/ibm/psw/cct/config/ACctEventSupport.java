/*
 * Holds a lazily created list of event listeners for subclasses that fire events. Registration
 * locks on this object, and getListeners hands out a copy so firing works on a snapshot.
 */
package com.ibm.psw.cct.config;

import java.io.Serializable;
import java.util.EventListener;
import java.util.Vector;

abstract class ACctEventSupport
   implements Serializable
{
   private static final String COPYRIGHT= "Licensed Materials-Property of Example Corp\n" +
   "Example Presentation Services (Web)\n" +
   "(C)Copyright Example Corp 2000,2004\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use," +
   "duplication,or disclosure restricted by GSA " +
   "ADP Schedule Contract w/Example Corp";
    
   //===============================================================================
   // Accessor methods
   //===============================================================================    
   protected synchronized void addListener(EventListener l)
   {
      if (listeners_ == null)
         listeners_ = new Vector();
      // Duplicates, judged by equals through indexOf, are ignored, so each listener is notified at
      // most once per event.
      if (listeners_.indexOf(l) < 0)
         listeners_.add(l);
   }
   protected synchronized void removeListener(EventListener l)
   {
      if (listeners_ != null)
         listeners_.remove(l);
   }

   // Returns a snapshot copy of the listeners, or null if none were ever added.
   protected Vector getListeners()
   {
      // Returns null before the first add, but an empty copy once every listener has been removed,
      // so callers must check for null. Listeners added or removed during a fire do not change the
      // copy being walked.
      Vector targets = null;
      if (listeners_ != null)
      {
         synchronized(this)
         {
            targets = (Vector)listeners_.clone();
         }
      }
      return targets;
   }
    
   //===============================================================================
   // instance data
   //===============================================================================
   private Vector listeners_ = null;
};
