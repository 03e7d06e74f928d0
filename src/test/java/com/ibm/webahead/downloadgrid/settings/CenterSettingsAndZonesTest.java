/*
 * Exercises the center's settings, zone lookups and failure feedback against a test database that
 * starts once for the class and stops after it. The first test reads seeded settings through
 * Parameters and ConfigurationManager, then writes one. The second creates an IP range and a
 * domain in separate regions and checks that the zone type keeps the two id-1 zones apart. The
 * third inserts plan rows directly and checks what sendFailureFeedback writes. All tests share one
 * database, so ids depend on what each test creates.
 */
package com.ibm.webahead.downloadgrid.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.cds.administration.api.CDSAdministrationManager;
import com.ibm.tivoli.cds.dbaccess.CdsTestDatabase;
import com.ibm.tivoli.cds.dbaccess.admin.ConfigurationManager;
import com.ibm.tivoli.cds.dbaccess.types.Config;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.Domain;
import com.ibm.tivoli.cds.dbaccess.types.IPRange;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.webahead.downloadgrid.data.user.FailureFeedbackType;
import com.ibm.webahead.downloadgrid.exception.ConfigDoesNotExistException;
import com.ibm.webahead.downloadgrid.network.IPRanges;
import com.ibm.webahead.downloadgrid.server.common.ServerMethods;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CenterSettingsAndZonesTest
{
    @BeforeAll
    static void start() throws Exception
    {
        CdsTestDatabase.start();
    }

    @AfterAll
    static void stop() throws Exception
    {
        CdsTestDatabase.stop();
    }

    @Test
    void settingsAreSeededAndWrittenThroughParameters() throws Exception
    {
        // These values come from the database's seeded configuration.
        assertTrue(Parameters.isDatabaseLW());
        assertEquals(100, Parameters.getMaxBatchUpdateRows());
        assertEquals("0", ConfigurationManager.getConfiguration("MC_HISTORY_DELETE_RUNNING").getValue());

        // a key not seeded is added on first write
        Parameters.setDMMaxConns(7);
        // The write through Parameters reads back the same value through Parameters, and as the
        // string "7" through ConfigurationManager.
        assertEquals(7, Parameters.getDMMaxConns());
        assertEquals("7", ConfigurationManager.getConfiguration("DM_MAX_CONNS").getValue());

        Config c = new Config();
        c.setName("NO_SUCH_SETTING");
        c.setValue("1");
        // setConfiguration changes only existing names. An unknown name throws and adds no row, so
        // the read after it gives null.
        assertThrows(ConfigDoesNotExistException.class, () -> ConfigurationManager.setConfiguration(c));
        assertEquals(null, ConfigurationManager.getConfiguration("NO_SUCH_SETTING"));
    }

    @Test
    void rangeAndDomainOfTheSameIdAreTwoZones() throws Exception
    {
        Region r = new Region();
        r.setName("ranges");
        // Two regions let the range and the domain be told apart by region id and name.
        int rangeRegion = CDSAdministrationManager.createRegion(r);
        r.setName("domains");
        int domainRegion = CDSAdministrationManager.createRegion(r);

        IPRange range = new IPRange();
        range.setIpstart("10.0.0.0");
        range.setIpend("10.0.0.255");
        range.setRegionID(rangeRegion);
        range.setAllowPeering(true);
        Domain d = new Domain();
        d.setDomain("example.test");
        d.setRegionID(domainRegion);
        // Each create returns the new row's id. Both are 1 because ranges and domains are numbered
        // separately.
        assertEquals(1, CDSAdministrationManager.createIPRange(range));
        assertEquals(1, CDSAdministrationManager.createDomain(d));

        assertEquals(1, IPRanges.getIPRange("10.0.0.5"));
        assertEquals(0, IPRanges.getIPRange("10.0.9.5"));
        assertEquals(1, IPRanges.getDomainIDForDomain("example.test"));
        assertEquals("example.test", IPRanges.getDomain(1).getDomain());
        assertEquals("example.test", IPRanges.getDomain4DomainName("example.test").getDomain());
        assertEquals("10.0.0.0", IPRanges.getIPRange(1).getIpstart());
        // With the same id 1, the type string picks the table. The range set allowPeering, so it
        // gives 1; the domain never set it and reads 0.
        assertEquals(1, IPRanges.getAllowPeeringForZone(1, "IP_RANGE"));
        assertEquals(0, IPRanges.getAllowPeeringForZone(1, "DOMAIN"));
        assertEquals(rangeRegion, IPRanges.getRegionIDForZone(1, "IP_RANGE"));
        assertEquals(domainRegion, IPRanges.getRegionIDForZone(1, "DOMAIN"));
        assertEquals("ranges", IPRanges.getRegionNameForZone(1, "IP_RANGE"));
        assertEquals("domains", IPRanges.getRegionNameForZone(1, "DOMAIN"));
        assertEquals("domains", IPRanges.getRegion(domainRegion).getName());
    }

    @Test
    void depotFailureFeedbackEndsThePlanServerRowAndMarksTheFileForSync() throws Exception
    {
        Region r = new Region();
        r.setName("feedback");
        DepotServer s = new DepotServer();
        s.setServerName("depot9.local");
        s.setServerPort(2100);
        s.setServerIP("127.0.0.1");
        s.setRegionID(CDSAdministrationManager.createRegion(r));
        int serverID = CDSAdministrationManager.registerDepotServer(s);
        // These are minimal rows: package fp1 with file ff1, plan fplan for it, and a plan server
        // row for depot9.local:2100 that matches the feedback below.
        CdsTestDatabase.update("INSERT INTO PACKAGE (PACKAGE_ID, FILE_ID, STATUS) VALUES ('fp1', 'ff1', 1)");
        CdsTestDatabase.update("INSERT INTO PLAN_DESCRIPTION (PLAN_ID, PACKAGE_ID) VALUES ('fplan', 'fp1')");
        CdsTestDatabase.update("INSERT INTO PLAN_SERVER (PLAN_ID, SERVERNAME, SERVERPORT) VALUES ('fplan', 'depot9.local', 2100)");

        FailureFeedbackType f = new FailureFeedbackType();
        f.setPlanID("fplan");
        f.setServerName("depot9.local");
        f.setServerPort(2100);
        f.setFailureType(4);
        f.setFailureTime(System.currentTimeMillis());
        // The feedback ends the plan server row, recording failure type 4 and an end time. It also
        // queues file ff1 for sync on the depot registered above under that name.
        assertTrue(ServerMethods.sendFailureFeedback("user1", f));
        assertEquals(4, CdsTestDatabase.value("SELECT FAILURE_TYPE FROM PLAN_SERVER WHERE PLAN_ID = 'fplan'"));
        assertTrue(CdsTestDatabase.value("SELECT END_TIME FROM PLAN_SERVER WHERE PLAN_ID = 'fplan'") != null);
        assertEquals("ff1", CdsTestDatabase.value("SELECT FILE_ID FROM SERVER_SYNC WHERE SERVER_ID = ?", serverID));
    }
}
