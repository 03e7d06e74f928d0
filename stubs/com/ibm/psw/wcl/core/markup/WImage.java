// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.resource.IResource;

/** An image from a resource or a URL. */
public class WImage extends WComponent
{
    private String border_ = null;
    private IResource resource_ = null;
    private String url_ = null;
    private String altText_ = null;
    private String title_ = null;
    private String width_ = null;
    private String height_ = null;

    public String getBorder()
    {
        return border_;
    }

    public void setBorder(String border)
    {
        border_ = border;
    }

    public void setResource(IResource resource)
    {
        resource_ = resource;
        setDirty(true);
    }

    public void setURL(String url)
    {
        url_ = url;
        setDirty(true);
    }

    /** The resource's URL, else the URL set. */
    public String getURL(RenderingContext context)
    {
        return resource_ != null ? resource_.getURL(context) : url_;
    }

    public String getAltText()
    {
        return altText_;
    }

    public void setAltText(String altText)
    {
        altText_ = altText;
    }

    public String getTitle()
    {
        return title_;
    }

    public void setTitle(String title)
    {
        title_ = title;
    }

    public String getWidth()
    {
        return width_;
    }

    public void setWidth(String width)
    {
        width_ = width;
    }

    public String getHeight()
    {
        return height_;
    }

    public void setHeight(String height)
    {
        height_ = height;
    }
}
