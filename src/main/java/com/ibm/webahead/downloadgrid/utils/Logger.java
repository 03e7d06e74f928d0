package com.ibm.webahead.downloadgrid.utils;

import com.ibm.log.PDLogger;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Hands out the CDS loggers by name. Inside the agent (CAS) the activators set one adapter with
 * setCASLogger and every name gets it; elsewhere each name gets its own PDLogger, configured from
 * jlog.properties.
 */
public class Logger {

    private static final String JLOG_PROPERTIES = "com/ibm/webahead/downloadgrid/utils/jlog.properties";

    /**
     * When set, this overrides the per-name loggers.
     */
    private static PDLogger casLogger = null;
    /**
     * Loggers made before setCASLogger stay here but are no longer returned.
     */
    private static Hashtable loggers = new Hashtable();
    private static Properties config = null;

    /**
     * Makes every later getCDSLoggerByName return the given logger.
     */
    public static synchronized void setCASLogger(PDLogger logger) {
        // It may be set again, and later calls return the newest one; null restores the per-name
        // loggers.
        casLogger = logger;
    }

    /**
     * Returns the logger of a name, such as "downloadGrid.logger.message"; one instance per name.
     */
    public static synchronized PDLogger getCDSLoggerByName(String name) {
        // The name is ignored here, and all names share the one adapter.
        if (casLogger != null)
            return casLogger;
        PDLogger logger = (PDLogger) loggers.get(name);
        if (logger == null) {
            logger = new PDLogger(name);
            // All per-name loggers share one Properties object, which is loaded on first use.
            logger.setConfig(getConfig());
            loggers.put(name, logger);
        }
        return logger;
    }

    /**
     * Returns the logger of the running component, as named by the system property
     * com.ibm.tivoli.cds.componentType: the server logger for a depot server, the client logger
     * for a peer server, the common logger otherwise.
     */
    public static PDLogger getComponentLogger() {
        String type = System.getProperty("com.ibm.tivoli.cds.componentType");
        // Any other value, or no property, falls through to the common logger.
        if ("depot_server".equals(type))
            return getCDSLoggerByName("server.logger.message");
        if ("peer_server".equals(type))
            return getCDSLoggerByName("client.logger.message");
        return getCDSLoggerByName("downloadGrid.logger.message");
    }

    /**
     * Returns the directory the file handler of a logger writes in. A relative directory is taken
     * under the CDS home (system property com.ibm.tivoli.cds.CDS_HOME, else the working directory).
     */
    public static String getLogDir(String loggerName) {
        Properties props = getConfig();
        String handler = props.getProperty(loggerName + ".handlerNames");
        // A handler without a fileDir setting writes in "logs".
        String dir = props.getProperty(handler + ".fileDir", "logs");
        File f = new File(dir);
        if (!f.isAbsolute())
            f = new File(System.getProperty("com.ibm.tivoli.cds.CDS_HOME", System.getProperty("user.dir")), dir);
        return f.getPath();
    }

    private static synchronized Properties getConfig() {
        // The file is loaded only once. A missing file, or a read error, leaves whatever was read
        // and is not retried.
        if (config == null) {
            config = new Properties();
            try {
                InputStream in = Logger.class.getClassLoader().getResourceAsStream(JLOG_PROPERTIES);
                if (in != null) {
                    config.load(in);
                    in.close();
                }
            } catch (java.io.IOException e) {
                // the loggers work without their file settings
            }
        }
        return config;
    }
}
