// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A component with ordered children. Every public add and remove goes straight to {@link #addImpl} or
 * {@link #removeImpl}, which subclasses override to guard or redirect their children.
 */
public class WContainer extends WComponent
{
    private final List children_ = new ArrayList();

    public void add(WComponent component)
    {
        addImpl(component, -1);
    }

    public void add(WComponent component, int index)
    {
        addImpl(component, index);
    }

    public void remove(WComponent component)
    {
        removeImpl(component);
    }

    public void remove(int index)
    {
        removeImpl(getChildComponent(index));
    }

    public void removeAll()
    {
        for (Iterator i = new ArrayList(children_).iterator(); i.hasNext();)
        {
            removeImpl((WComponent) i.next());
        }
    }

    public int indexOf(WComponent component)
    {
        return children_.indexOf(component);
    }

    public WComponent getChildComponent(int index)
    {
        return (WComponent) children_.get(index);
    }

    public int getChildComponentCount()
    {
        return children_.size();
    }

    /** Inserts at index (appends for -1 or past the end); a child of another container moves here. */
    protected void addImpl(WComponent component, int index)
    {
        if (component.parent_ != null)
        {
            component.parent_.children_.remove(component);
        }
        if (index < 0 || index > children_.size())
        {
            children_.add(component);
        }
        else
        {
            children_.add(index, component);
        }
        component.parent_ = this;
        setDirty(true);
    }

    protected void removeImpl(WComponent component)
    {
        if (children_.remove(component))
        {
            component.parent_ = null;
            setDirty(true);
        }
    }

    /** Removes and destroys every child, then this container. */
    public void destroy()
    {
        for (Iterator i = new ArrayList(children_).iterator(); i.hasNext();)
        {
            WComponent child = (WComponent) i.next();
            removeImpl(child);
            child.destroy();
        }
        super.destroy();
    }
}
