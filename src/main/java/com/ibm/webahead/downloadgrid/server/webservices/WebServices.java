package com.ibm.webahead.downloadgrid.server.webservices;

import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.data.depotconfig.DepotServerConfigType;
import com.ibm.webahead.downloadgrid.exception.DatabaseFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotUniqueFault;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * The depot server's calls to the management center's admin service
 * (https://&lt;host:port[/ctx]&gt;/DownloadGrid/services/DownloadGridAdminServerSOAP, SOAP RPC/encoded,
 * namespace urn:downloadgridadmin): its configuration at start and UPDCONF_SECURE, and the files
 * it receives. A center that does not answer makes each call throw; the callers then go on with
 * the local configuration.
 */
public class WebServices {

    public static final String NAMESPACE = "urn:downloadgridadmin";
    private static final String ADMIN_SERVICE = "/DownloadGrid/services/DownloadGridAdminServerSOAP";

    private final URL endpoint;

    /** For the center at host:port[/context root]. */
    public WebServices(PDLogger logger, String hostport) throws MalformedURLException {
        // hostport may include a context root. It goes between the host:port and
        // /DownloadGrid/services/..., and https is always used.
        this(logger, new URL("https://" + hostport + ADMIN_SERVICE));
    }

    /** The logger is the caller's; the calls themselves log nothing, their callers do. */
    public WebServices(PDLogger logger, URL adminService) {
        // The logger is not kept.
        this.endpoint = adminService;
    }

    /**
     * getDepotServerConfig(int serverID, String hostName, int port, String version, String cdsHome,
     * int environmentType): the depot's configuration as the center holds it.
     */
    public DepotServerConfigType getConfig(int serverID, String hostName, int port, String version, String cdsHome,
        int environmentType) throws ServerNotFoundFault, ServerNotUniqueFault, DatabaseFault, RemoteException {
        QName type = new QName(NAMESPACE, "DepotServerConfigType");
        Call call = newCall("getDepotServerConfig", new String[] { "serverID", "hostName", "port", "version", "cdsHome",
            "environmentType" }, new QName[] { XMLType.XSD_INT, XMLType.XSD_STRING, XMLType.XSD_INT, XMLType.XSD_STRING,
            XMLType.XSD_STRING, XMLType.XSD_INT }, type, DepotServerConfigType.class);
        // The declared faults reach the caller as their own classes through the fault mappings set
        // up in newCall.
        return (DepotServerConfigType) call.invoke(new Object[] { Integer.valueOf(serverID), hostName,
            Integer.valueOf(port), version, cdsHome, Integer.valueOf(environmentType) });
    }

    /**
     * depotFileAdded(String serverName, int serverPort, String packageID, String fileID): tells the
     * center that the depot of that name and port holds the file; true when it recorded it.
     */
    public boolean depotFileAdded(String serverName, int serverPort, String packageID, String fileID)
        throws RemoteException {
        Call call = newCall("depotFileAdded", new String[] { "serverName", "serverPort", "packageID", "fileID" },
            new QName[] { XMLType.XSD_STRING, XMLType.XSD_INT, XMLType.XSD_STRING, XMLType.XSD_STRING },
            XMLType.XSD_BOOLEAN, boolean.class);
        Object result = call.invoke(new Object[] { serverName, Integer.valueOf(serverPort), packageID, fileID });
        // Any result other than Boolean.TRUE, including null, counts as false.
        return Boolean.TRUE.equals(result);
    }

    /** A call of one operation, with the faults the center raises mapped to their classes. */
    private Call newCall(String operation, String[] names, QName[] types, QName returnType, Class returnClass)
        throws RemoteException {
        OperationDesc oper = new OperationDesc();
        oper.setName(operation);
        for (int i = 0; i < names.length; i++)
            oper.addParameter(new QName("", names[i]), types[i], types[i] == XMLType.XSD_INT ? int.class : String.class,
                ParameterDesc.IN, false, false);
        oper.setReturnType(returnType);
        oper.setReturnClass(returnClass);
        // The return element is the operation name plus "Return", for example depotFileAdded
        // Return.
        oper.setReturnQName(new QName("", operation + "Return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        Call call;
        try {
            // A new Axis Service and Call is created for each operation, so nothing is shared
            // between calls.
            call = (Call) new Service().createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw AxisFault.makeFault(e);
        }
        // Order matters: index 0 is the bean and every later entry is treated as a fault, because
        // of the i > 0 test below.
        Class[] beans = { DepotServerConfigType.class, ServerNotFoundFault.class, ServerNotUniqueFault.class,
            DatabaseFault.class };
        for (int i = 0; i < beans.length; i++) {
            // The XML type is the simple class name in the namespace, for example
            // {urn:downloadgridadmin}DatabaseFault.
            String name = beans[i].getName().substring(beans[i].getName().lastIndexOf('.') + 1);
            QName qname = new QName(NAMESPACE, name);
            call.registerTypeMapping(beans[i], qname, new BeanSerializerFactory(beans[i], qname),
                new BeanDeserializerFactory(beans[i], qname));
            if (i > 0)
                oper.addFault(new FaultDesc(new QName(NAMESPACE, "fault"), beans[i].getName(), qname, true));
        }
        call.setTargetEndpointAddress(endpoint);
        call.setOperation(oper);
        call.setOperationName(new QName(NAMESPACE, operation));
        return call;
    }
}
