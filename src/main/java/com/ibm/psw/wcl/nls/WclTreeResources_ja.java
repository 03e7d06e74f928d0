/*
 * Holds a fixed table of string pairs for ListResourceBundle, which ResourceBundle.getBundle
 * selects for the BUNDLENAME base name under a Japanese locale. Each public constant is a key
 * whose text equals its name, and each key appears in exactly one row of contents_. Most keys come
 * as FDA_TITLE_/FDA_TEXT_ pairs for one item, alongside the ALT_TAG_IMAGE_ keys, one button key
 * and one hidden-label key. getContents exposes the table, and ListResourceBundle reads it once
 * into its lookup map on the first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_ja extends ListResourceBundle {
  
    /**
     * Base name without the locale suffix, because getBundle adds suffixes itself. A key missing
     * here falls back to the parent bundle that getBundle chains in for this base name, when one
     * exists.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources"; //$NON-NLS-1$
    
    /**
     * The escaped value of this key also appears inside the FDA_TITLE_ACTIONS_GO_BUTTON and
     * FDA_TEXT_ACTIONS values, so editing one of the three without the others leaves them out of
     * step.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
    
    /**
     * Each FDA_TITLE_ key below is followed by an FDA_TEXT_ key for the same item, and contents_
     * keeps the same pairing and order.
     */
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH"; //$NON-NLS-1$
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH"; //$NON-NLS-1$
    
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH"; //$NON-NLS-1$
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH"; //$NON-NLS-1$
    
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL"; //$NON-NLS-1$
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL"; //$NON-NLS-1$
    
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL"; //$NON-NLS-1$
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL"; //$NON-NLS-1$
    
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS"; //$NON-NLS-1$
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS"; //$NON-NLS-1$

    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
    
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL"; //$NON-NLS-1$
    
    /**
     * ALT_TAG_IMAGE_COLLAPSED shares its escaped text with the end of FDA_TITLE_EXPAND_BRANCH, and
     * ALT_TAG_IMAGE_EXPANDED shares its text with the end of FDA_TITLE_COLLAPSE_BRANCH. Keep that
     * crossover when editing either side.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED"; //$NON-NLS-1$
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED"; //$NON-NLS-1$
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE"; //$NON-NLS-1$
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE"; //$NON-NLS-1$
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED"; //$NON-NLS-1$
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED"; //$NON-NLS-1$
    
    /**
     * Rows are {key, value} pairs. When ListResourceBundle loads them, it throws
     * NullPointerException for a null key or value, and a non-String key fails its String cast.
     * The final {"", ""} row adds an empty-string key, so getKeys also returns it.
     */
    static private final Object[][] contents_ = { { TEXT_ACTIONS_GO_BUTTON, "\u5b9f\u884c" }, //$NON-NLS-1$
    
        { FDA_TITLE_EXPAND_BRANCH, "\u679d\u3092\u62e1\u5f35" }, //$NON-NLS-1$
        { FDA_TEXT_EXPAND_BRANCH, "\u30dc\u30c3\u30af\u30b9\u304c\u5857\u308a\u3064\u3076\u3055\u308c\u3066\u3044\u308b\u969b\u306f\u3001\u30c4\u30ea\u30fc\u306e\u679d\u304c\u7e2e\u5c0f\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u8868\u3057\u307e\u3059\u3002\u679d\u3092\u62e1\u5f35\u3057\u3066\u3001\u7279\u5b9a\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u3059\u3079\u3066\u306e\u9805\u76ee\u3092\u8868\u793a\u3059\u308b\u5834\u5408\u306f\u30dc\u30c3\u30af\u30b9\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
        { FDA_TITLE_COLLAPSE_BRANCH, "\u679d\u3092\u7e2e\u5c0f" }, //$NON-NLS-1$
        { FDA_TEXT_COLLAPSE_BRANCH, "\u30dc\u30c3\u30af\u30b9\u304c\u7a7a\u306e\u969b\u306f\u3001\u30c4\u30ea\u30fc\u306e\u679d\u304c\u62e1\u5f35\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u8868\u3057\u307e\u3059\u3002\u679d\u3092\u7e2e\u5c0f\u3057\u3066\u3001\u7279\u5b9a\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u3059\u3079\u3066\u306e\u9805\u76ee\u3092\u975e\u8868\u793a\u306b\u3059\u308b\u5834\u5408\u306f\u30dc\u30c3\u30af\u30b9\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
        { FDA_TITLE_EXPAND_ALL, "\u3059\u3079\u3066\u3092\u62e1\u5f35" }, //$NON-NLS-1$
        { FDA_TEXT_EXPAND_ALL, "\u30c4\u30ea\u30fc\u30fb\u30d1\u30b9\u3092\u3059\u3079\u3066\u62e1\u5f35\u3059\u308b\u5834\u5408\u306b\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
        { FDA_TITLE_COLLAPSE_ALL, "\u3059\u3079\u3066\u7e2e\u5c0f\u8868\u793a" }, //$NON-NLS-1$
        { FDA_TEXT_COLLAPSE_ALL, "\u30c4\u30ea\u30fc\u30fb\u30d1\u30b9\u3092\u3059\u3079\u3066\u7e2e\u5c0f\u3059\u308b\u5834\u5408\u306b\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
        { FDA_TITLE_ACTIONS, "\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u30ea\u30b9\u30c8" }, //$NON-NLS-1$
        { FDA_TEXT_ACTIONS, "\u3053\u308c\u306f\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u30ea\u30b9\u30c8\u3067\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u305f\u3089\u3001\u300c\u5b9f\u884c\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
        { FDA_TITLE_ACTIONS_GO_BUTTON, "\u300c\u5b9f\u884c\u300d\u30dc\u30bf\u30f3" }, //$NON-NLS-1$
        { FDA_TEXT_ACTIONS_GO_BUTTON, "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u3067\u9078\u629e\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
        { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "\u30c4\u30ea\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3" }, //$NON-NLS-1$
        { ALT_TAG_IMAGE_COLLAPSED, "\u62e1\u5f35" }, //$NON-NLS-1$
        { ALT_TAG_IMAGE_EXPANDED, "\u7e2e\u5c0f" }, //$NON-NLS-1$
        { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "\u3059\u3079\u3066\u306e\u30d1\u30b9\u3092\u7e2e\u5c0f" }, //$NON-NLS-1$
        { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "\u3059\u3079\u3066\u306e\u30d1\u30b9\u3092\u62e1\u5f35" }, //$NON-NLS-1$
        { ALT_TAG_IMAGE_NODE_SELECTED, "\u9078\u629e\u6e08\u307f" }, //$NON-NLS-1$
        { ALT_TAG_IMAGE_NODE_UNSELECTED, "\u672a\u9078\u629e" }, //$NON-NLS-1$

        { "", "" } }; //$NON-NLS-1$ //$NON-NLS-2$


    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * while loading and then serves lookups from its own map.
     */
    public Object[][] getContents() { return contents_; }
}
