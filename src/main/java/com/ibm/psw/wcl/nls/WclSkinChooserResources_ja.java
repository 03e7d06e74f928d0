/*
 * Provides Japanese text for a theme chooser: its combo box label, preview label, field help and
 * three theme names. getContents returns these as a key/value table for ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ja extends ListResourceBundle
{
	/**
	 * The base name lacks the _ja suffix, so loading it with a Japanese locale selects this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

public Object[][] getContents() 
{
	return contents_;
}

	/**
	 * Each row pairs a key constant with its Japanese text, found by key rather than by position.
	 */
	private static final Object[][] contents_ = {

		{TEXT_COMBOBOX_LABEL, "テーマの選択"},
		{TEXT_PREVIEW_LABEL,  "テーマのプレビュー"},
		{FDA_TITLE_COMBOBOX,    "テーマ"},
		{FDA_TEXT_COMBOBOX,     "ドロップダウン・リストからテーマ名を選択し、テーマのプレビューを表示します。"},

		{TEXT_BASE_SKIN_NAME, "デフォルト"},
		{TEXT_TUNGSTEN_SKIN_NAME, "コーポレート・カラーのブルー"},
		{TEXT_SAGE_SKIN_NAME, "コーポレート・カラーのグリーン"},

// filler
		{"",""}
		
	};

}
