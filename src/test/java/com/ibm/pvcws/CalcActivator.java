/*
 * Registers a Calc instance as an OSGi service when the bundle starts and unregisters it when the
 * bundle stops. The registration carries the web service name Calc, its WSDL resource path and the
 * server handler list "audit".
 */
package com.ibm.pvcws;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/** Publishes the example service Calc at /ws/Calc, with its WSDL and the server handler "audit". */
public class CalcActivator implements BundleActivator {
    /**
     * start sets this field and stop uses it, so stop relies on start having run first.
     */
    private ServiceRegistration registration;

    public void start(BundleContext context) {
        Hashtable<String, Object> props = new Hashtable<>();
        props.put("com.ibm.pvcws.ws.name", "Calc");
        props.put("com.ibm.pvcws.ws.wsdl", "com/ibm/pvcws/Calc.wsdl");
        props.put("SERVER_HANDLER_LIST", "audit");
        registration = context.registerService(Calc.class.getName(), new Calc(), props);
    }

    public void stop(BundleContext context) {
        registration.unregister();
    }
}
