package com.ibm.webahead.downloadgrid.server;

import com.ibm.webahead.downloadgrid.DataGridProxy;

/**
 * Holds the static information about a FTP server connection
 * 
 */
public class User {
    static final String sccsId = "@(#)52       1.20  DownloadGridServer/source/com/ibm/webahead/downloadgrid/server/User.java, cds_server, cds_131 6/23/06 13:28:04";

    private boolean admin = false;

    private int bandwidthLimit = 0;

    private DataGridProxy proxy;

    private boolean authenticated = false;

    private volatile long downloaded = 0;

    private static final int SAMPLES = 20;

    private static final int STEP = 50; // milliseconds

    private int lastDownloaded[] = new int[SAMPLES];

    private long startTime;

    private long lastTime;

    private int lastIndex = 0;

    private int currentDownloadRate = 0;

    private boolean afap = true; // as fast as possible

    /**
     * Copies the privileges, authentication state and bandwidth settings for the given server out of the
     * DataGridProxy.
     * 
     */
    public void setProxy(DataGridProxy proxy, String name) {
        this.proxy = proxy;
        this.admin = proxy.hasAllPrivileges();
        this.authenticated = !proxy.isAnonymous();
        this.afap = proxy.getAFAP(name);
        this.bandwidthLimit = proxy.getServerSpeed(name);

        // initialise bandwidth sampling
        startTime = System.currentTimeMillis();
        lastTime = startTime;
    }

    public boolean hasAccess(String cmd) {
        boolean access = false;

        if (cmd != null) {
            // public commands
            if (cmd.equals("AUTH")) {
                access = true;
            } else if (cmd.equals("ADAT")) {
                access = true;
            } else if (cmd.equals("LIST")) {
                access = true;
            } else if (cmd.equals("AVAILABLE")) {
                access = true;
            } else if (cmd.equals("STATS")) {
                access = true;
            } else if (cmd.equals("USAGE")) {
                access = true;
            } else if (cmd.equals("SYST")) {
                access = true;
            } else if (cmd.equals("NICE")) {
                access = true;
            } else if (cmd.equals("SUBZIPSIZE")) {
                access = true;
            } else if (cmd.equals("QUIT")) {
                access = true;
            } else if (cmd.equals("RETR")) {
                access = authenticated;
            } else if (cmd.equals("CRPT")) {
                access = authenticated;
            } else if (cmd.equals("RETRZIP")) {
                // only allowed in encrypt mode 2
                if (proxy != null && proxy.getEncryptMode() == 2) {
                    access = authenticated;
                }
            } else if (cmd.equals("UPDCONF_SECURE")) {
                access = authenticated && admin; // admin and authenticated
            } else if ((cmd.equals("DGSTOR")) || (cmd.equals("DGSTOR3")) ) { // validate upload user.
                // Only the user ID "upload" may store, and only once authenticated; without a
                // proxy this is denied.
                if(proxy != null && proxy.getUserID().equals("upload")) {
                    access = authenticated;
                }
            } else if (cmd.equals("EXECUTE")) {
                access = authenticated && admin; // admin and authenticated
            } else if (cmd.equals("CHECKSUM")) {
                access = authenticated && admin; // admin and authenticated
            }
        }

        return access;
    }

    /**
     * Adds the number of bytes downloaded to the user's total and records them in the sample slot of the current
     * 50 millisecond interval. Slots of intervals without any download are reset to 0.
     */
    public synchronized long addDownloadedBytes(int count) {
        long time = System.currentTimeMillis();

        // number of intervals passed since the last update, at most SAMPLES
        int skip = (int) (time - lastTime) / STEP;
        if (skip > SAMPLES) {
            skip = SAMPLES;
        }
        // clear out the old information
        for (int i = 0; i < skip; ++i) {
            lastDownloaded[(lastIndex + 1 + i) % SAMPLES] = 0;
        }

        // what is the index that we are up to.
        int index = (int) (time - startTime) / STEP % SAMPLES;

        // reset the current slot when entering a new interval
        if (lastIndex != index) {
            lastDownloaded[index] = 0;
        }

        // increment the logged values and the interactions timings
        downloaded += count;
        lastDownloaded[index] += count;
        lastTime = time;
        lastIndex = index;

        return downloaded;
    }

    /**
     * Get the current value of the download speed.
     * 
     * <br>
     * The dowload rate is the sum of all values divided by the number of items that we have. However there is a problem
     * here at the beginning in that we do not have enough items.
     */
    public int getCurrentDownloadRate() {

        long time = System.currentTimeMillis();

        // calculate the aggregate
        int rs = 0;
        // The sum is an int; 20 slots of int counts can overflow on very large transfers.
        for (int i = 0; i < SAMPLES; rs += lastDownloaded[i], i++)
            ;

        // divide by (time-start)/STEP in the start phase and by
        // SAMPLES plus the intervals since the last update afterwards.
        int max = (int) ((time - startTime) / STEP);
        // Avoids division by zero during the first 50 ms after setProxy.
        if (max == 0) {
            max = 1;
        }

        // After the first second, time since the last update is added to the divisor, so the rate
        // falls off while no bytes arrive.
        if (max > SAMPLES) {
            max = (int) ((time - lastTime) / STEP) + SAMPLES;
        }

        // With 100000 bytes summed over 20 intervals this gives 100000 / 50 / 20 = 100, an integer
        // value that truncates.
        currentDownloadRate = (rs / STEP) / max;

        return currentDownloadRate;
    }

    public boolean isAuthenticated() {
        return this.authenticated;
    }

    public void setAuthenticated() {
        this.authenticated = true;
    }

    public DataGridProxy getProxy() {
        return proxy;
    }

    public int getMaxDownloadRate() {
        return bandwidthLimit;
    }

    public boolean isAFAP() {
        return afap;
    }

}
