/*
 * Runs the peer service on the calling thread: run starts everything in order, polls a volatile
 * flag that stop() sets from another thread, then shuts down in a finally block. Settings are
 * loaded first because PeerConfig reads its port when it is constructed and the RMI port is read
 * afterwards. The peer server and the download queue each get their own thread. The nested
 * RemoteController exposes the queue over RMI, and the nested PeerConfig gives the peer server
 * both its settings and its event callbacks. Shutdown unexports the RMI objects, stops the server,
 * then waits for the queue to terminate.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.Version;
import com.ibm.webahead.downloadgrid.client.Config;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.server.Server;
import com.ibm.webahead.downloadgrid.server.ServerConfig;
import com.ibm.webahead.downloadgrid.server.ServerEventListener;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.io.File;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

/**
 * The client's peer service, run until stop(): it reads the client's settings (UserPreferences)
 * from the given properties file, opens the client's cache (&lt;CDS home&gt;/cache, the CDS home
 * being the system property com.ibm.tivoli.cds.CDS_HOME or the file's folder), serves it to other
 * clients as a peer server on p2p_server_port (the depot server's protocol; the peer is known by
 * its UUID and takes no uploads or admin commands), runs the download queue (DownloadController)
 * and binds it for clients in other JVMs as //localhost:&lt;rmi_port&gt;/Controller.
 */
public class Manager implements Runnable {

    private static String className = Manager.class.getName();

    private final String configFile;
    private final ClientLogger writer;
    private final DownloadControllerObserver observer;
    private final PDLogger pdLogger;
    /**
     * Volatile because stop() is called on another thread than the one polling in run; without it
     * the loop might never see the change.
     */
    private volatile boolean stopRequested = false;

    /**
     * writer (null: the logger) takes the download engine's output; observer (null: none) is told
     * of the queue's entries; mode tells how the service is run (1: by the agent) and changes
     * nothing here.
     */
    public Manager(String configFile, ClientLogger writer, DownloadControllerObserver observer, int mode, PDLogger logger) {
        this.configFile = configFile;
        this.writer = writer;
        this.observer = observer;
        this.pdLogger = logger;
    }

    /**
     * Blocks until stop() is called. An exception during startup is logged at ERROR and falls
     * through to the same shutdown, so a half-started service is shut down as far as it got.
     */
    public void run() {
        final String methodName = "run";
        // These start as null so the finally block releases only what was actually created.
        Server server = null;
        DownloadController controller = null;
        Registry registry = null;
        RemoteController remote = null;
        try {
            // Must come before new PeerConfig() and getRMIPort(), which both read these settings.
            UserPreferences.load(configFile);
            Properties cache = new Properties();
            // getAbsoluteFile makes a bare name such as "x.properties" resolve to the working
            // directory; new File("x.properties").getParent() alone would be null.
            cache.setProperty("CACHE_PARENT_DIRECTORY_PATH",
                System.getProperty("com.ibm.tivoli.cds.CDS_HOME", new File(configFile).getAbsoluteFile().getParent()));
            cache.setProperty("CACHE_DIRECTORY_LIST", "cache");
            // Called only for its effect, before the peer server and queue start; the returned
            // instance is not kept.
            CDSCache.getCacheAPIInstance(cache, pdLogger);

            // One object is both the server's config and its event listener, so the server's
            // fileCorrupted callbacks arrive in PeerConfig.
            PeerConfig peer = new PeerConfig();
            server = new Server(pdLogger);
            server.setServerConfig(peer);
            server.addEventListener(peer);
            new Thread(server, "peer server").start();

            controller = DownloadController.getInstance();
            // The writer is set before the queue thread starts, so the engine's output goes to it
            // from the start; a null writer or observer leaves that setting untouched.
            if (writer != null)
                Config.setWriter(writer);
            if (observer != null)
                controller.addObserver(observer);
            new Thread(controller, "download queue").start();

            // Starts a registry inside this JVM on rmi_port (default 2111); if it cannot be
            // created, the exception goes to the catch block and shutdown runs.
            registry = LocateRegistry.createRegistry(UserPreferences.getRMIPort());
            // The UnicastRemoteObject constructor exports the object at once, which is why finally
            // must unexport it.
            remote = new RemoteController(controller);
            // rebind replaces any earlier binding under this name instead of failing.
            registry.rebind("Controller", remote);

            // Stop is noticed within about 200 ms; an interrupt here goes to the catch block and
            // is logged at ERROR before shutdown.
            while (!stopRequested)
                Thread.sleep(200);
        } catch (Exception e) {
            pdLogger.exception(Level.ERROR, className, methodName, e);
        } finally {
            try {
                // With force set to true, the objects are unexported even while calls are in
                // progress. A failure here is caught by its own try, so the server and queue are
                // still stopped.
                if (remote != null)
                    UnicastRemoteObject.unexportObject(remote, true);
                if (registry != null)
                    UnicastRemoteObject.unexportObject(registry, true);
            } catch (Exception e) {
                pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            }
            if (server != null)
                server.stopServer();
            if (controller != null) {
                // The wait has no time limit and cannot be broken by an interrupt, because sleep()
                // ignores interrupts.
                controller.stop();
                while (!controller.isTerminated())
                    sleep();
            }
        }
    }

    /** Asks the service to stop; run returns once the download queue has saved its state. */
    public void stop() {
        // Only sets the flag and returns at once; the work happens in run.
        stopRequested = true;
    }

    /**
     * The interrupt is ignored, so the shutdown wait in run keeps polling.
     */
    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
        }
    }

    /** The download queue for other JVMs. */
    private static class RemoteController extends UnicastRemoteObject implements ControllerInterface {
        private final DownloadController controller;

        RemoteController(DownloadController controller) throws RemoteException {
            this.controller = controller;
        }

        public void setUserIP(String ip) {
            // Overrides the detected IP for this JVM; PeerConfig.getLocalIP reads it on every
            // call, and a later UserPreferences.load clears it again.
            UserPreferences.setUserIP(ip);
        }

        public boolean addCDSDownload(String packageID, String fileName, String username, String password,
            int retryWindowSec, int maxRetryIntervalSec) {
            return controller.addCDSDownload(packageID, fileName, username, password, retryWindowSec, maxRetryIntervalSec);
        }

        public void addObserver(DownloadControllerObserver observer) {
            // An observer passed in over RMI arrives as a stub, so the queue's notifications to it
            // are remote calls.
            controller.addObserver(observer);
        }

        public void removeObserver(DownloadControllerObserver observer) {
            controller.removeObserver(observer);
        }
    }

    /** The peer server's settings: the client's, fixed where a peer has no setting of its own. */
    private class PeerConfig implements ServerConfig, ServerEventListener {
        /**
         * Read once when PeerConfig is built, so the startup port and the current port always
         * match, and later setting changes do not move the server.
         */
        private final int port = UserPreferences.getP2PServerPort();

        public int getStartupServerPort() {
            return port;
        }

        public int getServerPort() {
            return port;
        }

        public int getMaxConnections() {
            return 30;
        }

        public int getConnectionOverloadedDelay() {
            return 10;
        }

        public int getConnectionOverloadPercentage() {
            return 80;
        }

        public int getConnectionOverloadInterval() {
            return 300;
        }

        public long getBandwidthLimit() {
            return 0;
        }

        public int getWriteBufferSize() {
            return 65536;
        }

        public boolean isNiceEnabled() {
            return false;
        }

        public short getNicePriority() {
            return 3;
        }

        public int getNiceLogLevel() {
            return 0;
        }

        public int getNiceLogMaxSize() {
            return 8388608;
        }

        public String getNiceLogPrecision() {
            return "false";
        }

        public String getAdaptiveInterface() {
            return null;
        }

        /**
         * The host name and the ID are both the UUID, which is null when the setting is missing.
         */
        public String getHostName() {
            return UserPreferences.getUUID();
        }

        public String getId() {
            return UserPreferences.getUUID();
        }

        public String getVersion() {
            return Version.getDepotVersion();
        }

        public String getLocalIP() {
            return UserPreferences.getUserIP();
        }

        public String getServerDomain() {
            return UserPreferences.getDomain();
        }

        public String getZone() {
            return UserPreferences.getZone();
        }

        public String getDOWNLOADGRID_SERVICES_USER() {
            // Always the HTTPS URL, which is null when web_service_host or web_service_https_port
            // is unset.
            return UserPreferences.getUserWebServiceUrlSecure();
        }

        public int inProgressMinWaitTime() {
            return 0;
        }

        public int inProgressMaxWaitTime() {
            return 3600;
        }

        public int inProgressPerConnectionWaitTime() {
            return 10;
        }

        /**
         * Uploads, remote execution and config updates are all turned off for a peer.
         */
        public boolean uploadsEnabled() {
            return false;
        }

        public boolean execEnabled() {
            return false;
        }

        public boolean updConfigEnabled() {
            return false;
        }

        public int fileUploaded(ICacheManagerFile file) {
            return 1;
        }

        /** Drops the file a client found corrupt. */
        public void fileCorrupted(String fileID) {
            try {
                // Any exception is only logged at DEBUG_MIN; the corrupt report is not passed on.
                CDSCache.getCacheExistingInstance().deleteFile(fileID, true);
            } catch (Exception e) {
                pdLogger.exception(Level.DEBUG_MIN, className, "fileCorrupted", e);
            }
        }

        public boolean updateConfig() {
            return false;
        }
    }
}
