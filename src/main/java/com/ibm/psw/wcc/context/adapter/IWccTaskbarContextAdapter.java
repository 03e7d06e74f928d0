package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcl.core.resource.IResource;

/**
 * Typed access to the taskbar item keys held in the wrapped context.
 */
public interface IWccTaskbarContextAdapter extends IWccSimpleContextAdapter
{
    public static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	/**
	 * Get the taskbar item label.
	 */
	public String getTaskbarItemLabel();

	/**
	 * Set the taskbar item label.
	 */
	public void setTaskbarItemLabel(String label_);
	
	/**
	 * Get the taskbar item icon.
	 */
	public String getTaskbarItemIconURL();

	/**
	 * Set the taskbar item icon.
	 */
	public void setTaskbarItemIconURL(String iconURL_);
	
	/**
	 * Get the taskbar item icon.
	 */
	public IResource getTaskbarItemIconResource();

	/**
	 * Set the taskbar item icon.
	 */
	public void setTaskbarItemIconResource(IResource iconResource_);
	
	/**
	 * Set whether the icon should be shown in the taskbar or not.
	 */
	public void setIconShown(boolean shown_);

	/**
	 * Get whether the icon should be shown in the taskbar or not.
	 */
	public boolean isIconShown();
}
