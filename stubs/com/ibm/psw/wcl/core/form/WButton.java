// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.form;

/** A push button with a text. */
public class WButton extends AWInputComponent
{
    private String text_ = null;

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
