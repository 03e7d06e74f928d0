/*
 * Drives the RemoteDepotInstall console in a child JVM by piping a script of commands to its stdin
 * and splitting its output at each prompt to get one answer per command. The first script
 * verifies, transfers, installs, starts and stops a depot on this machine under the current user,
 * and adds two verify commands that must fail, one against an unreachable address and one with
 * another user name. A second console run uninstalls the depot and checks that its directory is
 * gone.
 */
package com.ibm.tivoli.cds.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RemoteDepotInstallTest {

    /** Runs the console in its own JVM with the lines piped in; returns what each prompt answered. */
    private static List<String> console(String... lines) throws Exception {
        // stderr is merged into stdout so exception text printed by the console shows up as the
        // answer to the command that caused it.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), RemoteDepotInstall.class.getName()).redirectErrorStream(true).start();
        // Closing stdin after the last line gives the console end of input; every line, including
        // the last, ends with a newline.
        try (OutputStream in = p.getOutputStream()) {
            in.write((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), out);
        // Each piece after a "\n> " prompt is the answer to the next command; limit -1 keeps empty
        // trailing pieces, and the first piece, the text before the first prompt, is dropped.
        List<String> answers = Arrays.asList(out.split("\n> ", -1));
        answers.replaceAll(String::trim);
        return answers.subList(1, answers.size());
    }

    @Test
    void pipedCommandsVerifyInstallAndRemoveADepotOnThisMachine(@TempDir Path dir) throws Exception {
        // Every command gets the current user name and the password x appended as its login.
        String u = System.getProperty("user.name"), d = dir.resolve("depot").toString(), login = " " + u + " x";
        List<String> answers = console("verify 127.0.0.1" + login, "transfer 127.0.0.1" + login,
                "install 127.0.0.1 127.0.0.1:9089 1" + login + " cds " + d, "start 127.0.0.1" + login + " " + d,
                "stop 127.0.0.1" + login + " " + d, "verify 10.255.255.1" + login, "verify 127.0.0.1 nobody-else x", "q");
        assertEquals(Arrays.asList("", "", "", "", ""), answers.subList(0, 5));
        assertTrue(answers.get(5).startsWith("java.net.ConnectException"), answers.get(5));
        // The right host with a different user name must fail authentication.
        assertTrue(answers.get(6).startsWith("com.ibm.tivoli.remoteaccess.RemoteAccessAuthException"), answers.get(6));
        assertEquals("bye.", answers.get(7));
        // The install left an executable startServer.sh in the depot directory.
        assertTrue(Files.isExecutable(dir.resolve("depot/startServer.sh")));

        // A second, separate console run removes the depot; quit also answers bye.
        assertEquals(Arrays.asList("", "bye."), console("uninstall 127.0.0.1" + login + " " + d, "quit"));
        assertFalse(Files.exists(dir.resolve("depot")));
    }
}
