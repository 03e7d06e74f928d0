// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.WComponent;

/** Plain text. */
public class WTextComponent extends WComponent
{
    private String text_;

    public WTextComponent(String text)
    {
        text_ = text;
    }

    public String getText()
    {
        return text_;
    }

    public void setText(String text)
    {
        text_ = text;
        setDirty(true);
    }
}
