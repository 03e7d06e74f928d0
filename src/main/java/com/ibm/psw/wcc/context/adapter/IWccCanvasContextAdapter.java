package com.ibm.psw.wcc.context.adapter;

/**
 * Typed access to the canvas keys held in the wrapped context.
 */
public interface IWccCanvasContextAdapter extends IWccSimpleContextAdapter
{
    public static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	/**
	 * Get the canvas task url.
	 */
	public String getCanvasTaskURL();

	/**
	 * Set the canvas task url.
	 */
	public void setCanvasTaskURL(String url_);


	/**
	 * Get the canvas task UserAssistant url.
	 */
	public String getCanvasTaskUserAssistantURL();

	/**
	 * Set the canvas task UserAssistant url.
	 */
	public void setCanvasTaskUserAssistantURL(String url_);


	/**
	 * Get the canvas task FDA url.
	 */
	public String getCanvasTaskFDAURL();

	/**
	 * Set the canvas task FDA url.
	 */
	public void setCanvasTaskFDAURL(String url_);


	/**
	 * Get the canvas title.
	 */
	public String getCanvasTitle();

	/**
	 * Set the canvas title.
	 */
	public void setCanvasTitle(String title_);


	/**
	 * Get the canvas scrollable.
	 */
	public boolean getCanvasScrollable();

	/**
	 * Set the canvas scrollable.
	 */
	public void setCanvasScrollable(boolean scrollable_);
	
}
