/*
 * Remote interface of the admin SOAP endpoint, covering packages and their files, groups, target
 * lists, depot servers and login tokens. Calls run through a generated stub, so each method can
 * throw RemoteException for transport errors in addition to its own listed faults. Those fault
 * lists show callers which failures to expect from each operation. Operations that take a
 * RegisterPackageType or a params bean get all their inputs from that object, and the ones that
 * declare MissingParameterFault can reject an incomplete bean.
 */
package com.ibm.webahead.downloadgrid.server.service.admin;

import com.ibm.webahead.downloadgrid.data.admin.AppendTargetListType;
import com.ibm.webahead.downloadgrid.data.admin.CreateTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DDSSInput;
import com.ibm.webahead.downloadgrid.data.admin.DDSSOutput;
import com.ibm.webahead.downloadgrid.data.admin.DeleteFilesOnServerRequestParams;
import com.ibm.webahead.downloadgrid.data.admin.DeleteTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.NotifyRequestParams;
import com.ibm.webahead.downloadgrid.data.admin.RegisterPackageType;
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
import com.ibm.webahead.downloadgrid.exception.PackageNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotUniqueFault;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsFault;
import com.ibm.webahead.downloadgrid.exception.TargetListNotFoundFault;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DownloadgridadminServerSOAP extends Remote {

    /**
     * Takes credentials, a proxy flag and a proxy URL, and returns a String. It declares only
     * DatabaseFault and AuthorizationFault, with no AuthenticationFault, unlike getToken.
     */
    public String getUploadProxyAuto(String userName, String password, String packageName, boolean proxyFlag, String proxyUrl) throws RemoteException, DatabaseFault, AuthorizationFault;

    /**
     * Returns an int mode keyed only by package name. PackageNotFoundFault is among the faults a
     * caller must handle.
     */
    public int getPackageEncryptMode(String packageName) throws RemoteException, DatabaseFault, AuthenticationFault, PackageNotFoundFault, AuthorizationFault;

    /**
     *  This method registers the new file entry for the specified package
     */
    public String registerFile(RegisterPackageType packageBean) throws RemoteException, EmptyPackageFault, DatabaseFault, AuthenticationFault, PackageNotFoundFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault;

    /**
     * Identifies the depot server by an int id rather than a name and returns a boolean. Unlike
     * deletePackage, it declares no PackageNotFoundFault.
     */
    public boolean addFile2DepotServer(String packageName, String fileName, int depotServerId) throws RemoteException, DatabaseFault, AuthenticationFault, AuthorizationFault;

    /**
     *  Register a new depot server in the depot manager framework
     *
     * @param depotServerInformation Depot server related informations which are
     * to be updated.
     */
    public int registerDepotServer(DepotServerConfigType depotServerInformation) throws RemoteException, ServerNotUniqueFault, InvalidDepotServerConfigurationFault, CDSFault;
    /**
     * Unlike registerFile, this declares TargetListNotFoundFault but not PackageNotFoundFault. It
     * also returns a String.
     */
    public String registerPackage(RegisterPackageType packageBean) throws RemoteException, TargetListNotFoundFault, EmptyPackageFault, DatabaseFault, AuthenticationFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault;
    /**
     * Returns a boolean for a package given only by name, and declares PackageNotFoundFault
     * alongside the authentication and authorization faults.
     */
    public boolean deletePackage(String packageName) throws RemoteException, DatabaseFault, AuthenticationFault, PackageNotFoundFault, AuthorizationFault;
    /**
     * Takes a params bean. TargetListNotFoundFault and ServerNotFoundFault are declared
     * separately, so callers can tell which referenced item was missing.
     */
    public boolean updateTargetListServers(UpdateTargetListServersParams params) throws RemoteException, DatabaseFault, TargetListNotFoundFault, ServerNotFoundFault, MissingParameterFault;

    /**
     *  This method updates an existing package
     */
    public int updatePackage(RegisterPackageType packageBean) throws RemoteException, TargetListNotFoundFault, DatabaseFault, AuthenticationFault, FileNotFoundFault, PackageNotFoundFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault;

    /**
     * Returns an int rather than a boolean. It declares neither PackageNotFoundFault nor
     * FileNotFoundFault, so those cases are not reported through a typed fault.
     */
    public int unRegisterFile(String packageName, String fileName) throws RemoteException, DatabaseFault, AuthenticationFault, AuthorizationFault;

    /**
     * Takes the same credentials as getToken plus an int validity. It declares
     * PackageNotFoundFault but not AuthenticationFault, whereas getToken declares both.
     */
    public String getAuthToken(String userName, String password, int validity) throws RemoteException, DatabaseFault, PackageNotFoundFault, AuthorizationFault;

    /**
     * Takes a params bean and returns a boolean. It can fail with TargetListNotFoundFault or with
     * MissingParameterFault for an incomplete bean.
     */
    public boolean deleteTargetList(DeleteTargetListParams params) throws RemoteException, DatabaseFault, TargetListNotFoundFault, MissingParameterFault;

    public String getToken(String userName, String password) throws RemoteException, DatabaseFault, AuthenticationFault, PackageNotFoundFault, AuthorizationFault;

    /**
     * Has the same parameter type, int result and full fault list as updatePackage, including
     * FileNotFoundFault.
     */
    public int replacePackage(RegisterPackageType packageBean) throws RemoteException, TargetListNotFoundFault, DatabaseFault, AuthenticationFault, FileNotFoundFault, PackageNotFoundFault, InvalidGroupNamesFault, AuthorizationFault, MissingParameterFault;

    /**
     * Declares DatabaseFault and AuthorizationFault, while createGroup declares only
     * AuthorizationFault.
     */
    public boolean deleteGroup(String groupName) throws RemoteException, DatabaseFault, AuthorizationFault;
    /**
     * Returns nothing and declares only RemoteException, so callers get back neither a result nor
     * a typed fault.
     */
    public void notify(NotifyRequestParams params) throws RemoteException;

    /**
     *  This method calculates the proximity score between the server and client
     * and return the most suitable depot server
     *
     * @param ddssInput DDSS Input parameters
     * @return DDSS Output parameters
     */
    public DDSSOutput getServersForDDSS(DDSSInput ddssInput) throws RemoteException, CDSFault;

    /**
     *  This method creates the specified empty group.
     *
     * @param groupName Name of the group to be created
     */
    public boolean createGroup(String groupName) throws RemoteException, AuthorizationFault;

    /**
     *  This method renames the existing entry for the specified group
     */
    public boolean renameGroup(Group commonData) throws RemoteException, DatabaseFault, AuthorizationFault;

    /**
     * Takes and returns the same AppendTargetListType and reports its own failures only through
     * CDSFault.
     */
    public AppendTargetListType appendTargetLists(AppendTargetListType targetListsToAppend) throws RemoteException, CDSFault;

    /**
     *  This method unregisters the specified package
     */
    public int unRegisterPackage(String packageName) throws RemoteException, DatabaseFault, AuthenticationFault, AuthorizationFault;

    /**
     * Returns an int and declares the widest target-list fault set, including
     * TargetListExistsFault, ServerNotFoundFault and CDSFault.
     */
    public int createTargetList(CreateTargetListParams params) throws RemoteException, DatabaseFault, CDSFault, TargetListExistsFault, ServerNotFoundFault, MissingParameterFault;

    /**
     * Like notify, returns void and declares only RemoteException, so a caller cannot see a
     * result.
     */
    public void deleteFilesOnServer(DeleteFilesOnServerRequestParams params) throws RemoteException;
}
