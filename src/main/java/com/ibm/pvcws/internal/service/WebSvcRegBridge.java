/*
 * Keeps two tables keyed by service name, the last path segment of the request URL. The first maps
 * names to service references, seeded from existing registrations and updated by serviceChanged.
 * The second caches the bound operations, built on the first request. Building one opens the
 * service's WSDL through its own class loader, parses it with DOM, reads the operations in
 * readOperations and binds them with WebSvcServer.getOperations. Any event for a named service
 * drops its cached operations, so the next request rebuilds them. close removes this listener and
 * empties both tables.
 */
package com.ibm.pvcws.internal.service;

import com.ibm.pvcws.internal.trace.Logger;
import com.ibm.pvcws.internal.wsdl.Operation;
import com.ibm.pvcws.jaxrpc.rpc.Properties;
import com.ibm.pvcws.proxy.wsj2me.DefaultMarshalFactory;
import com.ibm.pvcws.wsdlgleaner.QPart;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Publishes the OSGi services that carry the property {@link #NAME} at /ws/&lt;name&gt;. The
 * property {@link #WSDL} names the service's WSDL document, a resource of the service object's
 * class loader; the operations are read from that WSDL (document/literal) and bound to the
 * service's public methods of the same names.
 */
public class WebSvcRegBridge implements WebSvcRegistry, ServiceListener {
    public static final String NAME = "com.ibm.pvcws.ws.name";
    public static final String WSDL = "com.ibm.pvcws.ws.wsdl";
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private final BundleContext context;
    /**
     * Keyed by String.valueOf the name property; a second service with the same name replaces the
     * first.
     */
    private final Hashtable services = new Hashtable();   // name -> ServiceReference
    private final Hashtable operations = new Hashtable(); // name -> InvocableOperation[]

    public WebSvcRegBridge(BundleContext context) {
        this.context = context;
        try {
            // The filter matches any service that has the name property at all, under any
            // interface.
            ServiceReference[] refs = context.getServiceReferences((String) null, "(" + NAME + "=*)");
            for (int i = 0; refs != null && i < refs.length; i++)
                services.put(String.valueOf(refs[i].getProperty(NAME)), refs[i]);
        } catch (InvalidSyntaxException e) {
        }
    }

    public void serviceChanged(ServiceEvent event) {
        Object name = event.getServiceReference().getProperty(NAME);
        if (name == null)
            return;
        // Every event type, including a property change, clears the cached operations so they are
        // rebuilt from the current registration.
        operations.remove(name.toString());
        if (event.getType() == ServiceEvent.UNREGISTERING)
            services.remove(name.toString());
        else
            services.put(name.toString(), event.getServiceReference());
    }

    public void close() {
        context.removeServiceListener(this);
        services.clear();
        operations.clear();
    }

    private static String name(String url) {
        // "/ws/calc" gives "calc"; a string without '/' is returned whole, since lastIndexOf gives
        // -1 and the cut starts at 0.
        return url == null ? null : url.substring(url.lastIndexOf('/') + 1);
    }

    public ServiceReference getService(String url) {
        String name = name(url);
        return name == null ? null : (ServiceReference) services.get(name);
    }

    public Object getSvc(String url) {
        ServiceReference ref = getService(url);
        return ref == null ? null : context.getService(ref);
    }

    private InputStream openWSDL(String url) throws IOException {
        Object svc = getSvc(url);
        Object path = svc == null ? null : getService(url).getProperty(WSDL);
        // The resource path is resolved by the service object's class loader, so the WSDL is
        // looked up in the service's own bundle.
        InputStream in = path == null ? null : svc.getClass().getClassLoader().getResourceAsStream(path.toString());
        // A named but missing resource is logged and null is returned, as when no path is set.
        if (path != null && in == null)
            Logger.log(1, "No WSDL " + path + " for " + url);
        return in;
    }

    private boolean isWrapped(String url) {
        // Any value other than the non-wrapped style, including no property, counts as wrapped.
        return !Properties.DOCUMENT_NON_WRAP_STYLE.equals(getService(url).getProperty(Properties.WSDL_STYLE));
    }

    public String getWSDL(String prefix, String url) throws IOException {
        InputStream in = openWSDL(url);
        if (in == null)
            return null;
        try {
            String location = prefix + url.substring(1);
            return isWrapped(url) ? WebSvcServer.fixWSDL(in, location) : WebSvcServer.fixDocumentStyleNonWrappedWSDL(in, location);
        } finally {
            in.close();
        }
    }

    public InvocableOperation[] getOperations(String prefix, String url) throws Exception {
        return getOperations(url);
    }

    public InvocableOperation[] getOperations(String url) throws Exception {
        // Operations are cached by name and built once until serviceChanged or close removes the
        // entry.
        InvocableOperation[] iops = (InvocableOperation[]) operations.get(name(url));
        if (iops == null) {
            InputStream in = openWSDL(url);
            if (in == null)
                return null;
            Object svc = getSvc(url);
            try {
                Document wsdl = parse(in);
                // The marshal factory uses the service's class loader, so bean classes are loaded
                // as the service sees them.
                iops = WebSvcServer.getOperations(svc, readOperations(wsdl, isWrapped(url)), new DefaultMarshalFactory(svc.getClass().getClassLoader()));
            } finally {
                in.close();
            }
            // Stored only after a successful build; an exception leaves nothing cached, so the
            // next call tries again.
            operations.put(name(url), iops);
        }
        return iops;
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI, getLocalName and
        // getElementsByTagNameNS below.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static Vector children(Node parent, String ns, String localName) {
        Vector v = new Vector();
        // Only direct children are checked, filtered by namespace and local name, in document
        // order.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n.getNodeType() == Node.ELEMENT_NODE && ns.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName()))
                v.addElement(n);
        return v;
    }

    private static QName qname(Element scope, String prefixed) {
        int colon = prefixed.indexOf(':');
        // An unprefixed name looks up the default namespace; an unbound prefix gives the empty
        // namespace, e.g. "tns:add" with tns bound to urn:c gives {urn:c}add.
        String ns = scope.lookupNamespaceURI(colon < 0 ? null : prefixed.substring(0, colon));
        return new QName(ns == null ? "" : ns, prefixed.substring(colon + 1));
    }

    /**
     * The operations of the WSDL's port types. Wrapped: a message's one part names the operation's
     * element, whose sequence holds the parts. Not wrapped: each message part names a part element.
     */
    static Operation[] readOperations(Document wsdl, boolean wrapped) {
        // Only top-level elements are indexed, under the schema's targetNamespace, or "" when the
        // schema has none.
        Hashtable elements = new Hashtable(); // global element QName -> [xsd:element, schema]
        // Schemas are found anywhere in the document, e.g. inside wsdl:types.
        NodeList schemas = wsdl.getElementsByTagNameNS(XSD_NS, "schema");
        for (int i = 0; i < schemas.getLength(); i++) {
            Element schema = (Element) schemas.item(i);
            Vector v = children(schema, XSD_NS, "element");
            for (int j = 0; j < v.size(); j++) {
                Element e = (Element) v.elementAt(j);
                elements.put(new QName(schema.getAttribute("targetNamespace"), e.getAttribute("name")), new Element[] { e, schema });
            }
        }
        Hashtable messages = new Hashtable();
        Vector v = children(wsdl.getDocumentElement(), WSDL_NS, "message");
        for (int i = 0; i < v.size(); i++)
            messages.put(((Element) v.elementAt(i)).getAttribute("name"), v.elementAt(i));

        Vector ops = new Vector();
        Vector portTypes = children(wsdl.getDocumentElement(), WSDL_NS, "portType");
        for (int i = 0; i < portTypes.size(); i++) {
            Vector wops = children((Node) portTypes.elementAt(i), WSDL_NS, "operation");
            for (int j = 0; j < wops.size(); j++) {
                Element wop = (Element) wops.elementAt(j);
                Operation op = new Operation();
                op.name = wop.getAttribute("name");
                QName[] in = partElements(wop, "input", messages);
                QName[] out = partElements(wop, "output", messages);
                // In wrapped style the operation is named by its input's first part element, e.g.
                // {urn:c}add; otherwise by the WSDL targetNamespace and the operation name.
                op.qname = wrapped ? in[0] : new QName(wsdl.getDocumentElement().getAttribute("targetNamespace"), op.name);
                // In wrapped style a missing output gives a null response name; otherwise the name
                // is the operation name plus "Response" in the same namespace, e.g. addResponse.
                op.qResponse = wrapped ? (out.length == 0 ? null : out[0]) : new QName(op.qname.getNamespaceURI(), op.name + "Response");
                op.in = parts(in, wrapped, elements);
                op.out = parts(out, wrapped, elements);
                ops.addElement(op);
            }
        }
        Operation[] result = new Operation[ops.size()];
        ops.copyInto(result);
        return result;
    }

    private static QName[] partElements(Element wop, String direction, Hashtable messages) {
        Vector io = children(wop, WSDL_NS, direction);
        if (io.isEmpty())
            return new QName[0];
        // Only the first input or output child counts, and only the local part of its message name
        // is used.
        String message = qname((Element) io.elementAt(0), ((Element) io.elementAt(0)).getAttribute("message")).getLocalPart();
        Vector parts = children((Node) messages.get(message), WSDL_NS, "part");
        QName[] names = new QName[parts.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = qname((Element) parts.elementAt(i), ((Element) parts.elementAt(i)).getAttribute("element"));
        return names;
    }

    private static QPart[] parts(QName[] partElements, boolean wrapped, Hashtable elements) {
        Vector parts = new Vector();
        for (int i = 0; i < partElements.length; i++) {
            Element[] global = (Element[]) elements.get(partElements[i]);
            if (!wrapped) {
                // In non-wrapped style the global element itself is the part, in its own
                // namespace.
                parts.addElement(part(global[0], partElements[i].getNamespaceURI()));
                continue;
            }
            // The first xsd:sequence anywhere inside the global element is used, e.g. one in an
            // inline complexType; only its direct element children become parts.
            NodeList seq = global[0].getElementsByTagNameNS(XSD_NS, "sequence");
            // Members are qualified with the element's namespace only when the schema's
            // elementFormDefault is "qualified"; when it is absent or different they are
            // unqualified.
            String ns = "qualified".equals(global[1].getAttribute("elementFormDefault")) ? partElements[i].getNamespaceURI() : "";
            // A wrapper without a sequence contributes no parts.
            Vector members = seq.getLength() == 0 ? new Vector() : children(seq.item(0), XSD_NS, "element");
            for (int j = 0; j < members.size(); j++)
                parts.addElement(part((Element) members.elementAt(j), ns));
        }
        QPart[] result = new QPart[parts.size()];
        parts.copyInto(result);
        return result;
    }

    private static QPart part(Element e, String ns) {
        String max = e.getAttribute("maxOccurs");
        // minOccurs defaults to 1; maxOccurs defaults to 1 and maps "unbounded" to -1, so
        // minOccurs="0" maxOccurs="unbounded" gives 0 and -1. A non-numeric value throws
        // NumberFormatException. The last flag is true when the part has a namespace.
        return new QPart(new QName(ns, e.getAttribute("name")), qname(e, e.getAttribute("type")),
                e.hasAttribute("minOccurs") ? Integer.parseInt(e.getAttribute("minOccurs")) : 1,
                max.length() == 0 ? 1 : "unbounded".equals(max) ? -1 : Integer.parseInt(max),
                "true".equals(e.getAttribute("nillable")), ns.length() > 0);
    }
}
