package com.ibm.webahead.downloadgrid.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Computes the fingerprint of a file: the MD5 digest of its content, as 32 lower-case hex digits.
 * It runs in a thread of its own (or is run directly) and can be watched with isCompleted,
 * getPercentComplete and hasException, slowed with setSleepTime and stopped with stop.
 */
public class FingerPrint implements Runnable {

    private File file;
    private volatile boolean completed = false;
    private volatile boolean stopRequested = false;
    private volatile int percentComplete = 0;
    private volatile int sleepTime = 0;
    private volatile Exception exception = null;
    private String hash = null;

    public FingerPrint(File file) {
        this.file = file;
    }

    public void run() {
        InputStream in = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The size is read once at the start. A size of 0 becomes 1 below so the division
            // cannot fail; an empty file goes straight to 100.
            long size = file.length();
            long read = 0;
            byte[] buffer = new byte[64 * 1024];
            in = new FileInputStream(file);
            int n;
            // The stop flag is checked before each read. After a stop, completed stays false, hash
            // stays null and no exception is set.
            while (!stopRequested && (n = in.read(buffer)) != -1) {
                md.update(buffer, 0, n);
                read += n;
                // For example, 196608 bytes read of 786432 gives 25.
                percentComplete = (int) (read * 100 / Math.max(size, 1));
                if (sleepTime > 0)
                    Thread.sleep(sleepTime);
            }
            if (!stopRequested) {
                StringBuffer hex = new StringBuffer();
                byte[] digest = md.digest();
                for (int i = 0; i < digest.length; i++)
                    hex.append(Character.forDigit((digest[i] >> 4) & 0xf, 16)).append(Character.forDigit(digest[i] & 0xf, 16));
                hash = hex.toString();
                // percentComplete and hash are written before completed, which is volatile. A
                // reader that sees isCompleted true therefore also sees the hash.
                percentComplete = 100;
                completed = true;
            }
        } catch (Exception e) {
            // Any failure, including an interrupted sleep, ends the run with completed false.
            exception = e;
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (Exception e) {
            }
        }
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean hasException() {
        return exception != null;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Returns the hex MD5 of the file, or null until the fingerprint is completed.
     */
    public String getHash() {
        return hash;
    }

    public int getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the pause, in milliseconds, after each 64 KB read; it may change while running.
     */
    public void setSleepTime(int ms) {
        sleepTime = ms;
    }

    public void stop() {
        stopRequested = true;
    }
}
