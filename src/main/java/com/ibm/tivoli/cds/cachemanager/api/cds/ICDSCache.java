package com.ibm.tivoli.cds.cachemanager.api.cds;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The cache of a depot or peer: files kept in partitions (cache controllers), each a directory of
 * a configured size. A file is first reserved (its space set aside and its path handed out), then
 * written by the caller and committed; only committed files are found by the lookups. A file may
 * be read-locked by a lookup and is then kept until the lock is released.
 */
public interface ICDSCache {

    /** The committed file of an ID, read-locked when readLock is true. */
    ICacheManagerFile getFileReference(String fileID, boolean readLock)
        throws CacheMgrGeneralException, CacheMgrFileNotFoundException;

    /** The committed file of a package, read-locked when readLock is true. */
    ICacheManagerFile getFileReferenceByPackageID(String packageID, boolean readLock)
        throws CacheMgrGeneralException, CacheMgrFileNotFoundException;

    /**
     * Reserves room for a file of the given size in the partition with the most free space and
     * returns where to write it, locked until it is committed when readLock is true.
     */
    ICacheManagerFile addFileReservation(String packageID, String fileID, String cacheID, String fileName,
        long fileSize, boolean readLock) throws CacheMgrDuplicateEntryException, CacheMgrGeneralException;

    /** Commits a reserved file once it is written; this ends the lock of its reservation. */
    void addFileCommit(ICacheManagerFile file) throws CacheMgrGeneralException;

    /** Adds a file already on disk as a committed file, read-locked when readLock is true. */
    ICacheManagerFile addFile(String packageID, String fileID, String cacheID, File file, String fileName,
        boolean readLock) throws CacheMgrDuplicateEntryException, CacheMgrGeneralException;

    /** Removes a file and its entry; a read-locked file is refused. */
    void deleteFile(String fileID)
        throws CacheMgrGeneralException, CacheMgrFileNotFoundException, CacheMgrFileLockedException;

    /** Removes a file and its entry; with force a read-locked file is removed too. */
    void deleteFile(String fileID, boolean force)
        throws CacheMgrGeneralException, CacheMgrFileNotFoundException, CacheMgrFileLockedException;

    /**
     * Ends a read lock taken by a lookup, a reservation or addFile with readLock true. Until then
     * deleteFile without force refuses the file with CacheMgrFileLockedException.
     */
    void releaseReadLock(ICacheManagerFile file) throws CacheMgrGeneralException;

    /** Free bytes per partition (partition path to the number as text). */
    Map getAvailCacheSpacePerPartition() throws CacheMgrGeneralException;

    /** The partition paths of the configuration (CACHE_DIRECTORY_LIST). */
    List getControllerList() throws CacheMgrGeneralException;

    /** The partition sizes in MB of the configuration (CACHE_DIRECTORY_SIZE_LIST_MB), one per path. */
    List getControllerPartitionSizeList() throws CacheMgrGeneralException;

    /** Adds a partition (CACHE_CONTROLLER_PATH, CACHE_SIZE_MB, CACHE_MIN_FREE_SPACE_MB); returns its name. */
    String addCacheController(Properties props) throws CacheMgrGeneralException;
}
