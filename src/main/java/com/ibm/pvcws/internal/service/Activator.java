package com.ibm.pvcws.internal.service;

import com.ibm.pvcws.internal.proxy.WSProxyServiceImpl;
import com.ibm.pvcws.internal.trace.Logger;
import com.ibm.pvcws.internal.trace.Messages;
import com.ibm.pvcws.internal.trace.Tracer;
import com.ibm.pvcws.internal.wsrf.UtilsSOAP;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.http.HttpService;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Acts as the bundle activator and as the customizer for the HttpService tracker, so the servlet
 * is registered on each HttpService the tracker adds and unregistered when it goes away.
 */
public class Activator implements BundleActivator, ServiceTrackerCustomizer {
    private LogStream log                 = null; // HSB specific

    private ServiceRegistration wsManSrvc1       = null;
    private ServiceRegistration wsManSrvc2       = null;
    private WSProxyServiceImpl  wsManImpl        = null;
    private WebSvcRegBridge     bridge           = null;
    private ServiceTracker      httpST           = null;
    private BundleContext       bc               = null;
    private SecureHttpContext   secureCtx        = null;

    // Change this if HSB is not going run on the root context "/" of the uri.
    private final String        urlPrefix        = "/ws";

    /*
     * Sets up logging, registers the proxy services, listens for web service
     * registrations and tracks the HttpService so the servlet can be
     * registered once it becomes available.
     */
    public void start(final BundleContext context) {
        this.bc = context;

        // The log stream is created first and handed to Tracer and Logger, so every later step
        // logs through the OSGi log tracker.
        log = new LogStream(bc);
        Tracer.setOutput(log);
        Logger.setOutput(log);
        Logger.log(4, Messages.getString("4007"));

        // The security context must exist before the HttpService tracker opens, because
        // addingService passes it to registerServlet.
        secureCtx = new SecureHttpContext(bc);

        wsManImpl = new WSProxyServiceImpl(context);
        Hashtable<String,Object> props = new Hashtable<>();
        props.put("service.vendor", Messages.SERVICE_VENDOR);
        props.put("description", Messages.getString("4009"));

        // Start the description parser service tracker.
        ServiceTracker factoryTracker = new ServiceTracker(
        		bc, com.ibm.pvcws.proxy.wsj2me.ClassDescriberMarshalFactory.class.getName(), null);
        factoryTracker.open();
        
        // The same implementation object is registered under two interface names, so clients
        // looking up either name get one shared instance.
        wsManSrvc1 = context.registerService("com.ibm.pvcws.proxy.WSProxyService", wsManImpl, props);
        wsManSrvc2 = context.registerService("com.ibm.pvcws.osgi.proxy.WSProxyService", wsManImpl, props);

        // The bridge must be built before the HttpService tracker opens, since addingService can
        // run inside open() and hands the bridge to the servlet.
        bridge = new WebSvcRegBridge(context);
        // Listen for service registrations.
        context.addServiceListener(bridge);

        // Start tracking our dependency on the HttpService.
        httpST = new ServiceTracker( context, 
        		HttpService.class.getName(), this);
        // Opening the tracker may call addingService at once if an HttpService is already
        // registered.
        httpST.open();
        
        UtilsSOAP.getInstance(context);

        /*
         * Tracking WSHandler service.
         */
        HandlerTracker.instantiate(this.bc);
    } // End of start method

    /*
     * Unregisters each service registered by this bundle and releases the
     * bridge, the security context and the log stream.
     */
    public void stop(BundleContext context) {
        Logger.log(3, Messages.getString("4009"));

        if (wsManSrvc1 != null)
            wsManSrvc1.unregister();
        if (wsManSrvc2 != null)
            wsManSrvc2.unregister();
        if (bridge != null)
            bridge.close();
        if (secureCtx != null)
            secureCtx.close();
        if (log != null)
            log.close();
    }

	/**
	 * A failed servlet registration is logged and the HttpService is still returned, so the
	 * tracker keeps tracking it and removedService will later call unregister on it.
	 */
	public Object addingService(ServiceReference ref) {
		HttpService hsvc = (HttpService) bc.getService(ref);
		// Add our servlet to it
		try {
			hsvc.registerServlet(
					urlPrefix,
					new WebSvcHttpServlet( bridge ), 
					null,
					secureCtx
					);
		} catch (Exception e) {
			Logger.log(1, Messages.getString("4010", new Object[] { urlPrefix }), e);
		}
		return hsvc;
	}

	public void modifiedService(ServiceReference ref, Object obj) {}

	/**
	 * Called with the object returned by addingService, which is always the HttpService itself.
	 */
	public void removedService(ServiceReference ref, Object obj) {
		HttpService hsvc = (HttpService) obj;
		hsvc.unregister(urlPrefix);
	}
}
