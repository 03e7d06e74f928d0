package com.ibm.webahead.downloadgrid.clientmanager;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Told of the download queue's entries, also from another JVM (through the RMI controller).
 */
public interface DownloadControllerObserver extends Remote {

    /** An entry was added (newEntry) or is reported to an observer that was just added. */
    void entryAdded(DownloadEntryInterface entry, boolean newEntry) throws RemoteException;

    /**
     * Like every call here, this may reach an observer in another JVM, hence the RemoteException.
     */
    void entryRemoved(DownloadEntryInterface entry) throws RemoteException;

    void globalEvent() throws RemoteException;
}
