/*
 * Publishes a file through a form whose fields accumulate in one Properties object. put skips null
 * values. The constructor and setDetails fill the descriptive fields, and begin adds the key, size
 * and hash fields. begin then calls register to post all fields, reads the proxy from the answer
 * and offers the data to each listed depot in turn. When encryption is on, encrypted produces a
 * temporary copy that begin stores and then deletes. Any setDetails call must come before begin,
 * because register posts the fields as they stand at that moment.
 */
package com.ibm.webahead.downloadgrid.upload.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.DownloadGridConnection;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Publishes a file: registers it with the management center's upload servlet (/admin/AddPackage),
 * which answers with the package ID and an upload proxy (subject CN=upload) whose plan names the
 * file's ID, size and MD5 and the depot servers to store it on; then stores it on the first depot
 * that takes it (DGSTOR3, or DGSTOR). An encrypted package is first encrypted with a new AES key,
 * which goes to the center with the registration.
 *
 * The servlet takes an HTTP POST (form fields, basic authentication): fileName, fileSize,
 * fingerPrint (hex MD5 of the bytes stored), publicKey (Base64 of the uploader's X.509 public key,
 * for the proxy), encryptKey (Base64 of the raw AES key; encrypted packages only), description,
 * os, version, replicationLevel, replicationMode, replicationPriority, downloadType, targetLists
 * and targetListIds (comma-separated), packageID (a new version of that package), tags,
 * editACLType, editACLGroups, downloadACLType, downloadACLGroups (groups comma-separated). It
 * answers 200 with the lines PACKAGE_ID=&lt;id&gt; and PROXY=&lt;Base64 of the proxy's DER form&gt;.
 * (The constructor's second flag is not used.)
 */
public class Upload {

    private static String className = Upload.class.getName();
    private static final String CATALOG = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";

    private final File file;
    private final String user, password, servletURL;
    private final boolean encrypt;
    private final ClientLogger writer;
    /**
     * The form posted by register, with fields in no fixed order. A field whose value was null is
     * never stored, so it is simply absent from the request.
     */
    private final Properties fields = new Properties();

    /**
     * level supplies two fields, replicationLevel and replicationMode. targetListIds {3, 7}
     * becomes "3,7".
     */
    public Upload(File file, String user, String password, String uploadServletURL, String description, String os,
        String version, ReplicationLevel level, ReplicationPriority priority, int downloadType, String[] targetLists,
        int[] targetListIds, boolean encrypt, boolean unused, ClientLogger writer, String packageID) {
        this.file = file;
        this.user = user;
        this.password = password;
        this.servletURL = uploadServletURL;
        this.encrypt = encrypt;
        this.writer = writer;
        put("description", description);
        put("os", os);
        put("version", version);
        if (level != null) {
            put("replicationLevel", Integer.toString(level.getLevel()));
            put("replicationMode", Integer.toString(level.getMode()));
        }
        if (priority != null)
            put("replicationPriority", Integer.toString(priority.intValue()));
        put("downloadType", Integer.toString(downloadType));
        put("targetLists", join(targetLists));
        if (targetListIds != null) {
            String[] ids = new String[targetListIds.length];
            for (int i = 0; i < ids.length; i++)
                ids[i] = Integer.toString(targetListIds[i]);
            put("targetListIds", join(ids));
        }
        put("packageID", packageID);
    }

    /**
     * os overwrites the constructor's value only when non-null, since put skips nulls. An empty
     * array is joined to "" and is still sent.
     */
    public void setDetails(String[] tags, String os, short editACLType, String[] editACLGroups, short downloadACLType,
        String[] downloadACLGroups) {
        put("tags", join(tags));
        put("os", os);
        put("editACLType", Short.toString(editACLType));
        put("editACLGroups", join(editACLGroups));
        put("downloadACLType", Short.toString(downloadACLType));
        put("downloadACLGroups", join(downloadACLGroups));
    }

    /**
     * Registers and stores the file; with waitForRegistration it uses DGSTOR3, which answers once
     * the depot has checked the file and registered it with the center. Returns the package ID.
     */
    public String begin(boolean waitForRegistration) throws CDSException {
        final String methodName = "begin";
        if (file == null)
            throw new CDSException(CATALOG, "e_NoFileUploadFailed", null);
        String[] name = { file.getName() };
        // isFile fails for a directory as well as for a missing path.
        if (!file.isFile())
            throw new CDSException(CATALOG, "e_FileNotFound", new String[] { file.getPath() });
        if (servletURL == null)
            throw new CDSException(CATALOG, "e_NoURLUploadFailed", name);
        log(methodName, "i_UploadIsStarting", name);
        // data is what gets hashed, sized and stored: the file itself, or its encrypted temporary
        // copy.
        File data = file;
        try {
            KeyPair keys;
            // A new RSA key pair is made for each upload. The public half is posted for the proxy,
            // and the private half later authenticates to each depot together with that proxy.
            try {
                KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
                kpg.initialize(1024);
                keys = kpg.generateKeyPair();
            } catch (Exception e) {
                throw new CDSException(CATALOG, "e_GeneratingKeyPairUploadFailed", name);
            }
            put("publicKey", new String(Base64.encode(keys.getPublic().getEncoded())));
            // Encryption comes before hashing, so fileSize and fingerPrint describe the bytes the
            // depot receives rather than the plain file.
            if (encrypt)
                data = encrypted(name);
            log(methodName, "i_GeneratingHash", name);
            FingerPrint md5 = new FingerPrint(data);
            md5.run();
            if (md5.getHash() == null)
                throw new CDSException(CATALOG, "e_HashGenerationFailed", name);
            // The original name is sent even when the encrypted copy is the one stored.
            put("fileName", file.getName());
            put("fileSize", Long.toString(data.length()));
            put("fingerPrint", md5.getHash());

            log(methodName, "i_RegisteringFile", name);
            Properties answer = register();
            String packageID = answer.getProperty("PACKAGE_ID");
            DataGridProxy proxy;
            // A missing PROXY line makes the decode throw, which is reported here as
            // e_UploadPlanReadFailed, like any certificate parse error.
            try {
                proxy = new DataGridProxy((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                    new ByteArrayInputStream(Base64.decode(answer.getProperty("PROXY").getBytes()))));
            } catch (Exception e) {
                throw new CDSException(CATALOG, "e_UploadPlanReadFailed", name);
            }
            String[] servers = proxy.getServerList();
            if (servers.length == 0)
                throw new CDSException(CATALOG, "e_NoServersUploadFailed", name);
            log(methodName, "i_FileTransferIsStarting", name);
            // Depots are tried in the proxy's order; the first that answers OK, or already has the
            // file, ends the upload with the package ID.
            for (int i = 0; i < servers.length; i++) {
                String[] where = { file.getName(), servers[i], Integer.toString(proxy.getServerPort(servers[i])) };
                log(methodName, "i_FileTransferWithServerIsStarting", where);
                // A new connection is made for each depot, using the proxy's hang time, and
                // finally closes it however the attempt ends.
                DownloadGridConnection connection = new DownloadGridConnection(null, false, proxy.getMaxHangTimeSec());
                try {
                    connection.connectAuthenticated(servers[i], proxy.getServerIP(servers[i]), proxy.getServerPort(servers[i]),
                        proxy.getX509CertificateEncodedWithoutDelimiters(), keys.getPrivate(), false);
                    String reply = connection.store(data, waitForRegistration);
                    if (reply.equals("OK") || reply.equals("ERROR_FILE_ALREADY_UPLOADED")) {
                        log(methodName, "i_FileRegistrationSuccessful", new String[] { file.getName(), proxy.getFileID() });
                        return packageID;
                    }
                    // Thrown at once; because it carries a message key, the catch below rethrows
                    // it and no further depot is tried.
                    if (reply.equals("ERROR_MC_REGISTRATION"))
                        throw new CDSException(CATALOG, "e_FileRegistrationFailed", name);
                    trace(methodName, reply);
                } catch (CDSException e) {
                    if (e.getMsgKey() != null)
                        throw e;
                    trace(methodName, e.getMessage());
                } catch (Exception e) {
                    trace(methodName, e.toString());
                } finally {
                    connection.close();
                }
                log(methodName, "w_FileTransferFailedTryAgain", where);
            }
            throw new CDSException(CATALOG, "e_OutOfServersUploadFailed", name);
        } finally {
            // Deletes only the temporary copy made by encrypted, never the caller's file, on
            // success and failure alike.
            if (data != file)
                data.delete();
        }
    }

    /** The file encrypted with a new AES key (the JDK's "AES", as the download decrypts it). */
    private File encrypted(String[] name) throws CDSException {
        log("encrypted", "i_EncryptingFile", name);
        SecretKey key;
        Cipher cipher;
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            // A 128-bit key. It enters encryptKey only after the whole file has been written, so a
            // failed copy leaves no key among the fields.
            kgen.init(128);
            key = kgen.generateKey();
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
        } catch (Exception e) {
            throw new CDSException(CATALOG, "e_ObtainingKeyEncryptionFailed", name);
        }
        try {
            File tmp = File.createTempFile("upload", ".enc");
            // Closing the CipherOutputStream at the end of the try writes the final padded block,
            // so the temp file is complete before begin reads its length and hash.
            try (InputStream in = new FileInputStream(file);
                OutputStream out = new CipherOutputStream(new FileOutputStream(tmp), cipher)) {
                in.transferTo(out);
            }
            put("encryptKey", new String(Base64.encode(key.getEncoded())));
            return tmp;
        } catch (Exception e) {
            throw new CDSException(CATALOG, "e_CreatingTmpFileEncryptionFailed", name);
        }
    }

    /** Posts the fields to the upload servlet and returns its answer. */
    private Properties register() throws CDSException {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(servletURL).openConnection();
            http.setDoOutput(true);
            http.setRequestMethod("POST");
            // The Authorization header is added only when a user is set.
            if (user != null)
                http.setRequestProperty("Authorization", "Basic " + new String(Base64.encode((user + ":" + password).getBytes("UTF-8"))));
            StringBuffer form = new StringBuffer();
            // Keys are sent as they are and values are URL-encoded as UTF-8, joined with "&"; for
            // example, fileSize 1024 and os Linux give fileSize=1024&os=Linux, in whatever order
            // the set yields.
            for (String key : fields.stringPropertyNames())
                form.append(form.length() == 0 ? "" : "&").append(key).append('=').append(URLEncoder.encode(fields.getProperty(key), "UTF-8"));
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            // Any status other than 200 becomes an exception that the catch below turns, like
            // every other failure, into e_Unable2Talk2UploadServlet; only its text is traced.
            if (http.getResponseCode() != HttpURLConnection.HTTP_OK)
                throw new CDSException(http.getResponseCode() + " " + http.getResponseMessage());
            Properties answer = new Properties();
            try (InputStream in = http.getInputStream()) {
                // load splits each line at the first "=", so any "=" padding at the end of the
                // Base64 proxy stays in the value.
                answer.load(in);
            }
            return answer;
        } catch (Exception e) {
            trace("register", e.toString());
            throw new CDSException(CATALOG, "e_Unable2Talk2UploadServlet", null);
        }
    }

    private void put(String key, String value) {
        if (value != null)
            fields.setProperty(key, value);
    }

    private static String join(String[] values) {
        // null stays null, so put drops the field.
        return values == null ? null : String.join(",", values);
    }

    private void log(String methodName, String key, String[] params) {
        // Messages are looked up in the catalog and written only when a writer was given; trace
        // below writes raw text under the same condition.
        if (writer != null)
            writer.logMsg(0, className, methodName, CDSMsgHlpr.getMsgHlpr(CATALOG).getMsg(key, params));
    }

    private void trace(String methodName, String text) {
        if (writer != null)
            writer.text(0, className, methodName, text);
    }
}
