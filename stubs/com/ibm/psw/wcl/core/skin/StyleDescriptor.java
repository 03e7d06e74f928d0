// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.skin;

import java.awt.Color;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** One style class: CSS property values under an id (such as "tlt1"). */
public class StyleDescriptor implements Serializable
{
    private final String id_;
    private final Map styles_ = new LinkedHashMap();

    public StyleDescriptor(String id)
    {
        id_ = id;
    }

    public String getID()
    {
        return id_;
    }

    /** A null value removes the property. */
    public void setStyleValue(String property, Object value)
    {
        if (value == null)
        {
            styles_.remove(property);
        }
        else
        {
            styles_.put(property, value);
        }
    }

    public Object getStyleValue(String property)
    {
        return styles_.get(property);
    }

    /** Sets "background-color" as #RRGGBB; null removes it. */
    public void setBackgroundColor(Color color)
    {
        setStyleValue("background-color", color == null ? null
            : String.format("#%02X%02X%02X", color.getRed(), color.getGreen(), color.getBlue()));
    }

    /** Sets "margin" (top right bottom left, in pixels); null removes it. */
    public void setInsets(Insets insets)
    {
        setStyleValue("margin", insets == null ? null
            : insets.top + "px " + insets.right + "px " + insets.bottom + "px " + insets.left + "px");
    }

    /** The property names. */
    public Iterator getAllStyles()
    {
        return new ArrayList(styles_.keySet()).iterator();
    }
}
