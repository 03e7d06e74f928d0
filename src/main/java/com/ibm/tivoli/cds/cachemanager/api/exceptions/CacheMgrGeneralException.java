package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/**
 * Cache manager failure: the cache could not be read, written or set up.
 */
public class CacheMgrGeneralException extends CacheMgrException {

    /**
     * Thrown for any failure to read, write or set up the cache.
     */
    public CacheMgrGeneralException(String message) {
        super(message);
    }
}
