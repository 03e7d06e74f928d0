/*
 * Exercises resource-adapter classes one at a time. It covers how handles identify resources and
 * key a configuration map, lookups in a property document, and a termination time stored and read
 * back through the property manager inside a running Felix framework. The property manager gets
 * its PID and resource handle from a message context bound to the current thread. It also builds
 * type maps from two bean classes, and feeds one map's parts to a marshal operation that decodes
 * XML. After each test the thread's message context is cleared, so a context set by one test
 * cannot reach the next.
 */
package com.ibm.wsrf;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.internal.util.DOMElementUtils;
import com.ibm.pvcws.proxy.wsj2me.DefaultMarshalFactory;
import com.ibm.pvcws.proxy.wsj2me.SpecialElement;
import com.ibm.pvcws.wsdlgleaner.QPart;
import com.ibm.wsrf.common.deserializer.utils.TypeEntry;
import com.ibm.wsrf.common.deserializer.utils.TypeMapHelper;
import com.ibm.wsrf.wsrlt.resource.adapter.base.ConfigurationMap;
import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourceConfiguration;
import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourceHandle;
import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourceProperty;
import com.ibm.wsrf.wsrlt.resource.adapter.base.ResourcePropertyDocument;
import com.ibm.wsrf.wsrlt.resource.adapter.base.WSRLTPropertyManager;
import com.ibm.wsrf.wsrlt.util.WSRLTUtils;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.felix.framework.Felix;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Constants;

/** Resource-adapter value classes, the WS-ResourceLifetime property manager and the type maps. */
class ResourceAdapterTest {
    /**
     * The configuration key under which a resource ID is supplied, as the first test uses it.
     */
    static final QName RESOURCE_ID = new QName("http://resource.wsrf.ibm.com", "ResourceID");

    @AfterEach
    void clear() {
        MessageContext.setCurrentThreadsContext(null);
    }

    @Test
    void handlesAreIdentifiedByTheirConfiguredOrGeneratedId() throws Exception {
        ResourceConfiguration configured = new ResourceConfiguration();
        // A DOM text node "abc" is the configured value, and the handle built from this
        // configuration takes its ID from it.
        configured.addConfigurationInfo(RESOURCE_ID, DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createTextNode("abc"));
        assertEquals("abc", new ResourceHandle(configured).getResourceId());
        // A configuration without RESOURCE_ID still yields an ID. Only its length is pinned, not
        // its value.
        assertEquals(36, new ResourceHandle(new ResourceConfiguration()).getResourceId().length());

        ConfigurationMap map = new ConfigurationMap();
        map.addResourceInfo(new ResourceHandle("x"), "a");
        // Handles "x" and " x " count as the same key, so this add replaces "a" with "b", and a
        // fresh handle "x" finds "b".
        map.addResourceInfo(new ResourceHandle(" x "), "b");
        assertEquals("b", map.getResourceInfo(new ResourceHandle("x")));
        // Removal works with an equal but distinct handle object, and afterwards a lookup gives
        // null.
        map.deleteResourceInfo(new ResourceHandle("x"));
        assertNull(map.getResourceInfo(new ResourceHandle("x")));

        QName age = new QName("urn:r", "age");
        // The document takes a raw Hashtable mapping each property's QName to the property itself.
        Hashtable properties = new Hashtable(Map.of(age, new ResourceProperty(age, 42)));
        ResourcePropertyDocument document = new ResourcePropertyDocument(properties, true, true, true);
        // containEntry matches on the property's name, not its value: 43 differs from the stored
        // 42, yet the entry counts as contained.
        assertTrue(document.containEntry(new ResourceProperty(age, 43)));
        assertFalse(document.containEntry(new ResourceProperty(new QName("urn:r", "name"), "x")));
        assertNull(document.getEntry(new QName("urn:r", "name")));
    }

    @Test
    void terminationTimeRoundTrip(@TempDir Path storage) throws Exception {
        // Framework storage goes in the JUnit temp folder and is wiped on first init, so each run
        // starts with an empty bundle cache.
        Felix felix = new Felix(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        felix.start();
        try {
            // The manager needs a running framework's bundle context, so felix.start() must come
            // first.
            WSRLTPropertyManager manager = new WSRLTPropertyManager(felix.getBundleContext());
            MessageContext context = MessageContext.getInstance();
            // The PID and the resource handle reach the manager only through this thread-bound
            // context, so both are set before the update.
            MessageContext.setCurrentThreadsContext(context);
            context.setProperty("PID", "com.example.counter");
            context.setProperty(WSRLTUtils.RESOURCE_HANDLE, new ResourceHandle("r1"));
            // A fixed instant (123456789000 ms after the epoch) makes the round trip compare to
            // the exact millisecond.
            Date time = new Date(123456789000L);
            manager.updateTerminationTime(time);
            // The handle is set again, as a new but equal "r1" object, before the read, which must
            // find the time stored under r1.
            context.setProperty(WSRLTUtils.RESOURCE_HANDLE, new ResourceHandle("r1"));
            assertEquals(time, manager.getTerminationTime());
        } finally {
            felix.stop();
            // The test waits up to 10000 ms for the framework to shut down, so the temp folder can
            // be removed afterwards.
            felix.waitForStop(10000);
        }
    }

    @Test
    void typeMapOfABeanFeedsItsMarshalOperation() throws Exception {
        QName bean = new QName("http://wsrf.ibm.com", "Bean"), xsdInt = new QName(TypeMapHelper.XSD_NAMESPACE, "int");
        // The map's value for the bean's QName is an array of QPart, one per bean property.
        QPart[] parts = (QPart[]) new TypeMapHelper().createTypeMap(Bean.class, bean).get(bean);
        assertEquals(2, parts.length);
        // The order of the two parts is not relied on: a is whichever part is named "a", and s is
        // the other.
        QPart a = parts[0].name.getLocalPart().equals("a") ? parts[0] : parts[1], s = a == parts[0] ? parts[1] : parts[0];
        assertEquals(new QName("a"), a.name);
        assertEquals(xsdInt, a.qType);
        // The primitive int part is neither nillable nor qualified. The String part, checked next,
        // is both nillable and qualified in the bean's namespace.
        assertFalse(a.isNillable || a.isQualified);
        assertEquals(new QName("http://wsrf.ibm.com", "s"), s.name);
        assertEquals(new QName(TypeMapHelper.XSD_NAMESPACE, "string"), s.qType);
        assertTrue(s.isNillable && s.isQualified);

        TypeEntry entry = new TypeEntry(bean, new SpecialElement(bean, parts), new DefaultMarshalFactory(), null);
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        String xml = "<w><b:Bean xmlns:b=\"http://wsrf.ibm.com\"><a>3</a><b:s>x</b:s></b:Bean></w>";
        // The document element is the wrapper w. The decoded result is an array holding one value
        // per part.
        Object[] values = (Object[]) entry.getMarshalOperation().decodeElement(entry.getInElement(), DOMElementUtils.getElemFromElement(
                f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement()));
        // The values follow the order of the parts. The text "3" comes back as the Integer 3,
        // following xsd:int, and "x" as a String.
        assertArrayEquals(a == parts[0] ? new Object[] { 3, "x" } : new Object[] { "x", 3 }, values);
    }

    @Test
    void typeMapOfABeanHoldingArraysOfItsOwnType() {
        QName node = new QName("http://wsrf.ibm.com", "Node");
        Hashtable table = new TypeMapHelper().createTypeMap(Node.class, node);
        // The self-referencing Node[] adds no second key to the table.
        assertEquals(Set.of(node), table.keySet());
        Map<String, QPart> parts = new HashMap<>();
        for (QPart p : (QPart[]) table.get(node))
            parts.put(p.name.getLocalPart(), p);
        assertEquals(new QName(TypeMapHelper.XSD_NAMESPACE, "dateTime"), parts.get("created").qType);
        // The part for int[] is typed by its element type, xsd:int.
        assertEquals(new QName(TypeMapHelper.XSD_NAMESPACE, "int"), parts.get("codes").qType);
        // An array of the bean's own type points back to the bean's QName, and the part is marked
        // as an array.
        assertEquals(node, parts.get("children").qType);
        assertTrue(parts.get("children").isArray);
    }
}

/** A bean as the type maps read it: the property a (int) and the property s (String). */
class Bean {
    private int a;
    private String s;

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }
}

/** A bean with a date, a primitive array and an array of its own type. */
class Node {
    /**
     * These are public fields with no accessors, and the second type-map test shows they are still
     * mapped.
     */
    public Date created;
    public int[] codes;
    public Node[] children;
}
