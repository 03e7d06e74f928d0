/*
 * Maps portfolio keys to node images and to open, close and lock button images, plus frame titles
 * and button alt text, for lookup through ListResourceBundle. The image paths start with a slash
 * and name the same files as the base skin's portfolio keys, por7.gif through por13.gif, under
 * shorter key names. Unlike the other bundles here, the contents end without an empty-key row, so
 * the bundle holds exactly fourteen entries.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * This java class stores resources for portfolio support classes.
 */
public class WccPortfolioResources extends ListResourceBundle
{
  private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM\n"
    + "PS for the Web\n"
    + "(C)Copyright IBM Corp 2000,2005\n"
    + "All rights reserved\n"
    + "US Govt Users Restricted Rights-" 
    + "Use,duplication,or disclosure restricted by GSA ADP Schedule "
    + "Contract w/IBM Corp";

  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

  /**
   * There is one image for an expanded node and one per text direction for a collapsed node:
   * por8.gif for left to right and por9.gif for right to left.
   */
  public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
  public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
  public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";

  public static final String IMG_SPACER = "IMG_SPACER";

  public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
  public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
  public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";

  /**
   * The text keys follow, and their values are English strings, such as Recent Tasks for
   * DEFAULT_AUX_AREA_TITLE.
   */
  public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
  public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
  public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
  public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
  public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
  public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
  public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";

  /**
   * Return a set of resource strings for portfolio. 
   * 
   * @return Object[][] of resource strings.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, which every instance shares.
    return contents_;
  }

  static private final Object[][] contents_ =
  {
    {IMG_NODE_EXPANDED, "/wcc/images/por7.gif"},
    {IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif"}, 
    {IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif"}, 
    {IMG_SPACER, "/wcc/images/por10.gif"},
    {IMG_PORTFOLIO_OPEN_LTR, "/wcc/images/por11.gif"},
    {IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif"},
    {IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif"},
    {DEFAULT_AUX_AREA_TITLE, "Recent Tasks"},
    {TOP_AREA_FRAME_TITLE, "Top area"},
    {BOTTOM_AREA_FRAME_TITLE, "Bottom area"},
    {TASK_ENTRIES_FRAME_TITLE, "Application tasks"},
    {OPEN_PORTFOLIO_ALT_TEXT, "Show Task List"},
    {CLOSE_PORTFOLIO_ALT_TEXT, "Hide Task List"},
    {LOCK_PORTFOLIO_ALT_TEXT, "Lock Task List"}
  };
}
