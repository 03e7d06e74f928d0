// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

/** A container that shows one page, its only child, or else a URL. */
public abstract class AWPageContainer extends WContainer
{
    private String url_ = null;

    public WPage getPage()
    {
        return getChildComponentCount() > 0 ? (WPage) getChildComponent(0) : null;
    }

    /** Replaces the page shown; null shows the URL instead. */
    public void setPage(WPage page)
    {
        removeAll();
        if (page != null)
        {
            add(page);
        }
    }

    public void setURL(String url)
    {
        url_ = url;
        setDirty(true);
    }

    /** The page's URL, else the URL set. */
    public String getURL(RenderingContext context)
    {
        WPage page = getPage();
        return page != null ? page.getURL(context) : url_;
    }
}
