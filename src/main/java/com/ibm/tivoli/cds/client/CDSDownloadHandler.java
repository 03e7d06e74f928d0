package com.ibm.tivoli.cds.client;

import java.io.File;

/**
 * The caller's view of one download: its status (0 while running, 4 completed, else failed) and the
 * downloaded file.
 */
public class CDSDownloadHandler {

   private final ICDSStatusMonitor monitor;

   public CDSDownloadHandler(ICDSStatusMonitor monitor) {
      this.monitor = monitor;
      // Registers itself so that the monitor's callback receives this handler. For a
      // CDSServiceMonitor this also starts the polling thread.
      monitor.setDownloadHandler(this);
   }

   public int getStatus() {
      return monitor.getStatus();
   }

   public File getFile() {
      return monitor.getFile();
   }

   /** The caller is done with the file. */
   public void releaseFile() {
      monitor.releaseFile();
   }
}
