/*
 * Maps canvas keys to button image paths, button alt text and display names for the canvas and
 * title bar areas, all read through ListResourceBundle lookup. The three image paths start with a
 * slash and point at the same files that the base skin bundle maps under its canvas button keys.
 * For example, tlt5.gif appears here under IMG_UA_BUTTON and there under IMG_CANVAS_TA_BUTTON.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCanvasResources extends ListResourceBundle
{
  private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM\n"
    + "PS for the Web\n"
    + "(C)Copyright IBM Corp 2000,2005\n"
    + "All rights reserved\n"
    + "US Govt Users Restricted Rights-" 
    + "Use,duplication,or disclosure restricted by GSA ADP Schedule "
    + "Contract w/IBM Corp";

  /**
   * Matches the class name so ResourceBundle.getBundle can load this bundle by it.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";

  /**
   * Each image key has a matching ALT_TEXT key, and the two are separate rows, so the image and
   * its text are fetched by separate lookups.
   */
  public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
  public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";

  public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON";
  public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";

  public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
  public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";

  public static final String TASK_AREA = "TASK_AREA";
  public static final String TOP_AREA = "TOP_AREA";
  public static final String BOTTOM_AREA = "BOTTOM_AREA";
  public static final String TITLEBAR_AREA = "TITLEBAR_AREA";
  public static final String CANVAS_AREAS = "CANVAS_AREAS";
  public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS";
  public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA";

  /**
   * Return a set of resource strings for the canvas. 
   * 
   * @return Object[][] of resource strings.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so its rows must stay unchanged.
    return contents_;
  }

  static private final Object[][] contents_ =
  {
    {IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif"},
    {ALT_TEXT_CLOSE_BUTTON, "Close Task"},
    {IMG_UA_BUTTON, "/wcc/images/tlt5.gif"},
    {ALT_TEXT_UA_BUTTON, "Show or Hide Task Assistant"},
    {IMG_FDA_BUTTON, "/wcc/images/tlt6.gif"},
    {ALT_TEXT_FDA_BUTTON, "Show or Hide Field Descriptions"},
    {TASK_AREA, "Work Area"},
    {TOP_AREA, "Top canvas area"},
    {BOTTOM_AREA, "Bottom canvas area"},
    {TITLEBAR_AREA, "Titlebar area"},
    {CANVAS_AREAS, "Canvas areas"},
    {TITLEBAR_AREAS, "Titlebar areas"},
    {LEFT_TITLE_AREA, "Extra titlebar area"},
    {"", ""}
  };
}
