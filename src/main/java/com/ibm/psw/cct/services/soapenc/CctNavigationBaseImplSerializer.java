/*
 * Converts a CctNavigationBaseImpl to and from a SOAP-encoded struct whose single child,
 * childNodes, carries the child navigation nodes as a CctNavigationNodeImpl array. marshall writes
 * the struct header, the childNodes Parameter through the registry and the closing tag, all inside
 * one namespace scope. unmarshall creates an empty instance and appends each decoded node. Class
 * references are resolved once through classForName and cached in static fields.
 */
package com.ibm.psw.cct.services.soapenc;

import com.ibm.psw.cct.config.CctNavigationBaseImpl;
import com.ibm.psw.cct.config.CctNavigationNodeImpl;
import com.ibm.psw.cct.config.ICctNavigationNode;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

import org.apache.soap.encoding.soapenc.SoapEncUtils;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.RPCConstants;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.Bean;
import org.apache.soap.util.StringUtils;
import org.apache.soap.util.xml.DOMUtils;
import org.apache.soap.util.xml.Deserializer;
import org.apache.soap.util.xml.NSStack;
import org.apache.soap.util.xml.QName;
import org.apache.soap.util.xml.Serializer;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CctNavigationBaseImplSerializer
    implements Serializer, Deserializer {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n"
            + "Acme Presentation Services (Web)\n"
            + "(C)Copyright Acme Corp 2000,2004\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    public void marshall(
        String inScopeEncStyle,
        Class javaType,
        Object src,
        Object context,
        Writer sink,
        NSStack nsStack,
        XMLJavaMappingRegistry xjmr,
        SOAPContext ctx)
        throws IllegalArgumentException, IOException {

        nsStack.pushScope();

        SoapEncUtils.generateStructureHeader(
            inScopeEncStyle,
            javaType,
            context,
            sink,
            nsStack,
            xjmr);
        sink.write(StringUtils.lineSeparator);

        // Only children that are CctNavigationNodeImpl are kept. If the node has no children or
        // none qualifies, childNodes is sent as null. Example: children [A impl, B other, C impl]
        // give [A, C].
        CctNavigationBaseImpl nav = (CctNavigationBaseImpl) src;
        CctNavigationNodeImpl[] nodes;
        nodes = null;
        ICctNavigationNode[] list = nav.getChildNodes();

        if (list != null && list.length > 0) {
            Vector tempList = new Vector();
            for (int i = 0; i < list.length; i++) {
                if (list[i] instanceof CctNavigationNodeImpl) {
                    tempList.add((CctNavigationNodeImpl) list[i]);
                }
            }
            if (!tempList.isEmpty()) {
                // A single node fills the one-slot array. More nodes make toArray allocate a sized
                // array, so no null slot is added.
                nodes =
                    (CctNavigationNodeImpl[]) tempList.toArray(
                        new CctNavigationNodeImpl[1]);
            }
        }

        // The declared array class lets the registry choose its array serializer for the nodes.
        Parameter param =
            new Parameter(
                "childNodes",
                cctNavigationNodeImplArrayClass == null
                    ? (cctNavigationNodeImplArrayClass = classForName("[Lcom.ibm.psw.cct.config.CctNavigationNodeImpl;"))
                    : cctNavigationNodeImplArrayClass,
                nodes,
                null);
        xjmr.marshall(
            inScopeEncStyle,
            parameterClass == null
                ? (parameterClass = classForName("org.apache.soap.rpc.Parameter"))
                : parameterClass,
            param,
            null,
            sink,
            nsStack,
            ctx);
        sink.write(StringUtils.lineSeparator);

        // Uses the same context as the header's opening tag, then drops the namespace scope pushed
        // at the start.
        sink.write("</" + context + '>');
        nsStack.popScope();

    }

    /**
     * Any child element other than childNodes is still decoded through the registry, and its value
     * is then ignored.
     */
    public Bean unmarshall(
        String inScopeEncStyle,
        QName elementType,
        Node src,
        XMLJavaMappingRegistry xjmr,
        SOAPContext ctx)
        throws IllegalArgumentException {

        Element root = (Element) src;
        Element tempEl = DOMUtils.getFirstChildElement(root);
        CctNavigationBaseImpl target = null;
        // Needs an accessible no-argument constructor. Any reflective failure becomes
        // IllegalArgumentException with the original message.
        try {
            target =
                (
                    (
                        (CctNavigationBaseImpl) (cctNavigationBaseImplClass == null
                            ? (cctNavigationBaseImplClass = classForName("com.ibm.psw.cct.config.CctNavigationBaseImpl"))
                            : cctNavigationBaseImplClass)
                            .newInstance()));

        } catch (Exception e) {
            throw new IllegalArgumentException(
                "Problem instantiating bean: " + e.getMessage());
        }
        while (tempEl != null) {
            Bean paramBean =
                xjmr.unmarshall(
                    inScopeEncStyle,
                    RPCConstants.Q_ELEM_PARAMETER,
                    tempEl,
                    ctx);
            Parameter param = (Parameter) paramBean.value;
            String tagName = tempEl.getTagName();
            // Nodes are appended in array order through addChildNode, so repeated childNodes
            // elements accumulate. A null or empty array adds nothing.
            if (tagName.equals("childNodes")) {
                CctNavigationNodeImpl[] nodes =
                    (CctNavigationNodeImpl[]) param.getValue();
                if (nodes != null && nodes.length > 0) {
                    for (int i = 0; i < nodes.length; i++) {
                        target.addChildNode(nodes[i]);
                    }
                }
            }
            tempEl = DOMUtils.getNextSiblingElement(tempEl);
        }
        return new Bean(
            cctNavigationBaseImplClass == null
                ? (cctNavigationBaseImplClass = classForName("com.ibm.psw.cct.config.CctNavigationBaseImpl"))
                : cctNavigationBaseImplClass,
            target);
    }

    // Lazily resolved class references
    static Class cctNavigationNodeImplArrayClass;
    static Class parameterClass;
    static Class cctNavigationBaseImplClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static Class classForName(String clazzName) {
        try {
            return Class.forName(clazzName);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
