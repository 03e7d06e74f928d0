package com.ibm.tivoli.cds.client.protocolhandlers.cds;

import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.client.CDSCallback;
import com.ibm.tivoli.cds.client.CDSClient;
import com.ibm.tivoli.cds.client.CDSDownloadHandler;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientPDLogger;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;
import com.ibm.webahead.downloadgrid.utils.QueryStringParser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * URL connection that downloads a package through CDSClient on the first getInputStream call and
 * returns a stream over the local copy. connect only sets the connected flag.
 */
public class CDSURLConnection extends URLConnection {

    /** Copyright notice. */
    private static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";

    private static final String sccsId = "1 4 1.4 DownloadGridClient/source/com/ibm/tivoli/cds/client/protocolhandlers/cds/CDSURLConnection.java, cds_client, cds_131 3/9/06 13:39:25";

    private static final String CLASSNAME = CDSURLConnection.class.getName();

    // local, default logger (direct output to console)
    private ClientLogger logger = null;

    // Informational service logger
    private PDLogger pdLogger = null;

    /**
     * Written by the download callback thread and read by the polling loop in getFile. The
     * volatile modifier makes the write visible to the polling thread.
     */
    private volatile boolean requestCompleted = false;

    private CDSDownloadHandler statusMonitor = null;

    private String cdsFileName = null;

    private BufferedInputStream bis = null;

    private String downloadLocation = null;

    private boolean useSecureConnection = false;

    // explicit download request paramters
    public static final String DOWNLOAD_MAX_RETRY_PARAMETER = "retryWindowSec";

    public static final String DOWNLOAD_MAX_RETRY_INTERVAL_PARAMETER = "maxRetryIntervalSec";

    /**
     * @see java.net.URLConnection#URLConnection(URL)
     */
    public CDSURLConnection(URL url) {
        super(url);
        logger = new ClientWriter(System.out);
        final String METHOD = "CDSURLConnection";

        logger.entry(2, CLASSNAME, METHOD);

        setAllowUserInteraction(false);
        setDoInput(false);
        setDoOutput(true);
        setDefaultUseCaches(false);
        setUseCaches(false);
        setIfModifiedSince(0);
        logger.exit(2, CLASSNAME, METHOD);
    }

    /**
     * With a null PDLogger, output goes to System.out and a null pdLogger is passed to CDSClient.
     */
    public CDSURLConnection(URL url, PDLogger logger) {
        super(url);
        pdLogger = logger;
        if (logger != null) {
            this.logger = new ClientPDLogger(logger);
        } else {
            this.logger = new ClientWriter(System.out);
        }

        final String METHOD = "CDSURLConnection";

        this.logger.entry(2, CLASSNAME, METHOD, new Object[] { logger });
        this.logger.text(2, CLASSNAME, METHOD, "CDS Client URL Handler object Requested");
        setAllowUserInteraction(false);
        setDoInput(false);
        setDoOutput(true);
        setDefaultUseCaches(false);
        setUseCaches(false);
        setIfModifiedSince(0);
        this.logger.exit(2, CLASSNAME, METHOD);
    }

    public void setSecureModeOn() {
        final String METHOD = "setSecureModeOn";
        useSecureConnection = true;
        logger.text(2, CLASSNAME, METHOD, "SECURE MODE REQUESTED (HTTPS).");
    }

    /**
     * @see java.net.URLConnection#connect()
     */
    public void connect() {
        // No network work happens here. The download starts in getInputStream.
        if (!connected) {
            connected = true;
        }
    }

    /**
     * @see java.net.URLConnection#getInputStream()
     */
    public InputStream getInputStream() throws IOException {
        final String METHOD = "getInputStream";
        logger.entry(2, CLASSNAME, METHOD);
        // Repeated calls return the same buffered stream and never start a second download.
        InputStream is = getFile();
        logger.exit(2, CLASSNAME, METHOD, is);
        return is;
    }

    /**
     * Returns the content type of the file.
     * 
     * @return a string describing the content type as determined from the filename.
     * @see java.net.URLConnection#getContentType()
     */
    public String getContentType() {
        final String METHOD = "getContentType";
        logger.entry(2, CLASSNAME, METHOD);
        // cdsFileName is set only after getInputStream has finished a download.
        String st = URLConnection.guessContentTypeFromName(cdsFileName);
        logger.exit(2, CLASSNAME, METHOD, st);
        return st;
    }

    /**
     * Closes the local URL file resource.  
     *
     */
    public void closeInputStream() {
        final String METHOD = "closeInputStream";
        logger.entry(2, CLASSNAME, METHOD);
        // Releases through the handler returned by download. This is separate from the release
        // CDSFileInputStream performs on its own handler when closed.
        statusMonitor.releaseFile();
        logger.exit(2, CLASSNAME, METHOD);
        return;
    }

    /**
     * Sets a default download target location path.  A download target location path is used for file downloads where a specific
     * download destination in not otherwise provided.
     *
     */
    public void setDownloadLocation(String downloadLocation) {
        final String METHOD = "setDownloadLocation";
        logger.entry(2, CLASSNAME, METHOD, new Object[] { downloadLocation });

        this.downloadLocation = downloadLocation;
        logger.exit(2, CLASSNAME, METHOD);

    }

    /**
     * Obtains a file and returns a handle to the target file.  The target file is copied by a CDSClient process from the 
     * Configuration Distribution Service server.  A file name format of: CDSFileID default_download_path_folder is used as the target,
     * URL value for a Java client URL protocol handler resource.
     * 
     * @return an InputStream object that allows a Java application to read the contents of the file.
     * @throws IOException.
     * @see java.net.URLConnection.getInputStream()
     */
    private InputStream getFile() throws IOException {
        final String METHOD = "getFile";

        logger.entry(2, CLASSNAME, METHOD);

        URL mcURLConnect = null;
        URL mcURLSecureConnect = null;

        if (!connected) {
            connect();
        }

        if (bis != null) {
            logger.exit(2, CLASSNAME, METHOD, bis);
            return bis;
        }

        //initialization of utility objects 
        String filePath = url.getPath();
        String contextRoot = "";
        String packageId = "";

        int slashLocation = filePath.lastIndexOf('/');

        // Splits the path at its last slash. For example, "/ctx/app/pkg1" gives packageId "pkg1"
        // and contextRoot "/ctx/app", while "/pkg1" (slash at index 0) gives "pkg1" and an empty
        // root.
        if (slashLocation != 0) {
            packageId = filePath.substring(slashLocation + 1);
            contextRoot = filePath.substring(0, (filePath.length() - packageId.length() - 1));
            logger.text(2, CLASSNAME, METHOD, "Context root found.  It is: " + contextRoot);
        } else {
            // no context root, only the leading slash precedes the package id
            packageId = filePath.substring(1);
        }

        //Create the MCServer URL 
        String mcURLConnectString = "http://" + url.getHost() + ":" + url.getPort() + contextRoot;;
        // Without secure mode, both URLs handed to CDSClient use plain http.
        String mcURLConnectSecureString = null;
        if (useSecureConnection) {
            mcURLConnectSecureString = "https://" + url.getHost() + ":" + url.getPort() + contextRoot;;
        } else {
            mcURLConnectSecureString = "http://" + url.getHost() + ":" + url.getPort() + contextRoot;
        }

        //create the URL, ensuring syntax and format for MCServer 
        mcURLConnect = new URL(mcURLConnectString);
        mcURLSecureConnect = new URL(mcURLConnectSecureString);

        CDSListener cdsListener = new CDSListener();

        String urlUserInfo = url.getUserInfo();
        String username = "";
        String password = "";

        // "user:pw" gives user and pw, and "user" gives an empty password. Anything that splits
        // into more than two parts also leaves the password empty.
        if (urlUserInfo != null && urlUserInfo.length() > 0) {
            String[] userInfo = url.getUserInfo().split(":");
            username = userInfo[0];
            if (userInfo.length == 2) {
                password = userInfo[1];
            }
        }

        //look for the target download path 
        String destination = url.getRef();

        // if download path is not provided via reference use default download path
        //  if it has been set
        if ((destination == null || "".equalsIgnoreCase(destination)) && downloadLocation != null) {
            // No separator is inserted, so downloadLocation must end with one. For example,
            // "/tmp/dl/" plus "pkg1" gives "/tmp/dl/pkg1".
            destination = downloadLocation + packageId;
        }

        logger.text(2, CLASSNAME, METHOD, "CDS Client URL Destination: " + destination);

        logger.text(2, CLASSNAME, METHOD, "CDS Client URL File id is: " + packageId);
        String query = url.getQuery();

        // The retry window defaults to 0. An interval of -1 means unset, so the client's interval
        // setting is left unchanged.
        int maxRetryWindowSec = 0;
        int maxRetryIntervalSec = -1;

        if (query != null) {

            QueryStringParser qsp = new QueryStringParser(query);
            String retryValue = qsp.getValue(DOWNLOAD_MAX_RETRY_PARAMETER);

            if (retryValue != null) {
                // A value that fails to parse is logged and the default is kept. The download
                // still proceeds.
                try {
                    maxRetryWindowSec = Integer.parseInt(retryValue);
                } catch (Exception e) {
                    logger.text(0, CLASSNAME, METHOD, "unable to parse download retry window parameter from query string");
                    logger.exception(0, CLASSNAME, METHOD, e);
                }
            }

            String retryIntervalValue = qsp.getValue(DOWNLOAD_MAX_RETRY_INTERVAL_PARAMETER);
            if (retryIntervalValue != null) {
                try {
                    maxRetryIntervalSec = Integer.parseInt(retryIntervalValue);
                } catch (Exception e) {
                    logger.text(0, CLASSNAME, METHOD, "unable to parse download max retry interval parameter from query string");
                    logger.exception(0, CLASSNAME, METHOD, e);
                }
            }
        }

        try {

            //cdsClient is instantiated with a URL to the MCS 
            CDSClient cdsClient = new CDSClient(mcURLConnect, mcURLSecureConnect, pdLogger);

            cdsClient.setDownloadRetryWindow(maxRetryWindowSec);

            if (maxRetryIntervalSec != -1) {
                cdsClient.setDownloadRetryMaxInterval(maxRetryIntervalSec);
            }

            if (username != null) {
                if (password != null) {
                    cdsClient.setCredentials(username, password.getBytes());
                } else {
                    cdsClient.setCredentials(username, null);
                }
            }

            // Without a destination from the reference or the default location, the client picks
            // the target file itself.
            if (destination == null) {
                statusMonitor = cdsClient.download(packageId, cdsListener);
            } else {
                statusMonitor = cdsClient.download(packageId, new File(destination), cdsListener);
            }

        } catch (CDSException ex) {
            // Resetting the flag lets a later call run connect again. The CDSException is wrapped
            // so it fits the IOException signature of getInputStream.
            connected = false;
            String errTxt = "An exception was detected while returning the output stream from the CDS URL handler.";
            logger.text(0, CLASSNAME, METHOD, "An exception was detected while returning the output stream from the CDS URL handler.");
            logger.exception(0, CLASSNAME, METHOD, ex);
            IOException ioe = new IOException("An exception was detected while returning the output stream from the CDS URL handler.");
            ioe.initCause(ex);
            throw ioe;
        }

        // Polls every 500 ms until downloadComplete sets requestCompleted. An interrupt is ignored
        // and polling continues.
        while (!requestCompleted) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ie) {
            }
        }

        // open a stream on the downloaded target file (eg. /abc/def.doc)       
        cdsFileName = statusMonitor.getFile().getName();

        // The stream gets the handler delivered to the callback, so closing the stream releases
        // the file held by that job.
        bis = new BufferedInputStream(new CDSFileInputStream(statusMonitor.getFile().getAbsolutePath(), cdsListener.getJobStatus(),  logger));
        logger.exit(2, CLASSNAME, METHOD, bis);
        return bis;
    }

    //private class for access and use by CDSClient for status returns and callback processing
    private final class CDSListener implements CDSCallback {

        private CDSDownloadHandler jobStatus = null;

        /**
         * Results and completion of file transfer.
         * 
         * @param  CDSDownloadHandler jobStatus, the status of the finished job.
         * @see com.ibm.tivoli.cds.client.CDSCallback#downloadComplete(CDSDownloadHandler)
         */
        public void downloadComplete(CDSDownloadHandler jobStatus) {
            // The handler must be stored before requestCompleted is set. The volatile write then
            // guarantees the polling thread sees a non-null job status once it leaves its loop.
            final String METHOD = "downloadComplete";
            logger.entry(2, CLASSNAME, METHOD, new Object[] { jobStatus });
            logger.text(2, CLASSNAME, METHOD, "Transfer completed.  Job status=" + jobStatus.getStatus());
            this.jobStatus = jobStatus;
            requestCompleted = true;
            logger.exit(2, CLASSNAME, METHOD);
        }

        CDSDownloadHandler getJobStatus() {
            return jobStatus;
        }

    }

}
