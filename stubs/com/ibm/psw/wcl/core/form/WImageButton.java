// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.form;

import java.util.LinkedHashMap;
import java.util.Map;

/** A button showing an image, with extra attributes (such as onClick) for its element. */
public class WImageButton extends AWInputComponent
{
    private String url_ = null;
    private String altText_ = null;
    private final Map attributes_ = new LinkedHashMap();

    public String getURL()
    {
        return url_;
    }

    public void setURL(String url)
    {
        url_ = url;
        setDirty(true);
    }

    public String getAltText()
    {
        return altText_;
    }

    public void setAltText(String altText)
    {
        altText_ = altText;
    }

    public void setAttribute(String name, String value)
    {
        attributes_.put(name, value);
    }

    public Map getAttributes()
    {
        return new LinkedHashMap(attributes_);
    }
}
