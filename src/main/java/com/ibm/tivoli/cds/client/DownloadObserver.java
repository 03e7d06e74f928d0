package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.clientmanager.DownloadControllerObserver;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntryInterface;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

/**
 * Watches the download queue of the CDS peer service (in this JVM or over RMI) for the entries it
 * adds, so that a client can find the entry of the package it asked for.
 */
public class DownloadObserver extends UnicastRemoteObject implements DownloadControllerObserver {

   private static final String className = DownloadObserver.class.getName();

   private final ClientLogger msgLogger;
   /**
    * Keyed by package ID, so a later entry for the same package replaces the earlier one.
    * Hashtable is synchronized, and queue events may arrive on other threads while findEntry runs.
    */
   private final Hashtable entries = new Hashtable();

   /**
    * Building the object also exports it for RMI, which is why this constructor can throw
    * RemoteException.
    */
   public DownloadObserver(ClientLogger msgLogger) throws RemoteException {
      this.msgLogger = msgLogger;
   }

   public void entryAdded(DownloadEntryInterface entry, boolean newEntry) throws RemoteException {
      msgLogger.text(2, className, "entryAdded", "Queue entry for package " + entry.getPackageID());
      entries.put(entry.getPackageID(), entry);
   }

   public void entryRemoved(DownloadEntryInterface entry) throws RemoteException {
      // Removes whatever entry is stored under that package ID.
      entries.remove(entry.getPackageID());
   }

   public void globalEvent() throws RemoteException {
   }

   /** The queue entry of the package, or null while there is none. */
   public DownloadEntryInterface findEntry(String packageID) {
      return (DownloadEntryInterface) entries.get(packageID);
   }
}
