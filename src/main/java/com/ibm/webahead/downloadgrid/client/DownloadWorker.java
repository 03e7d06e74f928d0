package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;

/**
 * Compile form, so the depot server (which starts replications through InitManager) builds: the
 * download engine's issue writes this class. Every member throws.
 */
public class DownloadWorker implements Runnable {

    static final String PENDING = "the download engine is not written yet";

    public DownloadWorker(InitManager manager, DataGridProxy proxy, String server, Chunk chunk, int retries) {
        throw new UnsupportedOperationException(PENDING);
    }

    public void run() {
        throw new UnsupportedOperationException(PENDING);
    }

    public Chunk getChunk() {
        throw new UnsupportedOperationException(PENDING);
    }

    public String getServerName() {
        throw new UnsupportedOperationException(PENDING);
    }

    public int getCurrentTransferRate() {
        throw new UnsupportedOperationException(PENDING);
    }

    public int getTransferRate() {
        throw new UnsupportedOperationException(PENDING);
    }

    public long getTransferred() {
        throw new UnsupportedOperationException(PENDING);
    }

    public long getTimeElapsed() {
        throw new UnsupportedOperationException(PENDING);
    }

    public long getRetryTime() {
        throw new UnsupportedOperationException(PENDING);
    }

    public int getRetriesRemaining() {
        throw new UnsupportedOperationException(PENDING);
    }

    public void decrementRetriesRemaining() {
        throw new UnsupportedOperationException(PENDING);
    }

    public boolean isActive() {
        throw new UnsupportedOperationException(PENDING);
    }

    public boolean isDelayed() {
        throw new UnsupportedOperationException(PENDING);
    }

    public boolean isDownloadCompleted() {
        throw new UnsupportedOperationException(PENDING);
    }

    public boolean isFailed() {
        throw new UnsupportedOperationException(PENDING);
    }

    public boolean isPeer() {
        throw new UnsupportedOperationException(PENDING);
    }

    public void setMaxDownloadRate(int rate) {
        throw new UnsupportedOperationException(PENDING);
    }

    public void stop() {
        throw new UnsupportedOperationException(PENDING);
    }

    public void updateChunkEnd(long end) {
        throw new UnsupportedOperationException(PENDING);
    }
}
