/*
 * Provides a fixed table of string pairs to ListResourceBundle, so that ResourceBundle.getBundle
 * with the BUNDLENAME base name and a Japanese locale picks this class by its _ja suffix. Each
 * public constant is a key whose text equals its own name, and getContents hands the table over so
 * that ListResourceBundle can build its lookup map from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ja extends ListResourceBundle {
	
	/**
	 * Base name without the locale suffix, because getBundle adds suffixes itself; passing this
	 * name with a ja locale selects this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources"; //$NON-NLS-1$
	
	public static final String TEXT_HOURS = "TEXT_HOURS"; //$NON-NLS-1$
	public static final String TEXT_MINUTES = "TEXT_MINUTES"; //$NON-NLS-1$
	public static final String TEXT_SECONDS = "TEXT_SECONDS"; //$NON-NLS-1$

	public static final String TEXT_AM = "TEXT_AM"; //$NON-NLS-1$
	public static final String TEXT_PM = "TEXT_PM"; //$NON-NLS-1$

	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; //$NON-NLS-1$
	
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL"; //$NON-NLS-1$
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL"; //$NON-NLS-1$
	
	
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME"; //$NON-NLS-1$
	
	/**
	 * Each row is a {key, value} pair with a non-null String key. Row order does not affect
	 * lookups, and each value is either plain ASCII or Unicode escapes.
	 */
	static private final Object[][] contents_ = { { TEXT_HOURS , "HH" } , //$NON-NLS-1$
								      { TEXT_MINUTES , "MM" } , //$NON-NLS-1$
								      { TEXT_SECONDS , "SS" } , //$NON-NLS-1$
	
								      { TEXT_AM , "AM" } , //$NON-NLS-1$
								      { TEXT_PM , "PM" },    //$NON-NLS-1$
	
								      { TEXT_OK_BUTTON , "OK" }, //$NON-NLS-1$
								      { TEXT_CANCEL_BUTTON , "\u30ad\u30e3\u30f3\u30bb\u30eb" },    //$NON-NLS-1$
	
								      { FDA_TITLE_VIEW_TIME_PANEL , "\u6642\u523b\u30a2\u30a4\u30b3\u30f3" },    //$NON-NLS-1$
								      { FDA_TEXT_VIEW_TIME_PANEL , "\u3053\u306e\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u6642\u523b\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },   //$NON-NLS-1$
	
								      { ALT_TAG_VIEW_TIME, "\u6642\u523b\u306e\u8868\u793a" }, //$NON-NLS-1$

							          { "", "" } }; //$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Returns the same static array on every call. Its last row puts an empty-string key into
	 * getKeys as well.
	 */
	public Object[][] getContents() { return contents_; }
}
