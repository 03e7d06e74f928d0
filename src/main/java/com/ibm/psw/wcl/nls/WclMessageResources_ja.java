/*
 * Provides Japanese text for message severities, field validation errors, message close controls,
 * message-icon alternate text and value type names. getContents returns the key/value table that
 * ListResourceBundle searches using the key strings held in the public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ja extends ListResourceBundle
{
	private final static String COPYRIGHT="Licensed Materials-Property of Northwind\nNorthwind Presentation Services\n(C)Copyright Northwind Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";

	/**
	 * Both constants hold the base name without the _ja suffix, so getBundle with that name and a
	 * Japanese locale finds this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String ERROR_MSG = "ERROR_MSG" ;
	public static final String WARNING_MSG = "WARNING_MSG" ;
	public static final String INFO_MSG = "INFO_MSG" ;
	public static final String UNKN_MSG = "UNKN_MSG" ;

	/**
	 * The matching texts carry numbered placeholders that a formatter fills in order. For example,
	 * VALIDATION_RANGE expects the field name as {0}, the lower bound as {1} and the upper bound
	 * as {2}. VALIDATION_CLASS expects a field name and a type name.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL" ;
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE" ;
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE" ;
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED" ;
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS" ;
	
	public static final String CLOSE_TEXT="CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT="ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT="INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT="WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT="UNKNOWN_ALT_TEXT";

	public static final String CLASS_STRING="CLASS_STRING";
	public static final String CLASS_NUMBER="CLASS_NUMBER";
	public static final String CLASS_INT="CLASS_INT";
	public static final String CLASS_DOUBLE="CLASS_DOUBLE";

	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	public Object[][] getContents()
	{
		return contents_ ;
	}

	/**
	 * Rows need not follow the declaration order above, since ListResourceBundle finds values by
	 * key rather than by position.
	 */
	private static final Object[][] contents_ = {

	{ERROR_MSG , "エラー"},
	{WARNING_MSG , "警告"},
	{INFO_MSG , "通知"},
	{UNKN_MSG , "不明"},
	
	{VALIDATION_NULL, "FWP0001E フィールド {0} の値を空または NULL 値にすることはできません。"},
	{VALIDATION_RANGE, "FWP0002E フィールド {0} の値は、{1} から {2} の範囲内でなければなりません。"},
	{VALIDATION_SIZE, "FWP0003E フィールド {0} の値の長さは {1} から {2} の間でなければなりません。"},
	{VALIDATION_REQUIRED, "FWP0004E 必須フィールド {0} を空または NULL 値にすることはできません。"},
	{VALIDATION_CLASS, "FWP0005E フィールド {0} の値はクラス・タイプ {1} でなければなりません。"},
	
	{FDA_TITLE_CLOSE_MSG, "メッセージのクローズ"},
	{FDA_TEXT_CLOSE_MSG, "表示されたメッセージをクローズする場合、このリンクをクリックします。画面上の他のコンテンツへ移動するよう、画面が最新表示されます。現在の表示画面で入力したデータが失われることはありません。"},
	
	{CLOSE_TEXT, "メッセージのクローズ"},
	{ERROR_ALT_TEXT, "エラー・メッセージ・イメージ"},
	{INFO_ALT_TEXT, "通知メッセージ・イメージ"}, 
	{WARNING_ALT_TEXT, "警告メッセージ・イメージ"},
	{UNKNOWN_ALT_TEXT, "不明メッセージ・イメージ"},
	
	{CLASS_STRING, "ストリング"}, 
	{CLASS_NUMBER, "数値"}, 
	{CLASS_INT, "整数"}, 
	{CLASS_DOUBLE, "倍精度"}	
	
	};

}
