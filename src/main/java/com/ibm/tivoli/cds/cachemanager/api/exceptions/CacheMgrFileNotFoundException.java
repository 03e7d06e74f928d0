package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/**
 * Cache manager failure: no committed file of that ID or package is in the cache.
 */
public class CacheMgrFileNotFoundException extends CacheMgrException {

    /**
     * Thrown when a lookup finds no committed entry of the ID or package.
     */
    public CacheMgrFileNotFoundException(String message) {
        super(message);
    }
}
