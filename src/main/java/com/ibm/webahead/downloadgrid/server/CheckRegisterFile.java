/*
 * Checks a received cache file against an expected hash and size, then either commits it to the
 * cache or removes it, and records the outcome as one of the code constants. run() gets the
 * existing cache instance and either reuses the supplied hash or fingerprints the file. A match
 * commits the file and notifies the controller's observers. A mismatch at full length re-registers
 * the file under a shared corrupted entry, and any other length deletes it. getResult() reads the
 * code that run() stored.
 */
package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;

import java.io.File;

public class CheckRegisterFile implements Runnable {
	static final String sccsId = "@(#)47       1.20  DownloadGridServer/source/com/ibm/webahead/downloadgrid/server/CheckRegisterFile.java, cds_server, cds_131 5/5/06 14:51:21";

	/**
	 * Outcome codes that run() stores in result.
	 */
	public final static int SUCCESSFUL = 0;
	public final static int HASH_CHECK_FAILED = 101;
	public final static int OBSERVER_ACTIONS_FAILED = 102;
	public final static int CACHE_FAILED = 103;
	public final static int SIZE_MISMATCH = 104;

	private ConnectionController cc = null;
	private String hashCode;
	private ICacheManagerFile destinationFile;
	private static PDLogger msgLogger = null;
	private static String className = CheckRegisterFile.class.getName();
	private long fileSize;
	/**
	 * When false and a hash was supplied, run() trusts that hash instead of fingerprinting the
	 * file.
	 */
	private boolean hashCheckRequired = true;
	private String originalName = null;
	private int result;

	public CheckRegisterFile(ConnectionController cc, ICacheManagerFile cmf, String hashCode, long fileSize,
			String originalName, PDLogger logger) {
		this.result = SUCCESSFUL;
		this.cc = cc;
		this.hashCode = hashCode;
		this.destinationFile = cmf;
		this.fileSize = fileSize;
		this.originalName = originalName;
		// The logger field is static, so each new instance replaces the logger used by every
		// instance.
		CheckRegisterFile.msgLogger = logger;
	}

	public CheckRegisterFile(ConnectionController cc, ICacheManagerFile cmf, String hashCode, long fileSize,
			String originalName, boolean checkHash, PDLogger logger) {
		this.result = SUCCESSFUL;
		this.cc = cc;
		this.hashCode = hashCode;
		this.destinationFile = cmf;
		this.fileSize = fileSize;
		this.originalName = originalName;
		this.hashCheckRequired = checkHash;
		CheckRegisterFile.msgLogger = logger;
	}

	public void run() {
		String methodName = "run";
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
		ICDSCache cm = null;
		try {
			// If no existing instance is available, cm stays null and run() ends with CACHE_FAILED
			// before touching the file.
			cm = CDSCache.getCacheExistingInstance();
		} catch (CacheMgrException e2) {
			msgLogger.exception(Level.ERROR, className, methodName, e2);
		}
		if (cm == null) {
			msgLogger.text(Level.DEBUG_MIN, className, methodName, "cache manger instance could not be obtained");
			result = CACHE_FAILED;
			msgLogger.exit(Level.DEBUG_MIN, className, methodName);
			return;
		}
		FingerPrint fp;
		String hash = null;
		// Here hash equals hashCode, so the comparison below always passes; a null hashCode forces
		// fingerprinting even when checkHash was false.
		if (hashCheckRequired == false && hashCode!=null) {
			hash = hashCode;

		} else {
			fp = new FingerPrint(destinationFile.getFile());
			fp.run();
			// A fingerprint failure is only logged; the hash comparison below still decides the
			// outcome.
			if (fp.hasException()) {
				msgLogger.exception(Level.DEBUG_MIN, className, methodName, fp.getException());
			}
			hash = fp.getHash();
		}
		if (hash != null && hash.equals(hashCode)) {
			msgLogger.text(Level.DEBUG_MIN, className, methodName, " HASH OK for " + destinationFile);
			boolean cacheCommit = false;
			try {
				// The commit must succeed before observers are told about the file; on failure
				// run() returns with CACHE_FAILED.
				cm.addFileCommit(destinationFile);
				cacheCommit = true;
			} catch (CacheMgrException cmExp) {
				msgLogger.exception(Level.DEBUG_MIN, className, methodName, cmExp);
			}
			if (!cacheCommit) {
				msgLogger.text(Level.DEBUG_MIN, className, methodName, "File " + destinationFile.getFileID()
						+ " could not be committed to the cache.");
				result = CACHE_FAILED;
				msgLogger.exit(Level.DEBUG_MAX, className, methodName);
				return;
			}
			// Any nonzero return maps to OBSERVER_ACTIONS_FAILED, but the file stays committed.
			int rc = cc.notifyObserversFileAdded(destinationFile);
			if (rc != 0) {
				result = CheckRegisterFile.OBSERVER_ACTIONS_FAILED;
			}
		} else {
			// A hash mismatch at full length means corrupted content, and any other length means
			// an incomplete transfer; with fileSize 1000, a 1000-byte file gives HASH_CHECK_FAILED
			// and a 600-byte file gives SIZE_MISMATCH.
			if (destinationFile.getFile().length() == fileSize) {
				result = HASH_CHECK_FAILED;
				msgLogger.text(Level.DEBUG_MIN, className, methodName, "File " + destinationFile
						+ " corrupted. Moved to " + destinationFile + ".corrupted");
				msgLogger.text(Level.DEBUG_MIN, className, methodName, "Expecting hash= " + hashCode + " , got : "
						+ hash);
				msgLogger.text(Level.DEBUG_MIN, className, methodName, "Expecting size=" + fileSize + " , got : "
						+ destinationFile.getFile().length());
				try {
					final String CORRUPTED = "CORRUPTED";
					try {
						// Only one corrupted entry is kept under the ID CORRUPTED, so any earlier
						// one is removed first, and a missing one is ignored.
						cm.deleteFile(CORRUPTED, true);
					} catch (CacheMgrFileNotFoundException cmFnfe) {
						// No earlier corrupted entry exists yet.
					}
					File tmpFile = destinationFile.getFile();
					// The file ID and suffix are appended straight to the current path with no
					// separator, so path /c/tmp with ID 42 becomes /c/tmp42.CORRUPTED.
					File corruptedFile = new File(tmpFile.getPath() + destinationFile.getFileID() + "." + CORRUPTED);
					tmpFile.renameTo(corruptedFile);
					cm.addFile(destinationFile.getPackageID(), CORRUPTED, CORRUPTED, corruptedFile, originalName, false);
					// A CacheMgrException at any step skips the remaining steps and is only
					// logged; result stays HASH_CHECK_FAILED.
					cm.deleteFile(destinationFile.getFileID(), true);
				} catch (CacheMgrException cmExp) {
					msgLogger.exception(Level.DEBUG_MIN, className, methodName, cmExp);
				}
			} else {
				//upload was probably canceled. The file received was not full
				result = SIZE_MISMATCH;
				msgLogger.text(Level.DEBUG_MIN, className, methodName, "File " + destinationFile.getFileID()
						+ " received partially  : " + destinationFile.getFile().length() + " / " + fileSize);
				msgLogger.text(Level.DEBUG_MIN, className, methodName,"The upload was probably canceled, partial file will be deleted");
				try {
					// Deletion failures are only logged, and result stays SIZE_MISMATCH.
					cm.deleteFile(destinationFile.getFileID(), true);
				} catch (CacheMgrGeneralException cmExp) {
					msgLogger.exception(Level.DEBUG_MIN, className, methodName, cmExp);
				} catch (CacheMgrFileNotFoundException cmFnfe) {
					msgLogger.exception(Level.DEBUG_MIN, className, methodName, cmFnfe);
				} catch (CacheMgrFileLockedException cmExp) {
					msgLogger.exception(Level.DEBUG_MIN, className, methodName, cmExp);
				}
			}
		}
	}

	/**
	 * Do not call before run()
	 */
	public int getResult() {
		// Holds SUCCESSFUL until run() stores another code.
		return result;
	}


}
