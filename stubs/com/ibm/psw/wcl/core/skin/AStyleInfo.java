// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.skin;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.resource.IResource;

import java.awt.Color;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The style of a component class: style descriptors by id and images by name. {@link #init()} fills it,
 * once, before its first use.
 */
public abstract class AStyleInfo implements Serializable
{
    private final Map descriptors_ = new LinkedHashMap();
    private final Map images_ = new HashMap();
    private boolean initialized_ = false;

    /** Adds this style's descriptors and images. */
    public abstract void init();

    /** A new style info of the same kind. */
    protected abstract AStyleInfo getNewInstance();

    private void ensureInit()
    {
        if (!initialized_)
        {
            initialized_ = true;
            init();
        }
    }

    public void addStyleDescriptor(StyleDescriptor descriptor)
    {
        ensureInit();
        descriptors_.put(descriptor.getID(), descriptor);
    }

    public StyleDescriptor getStyleDescriptor(String id)
    {
        ensureInit();
        return (StyleDescriptor) descriptors_.get(id);
    }

    Iterator getStyleDescriptors()
    {
        ensureInit();
        return new ArrayList(descriptors_.values()).iterator();
    }

    public Object getStyleValue(String id, String property)
    {
        StyleDescriptor descriptor = getStyleDescriptor(id);
        return descriptor == null ? null : descriptor.getStyleValue(property);
    }

    /** The descriptor's "background-color" (#RRGGBB), or null. */
    public Color getBackgroundColor(String id)
    {
        Object color = getStyleValue(id, "background-color");
        return color == null ? null : Color.decode(color.toString());
    }

    /** The descriptor's "margin" (top right bottom left, in pixels), or null. */
    public Insets getMargins(String id)
    {
        Object margin = getStyleValue(id, "margin");
        if (margin == null)
        {
            return null;
        }
        String[] px = margin.toString().replace("px", "").trim().split("\\s+");
        return new Insets(Integer.parseInt(px[0]), Integer.parseInt(px[3]), Integer.parseInt(px[2]),
            Integer.parseInt(px[1]));
    }

    /** Sets one property of a descriptor, adding the descriptor if needed; null removes the property. */
    public void setStyleValue(String id, String property, Object value)
    {
        StyleDescriptor descriptor = getStyleDescriptor(id);
        if (descriptor == null)
        {
            descriptor = new StyleDescriptor(id);
            addStyleDescriptor(descriptor);
        }
        descriptor.setStyleValue(property, value);
    }

    public void setImageValue(String name, IResource image)
    {
        setImageValue(name, image, null, null);
    }

    public void setImageValue(String name, IResource image, String width, String height)
    {
        ensureInit();
        images_.put(name, new Object[] { image, width, height });
    }

    /** The image resource of the given name, or null. */
    public Object getImageValue(RenderingContext context, String name)
    {
        ensureInit();
        Object[] image = (Object[]) images_.get(name);
        return image == null ? null : image[0];
    }

    /** The width given with the image, else the "width" of the descriptor named after it. */
    public String getImageWidth(String name)
    {
        return getImageSize(name, 1, "width");
    }

    public String getImageHeight(String name)
    {
        return getImageSize(name, 2, "height");
    }

    private String getImageSize(String name, int index, String property)
    {
        ensureInit();
        Object[] image = (Object[]) images_.get(name);
        Object size = image != null && image[index] != null ? image[index] : getStyleValue(name, property);
        return size == null ? null : size.toString();
    }
}
