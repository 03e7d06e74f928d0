/*
 * Supplies the zh_TW strings for the tree widget as a ListResourceBundle. Public constants name
 * the keys, the static contents_ table pairs each key with its escaped Unicode text, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. Callers pass BUNDLENAME and a locale to ResourceBundle.getBundle and then fetch
 * strings by these constants. There is no other state and no required call order.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle, which relies on the implicit public no-argument
 * constructor. Keys missing from this table are looked up in the parent bundles of the candidate
 * chain, ending at the base name.
 */
public class WclTreeResources_zh_TW extends ListResourceBundle
{

 // bundle name
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  // constants
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * Each key constant in this class holds a string equal to its own name, so using the constant
   * rather than a literal keeps typos out of lookups.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
  /**
   * FDA_TITLE_ and FDA_TEXT_ keys come in pairs for the same control: a short title and a longer
   * sentence.
   */
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED= "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  // contents 
  private static final Object[][] contents_ = 
  {
    {TEXT_ACTIONS_GO_BUTTON,           "\u57f7\u884c"},
    {FDA_TITLE_EXPAND_BRANCH,          "\u5c55\u958b\u5206\u652f"},
    {FDA_TEXT_EXPAND_BRANCH,           "\u7576\u65b9\u6846\u586b\u6eff (\u6216\u5be6\u5fc3) \u6642\uff0c\u8868\u793a\u6a39\u72c0\u7d50\u69cb\u7684\u5206\u652f\u5df2\u88ab\u6536\u5408\u3002\u6309\u4e00\u4e0b\u65b9\u6846\u53ef\u4ee5\u5c55\u958b\u5206\u652f\u4e26\u986f\u793a\u7279\u5b9a\u7fa4\u7d44\u4e2d\u7684\u6240\u6709\u9805\u76ee\u3002"},
    {FDA_TITLE_COLLAPSE_BRANCH,        "\u6536\u5408\u5206\u652f"},
    {FDA_TEXT_COLLAPSE_BRANCH,         "\u7576\u65b9\u6846\u662f\u7a7a\u7684 (\u6216\u4e2d\u7a7a) \u6642\uff0c\u8868\u793a\u6a39\u72c0\u7d50\u69cb\u7684\u5206\u652f\u5df2\u88ab\u5c55\u958b\u3002\u6309\u4e00\u4e0b\u65b9\u6846\u53ef\u4ee5\u6536\u5408\u5206\u652f\u4e26\u96b1\u85cf\u7279\u5b9a\u7fa4\u7d44\u4e2d\u7684\u6240\u6709\u9805\u76ee\u3002"},
    {FDA_TITLE_EXPAND_ALL,             "\u5168\u90e8\u5c55\u958b"},
    {FDA_TEXT_EXPAND_ALL,              "\u6309\u4e00\u4e0b\u4ee5\u5c55\u958b\u6240\u6709\u7684\u6a39\u72c0\u7d50\u69cb\u8def\u5f91\u3002"},
    {FDA_TITLE_COLLAPSE_ALL,           "\u5168\u90e8\u6536\u5408"},
    {FDA_TEXT_COLLAPSE_ALL,            "\u6309\u4e00\u4e0b\u4ee5\u6536\u5408\u6240\u6709\u7684\u6a39\u72c0\u7d50\u69cb\u8def\u5f91\u3002"},
    {FDA_TITLE_ACTIONS,                "\u52d5\u4f5c\u6e05\u55ae"},
    {FDA_TEXT_ACTIONS,                 "\u9019\u662f\u52d5\u4f5c\u7684\u6e05\u55ae\u3002\u5728\u9078\u53d6\u52d5\u4f5c\u5f8c\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u6309\u9215\u3002"},
    {FDA_TITLE_ACTIONS_GO_BUTTON,      "\u57f7\u884c\u6309\u9215"},
    {FDA_TEXT_ACTIONS_GO_BUTTON,       "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u57f7\u884c\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u7684\u52d5\u4f5c\u3002"},
    {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "\u6a39\u72c0\u7d50\u69cb\u52d5\u4f5c"},
    {ALT_TAG_IMAGE_COLLAPSED,          "\u5c55\u958b"},
    {ALT_TAG_IMAGE_EXPANDED,           "\u6536\u5408"},
    {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,  "\u6536\u5408\u5168\u90e8\u8def\u5f91"},
    {ALT_TAG_IMAGE_EXPAND_ALL_TREE,    "\u5c55\u958b\u5168\u90e8\u8def\u5f91"},
    {ALT_TAG_IMAGE_NODE_SELECTED,      "\u5df2\u9078\u53d6"},
    {ALT_TAG_IMAGE_NODE_UNSELECTED,    "\u672a\u9078\u53d6"},
    {"", ""}
  };

  // returns contents of this resource
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
    // its own map the first time a key is requested, so later edits to the array do not reach that
    // map. A null key or value in the table would make that first load throw NullPointerException,
    // and a repeated key keeps only the later row.
    return contents_;
  }
}
