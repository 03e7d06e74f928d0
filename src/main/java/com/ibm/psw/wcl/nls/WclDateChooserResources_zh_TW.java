/*
 * Supplies Taiwan Chinese (zh_TW) text for a date chooser as a ListResourceBundle. ResourceBundle
 * finds this class by the base name plus the zh_TW suffix, calls getContents, and serves each
 * key's value from the returned table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_zh_TW extends ListResourceBundle
{
  /**
   * Base name without the locale suffix; passing it to ResourceBundle.getBundle with a zh_TW
   * locale resolves to this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
  /**
   * The keys are literals, so they must stay equal to the constants above. The month entry is a
   * 12-element String array and the day entry a 7-element one. For those keys, callers need
   * getStringArray or getObject, since getString would throw ClassCastException.
   */
  private static final Object[][] contents_ = { { "TEXT_OK_BUTTON", "確定" }, { "TEXT_CANCEL_BUTTON", "取消" }, { "TEXT_MONTH_NAMES", new String[] { "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月" } }, { "TEXT_DAY_NAMES_ABBR", new String[] { "週日", "週一", "週二", "週三", "週四", "週五", "週六" } }, { "FDA_TITLE_VIEW_CALENDAR", "行事曆圖示" }, { "FDA_TEXT_VIEW_CALENDAR", "按一下此圖示以檢視行事曆並選取日期。" }, { "ALT_TAG_VIEW_CALENDAR", "檢視行事曆" }, { "ALT_TAG_CLOSE", "關閉" }, { "ALT_TAG_NEXT_MONTH", "下個月" }, { "ALT_TAG_PREVIOUS_MONTH", "上個月" }, { "", "" } };

  public Object[][] getContents()
  {
    return contents_;
  }
}
