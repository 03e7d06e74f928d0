// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.frame.WFrame;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the frames whose content changes behind the browser's back. After a trigger, the registered
 * frames in a frameset with a dirty component anywhere below them are pending; the next page rendered reloads those
 * still dirty then, outermost first.
 */
public class FrameReloadManager implements IFrameReloadManager, Serializable
{
    private final Set reloadable_ = new LinkedHashSet();
    private final Set pending_ = new LinkedHashSet();

    public synchronized void registerFrameReloadable(WFrame frame)
    {
        reloadable_.add(frame);
    }

    public synchronized void deregisterFrameReloadable(WFrame frame)
    {
        reloadable_.remove(frame);
        pending_.remove(frame);
    }

    /** The frame is being rendered anew with its parent, so it needs no reload of its own. */
    public synchronized void removeDirtyFrame(AWFrame frame)
    {
        pending_.remove(frame);
    }

    public synchronized void collectDirtyFrames()
    {
        for (Iterator i = reloadable_.iterator(); i.hasNext();)
        {
            AWFrame frame = (AWFrame) i.next();
            if (!frame.isDestroyed() && frame.getParent() != null && isDirty(frame))
            {
                pending_.add(frame);
            }
        }
    }

    /** The pending frames still dirty and not inside another of them; none are pending afterwards. */
    public synchronized List takeFramesToReload()
    {
        List frames = new ArrayList();
        for (Iterator i = pending_.iterator(); i.hasNext();)
        {
            AWFrame frame = (AWFrame) i.next();
            if (!frame.isDestroyed() && isDirty(frame) && !insidePending(frame))
            {
                frames.add(frame);
            }
        }
        pending_.clear();
        return frames;
    }

    private boolean insidePending(AWFrame frame)
    {
        for (WComponent c = frame.getParent(); c != null; c = c.getParent())
        {
            if (pending_.contains(c) && isDirty(c))
            {
                return true;
            }
        }
        return false;
    }

    private static boolean isDirty(WComponent component)
    {
        if (component.isDirty())
        {
            return true;
        }
        if (component instanceof WContainer)
        {
            WContainer container = (WContainer) component;
            for (int i = 0; i < container.getChildComponentCount(); i++)
            {
                if (isDirty(container.getChildComponent(i)))
                {
                    return true;
                }
            }
        }
        return false;
    }
}
