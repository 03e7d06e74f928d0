/*
 * Holds the Traditional Chinese (zh_TW) texts for shared widget labels: OK, apply and cancel
 * button titles and help texts, a view popup menu, error and required status markers, an editable
 * combo box and its text entry, a notebook go button, a separator and a content frame title.
 * contents_ pairs each key constant with a Unicode-escaped translation, and ListResourceBundle
 * turns that table into its lookup map on first use. BUNDLENAME is the base name without the
 * locale suffix, so ResourceBundle.getBundle with that name and a zh_TW locale selects this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_zh_TW extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp\n" +
        "Example Presentation Services\n" +
        "(C)Copyright Example Corp 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    // The base name of this resource bundle.
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Same string as BUNDLENAME, so either constant can be passed as the bundle name.
     */
    public static final String CLASS_NAME = BUNDLENAME;
    /**
     * FDA_TITLE_ and FDA_TEXT_ keys come in pairs: a short title and a longer help sentence for
     * the same control.
     */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    /**
     * This key string differs from the constant name and ends in a space, so a lookup succeeds
     * only with this exact text. Using the constant keeps the caller and the table in step.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * Also ends in a trailing space, which is part of the key.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * Carries three trailing spaces that are part of the key. The contents_ row uses the constant,
     * so its key matches exactly.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE= "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * Row order does not matter to ListResourceBundle; each row is a key followed by its value.
     * FDA_TITLE_VIEW_MENU and ALT_TAG_POPUP_MENU map to identical escaped text.
     */
    private static final Object[][] contents_ = new Object[][] {
          { FDA_TITLE_OK_BUTTON, "\u78BA\u5B9A\u6309\u9215" },
          { FDA_TEXT_OK_BUTTON, "\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u53EF\u4EE5\u8F38\u5165\u4E26\u5132\u5B58\u8CC7\u6599\uFF0C\u7136\u5F8C\u95DC\u9589\u8996\u7A97\u3002" },
          { FDA_TITLE_APPLY_BUTTON, "\u5957\u7528\u6309\u9215" },
          { FDA_TEXT_APPLY_BUTTON, "\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u53EF\u4EE5\u5132\u5B58\u8CC7\u6599\u800C\u4E0D\u95DC\u9589\u8996\u7A97\u3002\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u4E26\u4E0D\u6703\u6E05\u9664\u6B04\u4F4D\u3002" },
          { FDA_TITLE_CANCEL_BUTTON, "\u53D6\u6D88\u6309\u9215" },
          { FDA_TEXT_CANCEL_BUTTON, "\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u53EF\u4EE5\u7D50\u675F\u8996\u7A97\u800C\u4E0D\u8F38\u5165\u6216\u5132\u5B58\u8CC7\u6599\u3002" },
          { FDA_TITLE_VIEW_MENU, "\u6AA2\u8996\u8E66\u73FE\u529F\u80FD\u8868" },
          { FDA_TEXT_VIEW_MENU, "\u6309\u4E00\u4E0B\u6B64\u5716\u793A\u53EF\u4EE5\u6AA2\u8996\u53CA\u555F\u52D5\u9805\u76EE\u7684\u52D5\u4F5C\u3002" },
          { ALT_TAG_POPUP_MENU, "\u6AA2\u8996\u8E66\u73FE\u529F\u80FD\u8868" },
          { ALT_TAG_POPUP_MENU_SUBMENU , "\u5B50\u529F\u80FD\u8868"},
          { ALT_TAG_POPUP_MENU_NO_ACTIONS , "\u6C92\u6709\u53EF\u7528\u7684\u52D5\u4F5C"},
          { ALT_TAG_ERROR_STATUS,"\u932F\u8AA4"},
          { ALT_TAG_REQUIRED_STATUS,"\u5FC5\u8981"},
          { FDA_TITLE_EDITABLE_COMBOBOX ,"\u9805\u76EE\u6E05\u55AE"},
          { FDA_TEXT_EDITABLE_COMBOBOX, "\u5F9E\u6E05\u55AE\u9078\u53D6\u4E00\u500B\u9805\u76EE\u3002\u60A8\u53EF\u4EE5\u85C9\u7531\u9078\u53D6\u4E0B\u62C9\u6E05\u55AE\u4E2D\u7684\u6700\u5F8C\u4E00\u500B\u9078\u9805\u4F86\u65B0\u589E\u9805\u76EE\u81F3\u6B64\u6E05\u55AE\u3002" },
          { FDA_TITLE_EDITABLE_TEXTENTRY, "\u8F38\u5165\u6B04\u4F4D" },
          { FDA_TEXT_EDITABLE_TEXTENTRY , "\u8ACB\u9375\u5165\u60A8\u8981\u65B0\u589E\u81F3\u4E0B\u62C9\u6E05\u55AE\u7684\u65B0\u9805\u76EE\u3002"},
          { TEXT_NOTEBOOK_GO_BUTTON , "\u57F7\u884C"},
          { ALT_TEXT_SEPARATOR  ,"\u5206\u9694\u7B26\u865F"},
          { TEXT_BH_CONTENTFRAME_TITLE,"\u5373\u73FE\u5F0F\u8AAA\u660E\u5167\u5BB9"}
    };

    /**
     * Returns contents_ directly. ListResourceBundle calls this when building its map, so a key
     * listed twice would keep only its later value.
     */
    public Object[][] getContents(){
        return contents_;
    }
}
