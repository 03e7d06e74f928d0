// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.Trigger;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * What a render or a trigger runs in: the {@link WclSession} and, when served, the HTTP request and
 * response. Page and trigger URLs made through a context register their component in its session, so
 * the session can find it when the URL comes back.
 */
public abstract class AContext implements Serializable
{
    private final transient WclSession session_;
    private final transient HttpServletRequest request_;
    private final transient HttpServletResponse response_;

    /** request and response may be null (a render outside a servlet container). */
    protected AContext(WclSession session, HttpServletRequest request, HttpServletResponse response)
    {
        session_ = session;
        request_ = request;
        response_ = response;
    }

    /** True only when the session was given a serviceability object. */
    public boolean isServiceabilityAvailable()
    {
        return session_.getServiceability() != null;
    }

    public IUilServiceability getServiceability()
    {
        return session_.getServiceability();
    }

    public IFrameReloadManager getFrameReloadManager()
    {
        return session_.getFrameReloadManager();
    }

    /** Makes triggers whose URLs run a component's trigger callback (see WComponent.setTriggerCallback). */
    public ITriggerFactory getTriggerFactory()
    {
        return new ITriggerFactory()
        {
            public ITrigger getTrigger(WComponent component, String name)
            {
                session_.register(component);
                return new Trigger(getBasePath() + WclSession.TRIGGER_PATH + component.getUID() + "/" + name);
            }
        };
    }

    /** A request parameter, or null. */
    public String getParameter(String name)
    {
        return request_ == null ? null : request_.getParameter(name);
    }

    /** Names are used as given: one console page owns the whole request namespace. */
    public String encodeName(String name)
    {
        return name;
    }

    /** The HTTP request (a javax.servlet.http.HttpServletRequest), or null. */
    public Object getRequest()
    {
        return request_;
    }

    /** The browser the request came from. */
    public DeviceContext getDeviceContext()
    {
        return new DeviceContext(request_ == null ? null : request_.getHeader("User-Agent"));
    }

    WclSession getSession()
    {
        return session_;
    }

    HttpServletRequest getHttpRequest()
    {
        return request_;
    }

    HttpServletResponse getHttpResponse()
    {
        return response_;
    }

    /** The web application root all URLs start from ("" outside a container). */
    String getBasePath()
    {
        return request_ == null ? "" : request_.getContextPath();
    }

    String getPageURL(WPage page)
    {
        session_.register(page);
        return getBasePath() + WclSession.PAGE_PATH + page.getUID();
    }
}
