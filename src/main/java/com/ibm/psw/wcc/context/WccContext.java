/*
 * Extends the attribute map with a fallback chain and change notification. A lookup that misses
 * locally is answered by a default context. Every change made through put or remove goes first to
 * vetoable listeners, then to the map, then to ordinary property listeners. The default context is
 * either passed to the constructor or created lazily on first need, and only a lazily created one
 * is destroyed with this context. initTaskContext must run before any access, since it creates
 * both listener helpers.
 */
package com.ibm.psw.wcc.context;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class WccContext extends WccAttributes implements IWccContext {
    private final static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n" + "Examplesoft Presentation Services (Web)\n"
            + "(C)Copyright Examplesoft Ltd 2000,2003\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";

    public WccContext() {
        super();
        initTaskContext(null);
    }

    public WccContext(IWccContext defaultContext) {
        super();
        initTaskContext(defaultContext);
    }

    /**
     * Both helpers get this context as their event source. A null defaultContext leaves the
     * fallback to be created lazily by getDefaultContext.
     */
    protected void initTaskContext(IWccContext defaultContext) {
        pcs_ = new WccPropertyChangeSupport(this);
        vpcs_ = new WccVetoableChangeSupport(this);
        if (defaultContext != null) {
            setDefaultContext(defaultContext);
        }
    }

    /**
     * A local miss can trigger creation of the default context. For example, with 'k' absent
     * locally but set to 5 in the default, get('k') returns 5.
     */
    public Object get(String key) {
        Object value = super.get(key);

        // If we did not find a value and this is not the default context,
        // ask the default context for the value

        if (value == null && !isDefaultContext() && getDefaultContext() != null) {
            value = getDefaultContext().get(key);
        }

        return value;
    }

    public boolean containsKey(String key) {
        boolean hasKey = super.containsKey(key);

        if (!hasKey && !isDefaultContext() && getDefaultContext() != null) {
            hasKey = getDefaultContext().containsKey(key);
        }
        return hasKey;
    }

    /**
     * A veto is swallowed, so oldValue keeps the value read before the attempt, which is still
     * current. The caller gets that same prior value on success too, so it cannot tell a veto from
     * success.
     */
    public Object put(String key, Object value) {
        Object oldValue = this.get(key);
        try {
            oldValue = putVetoable(key, value);
        } catch (PropertyVetoException ignore) {
        }

        return oldValue;
    }

    /**
     * The old value is read through this.get, so it may come from the default context. A null
     * value turns the put into a removal instead of the NullPointerException WccAttributes would
     * throw.
     */
    public Object putVetoable(String key, Object value) throws PropertyVetoException {
        Object oldValue = this.get(key);
        if (value == null)
            removeVetoable(key);
        else {
            if (key == null)
                throw new NullPointerException();

            // Vetoable listeners run before the map changes, so a PropertyVetoException leaves the
            // entry untouched and no change event is sent.
            if (vpcs_ != null)
                this.vpcs_.fireVetoableChange(this, key, oldValue, value);
            super.put(key, value);

            if (pcs_ != null)
                this.pcs_.firePropertyChange(this, key, oldValue, value);
        }
        return oldValue;
    }

    public Object remove(String key) {
        Object oldValue = this.get(key);
        try {
            oldValue = removeVetoable(key);
        } catch (PropertyVetoException ignore) {
        }
        return oldValue;
    }

    /**
     * Returns null without notifying anyone when no value is visible for the key, either locally
     * or through the default.
     */
    public Object removeVetoable(String key) throws PropertyVetoException {
        Object oldValue = this.get(key);
        if (oldValue == null)
            return null;

        if (key == null)
            throw new NullPointerException();

        if (vpcs_ != null) {
            this.vpcs_.fireVetoableChange(this, key, oldValue, null);
        }

        super.remove(key);

        if (pcs_ != null) {
            this.pcs_.firePropertyChange(this, key, oldValue, null);
        }
        return oldValue;
    }

    /**
     * Only the first assignment sticks, and later calls are ignored while a default is set.
     */
    protected void setDefaultContext(IWccContext context) {
        if (defaultContext_ == null) {
            defaultContext_ = context;
        }
    }

    /**
     * Lazy creation marks the default as owned, so destroy will destroy it too.
     */
    public IWccContext getDefaultContext() {
        if (defaultContext_ == null) {
            setDefaultContext(WccDefaultContext.createDefaultContext());
            ownsDefaultContext_ = true;
        }
        return defaultContext_;
    }

    public void destroy() {
        super.destroy();

        // Only a default created lazily by this context is destroyed here; one passed to the
        // constructor may be shared with other contexts and is just released.
        if (defaultContext_ != null) {
            if (ownsDefaultContext_) {
                defaultContext_.destroy();
            }
            defaultContext_ = null;
        }
        if (pcs_ != null) {
            pcs_.destroy();
            pcs_ = null;
        }
        if (vpcs_ != null) {
            vpcs_.destroy();
            vpcs_ = null;
        }
    }

    /**
     * The listener methods do nothing once destroy has cleared the helpers, and hasListeners and
     * hasVetoableListeners then return false.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.addPropertyChangeListener(listener);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.removePropertyChangeListener(listener);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (pcs_ != null) {
            pcs_.removePropertyChangeListener(propertyName, listener);
        }
    }

    public boolean hasVetoableListeners(String propertyName) {
        if (vpcs_ != null) {
            return vpcs_.hasListeners(propertyName);
        }
        return false;
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        if (vpcs_ != null) {
            vpcs_.removeVetoableChangeListener(listener);
        }
    }

    public void removeVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
        if (vpcs_ != null) {
            vpcs_.removeVetoableChangeListener(propertyName, listener);
        }
    }

    public void addVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
        if (vpcs_ != null) {
            vpcs_.addVetoableChangeListener(propertyName, listener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        if (vpcs_ != null) {
            vpcs_.addVetoableChangeListener(listener);
        }
    }

    public boolean hasListeners(String propertyName) {
        if (pcs_ != null) {
            return pcs_.hasListeners(propertyName);
        }
        return false;
    }

    /**
     * Returning true here turns off the default-context fallback in get and containsKey.
     */
    protected boolean isDefaultContext() {
        return false;
    }

    private IWccContext defaultContext_ = null;
    /**
     * This field is transient, so after deserialization it reads false and the restored context no
     * longer destroys its default.
     */
    private transient boolean ownsDefaultContext_ = false;
    private WccPropertyChangeSupport pcs_ = null;
    private WccVetoableChangeSupport vpcs_ = null;
    static final long serialVersionUID = 1L;
}
