/*
 * Runs the client API, the DCDListCLI command, the cds URL handler, the internal target-list API
 * and the client bundle against one management center and one depot started by the launcher, all
 * in a single temporary CDS home. The tests share static state and run in @Order order. The first
 * publishes packageID, which the second updates and deletes. The fifth stops the depot's launcher
 * to start the client bundle, so it must stay last. CLI runs and the internal API test start a
 * separate JVM on this classpath, so their exit codes and output are checked from outside.
 */
package com.ibm.tivoli.cds.client;

import static com.ibm.webahead.downloadgrid.server.DepotServerTest.freePort;
import static com.ibm.webahead.downloadgrid.server.DepotServerTest.listening;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.backend.center.ManagementCenter;
import com.ibm.backend.launcher.Launcher;
import com.ibm.tivoli.cds.client.internal.CDSClientInternal;
import com.ibm.tivoli.cds.client.internal.DDSSTargetEPData;
import com.ibm.tivoli.cds.client.internal.DDSSTargetServerEntry;
import com.ibm.tivoli.cds.client.protocolhandlers.cds.CDSURLConnection;
import com.ibm.tivoli.cds.client.protocolhandlers.cds.Handler;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.exception.CDSException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
 * The client API, the list CLI, the cds URL handler, the internal (target list) API and the client
 * bundle against the management center stand-in and a depot started by the launcher, sharing one
 * CDS home (the center's database follows the JVM's CDS home).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CDSClientTest {

    /**
     * A copy of the system properties taken before any test sets CDS home or agent home; stop
     * restores it.
     */
    static final Properties saved = (Properties) System.getProperties().clone();
    @TempDir
    static java.nio.file.Path tempDir;
    static File home;
    static ManagementCenter center;
    static int depotPort, depotID;
    static CDSClient client;
    static String packageID;
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        home = tempDir.toFile();
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", home.getPath());
        center = new ManagementCenter(0, 0);
        depotPort = freePort();
        depotID = ManagementCenter.registerDepot("depot1.local", depotPort);
        File agent = new File(home, "agent");
        // The properties text uses forward slashes because a backslash in a properties file is
        // read as an escape; the depot reports to the center's secure port and listens on
        // depotPort.
        ManagementCenter.writeAgent(agent, "cdsserver.properties", "com.ibm.tivoli.cds.CDS_HOME=" + home.getPath().replace('\\', '/')
            + "\nMANAGER_HOSTPORT=127.0.0.1:" + center.securePort() + "\nHOSTNAME=depot1.local\nPORT=" + depotPort
            + "\nLOCAL_IP=127.0.0.1\nDATA_DIRECTORY=data\nDATA_DIRECTORY_SIZE=100\nADAPTIVE_CONTROL=false\n");
        System.setProperty("com.syrerio.agent.home", agent.getPath());
        Launcher.start(0);
        Launcher.startActivators("com.ibm.tivoli.cds.depot.cas.subagent.CASDepotActivator");
        // Waits up to 100 × 100 ms, ten seconds, for the depot to accept connections.
        for (int i = 0; i < 100 && !listening(depotPort); i++)
            Thread.sleep(100);
        // the depot's proxy checks need the logger DataGridProxy takes in a depot, not in a client library
        Class.forName(DataGridProxy.class.getName());
        // Client log output goes to the shared buffer log, which the first test searches for a
        // message naming the file ID.
        client = new CDSClient(new URL(center.url()), null, null, new PrintStream(log, true));
        client.setCredentials("admin", "pw".getBytes());
    }

    @AfterAll
    static void stop() throws Exception {
        Launcher.stop();
        center.stop();
        System.setProperties(saved);
        // the peer server's download queue is a singleton of the JVM: the next one starts anew
        Field queue = DownloadController.class.getDeclaredField("controller");
        queue.setAccessible(true);
        queue.set(null, null);
    }

    @Test
    @Order(1)
    void publishedFilesAreListedWithTheirDetailsAndFetchedThroughACdsURL() throws Exception {
        byte[] data = new byte[300000];
        // A fixed seed gives the same 300000 bytes on each run; the CLI lists that size as
        // 300,000.
        new Random(7).nextBytes(data);
        File source = new File(home, "a.bin");
        Files.write(source.toPath(), data);
        CDSPackage pkg = new CDSPackage();
        pkg.setFile(source.getPath());
        pkg.setDescription("first");
        pkg.setVersion("1");
        packageID = client.publish(pkg);
        pkg.setEncryptionMode(true);
        pkg.setOS("linux");
        pkg.setTags(new String[] { "tools" });
        // The same package object, now with encryption, an OS and a tag, is published again and
        // gets a second package ID.
        String encrypted = client.publish(pkg);
        assertTrue(log.toString().contains("number is " + client.list(encrypted).getFileID() + " ."));

        String list = cli(0, "-m", center.url(), "-u", "admin", "-p", "pw");
        // The listing must hold a line with the package ID, the size grouped with commas and the
        // file name, separated by double tabs.
        assertTrue(list.matches("(?s).*\\n" + packageID + "\t\t300,000\t\ta.bin\\n.*"), list);
        assertTrue(cli(0, "-m", center.url(), "-f", "a.*").contains(packageID));
        // A filter that doesn't match a.bin must leave the package out.
        assertFalse(cli(0, "-m", center.url(), "-f", "+*").contains(packageID));
        String plain = cli(0, "-m", center.url(), "-a", packageID), details = cli(0, "-m", center.url(), "-a", encrypted);
        assertTrue(plain.matches("(?s).*Encrypted:\\s+no\\n.*Operating systems:\\s+none\\nTags:\\s+none\\n.*"), plain);
        assertTrue(details.matches("(?s).*Encrypted:\\s+yes\\n.*Operating systems:\\s+linux\\nTags:\\s+tools\\n.*"), details);

        File direct = new File(home, "direct.copy");
        CDSDownloadHandler handler = client.download(packageID, direct, null);
        // Polls up to 300 × 100 ms, thirty seconds, while the status stays 0; the download is
        // expected to end in status 4 with the bytes intact.
        for (int i = 0; i < 300 && handler.getStatus() == 0; i++)
            Thread.sleep(100);
        assertEquals(4, handler.getStatus());
        assertArrayEquals(data, Files.readAllBytes(direct.toPath()));

        for (String id : new String[] { packageID, encrypted }) {
            File copy = new File(home, id + ".copy");
            // The user info carries the credentials and the fragment carries the copy's path;
            // passing Handler directly makes this work without any cds handler registered with the
            // JVM, which the fifth test checks.
            URL url = new URL(null, "cds://admin:pw@127.0.0.1:" + center.port() + "/" + id + "#" + copy.getPath(), new Handler());
            try (InputStream in = url.openStream()) {
                assertArrayEquals(data, in.readAllBytes());
            }
        }
    }

    @Test
    @Order(2)
    void anUpdateAndADeleteShowInTheNextList() throws Exception {
        CDSPackage pkg = client.list(packageID);
        pkg.setDescription("second");
        client.update(pkg);
        assertTrue(cli(0, "-m", center.url(), "-a", packageID).contains("second"));
        pkg.setFile(new File(home, "missing.bin").getPath());
        // Pointing the package at a file that doesn't exist makes update throw.
        assertThrows(CDSException.class, () -> client.update(pkg));

        assertTrue(client.delete(packageID));
        // A deleted package still lists under status deleted but no longer under active.
        assertFalse(cli(0, "-m", center.url(), "-s", "active").contains(packageID));
        assertTrue(cli(0, "-m", center.url(), "-s", "deleted").contains(packageID));
    }

    @Test
    @Order(3)
    void theListCommandRefusesBadArguments() throws Exception {
        // Exit code 1 for a bad status value or an extra positional, 0 for help, and 2 when no
        // manager answers on port 1; each message code is checked in the output.
        assertTrue(cli(1, "-m", center.url(), "-status", "bogus").contains("CTGDEJ030E"));
        assertTrue(cli(1, "-m", center.url(), "p1", "p2").contains("CTGDEJ013E"));
        assertTrue(cli(0, "-help").startsWith("Usage: DCDListCLI"));
        assertTrue(cli(2, "-m", "http://127.0.0.1:1").contains("CTGDEJ017E"));
    }

    @Test
    @Order(4)
    void targetListsAndDynamicDepotSelectionGoThroughTheAdminService() throws Exception {
        String out = java(CDSClientInternal.class.getPackageName() + ".CDSInternalAPITest", "-m", center.url(), "-u", "admin", "-p", "pw",
            "-t", "tl1", "-d", Integer.toString(depotID));
        assertFalse(out.contains("Unexpected success"), out);
        // Splitting on the phrase and subtracting one counts its occurrences as long as output
        // follows the last one, since split drops trailing empty pieces; eleven are expected.
        assertEquals(11, out.split("as expected").length - 1, out);
        assertTrue(out.contains("Target list id "), out);

        CDSClientInternal internal = new CDSClientInternal(new URL(center.url()), null);
        internal.setCredentials("admin", "pw".getBytes());
        DDSSTargetEPData targets = new DDSSTargetEPData();
        targets.addTargetEP("endpoint1", "10.1.2.3");
        // Asking for depots for one endpoint returns the single registered depot with a positive
        // target list ID.
        DDSSTargetServerEntry[] depots = internal.ddssGetDepotServers(targets).getDdssServerEntryArray();
        assertEquals(1, depots.length);
        assertEquals("depot1.local", depots[0].getDepotServerName());
        assertTrue(depots[0].getTargetListID() > 0);
    }

    @Test
    @Order(5)
    void theClientBundleRegistersTheURLHandlersAndStartsThePeerServer() throws Exception {
        // The depot's launcher is stopped so the same JVM can start the client bundle with its own
        // agent home.
        Launcher.stop();
        File agent = new File(home, "client-agent");
        int peerPort = freePort();
        ManagementCenter.writeAgent(agent, "cdsclient.properties", "peering=true\np2p_server_port=" + peerPort + "\nrmi_port=" + freePort()
            + "\nweb_service_host=127.0.0.1\nweb_service_http_port=" + center.port() + "\ntmp_download_dir="
            + new File(home, "tmp").getPath().replace('\\', '/') + "\n");
        System.setProperty("com.syrerio.agent.home", agent.getPath());
        Launcher.start(0);
        Launcher.startActivators("com.ibm.tivoli.cds.client.cas.CDSURLProtocolActivator");
        for (int i = 0; i < 100 && !listening(peerPort); i++)
            Thread.sleep(100);
        assertTrue(listening(peerPort));
        // Without an explicit handler, this URL only resolves if the bundle registered the cds
        // scheme.
        assertTrue(new URL("cds://127.0.0.1:" + center.port() + "/p1").openConnection() instanceof CDSURLConnection);
        // Starting the bundle writes a uuid entry into the client properties under subagents.
        assertTrue(Files.readString(new File(agent, "subagents/cdsclient.properties").toPath()).contains("uuid="));
    }

    /** DCDListCLI in a JVM of its own, which must exit with that code; its output and errors. */
    static String cli(int exit, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(args));
        command.add(0, "com.ibm.tivoli.cds.client.cli.DCDListCLI");
        // Errors are merged into stdout so the returned text holds both, and all of it is read
        // before waitFor so a full pipe can't stall the child.
        Process p = new ProcessBuilder(javaCommand(command)).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the failure message, so an unexpected exit code shows what the command
        // printed.
        assertEquals(exit, p.waitFor(), out);
        return out;
    }

    static String java(String main, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(args));
        command.add(0, main);
        Process p = new ProcessBuilder(javaCommand(command)).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Unlike cli, this ignores the exit code; callers judge the run by its output.
        p.waitFor();
        return out;
    }

    static List<String> javaCommand(List<String> command) {
        // Puts this JVM's java binary, -cp and this JVM's classpath in front of the given list,
        // which is changed in place and returned.
        command.addAll(0, Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            System.getProperty("java.class.path")));
        return command;
    }
}
