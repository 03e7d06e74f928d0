/*
 * Holds Simplified Chinese (zh_CN) texts for shared form controls: OK, Apply and Cancel buttons,
 * the view menu, popup-menu and status alt texts, and an editable combo box with its text entry.
 * The public constants are the lookup keys, and contents_ pairs each one with its translation for
 * ListResourceBundle to read through getContents. BUNDLENAME and CLASS_NAME both give the base
 * name without the locale suffix. Passing either to ResourceBundle.getBundle with a zh_CN locale
 * selects this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Basic internal message strings
 */
public class WclInternalResources_zh_CN extends ListResourceBundle {

		//------------------------------------------------------------------------
		//  This file contains messages and labels displayed in
		//  Web applications.
		//
		//     SAVE THIS FILE ENCODED AS UTF-8
		//------------------------------------------------------------------------

	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" + 
     "IBM Presentation Services\n" + 
     "(C)Copyright IBM Corp 2000,2005\n" + 
     "All rights reserved\n" + 
     "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	//------------------------------------------------------------------------
	//
	// The following constants are used for locating resource bundle files
	// and within resource keys.
	//
	//------------------------------------------------------------------------

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Keys come in pairs: an FDA_TITLE_ short name and an FDA_TEXT_ help sentence for the same
	 * control. contents_ lists each pair together.
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON  = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	/**
	 * The key value is not the constant's name: it drops the FDA_TITLE_ prefix and ends in a
	 * space. A lookup matches only through this constant or that exact string, space included.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The value ends in a trailing space, so the bare name without it would miss this entry.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * The three trailing spaces are part of the key; contents_ uses the constant, so its row still
	 * matches.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	//------------
	// shared string values
	//------------
	private static final Object[][] contents_ = {

	        { FDA_TITLE_OK_BUTTON, "“确定”按钮" }, 
			{ FDA_TEXT_OK_BUTTON,  "单击此按键输入并保存数据，然后关闭窗口。" }, 

			{ FDA_TITLE_APPLY_BUTTON, "“应用”按钮" }, 
			{ FDA_TEXT_APPLY_BUTTON , "单击此按钮在不关闭窗口的情况下保存数据。单击此按钮不会清除字段。" }, 

			{ FDA_TITLE_CANCEL_BUTTON, "“取消”按钮" }, 
			{ FDA_TEXT_CANCEL_BUTTON, "单击此按钮在不输入或保存数据的情况下退出窗口。" }, 

			{ FDA_TITLE_VIEW_MENU, "查看弹出菜单" }, 
			{ FDA_TEXT_VIEW_MENU, "单击此图标查看并启动对项的操作。" }, 

			{ ALT_TAG_POPUP_MENU, "查看弹出菜单" }, 
			{ ALT_TAG_POPUP_MENU_SUBMENU, "子菜单" },
			{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "没用可用的操作"},

			{ ALT_TAG_ERROR_STATUS, "错误" }, 
			{ ALT_TAG_REQUIRED_STATUS, "所需" },
			{ FDA_TITLE_EDITABLE_COMBOBOX , "项列表" }, 
			{ FDA_TEXT_EDITABLE_COMBOBOX, "从列表中选择项。您可通过选择下拉列表中的最后一个选项将项添加到此列表中。" }, 
			{ FDA_TITLE_EDITABLE_TEXTENTRY, "输入字段" }, 
			{ FDA_TEXT_EDITABLE_TEXTENTRY , "键入您想要添加到下拉列表中的新项。" }, 
			{ TEXT_NOTEBOOK_GO_BUTTON , "执行" },
			{ ALT_TEXT_SEPARATOR  , "分隔符" },
            { TEXT_BH_CONTENTFRAME_TITLE, "冒泡帮助内容"}
	};

	/**
	 * Returns the static array itself. Every row needs a non-null key and value, because
	 * ListResourceBundle throws NullPointerException on a null when it builds its map.
	 */
	public Object[][] getContents() {
			return contents_;
	}
}
