package com.ibm.webahead.downloadgrid.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies a directory tree, as the agent bundles do to move an old storage folder.
 */
public class CopyDirectory {

    private static String className = CopyDirectory.class.getName();

    /**
     * Copies src and everything under it to dst, creating folders as needed and replacing files
     * already there. A file that cannot be copied is logged and skipped.
     */
    public static void copy(File src, File dst, PDLogger logger) {
        // A src that does not exist is not a directory, so it reaches Files.copy, which fails;
        // that failure is logged, not thrown.
        final String methodName = "copy";
        if (src.isDirectory()) {
            // The mkdirs result is not checked; a folder that cannot be made shows up as a failed
            // copy of each file inside it.
            dst.mkdirs();
            String[] names = src.list();
            // A null list, from an unreadable folder, copies nothing under that folder.
            for (int i = 0; names != null && i < names.length; i++)
                copy(new File(src, names[i]), new File(dst, names[i]), logger);
        } else {
            // One failed file does not stop the copy; its siblings and later folders are still
            // copied.
            try {
                Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                logger.text(Level.DEBUG_MIN, className, methodName, "Unable to copy " + src + " to " + dst);
                logger.exception(Level.DEBUG_MIN, className, methodName, e);
            }
        }
    }
}
