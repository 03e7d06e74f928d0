/*
 * Provides Simplified Chinese (zh_CN) texts for messages: names of the four message types, five
 * numbered validation messages with {0}-style placeholders, close-link text and help, alt texts
 * for the message icons, and four value-type labels. Each public constant is a key whose value
 * equals its name. contents_ maps that key to its translation, and ListResourceBundle obtains the
 * array from getContents. CLASS_NAME and BUNDLENAME hold the same base name, which getBundle
 * resolves to this class for a zh_CN locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Contains message labels used by WCL.
 */
public class WclMessageResources_zh_CN extends ListResourceBundle {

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
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	// These are message types

	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * Each VALIDATION_ text begins with a code from FWP0001E to FWP0005E and takes the field name
	 * as {0}. VALIDATION_RANGE and VALIDATION_SIZE add a lower bound {1} and an upper bound {2},
	 * so a field name with 1 and 10 yields "…必须在 1 和 10 的范围之间。". VALIDATION_CLASS takes a type as
	 * {1}.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	// These are used for ALT tag for the message icons
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	/**
	 * Labels naming value types in Chinese: string, number, integer and double.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";



	// This is the preset list of contents
	// can add more if necessary

	private static final Object[][] contents_ = {
		{ ERROR_MSG, "错误" },
		{ WARNING_MSG, "警告" },
		{ INFO_MSG, "参考" },
		{ UNKN_MSG, "未知" },
		{ VALIDATION_NULL, "FWP0001E 字段 {0} 中的值不可保留空白或为空值。" },
		{ VALIDATION_RANGE, "FWP0002E 字段 {0} 中的值必须在 {1} 和 {2} 的范围之间。" },
		{ VALIDATION_SIZE, "FWP0003E 字段 {0} 中的值的长度必须在 {1} 和 {2} 之间。" },
		{ VALIDATION_REQUIRED, "FWP0004E 所需字段 {0} 中的值不可保留空白或为空值。" },
		{ VALIDATION_CLASS, "FWP0005E 字段 {0} 中的值必须为类类型 {1}。" },
		{ FDA_TITLE_CLOSE_MSG, "关闭消息" },
		{ FDA_TEXT_CLOSE_MSG, "单击此链接退出显示的消息。刷新屏幕以上移屏幕上的其它内容。您不会丢失任何在此屏幕上输入的数据。" },
		{ CLOSE_TEXT, "关闭消息" },
		{ ERROR_ALT_TEXT, "错误消息图像" },
		{ INFO_ALT_TEXT, "参考消息图像" },
		{ WARNING_ALT_TEXT, "警告消息图像" },
		{ UNKNOWN_ALT_TEXT, "未知消息图像" },
		{ CLASS_STRING, "字符串型" },
		{ CLASS_NUMBER, "数字型" },
		{ CLASS_INT, "整型" },
		{ CLASS_DOUBLE, "双精度型" }

	};

	/**
	 * Hands back the shared static array, not a copy. ListResourceBundle builds its map from it
	 * once, so editing the array after the bundle loads changes no lookups.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
