/*
 * Wraps a standard PropertyChangeSupport so that changes are announced as WccPropertyChangeEvent
 * objects carrying a context. The source given to the constructor is used both by the inner
 * support and as the source of each event built. destroy drops both references, after which the
 * guarded methods do nothing and hasListeners returns false.
 */
package com.ibm.psw.wcc.context;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class WccPropertyChangeSupport implements Serializable {
    private final static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n" + "Examplesoft Presentation Services (Web)\n"
            + "(C)Copyright Examplesoft Ltd 2000,2003\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";

    /**
     *
     * @param source
     */
    public WccPropertyChangeSupport(Object source) {
        pcs_ = new PropertyChangeSupport(source);
        source_ = source;
    }

    /**
     * Clear all references
     *
     */
    public void destroy() {
        pcs_ = null;
        source_ = null;
    }

    /**
     *
     * @param context
     * @param propertyName
     * @param oldValue
     * @param newValue
     */
    public void firePropertyChange(IWccContext context,
            String propertyName,
            Object oldValue,
            Object newValue) {
        if (pcs_ == null) {
            return;
        }
        // Equal non-null values are dropped before an event is built. Old 'a' and new 'a' fire
        // nothing, while old null and new 'a', or old 'a' and new null, are passed on.
        if (oldValue != null && newValue != null) {
            if (oldValue.equals(newValue))
                return;
        }
        WccPropertyChangeEvent pce = new WccPropertyChangeEvent(context, source_, propertyName, oldValue, newValue);
        pcs_.firePropertyChange(pce);
    }

    /**
     * Fire a property change event
     * @param wpce
     */
    public void firePropertyChange(WccPropertyChangeEvent wpce) {
        // Unlike the overload above, this skips the null check on pcs_ and the equality filter, so
        // it may only be called before destroy. The inner support still filters equal non-null
        // values itself.
        pcs_.firePropertyChange(wpce);
    }

    /**
     * Add a PropertyChangedListener for all properties
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.addPropertyChangeListener(listener);
        }
    }

    /**
     * Remove a PropertyChangeListener for all properties
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.removePropertyChangeListener(listener);
        }
    }

    /**
     * Add a PropertyChangedListener to the specified property
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Remove a PropertyChangeListener from the specified property
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.removePropertyChangeListener(propertyName, listener);
        }
    }

    public boolean hasListeners(String propertyName) {
        if (pcs_ != null) {
            return pcs_.hasListeners(propertyName);
        }
        return false;
    }

    /**
     * Created in the constructor and nulled only by destroy, and its null state is what every
     * guard tests.
     */
    private PropertyChangeSupport pcs_ = null;
    private Object source_ = null;

}
