package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface;

import java.rmi.RemoteException;

/**
 * The client's way to the download queue of the CDS peer service: the DownloadController of this
 * JVM (agent environment) or the service's RMI controller.
 */
public class ClientController {

   /**
    * Exactly one of local and remote is set, depending on the constructor used.
    */
   private final DownloadController local;
   private final ControllerInterface remote;

   public ClientController(DownloadController controller) {
      this.local = controller;
      this.remote = null;
   }

   public ClientController(ControllerInterface controller) {
      this.local = null;
      this.remote = controller;
   }

   /** Queues the package (file name chosen by the queue); false when the queue refuses it. */
   public boolean addDownload(String packageID, String username, String password, int retryWindowSec,
         int maxRetryIntervalSec) throws RemoteException {
      if (local != null)
         return local.addCDSDownload(packageID, null, username, password, retryWindowSec, maxRetryIntervalSec);
      return remote.addCDSDownload(packageID, null, username, password, retryWindowSec, maxRetryIntervalSec);
   }

   /**
    * DownloadObserver is a UnicastRemoteObject, so the RMI controller can call it back across the
    * process boundary.
    */
   public void addObserver(DownloadObserver observer) throws RemoteException {
      if (local != null)
         local.addObserver(observer);
      else
         remote.addObserver(observer);
   }

   public void removeObserver(DownloadObserver observer) throws RemoteException {
      if (local != null)
         local.removeObserver(observer);
      else
         remote.removeObserver(observer);
   }
}
