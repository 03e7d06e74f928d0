/*
 * Produces Axis client stubs for the P2P SOAP port. The typed getters and the getPort methods each
 * construct a new DownloadGridP2PSOAPStub bound to this locator, pointed at the fixed address or a
 * given URL, and named from the mutable WSDD service name field. Stubs created before the setter
 * is called keep the earlier name.
 */
package com.ibm.webahead.downloadgrid.server.service.p2p;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class DownloadGridP2PLocator extends Service implements DownloadGridP2P {

    public DownloadGridP2PLocator() {
    }

    // Use to get a proxy class for DownloadGridP2PServerSOAP
    private final String DownloadGridP2PServerSOAP_address = "http://localhost:9080/DownloadGrid/services/DownloadGridP2PServerSOAP";

    public String getDownloadGridP2PServerSOAPAddress() {
        return DownloadGridP2PServerSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private String DownloadGridP2PServerSOAPWSDDServiceName = "DownloadGridP2PServerSOAP";

    public String getDownloadGridP2PServerSOAPWSDDServiceName() {
        return DownloadGridP2PServerSOAPWSDDServiceName;
    }

    public void setDownloadGridP2PServerSOAPWSDDServiceName(String name) {
        DownloadGridP2PServerSOAPWSDDServiceName = name;
    }

    /**
     * Turns the fixed address into a URL before delegating. A malformed address surfaces as a
     * ServiceException wrapping the MalformedURLException.
     */
    public DownloadGridP2PSOAP getDownloadGridP2PServerSOAP() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DownloadGridP2PServerSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getDownloadGridP2PServerSOAP(endpoint);
    }

    /**
     * Each call yields a new stub. An AxisFault during construction makes this return null rather
     * than throw, so callers need a null check.
     */
    public DownloadGridP2PSOAP getDownloadGridP2PServerSOAP(URL portAddress) throws ServiceException {
        try {
            DownloadGridP2PSOAPStub _stub = new DownloadGridP2PSOAPStub(portAddress, this);
            _stub.setPortName(getDownloadGridP2PServerSOAPWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /*
     * Returns a stub only for the DownloadGridP2PSOAP port type;
     * any other interface gets a ServiceException.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches the P2P port interface or any subtype. Any other class reaches the
            // ServiceException after the try block.
            if (DownloadGridP2PSOAP.class.isAssignableFrom(serviceEndpointInterface)) {
                DownloadGridP2PSOAPStub _stub = new DownloadGridP2PSOAPStub(new java.net.URL(DownloadGridP2PServerSOAP_address), this);
                _stub.setPortName(getDownloadGridP2PServerSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure while building the URL or the stub, of whatever type, comes out as a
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
        // Compares only the local part, so a QName in any namespace with this local part gets the
        // default stub.
        if ("DownloadGridP2PServerSOAP".equals(inputPortName)) {
            return getDownloadGridP2PServerSOAP();
        }
        else  {
            // Unmatched names go through the interface lookup, which throws for an unsupported
            // interface before the cast runs. The resulting stub takes the full requested QName as
            // its port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:downloadgridp2p", "DownloadGridP2P");
    }

    private HashSet ports = null;

    /**
     * Creates the port set lazily on the first call and reuses it afterwards. It holds one
     * namespace-less QName.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName("DownloadGridP2PServerSOAP"));
        }
        return ports.iterator();
    }

}
