/*
 * Starts the SOAP provider through the launcher with the example Calc service and checks it over
 * plain HTTP and through the pvcws client. An Audit handler is registered as a service before the
 * activators start, and it records each request, response and fault in a static list the tests
 * read. Tests cover WSDL serving, a call routed through the handler, fault replies with escaped
 * text, a chunked request body, a fault raised before invocation, a service with a one-way
 * operation, and client calls with simple, complex and failing operations. The launcher is started
 * once for the whole class and stopped at the end.
 */
package com.ibm.pvcws;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.backend.launcher.Launcher;
import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.soap.handler.AbstractHandlerDescriber;
import com.ibm.pvcws.soap.handler.Handler;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Operation;
import javax.microedition.xml.rpc.Type;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.ServiceRegistration;

/** The SOAP provider bundle started by the launcher, publishing the example service Calc. */
class ProviderTest {
    /**
     * The request body is inserted at %s inside a SOAP 1.1 envelope.
     */
    static final String ENV = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>%s</soapenv:Body></soapenv:Envelope>";
    /**
     * Shared between the Audit handler and the tests, so a test clears it before the call whose
     * entries it checks.
     */
    static final List<String> audit = new ArrayList<>();
    static String url;

    public static class Audit extends AbstractHandlerDescriber implements Handler {
        public Audit() {
            super("audit");
        }

        public boolean handleRequest(MessageContext c) {
            // Records the operation name taken from the message context, giving entries such as
            // "request add".
            audit.add("request " + c.getProperty("OPERATION_NAME"));
            return true;
        }

        public boolean handleResponse(MessageContext c) {
            audit.add("response");
            return true;
        }

        public boolean handleFault(MessageContext c) {
            audit.add("fault");
            return true;
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the launcher pick a free port, read back later through Launcher.port().
        Launcher.start(0);
        Launcher.context().registerService(Handler.class.getName(), new Audit(), null);
        Launcher.startActivators("com.ibm.pvcws.internal.service.Activator", "com.ibm.pvcws.CalcActivator");
        url = "http://127.0.0.1:" + Launcher.port() + "/ws/Calc";
    }

    @AfterAll
    static void stop() throws Exception {
        int port = Launcher.port();
        Launcher.stop();
        // Binding the same loopback port after stop throws BindException if the provider still
        // held it.
        new ServerSocket(port, 1, java.net.InetAddress.getByName("127.0.0.1")).close();
    }

    static HttpResponse<String> http(String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url));
        // A null body leaves the builder on its default GET, which fetches the WSDL; otherwise the
        // body is wrapped in the envelope and posted with an empty SOAPAction.
        if (body != null)
            b.POST(HttpRequest.BodyPublishers.ofString(String.format(ENV, body))).header("Content-Type", "text/xml").header("SOAPAction", "\"\"");
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void servesTheWsdlAndRunsAnOperationThroughTheHandlers() throws Exception {
        HttpResponse<String> wsdl = http(null);
        assertEquals(200, wsdl.statusCode());
        // The WSDL's address location must be rewritten to the URL the service is actually reached
        // at.
        assertTrue(wsdl.body().contains("location=\"" + url + "\""), wsdl.body());

        audit.clear();
        HttpResponse<String> r = http("<add xmlns=\"urn:calc\"><a>2</a><b>3</b></add>");
        assertEquals(200, r.statusCode());
        // The optional (\w+:)? groups let the response use any namespace prefix or none; 2 + 3
        // must come back as 5.
        assertTrue(r.body().matches(".*<(\\w+:)?addResponse[^>]*><(\\w+:)?r>5</.*"), r.body());
        // The handler must see exactly one request, then one response, with no fault.
        assertEquals(List.of("request add", "response"), audit);
    }

    @Test
    void sendsAWellFormedFaultForAThrowingMethod() throws Exception {
        // The reason is sent escaped as a&lt;b, and the server must escape it again in the fault,
        // or the parse below fails.
        HttpResponse<String> r = http("<fail xmlns=\"urn:calc\"><why>a&lt;b</why></fail>");
        assertEquals(500, r.statusCode());
        org.w3c.dom.Document doc = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(r.body().getBytes("UTF-8"))); // escaped faultstring
        org.w3c.dom.Node code = doc.getElementsByTagName("faultcode").item(0);
        String text = code.getTextContent();
        // The faultcode prefix is resolved through the document's own namespace declarations, so
        // any prefix bound to the SOAP envelope namespace passes.
        assertEquals("http://schemas.xmlsoap.org/soap/envelope/", code.lookupNamespaceURI(text.substring(0, text.indexOf(':'))));
        assertEquals("Server.generalException", text.substring(text.indexOf(':') + 1));
        assertTrue(doc.getElementsByTagName("faultstring").item(0).getTextContent().endsWith("a<b"));
    }

    @Test
    void readsAChunkedRequestBody() throws Exception {
        byte[] body = String.format(ENV, "<add xmlns=\"urn:calc\"><a>2</a><b>3</b></add>").getBytes("UTF-8");
        HttpRequest req = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "text/xml").header("SOAPAction", "\"\"")
                .POST(HttpRequest.BodyPublishers.ofInputStream(() -> new ByteArrayInputStream(body))).build(); // no length: chunked
        HttpResponse<String> r = HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        // The server must read the chunked body to its end to parse both operands and answer 5.
        assertTrue(r.body().matches(".*<(\\w+:)?r>5</.*"), r.body());
    }

    @Test
    void sendsAFaultWhenTheRequestFailsBeforeTheInvocation() throws Exception {
        Hashtable<String, Object> props = new Hashtable<>();
        props.put("com.ibm.pvcws.ws.name", "NonWrapped");
        props.put("com.ibm.pvcws.ws.wsdl", "com/ibm/pvcws/OneWay.wsdl");
        // Registered with the non-wrapped document style and no SOAPAction header, so the request
        // fails before Calc is invoked, yet it must still get a 500 with a fault.
        props.put("WSDL_STYLE", "DOCUMENT_NON_WRAP_STYLE");
        ServiceRegistration reg = Launcher.context().registerService(Calc.class.getName(), new Calc(), props);
        try {
            HttpRequest req = HttpRequest.newBuilder(URI.create(url.replace("/Calc", "/NonWrapped"))).header("Content-Type", "text/xml")
                    .POST(HttpRequest.BodyPublishers.ofString(String.format(ENV, "<add xmlns=\"urn:calc\"><a>2</a><b>3</b></add>"))).build(); // no SOAPAction
            HttpResponse<String> r = HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString());
            assertEquals(500, r.statusCode());
            assertTrue(r.body().contains("Server.generalException</faultcode>"), r.body());
        } finally {
            // Unregistered in finally so the extra endpoint does not leak into later tests when an
            // assertion fails.
            reg.unregister();
        }
    }

    @Test
    void servesAServiceWithAOneWayOperation() throws Exception {
        Hashtable<String, Object> props = new Hashtable<>();
        props.put("com.ibm.pvcws.ws.name", "OneWay");
        props.put("com.ibm.pvcws.ws.wsdl", "com/ibm/pvcws/OneWay.wsdl");
        ServiceRegistration reg = Launcher.context().registerService(Calc.class.getName(), new Calc(), props);
        try {
            Operation add = op("add", new Element[] { e("a", Type.INT), e("b", Type.INT) }, new Element[] { e("r", Type.INT) });
            // The operation built by op targets /Calc by default, so the address is moved to the
            // new endpoint.
            add.setProperty("javax.xml.rpc.service.endpoint.address", url.replace("/Calc", "/OneWay"));
            assertArrayEquals(new Object[] { 5 }, (Object[]) add.invoke(new Object[] { 2, 3 }));
        } finally {
            reg.unregister();
        }
    }

    /**
     * The input wrapper element is named after the operation and the output after the operation
     * plus "Response", both in urn:calc, which is the document wrapped layout Calc uses.
     */
    static Operation op(String name, Element[] in, Element[] out) {
        ComplexType i = new ComplexType(), o = new ComplexType();
        i.elements = in;
        o.elements = out;
        Operation op = Operation.newInstance(new QName("urn:calc", name), new Element(new QName("urn:calc", name), i),
                new Element(new QName("urn:calc", name + "Response"), o));
        op.setProperty("javax.xml.rpc.service.endpoint.address", url);
        return op;
    }

    static Element e(String name, Type t) {
        return new Element(new QName("urn:calc", name), t);
    }

    @Test
    void thePvcwsClientCallsTheProvider() {
        Element[] r = { e("r", Type.INT) };
        // Inputs and outputs are positional Object arrays that match the element lists, so the
        // result is the one-element array holding 5.
        assertArrayEquals(new Object[] { 5 }, (Object[]) op("add", new Element[] { e("a", Type.INT), e("b", Type.INT) }, r).invoke(new Object[] { 2, 3 }));

        ComplexType pair = new ComplexType();
        // The complex type mixes an element with no namespace and one in another namespace, and
        // passes the extra arguments 1, 1, true, to check that both names round-trip through the
        // provider.
        pair.elements = new Element[] { new Element(new QName("x"), Type.INT), new Element(new QName("http://pvcws.ibm.com", "s"), Type.STRING, 1, 1, true) };
        Object[] echoed = (Object[]) op("echo", new Element[] { new Element(new QName("urn:calc", "p"), pair) }, new Element[] { new Element(new QName("urn:calc", "r"), pair) })
                .invoke(new Object[] { new Object[] { 7, "hi" } });
        assertArrayEquals(new Object[] { 7, "hi" }, (Object[]) echoed[0]);

        JAXRPCException ex = assertThrows(JAXRPCException.class, () -> op("fail", new Element[] { e("why", Type.STRING) }, r).invoke(new Object[] { "a<b" }));
        // A server fault reaches the client as a JAXRPCException whose linked cause is a
        // RemoteException, and its message holds the unescaped reason text.
        assertInstanceOf(RemoteException.class, ex.getLinkedCause());
        assertTrue(ex.getMessage().contains("a<b"), ex.getMessage());
    }
}
