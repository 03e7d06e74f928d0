/*
 * Supplies fixed strings for ListResourceBundle, which ResourceBundle.getBundle picks for the
 * BUNDLENAME base name under a Japanese locale. Keys are grouped per button: a plain TEXT_*_BUTTON
 * key followed by its TEXT_FDATITLE_ and TEXT_FDATEXT_ keys. After the button groups come a
 * step-list pair with no plain key and two ALT_TAG_IMAGE_ keys. contents_ lists the rows in the
 * same order as the constants, and getContents hands the array to ListResourceBundle, which loads
 * it into its lookup map on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_ja extends ListResourceBundle
{
	/**
	 * Base name only, because getBundle adds the locale suffix that selects this class. Keys
	 * missing here fall back to the parent bundle that getBundle chains in for this base name, if
	 * one exists.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources"; //$NON-NLS-1$
	
	/**
	 * Lookups match the string each constant holds, not the constant's name, so callers should
	 * pass these constants rather than spelling out key text.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON"; //$NON-NLS-1$
	
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON"; //$NON-NLS-1$
	
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON"; //$NON-NLS-1$
	
	/**
	 * TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON carry the same escaped value, as do their
	 * TEXT_FDATITLE_ entries, while their TEXT_FDATEXT_ entries differ. The same value is also
	 * used for TEXT_CANCEL_BUTTON in the time chooser bundle.
	 */
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON"; //$NON-NLS-1$

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON"; //$NON-NLS-1$
	
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";  //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";  //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";  //$NON-NLS-1$
	
	
	/**
	 * The escaped value of TEXT_STEP_BUTTON is also embedded in TEXT_FDATITLE_STEP_BUTTON and
	 * TEXT_FDATEXT_STEP_LIST, so the three stay consistent only if they are edited together.
	 */
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON"; //$NON-NLS-1$

	/**
	 * Unlike the button groups above, the step-list pair has no plain TEXT_ key of its own.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST"; //$NON-NLS-1$
	
	/**
	 * Image keys map to short escaped values and have no FDA title or text pair.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP"; //$NON-NLS-1$
	
	/**
	 * Each row is {key, value}. ListResourceBundle throws NullPointerException when it loads a row
	 * with a null key or value, and a non-String key fails its String cast. TEXT_BACK_BUTTON and
	 * TEXT_NEXT_BUTTON keep ASCII angle brackets next to their escaped text. The closing {"", ""}
	 * row adds an empty-string key that getKeys also reports.
	 */
	static private final Object[][] contents_ = { { TEXT_BACK_BUTTON,                "< \u623b\u308b" }, //$NON-NLS-1$
										          { TEXT_FDATITLE_BACK_BUTTON,       "\u300c\u623b\u308b\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_BACK_BUTTON,        "\u76f4\u524d\u306e\u30b9\u30c6\u30c3\u30d7\u3078\u623b\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u5165\u529b\u3057\u305f\u30c7\u30fc\u30bf\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
	
										          { TEXT_NEXT_BUTTON,                "\u6b21\u3078 >" }, //$NON-NLS-1$
										          { TEXT_FDATITLE_NEXT_BUTTON,       "\u300c\u6b21\u3078\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_NEXT_BUTTON,        "\u6b21\u306e\u30b9\u30c6\u30c3\u30d7\u3078\u79fb\u52d5\u3059\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u5165\u529b\u3057\u305f\u30c7\u30fc\u30bf\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
	
										          { TEXT_FINISH_BUTTON,              "\u5b8c\u4e86" }, //$NON-NLS-1$
										          { TEXT_FDATITLE_FINISH_BUTTON,     "\u300c\u5b8c\u4e86\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_FINISH_BUTTON,      "\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u4fdd\u7ba1\u3059\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
	
										          { TEXT_EXIT_BUTTON,                "\u30ad\u30e3\u30f3\u30bb\u30eb" }, //$NON-NLS-1$
										          { TEXT_FDATITLE_EXIT_BUTTON,       "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_EXIT_BUTTON,        "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u305f\u308a\u4fdd\u7ba1\u3057\u305f\u308a\u305b\u305a\u306b\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3059\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
	
										          { TEXT_OK_BUTTON,                  "OK" }, //$NON-NLS-1$
										          { TEXT_FDATITLE_OK_BUTTON,         "\u300cOK\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_OK_BUTTON,          "\u6b21\u306e\u30b9\u30c6\u30c3\u30d7\u3078\u79fb\u52d5\u3059\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u5165\u529b\u3057\u305f\u30c7\u30fc\u30bf\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
	
										          { TEXT_CANCEL_BUTTON,              "\u30ad\u30e3\u30f3\u30bb\u30eb" }, //$NON-NLS-1$
										          { TEXT_FDATITLE_CANCEL_BUTTON,     "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_CANCEL_BUTTON,      "\u76f4\u524d\u306e\u30b9\u30c6\u30c3\u30d7\u3078\u623b\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u5165\u529b\u3057\u305f\u30c7\u30fc\u30bf\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002" }, //$NON-NLS-1$
	
										          { TEXT_STEP_BUTTON,                "\u5b9f\u884c" }, //$NON-NLS-1$
										          { TEXT_FDATITLE_STEP_BUTTON,       "\u300c\u5b9f\u884c\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_STEP_BUTTON,        "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u3067\u9078\u629e\u3057\u305f\u30b9\u30c6\u30c3\u30d7\u3078\u79fb\u52d5\u3059\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
	
										          { TEXT_FDATITLE_STEP_LIST,         "\u30b9\u30c6\u30c3\u30d7\u306e\u30ea\u30b9\u30c8" }, //$NON-NLS-1$
										          { TEXT_FDATEXT_STEP_LIST,          "\u79fb\u52d5\u5148\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u5b9f\u884c\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$

	
										          { ALT_TAG_IMAGE_COMPLETED_STEP,    "\u5b8c\u4e86\u3057\u305f\u30b9\u30c6\u30c3\u30d7" }, //$NON-NLS-1$
										          { ALT_TAG_IMAGE_CURRENT_STEP,      "\u73fe\u5728\u306e\u30b9\u30c6\u30c3\u30d7" }, //$NON-NLS-1$
	
										          { "",                          "" },    //$NON-NLS-1$ //$NON-NLS-2$
	};

	/**
	 * Returns the static array itself on every call. ListResourceBundle reads it once when it
	 * first loads and answers later lookups from its own map.
	 */
	public Object[][] getContents() { return contents_; }

}
