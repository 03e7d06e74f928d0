package com.ibm.psw.wcc.common;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;

public class WccUtils
{
	/**
	 * Retrieve the width from a skin (margins, borders, padding and width).
	 * There is NO error checking done!
	 * @param component the component whose skin is used
	 * @param skinPartName the "skin part" to retrieve (ie. tlt1)
	 * @param rc the rendering context
	 * @return int
	 */
	public static int getSkinWidth(WComponent component, String skinPartName, RenderingContext rc)
	{
		int skinWidth = 0;
		// Adds margins, borders, padding and width, each defaulting to 0 when missing, e.g.
		// 2+2+1+1+3+3+100 gives 112.
		skinWidth += getNumberFromStyle(rc, component, skinPartName, "margin-right", 0);
		skinWidth += getNumberFromStyle(rc, component, skinPartName, "margin-left", 0);
		skinWidth += getNumberFromStyle(rc, component, skinPartName, "border-left-width", 0);
		skinWidth += getNumberFromStyle(rc, component, skinPartName, "border-right-width", 0);
		skinWidth += getNumberFromStyle(rc, component, skinPartName, "padding-left", 0);
		skinWidth += getNumberFromStyle(rc, component, skinPartName, "padding-right", 0);
		skinWidth += getNumberFromStyle(rc, component, skinPartName, "width", 0);
		return skinWidth;
	}

	/**
	 * Retrieve the height from a skin (margins, borders, padding and height).
	 * There is NO error checking done!
	 * @param component the component whose skin is used
	 * @param skinPartName the "skin part" to retrieve (ie. tlt1)
	 * @param rc the rendering context
	 * @return int
	 */
	public static int getSkinHeight(WComponent component, String skinPartName, RenderingContext rc)
	{
		int skinHeight = 0;
		skinHeight += getNumberFromStyle(rc, component, skinPartName, "margin-top", 0);
		skinHeight += getNumberFromStyle(rc, component, skinPartName, "margin-bottom", 0);
		skinHeight += getNumberFromStyle(rc, component, skinPartName, "border-top-width", 0);
		skinHeight += getNumberFromStyle(rc, component, skinPartName, "border-bottom-width", 0);
		skinHeight += getNumberFromStyle(rc, component, skinPartName, "padding-top", 0);
		skinHeight += getNumberFromStyle(rc, component, skinPartName, "padding-bottom", 0);
		skinHeight += getNumberFromStyle(rc, component, skinPartName, "height", 0);
		return skinHeight;
	}
	
    public static int getNumberFromStyle(RenderingContext rc, WComponent c, String partName, String styleName, int defValue)
    {
        int rc_ = defValue;
        int cPos = 0;
        boolean found = false;

        String size = getStringFromStyle(rc, c, partName, styleName, null);
            
        if (size != null)
        {
            for (cPos = 0; cPos < size.length() && found == false; cPos++)
            {
                if (java.lang.Character.isDigit(size.charAt(cPos)) == false)
                    found = true;
            }
            // The loop has moved one past the first non digit; stepping back makes cPos the digit
            // count, so "12px" becomes "12".
            cPos--;
            // When the value starts with a non digit or is empty, defValue is kept, as it is
            // for a missing style.
            if (found && cPos > 0)
                size = size.substring(0, cPos);
            if (!(found && cPos == 0) && size.length() > 0)
                rc_ = Integer.parseInt(size);
        }
        return rc_;
    }
    public static String getStringFromStyle(RenderingContext rc, WComponent c, String partName, String styleName, String defValue)
    {
        String returnValue = defValue;
        Object v = null;
        AStyleInfo style = c.getStyleInfo();
        if (style != null)
        {
            // The component's own style wins; the skin's style for its class is consulted only
            // when that gives nothing.
            v = style.getStyleValue(partName, styleName);
        }
        if (v == null)
        {
            ISkin skin = rc.getSkin();
            if (skin != null)
            {
                Class cClass = c.getClass();
                v = skin.getStyleInfo(cClass).getStyleValue(partName, styleName);
            }
        }
        if (v != null)
        {
            if (v instanceof IResource)
                returnValue = ((IResource)v).getURL(rc);
            else
            	returnValue = v.toString();
        }

        return returnValue;
    }
    //returns the full path of the image and encode the image url
	public static String getImageValue(WComponent c, String imageName, RenderingContext context)
	{
		String returnUri = null;
		Object v = null;
		AStyleInfo style = c.getStyleInfo();
		if (style != null)
			v = style.getImageValue( context, imageName );
		if (v == null)
		{
			ISkin skin = context.getSkin();
			if (skin != null)
			{
			    Class cClass = c.getClass(); 
			    v = skin.getImageValue(context, imageName, cClass );            		
			}
		}
		if (v != null)
		{
		    if (v instanceof IResource)
                returnUri = ((IResource)v).getURL(context);
		    else if (v instanceof String)
		        returnUri = (String)v;
		    else
		        returnUri = v.toString();
		}
		if (returnUri != null)
		{
		    // Only a found value is encoded; with no image the result is null.
		    returnUri = context.encodeURL(returnUri);
		}
		return returnUri;
	}

}
