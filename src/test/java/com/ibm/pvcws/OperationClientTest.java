/*
 * Starts a JDK HttpServer on loopback for each test. Its /ws/t context records every request body
 * and Cookie header and answers with whatever reply, status and Set-Cookie values the test has
 * set. Operations built by add() call it: a and b as ints plus a QName q go in, an int r comes
 * out, and call sends 2, 3 and age in urn:x. The tests cover encoding, base64 decoding, mapping of
 * faults to linked causes, session cookies, and client handlers taken from the thread's
 * MessageContext. stop clears that thread context so one test's handler list does not reach the
 * next test.
 */
package com.ibm.pvcws;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.pvcws.internal.jaxrpc.exception.WSBaseFaultException;
import com.ibm.pvcws.internal.jaxrpc.rpc.ExtendedElement;
import com.ibm.pvcws.internal.jaxrpc.rpc.TypeProxy;
import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.soap.handler.Handler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.rmi.ServerException;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Operation;
import javax.microedition.xml.rpc.Type;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The JSR-172 client (Operation.newInstance -> OperationImpl) against a loopback HTTP endpoint. */
class OperationClientTest {
    /**
     * %s receives the Body content for each reply.
     */
    static final String ENV = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>%s</soapenv:Body></soapenv:Envelope>";
    /**
     * This is the default reply, with r = 5. The server computes nothing; 5 simply matches the 2 +
     * 3 that call sends.
     */
    static final String OK = String.format(ENV, "<addResponse xmlns=\"urn:t\"><r>5</r></addResponse>");

    HttpServer server;
    /**
     * The server's handler thread fills these lists, and tests read them after invoke has
     * returned.
     */
    final List<String> bodies = new ArrayList<>(), cookies = new ArrayList<>();
    /**
     * These fields are volatile because the test thread writes them and the server's handler
     * thread reads them.
     */
    volatile int status = 200;
    volatile String reply = OK, setCookie = null;

    @BeforeEach
    void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ws/t", ex -> {
            bodies.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            cookies.add(ex.getRequestHeaders().getFirst("Cookie"));
            // A Set-Cookie header is sent only while a test has set one.
            if (setCookie != null) ex.getResponseHeaders().add("Set-Cookie", setCookie);
            byte[] b = reply.getBytes(StandardCharsets.UTF_8);
            // The status the test chose is sent first, together with the exact body length.
            ex.sendResponseHeaders(status, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
    }

    @AfterEach
    void stop() {
        server.stop(0);
        MessageContext.setCurrentThreadsContext(null);
    }

    Operation add() {
        ComplexType in = new ComplexType();
        // The elements are sent in this order. q is an ExtendedElement whose type is QName.
        in.elements = new Element[] { new Element(new QName("urn:t", "a"), Type.INT), new Element(new QName("urn:t", "b"), Type.INT),
                new ExtendedElement(new QName("urn:t", "q"), 1, 1, false, TypeProxy.QNAME) };
        ComplexType out = new ComplexType();
        out.elements = new Element[] { new Element(new QName("urn:t", "r"), Type.INT) };
        Operation op = Operation.newInstance(new QName("urn:t", "add"), new Element(new QName("urn:t", "add"), in),
                new Element(new QName("urn:t", "addResponse"), out));
        // The endpoint property points the operation at this test's server and port.
        op.setProperty("javax.xml.rpc.service.endpoint.address", "http://127.0.0.1:" + server.getAddress().getPort() + "/ws/t");
        return op;
    }

    Object call(Operation op) {
        // The arguments follow the element order: a = 2, b = 3, and q = age in namespace urn:x.
        return op.invoke(new Object[] { 2, 3, new QName("urn:x", "age") });
    }

    @Test
    void encodesTheParametersAndDecodesTheReply() {
        // The result is an array with one value per out element, here the r = 5 taken from the
        // reply.
        assertArrayEquals(new Object[] { 5 }, (Object[]) call(add()));
        String body = bodies.get(0);
        // Namespace prefixes and extra attributes on a and b are both allowed by the pattern.
        assertTrue(body.matches(".*<(\\w+:)?a( [^>]*)?>2</(\\w+:)?a>.*<(\\w+:)?b( [^>]*)?>3</.*"), body);
        // The QName value is written with prefix t1, which is declared for urn:x on the q element
        // itself.
        assertTrue(body.matches(".*<(\\w+:)?q xmlns:t1=\"urn:x\"( [^>]*)?>t1:age</.*"), body);
        // An unknown property name is rejected at once with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> add().setProperty("no.such.property", "x"));
    }

    @Test
    void decodesABase64ByteArrayAfterWhitespace() {
        // The newline and spaces around r must be skipped before r's content is read.
        reply = String.format(ENV, "<addResponse xmlns=\"urn:t\">\n  <r>AQID</r>\n</addResponse>");
        ComplexType in = new ComplexType(), out = new ComplexType();
        in.elements = new Element[0];
        // A BYTE element with UNBOUNDED max occurs is decoded as one base64 byte[] value, not as
        // separate elements.
        out.elements = new Element[] { new Element(new QName("urn:t", "r"), Type.BYTE, 1, Element.UNBOUNDED, false) };
        Operation op = Operation.newInstance(new QName("urn:t", "add"), new Element(new QName("urn:t", "add"), in),
                new Element(new QName("urn:t", "addResponse"), out));
        op.setProperty("javax.xml.rpc.service.endpoint.address", "http://127.0.0.1:" + server.getAddress().getPort() + "/ws/t");
        // With no input elements, invoke takes an empty array, and the byte[] is the first value
        // of the result.
        assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) ((Object[]) op.invoke(new Object[0]))[0]);
    }

    @Test
    void mapsFaultsToLinkedCauses() {
        // With status 500 and a Fault whose code is Server, the linked cause is a ServerException,
        // and the unescaped faultstring becomes the message.
        status = 500;
        reply = String.format(ENV, "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>a&lt;b</faultstring></soapenv:Fault>");
        JAXRPCException ex = assertThrows(JAXRPCException.class, () -> call(add()));
        assertInstanceOf(ServerException.class, ex.getLinkedCause());
        assertEquals("a<b", ex.getMessage());

        // A Body holding a fault element in another namespace instead of soapenv:Fault gives a
        // WSBaseFaultException that keeps the element's QName.
        reply = String.format(ENV, "<wsrp:InvalidResourcePropertyQNameFault xmlns:wsrp=\"urn:wsrp\"/>");
        ex = assertThrows(JAXRPCException.class, () -> call(add()));
        WSBaseFaultException base = assertInstanceOf(WSBaseFaultException.class, ex.getLinkedCause());
        assertEquals(new QName("urn:wsrp", "InvalidResourcePropertyQNameFault"), base.getFaultDetailName());

        // Status 404 with the same reply body still gives a ServerException as the linked cause.
        status = 404;
        ex = assertThrows(JAXRPCException.class, () -> call(add()));
        assertInstanceOf(ServerException.class, ex.getLinkedCause());
    }

    @Test
    void keepsTheSessionCookie() {
        Operation op = add();
        // With session maintenance on, the first reply sets a cookie. The second request sends
        // back only its name=value, without the Path attribute, while the first request sent no
        // cookie.
        op.setProperty("javax.xml.rpc.session.maintain", "true");
        setCookie = "JSESSIONID=s1; Path=/";
        call(op);
        setCookie = null;
        call(op);
        assertNull(cookies.get(0));
        assertEquals("JSESSIONID=s1", cookies.get(1));
    }

    public static class SeeingHandler implements Handler {
        /**
         * The list is static because the handler is named by class, so the test cannot reach its
         * instance. Every instance adds to this one list.
         */
        static final List<String> seen = new ArrayList<>();

        public boolean handleRequest(MessageContext c) {
            try {
                // The envelope serialized to XML shows what the request handler sees before the
                // message is sent.
                seen.add("request " + c.getMessage().getEnvelope().toXMLString(false));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return true;
        }

        public boolean handleResponse(MessageContext c) {
            seen.add("response");
            return true;
        }

        public boolean handleFault(MessageContext c) {
            seen.add("fault");
            return true;
        }
    }

    @Test
    void runsTheClientHandlersOfTheThreadContext() {
        // The handler list is given as class names under CLIENT_HANDLER_LIST in the context that
        // is then bound to the current thread.
        MessageContext ctx = MessageContext.getInstance();
        ArrayList<String> handlers = new ArrayList<>();
        handlers.add(SeeingHandler.class.getName());
        ctx.setProperty("CLIENT_HANDLER_LIST", handlers);
        MessageContext.setCurrentThreadsContext(ctx);
        assertArrayEquals(new Object[] { 5 }, (Object[]) call(add())); // no SOAPAction property set
        // Exactly two entries are expected: the request and the response, with no fault. The
        // recorded request already holds the encoded q value.
        assertEquals(2, SeeingHandler.seen.size());
        assertTrue(SeeingHandler.seen.get(0).contains("t1:age"), SeeingHandler.seen.get(0));
        assertEquals("response", SeeingHandler.seen.get(1));
    }
}
