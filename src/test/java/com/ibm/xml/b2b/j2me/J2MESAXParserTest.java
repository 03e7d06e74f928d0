/*
 * Checks the small SAX parser's event stream, error reporting and entity handling by recording
 * callbacks as text lines in a handler and comparing them with expected lists. One test parses the
 * same document from a byte stream and from a file and expects identical events. Others cover an
 * attribute lookup in the empty namespace, a fatal error's message and position, an external
 * entity resolved through the handler, and a limit on nested entity expansion that must reset
 * between parses.
 */
package com.ibm.xml.b2b.j2me;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

class J2MESAXParserTest {

    /** Records the events as text lines. */
    static class Recorder extends DefaultHandler {
        final List<String> events = new ArrayList<>();
        public void startPrefixMapping(String p, String uri) { events.add("map " + p + "=" + uri); }
        /**
         * Each attribute is written as its namespace, local name, qualified name, value and type,
         * so namespace and DTD-default handling show up in one line.
         */
        public void startElement(String uri, String local, String q, Attributes a) {
            StringBuilder b = new StringBuilder("start {" + uri + "}" + local + " " + q);
            for (int i = 0; i < a.getLength(); i++)
                b.append(" {" + a.getURI(i) + "}" + a.getLocalName(i) + "|" + a.getQName(i) + "=" + a.getValue(i) + ":" + a.getType(i));
            events.add(b.toString());
        }
        public void characters(char[] ch, int s, int n) { events.add("chars " + new String(ch, s, n)); }
        public void endElement(String uri, String local, String q) { events.add("end " + q); }
        public void endDocument() { events.add("endDocument"); }
    }

    @Test
    void parsesNamespacesAndDtdDefaultsInOrder(@TempDir Path dir) throws Exception {
        String xml = "<!DOCTYPE r [<!ATTLIST r d CDATA 'dflt'>]><r xmlns:p='urn:p' a='1' p:b='2'><p:c>t &lt;</p:c></r>";
        // The prefix mapping comes before its element, xmlns:p is not listed as an attribute, the
        // DTD default d follows the explicit ones, and the &lt; reference arrives as a separate
        // characters event after t.
        List<String> expected = List.of("map p=urn:p",
                "start {}r r {}a|a=1:CDATA {urn:p}b|p:b=2:CDATA {}d|d=dflt:CDATA",
                "start {urn:p}c p:c", "chars t ", "chars <", "end p:c", "end r", "endDocument");
        J2MESAXParser parser = new J2MESAXParserImpl(false, true);
        Recorder r = new Recorder();
        parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), r);
        assertEquals(expected, r.events);

        File f = Files.writeString(dir.resolve("doc.xml"), xml).toFile();
        Recorder fromFile = new Recorder();
        parser.parse(f, fromFile);
        assertEquals(expected, fromFile.events);
    }

    @Test
    void unprefixedAttributeIsFoundInTheEmptyNamespace() throws Exception {
        List<String> values = new ArrayList<>();
        new J2MESAXParserImpl(false, true).parse(new InputSource(new StringReader("<r a='1'/>")), new DefaultHandler() {
            // Looking up the unprefixed attribute with an empty namespace URI must find it, giving
            // exactly one value.
            public void startElement(String uri, String local, String q, Attributes a) { values.add(a.getValue("", "a")); }
        });
        assertEquals(List.of("1"), values);
    }

    @Test
    void malformedDocumentGivesFatalErrorWithPosition() {
        SAXParseException e = assertThrows(SAXParseException.class,
                () -> new J2MESAXParserImpl(false, true).parse(new InputSource(new StringReader("<r><a></r>")), new DefaultHandler()));
        assertEquals("FATAL ERROR: " + J2MESAXMessages.getMessageText(9), e.getMessage());
        assertEquals(1, e.getLineNumber());
        assertEquals(8, e.getColumnNumber());
    }

    @Test
    void documentEncodingIsRestoredAfterExternalEntity() throws Exception {
        // The é before the entity reference is a single ISO-8859-1 byte. The handler's resolver
        // supplies the external text, which arrives as its own characters event before the end
        // tag.
        String xml = "<?xml version='1.0' encoding='ISO-8859-1'?><!DOCTYPE r [<!ENTITY x SYSTEM 'x.txt'>]><r>caf\u00e9 &x;</r>";
        Recorder r = new Recorder() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader("ext-text"));
            }
        };
        new J2MESAXParserImpl(false, true).parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.ISO_8859_1)), r);
        assertEquals(List.of("start {}r r", "chars caf\u00e9 ", "chars ext-text", "end r", "endDocument"), r.events);
    }

    @Test
    void nestedEntitiesExpandingPastTheLimitGiveFatalError() throws Exception {
        StringBuilder dtd = new StringBuilder("<!DOCTYPE r [<!ENTITY a0 'x'>");
        // Each entity a1 to a5 holds ten references to the previous one, so a4 expands to 10^4 x
        // characters and three a4 give the 30000 checked below.
        for (int i = 1; i <= 5; i++)
            dtd.append("<!ENTITY a" + i + " '" + ("&a" + (i - 1) + ";").repeat(10) + "'>");
        dtd.append("]>");
        J2MESAXParser parser = new J2MESAXParserImpl(false, true);
        // 33344 expansions each time: under the limit, and counted afresh per parse
        for (int i = 0; i < 2; i++) {
            StringBuilder text = new StringBuilder();
            // Counting a4 as 1 + 10 + 100 + 1000 + 10000 = 11111 expansions, three of them make
            // 33333, and the attribute's a1 adds 1 + 10, giving 33344. The loop runs twice so the
            // second parse fails if the count carries over.
            parser.parse(new InputSource(new StringReader(dtd + "<r a='&a1;'>&a4;&a4;&a4;</r>")), new DefaultHandler() {
                public void characters(char[] ch, int s, int n) { text.append(ch, s, n); }
            });
            assertEquals(30000, text.length());
        }
        // a5 alone needs 111111 expansions, past the limit, so the reused parser stops with the
        // fatal error message from its table.
        SAXParseException e = assertThrows(SAXParseException.class,
                () -> parser.parse(new InputSource(new StringReader(dtd + "<r>&a5;</r>")), new DefaultHandler()));
        assertEquals("FATAL ERROR: " + J2MESAXMessages.getMessageText(59), e.getMessage());
    }
}
