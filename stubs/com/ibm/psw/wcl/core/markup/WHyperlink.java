// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.form.AWInputComponent;

/** A link around its children; it goes to the URL set, else it runs its command. */
public class WHyperlink extends AWInputComponent
{
    private String target_ = null;
    private String title_ = null;
    private String url_ = null;

    public String getTarget()
    {
        return target_;
    }

    public void setTarget(String target)
    {
        target_ = target;
    }

    public String getTitle()
    {
        return title_;
    }

    public void setTitle(String title)
    {
        title_ = title;
    }

    public String getURL()
    {
        return url_;
    }

    public void setURL(String url)
    {
        url_ = url;
    }
}
