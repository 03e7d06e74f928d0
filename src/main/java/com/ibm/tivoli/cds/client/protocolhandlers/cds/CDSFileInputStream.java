package com.ibm.tivoli.cds.client.protocolhandlers.cds;

import com.ibm.tivoli.cds.client.CDSDownloadHandler;
import com.ibm.webahead.downloadgrid.exception.CDSRuntimeException;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * File stream over a downloaded CDS file that releases the file held by its download job when
 * closed. Only the three-argument constructor yields a usable instance.
 */
public class CDSFileInputStream extends FileInputStream {

    /** Copyright notice. */
    private static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";

    private static final String sccsId = "1 2 1.2 DownloadGridClient/source/com/ibm/tivoli/cds/client/protocolhandlers/cds/CDSFileInputStream.java, cds_client, cds_131 4/11/06 16:27:29";

    private static final String CLASSNAME = CDSFileInputStream.class.getName();

    private String fileName = null;

    private ClientLogger logger = null;

    private CDSDownloadHandler jobStatus = null;

    public CDSFileInputStream(String name, CDSDownloadHandler jobStatus, ClientLogger logger) throws FileNotFoundException {
        super(name);
        this.fileName = name;
        this.jobStatus = jobStatus;
        this.logger = logger;
    }

    /**
     * Always throws after the superclass has opened the file, because no job handler or logger
     * would be available to release it on close.
     */
    public CDSFileInputStream(String name) throws FileNotFoundException {
        super(name);
        throw new CDSRuntimeException("Invalid use of object.  This object can only be created " + "with the following constructor: CDSFileInputStream(String name, CDSDownloadHandler jobStatus, ClientLogger logger).");
    }

    public CDSFileInputStream(File file) throws FileNotFoundException {
        super(file);
        throw new CDSRuntimeException("Invalid use of object.  This object can only be created " + "with the following constructor: CDSFileInputStream(String name, CDSDownloadHandler jobStatus, ClientLogger logger).");
    }

    public CDSFileInputStream(FileDescriptor fdObj) {
        super(fdObj);
        throw new CDSRuntimeException("Invalid use of object.  This object can only be created " + "with the following constructor: CDSFileInputStream(String name, CDSDownloadHandler jobStatus, ClientLogger logger).");
    }

    /**
     * Releases the downloaded file held by the job, once, and closes this file input stream.
     * 
     * @exception IOException if an I/O error occurs.
     * @see java.io.FileInputStream#close()
     */
    public void close() throws IOException {
        final String METHOD = "close";
        // Clearing jobStatus under the lock makes releaseFile run at most once, even when close is
        // called again or from finalize. The underlying stream is closed on every call.
        synchronized (this) {
            if (jobStatus != null) {
                jobStatus.releaseFile();
                logger.text(2, CLASSNAME, METHOD, "Closed Client URL CDSFileInputStream resource.  Name is: " + fileName);
                jobStatus = null;
            }
        }
        super.close();
    }

    /**
     * Ensures that the close method of this file input stream is called when there are no more references to it.
     * 
     * @exception Throwable if an I/O error occurs, or from Object.finalize (JDK 12 and later: FileInputStream has none).
     * @see java.io.FileInputStream#close()
     */
    protected void finalize() throws Throwable {
        // Releases the job file for a stream dropped without close, but only when the collector
        // finalizes it.
        close();
        super.finalize();
    }

}
