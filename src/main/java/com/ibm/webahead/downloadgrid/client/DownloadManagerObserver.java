package com.ibm.webahead.downloadgrid.client;

/**
 * Told when a download ends (its final status) and how far its integrity check has got (percent).
 */
public interface DownloadManagerObserver {

    void downloadCompleted(int status);

    void integrityChecked(int percent);
}
