package com.ibm.webahead.downloadgrid.client;

import java.security.PrivateKey;

/**
 * Compile form, so the depot server (which starts replications through InitManager) builds: the
 * download engine's issue writes this class. Every member throws.
 */
public class DownloadGridConnection {

    public void connectAuthenticated(String host, String ip, int port, String certificate, PrivateKey key, boolean isPeer)
        throws Exception {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public void notify_corrupt() throws Exception {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public void close() {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }
}
