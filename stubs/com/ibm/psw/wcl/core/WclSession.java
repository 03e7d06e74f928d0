// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the toolkit's per-console state
// and request dispatch, as the servlet and tests use it.
package com.ibm.psw.wcl.core;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.trigger.FrameReloadManager;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.html.HTMLScriptElement;

/**
 * The state one console shares across requests: its skin, the components whose URLs were handed out
 * (page URLs {@value #PAGE_PATH}uid, trigger URLs {@value #TRIGGER_PATH}uid/name) and its frame reload
 * manager. {@link #render} and {@link #trigger} serve those URLs.
 */
public class WclSession
{
    public static final String PAGE_PATH = "/p/";
    public static final String TRIGGER_PATH = "/t/";

    private final Map components_ = new HashMap();
    private final FrameReloadManager frameReloadManager_ = new FrameReloadManager();
    private ISkin skin_;
    private IUilServiceability serviceability_ = null;

    public WclSession(ISkin skin)
    {
        skin_ = skin;
    }

    public synchronized ISkin getSkin()
    {
        return skin_;
    }

    public synchronized void setSkin(ISkin skin)
    {
        skin_ = skin;
    }

    public IUilServiceability getServiceability()
    {
        return serviceability_;
    }

    public void setServiceability(IUilServiceability serviceability)
    {
        serviceability_ = serviceability;
    }

    public IFrameReloadManager getFrameReloadManager()
    {
        return frameReloadManager_;
    }

    synchronized void register(WComponent component)
    {
        components_.put(component.getUID(), component);
    }

    /** The live component a URL of this session names, or null. */
    public synchronized WComponent find(String uid)
    {
        for (Iterator i = components_.values().iterator(); i.hasNext();)
        {
            if (((WComponent) i.next()).isDestroyed())
            {
                i.remove();
            }
        }
        return (WComponent) components_.get(uid);
    }

    /**
     * Renders a page to one HTML document and marks the page clean up to the frames it holds. Reloadable
     * frames that a trigger left dirty and that are still dirty get reloaded by a script in its head.
     */
    public String render(WPage page, RenderingContext context) throws RendererException
    {
        IOutput output = page.getOutput(context);
        clean(page);
        List frames = frameReloadManager_.takeFramesToReload();
        if (!frames.isEmpty())
        {
            HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
            StringBuffer script = new StringBuffer("function wclReload(w,n){for(var i=0;i<w.frames.length;i++){"
                + "var f=w.frames[i];if(f.name==n){f.location.reload();}else{wclReload(f,n);}}}");
            for (Iterator i = frames.iterator(); i.hasNext();)
            {
                script.append("wclReload(top,'").append(((AWFrame) i.next()).getID()).append("');");
            }
            HTMLScriptElement element = wrapper.createSCRIPTElement();
            element.setText(script.toString());
            wrapper.getHeadFragment().appendChild(element);
            output.mergeOutput(wrapper.createOutput(context));
        }
        return output.toString();
    }

    /**
     * Runs the callback of the named trigger and returns where the browser goes next: the redirect path
     * the callback set, else the URL of the page that holds the component (null if there is none).
     * Frames left dirty are noted for reloading.
     */
    public String trigger(String uid, String name, TriggerContext context)
    {
        WComponent component = find(uid);
        ITriggerCallback callback = component == null ? null : component.getTriggerCallback(name);
        if (callback == null)
        {
            throw new IllegalArgumentException("No trigger " + name + " on " + uid);
        }
        callback.handleTrigger(component, context);
        frameReloadManager_.collectDirtyFrames();
        if (context.getRedirectPath() != null)
        {
            return context.getRedirectPath();
        }
        WComponent c = component;
        while (c != null && !(c instanceof WPage))
        {
            c = c.getParent();
        }
        return c == null ? null : ((WPage) c).getURL(context);
    }

    private static void clean(WComponent component)
    {
        component.setDirty(false);
        if (component instanceof WContainer && !(component instanceof AWFrame))
        {
            WContainer container = (WContainer) component;
            for (int i = 0; i < container.getChildComponentCount(); i++)
            {
                clean(container.getChildComponent(i));
            }
        }
    }
}
