/*
 * Supplies Japanese text for an image viewer: an overview title, a Go button, and alternate text
 * for its pan, resize, zoom, mouse-mode and info-area controls. Each public constant is a lookup
 * key whose value equals its own name. getContents hands ListResourceBundle the static key/value
 * table built from those constants. The bundle name is worked out during class initialization
 * through classForName, which fills classCache.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclImageViewerResources_ja extends ListResourceBundle
{
	/**
	 * Runs during static initialization, before any other code can set classCache, so the null
	 * branch runs and stores the loaded class. The result is this class's own fully qualified
	 * name, including the _ja suffix, unlike the base names held by the sibling bundles.
	 */
	public static final String BUNDLENAME = (WclImageViewerResources_ja.classCache == null ? (WclImageViewerResources_ja.classCache = classForName("com.ibm.psw.wcl.nls.WclImageViewerResources_ja")) : WclImageViewerResources_ja.classCache).getName();

	public static final String TEXT_OVERVIEW_TITLE = "TEXT_OVERVIEW_TITLE";
	public static final String BTN_GO = "BTN_GO";	
	public static final String ALT_TAG_BTN_GO = "ALT_TAG_BTN_GO";
	public static final String ALT_TAG_PAN_NORTH = "ALT_TAG_PAN_NORTH";
	public static final String ALT_TAG_PAN_SOUTH = "ALT_TAG_PAN_SOUTH";
	public static final String ALT_TAG_PAN_EAST = "ALT_TAG_PAN_EAST";
	public static final String ALT_TAG_PAN_WEST = "ALT_TAG_PAN_WEST";
	public static final String ALT_TAG_PAN_NORTH_EAST = "ALT_TAG_PAN_NORTH_EAST";
	public static final String ALT_TAG_PAN_NORTH_WEST = "ALT_TAG_PAN_NORTH_WEST";
	public static final String ALT_TAG_PAN_SOUTH_EAST = "ALT_TAG_PAN_SOUTH_EAST";
	public static final String ALT_TAG_PAN_SOUTH_WEST = "ALT_TAG_PAN_SOUTH_WEST";
	public static final String ALT_TAG_RESIZE_GRAPPLE = "ALT_TAG_RESIZE_GRAPPLE";

	public static final String ALT_TAG_ZOOM_IN = "ALT_TAG_ZOOM_IN";
	public static final String ALT_TAG_ZOOM_OUT = "ALT_TAG_ZOOM_OUT";
	public static final String ALT_TAG_FIT_TO_VIEWPORT = "ALT_TAG_FIT_TO_VIEWPORT";
	public static final String ALT_TAG_PAN_MOUSE_MODE = "ALT_TAG_PAN_MOUSE_MODE";
	public static final String ALT_TAG_ZOOM_MOUSE_MODE = "ALT_TAG_ZOOM_MOUSE_MODE";
	public static final String ALT_TAG_SELECT_MOUSE_MODE = "ALT_TAG_SELECT_MOUSE_MODE";
	public static final String ALT_TAG_INFO_AREA_TOGGLE = "ALT_TAG_INFO_AREA_TOGGLE";
	
	/**
	 * Returns the same static array on every call. ListResourceBundle reads it to build its lookup
	 * by key, so each row must hold exactly a key and a value.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	private static final Object contents_[][] = {

		{TEXT_OVERVIEW_TITLE,"概要"},
		{BTN_GO,"実行"},	
		{ALT_TAG_BTN_GO,"選択アクションを実行"},
		{ALT_TAG_PAN_NORTH,"北へパン"},
		{ALT_TAG_PAN_SOUTH,"南へパン"},
		{ALT_TAG_PAN_EAST,"東へパン"},
		{ALT_TAG_PAN_WEST,"西へパン"},
		{ALT_TAG_PAN_NORTH_EAST,"北東へパン"},
		{ALT_TAG_PAN_NORTH_WEST,"北西へパン"},
		{ALT_TAG_PAN_SOUTH_EAST,"南東へパン"},
		{ALT_TAG_PAN_SOUTH_WEST,"南西へパン"},
		{ALT_TAG_RESIZE_GRAPPLE,"ビューポートのサイズ変更"},
		{ALT_TAG_ZOOM_IN,"ズームイン"},
		{ALT_TAG_ZOOM_OUT,"ズームアウト"},
		{ALT_TAG_FIT_TO_VIEWPORT,"内容をビューポートに合わせる"},
		{ALT_TAG_PAN_MOUSE_MODE,"マウス・モードにパン"},
		{ALT_TAG_ZOOM_MOUSE_MODE,"マウス・モードにズーム"},
		{ALT_TAG_SELECT_MOUSE_MODE,"マウス・モードを選択"},
		{ALT_TAG_INFO_AREA_TOGGLE,"サポート領域を可視にトグル"}
	};

	/**
	 * Has no initializer, so the class stored here while BUNDLENAME is initialized is not
	 * overwritten afterwards.
	 */
	static Class classCache;

	/**
	 * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError, so the
	 * call can sit inside a static field initializer.
	 */
	static Class classForName(String s)
	{
		try
		{
		        return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
		    throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
