/*
 * Runs one file download end to end: it gets a download plan (a DataGridProxy) from the management
 * center, hands it to a DownloadManager, and sends per-server and final feedback back. run() loops
 * over attempts, fetching a fresh plan through setProxy and getProxy whenever myProxy is null. It
 * creates a new Feedback for each attempt and lists the manager in a static fileID map while it
 * downloads. Attempts are bounded by the plan's global retry count. When a retry-until date is
 * set, they also continue past failed tries until that date, with random pauses of up to
 * downloadMaxRetryIntervalMs.
 */
package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.applet.WebApp;
import com.ibm.webahead.downloadgrid.client.services.WebServices;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.PeerInfo;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.PrintStream;
import java.net.ConnectException;
import java.rmi.RemoteException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Hashtable;
import java.util.Random;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class InitManager implements Runnable {

    static final String sccsId = "@(#)35       1.35  DownloadGridClient/source/com/ibm/webahead/downloadgrid/client/InitManager.java, cds_client, cds_131 9/8/06 18:55:26";

    /* ****** Logging prefix code ********* */
    private static String className = InitManager.class.getName();

    // *********************

    private Feedback feedback;

    private boolean appletMode = false;

    private String servletCodeBase = "";

    private String myFileID;

    private DownloadManager manager = null;

    private PrivateKey myPrivateKey;

    private PublicKey myPublicKey;

    /**
     * Current download plan; null means none is assigned, and run sets it back to null so the next
     * pass fetches a new one. Volatile, so a thread calling getAssignedProxy or setTempFile sees
     * the value last written.
     */
    private volatile DataGridProxy myProxy = null;

    /**
     * Read through getUseTempFile; setTempFile changes it only while no plan is assigned.
     */
    private boolean useTempFile = true;

    /**
     * True after a pass whose plan listed no servers and no peers. If it is still true when run
     * leaves its loop, the download is marked failed.
     */
    private boolean fileNotAvailable = false;

    private volatile boolean fastIntegrityCheck = true;
    
    /**
     * When non-null, its first name goes into the plan request. For plans in encrypt mode 2, each
     * name is downloaded in turn into destinationDir.
     */
    private String subFileName[] = null;

    private String destinationDir = null;

    private String myToken;
    
    private SecretKey mySecretKey = null;
    
    private boolean niceEnabled = false;
    
    private short nicePriority = 3;
    
    private String downloadManagerUrl = null;
    private String secureDownloadManagerUrl = null;
    /**
     * protocol goes to each web service call made here; downloadType goes into the plan request
     * and into the final feedback.
     */
    private int protocol = 1;
    private String username = null;
    private String password = null;
    private String domain = null;
    private String subnet = null;
    private int downloadType = 0;
    
    private SecretKey skey = null;
    
    private String userID = null;
    private String localIP = null;
    private String zone = null;
    private String uuid = null;
    private PeerInfo peerInfo = null;
    
    private String myUserID = null;
    private String myBandwidth = null;
    
    /**
     * Status flags for callers polling the download: contacting is true while getProxy runs, and
     * downloading is true while the manager runs inside run.
     */
    private boolean contacting = false;
    private boolean downloading = false;
    
    private boolean copyIfEncrypted = false;
    
    /**
     * Shared by all instances, it maps a file ID to the DownloadManager currently downloading it.
     * Every access locks the table itself.
     */
    private static Hashtable runningManagers = new Hashtable();
    
    /**
     * Deadline for retries after connection failures, empty plans and failed tries. null turns
     * that kind of retry off, leaving only the plan's retry count.
     */
    private Date retryUntilDate = null;
    /**
     * Upper bound, in milliseconds, for the random pause before a retry: 30 seconds unless
     * setDownloadMaxRetryInterval changes it.
     */
    private int downloadMaxRetryIntervalMs = 30000;

    /**
     * Same as the full constructor with copyIfEncrypted false.
     */
    public InitManager(String fileID, String destinationFile, String token, String username, String password, String userID, String ip, String subnet, String domain, String uuid, PeerInfo peerInfo, String zone) {
        this(fileID, destinationFile, token, username, password, userID, ip, subnet, domain, uuid, peerInfo, zone, false);
    }
    
    
    /**
     * For the web-service path: no plan or keys are held yet, so run fetches the plan through
     * setProxy, which first generates the key pair. The DownloadManager is created with a
     * reference back to this object and is given the destination file now.
     */
    public InitManager(String fileID, String destinationFile, String token, String username, String password, String userID, String ip, String subnet, String domain, String uuid, PeerInfo peerInfo, String zone, boolean copyIfEncrypted) {

        this.myFileID = fileID;
        this.manager = new DownloadManager(this);
        this.manager.setDestinationFile(destinationFile);
        this.myToken = token;
        
        this.username = username;
        this.password = password;
        this.userID = userID;
        this.localIP = ip;
        this.subnet = subnet;
        this.domain = domain;
        this.uuid = uuid;
        this.peerInfo = peerInfo;
        this.zone = zone;
        this.copyIfEncrypted = copyIfEncrypted;

    }
    
    /**
     * Starts with a plan already in hand, so the first pass of run uses it directly. If a later
     * pass needs a new plan, setProxy runs, and because no public key is held it generates a new
     * RSA pair that replaces the private key passed here.
     */
    public InitManager(DataGridProxy proxy, PrivateKey private_key, SecretKey secret_key) {
        myFileID = proxy.getPackageID();
        this.manager = new DownloadManager(this);
        this.myProxy = proxy;
        myPrivateKey = private_key;
        mySecretKey = secret_key;
    	
    }

    /**
     * Like the three-argument form, adding the bandwidth, user ID and token that getProxy passes
     * to WebApp.getProxy on the applet path; it also turns copyIfEncrypted on.
     */
    public InitManager(DataGridProxy proxy, PrivateKey private_key, SecretKey secret_key, String band, String user, String token) {
        myFileID = proxy.getPackageID();
        this.manager = new DownloadManager(this);
        this.myProxy = proxy;
        myPrivateKey = private_key;
        mySecretKey = secret_key;
        myBandwidth = band;
        myUserID = user;
        myToken = token;
        copyIfEncrypted = true;
    }

    /**
     * Get a reference to this program's <code>ClientLogger</code> object.
     * 
     * @return a reference to this program's <code>ClientLogger</code> object.
     */
    public ClientLogger getWriter() {
        return Config.getWriter();
    }

    /**
     * Set this program's <code>PrintStream</code> object.
     * 
     * @param out
     *            a <code>PrintStream</code> object
     */
    public void setWriter(PrintStream out) {
        Config.setWriter(out);
    }

    /**
     * Set this program's <code>ClientLogger</code> object.
     * 
     * @param w
     *            a <code>ClientLogger</code> object
     */
    public void setWriter(ClientLogger w) {
        Config.setWriter(w);
    }
    
    public void setWebServiceUrl(String serviceUrl) {
    	this.downloadManagerUrl = serviceUrl;
    }
    
    public void setSecureWebServiceUrl(String serviceUrl) {
    	this.secureDownloadManagerUrl = serviceUrl;  
    }

    /**
     * Makes sure an RSA key pair exists, then asks the management center for a plan and stores it
     * in myProxy. If key generation throws, the error is logged and the request still goes out
     * with whatever keys are held.
     */
    public DataGridProxy setProxy() {
        final String methodName = "setProxy";

        try { // see if we've generated our keypair already
            // A new 1024-bit pair is made when either half is missing, so both keys are replaced
            // even if only one was absent.
            if ((myPrivateKey == null) || (myPublicKey == null)) {

                getWriter().text(1, className, methodName,
                        "Generating keys...");

                KeyPairGenerator keyGen = null;

                keyGen = KeyPairGenerator.getInstance("RSA");
                keyGen.initialize(1024);
                KeyPair keyPair = keyGen.generateKeyPair();

                myPrivateKey = keyPair.getPrivate();
                myPublicKey = keyPair.getPublic();

            }
        } catch (Exception ex) {
            getWriter().exception(1, className, methodName, ex);
        }

        getWriter().text(1, className, methodName,
                "Contacting Management Center...");

        myProxy = getProxy();

        return myProxy;
    }

    /**
     * Example with a plan allowing 3 retries and no retry date: pass 1 reads 3, and passes 2, 3
     * and 4 lower it to 2, 1 and 0. After pass 4 the count no longer keeps the loop going, so
     * there are at most four passes; a plan allowing 0 gives exactly one.
     */
    public void run() {
        final String methodName = "run";
        // -1 means the plan's retry count has not been read yet; it is read once, from the first
        // plan obtained.
        int retriesAvailable = -1;
        
        Tools.miscInfo = "1.3:";
        
        boolean retryPossible = false;
        int retrySleepTime = 0;

        do {
            retryPossible = false;
            if (retriesAvailable > 0) {
                --retriesAvailable;
                getWriter().text(1, className, methodName, "Retrying download, " + retriesAvailable + " retries left.");
            }
            
            // The pause was set by the previous pass; an interrupt just ends it early.
            if (retrySleepTime > 0) {
                try {
                    getWriter().text(0, className, methodName, "Retrying download in " + retrySleepTime + " ms");
                    Thread.sleep(retrySleepTime);
                } catch (InterruptedException e) { }
            }
            
            if (myProxy == null) {
                setProxy();
            }

            // With no plan after a contact attempt, run marks the download failed and returns at
            // once, without waiting for the retry date.
            if (myProxy == null) {
                getWriter().text(0, className, methodName, "Unable to get download plan from management center. Download will fail.");
                manager.setProxy(null);
                manager.outOfRetries();
                manager.setDownloadFailed();
                return;
            }

            if (retriesAvailable == -1)
            	retriesAvailable = myProxy.getGlobalNumberOfRetries();
            
            // A new Feedback is made per pass, so sessions from an earlier attempt are not
            // reported with the next plan. registerFinalFeedback reads this object, so it must
            // exist before the not-available report below is sent.
            feedback = new Feedback(myProxy.getPlanID(), myProxy.getStartTimeMilliseconds(), isApplet(), downloadManagerUrl);

            if ((myProxy.getServerList().length == 0) && (myProxy.getPeerList().length == 0)) {

            	getWriter().text(1, className, methodName,
                        "File " + myProxy.getFileID() + " is not available at this time. There are no servers in the download plan.");

                // contact the management center and let them know.
                fileNotAvailable = true;
                // Sent before myProxy is cleared, since the applet path of registerFinalFeedback
                // reads the plan ID from myProxy.
                registerFinalFeedback(Constants.FINAL_FEEDBACK_NOT_AVAILABLE, 0, myProxy.getFileID());

                manager.setProxy(null);
                retryPossible = true;
                myProxy = null;
                // The pause is drawn from 1 to interval minus 1 ms. The inner Math.max keeps
                // nextInt from getting a bound of 0, which it rejects, and the outer one keeps the
                // pause above 0, since 0 means no pause. Example: interval 30,000 gives 1 to
                // 29,999 ms; interval 0 gives nextInt(1) = 0, raised to 1.
                retrySleepTime = Math.max(1, new Random().nextInt(Math.max(1, downloadMaxRetryIntervalMs)));

            } else {

                fileNotAvailable = false;
                downloading = true;
                
                // Listed under the file ID so getManagerForFileID can reach the manager while it
                // runs.
                synchronized (runningManagers) {
                    runningManagers.put(myProxy.getFileID(), manager);
                }
            	
            	// For a plan in encrypt mode 2 with sub-file names, the same manager runs once per
            	// sub-file, one after another. Each time, the plan's encrypt key is set to that
            	// sub-file's name and the destination to destinationDir plus the name.
            	if (subFileName != null && myProxy.getEncryptMode() == 2) {
            		for (int l = 0; l < subFileName.length; ++l) {
            			myProxy.setEncryptKey(subFileName[l]);
            			manager.setProxy(myProxy);
                    	manager.setDestinationFile(destinationDir + "/" + subFileName[l]);
            			manager.run();
            		}
            	} else {
            		manager.setProxy(myProxy);
            		manager.run();
            	}

                // myProxy is still the plan just used, so the same file ID is removed.
                synchronized (runningManagers) {
                    runningManagers.remove(myProxy.getFileID());
                }
                
                downloading = false;
             
                // An incomplete download drops the plan so the next pass asks for a new one.
                if (!manager.isDownloadCompleted()) 
                    myProxy = null;
                
                // A failed try also enables date-based retry and schedules a random pause drawn
                // the same way as above.
                if (manager.downloadTryFailed()) {
                    retryPossible = true;
                    myProxy = null;
                    Random r = new Random();
                    retrySleepTime = Math.max(1, r.nextInt(Math.max(1, downloadMaxRetryIntervalMs)));
                }
            }
        } while (((!manager.isDownloadCompleted()) && (retriesAvailable > 0)) ||
                ( retryPossible == true && retryUntilDate != null && retryUntilDate.after(new Date(java.lang.System.currentTimeMillis())))  );
        
        // After the loop, a failed last try or an unavailable file marks the download failed.
        if (manager.downloadTryFailed() || fileNotAvailable) {
            manager.outOfRetries();
            manager.setDownloadFailed();
        }
    }

    /**
     * Asks the management center for a plan for myFileID, stores it in myProxy and returns it. If
     * nothing new is received, the previous value of myProxy is returned. contacting is true for
     * the duration of the call.
     */
    public DataGridProxy getProxy() {
        final String methodName = "getProxy";

        contacting = true;
        
        String subFile = null;
        // Only the first sub-file name is sent with the request.
        if (subFileName != null) {
            subFile = subFileName[0];
        }

        try {
            // A 128-bit AES key is made on the first request. If that fails, it is logged and the
            // request goes on with a null key.
            if (mySecretKey == null) {
                try {
                    KeyGenerator kgen = KeyGenerator.getInstance("AES");
                    kgen.init(128);
                    mySecretKey = kgen.generateKey();
                } catch (Exception ex) {
                    getWriter().exception(0, className, methodName, ex);
                } 
            } 

            if (!appletMode) {

                X509Certificate cert = null;

                int retrySleepTime = 0;
                boolean retryPossible = false;
                // Outside applet mode the plan comes back as a certificate. Only a RemoteException
                // caused by a ConnectException is retried, and only while retryUntilDate is in the
                // future; other failures are logged and leave cert null.
                do {
                    retryPossible = false;
                	if (retrySleepTime > 0) {
                		try {
                			getWriter().text(0, className, methodName, "Retrying getDownloadPlan web service in " + retrySleepTime + " ms");
                			Thread.sleep(retrySleepTime);
                		} catch (InterruptedException e) { }
                	}
                    try {
                        cert = WebServices.getPlan(myPublicKey, userID, myFileID, subFile, localIP, domain, subnet, myToken, mySecretKey, downloadManagerUrl, username, password, secureDownloadManagerUrl, protocol, uuid, peerInfo, zone, downloadType, getWriter());
                    } catch (RemoteException e) {
                    	Throwable innerEx = e.getCause();
                    	if (innerEx != null && innerEx instanceof ConnectException) {
                    		getWriter().text(0, className, methodName, "Unable to connect to management center to get a download plan. It may be busy or offline.");

                    		retryPossible = true;
                    		Random r = new Random();
                    		retrySleepTime = Math.max(1, r.nextInt(Math.max(1, downloadMaxRetryIntervalMs)));
                    	} else {
                    		getWriter().exception(0, className, methodName, e);
                    	}
                    }
                } while (( retryPossible == true && retryUntilDate != null && retryUntilDate.after(new Date(java.lang.System.currentTimeMillis())))  );

                // A null cert leaves myProxy unchanged.
                if (cert != null) {
                    myProxy = new DataGridProxy(cert);
                }
            } else {
                // In applet mode, WebApp returns the plan directly, using the bandwidth and user
                // ID given to the six-argument constructor.
                myProxy = WebApp.getProxy(myPublicKey, myFileID, myBandwidth, myUserID, mySecretKey, myToken);
            }
        } catch (Exception ex) {
            // Any other exception is logged, and the method still clears contacting and returns
            // myProxy.
            getWriter().exception(0, className, methodName, ex);
        }
        
        contacting = false;

        return myProxy;
    }

    public DownloadManager getDownloadManager() {
        return manager;
    }

    public PrivateKey getPrivateKey() {
        return myPrivateKey;
    }

    public Feedback getFeedback() {
        return feedback;
    }

    public void enableApplet(String codeBase) {
        appletMode = true;
        servletCodeBase = codeBase;
    }

    public boolean isApplet() {
        return appletMode;
    }

    public String getServletCodeBase() {
        return servletCodeBase;
    }

    /**
     * Fast integrity checking is used only while it has not been disabled and
     * Tools.checkJREVersion() also returns true.
     */
    protected boolean getFastIntegrityCheckEnabled() {
    	return ( fastIntegrityCheck && Tools.checkJREVersion() );
    }

    public void disableFastIntegrityCheck() {
    	fastIntegrityCheck = false;
    }

    /**
     * The temp file setting can only be changed before a download plan is assigned.
     */
    public boolean setTempFile(boolean use) {
        // Returns false and leaves the setting as it is once a plan is held.
        boolean rv = false;
        if (myProxy == null) {
            useTempFile = use;
            rv = true;
        }
        return rv;
    }

    public boolean getUseTempFile() {
        return useTempFile;
    }

    public boolean isFileAvailable() {
        return !fileNotAvailable;
    }

    public void setDestinationFile(String destinationFile) {
        manager.setDestinationFile(destinationFile);
    }

    public SecretKey getSecretKey() {
        return mySecretKey;
    }

    public boolean isNiceEnabled() {
        return niceEnabled;
    }

    public short getNicePriority() {
        return nicePriority;
    }

    public void setNiceEnabled(boolean b) {
        niceEnabled = b;
    }

    public void setNicePriority(short priority) {
        nicePriority = priority;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(int i) {
        downloadType = i;
    }

    /**
     * Reports one failed server or peer session right away, through WebApp in applet mode or
     * WebServices otherwise. It is not retried; on the web-service path, any exception is logged
     * and false is returned.
     */
    protected boolean registerFailureFeedback(String serverName, int serverPort, String planID, long time, int type, boolean isPeer) {
        final String methodName = "registerFailureFeedback";
        boolean rv = false;

        if (isApplet()) {
            rv = WebApp.registerFailureFeedbackApplet(serverName, serverPort, planID, type, time, isPeer);
        } else {
            try {
                rv = WebServices.registerFailureFeedback(serverName, serverPort, planID, time, type, isPeer, downloadManagerUrl, username, password, secureDownloadManagerUrl, protocol, getWriter());
            } catch (Exception e) {
                Throwable innerEx = e.getCause();
                if (innerEx != null && innerEx instanceof ConnectException) {
                    getWriter().text(0, className, methodName, "Unable to connect to management center to send the individual server failure feedback. It may be busy or offline.");
                } else {
                    getWriter().exception(0, className, methodName, e);
                }
            }
        }

        return rv;
    }

    /**
     * Builds the final report from the current Feedback, fills in status, finish time, download
     * type and file ID, and sends it. The finish time argument replaces the Feedback's own last
     * end time. It needs run to have created the Feedback, and the applet path also needs myProxy
     * set.
     */
    protected void registerFinalFeedback(int status, long planFinishedTime, String fileID) {
        final String methodName = "registerFinalFeedback";

        if (!isApplet()) {
            FinalFeedbackType fft = getFeedback().getFinalFeedbackType();
            fft.setStatus(new Short((short) status));
            fft.setPlanFinishedTime(planFinishedTime);
            fft.setDownloadType(downloadType);
            fft.setFileID(fileID);

            boolean retryPossible = false;
            int retrySleepTime = 0;
            boolean rv = false;
            // Uses the same retry rule as getProxy: only connection failures are retried, until
            // retryUntilDate. A reply of false is logged but not resent.
            do {
                retryPossible = false;
                if (retrySleepTime > 0) {
                    try {
                        getWriter().text(0, className, methodName, "Retrying registerFinalFeedback web service in " + retrySleepTime + " ms");
                        Thread.sleep(retrySleepTime);
                    } catch (InterruptedException e) { }
                }
                try {
                    rv = WebServices.registerFinalFeedback(fft, downloadManagerUrl, username, password, secureDownloadManagerUrl, protocol, getWriter());
                    if (rv) {
                        getWriter().text(0, className, methodName, "Final feedback was sent & received successfully.");
                    } else {
                        getWriter().text(0, className, methodName, "Final feedback was sent but failed at the management center side.");
                    }
                } catch (RemoteException e) {
                    Throwable innerEx = e.getCause();
                    if (innerEx != null && innerEx instanceof ConnectException) {
                        getWriter().text(0, className, methodName, "Unable to connect to management center to send the download feedback. It may be busy or offline.");

                        retryPossible = true;
                        Random r = new Random();
                        retrySleepTime = Math.max(1, r.nextInt(Math.max(1, downloadMaxRetryIntervalMs)));
                    } else {
                        getWriter().exception(0, className, methodName, e);
                    }
                }
            } while (( retryPossible == true && retryUntilDate != null && retryUntilDate.after(new Date(java.lang.System.currentTimeMillis())))  );
            return;
        }

        // In applet mode the report is sent as the serialized feedback list, which is null if
        // serializing failed.
        WebApp.registerFinalFeedbackApplet(status, myProxy.getPlanID(), planFinishedTime, getFeedback().getFeedbackEntriesAsVector());
    }

    public SecretKey getSkey() {
        return skey;
    }

    public void setSkey(SecretKey s) {
        skey = s;
    }

    /**
     * Returns null when no InitManager is currently downloading that file ID.
     */
    public static DownloadManager getManagerForFileID(String fileID) {
        DownloadManager manager;
        synchronized (runningManagers) {
            manager = (DownloadManager) runningManagers.get(fileID);
        }
        return manager;
    }

    public boolean isContacting() {
        return contacting;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public boolean copyIfEncrypted() {
        return copyIfEncrypted;
    }

    public DataGridProxy getAssignedProxy() {
        return myProxy;
    }

    /**
     * null turns off date-based retries.
     */
    public void setDownloadRetryTime(Date retryUntil) {
        retryUntilDate = retryUntil;
    }

    /**
     * Takes seconds and stores milliseconds, so 45 becomes 45,000.
     */
    public void setDownloadMaxRetryInterval(int intervalSec) {
        downloadMaxRetryIntervalMs = intervalSec * 1000;
    }

}
