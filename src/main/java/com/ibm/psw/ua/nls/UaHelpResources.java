/*
 * A ListResourceBundle of the help window's English texts and toolbar icons. getContents returns a
 * fixed table in which the text keys map to button labels, tooltips and titles. The icon keys map
 * to image paths, grouped per toolbar button into a plain, an ON and a PUSH image, with a DISA
 * image for back and forward. ResourceBundle looks a key up in the bundle of the asked locale
 * first and falls back to this one when the key is missing there.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The English base bundle of the help texts and toolbar images; the locale bundles
 * (e.g. UaHelpResources_fr) hold the same keys.
 */
public class UaHelpResources extends ListResourceBundle
{
  /**
   * Each row is a key and a value. ListResourceBundle builds its lookup map from the rows in
   * order, so a later duplicate key replaces an earlier one. A null key or value makes loading
   * fail with a NullPointerException. Icon values are relative paths such as
   * com/ibm/psw/ua/images/back_s.gif, not full URLs.
   */
  static final private Object[][] contents_ =
  {
    {"HELP_TITLE_TEXT","Task Assistant"},{"AIDE","Help"},
    {"DISPLAY_HELP","Open the Task Assistant"},

    {"TOC_HELP","Contents"},{"INDEX_HELP","Topic Index"},
    {"MESSAGEINDEX_HELP","Message Index"},{"SEARCH_HELP","Search"},
    {"CLOSE_HELP","Hide the Task Assistant"},

    {"PREV_PAGE","Previous Topic"},{"NEXT_PAGE","Next Topic"},
    {"EXPAND_WIDTH","Expand"},{"SHRINK_WIDTH","Shrink"},
    {"PRINT_HELP","Print Topic"},{"REATTACH_BUTTON_TIP","Reattach the Task Assistant"},
    {"FIND","Find"},{"SEARCH_RESULT","Search Result"},
    {"LAUNCH_BROWSER","Launch Accessible Content"},
    {"NO_EXT_BROWSER","Browser not configured"},

    //NAV BAR ICONS.
    {"BACK_ICON","com/ibm/psw/ua/images/back_s.gif"},
    {"BACK_ON_ICON","com/ibm/psw/ua/images/back_on_s.gif"},
    {"BACK_PUSH_ICON","com/ibm/psw/ua/images/back_push_s.gif"},
    {"BACK_DISA_ICON","com/ibm/psw/ua/images/back_unavail_s.gif"},

    {"FORWARD_ICON","com/ibm/psw/ua/images/forward_s.gif"},
    {"FORWARD_ON_ICON","com/ibm/psw/ua/images/forward_on_s.gif"},
    {"FORWARD_PUSH_ICON","com/ibm/psw/ua/images/forward_push_s.gif"},
    {"FORWARD_DISA_ICON","com/ibm/psw/ua/images/forward_unavail_s.gif"},

    {"TOC_ICON","com/ibm/psw/ua/images/contents_s.gif"},
    {"TOC_ON_ICON","com/ibm/psw/ua/images/contents_on_s.gif"},
    {"TOC_PUSH_ICON","com/ibm/psw/ua/images/contents_push_s.gif"},

    {"INDEX_ICON","com/ibm/psw/ua/images/index_s.gif"},
    {"INDEX_ON_ICON","com/ibm/psw/ua/images/index_on_s.gif"},
    {"INDEX_PUSH_ICON","com/ibm/psw/ua/images/index_push_s.gif"},

    {"MESSAGEINDEX_ICON","com/ibm/psw/ua/images/messageindex_s.gif"},
    {"MESSAGEINDEX_ON_ICON","com/ibm/psw/ua/images/messageindex_on_s.gif"},
    {"MESSAGEINDEX_PUSH_ICON","com/ibm/psw/ua/images/messageindex_push_s.gif"},

    {"SEARCH_ICON","com/ibm/psw/ua/images/find_s.gif"},
    {"SEARCH_ON_ICON","com/ibm/psw/ua/images/find_on_s.gif"},
    {"SEARCH_PUSH_ICON","com/ibm/psw/ua/images/find_push_s.gif"},

    {"CLOSE_ICON","com/ibm/psw/ua/images/close_s.gif"},

    {"EXPAND_ICON","com/ibm/psw/ua/images/expand_s.gif"},
    {"EXPAND_ON_ICON","com/ibm/psw/ua/images/expand_on_s.gif"},
    {"EXPAND_PUSH_ICON","com/ibm/psw/ua/images/expand_push_s.gif"},

    {"SHRINK_ICON","com/ibm/psw/ua/images/shrink_s.gif"},
    {"SHRINK_ON_ICON","com/ibm/psw/ua/images/shrink_on_s.gif"},
    {"SHRINK_PUSH_ICON","com/ibm/psw/ua/images/shrink_push_s.gif"},

    {"PRINT_ICON","com/ibm/psw/ua/images/print_s.gif"},
    {"PRINT_ON_ICON","com/ibm/psw/ua/images/print_on_s.gif"},
    {"PRINT_PUSH_ICON","com/ibm/psw/ua/images/print_push_s.gif"},

    {"SPACER_ICON","com/ibm/psw/ua/images/spacer_s.gif"},

    {"REATTACH_BTN_ICON","com/ibm/psw/ua/images/reattach_s.gif"},
    {"REATTACH_BTN_PUSH_ICON","com/ibm/psw/ua/images/reattach_push_s.gif"},
    {"REATTACH_BTN_ON_ICON","com/ibm/psw/ua/images/reattach_on_s.gif"},

    {"",""}
  };

  /**
   * This returns the shared static array itself, not a copy. ListResourceBundle reads it once,
   * when the bundle is first queried.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
