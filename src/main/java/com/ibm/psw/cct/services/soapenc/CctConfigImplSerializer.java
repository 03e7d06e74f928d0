/*
 * Converts a CctConfigImpl to and from a SOAP-encoded struct for the Apache SOAP mapping registry.
 * marshall writes the struct's opening tag, then seven named child elements (bundleName, textKey,
 * allTasks, version, bannerURL, portfolioNavigation, ID). Each child is wrapped in a Parameter and
 * handed back to the registry, so the serializer mapped to the value's declared class writes the
 * nested content. The closing tag comes last. unmarshall builds an empty CctConfigImpl and fills
 * it from the child elements whose tag names it recognises. Both methods share static Class
 * fields, each resolved through classForName on first use.
 */
package com.ibm.psw.cct.services.soapenc;

import com.ibm.psw.cct.config.CctConfigImpl;
import com.ibm.psw.cct.config.CctNavigationImpl;
import com.ibm.psw.cct.config.CctTaskInfoImpl;
import com.ibm.psw.cct.config.ICctNavigation;
import com.ibm.psw.cct.config.ICctTaskInfo;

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

public class CctConfigImplSerializer implements Serializer, Deserializer {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n"
            + "Acme Presentation Services (Web)\n"
            + "(C)Copyright Acme Corp 2000,2004\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    /**
     * The registry calls this with context as the element name. generateStructureHeader opens the
     * element and the last write closes it with the same context, so the two must stay paired. A
     * src that is not a CctConfigImpl fails the cast with ClassCastException.
     */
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

        // Namespace declarations made while writing this struct live in this scope until the
        // popScope after the closing tag.
        nsStack.pushScope();

        SoapEncUtils.generateStructureHeader(
            inScopeEncStyle,
            javaType,
            context,
            sink,
            nsStack,
            xjmr);
        sink.write(StringUtils.lineSeparator);
        CctConfigImpl config = (CctConfigImpl) src;
        // The Parameter's name becomes the child element's tag, and its declared class, not the
        // runtime class of the value, selects the serializer. A null getter result is passed on
        // unchanged for the registry to encode.
        Parameter param =
            new Parameter(
                "bundleName",
                stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
                config.getBundleName(),
                null);
        // The registry is asked to marshall the Parameter itself, which writes the named element
        // around the value's own encoding.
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
        param =
            new Parameter(
                "textKey",
                stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
                config.getTextKey(),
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
        // tasks stays null when the config has no tasks or when none is a CctTaskInfoImpl, because
        // the parameter is declared as a CctTaskInfoImpl array. Example: three tasks, one of
        // another ICctTaskInfo class, give an array of two.
        CctTaskInfoImpl[] tasks = null;
        ICctTaskInfo[] list = config.getAllTasks();
        if (list != null && list.length > 0) {
            Vector tempList = new Vector();
            for (int i = 0; i < list.length; i++) {
                if (list[i] instanceof CctTaskInfoImpl) {
                    tempList.add((CctTaskInfoImpl) list[i]);
                }
            }
            if (!tempList.isEmpty()) {
                // With exactly one task the one-slot array is filled in place. With more, toArray
                // allocates one of the list's size. The list is known to be non-empty, so no
                // trailing null slot is added.
                tasks =
                    (CctTaskInfoImpl[]) tempList.toArray(new CctTaskInfoImpl[1]);
            }
        }
        // The class name is the JVM binary form for an array of CctTaskInfoImpl.
        param =
            new Parameter(
                "allTasks",
                cctTaskInfoImplArrayClass == null
                    ? (cctTaskInfoImplArrayClass = classForName("[Lcom.ibm.psw.cct.config.CctTaskInfoImpl;"))
                    : cctTaskInfoImplArrayClass,
                tasks,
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
        param =
            new Parameter(
                "version",
                stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
                config.getVersion(),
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
        param =
            new Parameter(
                "bannerURL",
                stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
                config.getBannerURL(),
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
        // Only a CctNavigationImpl is sent; any other ICctNavigation, or null, becomes a null
        // parameter. getPortfolioNavigation is called once for the test and again for the cast.
        param =
            new Parameter(
                "portfolioNavigation",
                cctNavigationImplClass == null
                    ? (cctNavigationImplClass = classForName("com.ibm.psw.cct.config.CctNavigationImpl"))
                    : cctNavigationImplClass,
                config.getPortfolioNavigation()
                    instanceof CctNavigationImpl
                        ? (CctNavigationImpl) config.getPortfolioNavigation()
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
        param =
            new Parameter(
                "ID",
                stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
                config.getID(),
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

        // Closes the element opened by generateStructureHeader, then pops the scope pushed at the
        // start.
        sink.write("</" + context + '>');
        nsStack.popScope();
    }

    /**
     * Each child element is decoded as a Parameter and routed by tag name, so child order does not
     * matter. Fields with no element keep whatever the no-argument constructor set.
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
        CctConfigImpl target = null;
        try {
            // Reflection needs an accessible no-argument constructor. Any failure is rethrown as
            // IllegalArgumentException carrying only the original message.
            target =
                (CctConfigImpl) (cctConfigImplClass == null ? (cctConfigImplClass = classForName("com.ibm.psw.cct.config.CctConfigImpl")) : cctConfigImplClass)
                    .newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(
                "Problem instantiating bean: " + e.getMessage());
        }
        // Only element children are visited. Every child is decoded, even one whose tag matches no
        // field, whose value is then dropped.
        while (tempEl != null) {
            Bean paramBean =
                xjmr.unmarshall(
                    inScopeEncStyle,
                    RPCConstants.Q_ELEM_PARAMETER,
                    tempEl,
                    ctx);
            Parameter param = (Parameter) paramBean.value;
            // getTagName returns the qualified name, so a child carrying a namespace prefix
            // matches no field name.
            String tagName = tempEl.getTagName();
            if (tagName.equals("bundleName"))
                target.setBundleName((String) param.getValue());
            if (tagName.equals("textKey"))
                target.setTextKey((String) param.getValue());
            // Tasks are appended with addTask, so repeated allTasks elements accumulate. A null or
            // empty array adds nothing.
            if (tagName.equals("allTasks")) {
                CctTaskInfoImpl[] tasks = (CctTaskInfoImpl[]) param.getValue();
                if (tasks != null && tasks.length > 0) {
                    for (int i = 0; i < tasks.length; i++) {
                        target.addTask(tasks[i]);
                    }
                }
            }
            if (tagName.equals("version"))
                target.setVersion((String) param.getValue());
            if (tagName.equals("bannerURL"))
                target.setBannerURL((String) param.getValue());
            if (tagName.equals("portfolioNavigation"))
                target.setPortfolioNavigation(
                    (ICctNavigation) param.getValue());
            if (tagName.equals("ID"))
                target.setID((String) param.getValue());
            tempEl = DOMUtils.getNextSiblingElement(tempEl);
        }
        return new Bean(
            cctConfigImplClass == null ? (cctConfigImplClass = classForName("com.ibm.psw.cct.config.CctConfigImpl")) : cctConfigImplClass,
            target);
    }

    // Lazily resolved class references
    static Class stringClass;
    static Class parameterClass;
    static Class cctTaskInfoImplArrayClass;
    static Class cctNavigationImplClass;
    static Class cctConfigImplClass;

    /**
     * Resolves each lazily cached Class. A missing class surfaces as the unchecked
     * NoClassDefFoundError, so marshall and unmarshall need not declare ClassNotFoundException.
     */
    static Class classForName(String clazzName) {
        try {
            return Class.forName(clazzName);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
