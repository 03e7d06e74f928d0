// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.RenderingContext;

import java.io.Serializable;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * A resource whose path is a value of a resource bundle, looked up in the locale of the render. The
 * path is taken from the web application root ("/wcc/images/a.gif" and "wcc/images/a.gif" alike).
 */
public class BundleResource implements IResource, Serializable
{
    private final String bundle_;
    private final String key_;

    public BundleResource(String bundle, String key)
    {
        bundle_ = bundle;
        key_ = key;
    }

    public String getURL(RenderingContext context)
    {
        String path = ResourceBundle.getBundle(bundle_, context.getLocale()).getString(key_);
        String root = "";
        Object request = context.getRequest();
        if (request != null)
        {
            root = ((HttpServletRequest) request).getContextPath();
        }
        return context.encodeURL(root + (path.startsWith("/") ? path : "/" + path));
    }

    public boolean equals(Object o)
    {
        return o instanceof BundleResource && ((BundleResource) o).bundle_.equals(bundle_)
            && ((BundleResource) o).key_.equals(key_);
    }

    public int hashCode()
    {
        return bundle_.hashCode() * 31 + key_.hashCode();
    }
}
