/*
 * Forwards each context and listener call to one wrapped context, so subclasses can layer typed
 * accessors on top of it. The constructor sets the wrapped context, getContext reads it, and
 * destroy destroys it and clears the reference. The listener methods cast the wrapped context to
 * the matching listener interface before delegating.
 */
package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.ibm.psw.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.IWccPropertyChangeSource;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.Serializable;

/**
 * An Abstract Context Adapater.  This presents the down casting
 * facility to a context when dealing complete with an IWccContext.
 *
 */
public abstract class AWccContextAdapter implements IWccContext, Serializable
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    /**
     * Stores the reference as given. With a null context, the forwarding calls later throw
     * NullPointerException, but destroy does not.
     */
    public AWccContextAdapter(IWccContext cxt_)
    {
        context_ = cxt_;
    }

    /**
     * Returns the context that this adapter defers to.
     */
    protected IWccContext getContext()
    {
        // Returns null after destroy. WccContextAdapterFactory compares this result with a context
        // to decide whether a cached adapter belongs to that context.
        return context_;
    }

	public Object put(String key, Object value){
		return context_.put(key, value);
	}
	
	public Object putVetoable(String key, Object value) throws PropertyVetoException {
		return context_.putVetoable(key, value);
	}
	
	public Object get(String key){
		return context_.get(key);
	}
	
	public Object remove(String key){
		return context_.remove(key);
	}
	
	public boolean containsKey(String key){
		return context_.containsKey(key);
	}
	
	public IWccContext getDefaultContext(){
		return context_.getDefaultContext();
	}
	
	/**
	 * Because of the null check, destroy can run twice: the second call finds context_ already
	 * null. After destroy, the forwarding methods throw NullPointerException.
	 */
	public void destroy(){
		if(context_!=null)
			context_.destroy();
		context_ = null;
	}

    /**
     * The cast throws ClassCastException when the wrapped context does not implement
     * IUilSimplePropertyChangeSource. The named and vetoable variants below need their own
     * interfaces in the same way.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener_)
    {
        ((IUilSimplePropertyChangeSource)context_).addPropertyChangeListener (listener_);
    }


    public void removePropertyChangeListener(PropertyChangeListener listener_)
    {
        ((IUilSimplePropertyChangeSource)context_).removePropertyChangeListener(listener_);
    }


    public void addPropertyChangeListener(String propertyName_, PropertyChangeListener listener_)
    {
        ((IUilNamedPropertyChangeSource)context_).addPropertyChangeListener(propertyName_, listener_);
    }


    public void removePropertyChangeListener(String propertyName_, PropertyChangeListener listener_)
    {
        ((IUilNamedPropertyChangeSource)context_).removePropertyChangeListener(propertyName_, listener_);
    }
	public boolean hasVetoableListeners(String propertyName) {
		return ((IWccPropertyChangeSource)context_).hasVetoableListeners(propertyName);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		((IWccPropertyChangeSource)context_).removeVetoableChangeListener(listener);
	}

	public void removeVetoableChangeListener(String propertyName,
			VetoableChangeListener listener) {
		((IWccPropertyChangeSource)context_).removeVetoableChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(String propertyName,
			VetoableChangeListener listener) {
		((IWccPropertyChangeSource)context_).addVetoableChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		((IWccPropertyChangeSource)context_).addVetoableChangeListener(listener);
	}

	public boolean hasListeners(String propertyName) {
		return ((IUilNamedPropertyChangeSource)context_).hasListeners(propertyName);
	}

    /**
     * Starts as null, is assigned once by the constructor and is cleared again by destroy.
     */
    private IWccContext context_ = null;
}
