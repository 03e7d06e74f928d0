package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/**
 * Cache manager failure: the file is read-locked and may not be deleted.
 */
public class CacheMgrFileLockedException extends CacheMgrException {

    /**
     * Thrown when deleteFile without force meets a read-locked file.
     */
    public CacheMgrFileLockedException(String message) {
        super(message);
    }
}
