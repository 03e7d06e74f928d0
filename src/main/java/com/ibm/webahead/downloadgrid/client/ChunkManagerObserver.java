package com.ibm.webahead.downloadgrid.client;

/**
 * Observer of a ChunkManager.
 */
public interface ChunkManagerObserver {
}
