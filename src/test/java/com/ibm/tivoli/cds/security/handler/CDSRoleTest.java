/*
 * Checks, once per authorization type, that running CDSRole as a program prints the
 * operation-to-roles map of the matching role XML. Each case writes MC_AUTHORIZATION_TYPE into the
 * test Derby database and shuts that database down. It then launches a new JVM on the same CDS
 * home and class path, parses the map it prints and compares that map with the Name and Roles
 * attributes scraped from the XML resource. CdsTestDatabase.stop runs in a finally block, so it
 * runs even when an assertion fails.
 */
package com.ibm.tivoli.cds.security.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tivoli.cds.dbaccess.CdsTestDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CDSRoleTest
{
    /**
     * CDSRole keeps the first map it loads for the life of the JVM, so main runs in a JVM of its
     * own for each MC_AUTHORIZATION_TYPE, on a database prepared (and shut down) here.
     */
    @ParameterizedTest
    @CsvSource({ "1, CDSRoles.xml", "2, CDSSecureRoles.xml", "3, CDSMostSecureRoles.xml", "0, CDSSecureRoles.xml" })
    void mainPrintsTheRoleMapOfTheAuthorizationType(int authType, String roleFile) throws Exception
    {
        // The returned directory is the CDS home; the child JVM is pointed at it, and the database
        // lives under it in downloadgrid.
        File home = CdsTestDatabase.start();
        try {
            // The value column is written as a string, so the int from the CSV row is turned into
            // text first.
            CdsTestDatabase.update("UPDATE CDSSCHEMA.CONFIGURATION SET VALUE = ? WHERE NAME = 'MC_AUTHORIZATION_TYPE'", "" + authType);
            try {
                // Embedded Derby reports a successful shutdown by throwing SQLException, so the
                // empty catch is the normal path; the shutdown releases the database so the child
                // JVM can boot it.
                DriverManager.getConnection("jdbc:derby:" + new File(home, "downloadgrid").getPath() + ";shutdown=true");
            } catch (SQLException shutDown) {
            }
            // The child runs the same java binary and class path as this test, with stderr
            // discarded so only the printed map reaches stdout, and Derby's log goes to
            // target/derby.log.
            Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dcom.ibm.tivoli.cds.CDS_HOME=" + home, "-Dderby.stream.error.file=" + new File("target", "derby.log").getAbsolutePath(),
                "-cp", System.getProperty("java.class.path"), CDSRole.class.getName())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // All of stdout is read before waitFor, so the child cannot block on a full pipe.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            // A nonzero exit fails with the captured output as the message.
            assertEquals(0, p.waitFor(), out);

            Map<String, String> printed = new HashMap<>();
            // Parses Map.toString text by dropping the braces, splitting on ", " and then on the
            // first '=' only; for example "{A=r1, B=r2}" gives A to r1 and B to r2.
            for (String entry : out.substring(1, out.length() - 1).split(", ")) {
                String[] kv = entry.split("=", 2);
                printed.put(kv[0], kv[1]);
            }
            Map<String, String> expected = new HashMap<>();
            // The resource is resolved against CDSRole's package, the same place the CSV row names
            // it from.
            String xml = new String(CDSRole.class.getResourceAsStream(roleFile).readAllBytes(), StandardCharsets.UTF_8);
            // Only matches where Name comes directly before Roles with one space between them.
            Matcher m = Pattern.compile("<Operation Name=\"([^\"]*)\" Roles=\"([^\"]*)\"").matcher(xml);
            while (m.find())
                expected.put(m.group(1), m.group(2));
            assertEquals(expected, printed);
        } finally {
            CdsTestDatabase.stop();
        }
    }
}
