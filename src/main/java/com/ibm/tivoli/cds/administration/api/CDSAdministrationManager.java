/*
 * Exposes administration operations on admins, configuration, history deletion, depot servers with
 * their access and authentication, domains, IP ranges, packages, regions and target lists as
 * public static methods. Each method passes its arguments unchanged to the matching static method
 * of a dbaccess manager class and returns that result as is. Validation, database work and every
 * checked exception therefore come from those managers, not from this class. The class holds no
 * state and requires no call order of its own. Its only added logic is the fixed target-list type
 * value used both to create and to list target lists.
 */
package com.ibm.tivoli.cds.administration.api;

import com.ibm.tivoli.cds.dbaccess.admin.AdministratorManager;
import com.ibm.tivoli.cds.dbaccess.admin.ConfigurationManager;
import com.ibm.tivoli.cds.dbaccess.admin.DeleteHistory;
import com.ibm.tivoli.cds.dbaccess.admin.DepotAccessManager;
import com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager;
import com.ibm.tivoli.cds.dbaccess.admin.DomainManager;
import com.ibm.tivoli.cds.dbaccess.admin.IPRangeManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageManager;
import com.ibm.tivoli.cds.dbaccess.admin.RegionManager;
import com.ibm.tivoli.cds.dbaccess.admin.TargetListManager;
import com.ibm.tivoli.cds.dbaccess.types.Admin;
import com.ibm.tivoli.cds.dbaccess.types.Config;
import com.ibm.tivoli.cds.dbaccess.types.DepotAccess;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.DepotServerAuthentication;
import com.ibm.tivoli.cds.dbaccess.types.Domain;
import com.ibm.tivoli.cds.dbaccess.types.IPRange;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.PackagesPending;
import com.ibm.tivoli.cds.dbaccess.types.Peer;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.tivoli.cds.dbaccess.types.ServerList;
import com.ibm.tivoli.cds.dbaccess.types.TargetList;
import com.ibm.tivoli.cds.dbaccess.types.UnclassifiedIP;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.exception.AdminDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.AdminExistsException;
import com.ibm.webahead.downloadgrid.exception.ConfigDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.DeleteHistoryRunningException;
import com.ibm.webahead.downloadgrid.exception.DepotAccessDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DepotAccessExistsException;
import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DepotServerExistsException;
import com.ibm.webahead.downloadgrid.exception.DepotServerUnableToGetIPException;
import com.ibm.webahead.downloadgrid.exception.DomainDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DomainExistsException;
import com.ibm.webahead.downloadgrid.exception.FileDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.FileExistsException;
import com.ibm.webahead.downloadgrid.exception.IPRangeDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IPRangeExistsException;
import com.ibm.webahead.downloadgrid.exception.IncorrectIPAddressFormatException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.InvalidIPRangeException;
import com.ibm.webahead.downloadgrid.exception.PackageAuthorizationException;
import com.ibm.webahead.downloadgrid.exception.PackageDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.PackageExistsException;
import com.ibm.webahead.downloadgrid.exception.RegionDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.RegionExistsException;
import com.ibm.webahead.downloadgrid.exception.RegionNotEmptyException;
import com.ibm.webahead.downloadgrid.exception.TargetListDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsException;

import java.util.Date;
import java.util.HashSet;

/**
 * Has only static members, so callers use the class name and need no instance.
 */
public class CDSAdministrationManager {
	static final String sccsId = "@(#)06       1.6  DownloadGridCommon/source/com/ibm/tivoli/cds/administration/api/CDSAdministrationManager.java, cds_dbaccess, cds_131 9/11/06 22:19:12";

	/*ADMIN MANAGER */
	static public int createAdmin(Admin admin) throws DatabaseException,
			AdminExistsException, IncorrectParameterException,
			DatabaseInsertFailureException {
		// Returns the int from AdministratorManager.createAdmin unchanged; AdminExistsException
		// and DatabaseInsertFailureException are raised there, not by any check here.
		return AdministratorManager.createAdmin(admin);
	}

	static public void updateAdmin(Admin admin) throws DatabaseException,
			AdminDoesNotExistException, AdminExistsException,
			IncorrectParameterException {
		// The manager declares both AdminDoesNotExistException and AdminExistsException for an
		// update, so callers must handle both outcomes.
		AdministratorManager.updateAdmin(admin);
	}

	static public void deleteAdmin(int userID) throws DatabaseException,
			AdminDoesNotExistException, IncorrectParameterException {
		// Takes the same int userID key that getAdmin accepts.
		AdministratorManager.deleteAdmin(userID);
	}

	static public Admin getAdmin(int userID) throws DatabaseException,
			AdminDoesNotExistException, IncorrectParameterException {
		return AdministratorManager.getAdmin(userID);
	}

	static public Admin[] getAllAdmins() throws DatabaseException {
		// Declares only DatabaseException, unlike getAdmin, so no existence or parameter exception
		// can reach the caller from this list call.
		return AdministratorManager.getAllAdmins();
	}

	/*CONFIGS MANAGER */
	static public Config getConfiguration(String name) throws DatabaseException {
		// Declares only DatabaseException, unlike setConfiguration, so a missing name is not
		// reported through ConfigDoesNotExistException; what comes back for an unknown name is
		// decided by ConfigurationManager.
		return ConfigurationManager.getConfiguration(name);
	}

	static public void setConfiguration(Config config)
			throws IncorrectParameterException, DatabaseException,
			ConfigDoesNotExistException {
		// ConfigDoesNotExistException from the manager means it found no existing config to
		// update.
		ConfigurationManager.setConfiguration(config);
	}

	/*DELETE HISTORY */
	static public void deleteHistory(Date deleteFrom) throws DatabaseException,
			IncorrectParameterException, DeleteHistoryRunningException {
		// Passes the cut-off Date straight through; the manager can throw
		// DeleteHistoryRunningException, which callers must handle, for example by retrying later.
		DeleteHistory.deleteHistory(deleteFrom);
	}

	/*DEPOT SERVER MANAGER */
	static public int registerDepotServer(DepotServer server)
			throws DatabaseException, DepotServerExistsException,
			IncorrectParameterException, RegionDoesNotExistException,
			DatabaseInsertFailureException, DepotServerUnableToGetIPException {
		// Returns the manager's int result unchanged; besides the duplicate and region exceptions,
		// the manager can fail with DepotServerUnableToGetIPException, so registration can fail
		// even for well-formed input.
		return DepotServerManager.registerDepotServer(server);
	}

	static public void updateDepotServer(DepotServer server)
			throws DatabaseException, IncorrectParameterException,
			DepotServerDoesNotExistException, RegionDoesNotExistException,
			DepotServerExistsException {
		// Declares DepotServerExistsException as well as DepotServerDoesNotExistException, the
		// same pair as updateAdmin.
		DepotServerManager.updateDepotServer(server);
	}

	static public void deleteDepotServer(int[] serverID)
			throws DatabaseException {
		// Array overload for deleting several servers in one call; like the single-id form it
		// declares only DatabaseException, unlike getDepotServer.
		DepotServerManager.deleteDepotServer(serverID);
	}

	static public void deleteDepotServer(int serverID) throws DatabaseException {
		// Single-id overload: the compiler picks it for an int argument and the array version for
		// an int[].
		DepotServerManager.deleteDepotServer(serverID);
	}

	static public DepotServer getDepotServer(int serverID)
			throws DatabaseException, IncorrectParameterException,
			DepotServerDoesNotExistException {
		return DepotServerManager.getDepotServer(serverID);
	}

	static public DepotServer[] getAllDepotServers() throws DatabaseException {
		return DepotServerManager.getAllDepotServers();
	}

	static public PackageData[] getServerPackages(int serverID)
			throws IncorrectParameterException,
			DepotServerDoesNotExistException, DatabaseException {
		// Declares DepotServerDoesNotExistException, so callers must be ready for an unknown
		// serverID as well as for a server whose package array is empty.
		return DepotServerManager.getServerPackages(serverID);
	}

	static public int getDepotServerCount() throws DatabaseException {
		// Gives callers a count without calling getAllDepotServers and taking the array length.
		return DepotServerManager.getDepotServerCount();
	}

	//Remote Depot Authentication Management
	static public DepotServerAuthentication getDepotServerAuthentication(
			int serverID) throws DepotServerDoesNotExistException,
			IncorrectParameterException, DatabaseException,
			ConfigDoesNotExistException {
		// Also declares ConfigDoesNotExistException, so callers must handle configuration errors
		// as well as an unknown serverID.
		return DepotServerManager.getDepotServerAuthentication(serverID);
	}

	static public void setDepotServerAuthentication(
			DepotServerAuthentication auth)
			throws DepotServerDoesNotExistException,
			IncorrectParameterException, DatabaseException,
			ConfigDoesNotExistException {
		// Counterpart of getDepotServerAuthentication with the same four exceptions; the whole
		// DepotServerAuthentication object is passed through.
		DepotServerManager.setDepotServerAuthentication(auth);
	}

	/*DEPOT ACCESS MANAGER */
	static public void createDepotAccess(int fromID, int targetListID)
			throws DatabaseException, IncorrectParameterException,
			DatabaseInsertFailureException, DepotAccessExistsException,
			TargetListDoesNotExistException {
		// Links fromID to a target list by their two int keys; deleteDepotAccess identifies the
		// same link by the same pair.
		DepotAccessManager.createDepotAccess(fromID, targetListID);
	}

	static public void deleteDepotAccess(int fromID, int targetListID)
			throws DatabaseException, IncorrectParameterException,
			DepotAccessDoesNotExistException {
		DepotAccessManager.deleteDepotAccess(fromID, targetListID);
	}

	static public DepotAccess[] getAllDepotAccess() throws DatabaseException {
		return DepotAccessManager.getAllDepotAccess();
	}

	static public HashSet getAccessibleServerIDsByFromID(int fromID)
			throws DatabaseException, IncorrectParameterException {
		// Returns a raw HashSet exactly as the manager produced it; its element type is not
		// declared here, so callers must cast each element.
		return DepotAccessManager.getAccessibleServerIDsByFromID(fromID);
	}

	/*DOMAIN MANAGER */
	static public int createDomain(Domain domain)
			throws IncorrectParameterException, DomainExistsException,
			RegionDoesNotExistException, DatabaseInsertFailureException,
			DatabaseException {
		// Returns the manager's int result; RegionDoesNotExistException is declared, so the region
		// the domain refers to has to exist already, for example through createRegion.
		return DomainManager.createDomain(domain);
	}

	static public void updateDomain(Domain domain)
			throws IncorrectParameterException, DomainDoesNotExistException,
			RegionDoesNotExistException, DatabaseException,
			DomainExistsException {
		DomainManager.updateDomain(domain);
	}

	static public void deleteDomain(int domainID) throws DatabaseException {
		// Declares only DatabaseException, unlike deleteRegion, which can refuse with
		// RegionNotEmptyException.
		DomainManager.deleteDomain(domainID);
	}

	static public Domain[] getRegionDomains(int regionID)
			throws DatabaseException {
		return DomainManager.getRegionDomains(regionID);
	}

	static public Domain getDomain(int domainID) throws DatabaseException {
		// Declares no DomainDoesNotExistException, unlike getRegion and getAdmin; how an unknown
		// domainID is reported is left to DomainManager.
		return DomainManager.getDomain(domainID);
	}

	static public Domain[] getAllDomains() throws DatabaseException {
		return DomainManager.getAllDomains();
	}

	static public int getDomainCount() throws DatabaseException {
		return DomainManager.getDomainCount();
	}

	/*IP RANGE MANAGER */
	static public int createIPRange(IPRange ipRange)
			throws IncorrectParameterException, IncorrectIPAddressFormatException, IPRangeExistsException,
			InvalidIPRangeException, RegionDoesNotExistException,
			DatabaseInsertFailureException, DatabaseException {
		// IncorrectIPAddressFormatException and InvalidIPRangeException are declared separately,
		// so a malformed address string and a rejected range reach the caller as different
		// exceptions.
		return IPRangeManager.createIPRange(ipRange);
	}

	static public void updateIPRange(IPRange ipRange)
			throws IncorrectParameterException, IncorrectIPAddressFormatException,
			IPRangeDoesNotExistException, InvalidIPRangeException,
			RegionDoesNotExistException, DatabaseException {
		IPRangeManager.updateIPRange(ipRange);
	}

	static public void deleteIPRange(int ipRangeID) throws DatabaseException {
		IPRangeManager.deleteIPRange(ipRangeID);
	}

	static public IPRange[] getRegionIPRanges(int regionID)
			throws DatabaseException, IncorrectParameterException {
		return IPRangeManager.getRegionIPRanges(regionID);
	}

	static public IPRange getIPRangeProperties(int ipRangeID)
			throws IncorrectParameterException, DatabaseException {
		// Unlike getRegion, declares no does-not-exist exception for an unknown ipRangeID.
		return IPRangeManager.getIPRangeProperties(ipRangeID);
	}

	static public IPRange[] getAllIPRanges() throws DatabaseException {
		return IPRangeManager.getAllIPRanges();
	}

	static public UnclassifiedIP[] getUnknownIP() throws DatabaseException {
		return IPRangeManager.getUnknownIP();
	}

	static public void deleteUnknownIP(String[] list)
			throws IncorrectParameterException, DatabaseException {
		// Takes addresses as strings, the same form getRangeForIP accepts; the manager may reject
		// the array with IncorrectParameterException.
		IPRangeManager.deleteUnknownIP(list);
	}

	static public int getIPRangeCount() throws DatabaseException {
		return IPRangeManager.getIPRangeCount();
	}

	static public IPRange getRangeForIP(String ipAddress) throws DatabaseException,
	        IncorrectIPAddressFormatException {
		// Looks up the IPRange for one address string; a malformed string raises
		// IncorrectIPAddressFormatException from the manager.
		return IPRangeManager.getRangeForIP(ipAddress);
	}

	/*PACKAGE MANAGER */
	static public void registerPackage(PackageData pkg, String downloadACLs[],
			String editACLs[]) throws IncorrectParameterException,
			FileExistsException, DatabaseException, PackageExistsException {
		// Passes the package with separate download and edit ACL arrays; unlike the other package
		// writes it takes no User, so no PackageAuthorizationException is declared.
		PackageManager.registerPackage(pkg, downloadACLs, editACLs);
	}

	static public void updatePackage(PackageData pkg, User user)
			throws IncorrectParameterException, PackageDoesNotExistException,
			FileExistsException, DatabaseException, PackageAuthorizationException {
		// The User argument goes to the manager, which can refuse the change with
		// PackageAuthorizationException.
		PackageManager.updatePackage(pkg, user);
	}

	static public void updatePackageTargets(String packageID, int targets[],
			User user) throws IncorrectParameterException,
			PackageDoesNotExistException, TargetListDoesNotExistException,
			DatabaseException, PackageAuthorizationException {
		// Returns nothing, while appendPackageTargets with the same arguments returns the
		// manager's int[].
		PackageManager.updatePackageTargets(packageID, targets, user);
	}

	static public int[] appendPackageTargets(String packageID, int targets[],
			User user) throws IncorrectParameterException,
			PackageDoesNotExistException, TargetListDoesNotExistException,
			DatabaseException, PackageAuthorizationException {
		return PackageManager.appendPackageTargets(packageID, targets, user);
	}

	static public void deletePackage(String packageID[], User user)
			throws IncorrectParameterException, DatabaseException,
			PackageAuthorizationException {
		PackageManager.deletePackage(packageID, user);
	}

	/**
	 * The status and mode values are passed through uninterpreted; their meaning is defined by
	 * PackageManager.
	 */
	static public PackageData[] getAllPackages(int status, User user, short mode)
			throws DatabaseException, IncorrectParameterException {
		return PackageManager.getAllPackages(status, user, mode);
	}

	static public PackageData[] getPackages(String packageID[], User user,
			short mode) throws IncorrectParameterException, DatabaseException {
		return PackageManager.getPackages(packageID, user, mode);
	}

	static public PackageData getPackage(String packageID, User user,
			short mode) throws DatabaseException, PackageAuthorizationException,
			PackageDoesNotExistException {
		// This single-id lookup declares PackageDoesNotExistException and
		// PackageAuthorizationException, whereas the array form getPackages declares neither.
		return PackageManager.getPackage(packageID, user, mode);
	}

	static public DepotServer[] getPackageServers(String packageID)
			throws DatabaseException {
		return PackageManager.getPackageServers(packageID);
	}

	static public PackagesPending[] getPendingDeployments(User user, short mode)
			throws DatabaseException {
		return PackageManager.getPendingDeployments(user, mode);
	}

	static public PackagesPending[] getPendingDeploymentsByPackage(
			String packageID) throws DatabaseException {
		return PackageManager.getPendingDeploymentsByPackage(packageID);
	}

	static public int getPackageDownloadCount(String packageID, Date startDate,
			Date endDate) throws DatabaseException {
		// Both Date bounds go to the manager unchanged; whether they are inclusive, or may be
		// null, is decided there.
		return PackageManager.getPackageDownloadCount(packageID, startDate,
				endDate);
	}

	static public Peer[] getPackagePeers(String fileID)
			throws FileDoesNotExistException, DatabaseException {
		// Takes a fileID rather than a packageID, and can raise FileDoesNotExistException.
		return PackageManager.getPackagePeers(fileID);
	}

	static public int getAvailablePackageCount(User user, short mode)
			throws DatabaseException {
		return PackageManager.getAvailablePackageCount(user, mode);
	}

	static public void deletePlanHistoryByPackage(String packageIDs[])
			throws DatabaseException {
		// Array overload; the String overload below handles a single package.
		PackageManager.deletePlanHistoryByPackage(packageIDs);
	}

	static public void deletePlanHistoryByPackage(String packageID)
			throws DatabaseException {
		PackageManager.deletePlanHistoryByPackage(packageID);
	}

	/*REGIONS MANAGER */
	static public int createRegion(Region region)
			throws IncorrectParameterException, RegionExistsException,
			DatabaseInsertFailureException, DatabaseException {
		return RegionManager.createRegion(region);
	}

	static public void updateRegion(Region region)
			throws IncorrectParameterException, RegionDoesNotExistException,
			DatabaseException, RegionExistsException {
		RegionManager.updateRegion(region);
	}

	static public Region getRegion(int regionID)
			throws IncorrectParameterException, RegionDoesNotExistException,
			DatabaseException {
		return RegionManager.getRegion(regionID);
	}

	static public Region[] getAllRegions() throws DatabaseException {
		return RegionManager.getAllRegions();
	}

	static public void deleteRegion(int regionID)
			throws RegionDoesNotExistException, RegionNotEmptyException,
			DatabaseException {
		// Can refuse with RegionNotEmptyException, so whatever the manager counts as belonging to
		// the region must be removed first.
		RegionManager.deleteRegion(regionID);

	}

	static public int getRegionCount() throws DatabaseException {
		return RegionManager.getRegionCount();
	}

	/*TARGET LIST MANAGER */
	static public int createTargetList(String name, int servers[])
			throws IncorrectParameterException, TargetListExistsException,
			DatabaseInsertFailureException, DatabaseException,
			DepotServerDoesNotExistException {
		// type 2: ordinary target lists
		return TargetListManager.createTargetList(name, servers,
				(short) 2);
	}

	/**
	 * Declares RegionExistsException as well as the target-list exceptions, because
	 * TargetListManager.updateTargetListName declares it, so callers must catch it too.
	 */
	static public void updateTargetListName(TargetList targetlist)
			throws IncorrectParameterException,
			TargetListDoesNotExistException, RegionExistsException,
			TargetListExistsException, DatabaseException {
		TargetListManager.updateTargetListName(targetlist);
	}

	static public void updateTargetListServers(int targetListID, int servers[])
			throws IncorrectParameterException,
			TargetListDoesNotExistException, DepotServerDoesNotExistException,
			DatabaseException {
		// Replaces the server ids of an existing list; DepotServerDoesNotExistException can arise
		// when an id matches no server.
		TargetListManager.updateTargetListServers(targetListID, servers);
	}

	static public ServerList[] getTargetListServers(int targetListID)
			throws IncorrectParameterException,
			TargetListDoesNotExistException, DatabaseException {
		return TargetListManager.getTargetListServers(targetListID);
	}

	static public void deleteTargetList(int targetListID)
			throws IncorrectParameterException,
			TargetListDoesNotExistException, DatabaseException {
		TargetListManager.deleteTargetList(targetListID);
	}

	static public TargetList getTargetList(int targetListID)
			throws DatabaseException, TargetListDoesNotExistException {
		return TargetListManager.getTargetList(targetListID);
	}

	static public TargetList[] getAllTargetLists() throws DatabaseException {
		// Filters by the same type value 2 that createTargetList passes, so lists created through
		// this class are the ones returned and lists stored with any other type are left out;
		// changing one constant without the other would hide newly created lists.
		return TargetListManager
				.getAllTargetListsByType((short) 2);
	}

	static public TargetList[] getTargetListsForPackage(String packageID)
			throws IncorrectParameterException,
			PackageDoesNotExistException, DatabaseException {
		return TargetListManager.getTargetListsForPackage(packageID);
	}

}
