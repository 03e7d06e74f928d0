/*
 * Tests how received SOAP fault elements map to fault classes, and how fault objects write to and
 * read from DOM. received parses the XML namespace-aware, turns the root into an Elem and wraps it
 * as a WSBaseFaultException. texts collects the text of descendant elements in the WSBF namespace.
 * The mapping test puts a MessageContext on the thread, and its SOAP action chooses between two
 * classes with the same local name. clear removes that context after each test.
 */
package com.ibm.wsbf;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.pvcws.internal.jaxrpc.exception.WSBaseFaultException;
import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.util.DOMElementUtils;
import com.ibm.wsbf.fault.ConfigurationFault;
import com.ibm.wsbf.fault.WSBFUtils;
import com.ibm.wsbf.resourceproperties.fault.InvalidResourcePropertyQNameFault;
import com.ibm.wsbf.wsbasefaults.BaseFault;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Fault mapping (WSBFUtils) and the fault bases for service writers. */
class WSBFTest {
    static final String WSBF = "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults";

    @AfterEach
    void clear() {
        // The context is bound to the thread, so clearing it keeps one test's SOAP action from
        // steering mapping in a later test.
        MessageContext.setCurrentThreadsContext(null);
    }

    static WSBaseFaultException received(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI, getElementsByTagNameNS and a
        // namespaced fault QName.
        f.setNamespaceAware(true);
        Elem elem = DOMElementUtils.getElemFromElement(f.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
        // The root's QName becomes the fault name that processBaseFault uses to choose the class.
        return new WSBaseFaultException(elem.getQName(), elem);
    }

    static List<String> texts(Element e, String name) {
        List<String> texts = new ArrayList<>();
        // The search covers all descendants, so a Description nested inside a FaultCause is
        // counted too.
        NodeList nodes = e.getElementsByTagNameNS(WSBF, name);
        for (int i = 0; i < nodes.getLength(); i++)
            texts.add(nodes.item(i).getTextContent());
        return texts;
    }

    @Test
    void mapsAReceivedFaultToItsClass() throws Exception {
        BaseFault fault = WSBFUtils.processBaseFault(received("<wsrp:InvalidResourcePropertyQNameFault xmlns:wsrp=\""
                + BaseFaultConstantsIfc.WSRP_NAMESPACE + "\" xmlns:wsbf=\"" + WSBF
                + "\"><wsbf:Timestamp>2005-01-01T00:00:00Z</wsbf:Timestamp><wsbf:Description>no such</wsbf:Description></wsrp:InvalidResourcePropertyQNameFault>"));
        assertInstanceOf(InvalidResourcePropertyQNameFault.class, fault);
        assertEquals(List.of("no such"), texts(fault.toDOM(), "Description"));

        MessageContext context = MessageContext.getInstance();
        MessageContext.setCurrentThreadsContext(context);
        // With this destroy action URI, an unqualified ResourceUnknownFault maps to the
        // resource-lifetime class. With an empty action the same element maps to the
        // resource-properties class.
        context.setProperty("javax.xml.rpc.soap.http.soapaction.uri", "http://x/ImmediateResourceTermination/destroy");
        assertInstanceOf(com.ibm.wsbf.resourcelifetime.fault.ResourceUnknownFault.class, WSBFUtils.processBaseFault(received("<ResourceUnknownFault/>")));
        context.setProperty("javax.xml.rpc.soap.http.soapaction.uri", "");
        assertInstanceOf(com.ibm.wsbf.resourceproperties.fault.ResourceUnknownFault.class, WSBFUtils.processBaseFault(received("<ResourceUnknownFault/>")));
        // An unrecognized fault name falls back to plain BaseFault, checked by exact class.
        assertEquals(BaseFault.class, WSBFUtils.processBaseFault(received("<SomethingElseFault/>")).getClass());
    }

    @Test
    void faultBasesCarryDescriptionsAndCausesThroughXml() throws Exception {
        Element described = new ConfigurationFault("bad cfg").toDOM();
        // ConfigurationFault's element has a namespace of its own, not WSBF.
        assertEquals("{http://resource.wsrf.ibm.com}ConfigurationFault", "{" + described.getNamespaceURI() + "}" + described.getLocalName());
        assertEquals(List.of("bad cfg"), texts(described, "Description"));

        Element caused = new ConfigurationFault("bad cfg", new IOException("x")).toDOM();
        // With a cause there is one FaultCause, and the only WSBF Description found is the cause's
        // message x; "bad cfg" is not among them.
        assertEquals(1, texts(caused, "FaultCause").size());
        assertEquals(List.of("x"), texts(caused, "Description"));

        // Reading each DOM into an empty fault with fromDOM and writing it again must keep the
        // descriptions and the number of causes.
        for (Element e : new Element[] { described, caused }) {
            ConfigurationFault read = new ConfigurationFault();
            read.fromDOM(e);
            assertEquals(texts(e, "Description"), texts(read.toDOM(), "Description"));
            assertEquals(texts(e, "FaultCause").size(), texts(read.toDOM(), "FaultCause").size());
        }
    }
}
