package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntry;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntryInterface;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;

/**
 * Follows a download queued with the CDS peer service: polls its queue entry until it ends (4
 * completed, 9 served from the cache, 6 failed, 8 removed), copies a finished file to the
 * requested destination and calls back.
 */
public class CDSServiceMonitor implements ICDSStatusMonitor, Runnable {

   private static final String className = CDSServiceMonitor.class.getName();

   private final ClientLogger msgLogger;
   private final String packageID;
   private final ClientController controller;
   private final DownloadEntryInterface entry;
   private final CDSCallback callback;
   private final File destination;
   private CDSDownloadHandler handler;
   private volatile int status = 0;
   /**
    * Guarded by the monitor's lock. Only the first final status is acted on, so the copy and the
    * callback happen at most once.
    */
   private boolean ended = false;

   public CDSServiceMonitor(ClientLogger msgLogger, String packageID, ClientController controller,
         DownloadEntryInterface entry, CDSCallback callback, File destination) {
      this.msgLogger = msgLogger;
      this.packageID = packageID;
      this.controller = controller;
      this.entry = entry;
      this.callback = callback;
      this.destination = destination;
   }

   public void setDownloadHandler(CDSDownloadHandler handler) {
      this.handler = handler;
      // Polling starts only after the handler is set, so the callback is never given a null
      // handler from here.
      Thread poll = new Thread(this, "CDSServiceMonitor " + packageID);
      // A daemon thread, so an unfinished poll does not keep the JVM running.
      poll.setDaemon(true);
      poll.start();
   }

   public void run() {
      try {
         int s;
         // Polls every 500 ms until the status is one of 4, 9, 6 or 8. Any other value keeps it
         // waiting.
         while ((s = entry.getStatus()) != 4 && s != 9 && s != 6 && s != 8)
            Thread.sleep(500);
         statusModified(s);
      } catch (Exception e) {
         msgLogger.exception(0, className, "run", e);
         // Any failure while polling, including an interrupt, ends the download as failed (6).
         statusModified(6);
      }
   }

   /** The queue entry reached that status; a final one ends the monitoring. */
   public synchronized void statusModified(int newStatus) {
      // Non-final statuses and any status after the first final one are ignored. This covers calls
      // from outside racing with the polling thread.
      if (ended || (newStatus != 4 && newStatus != 9 && newStatus != 6 && newStatus != 8))
         return;
      ended = true;
      File source = queuedFile();
      // Copies only on success, only when there is a destination, only when the queued file is
      // known (an entry in this JVM), and only when the source is not already the destination.
      if ((newStatus == 4 || newStatus == 9) && destination != null && source != null && !source.equals(destination)) {
         try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
            Utils.copyFile(in, out);
         } catch (Exception e) {
            msgLogger.exception(0, className, "statusModified", e);
            // A failed copy turns a success into a failure.
            newStatus = 6;
         }
      }
      // Status 9 (served from the cache) is reported as 4, so callers see a single success value.
      status = newStatus == 9 ? 4 : newStatus;
      if (callback != null)
         callback.downloadComplete(handler);
   }

   public int getStatus() {
      return status;
   }

   public File getFile() {
      // Without a destination this is the queue's own file, which is null for an entry reached
      // over RMI.
      return destination != null ? destination : queuedFile();
   }

   /** Gives the queue's file back to the peer service (releases its cache lock). */
   public void releaseFile() {
      // Only an entry of this JVM is disposed of; for an RMI entry nothing is done.
      if (entry instanceof DownloadEntry)
         DownloadController.getInstance().disposeFile(packageID);
   }

   /** Where the queue put the file; known only for an entry of this JVM. */
   private File queuedFile() {
      if (!(entry instanceof DownloadEntry))
         return null;
      DownloadEntry de = (DownloadEntry) entry;
      return new File(de.getDirectory(), de.getFileName());
   }
}
