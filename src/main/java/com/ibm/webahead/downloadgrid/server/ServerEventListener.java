package com.ibm.webahead.downloadgrid.server;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;

/**
 * Told by the server of the files it receives and of the requests it cannot answer alone.
 */
public interface ServerEventListener {

    /** A file was received and committed to the cache; returns 0 when the listener's work succeeded. */
    int fileUploaded(ICacheManagerFile file);

    /** A client found the served file corrupt (CRPT). */
    void fileCorrupted(String fileID);

    /** The configuration is to be reread (UPDCONF_SECURE); returns whether that succeeded. */
    boolean updateConfig();
}
