package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/**
 * Cache manager failure: a file of that ID is already in the cache (reserved or committed).
 */
public class CacheMgrDuplicateEntryException extends CacheMgrException {

    /**
     * Thrown for a file ID that is already reserved or committed.
     */
    public CacheMgrDuplicateEntryException(String message) {
        super(message);
    }
}
