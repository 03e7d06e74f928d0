/*
 * Combines any number of serviceability objects behind a single IUilServiceability, keeping each
 * one in a HashMap with a reference count so the same object can be added several times and stays
 * registered until it has been removed just as often. The overloads that take rendering, wcc and
 * trigger contexts pull the serviceability out of each context and feed it to the single-object
 * add or remove. Every trace call (text, entry, exit, exception, stackTrace) walks the registered
 * objects and forwards only to those reporting themselves active. When an instance ID is set and
 * enabled, text calls prefix it to the message and entry calls pass it as extra supplied
 * information. A context cache, created on first use and released by destroy, serves findContext.
 */
package com.ibm.psw.wcc.common;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.UilServiceabilityContextCache;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Forwards serviceability calls to every registered serviceability object.
 * Objects are kept with a reference count.
 */
public class WccServiceabilityHelper implements IUilServiceability
{
    // maps each serviceability object to its reference count
    private HashMap serviceObjects_;
    /**
     * Label added to text messages and entry information; used only when isInstanceIDEnabled
     * returns true.
     */
    private String instanceID_;
    /**
     * On its own this flag has no effect; isInstanceIDEnabled also requires a non-null instance
     * ID.
     */
    private boolean autoInstanceID_;

    /**
     * Transient, so it is not serialized; getContextCache rebuilds it on first use after
     * deserialization or destroy.
     */
    private transient UilServiceabilityContextCache contextCache_ = null;

    // The constructor
    public WccServiceabilityHelper()
    {
        // The map and the cache are not built here; the lazy getters create them on first use.
        serviceObjects_ = null;
        instanceID_     = null;
        autoInstanceID_ = false;
    }   

    // registers the serviceability object, incrementing its reference count
    public void addServiceability(IUilServiceability serviceObject)
    {
        // A null object is ignored, so callers may pass a context lookup result that is null.
        if (serviceObject != null)
        {
            // An unregistered object counts as 0, so the first add stores 1 and a second add of
            // the same object stores 2.
            int refCount = getReferenceCount(serviceObject);
            getServiceObjects().put(serviceObject, new Integer(refCount+1));
        }
    }

    /**
     * Each context can add one reference, so up to three per call. If two contexts carry the same
     * object its count rises by two. The contexts must be AContext instances, because the casts
     * otherwise throw ClassCastException.
     */
    public void addServiceability(RenderingContext renderingContext, IWccContext wccContext, TriggerContext activeTrigger)
    {
        // add the request context object level of serviceability
        if (renderingContext != null && ((AContext) renderingContext).isServiceabilityAvailable())
        {
            IUilServiceability uilServiceability = ((AContext) renderingContext).getServiceability();
            addServiceability(uilServiceability);
        }
        // add the serviceability stored in the wcc context
        if (wccContext != null)
        {
            // The stored value may be null, and the single-object add ignores it; a value that is
            // not an IUilServiceability makes the cast throw ClassCastException.
            addServiceability((IUilServiceability) wccContext.get("IWccContextKeys.CONTEXT_SERVICEABILITY"));
        }
        // add the trigger context object level of serviceability
        if (activeTrigger != null && ((AContext) activeTrigger).isServiceabilityAvailable())
        {
            IUilServiceability uilServiceability = ((AContext) activeTrigger).getServiceability();
            addServiceability(uilServiceability);
        }
    }

    //remove the component, at the request of another component.  This will decrement the reference count
    //and if the reference count is zero, the component will be removed.
    public void removeServiceability(IUilServiceability serviceObject)
    {
        if (serviceObject != null)
        {
            // A count of 0 means the object was never added, so neither branch runs and the call
            // does nothing.
            int refCount = getReferenceCount(serviceObject);
            if(refCount == 1)
            {
                // Dropping the entry at count 1, instead of storing 0, keeps every object in the
                // map at a count of at least 1.
                getServiceObjects().remove(serviceObject);
            }
            else if(refCount > 1)
            {
                // Example: an object added three times has count 3; this stores 2 and the object
                // keeps receiving calls.
                getServiceObjects().put(serviceObject, new Integer(refCount-1));
            }
        }
    }

    /**
     * Removes one reference for each context that the add overload counted, the serviceability
     * held in the wcc context included.
     */
    public void removeServiceability(RenderingContext renderingContext, IWccContext wccContext, TriggerContext activeTrigger)
    {
        // remove the request context object level of serviceability
        if (renderingContext != null && ((AContext) renderingContext).isServiceabilityAvailable())
        {
            // Mirrors the add overload one step for one step, so a matching add/remove pair with
            // the same contexts leaves every count as it was.
            IUilServiceability uilServiceability = ((AContext) renderingContext).getServiceability();
            removeServiceability(uilServiceability);
        }
        // remove the serviceability stored in the wcc context
        if (wccContext != null)
        {
            removeServiceability((IUilServiceability) wccContext.get("IWccContextKeys.CONTEXT_SERVICEABILITY"));
        }
        // remove the trigger context object level of serviceability
        if (activeTrigger != null && ((AContext) activeTrigger).isServiceabilityAvailable())
        {
            IUilServiceability uilServiceability = ((AContext) activeTrigger).getServiceability();
            removeServiceability(uilServiceability);
        }
    }

    //getter for the datastructure.  ensures that we always have an initialized structure.
    private HashMap getServiceObjects()
    {
        // Every reader goes through this getter, so code that runs before any add still sees an
        // empty map instead of null.
        if (serviceObjects_ == null)
        {
            serviceObjects_ = new HashMap();
        }
        return serviceObjects_;
    }

    /**
     * Returns 0 for an object that is not registered. As a side effect it creates the map if it
     * does not exist yet.
     */
    private int getReferenceCount(IUilServiceability serviceObj)
    {
        int retVal=0;
        Integer count = (Integer)getServiceObjects().get(serviceObj);
        if(count !=null)
        {
            retVal=count.intValue();
        }
        return retVal;
    }

    /**
     * Looks up the context in the context cache.
     */
    public Context findContext(int contextType, String contextName, String contextId)
    {
        // The first lookup creates the cache through getContextCache.
        return getContextCache().findContext( contextType, contextName, contextId );
    }
    public UilServiceabilityContextCache getContextCache()
    {
        if (contextCache_ == null)
            contextCache_ = new UilServiceabilityContextCache();
        return contextCache_;
    }

    /**
     * Only the context cache is released. Registered objects and their counts stay, and a later
     * findContext starts with a new, empty cache.
     */
    public void destroy()
    {
        if (contextCache_ != null)
        {
            contextCache_.flush(); // release the cached contexts
            // Clearing the field lets getContextCache build a new cache instead of reusing the
            // flushed one.
            contextCache_ = null;
        }
    }

    // registers the serviceability objects of the given contexts, then reports
    // whether any registered object is active
    public boolean isServiceabilityActive(RenderingContext renderingContext, IWccContext wccContext, TriggerContext activeTrigger)
    {
        // This registers the objects on every call and never removes them, so each call raises
        // their counts until the caller makes a matching three-context removeServiceability call.
        addServiceability(renderingContext, wccContext, activeTrigger);
        
        return isServiceabilityActive();
    }
    
    private Iterator getObjectIterator()
    {
        // Iterates the HashMap keys, so the order in which delegates are called is not defined.
        return getServiceObjects().keySet().iterator();
    }

    public void setInstanceID(String id)
    {
        this.instanceID_ = id;
    }

    public String getInstanceID()
    {
        return instanceID_;
    }

    public void instanceIDEnabled(boolean enabled)
    {
        this.autoInstanceID_ = enabled;
    }

    public boolean isInstanceIDEnabled()
    {
        // Example: instanceIDEnabled(true) without setInstanceID returns false, and no prefix or
        // extra information is added.
        return autoInstanceID_ && getInstanceID() != null;
    }

	/**
	 * True if any registered serviceability object is active.
	 */
	public boolean isServiceabilityActive()
	{
	    boolean retVal = false;
	    IUilServiceability serviceability;
	    
	    Iterator iter = getObjectIterator();
	    // The loop stops at the first active object; an empty map leaves the result false.
	    while((retVal == false) && (iter.hasNext()))
	    {
		    serviceability = (IUilServiceability)iter.next();
		    // Because retVal is still false inside the loop, the or-assignment simply takes the
		    // delegate's answer.
		    retVal|=serviceability.isServiceabilityActive(); 
	    }
	    return retVal;
	}

	public void text(Context context, String msg)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        // Each delegate decides for itself whether it is active, so only part of the
	        // registered objects may receive the message.
	        if(serviceability.isServiceabilityActive())
	        {
	            if (isInstanceIDEnabled())
	            {
	                // The ID and the message are joined with one space; for example, ID "X" and
	                // message "hello" give "X hello".
	                serviceability.text(context, getInstanceID() + " " + msg);
	            }
	            else
	            {
	                serviceability.text(context, msg);
	            }
	        }
	    }
    }

	public void text(Context context, String msgId, Object primaryInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            if (isInstanceIDEnabled())
	            {
	                // Here the prefix is joined to the message ID itself, so the delegate receives
	                // the combined string as its message ID.
	                serviceability.text(context, getInstanceID() + " " + msgId, primaryInfo);
	            }
	            else
	            {
	                serviceability.text(context, msgId, primaryInfo);
	            }
	        }
	    }
    }

	public void text(Context context, String msgId, Object primaryInfo, Object secondaryInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            if (isInstanceIDEnabled())
	            {
	                // The prefix goes onto the message ID in the same way as the two-argument
	                // form; the supplied objects are passed through unchanged.
	                serviceability.text(context, getInstanceID() + " " + msgId, primaryInfo, secondaryInfo);
	            }
	            else
	            {
	                serviceability.text(context, msgId, primaryInfo, secondaryInfo);
	            }
	        }
	    }
    }

	public void text(Context context, String msgId, Object[] primaryInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            if (isInstanceIDEnabled())
	            {
	                // The array is passed through unchanged; only the message ID carries the
	                // prefix.
	                serviceability.text(context, getInstanceID() + " " + msgId, primaryInfo);
	            }
	            else
	            {
	                serviceability.text(context, msgId, primaryInfo);
	            }
	        }
	    }
    }

	/**
	 * Entry into a scope---typically a method call.
	 * Forwarded to every active serviceability object; when the instance id
	 * is enabled it is passed along as supplemental information.
	 */    	
	public void entry(Context aContext)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            if (isInstanceIDEnabled())
	            {
	                // With the ID enabled, the single-context entry becomes a two-argument entry,
	                // with the ID as the supplied information.
	                serviceability.entry(aContext,getInstanceID());
	            }
	            else
	            {
	                serviceability.entry(aContext);
	            }
	        }
	    }
    }

	public void entry(Context aContext, Object oneSuppliedInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            if (isInstanceIDEnabled())
	            {
	                // The ID takes the primary position and the caller's value moves to secondary.
	                serviceability.entry(aContext, getInstanceID(),oneSuppliedInfo);
	            }
	            else
	            {
	                serviceability.entry(aContext, oneSuppliedInfo);
	            }
	        }
	    }
    }

	public void entry(Context aContext, Object primarySuppliedInfo, Object secondarySuppliedInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            if (isInstanceIDEnabled())
	            {
	                // A third value does not fit the three-argument form, so the ID and both
	                // values are packed into one array, with the ID first.
	                serviceability.entry(aContext,
	                        new Object[] {getInstanceID(),primarySuppliedInfo,secondarySuppliedInfo});
	            }
	            else
	            {
	                serviceability.entry(aContext,primarySuppliedInfo,secondarySuppliedInfo);
	            }
	        }
	    }
    }

	public void entry(Context aContext, Object[] srcInfoForMethodCall)
    {
	    Iterator iter = getObjectIterator();
	    // When the ID is disabled the caller's array, possibly null, goes to the delegates as is.
	    Object[] localSrcInfoForMethodCall = srcInfoForMethodCall;
	    // prepend the instance id to the supplied information
	    if(isInstanceIDEnabled())
	    {
	        // Room for the ID plus the caller's elements; a null array yields a one-slot array
	        // holding only the ID.
	        int offset = 1;
	        if (srcInfoForMethodCall != null)
	        {
	            offset+=srcInfoForMethodCall.length;
	        }

	        // The new array is built once, before the loop, and shared by all delegates. Example:
	        // caller array [a, b] becomes [ID, a, b].
	        localSrcInfoForMethodCall = new Object[offset];
	        localSrcInfoForMethodCall[0] = getInstanceID(); 
	        if (srcInfoForMethodCall != null)
	        {
	            for(int i=0; i<srcInfoForMethodCall.length;i++)
	            {
	                localSrcInfoForMethodCall[i+1] = srcInfoForMethodCall[i]; 
	            }
	        }
	    }

	    // Delegates receive either the original array or the array with the ID prepended; the
	    // choice is made before the loop.
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.entry(aContext,localSrcInfoForMethodCall);
	        }
	    }
    }

	/**
	 * Exit from a scope---typically a method call.
	 * Forwarded to every active serviceability object.
	 */    	
	public void exit(Context context)
    {
	    // The exit overloads add no instance ID, so only entry and text calls carry it.
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.exit(context);
	        }
	    }
    }

	public void exit(Context context, boolean updatedExitInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.exit(context, updatedExitInfo);
	        }
	    }
    }

	public void exit(Context context, long updatedExitInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.exit(context, updatedExitInfo);
	        }
	    }
    }

	public void exit(Context context, double updatedExitInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.exit(context,updatedExitInfo);
	        }
	    }
    }

	public void exit(Context context, Object updatedExitInfo)
    {
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.exit(context,updatedExitInfo);
	        }
	    }
    }

	/**
	 * Register an exception.
	 * Forwarded to every active serviceability object.
	 */    	
	public void exception(Context context, Throwable exceptionThrown)
    {
	    // The same Throwable instance is passed to each active delegate in turn.
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.exception(context, exceptionThrown);
	        }
	    }
    }

	/**
	 * Request stack trace.
	 * Forwarded to every active serviceability object.
	 */    	
	public void stackTrace(Context context)
    {
	    // Like exit and exception, this forwards to each active delegate and adds no instance ID.
	    Iterator iter = getObjectIterator();
	    while(iter.hasNext())
	    {
	        IUilServiceability serviceability = (IUilServiceability)iter.next();
	        if(serviceability.isServiceabilityActive())
	        {
	            serviceability.stackTrace(context);
	        }
	    }
    }

}
