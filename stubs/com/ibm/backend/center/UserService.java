// Stand-in for the management center (a server program, not in this repo): its user service.
package com.ibm.backend.center;

import com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageTagManager;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.data.common.PackageArray;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.user.FailureFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType;
import com.ibm.webahead.downloadgrid.data.user.FinalFeedbackType_ServerServiceList;
import com.ibm.webahead.downloadgrid.data.user.ServerServiceType;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.PackageDoesNotExistException;
import com.ibm.webahead.downloadgrid.server.common.ServerMethods;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.ProxyUtils;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.MessageContext;

/**
 * The user service (urn:downloadgriduser): the center's certificate, download plans (proxies) and
 * their feedback, package information and lists. A depot copying a file asks as CDS_PROXY_USER
 * with a proxy of this center as its password. (Axis 1.4 reads the parameter names from this class
 * file; its reader knows no invokedynamic, so no string concatenation with + nor lambdas here.)
 */
public class UserService {

    public static final String NAMESPACE = "urn:downloadgriduser";
    public static final Class[] TYPES = { FailureFeedbackType.class, FinalFeedbackType.class,
        FinalFeedbackType_ServerServiceList.class, ServerServiceType.class, PackageInfo.class, PackageArray.class };

    public String getMCCertificate() {
        return ProxyUtils.getEncodedProxyString(ManagementCenter.CA_CERT);
    }

    /**
     * A plan of the package's file on the active depots holding it (not the asking depot), recorded
     * in PLAN_DESCRIPTION and PLAN_SERVER, as a proxy for the public key.
     */
    public String getDownloadPlan(String publicKey, String userID, String packageID, String subFile, String ip, String domain,
        String subnet, String token, String secretKey, String uuid, int peerPort, String zone, int downloadType) throws AxisFault {
        try {
            PackageData pkg = PackageManager.getPackage(packageID, caller(), PackageManager.MODE_QUERY_DOWNLOADABLE);
            List<DepotServer> depots = new ArrayList<>();
            for (Object d : PackageManager.getActivePackageServers(packageID))
                if (!ManagementCenter.concat(((DepotServer) d).getServerName(), ":", Integer.valueOf(((DepotServer) d).getServerPort())).equalsIgnoreCase(userID))
                    depots.add(DepotServerManager.getDepotServer(((DepotServer) d).getServerID()));
            String planID = ManagementCenter.newID("plan-");
            String key = pkg.getEncryptMode() == 0 && secretKey != null ? encryptKey(pkg.getEncryptKey(), secretKey) : null;
            String plan = ManagementCenter.plan(planID, pkg, ManagementCenter.concat("<DownloadType>", Integer.valueOf(downloadType),
                "</DownloadType>", key == null ? "" : ManagementCenter.concat("<EncryptKey>", key, "</EncryptKey>")), depots);
            try (Connection c = DatabaseConnection.getConnection()) {
                PreparedStatement ps = c.prepareStatement("INSERT INTO CDSSCHEMA.PLAN_DESCRIPTION (PLAN_ID, PACKAGE_ID, REMOTE_IP, USER_DOMAIN) VALUES (?, ?, ?, ?)");
                ps.setString(1, planID);
                ps.setString(2, packageID);
                ps.setString(3, ip != null ? ip : MessageContext.getCurrentContext().getStrProp(Constants.MC_REMOTE_ADDR));
                ps.setString(4, domain);
                ps.executeUpdate();
                ps = c.prepareStatement("INSERT INTO CDSSCHEMA.PLAN_SERVER (PLAN_ID, SERVER_ID, SERVERNAME, SERVERPORT, SERVERIP, IS_PEER) VALUES (?, ?, ?, ?, ?, 0)");
                for (DepotServer d : depots) {
                    ps.setString(1, planID);
                    ps.setInt(2, d.getServerID());
                    ps.setString(3, d.getServerName());
                    ps.setInt(4, d.getServerPort());
                    ps.setString(5, d.getServerIP());
                    ps.executeUpdate();
                }
            }
            PublicKey k = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            return ProxyUtils.getEncodedProxyString(ManagementCenter.proxy(ManagementCenter.concat("CN=", userID), k, 1, plan));
        } catch (CDSException e) {
            throw Faults.of(e);
        } catch (AxisFault e) {
            throw e;
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    public boolean registerFailureFeedback(FailureFeedbackType feedback) {
        return ServerMethods.sendFailureFeedback(MessageContext.getCurrentContext().getUsername(), feedback);
    }

    /** Records each server's share of the download in the plan's PLAN_SERVER rows (a peer's is added). */
    public boolean registerFinalFeedback(FinalFeedbackType feedback) throws Exception {
        ServerServiceType[] servers = feedback.getServerServiceList() == null ? null : feedback.getServerServiceList().getServerService();
        try (Connection c = DatabaseConnection.getConnection()) {
            for (int i = 0; servers != null && i < servers.length; i++) {
                ServerServiceType s = servers[i];
                PreparedStatement ps = c.prepareStatement("UPDATE CDSSCHEMA.PLAN_SERVER SET BYTES_DOWNLOADED = ?, START_TIME = ?, END_TIME = ?"
                    + " WHERE PLAN_ID = ? AND SERVERNAME = ? AND SERVERPORT = ?");
                ps.setLong(1, s.getBytesDownloaded());
                ps.setTimestamp(2, new Timestamp(s.getStartTime()));
                ps.setTimestamp(3, new Timestamp(s.getEndTime()));
                ps.setString(4, feedback.getOptimizedPlanID());
                ps.setString(5, s.getServerName());
                ps.setInt(6, s.getServerPort());
                if (ps.executeUpdate() == 0) {
                    ps = c.prepareStatement("INSERT INTO CDSSCHEMA.PLAN_SERVER (PLAN_ID, SERVERNAME, SERVERPORT, SERVERIP, IS_PEER,"
                        + " BYTES_DOWNLOADED, START_TIME, END_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
                    ps.setString(1, feedback.getOptimizedPlanID());
                    ps.setString(2, s.getServerName());
                    ps.setInt(3, s.getServerPort());
                    ps.setString(4, s.getServerIP());
                    ps.setInt(5, s.isPeer() ? 1 : 0);
                    ps.setLong(6, s.getBytesDownloaded());
                    ps.setTimestamp(7, new Timestamp(s.getStartTime()));
                    ps.setTimestamp(8, new Timestamp(s.getEndTime()));
                    ps.executeUpdate();
                }
            }
        }
        return true;
    }

    /** The package (its EncryptKey encrypted with the secret key), or null when there is none. */
    public PackageInfo getPackageInfo(String packageID, String secretKey) throws AxisFault {
        try {
            PackageInfo info = info(PackageManager.getPackage(packageID, caller(), PackageManager.MODE_QUERY_DOWNLOADABLE));
            if (info.getType() == 0 && secretKey != null)
                info.setEncryptKey(encryptKey(info.getEncryptKey(), secretKey));
            else
                info.setEncryptKey(null);
            return info;
        } catch (PackageDoesNotExistException e) {
            return null;
        } catch (CDSException e) {
            throw Faults.of(e);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    /** The packages of that status (-1: any). */
    public PackageArray getPackageArray(int status) throws AxisFault {
        try {
            return array(PackageManager.getAllPackages(status, caller(), PackageManager.MODE_QUERY_DOWNLOADABLE), 0, 0);
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    /**
     * The packages of that file name (SQL LIKE pattern) and status, or of that operating system,
     * created in the interval (0: no bound), at most maxResults.
     */
    public PackageArray searchPackage(String fileName, int status, long createdAfter, long createdBefore, String os, int maxResults)
        throws AxisFault {
        try {
            return array(os != null ? PackageManager.searchPackageByOS(os, maxResults, caller(), PackageManager.MODE_QUERY_DOWNLOADABLE)
                : PackageManager.searchPackageByName(fileName, status, maxResults, caller(), PackageManager.MODE_QUERY_DOWNLOADABLE),
                createdAfter, createdBefore);
        } catch (CDSException e) {
            throw Faults.of(e);
        }
    }

    /** The caller: a named user acts as an administrator, no user as anonymous. */
    static User caller() {
        String name = MessageContext.getCurrentContext().getUsername();
        return name == null || name.length() == 0 ? new User(null, (short) 4) : new User(name, (short) 1);
    }

    private static PackageArray array(PackageData[] packages, long after, long before) throws CDSException {
        List<PackageInfo> infos = new ArrayList<>();
        for (PackageData p : packages) {
            long t = p.getCreationTime() == null ? 0 : p.getCreationTime().getTime();
            if ((after <= 0 || t >= after) && (before <= 0 || t <= before))
                infos.add(info(p));
        }
        PackageArray array = new PackageArray();
        array.setPackageInfoEntry(infos.toArray(new PackageInfo[0]));
        return array;
    }

    private static PackageInfo info(PackageData p) throws CDSException {
        PackageInfo i = new PackageInfo();
        i.setPackageID(p.getPackageID());
        i.setFileID(p.getFileID());
        i.setName(p.getFileName());
        i.setSize(p.getFileSize());
        i.setFingerPrint(p.getFingerPrint());
        i.setDescription(p.getPackageDescription());
        i.setVersion(p.getPackageVersion());
        i.setOS(p.getOperatingSystem());
        i.setOwner(p.getOwner());
        i.setCreationTime(p.getCreationTime() == null ? 0 : p.getCreationTime().getTime());
        i.setStatus(Integer.valueOf(p.getStatus()));
        i.setType(p.getEncryptMode()); // 0: encrypted
        i.setEncryptKey(p.getEncryptKey());
        i.setReplicationLevel(Integer.valueOf(p.getReplicationLevel()));
        i.setReplicationMode(Integer.valueOf(p.getReplicationMode()));
        i.setReplicationPriority(Integer.valueOf(p.getReplicationPriority()));
        i.setDownloadACLType(Short.valueOf(p.getDownloadACLType()));
        i.setEditACLType(Short.valueOf(p.getEditACLType()));
        i.setUserTags(tags(p.getPackageID(), (short) 1));
        i.setOSTags(tags(p.getPackageID(), (short) 2));
        return i;
    }

    /** The package's tags of that type (1 user, 2 operating system), null when it has none. */
    private static String[] tags(String packageID, short type) throws CDSException {
        String[] tags = PackageTagManager.getPackageTags(packageID, type, caller(), PackageManager.MODE_QUERY_DOWNLOADABLE);
        return tags.length == 0 ? null : tags;
    }

    /** The package's AES key (Base64) encrypted with the client's secret key (Base64), Base64. */
    static String encryptKey(String packageKey, String secretKey) throws Exception {
        Cipher aes = Cipher.getInstance("AES");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(secretKey), "AES"));
        return Base64.getEncoder().encodeToString(aes.doFinal(Base64.getDecoder().decode(packageKey)));
    }
}
