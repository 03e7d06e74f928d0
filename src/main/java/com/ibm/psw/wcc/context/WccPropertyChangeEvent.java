/*
 * Property change event that also carries the context the change happened in, separate from the
 * event source. WccPropertyChangeSupport builds it from the context passed to firePropertyChange
 * and its own stored source, and for WccContext these are the same object.
 */
package com.ibm.psw.wcc.context;

import java.beans.PropertyChangeEvent;

public class WccPropertyChangeEvent extends PropertyChangeEvent {
    private final static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n" + "Examplesoft Presentation Services (Web)\n"
            + "(C)Copyright Examplesoft Ltd 2000,2003\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";

    /**
     *
     * @param context
     * @param source
     * @param propertyName
     * @param oldValue
     * @param newValue
     */
    public WccPropertyChangeEvent(IWccContext context, Object source, String propertyName, Object oldValue, Object newValue) {
        // The source, name and values go to the standard event, and only the context is kept here.
        super(source, propertyName, oldValue, newValue);
        context_ = context;
    }

    /**
     * Return the context associated with this event
     */
    public IWccContext getContext() {
        return context_;
    }

    private IWccContext context_ = null;
}
