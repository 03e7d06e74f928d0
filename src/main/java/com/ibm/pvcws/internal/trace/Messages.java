/*
 * Looks up message texts by key in a resource bundle loaded once at class load, and fills
 * MessageFormat placeholders from arguments; a missing key yields the key wrapped in '!' instead
 * of an exception.
 */
package com.ibm.pvcws.internal.trace;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message texts of the web services runtime, read from the messages bundle beside this class.
 */
public class Messages {
    /**
     * Declared before SERVICE_VENDOR because static initializers run in textual order, and that
     * lookup needs the bundle.
     */
    private static final ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.pvcws.internal.trace.messages");

    public static final String SERVICE_VENDOR = getString("SERVICE_VENDOR");

    public static String getString(String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }

    public static String getString(String key, Object arg) {
        return getString(key, new Object[] { arg });
    }

    public static String getString(String key, Object[] args) {
        return MessageFormat.format(getString(key), args);
    }
}
