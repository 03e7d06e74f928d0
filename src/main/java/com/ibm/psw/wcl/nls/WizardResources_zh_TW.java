/*
 * Supplies the zh_TW strings for the wizard's buttons, step list and step images as a
 * ListResourceBundle. Public constants give the keys, the static contents_ table pairs each key
 * with escaped Unicode text, and getContents returns that table to ResourceBundle, which builds
 * its lookup map from it once. A caller asks ResourceBundle.getBundle for BUNDLENAME under the
 * zh_TW locale, receives this class, and reads strings through the constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Found by getBundle, which appends the locale suffix to the base name held in BUNDLENAME. Keys
 * absent from this table resolve through the parent bundles instead.
 */
public class WizardResources_zh_TW extends ListResourceBundle
{

 // bundle name
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  // constants
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  /**
   * Most buttons have three keys: the label shown on the button, then a TEXT_FDATITLE_ title and a
   * TEXT_FDATEXT_ sentence for the same control.
   */
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  /**
   * TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON map to the identical label string in the table, so the
   * two controls read the same. They stay separate keys so that each can carry its own title and
   * sentence.
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * Lookups match on the constant's string value, which is what the table row stores. Code should
   * pass the constant rather than retype the field name as a literal.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  /**
   * The step list has only a title key and a sentence key, with no plain label key.
   */
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  /**
   * ALT_TAG_IMAGE_ keys give alternate text for two step images, one for a completed step and one
   * for the current step. No other step state has a key here.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

  // contents 
  private static final Object[][] contents_ = 
  {
    {TEXT_BACK_BUTTON,        "< \u4e0a\u4e00\u6b65"},
    {TEXT_FDATITLE_BACK_BUTTON,"\u4e0a\u4e00\u6b65\u6309\u9215"},
    {TEXT_FDATEXT_BACK_BUTTON,"\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u8df3\u81f3\u524d\u4e00\u500b\u6b65\u9a5f\u3002\u60a8\u5728\u6b64\u6b65\u9a5f\u4e2d\u8f38\u5165\u7684\u8cc7\u6599\u5c07\u6703\u88ab\u5132\u5b58\u3002"},
    {TEXT_NEXT_BUTTON,        "\u4e0b\u4e00\u6b65 >"},
    {TEXT_FDATITLE_NEXT_BUTTON,"\u4e0b\u4e00\u6b65\u6309\u9215"},
    {TEXT_FDATEXT_NEXT_BUTTON,"\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u8df3\u81f3\u4e0b\u4e00\u500b\u6b65\u9a5f\u3002\u60a8\u5728\u6b64\u6b65\u9a5f\u4e2d\u8f38\u5165\u7684\u8cc7\u6599\u5c07\u6703\u88ab\u5132\u5b58\u3002"},
    {TEXT_FINISH_BUTTON,      "\u5b8c\u6210"},
    {TEXT_FDATITLE_FINISH_BUTTON,"\u5b8c\u6210\u6309\u9215"},
    {TEXT_FDATEXT_FINISH_BUTTON,"\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u8f38\u5165\u4e26\u5132\u5b58\u7cbe\u9748\u7684\u8cc7\u6599\u3002\u6b64\u5916\uff0c\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u4e5f\u6703\u95dc\u9589\u7cbe\u9748\u8996\u7a97\u3002"},
    {TEXT_EXIT_BUTTON,        "\u53d6\u6d88"},
    {TEXT_FDATITLE_EXIT_BUTTON,"\u53d6\u6d88\u6309\u9215"},
    {TEXT_FDATEXT_EXIT_BUTTON,"\u53d6\u6d88\u7cbe\u9748 - \u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u7d50\u675f\u7cbe\u9748\u800c\u4e0d\u8f38\u5165\u6216\u5132\u5b58\u8cc7\u6599\u3002"},
    {TEXT_OK_BUTTON,          "\u78ba\u5b9a"},
    {TEXT_FDATITLE_OK_BUTTON,  "\u78ba\u5b9a\u6309\u9215"},
    {TEXT_FDATEXT_OK_BUTTON,   "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u8df3\u81f3\u4e0b\u4e00\u500b\u6b65\u9a5f\u3002\u60a8\u5728\u6b64\u6b65\u9a5f\u4e2d\u8f38\u5165\u7684\u8cc7\u6599\u5c07\u6703\u88ab\u5132\u5b58\u3002"},
    {TEXT_CANCEL_BUTTON,          "\u53d6\u6d88"},
    {TEXT_FDATITLE_CANCEL_BUTTON,  "\u53d6\u6d88\u6309\u9215"},
    {TEXT_FDATEXT_CANCEL_BUTTON,   "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u8df3\u81f3\u524d\u4e00\u500b\u6b65\u9a5f\u3002\u60a8\u5728\u6b64\u6b65\u9a5f\u4e2d\u8f38\u5165\u7684\u8cc7\u6599\u5c07\u6703\u88ab\u5132\u5b58\u3002"},
    {TEXT_STEP_BUTTON,            "\u57f7\u884c"},
    {TEXT_FDATITLE_STEP_BUTTON,    "\u57f7\u884c\u6309\u9215"},
    {TEXT_FDATEXT_STEP_BUTTON,     "\u6309\u4e00\u4e0b\u6b64\u6309\u9215\u53ef\u4ee5\u57f7\u884c\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u7684\u6b65\u9a5f\u3002"},
    {TEXT_FDATITLE_STEP_LIST,      "\u6b65\u9a5f\u6e05\u55ae"},
    {TEXT_FDATEXT_STEP_LIST,       "\u8acb\u9078\u53d6\u60a8\u8981\u57f7\u884c\u7684\u6b65\u9a5f\u4e26\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u6309\u9215\u3002"},
    {ALT_TAG_IMAGE_COMPLETED_STEP, "\u5df2\u5b8c\u6210\u7684\u6b65\u9a5f"},
    {ALT_TAG_IMAGE_CURRENT_STEP,   "\u76ee\u524d\u7684\u6b65\u9a5f"},
    {"", ""}
  };

  // returns contents of this resource
  public Object[][] getContents() 
  {
    // Hands back the same static array on every call. Each row must hold exactly two non-null
    // elements, because ListResourceBundle casts the first element to String and rejects nulls
    // when it builds its map. If a key is repeated, only the later row is kept.
    return contents_;
  }
}
