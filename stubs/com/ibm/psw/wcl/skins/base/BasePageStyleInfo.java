// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.Color;
import java.awt.Insets;

/** Page style "page1", the body of a page: its background colour, margins and other values. */
public class BasePageStyleInfo extends AStyleInfo
{
    public void init()
    {
        addStyleDescriptor(new StyleDescriptor("page1"));
    }

    protected AStyleInfo getNewInstance()
    {
        return new BasePageStyleInfo();
    }

    public void setBackgroundColor(String id, Color color)
    {
        descriptor(id).setBackgroundColor(color);
    }

    public void setMargins(String id, Insets insets)
    {
        descriptor(id).setInsets(insets);
    }

    /** Sets a value of "page1"; null removes it. */
    public void setStyleValue(String property, Object value)
    {
        setStyleValue("page1", property, value);
    }

    private StyleDescriptor descriptor(String id)
    {
        StyleDescriptor descriptor = getStyleDescriptor(id);
        if (descriptor == null)
        {
            descriptor = new StyleDescriptor(id);
            addStyleDescriptor(descriptor);
        }
        return descriptor;
    }
}
