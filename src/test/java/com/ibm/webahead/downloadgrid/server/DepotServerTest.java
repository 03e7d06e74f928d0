package com.ibm.webahead.downloadgrid.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.ibm.backend.center.ManagementCenter.cert;

import com.ibm.backend.center.ManagementCenter;
import com.ibm.backend.launcher.Launcher;
import com.ibm.webahead.downloadgrid.information.GridInfo;
import com.ibm.webahead.downloadgrid.information.NonBlockingIO;
import com.ibm.webahead.downloadgrid.information.TestServer;
import com.ibm.webahead.downloadgrid.server.config.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Properties;
import java.util.Random;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The depot server as the agent starts it: the launcher runs CASDepotActivator, the management
 * center is down (127.0.0.1:1); the proxies are signed with the center stand-in's CA.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class DepotServerTest {

    @TempDir
    static java.nio.file.Path tempDir;
    static File home;
    static int port;
    /**
     * The proxies are built with ca, and they certify client's public key. The tests sign ADAT
     * challenges with client's private key.
     */
    static final KeyPair ca = ManagementCenter.CA, client = rsa();

    @BeforeAll
    static void startDepot() throws Exception {
        home = tempDir.toFile();
        File agent = new File(home, "agent");
        port = freePort();
        // Test 1 expects DATA_DIRECTORY_SIZE=100 to mean 100*1024*1024 = 104857600 bytes
        // available. Backslashes become slashes because backslash is an escape character in a
        // properties file.
        ManagementCenter.writeAgent(agent, "cdsserver.properties", "com.ibm.tivoli.cds.CDS_HOME=" + new File(home, "depot").getPath().replace('\\', '/')
            + "\nMANAGER_HOSTPORT=127.0.0.1:1\nHOSTNAME=depot1.local\nPORT=" + port + "\nLOCAL_IP=127.0.0.1\nDATA_DIRECTORY=data\n"
            + "DATA_DIRECTORY_SIZE=100\nADAPTIVE_CONTROL=false\n");
        // The agent home must be set before Launcher.start runs.
        System.setProperty("com.syrerio.agent.home", agent.getPath());
        Launcher.start(0);
        Launcher.startActivators("com.ibm.tivoli.cds.depot.cas.subagent.CASDepotActivator");
        // Waits up to 100 x 100 ms = 10 s. If the port never opens, the loop just ends and the
        // tests fail on connect.
        for (int i = 0; i < 100 && !listening(port); i++)
            Thread.sleep(100);
    }

    @AfterAll
    static void stopLauncher() throws Exception {
        // In a full run test 6 has already called Launcher.stop, so stop runs twice.
        Launcher.stop();
    }

    @Test
    @Order(1)
    void answersFromItsState() throws Exception {
        // Each ask uses a fresh connection with no AUTH. Commands that need a proxy, and unknown
        // commands such as FOO, all get ERR_COMMAND_DENIED.
        assertEquals("DS:depot1.local=1.3.1", ask("SYST"));
        assertEquals("OK", ask("LIST"));
        long available = Long.parseLong(ask("AVAILABLE"));
        assertEquals(100L * 1024 * 1024, available);
        // USAGE replies with the data directory path, the available byte count and the word
        // maxSpace, separated by spaces.
        assertEquals(new File(home, "depot/data").getPath() + " " + available + " maxSpace", ask("USAGE"));
        assertEquals("ERR_COMMAND_DENIED", ask("UPDCONF"));
        assertEquals("ERR_COMMAND_DENIED", ask("RETR 0"));
        assertEquals("ERR_COMMAND_DENIED", ask("FOO"));
    }

    @Test
    @Order(2)
    void storesAFileThenServesItsDataAndChecksumThenDeletesIt() throws Exception {
        // 300000 bytes from the seeded Random(1) are the same on every run. Their lowercase hex
        // MD5 is what the plan's FingerPrint must carry for the store to pass the hash check.
        byte[] data = new byte[300000];
        new Random(1).nextBytes(data);
        String md5 = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        try (Conn c = new Conn()) {
            // the upload proxy of an encrypted package (encrypt mode 0) is private: no challenge
            assertEquals("OK", c.ask("AUTH " + proxy("CN=upload", plan("f1", data.length, md5, 0, false, "depot1.local"))));
            // OFFSET=0 means sending starts at the first byte. The next line read after the raw
            // write is the outcome of the store.
            assertEquals("OFFSET=0", c.ask("DGSTOR3"));
            c.out.write(data);
            // the file is committed; the management center, being down, did not register it
            assertEquals("ERROR_MC_REGISTRATION", c.line());
        }
        // The stored file's size comes off the free space: 104857600 - 300000 = 104557600.
        assertEquals(100L * 1024 * 1024 - data.length, Long.parseLong(ask("AVAILABLE")));

        try (Conn c = new Conn()) { // an anonymous proxy (encrypt mode 1) answers the challenge
            // With encrypt mode 1, AUTH answers ADAT= followed by a Base64 challenge instead of
            // OK.
            String adat = c.ask("AUTH " + proxy("CN=user1", plan("f1", data.length, md5, 1, false, "depot1.local")));
            assertTrue(adat.startsWith("ADAT="), adat);
            // The decoded challenge is signed with MD5withRSA using the private half of the key
            // the proxy certifies.
            Signature sig = Signature.getInstance("MD5withRSA");
            sig.initSign(client.getPrivate());
            sig.update(Base64.getDecoder().decode(adat.substring(5)));
            assertEquals("OK", c.ask("ADAT " + Base64.getEncoder().encodeToString(sig.sign())));
            // After OK the stream carries the file bytes until the server closes, so readAllBytes
            // gets exactly the stored file.
            assertEquals("OK", c.ask("RETR 0"));
            assertEquals(md5, HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(c.in.readAllBytes())));
        }
        // AllPrivileges true makes this an admin plan. asAdmin authenticates on a new connection
        // for every command.
        String admin = plan("f1", data.length, md5, 0, true, "depot1.local");
        assertEquals(md5, asAdmin(admin, "CHECKSUM f1"));
        // UPDCONF_SECURE depends on the management center, which is unreachable here.
        assertEquals("ERROR_PROCESSING_REQUEST", asAdmin(admin, "UPDCONF_SECURE")); // the center is down
        // Adding ProxyUsage 2 makes EXECUTE remove f1, which the FILE_NOT_FOUND from the next
        // CHECKSUM confirms.
        assertEquals("OK", asAdmin(admin.replace("<AllPrivileges>", "<ProxyUsage>2</ProxyUsage><AllPrivileges>"), "EXECUTE"));
        assertEquals("FILE_NOT_FOUND", asAdmin(admin, "CHECKSUM f1"));
    }

    /**
     * Fails the test unless AUTH as CN=admin answers OK, then returns the one reply line to
     * command.
     */
    static String asAdmin(String plan, String command) throws Exception {
        try (Conn c = new Conn()) {
            assertEquals("OK", c.ask("AUTH " + proxy("CN=admin", plan)));
            return c.ask(command);
        }
    }

    @Test
    @Order(3)
    void refusesAFileWithAWrongChecksum() throws Exception {
        // These 22 ASCII bytes cannot hash to the plan's fixed fingerprint, so the store ends with
        // ERROR_HASH_CHECK.
        byte[] data = "not what the plan says".getBytes(StandardCharsets.US_ASCII);
        try (Conn c = new Conn()) {
            assertEquals("OK", c.ask("AUTH " + proxy("CN=upload", plan("f2", data.length, "0123456789abcdef0123456789abcdef", 0, false, "depot1.local"))));
            assertEquals("OFFSET=0", c.ask("DGSTOR3"));
            c.out.write(data);
            assertEquals("ERROR_HASH_CHECK", c.line());
        }
        // The refused upload was never committed as f2, whatever fingerprint this admin plan
        // carries.
        assertEquals("FILE_NOT_FOUND", asAdmin(plan("f2", data.length, "x", 0, true, "depot1.local"), "CHECKSUM f2"));
        // the refused copy is kept as the cache's CORRUPTED entry
        Properties index = new Properties();
        try (InputStream in = Files.newInputStream(new File(home, "depot/cachemgr/index.properties").toPath())) {
            index.load(in);
        }
        // The CORRUPTED value is tab-separated, and its third field is the path of the kept copy.
        assertTrue(new File(index.getProperty("CORRUPTED").split("\t")[2]).isFile(), index.toString());
    }

    @Test
    @Order(4)
    void deniesProxiesNotMadeForIt() throws Exception {
        // This plan is valid for this depot. Each entry of refused breaks one other thing about
        // the certificate.
        String plan = plan("f1", 1, "x", 1, false, "depot1.local");
        KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // The three entries are: one signed by a freshly generated key instead of ca, one from ca
        // for a plan naming depot2.local, and one from ca with a validity argument of -1.
        String[] refused = {
            Base64.getEncoder().encodeToString(cert("CN=user1", client.getPublic(), other, 1, plan).getEncoded()), // foreign signer
            proxy("CN=user1", plan("f1", 1, "x", 0, false, "depot2.local")),                            // other depot
            Base64.getEncoder().encodeToString(cert("CN=user1", client.getPublic(), ca, -1, plan).getEncoded()) };   // expired
        for (String proxy : refused)
            assertEquals("ERR_DENIED", ask("AUTH " + proxy));
        try (Conn c = new Conn()) {
            // This AUTH answers with a challenge. 256 zero bytes are not a signature of it.
            c.ask("AUTH " + proxy("CN=user1", plan("f1", 1, "x", 1, false, "depot1.local")));
            assertEquals("ERR_CHALLENGE_INVALID", c.ask("ADAT " + Base64.getEncoder().encodeToString(new byte[256])));
        }
        try (Conn c = new Conn()) { // not the upload user
            // Encrypt mode 0 skips the challenge, so AUTH succeeds, but storing is left to the
            // CN=upload subject.
            assertEquals("OK", c.ask("AUTH " + proxy("CN=user1", plan.replace("<EncryptMode>1", "<EncryptMode>0"))));
            assertEquals("ERR_COMMAND_DENIED", c.ask("DGSTOR3"));
        }
    }

    @Test
    @Order(5)
    void probesReportItAlive() throws Exception {
        String[] args = { "127.0.0.1", Integer.toString(port) };
        // The three probe mains print to System.out, and stdout captures everything they print
        // while they hit the live port.
        String out = stdout(() -> {
            TestServer.main(args);
            NonBlockingIO.main(args);
            GridInfo.main(args);
        });
        // TestServer runs first, so its printed true opens the output.
        assertTrue(out.startsWith("true"), out);
        assertTrue(out.contains("server alive?  true") && out.contains("server status?  1"), out);
        assertTrue(out.contains("server version = DS:depot1.local=1.3.1"), out);
        assertTrue(out.contains("usage [ 0 ] = " + new File(home, "depot/data").getPath()), out);
    }

    @Test
    @Order(6)
    void stoppingTheLauncherStopsTheServer() throws Exception {
        Launcher.stop();
        // Once the launcher stops, the listening socket is gone and a connect is refused.
        assertThrows(ConnectException.class, () -> new Socket("127.0.0.1", port).close());
    }

    @Test
    @Order(7)
    void readsAPortAbove32767() throws Exception {
        File props = new File(home, "agent/subagents/cdsserver.properties");
        // Replaces the PORT line, whatever its number, with 40000. That is above the signed 16-bit
        // maximum of 32767, and freePort keeps all earlier ports below 32768.
        Files.writeString(props.toPath(), Files.readString(props.toPath()).replaceAll("\nPORT=\\d+", "\nPORT=40000"));
        Config.readAllProperties();
        assertEquals(40000, Config.getServerPort());
    }

    /** A proxy of the center for the test client's key, valid for a day; as AUTH takes it. */
    static String proxy(String subject, String plan) throws Exception {
        // The DER bytes from getEncoded are Base64 encoded. The subject and plan go into the
        // certificate, and 1 is the one-day validity.
        return Base64.getEncoder().encodeToString(ManagementCenter.proxy(subject, client.getPublic(), 1, plan).getEncoded());
    }

    /**
     * Builds a fixed 1024-bit RSA key. Checked exceptions are wrapped so the static field
     * initializer can call this.
     */
    static KeyPair rsa() {
        try {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
            kpg.initialize(1024);
            return kpg.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A plan of one file on the given depot (XML as OptimizedPlanFactory reads it). */
    static String plan(String fileID, long size, String md5, int encryptMode, boolean admin, String depot) {
        return "<OptimizedPlan><PlanID>plan-" + fileID + "</PlanID><PackageID>p-" + fileID + "</PackageID><FileID>" + fileID
            + "</FileID><FileName>" + fileID + ".bin</FileName><FileSize>" + size + "</FileSize><FingerPrint>" + md5
            + "</FingerPrint><EncryptMode>" + encryptMode + "</EncryptMode><AllPrivileges>" + admin
            + "</AllPrivileges><DepotServerList><DepotServer><ServerName>" + depot + "</ServerName><ServerIP>127.0.0.1"
            + "</ServerIP><ServerPort>" + port + "</ServerPort></DepotServer></DepotServerList></OptimizedPlan>";
    }

    /**
     * Each call uses a fresh connection, so no AUTH state carries over.
     */
    static String ask(String command) throws Exception {
        try (Conn c = new Conn()) {
            return c.ask(command);
        }
    }

    /**
     * Like Runnable, but allowed to throw, so main methods with checked exceptions fit in one
     * lambda.
     */
    interface Body {
        void run() throws Exception;
    }

    /**
     * Swaps System.out for an autoflushing buffer while body runs. finally restores it even if
     * body throws, and the bytes are decoded with the platform charset.
     */
    static String stdout(Body body) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            body.run();
        } finally {
            System.setOut(saved);
        }
        return buf.toString();
    }

    /** A free port below 32768. */
    public static int freePort() throws Exception {
        Random r = new Random();
        while (true) {
            // Tries random ports from 20000 to 31999 until one binds. The socket closes at once,
            // so the port is only known free at that moment.
            int p = 20000 + r.nextInt(12000);
            try (ServerSocket s = new ServerSocket(p)) {
                return p;
            } catch (Exception busy) {
            }
        }
    }

    public static boolean listening(int port) {
        // Any failure to open a TCP connection counts as not listening.
        try (Socket s = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** One connection speaking the line protocol. */
    static class Conn implements AutoCloseable {
        /**
         * These field initializers connect at construction time, using the static port.
         */
        final Socket socket = new Socket("127.0.0.1", port);
        final InputStream in = socket.getInputStream();
        final OutputStream out = socket.getOutputStream();

        Conn() throws Exception {
            // A 20 s read timeout makes a silent server fail the test instead of hanging it.
            socket.setSoTimeout(20000);
        }

        String ask(String command) throws Exception {
            out.write((command + "\r\n").getBytes(StandardCharsets.US_ASCII));
            return line();
        }

        String line() throws Exception {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            // Reads one byte at a time up to LF and drops CR. End of stream also ends the line, so
            // a closed connection gives whatever was read, possibly "". Unbuffered reads leave the
            // file bytes after RETR's OK in the stream for readAllBytes.
            for (int c; (c = in.read()) != '\n' && c != -1;)
                if (c != '\r')
                    b.write(c);
            return b.toString(StandardCharsets.US_ASCII);
        }

        public void close() throws Exception {
            socket.close();
        }
    }
}
