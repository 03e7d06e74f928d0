package com.ibm.pvcws.internal.util;

public class CharUtils {
    /**
     * XML white space: space, tab, carriage return and line feed.
     */
    public static boolean isSpace(char c) {
        // Other Unicode spaces, such as the no-break space, are not XML white space.
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }
}
