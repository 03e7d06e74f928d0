package com.ibm.webahead.downloadgrid.client.services;

import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.user.FailureFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType_ServerServiceList;
import com.ibm.webahead.downloadgrid.data.user.PeerInfo;
import com.ibm.webahead.downloadgrid.data.user.ServerServiceType;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ProxyUtils;

import java.net.URL;
import java.rmi.RemoteException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import javax.crypto.SecretKey;
import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * The download engine's calls to the management center's user service
 * (&lt;center&gt;/DownloadGrid/services/DownloadGridUserServerSOAP, SOAP RPC/encoded, namespace
 * urn:downloadgriduser, HTTP basic authentication with the user's name and password): the download
 * plan and the feedback. Protocol 0 calls the plain URL; any other protocol the secure URL when one
 * is given. A call that fails throws its AxisFault (a RemoteException whose cause is the
 * ConnectException when the center is down).
 */
public class WebServices {

    public static final String NAMESPACE = "urn:downloadgriduser";

    /**
     * Registered on every call, so each bean's XML type is its simple class name in the namespace.
     */
    private static final Class[] BEANS = { FailureFeedbackType.class, FinalFeedbackType.class,
        FinalFeedbackType_ServerServiceList.class, ServerServiceType.class, PackageInfo.class };

    /**
     * getDownloadPlan(publicKey, userID, packageID, subFile, ip, domain, subnet, token, secretKey,
     * uuid, peerPort, zone, downloadType): the plan for the package as a proxy certificate (PEM)
     * issued for the client's public key (Base64 of its X.509 encoding). The secret key (Base64 of
     * the raw AES key) is the one the plan's EncryptKey is encrypted with; a peer offers its uuid
     * and port (0: none).
     */
    public static X509Certificate getPlan(PublicKey key, String userID, String fileID, String subFile, String ip,
        String domain, String subnet, String token, SecretKey secretKey, String url, String user, String password,
        String secureUrl, int protocol, String uuid, PeerInfo peerInfo, String zone, int downloadType, ClientLogger writer)
        throws RemoteException {
        // The parameter names and order must match the service's getDownloadPlan; the keys travel
        // as Base64 strings.
        String pem = (String) invoke(NAMESPACE, BEANS, url, secureUrl, protocol, user, password, "getDownloadPlan",
            new String[] { "publicKey", "userID", "packageID", "subFile", "ip", "domain", "subnet", "token", "secretKey",
                "uuid", "peerPort", "zone", "downloadType" },
            new Object[] { key == null ? null : new String(Base64.encode(key.getEncoded())), userID, fileID, subFile, ip,
                domain, subnet, token, secretKey == null ? null : new String(Base64.encode(secretKey.getEncoded())), uuid,
                Integer.valueOf(peerInfo == null ? 0 : peerInfo.getPort()), zone, Integer.valueOf(downloadType) },
            XMLType.XSD_STRING);
        // A null answer gives a null certificate.
        return pem == null ? null : ProxyUtils.loadCertificateFromString(pem);
    }

    /** registerFailureFeedback(FailureFeedbackType feedback): a server of the plan that failed. */
    public static boolean registerFailureFeedback(String serverName, int serverPort, String planID, long time, int type,
        boolean isPeer, String url, String user, String password, String secureUrl, int protocol, ClientLogger writer)
        throws RemoteException {
        FailureFeedbackType feedback = new FailureFeedbackType();
        feedback.setServerName(serverName);
        feedback.setServerPort(serverPort);
        feedback.setPlanID(planID);
        feedback.setFailureTime(time);
        feedback.setFailureType(type);
        feedback.setPeer(isPeer);
        // Boolean.TRUE.equals reads a null or non-Boolean answer as false.
        return Boolean.TRUE.equals(invoke(NAMESPACE, BEANS, url, secureUrl, protocol, user, password, "registerFailureFeedback",
            new String[] { "feedback" }, new Object[] { feedback }, XMLType.XSD_BOOLEAN));
    }

    /** registerFinalFeedback(FinalFeedbackType feedback): how the download of a plan ended. */
    public static boolean registerFinalFeedback(FinalFeedbackType feedback, String url, String user, String password,
        String secureUrl, int protocol, ClientLogger writer) throws RemoteException {
        return Boolean.TRUE.equals(invoke(NAMESPACE, BEANS, url, secureUrl, protocol, user, password, "registerFinalFeedback",
            new String[] { "feedback" }, new Object[] { feedback }, XMLType.XSD_BOOLEAN));
    }

    /**
     * One RPC/encoded call of an operation of that namespace; parameters are strings, string
     * arrays, ints, shorts, longs or beans of the given classes (their types: the class names in the namespace).
     */
    public static Object invoke(String namespace, Class[] beans, String url, String secureUrl, int protocol, String user,
        String password, String operation, String[] names, Object[] values, QName returnType) throws RemoteException {
        try {
            // A new Service and Call for every invocation, so no state carries over between calls.
            Call call = (Call) new Service().createCall();
            for (int i = 0; i < beans.length; i++) {
                // For example, FailureFeedbackType maps to
                // {urn:downloadgriduser}FailureFeedbackType.
                QName qname = new QName(namespace, beans[i].getName().substring(beans[i].getName().lastIndexOf('.') + 1));
                call.registerTypeMapping(beans[i], qname, new BeanSerializerFactory(beans[i], qname),
                    new BeanDeserializerFactory(beans[i], qname));
            }
            // Protocol 0 always uses the plain URL; any other protocol uses the secure URL when
            // one is given, otherwise the plain one.
            call.setTargetEndpointAddress(new URL(protocol != 0 && secureUrl != null ? secureUrl : url));
            call.setOperationName(new QName(namespace, operation));
            for (int i = 0; i < names.length; i++) {
                // The order of the tests matters: a null value is sent as a string. Bean types are
                // derived the same way as at registration, so a bean's class must be among beans
                // to be serialized.
                QName type = values[i] instanceof Integer ? XMLType.XSD_INT
                    : values[i] instanceof Short ? XMLType.XSD_SHORT
                    : values[i] instanceof Long ? XMLType.XSD_LONG
                    : values[i] instanceof String[] ? XMLType.SOAP_ARRAY
                    : values[i] == null || values[i] instanceof String ? XMLType.XSD_STRING
                    : new QName(namespace, values[i].getClass().getName().substring(values[i].getClass().getName().lastIndexOf('.') + 1));
                call.addParameter(names[i], type, ParameterMode.IN);
            }
            call.setReturnType(returnType);
            // Basic authentication credentials are sent with every call.
            call.setUsername(user);
            call.setPassword(password);
            return call.invoke(values);
        } catch (RemoteException e) {
            // RemoteExceptions, including AxisFaults, pass through unchanged.
            throw e;
        } catch (Exception e) {
            // Any other exception is wrapped, so callers only ever have to handle RemoteException.
            throw AxisFault.makeFault(e);
        }
    }
}
