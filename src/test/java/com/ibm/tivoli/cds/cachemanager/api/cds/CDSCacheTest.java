/*
 * Drives a cache of one small partition through reservation, commit, read lock and delete, then
 * reopens it on the same folder to check that committed entries outlive the instance. The helper
 * open builds the cache from partition properties and then registers the controller the cache
 * itself reports, before any reservation is made.
 */
package com.ibm.tivoli.cds.cachemanager.api.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CDSCacheTest {

    @Test
    void servesOnlyCommittedFilesAndKeepsLockedOnesAcrossARestart(@TempDir File dir) throws Exception {
        ICDSCache cm = open(dir);
        ICacheManagerFile f = cm.addFileReservation("p1", "f1", "f1", "a.bin", 3, true);
        // A reserved file isn't served until addFileCommit; until then the lookup fails as not
        // found.
        assertThrows(CacheMgrFileNotFoundException.class, () -> cm.getFileReference("f1", false));
        assertThrows(CacheMgrDuplicateEntryException.class, () -> cm.addFileReservation("p1", "f1", "f1", "a.bin", 3, true));
        // 2L << 20 is 2 MB, more than the single 1 MB partition holds, so this reservation is
        // refused.
        assertThrows(CacheMgrGeneralException.class, () -> cm.addFileReservation("p2", "f2", "f2", "b.bin", 2L << 20, true));
        // Exactly the 3 bytes the reservation declared are written before the commit.
        Files.write(f.getFile().toPath(), "abc".getBytes());
        cm.addFileCommit(f);
        ICacheManagerFile read = cm.getFileReference("f1", true);
        // The reference taken with true holds a read lock, so deletion is refused until
        // releaseReadLock.
        assertThrows(CacheMgrFileLockedException.class, () -> cm.deleteFile("f1"));
        cm.releaseReadLock(read);

        ICDSCache again = open(dir);
        // The second instance finds the entry by package ID at the same path, so the commit
        // persisted in dir.
        assertEquals(f.getFile(), again.getFileReferenceByPackageID("p1", false).getFile());
        again.deleteFile("f1");
        assertFalse(f.getFile().exists());
        assertThrows(CacheMgrFileNotFoundException.class, () -> again.getFileReference("f1", false));
    }

    /** A cache of one 1 MB partition under dir, as the depot configures it. */
    static ICDSCache open(File dir) throws Exception {
        Properties props = new Properties();
        props.setProperty("CACHE_PARENT_DIRECTORY_PATH", dir.getPath());
        props.setProperty("CACHE_DIRECTORY_LIST", "data");
        props.setProperty("CACHE_DIRECTORY_SIZE_LIST_MB", "1");
        ICDSCache cm = CDSCache.getCacheAPIInstance(props, new PDLogger());
        Properties controller = new Properties();
        // The controller's path and size are the first entries of the lists the cache built from
        // props, so the controller matches the one configured partition.
        controller.setProperty("CACHE_CONTROLLER_PATH", (String) cm.getControllerList().get(0));
        controller.setProperty("CACHE_SIZE_MB", (String) cm.getControllerPartitionSizeList().get(0));
        cm.addCacheController(controller);
        return cm;
    }
}
