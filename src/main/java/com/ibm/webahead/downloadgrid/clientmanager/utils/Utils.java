package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the download queue.
 */
public class Utils {

    /** Whether the download directory exists. */
    public static boolean tempDirectoryExists() {
        // Checks the download directory, not the temporary one.
        return new File(UserPreferences.getDownloadDirectory()).isDirectory();
    }

    /** Creates the download directory and the temporary directory. */
    public static void createTempDirectory() {
        // The results of mkdirs are not checked, so a failure shows up only when the folders are
        // used.
        new File(UserPreferences.getDownloadDirectory()).mkdirs();
        new File(UserPreferences.getTempDirectory()).mkdirs();
    }

    /** Copies a stream to its end; returns false when reading or writing failed. Neither is closed. */
    public static boolean copyFile(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        try {
            // Only IOException is caught, and the streams are left open for the caller.
            for (int n; (n = in.read(buffer)) != -1;)
                out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
