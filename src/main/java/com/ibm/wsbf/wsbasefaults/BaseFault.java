package com.ibm.wsbf.wsbasefaults;

import com.ibm.wsbf.BaseFaultConstantsIfc;

import java.time.Instant;
import java.util.ArrayList;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A WS-BaseFaults fault. As XML it is an element named after the class, holding a Timestamp,
 * its Descriptions and its FaultCauses (each the element of the causing fault):
 * <pre>
 * &lt;wsrp:InvalidResourcePropertyQNameFault xmlns:wsrp="..." xmlns:wsbf="...WS-BaseFaults"&gt;
 *   &lt;wsbf:Timestamp&gt;2005-01-01T00:00:00Z&lt;/wsbf:Timestamp&gt;
 *   &lt;wsbf:Description&gt;text&lt;/wsbf:Description&gt;
 *   &lt;wsbf:FaultCause&gt;&lt;wsbf:BaseFault&gt;...&lt;/wsbf:BaseFault&gt;&lt;/wsbf:FaultCause&gt;
 * &lt;/wsrp:InvalidResourcePropertyQNameFault&gt;
 * </pre>
 * The element's namespace is findNamespaceURI() for an ICustomBaseFault, else that of the
 * specification the fault's package belongs to, else the WS-BaseFaults namespace.
 */
public class BaseFault extends RuntimeException {
    /** The WS-BaseFaults namespace (WSRPConstants.WSBF_NAMESPACE). */
    public static final String WSBF_NAMESPACE = "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults";

    /**
     * Set when the fault is constructed, in ISO-8601 UTC form such as 2005-01-01T00:00:00Z;
     * fromDOM replaces it with the parsed value.
     */
    private String timestamp = Instant.now().toString();
    private Description[] descriptions = new Description[0];
    private FaultCause[] faultCauses = new FaultCause[0];

    public BaseFault() {
        super();
    }

    public BaseFault(String message) {
        super(message);
    }

    public BaseFault(String message, Throwable cause) {
        super(message, cause);
    }

    public void setDescriptions(Description[] descriptions) {
        this.descriptions = descriptions;
    }

    public void setFaultCauses(FaultCause[] faultCauses) {
        this.faultCauses = faultCauses;
    }

    private String namespaceURI() {
        if (this instanceof ICustomBaseFault)
            return ((ICustomBaseFault) this).findNamespaceURI();
        String pkg = getClass().getName();
        // The trailing dot keeps the match to that package and its subpackages, e.g.
        // com.ibm.wsbf.wsn.fault.PauseFailedFault maps to the WS-BaseNotification namespace.
        if (pkg.startsWith("com.ibm.wsbf.resourceproperties."))
            return BaseFaultConstantsIfc.WSRP_NAMESPACE;
        if (pkg.startsWith("com.ibm.wsbf.resourcelifetime."))
            return BaseFaultConstantsIfc.WS_RESOURCE_LIFETIME_NAMESPACE;
        if (pkg.startsWith("com.ibm.wsbf.wsn."))
            return BaseFaultConstantsIfc.WS_BASENOTIFICATION_NAMESPACE;
        return WSBF_NAMESPACE;
    }

    /**
     * The returned element is owned by a new document but not attached to it, so a caller placing
     * it in another document must import or adopt it, as the FaultCause loop does.
     */
    public Element toDOM() {
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        // The prefix is always "fault", e.g. fault:PauseFailedFault; a plain BaseFault becomes
        // fault:BaseFault with the fault prefix bound to the WS-BaseFaults namespace.
        Element fault = doc.createElementNS(namespaceURI(), "fault:" + getClass().getSimpleName());
        // createElementNS adds no declaration attributes, so both prefixes are declared here; the
        // wsbf declaration also covers every child that add creates.
        fault.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:fault", namespaceURI());
        fault.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsbf", WSBF_NAMESPACE);
        // Children come out as Timestamp, then descriptions in array order, then causes, whatever
        // order the setters were called in.
        add(fault, "Timestamp").setTextContent(timestamp);
        for (int i = 0; i < descriptions.length; i++)
            add(fault, "Description").setTextContent(descriptions[i].value);
        // Each cause builds its element in its own document, so it is deep-imported before
        // appending; recursion goes as deep as the cause chain.
        for (int i = 0; i < faultCauses.length; i++)
            add(fault, "FaultCause").appendChild(doc.importNode(faultCauses[i].fault.toDOM(), true));
        return fault;
    }

    /**
     * Appends a wsbf-prefixed child in the WS-BaseFaults namespace and returns it so the caller
     * can set its text or add to it.
     */
    private static Element add(Element parent, String name) {
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(WSBF_NAMESPACE, "wsbf:" + name));
    }

    /**
     * Reads the Timestamp, Descriptions and FaultCauses of a fault element (children in the
     * WS-BaseFaults namespace or in none); a cause becomes a plain BaseFault.
     */
    public void fromDOM(Element element) throws SAXException, DeserializationException {
        // Descriptions and causes are gathered here and assigned only after the loop, so a
        // DeserializationException leaves them as they were, though a Timestamp read before the
        // failure is already taken.
        ArrayList descs = new ArrayList(), causes = new ArrayList();
        // Only direct children count; text, whitespace and comment nodes are skipped, as are
        // elements in another namespace, while elements with no namespace are accepted.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE
                    || (n.getNamespaceURI() != null && !WSBF_NAMESPACE.equals(n.getNamespaceURI())))
                continue;
            // Needs a namespace-aware DOM, where getLocalName is set; names other than the three
            // below, e.g. wsbf:ErrorCode, are ignored.
            String name = n.getLocalName();
            if (name.equals("Timestamp")) {
                try {
                    // The trimmed text must be a lexical xsd:dateTime; " 2005-01-01T00:00:00Z " is
                    // stored as 2005-01-01T00:00:00Z. With several Timestamps the last one wins.
                    timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(n.getTextContent().trim()).toXMLFormat();
                } catch (IllegalArgumentException | DatatypeConfigurationException e) {
                    throw new DeserializationException("Timestamp: " + e.getMessage());
                }
            } else if (name.equals("Description")) {
                // The text is taken untrimmed and includes the text of any nested elements.
                descs.add(new Description(n.getTextContent()));
            } else if (name.equals("FaultCause")) {
                // Every element child becomes its own cause, so a FaultCause with two fault
                // elements gives two causes and an empty one gives none.
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
                    if (c.getNodeType() == Node.ELEMENT_NODE) {
                        // The cause's element name and namespace are not checked, and its message
                        // stays null; failures inside it propagate out of this call.
                        BaseFault cause = new BaseFault();
                        cause.fromDOM((Element) c);
                        causes.add(new FaultCause(cause));
                    }
            }
        }
        // Typed arrays of the right size make the casts hold.
        descriptions = (Description[]) descs.toArray(new Description[descs.size()]);
        faultCauses = (FaultCause[]) causes.toArray(new FaultCause[causes.size()]);
    }
}
