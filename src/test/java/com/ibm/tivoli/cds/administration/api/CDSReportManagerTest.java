/*
 * Seeds one embedded database with a region, two registered depot servers and feedback rows for
 * two plans of package p1, then checks the report calls against those rows. Each expected value in
 * the test comes straight from the inserts in seed. TestReportManager is driven through its main
 * method with System.out captured, while the other calls go to CDSReportManager directly.
 */
package com.ibm.tivoli.cds.administration.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.cds.administration.api.sample.TestReportManager;
import com.ibm.tivoli.cds.dbaccess.CdsTestDatabase;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.PlanFeedbackDetail;
import com.ibm.tivoli.cds.dbaccess.types.Region;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Timestamp;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CDSReportManagerTest
{
    @BeforeAll
    static void seed() throws Exception
    {
        CdsTestDatabase.start();
        Region r = new Region();
        r.setName("r1");
        // The region's generated ID ties both depot servers to it, and the IDs kept in ids become
        // the SERVER_ID of the feedback rows below.
        int regionID = CDSAdministrationManager.createRegion(r);
        int[] ids = new int[2];
        for (int i = 0; i < 2; i++) {
            DepotServer s = new DepotServer();
            s.setServerName("depot" + (i + 1) + ".local");
            s.setServerPort(2100 + i);
            s.setServerIP("127.0.0.1");
            s.setRegionID(regionID);
            ids[i] = CDSAdministrationManager.registerDepotServer(s);
        }
        // A fixed base time keeps the feedback times reproducible; each row's start and end are
        // millisecond offsets from it.
        long t = 1700000000000L;
        String plan = "INSERT INTO CDSSCHEMA.PLAN_DESCRIPTION (PLAN_ID, PACKAGE_ID, PLANCREATIONTIME, REMOTE_IP, USER_DOMAIN) VALUES (?, ?, ?, ?, ?)";
        CdsTestDatabase.update(plan, "plan-1", "p1", new Timestamp(t), "10.1.2.3", "client.example.test");
        CdsTestDatabase.update(plan, "plan-2", "p1", new Timestamp(t), "10.1.2.4", "client.example.test");
        String server = "INSERT INTO CDSSCHEMA.PLAN_SERVER (PLAN_ID, SERVER_ID, SERVERNAME, SERVERPORT, SERVERIP, BYTES_DOWNLOADED,"
            + " FAILURE_TYPE, START_TIME, END_TIME) VALUES (?, ?, ?, ?, '127.0.0.1', ?, ?, ?, ?)";
        CdsTestDatabase.update(server, "plan-1", ids[0], "depot1.local", 2100, 4096L, 0, new Timestamp(t + 1000), new Timestamp(t + 5000));
        // Same start as the depot1 row but a later end (t+9000 against t+5000), with 2048 bytes
        // and failure type 4; this is the row the test expects as plan-1's latest feedback.
        CdsTestDatabase.update(server, "plan-1", ids[1], "depot2.local", 2101, 2048L, 4, new Timestamp(t + 1000), new Timestamp(t + 9000));
        CdsTestDatabase.update(server, "plan-2", ids[0], "depot1.local", 2100, 1000L, 0, new Timestamp(t + 1000), new Timestamp(t + 2000));
    }

    @AfterAll
    static void stop() throws Exception
    {
        CdsTestDatabase.stop();
    }

    private static String run(String... args)
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so everything main prints reaches the buffer, and the finally block puts
        // the old stream back even when main throws.
        System.setOut(new PrintStream(out, true));
        try {
            TestReportManager.main(args);
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    void latestFeedbackOfASeededPlan() throws Exception
    {
        String printed = run("p1", "plan-1");
        assertTrue(printed.startsWith("PlanFeedbackDetail planID:plan-1, packageID:p1,"), printed);
        assertTrue(printed.contains("remoteIP:10.1.2.3"), printed);
        assertTrue(printed.contains("serverName:depot2.local, serverPort:2101") && printed.contains("bytesDownloaded:2048, failureType:4"), printed);
        // With only the package ID, main prints its usage line; carriage returns are stripped so
        // the check holds on either line ending.
        assertEquals("Need to pass in package ID and UUID.\n", run("p1").replace("\r", ""));

        PlanFeedbackDetail other = CDSReportManager.getLatestPlanFeedback("p1", "plan-2");
        assertEquals(1000L, other.getBytesDownloaded());
        // Same plan but package p2, for which nothing is seeded, so no feedback is found.
        assertNull(CDSReportManager.getLatestPlanFeedback("p2", "plan-1"));

        // depot1.local:2100 served 4096 bytes for plan-1 and 1000 for plan-2, so its total is
        // 5096.
        assertEquals(5096L, CDSReportManager.getBytesDownloadedFromServer("depot1.local", 2100));
    }
}
