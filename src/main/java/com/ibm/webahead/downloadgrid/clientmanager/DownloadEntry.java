package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.log.Level;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.webahead.downloadgrid.client.DownloadManagerObserver;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.clientmanager.config.DownloadConfig;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;

import java.io.File;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

/**
 * One download of the queue. Its settings live in its entry of the download list (so they outlive
 * the JVM); its InitManager, cache file and reference count only in memory. It watches its
 * InitManager's download: a completed download is finished (status 4) and, in grid node mode,
 * goes into the cache (read-locked while the entry is referenced) so the peer server serves it;
 * any other end but a stop fails it (status 6).
 */
public class DownloadEntry extends UnicastRemoteObject implements DownloadEntryInterface, DownloadManagerObserver {

    private static String className = DownloadEntry.class.getName();

    private final DownloadConfig.Entry entry;
    /**
     * Memory only, because the list file keeps neither, so an entry read back from the list starts
     * without its download or cache file.
     */
    private transient InitManager initManager;
    private transient ICacheManagerFile cacheManagerFile;
    /**
     * Starts at 1, so the entry counts as referenced from the moment it is created.
     */
    private int refCount = 1;

    /** The entry of a download in the list; restored tells one read back from the list file. */
    public DownloadEntry(DownloadConfig.Entry entry, boolean restored) throws RemoteException {
        this.entry = entry;
    }

    public DownloadConfig.Entry getConfigEntry() {
        return entry;
    }

    /**
     * Status 4 is a completed download, and 2 a stop, which leaves the entry's status as it was.
     */
    public void downloadCompleted(int status) {
        if (status == 4) {
            // The size is the offset of the last byte, so the count is one more. For example, last
            // offset 999 gives 1000 bytes, and an unknown size (-1) gives 0.
            setDownloadedBytes(Math.max(0, getFileSize() + 1));
            // A file already put into the cache is not added a second time.
            if (UserPreferences.getGridNodeMode() && cacheManagerFile == null) {
                // A cache failure is only logged, and the entry still ends as finished, just
                // without a cache file.
                try {
                    setCacheManagerFile(CDSCache.getCacheExistingInstance().addFile(getPackageID(), getFileID(), getFileID(),
                        new File(getDirectory(), getFileName()), getFileName(), true));
                } catch (Exception e) {
                    DownloadController.pdLogger.exception(Level.DEBUG_MIN, className, "downloadCompleted", e);
                }
            }
            // Set last, so the entry reads as finished only after the cache step has been tried.
            setStatus(4);
        } else if (status != 2) {
            setStatus(6);
        }
    }

    public void integrityChecked(int percent) {
    }

    private String get(String key) {
        return entry.get(key);
    }

    private long getLong(String key, long def) {
        String value = get(key);
        // A missing or empty value gives the default, and a non-numeric one throws
        // NumberFormatException.
        return value == null || value.length() == 0 ? def : Long.parseLong(value);
    }

    private void set(String key, Object value) {
        // Null removes the key. Once the entry is in the list, every setter rewrites the list
        // file.
        entry.set(key, value == null ? null : value.toString());
    }

    public String getPackageID() {
        return get("packageID");
    }

    public void setPackageID(String id) {
        set("packageID", id);
    }

    public String getFileID() {
        return get("fileID");
    }

    public void setFileID(String id) {
        set("fileID", id);
    }

    public String getFileName() {
        return get("fileName");
    }

    public void setFileName(String name) {
        set("fileName", name);
    }

    public String getDirectory() {
        return get("directory");
    }

    public void setDirectory(String directory) {
        set("directory", directory);
    }

    public int getStatus() {
        // 0 when the list holds no status yet.
        return (int) getLong("status", 0);
    }

    public void setStatus(int status) {
        set("status", Integer.valueOf(status));
    }

    /** The size as the plan gives it: the offset of the last byte. */
    public long getFileSize() {
        return getLong("fileSize", -1);
    }

    public void setFileSize(long size) {
        set("fileSize", Long.valueOf(size));
    }

    public void setDownloadedBytes(long bytes) {
        set("downloadedBytes", Long.valueOf(bytes));
    }

    public Date getRetryUntilDate() {
        // 0 or no value means no deadline, and setRetryTime(null) removes the value.
        long time = getLong("retryUntil", 0);
        return time == 0 ? null : new Date(time);
    }

    public void setRetryTime(Date retryUntil) {
        set("retryUntil", retryUntil == null ? null : Long.valueOf(retryUntil.getTime()));
    }

    public int getMaxRetryIntervalSec() {
        // 30 seconds when the list gives no value.
        return (int) getLong("maxRetryIntervalSec", 30);
    }

    public void setMaxRetryIntervalSec(int sec) {
        set("maxRetryIntervalSec", Integer.valueOf(sec));
    }

    public void setPriority(int priority) {
        set("priority", Integer.valueOf(priority));
    }

    public void setType(int type) {
        set("type", Integer.valueOf(type));
    }

    public void setURL(String url) {
        set("URL", url);
    }

    public void setScheduleDate(int date) {
        set("scheduleDate", Integer.valueOf(date));
    }

    public void setMaxDownloadRate(int rate) {
        set("maxDownloadRate", Integer.valueOf(rate));
    }

    public void setCopyFile(boolean copy) {
        set("copyFile", Boolean.valueOf(copy));
    }

    public boolean isPrivateMode() {
        // A missing value reads as false.
        return Boolean.valueOf(get("privateMode")).booleanValue();
    }

    public void setPrivateMode(boolean privateMode) {
        set("privateMode", Boolean.valueOf(privateMode));
    }

    public InitManager getInitManager() {
        return initManager;
    }

    /** The download of this entry; the entry watches how it ends. */
    public void setInitManager(InitManager init) {
        initManager = init;
        // Registering here is what makes downloadCompleted be called when this download ends. A
        // null init throws NullPointerException.
        init.getDownloadManager().addObserver(this);
    }

    public ICacheManagerFile getCacheManagerFile() {
        return cacheManagerFile;
    }

    public void setCacheManagerFile(ICacheManagerFile file) {
        cacheManagerFile = file;
    }

    /**
     * Synchronized, since the count may be read and changed from several threads.
     */
    public synchronized int getRefCount() {
        return refCount;
    }

    public synchronized void incrementRefCount() {
        refCount++;
    }

    public synchronized void decrementRefCount() {
        refCount--;
    }

    /** Forgets the observers registered with this entry: nothing registers any yet. */
    public void removeAllObservers() {
    }
}
