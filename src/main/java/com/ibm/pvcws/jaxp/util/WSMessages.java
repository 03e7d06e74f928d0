package com.ibm.pvcws.jaxp.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message texts of the WS-Resource layer, read from the messages bundle beside this class.
 */
public class WSMessages {
    private static final ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.pvcws.jaxp.util.messages");

    public static String getString(String key, Object[] args) {
        try {
            // A missing key gives !key! and the arguments are not shown.
            return MessageFormat.format(bundle.getString(key), args);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
