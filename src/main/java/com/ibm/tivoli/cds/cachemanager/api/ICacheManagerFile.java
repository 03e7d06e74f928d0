package com.ibm.tivoli.cds.cachemanager.api;

import java.io.File;

/**
 * A file held by the cache manager: its location on disk and the IDs it is kept under.
 */
public interface ICacheManagerFile {

    File getFile();

    /** The path of the file, as getFile().getPath(). */
    String getFileString();

    /**
     * The cache's key for the file; the cache refuses to add a second file under the same ID.
     */
    String getFileID();

    String getPackageID();
}
