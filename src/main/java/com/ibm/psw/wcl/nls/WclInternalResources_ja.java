/*
 * Provides Japanese text for shared dialog buttons, popup menus, error and required status
 * markers, editable combo boxes, a notebook Go button, a separator and a hover-help frame title.
 * ListResourceBundle looks up each value by the string held in a public constant, through the
 * table that getContents returns. Most key constants hold their own name, but a few differ, so
 * callers must pass the constants rather than retyped literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ja extends ListResourceBundle
{
	/**
	 * Private and absent from contents_, so it cannot be fetched through the bundle's lookup.
	 */
	private final static String COPYRIGHT="Licensed Materials-Property of Northwind\nNorthwind Presentation Services\n(C)Copyright Northwind Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";

	/**
	 * Holds the base name without the _ja suffix. ResourceBundle.getBundle with this name and a
	 * Japanese locale resolves to this class by the standard locale-suffix rule.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	public final static String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public final static String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	
	public final static String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public final static String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	public final static String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public final static String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	
	public final static String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public final static String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public final static String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public final static String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public final static String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	/**
	 * The key is EDITABLE_COMBOBOX followed by a space, not the constant's name, so a lookup
	 * matches only this exact string.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX"; 
    
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key ends in a space, so only the constant, not a retyped name, will match it.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY "; 
	
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * The three trailing spaces are part of the lookup key.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

public Object[][] getContents() 
{
	return contents_;
}
/**
 * Each row pairs one key constant with its Japanese text. The keys are used as given, so the
 * spaces noted above stay significant.
 */
private static final Object[][] contents_ = {

	{FDA_TITLE_OK_BUTTON, "「OK」ボタン"},
	{FDA_TEXT_OK_BUTTON, "データを入力し保管してからウィンドウをクローズする場合、このボタンをクリックします。"},
	
	{FDA_TITLE_APPLY_BUTTON, "「適用」ボタン"},
	{FDA_TEXT_APPLY_BUTTON, "ウィンドウをクローズせずにデータを保管する場合、このボタンをクリックします。このボタンをクリックしてもフィールドはクリアされません。"},

	{FDA_TITLE_CANCEL_BUTTON, "「キャンセル」ボタン"},
	{FDA_TEXT_CANCEL_BUTTON, "データを入力したり保管したりせずにウィンドウを終了する場合、このボタンをクリックします。"},
	
	{FDA_TITLE_VIEW_MENU, "ポップアップ・メニュー表示"},
	{FDA_TEXT_VIEW_MENU, "項目で使用可能なアクションを表示したり開始する場合、このアイコンをクリックします。"},
	{ALT_TAG_POPUP_MENU, "ポップアップ・メニュー表示"},
	{ALT_TAG_POPUP_MENU_SUBMENU, "サブメニュー"},
	{ALT_TAG_POPUP_MENU_NO_ACTIONS, "使用可能なアクションはありません"},
	{ALT_TAG_ERROR_STATUS, "エラー"},
	{ALT_TAG_REQUIRED_STATUS, "必須"},

	{FDA_TITLE_EDITABLE_COMBOBOX, "項目のリスト"},
	{FDA_TEXT_EDITABLE_COMBOBOX, "リストから項目を選択します。ドロップダウン・リストの最後のオプションを選択して、このリストに項目を追加できます。"},
	
	{FDA_TITLE_EDITABLE_TEXTENTRY, "入力フィールド"},
	{FDA_TEXT_EDITABLE_TEXTENTRY, "ドロップダウン・リストに追加する新規項目を入力します。"},
	
	{TEXT_NOTEBOOK_GO_BUTTON, "実行"},
	{ALT_TEXT_SEPARATOR, "セパレーター"},
	{TEXT_BH_CONTENTFRAME_TITLE, "吹き出しヘルプ内容"}
};

}
