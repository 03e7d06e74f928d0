package com.ibm.webahead.downloadgrid.clientmanager.rmi;

import com.ibm.webahead.downloadgrid.clientmanager.DownloadControllerObserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The download queue of a running peer service (Manager) for clients in other JVMs, bound in its
 * RMI registry as //localhost:&lt;rmi_port&gt;/Controller.
 */
public interface ControllerInterface extends Remote {

    /**
     * Becomes the IP the peer server reports as its local one, until the settings are loaded
     * again.
     */
    void setUserIP(String ip) throws RemoteException;

    /** DownloadController.addCDSDownload. */
    boolean addCDSDownload(String packageID, String fileName, String username, String password, int retryWindowSec,
        int maxRetryIntervalSec) throws RemoteException;

    void addObserver(DownloadControllerObserver observer) throws RemoteException;

    void removeObserver(DownloadControllerObserver observer) throws RemoteException;
}
