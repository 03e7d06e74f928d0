/*
 * The tests share state through static fields and run in the order of their @Order values: the
 * upload test sets the package IDs every later test fetches, and each test builds on the depots'
 * state left by the one before it. startDepots registers both depots in the center before
 * launching them. Test-made plans are XML strings built by plan and depot and signed into proxies
 * for the client key. Depots are queried over their socket protocol with AUTH followed by one
 * command per connection, and waitFor polls for results that arrive asynchronously.
 */
package com.ibm.webahead.downloadgrid.client;

import static com.ibm.webahead.downloadgrid.server.DepotServerTest.freePort;
import static com.ibm.webahead.downloadgrid.server.DepotServerTest.listening;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.backend.center.ManagementCenter;
import com.ibm.tivoli.cds.administration.api.CDSAdministrationManager;
import com.ibm.tivoli.cds.dbaccess.CdsTestDatabase;
import com.ibm.tivoli.cds.dbaccess.admin.PackageManager;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.webservices.client.CDSAxisSSLSocketFactory;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.services.WebServices;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.user.FeedbackEntry;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.upload.client.Upload;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The download engine against two depot servers, each started by the launcher in a class loader of
 * its own (the depot's configuration and cache are per JVM), with the management center stand-in.
 * The center's database follows the JVM's CDS home, so the depots share it (with data directories
 * of their own). Files are stored with Upload, copied between the depots with EXECUTE (plans of the
 * center) and fetched with test-made plans, through the download queue and from the peer server.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DownloadEngineTest {

    @TempDir
    static java.nio.file.Path tempDir;
    static File home;
    static ManagementCenter center;
    /**
     * Proxies are issued for this key's public half, and clients authenticate with its private
     * half.
     */
    static final KeyPair client = rsa();
    /**
     * depot1 is the center's ID for depot 1, kept so its bandwidth can be changed later.
     */
    static int port1, port2, depot1;
    /**
     * Holds each depot's Launcher Class; they come from different class loaders, so stop is called
     * reflectively.
     */
    static final List<Object> launchers = new ArrayList<>();
    /**
     * 2 << 20 is 2,097,152 bytes for a and b; fixed seeds give the same bytes on every run.
     */
    static final byte[] a = random(2 << 20, 1), b = random(2 << 20, 2), c = random(300000, 3);
    /**
     * Set by the Order(1) test; later tests fail if it has not run first.
     */
    static String pkgA, pkgB, pkgC;

    @BeforeAll
    static void startDepots() throws Exception {
        home = tempDir.toFile();
        // Set before the center is created, since its database follows the JVM's CDS home.
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", home.getPath());
        center = new ManagementCenter(0, 0);
        // Ports are chosen before registration because each depot is registered with its port.
        port1 = freePort();
        port2 = freePort();
        depot1 = ManagementCenter.registerDepot("depot1.local", port1);
        // Depot 2 gets its own data directory so the two depots under one home do not store into
        // the same place, and it is not the upload server, so uploads go to depot 1.
        DepotServer d2 = CDSAdministrationManager.getDepotServer(ManagementCenter.registerDepot("depot2.local", port2));
        d2.setDataDirectoryList("data2");
        d2.setUploadServer(false);
        CDSAdministrationManager.updateDepotServer(d2);
        // Both depots start only after their records exist in the center.
        startDepot("depot1.local", port1);
        startDepot("depot2.local", port2);
        // Client temp files go under home/tmp, created here.
        System.setProperty("com.ibm.tivoli.cds.tmpdir", new File(home, "tmp").getPath());
        new File(home, "tmp").mkdirs();
    }

    @AfterAll
    static void stopDepots() throws Exception {
        for (Object launcher : launchers)
            ((Class<?>) launcher).getMethod("stop").invoke(null);
        center.stop();
        System.clearProperty("com.ibm.tivoli.cds.CDS_HOME");
    }

    @Test
    @Order(1)
    void uploadStoresFilesOnTheDepot() throws Exception {
        pkgA = upload("a.bin", a, false);
        pkgB = upload("b.bin", b, false);
        pkgC = upload("c.bin", c, true);
        // CHECKSUM answers with the MD5 hex of the file as stored, in the same format md5
        // produces.
        assertEquals(md5(a), checksum(port1, fileID(pkgA)));
        assertEquals(md5(b), checksum(port1, fileID(pkgB)));
        // the encrypted package is stored encrypted, as registered
        assertEquals(info(pkgC, null).getFingerPrint(), checksum(port1, fileID(pkgC)));
        // The stored bytes of the encrypted package differ from the plaintext, so their MD5
        // differs too.
        assertFalse(md5(c).equals(checksum(port1, fileID(pkgC))));
    }

    @Test
    @Order(2)
    void replicateExecuteCopiesAFileToTheOtherDepotWhichAsksToWaitMeanwhile() throws Exception {
        // EXECUTE answers OK before the copy ends; waitFor polls depot 2 until its stored copy
        // matches.
        assertEquals("OK", replicate(pkgA, a));
        waitFor(() -> md5(a).equals(checksum(port2, fileID(pkgA))));

        // a slow copy (depot 1 serving at 400 KB/s by the center's plan, about 5 s): a client asking
        // for the file meanwhile is told to wait about as long as the copy still takes
        DepotServer d1 = CDSAdministrationManager.getDepotServer(depot1);
        d1.setBandwidth(400);
        CDSAdministrationManager.updateDepotServer(d1);
        Parameters.setDMLoopSleepTimeMs(100);
        Parameters.setDMTransferRateHistorySec(1);
        assertEquals("OK", replicate(pkgB, b));
        // About halfway through a copy of roughly 5 s, so a few seconds are left.
        Thread.sleep(2500);
        DownloadGridConnection retr = new DownloadGridConnection(new File(home, "b.part").getPath(), false, 0);
        // The user proxy's plan lists only depot 2, which is still receiving the file.
        retr.connectAuthenticated("depot2.local", "127.0.0.1", port2, proxy("CN=user1", plan(fileID(pkgB), b.length, md5(b), "",
            depot("depot2.local", port2, ""))), client.getPrivate(), false);
        // Asks for the whole file as one chunk, from byte 0 to b.length - 1.
        retr.getFile(fileID(pkgB), new Chunk(0, b.length - 1).getInnerChunksLeft()[0]);
        assertTrue(retr.isDelayed());
        // Seconds until the retry time, rounded to nearest: a retry 2,600 ms ahead gives (2600 +
        // 500) / 1000 = 3.
        long wait = (retr.getTargetRetryTime() - System.currentTimeMillis() + 500) / 1000;
        // 1 to 5 s leaves room for timing jitter around the remaining copy time.
        assertTrue(wait >= 1 && wait <= 5, "WAIT = " + wait);
        waitFor(() -> md5(b).equals(checksum(port2, fileID(pkgB))));
        // Depot 1's bandwidth is set back to 0 before later tests fetch from it.
        d1.setBandwidth(0);
        CDSAdministrationManager.updateDepotServer(d1);
    }

    @Test
    @Order(3)
    void fetchesAFileFromBothDepotsOverEncryptedConnections() throws Exception {
        // 2 MB in two chunks, each depot serving one at up to 2 MB/s
        String limit = "<MaxDownloadRate>2000</MaxDownloadRate><DownloadRateHasConstraint>true</DownloadRateHasConstraint>";
        String servers = depot("depot1.local", port1, limit) + depot("depot2.local", port2, limit);
        // Two initial connections let both listed depots serve at once; WireEncryptMode 1 is the
        // encrypted wire of the test name, and no session key is given because the file is plain.
        InitManager init = new InitManager(proxyOf(plan(fileID(pkgA), a.length, md5(a), "<PackageID>" + pkgA + "</PackageID><InitialNumOfConns>2"
            + "</InitialNumOfConns><LoopSleepTimeMs>50</LoopSleepTimeMs><WireEncryptMode>1</WireEncryptMode>", servers)),
            client.getPrivate(), null);
        // Only this test gives a web service URL, which is what lets the final feedback reach the
        // center.
        init.setWebServiceUrl(center.userService());
        File out = new File(home, "a.out");
        init.setDestinationFile(out.getPath());
        init.run();
        assertEquals(md5(a), md5(Files.readAllBytes(out.toPath())));
        // the final feedback reached the center: both depots served bytes of the plan
        assertEquals(2, ((Number) CdsTestDatabase.value("SELECT COUNT(*) FROM PLAN_SERVER WHERE PLAN_ID = ? AND BYTES_DOWNLOADED > 0",
            "plan-" + fileID(pkgA))).intValue());
    }

    @Test
    @Order(4)
    void decryptsTheFileOfAnEncryptedPlan() throws Exception {
        // A fresh 128-bit AES key goes to the center in Base64, which returns the package key
        // encrypted with it; InitManager gets the same key so it can recover the package key.
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        SecretKey session = kgen.generateKey();
        PackageInfo pkg = info(pkgC, Base64.getEncoder().encodeToString(session.getEncoded()));
        // Size and fingerprint are the center's, which describe the stored encrypted file;
        // EncryptMode 0 stops plan() from adding mode 1.
        InitManager init = new InitManager(proxyOf(plan(fileID(pkgC), pkg.getSize(), pkg.getFingerPrint(),
            "<PackageID>" + pkgC + "</PackageID><EncryptMode>0</EncryptMode><EncryptKey>" + pkg.getEncryptKey() + "</EncryptKey><LoopSleepTimeMs>50"
                + "</LoopSleepTimeMs>", depot("depot1.local", port1, ""))), client.getPrivate(), session);
        File out = new File(home, "c.out");
        init.setDestinationFile(out.getPath());
        init.run();
        // The decrypted output must equal the original plaintext byte for byte.
        assertArrayEquals(c, Files.readAllBytes(out.toPath()));
    }

    @Test
    @Order(5)
    void resumesADownloadStoppedHalfway() throws Exception {
        // A 500 rate limit keeps the 2 MB transfer slow enough to stop partway.
        String slow = depot("depot1.local", port1, "<MaxDownloadRate>500</MaxDownloadRate><DownloadRateHasConstraint>true</DownloadRateHasConstraint>");
        InitManager first = new InitManager(proxyOf(plan(fileID(pkgA), a.length, md5(a), "<PackageID>" + pkgA + "</PackageID><LoopSleepTimeMs>50"
            + "</LoopSleepTimeMs>", slow)), client.getPrivate(), null);
        File out = new File(home, "a.resumed");
        first.setDestinationFile(out.getPath());
        // Run on its own thread so the test can watch progress and stop it.
        Thread t = new Thread(first);
        t.start();
        waitFor(() -> first.getDownloadManager().getPercentComplete() >= 30);
        first.getDownloadManager().stopDownload(true);
        t.join();
        // After the stop, a meta file named file ID, user name and .meta remains in the temp
        // directory, and the destination file does not exist yet.
        assertTrue(new File(Config.getTempDirectory(), fileID(pkgA) + "." + System.getProperty("user.name") + ".meta").exists());
        assertFalse(out.exists());

        // Same file ID and plan, but the depot has no rate limit, so the rest comes quickly.
        InitManager second = new InitManager(proxyOf(plan(fileID(pkgA), a.length, md5(a), "<PackageID>" + pkgA + "</PackageID><LoopSleepTimeMs>50"
            + "</LoopSleepTimeMs>", depot("depot1.local", port1, ""))), client.getPrivate(), null);
        second.setDestinationFile(out.getPath());
        second.run();
        assertEquals(md5(a), md5(Files.readAllBytes(out.toPath())));
        long fetched = 0;
        for (FeedbackEntry e : second.getFeedback().getFeedbackEntries())
            fetched += e.getBytesDownloaded();
        // At least 30% was kept, so under 3/4 of 2,097,152 bytes (1,572,864) must be fetched
        // again.
        assertTrue(fetched > 0 && fetched < a.length * 3 / 4, fetched + " bytes fetched again");
    }

    @Test
    @Order(6)
    void reportsACorruptSourceToItsDepot() throws Exception {
        // The plan's fingerprint is b's MD5 while the depot serves a, so the finished download can
        // never match.
        InitManager init = new InitManager(proxyOf(plan(fileID(pkgA), a.length, md5(b), "<PackageID>" + pkgA + "</PackageID><LoopSleepTimeMs>50"
            + "</LoopSleepTimeMs>", depot("depot2.local", port2, ""))), client.getPrivate(), null);
        File out = new File(home, "a.corrupt");
        init.setDestinationFile(out.getPath());
        init.run();
        assertTrue(init.getDownloadManager().isFileCorrupted());
        assertTrue(init.getDownloadManager().isDownloadFailed());
        assertFalse(out.exists());
        // Depot 2 then answers FILE_NOT_FOUND for that file, which shows the corruption report
        // reached it.
        waitFor(() -> "FILE_NOT_FOUND".equals(checksum(port2, fileID(pkgA))));
    }

    @Test
    @Order(7)
    void queuedDownloadCompletesSurvivesAReloadAndIsServedByThePeer() throws Exception {
        // The peer directory holds the agent files, the download list and the downloads of the
        // queued client.
        File peer = new File(home, "client");
        // what a Manager's JVM needs, as the client bundle sets it: plans come over HTTPS, and the peer checks proxies
        ManagementCenter.writeAgent(peer, "cdsclient.properties", ""); // agent.ts: the center's CA as mcc
        System.setProperty("javax.net.ssl.cdsTrustStore", new File(peer, "agent.ts").getPath());
        System.setProperty("javax.net.ssl.cdsTrustStorePassword", "secret");
        System.setProperty("org.apache.axis.components.net.SecureSocketFactory", CDSAxisSSLSocketFactory.class.getName());
        int peerPort = freePort();
        File props = new File(home, "cdsclient.properties"); // in the CDS home, where the queue reads it after a reload
        // Backslashes are turned into slashes because Properties.load treats a backslash as an
        // escape; peer1 and peerPort here are what the later plan names.
        Files.writeString(props.toPath(), "peering=true\nuuid=peer1\np2p_server_port=" + peerPort + "\nrmi_port=" + freePort()
            + "\nuser_ip=127.0.0.1\nsubnet=\ndomain=\nweb_service_host=127.0.0.1\nweb_service_http_port=" + center.port()
            + "\nweb_service_https_port=" + center.securePort() + "\nweb_service_protocol=0\ndownload_dir=" + new File(peer, "downloads").getPath().replace('\\', '/')
            + "\ndownload_list=" + new File(peer, "list.xml").getPath().replace('\\', '/') + "\n");
        // The Manager runs on its own thread, and the test waits until its peer port accepts
        // connections.
        Manager manager = new Manager(props.getPath(), null, null, 1, Logger.getCDSLoggerByName("client.logger.message"));
        Thread service = new Thread(manager);
        service.start();
        waitFor(() -> listening(peerPort));

        DownloadController queue = DownloadController.getInstance();
        // The queue accepts the download, then the test polls until its status is 4 and checks the
        // file in full.
        assertTrue(queue.addCDSDownload(pkgA, "a.bin", "user1", "pw", 0, 1));
        waitFor(() -> queue.getDownloadEntry(pkgA).getStatus() == 4);
        File done = new File(peer, "downloads/a.bin");
        assertEquals(md5(a), md5(Files.readAllBytes(done.toPath())));

        // the peer serves the file it downloaded
        InitManager fromPeer = new InitManager(proxyOf(plan(fileID(pkgA), a.length, md5(a), "<PackageID>" + pkgA + "</PackageID><LoopSleepTimeMs>50"
            + "</LoopSleepTimeMs><PeerServerList><PeerServer><UUID>peer1</UUID><ServerIP>127.0.0.1</ServerIP><ServerPort>" + peerPort
            + "</ServerPort></PeerServer></PeerServerList>", "")), client.getPrivate(), null);
        File copy = new File(home, "a.frompeer");
        fromPeer.setDestinationFile(copy.getPath());
        fromPeer.run();
        assertEquals(md5(a), md5(Files.readAllBytes(copy.toPath())));

        // The Manager is stopped and joined before the singleton is reset.
        manager.stop();
        service.join();
        // Clearing the static controller field makes getInstance build a new controller, which
        // must load the finished entry again from disk.
        Field instance = DownloadController.class.getDeclaredField("controller");
        instance.setAccessible(true);
        instance.set(null, null);
        assertEquals(4, DownloadController.getInstance().getDownloadEntry(pkgA).getStatus());
    }

    /** Stores a file through the center's upload servlet on depot 1 (the upload depot); its package ID. */
    static String upload(String name, byte[] data, boolean encrypt) throws Exception {
        File f = new File(home, name);
        Files.write(f.toPath(), data);
        // The data is written to a file first because Upload sends a File; begin(true) returns the
        // new package ID.
        return new Upload(f, "admin", "pw", center.url() + "/admin/AddPackage", "test file", "linux", "1", null, null, 0, null, null,
            encrypt, false, new ClientWriter(System.out), null).begin(true);
    }

    /**
     * Checked exceptions are wrapped so the call fits inside BooleanSupplier lambdas and field
     * initializers.
     */
    static String fileID(String packageID) {
        try {
            return PackageManager.getFileID(packageID);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The package as the center's user service gives it (its key encrypted with the secret key). */
    static PackageInfo info(String packageID, String secretKey) throws Exception {
        // A web service call with the admin login; the reply is mapped to PackageInfo.
        return (PackageInfo) WebServices.invoke(WebServices.NAMESPACE, new Class[] { PackageInfo.class }, center.userService(), null, 0,
            "admin", "pw", "getPackageInfo", new String[] { "packageID", "secretKey" }, new Object[] { packageID, secretKey },
            new QName(WebServices.NAMESPACE, "PackageInfo"));
    }

    /**
     * A plan (XML as OptimizedPlanFactory reads it) of one file on the given servers (DepotServer elements); a plain
     * file's (encrypt mode 1) unless the elements give an EncryptMode.
     */
    static String plan(String fileID, long size, String md5, String elements, String depots) {
        // For example, plan("f1", 10, "m", "", "") gives PlanID plan-f1, FileName f1.bin, FileSize
        // 10, FingerPrint m, EncryptMode 1 and an empty DepotServerList.
        return "<OptimizedPlan><PlanID>plan-" + fileID + "</PlanID><FileID>" + fileID + "</FileID><FileName>" + fileID
            + ".bin</FileName><FileSize>" + size + "</FileSize><FingerPrint>" + md5 + "</FingerPrint>"
            + (elements.contains("<EncryptMode>") ? "" : "<EncryptMode>1</EncryptMode>") + elements
            + "<DepotServerList>" + depots + "</DepotServerList></OptimizedPlan>";
    }

    /** A depot of a plan, at 127.0.0.1. */
    static String depot(String name, int port, String elements) {
        return "<DepotServer><ServerName>" + name + "</ServerName><ServerIP>127.0.0.1</ServerIP><ServerPort>" + port
            + "</ServerPort>" + elements + "</DepotServer>";
    }

    /** A proxy of the center for the test client's key, valid for a day; as AUTH takes it. */
    static String proxy(String subject, String plan) throws Exception {
        // The certificate's DER bytes in Base64, the form AUTH and proxyOf both take.
        return Base64.getEncoder().encodeToString(ManagementCenter.proxy(subject, client.getPublic(), 1, plan).getEncoded());
    }

    /** Asks depot 2 to copy the package's file (admin proxy of usage 1, replicate). */
    static String replicate(String packageID, byte[] data) throws Exception {
        // The admin plan names depot 2 itself as the target, with the size and MD5 the copy must
        // have.
        return asAdmin(port2, plan(fileID(packageID), data.length, md5(data), "<PackageID>" + packageID + "</PackageID><ProxyUsage>1"
            + "</ProxyUsage><AllPrivileges>true</AllPrivileges>", depot("depot2.local", port2, "")), "EXECUTE");
    }

    static String checksum(int port, String fileID) {
        try {
            // The plan names the depot being asked, chosen by comparing the port with port1.
            return asAdmin(port, plan(fileID, 1, "x", "<AllPrivileges>true</AllPrivileges>",
                depot(port == port1 ? "depot1.local" : "depot2.local", port, "")), "CHECKSUM " + fileID);
        } catch (Exception e) {
            // Failures come back as text, so waitFor keeps polling rather than failing on a
            // refused connection.
            return e.toString();
        }
    }

    /**
     * A new connection per command: AUTH must answer OK before the command is sent, and reads time
     * out after 20 s.
     */
    static String asAdmin(int port, String plan, String command) throws Exception {
        try (Socket s = new Socket("127.0.0.1", port)) {
            s.setSoTimeout(20000);
            assertEquals("OK", ask(s, "AUTH " + proxy("CN=admin", plan)));
            return ask(s, command);
        }
    }

    /**
     * Reads one byte at a time up to LF, dropping CR, so nothing past the line is buffered away
     * from the next ask on the same socket; end of stream returns what was read.
     */
    static String ask(Socket s, String command) throws Exception {
        OutputStream out = s.getOutputStream();
        out.write((command + "\r\n").getBytes(StandardCharsets.US_ASCII));
        InputStream in = s.getInputStream();
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int ch; (ch = in.read()) != '\n' && ch != -1;)
            if (ch != '\r')
                line.write(ch);
        return line.toString(StandardCharsets.US_ASCII);
    }

    /**
     * Decodes the Base64 proxy back into an X.509 certificate, the form InitManager takes.
     */
    static DataGridProxy proxyOf(String plan) throws Exception {
        return new DataGridProxy((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
            new ByteArrayInputStream(Base64.getDecoder().decode(proxy("CN=user1", plan)))));
    }

    /**
     * Starts a depot through the launcher in a class loader of its own, with the center as its
     * management center.
     */
    static void startDepot(String name, int port) throws Exception {
        // Each depot gets its own agent directory under home, with the shared CDS home, the
        // center's secure port and its own host name and port.
        File agent = new File(home, name);
        ManagementCenter.writeAgent(agent, "cdsserver.properties", "com.ibm.tivoli.cds.CDS_HOME=" + home.getPath().replace('\\', '/')
            + "\nMANAGER_HOSTPORT=127.0.0.1:" + center.securePort() + "\nHOSTNAME=" + name + "\nPORT=" + port
            + "\nLOCAL_IP=127.0.0.1\nDATA_DIRECTORY=data\nDATA_DIRECTORY_SIZE=100\nADAPTIVE_CONTROL=false\n");
        List<URL> path = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
            path.add(new File(entry).toURI().toURL());
        // The platform loader is the parent, so the depot's classes, and their static
        // configuration and caches, load afresh instead of being shared with the test or the other
        // depot.
        ClassLoader loader = new URLClassLoader(path.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        Thread thread = Thread.currentThread();
        ClassLoader saved = thread.getContextClassLoader();
        // The depot starts with its own loader as context loader, and the saved loader is restored
        // in finally.
        thread.setContextClassLoader(loader);
        try {
            // This JVM-wide property is overwritten by each call, so it names this depot's agent
            // directory only while this launcher starts.
            System.setProperty("com.syrerio.agent.home", agent.getPath());
            Class<?> launcher = loader.loadClass("com.ibm.backend.launcher.Launcher");
            launcher.getMethod("start", int.class).invoke(null, 0);
            launchers.add(launcher);
            launcher.getMethod("startActivators", String[].class).invoke(null,
                (Object) new String[] { "com.ibm.tivoli.cds.depot.cas.subagent.CASDepotActivator" });
        } finally {
            thread.setContextClassLoader(saved);
        }
        // Returns once the depot's port accepts connections.
        waitFor(() -> listening(port));
    }

    /**
     * Polls every 100 ms up to 300 times (about 30 s), then checks once more so a condition that
     * turns true late still passes.
     */
    static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        assertTrue(condition.getAsBoolean(), "timed out");
    }

    static KeyPair rsa() {
        try {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
            // A 1024-bit key made once, when the class loads.
            kpg.initialize(1024);
            return kpg.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] random(int size, long seed) {
        byte[] data = new byte[size];
        new Random(seed).nextBytes(data);
        return data;
    }

    /**
     * Lowercase hex, compared against depot CHECKSUM answers and plan fingerprints.
     */
    static String md5(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
