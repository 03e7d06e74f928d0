// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

/** A component rendered as a whole HTML document, reached by its own URL (for example in a frame). */
public class WPage extends WContainer
{
    private String title_ = null;
    private String onLoad_ = null;
    private String onUnload_ = null;

    public WPage()
    {
    }

    public WPage(String title)
    {
        title_ = title;
    }

    public String getTitle()
    {
        return title_;
    }

    public void setTitle(String title)
    {
        title_ = title;
    }

    /** The URL that renders this page in the session of the given context. */
    public String getURL(AContext context)
    {
        return context.getPageURL(this);
    }

    public String getOnLoad()
    {
        return onLoad_;
    }

    public void setOnLoad(String script)
    {
        onLoad_ = script;
    }

    public String getOnUnload()
    {
        return onUnload_;
    }
}
