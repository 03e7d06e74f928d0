/*
 * Declares the JAX-RPC service view for the P2P SOAP port. It provides the port address and
 * getters that return a stub for the default address or a supplied URL.
 */
package com.ibm.webahead.downloadgrid.server.service.p2p;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DownloadGridP2P extends Service {
    public String getDownloadGridP2PServerSOAPAddress();

    public DownloadGridP2PSOAP getDownloadGridP2PServerSOAP() throws ServiceException;

    public DownloadGridP2PSOAP getDownloadGridP2PServerSOAP(URL portAddress) throws ServiceException;
}
