package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/**
 * Base of the cache manager's exceptions.
 */
public class CacheMgrException extends Exception {

    /**
     * The message is kept as the exception's text as it is given.
     */
    public CacheMgrException(String message) {
        super(message);
    }
}
