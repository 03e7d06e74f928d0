/*
 * Supplies Traditional Chinese (zh_TW) texts for displayed messages: severity headings, alternate
 * text for the message icons, the close link's title and help, names of value types, and five
 * validation messages. Each validation entry begins with a fixed message id, FWP0001E through
 * FWP0005E, followed by translated text holding numbered placeholders that the caller fills.
 * ListResourceBundle loads contents_ through getContents() and answers lookups by the key
 * constants, which equal their own names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_zh_TW extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp\n" +
        "Example Presentation Services\n" +
        "(C)Copyright Example Corp 2000,2005\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Base name without a locale suffix, so getBundle with this name and a zh_TW locale resolves
     * to this class. BUNDLENAME repeats the same value.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    //  The base name of this resource bundle.
    public static final String BUNDLENAME = CLASS_NAME;
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    /**
     * The five VALIDATION_ keys map to patterns with numbered placeholders, and each placeholder
     * expects an argument at that index. NULL and REQUIRED use only {0}, CLASS uses {0} and {1},
     * and RANGE and SIZE use {0} through {2}.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    /**
     * The CLASS_ keys translate type names, and their texts contain no placeholders.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    /**
     * Rows here follow a different order from the declarations, which ListResourceBundle ignores.
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG share the same escaped text.
     */
    private static final Object[][] contents_ = new Object[][] {
         { ERROR_MSG , "\u932F\u8AA4"},
         { WARNING_MSG , "\u8B66\u544A"},
         { INFO_MSG , "\u53C3\u8003"},
         { UNKN_MSG , "\u4E0D\u660E"},
         { VALIDATION_NULL , "FWP0001E \u6B04\u4F4D {0} \u4E2D\u7684\u503C\u4E0D\u53EF\u4EE5\u662F\u7A7A\u7684\u6216\u662F\u5177\u6709\u7A7A\u503C\u3002"},
         { VALIDATION_RANGE , "FWP0002E \u6B04\u4F4D {0} \u4E2D\u7684\u503C\u5FC5\u9808\u5728\u7BC4\u570D {1} \u548C {2} \u4E4B\u9593\u3002"},
         { VALIDATION_SIZE , "FWP0003E \u6B04\u4F4D {0} \u4E2D\u7684\u503C\u9577\u5EA6\u5FC5\u9808\u5728 {1} \u548C {2} \u4E4B\u9593\u3002"},
         { VALIDATION_REQUIRED,"FWP0004E \u5FC5\u8981\u6B04\u4F4D {0} \u4E0D\u53EF\u4EE5\u662F\u7A7A\u7684\u6216\u662F\u5177\u6709\u7A7A\u503C\u3002" },
         { VALIDATION_CLASS,"FWP0005E \u6B04\u4F4D {0} \u4E2D\u7684\u503C\u5FC5\u9808\u5C6C\u65BC {1} \u7684\u985E\u5225\u985E\u578B\u3002" },
         { FDA_TITLE_CLOSE_MSG,"\u95DC\u9589\u8A0A\u606F"},
         { FDA_TEXT_CLOSE_MSG,"\u6309\u4E00\u4E0B\u6B64\u93C8\u7D50\u53EF\u4EE5\u95DC\u9589\u986F\u793A\u7684\u8A0A\u606F\u3002\u756B\u9762\u6703\u91CD\u65B0\u6574\u7406\uFF0C\u5C07\u756B\u9762\u4E0A\u7684\u5176\u4ED6\u5167\u5BB9\u4E0A\u79FB\u3002\u60A8\u4E0D\u6703\u907A\u5931\u5728\u6B64\u756B\u9762\u4E0A\u6240\u8F38\u5165\u7684\u4EFB\u4F55\u8CC7\u6599\u3002"},
         { CLOSE_TEXT,"\u95DC\u9589\u8A0A\u606F"},
         { ERROR_ALT_TEXT,"\u932F\u8AA4\u8A0A\u606F\u5F71\u50CF"},
         { INFO_ALT_TEXT,"\u53C3\u8003\u8A0A\u606F\u5F71\u50CF"},
         { WARNING_ALT_TEXT,"\u8B66\u544A\u8A0A\u606F\u5F71\u50CF"},
         { UNKNOWN_ALT_TEXT, "\u4E0D\u660E\u8A0A\u606F\u5F71\u50CF"},
         { CLASS_STRING, "\u5B57\u4E32"},
         { CLASS_NUMBER, "\u6578\u5B57"},
         { CLASS_INT, "\u6574\u6578"},
         { CLASS_DOUBLE, "\u500D\u6574\u6578"}
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map. For a key missing from
     * the table, getString throws MissingResourceException unless a parent bundle supplies the
     * key.
     */
    public Object[][] getContents(){
        return contents_;
    }
}
