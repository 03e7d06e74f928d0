package com.ibm.webahead.downloadgrid.server;

/**
 * The settings the server (ConnectionController and its ClientConnections) works with. The depot
 * server's are those of server.config.Config (ServerEngine); a peer server has its own.
 */
public interface ServerConfig {

    /** The port the server listens on, fixed when the server starts. */
    int getStartupServerPort();

    /** The port of the current configuration. */
    int getServerPort();

    /**
     * ServerEngine reads this and the settings below from Config on each call, so they follow a
     * reread configuration.
     */
    int getMaxConnections();

    /** Seconds a client is told to wait (WAITBUSY) when the connection limit is reached. */
    int getConnectionOverloadedDelay();

    int getConnectionOverloadPercentage();

    int getConnectionOverloadInterval();

    /** The server's bandwidth limit; 0 or less is none. */
    long getBandwidthLimit();

    int getWriteBufferSize();

    boolean isNiceEnabled();

    short getNicePriority();

    int getNiceLogLevel();

    int getNiceLogMaxSize();

    String getNiceLogPrecision();

    String getAdaptiveInterface();

    /**
     * For a depot this is the same as getId, but a peer's getId is its UUID, so name servers by
     * getId.
     */
    String getHostName();

    /** The server's name in plans: the depot's host name, a peer's UUID. SYST shows it. */
    String getId();

    String getVersion();

    String getLocalIP();

    String getServerDomain();

    String getZone();

    /** URL of the management center's user web service. */
    String getDOWNLOADGRID_SERVICES_USER();

    int inProgressMinWaitTime();

    int inProgressMaxWaitTime();

    int inProgressPerConnectionWaitTime();

    /** Whether DGSTOR and DGSTOR3 are served. */
    boolean uploadsEnabled();

    /** Whether EXECUTE and CHECKSUM are served. */
    boolean execEnabled();

    /** Whether UPDCONF_SECURE is served. */
    boolean updConfigEnabled();
}
