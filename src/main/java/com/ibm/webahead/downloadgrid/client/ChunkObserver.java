package com.ibm.webahead.downloadgrid.client;

/**
 * Told of the progress of a chunk.
 */
public interface ChunkObserver {

    /**
     * Reports a number of bytes transferred for the chunk.
     */
    void dataTransferred(long bytes);

    /**
     * Reports a change in the chunk's meta information.
     */
    void metaInfoChanged();
}
