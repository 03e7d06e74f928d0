/*
 * Handles the end of a replication download: DownloadManager calls downloadCompleted with a final
 * status, and that call either commits the cache file and reports it through registerFile, or
 * deletes it from the cache. ServerEngine.fileUploaded also calls registerFile directly after an
 * upload and maps its result to 0 or 1. Neither method lets an exception escape; failures are only
 * logged.
 */
package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.webahead.downloadgrid.client.DownloadManagerObserver;
import com.ibm.webahead.downloadgrid.server.config.Config;
import com.ibm.webahead.downloadgrid.server.webservices.WebServices;

import java.net.URL;

/**
 * Watches the download of a file the depot replicates into its cache: a completed download is
 * committed and registered with the management center, any other end drops the reservation.
 */
public class ReplicationMonitor implements DownloadManagerObserver {

    private static String className = ReplicationMonitor.class.getName();
    private static final String COMMON_MSGS = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";

    /** DownloadManager's status of a download completed and in place. */
    private static final int DOWNLOAD_COMPLETED = 4;

    private final PDLogger pdLogger;
    private final ICacheManagerFile cmFile;
    private final String fileID;

    public ReplicationMonitor(PDLogger logger, ICacheManagerFile cmFile, String fileID) {
        this.pdLogger = logger;
        this.cmFile = cmFile;
        this.fileID = fileID;
    }

    public void downloadCompleted(int status) {
        final String methodName = "downloadCompleted";
        try {
            // Any failure from here on, including a missing cache instance, is caught below and
            // only logged, so nothing is committed or deleted.
            ICDSCache cm = CDSCache.getCacheExistingInstance();
            // Only status 4 counts as success; any other value, such as 3, takes the delete
            // branch.
            if (status == DOWNLOAD_COMPLETED) {
                cm.addFileCommit(cmFile);
                // Registration runs only after the commit returns, so the management center is
                // told only about files the cache holds.
                registerFile();
            } else {
                pdLogger.text(Level.DEBUG_MIN, className, methodName, "Replication of " + fileID + " ended with status " + status);
                cm.deleteFile(fileID, true);
            }
        } catch (Exception e) {
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }
    }

    public void integrityChecked(int percent) {
    }

    /** Tells the management center that this depot holds the file; returns whether it accepted. */
    public boolean registerFile() {
        final String methodName = "registerFile";
        pdLogger.msg(Level.INFO, className, methodName, "i_RegisteringFile", COMMON_MSGS, fileID);
        try {
            WebServices ws = new WebServices(pdLogger, new URL(Config.getDOWNLOADGRID_SERVICES_ADMIN()));
            // A false answer does not return here; it falls through to the error log below.
            if (ws.depotFileAdded(Config.getHostName(), Config.getServerPort(), cmFile.getPackageID(), fileID)) {
                pdLogger.msg(Level.INFO, className, methodName, "i_FileRegistrationSuccessful", COMMON_MSGS, fileID);
                return true;
            }
        } catch (Exception e) {
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }
        // Reached both when the center refuses the file and when the call throws, for example on a
        // malformed admin URL.
        pdLogger.msg(Level.ERROR, className, methodName, "e_FileRegistrationFailed", COMMON_MSGS, fileID);
        return false;
    }
}
