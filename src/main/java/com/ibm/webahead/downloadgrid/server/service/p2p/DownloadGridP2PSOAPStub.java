/*
 * Sends the three peer-manager operations through the admin stub's shared invoke, each returning a
 * PeerManagerRetVal. The parameters of all three operations are leading slices of one fixed list
 * of names and classes, so call copies the first n entries of each list. Only this service's own
 * two types are registered.
 */
package com.ibm.webahead.downloadgrid.server.service.p2p;

import com.ibm.webahead.downloadgrid.data.p2p.PeerManagerRetVal;
import com.ibm.webahead.downloadgrid.exception.P2PMCFault;
import com.ibm.webahead.downloadgrid.server.service.admin.DownloadGridAdminServerSOAPStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

/**
 * Axis binding of the P2P service (namespace urn:downloadgridp2p, SOAP RPC/encoded), encoded as the
 * admin service's binding is.
 */
public class DownloadGridP2PSOAPStub extends Stub implements DownloadGridP2PSOAP {

    public static final String NAMESPACE = "urn:downloadgridp2p";

    /**
     * Only these two classes are mapped on each call; P2PMCFault is declared as the operation's
     * fault when it extends AxisFault.
     */
    private static final Class[] TYPES = { PeerManagerRetVal.class, P2PMCFault.class };

    /**
     * Parallel to CLASSES, so NAMES[i] names a parameter of class CLASSES[i]. removeFiles takes
     * the first six, addFiles all seven and updatePeerConfig the first five.
     */
    private static final String[] NAMES = { "groupDomain", "groupName", "autoArgs", "flags", "status", "filesArr", "status1" };

    private static final Class[] CLASSES = { String.class, String.class, String.class, String.class, short.class,
        String[].class, boolean.class };

    public DownloadGridP2PSOAPStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        this.cachedEndpoint = endpointURL;
    }

    public PeerManagerRetVal removeFiles(String groupDomain, String groupName, String autoArgs, String flags, short status,
        String[] filesArr) throws RemoteException, P2PMCFault {
        // status is boxed as a Short, while CLASSES declares short.class, so it is sent as
        // xsd:short; filesArr goes out as a SOAP array.
        return call("removeFiles", 6, new Object[] { groupDomain, groupName, autoArgs, flags, Short.valueOf(status), filesArr });
    }

    public PeerManagerRetVal addFiles(String groupDomain, String groupName, String autoArgs, String flags, short status,
        String[] filesArr, boolean status1) throws RemoteException, P2PMCFault {
        return call("addFiles", 7, new Object[] { groupDomain, groupName, autoArgs, flags, Short.valueOf(status), filesArr,
            Boolean.valueOf(status1) });
    }

    public PeerManagerRetVal updatePeerConfig(String groupDomain, String groupName, String autoArgs, String flags,
        short status) throws RemoteException, P2PMCFault {
        return call("updatePeerConfig", 5, new Object[] { groupDomain, groupName, autoArgs, flags, Short.valueOf(status) });
    }

    /**
     * n must be at most 7, or arraycopy throws, and values must hold n items in the order of
     * NAMES.
     */
    private PeerManagerRetVal call(String operation, int n, Object[] values) throws RemoteException {
        String[] names = new String[n];
        Class[] classes = new Class[n];
        System.arraycopy(NAMES, 0, names, 0, n);
        System.arraycopy(CLASSES, 0, classes, 0, n);
        return (PeerManagerRetVal) DownloadGridAdminServerSOAPStub.invoke(this, cachedEndpoint, NAMESPACE, TYPES, operation,
            names, classes, values, PeerManagerRetVal.class);
    }
}
