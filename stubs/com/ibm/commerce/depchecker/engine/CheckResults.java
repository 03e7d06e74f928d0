// Stand-in for the dependency-checker engine (outside code): only the members this project calls.
// The products found by DepCheck, in name order, with their properties and the exceptions met.
package com.ibm.commerce.depchecker.engine;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

public class CheckResults {

    private final List<String> products = new ArrayList<>();
    private final Hashtable<String, Properties> properties = new Hashtable<>();
    private final Hashtable<String, Hashtable> exceptions = new Hashtable<>();

    void addProduct(String product, Properties props) {
        products.add(product);
        properties.put(product, props);
    }

    void addException(String product, String probe, Throwable t) {
        exceptions.computeIfAbsent(product, p -> new Hashtable()).put(probe, t);
    }

    public String[] getProducts() {
        return products.toArray(new String[0]);
    }

    public Properties getProductProperties(String product) {
        return properties.get(product);
    }

    public Hashtable getProductExceptions(String product) {
        return exceptions.get(product);
    }
}
