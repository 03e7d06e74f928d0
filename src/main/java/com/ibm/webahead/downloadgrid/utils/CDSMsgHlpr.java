package com.ibm.webahead.downloadgrid.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Message helper over one message catalog (a ResourceBundle class such as
 * com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs): returns the text of a key with its
 * {0}, {1}, ... parameters filled.
 */
public class CDSMsgHlpr {

    private ResourceBundle catalog;
    private Locale locale;

    private CDSMsgHlpr(ResourceBundle catalog, Locale locale) {
        this.catalog = catalog;
        this.locale = locale;
    }

    /**
     * Returns the helper of a catalog in the default locale. A missing catalog throws
     * MissingResourceException.
     */
    public static CDSMsgHlpr getMsgHlpr(String catalogName) {
        return getMsgHlpr(catalogName, Locale.getDefault());
    }

    public static CDSMsgHlpr getMsgHlpr(String catalogName, Locale locale) {
        return new CDSMsgHlpr(ResourceBundle.getBundle(catalogName, locale), locale);
    }

    /**
     * Returns the text of a key with no parameters. A missing key throws MissingResourceException.
     */
    public String getMsg(String key) {
        return getMsg(key, null);
    }

    /**
     * Returns the text of a key with its parameters filled in order; placeholders with no
     * parameter are left as they are. The catalogs write an apostrophe as plain text, so it is
     * quoted before formatting.
     */
    public String getMsg(String key, String[] params) {
        // A missing key throws MissingResourceException here, before any formatting.
        String pattern = catalog.getString(key);
        // Without doubling, MessageFormat treats an apostrophe as the start of quoted text, so
        // "can't open {0}" would print "cant open {0}" with the parameter left unfilled.
        MessageFormat format = new MessageFormat(pattern.replace("'", "''"), locale);
        // A null params becomes an empty array, so every placeholder stays as written.
        return format.format(params == null ? new Object[0] : params);
    }
}
