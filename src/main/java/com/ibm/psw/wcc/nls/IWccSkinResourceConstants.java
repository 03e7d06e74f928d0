/*
 * Declares the keys that skin bundles use to look up image paths, and each constant's value is the
 * same text as its identifier. WccBaseSkinResources and WccSageSkinResources implement this
 * interface so their content rows can name keys without a prefix. Neither bundle maps every key:
 * the base bundle leaves out the taskbar item, subtitle bar, taskbar background and portfolio
 * background keys, and the Sage bundle leaves out the six My Work keys. A lookup of a missing key
 * in a skin bundle throws MissingResourceException unless a parent bundle supplies it.
 */
package com.ibm.psw.wcc.nls;

/**
 * Holds only constants, so a key added here has no value in either skin bundle until a row for it
 * is added to that bundle's contents.
 */
public interface IWccSkinResourceConstants
{
  public static final String IMG_ITEM_ICON = "IMG_ITEM_ICON";
  public static final String IMG_ITEM_UNSELECTED_BACKGROUND = "IMG_ITEM_UNSELECTED_BACKGROUND";
  public static final String IMG_ITEM_SELECTED_BACKGROUND = "IMG_ITEM_SELECTED_BACKGROUND";
  public static final String IMG_ITEM_UNSELECTED_LEFT = "IMG_ITEM_UNSELECTED_LEFT";
  public static final String IMG_ITEM_SELECTED_LEFT = "IMG_ITEM_SELECTED_LEFT";
  public static final String IMG_ITEM_UNSELECTED_RIGHT = "IMG_ITEM_UNSELECTED_RIGHT";
  public static final String IMG_ITEM_SELECTED_RIGHT = "IMG_ITEM_SELECTED_RIGHT";
  public static final String IMG_TASKBAR_BACKGROUND = "IMG_TASKBAR_BACKGROUND";
  public static final String IMG_TITLEBAR_FOREGROUND_LEFT = "IMG_TITLEBAR_FOREGROUND_LEFT";
  public static final String IMG_TITLEBAR_FOREGROUND_RIGHT = "IMG_TITLEBAR_FOREGROUND_RIGHT";
  public static final String IMG_TITLEBAR_BACKGROUND = "IMG_TITLEBAR_BACKGROUND";
  public static final String IMG_SUBTITLEBAR_FOREGROUND_LEFT = "IMG_SUBTITLEBAR_FOREGROUND_LEFT";
  public static final String IMG_SUBTITLEBAR_FOREGROUND_RIGHT = "IMG_SUBTITLEBAR_FOREGROUND_RIGHT";
  /**
   * These six My Work keys are mapped only by the base skin bundle, not by the Sage one.
   */
  public static final String IMG_MYWORK_SELECTED_LEFT = "IMG_MYWORK_SELECTED_LEFT";
  public static final String IMG_MYWORK_SELECTED_RIGHT = "IMG_MYWORK_SELECTED_RIGHT";
  public static final String IMG_MYWORK_UNSELECTED_LEFT = "IMG_MYWORK_UNSELECTED_LEFT";
  public static final String IMG_MYWORK_UNSELECTED_RIGHT = "IMG_MYWORK_UNSELECTED_RIGHT";
  public static final String IMG_MYWORK_SELECTED_MIDDLE = "IMG_MYWORK_SELECTED_MIDDLE";
  public static final String IMG_MYWORK_UNSELECTED_MIDDLE = "IMG_MYWORK_UNSELECTED_MIDDLE";
  public static final String IMG_CANVAS_CLOSE_BUTTON = "IMG_CANVAS_CLOSE_BUTTON";
  public static final String IMG_CANVAS_TA_BUTTON = "IMG_CANVAS_TA_BUTTON";
  public static final String IMG_CANVAS_FDA_BUTTON = "IMG_CANVAS_FDA_BUTTON";
  public static final String IMG_PORTFOLIO_CLOSE_BUTTON_LTR = "IMG_PORTFOLIO_CLOSE_BUTTON_LTR";
  public static final String IMG_PORTFOLIO_OPEN_BUTTON_LTR = "IMG_PORTFOLIO_OPEN_BUTTON_LTR";
  public static final String IMG_PORTFOLIO_LOCK_BUTTON = "IMG_PORTFOLIO_LOCK_BUTTON";
  public static final String IMG_PORTFOLIO_NODE_SPACER = "IMG_PORTFOLIO_NODE_SPACER";
  public static final String IMG_PORTFOLIO_NODE_EXPANDED = "IMG_PORTFOLIO_NODE_EXPANDED";
  /**
   * The collapsed-node image comes in one key per text direction, and both skin bundles map both
   * keys.
   */
  public static final String IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT";
  public static final String IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT";
  public static final String IMG_PORTFOLIO_BACKGROUND = "IMG_PORTFOLIO_BACKGROUND";
  public static final String IMG_ALL_TASKS_UNSELECTED_BUTTON = "IMG_ALL_TASKS_UNSELECTED_BUTTON";
  public static final String IMG_ALL_TASKS_SELECTED_BUTTON = "IMG_ALL_TASKS_SELECTED_BUTTON";
}

// Local Variables:
// mode: java
// End:
