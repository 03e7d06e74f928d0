package com.ibm.psw.wcc.mediator.event;

/**
 * Interface that must be implemented by event handler listeners.
 */
public interface IWccEventHandler
  {
    /**
     * Interface constant, implicitly public, static and final.
     */
    static final String COPYRIGHT = 
        "Licensed Materials-Property of Sample Vendor\n" +
        "PS for the Web\n" + "(C)Copyright Sample Vendor 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Sample Vendor";

    /**
     * Listener notification called when an event occurs.
     * @param event_ The event
     * @return <code>true</code> to prevent any further event propogation,
     * <code>false</code> to allow other event handlers to receive the event
     */
    public boolean handleEvent(WccEvent event_);
  }
