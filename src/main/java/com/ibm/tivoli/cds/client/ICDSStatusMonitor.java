package com.ibm.tivoli.cds.client;

import java.io.File;

/**
 * Follows one download for its CDSDownloadHandler: in this JVM (CDSClientMonitor) or in the CDS
 * peer service (CDSServiceMonitor). Status 0 while running, then the final status of the download
 * (4 completed).
 */
public interface ICDSStatusMonitor {

   int getStatus();

   /**
    * May be null when the file's place is not known in this JVM.
    */
   File getFile();

   /**
    * The caller is done with the file; what is given back depends on the monitor.
    */
   void releaseFile();

   /** The handler the callback is given; the monitor reports to it from now on. */
   void setDownloadHandler(CDSDownloadHandler handler);
}
