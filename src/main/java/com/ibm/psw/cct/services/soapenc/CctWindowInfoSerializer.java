/*
 * Converts a CctWindowInfo to and from SOAP-encoded XML through the Apache SOAP mapping registry.
 * marshall writes a struct header, then the windowName and features properties as nested Parameter
 * elements that the registry serializes, then the closing tag. unmarshall walks the child elements
 * and has the registry decode each as a Parameter. It then copies each value into a new
 * CctWindowInfo by tag name. The Class objects it needs are cached in static fields that loadClass
 * fills on first use.
 */
package com.ibm.psw.cct.services.soapenc;

import com.ibm.psw.cct.config.CctWindowFeature;
import com.ibm.psw.cct.config.CctWindowInfo;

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

public class CctWindowInfoSerializer implements Serializer, Deserializer {
    private static final java.lang.String COPYRIGHT = "Licensed Materials-Property of Example Corp\n"
                                                      + "Example Presentation Services (Web)\n"
                                                      + "(C)Copyright Example Corp 2000,2004\n" + "All rights reserved\n"
                                                      + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * These class caches start null and are filled lazily by loadClass the first time marshall or
     * unmarshall needs each class; access is not synchronized.
     */
    static java.lang.Class stringClass;

    static java.lang.Class parameterClass;

    static java.lang.Class featureArrayClass;

    static java.lang.Class windowInfoClass;

    public void marshall(String inScopeEncStyle, Class javaType, Object src, Object context, Writer sink,
                         NSStack nsStack, XMLJavaMappingRegistry xjmr, SOAPContext ctx) throws IllegalArgumentException, IOException {

        Parameter param;

        // The pushed scope is popped once the closing tag is written, so namespace declarations
        // made by the header stay local to this element.
        nsStack.pushScope();
        // Writes the opening tag, using context as the element name, plus encoding and type
        // attributes.
        SoapEncUtils.generateStructureHeader(inScopeEncStyle, javaType, context, sink, nsStack, xjmr);
        sink.write(StringUtils.lineSeparator);

        CctWindowInfo winInfo = (CctWindowInfo) src;

        // serialize out the windowName String property first...

        param = new Parameter("windowName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, winInfo.getWindowName(), null);

        // The registry finds the serializer for the Parameter's declared type, here String, and
        // writes a windowName child element.
        xjmr.marshall(inScopeEncStyle, parameterClass == null ? (parameterClass = loadClass("org.apache.soap.rpc.Parameter")) : parameterClass, param, null, sink, nsStack, ctx);
        sink.write(StringUtils.lineSeparator);

        // serialize out the features CctWindowFeature[] array second...

        param = new Parameter("features", featureArrayClass == null ? (featureArrayClass = loadClass("[Lcom.ibm.psw.cct.config.CctWindowFeature;")) : featureArrayClass, winInfo.getFeatures(), null);

        // The same Parameter route writes the features array, so the registry's array serializer
        // handles each CctWindowFeature element.
        xjmr.marshall(inScopeEncStyle, parameterClass == null ? (parameterClass = loadClass("org.apache.soap.rpc.Parameter")) : parameterClass, param, null, sink, nsStack, ctx);
        sink.write(StringUtils.lineSeparator);

        // The closing tag reuses context so it matches the element name the header opened.
        sink.write(new StringBuffer().append("</").append(context).append('>').toString());

        nsStack.popScope();

    }

    public Bean unmarshall(String inScopeEncStyle, QName elementType, Node src, XMLJavaMappingRegistry xjmr, SOAPContext ctx)
        throws IllegalArgumentException {

        Bean paramBean;

        Element tempEl;

        Parameter param;

        Element root = (Element) src;
        // Children are read in document order, but matching is by tag name, so windowName and
        // features may appear in either order.
        tempEl = DOMUtils.getFirstChildElement(root);

        CctWindowInfo target = null;
        try {
            // newInstance needs an accessible no-argument constructor. Any failure is rethrown as
            // IllegalArgumentException with only the original message.
            target = (CctWindowInfo) (windowInfoClass == null ? (windowInfoClass = loadClass("com.ibm.psw.cct.config.CctWindowInfo")) : windowInfoClass).newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("Problem instantiating bean: " + e.getMessage());
        }

        org.apache.soap.util.xml.QName Q_ELEM_PARAMETER = RPCConstants.Q_ELEM_PARAMETER;
        while (tempEl != null) {
            // Every child is decoded as a generic Parameter, including unknown tags, which are
            // then ignored by both checks below.
            paramBean = xjmr.unmarshall(inScopeEncStyle, Q_ELEM_PARAMETER, tempEl, ctx);
            param = (Parameter) paramBean.value;

            String tagName = tempEl.getTagName();

            if (tagName.equals("windowName")) {
                target.setWindowName((String) param.getValue());
            }

            // A null or empty array adds nothing. Otherwise each element goes through addFeature,
            // so a three-element array makes three calls.
            if (tagName.equals("features")) {
                CctWindowFeature[] features = (CctWindowFeature[]) param.getValue();
                if (features != null && features.length > 0) {
                    for (int i = 0; i < features.length; i++) {
                        target.addFeature(features[i]);
                    }
                }
            }

            tempEl = DOMUtils.getNextSiblingElement(tempEl);
        }
        // The Bean is typed as CctWindowInfo so callers get the class along with the filled
        // instance.
        return new Bean(windowInfoClass == null ? (windowInfoClass = loadClass("com.ibm.psw.cct.config.CctWindowInfo")) : windowInfoClass, target);

    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so callers of marshall and
     * unmarshall never see a checked exception for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
