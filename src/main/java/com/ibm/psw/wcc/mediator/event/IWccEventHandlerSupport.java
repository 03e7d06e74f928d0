package com.ibm.psw.wcc.mediator.event;

/**
 * This interface enables objects to provide handler support
 */
public interface IWccEventHandlerSupport
  {
    static final String COPYRIGHT = 
        "Licensed Materials-Property of Sample Vendor\n" +
        "PS for the Web\n" + "(C)Copyright Sample Vendor 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Sample Vendor";

    /**
     * Add an event hander to the fire list
     * @param handler_ The event handler
     */
    public void addEventHandler(IWccEventHandler handler_);

    /**
     * Add an event hander to the fire list at the given position
     * @param handler_ The event handler
     * @param index_ the position to add at
     */
    public void addEventHandler(IWccEventHandler handler_, int index_);

    /**
     * Add an event handler to the fire list for a topic
     * @param topic_ The topic of interest
     * @param handler_ The associated event handler
     */
    public void addEventHandler(String topic_, IWccEventHandler handler_);

    /**
     * Add an event hander to the fire list for a topic at the requested position
     * or end if the index is -1
     * @param topic_ The topic of interest
     * @param handler_ The associated event handler
     * @param index_ the position to add at
     */
    public void addEventHandler(String topic_, IWccEventHandler handler_, int index_);

    /**
     * Remove the specified event handler from the handler list
     * @param handler_ The event handler to remove
     */
    public void removeEventHandler(IWccEventHandler handler_);

    /**
     * Remove the event handler from the topic on which it was registered.
     * @param topic_ The topic
     * @param handler_ The event handler
     */
    public void removeEventHandler(String topic_, IWccEventHandler handler_);
  }
