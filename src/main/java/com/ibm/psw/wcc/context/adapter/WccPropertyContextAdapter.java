/*
 * Gives a wrapped context typed accessors. The numeric and boolean getters unbox the stored
 * wrapper and throw NoSuchElementException when the key yields null. The canvas, portfolio and
 * taskbar getters and setters read and write fixed string keys, either through those helpers or
 * through put. All reads and writes go through the inherited forwarding methods, so the values
 * live in the wrapped context rather than in this object, and WccContextAdapterFactory caches one
 * instance per context.
 */
package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.IWccContextKeys;
import com.ibm.psw.wcl.core.resource.IResource;

import java.io.Serializable;
import java.util.NoSuchElementException;

public class WccPropertyContextAdapter
    extends AWccContextAdapter
    implements IWccPropertyContextAdapter, IWccContextKeys, Serializable
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    /**
     * Protected, so code outside this package and its subclasses gets adapters from the factory,
     * which reuses the one cached in the context.
     */
    protected WccPropertyContextAdapter (IWccContext cxt_)
    {
        super(cxt_);
    }

	// Methods which retrieve and set long values to the context.
	public long getLong(String key)
    {
		// A missing key and a key stored with null both give null here and end in
		// NoSuchElementException. A value of another type, such as an Integer, throws
		// ClassCastException instead. The other numeric and boolean getters follow the same rule.
		Long value = (Long)get(key);
		if (value != null)
            return value.longValue();
		throw new NoSuchElementException();
	}
	public void putLong(String key, long value)
    {
		// Boxes the value so it can be stored as an Object. getLong expects exactly a Long back,
		// so a value stored with putInteger cannot be read with getLong.
		put(key, new Long(value));
	}

	// Methods which retrieve and set integer values to the context.
	public int getInteger(String key)
    {
		Integer value = (Integer)get(key);
		if (value != null)
            return value.intValue();
		throw new NoSuchElementException();
	}
	public void putInteger(String key, int value)
    {
		put(key, new Integer(value));
	}

	// Methods which retrieve and set String values to the context.
	public String getString(String key)
    {
		// Unlike the numeric getters, this returns null for a missing key instead of throwing.
		return (String)get(key);
	}
	public void putString(String key, String value)
    {
		put(key, value);
	}

	// Methods which retrieve and set boolean values to the context.
	public boolean getBoolean(String key)
    {
		Boolean value = (Boolean)get(key);
		if (value != null)
            return value.booleanValue();
		throw new NoSuchElementException();
	}
	public void putBoolean(String key, boolean value)
    {
		put(key, new Boolean(value));
	}

	// Methods which retrieve and set double values to the context.
	public double getDouble(String key)
    {
		Double value = (Double)get(key);
		if (value != null)
            return value.doubleValue();
		throw new NoSuchElementException();
	}
	public void putDouble(String key, double value)
    {
		put(key, new Double(value));
	}
	
	// Methods which retrieve and set short values to the context.
	public short getShort(String key)
    {
		Short value = (Short)get(key);
		if (value != null)
            return value.shortValue();
		throw new NoSuchElementException();
	}
	public void putShort(String key, short value)
    {
		put(key, new Short(value));
	}

    public String getCanvasTaskURL()
    {
        // The key strings are written out literally, so any other code reading or writing this
        // property must use the same text, as WccDefaultContext does for the canvas title.
        return getString("IWccCanvasProperties.CANVAS_TASK_URL");
    }

    public void setCanvasTaskURL(String url_)
    {
        put ("IWccCanvasProperties.CANVAS_TASK_URL", url_);
    }


    public String getCanvasTaskUserAssistantURL()
    {
        return getString("IWccCanvasProperties.CANVAS_TASK_UA_URL");
    }

    public void setCanvasTaskUserAssistantURL(String url_)
    {
        put ("IWccCanvasProperties.CANVAS_TASK_UA_URL", url_);
    }


    public String getCanvasTaskFDAURL()
    {
        return getString("IWccCanvasProperties.CANVAS_TASK_FDA_URL");
    }

    public void setCanvasTaskFDAURL(String url_)
    {
        put ("IWccCanvasProperties.CANVAS_TASK_FDA_URL", url_);
    }


    public String getCanvasTitle()
    {
        return getString("IWccCanvasProperties.CANVAS_TITLE");
    }

    public void setCanvasTitle(String title_)
    {
        put ("IWccCanvasProperties.CANVAS_TITLE", title_);
    }


    public boolean getCanvasScrollable()
    {
        // Throws NoSuchElementException when the scrollable flag was never stored in this context.
        return getBoolean("IWccCanvasProperties.CANVAS_SCROLLABLE");
    }

    public void setCanvasScrollable(boolean scrollable_)
    {
        putBoolean("IWccCanvasProperties.CANVAS_SCROLLABLE", scrollable_);
    }

    public String getPortfolioItemLabel()
    {
        return getString("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL");
    }

    public void setPortfolioItemLabel(String label_)
    {
        put ("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL", label_);
    }

    public String getTaskbarItemLabel()
    {
        return getString("IWccTaskbarProperties.TASKBAR_ITEM_LABEL");
    }

    public void setTaskbarItemLabel(String label_)
    {
        put ("IWccTaskbarProperties.TASKBAR_ITEM_LABEL", label_);
    }

    public String getTaskbarItemIconURL()
    {
        return getString("IWccTaskbarProperties.TASKBAR_ITEM_ICON");
    }

    public void setTaskbarItemIconURL(String iconURL_)
    {
        putString("IWccTaskbarProperties.TASKBAR_ITEM_ICON", iconURL_);
    }

    public IResource getTaskbarItemIconResource()
    {
        // Returns null when no resource is stored. The icon URL is kept under a separate key, so
        // the two settings do not affect each other.
        return (IResource)get("IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE");
    }

    public void setTaskbarItemIconResource(IResource iconResource_)
    {
        put("IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE", iconResource_);
    }

    public void setIconShown(boolean shown_)
    {
        putBoolean("IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN", shown_);
    }

    public boolean isIconShown()
    {
        // Defaults to false. When the flag was never set, getBoolean throws
        // NoSuchElementException, which is caught below, so a new context reports the icon as
        // hidden. A value that is not a Boolean still throws ClassCastException.
        boolean shown = false;

        try {
            shown = getBoolean("IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN");
		}
        catch (NoSuchElementException ex) {}

        return shown;
    }
}
