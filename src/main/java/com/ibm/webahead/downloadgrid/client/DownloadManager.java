package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.data.user.FeedbackEntry;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType_ServerServiceList;
import com.ibm.webahead.downloadgrid.data.user.ServerServiceType;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Encryption;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.net.Socket;
import java.security.PrivateKey;
import java.util.Vector;

import javax.crypto.Cipher;

/**
 * The core of the download engine. runs in its own thread and controls the download workers.
 */
public class DownloadManager implements Runnable {

	final static String sccsId = "@(#)29       1.54  DownloadGridClient/source/com/ibm/webahead/downloadgrid/client/DownloadManager.java, cds_client, cds_131 10/9/06 16:32:36";
	private static String className = DownloadManager.class.getName(); 

	private DataGridProxy downloadPlan = null;
	private InitManager myInitManager = null;
	private Encryption decryptMgr = null;
	
	private ChunkManager chunkManager = null;
	private Chunk[] myChunks;
	private Vector chunksToGet;
	private Vector chunkManagerObservers = new Vector();
	private Vector myObservers = new Vector();
	
	private Vector activeWorkers = new Vector();
	private Vector freeServerWorkers = new Vector();
	private Vector freePeerWorkers = new Vector();
	private Vector delayedServerWorkers = new Vector();
	private Vector delayedPeerWorkers = new Vector();
	
	private volatile boolean downloadStarted = false;
	private volatile boolean downloadFailed = false;
	private volatile boolean otherTasksDone = false;
	private volatile boolean fingerPrinting = false;
	private int checksumPercent = 0;
	private long checksumStartTimeMillis;
	private volatile boolean decrypting = false;
	private int decryptionPercent = 0;
	private long decryptionStartTimeMillis;
	private boolean fileCorrupted = false;
	private volatile boolean resumeRequested = true;
	private volatile boolean stopRequested = false;
	private volatile boolean fileDownloadCompleted = false;
	private boolean integrityCheckOK = true;
	private boolean resumedDownload = false;
	private volatile String destinationFile = null;
	private Object saveLock = new Object();
	private long finishedTime;
	private long downloadStartTime;
	private int lastTransferRate = 0;
	private long lastRunUpdateServersSpeed = 0;
	private int maxDownloadRate = -1;
	private boolean limitedDownloadRate = false;
	private DownloadWorker lastAddedWorker = null;

	private boolean availableFreeWorkers = true;
	private boolean noMoreDepotConns2Spare = false;
	private int[] transferRateHistory = null;
	private int[] peersTransferRateHistory = null;
	private int transferHistoryArraySize;
	private int historyIndex = 0;
	private int peerTransferHistoryArraySum = 0;
	private int transferHistoryArraySum = 0;
	private int minTotalPeerSpeedKbps;
	private int minPeerSpeedKbps;
	private boolean limitServerSpeed;
	// the time a new worker gets before it is judged
	private int connWaitTimeMs;
	private long minChunkSizeInBytes;
	private long maxChunkSizeInBytes;
	private int maxInitialNumOfConns;
	private int connIncreasePcnt;
	private int loopSleepTimeMs;
	private int transferRateHistorySec;
	private int serversSpeedUpdateIntervalMs;
	
	private volatile int fingerPrintCheckSleepTime = 0;
	private int initialNumOfConns;

	private boolean keepSource = false; // true = keep the downloaded source file
	
	// constants used in estimating remaining time during checksum or decryption
	private final static long MB = 1048576L;
	private final static long BASE_CHECKSUM_RATE_BYTES_PER_SEC = 50L * MB;
	private final static long BASE_DECRYPT_RATE_BYTES_PER_SEC = 10L * MB;

	private int numRequests = 0;

	private boolean canRetry = true;

	private boolean downloadTryFailed = false;
	
	// final status code of download
	private int failedStatus = 6;

	private static BigInteger lifetimeChecksumSize = new BigInteger("0");
	private static BigInteger lifetimeChecksumMillis = new BigInteger("0");
	private static BigInteger lifetimeDecryptSize = new BigInteger("0");
	private static BigInteger lifetimeDecryptMillis = new BigInteger("0");
	private long fileSize = -1L;

	private int maxNumberOfDepotServerConns;
	private int maxNumberOfConns;

	/**
	 * Constructor
	 * @param init - InitManager object
	 */
	public DownloadManager(InitManager init){
		super();
		this.myInitManager = init;
	}


	/**
	 * begin downloading
	 */
	public void run(){
		/////////////////////////////////////////////////////////
		// set up stuff
		String methodName = "run";
		
		// This is reset on every run, so downloadTryFailed() reports only the latest attempt.
		downloadTryFailed = false;
		
		// setProxy must be called before the thread starts.
		if(downloadPlan == null) throw new IllegalStateException("Download Plan is not initialized.");

		// initialize stuff from config and proxy
		minTotalPeerSpeedKbps = downloadPlan.getMinTotalPeerSpeedKbps(); 
		minPeerSpeedKbps = downloadPlan.getMinPeerSpeedKbps();
		limitServerSpeed = downloadPlan.getLimitServerSpeed();
		
		// Download type 1 is logged as a depot server replication, and depot speed is never
		// limited for it.
		if(limitServerSpeed && (myInitManager.getDownloadType() == 1)) {
			myInitManager.getWriter().logMsg(0, className, methodName, "Since this is a depot server replication, limit server speed will be disabled.");
			limitServerSpeed = false;
		}
		
		connWaitTimeMs = downloadPlan.getConnWaitTimeSec() * 1000;
		// MB is a long, so the product cannot overflow int. Example: 4 MB gives 4,194,304 bytes.
		minChunkSizeInBytes = downloadPlan.getMinChunkSizeMb() * MB;
		maxChunkSizeInBytes = downloadPlan.getMaxChunkSizeMb() * MB;
		maxInitialNumOfConns = downloadPlan.getInitialNumOfConns();
		connIncreasePcnt = downloadPlan.getConnIncreasePcnt();
		loopSleepTimeMs = downloadPlan.getLoopSleepTimeMs();
		transferRateHistorySec = downloadPlan.getTransferRateHistorySec();
		serversSpeedUpdateIntervalMs = downloadPlan.getServersSpeedUpdateIntervalSec() * 1000;
		maxNumberOfDepotServerConns = downloadPlan.getMaxNumberOfDepotServerConns();
		maxNumberOfConns = downloadPlan.getMaxNumberOfConns();

		// determine transfer history array size: one sample per loop over transferRateHistorySec
		transferHistoryArraySize = getTransferHistoryArraySize(loopSleepTimeMs, transferRateHistorySec); 
		transferRateHistory = new int[transferHistoryArraySize];
		peersTransferRateHistory = new int[transferHistoryArraySize];

		// initialize other stuff
		downloadStarted = true;
		chunksToGet = new Vector();
		// The meta file name (temp dir, file ID, user name, .meta) is built again in the cleanup
		// code and in saveDataToFile, and all of them must match.
		File fChunkManager = new File(Config.getTempDirectory() + "/" + downloadPlan.getFileID() + "." 
				+ System.getProperty("user.name") + ".meta");

		// Encrypt mode 2 never resumes. Its size is asked from the servers every time instead.
		if (fChunkManager.exists() && downloadPlan.getEncryptMode() != 2){
			//resume an incomplete download
			myInitManager.getWriter().logMsg(0, className, methodName, "Trying to resume incompleted download ...");
			FileInputStream fis = null;
			ObjectInputStream ois = null;
			try{
				fis = new FileInputStream(fChunkManager);
				ois = new ObjectInputStream(fis);
				chunkManager = (ChunkManager) ois.readObject();
				if (!(new File(chunkManager.getTmpFile()).exists())||(new File(chunkManager.getTmpFile()).length() == 0)){
					//the tmp file is missing or zero length
					myInitManager.getWriter().logMsg(0, className, methodName, "TMP FILE MISSING:" + (chunkManager.getTmpFile()));
					throw new Exception();
				}
				myInitManager.getWriter().logMsg(0, className, methodName, "Resuming...");
				Tools.addMiscInfo("resuming");
			} catch(Exception ex){
				// could not read .meta or the tmp file is missing so delete the .meta and start over
				Tools.close(ois);
				Tools.close(fis);
				fChunkManager.delete();
				chunkManager = new ChunkManager(downloadPlan); //use the base class
				Config.getWriter().logMsg(0, className, methodName, ex.toString());
			} finally {
				Tools.close(ois);
				Tools.close(fis);
			}

			// distinguishes a resumed download from a new one when choosing the initial number of connections
			this.resumedDownload = true;
			
		} else {
			// new download, not a resume

			// get file size for data offer
			if(downloadPlan.getEncryptMode() == 2) {
				downloadPlan.setFileSize(getSubFileSize(downloadPlan));
				
				// A negative size means no server answered. Setting the stop flag makes the main
				// loop exit at once, and the run ends as cancelled.
				if(downloadPlan.getFileSize() < 0) {
					stopRequested = true;	// if we can't find the file's size, there's no point in continuing 
					downloadPlan.setFileSize(0);
				}
				
				myInitManager.disableFastIntegrityCheck();
			}

			myInitManager.getWriter().logMsg(0, className, methodName, "Initiating new download of " + downloadPlan.getFileID());
			chunkManager = new ChunkManager(downloadPlan); //use the base class
		}

		// without a temp file, download straight into the destination file
		if (!myInitManager.getUseTempFile())
			chunkManager.setTmpFile(getDestinationFile());
		
		// The lock matches addChunkManagerObserver, so an observer added while the chunk manager
		// is being created is neither lost nor added twice.
		synchronized (chunkManagerObservers) {
			for(int z = 0; z < chunkManagerObservers.size(); z++)
				chunkManager.addObserver((ChunkManagerObserver)chunkManagerObservers.elementAt(z));
		}
		myChunks = chunkManager.getChunkSet();
		Config.getWriter().logMsg(2, className, methodName, chunkManager.toString());

		// initialize servers & peers (serverNames are hostnames)
		String[] serverNames = downloadPlan.getServerList();
		String[] peerNames = downloadPlan.getPeerList();
		int numberOfServers = 0;
		int numberOfPeers = 0;

		if(serverNames != null) numberOfServers = serverNames.length;
		if(peerNames != null) numberOfPeers = peerNames.length;

		if(numberOfServers + numberOfPeers == 0) {
			throw new IllegalStateException("There are no depot servers nor peers servers in the download plan.");
		}

		Config.getWriter().logMsg(2, className, methodName, "There are " + numberOfServers + " depot servers in the download plan.");
		for(int i = 0; i<numberOfServers; i++) {
			Config.getWriter().logMsg(2, className, methodName, "[" + i + "] " + serverNames[i]);
		}

		Config.getWriter().logMsg(2, className, methodName, "There are " + numberOfPeers + " peer servers in the download plan.");

		if(limitServerSpeed && numberOfPeers == 0) {
			myInitManager.getWriter().logMsg(0, className, methodName, 
					"Since there are no peers in the download plan, limit server speed will be disabled.");
			limitServerSpeed = false;
		}

		for(int i = 0; i<numberOfPeers; i++) {
			Config.getWriter().logMsg(2, className, methodName, "[" + i + "] " + peerNames[i] + ":" + downloadPlan.getServerIP(peerNames[i]));
		}
		
		// the initial number of concurrent connections
		int numberOfChunks = myChunks.length;
		// A new download opens one connection per chunk. A resume starts from the configured
		// initial count, capped by maxNumberOfConns when that is positive.
		if(!this.resumedDownload) {	// this is a brand new download
			initialNumOfConns = numberOfChunks;
		} else { // a resumed download
			initialNumOfConns = (this.maxNumberOfConns > 0) ? Math.min(maxInitialNumOfConns, this.maxNumberOfConns) : maxInitialNumOfConns;
		}

		// collect the chunks that still have to be downloaded
		for(int i = numberOfChunks - 1; i >= 0; i--) {
			if(!myChunks[i].isCompleted()) chunksToGet.addElement(myChunks[i]);
		}
		
		// create free peer workers
		for(int i = 0; i < numberOfPeers; i++) {
			Config.getWriter().logMsg(2, className, methodName, "Adding peer server " + peerNames[i] 
				  + ":" + downloadPlan.getServerIP(peerNames[i]) + " to the pool of free peer workers.");
			
			freePeerWorkers.addElement(new DownloadWorker(myInitManager, downloadPlan, peerNames[i], null, 
					                   downloadPlan.getNumberOfRetries4Server(peerNames[i])));
		}
		
		// create free server workers
		for(int i = 0; i < numberOfServers; i++) {
			Config.getWriter().logMsg(2, className, methodName, "Adding depot server " + serverNames[i] 
				  + " to the pool of free depot server workers.");
			freeServerWorkers.addElement(new DownloadWorker(myInitManager, downloadPlan, serverNames[i], null,
					                     downloadPlan.getNumberOfRetries4Server(serverNames[i])));
		}

		///////////////////////////////////////////////////////////////
		//begin downloading
		myInitManager.getWriter().logMsg(0, className, methodName, "Downloading...");
		downloadStartTime = System.currentTimeMillis();

		if(activeWorkers.size() > 0) lastAddedWorker = (DownloadWorker) activeWorkers.elementAt(0);

		// The loop ends on a stop request, when every worker pool is empty, or at the break below
		// once all chunks are complete.
		while(!isStopRequested() && !(activeWorkers.isEmpty() && freeServerWorkers.isEmpty() && freePeerWorkers.isEmpty()
				&& delayedServerWorkers.isEmpty() && delayedPeerWorkers.isEmpty())) {
			// Main while loop

			fileDownloadCompleted = chunkManager.getAllChunksCompleted();
			if(fileDownloadCompleted) break;  // if the download is marked complete then we are done

			//don't let this thread go crazy
			if(activeWorkers.isEmpty() && (!freeServerWorkers.isEmpty() || !freePeerWorkers.isEmpty())) {
				//don't need to sleep in this corner case
			} else {
				try {
					Thread.sleep(loopSleepTimeMs);
				} catch(Exception ioex) {
					// Do nothing
				}
			}

			////////////////////////////////////////////////////////////
			// monitor speed
			updateSpeed();
			
			// check current active workers for accomplishment and assign a new free one
			processActiveWorkers();
			
			// if there are available free workers, start them as needed
			// if max conns are reached, don't start more
			if((maxNumberOfConns > 0 && activeWorkers.size() >= maxNumberOfConns) || 		
					(hasLimitedDownloadRate() && getCurrentTransferRate() >= getMaxDownloadRate()) 		||
				activeWorkers.size() >= initialNumOfConns && lastAddedWorker != null && lastAddedWorker.isActive() &&
					lastAddedWorker.getTimeElapsed() < connWaitTimeMs) {
				// wait for initial number of unsuccessful connections to be made
				// no growing
				continue;
			}
			
			//get a free worker to determine which depot server (or peer server)
			DownloadWorker freeWorker = selectFreeWorker();

			// if there are no available servers move on ...
			if (freeWorker == null){
				continue;
			}

			// check the performance of the last added worker to decide whether to add more workers or not
			if(activeWorkers.size()>= initialNumOfConns && lastAddedWorker != null && lastAddedWorker.isActive()
					&& lastAddedWorker.getTimeElapsed() >= connWaitTimeMs) {
				// On the first judgement there is no earlier total, so only the baseline is
				// recorded.
				if(lastTransferRate == 0) {
					// first time count, set last transfer rate to current
					lastTransferRate = getCurrentTransferRate();
				} else {
					int rateNow = getCurrentTransferRate();
					
					// compare the increase in speed with the last added worker's speed
					int lastAddedWorkersCurrentRate = lastAddedWorker.getCurrentTransferRate();
					// A new worker is kept only if the total grew by at least connIncreasePcnt
					// percent of that worker's own rate. Example: last 500 KB/s, 50 %, newest
					// worker at 200 KB/s gives 600 to beat. A total of 580 stops further growth.
					int rate2Beat = lastTransferRate + connIncreasePcnt * lastAddedWorkersCurrentRate / 100;
					
					Config.getWriter().logMsg(2, className, methodName, "The last rate was " + lastTransferRate 
						  + " KB/s. After adding a new worker, it is " + rateNow + " KB/s. The last added worker's rate is " + lastAddedWorkersCurrentRate
						  + " KB/s. The rate must be at least " + rate2Beat + " KB/s (" + connIncreasePcnt + "% of last worker's rate) in order to keep adding workers.");
										
					if(rateNow < rate2Beat) {
						// if the speed increase in this step is not enough, do not share the remaining jobs
						continue;
					}
					lastTransferRate = rateNow;
				}
			}

			// assign a chunk to the worker
			if(!chunksToGet.isEmpty()) {
				// because we just got the chunksToGet vector, should not have to wait for another thread to empty it
				Chunk ch = (Chunk)chunksToGet.elementAt(0);
				
				Config.getWriter().logMsg(0, className, methodName, "The available, unactive chunk ["
					  + ch.getStart() + " - " + ch.getEnd() + "] will be assigned to the newly acquired free worker " + freeWorker.getServerName()
					  + ":" + downloadPlan.getServerIP(freeWorker.getServerName()) + ".");
				
				DownloadWorker newWorker = new DownloadWorker(myInitManager, downloadPlan, freeWorker.getServerName(), ch,
						                                      freeWorker.getRetriesRemaining());
				activeWorkers.addElement(newWorker);
				
				freeServerWorkers.removeElement(freeWorker);
				freePeerWorkers.removeElement(freeWorker);
				
				new Thread(newWorker).start();
				chunksToGet.removeElementAt(0);
				lastAddedWorker = newWorker;
				
			} else { // chunksToGet must be empty

				if(activeWorkers.size() > 0) {
					Config.getWriter().logMsg(0, className, methodName, "There are no available chunks to take," 
							                  + " we are going to try to reassign an active one.");
					// We have a free worker but not enough chunks, we shall reassign an active chunk
					
					int[] remainingTimes = new int[activeWorkers.size()];
					String wName;
					String wIP;
					for(int i = 0; i<activeWorkers.size(); i++) {
						DownloadWorker w = (DownloadWorker)activeWorkers.elementAt(i);
						wName = w.getServerName();
						wIP = downloadPlan.getServerIP(wName);
						
						// calculate the remaining time for each worker
						remainingTimes[i] = getRemainingTime(w);
						if(remainingTimes[i] == -1) {
							Config.getWriter().logMsg(2, className, methodName, wName + ":" + wIP + " has not started downloading any bytes.");
						} else {
							Config.getWriter().logMsg(2, className, methodName, wName + ":" + wIP + " has a remaining time of " 
									                  + remainingTimes[i] + " ms.");
						}
					}
					
					// find the slow guy (with the maximum remaining time)
					int slowIndex = Tools.getIndexMaxOfArray(remainingTimes); 
					DownloadWorker slowWorker = (DownloadWorker)activeWorkers.elementAt(slowIndex);

					// The slow worker is always the one with the largest remaining time. Only when
					// that is 2 * connWaitTimeMs or more is its chunk split. Below that, the split
					// would not pay for a new connection.
					if((remainingTimes[slowIndex] >= 0) && (remainingTimes[slowIndex] < 2*connWaitTimeMs)) {
						// let the slowest worker finish if its remaining time is below 2 * connWaitTimeMs
						Config.getWriter().logMsg(2, className, methodName, "The slowest worker " + slowWorker.getServerName() 
							  + ":" + downloadPlan.getServerIP(slowWorker.getServerName()) + " has a remaining time of " + remainingTimes[slowIndex] 
						      + " ms, this is below our threshold of " + 2*connWaitTimeMs + " ms so we are going to let it finish.");
						lastAddedWorker = null; // clear this so that the worker resumes adding other workers
						continue;

					} else if(remainingTimes[slowIndex] < 0) {
						// no actual transfer has occurred yet
						Config.getWriter().logMsg(2, className, methodName, "The slowest worker " + slowWorker.getServerName() 
								+ ":" + downloadPlan.getServerIP(slowWorker.getServerName()) + " hasn't started the actual transfer," 
								+ " let's give it time to start");
						lastAddedWorker = null; // clear this so that the worker resumes adding other workers
						continue;
					}
					
					// the slowest worker's remaining time is at least 2 * connWaitTimeMs:
					// the free worker takes over the end of its chunk,
					// with respect to the min chunk size (always make both chunks >= minChunkSize)
					// and with respect to the max chunk size (the slow worker keeps at most maxChunkSize)
	
					long sizeLeft = slowWorker.getChunk().getSizeLeft();
					long size2TakeOver = getSize2TakeOver(sizeLeft, slowWorker.getCurrentTransferRate(), freeWorker.getTransferRate(),
							                              minChunkSizeInBytes);
					
					Config.getWriter().logMsg(1, className, methodName, "The slowest worker " + slowWorker.getServerName()
						                      + ":" + downloadPlan.getServerIP(slowWorker.getServerName()) + " has a remaining time of "
						                      + remainingTimes[slowIndex] + " ms and the size left on its chunk is " + sizeLeft
						                      + " bytes. The free worker will take over at least " + size2TakeOver + " bytes.");
					
					//If we cannot divide then re-start with a new server for next chunk
					if(size2TakeOver <= 0) {
						Config.getWriter().logMsg(1, className, methodName, "Dividing the chunk would mean assigning a new chunk"
								                  + " of size less than the minimum " + minChunkSizeInBytes + " bytes specified, so we are not going to do it.");
						lastAddedWorker = null; // clear this so that the worker resumes adding other workers
						continue;
						
					} else if(size2TakeOver == sizeLeft) {
						Config.getWriter().logMsg(1, className, methodName, "Dividing the chunk would mean leaving a"
							                      + " chunk of size less than the minimum " + minChunkSizeInBytes + " bytes specified,"
							                      + " so instead, we are going to take over all of the chunk.");
					}
					
					// Resize current Slow Worker's chunk
					long currentEnd = slowWorker.getChunk().getEnd();
					// currentChunkOffset is where the slow worker has got to. The new range
					// [newChunkStart, currentEnd] and the slow worker's shortened range meet at
					// newEnd, so no gap and no overlap is left.
					long currentChunkOffset = currentEnd - sizeLeft;
					long newChunkStart = currentEnd - size2TakeOver;
					
					// check the new chunk size with the max chunk size
					long newChunkStartMax = currentChunkOffset + maxChunkSizeInBytes;
					if(newChunkStart > newChunkStartMax) newChunkStart = newChunkStartMax;

					//create the new end point for the slow worker
					long newEnd = newChunkStart;
	
					// Create a new download Worker for the newly acquired free worker
					Chunk ch = new Chunk(newChunkStart, currentEnd);
					DownloadWorker newWorker = new DownloadWorker(myInitManager, downloadPlan, freeWorker.getServerName(), ch, 
							                                      freeWorker.getRetriesRemaining());
					activeWorkers.addElement(newWorker);
					
					//we are adding a new chunk
					chunkManager.addChunk(ch);
					
					//New End point for slow downloader
					slowWorker.updateChunkEnd(newEnd);
					
					Config.getWriter().logMsg(0, className, methodName, "An active chunk has been reassigned from " 
							+ slowWorker.getServerName() + ":" + downloadPlan.getServerIP(slowWorker.getServerName())
							+ " to " + freeWorker.getServerName() + ":" + downloadPlan.getServerIP(freeWorker.getServerName())
							+ ". The slow workers chunk has been chopped off at offset " + newEnd + "." 
							+ " The free worker will take the rest of the chunk, which is [" + newChunkStart + " - " + currentEnd
							+ "].");
					
					// remove the free worker from the free pools
					freeServerWorkers.removeElement(freeWorker);
					freePeerWorkers.removeElement(freeWorker);
					
					new Thread(newWorker).start();
					
					lastAddedWorker = newWorker;
				}
			}
			
			////////////////////////////////////////////////////////////
		}
		
		/////////////////////////////////////////////////////////////////

		// make sure its really done
		fileDownloadCompleted = chunkManager.getAllChunksCompleted();
		finishedTime = System.currentTimeMillis();

		// close any remaining workers if they havent completed yet
		for(int i = 0; i< activeWorkers.size(); i++){
			if(!((DownloadWorker)activeWorkers.elementAt(i)).isDownloadCompleted()){
				((DownloadWorker)activeWorkers.elementAt(i)).stop();
			}
		}

		///////////////////////////////////////////////////////////////////
		//ALL done with downloading or interrupted download
		
		boolean movedOK = false;
		
		if(fileDownloadCompleted){
			// download thinks it's Completed
			// File Finger Printing and Final Renaming

			myInitManager.getWriter().logMsg(0, className, methodName, "The download completed. Post download operations are starting.");
			File sourceFile = new File(chunkManager.getTmpFile());

			//check length (plan size plus one)
			long fileSizeInDownloadPlan = downloadPlan.getFileSize()+1;
			long sourceFileLength = sourceFile.length();

			Config.getWriter().logMsg(0, className, methodName, fileSizeInDownloadPlan + " / " + sourceFileLength);			
			// finger print the file
			FingerPrint md5 = new FingerPrint(sourceFile);
			String md5Hash = null;

			if (sourceFileLength == fileSizeInDownloadPlan) {
				if(myInitManager.getFastIntegrityCheckEnabled()) {
					
					// integrity check is enabled, do the integrity check
					
					fingerPrinting = true;
					Thread t = new Thread(md5);
					checksumStartTimeMillis = System.currentTimeMillis();
					t.start();

					try {
						// This polls every 100 ms. Sleep time is pushed each pass so that
						// setFingerPrintCheckSleepTime takes effect mid-hash. A hashing exception
						// or a stop leaves md5 incomplete, which marks the integrity check failed
						// below.
						while(!md5.isCompleted()) {

							if(md5.hasException()) throw md5.getException();

							if(isStopRequested()) {
								Config.getWriter().logMsg(0, className, methodName, "Hash interrupted upon user request");
								md5.stop();
								break;
							}
							
							checksumPercent = md5.getPercentComplete();
							myInitManager.getWriter().logMsg(0, className, methodName, 
									                         "Checking file Integrity: " + checksumPercent + " %");
							notifyObserversIntegrityChecked(checksumPercent);
							
							Thread.sleep(100);
							md5.setSleepTime(fingerPrintCheckSleepTime);  //can be changed during thread execution
						}
					} catch(Exception ex) {
						Config.getWriter().logMsg(0, className, methodName, "exception while checking file integrity " + ex.toString());
					}

					if(md5.isCompleted()) {
						lifetimeChecksumSize = lifetimeChecksumSize.add(BigInteger.valueOf(fileSize));
						lifetimeChecksumMillis = lifetimeChecksumMillis.add(BigInteger.valueOf(
								System.currentTimeMillis() - checksumStartTimeMillis));
						md5Hash = md5.getHash();
						
					} else {
						myInitManager.getWriter().logMsg(0, className, methodName, "file integrity check did not complete");
						integrityCheckOK = false;
					}

				} else {
					// the integrity check is disabled, assume the file is correct
					md5Hash = downloadPlan.getHashCode();
					notifyObserversIntegrityChecked(100);
				}
			} else { // wrong file size
				Config.getWriter().logMsg(0, className, methodName, "The file download is the wrong size. The download plan specifies " 
						                  + downloadPlan.getFileSize() + " bytes while the size of the file downloaded is  " 
						                  + sourceFile.length() + " bytes.");
				myInitManager.getWriter().logMsg(0, className, methodName, "Integrity check failed.");
				integrityCheckOK = false;
			}

			// check if hash code matches with expected hash code
			fingerPrinting = false;

			if(!isStopRequested()) {

				if(this.integrityCheckOK) {					
					// md5Hash is set on every path that leaves integrityCheckOK true: from the
					// completed hash or from the plan.
					if (!md5Hash.equals(downloadPlan.getHashCode())) { 
						// they are not equal

						myInitManager.getWriter().logMsg(0, className, methodName, "MD5 Hash=<" + md5Hash + 
								                         ">, Expected=<" + downloadPlan.getHashCode() + ">");
						myInitManager.getWriter().logMsg(0, className, methodName, "The file downloaded is corrupted," 
							                             + " it will be deleted. The download FAILED.");

						this.fileCorrupted = true;
						this.integrityCheckOK = false;

						Tools.addMiscInfo(md5Hash);

					} else { //they are equal
						myInitManager.getWriter().logMsg(0, className, methodName, "Integrity OK");

						String filename = getDestinationFile();

						// getDestinationFile returns null only after a stop request arrived while
						// it waited.
						if(filename == null) { // no destination was selected
							if(!resumeRequested) {
								myInitManager.getWriter().logMsg(0, className, methodName, "File deleted upon user request.");				
								sourceFile.delete();
								movedOK = true;
							}

						} else {
							if(!downloadPlan.isAnonymous()) { // Data Offer or encryption requested

								decrypting = true;
								new File(filename).delete();	// delete if already present
								myInitManager.getWriter().logMsg(0, className, methodName, "Decrypting file...");

								// decrypt the key passed in the download plan
								byte[] encryptedKey = Base64.decode(downloadPlan.getEncryptKey().getBytes());
								byte[] decryptedKey = null;

								try {
									Cipher cipher = Cipher.getInstance("AES");
									cipher.init(Cipher.DECRYPT_MODE, myInitManager.getSecretKey());
									decryptedKey = cipher.doFinal(encryptedKey);
									decryptMgr = new Encryption();
									
									decryptionStartTimeMillis = System.currentTimeMillis();
									if(decryptMgr.decryptFileWithStatus(sourceFile.getAbsolutePath(), destinationFile, decryptedKey) == false)
										throw new Exception();
									lifetimeDecryptSize = lifetimeDecryptSize.add(BigInteger.valueOf(fileSize));
							   		lifetimeDecryptMillis = lifetimeDecryptMillis.add(BigInteger.valueOf(
							   				System.currentTimeMillis() - decryptionStartTimeMillis));

									movedOK = true;
									myInitManager.getWriter().logMsg(0, className, methodName, "File decrypted");
									// Keeping the source stops the cleanup below from deleting the
									// encrypted temp file.
									if(myInitManager.copyIfEncrypted()) {
										keepSource = true;
									}

								} catch(Exception ex) {
									myInitManager.getWriter().logMsg(0, className, methodName, 
										                             "Decryption failed. Disk space?" + ex.toString());
									new File(destinationFile).delete();
									downloadFailed = true;
									Config.getWriter().logMsg(0, className, methodName, ex.toString());
								}
								decrypting = false;

							} else if (myInitManager.getUseTempFile()){
								//this is the case for a "normal" download to move the temp file to the real dest
								File destination = new File(filename);

								destination.delete();   // delete if already present
								myInitManager.getWriter().logMsg(0, className, methodName, "Renaming " + sourceFile + " to " + destination);
								// renameTo may fail, for example across file systems. The copy
								// below is the fallback, and the source is deleted afterwards
								// unless keepSource is set.
								movedOK = sourceFile.renameTo(destination);

								if(movedOK) {
									if(myInitManager.getFastIntegrityCheckEnabled()) {
										myInitManager.getWriter().logMsg(0, className, methodName, "The download completed SUCCESSFULLY.");
									} else {
										myInitManager.getWriter().logMsg(0, className, methodName, 
										                                 "The download completed. The file\'s integrity was NOT checked.");
									}
								} else {
									// move unsuccessful, try copy instead
									myInitManager.getWriter().logMsg(0, className, methodName, "Could not move file. Copying file...");
									FileInputStream fis = null;
									FileOutputStream fos = null;
									try {
										int bytes_read = 0;
										fis = new FileInputStream(sourceFile);
										fos = new FileOutputStream(destination);
										byte[] buffer = new byte[8192];
										while(true) { 
											bytes_read = fis.read(buffer);
											if(bytes_read == -1) break; // -1 is flag for end of file
											fos.write(buffer, 0, bytes_read);
										}
										if(myInitManager.getFastIntegrityCheckEnabled()) {
											myInitManager.getWriter().logMsg(0, className, methodName, "The download completed SUCCESSFULLY.");
										} else {
											myInitManager.getWriter().logMsg(0, className, methodName, 
											                                 "The download completed. The file\'s integrity was NOT checked.");
										}
										movedOK = true;
									} catch(Exception ex) {
										myInitManager.getWriter().logMsg(0, className, methodName, "Error while copying. no space left?");
										downloadFailed = true;
										Config.getWriter().logMsg(0, className, methodName, ex.toString());
									} finally {
										Tools.close(fis);
										Tools.close(fos);
									}
								} // if(movedOK)
							} else { //the temp file was the destination.  this is now moved OK already
								movedOK = true;
							} 
						} // if(filename == null)
					} // if (!md5Hash.equals(downloadPlan.getHashCode()))

				} // if(integrityCheckOK)

				// final cleanup on successful download (rename, decryption or copy, etc.)
				if(movedOK || !integrityCheckOK) {
					if((myInitManager.getUseTempFile() && !keepSource) || !integrityCheckOK){
						sourceFile.delete();
					}
					// delete the meta file because file has moved or was deleted
					new File(Config.getTempDirectory() + "/" + downloadPlan.getFileID() + "." 
					+ System.getProperty("user.name") + ".meta").delete();
				}
			} // if(!isStopRequested())

		} else {

			// resumeRequested stays true unless stopDownload(false) was called, so an unfinished
			// download that was never cancelled also keeps its temp and meta files.
			if(resumeRequested){
				// give the partial download info time to be saved
				try {
					myInitManager.getWriter().logMsg(0, className, methodName, "Saving partial download...please wait...");
					Thread.sleep(2500);
				} catch(Exception ex){
					// Do nothing
				}

			} else {

				//user wanted to cancel partial download
				new File(chunkManager.getTmpFile()).delete();
				new File(Config.getTempDirectory() + "/" + downloadPlan.getFileID() + "." 
				+ System.getProperty("user.name") + ".meta").delete();
			} 

		}
		
		// Feedback

		int lstatus = 0;
		Tools.addMiscInfo("/C=" + this.chunkManager.getNumberChunks() + "/");
		
		if(this.fileDownloadCompleted) {
			// Download "Completed" 
			if(this.fileCorrupted) {
				// integrity failed
				setFailedStatus(7);
				lstatus = Constants.FINAL_FEEDBACK_CORRUPTED;

			} else if(movedOK) {
				notifyObserversDownloadCompleted(4);
				lstatus = Constants.FINAL_FEEDBACK_COMPLETED;

			} else {
				notifyObserversDownloadCompleted(10);
				lstatus = Constants.FINAL_FEEDBACK_FAILED;
			}
		} else { 
			if(isStopRequested()) {
				// Download was cancelled
				myInitManager.getWriter().logMsg(0, className, methodName, "The download was CANCELLED.");
				notifyObserversDownloadCompleted(2);
				lstatus = Constants.FINAL_FEEDBACK_CANCELLED;

			} else {
				// setDownloadFailed reports the failure once no retries remain
				setDownloadFailed();
				lstatus = Constants.FINAL_FEEDBACK_FAILED;
			}
		}
		// Register final feedback with the proxy
	
		long planFinishedTime = this.finishedTime - this.downloadStartTime;
		
		myInitManager.registerFinalFeedback(lstatus, planFinishedTime, downloadPlan.getFileID());
		
		// print the feedback if we are not an applet
		if(!myInitManager.isApplet()) logFinalFeedback(lstatus, planFinishedTime);


		// Each server in the feedback is told about the corrupt file. A failure for one server is
		// logged and the loop moves on to the next.
		if(lstatus == Constants.FINAL_FEEDBACK_CORRUPTED) {
			// send a message to all servers that the file is corrupt on the server
			FeedbackEntry[] feedbackEntries = myInitManager.getFeedback().getFeedbackEntries();
			DataGridProxy proxy = getProxy();
			String certificate = proxy.getX509CertificateEncodedWithoutDelimiters();
			PrivateKey myPrivateKey = myInitManager.getPrivateKey();
			
			for(int i=0; i<feedbackEntries.length; i++){
				try{
					String serverName = feedbackEntries[i].getServerName();
					String serverIP = feedbackEntries[i].getServerIP();
					int serverPort = feedbackEntries[i].getServerPort();
					boolean isPeerServer = proxy.isPeer(serverName);

					myInitManager.getWriter().println("Sending file corrupt message to " + serverName + " at " + serverIP + ":" + serverPort);
					DownloadGridConnection connection = new DownloadGridConnection();
					connection.connectAuthenticated(serverIP, serverIP, serverPort, certificate, myPrivateKey, isPeerServer);
					connection.notify_corrupt();
					connection.close();
				} catch (Exception ex) {
					myInitManager.getWriter().exception(1, className, methodName, ex);
				}
			}
		} // corrupt file
		otherTasksDone = true; // signify that all tasks are over
	}

	// given a free worker and the active worker with the longest remaining time, compute how much of the
	// slow worker's remaining chunk the free worker takes over, in proportion to their rates.
	// Returns 0 if the part taken over would be below the min chunk size, and the whole size
	// if the part left to the slow worker would be below the min chunk size.
	private long getSize2TakeOver(long size, int slowWorkerRate, int freeWorkerRate, long minChunkSize) {
		long size2TakeOver = 0;
		// A free worker with no recorded rate is assumed to match the slow worker, which splits
		// the remainder in half. Math.max below keeps the divisor at 1 or more.
		int freeSpeed = slowWorkerRate;
		
		// update with free speed if possible
		if(freeWorkerRate > 0) freeSpeed = freeWorkerRate;
		freeSpeed = Math.max(freeSpeed, 1);
		// The split gives both workers the same finish time: the slow worker keeps size *
		// slow/(slow+free) and the free one takes the rest. Example: 30 MB left, slow 100 KB/s,
		// free 200 KB/s gives 30 / (0.5 + 1) = 20 MB taken over and 10 MB kept, and each needs
		// about 100 s.
		size2TakeOver = (long)(size / ((float)slowWorkerRate/(float)freeSpeed + 1));
		// Check order matters. A part below minChunkSize becomes 0, and the next check can then
		// raise it to the whole size. So when the entire remainder is below minChunkSize, the
		// result is the whole remainder, not 0.
		if(size2TakeOver < minChunkSize) size2TakeOver = 0;
		if((size - size2TakeOver) < minChunkSize) size2TakeOver = size;
		return size2TakeOver;
	}
	
	// return the transfer rate history array size of the speed during the configured number of sec
	private int getTransferHistoryArraySize(int loopTimeMs, int sizeInSeconds) {
		// make sure no negative player here
		loopTimeMs = Math.max(loopTimeMs, 1);
		// A negative history length is treated as its absolute value, and a loop time below 1 ms
		// as 1 ms, so the division below cannot fail.
		sizeInSeconds = Math.abs(sizeInSeconds);
		
		// The result is a ceiling division with a minimum of 1. Example: 10 s and a 300 ms loop
		// give 10000 / 300 = 33, remainder 100, so 34 slots. A 0 s history still gets 1 slot.
		int lengthInMillis = sizeInSeconds * 1000;
		int size = lengthInMillis/loopTimeMs;
		if(size == 0) {
			size = 1;
		} else if((lengthInMillis % loopTimeMs) > 0) {
			size++;
		}
		
		return size;
	}
	
	public boolean isFileCorrupted() {
		return this.fileCorrupted;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////
	// set of simple public  methods

	public void setProxy(DataGridProxy p) {
		this.downloadPlan = p;
		if (p != null) {
			fileSize = p.getFileSize();
		} else {
			fileSize = -1L;
		}
	}
	
	public DataGridProxy getProxy() {
		return this.downloadPlan;
	}
	
	public boolean isDownloadCompleted() {
		// This is true only after run has finished its post-download steps, not just the transfer.
		return fileDownloadCompleted && otherTasksDone; 
	}
	
	public boolean isWorking() {
		return !otherTasksDone;
	}

	public boolean isTransferCompleted() {
		return fileDownloadCompleted;  //may not be all done
	}

	public synchronized boolean isStopRequested() {
		return stopRequested;
	}

	public boolean isDownloadFailed() {
		return downloadFailed;
	}

	/**
	 * downloadFailed and the observer call happen only after outOfRetries. Before that, only
	 * downloadTryFailed is set.
	 */
	public void setDownloadFailed(){
		// the failure is only final once no retries are available for this downloadManager
		downloadTryFailed = true;
		if (!canRetry) {
			downloadFailed = true;
			myInitManager.getWriter().logMsg(0, className, "setDownloadFailed", "The download FAILED.");
			notifyObserversDownloadCompleted(this.getFailedStatus());	// convert failure into failed final feedback code
		}
	}
	
	public boolean isDownloadStarted() {
		return downloadStarted;
	}

	public boolean isChecksumInProgress() {
		return fingerPrinting;
	}

	public int getChecksumProgress() {
		return checksumPercent;
	}
	
	public long getChecksumTimeRemaining() {
		long timeRemaining;
		
		if(checksumPercent > 10) {
			// Above 10 %, the remaining time is extrapolated from elapsed time in seconds.
			// Example: 20 % after 30 s gives 30000 * 80 / 20 / 1000 = 120 s.
			timeRemaining = ((System.currentTimeMillis() - checksumStartTimeMillis) * (100-checksumPercent) / checksumPercent) / 1000L;
		} else {
			float rate = (float) BASE_CHECKSUM_RATE_BYTES_PER_SEC;
			if (lifetimeChecksumSize.compareTo(BigInteger.ZERO) > 0 && lifetimeChecksumMillis.compareTo(BigInteger.ZERO) > 0) {
				// The lifetime totals give bytes per ms by integer division, times 1000 for bytes
				// per second. Example: 500 MB in 10 s gives 52428 bytes/ms, about 52.4 MB/s. The
				// totals are static and shared by every instance.
				rate = (lifetimeChecksumSize.divide(lifetimeChecksumMillis)).floatValue() * 1000F;
			}
			timeRemaining = (long)((fileSize * (100 - checksumPercent) / 100L) / rate);
		}
		return timeRemaining;
	}

	public boolean isDecryptInProgress() {
		return decrypting;
	}
	
	public int getDecryptionProgress() {
		if (decrypting && decryptMgr != null) {
			long bytesRead = 0;
			decryptionPercent = Math.min(99, (int)(bytesRead*100/fileSize)); // do not want to hit 100 quite yet
			return decryptionPercent;
		}
		return decryptionPercent;
	}
	
	public long getDecryptionTimeRemaining() {
		long timeRemaining = 0L;
		
		// Only non-anonymous plans are decrypted. Anonymous plans always report 0.
		if(!downloadPlan.isAnonymous()) {
			if(decryptionPercent > 10) {
				timeRemaining = ((System.currentTimeMillis() - decryptionStartTimeMillis) * (100 - decryptionPercent)
						                / decryptionPercent) / 1000L;
			} else {
				float rate = (float)BASE_DECRYPT_RATE_BYTES_PER_SEC;
				if (lifetimeDecryptSize.compareTo(BigInteger.ZERO) > 0 && lifetimeDecryptMillis.compareTo(BigInteger.ZERO) > 0) {
					rate = (lifetimeDecryptSize.divide(lifetimeDecryptMillis)).floatValue() * 1000F;
				}
				timeRemaining = (long)((fileSize * (100 - decryptionPercent) / 100L) / rate);
			}
		}
		
		return timeRemaining;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////

	// how to stop the downloading immediately and cleanly
	public synchronized void stopDownload(boolean resume) {
		String methodName = "stopDownload";
		String s = "Cancelling download.";
		if(resume){
			s += "Saving partial info...";
		}
		myInitManager.getWriter().logMsg(0, className, methodName, s);
		stopRequested = true;
		resumeRequested = resume;
	}	

	// save the current state of the chunk information
	protected void saveDataToFile(){
		String methodName = "saveDataToFile";
		
		//don't save if it is cancelled and not partial save
		// user asked to delete the download so no point in saving
		if(isStopRequested() && !resumeRequested) {
			return;
		}
		
		// saveLock keeps concurrent saves from interleaving on the same meta file. The old file is
		// deleted first so that only the new state remains.
		synchronized(saveLock) {
			FileOutputStream fos = null;
			ObjectOutputStream oos = null;
			try {
				String filename = Config.getTempDirectory() + "/" 
				+ downloadPlan.getFileID() + "." + System.getProperty("user.name") + ".meta";
				new File(filename).delete();
				fos = new FileOutputStream(filename);
				oos = new ObjectOutputStream(fos);
				oos.writeObject(chunkManager);
				oos.flush();
				oos.close();
				fos.close();
			} catch(Exception ex){
				Config.getWriter().logMsg(0, className, methodName, ex.toString());
			} finally {
				Tools.close(oos);
				Tools.close(fos);
			}
		}
	}

	public int getTransferRate() {
		if( fileDownloadCompleted && this.downloadStarted) {
			// + 1 avoids a division by zero
			return (int)(downloadPlan.getFileSize()/(finishedTime - this.downloadStartTime + 1));
		}
		return 0;
	}
	
	public ChunkManager getChunkManager(){
		return chunkManager;
	}

	public void addChunkManagerObserver(ChunkManagerObserver cmo) {
		// Before run creates the chunk manager, observers are queued here, and run attaches them.
		synchronized(chunkManagerObservers) {
			if(chunkManager != null)
				chunkManager.addObserver(cmo);
			else
				chunkManagerObservers.addElement(cmo);
		}
	}

	public long getFileSize() {
		return this.fileSize;
	}

	public synchronized void setDestinationFile(String f){
		destinationFile = f;
	}

	public String getDestinationFile(){
		String methodName = "getDestinationFile";
		
		// wait till we have destinationFile file
		if(destinationFile != null) return destinationFile;
		
		myInitManager.getWriter().logMsg(0, className, methodName, "Select save location...");
		
		// This polls once a second. The result is null only if a stop came first.
		while((destinationFile == null) && !isStopRequested()) {
			try {
				Thread.sleep(1000);
			} catch (Exception ex) {
				// Do Nothing
			}
		}
		myInitManager.getWriter().logMsg(0, className, methodName, "Destination selected : " + destinationFile);
		return destinationFile;
	}
	
	public int getPercentComplete() {
		int percentComplete = 0;
		if(chunkManager != null) {
			percentComplete = chunkManager.getPercentComplete();
		}
		return percentComplete;
	}

	public long getBytesTransferred() {
		long bytesTransferred = 0;
		if(chunkManager != null) {
			bytesTransferred = chunkManager.getSizeTransferred();
		}
		return bytesTransferred;
	}

	public long getTimeRemaining() {
		long transferred = getBytesTransferred();
		long remain = fileSize - transferred;
		int rate = getCurrentTransferRate();
		long secondsLeft = 0;
		
		// remain is in bytes and rate in KB/s, so this gives seconds. Example: 10,485,760 bytes at
		// 512 KB/s gives 20 s. A rate of 0 gives 0.
		if(rate > 0) secondsLeft = remain / rate / 1024;
		return  secondsLeft;
	}
	
	public int getNumRequests() {
		return numRequests;
	}

	public void incrementNumRequests() {
		this.numRequests++;
	}

	public void setMaxDownloadRate(int rate) {
		maxDownloadRate = rate;
		// A rate of 0 or less removes the limit.
		limitedDownloadRate = (rate > 0);  // limit it only if > 0
	}
	
	public int getMaxDownloadRate() {
		return maxDownloadRate;
	}
	
	public boolean hasLimitedDownloadRate() {
		return limitedDownloadRate;
	}
	
	// get file size for data offer
	private long getSubFileSize(DataGridProxy proxy) {
		String methodName = "getSubFileSize";
		long subFileSize = -1L;
		
		String[] servers = proxy.getServerList();
		
		if(servers != null) {
			for(int i = 0; i<servers.length; i++ ) {
				String server = servers[i];
				int port = proxy.getServerPort(server);
				Socket controlSocket = null;
	
				// send command subzipsize to the server
				try {
	
					controlSocket = new Socket(server, port);
					BufferedReader in = new BufferedReader(new InputStreamReader(controlSocket.getInputStream()));
					OutputStreamWriter out = new OutputStreamWriter(controlSocket.getOutputStream());
	
					// This sends one text line and expects a reply line holding the size in
					// decimal. The first server that gives a parsable answer wins. Any failure
					// moves to the next server, and -1 means none answered.
					out.write("subzipsize " + downloadPlan.getFileID() + "/" + downloadPlan.getEncryptKey() + "\r\n");
					out.flush();
					String commandLine = in.readLine();
					
					Config.getWriter().logMsg(0, className, methodName, "File size " + downloadPlan.getFileID() 
							                  + " = " + commandLine);				

					// command line should contain the file size
					subFileSize = Long.parseLong(commandLine);
					break;

				} catch(Exception ex) {
					// try the next server

				} finally {
					try {
						controlSocket.close();
					} catch (Exception ex) {
						// do nothing
					}
				}
			}
		}
		
		return subFileSize;
	}
	
	//avoid concurrency problems in fastPlan download. addObserver is called from other thread
	public synchronized void addObserver(DownloadManagerObserver dmo) {
		myObservers.addElement(dmo);
	}
	
	private void notifyObserversDownloadCompleted(int status) {
		for(int i = 0; i < myObservers.size(); i++)
			((DownloadManagerObserver)myObservers.elementAt(i)).downloadCompleted(status);
	}
	
	private void notifyObserversIntegrityChecked(int p) {
		for(int i = 0; i < myObservers.size(); i++)
			((DownloadManagerObserver)myObservers.elementAt(i)).integrityChecked(p);
	}

	// sleep time for integrity check thread
	// increase for applet to prevent GUI from blocking
	public void setFingerPrintCheckSleepTime(int t) {
		fingerPrintCheckSleepTime = t;
	}
	
	private int getRemainingTime(DownloadWorker dw) {
		int remainingTime = 0; 
		int workerRate = dw.getCurrentTransferRate(); 
		
		if(workerRate <= 0) {
			remainingTime = -1;
		} else {
			// Bytes left over a KB/s rate comes out close to milliseconds, which is the unit the
			// caller compares against connWaitTimeMs. Example: 2,048,000 bytes at 1000 KB/s gives
			// 2048. A rate of 0 or less gives -1, which means no bytes yet.
			remainingTime = (int) (dw.getChunk().getSizeLeft()/workerRate);
		}
		
		return remainingTime;
	}
	
	// select a free worker based on pre-configured priorities
	private DownloadWorker selectFreeWorker() {
		String methodName = "selectFreeWorker";
		DownloadWorker selectedWorker = null;
		DownloadWorker dw;
		
		Vector toRemove = new Vector();
		
		// start any delayed servers if it's time
		for(int i = 0; i < delayedServerWorkers.size(); i++) {
			dw = (DownloadWorker) delayedServerWorkers.elementAt(i);
			
			// A delayed worker moves to a free pool once its retry time has passed. The removals
			// are collected first because the Vector is still being walked.
			if(dw.getRetryTime() < System.currentTimeMillis()) {
				Config.getWriter().logMsg(0, className, methodName, "Delayed server " + dw.getServerName() 
						                  + " is now an available worker (" + dw.getRetriesRemaining() + " retries remaining).");
				freeServerWorkers.addElement(dw);
				toRemove.addElement(dw);
			}
		}
	
		for(int i = 0; i < toRemove.size(); i++) delayedServerWorkers.removeElement(toRemove.elementAt(i));
		toRemove.removeAllElements();
		
		// start any delayed peers if it's time
		for(int i = 0; i < delayedPeerWorkers.size(); i++) {
			dw = (DownloadWorker) delayedPeerWorkers.elementAt(i);
			
			if(dw.getRetryTime() < System.currentTimeMillis()) {
				Config.getWriter().logMsg(0, className, methodName, "Delayed peer server " + dw.getServerName() 
						                  + " is now an available worker (" + dw.getRetriesRemaining() + " retries remaining).");
				freePeerWorkers.addElement(dw);
				toRemove.addElement(dw);
			}
		}
		
		for(int i = 0; i < toRemove.size(); i++) delayedPeerWorkers.removeElement(toRemove.elementAt(i));
		toRemove.removeAllElements();
		
		if(freeServerWorkers.size() == 0 && freePeerWorkers.size() == 0) {
			if(availableFreeWorkers) {
				Config.getWriter().logMsg(0, className, methodName, "Connections have been established to all depots and peers in the download plan.");
				availableFreeWorkers = false;
			}
			return null;
		}
		
		availableFreeWorkers = true;
		
		// Free peers are always chosen before depot servers.
		if(freePeerWorkers.size() > 0) {				
			// if there are available peers use them
			selectedWorker = selectFastestWorker(freePeerWorkers);
			
		} else if(freeServerWorkers.size() > 0) {
			
			int numberOfActiveDepotServerConns = getNumberOfActiveDepotServerConns();
			
			// if there are no available peers, let's see if a new depot server was requested
			// depot server connection limit reached
			if(this.maxNumberOfDepotServerConns > 0 && numberOfActiveDepotServerConns >= this.maxNumberOfDepotServerConns) {
				// This flag, like availableFreeWorkers above, logs only once per change of state,
				// not on every loop.
				if(!this.noMoreDepotConns2Spare) {
					Config.getWriter().logMsg(0, className, methodName, "Only " + this.maxNumberOfDepotServerConns 
							                  + " depot server connections are allowed, " 
							                  + "more cannot be started");
					this.noMoreDepotConns2Spare = true;
				}
				return null;
			}
			
			this.noMoreDepotConns2Spare = false;
			
			// With limitServerSpeed on, a depot is started only when no recent sample reached
			// minTotalPeerSpeedKbps. Otherwise null is returned and no worker is added.
			if(limitServerSpeed) {
				if(!isSpeedGoodEnough()) {
					Config.getWriter().logMsg(0, className, methodName, "We were told to limit the depot server usage;" 
							                  + " however, the current transfer rate of "	+ getCurrentTransferRate() 
							                  + " KB/s is not equal or greater than the acceptable limit of " 
							                  + minTotalPeerSpeedKbps + " KB/s. We are forced to choose a depot server.");
					
					selectedWorker = selectFastestWorker(freeServerWorkers);
				} else {
					Config.getWriter().logMsg(0, className, methodName, "We are meant to choose another free worker;"
							                  + " however, there are no more available peer servers and since we were told to limit the"
							                  + " depot server usage, we are not going to start a new depot server."
							                  + " The current transfer rate of " + getCurrentTransferRate() 
							                  + " KB/s is equal or greater than the acceptable limit of " 
							                  + minTotalPeerSpeedKbps + " KB/s.");
				}
			} else {
				selectedWorker = selectFastestWorker(freeServerWorkers);
			}
		}
		
		return selectedWorker;
	}
	
	//get the number of active workers that are connected to a depot server
	private int getNumberOfActiveDepotServerConns() {
		
		int num = 0;
		
		if(this.activeWorkers != null && this.activeWorkers.size() > 0) {
			for(int i=0; i<this.activeWorkers.size(); i++) {
				DownloadWorker dw = (DownloadWorker)this.activeWorkers.get(i);
				if(!dw.isPeer()) num ++;
			}
		}
		
		return num;
	}
	
	private DownloadWorker selectFastestWorker(Vector freeWorkers) {
		DownloadWorker chosenOne = null;
		DownloadWorker potentialWorker;
		int rate2Beat, potentialWorkerRate;
		
		if(freeWorkers == null || freeWorkers.size() == 0) {
			return null;
		}
		
		// The first worker is the default even if it has never transferred. Others replace it only
		// if they have moved bytes and are strictly faster.
		chosenOne = (DownloadWorker)(freeWorkers.elementAt(0));
		rate2Beat = chosenOne.getTransferRate();
		
		for(int i = 1; i<freeWorkers.size(); i++) {
			potentialWorker = (DownloadWorker)(freeWorkers.elementAt(i));
			potentialWorkerRate = potentialWorker.getTransferRate();
			
			if((potentialWorker.getTransferred() > 0) && (potentialWorkerRate > rate2Beat)) {
				chosenOne = potentialWorker;
				rate2Beat = potentialWorkerRate;
			}
		}
		
		return chosenOne;
	}
	
	// see if the recent overall transfer is higher than the configured peer average allowed speed
	private boolean isSpeedGoodEnough() {

		if(transferRateHistory != null) {
			
			for(int i = 0; i < transferRateHistory.length; i++) {
				// One sample in the window at or above the minimum is enough. This is not an
				// average.
				if(transferRateHistory[i] >= minTotalPeerSpeedKbps) return true;
			}
		}
		return false;
	}

	// calculate the current total transfer history in KB/s
	public int getCurrentTransferRate() {
		int transferRate = 0;
		
		if(downloadStarted) {
			// Until the buffer has wrapped, only the samples taken so far are averaged, never the
			// empty slots. Example: with 34 slots and 5 loops done, the sum is divided by 5. The
			// minimum of 1 avoids dividing by zero before the first sample.
			int numberOfEntries = Math.min(historyIndex, transferHistoryArraySize);
			numberOfEntries = Math.max(1, numberOfEntries);
			transferRate = transferHistoryArraySum/numberOfEntries;
		}
		
		return transferRate;
	}
	
	// calculate the current total peer transfer history in KB/s
	private int getCurrentPeersTransferRate(){
		int transferRate = 0;
		
		if(downloadStarted){
			
			int numberOfEntries = Math.min(historyIndex, transferHistoryArraySize);
			numberOfEntries = Math.max(1, numberOfEntries);
			transferRate = peerTransferHistoryArraySum/numberOfEntries;
		}
		
		return transferRate;
	}
	
	private void updateSpeed() {
		int speed = 0; 
		int peersSpeed = 0;
		
		// sum the current rates of all active workers and record them in the history
		
		for(int i = 0; i < activeWorkers.size(); i++) {
			
			if(((DownloadWorker)activeWorkers.elementAt(i)).isPeer()) {
				peersSpeed += ((DownloadWorker)activeWorkers.elementAt(i)).getCurrentTransferRate();
			}
			
			speed += ((DownloadWorker)activeWorkers.elementAt(i)).getCurrentTransferRate();
		}
		
		// This is a ring buffer of per-loop samples. The running sum drops the sample being
		// overwritten and adds the new one, so the average never rescans the array.
		int index2Add = historyIndex % transferHistoryArraySize;
		
		// remove the old entry from the sum
		int speed2Remove = transferRateHistory[index2Add];
		transferHistoryArraySum -= speed2Remove;
		
		// update the history
		transferRateHistory[index2Add] = speed;
		
		// add the new entry to the sum
		transferHistoryArraySum += speed;
		
		// do the same for the peers history
		// remove the old entry from the sum
		speed2Remove = peersTransferRateHistory[index2Add];
		peerTransferHistoryArraySum -= speed2Remove;
		
		// update the history
		peersTransferRateHistory[index2Add] = peersSpeed;
		
		// add the new entry to the sum
		peerTransferHistoryArraySum += peersSpeed;
		
		historyIndex++;

		// update servers' speed if limit server speed condition exists
		updateServersSpeed();
	}

	// adjust the servers' workers speed if needed
	// within the permitted speed allowed to the servers
	private void updateServersSpeed() {
		String methodName = "updateServersSpeed";
		
		if(!limitServerSpeed) return;
		
		// This runs at most once per serversSpeedUpdateIntervalMs, however often the main loop
		// calls it.
		if((lastRunUpdateServersSpeed + serversSpeedUpdateIntervalMs) > System.currentTimeMillis()) return; // don't run again, not yet
		
		lastRunUpdateServersSpeed = System.currentTimeMillis(); 

		int currentServerRate = 0;
		int numberOfActiveServers = 0;
		
		for(int i = 0; i < activeWorkers.size(); i++) {
			DownloadWorker dw = (DownloadWorker) activeWorkers.elementAt(i);
			if(!dw.isPeer()) {
				numberOfActiveServers ++;
				currentServerRate += dw.getCurrentTransferRate();
			}
		}
		
		// if no servers are currently used, don't bother
		if(numberOfActiveServers == 0) return;
		
		int currentPeerRate = getCurrentPeersTransferRate();
		int currentGlobalRate = getCurrentTransferRate();
		int remainingSpeed = minTotalPeerSpeedKbps - currentPeerRate;
		
		// if remaining speed is below zero
		// Stop all depot servers because all the speed is provided by peers
		if(remainingSpeed <= 0) {
			Config.getWriter().logMsg(0, className, methodName, "All the depot server active workers will be stopped because the peers are now" 
					                  + " providing " + currentPeerRate + " KB/s which exceeds the minimum requirement of "
					                  + minTotalPeerSpeedKbps + " KB/s.");

			for(int i = 0; i < activeWorkers.size(); i++) {
				DownloadWorker dw = (DownloadWorker) activeWorkers.elementAt(i);
				if(!dw.isPeer()) {
					Config.getWriter().logMsg(1, className, methodName, "Stopping server " + dw.getServerName() + " ..");
					dw.stop();
					// put the worker back to the free servers pool
					activeWorkers.remove(dw);
					// Step back because the current element was just removed from the Vector being
					// walked.
					i--;
					freeServerWorkers.add(dw);
					// put the chunk back to the chunks to get
					chunksToGet.addElement(dw.getChunk());
				}
			}
			return;
		}
		
		Config.getWriter().logMsg(0, className, methodName, "The depot servers are providing " + currentServerRate 
				                  + " KB/s. In order to fulfill the minimum total peer speed required of " 
				                  + minTotalPeerSpeedKbps + " KB/s, the depot servers' speed needs to be adjusted to provide " 
				                  + remainingSpeed + " KB/s. The peers are currently only providing " 
				                  + currentPeerRate + " KB/s.");
		
		// prioRemaining drops by one per depot worker and starts at their count, so it is at least
		// 1 whenever it is used as a divisor.
		int prioRemaining = numberOfActiveServers;  //active workers depend on active servers. Some servers can have multiple workers
		int speedBucket = 0;
	
		if(currentServerRate > remainingSpeed) {
			// prioritize the fast depot servers
			
			for(int i = 0; i < activeWorkers.size(); i++) {
				DownloadWorker dw = (DownloadWorker) activeWorkers.elementAt(i);
				
				if(!dw.isPeer()) {
					int serverWorkerRate = dw.getCurrentTransferRate();
					// The rate still needed from depots is shared evenly. A depot worker under its
					// share is capped at the share, and its unused slack goes into the bucket.
					// Workers at or over their share get the share plus an equal part of the
					// bucket gathered so far.
					int allocatedSpeed = remainingSpeed/numberOfActiveServers; // add to bucket if 0 allocated
					int speedLimit;
					
					if(serverWorkerRate < allocatedSpeed) {
						// not consuming, accumulate speed in the bucket and update the server allocated speed 
						speedLimit = allocatedSpeed; 
						speedBucket += allocatedSpeed - serverWorkerRate;
						
						dw.setMaxDownloadRate(allocatedSpeed);
						
					} else {
						// Only slack from workers earlier in activeWorkers reaches this worker, so
						// the result depends on list order. Example: 300 KB/s needed over 3 depots
						// gives 100 each. A at 40 leaves 60 in the bucket. B at 150 then gets 60/2
						// + 100 = 130.
						speedLimit = speedBucket/prioRemaining + allocatedSpeed;
						
						dw.setMaxDownloadRate(speedLimit);
					}
					Config.getWriter().logMsg(1, className, methodName, "The " + dw.getServerName() + "'s speed is " 
							                  + serverWorkerRate + " KB/s." + "  It's speed will be limited to " 
							                  + speedLimit + " KB/s.");
					prioRemaining--;
				}  
			}
		} else if(currentGlobalRate < minTotalPeerSpeedKbps) {
			// Remove all speed limitation from the servers because their speed doesn't pass the minimum
			Config.getWriter().logMsg(0, className, methodName, "The depot server limit is being disabled because the "
					                  + "overall transfer rate of " + currentGlobalRate + " KB/s does not meet the minimum" 
					                  + " requirement of " + minTotalPeerSpeedKbps + " KB/s.");
			
			for(int i = 0; i < activeWorkers.size(); i++) {
				DownloadWorker dw = (DownloadWorker) activeWorkers.elementAt(i);
				if(!dw.isPeer()) {
					dw.setMaxDownloadRate(-1);
				}
			}
		}
	}
	
	private void processActiveWorkers() {
		String methodName = "processActiveWorkers";		
		DownloadWorker dw;
		long delay;
		
		Vector toRemove = new Vector();

		// check each download worker to see if it's done downloading
		for(int i = 0; i<activeWorkers.size();i++) {
			dw = (DownloadWorker)activeWorkers.elementAt(i);
			
			// A failed worker's chunk is queued again, but its server is put back in no pool, so
			// that server gets no more work in this run.
			if(dw.isFailed()) {
				// failed download worker, remove it
				Config.getWriter().logMsg(0, className, methodName, "Removing failed worker " + dw.getServerName() 
						                  + ":" + downloadPlan.getServerIP(dw.getServerName()) + ".");	
				dw.stop();
				
				// put the chunk back to the chunksToGet pool
				chunksToGet.addElement(dw.getChunk());
				toRemove.addElement(dw); // will remove below
				
			} else if(dw.isDownloadCompleted()) {
				// this worker completed its job, it can now serve any available chunk
				
				if(dw.getTransferred() > 0) {
					// downloaded more than 0 bytes
					if(dw.isPeer()) {
						freePeerWorkers.addElement(dw);
						
					} else {
						freeServerWorkers.addElement(dw);
					}

				} else {
					Config.getWriter().logMsg(0, className, methodName, dw.getServerName() 
							                  + ":" + downloadPlan.getServerIP(dw.getServerName())
							                  + " never transferred a byte. How strange.");
				}
				toRemove.addElement(dw); // will remove below
				
			} else if(dw.isDelayed()) {
				// delayed work, this guy should be back running after its delay time has elapsed
				
				// first save the chunk in the chunks to get pool
				chunksToGet.addElement(dw.getChunk());
				
				toRemove.addElement(dw);  // remove the inactive worker from active list
				
				// Each delay uses up one retry. With none left, the worker leaves every pool, but
				// its chunk is still queued.
				if(dw.getRetriesRemaining() > 0) {
					dw.decrementRetriesRemaining();
					
					delay = dw.getRetryTime() - System.currentTimeMillis();
					
					if(delay > 0) {
						Config.getWriter().logMsg(0, className, methodName, "Delaying worker " 
								                  + dw.getServerName() + " for " + (delay/1000) + " seconds.");
						
						if(dw.isPeer()) {
							delayedPeerWorkers.addElement(dw);
						} else {
							delayedServerWorkers.addElement(dw);
						}
					} else {
						// the delay has already elapsed, add it to the free workers pool
						if(dw.isPeer()) {
							freePeerWorkers.addElement(dw);
						} else {
							freeServerWorkers.addElement(dw);
						}
					}
				} else {
					Config.getWriter().logMsg(0, className, methodName, "Removing delayed worker " 
							+ dw.getServerName() + ", retries exhausted."
							);
				}
				
			} else if(!dw.isActive()) {
				// worker is not active, remove it and put its chunk back to the chunks pool
				Config.getWriter().logMsg(0, className, methodName, "Removing inactive worker " + dw.getServerName() 
						                  + ":" + downloadPlan.getServerIP(dw.getServerName()) + ".");	
				
				// put the chunk back to the chunksToGet pool
				chunksToGet.addElement(dw.getChunk());

				// to remove from list of active workers
				toRemove.addElement(dw);
				
			} else if(dw.getTimeElapsed() > connWaitTimeMs) {
				// check the current transfer rate of the worker so we can judge it
				long transferRate = dw.getTransferRate();
				
				// A slow peer is dropped only under all of these conditions. At least one other
				// worker not already marked for removal remains. The overall rate exceeds
				// initialNumOfConns * minPeerSpeedKbps. Both the peer's average rate and its
				// current rate are below minPeerSpeedKbps.
				if(dw.isPeer() && ((activeWorkers.size() - toRemove.size()) > 1) 
						&& getCurrentTransferRate() > (initialNumOfConns * minPeerSpeedKbps) 
						&& transferRate < minPeerSpeedKbps 
						&& dw.getCurrentTransferRate() < minPeerSpeedKbps) {
					// not enough peer transfer speed after threshold time, remove peer worker
					// we can keep at least one worker (so we don't lose all peers even if they are below the min speed
					Config.getWriter().logMsg(0, className, methodName, "Removing slow peer worker " 
							                  + dw.getServerName() + ":" + downloadPlan.getServerIP(dw.getServerName())
							                  + " whose speed is " + transferRate + " KB/s after " + dw.getTimeElapsed()
							                  + " ms. Peer workers are judged after " + connWaitTimeMs + " ms.");
					
					dw.stop();
					// put the chunk back to the chunksToGet pool
					chunksToGet.addElement(dw.getChunk());
					toRemove.addElement(dw); // to remove from list of active workers
				}
			}
		}
		
		// delete terminated workers
		for(int i = 0; i < toRemove.size(); i++){
			activeWorkers.remove(toRemove.elementAt(i));
		}
	}
	
	// return the list of active workers
	public DownloadWorker[] getActiveDownloadWorkers() {
		synchronized(activeWorkers){
			// This returns a snapshot taken under the Vector's own lock, so callers can walk it
			// while the manager changes the list.
			return (DownloadWorker[]) activeWorkers.toArray(new DownloadWorker[activeWorkers.size()]);
		}
	}

	// get time when download started
	public long getDownloadStartTime() {
		return this.downloadStartTime;
	}
	
	private void logFinalFeedback(int status, long planFinishedTime) {
		String methodName = "logFinalFeedback";
		
		Feedback feedback = myInitManager.getFeedback();
		FinalFeedbackType fft = null;
		
		if(feedback != null) {
			fft = feedback.getFinalFeedbackType();
		}
		
		if(fft != null) {
			Config.getWriter().logMsg(0, className, methodName, "------------- Download Feedback ------------");
			Config.getWriter().logMsg(0, className, methodName, "Plan ID: " + fft.getOptimizedPlanID());
			Config.getWriter().logMsg(0, className, methodName, "Download Time: " + planFinishedTime + " ms");
			Config.getWriter().logMsg(0, className, methodName, "Download Rate: " + getTransferRate() + " KB/s");
			Config.getWriter().logMsg(0, className, methodName, "Status: " + Constants.getFinalFeedbackString(status));
			Config.getWriter().logMsg(0, className, methodName, "");
			FinalFeedbackType_ServerServiceList serverList = fft.getServerServiceList();
			
			if(serverList != null) {
				ServerServiceType[] serverFeedback = serverList.getServerService();
				
				if(serverFeedback != null && serverFeedback.length > 0) {
					for(int i = 0; i<serverFeedback.length; i++) {
						if(serverFeedback[i] != null) {
							
							String serverName = serverFeedback[i].getServerName();
							long serverStartTime = serverFeedback[i].getStartTime();
							long serverEndTime = serverFeedback[i].getEndTime();
							long serverBytes = serverFeedback[i].getBytesDownloaded();
							// Bytes over milliseconds plus one approximates KB/s and avoids
							// dividing by zero.
							long serverRate = serverBytes/(serverEndTime - serverStartTime + 1);

							Config.getWriter().logMsg(0, className, methodName, serverName 
									                  + " downloaded " + serverBytes + " bytes @ " + serverRate + " KB/s" );
						}
					}
				} else {
					Config.getWriter().logMsg(0, className, methodName, "No individual server feedback information available.");
				}
			} else {
				Config.getWriter().logMsg(0, className, methodName, "No individual server feedback information available.");
			}
			Config.getWriter().logMsg(0, className, methodName, "--------------------------------------------");
		} else {
			Config.getWriter().logMsg(0, className, methodName, "The final feedback is empty.");
		}
	}
	
	public void keepSource(boolean copyIfEncrypted) {
		this.keepSource = copyIfEncrypted;
	}

	/**
	 * After this, the next setDownloadFailed call reports a final failure to the observers.
	 */
	public void outOfRetries() {
		this.canRetry = false;
	}

	public boolean downloadTryFailed() {
		return downloadTryFailed;
	}
	
	private int getFailedStatus() {
		return failedStatus;
	}
	
	private void setFailedStatus(int status) {
		failedStatus = status;
		downloadTryFailed = true;
	}
}
