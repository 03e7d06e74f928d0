/*
 * Copies a W3C DOM element tree into the runtime's SOAP element tree and back, recursing child by
 * child. Namespace declarations travel as NSDecl entries rather than attributes. On the way back,
 * each name's prefix is looked up from the declarations in scope of the element being written.
 * Only element, text and CDATA children are carried; comments and processing instructions are
 * dropped.
 */
package com.ibm.pvcws.internal.util;

import com.ibm.pvcws.internal.jaxp.namespace.NSDecl;
import com.ibm.pvcws.internal.jaxp.namespace.NamespaceResolver;
import com.ibm.pvcws.internal.jaxp.util.Attribute;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.jaxrpc.soap.Text;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Converts between DOM elements and SOAP elements, node by node: names with their namespaces,
 * namespace declarations, attributes, text (stored decoded) and child elements.
 */
public class DOMElementUtils {
    public static Elem getElemFromElement(Element element) {
        return toElem(element, null);
    }

    public static Element getElementFromElem(Elem elem) {
        try {
            // A new empty document is made on each call to own the created nodes; the returned
            // element is not appended to it.
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            return toElement(doc, elem);
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Nodes created without namespace support have no local name, so the full node name is used.
     */
    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    private static String ns(Node n) {
        return n.getNamespaceURI() == null ? "" : n.getNamespaceURI();
    }

    private static Elem toElem(Element element, Elem parent) {
        NamedNodeMap attrs = element.getAttributes();
        Vector decls = null;
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            // First pass collects only namespace declarations, since the Elem constructor takes
            // them. For xmlns:p the prefix is the local name p; the plain xmlns default
            // declaration gets an empty prefix.
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
                if (decls == null)
                    decls = new Vector();
                decls.addElement(new NSDecl("xmlns".equals(a.getPrefix()) ? a.getLocalName() : "", a.getValue()));
            }
        }
        String prefix = element.getPrefix();
        Elem elem = new Elem(new QName(ns(element), localName(element), prefix == null ? "" : prefix), parent, decls);
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            // Second pass adds the ordinary attributes, leaving out the declarations already held
            // as NSDecl.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()))
                elem.addAttribute(new Attribute(new QName(ns(a), localName(a)), a.getValue()));
        }
        // Child order is kept; adjacent text nodes stay separate Text children, each holding the
        // decoded node value.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE)
                elem.addChild(toElem((Element) n, elem));
            else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                elem.addChild(new Text(n.getNodeValue(), elem));
        }
        return elem;
    }

    private static String qualifiedName(QName qn, Elem scope) {
        // Names without a namespace never get a prefix. Otherwise the prefix bound to the URI in
        // scope is used: prefix soap and local part Body give soap:Body, while an empty or
        // unresolved prefix leaves just Body.
        String prefix = qn.getNamespaceURI().length() == 0 ? null : NamespaceResolver.getPrefix(qn.getNamespaceURI(), scope);
        return prefix == null || prefix.length() == 0 ? qn.getLocalPart() : prefix + ":" + qn.getLocalPart();
    }

    private static Element toElement(Document doc, Elem elem) {
        QName qn = elem.getQName();
        String ns = qn.getNamespaceURI();
        Element element = doc.createElementNS(ns.length() == 0 ? null : ns, qualifiedName(qn, elem));
        for (Enumeration e = elem.getNSDecls(); e != null && e.hasMoreElements();) {
            NSDecl d = (NSDecl) e.nextElement();
            // A prefixed declaration with an empty URL is skipped, since XML 1.0 cannot undeclare
            // a prefix; an empty default declaration is still written.
            if (d.getURL().length() > 0 || d.getPrefix().length() == 0)
                element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, d.getPrefix().length() == 0 ? "xmlns" : "xmlns:" + d.getPrefix(), d.getURL());
        }
        for (Enumeration e = elem.getAttributes(); e != null && e.hasMoreElements();) {
            Attribute a = (Attribute) e.nextElement();
            String ans = a.name.getNamespaceURI();
            element.setAttributeNS(ans.length() == 0 ? null : ans, qualifiedName(a.name, elem), a.value);
        }
        for (Enumeration e = elem.getChildren(); e != null && e.hasMoreElements();) {
            Elem child = (Elem) e.nextElement();
            // Text children become DOM text nodes; any other child is converted recursively and
            // appended in order.
            element.appendChild(child instanceof Text ? doc.createTextNode(((Text) child).getValue()) : toElement(doc, child));
        }
        return element;
    }
}
