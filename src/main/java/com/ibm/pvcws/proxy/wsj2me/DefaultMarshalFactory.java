package com.ibm.pvcws.proxy.wsj2me;

import com.ibm.wsrf.common.deserializer.utils.ClassUtils;

import javax.xml.namespace.QName;

/**
 * Maps a complex type's QName to its bean class, the inverse of the type names that the class
 * gives: namespace http://b.a for package a.b, local part for the class name.
 */
public class DefaultMarshalFactory implements MarshalFactory {
    private final ClassLoader loader;

    public DefaultMarshalFactory() {
        // Defaults to the loader of this class, which may not see a service's bean classes.
        this(DefaultMarshalFactory.class.getClassLoader());
    }

    public DefaultMarshalFactory(ClassLoader loader) {
        this.loader = loader;
    }

    public ClassLoader getClassLoader() {
        return loader;
    }

    public static Class getClass(ClassLoader loader, QName type) throws ClassNotFoundException {
        return Class.forName(ClassUtils.getPackageNameFromNS(type.getNamespaceURI()) + "." + type.getLocalPart(), true, loader);
    }
}
