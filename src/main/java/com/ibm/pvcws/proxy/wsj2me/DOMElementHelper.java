/*
 * Joins an element's text children, parses the result as XML in UTF-8, and replaces the element's
 * children with the top-level elements of the parsed document, returning the same element.
 */
package com.ibm.pvcws.proxy.wsj2me;

import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.jaxrpc.soap.Message;
import com.ibm.pvcws.internal.jaxrpc.soap.Text;
import com.ibm.pvcws.internal.jaxrpc.soap.sax.MessageContentHandler;

import java.util.Enumeration;

import org.xml.sax.SAXException;

/**
 * Turns an element whose text is an XML document into an element holding that document as its
 * child element.
 */
public class DOMElementHelper {
    public Elem processNode(Elem elem) throws SAXException {
        StringBuffer xml = new StringBuffer();
        for (Enumeration e = elem.getChildren(); e != null && e.hasMoreElements();) {
            Object child = e.nextElement();
            if (child instanceof Text)
                xml.append(((Text) child).getValue());
        }
        Message doc;
        try {
            // Trimmed so that leading white space cannot precede an XML declaration; the bytes'
            // encoding matches the charset given to the parser.
            doc = MessageContentHandler.parse(xml.toString().trim().getBytes("UTF-8"), "UTF-8");
        } catch (SAXException e) {
            throw e;
        } catch (Exception e) {
            // Any other parse failure is wrapped so that callers handle a single exception type.
            throw new SAXException(e);
        }
        elem.children = null;
        for (Enumeration e = doc.getChildren(); e != null && e.hasMoreElements();)
            elem.addChild((Elem) e.nextElement());
        return elem;
    }
}
