/*
 * Maps task bar keys to an all-tasks image path, column labels, action names, status text, alt
 * text and display names for the task switcher's areas, for lookup through ListResourceBundle.
 * IMG_ALL_TASKS points at /wcc/images/atb1.gif. This is the file the base skin maps under
 * IMG_ALL_TASKS_UNSELECTED_BUTTON, but here it carries a leading slash.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTaskbarResources extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Licensed Materials-Property of IBM\n"
    + "PS for the Web\n"
    + "(C)Copyright IBM Corp 2000,2005\n"
    + "All rights reserved\n"
    + "US Govt Users Restricted Rights-" 
    + "Use,duplication,or disclosure restricted by GSA ADP Schedule "
    + "Contract w/IBM Corp";

  /**
   * Matches the class name so ResourceBundle.getBundle can find this bundle.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

  public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS";
  public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
  public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
  public static final String ENDTASK = "ENDTASK";
  public static final String SWITCHTASK = "SWITCHTASK";
  public static final String ALLTASKS = "ALLTASKS";
  /**
   * The value of STATUS_SEPARATOR is a hyphen with a space on each side. The spaces are part of
   * the value, so code that trims resource strings would drop them.
   */
  public static final String STATUS_SEPARATOR = "STATUS_SEPARATOR";
  public static final String STATUS_NO = "STATUS_NO";

  public static final String LEFT_TB_AREA = "LEFT_TB_AREA";
  public static final String RIGHT_TB_AREA = "RIGHT_TB_AREA";
  public static final String TASK_SEL_AREA = "TASK_SEL_AREA";
  public static final String TOP_BORDER = "TOP_BORDER";
  public static final String BOTTOM_BORDER = "BOTTOM_BORDER";
  public static final String EMPTY_AREA = "EMPTY_AREA";
  public static final String TASK_BAR = "TASK_BAR";
  public static final String TASK_BAR_AREAS = "TASK_BAR_AREAS";
  /**
   * ALT_SHOW_ALLTASKS and ALT_HIDE_ALLTASKS are separate rows with opposite wording, Show all
   * tasks and Hide all tasks.
   */
  public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
  public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";

  /**
   * Return a set of resource strings for the task bar. 
   * 
   * @return Object[][] of resource strings.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so a change to its rows would reach every instance
    // loaded afterwards.
    return contents_;
  }

  /**
   * Row order does not matter for lookup, and every key and value must be non-null or loading
   * fails with NullPointerException.
   */
  static private final Object[][] contents_ =
  {
    {IMG_ALL_TASKS, "/wcc/images/atb1.gif"},
    {COL_LABEL_NAME, "Task Name"},
    {COL_LABEL_ICON, "Task Icon"},
    {ENDTASK, "End Task"},
    {SWITCHTASK, "Switch Task"},
    {ALLTASKS, "All Tasks"},
    {STATUS_SEPARATOR, " - "},
    {STATUS_NO, "no status"},
    {LEFT_TB_AREA, "Left task switcher area"},
    {RIGHT_TB_AREA, "Right task switcher area"},
    {TASK_SEL_AREA, "Task selection area"},
    {TOP_BORDER, "Top border"},
    {BOTTOM_BORDER, "Bottom border"},
    {EMPTY_AREA, "Empty area"},
    {TASK_BAR, "Task switcher"},
    {TASK_BAR_AREAS, "Task switcher areas"},
    {ALT_SHOW_ALLTASKS, "Show all tasks"},
    {ALT_HIDE_ALLTASKS, "Hide all tasks"},
    {"", ""}
  };
}
