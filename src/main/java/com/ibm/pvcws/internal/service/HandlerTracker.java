/*
 * Holds one tracker of Handler services, opened when the singleton is made by instantiate;
 * getInstance returns null before that. getHandler scans the services tracked at that moment and
 * returns the first that is a HandlerDescriber matching the description. Handlers that do not
 * implement HandlerDescriber are never returned.
 */
package com.ibm.pvcws.internal.service;

import com.ibm.pvcws.soap.handler.Handler;
import com.ibm.pvcws.soap.handler.HandlerDescriber;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Tracks the SOAP handlers registered as OSGi services; a handler is picked by the description
 * its HandlerDescriber matches.
 */
public class HandlerTracker {
    private static HandlerTracker instance = null;
    private final ServiceTracker tracker;

    private HandlerTracker(BundleContext bc) {
        tracker = new ServiceTracker(bc, Handler.class.getName(), null);
        tracker.open();
    }

    public static void instantiate(BundleContext bc) {
        instance = new HandlerTracker(bc);
    }

    public static HandlerTracker getInstance() {
        return instance;
    }

    public Handler getHandler(String description) {
        // getServices returns null when no handler is tracked, which the loop condition handles.
        Object[] handlers = tracker.getServices();
        for (int i = 0; handlers != null && i < handlers.length; i++)
            if (handlers[i] instanceof HandlerDescriber && ((HandlerDescriber) handlers[i]).descriptionMatches(description))
                return (Handler) handlers[i];
        return null;
    }
}
