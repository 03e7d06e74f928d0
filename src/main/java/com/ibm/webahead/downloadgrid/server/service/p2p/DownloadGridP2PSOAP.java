/*
 * Remote interface of the P2P SOAP endpoint. Its three calls share group domain, group name,
 * autoArgs, flags and a short status, and each returns PeerManagerRetVal. Server errors arrive as
 * P2PMCFault, in addition to RemoteException.
 */
package com.ibm.webahead.downloadgrid.server.service.p2p;

import com.ibm.webahead.downloadgrid.data.p2p.PeerManagerRetVal;
import com.ibm.webahead.downloadgrid.exception.P2PMCFault;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DownloadGridP2PSOAP extends Remote {
    public PeerManagerRetVal removeFiles(java.lang.String groupDomain, java.lang.String groupName, java.lang.String autoArgs, java.lang.String flags, short status, java.lang.String[] filesArr) throws RemoteException, P2PMCFault;
    /**
     * Matches removeFiles but adds a trailing boolean status1 after the file array.
     */
    public PeerManagerRetVal addFiles(java.lang.String groupDomain, java.lang.String groupName, java.lang.String autoArgs, java.lang.String flags, short status, java.lang.String[] filesArr, boolean status1) throws RemoteException, P2PMCFault;
    public PeerManagerRetVal updatePeerConfig(java.lang.String groupDomain, java.lang.String groupName, java.lang.String autoArgs, java.lang.String flags, short status) throws RemoteException, P2PMCFault;
}
