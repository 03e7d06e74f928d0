/*
 * Supplies Japanese-locale text for the date chooser as a ListResourceBundle. It pairs the public
 * key constants with escaped Unicode strings and string arrays in contents_, which getContents
 * hands to the ResourceBundle lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_ja extends ListResourceBundle{
  /**
   * Base name without the _ja suffix; ResourceBundle.getBundle with this name and a Japanese
   * locale resolves to this class.
   */
  public static final String BUNDLENAME =
      "com.ibm.psw.wcl.nls.WclDateChooserResources";

  // Public keys for text values

  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * Maps to a 12-element String array in which index 0 is month 1, as the leading digits show.
   * Fetch it with getStringArray or getObject, since getString fails when casting an array to
   * String.
   */
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  /**
   * Maps to a 7-element String array with one entry per weekday; read it with getStringArray
   * rather than getString.
   */
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";

  public static final String FDA_TITLE_VIEW_CALENDAR= "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
  
  /**
   * Each key constant equals its own name, so the constant and the literal look up the same row.
   * The final row maps the empty key to an empty string.
   */
  private static final Object[][] contents_ = {
    {TEXT_OK_BUTTON, "OK"},
    {TEXT_CANCEL_BUTTON, "\u30ad\u30e3\u30f3\u30bb\u30eb"},
    {TEXT_MONTH_NAMES,
     new String[]{"1 \u6708", "2 \u6708", "3 \u6708", "4 \u6708",
                  "5 \u6708", "6 \u6708", "7 \u6708", "8 \u6708",
                  "9 \u6708", "10 \u6708", "11 \u6708", "12 \u6708"}},
    {TEXT_DAY_NAMES_ABBR,
     new String[]{"\u65e5\u66dc", "\u6708\u66dc", "\u706b\u66dc", "\u6c34\u66dc", "\u6728\u66dc", "\u91d1\u66dc", "\u571f\u66dc"}},

    {FDA_TITLE_VIEW_CALENDAR, "\u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30a2\u30a4\u30b3\u30f3"},
    {FDA_TEXT_VIEW_CALENDAR, "\u30ab\u30ec\u30f3\u30c0\u30fc\u3092\u8868\u793a\u3057\u3066\u65e5\u4ed8\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a2\u30a4\u30b3\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    {ALT_TAG_VIEW_CALENDAR, "\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u8868\u793a"},
    {ALT_TAG_CLOSE, "\u30af\u30ed\u30fc\u30ba"},
    {ALT_TAG_NEXT_MONTH, "\u6765\u6708"},
    {ALT_TAG_PREVIOUS_MONTH, "\u524d\u6708"},

    {"", ""}
  };

  public Object[][] getContents() {
    return contents_;
  }
}
