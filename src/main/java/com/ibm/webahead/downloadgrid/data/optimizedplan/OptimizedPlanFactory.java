/*
 * Turns the XML text of a plan into an OptimizedPlan by walking the root's child elements once.
 * The two list elements become depot and peer entries, and every other element goes to set, which
 * invokes the matching public setter through reflection. fill applies set to each child of one
 * server element. first and next skip text and comment nodes, so whitespace between tags never
 * counts as an element. Every failure reaches the caller as IllegalArgumentException.
 */
package com.ibm.webahead.downloadgrid.data.optimizedplan;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads a plan from its XML form: a root element OptimizedPlan whose child elements are named as
 * the plan's properties (PlanID, FileID, FileSize, EncryptMode, AllPrivileges, ...) and hold their
 * values as text, plus DepotServerList (DepotServer elements) and PeerServerList (PeerServer
 * elements), whose children are named as the properties of DepotServerType and PeerServerType.
 * Properties left out keep their defaults (0, false, null, empty lists).
 */
public class OptimizedPlanFactory {

    /** Throws IllegalArgumentException for text that is not a plan. */
    public static OptimizedPlan createOptimizedPlanFromXMLString(String xml) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // With this parser feature on, input that declares a DOCTYPE fails to parse, so no
            // entity declaration is ever expanded; the parse error is wrapped as
            // IllegalArgumentException below.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            if (!root.getTagName().equals("OptimizedPlan"))
                throw new IllegalArgumentException("not a plan: " + root.getTagName());
            OptimizedPlan plan = new OptimizedPlan();
            OptimizedPlan.DepotServerList depots = new OptimizedPlan.DepotServerList();
            OptimizedPlan.PeerServerList peers = new OptimizedPlan.PeerServerList();
            // Both lists are attached before the loop, so a plan without DepotServerList or
            // PeerServerList gets empty lists, not null, and a repeated list element appends to
            // the same list.
            plan.setDepotServerList(depots);
            plan.setPeerServerList(peers);
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element))
                    continue;
                Element e = (Element) n;
                if (e.getTagName().equals("DepotServerList")) {
                    for (Element s = first(e); s != null; s = next(s))
                        depots.addDepotServer((DepotServerType) fill(new DepotServerType(), s));
                } else if (e.getTagName().equals("PeerServerList")) {
                    for (Element s = first(e); s != null; s = next(s))
                        peers.addPeerServer((PeerServerType) fill(new PeerServerType(), s));
                } else {
                    set(plan, e);
                }
            }
            return plan;
        } catch (IllegalArgumentException e) {
            // Rethrown unchanged so the messages "not a plan" and "unknown plan element" are not
            // wrapped a second time.
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("The plan could not be read: " + e, e);
        }
    }

    private static Object fill(Object bean, Element parent) throws Exception {
        for (Element e = first(parent); e != null; e = next(e))
            set(bean, e);
        return bean;
    }

    /** Sets the property an element names from its text. */
    private static void set(Object bean, Element e) throws Exception {
        // getTextContent joins all descendant text, and trimming lets " 42 " inside FileSize parse
        // as 42.
        String text = e.getTextContent().trim();
        Method[] methods = bean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            // For the tag FileSize the method sought is setFileSize; the match is case-sensitive,
            // so a tag named fileSize finds nothing.
            if (!m.getName().equals("set" + e.getTagName()) || m.getParameterTypes().length != 1)
                continue;
            Class type = m.getParameterTypes()[0];
            Object value;
            // Boolean.valueOf gives true only for "true" in any case, so "yes" becomes false;
            // number text such as "4x2" throws NumberFormatException, which is wrapped above.
            if (type == int.class)
                value = Integer.valueOf(text);
            else if (type == long.class)
                value = Long.valueOf(text);
            else if (type == short.class)
                value = Short.valueOf(text);
            else if (type == boolean.class)
                value = Boolean.valueOf(text);
            else if (type == String.class)
                value = text;
            else
                continue;
            m.invoke(bean, new Object[] { value });
            return;
        }
        // Reached when no one-argument setter of a handled type carries the tag's name.
        throw new IllegalArgumentException("unknown plan element " + e.getTagName());
    }

    private static Element first(Element parent) {
        Node n = parent.getFirstChild();
        while (n != null && !(n instanceof Element))
            n = n.getNextSibling();
        // null when the parent has no element child, which ends the loops in fill and in the list
        // branches.
        return (Element) n;
    }

    private static Element next(Element e) {
        Node n = e.getNextSibling();
        while (n != null && !(n instanceof Element))
            n = n.getNextSibling();
        return (Element) n;
    }
}
