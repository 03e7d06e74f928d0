/*
 * Fans serviceability calls out to every registered IUilServiceability object while itself
 * implementing that interface, so callers work with one object. Service objects are keys of a
 * lazily created HashMap whose values are reference counts. The add and remove methods raise and
 * lower those counts, including the overloads that take the service object from a RenderingContext
 * or TriggerContext. Each broadcast walks the keys and forwards only to objects reporting
 * themselves active. When an instance ID is set and enabled, text and entry calls carry it; exit,
 * exception and stack trace calls never do.
 */
package com.ibm.psw.cct.common;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.UilServiceabilityContextCache;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

import java.util.HashMap;
import java.util.Iterator;

public class CctServiceabilityHelper
   implements IUilServiceability
{
   //===============================================================================
   // Accessors
   //===============================================================================
   
   // Service objects are reference counted; each add increments the count.
   public void addServiceability(IUilServiceability so)
   {
      // A null argument is ignored. An object not yet in the map counts as 0, so the first add
      // stores 1 and a second add of an equal object stores 2; keys match by the service object's
      // equals and hashCode.
      if (so != null)
      {
         int iCount = getReferenceCount(so);
         getServiceObjects().put(so, new Integer(iCount+1));
      }
   }
   
   public void addServiceability(RenderingContext rc, TriggerContext tc)
   {
      // Each non-null context is cast to AContext, so it must be one. A context whose
      // serviceability is not available adds nothing, and the two checks are independent of each
      // other.
      if (rc != null && ((AContext) rc).isServiceabilityAvailable())
         addServiceability(((AContext) rc).getServiceability());
      if (tc != null && ((AContext) tc).isServiceabilityAvailable())
         addServiceability(((AContext) tc).getServiceability());
   }

   // Decrements the reference count and drops the service object when it reaches zero.
   public void removeServiceability(IUilServiceability so)
   {
      if (so != null)
      {
         // An object not in the map has count 0 and falls through both branches, so removing it
         // does nothing. Count 2 drops to 1 and the object stays; count 1 removes the key, so the
         // object stops receiving broadcasts.
         int iCount = getReferenceCount(so);
         if (iCount ==1)
            getServiceObjects().remove(so);
         else if (iCount > 1)
            getServiceObjects().put(so, new Integer(iCount-1));      }
   }
   
   public void removeServiceability(RenderingContext rc, TriggerContext tc)
   {
      // Uses the same availability checks as addServiceability(rc, tc), so pairing the two calls
      // with the same contexts restores the earlier counts.
      if (rc != null && ((AContext) rc).isServiceabilityAvailable())
         removeServiceability(((AContext) rc).getServiceability());
      if (tc != null && ((AContext) tc).isServiceabilityAvailable())
         removeServiceability(((AContext) tc).getServiceability());
   }


   private HashMap getServiceObjects()
   {
      // Created on first access, so every reader of serviceObjects_ goes through here and never
      // sees null.
      if (serviceObjects_ == null)
         serviceObjects_ = new HashMap();
      return serviceObjects_;
   }
   
   private int getReferenceCount(IUilServiceability so)
   {
      int iRet = 0;
      // A missing key gives null here and is reported as 0, which both add and remove rely on.
      Integer refCount =(Integer) getServiceObjects().get(so);
      if (refCount !=null)
         iRet =refCount.intValue();
      return iRet;
   }

   // Context cache management.
   public IUilServiceability.Context findContext(int id, String className, String methodName)
   {
      // Delegates to the lazily created cache; after destroy, the next call builds a new empty
      // cache.
      return getContextCache().findContext(id, className, methodName);
   }

   public UilServiceabilityContextCache getContextCache()
   {
      if (contextCache_ == null)
         contextCache_ = new UilServiceabilityContextCache();
      return contextCache_;
   }

   //===============================================================================
   // Cleanup methods
   //===============================================================================

   public void destroy()
   {
      // Only the context cache is flushed and released. Registered service objects, their counts
      // and the instance ID stay as they are.
      if (contextCache_ != null)
      {
         contextCache_.flush();
         contextCache_ = null;
      }
   }
   
   //===============================================================================
   // Service methods
   //===============================================================================

   public boolean isServiceabilityActive(RenderingContext rc, TriggerContext tc)
   {
      // Each call adds one reference for each available context service object before checking.
      // Counts therefore rise with every call and fall only through removeServiceability.
      addServiceability(rc, tc);
      return isServiceabilityActive();
   }

   private Iterator getObjectIterator()
   {
      // Broadcast loops iterate this live key set. HashMap iterators are fail-fast, so a service
      // object must not add or remove entries in this helper while a broadcast is running.
      return getServiceObjects().keySet().iterator();
   }
   

   public void setInstanceID(String instanceID)
   {
      instanceID_ =instanceID;
   }

   public String getInstanceID() 
   {
      return instanceID_;
   }
   
   public void instanceIDEnabled(boolean b)
   {
      autoInstanceID_ =b;
   }
   
   public boolean isInstanceIDEnabled()
   {
      // Both conditions are needed: the flag does nothing until an ID has been set, and a set ID
      // is ignored while the flag is false.
      return ((autoInstanceID_ && getInstanceID() !=null)? true: false);
   }

   
   //===============================================================================
   // IUilServiceability methods
   //===============================================================================
   
   // Flag to indicate if any of the services are enabled.
   public boolean isServiceabilityActive()
   {
      // Stops at the first active service object. With no registered objects the loop never runs
      // and the result is false.
      boolean bRet =false;
      Iterator itr =getObjectIterator();
      while (!bRet && itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next(); 
         bRet =so.isServiceabilityActive(); 
      }
      return bRet;
   }
   
   
   
   ////////////////////////////////////////////
   // 2. Text Message Service
   ////////////////////////////////////////////
   
   //===============================================================================
   // Text Message Service
   //===============================================================================
   
   public void text(Context context, String text)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next();
         // The else pairs with the inner if, so inactive objects are skipped entirely. Active ones
         // get the text, prefixed with the instance ID and one space when enabled; for example, ID
         // w1 and text Ready send "w1 Ready".
         if (so.isServiceabilityActive())
            if (isInstanceIDEnabled())
               so.text(context, getInstanceID()+" "+text);
            else
               so.text(context, text);
      }
   }

   public void text(Context context, String text, Object insert1)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next();
         // Same prefixing rule as the one-argument form; the insert is passed through unchanged.
         if (so.isServiceabilityActive())
            if (isInstanceIDEnabled())
               so.text(context, getInstanceID()+" "+text, insert1);
            else
               so.text(context, text, insert1);
      }
   }

   public void text(Context context, String text, Object insert1, Object insert2)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next();
         if (so.isServiceabilityActive())
            if (isInstanceIDEnabled())
               so.text(context, getInstanceID()+" "+text, insert1, insert2);
            else
               so.text(context, text, insert1, insert2);
      }
   }

   public void text(Context context, String text, Object[] inserts)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next(); 
         if (so.isServiceabilityActive())
            if (isInstanceIDEnabled())
               so.text(context, getInstanceID()+" "+text, inserts);
            else
               so.text(context, text, inserts);
      }
   }
   
   ////////////////////////////////////////////
   // 3. Tracing Service
   ////////////////////////////////////////////

   //===============================================================================
   // Entry point tracing
   //===============================================================================

   public void entry(Context context)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next(); 
         // With an instance ID, the ID goes in as the single data argument of the two-argument
         // entry, so receivers see it as trace data.
         if (so.isServiceabilityActive())
            if (isInstanceIDEnabled())
               so.entry(context, getInstanceID());
            else
               so.entry(context);
      }
   }
   
   public void entry(Context context, Object data1)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next(); 
         if (so.isServiceabilityActive())
            if (isInstanceIDEnabled())
               so.entry(context, getInstanceID(), data1);
            else
               so.entry(context, data1);
      }
   }

   public void entry(Context context, Object data1, Object data2)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next(); 
         if (so.isServiceabilityActive())
            if (isInstanceIDEnabled())
            {
               // The ID and both values are packed into one array and passed to the array form,
               // for example {w1, a, b}.
               Object[] parms ={getInstanceID(), data1, data2};
               so.entry(context, parms);
            }
            else
               so.entry(context, data1, data2);
      }
   }

   public void entry(Context context, Object[] data)
   {
      Iterator itr =getObjectIterator();
      // Create a possibly new data array that adds the instance id.
      Object[] traceData =data;
      if (isInstanceIDEnabled())
      {
         // The copy has one extra slot for the ID at index 0: data {a, b} becomes {w1, a, b}, and
         // null data becomes just {w1}. Without the ID, the caller's array (or null) is passed as
         // is. The array is built once and shared by all service objects.
         int len =1;
         if (data != null)
            len +=data.length;
         traceData =new Object[len];
         traceData[0] =getInstanceID();
         if (data != null)
            for (int i =0; i<data.length; i++)
               traceData[i+1] =data[i];
      }
      
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability) itr.next(); 
         if (so.isServiceabilityActive())
            so.entry(context, traceData);
      }
   }
     
   //===============================================================================
   // Exit point tracing 
   //===============================================================================
   
   public void exit(Context context)
   {
      // Exit calls forward the context and return value unchanged; unlike entry, no instance ID is
      // added.
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability)itr.next(); 
      if (so.isServiceabilityActive())
         so.exit(context);
      }
   }

   public void exit(Context context, boolean returnValue)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability)itr.next();
         if (so.isServiceabilityActive())
            so.exit(context, returnValue);
      }
   }

   public void exit(Context context, long returnValue)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability)itr.next(); 
         if (so.isServiceabilityActive())
            so.exit(context, returnValue);
      }
   }

   public void exit(Context context, double returnValue)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability)itr.next(); 
         if (so.isServiceabilityActive())
            so.exit(context, returnValue);
      }
   }

   public void exit(Context context, Object returnValue)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability)itr.next(); 
         if (so.isServiceabilityActive())
         so.exit(context, returnValue);
      }
   }
   
   ////////////////////////////////////////////
   // 4. Log/Audit Entry Service
   ////////////////////////////////////////////
   
   public void exception(Context context, Throwable throwable)
   {
      // Exceptions are forwarded as given, only to active objects, and without the instance ID.
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability)itr.next(); 
         if (so.isServiceabilityActive())
         so.exception(context, throwable);
      }
   }

   public void stackTrace(Context context)
   {
      Iterator itr =getObjectIterator();
      while (itr.hasNext())
      {
         IUilServiceability so = (IUilServiceability)itr.next(); 
         if (so.isServiceabilityActive())
            so.stackTrace(context);
      }
   }

   //===============================================================================
   // instance data
   private transient UilServiceabilityContextCache contextCache_ =null;
   /**
    * Keys are service objects and values are Integer reference counts of at least 1; a key whose
    * count would reach 0 is removed instead.
    */
   private HashMap serviceObjects_ =null;
   private String instanceID_ =null;
   /**
    * Set by instanceIDEnabled; it affects output only together with a non-null instanceID_.
    */
   private boolean autoInstanceID_ =false;

}
