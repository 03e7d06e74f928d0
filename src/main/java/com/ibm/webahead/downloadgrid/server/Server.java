package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
 * The depot server: runs a ConnectionController on the configured port until stopServer.
 */
public class Server implements Runnable {

    private static String className = Server.class.getName();

    private final PDLogger pdLogger;
    private final ConnectionController controller;
    private ServerConfig serverConfig = null;

    public Server(PDLogger logger) {
        this.pdLogger = logger;
        this.controller = new ConnectionController(logger);
    }

    /**
     * The controller gets the same config, so both work from one set of settings.
     */
    public void setServerConfig(ServerConfig config) {
        this.serverConfig = config;
        controller.setServerConfig(config);
    }

    /**
     * Listeners are kept by the controller, which tells them of events.
     */
    public void addEventListener(ServerEventListener listener) {
        controller.addObserver(listener);
    }

    /** Serves until stopServer; returns when the server has closed its port and connections. */
    public void run() {
        // The serverConfig must be set before run, since a null config throws here.
        Object[] parms = { serverConfig.getHostName(), Integer.toString(serverConfig.getStartupServerPort()),
            serverConfig.getVersion(), Integer.toString(serverConfig.getMaxConnections()),
            Long.toString(serverConfig.getBandwidthLimit()) };
        pdLogger.msg(Level.INFO, className, "run", "i_ServerStarting", ConnectionController.msgCatalogName, parms);
        // Blocks in the controller until stopServer.
        controller.run();
    }

    /** Asks the server to stop; it does within the controller's select wait (5 s). */
    public void stopServer() {
        controller.stop();
    }
}
