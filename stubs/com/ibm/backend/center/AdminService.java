// Stand-in for the management center (a server program, not in this repo): its admin service.
package com.ibm.backend.center;

import com.ibm.tivoli.cds.administration.api.CDSAdministrationManager;
import com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageManager;
import com.ibm.tivoli.cds.dbaccess.admin.TargetListManager;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.IPRange;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.data.admin.AppendTargetListType;
import com.ibm.webahead.downloadgrid.data.admin.CreateTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DDSSInput;
import com.ibm.webahead.downloadgrid.data.admin.DDSSOutput;
import com.ibm.webahead.downloadgrid.data.admin.DeleteTargetListParams;
import com.ibm.webahead.downloadgrid.data.admin.DepotServerReference;
import com.ibm.webahead.downloadgrid.data.admin.DepotTargetListInfo;
import com.ibm.webahead.downloadgrid.data.admin.DepotTargetListInfoArray;
import com.ibm.webahead.downloadgrid.data.admin.EPType;
import com.ibm.webahead.downloadgrid.data.admin.RegisterPackageType;
import com.ibm.webahead.downloadgrid.data.admin.TargetListArrayType;
import com.ibm.webahead.downloadgrid.data.admin.TargetListType;
import com.ibm.webahead.downloadgrid.data.admin.UpdateTargetListServersParams;
import com.ibm.webahead.downloadgrid.data.depotconfig.DepotServerConfigType;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.MissingParameterFault;
import com.ibm.webahead.downloadgrid.server.service.admin.DownloadGridAdminServerSOAPStub;
import com.ibm.webahead.downloadgrid.settings.Parameters;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.axis.AxisFault;

/**
 * The admin service (urn:downloadgridadmin): the depots' configuration and stored files, and the
 * package, target list and dynamic depot selection operations of the clients. (As in UserService:
 * no string concatenation with + nor lambdas here.)
 */
public class AdminService {

    public static final String NAMESPACE = DownloadGridAdminServerSOAPStub.NAMESPACE;
    public static final Class[] TYPES = DownloadGridAdminServerSOAPStub.TYPES;

    /** The registered depot of that ID (0: of that name and port) with the center's depot settings. */
    public DepotServerConfigType getDepotServerConfig(int serverID, String hostName, int port, String version, String cdsHome,
        int environmentType) throws AxisFault {
        try {
            DepotServer d = serverID > 0 ? DepotServerManager.getDepotServer(serverID) : DepotServerManager.getDepotServer(hostName, port);
            DepotServerConfigType c = new DepotServerConfigType();
            c.setServerID(d.getServerID());
            c.setServerName(d.getServerName());
            c.setServerPort(d.getServerPort());
            c.setBandwidth(d.getBandwidth());
            c.setMaxConnections(d.getMaxConnections());
            c.setDataDirectoryList(d.getDataDirectoryList());
            c.setDataDirectorySizeList(d.getDataDirectorySizeList());
            c.setDynamicBandwidthControl(d.isDynamicBandwidthControl());
            c.setDynamicBandwidthPriority(d.getNicePriority());
            c.setCacheDepotMaxFilesPerDirectory(Parameters.getCacheDepotMaxFilesPerDirectory());
            c.setCacheDepotMinFreeSpaceMB(Parameters.getCacheDepotMinFreeSpaceMB());
            c.setConnectionOverloadedPercentage(Parameters.getDSConnOverloadedPcnt());
            c.setConnectionOverloadedInterval(Parameters.getDSConnOverloadedIntervalSec());
            c.setConnectionOverloadedDelay(Parameters.getDSConnOverloadedDelaySec());
            c.setInProgressMinWaitTime(Parameters.getDSInProgressMinWaitTimeSec());
            c.setInProgressMaxWaitTime(Parameters.getDSInProgressMaxWaitTimeSec());
            c.setInProgressPerConnectionWaitTime(Parameters.getDSInProgressPerConnectionWaitTimeSec());
            c.setSerialNumber(ManagementCenter.CA_CERT.getSerialNumber());
            return c;
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    /**
     * The depot holds the file: recorded in REGISTRATION_MAP; the package becomes active with it (a
     * new file of the package replaces the old one).
     */
    public boolean depotFileAdded(String serverName, int serverPort, String packageID, String fileID) throws Exception {
        int serverID = DepotServerManager.getServerID(serverName, serverPort);
        try (Connection c = DatabaseConnection.getConnection()) {
            PreparedStatement ps = c.prepareStatement("DELETE FROM CDSSCHEMA.REGISTRATION_MAP WHERE FILE_ID = ? AND SERVER_ID = ?");
            ps.setString(1, fileID);
            ps.setInt(2, serverID);
            ps.executeUpdate();
            ps = c.prepareStatement("INSERT INTO CDSSCHEMA.REGISTRATION_MAP (FILE_ID, SERVER_ID, STATUS) VALUES (?, ?, 1)");
            ps.setString(1, fileID);
            ps.setInt(2, serverID);
            ps.executeUpdate();
            User center = new User(null, (short) 1); // the center itself acts for the depot
            PackageData pkg = PackageManager.getPackage(packageID, center, PackageManager.MODE_QUERY_EDITABLE);
            if (!fileID.equals(pkg.getFileID())) {
                pkg.setFileID(fileID);
                PackageManager.finalizeUpdate(pkg, center);
            } else {
                ps = c.prepareStatement("UPDATE CDSSCHEMA.PACKAGE SET STATUS = 1 WHERE PACKAGE_ID = ? AND STATUS = 2");
                ps.setString(1, packageID);
                ps.executeUpdate();
            }
        }
        return true;
    }

    public int getPackageEncryptMode(String packageName) throws AxisFault {
        try {
            return PackageManager.getPackage(packageName, UserService.caller(), PackageManager.MODE_QUERY_DOWNLOADABLE).getEncryptMode();
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    /** Marks the package deleted (status 0). */
    public boolean deletePackage(String packageName) throws AxisFault {
        try {
            PackageManager.getPackage(packageName, UserService.caller(), PackageManager.MODE_QUERY_EDITABLE);
            PackageManager.deletePackage(new String[] { packageName }, UserService.caller());
            return true;
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    /** New properties (and, when named, target lists) for the package; its file stays. */
    public int updatePackage(RegisterPackageType bean) throws AxisFault {
        try {
            PackageData pkg = PackageManager.getPackage(bean.getPackageID(), UserService.caller(), PackageManager.MODE_QUERY_EDITABLE);
            pkg.setPackageDescription(bean.getDescription());
            pkg.setOperatingSystem(bean.getOperatingSystem());
            pkg.setPackageVersion(bean.getVersion());
            pkg.setReplicationLevel((short) bean.getReplicationLevel());
            pkg.setReplicationMode(bean.getReplicationMode());
            pkg.setReplicationPriority(bean.getReplicationPriority());
            PackageManager.updatePackage(pkg, UserService.caller());
            if (bean.getTargetNames() != null)
                PackageManager.updatePackageTargets(pkg.getPackageID(), TargetListManager.getTargetListIDs(bean.getTargetNames()),
                    UserService.caller());
            return 0;
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    /**
     * For each endpoint, the active depots of its region (all active depots for an address in no
     * known range), each with its own target list (type 3, made when missing).
     */
    public DDSSOutput getServersForDDSS(DDSSInput input) throws AxisFault {
        try {
            EPType[] endpoints = input.getEndpointTargets() == null ? null : input.getEndpointTargets().getEPTypeEntry();
            Map<Integer, DepotTargetListInfo> chosen = new LinkedHashMap<>();
            for (int i = 0; endpoints != null && i < endpoints.length; i++) {
                IPRange range = endpoints[i].getIpAddress() == null ? null : CDSAdministrationManager.getRangeForIP(endpoints[i].getIpAddress());
                for (DepotServer d : DepotServerManager.getAllDepotServers())
                    if (d.getActive() == 1 && (range == null || range.getRegionID() == d.getRegionID()) && !chosen.containsKey(d.getServerID())) {
                        int list = TargetListManager.getDDSSTargetList(d.getServerID());
                        String name = ManagementCenter.concat("ddss-", d.getServerName(), ":", Integer.valueOf(d.getServerPort()));
                        if (list <= 0)
                            list = TargetListManager.createTargetList(name, new int[] { d.getServerID() }, (short) 3);
                        DepotTargetListInfo info = new DepotTargetListInfo();
                        info.setDepotServerID(d.getServerID());
                        info.setDepotServerName(d.getServerName());
                        info.setDepotServerIP(d.getServerIP());
                        info.setDepotServerPort((short) d.getServerPort());
                        info.setDepotServerDomain(d.getDomain());
                        info.setTargetListID(list);
                        info.setTargetListName(name);
                        chosen.put(d.getServerID(), info);
                    }
            }
            DepotTargetListInfoArray array = new DepotTargetListInfoArray();
            array.setDepotTargetListInfoEntry(chosen.values().toArray(new DepotTargetListInfo[0]));
            DDSSOutput out = new DDSSOutput();
            out.setDepotsTargets(array);
            return out;
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    public int createTargetList(CreateTargetListParams params) throws AxisFault {
        if (params.getTargetListName() == null)
            throw new MissingParameterFault(CDSException.DB_ACCESS_MSG_CATALOG, "e_IncorrectParameter", null);
        try {
            return CDSAdministrationManager.createTargetList(params.getTargetListName(), ids(params.getTargetServer()));
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    /** Adds the target lists to the package; the package's target lists after it. */
    public AppendTargetListType appendTargetLists(AppendTargetListType append) throws AxisFault {
        try {
            TargetListType[] lists = append.getTargetListArray().getTargetLists();
            int[] ids = new int[lists.length];
            for (int i = 0; i < ids.length; i++)
                ids[i] = lists[i].getTargetListID();
            int[] all = PackageManager.appendPackageTargets(append.getPackageID(), ids, UserService.caller());
            TargetListType[] result = new TargetListType[all.length];
            for (int i = 0; i < all.length; i++) {
                result[i] = new TargetListType();
                result[i].setTargetListID(all[i]);
                result[i].setName(TargetListManager.getTargetList(all[i]).getName());
            }
            TargetListArrayType array = new TargetListArrayType();
            array.setTargetLists(result);
            AppendTargetListType out = new AppendTargetListType();
            out.setPackageID(append.getPackageID());
            out.setTargetListArray(array);
            return out;
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    public boolean deleteTargetList(DeleteTargetListParams params) throws AxisFault {
        try {
            TargetListManager.getTargetList(params.getTargetList().getId());
            CDSAdministrationManager.deleteTargetList(params.getTargetList().getId());
            return true;
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    public boolean updateTargetListServers(UpdateTargetListServersParams params) throws AxisFault {
        try {
            TargetListManager.getTargetList(params.getTargetList().getId());
            int[] servers = ids(params.getTargetServer());
            for (int i = 0; i < servers.length; i++)
                DepotServerManager.getDepotServer(servers[i]);
            CDSAdministrationManager.updateTargetListServers(params.getTargetList().getId(), servers);
            return true;
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    private static int[] ids(DepotServerReference[] refs) {
        int[] ids = new int[refs == null ? 0 : refs.length];
        for (int i = 0; i < ids.length; i++)
            ids[i] = refs[i].getId();
        return ids;
    }
}
