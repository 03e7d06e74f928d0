/*
 * Converts a CctNavigationImpl to and from a SOAP-encoded struct whose single child,
 * navigationRoot, holds the navigation's root node. marshall wraps the root in a Parameter
 * declared as CctNavigationBaseImpl and lets the registry encode it between the struct's opening
 * and closing tags. unmarshall creates an empty CctNavigationImpl and sets its root from the
 * decoded child. Class references are cached in static fields through classForName.
 */
package com.ibm.psw.cct.services.soapenc;

import com.ibm.psw.cct.config.CctNavigationBaseImpl;
import com.ibm.psw.cct.config.CctNavigationImpl;
import com.ibm.psw.cct.config.ICctNavigationBase;

import java.io.IOException;
import java.io.Writer;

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

public class CctNavigationImplSerializer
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

        CctNavigationImpl nav = (CctNavigationImpl) src;
        // The declared class CctNavigationBaseImpl selects the registry serializer for the root. A
        // root of any other ICctNavigationBase type, or none, is written as null.
        // getNavigationRoot is called once for the test and again for the value.
        Parameter param =
            new Parameter(
                "navigationRoot",
                cctNavigationBaseImplClass == null
                    ? (cctNavigationBaseImplClass = classForName("com.ibm.psw.cct.config.CctNavigationBaseImpl"))
                    : cctNavigationBaseImplClass,
                nav.getNavigationRoot() instanceof CctNavigationBaseImpl
                    ? nav.getNavigationRoot()
                    : null,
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

        // Closes the tag generateStructureHeader opened from the same context and ends the
        // namespace scope.
        sink.write("</" + context + '>');
        nsStack.popScope();

    }

    /**
     * Child order does not matter: elements are matched by tag name, and unknown ones are decoded
     * and dropped.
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
        CctNavigationImpl target = null;
        try {
            // Instantiation goes through reflection with the no-argument constructor. Any failure
            // is rethrown as IllegalArgumentException.
            target =
                (
                    (
                        (CctNavigationImpl) (cctNavigationImplClass == null
                            ? (cctNavigationImplClass = classForName("com.ibm.psw.cct.config.CctNavigationImpl"))
                            : cctNavigationImplClass)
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
            // The decoded value is stored through the interface type, whatever implementation the
            // registry produced. If navigationRoot appears twice, the later one wins. If it is
            // absent, the root stays as constructed.
            if (tagName.equals("navigationRoot"))
                target.setNavigationRoot((ICctNavigationBase) param.getValue());
            tempEl = DOMUtils.getNextSiblingElement(tempEl);
        }
        return new Bean(
            cctNavigationImplClass == null
                ? (cctNavigationImplClass = classForName("com.ibm.psw.cct.config.CctNavigationImpl"))
                : cctNavigationImplClass,
            target);
    }

    // Lazily resolved class references
    static Class cctNavigationBaseImplClass;
    static Class parameterClass;
    static Class cctNavigationImplClass;

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error, so marshall and unmarshall
     * declare nothing extra.
     */
    static Class classForName(String clazzName) {
        try {
            return Class.forName(clazzName);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
