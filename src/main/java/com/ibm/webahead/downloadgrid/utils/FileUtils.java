package com.ibm.webahead.downloadgrid.utils;

import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

/**
 * File and property helpers of the agent bundles.
 */
public class FileUtils {

    /**
     * Deletes the files in a directory, except those whose name is in ignore; with recursive
     * set, its subdirectories are emptied the same way and deleted. A directory left empty is
     * deleted too. Returns true when nothing but the ignored files remains.
     */
    public static boolean deleteDirectory(String path, boolean recursive, String[] ignore) {
        // A null ignore means nothing is kept.
        List ignored = Arrays.asList(ignore == null ? new String[0] : ignore);
        File dir = new File(path);
        boolean clean = true;
        // A missing or unreadable path lists as null, so the loop is skipped and true is returned.
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            // Ignored names are matched at every level, and an ignored directory is never entered.
            if (ignored.contains(files[i].getName()))
                continue;
            if (files[i].isDirectory()) {
                // Without recursive, any subdirectory makes the result false.
                if (!recursive || !deleteDirectory(files[i].getPath(), true, ignore))
                    clean = false;
            } else if (!files[i].delete()) {
                clean = false;
            }
        }
        // A directory that still holds ignored files is kept. Only an empty one is removed, and
        // the result of that delete is not checked.
        String[] left = dir.list();
        if (left != null && left.length == 0)
            dir.delete();
        return clean;
    }

    /**
     * Returns the value of a property whose name matches key in any case, or the default.
     */
    public static String getPropertyIgnoreCase(Properties props, String key, String defaultValue) {
        // propertyNames includes the defaults of props. When several names differ only in case,
        // which one wins depends on enumeration order.
        Enumeration names = props.propertyNames();
        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            if (name.equalsIgnoreCase(key))
                return props.getProperty(name);
        }
        return defaultValue;
    }
}
