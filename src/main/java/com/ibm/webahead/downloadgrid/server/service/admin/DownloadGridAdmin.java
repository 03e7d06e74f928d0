/*
 * Declares the JAX-RPC service view for the admin SOAP port. It provides the endpoint address and
 * getters that return a port stub for either the default address or a given URL.
 */
package com.ibm.webahead.downloadgrid.server.service.admin;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DownloadGridAdmin extends Service {
    public String getDownloadGridAdminServerSOAPAddress();

    public DownloadgridadminServerSOAP getDownloadGridAdminServerSOAP() throws ServiceException;

    public DownloadgridadminServerSOAP getDownloadGridAdminServerSOAP(URL portAddress) throws ServiceException;
}
