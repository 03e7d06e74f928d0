package com.ibm.webahead.downloadgrid.clientmanager;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A download of the queue as its observers see it, also from another JVM (an exported remote
 * object). Status: 1 in progress, 2 paused, 3 cancelled, 4 finished, 6 failed, 8 removed, 9 served
 * from the cache.
 */
public interface DownloadEntryInterface extends Remote {

    /**
     * One of the codes above, or 0 when the list holds no status yet.
     */
    int getStatus() throws RemoteException;

    String getPackageID() throws RemoteException;
}
