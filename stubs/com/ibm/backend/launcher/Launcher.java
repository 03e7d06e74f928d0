// Stand-in for the host program, the OSGi platform that runs this project's bundles: boots embedded
// Apache Felix with the Felix HTTP service (Jetty) bound to 127.0.0.1, registers the agent platform's
// services (the log manager, com.syrerio.agent.log.LogMgrService) and starts the bundle activators it
// is given. An activator with a bundle manifest shipped as the resource
// META-INF/bundles/<activator class>.MF is started with the context of a bundle installed from that
// manifest (its classes come from the class path), so it reads its own bundle's headers; the others
// get the framework's context.
//
//   java -Dorg.osgi.service.http.port=8080 com.ibm.backend.launcher.Launcher <activator class>...
//
// (port 0 or none: a free port, printed at start). The HTTP service bundle is installed from the
// org.apache.felix.http.jetty jar found on the class path.
package com.ibm.backend.launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import com.syrerio.agent.log.LogMgrService;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

public final class Launcher {
    private static final String HTTP_SERVICE = "org.osgi.service.http.HttpService";
    private static final String JETTY_POM = "META-INF/maven/org.apache.felix/org.apache.felix.http.jetty/pom.properties";

    private static Framework framework;
    private static File storage;
    private static final List<BundleActivator> started = new ArrayList<>();
    private static final List<BundleContext> startedContexts = new ArrayList<>();

    /** Boots the framework and the HTTP service on 127.0.0.1 at the given port (0: a free one). */
    public static synchronized BundleContext start(int port) throws Exception {
        storage = Files.createTempDirectory("felix").toFile();
        Map<String, String> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_STORAGE, storage.getPath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "javax.servlet;version=3.1,javax.servlet.http;version=3.1,"
                + "javax.servlet.annotation;version=3.1,javax.servlet.descriptor;version=3.1,org.osgi.service.http;version=1.2.1");
        config.put(Constants.FRAMEWORK_SYSTEMCAPABILITIES_EXTRA, "osgi.contract;osgi.contract=JavaServlet;version:Version=3.1;"
                + "uses:=\"javax.servlet,javax.servlet.http,javax.servlet.annotation,javax.servlet.descriptor\"");
        config.put("org.apache.felix.http.host", "127.0.0.1");
        config.put("org.osgi.service.http.port", String.valueOf(port));
        framework = new Felix(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        Hashtable<String, Object> pid = new Hashtable<>();
        pid.put(Constants.SERVICE_PID, LogMgrService.class.getName());
        context.registerService(LogMgrService.class.getName(), new LogMgrService(), pid);

        URL pom = Launcher.class.getClassLoader().getResource(JETTY_POM);
        if (pom == null)
            throw new IllegalStateException("org.apache.felix.http.jetty is not on the class path");
        String jar = pom.toString().substring("jar:".length(), pom.toString().indexOf("!/"));
        context.installBundle(jar).start();
        ServiceTracker http = new ServiceTracker(context, HTTP_SERVICE, null);
        http.open();
        if (http.waitForService(30000) == null)
            throw new IllegalStateException("no HTTP service");
        http.close();
        return context;
    }

    public static synchronized BundleContext context() {
        return framework.getBundleContext();
    }

    /** The port the HTTP service listens on. */
    public static synchronized int port() {
        ServiceReference ref = context().getServiceReference(HTTP_SERVICE);
        return Integer.parseInt(String.valueOf(ref.getProperty("org.osgi.service.http.port")));
    }

    /**
     * Creates each named activator and starts it with the context of the bundle of its manifest
     * resource, else with the framework's context.
     */
    public static synchronized void startActivators(String... classNames) throws Exception {
        for (String name : classNames) {
            BundleActivator activator = (BundleActivator) Class.forName(name).getDeclaredConstructor().newInstance();
            BundleContext context = context();
            URL manifest = Launcher.class.getClassLoader().getResource("META-INF/bundles/" + name + ".MF");
            if (manifest != null) {
                ByteArrayOutputStream jar = new ByteArrayOutputStream();
                try (InputStream in = manifest.openStream(); JarOutputStream out = new JarOutputStream(jar, new Manifest(in))) {
                    // a bundle of its manifest alone
                }
                Bundle bundle = context.installBundle("memory:" + name, new ByteArrayInputStream(jar.toByteArray()));
                bundle.start();
                context = bundle.getBundleContext();
            }
            activator.start(context);
            started.add(activator);
            startedContexts.add(context);
        }
    }

    /** Stops the activators in reverse order, then the framework, and removes its storage. */
    public static synchronized void stop() throws Exception {
        if (framework == null)
            return;
        for (int i = started.size() - 1; i >= 0; i--)
            started.get(i).stop(startedContexts.get(i));
        started.clear();
        startedContexts.clear();
        framework.stop();
        framework.waitForStop(30000);
        framework = null;
        Files.walk(storage.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("org.osgi.service.http.port", 0));
        startActivators(args);
        Framework running = framework;
        System.out.println("HTTP service on http://127.0.0.1:" + port() + "/");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        running.waitForStop(0);
    }
}
