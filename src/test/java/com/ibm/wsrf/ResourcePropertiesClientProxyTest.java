/*
 * Drives the resource-properties client proxy and the command-line TestClient against a local
 * endpoint that each test starts from a small XML document and stops afterwards. The document has
 * a top-level qualified age of 42 and an unqualified age of 7 nested under something, which tells
 * direct property access apart from XPath queries. Tests with the endpoint down check that setting
 * throws a RemoteException, while a multiple get returns null and writes a log entry. Output
 * redirection and the per-thread message context are undone after each test so nothing leaks into
 * the next one.
 */
package com.ibm.wsrf;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.backend.wsrp.ResourcePropertiesEndpoint;
import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.internal.trace.Logger;
import com.ibm.wsaddressing.AttributedURIImpl;
import com.ibm.wsaddressing.EndpointReferenceImpl;
import com.ibm.wsaddressing.util.URI;
import com.ibm.wsaddressing.wsspi.EndpointReference;
import com.ibm.wsbf.resourceproperties.fault.InvalidResourcePropertyQNameFault;
import com.ibm.wsrf.client.proxy.wsrp.InsertProperty;
import com.ibm.wsrf.client.proxy.wsrp.ResourceProperty;
import com.ibm.wsrf.client.proxy.wsrp.ResourcePropertiesClientProxy;
import com.ibm.wsrf.client.proxy.wsrp.ResourcePropertyResponse;
import com.ibm.wsrf.client.proxy.wsrp.TestClient;
import com.ibm.wsrf.client.proxy.wsrp.UpdateProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The WS-ResourceProperties client proxy and TestClient against the loopback endpoint stand-in. */
class ResourcePropertiesClientProxyTest {
    static final String XSD = "http://www.w3.org/2001/XMLSchema", XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";
    /**
     * Each property pairs its element QName with a schema type; AGE's int type is why its value
     * comes back as the Integer 42.
     */
    static final ResourceProperty AGE = new ResourceProperty(new QName("urn:r", "age"), new QName(XSD, "int")),
            NAME = new ResourceProperty(new QName("urn:r", "name"), new QName(XSD, "string"));

    ResourcePropertiesEndpoint endpoint;
    EndpointReference epr;
    final ResourcePropertiesClientProxy proxy = new ResourcePropertiesClientProxy();

    @BeforeEach
    void start() throws Exception {
        // The nested age lacks the urn:r namespace, so only XPath queries reach it, and the
        // property calls reach the top-level one.
        String doc = "<r:Res xmlns:r=\"urn:r\"><r:age>42</r:age><something><age>7</age></something></r:Res>";
        endpoint = new ResourcePropertiesEndpoint(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)), 0);
        epr = new EndpointReferenceImpl(new AttributedURIImpl(new URI(endpoint.url())));
    }

    @AfterEach
    void stop() {
        endpoint.stop();
        // Clearing the current thread's message context keeps state from one proxy call sequence
        // out of the next test on the same thread.
        MessageContext.setCurrentThreadsContext(null);
    }

    @Test
    void getsSetsAndQueriesResourceProperties() throws Exception {
        assertArrayEquals(new Object[] { 42 }, proxy.getResourceProperty(AGE, epr, epr).getResponseObject());

        // One call both inserts the name property and updates age to 43. The multiple get then
        // returns one response per requested QName, collected into a map for an order-free check.
        proxy.setResourceProperties(new InsertProperty[] { new InsertProperty(NAME, "Ann") },
                new UpdateProperty[] { new UpdateProperty(AGE, 43) }, null, epr, epr);
        Map<QName, List<Object>> got = new HashMap<>();
        for (ResourcePropertyResponse r : proxy.getMultipleResourceProperties(new ResourceProperty[] { AGE, NAME }, epr, epr))
            got.put(r.getRequestedQName(), Arrays.asList(r.getResponseObject()));
        assertEquals(Map.of(AGE.getNameQName(), List.of(43), NAME.getNameQName(), List.of("Ann")), got);

        // Passing only a QName as the third argument removes that property, after which a get on
        // it throws a fault naming the missing QName.
        proxy.setResourceProperties(null, null, NAME.getNameQName(), epr, epr);
        InvalidResourcePropertyQNameFault fault = assertThrows(InvalidResourcePropertyQNameFault.class,
                () -> proxy.getResourceProperty(NAME, epr, epr));
        assertTrue(fault.toDOM().getTextContent().contains("no resource property {urn:r}name"));

        // The XPath dialect returns the nested unqualified element as text. An unknown dialect URI
        // is rejected with a RemoteException.
        assertEquals("<age>7</age>", proxy.queryResourceProperties("/*//something/age", XPATH, epr, epr).toString());
        assertThrows(RemoteException.class, () -> proxy.queryResourceProperties("/*", "urn:other", epr, epr));
    }

    @Test
    void setFailsWhenTheEndpointIsDown() {
        endpoint.stop();
        assertThrows(RemoteException.class,
                () -> proxy.setResourceProperties(null, new UpdateProperty[] { new UpdateProperty(AGE, 43) }, null, epr, epr));
    }

    @Test
    void multipleGetLogsTheFailureWhenTheEndpointIsDown() throws Exception {
        endpoint.stop();
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // Logger output is captured so the failure message can be checked, and restored to
        // System.err in finally.
        Logger.setOutput(new PrintStream(logged, true));
        try {
            assertNull(proxy.getMultipleResourceProperties(new ResourceProperty[] { AGE }, epr, epr));
        } finally {
            Logger.setOutput(System.err);
        }
        assertTrue(logged.toString().startsWith("CWPWS9205"), logged.toString());
    }

    @Test
    void testClientPrintsTheQueryResult() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // System.out is swapped for a buffer because TestClient reports only by printing; the
            // trimmed output must equal the nested age element.
            TestClient.main(new String[] { endpoint.url() });
        } finally {
            System.setOut(out);
        }
        assertEquals("<age>7</age>", printed.toString().trim());
    }
}
