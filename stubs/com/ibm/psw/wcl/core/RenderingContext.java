// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.skin.ISkin;

import java.awt.ComponentOrientation;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** One render: the session's skin, the request's locale and one document factory for all its nodes. */
public class RenderingContext extends AContext
{
    private transient DocumentFactory documentFactory_ = null;

    public RenderingContext(WclSession session, HttpServletRequest request, HttpServletResponse response)
    {
        super(session, request, response);
    }

    public ISkin getSkin()
    {
        return getSession().getSkin();
    }

    /** The request's locale, else the JVM default. */
    public Locale getLocale()
    {
        return getHttpRequest() == null ? Locale.getDefault() : getHttpRequest().getLocale();
    }

    public ComponentOrientation getComponentOrientation()
    {
        return ComponentOrientation.getOrientation(getLocale());
    }

    public DocumentFactory getDocumentFactory()
    {
        if (documentFactory_ == null)
        {
            documentFactory_ = new DocumentFactory();
        }
        return documentFactory_;
    }

    /** The URL of a resource path, taken from the web application root ("a/b.gif" and "/a/b.gif" alike). */
    public String getResourceURL(String path)
    {
        return encodeURL(getBasePath() + (path.startsWith("/") ? path : "/" + path));
    }

    /** Adds the session id to the URL where the container needs it. */
    public String encodeURL(String url)
    {
        return getHttpResponse() == null || url == null ? url : getHttpResponse().encodeURL(url);
    }
}
