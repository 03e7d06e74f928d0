// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererTable;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;

import java.awt.ComponentOrientation;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The base of every web component: a node of the component tree with a dirty flag, property change
 * listeners, an own style, an orientation and named trigger callbacks. It renders through the renderer
 * the {@link RendererTable} names for its class.
 */
public class WComponent implements Serializable
{
    private static final AtomicLong SEQUENCE = new AtomicLong();

    /** Fixed and unique in this JVM: page and trigger URLs name the component by it. */
    private final String uid_ = "w" + Long.toString(SEQUENCE.incrementAndGet(), 36);
    private String id_ = null;
    WContainer parent_ = null;
    private boolean dirty_ = false;
    private boolean destroyed_ = false;
    private boolean visible_ = true;
    private ComponentOrientation orientation_ = ComponentOrientation.UNKNOWN;
    private AStyleInfo styleInfo_ = null;
    private final PropertyChangeSupport listeners_ = new PropertyChangeSupport(this);
    private Map triggerCallbacks_ = null;

    public WComponent()
    {
    }

    /** Releases the component; it is not to be used afterwards. */
    public void destroy()
    {
        destroyed_ = true;
        triggerCallbacks_ = null;
    }

    public boolean isDestroyed()
    {
        return destroyed_;
    }

    /** A change fires "dirty" through the four-argument firePropertyChange, which subclasses may override. */
    public void setDirty(boolean dirty)
    {
        if (dirty_ != dirty)
        {
            Boolean old = Boolean.valueOf(dirty_);
            dirty_ = dirty;
            firePropertyChange("dirty", old, Boolean.valueOf(dirty), false);
        }
    }

    public boolean isDirty()
    {
        return dirty_;
    }

    /** Type test by id; subclasses answer for their own ids and defer to this. */
    public boolean isOfType(int type)
    {
        return false;
    }

    public boolean isVisible()
    {
        return visible_;
    }

    public void setVisible(boolean visible)
    {
        visible_ = visible;
    }

    /** The id the markup shows (frame names, element ids); the component's unique key until one is set. */
    public String getID()
    {
        return id_ != null ? id_ : uid_;
    }

    public void setID(String id)
    {
        id_ = id;
    }

    String getUID()
    {
        return uid_;
    }

    /** The container this component was added to, or null. */
    public WContainer getParent()
    {
        return parent_;
    }

    public ComponentOrientation getComponentOrientation()
    {
        return orientation_;
    }

    public void setComponentOrientation(ComponentOrientation orientation)
    {
        orientation_ = orientation;
    }

    /** Only the style set on this component; null by default. */
    public AStyleInfo getStyleInfo()
    {
        return styleInfo_;
    }

    /** The own style, else the skin's style for this class. */
    public AStyleInfo getStyleInfo(ISkin skin)
    {
        if (styleInfo_ != null || skin == null)
        {
            return styleInfo_;
        }
        return skin.getStyleInfo(getClass());
    }

    public void setStyleInfo(AStyleInfo styleInfo)
    {
        styleInfo_ = styleInfo;
    }

    /** Renders this component with a fresh renderer for its class. */
    public IOutput getOutput(RenderingContext context) throws RendererException
    {
        return RendererTable.createRenderer(getClass()).render(context, this);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        listeners_.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        listeners_.removePropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        listeners_.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        listeners_.removePropertyChangeListener(propertyName, listener);
    }

    /** Fires to this component's own listeners only. */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        listeners_.firePropertyChange(propertyName, oldValue, newValue);
    }

    /** Fires to this component's own listeners and, with markDirty, marks the component dirty. */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue, boolean markDirty)
    {
        listeners_.firePropertyChange(propertyName, oldValue, newValue);
        if (markDirty)
        {
            setDirty(true);
        }
    }

    /** The trigger of the given name on this component; its URL calls the callback set under that name. */
    public ITrigger getTrigger(ITriggerFactory factory, String name)
    {
        return factory.getTrigger(this, name);
    }

    public void setTriggerCallback(String name, ITriggerCallback callback)
    {
        if (triggerCallbacks_ == null)
        {
            triggerCallbacks_ = new HashMap();
        }
        triggerCallbacks_.put(name, callback);
    }

    ITriggerCallback getTriggerCallback(String name)
    {
        return triggerCallbacks_ == null ? null : (ITriggerCallback) triggerCallbacks_.get(name);
    }
}
