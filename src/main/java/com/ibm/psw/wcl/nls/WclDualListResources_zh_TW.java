/*
 * Supplies Taiwan Chinese (zh_TW) button labels and FDA and ALT_TAG texts for a dual-list control
 * through the same ListResourceBundle lookup. ResourceBundle reads the key-value table from
 * getContents when the bundle is loaded and answers later lookups from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_zh_TW extends ListResourceBundle
{
  /**
   * Base name shared by every locale variant; ResourceBundle.getBundle with this name and a zh_TW
   * locale picks this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
  /**
   * Every value here is a plain String, so getString works for each key. Keys are literals that
   * must match the constants above. A key absent from this table is looked up in the parent bundle
   * chain, and if no bundle has it, MissingResourceException is thrown.
   */
  private static final Object[][] contents_ = { { "TEXT_ADD_BUTTON", "新增" }, { "TEXT_REMOVE_BUTTON", "移除" }, { "TEXT_OK_BUTTON", "確定" }, { "TEXT_CANCEL_BUTTON", "取消" }, { "FDA_TITLE_ADD_BUTTON", "新增項目" }, { "FDA_TITLE_REMOVE_BUTTON", "移除項目" }, { "FDA_TITLE_IMAGE_UP", "向上移" }, { "FDA_TITLE_IMAGE_DOWN", "向下移" }, { "FDA_TEXT_ADD_BUTTON", "將選取的項目移到另一個清單。" }, { "FDA_TEXT_REMOVE_BUTTON", "將選取的項目移到另一個清單。" }, { "FDA_TEXT_IMAGE_UP", "將選取的項目在清單中向上移動一個層次。" }, { "FDA_TEXT_IMAGE_DOWN", "將選取的項目在清單中向下移動一個層次。" }, { "ALT_TAG_IMAGE_UP", "向上" }, { "ALT_TAG_IMAGE_DOWN", "向下" }, { "", "" } };

  /**
   * Hands back the static array itself rather than a copy; ListResourceBundle reads it when it
   * first builds its lookup table.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
