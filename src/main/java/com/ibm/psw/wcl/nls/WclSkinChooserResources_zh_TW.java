/*
 * Provides Traditional Chinese (zh_TW) texts for a theme chooser: the combo box and preview
 * labels, the combo box title and help, and display names for three themes. ListResourceBundle
 * reads contents_ through getContents() and answers lookups by the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_zh_TW extends ListResourceBundle {

    /**
     * Base name without the locale suffix, so getBundle with a zh_TW locale picks this class.
     */
    public static final String BUNDLENAME ="com.ibm.psw.wcl.nls.WclSkinChooserResources";

    public static final String TEXT_COMBOBOX_LABEL="TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL="TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX="FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX="FDA_TEXT_COMBOBOX";
    public static final String TEXT_BASE_SKIN_NAME="TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME="TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME="TEXT_SAGE_SKIN_NAME";


    /**
     * The two named-theme rows hold plain ASCII literals rather than escapes, so those names show
     * exactly as written. The final row adds one more key, the empty string, to the bundle.
     */
    private static final Object[][] contents_ = new Object[][] {

           {TEXT_COMBOBOX_LABEL , "\u9078\u53D6\u4E3B\u984C"}
          , {TEXT_PREVIEW_LABEL ,"\u9810\u89BD\u4E3B\u984C"}
          , {FDA_TITLE_COMBOBOX ,"\u4E3B\u984C"}
          , {FDA_TEXT_COMBOBOX ,"\u5F9E\u4E0B\u62C9\u6E05\u55AE\u9078\u53D6\u4E3B\u984C\u540D\u7A31\u4EE5\u9810\u89BD\u8A72\u4E3B\u984C\u3002"}
          , {TEXT_BASE_SKIN_NAME ,"\u9810\u8A2D\u503C"}
          , {TEXT_TUNGSTEN_SKIN_NAME ,"Corporate-Blue"}
          , {TEXT_SAGE_SKIN_NAME ,"Corporate-Green"}
          , {"",""}

    };

    /**
     * Returns contents_ directly, and a duplicate key in it would keep only its later value.
     */
    public Object[][] getContents(){
        return contents_;
    }
}
