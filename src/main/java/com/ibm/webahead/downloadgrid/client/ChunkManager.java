package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;

/**
 * Compile form, so the depot server (which starts replications through InitManager) builds: the
 * download engine's issue writes this class. Every member throws.
 */
public class ChunkManager implements java.io.Serializable {

    public ChunkManager(DataGridProxy proxy) {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public Chunk[] getChunkSet() {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public void addChunk(Chunk chunk) {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public boolean getAllChunksCompleted() {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public int getNumberChunks() {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public int getPercentComplete() {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public long getSizeTransferred() {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public String getTmpFile() {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public void setTmpFile(String file) {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }

    public void addObserver(ChunkManagerObserver observer) {
        throw new UnsupportedOperationException(DownloadWorker.PENDING);
    }
}
