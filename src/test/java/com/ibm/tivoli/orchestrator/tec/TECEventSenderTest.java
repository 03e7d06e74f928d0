/*
 * Runs TECEventSender.main against a loopback listener whose port is written into tivoli.send.conf
 * in a temporary config directory, and captures what main prints. The listener then accepts the
 * connection main made and checks that exactly one event line arrived with the expected class and
 * slots. A blank class name must be rejected. After the property and listener are gone, main must
 * print a failure.
 */
package com.ibm.tivoli.orchestrator.tec;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TECEventSenderTest {

    @Test
    void mainSendsTheEventToTheListenerItsConfigurationNames(@TempDir Path config) throws Exception {
        // Set before main runs so the sender reads tivoli.send.conf from the temp directory; the
        // finally block clears it before the last check.
        System.setProperty("kanaha.config.dir", config.toString());
        // Port 0 picks a free port, bound to loopback only with a backlog of 5.
        try (ServerSocket listener = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            Files.writeString(config.resolve("tivoli.send.conf"), "ServerPort=" + listener.getLocalPort() + "\n");
            // Bounds accept to 10 s instead of blocking forever if nothing connects.
            listener.setSoTimeout(10000);

            // main runs before accept; its connection waits in the listener's backlog, so it can
            // send before the test accepts.
            String out = runMain();
            assertTrue(out.startsWith("Map is {"), out);
            assertTrue(out.contains("Successfully send the event true"), out);
            try (Socket s = listener.accept();
                 BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8))) {
                String event = in.readLine();
                // The event is one line of the form CLASS;slot;...;END.
                assertTrue(event.startsWith("TIO_WORKFLOW_EXCEPTION;") && event.endsWith(";END"), event);
                for (String slot : new String[] {"workflow_request_id='10'", "workflow_name='WorkflowName'",
                        "workflow_exception='Exception'", "workflow_exception_message='errorDetails'", "source='hostname'"})
                    assertTrue(event.contains(";" + slot + ";"), event);
                // A null second read means the sender sent one line and closed the connection.
                assertNull(in.readLine());
            }
            // A class name of a single space is rejected before any map content matters.
            assertThrows(InvalidTecClassNameException.class, () -> new TECEventSender(" ").sendEvent(new HashMap()));
        } finally {
            System.clearProperty("kanaha.config.dir");
        }
        // Here the config property is cleared and the listener is closed.
        assertTrue(runMain().contains("Failed to send the event"));
    }

    /**
     * Captures main's stdout in a buffer, restoring System.out in finally even if main throws.
     */
    private static String runMain() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            TECEventSender.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        return buf.toString();
    }
}
