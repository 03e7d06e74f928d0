package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Contains labels used by the WCL time chooser.
 */
public class WclTimeChooserResources_zh_CN extends ListResourceBundle {

		//------------------------------------------------------------------------
		//  This file contains messages and labels displayed in
		//  Web applications.
		//
		//     SAVE THIS FILE ENCODED AS UTF-8
		//------------------------------------------------------------------------

	//------------------------------------------------------------------------
	//
	// The following constants are used for locating resource bundle files
	// and within resource keys.
	//
	//------------------------------------------------------------------------
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	/**
	 * The hour, minute and second labels are format-style placeholders (HH, MM, SS) kept
	 * untranslated, unlike the AM/PM labels.
	 */
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";

	/**
	 * Button labels are looked up by key, so the order of entries in contents_ does not matter.
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	/**
	 * The title and text pair describe the time icon; both keys must exist for the help to show.
	 */
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";

	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	// This is the preset list of contents
	// can add more if necessary

	private static final Object[][] contents_ = {
		{ TEXT_HOURS, "HH" },
		{ TEXT_MINUTES, "MM" },
		{ TEXT_SECONDS, "SS" },
		{ TEXT_AM, "上午" },
		{ TEXT_PM, "下午" },
		{ TEXT_OK_BUTTON, "确定" },
		{ TEXT_CANCEL_BUTTON, "取消" },

		{ FDA_TITLE_VIEW_TIME_PANEL, "时间图标" },
		{ FDA_TEXT_VIEW_TIME_PANEL , "单击此图标以选择时间。" },

		{ ALT_TAG_VIEW_TIME , "查看时间" },

		{"" , ""}
	};

	/**
	 * Returns the shared array, including its final entry, whose key and value are both empty
	 * strings.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
