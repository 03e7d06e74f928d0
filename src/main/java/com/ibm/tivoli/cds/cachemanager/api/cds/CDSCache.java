/*
 * Hands out cache files by ID across partition directories, and rewrites each entry's package,
 * committed flag, path and name to the index after every change; the constructor reloads them. A
 * file enters either by reservation, which picks the partition with the most free space and stays
 * hidden until addFileCommit, or at once through addFile. Read locks are counted per entry and
 * block deleteFile unless it is forced. Lock counts and reserved sizes live only in memory, and
 * all state is touched under the instance lock.
 */
package com.ibm.tivoli.cds.cachemanager.api.cds;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The cache manager: partitions are directories, and an index file
 * (CACHE_PARENT_DIRECTORY_PATH/cachemgr/index.properties) records each file's ID, package, state
 * and path, so the cache survives a restart. One instance per JVM, made by getCacheAPIInstance.
 * <p>
 * Input properties: CACHE_PARENT_DIRECTORY_PATH (required), CACHE_DIRECTORY_LIST ('|'-separated,
 * relative entries under the parent), CACHE_DIRECTORY_SIZE_LIST_MB (one size per directory),
 * CACHE_MIN_FREE_SPACE (MB to leave free on each disk).
 */
public class CDSCache implements ICDSCache {

    private static final long MB = 1024L * 1024L;

    /**
     * Returned by getCacheExistingInstance; each getCacheAPIInstance call replaces it rather than
     * reusing it.
     */
    private static CDSCache instance = null;

    private final PDLogger pdLogger;
    private final File parent;
    private final File indexFile;
    private final List controllerPaths = new ArrayList();
    private final List controllerSizes = new ArrayList();
    private final long minFreeMB;
    private final List partitions = new ArrayList();
    /**
     * Keyed by file ID in insertion order, so getFileReferenceByPackageID returns the first
     * committed file of a package in map order.
     */
    private final Map entries = new LinkedHashMap();

    /** Creates the cache of the given configuration; it replaces the JVM's current instance. */
    public static synchronized ICDSCache getCacheAPIInstance(Properties props, PDLogger logger)
        throws CacheMgrGeneralException {
        // References obtained earlier keep the old instance and its own entry map.
        instance = new CDSCache(props, logger);
        return instance;
    }

    /** The JVM's cache, once getCacheAPIInstance has made it. */
    public static synchronized ICDSCache getCacheExistingInstance() throws CacheMgrGeneralException {
        if (instance == null)
            throw new CacheMgrGeneralException("The cache manager is not initialized");
        return instance;
    }

    private CDSCache(Properties props, PDLogger logger) throws CacheMgrGeneralException {
        this.pdLogger = logger;
        String parentPath = props.getProperty("CACHE_PARENT_DIRECTORY_PATH");
        if (parentPath == null)
            throw new CacheMgrGeneralException("CACHE_PARENT_DIRECTORY_PATH is not set");
        parent = new File(parentPath);
        indexFile = new File(new File(parent, "cachemgr"), "index.properties");
        minFreeMB = Long.parseLong(props.getProperty("CACHE_MIN_FREE_SPACE", "0").trim());

        // Relative entries resolve under the parent and absolute ones stand as given; blanks
        // between bars are skipped, so "data| |cache2" gives parent/data and parent/cache2.
        StringTokenizer dirs = new StringTokenizer(props.getProperty("CACHE_DIRECTORY_LIST", "data"), "|");
        while (dirs.hasMoreTokens()) {
            String dir = dirs.nextToken().trim();
            if (dir.length() == 0)
                continue;
            File f = new File(dir);
            controllerPaths.add((f.isAbsolute() ? f : new File(parent, dir)).getPath());
        }
        // Sizes may be split by bars, spaces or tabs and stay strings. With paths a|b|c and sizes
        // 10|20, the padding below yields 10, 20, 20; with no sizes at all, each path gets 0.
        StringTokenizer sizes = new StringTokenizer(props.getProperty("CACHE_DIRECTORY_SIZE_LIST_MB", ""), "| \t");
        while (sizes.hasMoreTokens())
            controllerSizes.add(sizes.nextToken());
        // a shorter size list repeats its last size
        while (controllerSizes.size() < controllerPaths.size())
            controllerSizes.add(controllerSizes.isEmpty() ? "0" : controllerSizes.get(controllerSizes.size() - 1));

        Properties index = new Properties();
        // A missing index means an empty cache; an unreadable one stops construction.
        if (indexFile.exists()) {
            try (InputStream in = new FileInputStream(indexFile)) {
                index.load(in);
            } catch (IOException e) {
                throw new CacheMgrGeneralException("Cannot read the cache index " + indexFile + ": " + e);
            }
        }
        for (Iterator i = index.keySet().iterator(); i.hasNext();) {
            String id = (String) i.next();
            // Each value holds packageID, committed flag, path and name, tab-separated; the limit
            // of 4 keeps any tab in the name within the last field. Reloaded entries start with no
            // locks and no reservation, because neither is stored.
            String[] v = index.getProperty(id).split("\t", 4);
            Entry e = new Entry(v[0], id, new File(v[2]), v[3]);
            e.committed = v[1].equals("1");
            entries.put(id, e);
        }
    }

    public synchronized List getControllerList() {
        return new ArrayList(controllerPaths);
    }

    public synchronized List getControllerPartitionSizeList() {
        // The size list may hold more sizes than there are paths; only one size per path is
        // returned.
        return new ArrayList(controllerSizes.subList(0, controllerPaths.size()));
    }

    public synchronized String addCacheController(Properties props) throws CacheMgrGeneralException {
        File dir = new File(props.getProperty("CACHE_CONTROLLER_PATH"));
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new CacheMgrGeneralException("Cannot create the cache partition " + dir);
        Partition p = new Partition();
        p.dir = dir;
        // Sizes are in MB; a missing CACHE_MIN_FREE_SPACE_MB falls back to the cache-wide
        // CACHE_MIN_FREE_SPACE.
        p.sizeMB = Long.parseLong(props.getProperty("CACHE_SIZE_MB", "0").trim());
        p.minFreeMB = Long.parseLong(props.getProperty("CACHE_MIN_FREE_SPACE_MB", "" + minFreeMB).trim());
        partitions.add(p);
        pdLogger.text(Level.DEBUG_MAX, CDSCache.class.getName(), "addCacheController", "partition " + dir + " of " + p.sizeMB + " MB");
        // The ID counts partitions in the order they were added, so the third call returns
        // controller3.
        return "controller" + partitions.size();
    }

    public synchronized Map getAvailCacheSpacePerPartition() {
        Map map = new LinkedHashMap();
        for (int i = 0; i < partitions.size(); i++) {
            Partition p = (Partition) partitions.get(i);
            map.put(p.dir.getPath(), String.valueOf(free(p)));
        }
        return map;
    }

    public synchronized ICacheManagerFile getFileReference(String fileID, boolean readLock)
        throws CacheMgrFileNotFoundException {
        Entry e = (Entry) entries.get(fileID);
        // Reserved files stay hidden until committed. A read lock taken here must be given back
        // through releaseReadLock, or deleteFile without force refuses the file.
        if (e == null || !e.committed)
            throw new CacheMgrFileNotFoundException("File " + fileID + " is not in the cache");
        if (readLock)
            e.locks++;
        return e;
    }

    public synchronized ICacheManagerFile getFileReferenceByPackageID(String packageID, boolean readLock)
        throws CacheMgrFileNotFoundException {
        for (Iterator i = entries.values().iterator(); i.hasNext();) {
            Entry e = (Entry) i.next();
            // Returns the first committed file of the package in map order; getFileReference takes
            // the lock.
            if (e.committed && e.packageID.equals(packageID))
                return getFileReference(e.fileID, readLock);
        }
        throw new CacheMgrFileNotFoundException("No file of package " + packageID + " is in the cache");
    }

    public synchronized ICacheManagerFile addFileReservation(String packageID, String fileID, String cacheID,
        String fileName, long fileSize, boolean readLock) throws CacheMgrDuplicateEntryException, CacheMgrGeneralException {
        if (entries.containsKey(fileID))
            throw new CacheMgrDuplicateEntryException("File " + fileID + " is already in the cache");
        Partition best = null;
        // Picks the partition with the most free bytes, and on a tie the earlier one wins. With no
        // partitions, or less room than fileSize, nothing is reserved.
        for (int i = 0; i < partitions.size(); i++) {
            Partition p = (Partition) partitions.get(i);
            if (best == null || free(p) > free(best))
                best = p;
        }
        if (best == null || free(best) < fileSize)
            throw new CacheMgrGeneralException("No cache partition has room for " + fileSize + " bytes");
        // Characters other than letters, digits, dot, underscore and hyphen become underscores, so
        // pkg/1:a becomes pkg_1_a.
        File file = new File(best.dir, fileID.replaceAll("[^A-Za-z0-9._-]", "_"));
        // Any leftover file of that name is removed before the reservation is handed out.
        file.delete();
        Entry e = new Entry(packageID, fileID, file, fileName);
        // The reserved size counts against the partition in free until the file on disk grows past
        // it.
        e.reserved = fileSize;
        // A reservation with readLock holds one lock, flagged as the writer's, which addFileCommit
        // gives back.
        e.writing = readLock;
        e.locks = readLock ? 1 : 0;
        entries.put(fileID, e);
        save();
        return e;
    }

    public synchronized void addFileCommit(ICacheManagerFile file) throws CacheMgrGeneralException {
        Entry e = (Entry) entries.get(file.getFileID());
        if (e == null)
            throw new CacheMgrGeneralException("File " + file.getFileID() + " was not reserved");
        e.committed = true;
        // Only the writer's lock from the reservation is dropped; other read locks stay.
        if (e.writing && e.locks > 0)
            e.locks--;
        e.writing = false;
        save();
    }

    public synchronized ICacheManagerFile addFile(String packageID, String fileID, String cacheID, File file,
        String fileName, boolean readLock) throws CacheMgrDuplicateEntryException, CacheMgrGeneralException {
        if (entries.containsKey(fileID))
            throw new CacheMgrDuplicateEntryException("File " + fileID + " is already in the cache");
        // The file stays where it is; it counts against a partition only if its parent is that
        // partition's directory.
        Entry e = new Entry(packageID, fileID, file, fileName);
        e.committed = true;
        e.locks = readLock ? 1 : 0;
        entries.put(fileID, e);
        save();
        return e;
    }

    public void deleteFile(String fileID)
        throws CacheMgrGeneralException, CacheMgrFileNotFoundException, CacheMgrFileLockedException {
        deleteFile(fileID, false);
    }

    public synchronized void deleteFile(String fileID, boolean force)
        throws CacheMgrGeneralException, CacheMgrFileNotFoundException, CacheMgrFileLockedException {
        Entry e = (Entry) entries.get(fileID);
        if (e == null)
            throw new CacheMgrFileNotFoundException("File " + fileID + " is not in the cache");
        // With force, the entry is removed even while read locks are held.
        if (e.locks > 0 && !force)
            throw new CacheMgrFileLockedException("File " + fileID + " is in use");
        entries.remove(fileID);
        e.file.delete();
        save();
    }

    public synchronized void releaseReadLock(ICacheManagerFile file) {
        Entry e = (Entry) entries.get(file.getFileID());
        // Unknown IDs and entries without locks are ignored, so an extra release cannot drive the
        // count below zero; lock changes are not saved.
        if (e != null && e.locks > 0)
            e.locks--;
    }

    /** Free bytes of a partition: its size less the files in it, within the disk's free space. */
    private long free(Partition p) {
        // Example: a 100 MB quota, 30 MB of files, 200 MB usable on disk and 50 MB to leave free
        // give min(70 MB, 150 MB) = 70 MB; a negative result is reported as 0.
        long used = 0;
        for (Iterator i = entries.values().iterator(); i.hasNext();) {
            Entry e = (Entry) i.next();
            if (p.dir.equals(e.file.getParentFile()))
                used += Math.max(e.reserved, e.file.length());
        }
        long free = Math.min(p.sizeMB * MB - used, p.dir.getUsableSpace() - p.minFreeMB * MB);
        return Math.max(0, free);
    }

    private void save() throws CacheMgrGeneralException {
        Properties index = new Properties();
        for (Iterator i = entries.values().iterator(); i.hasNext();) {
            Entry e = (Entry) i.next();
            index.setProperty(e.fileID, e.packageID + "\t" + (e.committed ? "1" : "0") + "\t" + e.file.getPath() + "\t"
                + (e.name == null ? "" : e.name));
        }
        // Creates the cachemgr directory on the first save; the whole index is rewritten each
        // time.
        indexFile.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(indexFile)) {
            index.store(out, "cache index: fileID = packageID, committed, path, name");
        } catch (IOException ex) {
            throw new CacheMgrGeneralException("Cannot write the cache index " + indexFile + ": " + ex);
        }
    }

    private static class Partition {
        File dir;
        long sizeMB;
        long minFreeMB;
    }

    /**
     * The cache's record of one file, returned to callers as the file handle itself.
     */
    private static class Entry implements ICacheManagerFile {
        final String packageID;
        final String fileID;
        final File file;
        final String name;
        /**
         * committed makes the entry visible to lookups, writing marks the single reservation lock
         * as the writer's, reserved is bytes held for a file not yet full, and locks counts
         * outstanding read locks.
         */
        boolean committed = false;
        boolean writing = false;
        long reserved = 0;
        int locks = 0;

        Entry(String packageID, String fileID, File file, String name) {
            this.packageID = packageID;
            this.fileID = fileID;
            this.file = file;
            this.name = name;
        }

        public File getFile() {
            return file;
        }

        public String getFileString() {
            return file.getPath();
        }

        public String getFileID() {
            return fileID;
        }

        public String getPackageID() {
            return packageID;
        }

        public String toString() {
            return fileID + " (" + file + ")";
        }
    }
}
