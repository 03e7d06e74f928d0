// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

/** Markup written into the page as given. */
public abstract class AWMarkup extends WComponent
{
    private String markup_ = null;

    /** rendererInfo names the markup languages the text is for (RendererInfo.HTML_ALL). */
    public void setMarkup(String markup, int rendererInfo)
    {
        markup_ = markup;
        setDirty(true);
    }

    public void setMarkup(String markup, RendererInfo rendererInfo)
    {
        setMarkup(markup, rendererInfo.getTypes());
    }

    public String getMarkup()
    {
        return markup_;
    }
}
