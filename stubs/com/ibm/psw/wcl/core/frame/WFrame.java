// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.frame;

import com.ibm.psw.wcl.core.WPage;

/** A frame showing a page (or a URL), with its border, resizing, scrolling, margins and title. */
public class WFrame extends AWFrame
{
    private boolean borderShown_ = true;
    private boolean resizable_ = true;
    private boolean scrollable_ = true;
    private int marginHeight_ = -1;
    private int marginWidth_ = -1;
    private String title_ = null;
    private String name_ = null;

    /** An empty frame, to be given a page or a URL. */
    public WFrame()
    {
    }

    public WFrame(WPage page)
    {
        setPage(page);
    }

    /** A frame showing the given URL. */
    public WFrame(String url)
    {
        setURL(url);
    }

    /** The frame's name in the markup; its ID until one is set. */
    public String getName()
    {
        return name_ != null ? name_ : getID();
    }

    public void setName(String name)
    {
        name_ = name;
    }

    public boolean isBorderShown()
    {
        return borderShown_;
    }

    public void setBorderShown(boolean shown)
    {
        borderShown_ = shown;
    }

    public boolean isResizable()
    {
        return resizable_;
    }

    public void setResizable(boolean resizable)
    {
        resizable_ = resizable;
    }

    public boolean isScrollable()
    {
        return scrollable_;
    }

    public void setScrollable(boolean scrollable)
    {
        scrollable_ = scrollable;
        setDirty(true);
    }

    /** -1 leaves the browser's margin. */
    public int getMarginHeight()
    {
        return marginHeight_;
    }

    public void setMarginHeight(int pixels)
    {
        marginHeight_ = pixels;
    }

    public int getMarginWidth()
    {
        return marginWidth_;
    }

    public void setMarginWidth(int pixels)
    {
        marginWidth_ = pixels;
    }

    public String getTitle()
    {
        return title_;
    }

    public void setTitle(String title)
    {
        title_ = title;
    }
}
