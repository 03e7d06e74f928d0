// Stand-in for the agent platform's bundle activator base (host program): only the members this
// project calls. The platform asks a bundle for a restart when its configuration changed underneath
// it; this stand-in never does.
package com.syrerio.agent.utils;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class BasicLifecycleActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }

    /** Whether the platform asked the bundle to restart instead of going on starting. */
    public boolean isRestartRequested() {
        return false;
    }
}
