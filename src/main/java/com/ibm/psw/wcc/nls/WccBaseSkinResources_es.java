/*
 * Supplies the Spanish-locale entries of the base skin bundle, where each row pairs a skin image
 * key with an image path relative to wcc/images. ResourceBundle.getBundle picks this class for a
 * Spanish locale under the base name held in BUNDLENAME. ListResourceBundle then builds its lookup
 * table from the rows that getContents returns, so getString("IMG_ITEM_ICON") yields
 * wcc/images/tsk1.gif.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccBaseSkinResources_es extends ListResourceBundle implements IWccSkinResourceConstants
{
	/**
	 * Notice text only; it is not one of the bundle rows, so no lookup returns it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials-Property of Acme\n"
			+ "Acme Presentation Services\n"
			+ "(C)Copyright Acme Ltd 2000,2005\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by "
			+ "GSA ADP Schedule Contract w/Acme Ltd";
	/**
	 * Base name without the _es suffix; getBundle with this name and a Spanish locale resolves to
	 * this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccBaseSkinResources";
	/**
	 * Keys and values must be non-null, or ListResourceBundle throws NullPointerException when it
	 * builds its table. The final pair's empty key only answers a lookup of the empty string.
	 */
	private static final Object[][] contents_ =
		{
		{
			"IMG_ITEM_ICON" ,
			"wcc/images/tsk1.gif"
		},
		{
			"IMG_TITLEBAR_FOREGROUND_LEFT" ,
			"wcc/images/tlt1.gif"
		},
		{
			"IMG_TITLEBAR_FOREGROUND_RIGHT" ,
			"wcc/images/tlt2.gif"
		},
		{
			"IMG_TITLEBAR_BACKGROUND" ,
			"wcc/images/tlt3.gif"
		},
		{
			"IMG_MYWORK_SELECTED_LEFT" ,
			"wcc/images/por1.gif"
		},
		{
			"IMG_MYWORK_SELECTED_RIGHT" ,
			"wcc/images/por2.gif"
		},
		{
			"IMG_MYWORK_UNSELECTED_LEFT" ,
			"wcc/images/por3.gif"
		},
		{
			"IMG_MYWORK_UNSELECTED_RIGHT" ,
			"wcc/images/por4.gif"
		},
		{
			"IMG_MYWORK_UNSELECTED_MIDDLE" ,
			"wcc/images/por5.gif"
		},
		{
			"IMG_MYWORK_SELECTED_MIDDLE" ,
			"wcc/images/por6.gif"
		},
		{
			"IMG_CANVAS_CLOSE_BUTTON" ,
			"wcc/images/tlt4.gif"
		},

		// skin resources for the canvas titlebar
		{
			"IMG_CANVAS_TA_BUTTON" ,
			"wcc/images/tlt5.gif"
		},
		{
			"IMG_CANVAS_FDA_BUTTON" ,
			"wcc/images/tlt6.gif"
		},
		{
			"IMG_PORTFOLIO_NODE_EXPANDED" ,
			"wcc/images/por7.gif"
		},
		{
			"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT" ,
			"wcc/images/por8.gif"
		},
		{
			"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT" ,
			"wcc/images/por9.gif"
		},
		{
			"IMG_PORTFOLIO_NODE_SPACER" ,
			"wcc/images/por10.gif"
		},
		{
			"IMG_PORTFOLIO_OPEN_BUTTON_LTR" ,
			"wcc/images/por11.gif"
		},
		{
			"IMG_PORTFOLIO_CLOSE_BUTTON_LTR",
			"wcc/images/por12.gif"
		},
		{
			"IMG_PORTFOLIO_LOCK_BUTTON",
			"wcc/images/por13.gif"
		},
		{
			"IMG_ALL_TASKS_UNSELECTED_BUTTON",
			"wcc/images/atb1.gif"
		},
		{
			"IMG_ALL_TASKS_SELECTED_BUTTON",
			"wcc/images/atb2.gif"
		},
		{
			"",
			""
		}};

	/**
	 * Hands back the static array itself, so every instance reads the same rows.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
