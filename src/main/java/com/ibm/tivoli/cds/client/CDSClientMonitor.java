/*
 * Registers itself with the given DownloadManager as soon as it is built, then waits for
 * downloadCompleted, which stores the final status and hands the handler to the callback. getFile
 * asks the manager for its destination path on each call.
 */
package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.client.DownloadManager;
import com.ibm.webahead.downloadgrid.client.DownloadManagerObserver;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.io.File;

/**
 * Follows a download run by this JVM's DownloadManager and calls back when it ends.
 */
public class CDSClientMonitor implements ICDSStatusMonitor, DownloadManagerObserver {

   private static final String className = CDSClientMonitor.class.getName();

   private final ClientLogger msgLogger;
   private final DownloadManager manager;
   private final CDSCallback callback;
   private CDSDownloadHandler handler;
   /**
    * Volatile because downloadCompleted may run on another thread than the one polling getStatus.
    */
   private volatile int status = 0;

   public CDSClientMonitor(ClientLogger msgLogger, DownloadManager manager, CDSCallback callback) {
      this.msgLogger = msgLogger;
      this.manager = manager;
      this.callback = callback;
      manager.addObserver(this);
   }

   /**
    * Must be called before the download ends, since downloadCompleted passes whatever handler is
    * set at that moment.
    */
   public void setDownloadHandler(CDSDownloadHandler handler) {
      this.handler = handler;
   }

   public int getStatus() {
      return status;
   }

   public File getFile() {
      return new File(manager.getDestinationFile());
   }

   /**
    * Nothing to release here; the file stays where the manager wrote it.
    */
   public void releaseFile() {
   }

   public void downloadCompleted(int status) {
      msgLogger.text(2, className, "downloadCompleted", "Download ended with status " + status);
      this.status = status;
      if (callback != null)
         callback.downloadComplete(handler);
   }

   public void integrityChecked(int percent) {
   }
}
