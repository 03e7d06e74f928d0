package com.ibm.psw.wcc.context;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

/**
 * Wraps VetoableChangeSupport, the vetoable twin of WccPropertyChangeSupport: its events are
 * WccPropertyChangeEvents carrying the context. After destroy, every method does nothing and
 * hasListeners returns false.
 */
public class WccVetoableChangeSupport implements Serializable {

    /**
     *
     * @param source
     */
    public WccVetoableChangeSupport(Object source) {
        // source_ is kept as well, because the events built here name it as their source.
        vcs_ = new VetoableChangeSupport(source);
        source_ = source;
    }

    /**
     * Clear all references
     */
    public void destroy() {
        // Cannot be undone. After this, every add, remove and fire does nothing.
        vcs_ = null;
        source_ = null;
    }

    /**
     * Equal non-null values fire nothing. A listener's veto is thrown on to the caller, after the
     * listeners already asked have been told of the change back.
     */
    public void fireVetoableChange(IWccContext context,
            String propertyName,
            Object oldValue,
            Object newValue) throws PropertyVetoException {
        if (vcs_ == null) {
            return;
        }
        // Only equal non-null values are skipped. Two nulls, or a null against a value, still
        // fire.
        if (oldValue != null && newValue != null && oldValue.equals(newValue)) {
            return;
        }
        vcs_.fireVetoableChange(new WccPropertyChangeEvent(context, source_, propertyName, oldValue, newValue));
    }

    /**
     * Fire a vetoable change event
     * @param wpce
     */
    public void fireVetoableChange(WccPropertyChangeEvent wpce) throws PropertyVetoException {
        // The event is fired as given, with no equality check here.
        if (vcs_ != null) {
            vcs_.fireVetoableChange(wpce);
        }
    }

    /**
     * Tells the listeners that a vetoed change goes back from the attempted value to the restored
     * one. A veto of the reversion itself is ignored.
     */
    public void fireVetoedChangeReversion(IWccContext context,
            String propertyName,
            Object attemptedValue,
            Object restoredValue) {
        try {
            // Arguments go from the attempted value to the restored one, so listeners see the
            // change undone. Equal non-null values fire nothing.
            fireVetoableChange(context, propertyName, attemptedValue, restoredValue);
        } catch (PropertyVetoException ignore) {
        }
    }

    /**
     * Add a VetoableChangeListener for all properties
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        if (vcs_ != null) {
            vcs_.addVetoableChangeListener(listener);
        }
    }

    /**
     * Remove a VetoableChangeListener for all properties
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        if (vcs_ != null) {
            vcs_.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Add a VetoableChangeListener to the specified property
     */
    public void addVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
        if (vcs_ != null) {
            vcs_.addVetoableChangeListener(propertyName, listener);
        }
    }

    /**
     * Remove a VetoableChangeListener from the specified property
     */
    public void removeVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
        if (vcs_ != null) {
            vcs_.removeVetoableChangeListener(propertyName, listener);
        }
    }

    public boolean hasListeners(String propertyName) {
        if (vcs_ != null) {
            // False after destroy, whatever listeners were added before.
            return vcs_.hasListeners(propertyName);
        }
        return false;
    }

    private VetoableChangeSupport vcs_ = null;
    private Object source_ = null;
}
