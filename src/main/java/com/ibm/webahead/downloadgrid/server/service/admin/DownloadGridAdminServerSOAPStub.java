/*
 * Sends each admin-service operation as one Axis call through the static helper invoke, which is
 * given parallel arrays of parameter names, declared classes and values. For each call, invoke
 * builds an operation description, registers a bean mapping for every class in TYPES and sends the
 * call to the stub's cached endpoint. xmlType picks the schema type of each parameter, each return
 * value and each registered bean, so the parameter types and the bean mappings agree. The
 * operation methods box primitive arguments, name the return class and unbox or cast the converted
 * result. The P2P stub reuses invoke with its own namespace and type list.
 */
package com.ibm.webahead.downloadgrid.server.service.admin;

import com.ibm.webahead.downloadgrid.data.admin.AppendTargetListType;
import com.ibm.webahead.downloadgrid.data.admin.CreateTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DDSSInput;
import com.ibm.webahead.downloadgrid.data.admin.DDSSOutput;
import com.ibm.webahead.downloadgrid.data.admin.DeleteFilesOnServerRequestParams;
import com.ibm.webahead.downloadgrid.data.admin.DeleteTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DepotServerReference;
import com.ibm.webahead.downloadgrid.data.admin.DepotTargetListInfo;
import com.ibm.webahead.downloadgrid.data.admin.DepotTargetListInfoArray;
import com.ibm.webahead.downloadgrid.data.admin.EPType;
import com.ibm.webahead.downloadgrid.data.admin.EPTypeArray;
import com.ibm.webahead.downloadgrid.data.admin.NotifyRequestParams;
import com.ibm.webahead.downloadgrid.data.admin.RegisterPackageType;
import com.ibm.webahead.downloadgrid.data.admin.TargetListArrayType;
import com.ibm.webahead.downloadgrid.data.admin.TargetListReference;
import com.ibm.webahead.downloadgrid.data.admin.TargetListType;
import com.ibm.webahead.downloadgrid.data.admin.UpdateTargetListServersParams;
import com.ibm.webahead.downloadgrid.data.common.Group;
import com.ibm.webahead.downloadgrid.data.depotconfig.DepotServerConfigType;
import com.ibm.webahead.downloadgrid.exception.AuthenticationFault;
import com.ibm.webahead.downloadgrid.exception.AuthorizationFault;
import com.ibm.webahead.downloadgrid.exception.CDSFault;
import com.ibm.webahead.downloadgrid.exception.DatabaseFault;
import com.ibm.webahead.downloadgrid.exception.EmptyPackageFault;
import com.ibm.webahead.downloadgrid.exception.FileNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.InvalidDepotServerConfigurationFault;
import com.ibm.webahead.downloadgrid.exception.InvalidGroupNamesFault;
import com.ibm.webahead.downloadgrid.exception.MissingParameterFault;
import com.ibm.webahead.downloadgrid.exception.P2PMCFault;
import com.ibm.webahead.downloadgrid.exception.PackageNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotUniqueFault;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsFault;
import com.ibm.webahead.downloadgrid.exception.TargetListNotFoundFault;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis binding of the admin service (namespace urn:downloadgridadmin, SOAP RPC/encoded): each
 * operation is one call whose parameters carry the names of the interface's arguments; beans and
 * faults are encoded as Axis beans typed by their simple class names in the namespace, a fault as
 * the detail element "fault".
 */
public class DownloadGridAdminServerSOAPStub extends Stub implements DownloadgridadminServerSOAP {

    /**
     * Operation names, bean type names produced by xmlType, and the fault detail element are all
     * qualified by this URI when invoke is given it.
     */
    public static final String NAMESPACE = "urn:downloadgridadmin";

    /** The beans and faults of the admin service. */
    public static final Class[] TYPES = { AppendTargetListType.class, CreateTargetListParams.class, DDSSInput.class,
        DDSSOutput.class, DeleteFilesOnServerRequestParams.class, DeleteTargetListParams.class, DepotServerReference.class,
        DepotTargetListInfo.class, DepotTargetListInfoArray.class, EPType.class, EPTypeArray.class, NotifyRequestParams.class,
        RegisterPackageType.class, TargetListArrayType.class, TargetListReference.class, TargetListType.class,
        UpdateTargetListServersParams.class, Group.class, DepotServerConfigType.class, AuthenticationFault.class,
        AuthorizationFault.class, CDSFault.class, DatabaseFault.class, EmptyPackageFault.class, FileNotFoundFault.class,
        InvalidDepotServerConfigurationFault.class, InvalidGroupNamesFault.class, MissingParameterFault.class,
        P2PMCFault.class, PackageNotFoundFault.class, ServerNotFoundFault.class, ServerNotUniqueFault.class,
        TargetListExistsFault.class, TargetListNotFoundFault.class };

    /**
     * Falls back to a new Axis Service when none is given, because invoke creates each call
     * through the stub, which takes it from this service; cachedEndpoint is the address that every
     * operation method passes to invoke.
     */
    public DownloadGridAdminServerSOAPStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        this.cachedEndpoint = endpointURL;
    }

    /**
     * One RPC/encoded call of the operation at the endpoint, with the stub's user, password and
     * timeout; a fault of the given types comes back as its class.
     */
    public static Object invoke(Stub stub, URL endpoint, String namespace, Class[] types, String operation, String[] names,
        Class[] classes, Object[] values, Class returnClass) throws RemoteException {
        // A new operation description is built on every call. Parameter i takes names[i] and
        // classes[i], and the loop runs over names.length, so classes must be at least as long,
        // and values must follow the same order.
        OperationDesc oper = new OperationDesc();
        oper.setName(operation);
        // Parameter elements are unqualified (empty namespace). Their types come from xmlType: a
        // boolean proxyFlag becomes xsd:boolean, and a RegisterPackageType becomes
        // {urn:downloadgridadmin}RegisterPackageType.
        for (int i = 0; i < names.length; i++)
            oper.addParameter(new QName("", names[i]), xmlType(namespace, classes[i]), classes[i], ParameterDesc.IN, false, false);
        // A void operation gets AXIS_VOID and no return class, and invoke then returns null
        // without converting anything.
        if (returnClass == void.class) {
            oper.setReturnType(XMLType.AXIS_VOID);
        } else {
            oper.setReturnType(xmlType(namespace, returnClass));
            oper.setReturnClass(returnClass);
            // The result element is expected under the operation name plus "Return"; for example
            // getToken reads getTokenReturn.
            oper.setReturnQName(new QName("", operation + "Return"));
        }
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        try {
            // Each invocation gets a fresh Call from the stub, so the mappings, credentials and
            // operation set below are applied again on every call.
            Call call = stub._createCall();
            // Every class in types is mapped on every call, whether the operation uses it or not,
            // so a bean nested inside a result can still be decoded. Each class that extends
            // AxisFault is also declared as a fault of this operation under the detail element
            // {namespace}fault, so a matching fault from the server is thrown as that class.
            for (int i = 0; i < types.length; i++) {
                QName qname = xmlType(namespace, types[i]);
                call.registerTypeMapping(types[i], qname, new BeanSerializerFactory(types[i], qname),
                    new BeanDeserializerFactory(types[i], qname));
                if (AxisFault.class.isAssignableFrom(types[i]))
                    oper.addFault(new FaultDesc(new QName(namespace, "fault"), types[i].getName(), qname, true));
            }
            // The user name, password and timeout are copied only when set on the stub; a timeout
            // of zero or less leaves the Call's own default.
            if (stub.getUsername() != null)
                call.setUsername(stub.getUsername());
            if (stub.getPassword() != null)
                call.setPassword(stub.getPassword());
            if (stub.getTimeout() > 0)
                call.setTimeout(Integer.valueOf(stub.getTimeout()));
            call.setTargetEndpointAddress(endpoint);
            call.setOperation(oper);
            call.setOperationName(new QName(namespace, operation));
            // Values go out in array order and must already be boxed; the operation methods do
            // this, for example Integer.valueOf(depotServerId).
            Object result = call.invoke(values);
            // JavaUtils.convert adapts the decoded object to returnClass. For int.class or
            // boolean.class the callers then cast to Integer or Boolean and unbox.
            return returnClass == void.class ? null : JavaUtils.convert(result, returnClass);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Primitives and their wrappers map to the same XSD type. Any other class that is not String,
     * BigInteger or an array gets its simple name in the given namespace; for example DDSSInput
     * becomes {urn:downloadgridadmin}DDSSInput. For a class without a package, lastIndexOf returns
     * -1 and the whole name is kept.
     */
    static QName xmlType(String namespace, Class c) {
        if (c == int.class || c == Integer.class)
            return XMLType.XSD_INT;
        if (c == short.class || c == Short.class)
            return XMLType.XSD_SHORT;
        if (c == long.class || c == Long.class)
            return XMLType.XSD_LONG;
        if (c == boolean.class || c == Boolean.class)
            return XMLType.XSD_BOOLEAN;
        if (c == String.class)
            return XMLType.XSD_STRING;
        if (c == BigInteger.class)
            return XMLType.XSD_INTEGER;
        // Arrays are not told apart by component type: String[] and an array of beans both get
        // SOAP_ARRAY.
        if (c.isArray())
            return XMLType.SOAP_ARRAY;
        return new QName(namespace, c.getName().substring(c.getName().lastIndexOf('.') + 1));
    }

    /**
     * Each operation below passes its parameter names, declared classes and values as parallel
     * arrays. proxyFlag is boxed as a value but declared as boolean.class, so it still goes out as
     * xsd:boolean.
     */
    public String getUploadProxyAuto(String userName, String password, String packageName, boolean proxyFlag, String proxyUrl) throws RemoteException, DatabaseFault, AuthorizationFault {
        return (String) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "getUploadProxyAuto", new String[] { "userName", "password", "packageName", "proxyFlag", "proxyUrl" }, new Class[] { String.class, String.class, String.class, boolean.class, String.class }, new Object[] { userName, password, packageName, Boolean.valueOf(proxyFlag), proxyUrl }, String.class);
    }

    /**
     * Requested as int.class, the result comes back from invoke as an Integer and is unboxed here.
     */
    public int getPackageEncryptMode(String packageName) throws RemoteException, DatabaseFault, AuthenticationFault, PackageNotFoundFault, AuthorizationFault {
        return ((Integer) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "getPackageEncryptMode", new String[] { "packageName" }, new Class[] { String.class }, new Object[] { packageName }, int.class)).intValue();
    }

    /**
     * The package bean is mapped through TYPES, so it is encoded as
     * {urn:downloadgridadmin}RegisterPackageType, with its properties handled by Axis's bean
     * serializer.
     */
    public String registerFile(RegisterPackageType packageBean) throws RemoteException, EmptyPackageFault, DatabaseFault, AuthenticationFault, PackageNotFoundFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault {
        return (String) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "registerFile", new String[] { "packageBean" }, new Class[] { RegisterPackageType.class }, new Object[] { packageBean }, String.class);
    }

    /**
     * depotServerId is boxed as an Integer and declared as int.class. The boolean result is cast
     * to Boolean and unboxed.
     */
    public boolean addFile2DepotServer(String packageName, String fileName, int depotServerId) throws RemoteException, DatabaseFault, AuthenticationFault, AuthorizationFault {
        return ((Boolean) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "addFile2DepotServer", new String[] { "packageName", "fileName", "depotServerId" }, new Class[] { String.class, String.class, int.class }, new Object[] { packageName, fileName, Integer.valueOf(depotServerId) }, boolean.class)).booleanValue();
    }

    /**
     * A ServerNotUniqueFault, InvalidDepotServerConfigurationFault or CDSFault from the server
     * reaches the caller only because invoke declares each AxisFault subclass in TYPES as a fault
     * of the call.
     */
    public int registerDepotServer(DepotServerConfigType depotServerInformation) throws RemoteException, ServerNotUniqueFault, InvalidDepotServerConfigurationFault, CDSFault {
        return ((Integer) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "registerDepotServer", new String[] { "depotServerInformation" }, new Class[] { DepotServerConfigType.class }, new Object[] { depotServerInformation }, int.class)).intValue();
    }

    public String registerPackage(RegisterPackageType packageBean) throws RemoteException, TargetListNotFoundFault, EmptyPackageFault, DatabaseFault, AuthenticationFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault {
        return (String) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "registerPackage", new String[] { "packageBean" }, new Class[] { RegisterPackageType.class }, new Object[] { packageBean }, String.class);
    }

    public boolean deletePackage(String packageName) throws RemoteException, DatabaseFault, AuthenticationFault, PackageNotFoundFault, AuthorizationFault {
        return ((Boolean) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "deletePackage", new String[] { "packageName" }, new Class[] { String.class }, new Object[] { packageName }, boolean.class)).booleanValue();
    }

    public boolean updateTargetListServers(UpdateTargetListServersParams params) throws RemoteException, DatabaseFault, TargetListNotFoundFault, ServerNotFoundFault, MissingParameterFault {
        return ((Boolean) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "updateTargetListServers", new String[] { "params" }, new Class[] { UpdateTargetListServersParams.class }, new Object[] { params }, boolean.class)).booleanValue();
    }

    public int updatePackage(RegisterPackageType packageBean) throws RemoteException, TargetListNotFoundFault, DatabaseFault, AuthenticationFault, FileNotFoundFault, PackageNotFoundFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault {
        return ((Integer) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "updatePackage", new String[] { "packageBean" }, new Class[] { RegisterPackageType.class }, new Object[] { packageBean }, int.class)).intValue();
    }

    public int unRegisterFile(String packageName, String fileName) throws RemoteException, DatabaseFault, AuthenticationFault, AuthorizationFault {
        return ((Integer) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "unRegisterFile", new String[] { "packageName", "fileName" }, new Class[] { String.class, String.class }, new Object[] { packageName, fileName }, int.class)).intValue();
    }

    /**
     * validity is sent as xsd:int alongside the two credential strings; the token comes back as
     * xsd:string under getAuthTokenReturn.
     */
    public String getAuthToken(String userName, String password, int validity) throws RemoteException, DatabaseFault, PackageNotFoundFault, AuthorizationFault {
        return (String) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "getAuthToken", new String[] { "userName", "password", "validity" }, new Class[] { String.class, String.class, int.class }, new Object[] { userName, password, Integer.valueOf(validity) }, String.class);
    }

    public boolean deleteTargetList(DeleteTargetListParams params) throws RemoteException, DatabaseFault, TargetListNotFoundFault, MissingParameterFault {
        return ((Boolean) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "deleteTargetList", new String[] { "params" }, new Class[] { DeleteTargetListParams.class }, new Object[] { params }, boolean.class)).booleanValue();
    }

    public String getToken(String userName, String password) throws RemoteException, DatabaseFault, AuthenticationFault, PackageNotFoundFault, AuthorizationFault {
        return (String) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "getToken", new String[] { "userName", "password" }, new Class[] { String.class, String.class }, new Object[] { userName, password }, String.class);
    }

    public int replacePackage(RegisterPackageType packageBean) throws RemoteException, TargetListNotFoundFault, DatabaseFault, AuthenticationFault, FileNotFoundFault, PackageNotFoundFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault {
        return ((Integer) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "replacePackage", new String[] { "packageBean" }, new Class[] { RegisterPackageType.class }, new Object[] { packageBean }, int.class)).intValue();
    }

    public boolean deleteGroup(String groupName) throws RemoteException, DatabaseFault, AuthorizationFault {
        return ((Boolean) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "deleteGroup", new String[] { "groupName" }, new Class[] { String.class }, new Object[] { groupName }, boolean.class)).booleanValue();
    }

    /**
     * A void operation: invoke is given void.class, returns null, and nothing is read back.
     */
    public void notify(NotifyRequestParams params) throws RemoteException {
        invoke(this, cachedEndpoint, NAMESPACE, TYPES, "notify", new String[] { "params" }, new Class[] { NotifyRequestParams.class }, new Object[] { params }, void.class);
    }

    /**
     * The DDSSOutput result is decoded by the bean mapping registered for it and converted to that
     * class before the cast.
     */
    public DDSSOutput getServersForDDSS(DDSSInput ddssInput) throws RemoteException, CDSFault {
        return (DDSSOutput) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "getServersForDDSS", new String[] { "ddssInput" }, new Class[] { DDSSInput.class }, new Object[] { ddssInput }, DDSSOutput.class);
    }

    public boolean createGroup(String groupName) throws RemoteException, AuthorizationFault {
        return ((Boolean) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "createGroup", new String[] { "groupName" }, new Class[] { String.class }, new Object[] { groupName }, boolean.class)).booleanValue();
    }

    public boolean renameGroup(Group commonData) throws RemoteException, DatabaseFault, AuthorizationFault {
        return ((Boolean) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "renameGroup", new String[] { "commonData" }, new Class[] { Group.class }, new Object[] { commonData }, boolean.class)).booleanValue();
    }

    /**
     * The same bean class is both the argument and the result, so one mapping from TYPES serves
     * both directions.
     */
    public AppendTargetListType appendTargetLists(AppendTargetListType targetListsToAppend) throws RemoteException, CDSFault {
        return (AppendTargetListType) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "appendTargetLists", new String[] { "targetListsToAppend" }, new Class[] { AppendTargetListType.class }, new Object[] { targetListsToAppend }, AppendTargetListType.class);
    }

    public int unRegisterPackage(String packageName) throws RemoteException, DatabaseFault, AuthenticationFault, AuthorizationFault {
        return ((Integer) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "unRegisterPackage", new String[] { "packageName" }, new Class[] { String.class }, new Object[] { packageName }, int.class)).intValue();
    }

    public int createTargetList(CreateTargetListParams params) throws RemoteException, DatabaseFault, CDSFault, TargetListExistsFault, ServerNotFoundFault, MissingParameterFault {
        return ((Integer) invoke(this, cachedEndpoint, NAMESPACE, TYPES, "createTargetList", new String[] { "params" }, new Class[] { CreateTargetListParams.class }, new Object[] { params }, int.class)).intValue();
    }

    /**
     * Void like notify; any failure surfaces only as a RemoteException.
     */
    public void deleteFilesOnServer(DeleteFilesOnServerRequestParams params) throws RemoteException {
        invoke(this, cachedEndpoint, NAMESPACE, TYPES, "deleteFilesOnServer", new String[] { "params" }, new Class[] { DeleteFilesOnServerRequestParams.class }, new Object[] { params }, void.class);
    }
}
