/*
 * Runs two checks against an embedded database reached through the jdbc:db2e URL. The first builds
 * the notification repository schema and then inspects it through JDBC metadata and one insert
 * that must fail. The second runs DB2eAppl's main and compares what it prints to standard output,
 * line by line.
 */
package com.ibm.wsnimpl;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsnimpl.repository.DB2ESchema;
import com.ibm.wsnimpl.repository.DB2eAppl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The notification repository schema and the JDBC demo on embedded Derby, through the db2e driver stand-in. */
class RepositoryTest {

    @Test
    void createsTheNotificationRepositorySchema() throws Exception {
        // Loading the driver class by name runs its static setup, which is how a JDBC driver
        // conventionally registers itself with DriverManager; without it, the jdbc:db2e URL below
        // would find no driver.
        Class.forName("com.ibm.db2e.jdbc.DB2eDriver");
        try (Connection c = DriverManager.getConnection("jdbc:db2e:wsn")) {
            assertTrue(new DB2ESchema().createSchema(c));
            Set<String> tables = new HashSet<>();
            // The "%" pattern with the type TABLE asks for every user table and leaves out views
            // and system tables, so the set can be compared exactly.
            try (ResultSet rs = c.getMetaData().getTables(null, null, "%", new String[] { "TABLE" })) {
                while (rs.next())
                    tables.add(rs.getString("TABLE_NAME"));
            }
            // Comparing sets demands exactly these eleven names, in any order, so a table added to
            // or dropped from the schema fails here.
            assertEquals(Set.of("PRDCR_TPC_SPC", "TOPICS", "PRODUCER_TOPICS", "PRDCR_RSRC", "PRDCR_RSRC_PRPRTY", "SBSCRP_RSRC",
                    "TOPIC_SBSCRP", "SBSCRP_RSRC_PRPRTY", "NTFCTN_MESG", "SBSCRP_PLCY", "PRDCR_RSRC_TPC"), tables);
            Set<String> indexes = new HashSet<>();
            // Passing unique=false lists all indexes of the table. The check below only needs one
            // name to be present, because the set may also hold indexes made for keys.
            try (ResultSet rs = c.getMetaData().getIndexInfo(null, null, "PRDCR_TPC_SPC", false, false)) {
                while (rs.next())
                    indexes.add(rs.getString("INDEX_NAME"));
            }
            // The second argument prints the index names that were found when the assertion fails.
            assertTrue(indexes.contains("CNTRL_IDENTFR_INDX"), indexes.toString());
            try (PreparedStatement ps = c.prepareStatement("INSERT INTO PRODUCER_TOPICS (PRODUCER_ID, TOPIC_ID) VALUES (?, ?)")) {
                ps.setString(1, "no-producer");
                ps.setString(2, "no-topic");
                // Neither referenced row exists, so the insert must be refused. SQLSTATE 23503 is
                // the standard state for a foreign key violation, which proves PRODUCER_TOPICS
                // carries foreign keys.
                assertEquals("23503", assertThrows(SQLException.class, ps::executeUpdate).getSQLState());
            }
        }
    }

    @Test
    void db2eApplCreatesFillsAndReadsItsTable() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for an autoflushing stream over a byte buffer, so everything
        // main prints with println lands in printed.
        System.setOut(new PrintStream(printed, true));
        try {
            DB2eAppl.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console, even when main
            // throws.
            System.setOut(out);
        }
        // The trailing empty string makes the join end with a separator, so the output must end
        // with a line break. The two records must also appear in this order.
        assertEquals(String.join(System.lineSeparator(), "*** Created table: employee", "*** Inserted two records", "*** Query results:",
                "EMPNO=112233, FIRSTNAME=John", "EMPNO=445566, FIRSTNAME=Mary", "*** Deleted table: employee", ""), printed.toString());
    }
}
