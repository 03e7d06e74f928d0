/*
 * Checks that product detection finds a base product only once its install directory exists. It
 * does this in-process, by calling checkSystem twice on one helper, and in a separate JVM running
 * the example installer host, whose printed output must list the same product.
 */
package com.ibm.commerce.install.update;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The test control file (src/test/resources/pdinstall.ini) names TPM at target/pdinstall-test/tpm. */
class WCProductDetectHelperTest {

    @Test
    void detectsProductOnlyWhenItsLocationExistsAndTheHostExits() throws Exception {
        File location = new File("target/pdinstall-test/tpm");
        // File.delete removes the directory only if it is empty; if it survived, mkdirs below
        // returns false and the test fails.
        location.delete();
        String tmpdir = System.getProperty("java.io.tmpdir");
        // The old value is put back in the finally block, so this setting does not leak into other
        // tests.
        System.setProperty("java.io.tmpdir", "target"); // for the trace files
        try {
            WCProductDetectHelper helper = new WCProductDetectHelper();
            helper.checkSystem();
            assertNull(helper.getBaseProduct());

            assertTrue(location.mkdirs());
            helper.checkSystem();
            assertEquals(Map.of("IBM Tivoli Provisioning Manager Test", "target/pdinstall-test/tpm"), helper.getBaseProduct());
        } finally {
            System.setProperty("java.io.tmpdir", tmpdir);
        }

        // The host sees the product because the directory created above is left in place; its
        // stderr is merged into stdout so the whole output is searched.
        Process host = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Djava.io.tmpdir=target",
                "com.ibm.websphere.update.ismp.ptf.actions.ExampleInstallerHost").redirectErrorStream(true).start();
        try {
            assertTrue(host.waitFor(30, TimeUnit.SECONDS), "the host JVM exits");
            assertEquals(0, host.exitValue());
            assertTrue(new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
                    .contains("Base products: {IBM Tivoli Provisioning Manager Test=target/pdinstall-test/tpm}"));
        } finally {
            // Kills the child if it has not exited.
            host.destroyForcibly();
        }
    }
}
