/*
 * Seeds plan history on both sides of a cutoff, a deleted package, a kept package and a file row
 * with no package. It then checks that deleteHistory refuses to start while the
 * MC_HISTORY_DELETE_RUNNING configuration value is '1'. Otherwise it removes only the old and
 * deleted rows and leaves the flag at '0'. All rows go through CdsTestDatabase on a fresh database
 * for this class.
 */
package com.ibm.tivoli.cds.dbaccess.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.cds.administration.api.CDSAdministrationManager;
import com.ibm.tivoli.cds.dbaccess.CdsTestDatabase;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.exception.DeleteHistoryRunningException;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeleteHistoryTest
{
    private static final long DAY = 24L * 3600 * 1000;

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

    private static int count(String table, String where) throws Exception
    {
        // table and where are pasted into the SQL text, so callers pass fixed strings; the count
        // comes back as a Number and is narrowed to int.
        return ((Number) CdsTestDatabase.value("SELECT COUNT(*) FROM CDSSCHEMA." + table + " WHERE " + where)).intValue();
    }

    private static void pkg(String id) throws Exception
    {
        PackageData p = new PackageData();
        p.setPackageID(id);
        p.setFileID("f-" + id);
        p.setFileName(id + ".zip");
        p.setOwner("admin");
        // Each package gets file ID f-<id> and owner admin, so its file row can be checked by ID
        // after the trim.
        CDSAdministrationManager.registerPackage(p, null, null);
    }

    @Test
    void trimRemovesOldRowsKeepsNewOnesAndRefusesASecondRun() throws Exception
    {
        // The cutoff lies a day ahead, so with cutoff C, old is C − 10 days and new is C + 10
        // days, and the two plans fall on fixed sides whatever the clock shows.
        Date cutoff = new Date(System.currentTimeMillis() + DAY);
        Timestamp old = new Timestamp(cutoff.getTime() - 10 * DAY);
        Timestamp recent = new Timestamp(cutoff.getTime() + 10 * DAY);
        for (String plan : new String[] {"old", "new"}) {
            Timestamp t = plan.equals("old") ? old : recent;
            // Each plan gets one row in each of the three history tables, so every table should
            // lose exactly its old row.
            CdsTestDatabase.update("INSERT INTO CDSSCHEMA.PLAN_DESCRIPTION (PLAN_ID, PACKAGE_ID, PLANCREATIONTIME) VALUES (?, 'kept', ?)", plan, t);
            CdsTestDatabase.update("INSERT INTO CDSSCHEMA.PLAN_SERVER (PLAN_ID, SERVERNAME, SERVERPORT, START_TIME) VALUES (?, 'd', 2100, ?)", plan, t);
            CdsTestDatabase.update("INSERT INTO CDSSCHEMA.FEEDBACK_DOWNLOAD (PLAN_ID, STARTTIME) VALUES (?, ?)", plan, t);
        }
        pkg("kept");
        pkg("gone");
        // Only gone is deleted; the trim is then expected to purge it while kept survives.
        CDSAdministrationManager.deletePackage(new String[] {"gone"}, new User("admin", (short) 1));
        // A file row that no package refers to; the trim is expected to remove it along with
        // f-gone.
        CdsTestDatabase.update("INSERT INTO CDSSCHEMA.FILE_TABLE (FILE_ID, FILE_NAME) VALUES ('orphan', 'o.zip')");

        // a trim already under way holds the flag: a second one is refused and changes nothing
        CdsTestDatabase.update("UPDATE CDSSCHEMA.CONFIGURATION SET VALUE = '1' WHERE NAME = 'MC_HISTORY_DELETE_RUNNING'");
        DeleteHistoryRunningException e = assertThrows(DeleteHistoryRunningException.class, () -> CDSAdministrationManager.deleteHistory(cutoff));
        assertTrue(e.getMessage().startsWith("CTGDEQ040W"), e.getMessage());
        // Both plans still exist, so the refused run deleted nothing.
        assertEquals(2, count("PLAN_DESCRIPTION", "1 = 1"));
        // The flag is cleared by hand so the next call may run.
        CdsTestDatabase.update("UPDATE CDSSCHEMA.CONFIGURATION SET VALUE = '0' WHERE NAME = 'MC_HISTORY_DELETE_RUNNING'");

        CDSAdministrationManager.deleteHistory(cutoff);
        for (String table : new String[] {"PLAN_DESCRIPTION", "PLAN_SERVER", "FEEDBACK_DOWNLOAD"}) {
            assertEquals(0, count(table, "PLAN_ID = 'old'"), table);
            assertEquals(1, count(table, "PLAN_ID = 'new'"), table);
        }
        assertEquals(0, count("PACKAGE", "PACKAGE_ID = 'gone'"));
        assertEquals(1, count("PACKAGE", "PACKAGE_ID = 'kept'"));
        assertEquals(0, count("FILE_TABLE", "FILE_ID IN ('orphan', 'f-gone')"));
        assertEquals(1, count("FILE_TABLE", "FILE_ID = 'f-kept'"));
        // After a completed run the flag is back to '0', so a later trim isn't refused.
        assertEquals("0", ConfigurationManager.getConfiguration("MC_HISTORY_DELETE_RUNNING").getValue());
    }
}
