/*
 * Exercises the administration manager end to end against a test database that a class-wide setup
 * starts and a teardown stops, so all tests share the same rows and each uses its own region,
 * depot, list and package names to stay apart. Small helpers register regions, depot servers and
 * packages through the manager. The tests read results back through the manager and check raw
 * columns with direct SQL. Two tests change process-wide settings, a system property and the
 * static batch size, and restore them in finally blocks.
 */
package com.ibm.tivoli.cds.administration.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.cds.dbaccess.CdsTestDatabase;
import com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager;
import com.ibm.tivoli.cds.dbaccess.admin.GroupManager;
import com.ibm.tivoli.cds.dbaccess.admin.NotificationManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageManager;
import com.ibm.tivoli.cds.dbaccess.admin.PackageTagManager;
import com.ibm.tivoli.cds.dbaccess.types.Admin;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.DepotServerAuthentication;
import com.ibm.tivoli.cds.dbaccess.types.Domain;
import com.ibm.tivoli.cds.dbaccess.types.Group;
import com.ibm.tivoli.cds.dbaccess.types.IPRange;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.exception.AdminExistsException;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DepotAccessExistsException;
import com.ibm.webahead.downloadgrid.exception.RegionNotEmptyException;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CDSAdministrationManagerTest
{
    /**
     * Caller identity passed to package queries, deletions and target updates; the role value is
     * passed through unchanged.
     */
    private static final User ADMIN = new User("admin", (short) 1);

    @BeforeAll
    static void start() throws Exception
    {
        // The returned home directory is checked so a misplaced database is caught before any test
        // depends on it.
        File home = CdsTestDatabase.start();
        assertTrue(new File(home, "downloadgrid").isDirectory(), "the database lies in the CDS home");
    }

    @AfterAll
    static void stop() throws Exception
    {
        CdsTestDatabase.stop();
    }

    /**
     * Returns the new region's ID from createRegion, so callers can attach depots, domains and
     * ranges to it.
     */
    private static int region(String name) throws Exception
    {
        Region r = new Region();
        r.setName(name);
        return CDSAdministrationManager.createRegion(r);
    }

    /**
     * Every depot gets the loopback address, so names and ports must differ to register distinct
     * servers, such as bd0.local to bd2.local all on port 2100.
     */
    private static int depot(String name, int port, int regionID) throws Exception
    {
        DepotServer s = new DepotServer();
        s.setServerName(name);
        s.setServerPort(port);
        s.setServerIP("127.0.0.1");
        s.setRegionID(regionID);
        return CDSAdministrationManager.registerDepotServer(s);
    }

    /**
     * The file ID and file name are derived from the package ID, so p1 becomes f-p1 and p1.zip.
     * The second registerPackage argument is always null here, and editACLs carries the group
     * names for ACL type 1.
     */
    private static void pkg(String id, String owner, short editACLType, String[] editACLs) throws Exception
    {
        PackageData p = new PackageData();
        p.setPackageID(id);
        p.setFileID("f-" + id);
        p.setFileName(id + ".zip");
        p.setFileSize(1024);
        p.setOwner(owner);
        p.setEditACLType(editACLType);
        CDSAdministrationManager.registerPackage(p, null, editACLs);
    }

    @Test
    void regionDepotDomainRangeAndPackage() throws Exception
    {
        int regionID = region("r1");
        assertEquals("r1", CDSAdministrationManager.getRegion(regionID).getName());

        int serverID = depot("Depot1.Local", 2100, regionID);
        DepotServer s = CDSAdministrationManager.getDepotServer(serverID);
        // The stored name comes back lower-cased, yet the lookup by the mixed-case name and port
        // still finds the same server ID.
        assertEquals("depot1.local", s.getServerName());
        assertEquals("r1", s.getRegionName());
        assertEquals(serverID, DepotServerManager.getDepotServer("Depot1.Local", 2100).getServerID());

        Domain d = new Domain();
        d.setDomain("example.com");
        d.setRegionID(regionID);
        int domainID = CDSAdministrationManager.createDomain(d);
        assertEquals("example.com", CDSAdministrationManager.getDomain(domainID).getDomain());

        IPRange range = new IPRange();
        range.setIpstart("10.0.0.0");
        range.setIpend("10.0.0.255");
        range.setRegionID(regionID);
        int rangeID = CDSAdministrationManager.createIPRange(range);
        assertEquals(rangeID, CDSAdministrationManager.getRangeForIP("10.0.0.7").getIpRangeID());
        assertEquals(null, CDSAdministrationManager.getRangeForIP("10.0.1.7"));

        pkg("p1", "admin", (short) 0, null);
        boolean listed = false;
        // The OR-assignment keeps listed true once any returned package matches both the ID and
        // the derived file name.
        for (PackageData p : CDSAdministrationManager.getAllPackages(-1, ADMIN, PackageManager.MODE_QUERY_EDITABLE))
            listed |= p.getPackageID().equals("p1") && p.getFileName().equals("p1.zip");
        assertTrue(listed);
        assertEquals("f-p1", CDSAdministrationManager.getPackage("p1", ADMIN, PackageManager.MODE_QUERY_EDITABLE).getFileID());

        // a region still holding a depot server, a domain and a range cannot go
        assertThrows(RegionNotEmptyException.class, () -> CDSAdministrationManager.deleteRegion(regionID));
        // An empty region is created just to show that deletion succeeds and lowers the region
        // count by exactly one.
        int emptyID = region("r2");
        int count = CDSAdministrationManager.getRegionCount();
        CDSAdministrationManager.deleteRegion(emptyID);
        assertEquals(count - 1, CDSAdministrationManager.getRegionCount());
    }

    @Test
    void depotCredentialsAdminsAccessAndNotifications() throws Exception
    {
        int regionID = region("r3");
        int serverID = depot("depot3.local", 2103, regionID);

        DepotServerAuthentication auth = new DepotServerAuthentication();
        auth.setServerID(serverID);
        auth.setUserName("root");
        auth.setPassword("s3cret".getBytes());
        // Checks that the password round-trips through the manager and that the USER_KEY column
        // never holds the plain text.
        CDSAdministrationManager.setDepotServerAuthentication(auth);
        assertEquals("s3cret", new String(CDSAdministrationManager.getDepotServerAuthentication(serverID).getPassword()));
        Object stored = CdsTestDatabase.value("SELECT USER_KEY FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID = ?", serverID);
        assertTrue(!"s3cret".equals(stored));
        // With a different key set in this system property, storing the same credentials again
        // changes the stored column, yet the getter still returns the original password. Clearing
        // the property in finally keeps the key change from reaching later tests.
        System.setProperty("com.ibm.tivoli.cds.DEPOT_USER_KEY", "AnotherDepotKey1");
        try {
            CDSAdministrationManager.setDepotServerAuthentication(auth);
            assertNotEquals(stored, CdsTestDatabase.value("SELECT USER_KEY FROM CDSSCHEMA.DEPOT_SERVER WHERE SERVER_ID = ?", serverID));
            assertEquals("s3cret", new String(CDSAdministrationManager.getDepotServerAuthentication(serverID).getPassword()));
        } finally {
            System.clearProperty("com.ibm.tivoli.cds.DEPOT_USER_KEY");
        }

        Admin a = new Admin();
        a.setUserName("ops");
        int adminID = CDSAdministrationManager.createAdmin(a);
        assertEquals("ops", CDSAdministrationManager.getAdmin(adminID).getUserName());
        // Registering the same user name a second time is rejected rather than stored as a
        // duplicate.
        assertThrows(AdminExistsException.class, () -> CDSAdministrationManager.createAdmin(a));

        int listID = CDSAdministrationManager.createTargetList("tl3", new int[] {serverID});
        // Access is granted from ID 7 to a target list holding one server, so 7 resolves to that
        // server's ID only. ID 8 has no grant and gets an empty set, not null. A second identical
        // grant throws.
        CDSAdministrationManager.createDepotAccess(7, listID);
        assertThrows(DepotAccessExistsException.class, () -> CDSAdministrationManager.createDepotAccess(7, listID));
        assertEquals(Collections.singleton(serverID), CDSAdministrationManager.getAccessibleServerIDsByFromID(7));
        assertEquals(new HashSet(), CDSAdministrationManager.getAccessibleServerIDsByFromID(8));

        // The notification row is inserted with raw SQL so that lookup can be tested on its own;
        // an unknown application throws a CDSException whose message starts with the given code.
        CdsTestDatabase.update("INSERT INTO CDSSCHEMA.NOTIFICATION (APPLICATION, CTX_FACTORY, INIT_URL, JMS_TCF, JMS_T) VALUES (?, ?, ?, ?, ?)",
            "app1", "org.example.Factory", "vm://localhost", "ConnectionFactory", "dynamicTopics/cds");
        assertEquals("dynamicTopics/cds", NotificationManager.getNotification("app1").getJmsT());
        CDSException e = assertThrows(CDSException.class, () -> NotificationManager.getNotification("app2"));
        assertTrue(e.getMessage().startsWith("CTGDEQ034E"));
    }

    @Test
    void editACLGroupsLetAnEditorSeeAndDelete() throws Exception
    {
        Group g = new Group();
        g.setGroupName("pub");
        GroupManager.createGroup(g);
        // Of the two ACL names only the existing group gets a row, so the count is 1 and the
        // unknown name is dropped.
        pkg("acl1", "someone", (short) 1, new String[] {"pub", "nosuchgroup"});
        assertEquals(1, ((Number) CdsTestDatabase.value("SELECT COUNT(*) FROM CDSSCHEMA.ACL_PACKAGE_EDIT WHERE PACKAGE_ID = 'acl1'")).intValue());

        User editor = new User("ed", (short) 2);
        User outsider = new User("out", (short) 2);
        editor.setGroups(new String[] {"pub"});
        // The editor sees the package through membership in the group; the outsider, with the same
        // role value and no groups, gets an empty array.
        assertEquals(1, CDSAdministrationManager.getPackages(new String[] {"acl1"}, editor, PackageManager.MODE_QUERY_EDITABLE).length);
        assertEquals(0, CDSAdministrationManager.getPackages(new String[] {"acl1"}, outsider, PackageManager.MODE_QUERY_EDITABLE).length);
        // The outsider's delete leaves STATUS at 2, while the editor's delete sets it to 0 and
        // fills DELETION_TIME.
        CDSAdministrationManager.deletePackage(new String[] {"acl1"}, outsider);
        assertEquals(2, ((Number) CdsTestDatabase.value("SELECT STATUS FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID = 'acl1'")).intValue());
        CDSAdministrationManager.deletePackage(new String[] {"acl1"}, editor);
        assertEquals(0, ((Number) CdsTestDatabase.value("SELECT STATUS FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID = 'acl1'")).intValue());
        assertNotNull(CdsTestDatabase.value("SELECT DELETION_TIME FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID = 'acl1'"));
    }

    @Test
    void batchesEndingOneShortOfTheBatchSizeAreSent() throws Exception
    {
        // 99 packages with the default batch size 100: the last, partial batch must go out too
        String[] ids = new String[99];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = "b" + i;
            pkg(ids[i], "admin", (short) 0, null);
        }
        CDSAdministrationManager.deletePackage(ids, ADMIN);
        // All 99 packages must reach STATUS 0, which fails if the final partial batch is never
        // executed.
        assertEquals(99, ((Number) CdsTestDatabase.value("SELECT COUNT(*) FROM CDSSCHEMA.PACKAGE WHERE PACKAGE_ID LIKE 'b%' AND STATUS = 0")).intValue());

        int regionID = region("r4");
        int[] lists = new int[3];
        for (int i = 0; i < lists.length; i++)
            lists[i] = CDSAdministrationManager.createTargetList("bl" + i, new int[] {depot("bd" + i + ".local", 2100, regionID)});
        // The static batch size is shrunk to 2, so three target lists split into one full batch of
        // 2 and a partial batch of 1. It is restored in finally because it is shared by every
        // test.
        int saved = PackageManager.maxBatchRows;
        PackageManager.maxBatchRows = 2;
        try {
            pkg("t1", "admin", (short) 0, null);
            CDSAdministrationManager.updatePackageTargets("t1", lists, ADMIN);
        } finally {
            PackageManager.maxBatchRows = saved;
        }
        int[] stored = new int[3];
        for (int i = 0; i < 3; i++)
            stored[i] = CDSAdministrationManager.getTargetListsForPackage("t1")[i].getTargetListID();
        // Sorting makes the check independent of the order in which the lists come back.
        java.util.Arrays.sort(stored);
        assertArrayEquals(lists, stored);
    }

    @Test
    void appendingTargetListsReturnsAllOfThePackage() throws Exception
    {
        int regionID = region("r5");
        int first = CDSAdministrationManager.createTargetList("al0", new int[] {depot("ad0.local", 2100, regionID)});
        int second = CDSAdministrationManager.createTargetList("al1", new int[] {depot("ad1.local", 2100, regionID)});
        pkg("t2", "admin", (short) 0, null);
        CDSAdministrationManager.appendPackageTargets("t2", new int[] {first}, ADMIN);
        // The second append repeats the first list, and the result holds exactly the two distinct
        // IDs, so the return covers all of the package's lists rather than just the new ones.
        int[] all = CDSAdministrationManager.appendPackageTargets("t2", new int[] {first, second}, ADMIN);
        java.util.Arrays.sort(all);
        assertArrayEquals(new int[] {first, second}, all);
    }

    @Test
    void aFailedTagReplacementKeepsTheOldTags() throws Exception
    {
        pkg("tg", "admin", (short) 0, null);
        PackageTagManager.setPackageTags("tg", new String[] {"docs"}, (short) 1);
        // A 300-character tag makes the replacement fail with a DatabaseException. The tag count
        // stays 1, so the earlier tag survives the failed call.
        assertThrows(DatabaseException.class, () -> PackageTagManager.setPackageTags("tg", new String[] {"x".repeat(300)}, (short) 1));
        assertEquals(1, ((Number) CdsTestDatabase.value("SELECT COUNT(*) FROM CDSSCHEMA.PACKAGE_TAG WHERE PACKAGE_ID = 'tg'")).intValue());
    }
}
