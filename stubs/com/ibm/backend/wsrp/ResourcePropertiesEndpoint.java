// Stand-in for a WS-Resource server (outside server): a WS-ResourceProperties endpoint for one
// resource, on a JDK HTTP server bound to 127.0.0.1. It reads the resource property document at
// start and serves and changes it: GetResourceProperty and GetMultipleResourceProperties (the
// document's children of each name), SetResourceProperties (Insert appends, Update replaces every
// element of the name, Delete removes them) and QueryResourceProperties (XPath 1.0 over the
// document), in the message layout of the client's ResourcePropertiesStubImpl. Faults go as a
// WS-BaseFaults element directly in the Body with HTTP 500: InvalidResourcePropertyQNameFault,
// UnknownQueryExpressionDialectFault, InvalidQueryExpressionFault, QueryEvaluationErrorFault.
//
//   java com.ibm.backend.wsrp.ResourcePropertiesEndpoint <document.xml> [port]
//
// (port 0 or none: a free one); it prints its address, http://127.0.0.1:<port>/ws/res (any path
// under /ws/ reaches the resource).
package com.ibm.backend.wsrp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourcePropertiesEndpoint {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WSRP = "http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties";
    static final String WSBF = "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults";
    static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";

    private final Document document;
    private final HttpServer server;

    public ResourcePropertiesEndpoint(InputStream resourcePropertyDocument, int port) throws Exception {
        document = parse(resourcePropertyDocument);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ws/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ws/res";
    }

    public void stop() {
        server.stop(0);
    }

    /** A WS-ResourceProperties fault: its element name and description. */
    private static class Fault extends Exception {
        final String name;

        Fault(String name, String description) {
            super(description);
            this.name = name;
        }
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return in == null ? factory.newDocumentBuilder().newDocument() : factory.newDocumentBuilder().parse(in);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] bytes;
        try {
            Document reply = parse(null);
            Element envelope = (Element) reply.appendChild(reply.createElementNS(SOAP, "soapenv:Envelope"));
            envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsrp", WSRP);
            envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsbf", WSBF);
            Element body = (Element) envelope.appendChild(reply.createElementNS(SOAP, "soapenv:Body"));
            try {
                Element request = children((Element) parse(exchange.getRequestBody()).getElementsByTagNameNS(SOAP, "Body").item(0)).get(0);
                synchronized (document) {
                    body.appendChild(operation(request, reply));
                }
            } catch (Fault fault) {
                status = 500;
                Element element = append(body, WSRP, "wsrp:" + fault.name);
                append(element, WSBF, "wsbf:Timestamp").setTextContent(Instant.now().toString());
                append(element, WSBF, "wsbf:Description").setTextContent(fault.getMessage());
            } catch (Exception e) {
                status = 500;
                Element element = append(body, SOAP, "soapenv:Fault");
                append(element, null, "faultcode").setTextContent("soapenv:Client");
                append(element, null, "faultstring").setTextContent(e.toString());
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(reply), new StreamResult(out));
            bytes = out.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    /** Does one operation on the document and returns the reply element. */
    private Element operation(Element request, Document reply) throws Fault {
        Element response = reply.createElementNS(WSRP, "wsrp:" + request.getLocalName() + "Response");
        Element root = document.getDocumentElement();
        switch (request.getLocalName()) {
        case "GetResourceProperty":
            copy(properties(qName(request, request.getTextContent())), response);
            break;
        case "GetMultipleResourceProperties":
            for (Element name : children(request))
                copy(properties(qName(name, name.getTextContent())), response);
            break;
        case "SetResourceProperties":
            for (Element part : children(request)) {
                if (part.getLocalName().equals("Insert")) {
                    for (Element e : children(part))
                        root.appendChild(document.importNode(e, true));
                } else if (part.getLocalName().equals("Update")) {
                    Set<QName> names = new LinkedHashSet<>();
                    for (Element e : children(part))
                        names.add(new QName(e.getNamespaceURI() == null ? "" : e.getNamespaceURI(), e.getLocalName()));
                    for (QName name : names)
                        for (Node n : properties(name))
                            root.removeChild(n);
                    for (Element e : children(part))
                        root.appendChild(document.importNode(e, true));
                } else if (part.getLocalName().equals("Delete")) {
                    for (Node n : properties(qName(part, part.getAttribute("resourceProperty"))))
                        root.removeChild(n);
                }
            }
            break;
        case "QueryResourceProperties":
            Element expression = children(request).get(0);
            if (!XPATH.equals(expression.getAttribute("dialect")))
                throw new Fault("UnknownQueryExpressionDialectFault", "unknown dialect " + expression.getAttribute("dialect"));
            XPathExpression xpath;
            try {
                xpath = XPathFactory.newInstance().newXPath().compile(expression.getTextContent().trim());
            } catch (XPathExpressionException e) {
                throw new Fault("InvalidQueryExpressionFault", String.valueOf(e.getMessage()));
            }
            NodeList nodes;
            try {
                nodes = (NodeList) xpath.evaluate(document, XPathConstants.NODESET);
            } catch (XPathExpressionException e) {
                throw new Fault("QueryEvaluationErrorFault", String.valueOf(e.getMessage()));
            }
            for (int i = 0; i < nodes.getLength(); i++) {
                Node n = nodes.item(i);
                response.appendChild(n.getNodeType() == Node.ATTRIBUTE_NODE ? reply.createTextNode(n.getNodeValue()) : reply.importNode(n, true));
            }
            break;
        default:
            throw new IllegalArgumentException("unknown operation " + request.getLocalName());
        }
        return response;
    }

    private static QName qName(Element context, String text) {
        text = text.trim();
        int colon = text.indexOf(':');
        String uri = context.lookupNamespaceURI(colon < 0 ? null : text.substring(0, colon));
        return new QName(uri == null ? "" : uri, text.substring(colon + 1));
    }

    /** The document's properties of that name; none is an InvalidResourcePropertyQNameFault. */
    private List<Element> properties(QName name) throws Fault {
        List<Element> found = new ArrayList<>();
        for (Element e : children(document.getDocumentElement()))
            if (name.getLocalPart().equals(e.getLocalName()) && name.getNamespaceURI().equals(e.getNamespaceURI() == null ? "" : e.getNamespaceURI()))
                found.add(e);
        if (found.isEmpty())
            throw new Fault("InvalidResourcePropertyQNameFault", "no resource property " + name);
        return found;
    }

    private static void copy(List<Element> elements, Element to) {
        for (Element e : elements)
            to.appendChild(to.getOwnerDocument().importNode(e, true));
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n.getNodeType() == Node.ELEMENT_NODE)
                list.add((Element) n);
        return list;
    }

    private static Element append(Element parent, String namespace, String name) {
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(namespace, name));
    }

    public static void main(String[] args) throws Exception {
        try (InputStream in = new FileInputStream(args[0])) {
            System.out.println(new ResourcePropertiesEndpoint(in, args.length > 1 ? Integer.parseInt(args[1]) : 0).url());
        }
    }
}
