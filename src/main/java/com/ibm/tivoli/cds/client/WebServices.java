/*
 * Wraps each remote operation in one method. User-service calls go through one shared invoke
 * helper, given the operation name, parameter names, values and the expected return QName. Admin
 * calls build a fresh Axis stub carrying the credentials every time. The endpoint URL is chosen
 * once in the constructor and used by both services, so one instance talks to a single center, and
 * every RemoteException is logged and converted by toCDSException unless a method rethrows it
 * first.
 */
package com.ibm.tivoli.cds.client;

import com.ibm.webahead.downloadgrid.data.admin.AppendTargetListType;
import com.ibm.webahead.downloadgrid.data.admin.CreateTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DDSSInput;
import com.ibm.webahead.downloadgrid.data.admin.DDSSOutput;
import com.ibm.webahead.downloadgrid.data.admin.DeleteTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.RegisterPackageType;
import com.ibm.webahead.downloadgrid.data.admin.UpdateTargetListServersParams;
import com.ibm.webahead.downloadgrid.data.common.PackageArray;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.MissingParameterFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsFault;
import com.ibm.webahead.downloadgrid.exception.TargetListNotFoundFault;
import com.ibm.webahead.downloadgrid.server.service.admin.DownloadGridAdminLocator;
import com.ibm.webahead.downloadgrid.server.service.admin.DownloadGridAdminServerSOAPStub;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * The client's calls to the management center: the user service (package information and lists,
 * namespace urn:downloadgriduser) and the admin service (through its Axis binding), both SOAP
 * RPC/encoded with HTTP basic authentication. Protocol 0 calls the plain URL, any other the secure
 * one when it is given. A fault carrying a catalog message becomes a CDSException with that
 * message; the target list faults reach the caller as they are.
 *
 * User service operations: getPackageInfo(String packageID, String secretKey) returns PackageInfo
 * (null: no such package); getPackageArray(int status) and searchPackage(String fileName, int status,
 * long createdAfter, long createdBefore, String os, int maxResults) return PackageArray (status -1:
 * any; fileName an SQL LIKE pattern; times in ms, 0: no bound).
 */
public class WebServices {

   private static final String className = WebServices.class.getName();
   private static final String USER_NAMESPACE = com.ibm.webahead.downloadgrid.client.services.WebServices.NAMESPACE;
   /**
    * Passed with each user call to the invoke helper; they are the two return types of the user
    * operations.
    */
   private static final Class[] USER_BEANS = { PackageInfo.class, PackageArray.class };

   private final ClientLogger msgLogger;
   private final URL url;
   private final String username;
   private final String password;

   public WebServices(ClientLogger msgLogger, URL plainURL, URL secureURL, String username, String password, int protocol) {
      this.msgLogger = msgLogger;
      // With a non-zero protocol but no secure URL, the plain URL is used without any error.
      this.url = protocol != 0 && secureURL != null ? secureURL : plainURL;
      this.username = username;
      this.password = password;
   }

   public PackageInfo getPackageInfo(String packageID) throws CDSException {
      // The secretKey parameter is always sent as null.
      return (PackageInfo) user("getPackageInfo", new String[] { "packageID", "secretKey" }, new Object[] { packageID, null },
            "PackageInfo");
   }

   public PackageArray getPackageArray(int status) throws CDSException {
      return (PackageArray) user("getPackageArray", new String[] { "status" }, new Object[] { Integer.valueOf(status) },
            "PackageArray");
   }

   public PackageArray searchPackage(String fileName, int status, int maxResults) throws CDSException {
      // Delegates with both creation-time bounds 0 and os null.
      return search(fileName, status, 0L, 0L, null, maxResults);
   }

   /** The active packages of that name created between the two times, for that operating system. */
   public PackageArray searchPackage(String fileName, long createdAfter, long createdBefore, String os, int maxResults)
         throws CDSException {
      // Fixes the status at 1, which this method's comment takes as active.
      return search(fileName, 1, createdAfter, createdBefore, os, maxResults);
   }

   public boolean deletePackage(String packageID) throws CDSException {
      try {
         return admin().deletePackage(packageID);
      } catch (RemoteException e) {
         throw toCDSException("deletePackage", e);
      }
   }

   public int updatePackage(RegisterPackageType packageBean) throws CDSException {
      try {
         return admin().updatePackage(packageBean);
      } catch (RemoteException e) {
         throw toCDSException("updatePackage", e);
      }
   }

   /** The depots the center picks for the endpoints; timeout in ms (0: none). */
   public DDSSOutput ddssGetDepotServers(DDSSInput input, int timeout) throws CDSException {
      try {
         DownloadGridAdminServerSOAPStub stub = admin();
         // Applied to this call's own stub only, since admin() builds a new one each time.
         stub.setTimeout(timeout);
         return stub.getServersForDDSS(input);
      } catch (RemoteException e) {
         throw toCDSException("ddssGetDepotServers", e);
      }
   }

   public int createTargetList(CreateTargetListParams params) throws MissingParameterFault, ServerNotFoundFault,
         TargetListExistsFault, CDSException {
      try {
         return admin().createTargetList(params);
      } catch (MissingParameterFault | ServerNotFoundFault | TargetListExistsFault e) {
         throw e;
      } catch (RemoteException e) {
         throw toCDSException("createTargetList", e);
      }
   }

   public AppendTargetListType appendTargetList(AppendTargetListType targetLists) throws CDSException {
      try {
         return admin().appendTargetLists(targetLists);
      } catch (RemoteException e) {
         throw toCDSException("appendTargetList", e);
      }
   }

   public boolean deleteTargetList(DeleteTargetListParams params) throws MissingParameterFault, TargetListNotFoundFault,
         CDSException {
      try {
         return admin().deleteTargetList(params);
      } catch (MissingParameterFault | TargetListNotFoundFault e) {
         throw e;
      } catch (RemoteException e) {
         throw toCDSException("deleteTargetList", e);
      }
   }

   public boolean updateTargetListServers(UpdateTargetListServersParams params) throws MissingParameterFault,
         ServerNotFoundFault, TargetListNotFoundFault, CDSException {
      try {
         return admin().updateTargetListServers(params);
      } catch (MissingParameterFault | ServerNotFoundFault | TargetListNotFoundFault e) {
         throw e;
      } catch (RemoteException e) {
         throw toCDSException("updateTargetListServers", e);
      }
   }

   private PackageArray search(String fileName, int status, long after, long before, String os, int max)
         throws CDSException {
      return (PackageArray) user("searchPackage", new String[] { "fileName", "status", "createdAfter", "createdBefore", "os",
            "maxResults" }, new Object[] { fileName, Integer.valueOf(status), Long.valueOf(after), Long.valueOf(before), os,
            Integer.valueOf(max) }, "PackageArray");
   }

   private Object user(String operation, String[] names, Object[] values, String returnType) throws CDSException {
      msgLogger.text(2, className, operation, "Calling " + operation + " at " + url);
      try {
         // Only RemoteException is caught here, so other runtime failures of the helper reach the
         // caller unchanged.
         return com.ibm.webahead.downloadgrid.client.services.WebServices.invoke(USER_NAMESPACE, USER_BEANS, url.toString(),
               null, 0, username, password, operation, names, values, new QName(USER_NAMESPACE, returnType));
      } catch (RemoteException e) {
         throw toCDSException(operation, e);
      }
   }

   private DownloadGridAdminServerSOAPStub admin() throws CDSException {
      try {
         // A new locator and stub are built on every admin call, so settings such as the timeout
         // never carry over between calls.
         DownloadGridAdminServerSOAPStub stub = (DownloadGridAdminServerSOAPStub) new DownloadGridAdminLocator()
               .getDownloadGridAdminServerSOAP(url);
         stub.setUsername(username);
         stub.setPassword(password);
         return stub;
      } catch (Exception e) {
         // Any failure to build the stub, including a failed cast, becomes a CDSException whose
         // message is that exception's toString.
         throw new CDSException(e.toString(), e);
      }
   }

   /** The fault's catalog message when it has one, else the error as it is. */
   private CDSException toCDSException(String operation, RemoteException e) {
      msgLogger.exception(0, className, operation, e);
      try {
         // The accessors are found by reflection, so any RemoteException class with public
         // getCatalog, getMsgParams and getMessageID qualifies; a class lacking one throws
         // NoSuchMethodException, which is swallowed and leads to the fallback.
         Method catalog = e.getClass().getMethod("getCatalog");
         String[] params = (String[]) e.getClass().getMethod("getMsgParams").invoke(e);
         String key = (String) e.getClass().getMethod("getMessageID").invoke(e);
         // Both catalog and key must be non-null while params may be null; a fault with a catalog
         // but no message ID falls through to the plain message.
         if (catalog.invoke(e) != null && key != null)
            return new CDSException((String) catalog.invoke(e), key, params);
      } catch (Exception notAFault) {
      }
      // Fallback: the RemoteException's own message, with the exception kept as the cause.
      return new CDSException(e.getMessage(), e);
   }
}
