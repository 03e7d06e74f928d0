package com.ibm.psw.wcc.common;

import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcl.core.RenderingContext;

/**
 * Implements a WccTitlebar (header containing title and shortcuts to global commands) for a page.  
 *
 */
public class WccTitlebar extends WccComponent implements IUilServiceabilitySet
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
private WccServiceabilityHelper serviceHelper_ = null ;
private static final String CLASSNAME = RuRasUtil.traceNameFor(WccTitlebar.class); 

    private IUilServiceability serviceObj_ = null; 
    
    public static final int NORMAL = 0;
    public static final int SUBTITLEBAR = 1;
    
    public static String TITLEBAR_STYLE_PROPERTY = "TITLEBAR_STYLE_PROPERTY";
    
    // the title
    private String title_ = null;
    
    private int titlebarStyle_ = NORMAL;
    
    /**
     * The default constructor
     */
    public WccTitlebar()
    {
    	super();
    }
    
    /** 
     * Creates a titlebar with the given title.
     */
    public WccTitlebar(String title)
	{
		super(); 
		title_ = title;
	}
	
    
    /**
     * Get the title.
     *
     * @return java.lang.String
     */
    public String getTitle()
    {
        return title_;
    }

    /**
     * Set the title.
     * @param title java.lang.String
     */
    public void setTitle(String title)
    {
        title_ = title;
        super.setDirty(true);
    }

    /**
	 * Sets the style of the titlebar (NORMAL or SUBTITLEBAR).
	 */
	public void setTitleStyle(int newStyle)
	{
        // Unknown style values and the current style are ignored, so no property change fires for
        // them.
        if (getTitleStyle() != newStyle && (newStyle == NORMAL || newStyle == SUBTITLEBAR))
        {
			int oldValue = getTitleStyle();
			titlebarStyle_ = newStyle;
			// fire a property change
		    firePropertyChange(TITLEBAR_STYLE_PROPERTY, new Integer(oldValue), new Integer(newStyle));
		}
	}

    /**
	 * @return int that represents the style of the titlebar.
	 */
	public int getTitleStyle()
	{
		return titlebarStyle_;
	}

    public void destroy()
    {
       super.destroy() ;
       title_ = null ; 
    }

    // replaces the registered serviceability object with the given one
    public void setServiceability(IUilServiceability serviceObj)
    {
        // Removing first drops the reference held by the previous object, so calling this
        // repeatedly keeps at most one reference from this titlebar; a null old or new object is
        // ignored.
        getServiceabilityHelper().removeServiceability(serviceObj_);
        serviceObj_ = serviceObj;
        getServiceabilityHelper().addServiceability(serviceObj_);
    }
    public WccServiceabilityHelper getServiceabilityHelper()
    {
        if(serviceHelper_ == null)
        {
            serviceHelper_ = new WccServiceabilityHelper();
            // The hash code plus a sequence tag gives each titlebar helper a distinct prefix for
            // its output.
            serviceHelper_.setInstanceID("WccTitlebar@"+hashCode()+RuSeqNumber.nextTag());
            serviceHelper_.instanceIDEnabled(true);
        }
        return serviceHelper_;
    }

    public String getHeight(RenderingContext rc) 
    {
        int maxHeight = 0 ;
        int leftHeight = 0 ;
        int rightHeight = 0 ;
        int centerHeight = 0 ;
        int bgHeight = 0 ;
        String leftKey = "";
        String centerKey = "";
        String rightKey = "";
        String bgKey = "";
        
        if (titlebarStyle_ == NORMAL)
        {
            leftKey = "tlt1";
            centerKey = "tlt2";
            rightKey = "tlt4";
            bgKey = "tlt5";
        }
        else
        {
            leftKey = "tlt6";
            centerKey = "tlt7";
            rightKey = "tlt9";
            bgKey = "tlt10";
        }

        // the height is the largest skin height of the parts
        leftHeight = sizeToNum(Integer.toString(WccUtils.getSkinHeight(this, leftKey, rc)) + "px");
        rightHeight = sizeToNum(Integer.toString(WccUtils.getSkinHeight(this, rightKey, rc)) + "px");
        centerHeight = sizeToNum(Integer.toString(WccUtils.getSkinHeight(this, centerKey, rc)) + "px");
        bgHeight = sizeToNum(Integer.toString(WccUtils.getSkinHeight(this, bgKey, rc)) + "px");
        // The titlebar is as tall as its tallest part.
        maxHeight = Math.max(leftHeight, Math.max(rightHeight, Math.max(centerHeight, bgHeight)));
        
        return Integer.toString(maxHeight) + "px";
    }

    /**
     * Convert a string dimension to a number (ie 100px -> 100)
     * @param s the dimension
     * @return the leading number, or 0 if there is none
     */
    private int sizeToNum(String s)
    {
        int rc = 0;
        int CPos = 0;
        boolean found = false;
        for (CPos = 0; found == false && CPos < s.length(); CPos++)
        {
            if (java.lang.Character.isDigit(s.charAt(CPos)) == false)
                found = true;
        }
        if (found)
        {
            // The loop increments past the non digit before ending, so this steps back to it;
            // "100px" keeps "100", while "px" keeps "" and yields 0.
            CPos--;
            s = s.substring(0, CPos);
        }
        // A string of only digits has no terminator and is parsed whole.
        if (s.length() > 0)
            rc = Integer.parseInt(s);
        return rc;
    }    

}
