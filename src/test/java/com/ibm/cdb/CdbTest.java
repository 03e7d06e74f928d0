/*
 * Tests of the cdb helpers: name-based GUIDs built by CdbUtilities and GuidFactory and read back
 * from hex and database text, the error code and message each parameter validator throws, and how
 * trace and message loggers hand records to java.util.logging. The logging test attaches one
 * handler to two JDK loggers and undoes its level and handler changes in a finally block, so later
 * tests see the default logging.
 */
package com.ibm.cdb;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.common.CdbParameterException;
import com.ibm.cdb.common.CdbUtilities;
import com.ibm.cdb.common.impl.CdbParameterValidator;
import com.ibm.cdb.guid.GuidFactory;
import com.ibm.cdb.log.impl.CdbLogUtilities;
import com.ibm.cdb.log.message.impl.CdbJrasMessageLogger;
import com.ibm.cdb.log.message.impl.CdbMessageTypeEnum;
import com.ibm.cdb.log.message.impl.CdbMessages;
import com.ibm.cdb.log.trace.impl.CdbJrasTraceLogger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CdbTest {

    @Test
    void nameBasedGuidMatchesUuidAndRoundTrips() throws Exception {
        byte[] ns = GuidFactory.URI_SCHEME_NAME_GUID;
        byte[] guid = CdbUtilities.getGUID(ns, "hello");
        // The name input is the namespace bytes followed by the five UTF-8 bytes of "hello", hence
        // ns.length + 5; the GUID must equal the JDK's name-based UUID of those same bytes.
        byte[] in = ByteBuffer.allocate(ns.length + 5).put(ns).put("hello".getBytes(StandardCharsets.UTF_8)).array();
        String text = CdbUtilities.formatBytes(guid);
        assertEquals(UUID.nameUUIDFromBytes(in).toString(), text);
        assertEquals("a6abe23f-a573-310e-b550-c1cd0f95db66", text);

        GuidFactory f = GuidFactory.getDefaultGuidFactory();
        assertArrayEquals(guid, f.createGuid("hello").toByteArray());
        assertTrue(CdbUtilities.compareBytes(guid, f.createGuidFromHex(text).toByteArray()));
        // createGuidFromDB accepts both the X'...' literal in upper-case hex and, on the next
        // line, the bare 32 hex digits left after removing the dashes.
        assertTrue(CdbUtilities.compareBytes(guid, f.createGuidFromDB("X'A6ABE23FA573310EB550C1CD0F95DB66'").toByteArray()));
        assertTrue(CdbUtilities.compareBytes(guid, f.createGuidFromDB(text.replace("-", "")).toByteArray()));
        // searchBytes returns the index of the entry whose bytes match; entry 0 is 16 zero bytes,
        // so the GUID is found at index 1.
        assertEquals(1, CdbUtilities.searchBytes(new ArrayList(List.of(new byte[16], guid)), f.createGuid(guid).toByteArray()));

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> f.createGuidFromHex("00000000-0000-0000-0000-000000000001"));
        assertEquals("Reserved variant bits not valid.", e.getMessage());
        assertArrayEquals(new byte[16], f.createGuidFromHex("00000000-0000-0000-0000-000000000000").toByteArray());
    }

    @Test
    void eachValidatorErrorCodeHasItsMessage() throws Exception {
        // Each validator reports its own code, 0 to 4, and assertCode also checks the full message
        // built from the parameter name, the code and that code's text.
        assertCode(0, "Null Required Value", () -> CdbParameterValidator.validateRequiredValue(null, "x"));
        assertCode(1, "Invalid Value", () -> CdbParameterValidator.validateRequiredGUID(new byte[3], "x"));
        assertCode(2, "Incompatible Values", () -> CdbParameterValidator.validateRequiredOneValue(Arrays.asList(null, null), "x"));
        assertCode(3, "Disallowed Values", () -> CdbParameterValidator.validateDisallowedValue("v", "x"));
        assertCode(4, "No Updatable Attribute",
                () -> CdbParameterValidator.validateRequiredUpdatableAttributeValue(List.of(), "x"));
        // Sixteen bytes is an accepted GUID length, so this call must not throw, while the 3-byte
        // array above gives code 1.
        CdbParameterValidator.validateRequiredGUID(new byte[16], "x");
    }

    /**
     * For example, code 3 must give the message "Invalid parameter(s): x, due to
     * CdbParameterException error code 3 (Disallowed Values)."
     */
    private static void assertCode(int code, String text, Executable call) {
        CdbParameterException e = assertThrows(CdbParameterException.class, call);
        assertEquals(code, e.getErrorCode());
        assertEquals("Invalid parameter(s): x, due to CdbParameterException error code " + code + " (" + text + ").",
                e.getMessage());
    }

    @Test
    void loggersHandOnToJavaLogging() {
        assertInstanceOf(CdbJrasTraceLogger.class, CdbLogUtilities.getTraceLogger(CdbUtilities.class));
        List<LogRecord> records = new ArrayList<>();
        Handler h = new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        };
        Logger trace = Logger.getLogger("com.ibm.cdb.common.CdbUtilities");
        Logger messages = Logger.getLogger(CdbTest.class.getName());
        trace.addHandler(h);
        messages.addHandler(h);
        // Entry and return records are logged at FINER, below the default threshold, so without
        // this level they would be dropped before reaching the handler.
        trace.setLevel(Level.FINER);
        try {
            CdbUtilities.getGUID(new byte[] {1, 2, 3}, "seed");
            assertEquals(2, records.size());
            assertTrue(records.get(0).getMessage().startsWith("ENTRY"));
            assertTrue(records.get(1).getMessage().startsWith("RETURN"));
            assertEquals(Level.FINER, records.get(1).getLevel());

            // Both loggers share one record list, so it is cleared before the message phase; the
            // message text is the message id followed by the text with "Host" put in.
            records.clear();
            var logger = CdbLogUtilities.getMessageLogger(CdbTest.class);
            assertInstanceOf(CdbJrasMessageLogger.class, logger);
            logger.logMessage(CdbMessageTypeEnum.WARNING, "m", CdbMessages.CDBEJB004E, "Host");
            assertEquals(Level.WARNING, records.get(0).getLevel());
            assertEquals("CDBEJB004E Host cannot be created because of a problem accessing the database.",
                    records.get(0).getMessage());
        } finally {
            // A null level makes the logger inherit its parent's level again.
            trace.setLevel(null);
            trace.removeHandler(h);
            messages.removeHandler(h);
        }
    }
}
