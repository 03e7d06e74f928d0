/*
 * Holds the nodes a query selected and, in toString, writes them one after another with no
 * separator between them. Text nodes go through OperationImpl.str2CharData, and every other node
 * is turned into a DOM element and written by one identity Transformer.
 */
package com.ibm.wsrf.client.proxy.wsrp.stub;

import com.ibm.pvcws.internal.jaxrpc.rpc.OperationImpl;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.jaxrpc.soap.Text;
import com.ibm.pvcws.internal.util.DOMElementUtils;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * The QueryResourceProperties reply: the nodes the query selected. toString gives them as XML.
 */
public class QueryResourcePropertiesResponse {
    private final Elem[] any;

    public QueryResourcePropertiesResponse(Elem[] any) {
        this.any = any;
    }

    public String toString() {
        StringWriter xml = new StringWriter();
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Without this each element would carry its own XML declaration in the middle of the
            // joined output.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (int i = 0; i < any.length; i++) {
                if (any[i] instanceof Text)
                    xml.write(OperationImpl.str2CharData(((Text) any[i]).getValue()));
                else
                    transformer.transform(new DOMSource(DOMElementUtils.getElementFromElem(any[i])), new StreamResult(xml));
            }
        } catch (TransformerException e) {
            // toString cannot throw a checked exception, so a failed transform is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        return xml.toString();
    }
}
