/*
 * Sends the WS-ResourceProperties requests over the JSR-172 runtime and wraps the replies in the
 * stub's response types. Each public method describes its input and output elements, then invoke
 * builds a new Operation, sets the endpoint and SOAPAction, and sends the parameters. Get requests
 * carry QName-typed elements, while SetResourceProperties and QueryResourceProperties send
 * ready-built Elem trees inside a wsrp element of open content. content then unwraps each reply
 * and drops the whitespace between elements. The endpoint address is the only state, and no method
 * declares RemoteException, whatever the interface allows.
 */
package com.ibm.wsrf.client.proxy.wsrp.stub;

import com.ibm.pvcws.internal.jaxp.namespace.NSDecl;
import com.ibm.pvcws.internal.jaxp.util.Attribute;
import com.ibm.pvcws.internal.jaxrpc.rpc.ExtendedElement;
import com.ibm.pvcws.internal.jaxrpc.rpc.TypeProxy;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.wsbf.BaseFaultConstantsIfc;

import java.util.Vector;

import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Operation;
import javax.xml.namespace.QName;

/**
 * Calls the WS-ResourceProperties operations of the endpoint at the given address through the
 * JSR-172 runtime, document/literal with SOAPAction "". The messages (wsrp: the WS-ResourceProperties
 * namespace):
 * <pre>
 * &lt;wsrp:GetResourceProperty&gt;p:name&lt;/wsrp:GetResourceProperty&gt;
 * &lt;wsrp:GetMultipleResourceProperties&gt;&lt;wsrp:ResourceProperty&gt;p:name&lt;/wsrp:ResourceProperty&gt;...
 * &lt;wsrp:SetResourceProperties&gt;&lt;wsrp:Insert&gt;elements&lt;/wsrp:Insert&gt;&lt;wsrp:Update&gt;elements&lt;/wsrp:Update&gt;&lt;wsrp:Delete resourceProperty="p:name"/&gt;
 * &lt;wsrp:QueryResourceProperties&gt;&lt;wsrp:QueryExpression dialect="..."&gt;expression&lt;/wsrp:QueryExpression&gt;
 * </pre>
 * and the replies wsrp:GetResourcePropertyResponse, wsrp:GetMultipleResourcePropertiesResponse,
 * wsrp:SetResourcePropertiesResponse and wsrp:QueryResourcePropertiesResponse, holding the
 * resulting elements. A fault is thrown as the runtime raises it (JAXRPCException).
 */
public class ResourcePropertiesStubImpl implements ResourcePropertiesStubIfc {
    private final String endpointUri;

    public ResourcePropertiesStubImpl(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    /**
     * Every operation, message and wrapper element is qualified in the WS-ResourceProperties
     * namespace with the prefix wsrp.
     */
    private static QName wsrp(String localPart) {
        return new QName(BaseFaultConstantsIfc.WSRP_NAMESPACE, localPart, "wsrp");
    }

    /** The element wsrp:name whose content is any elements, each given as an Elem. */
    private static Element anyContent(String name) {
        ComplexType type = new ComplexType();
        // The one child, wsrp:any of Elem type, may occur any number of times from none, so the
        // wrapper carries whatever elements are passed or returned.
        type.elements = new Element[] { new ExtendedElement(wsrp("any"), 0, Element.UNBOUNDED, false, TypeProxy.ELEM) };
        return new Element(wsrp(name), type);
    }

    /**
     * A new Operation is built on every call, so no settings carry over between calls; runtime
     * failures propagate unchanged.
     */
    private Object invoke(String name, Element input, Element output, Object params) {
        Operation operation = Operation.newInstance(wsrp(name), input, output);
        operation.setProperty("javax.xml.rpc.service.endpoint.address", endpointUri);
        operation.setProperty("javax.xml.rpc.soap.http.soapaction.uri", "");
        return operation.invoke(params);
    }

    /** The reply's elements, without the whitespace between them. */
    private static Elem[] content(Object reply) {
        // The output is declared as anyContent, so the first value of the reply is the Elem array
        // of the wrapper's children; with whitespace before, between and after two property
        // elements that array holds five items, of which two are kept.
        Elem[] all = (Elem[]) ((Object[]) reply)[0];
        Vector content = new Vector();
        for (int i = 0; i < all.length; i++)
            if (!all[i].isEmptyTextElem())
                content.addElement(all[i]);
        return (Elem[]) content.toArray(new Elem[content.size()]);
    }

    /**
     * A null children array gives an empty element, as the Delete part needs.
     */
    private static Elem wrap(String name, Elem[] children) {
        Elem wrapper = new Elem(wsrp(name), null);
        for (int i = 0; children != null && i < children.length; i++)
            wrapper.addChild(children[i]);
        return wrapper;
    }

    public GetResourcePropertyResponse getResourceProperty(QName resourceProperty) {
        // The input element is a single QName value, so the QName itself is the parameter and the
        // runtime writes its prefixed form.
        Element input = new ExtendedElement(wsrp("GetResourceProperty"), 1, 1, false, TypeProxy.QNAME);
        return new GetResourcePropertyResponse(content(invoke("GetResourceProperty", input,
                anyContent("GetResourcePropertyResponse"), resourceProperty)));
    }

    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties request) {
        ComplexType type = new ComplexType();
        // wsrp:ResourceProperty repeats, so the whole QName array goes in as the one value of the
        // parameter array.
        type.elements = new Element[] { new ExtendedElement(wsrp("ResourceProperty"), 1, Element.UNBOUNDED, false, TypeProxy.QNAME) };
        return new GetMultipleResourcePropertiesResponse(content(invoke("GetMultipleResourceProperties",
                new Element(wsrp("GetMultipleResourceProperties"), type), anyContent("GetMultipleResourcePropertiesResponse"),
                new Object[] { request.resourceProperty })));
    }

    /**
     * Parts go in the order Insert, Update, Delete, each only when set; with none set an empty
     * SetResourceProperties is sent.
     */
    public void setResourceProperties(SetResourceProperties request) {
        Vector content = new Vector();
        if (request.insert != null)
            content.addElement(wrap("Insert", request.insert.element));
        if (request.update != null)
            content.addElement(wrap("Update", request.update.element));
        if (request.delete != null) {
            QName name = request.delete.resourceProperty;
            // The attribute value is a prefixed name, so its prefix has to be declared on Delete;
            // QName("urn:x", "size") with no prefix yields xmlns:t1="urn:x" and
            // resourceProperty="t1:size".
            String prefix = name.getPrefix().length() == 0 ? "t1" : name.getPrefix();
            Elem delete = wrap("Delete", null);
            delete.addNSDecl(new NSDecl(prefix, name.getNamespaceURI()));
            delete.addAttribute(new Attribute(new QName("resourceProperty"), prefix + ":" + name.getLocalPart()));
            content.addElement(delete);
        }
        // A null output element means nothing is read from the reply, and the result is dropped.
        invoke("SetResourceProperties", anyContent("SetResourceProperties"), null,
                new Object[] { content.toArray(new Elem[content.size()]) });
    }

    public QueryResourcePropertiesResponse queryResourceProperties(QueryExpression queryExpression) {
        // The caller's wsrp:QueryExpression element, with its dialect attribute, is sent as the
        // sole child of the request.
        return new QueryResourcePropertiesResponse(content(invoke("QueryResourceProperties",
                anyContent("QueryResourceProperties"), anyContent("QueryResourcePropertiesResponse"),
                new Object[] { new Elem[] { queryExpression.any } })));
    }
}
