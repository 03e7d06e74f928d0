package com.ibm.psw.wcc.mediator.event;

import com.ibm.psw.wcc.context.IWccContext;

import java.util.EventObject;

/**
 * This class is the event base which gets routed to event handlers.
 * It contains a Context
 * @see com.ibm.psw.wcc.context.IWccContext
 */
public class WccEvent extends EventObject
  {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Sample Vendor\n" +
        "PS for the Web\n" + "(C)Copyright Sample Vendor 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Sample Vendor";

    /**
     * The context may be null.
     */
    private IWccContext context_ = null;
    private String eventName_ = null;

    /**
     * Construct the event with the specified param
     * @param source_ The source which fired the event
     * @param eventName_ The event name
     * @param context_ A context which makes up the event
     */
    public WccEvent(Object source_, String eventName_, IWccContext context_)
      {
        // EventObject rejects a null source, so a source must always be given.
        super(source_);
        this.eventName_ = eventName_;
        this.context_ = context_;
      }

    /**
     * get event name
     * @return the event name
     */
    public String getEventName()
    {
      return eventName_;
    }

    /**
     * Returns the context which belongs to the event
     * @return The context
     */
    public IWccContext getContext()
      {
        return context_;
      }
  }
