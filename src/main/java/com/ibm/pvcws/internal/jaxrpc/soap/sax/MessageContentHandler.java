/*
 * Parses a SOAP message from bytes with a namespace-aware SAX parser and returns the element tree
 * under a new Message root. The handler holds two pieces of state. The first is a pointer to the
 * current element, which moves down on each startElement and back up on each endElement. The
 * second is a list of prefix mappings that SAX reports before the element declaring them, handed
 * over on that element's startElement. Text is merged into the trailing Text child because SAX may
 * split one run of characters over several callbacks.
 */
package com.ibm.pvcws.internal.jaxrpc.soap.sax;

import com.ibm.pvcws.internal.jaxp.namespace.NSDecl;
import com.ibm.pvcws.internal.jaxrpc.soap.Body;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.jaxrpc.soap.Envelope;
import com.ibm.pvcws.internal.jaxrpc.soap.Fault;
import com.ibm.pvcws.internal.jaxrpc.soap.Header;
import com.ibm.pvcws.internal.jaxrpc.soap.Message;
import com.ibm.pvcws.internal.jaxrpc.soap.Text;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds the SOAP element tree of a message with a SAX parser. The envelope, header, body and
 * fault elements become Envelope, Header, Body and Fault; namespace declarations become NSDecls
 * of the element that declares them; character data is stored decoded in Text nodes.
 */
public class MessageContentHandler extends DefaultHandler {
    /**
     * SOAP 1.1 envelope namespace; an element named Envelope, Header, Body or Fault in any other
     * namespace becomes a plain Elem.
     */
    private static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Message message = new Message();
    /**
     * Starts at the root, so the document element becomes a child of the Message.
     */
    private Elem current = message;
    private Vector pendingDecls = null;

    public static Message parse(byte[] bytes, String enc) throws SAXException, IOException, ParserConfigurationException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        // External general and parameter entities are not resolved and the external DTD is not
        // loaded; setFeature throws if the parser does not recognise one of these names.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        InputSource source = new InputSource(new ByteArrayInputStream(bytes));
        // The encoding given here is used to read the byte stream.
        source.setEncoding(enc);
        MessageContentHandler handler = new MessageContentHandler();
        factory.newSAXParser().parse(source, handler);
        return handler.message;
    }

    /**
     * Mappings arrive before the startElement of the element that declares them, so they are
     * gathered here until that call.
     */
    public void startPrefixMapping(String prefix, String uri) {
        if (pendingDecls == null)
            pendingDecls = new Vector();
        pendingDecls.addElement(new NSDecl(prefix, uri));
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs) {
        // The list is taken and cleared so its declarations go only to this element, not to its
        // children or siblings.
        Vector decls = pendingDecls;
        pendingDecls = null;
        Elem elem;
        if (SOAPENV.equals(uri) && "Envelope".equals(localName))
            elem = new Envelope(current, decls);
        else if (SOAPENV.equals(uri) && "Header".equals(localName))
            elem = new Header(current, decls);
        else if (SOAPENV.equals(uri) && "Body".equals(localName))
            elem = new Body(current, decls);
        else if (SOAPENV.equals(uri) && "Fault".equals(localName))
            elem = new Fault(current, decls);
        else {
            // The prefix is cut from the raw name, e.g. "ns1:add" gives "ns1" and "add" gives "".
            int colon = qName.indexOf(':');
            String prefix = colon < 0 ? "" : qName.substring(0, colon);
            elem = new Elem(new QName(uri, localName, prefix), current, decls);
        }
        if (attrs.getLength() > 0)
            elem.addAttributes(attrs);
        // The new element is attached to its parent before it becomes current, so nested elements
        // attach under it.
        current.addChild(elem);
        current = elem;
    }

    public void endElement(String uri, String localName, String qName) {
        // Climbs one level; because SAX pairs each end with its start, this returns to the element
        // that was current before the matching startElement.
        current = current.getParent();
    }

    public void characters(char[] ch, int start, int length) {
        // An element or text run between two text runs starts a new Text node; otherwise
        // characters are appended to the trailing one.
        Elem last = current.getChild(current.getNbrChildren() - 1);
        if (last instanceof Text)
            ((Text) last).append(ch, start, length);
        else
            current.addChild(new Text(ch, start, length, current));
    }
}
