package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.webahead.downloadgrid.server.config.Config;

/**
 * The depot server's configuration and event handling: the settings come from
 * server.config.Config (the management center, else the local properties file); received files
 * are registered with the management center.
 */
public class ServerEngine implements ServerConfig, ServerEventListener {

    private static String className = ServerEngine.class.getName();

    private PDLogger pdLogger = null;
    private int startupServerPort;

    /** Reads the configuration and sets up the cache. */
    public void initialize(PDLogger logger) {
        // initialize must run first, because until then the logger is null and the startup port is
        // 0.
        pdLogger = logger;
        Config.initialize(logger);
        // Kept apart from getServerPort, so the listening port stays put when a reread
        // configuration names another.
        startupServerPort = Config.getServerPort();
    }

    public int fileUploaded(ICacheManagerFile file) {
        // Maps the registration result to the listener's code, which is 0 when the center accepted
        // the file and 1 otherwise.
        return new ReplicationMonitor(pdLogger, file, file.getFileID()).registerFile() ? 0 : 1;
    }

    /** Drops the file a client found corrupt, so it is not served again. */
    public void fileCorrupted(String fileID) {
        pdLogger.text(Level.DEBUG_MIN, className, "fileCorrupted", "A client reported file " + fileID + " corrupt; removing it");
        try {
            // A failed delete is only logged, and the caller gets no result.
            CDSCache.getCacheExistingInstance().deleteFile(fileID);
        } catch (Exception e) {
            pdLogger.exception(Level.DEBUG_MIN, className, "fileCorrupted", e);
        }
    }

    /** Rereads the configuration from the management center and keeps it in the local file. */
    public boolean updateConfig() {
        // The local file is written only after a successful reread, so a failed one leaves the
        // last saved values.
        boolean updated = Config.rereadAllProperties();
        if (updated)
            Config.writeAllProperties();
        return updated;
    }

    public int getStartupServerPort() {
        return startupServerPort;
    }

    public int getServerPort() {
        return Config.getServerPort();
    }

    public int getMaxConnections() {
        return Config.getMaxConnections();
    }

    public int getConnectionOverloadedDelay() {
        return Config.getConnectionOverloadedDelay();
    }

    public int getConnectionOverloadPercentage() {
        return Config.getConnectionOverloadPercentage();
    }

    public int getConnectionOverloadInterval() {
        return Config.getConnectionOverloadInterval();
    }

    public long getBandwidthLimit() {
        return Config.getBandwidthLimit();
    }

    public int getWriteBufferSize() {
        return Config.getWriteBufferSize();
    }

    public boolean isNiceEnabled() {
        return Config.isNiceEnabled();
    }

    public short getNicePriority() {
        return Config.getNicePriority();
    }

    public int getNiceLogLevel() {
        return Config.getNiceLogLevel();
    }

    public int getNiceLogMaxSize() {
        return Config.getNiceLogMaxSize();
    }

    public String getNiceLogPrecision() {
        return Config.getNiceLogPrecision();
    }

    public String getAdaptiveInterface() {
        return Config.getAdaptiveInterface();
    }

    public String getHostName() {
        return Config.getHostName();
    }

    /** A depot is named by its host name in plans and in the management center. */
    public String getId() {
        return Config.getHostName();
    }

    public String getVersion() {
        return Config.getVersion();
    }

    public String getLocalIP() {
        return Config.getLocalIP();
    }

    public String getServerDomain() {
        return Config.getServerDomain();
    }

    public String getZone() {
        return Config.getZone();
    }

    public String getDOWNLOADGRID_SERVICES_USER() {
        return Config.getDOWNLOADGRID_SERVICES_USER();
    }

    public int inProgressMinWaitTime() {
        return Config.inProgressMinWaitTime();
    }

    public int inProgressMaxWaitTime() {
        return Config.inProgressMaxWaitTime();
    }

    public int inProgressPerConnectionWaitTime() {
        return Config.inProgressPerConnectionWaitTime();
    }

    /**
     * A depot always serves this command, and no configuration setting turns it off here.
     */
    public boolean uploadsEnabled() {
        return true;
    }

    public boolean execEnabled() {
        return true;
    }

    public boolean updConfigEnabled() {
        return true;
    }
}
