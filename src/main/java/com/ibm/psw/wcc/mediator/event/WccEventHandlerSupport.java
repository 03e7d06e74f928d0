package com.ibm.psw.wcc.mediator.event;

import com.ibm.psw.wcc.context.IWccContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is used by objects which want to advertise
 * that they support event handling.
 */
public class WccEventHandlerSupport implements IWccEventHandlerSupport, Serializable
  {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Sample Vendor\n" +
        "PS for the Web\n" + "(C)Copyright Sample Vendor 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Sample Vendor";

    /**
     * Transient because handlers may not be serializable; writeObject stores the serializable ones
     * itself.
     */
    private transient Vector handlers_ = null;
    private Hashtable children_ = null;
    private Object source_ = null;
    static final long serialVersionUID = 1L;

    /**
     * Constructs an instance with the specified source,
     * which is used as the source of the events it fires
     * @param source_ The source of fired events
     */
    public WccEventHandlerSupport(Object source_)
      {
        this.source_ = source_;
      }

    /**
     * Add an event handler to the fire list
     * @param handler_ The event handler
     */
    public synchronized void addEventHandler(IWccEventHandler handler_)
      {
        if (handlers_ == null)
          {
            handlers_ = new Vector();
          }
        handlers_.addElement(handler_);
      }

    /**
     * Add an event handler to the fire list at the given position
     * @param handler_ The event handler
     * @param index_ the position to add at
     */
    public synchronized void addEventHandler(IWccEventHandler handler_, int index_)
      {
        // -1 means append; any other negative index is an error.
        if (index_ < 0 && index_ != -1)
         {
           throw new IllegalArgumentException("Illegal handler position");
         }
        if (handlers_ == null)
          {
            handlers_ = new Vector();
          }
        int len = handlers_.size();
        // An index past the end appends instead of throwing; index equal to size inserts at the
        // end.
        if (len == 0 || index_ == -1 || index_ > len)
         {
           handlers_.addElement(handler_);
         }
        else
         {
           handlers_.insertElementAt(handler_, index_);
         }
      }

    /**
     * Add an event hander to the fire list for a topic
     * @param topic_ The topic of interest
     * @param handler_ The associated event handler
     */
    public synchronized void addEventHandler(String topic_, IWccEventHandler handler_)
      {
        if (children_ == null)
         {
           children_ = new Hashtable();
         }
        WccEventHandlerSupport support = (WccEventHandlerSupport)children_.get(topic_);
        if (support == null)
         {
           // A child support uses this object as its source, but fireEvent passes the original
           // event through, so handlers still see the outer source.
           support = new WccEventHandlerSupport(this);
           children_.put(topic_,support);
         }
        support.addEventHandler(handler_);
      }

    /**
     * Add an event hander to the fire list for a topis at the requested position
     * or end if the index is -1
     * @param topic_ The topic of interest
     * @param handler_ The associated event handler
     * @param index_ the position to add at
     */
    public synchronized void addEventHandler(String topic_, IWccEventHandler handler_, int index_)
      {
        if (index_ < 0 && index_ != -1)
         {
           throw new IllegalArgumentException("Illegal handler position");
         }
        if (children_ == null)
         {
           children_ = new Hashtable();
         }
        WccEventHandlerSupport support = (WccEventHandlerSupport)children_.get(topic_);
        if (support == null)
         {
           support = new WccEventHandlerSupport(this);
           children_.put(topic_,support);
         }
        support.addEventHandler(handler_, index_);
      }

    /**
     * Remove the specified event handler from the handler list
     * @param handler_ The event handler to remove
     */
    public synchronized void removeEventHandler(IWccEventHandler handler_)
      {
        if (handlers_ == null)
         {
           return;
         }
        handlers_.removeElement(handler_);
      }

    /**
     * Remove the event handler from the topic on which it was registered.
     * @param topic_ The topic
     * @param handler_ The event handler
     */
    public synchronized void removeEventHandler(String topic_, IWccEventHandler handler_)
      {
        if (children_ == null)
         {
           return;
         }
        WccEventHandlerSupport support = (WccEventHandlerSupport)children_.get(topic_);
        if (support == null)
         {
           return;
         }
        support.removeEventHandler(handler_);
      }

    /**
     * Convience method to raise an event with
     * this the source and the required name and context
     * @param eventName_ The event name string
     * @param context_ The context
     */
    public boolean fireEvent(String eventName_, IWccContext context_)
      {
        // Returns true when some handler claimed the event.
        WccEvent event = new WccEvent(source_, eventName_, context_);
        return fireEvent(event);
      }

    /**
     * Fire the desired event
     * @param event_ The event object
     */
    public boolean fireEvent(WccEvent event_)
      {
        Vector v = null;
        WccEventHandlerSupport support = null;
        String eventName = event_.getEventName();
        boolean retval = false;

        // Snapshots are taken under the lock and handlers run outside it, so a handler may add or
        // remove handlers without deadlock or concurrent modification.
        synchronized(this)
         {
           if (handlers_ != null)
            {
              v = (Vector)handlers_.clone();
            }
           if (children_ != null && eventName != null)
            {
              support = (WccEventHandlerSupport)children_.get(eventName);
            }
         }
        if (v != null)
         {
           // none prevent default must be returned for the event to propogate
           for (int i=0; retval == false && i < v.size();i++)
            {
              IWccEventHandler handler = (IWccEventHandler)v.elementAt(i);
              retval = handler.handleEvent(event_);
            }
         }
        // Topic handlers for the event name are tried only when no general handler claimed the
        // event; an event with a null name skips them.
        if (support != null && retval == false)
         {
           retval = support.fireEvent(event_);
         }
        return retval;
      }

    private void writeObject(ObjectOutputStream s_) throws IOException
      {
        s_.defaultWriteObject();

        Vector v = null;
        synchronized(this)
         {
           if (handlers_ != null)
            {
              v = (Vector)handlers_.clone();
            }
         }
        if (v != null)
         {
          // Handlers that are not serializable are silently dropped from the stream.
          for(int i=0; i < v.size(); i++)
           {
             IWccEventHandler handler = (IWccEventHandler)v.elementAt(i);
             if (handler instanceof Serializable)
              {
                s_.writeObject(handler);
              }
           }
         }
        // The null marks the end of the handler list for readObject.
        s_.writeObject(null);
      }

    private void readObject(ObjectInputStream s_) throws ClassNotFoundException, IOException
      {
        s_.defaultReadObject();

        Object o = null;
        // Reads handlers until the null marker, keeping their original order.
        while (null != (o = s_.readObject()) )
         {
           addEventHandler((IWccEventHandler)o);
         }
      }
  }
