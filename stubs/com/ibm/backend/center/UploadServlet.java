// Stand-in for the management center (a server program, not in this repo): its upload servlet.
package com.ibm.backend.center;

import com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageTagManager;
import com.ibm.tivoli.cds.dbaccess.admin.TargetListManager;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.User;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /admin/AddPackage (the form Upload posts): registers the package (status 2, in progress) with
 * its file, or a new file for an existing package (packageID given; the package takes it when a
 * depot has stored it), and answers PACKAGE_ID=&lt;id&gt; and PROXY=&lt;Base64 DER&gt;: an upload proxy
 * (CN=upload) for the uploader's key whose plan names the file and the active upload depots (all
 * active depots when none is one). A refused registration answers 400 with the reason. A file
 * with an encryptKey gets encrypt mode 0 (encrypted), else 1; a new package keeps its tags as
 * PACKAGE_TAG rows of type 1 and its os (comma-separated) as operating-system tags of type 2.
 */
public class UploadServlet extends HttpServlet {

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        try {
            String user = ManagementCenter.user(request);
            String packageID = param(request, "packageID");
            boolean update = packageID != null;
            PackageData pkg = update ? PackageManager.getPackage(packageID, new User(user, (short) 1), PackageManager.MODE_QUERY_EDITABLE)
                : new PackageData();
            String fileID = ManagementCenter.newID("f");
            if (!update)
                pkg.setPackageID(packageID = ManagementCenter.newID("p"));
            pkg.setFileID(fileID);
            pkg.setFileName(param(request, "fileName"));
            pkg.setFileSize(Long.parseLong(param(request, "fileSize")));
            pkg.setFingerPrint(param(request, "fingerPrint"));
            pkg.setEncryptKey(param(request, "encryptKey"));
            pkg.setEncryptMode((short) (pkg.getEncryptKey() != null ? 0 : 1));
            if (update) {
                try (Connection c = DatabaseConnection.getConnection()) {
                    PreparedStatement ps = c.prepareStatement("INSERT INTO CDSSCHEMA.FILE_TABLE (FILE_ID, FILE_NAME, FILE_SIZE, ENCRYPT_MODE,"
                        + " PACKAGE_ID, ENCRYPT_KEY, FINGERPRINT) VALUES (?, ?, ?, ?, ?, ?, ?)");
                    ps.setString(1, fileID);
                    ps.setString(2, pkg.getFileName());
                    ps.setLong(3, pkg.getFileSize());
                    ps.setShort(4, pkg.getEncryptMode());
                    ps.setString(5, packageID);
                    ps.setString(6, pkg.getEncryptKey());
                    ps.setString(7, pkg.getFingerPrint());
                    ps.executeUpdate();
                }
            } else {
                pkg.setOwner(user == null ? "anonymous" : user);
                pkg.setPackageDescription(param(request, "description"));
                pkg.setOperatingSystem(param(request, "os"));
                pkg.setPackageVersion(param(request, "version"));
                pkg.setReplicationLevel(Short.parseShort(param(request, "replicationLevel", "0")));
                pkg.setReplicationMode(Short.parseShort(param(request, "replicationMode", "0")));
                pkg.setReplicationPriority(Short.parseShort(param(request, "replicationPriority", "1")));
                pkg.setDownloadPlanType(Integer.parseInt(param(request, "downloadType", "0")));
                pkg.setDownloadACLType(Short.parseShort(param(request, "downloadACLType", "0")));
                pkg.setEditACLType(Short.parseShort(param(request, "editACLType", "0")));
                int[] targets = ids(param(request, "targetListIds"));
                if (targets == null && param(request, "targetLists") != null)
                    targets = TargetListManager.getTargetListIDs(param(request, "targetLists").split(","));
                pkg.setTargetListIDs(targets);
                PackageManager.registerPackage(pkg, list(param(request, "downloadACLGroups")), list(param(request, "editACLGroups")));
                PackageTagManager.setPackageTags(packageID, list(param(request, "tags")), (short) 1);
                PackageTagManager.setPackageTags(packageID, list(param(request, "os")), (short) 2);
            }
            List<DepotServer> upload = new ArrayList<>(), active = new ArrayList<>();
            for (DepotServer d : DepotServerManager.getAllDepotServers())
                if (d.getActive() == 1) {
                    active.add(d);
                    if (d.isUploadServer())
                        upload.add(d);
                }
            String plan = ManagementCenter.plan(ManagementCenter.newID("plan-"), pkg, "", upload.isEmpty() ? active : upload);
            String proxy = Base64.getEncoder().encodeToString(ManagementCenter.proxy("CN=upload", KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(param(request, "publicKey")))), 1, plan).getEncoded());
            response.setContentType("text/plain");
            response.getWriter().print("PACKAGE_ID=" + packageID + "\nPROXY=" + proxy + "\n");
        } catch (Exception e) {
            log("AddPackage refused", e);
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.toString());
        }
    }

    private static String param(HttpServletRequest request, String name) {
        String v = request.getParameter(name);
        return v == null || v.length() == 0 ? null : v;
    }

    private static String param(HttpServletRequest request, String name, String dflt) {
        String v = param(request, name);
        return v == null ? dflt : v;
    }

    private static String[] list(String value) {
        return value == null ? null : value.split(",");
    }

    private static int[] ids(String value) {
        if (value == null)
            return null;
        String[] parts = value.split(",");
        int[] ids = new int[parts.length];
        for (int i = 0; i < ids.length; i++)
            ids[i] = Integer.parseInt(parts[i].trim());
        return ids;
    }
}
