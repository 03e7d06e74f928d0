/*
 * Document/literal wrapped marshalling of one operation on top of OperationImpl. encodeElement
 * flattens a bean, or each bean of an array, into an Object[] of member values before handing it
 * to the superclass. decodeElement turns the Object[] the superclass returns back into a bean of
 * the class named by the element's qType. Both read member lists from members(), which fills an
 * empty ComplexType from the bean's class by reflection and stores the result on the type. Later
 * calls reuse that list, and member i lines up with value i in both directions.
 */
package com.ibm.pvcws.internal.marshal;

import com.ibm.pvcws.internal.jaxrpc.rpc.OperationImpl;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.proxy.wsj2me.DefaultMarshalFactory;
import com.ibm.pvcws.proxy.wsj2me.SpecialElement;
import com.ibm.pvcws.wsdlgleaner.QPart;
import com.ibm.wsrf.common.deserializer.utils.ClassUtils;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.xml.namespace.QName;

/**
 * Document/literal wrapped marshalling of a service operation, with the encoder and decoder of
 * the client runtime. Bean values are turned into and from the member arrays that runtime takes;
 * a bean's members are its public fields and properties, named as the project's type maps name
 * them (primitives unqualified, other members in the bean's namespace).
 */
public class MarshalOperation extends OperationImpl implements MarshalOperationIfc {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    protected DefaultMarshalFactory factory;

    public MarshalOperation(QName name, SpecialElement input, SpecialElement output, DefaultMarshalFactory factory) {
        super(name, input, output, null);
        this.factory = factory;
    }

    public void encodeElement(Element element, Object value, Elem parent) throws IOException {
        Element[] members = members(element);
        // An empty member list replaces whatever value was passed with an empty array, so a null
        // result of a method without parameters or result is encoded as no members.
        if (members != null && members.length == 0)
            value = new Object[0]; // a method without parameters or result
        else if (isBean(element) && value != null) {
            if (element.isArray) {
                Object[] items = new Object[Array.getLength(value)];
                for (int i = 0; i < items.length; i++)
                    items[i] = toMembers(members, Array.get(value, i));
                value = items;
            } else
                value = toMembers(members, value);
        }
        super.encodeElement(element, value, parent);
    }

    public Object decodeElement(Element element, Elem parent) throws IOException {
        Element[] members = members(element);
        Object value = super.decodeElement(element, parent);
        // Values that are not beans, and null values, pass through unchanged.
        if (!isBean(element) || value == null)
            return value;
        // The class is loaded through the factory's class loader from the element's qType.
        Class c = beanClass(element);
        if (!element.isArray)
            return toBean(c, members, (Object[]) value);
        Object[] items = (Object[]) value;
        // The array is created with the bean class as component type, so the caller can cast it to
        // that class's array type; null items stay null.
        Object beans = Array.newInstance(c, items.length);
        for (int i = 0; i < items.length; i++)
            Array.set(beans, i, items[i] == null ? null : toBean(c, members, (Object[]) items[i]));
        return beans;
    }

    private static boolean isBean(Element element) {
        // A SpecialElement with a type name is treated as a bean; one without it is not.
        return element instanceof SpecialElement && ((SpecialElement) element).qType != null;
    }

    private Class beanClass(Element element) throws IOException {
        try {
            // ClassNotFoundException is rewrapped because these methods declare only IOException.
            return DefaultMarshalFactory.getClass(factory.getClassLoader(), ((SpecialElement) element).qType);
        } catch (ClassNotFoundException e) {
            throw new IOException(e.toString());
        }
    }

    /** The member elements of a complex type; those of a bean are read from its class first. */
    protected Element[] members(Element element) throws IOException {
        // Elements without complex content have no members and get null.
        if (!(element.contentType instanceof ComplexType))
            return null;
        ComplexType type = (ComplexType) element.contentType;
        // The list is built only while the type has none; after the assignment below later calls
        // return it unchanged.
        if (type.elements == null && isBean(element)) {
            Class c = beanClass(element);
            String ns = ClassUtils.getNS(c);
            // The TreeMap orders members by name, so fields b and a become members a then b;
            // toMembers and toBean use the same order.
            Map fields = new TreeMap(ClassUtils.findGetSetClassFields(c));
            QPart[] parts = new QPart[fields.size()];
            int i = 0;
            for (Iterator it = fields.entrySet().iterator(); it.hasNext();) {
                Map.Entry field = (Map.Entry) it.next();
                String name = (String) field.getKey();
                Class t = (Class) field.getValue();
                // Primitives become unqualified, non-nillable members of the XSD type with the
                // primitive's name, e.g. int gives xsd:int. java.lang types become qualified,
                // nillable XSD members. Any other type becomes a qualified, non-nillable member
                // typed by that class's own namespace and class name.
                if (t.isPrimitive())
                    parts[i++] = new QPart(new QName(name), new QName(XSD, t.getName()), 1, 1, false, false);
                else if (t.getName().startsWith("java.lang."))
                    parts[i++] = new QPart(new QName(ns, name), new QName(XSD, xsdName(t)), 1, 1, true, true);
                else
                    parts[i++] = new QPart(new QName(ns, name), new QName(ClassUtils.getNS(t), ClassUtils.getClassName(t)), 1, 1, false, true);
            }
            type.elements = SpecialElement.complexType(parts).elements;
        }
        return type.elements;
    }

    private static String xsdName(Class wrapper) {
        // Integer maps to int because its XSD name is not its class name with a lowered first
        // letter; other types take that lowered form.
        return wrapper == Integer.class ? "int" : ClassUtils.convertFirstLetterToLowerCase(ClassUtils.getClassName(wrapper));
    }

    private static Object[] toMembers(Element[] members, Object bean) throws IOException {
        Object[] values = new Object[members.length];
        try {
            for (int i = 0; i < members.length; i++) {
                String name = members[i].name.getLocalPart();
                Method getter = method(bean.getClass(), "get" + name);
                // The getter is found case-insensitively, so member "name" matches getName;
                // without a getter a public field of the same name is read.
                values[i] = getter != null ? getter.invoke(bean) : bean.getClass().getField(name).get(bean);
            }
        } catch (Exception e) {
            throw new IOException(e.toString());
        }
        return values;
    }

    private static Object toBean(Class c, Element[] members, Object[] values) throws IOException {
        try {
            // The bean class needs an accessible constructor without parameters; any reflection
            // failure surfaces as IOException.
            Object bean = c.getDeclaredConstructor().newInstance();
            for (int i = 0; i < members.length; i++) {
                String name = members[i].name.getLocalPart();
                Method setter = method(c, "set" + name);
                if (setter != null)
                    setter.invoke(bean, values[i]);
                else {
                    Field f = c.getField(name);
                    // A null value is not written into a primitive field, because Field.set would
                    // throw; the field keeps its default.
                    if (values[i] != null || !f.getType().isPrimitive())
                        f.set(bean, values[i]);
                }
            }
            return bean;
        } catch (Exception e) {
            throw new IOException(e.toString());
        }
    }

    private static Method method(Class c, String name) {
        Method[] methods = c.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().equalsIgnoreCase(name) && methods[i].getParameterTypes().length == (name.startsWith("set") ? 1 : 0))
                return methods[i];
        return null;
    }
}
