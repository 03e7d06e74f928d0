// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** One trigger request. A redirect path set here is where the browser goes next. */
public class TriggerContext extends AContext
{
    private String redirectPath_ = null;

    public TriggerContext(WclSession session, HttpServletRequest request, HttpServletResponse response)
    {
        super(session, request, response);
    }

    public String getScheme()
    {
        return getHttpRequest().getScheme();
    }

    public String getServerName()
    {
        return getHttpRequest().getServerName();
    }

    public int getServerPort()
    {
        return getHttpRequest().getServerPort();
    }

    public void setRedirectPath(String path)
    {
        redirectPath_ = path;
    }

    public String getRedirectPath()
    {
        return redirectPath_;
    }
}
