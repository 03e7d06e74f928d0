/*
 * Builds client-side Axis stubs for the admin SOAP port. The typed getters and both getPort forms
 * each create a new DownloadGridAdminServerSOAPStub, pass this locator as its service and label it
 * with the current WSDD service name. Set that name before requesting stubs, because a stub made
 * earlier keeps the old label.
 */
package com.ibm.webahead.downloadgrid.server.service.admin;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class DownloadGridAdminLocator extends Service implements DownloadGridAdmin {

    public DownloadGridAdminLocator() {
    }

    // Use to get a proxy class for DownloadGridAdminServerSOAP
    private final String DownloadGridAdminServerSOAP_address = "http://localhost:8080/DownloadGrid/services/DownloadGridAdminServerSOAP";

    public String getDownloadGridAdminServerSOAPAddress() {
        return DownloadGridAdminServerSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private String DownloadGridAdminServerSOAPWSDDServiceName = "DownloadGridAdminServerSOAP";

    public String getDownloadGridAdminServerSOAPWSDDServiceName() {
        return DownloadGridAdminServerSOAPWSDDServiceName;
    }

    public void setDownloadGridAdminServerSOAPWSDDServiceName(String name) {
        DownloadGridAdminServerSOAPWSDDServiceName = name;
    }

    /**
     * Parses the fixed address into a URL and then delegates to the URL overload. A
     * MalformedURLException is wrapped in a ServiceException.
     */
    public DownloadgridadminServerSOAP getDownloadGridAdminServerSOAP() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DownloadGridAdminServerSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getDownloadGridAdminServerSOAP(endpoint);
    }

    /**
     * Builds a new stub on every call. If stub construction throws AxisFault, the method returns
     * null instead of throwing, so callers must check for null.
     */
    public DownloadgridadminServerSOAP getDownloadGridAdminServerSOAP(URL portAddress) throws ServiceException {
        try {
            DownloadGridAdminServerSOAPStub _stub = new DownloadGridAdminServerSOAPStub(portAddress, this);
            _stub.setPortName(getDownloadGridAdminServerSOAPWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /*
     * Returns a stub only for the DownloadgridadminServerSOAP port type;
     * any other interface gets a ServiceException.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // isAssignableFrom accepts the port interface itself or any subtype. Any other class
            // falls through to the ServiceException below.
            if (DownloadgridadminServerSOAP.class.isAssignableFrom(serviceEndpointInterface)) {
                DownloadGridAdminServerSOAPStub _stub = new DownloadGridAdminServerSOAPStub(new java.net.URL(DownloadGridAdminServerSOAP_address), this);
                _stub.setPortName(getDownloadGridAdminServerSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any Throwable raised while building the URL or the stub is rethrown wrapped in a
            // ServiceException.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /*
     * Returns the stub for the known port name; otherwise the port is looked up
     * by interface and given the requested port name.
     */
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared. A QName with this local part in any namespace still
        // gets the default stub.
        if ("DownloadGridAdminServerSOAP".equals(inputPortName)) {
            return getDownloadGridAdminServerSOAP();
        }
        else  {
            // For any other name, the stub comes from the interface lookup, which throws before
            // the cast if the interface doesn't match. The stub is then relabelled with the full
            // requested QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:downloadgridadmin", "DownloadGridAdmin");
    }

    private HashSet ports = null;

    /**
     * Fills the port set on the first call and reuses it afterwards. Its single entry is a QName
     * with a local part and no namespace URI.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName("DownloadGridAdminServerSOAP"));
        }
        return ports.iterator();
    }

}
