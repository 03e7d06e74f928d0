package com.ibm.webahead.downloadgrid.server.config;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.data.depotconfig.DepotServerConfigType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The depot server's local configuration file, cdsserver.properties in the agent's subagents
 * directory (system property CAS_SUBAGENTS_BASE_DIR, set by the depot bundle; else the working
 * directory). The values the management center hands out are written back to it, so a later
 * start without the center uses them.
 */
public class ServerConfig {

    private static final String FILE_NAME = "cdsserver.properties";

    private static String className = ServerConfig.class.getName();
    /**
     * This is null until setLogger, and it must be set before any load or write can fail, since
     * the catch blocks log through it.
     */
    private static PDLogger pdLogger = null;

    public static void setLogger(PDLogger logger) {
        pdLogger = logger;
    }

    /** The trimmed value of a key of the file, or null when the key or the file is missing. */
    public static String getString(String key) {
        // Reads the file anew on each call, so edits to it show at once.
        String value = load().getProperty(key);
        return value == null ? null : value.trim();
    }

    /** Writes the management center's values into the file; returns whether that succeeded. */
    public static boolean writeAllProperties(DepotServerConfigType dsct) {
        if (dsct == null)
            return false;
        // Starts from the file's contents, so keys the center does not send are kept.
        Properties props = load();
        props.setProperty("ID", Integer.toString(dsct.getServerID()));
        props.setProperty("HOSTNAME", dsct.getServerName());
        props.setProperty("PORT", Integer.toString(dsct.getServerPort()));
        props.setProperty("BANDWIDTH_LIMIT", Integer.toString(dsct.getBandwidth()));
        props.setProperty("MAX_CONNECTIONS", Integer.toString(dsct.getMaxConnections()));
        // Properties rejects a null value with NullPointerException, so these lists must not be
        // null.
        props.setProperty("DATA_DIRECTORY", dsct.getDataDirectoryList());
        props.setProperty("DATA_DIRECTORY_SIZE", dsct.getDataDirectorySizeList());
        props.setProperty("ADAPTIVE_CONTROL", Boolean.toString(dsct.isDynamicBandwidthControl()));
        props.setProperty("ADAPTIVE_PRIORITY", Short.toString(dsct.getDynamicBandwidthPriority()));
        props.setProperty("CACHE_DEPOT_MAX_FILES_PER_DIRECTORY", Integer.toString(dsct.getCacheDepotMaxFilesPerDirectory()));
        props.setProperty("CACHE_DEPOT_MIN_FREE_SPACE_MB", Integer.toString(dsct.getCacheDepotMinFreeSpaceMB()));
        // Rewrites the whole file, so comments of the old file are lost and key order may change.
        try (OutputStream out = new FileOutputStream(getFile())) {
            props.store(out, "CDS depot server");
            return true;
        } catch (Exception e) {
            pdLogger.exception(Level.DEBUG_MIN, className, "writeAllProperties", e);
            return false;
        }
    }

    private static File getFile() {
        return new File(System.getProperty("CAS_SUBAGENTS_BASE_DIR", "."), FILE_NAME);
    }

    private static Properties load() {
        Properties props = new Properties();
        File file = getFile();
        // A missing file gives empty properties, so getString returns null for every key.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (Exception e) {
                pdLogger.exception(Level.DEBUG_MIN, className, "load", e);
            }
        }
        return props;
    }
}
