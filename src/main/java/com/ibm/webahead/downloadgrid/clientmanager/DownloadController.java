/*
 * Keeps one process-wide table of package downloads, rebuilt from the persisted download file on
 * the first getInstance call, and runs each download on its own InitManager thread. The two add
 * methods fetch a download plan on the caller's thread, then start the worker, record the entry in
 * the config and the table, and tell observers. Pause, resume, cancel, remove and dispose change
 * an entry's numeric status and delete partial files. run restarts interrupted downloads, sweeps
 * out failed ones until stop is called, then stops and waits for every worker before isTerminated
 * turns true.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.Config;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.clientmanager.config.DownloadConfig;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.P2PWebServices;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.user.PeerInfo;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientPDLogger;
import com.ibm.webahead.downloadgrid.utils.Encryption;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Runnable so that run can be given its own thread; the single instance is only built by
 * getInstance through the private constructor, so every caller shares one table and one config.
 */
public class DownloadController implements Runnable {

    static final String sccsId = "@(#)75       1.12.1.28  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/DownloadController.java, cds_client, cds_131 6/12/06 15:57:57";

    /**
     * Passed as the class argument on every log call in this class.
     */
    private static String className = DownloadController.class.getName();

    // PDRC tracing/logging
    public static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

    /**
     * Persisted list of download entries. Each accepted add stores the entry's config record, and
     * removeDownload deletes it, so a later getInstance can rebuild the table from it.
     */
    private DownloadConfig config;
    /**
     * Set once, in getInstance, while holding the class lock; never cleared, so the first
     * configuration loaded stays in use.
     */
    private static DownloadController controller;
    /**
     * Volatile because stop() is called from a different thread than the one looping in run;
     * without it the loop might never see the flag change.
     */
    private volatile boolean stopRequested = false;
    /**
     * Starts true so isTerminated reports true before run has ever started; run sets it false on
     * entry and true again only after every worker has stopped.
     */
    private volatile boolean terminated = true;
    /**
     * Keyed by package ID. A persisted entry that failed to load is left out.
     */
    private volatile Hashtable currentDownloads = new Hashtable();
    /**
     * Each registered observer gets every entryAdded, entryRemoved and globalEvent call; a
     * RemoteException from one observer is logged and the remaining observers are still called.
     */
    private Vector myObservers = new Vector();
    /**
     * Shared writer handed to Config in the constructor and to every InitManager, so all worker
     * output ends up in the same logger as this class.
     */
    private static ClientLogger clientOutput = new ClientPDLogger(pdLogger);

    /**
     * Private so getInstance is the only way to build the controller; setting the Config writer
     * here routes download output to the logger before any worker starts.
     */
    private DownloadController(DownloadConfig conf) {
        config = conf;
        Config.setWriter(clientOutput);
    }

    /**
     * Synchronized on the class so two first callers cannot both build a controller and load the
     * download file twice. Only the first call reads the file named in the user preferences and
     * wraps each stored record in a DownloadEntry; later calls return the same object and ignore
     * the file.
     */
    public static synchronized DownloadController getInstance() {
        String methodName = "getInstance";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        if (controller == null) {
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Creating instance of Download Controller...");
            // Get the instance of the download configuration, which also retrieves an existing
            // download file if it exists
            controller = new DownloadController(DownloadConfig.getInstance(UserPreferences.getXMLDownloadFile()));

            // for each entry in the download file, add an object to the downloads table
            String[] packageIDs = controller.config.getEntriesID();

            // If the file holds no entries the loop below does nothing and the table starts empty.
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Initializing Download Controller with " + packageIDs.length + " files");
            for (int i = 0; i < packageIDs.length; i++) {
                pdLogger.text(Level.DEBUG_MAX, className, methodName, "Getting info on download entry " + packageIDs[i]);
                DownloadEntry de = null;
                try {
                    // The second argument true marks an entry rebuilt from the download file. If
                    // the constructor throws RemoteException, de stays null and the entry is
                    // skipped, since the table cannot hold null values.
                    de = new DownloadEntry(controller.config.getEntry(packageIDs[i]), true);
                } catch (RemoteException re) {
                    pdLogger.exception(Level.DEBUG_MIN, className, methodName, re);
                }
                if (de != null) {
                    controller.currentDownloads.put(packageIDs[i], de);
                }
            }
        }

        pdLogger.exit(Level.DEBUG_MAX, className, methodName);

        return controller;
    }

    /**
     * Only sets the flag; the real shutdown happens at the end of run, so a caller that must wait
     * for the workers should poll isTerminated afterwards.
     */
    protected void stop() {
        pdLogger.text(Level.DEBUG_MAX, className, "stop", "Stopping Download Controller");
        stopRequested = true;
    }

    /**
     * Must run on its own thread: it loops until stop() is called and then blocks until every
     * in-progress worker has finished.
     */
    public void run() {
        String methodName = "run";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        String uuid = UserPreferences.getUUID();
        PeerInfo peerInfo = null;
        // Peer details are sent only in grid node mode with a known UUID; otherwise null is passed
        // and the InitManager gets no peer information. The same block is repeated in each method
        // that builds an InitManager.
        if (UserPreferences.getGridNodeMode() && uuid != null) {
            peerInfo = new PeerInfo();
            peerInfo.setUUID(uuid);
            peerInfo.setPort(UserPreferences.getP2PServerPort());
        }
        String zone = UserPreferences.getZone();

        // Cleared before any worker is restarted, so isTerminated reads false for the whole life
        // of this loop.
        terminated = false;

        Enumeration e = currentDownloads.keys();
        while (e.hasMoreElements()) {
            // init managers for any downloads in progress
            DownloadEntry de = (DownloadEntry) currentDownloads.get(e.nextElement());
            
            // Only status 1, the in-progress code, is restarted; entries loaded with any other
            // status stay as they were.
            if (de.getStatus() == 1) {
                // A restarted download passes no username or password, only the preference user
                // ID, and takes its destination path and private mode from the stored entry.
                InitManager init = new InitManager(de.getPackageID(), de.getDirectory() + '/' + de.getFileName(), null, null,
                                                                                null, UserPreferences.getUserID(),
                                                                                UserPreferences.getUserIP(),
                                                                                UserPreferences.getSubnetAddr(),
                                                                                UserPreferences.getDomain(), 
                                                                                uuid, peerInfo, zone, de.isPrivateMode());
                
                init.setWebServiceUrl(UserPreferences.getUserWebServiceUrl());
                init.setSecureWebServiceUrl(UserPreferences.getUserWebServiceUrlSecure());
                init.setWriter(clientOutput);
                // Retry deadline and maximum retry interval come from the stored entry, so a
                // restarted download keeps the window it was first given.
                init.setDownloadRetryTime(de.getRetryUntilDate());
                init.setDownloadMaxRetryInterval(de.getMaxRetryIntervalSec());
                de.setInitManager(init);
                (new Thread(init)).start();
            }
        }

        // wake up every 100ms. If stop requested, stop all downloads in progress
        while (!isStopRequested()) {
            // With a 100 ms nap, a stop request is seen within about 100 ms plus the time of one
            // disposal sweep.
            sleep(100);
            // if any failed downloads are in the table, delete them
            synchronized (this) {
            synchronized (currentDownloads) {
                Enumeration e1 = currentDownloads.keys();
                while (e1.hasMoreElements()) {
                    DownloadEntry de = (DownloadEntry) currentDownloads.get(e1.nextElement());
                    // Status 6 marks a failed download. disposeFile lowers the reference count by
                    // one per sweep, so an entry whose count is 3 is decremented on three sweeps,
                    // about 300 ms, before removeDownload drops it.
                    if (de.getStatus() == 6) {
                        pdLogger.text(Level.DEBUG_MAX, className, methodName, "Disposing failed download of " + de.getPackageID());
                        // NOTE: disposeFile ends up calling removeDownload if refCount = 0, which removes the package from currentDownloads
                        disposeFile(de.getPackageID());
                    }
                }
            }
            }
        }

        // first request a stop on every in-progress download, then wait for each of them to finish
        synchronized (currentDownloads) {
            // Call stopDownload on all in-progress downloads
            Enumeration e1 = currentDownloads.keys();
            // First pass: ask each in-progress worker to stop with resume set to true, keeping its
            // partial data, and copy the bytes transferred so far into the entry for a later
            // restart.
            while (e1.hasMoreElements()) {
                DownloadEntry de = (DownloadEntry) currentDownloads.get(e1.nextElement());
                // Entries with status 1 but no InitManager yet are skipped here, since there is no
                // worker to stop.
                if (de.getStatus() == 1 && de.getInitManager() != null) {
                    de.getInitManager().getDownloadManager().stopDownload(true);
                    // The chunk manager can be null if the worker had not started transferring;
                    // the entry's downloaded byte count is then left unchanged.
                    if (de.getInitManager().getDownloadManager().getChunkManager() != null) {
                        de.setDownloadedBytes(
                            de.getInitManager().getDownloadManager().getChunkManager().getSizeTransferred());
                    }
                }
            }
    
            // wait until all downloads are completely stopped
    
            Enumeration e2 = currentDownloads.keys();
            // Waiting is a separate pass after all stop requests have been sent, so workers wind
            // down in parallel and the total wait is about that of the slowest one rather than the
            // sum.
            while (e2.hasMoreElements()) {
                DownloadEntry de = (DownloadEntry) currentDownloads.get(e2.nextElement());
                if (de.getStatus() == 1) {
                    // Polls every 100 ms while still holding the currentDownloads lock, so
                    // removeDownload, addObserver and the other table scans block until all
                    // workers report they are no longer working.
                    while (de.getInitManager().getDownloadManager().isWorking()) {
                        sleep(100);
                    }
                }
            }
        }
        // Set only after the waiting pass, so isTerminated returning true means no restarted or
        // running worker is still working.
        terminated = true;
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * @param packageID
     * @param username
     * @param userpassword
     * @return success
     */
    public boolean addDownloadGridDownloadSecure(String packageID, String username, String userpassword, Date retryUntil, int maxRetryIntervalSec) {
        // In grid node or force-cache mode the local cache is tried first: an up-to-date cached
        // copy either reuses an existing entry with status 9 or 4, raising its reference count, or
        // becomes a new status-9 entry that points at the cached file, decrypted into the download
        // directory when the package is encrypted. Otherwise, or when that fails, the download is
        // started over the network. Returns true only when an entry is ready or a worker was
        // started; any exception reaching the outer catch is logged and the flag's value is
        // returned.
        String methodName = "addDownloadGridDownloadSecure";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        boolean downloadEntryAvailable = false;

        try {
            // The cache is consulted only in these two modes; in any other mode the request goes
            // straight to the network path below.
            if (UserPreferences.getGridNodeMode() || UserPreferences.getForceCache()) {
                // Check if the file is available in the local cache
                ICDSCache cm = initializeCache();
                if (cm != null) {
                    
                    ICacheManagerFile cmFile = null;
                    try {
                        // The reference obtained here is the one later passed to releaseReadLock,
                        // both on decryption failure below and in disposeFile.
                        cmFile = cm.getFileReferenceByPackageID(packageID, true);
                    } catch (CacheMgrFileNotFoundException e) {
                        // normal condition
                    } catch (Exception e) {
                        // Any other lookup failure is logged and treated like a miss: cmFile stays
                        // null and the network path is used.
                        pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
                    }

                    if (cmFile != null) {

                        pdLogger.text(Level.DEBUG_MAX, className, methodName, "Found package " + packageID + " in cache");

                        SecretKey skey = null;
                        try {
                            // A fresh 128-bit AES key is sent with the package request; the
                            // encrypted file key in the reply is decrypted with this same key
                            // further down. If generation fails, skey stays null and is still
                            // passed on.
                            KeyGenerator kgen = KeyGenerator.getInstance("AES");
                            kgen.init(128);
                            skey = kgen.generateKey();
                        } catch (Exception e) {
                            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
                        }

                        // Call the package info web service
                        PackageInfo pi = WebServices
                            .callGetPackageWebService(packageID, UserPreferences.getUserID(),
                                                      UserPreferences.getPassword(), retryUntil,
                                                      maxRetryIntervalSec, skey);

                        // A missing package reply ends the whole request with false; the network
                        // path is not tried.
                        if (pi == null) {
                            pdLogger.text(Level.DEBUG_MAX, className, methodName,
                                          "Unable to get package information from management center. Download aborted.");
                            return false;
                        }
                        
                        String fileID = pi.getFileID();
                        long size = pi.getSize();
                        String URL = pi.getURL();
                        // Package type 0 is treated as private; every other type gives a public
                        // entry.
                        boolean privateFile = (pi.getType() == 0);
                        
                        String cachedFileID = null;

                        // If the server's current file ID differs from the cached one, the cached
                        // copy is stale: for example server ID B against cached ID A deletes A
                        // from the cache, leaves the flag false, and so the package is downloaded
                        // afresh below.
                        if (!fileID.equals(cachedFileID = cmFile.getFileID())) {
                            // Remove this file from the cache
                            removeFile(cm, packageID, cachedFileID);
                        } else if (currentDownloads.containsKey(packageID)) {
                            
                            // The cache copy is current and an entry already exists for this
                            // package, so it is reused instead of building a second one.
                            pdLogger.text(Level.DEBUG_MAX, className, methodName, packageID + " available from cache");

                            DownloadEntry entry = (DownloadEntry) currentDownloads.get(packageID);
                            int status = entry.getStatus();
                            // Only statuses 9 and 4 are reused; any other status leaves the flag
                            // false, and the network path below then either refuses the request or
                            // replaces that entry.
                            if (status == 9 || status == 4) {
                                //Use the existing DownloadEntry object.
                                pdLogger.text(Level.DEBUG_MAX, className, methodName, "Existing DownloadEntry object found");
                                //add reference count
                                entry.incrementRefCount();
                                // newEntry is true here even though the entry already existed, so
                                // observers treat the reuse like an addition.
                                notifyObserversEntryAdded(entry, true);
                                downloadEntryAvailable = true;
                            } else {
                                pdLogger.text(Level.DEBUG_MAX, className, methodName,
                                              "Invalid status " + status + " for package " + packageID);
                            }
                        } else {
                            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Creating DownloadEntry object for package " + packageID);
                            DownloadEntry de = null;
                            try {
                                // The second argument false marks an entry created now rather than
                                // rebuilt from the download file.
                                de = new DownloadEntry(config.createEntry(), false);
                            } catch (RemoteException re) {
                                pdLogger.exception(Level.DEBUG_MIN, className, methodName, re);
                            }
                            // The cached file's name and parent directory become the entry's file
                            // name and directory, so unencrypted packages are read in place from
                            // the cache without a copy.
                            File cacheEntry = cmFile.getFile();

                            de.setPackageID(packageID);
                            de.setFileID(fileID);
                            de.setPriority(2);
                            // Status 9 is the code given to entries served from the cache;
                            // removeDownload leaves the file on disk for status 4 and 9 entries
                            // that still hold a cache file reference.
                            de.setStatus(9);
                            de.setFileSize(size);
                            de.setMaxDownloadRate(-1); // download faster if possible
                            de.setFileName(cacheEntry.getName());
                            de.setScheduleDate(0);
                            de.setType(1);
                            de.setURL(URL);
                            de.setDownloadedBytes(0);
                            de.setPrivateMode(privateFile);
                            de.setDirectory(cacheEntry.getParent());
                            // disposeFile uses this reference to release the cache read lock once
                            // the entry is disposed.
                            de.setCacheManagerFile(cmFile);
                            de.setRetryTime(retryUntil);
                            de.setMaxRetryIntervalSec(maxRetryIntervalSec);
                            
                            // An encryption key in the package reply means the cached file is
                            // stored encrypted and a decrypted copy is written to the download
                            // directory under the package name.
                            if (pi.getEncryptKey() != null) {
                                pdLogger.text(Level.DEBUG_MIN, className, methodName, "Decrypting file...");
 
                                // The key arrives as Base64 text and is turned back into raw bytes
                                // before the AES decryption below.
                                byte[] encryptedKey = Base64.decode(pi.getEncryptKey().getBytes());
                                byte[] decryptedKey = null;

                                String destinationFile = 
                                    UserPreferences.getDownloadDirectory() + File.separator + pi.getName();

                                // Any file already at the destination is removed first so the
                                // decryption writes a fresh copy.
                                new File(destinationFile).delete();

                                try {
                                    // A bare "AES" transformation uses the provider's default mode
                                    // and padding, so the server must have encrypted the key the
                                    // same way.
                                    Cipher cipher = Cipher.getInstance("AES");
                                    cipher.init(Cipher.DECRYPT_MODE, skey);
                                    decryptedKey = cipher.doFinal(encryptedKey);

                                    Encryption decryptMgr = new Encryption();
                                    // The cached file itself stays encrypted; only the copy at
                                    // destinationFile is plain, and it is produced with the file
                                    // key unwrapped just above.
                                    decryptMgr.decryptFileWithStatus(cacheEntry.getAbsolutePath(),
                                                                     destinationFile,
                                                                     decryptedKey);
                                    pdLogger.text(Level.DEBUG_MIN, className, methodName, "File decrypted");
                                } catch (Exception ex) {
                                    // A decryption failure is logged, the partial output deleted,
                                    // the cached file released, and the method reports failure
                                    // without storing the entry.
                                    pdLogger.text(Level.DEBUG_MIN, className, methodName, "Decryption failed. Disk space?" + ex.toString());
                                    new File(destinationFile).delete();
                                    cm.releaseReadLock(cmFile);
                                    return false;
                                }

                                // Point to the decrypted file 
                                de.setDirectory(UserPreferences.getDownloadDirectory());
                                de.setFileName(pi.getName());
                            }

                            // Order kept on both paths: persist the config record, put the entry
                            // in the table, then notify observers, so an observer that looks the
                            // package up finds it.
                            config.addEntry(de.getConfigEntry());
                            currentDownloads.put(packageID, de);
                            notifyObserversEntryAdded(de, true);
                            downloadEntryAvailable = true;
                        }
                    }
                }
            }
            
            // Reached when the cache was not consulted, the package was not cached, the cached
            // copy was stale, or an existing entry had a status other than 9 or 4.
            if (!downloadEntryAvailable) {
                // Check if there is already a download of this package
                if (currentDownloads.containsKey(packageID)) {
                    int currentStatus = ((DownloadEntry) currentDownloads.get(packageID)).getStatus();
                    // Statuses 1, 2 and 4 block a new request (1 is in progress, 2 is set by
                    // pauseDownload); any other status is removed, with its partial files, and the
                    // download is submitted again.
                    if (currentStatus == 1
                            || currentStatus == 2
                            || currentStatus == 4) {
                        return false;
                    } else {
                        // the download is not active, so just
                        // remove it and re-add the download
                        removeDownload(packageID);
                    }
                }

                pdLogger.text(Level.DEBUG_MAX, className, methodName, "Adding download of " + packageID);

                // Call init manager 
                DownloadEntry de = null;
                try {
                    // Same entry creation as the cache path; false marks an entry not rebuilt from
                    // the download file.
                    de = new DownloadEntry(config.createEntry(), false);
                } catch (RemoteException re) {
                    pdLogger.exception(Level.DEBUG_MIN, className, methodName, re);
                }
    
                de.setPackageID(packageID);
                de.setPriority(2);
                // Status 1 is set before the plan is fetched; file name, ID and size are only
                // known after setProxy returns.
                de.setStatus(1);
                de.setMaxDownloadRate(-1); // download faster if possible
                de.setScheduleDate(0);
                de.setType(1);
                de.setURL("");
                de.setDownloadedBytes(0);
                de.setDirectory(UserPreferences.getDownloadDirectory());
                de.setCopyFile(true);

                String uuid = UserPreferences.getUUID();
                PeerInfo peerInfo = null;
                if (UserPreferences.getGridNodeMode() && uuid != null) {
                    peerInfo = new PeerInfo();
                    peerInfo.setUUID(uuid);
                    peerInfo.setPort(UserPreferences.getP2PServerPort());
                }
                String zone = UserPreferences.getZone();

                // Destination is null for now because the file name comes from the plan; it is
                // filled in with setDestinationFile below. The last argument, which run and
                // resumeDownload take from the entry's private mode, is fixed at true here.
                InitManager init =
                    new InitManager(packageID, null, null, username, userpassword,
                                               UserPreferences.getUserID(),
                                               UserPreferences.getUserIP(),
                                               UserPreferences.getSubnetAddr(), UserPreferences.getDomain(),
                                               uuid, peerInfo, zone, true);
    
                de.setInitManager(init);
                init.setWebServiceUrl(UserPreferences.getUserWebServiceUrl());
                init.setSecureWebServiceUrl(UserPreferences.getUserWebServiceUrlSecure());
                init.setWriter(clientOutput);
                init.setDownloadRetryTime(retryUntil);
                init.setDownloadMaxRetryInterval(maxRetryIntervalSec);
    
                // setProxy runs on the caller's thread before the worker starts, so this method
                // returns only after the plan is known; null means no plan was obtained.
                DataGridProxy proxy = init.setProxy();
                // if there was a problem getting the plan, return
                if (proxy == null) {
                    pdLogger.text(Level.DEBUG_MAX, className, methodName, "Failed to obtain a download plan for package " + packageID);
                    // On failure the entry gets status 8 and is neither persisted nor put in the
                    // table.
                    de.setStatus(8);
                    return false;
                }
    
                // set the DownloadEntry parameters that were retrieved from the DataGridProxy
                de.setFileName(proxy.getFileName());
                de.setFileID(proxy.getFileID());
                de.setFileSize(proxy.getFileSize());
                de.setPrivateMode(!proxy.isAnonymous()); // private mode if this is a private download
    
                // The destination is the preference download directory plus the file name from the
                // plan, for example directory D and plan name f give D/f.
                init.setDestinationFile(de.getDirectory() + "/" + proxy.getFileName());
    
                // start the init manager and add the object to the configuration file
                (new Thread(init)).start();
                config.addEntry(de.getConfigEntry());
                currentDownloads.put(packageID, de);
                notifyObserversEntryAdded(de, true);
                downloadEntryAvailable = true;
            }
        } catch (Exception e) {
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }

        pdLogger.exit(Level.DEBUG_MAX, className, methodName, downloadEntryAvailable);
        return (downloadEntryAvailable);
    }

    /**
     * Deletes a cached file by its file ID. Each of the three cache exceptions is only logged, and
     * in grid node mode the peer service is asked to remove the same file ID even when the local
     * delete failed.
     */
    private void removeFile(ICDSCache cm, String packageID, String cmFileID) {

        String methodName = "removeFile";

        if (cm != null) {
            pdLogger.text(Level.DEBUG_MAX, className, methodName,
                    "Contents of package " + packageID + " have been changed, removing " + cmFileID);
            try {
                // Remove this file from the cache
                cm.deleteFile(cmFileID);
            } catch (CacheMgrFileLockedException ex) {
                pdLogger.text(Level.DEBUG_MIN, className, methodName,
                        "Unable to remove file " + cmFileID + " from cache. File is locked.");
            }
            catch (CacheMgrGeneralException e) {
                pdLogger.text(Level.DEBUG_MIN, className, methodName,
                        "Unable to remove file " + cmFileID + " from cache.");
                pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            }
            catch (CacheMgrFileNotFoundException e) {
                pdLogger.text(Level.DEBUG_MIN, className, methodName,
                        "Unable to remove file " + cmFileID + " from cache. It was not found.");
            }
            if (UserPreferences.getGridNodeMode()) {
                P2PWebServices.removeFiles(new String[] { cmFileID });
            }
        }
    }

    /**
     * Initialize the Cache Manager.
     *
     * @return The Cache Manager instance.
     */
    private ICDSCache initializeCache() {

        // Tries up to 30 times to get the existing cache instance, sleeping 1000 ms after each
        // failure, so the worst case is 30 attempts and about 30 seconds. An interrupt during a
        // sleep ends the retries early; in both cases null is returned.
        String methodName = "initializeCache";

        boolean cacheInitialized = false;
        boolean interrupted = false;
        int retries = 30;
        ICDSCache cm = null;
        
        while (!cacheInitialized && !interrupted && retries > 0) {

            retries--;
            try {
                pdLogger.text(Level.DEBUG_MAX, className, methodName, "Attempt to retrieve cache instance");
                cm = CDSCache.getCacheExistingInstance();
                cacheInitialized = true;
            } catch (CacheMgrGeneralException cme) {
                pdLogger.text(Level.DEBUG_MAX, className, methodName, "Cache not initialized. Try again in 1000 ms");
                // Cache is not initialized
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        }
        return cm;
    }

    /**
     * Requests a CDS download.
     *
     * @param packageID the package to download
     * @param fileName optional file name or null to be created automatically
     * @param username optional username (for private packages), or null
     * @param password optional password (for private packages), or null
     * @param retryWindowSec maximum time (seconds) to retry before failing
     * @param maxRetryIntervalSec maximum time (seconds) that successive retries should be delayed
     * @return download request accepted
     */
    public boolean addCDSDownload(String packageID, String fileName, String username, String password, int retryWindowSec, int maxRetryIntervalSec) {

        // Starts a network download without consulting the cache. Returns false when an active
        // entry already exists (status 1, 2 or 4), when the entry or temporary file cannot be
        // created, or when no plan is obtained; otherwise the worker is started, the entry is
        // stored and observers are told with newEntry false.
        String methodName = "addCDSDownload";

        pdLogger.entry(Level.DEBUG_MAX, className, methodName );

        // if there is not already a packages directory, create one
        if (!Utils.tempDirectoryExists()) {
            Utils.createTempDirectory();
        }

        if (currentDownloads.containsKey(packageID)) {
            // Make sure there's not an active download with this packageID
            int status = ((DownloadEntry) currentDownloads.get(packageID)).getStatus();
            if (status == 1
                    || status == 2
                    || status == 4) {
                return false;
            } else {
                // the download is not active, so just
                // remove it and try to submit the download again
                removeDownload(packageID);
            }
        }

        pdLogger.text(Level.DEBUG_MAX, className, methodName, "Adding CDS download of " + packageID);

        // If specified, determine time by which to attempt all retries; otherwise null
        Date stopRetrying = null;
        // A window of zero or less leaves stopRetrying null, so no retry deadline is passed to the
        // entry or the InitManager.
        if (retryWindowSec > 0) {
            // The 1000L makes the product a long: a window of 3,000,000 seconds gives
            // 3,000,000,000 ms, which would overflow int arithmetic. A window of 3600 gives now
            // plus 3,600,000 ms.
            long tryUntilMillis = System.currentTimeMillis() + retryWindowSec * 1000L;
            stopRetrying = new Date(tryUntilMillis);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Download will retry until " + stopRetrying);
        }

        DownloadEntry de = null;
        try {
            de = new DownloadEntry(config.createEntry(), false);
        } catch (RemoteException re) {
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, re);
            return false;
        }

        if (fileName == null) { // download file to the designated temp location
            try {
                // With a null suffix Java uses ".tmp", giving a name like dgd12345.tmp; the empty
                // file is created in the download directory and only its name is kept for the
                // entry.
                File tempFile = File.createTempFile("dgd", null, new File(UserPreferences.getDownloadDirectory()));
                fileName = tempFile.getName();
            } catch (IOException e) {
                pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
                return false;
            }
        } else {
            // The copy flag is set only when the caller chose the file name; generated temporary
            // names leave it unset.
            de.setCopyFile(true);
        }

        de.setPackageID(packageID);
        de.setPriority(2);
        de.setStatus(1);
        de.setFileSize(-1); // updated later from the download plan
        de.setMaxDownloadRate(-1); // download faster if possible
        de.setFileName(fileName);
        de.setScheduleDate(0);
        de.setType(1);
        de.setDownloadedBytes(0);
        de.setPrivateMode(false); // public unless the download plan says otherwise
        de.setDirectory(UserPreferences.getDownloadDirectory());
        de.setRetryTime(stopRetrying);
        de.setMaxRetryIntervalSec(maxRetryIntervalSec);

        String uuid = UserPreferences.getUUID();
        PeerInfo peerInfo = null;
        if (UserPreferences.getGridNodeMode() && uuid != null) {
            peerInfo = new PeerInfo();
            peerInfo.setUUID(uuid);
            peerInfo.setPort(UserPreferences.getP2PServerPort());
        }
        String zone = UserPreferences.getZone();

        // Unlike the secure path, the destination is known here and is given at construction as
        // the download directory plus the file name.
        InitManager init =
            new InitManager(packageID, de.getDirectory() + "/" + fileName, null, username, password, UserPreferences
                .getUserID(), UserPreferences.getUserIP(), UserPreferences.getSubnetAddr(), UserPreferences
                .getDomain(), uuid, peerInfo, zone, true);

        init.setWebServiceUrl(UserPreferences.getUserWebServiceUrl());
        init.setSecureWebServiceUrl(UserPreferences.getUserWebServiceUrlSecure());
        init.setWriter(clientOutput);
        init.setDownloadRetryTime(stopRetrying);
        init.setDownloadMaxRetryInterval(maxRetryIntervalSec);

        DataGridProxy proxy = init.setProxy();

        // On failure the entry gets status 8 and is not stored anywhere; the method reports false.
        if (proxy == null) {
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Failed to obtain a download plan for package " + packageID);
            de.setStatus(8);
            return false;
        } else {
            de.setFileSize(proxy.getFileSize());
            de.setFileID(proxy.getFileID());
            // Private mode is switched on only when the plan says the download is not anonymous;
            // otherwise it stays false as set above.
            if (!proxy.isAnonymous()) {
                de.setPrivateMode(true);
            }
        }
        de.setInitManager(init);
        (new Thread(init)).start();

        config.addEntry(de.getConfigEntry());
        currentDownloads.put(packageID, de);
        // newEntry is false here, while the secure path passes true.
        notifyObserversEntryAdded(de, false);

        pdLogger.exit(Level.DEBUG_MAX, className, methodName);

        return true; // success
    }

    /**
     * @param packageid
     * @return the DownloadEntry object which contains the initManager object if one is present
     */
    public DownloadEntry getDownloadEntry(String packageid) {
        // Returns null for a package ID that is not in the table.
        return (DownloadEntry) currentDownloads.get(packageid);
    }

    /**
     * Aborts the specified download and removes its record from the DownloadController.
     *
     * @param packageID The packageID of the download to abort
     * @return the DownloadEntry object which contains the initManager object if one is present
     */
    public DownloadEntry removeDownload(String packageID) {
        // The config record is removed first, even when the table holds no entry for this ID.
        // Finished entries (status 4 or 9) lose their file only if no cache file is attached; any
        // other entry has its worker stopped without resume if status 1, and its partial files
        // deleted. Returns the removed entry, or null.
        String methodName = "removeDownload";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        config.removeEntry(packageID);

        DownloadEntry de = null;

        synchronized (currentDownloads) {
            // remove the DownloadEntry from the Hashtable
            de = (DownloadEntry) currentDownloads.remove(packageID);
            if (de != null) {
                int status = de.getStatus();
                pdLogger.text(Level.DEBUG_MAX, className, methodName, "Removing download " + de.getFileName() + " / status=" + status);

                if (status == 4 || status == 9) {
                    if (de.getCacheManagerFile() == null) {
                        new File(de.getDirectory(), de.getFileName()).delete();
                    }
                } else {
                    // if in progress, first stop the download
                    if (status == 1) {
                        InitManager init = de.getInitManager();
                        if (init != null) {
                            init.getDownloadManager().stopDownload(false);
                        }
                    }
                    // Partial files are looked for in two places. For directory D, file ID F and
                    // system user u, the names are D/incomplete/.F.u.tmp and
                    // D/incomplete/F.u.meta, and the same two names in the preference temp
                    // directory.
                    String tmpFileName =
                        de.getDirectory() + "/" + "incomplete" + "/" + "." + de.getFileID() + "."
                                         + System.getProperty("user.name") + ".tmp";
                    String metaFileName =
                        de.getDirectory() + "/" + "incomplete" + "/" + de.getFileID() + "."
                                          + System.getProperty("user.name") + ".meta";

                    String tmpFileName2 =
                        UserPreferences.getTempDirectory() + "/" + "." + de.getFileID() + "." + System.getProperty("user.name") + ".tmp";
                    String metaFileName2 =
                        UserPreferences.getTempDirectory() + "/" + de.getFileID() + "." + System.getProperty("user.name")
                                          + ".meta";

                    new File(tmpFileName).delete(); // delete the file
                    new File(metaFileName).delete(); // delete the meta file

                    new File(tmpFileName2).delete(); // delete the file
                    new File(metaFileName2).delete(); // delete the meta file
                }
            }
        }
        // Observers are told after the table lock is released, and only then is the entry marked
        // 8, so each observer still sees the entry's previous status.
        if (de != null) {
            notifyObserversEntryRemoved(de);
            de.setStatus(8); // mark the entry as removed
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
        return de;
    }

    /**
     * @param packageID the packageID of the download to stop
     * @param resume whether to resume the download or not (that is whether to cancel what's been downloaded)
     */
    private void stopDownload(String packageID, boolean resume) {
        // Pauses (resume true) or cancels (resume false) one download. Status 1 stops the worker
        // and becomes 2 or 3; status 2 is only affected by cancel, which deletes partial files and
        // sets 3; status 5 becomes 2 on pause or 3 on cancel with partial files deleted. Any other
        // status is left unchanged.
        String methodName = "stopDownload";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        DownloadEntry de = (DownloadEntry) currentDownloads.get(packageID);
        // These partial-file names follow the same pattern as in removeDownload but take their
        // directory from Config.getTempDirectory() rather than the entry's directory.
        String tmpFileName = Config.getTempDirectory() + "/" + "." + de.getFileID() + "." + System.getProperty("user.name") + ".tmp";
        String metaFileName = Config.getTempDirectory() + "/" + de.getFileID() + "." + System.getProperty("user.name") + ".meta";

        synchronized (currentDownloads) {
            // make sure the download is still active
            if (currentDownloads.get(packageID) != null) {
                switch (de.getStatus()) {
                    case 1 :
                        de.getInitManager().getDownloadManager().stopDownload(resume);
                        if (resume) {
                            // A paused download records the bytes transferred so far, so progress
                            // shown for status 2 reflects the data kept on disk.
                            de.setStatus(2);
                            if (de.getInitManager() != null) {
                                if (de.getInitManager().getDownloadManager().getChunkManager() != null) {
                                    de.setDownloadedBytes(
                                        de.getInitManager().getDownloadManager().getChunkManager().getSizeTransferred());
                                }
                            }
                        } else {
                            de.setStatus(3);
                        } 
                        break;
                    case 2 :
                        if (!resume) {
                            new File(tmpFileName).delete(); // delete the file
                            new File(metaFileName).delete(); // delete the meta file
                            de.setStatus(3);
                        }
                        break;
                    case 5 :
                        if (resume) {
                            if (de.getInitManager() != null) {
                                if (de.getInitManager().getDownloadManager().getChunkManager() != null) {
                                    de.setDownloadedBytes(
                                        de.getInitManager().getDownloadManager().getChunkManager().getSizeTransferred());
                                }
                            }
                            de.setStatus(2);
                        } else {
                            de.setStatus(3);
                            new File(tmpFileName).delete(); // delete the file
                            new File(metaFileName).delete(); // delete the meta file
                        } 
                        break;
                    default :
                        break;
                }
            }
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * @param packageID
     */
    public void cancelDownload(String packageID) {
        // Cancel means stop without resume: partial data is discarded and the status becomes 3.
        stopDownload(packageID, false);
    }

    /**
     * @param packageID
     */
    public void pauseDownload(String packageID) {
        // Pause means stop with resume: partial data is kept and the status becomes 2.
        stopDownload(packageID, true);
    }

    /**
     * @param packageID
     */
    public void resumeDownload(String packageID) {
        // Resumes with the user ID and password stored in the preferences.
        resumeDownload(packageID, UserPreferences.getUserID(), UserPreferences.getPassword());
    }

    /**
     * @param packageID
     * @param username
     * @param password
     */
    public void resumeDownload(String packageID, String username, String password) {
        // Does nothing for status 1 or 4; any other status, including a cancelled entry, gets a
        // new InitManager with the stored destination, private mode and retry settings, and the
        // status becomes 1 after the worker thread has started.
        String methodName = "resumeDownload";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        DownloadEntry de = (DownloadEntry) currentDownloads.get(packageID);
        int status = de.getStatus();
        if (status == 1 || status == 4) {
            return;
        }

        String uuid = UserPreferences.getUUID();
        PeerInfo peerInfo = null;
        if (UserPreferences.getGridNodeMode() && uuid != null) {
            peerInfo = new PeerInfo();
            peerInfo.setUUID(uuid);
            peerInfo.setPort(UserPreferences.getP2PServerPort());
        }
        String zone = UserPreferences.getZone();

        InitManager init =
            new InitManager(de.getPackageID(), de.getDirectory() + '/' + de.getFileName(), null, username, password, UserPreferences
                .getUserID(), UserPreferences.getUserIP(), UserPreferences.getSubnetAddr(), UserPreferences
                .getDomain(), uuid, peerInfo, zone, de.isPrivateMode());

        init.setWebServiceUrl(UserPreferences.getUserWebServiceUrl());
        init.setSecureWebServiceUrl(UserPreferences.getUserWebServiceUrlSecure());
        init.setWriter(clientOutput);
        init.setDownloadRetryTime(de.getRetryUntilDate());
        init.setDownloadMaxRetryInterval(de.getMaxRetryIntervalSec());
        de.setInitManager(init);
        (new Thread(init)).start();
        de.setStatus(1);
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    // Methods for RMI servers
    
    /**
     * @param dco
     */
    public void addObserver(DownloadControllerObserver dco) {

        // The observer is added before the replay, and notifyObserversEntryAdded calls every
        // registered observer, so existing observers also receive each current entry again with
        // newEntry false.
        myObservers.addElement(dco);
        // When adding an observer, add all the current download entries to it.
        synchronized (currentDownloads) {
            Enumeration e = currentDownloads.keys();
            while (e.hasMoreElements()) {
                notifyObserversEntryAdded((DownloadEntry) currentDownloads.get(e.nextElement()), false);
            }
        }
    }

    /**
     * @param dco
     */
    public void removeObserver(DownloadControllerObserver dco) {
        // Vector.remove drops the first element equal to the given observer; an observer not
        // registered is ignored.
        myObservers.remove(dco);
    }

    /**
     * Removes the individual observers for each download entry.
     */
    public void removeDownloadEntryObservers() {
        // Clears the per-entry observers while holding the table lock, so entries cannot be added
        // or removed by the locked methods mid-scan.
        synchronized (currentDownloads) {
            Enumeration e = currentDownloads.keys();
            while (e.hasMoreElements()) {
                ((DownloadEntry) currentDownloads.get(e.nextElement())).removeAllObservers();
            }
        }
    }

    /**
     * @param de
     */
    private void notifyObserversEntryRemoved(DownloadEntry de) {
        String methodName = "notifiyObserversEntryRemoved";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        // The size is read on every pass; a RemoteException from one observer is logged and does
        // not stop the others from being called.
        for (int i = 0; i < myObservers.size(); i++) {
            try {
                ((DownloadControllerObserver) myObservers.elementAt(i)).entryRemoved(de);
            } catch (RemoteException re) {
            	pdLogger.exception(Level.DEBUG_MIN, className, methodName, re);
            }
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * @param de
     * @param newEntry whether this is a new DownloadEntry
     */
    private void notifyObserversEntryAdded(DownloadEntry de, boolean newEntry) {
        String methodName = "notifyObserversEntryAdded";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        // Same loop as for removals: each observer is called in order and a RemoteException is
        // only logged.
        for (int i = 0; i < myObservers.size(); i++) {
            try {
                ((DownloadControllerObserver) myObservers.elementAt(i)).entryAdded(de, newEntry);
            } catch (RemoteException re) {
            	pdLogger.exception(Level.DEBUG_MIN, className, methodName, re);
            }
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * Notifies all observers of a global event.
     */
    public void notifyObserversGlobalEvent() {
        String methodName = "notifyObserversGlobalEvent";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        // Observers get no data with a global event; each is expected to query the controller
        // itself.
        for (int i = 0; i < myObservers.size(); i++) {
            try {
                ((DownloadControllerObserver) myObservers.elementAt(i)).globalEvent();
            } catch (RemoteException re) {
            	pdLogger.exception(Level.DEBUG_MIN, className, methodName, re);
            }
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * @return boolean
     */
    private boolean isStopRequested() {
        return stopRequested;
    }

    /**
     * @return boolean
     */
    protected boolean isTerminated() {
        // True before run has started and again once run has stopped every worker; false while run
        // is active.
        return terminated;
    }

    /**
     * @param time
     */
    private void sleep(long time) {
        // Any exception, including an interrupt, is only logged, so the calling loop simply
        // continues after a shorter nap.
        try {
            Thread.sleep(time);
        } catch (Exception ex) {
        	pdLogger.exception(Level.DEBUG_MIN, className, "sleep", ex);
        }
    }

    /**
     * Releases a download; releases the cache read lock of cached packages and removes the
     * download once it is no longer referenced.
     *
     * @param packageID
     */
    public synchronized void disposeFile(String packageID) {
        // Synchronized on the controller, the monitor run also holds during its failure sweep.
        // Each call lowers the reference count by one; in cache modes an entry with status 4 or 9
        // also has one cache read lock released. At zero or below the entry is removed: a count of
        // 2 survives the first call (1) and is removed on the second (0).
        String methodName = "disposeFile";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        DownloadEntry de = (DownloadEntry) currentDownloads.get(packageID);
        if (de != null) {
            de.decrementRefCount();
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Ref count is " + de.getRefCount() + " for package " + packageID);
            if (UserPreferences.getForceCache() || UserPreferences.getGridNodeMode()) {
                if (de.getStatus() == 4
                        || de.getStatus() == 9) {
                    try {
                        ICacheManagerFile cmFile = de.getCacheManagerFile();
                        if (cmFile != null) {
                            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Releasing package " + packageID);
                            // A failure to reach the cache is logged, and the reference count
                            // check below still runs, so the entry can be removed even if its lock
                            // was not released.
                            CDSCache.getCacheExistingInstance().releaseReadLock(cmFile);
                        } else {
                            pdLogger.text(Level.DEBUG_MIN, className, methodName, "No CacheMgrFile object available for " + packageID);
                        }

                    } catch (CacheMgrGeneralException ex) {
                        pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
                    }
                }
            }
            if (de.getRefCount() <= 0) {
                removeDownload(packageID);
            }
        } else {
            // Unknown IDs are only logged; nothing is decremented or removed.
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Unable to find a DownloadEntry object for package " + packageID);
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * Purges all downloads whose status is not 5
     */
    public void purgeAllDownloads() {
        // Every entry whose status is not 5 is removed through removeDownload, which also stops an
        // in-progress worker and deletes its partial files or finished file as described there.
        String methodName = "purgeAllDownloads";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);
        Enumeration e = currentDownloads.keys();
        while (e.hasMoreElements()) {
            DownloadEntry de = (DownloadEntry) currentDownloads.get(e.nextElement());
            if (de.getStatus() != 5) {
                removeDownload(de.getPackageID());
            }
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
    }

    /**
     * A PrintStream that writes nothing.
     */
    public static class NullPrintStream extends PrintStream {

        /*
         * PrintStream has no default constructor, so System.out is passed as the underlying stream.
         */
        public NullPrintStream() {
            // PrintStream needs an underlying stream, so System.out is passed; println(String),
            // write(byte[], int, int) and flush are overridden to do nothing, so those calls
            // produce no output.
            super(System.out);
        } 

        /**
         * @param s
         */
        public void println(String s) {
        }

        /**
         * @param buf
         * @param off
         * @param len
         */
        public void write(byte[] buf, int off, int len) {
        } // terminal noops

        /**
         * 
         */
        public void flush() {}
    }
}
