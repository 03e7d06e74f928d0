// Stand-in for the dependency-checker engine (outside code): only the members this project calls.
// The control file is a java.util.Properties file of "<product>.<property>=<value>" lines; every
// product with a "location" is probed through the toolkit named by class, and reported with all its
// properties when that location exists on this machine.
package com.ibm.commerce.depchecker.engine;

import com.ibm.commerce.depchecker.engine.toolkit.ISMPToolkitInterface;
import com.ibm.commerce.depchecker.trace.Tracer;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

public class DepCheck {

    private final Map<String, Properties> products = new LinkedHashMap<>();
    private final Tracer tracer;
    private final ISMPToolkitInterface toolkit;

    public DepCheck(InputStream controlFile, Tracer tracer, String toolkitClassName) throws DepCheckException {
        this.tracer = tracer;
        if (controlFile == null)
            throw new DepCheckException("No control file", null);
        Properties control = new Properties();
        try (InputStream in = controlFile) {
            control.load(in);
            toolkit = (ISMPToolkitInterface) Class.forName(toolkitClassName).getDeclaredConstructor().newInstance();
        } catch (IOException | ReflectiveOperationException e) {
            throw new DepCheckException("Cannot start the check", e);
        }
        for (String key : new TreeSet<>(control.stringPropertyNames())) {
            int dot = key.indexOf('.');
            if (dot > 0)
                products.computeIfAbsent(key.substring(0, dot), p -> new Properties())
                        .setProperty(key.substring(dot + 1), control.getProperty(key));
        }
        tracer.trace("control file read: " + products.keySet());
    }

    public CheckResults check() {
        CheckResults results = new CheckResults();
        for (Map.Entry<String, Properties> product : products.entrySet()) {
            String location = product.getValue().getProperty("location");
            if (location == null)
                continue;
            try {
                boolean found = toolkit.locationExists(location);
                tracer.trace(product.getKey() + " at " + location + (found ? ": found" : ": not found"));
                if (found)
                    results.addProduct(product.getKey(), product.getValue());
            } catch (SecurityException e) {
                tracer.trace(product.getKey() + " at " + location + ": " + e);
                results.addException(product.getKey(), location, e);
            }
        }
        return results;
    }
}
