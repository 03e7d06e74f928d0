/*
 * Keeps an in-memory table of configuration name/value settings loaded through
 * ConfigurationManager and exposes each setting through typed static getters and setters. Every
 * getter goes through getValue, which reloads the whole table from the database once the
 * configured cache time has passed, then turns the stored text into an int, short, long or
 * boolean, falling back to 0, false or an empty string. Every setter writes the text form to the
 * database first and then puts it into the in-memory table. The URL methods join the manager host,
 * a port and the context root setting with fixed paths; some of them use the local loopback
 * address instead of the configured host.
 */
package com.ibm.webahead.downloadgrid.settings;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.admin.ConfigurationManager;
import com.ibm.tivoli.cds.dbaccess.types.Config;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * All members are static and share one table. The static initializer runs once, when the class is
 * first used, so the first database load happens before any getter can return.
 */
public class Parameters {

    final static String sccsId = "@(#)19       1.88  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/settings/Parameters.java, cds_mc, cds_131 8/10/06 15:42:21";
    
	/**
	 * Passed as the source class name to every log call in this class.
	 */
	private static String className = Parameters.class.getName();
	
    /**
     * Shared logger for the entry and exit traces, debug text and exceptions written here, and for
     * the catalog error message in updateValueIntoDB.
     */
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
    
    /**
     * Catalog used for the message key logged when a database write fails in updateValueIntoDB.
     */
    public static String msgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";
    
    public static String gridMsgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";

    // HTTP Servlet Paths
    private static final String DISTRIBUTION_SERVLET_PATH = "/DownloadGridDistribution/DistributionServlet";
    /**
     * These paths are appended after the manager context root by buildURLString. The distribution,
     * monitoring, delete-history and resource-manager paths are paired with the loopback address;
     * the others are paired with the configured manager host.
     */
    private static final String MONITORING_SERVLET_PATH = "/DownloadGridMonitoring/MonitoringServlet";
    private static final String DELETE_HISTORY_SERVLET_PATH = "/DownloadGrid/DeleteHistoryServlet";
    private static final String CLIENT_SERVICES_PATH = "/DownloadGrid/client";
    private static final String RESOURCE_MANAGER_SERVLET_PATH = "/DownloadGrid/ResourceManagerServlet";
    private static final String USER_WEB_SERVICE_PATH = "/DownloadGrid/services/DownloadGridUserServerSOAP";
    private static final String UPLOAD_SERVICE_PATH = "/admin/AddPackage";
    private static final String APPLET_WRAPPER_PATH = "/admin/download";

    // Constants for the millisecond conversion
    private static final long SECOND = 1000;

    // Static variable for the Hashtable to hold the config settings
    private static Hashtable values = new Hashtable();
    /**
     * Stays 0 until PARAMETER_CACHE_TIME_SEC is parsed. While it is 0, getValue reloads the table
     * on every call made at least one millisecond after the last load.
     */
    private static long cacheTimeMillis = 0;
    /**
     * Time in milliseconds of the last successful load. getValue also locks on it. Because it
     * starts at 0, the first getValue call reloads if the load in the static initializer failed.
     */
    private static Long lastUpdate = new Long(0);

    /**
     * Null when the loopback lookup failed. In that case every loopback-based URL getter returns
     * null instead of a URL.
     */
    private static InetAddress loopback = null;

    static {
        try {
            // InetAddress.getByName with a null host returns an address of the loopback interface,
            // so no name resolution against the network is needed.
            loopback = InetAddress.getByName(null);
        } catch (UnknownHostException e) {
            msgLogger.text(Level.DEBUG_MID, className, "<init>",
                "Could not get the loopback address fo this machine. The "
                    + "loopback configuration may be invalid.");
            // Set explicitly so the URL getters can test for null after a failed lookup.
            loopback = null;
        }

        try {
            // A failed first load is only logged, so class initialization still finishes. values
            // stays an empty Hashtable, and getters return their empty defaults until a later
            // reload succeeds.
            updateValuesFromDB();
        }

        catch (DatabaseException exception) {
            msgLogger
                .text(
                    Level.DEBUG_MID,
                    className,
                    "<init>",
                    "A database error occurred while attempting to read settings from the database.");
        }
    }

    /**
     * Replaces the cached table with every configuration row and refreshes both the load timestamp
     * and the cache lifetime from that new table. A DatabaseException propagates to the caller;
     * each caller decides whether to log it or ignore it.
     */
    private static void updateValuesFromDB() throws DatabaseException {
        final String methodName = "updateValuesFromDB";
        msgLogger.entry(Level.ALL, className, methodName);

        // The table is replaced, not merged. An entry that was put locally by setValue but never
        // reached the database disappears here. If this call throws, the lines after it are
        // skipped, so lastUpdate keeps its old value and the next getValue retries.
        values = ConfigurationManager.getAllConfigurations();

        // The timestamp is taken only after the load has succeeded, so a failed load never
        // postpones the next attempt.
        lastUpdate = new Long(System.currentTimeMillis());
        // The cache lifetime is read from the table that was just loaded, so changing it in the
        // database takes effect at the next reload. Example: a stored "30" becomes 30 * 1000 =
        // 30000 ms. A missing or empty value leaves cacheTimeMillis unchanged.
        String cacheTimeString = (String) values.get("PARAMETER_CACHE_TIME_SEC");
        if (cacheTimeString != null && cacheTimeString.length() > 0) {

            try {
                // SECOND is a long, so the multiplication is done in long arithmetic. A value such
                // as 3000000 seconds gives 3000000000 ms without int overflow.
                cacheTimeMillis = Long.parseLong(cacheTimeString) * SECOND;
            }

            catch (NumberFormatException exception) {
                // A value that cannot be parsed, such as "10s", keeps the previous lifetime. On
                // the very first load that lifetime is 0.
                msgLogger.text(
                    Level.DEBUG_MIN,
                    className,
                    methodName,
                    "Problem parsing PARAMETER_CACHE_TIME_SEC [" + cacheTimeString
                        + "], keeping previous value of " + cacheTimeMillis);
                msgLogger.exception(Level.DEBUG_MIN, className, methodName, exception);
            }
        }

        msgLogger.exit(Level.ALL, className, methodName);
    }

    /**
     * Persists one setting as a Config row. Any exception is caught and logged, not rethrown, so
     * setValue always goes on to update the in-memory table whether or not the write worked.
     */
    private static void updateValueIntoDB(String name, String value) {
        final String methodName = "updateValueIntoDB";
        Object[] params = new Object[2];
        params[0] = name;
        params[1] = value;
        // The same two-element params array feeds both the entry trace and the catalog error
        // message, which receives the name and value as its substitution values.
        msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
        try {
            Config c = new Config();
            c.setName(name);
            c.setValue(value);
            ConfigurationManager.setConfiguration(c, true);
        } catch (Exception e) {
            msgLogger.msg(Level.ERROR, className, methodName, "e_Unable2UpdateValueIntoDBDBError",
                msgCatalog, params);
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }
        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	}
	
	/**
	 * Returns the cached text for name and never returns null. It first reloads the whole table
	 * when it is older than cacheTimeMillis. Example: with a 60000 ms lifetime and a last load at
	 * 1,000,000 ms, the first call after 1,060,000 ms reloads.
	 */
	private static String getValue(String name) {
        final String methodName = "getValue";

		// The expiry check and the reload run while holding the lock on lastUpdate, so the check
		// and the load it triggers happen as one step for callers that lock the same object.
		synchronized (lastUpdate) {
			if (lastUpdate.longValue() + cacheTimeMillis < System.currentTimeMillis()) {
				try {
					// A failed reload is ignored silently. Stale values keep being served, and
					// because lastUpdate did not advance, the next call tries again.
					updateValuesFromDB();
				} catch (DatabaseException e) {}
			}
		}

		// The lookup runs after the lock is released and reads whichever table values refers to at
		// that moment.
		String s = (String) values.get(name);
		if (s == null) {
            msgLogger.text(Level.DEBUG_MIN, className, methodName, "Parameter " + name
                + " was not found in the Hashtable.");
			// A missing key becomes "" so callers never see null. getInt, getShort and getLong
			// turn "" into 0, and getBoolean turns it into false.
			s = "";
		}
		return s;
	}
	
    /**
     * Always reloads, ignoring the cache lifetime. If the load fails, it silently returns the
     * previous table. Hashtable.clone is a shallow copy, so adding or removing keys in the result
     * does not change the cache.
     */
    public static Hashtable getAllValues() {
        try {
            updateValuesFromDB();
        } catch (DatabaseException e) {
        }
        return (Hashtable) values.clone();
	}
		
	/**
	 * Writes to the database first and then to the in-memory table. The local put happens even
	 * when the database write failed, and that value then lasts only until the next reload
	 * replaces the table. A null name or value makes Hashtable.put throw NullPointerException
	 * after the database call has already been tried.
	 */
	public static void setValue(String name, String value) {
		updateValueIntoDB(name, value);

        values.put(name, value);
	}

    /**
     * Plain pass-through to getValue, so a missing string setting reads as "".
     */
    private static String getString(String key) {
        return getValue(key);
	}
	
    private static void setString(String key, String value) {
        setValue(key, value);
	}
	
    /**
     * Returns 0 for an empty value, and also, with a debug log, for text Integer.parseInt rejects.
     * Examples: "abc", " 5" (parseInt does not trim spaces) and "3000000000" (above the int
     * maximum) all give 0.
     */
    private static int getInt(String key) {
        final String methodName = "getInt";
        int value = 0;

        String stringValue = getValue(key);
        if (stringValue.length() > 0) {

            try {
                value = Integer.parseInt(stringValue);
            }

            catch (NumberFormatException exception) {

                // Log an error if we build up an invalid value
                msgLogger.text(Level.DEBUG_MIN, className, methodName, "Failed parsing " + stringValue);
                msgLogger.exception(Level.DEBUG_MAX, className, methodName, exception);
            }
        }

        return value;
	}
	
    private static void setInt(String key, int value) {
        setValue(key, Integer.toString(value));
	}

    /**
     * Same as getInt, but limited to the short range -32768..32767. For example, "40000" fails to
     * parse and returns 0.
     */
    private static short getShort(String key) {
        final String methodName = "getShort";
        short value = 0;

        String stringValue = getValue(key);
        if (stringValue.length() > 0) {

            try {
                value = Short.parseShort(stringValue);
            }

            catch (NumberFormatException exception) {

                // Log an error if we build up an invalid value
                msgLogger.text(Level.DEBUG_MIN, className, methodName, "Failed parsing " + stringValue);
                msgLogger.exception(Level.DEBUG_MAX, className, methodName, exception);
            }
        }

        return value;
	}
	
    private static void setShort(String key, short value) {
        setValue(key, Short.toString(value));
    }

    /**
     * Same as getInt with the long range, for settings such as millisecond times that can exceed
     * the int maximum.
     */
    private static long getLong(String key) {
        final String methodName = "getLong";
        long value = (long) 0;

        String stringValue = getValue(key);
        if (stringValue.length() > 0) {

            try {
                value = Long.parseLong(stringValue);
            }

            catch (NumberFormatException exception) {

                // Log an error if we build up an invalid value
                msgLogger.text(Level.DEBUG_MIN, className, methodName, "Failed parsing " + stringValue);
                msgLogger.exception(Level.DEBUG_MAX, className, methodName, exception);
            }
        }
        return value;
    }

    /**
     * Only "" (which includes a missing key) and "0" read as false. Any other text reads as true,
     * including "1", "true", "00" and even "false".
     */
    private static boolean getBoolean(String key) {
        String keyValue = getValue(key);
        return (!(keyValue.equals("") || keyValue.equals("0")));
    }

    private static void setLong(String key, long value) {
        setValue(key, Long.toString(value));
    }

    private static void setBoolean(String key, boolean value) {
        // Writes "1" or "0", the two forms getBoolean reads as true and false.
        setValue(key, (value ? "1" : "0"));
	}

    private static String buildURLString(String hostname, int port, String path, boolean secure) {
    	
		String url = "";
		// An empty hostname, for example an unset MANAGER_HOSTNAME, makes the whole URL "" rather
		// than a URL without a host.
		if (hostname.length() > 0) {
			url = (secure ? "https://" : "http://") + hostname;
			// A port of 0 or less is left out. An unset port setting reads as 0 through getInt, so
			// the URL falls back to the scheme's default port.
			if (port > 0)
				url = url + ":" + port;			
			// Always use manager context root for paths
			url = url + getManagerContextRoot() + path;
    	}
		return url;

	}

    /**
     * Returns the stored setting, not the lifetime in use. If the stored text cannot be parsed,
     * this returns 0 while cacheTimeMillis keeps its earlier value.
     */
    public static int getParameterCacheTimeSeconds() {
        return getInt("PARAMETER_CACHE_TIME_SEC");
    }

    /**
     * @param seconds
     */
    public static void setParameterCacheTimeSeconds(int seconds) {
        // The in-memory lifetime is changed at once, so the new value governs the next getValue
        // call without waiting for a reload. Example: 45 becomes 45000 ms.
        cacheTimeMillis = seconds * SECOND;
        setInt("PARAMETER_CACHE_TIME_SEC", seconds);
    }

    /**
     * Reads the key that setJavaPluginDownloadCodebaseURL writes.
     */
    public static String getAGJavaPluginDownloadCodebaseURL() {
        return getString("AG_JAVA_PLUGIN_DOWNLOAD_CODEBASE_URL");
	}
	
    /**
     * @param name
     */
    public static void setJavaPluginDownloadCodebaseURL(String name) {
        setString("AG_JAVA_PLUGIN_DOWNLOAD_CODEBASE_URL", name);
    }

    /**
     * Falls back to a replication level of 2.
     */
    public static short getAGFilePublishReplicationLevelDefault() {
        String repLevelStr = getValue("AG_FILE_PUBLISH_REPLICATION_LEVEL_DEFAULT");
        short repLevel = 2;
        // When nothing is stored, 2 is also written to the database and the cache, so later reads
        // find it. Text that cannot be parsed, such as "40000" (out of short range), returns 2
        // without writing anything.
        if (repLevelStr.length() > 0) {
            try {
                repLevel = Short.parseShort(repLevelStr);
            } catch (Exception e) {
                // use default;
            }
        } else {
            // set default if nothing is in DB
            setAGFilePublishReplicationLevelDefault(repLevel);
        }

        return repLevel;
    }

    /**
     * @param value
     */
    public static void setAGFilePublishReplicationLevelDefault(short value) {
        setShort("AG_FILE_PUBLISH_REPLICATION_LEVEL_DEFAULT", value);
    }
    
    /**
     * An empty result makes every URL built from the manager host "".
     */
    public static String getManagerHostname() {
		return getString("MANAGER_HOSTNAME");
    }

    /**
     * @param name
     */
    public static void setManagerHostname(String name) {
        setString("MANAGER_HOSTNAME", name);
	}
	
	/**
	 * Normalizes the context root so it can be placed straight between the port and a path that
	 * starts with "/".
	 */
	public static String getManagerContextRoot() {
    	// Add a leading slash to a non-empty context root
    	String contextRoot = "";
    	contextRoot = getString("MANAGER_CONTEXT_ROOT");
    	// A leading slash is added only to a non-empty value, so "dg" becomes "/dg" and "" stays
    	// "", which leaves no stray slash in the URL.
    	if (!contextRoot.equals("") && !contextRoot.startsWith("/")) {
			contextRoot = "/" + contextRoot;
    	}
		// Remove a trailing slash
		if (contextRoot.endsWith("/"))
			contextRoot = contextRoot.substring(0, contextRoot.length() - 1);
		// Only one trailing slash is removed. "dg/" becomes "/dg", "/" becomes "", and "dg//"
		// becomes "/dg/".
		return contextRoot;
	}

    /**
     * @param name
     */
    public static void setManagerContextRoot(String name) {
        setString("MANAGER_CONTEXT_ROOT", name);
	}
	
    /**
     * Used for every plain-http URL here, including the loopback servlet URLs. Unset reads as 0,
     * so the port is left out of those URLs.
     */
    public static int getManagerStandardPort() {
        return getInt("MANAGER_STANDARD_PORT");
	}

    /**
     * @param port
     */
    public static void setManagerStandardPort(int port) {
        setInt("MANAGER_STANDARD_PORT", port);
	}

    /**
     * Paired with https in the secure variants of the URL getters.
     */
    public static int getManagerSecurePort() {
        return getInt("MANAGER_SECURE_PORT");
	}

    /**
     * @param port
     */
    public static void setManagerSecurePort(int port) {
        setInt("MANAGER_SECURE_PORT", port);
	}
	
    public static int getManagerSSLClientAuthPort() {
        return getInt("MANAGER_SSL_CLIENT_AUTH_PORT");
    }

    /**
     * @param port
     */
    public static void setManagerSSLClientAuthPort(int port) {
        setInt("MANAGER_SSL_CLIENT_AUTH_PORT", port);
    }

    /**
     * Stored as "1" or "0" through setBoolean. Any other non-empty text also reads as true.
     */
    public static boolean getManagerPreferSecureGUISession() {
        return getBoolean("MANAGER_PREFER_SECURE_GUI_SESSION");
    }

    /**
     * @param force
     */
    public static void setManagerPreferSecureGUISession(boolean force) {
        setBoolean("MANAGER_PREFER_SECURE_GUI_SESSION", force);
    }

    public static String getManagerDownloadPageBannerURL() {
        return getString("MANAGER_DOWNLOAD_PAGE_BANNER_URL");
    }

    /**
     * @param URL
     */
    public static void setManagerDownloadPageBannerURL(String URL) {
        setString("MANAGER_DOWNLOAD_PAGE_BANNER_URL", URL);
    }

    /**
     * Returns 0 when WEB_SERVICE_PROTOCOL is unset or cannot be parsed.
     */
    public static int getProtocol() {
        return getInt("WEB_SERVICE_PROTOCOL");
	}

    /**
     * @param protocol
     */
    public static void setProtocol(int protocol) {
        setInt("WEB_SERVICE_PROTOCOL", protocol);
	}
	
    public static boolean getDMLimitServerSpeed() {
        return getBoolean("DM_LIMIT_SERVER_SPEED");
	}

    /**
     * @param LimitServerSpeed
     */
    public static void setDMLimitServerSpeed(boolean LimitServerSpeed) {
        setBoolean("DM_LIMIT_SERVER_SPEED", LimitServerSpeed);
	}

    /**
     * These three checks compare case-insensitively, so "db2" matches too. An unset DATABASE_TYPE
     * reads as "", which makes all three return false.
     */
    public static boolean isDatabaseDB2() {
        return (Parameters.getDATABASE_TYPE().equalsIgnoreCase("DB2"));
    }

    public static boolean isDatabaseOracle() {
        return (Parameters.getDATABASE_TYPE().equalsIgnoreCase("Oracle"));
    }

    public static boolean isDatabaseLW() {
        return (Parameters.getDATABASE_TYPE().equalsIgnoreCase("LW"));
    }

    public static String getDATABASE_TYPE() {
        return getString("DATABASE_TYPE");
    }

    /**
     * @param dbtype
     */
    public static void setDATABASE_TYPE(String dbtype) {
        setString("DATABASE_TYPE", dbtype);
    }

    /**
     * The loopback URLs always use plain http and the standard port, with the loopback address
     * text as the host, and never MANAGER_HOSTNAME. They return null only when the loopback lookup
     * failed during class initialization.
     */
    public static String getMonitoringServletURL() {
        if (loopback == null) {
            return null;
        }
        return buildURLString(loopback.getHostAddress(), getManagerStandardPort(), MONITORING_SERVLET_PATH, false);
	}
	
    public static String getDistributionServletURL() {
        if (loopback == null) {
            return null;
        }
        return buildURLString(loopback.getHostAddress(), getManagerStandardPort(), DISTRIBUTION_SERVLET_PATH, false);
	}

	/**
	 * Same loopback pattern as the monitoring and distribution URLs, with the delete-history path.
	 */
	public static String getDeleteHistoryServletURL() {
		if (loopback == null) {
			return null;
		}
		return buildURLString(loopback.getHostAddress(), getManagerStandardPort(), DELETE_HISTORY_SERVLET_PATH,
				false);
	}

    /**
     * Always plain http on the standard port, whatever the secure-session preference is.
     */
    public static String getDOWNLOAD_CLIENTGUI() {
        return buildURLString(getManagerHostname(), getManagerStandardPort(), CLIENT_SERVICES_PATH, false);
	}

    /**
     * The secure flag chooses the port and the scheme together: true gives https with
     * MANAGER_SECURE_PORT, and false gives http with MANAGER_STANDARD_PORT.
     */
    public static String getDOWNLOAD_APPLET_WRAPPER(boolean secure) {
		int port = (secure ? getManagerSecurePort() : getManagerStandardPort());
        return buildURLString(getManagerHostname(), port, APPLET_WRAPPER_PATH, secure);
	}
	
    /**
     * Same port and scheme choice as the applet wrapper URL, with the upload path.
     */
    public static String getUploadURL(boolean secure) {
        int port = (secure ? getManagerSecurePort() : getManagerStandardPort());
        return buildURLString(getManagerHostname(), port, UPLOAD_SERVICE_PATH, secure);
    }

    /**
     * Same port and scheme choice, with the user SOAP service path.
     */
    public static String getDOWNLOADGRID_SERVICES_USER(boolean secure) {
        int port = (secure ? getManagerSecurePort() : getManagerStandardPort());
        return buildURLString(getManagerHostname(), port, USER_WEB_SERVICE_PATH, secure);
	}

    /**
     * Boolean settings follow the getBoolean rule: unset or "0" is false, and other text is true.
     */
    public static boolean getMCEnablePeering() {
        return getBoolean("MC_ENABLE_PEERING");
	}

    /**
     * @param EnablePeering
     */
    public static void setMCEnablePeering(boolean EnablePeering) {
        setBoolean("MC_ENABLE_PEERING", EnablePeering);
	}
	
    public static boolean getDPDisablePeerServers() {
        return getBoolean("DP_DISABLE_PEER_SERVERS");
	}

    /**
     * @param DisablePeerServers
     */
    public static void setDPDisablePeerServers(boolean DisablePeerServers) {
        setBoolean("DP_DISABLE_PEER_SERVERS", DisablePeerServers);
	}
	
    public static boolean getDPDisableDepotServers() {
        return getBoolean("DP_DISABLE_DEPOT_SERVERS");
	}

    /**
     * @param DisableDepotServers
     */
    public static void setDPDisableDepotServers(boolean DisableDepotServers) {
        setBoolean("DP_DISABLE_DEPOT_SERVERS", DisableDepotServers);
	}
	
    /**
     * Like the other numeric getters, this gives 0 when unset, so callers cannot tell "unset" from
     * an explicit 0.
     */
    public static int getDPMaxPeerSpeedKBPS() {
        return getInt("DP_MAX_PEER_SPEED_KBPS");
	}

    /**
     * @param max
     */
    public static void setDPMaxPeerSpeedKBPS(int max) {
        setInt("DP_MAX_PEER_SPEED_KBPS", max);
	}

    public static int getMCNetworkValuesCacheTime() {
        return getInt("MC_NETWORK_VALUES_CACHE_TIME_MIN");
	}

    /**
     * @param time
     */
    public static void setMCNetworkValuesCacheTime(int time) {
        setInt("MC_NETWORK_VALUES_CACHE_TIME_MIN", time);
	}

    public static String getAuthenticationClass() {
        return getString("MC_AUTHENTICATION_CLASS");
	}

    /**
     * @param authClass
     */
    public static void setAuthenticationClass(String authClass) {
        setString("MC_AUTHENTICATION_CLASS", authClass);
	}
	
    public static String getAuthorizationClass() {
        return getString("MC_AUTHORIZATION_CLASS");
	}

    /**
     * @param authClass
     */
    public static void setAuthorizationClass(String authClass) {
        setString("MC_AUTHORIZATION_CLASS", authClass);
	}

    /**
     * @param authType
     */
    public static void setAuthorizationType(short authType) {
        setShort("MC_AUTHORIZATION_TYPE", authType);
    }

    public static short getAuthorizationType() {
		return getShort("MC_AUTHORIZATION_TYPE");
	}
	
    public static String getAdminAddress() {
        return getString("ADMIN_ADDRESS");
	}
	
    /**
     * @param adminAddress
     */
    public static void setAdminAddress(String adminAddress) {
        setString("ADMIN_ADDRESS", adminAddress);
	}

    public static int getBandwidthAverageNumberRecords() {
        return getInt("MC_BANDWIDTH_AVERAGE_NUMBER_RECORDS");
    }

    /**
     * @param avgNum
     */
    public static void setBandwidthAverageNumberRecords(int avgNum) {
        setInt("MC_BANDWIDTH_AVERAGE_NUMBER_RECORDS", avgNum);
    }

    /**
     * Uses getLong, so millisecond values above the int maximum are kept rather than turned into
     * 0.
     */
    public static long getFileCacheUpdateTimeMS() {
        return getLong("MC_FILE_CACHE_UPDATE_TIME_MS");
    }

    public static void setFileCacheUpdateTimeMS(long time) {
        setLong("MC_FILE_CACHE_UPDATE_TIME_MS", time);
    }

    public static int getFileIDsCacheTimeMinute() {
        return getInt("MC_FILEIDS_CACHE_TIME_MIN");
	}

    public static void setFileIDsCacheTimeMinute(int minutes) {
        setInt("MC_FILEIDS_CACHE_TIME_MIN", minutes);
	}

    /**
     * Backed by the key MC_USE_CLIENT_ADDRESS, which setAlwaysUseLocalIP4Zone also writes.
     */
    public static boolean getAlwaysUseLocalIP4Zone() {
        return getBoolean("MC_USE_CLIENT_ADDRESS");
	}

    /**
     * @param useClientAddress
     */
    public static void setAlwaysUseLocalIP4Zone(boolean useClientAddress) {
        setBoolean("MC_USE_CLIENT_ADDRESS", useClientAddress);
	}

    public static int getDMMinPeerSpeedKbps() {
        return getInt("DM_MIN_PEER_SPEED_KBPS");
	}

    public static void setDMMinPeerSpeedKbps(int speed) {
        setInt("DM_MIN_PEER_SPEED_KBPS", speed);
	}

    public static int getDPMaxPeerServers() {
        return getInt("DP_MAX_PEER_SERVERS");
	}

    public static void setDPMaxPeerServers(int max) {
        setInt("DP_MAX_PEER_SERVERS", max);
	}

    public static int getDPMaxDepotServers() {
        return getInt("DP_MAX_DEPOT_SERVERS");
	}

    public static void setDPMaxDepotServers(int max) {
        setInt("DP_MAX_DEPOT_SERVERS", max);
    }

    /**
     * Backed by the key DM_TOTAL_PEER_SPEED_KBPS, shared with setDMMinTotalPeerSpeedKbps.
     */
    public static int getDMMinTotalPeerSpeedKbps() {
        return getInt("DM_TOTAL_PEER_SPEED_KBPS");
	}

    public static void setDMMinTotalPeerSpeedKbps(int min) {
        setInt("DM_TOTAL_PEER_SPEED_KBPS", min);
    }
	
    public static int getMinDeploySpeed() {
		return getInt("DA_MIN_DEPLOY_SPEED_KBPS");
	}

	public static void setMinDeploySpeed(int min) {
		setInt("DA_MIN_DEPLOY_SPEED_KBPS", min);
	}
	
    public static int getMinDeployTime() {
		return getInt("DA_MIN_DEPLOY_TIME_MIN");
    }
	
    /**
     * @param min
     */
    public static void setMinDeployTime(int min) {
        setInt("DA_MIN_DEPLOY_TIME_MIN", min);
	}
	
    public static int getDAMaxRunTimeMin() {
        return getInt("DA_MAX_RUNTIME_MIN");
	}

    public static void setDAMaxRunTimeMin(int min) {
        setInt("DA_MAX_RUNTIME_MIN", min);
	}

    public static int getUP_BACKUP_SERVERS() {
        return getInt("UP_BACKUP_SERVERS");
	}

    public static void setUP_BACKUP_SERVERS(int i) {
        setInt("UP_BACKUP_SERVERS", i);
    }

    // Distribution Agent

    public static int getDistributionAgentCycleTime() {
        // Unset or unparseable values give 0 seconds.
        return getInt("DA_CYCLE_TIME_SEC");
	}

    public static void setDistributionAgentCycleTime(int time) {
        setInt("DA_CYCLE_TIME_SEC", time);
	}

    // Monitoring Agent

    public static int getMonitoringAgentCycleTime() {
        return getInt("MA_CYCLE_TIME_SEC");
	}

    public static void setMonitoringAgentCycleTime(int time) {
        setInt("MA_CYCLE_TIME_SEC", time);
	}

    public static int getMAMaxRunTimeMin() {
        return getInt("MA_MAX_RUNTIME_MIN");
	}

    public static void setMAMaxRunTimeMin(int min) {
        setInt("MA_MAX_RUNTIME_MIN", min);
    }

    public static int getMaxDeploymentsPerAvailableFile() {
        return getInt("DA_MAX_DEPLOYMENTS_PER_AVAILABLE_FILE");
    }

    public static void setMaxDeploymentsPerAvailableFile(int max) {
        setInt("DA_MAX_DEPLOYMENTS_PER_AVAILABLE_FILE", max);
    }

    public static int getMonitoringServerRestartRetryInterval() {
        return getInt("MA_SERVER_RESTART_RETRY_MIN");
	}
	
    public static void setMonitoringServerRestartRetryInterval(int interval) {
        setInt("MA_SERVER_RESTART_RETRY_MIN", interval);
	}
	
    public static int getMonitoringCorruptDownloadsReportInterval() {
        return getInt("MA_CORRUPT_DOWNLOADS_ALERT_MIN");
	}

    public static void setMonitoringCorruptDownloadsReportInterval(int interval) {
        setInt("MA_CORRUPT_DOWNLOADS_ALERT_MIN", interval);
	}

    public static String getMonitoringEmailAlertsReturnAddress() {
        return getString("MA_EMAIL_ALERTS_RETURN_ADDRESS");
	}
	
    public static void setMonitoringEmailAlertsReturnAddress(String email) {
        setString("MA_EMAIL_ALERTS_RETURN_ADDRESS", email);
	}

    /**
     * Always returns the https form built from the secure port.
     */
    public static String getAdminGUIURL() {
        return getAdminGUIURLSecure();
	}
	
	/**
	 * Plain-http admin URL on the standard port, under the context root.
	 */
	public static String getAdminGUIURLStandard() {
        return buildURLString(getManagerHostname(), getManagerStandardPort(), "/admin", false);
	}

	public static String getAdminGUIURLSecure() {
        return buildURLString(getManagerHostname(), getManagerSecurePort(), "/admin", true);
	}

    public static String getAdminGUIFileBrowserURLStandard() {
		return buildURLString(getManagerHostname(), getManagerStandardPort(), 
                              "/admin/files", false);
    }
	
    /**
     * Secure counterpart of the file-browser URL, using the secure port and https.
     */
    public static String getAdminGUIFileBrowserURLSecure() {
		return buildURLString(getManagerHostname(), getManagerSecurePort(),
                              "/admin/files", true);
	}

	
    public static int getDMHandshakeTimeoutSec() {
        return getInt("DM_HANDSHAKE_TIMEOUT_SEC");
	}

    public static void setDMHandshakeTimeoutSec(int seconds) {
        setInt("DM_HANDSHAKE_TIMEOUT_SEC", seconds);
	}

    public static int getDMServersSpeedUpdateIntervalSec() {
        return getInt("DM_SERVERS_UPDATE_INTERVAL_SEC");
	}

    public static void setDMServersSpeedUpdateIntervalSec(int seconds) {
        setInt("DM_SERVERS_UPDATE_INTERVAL_SEC", seconds);
	}

    public static int getDMTransferRateHistorySec() {
        return getInt("DM_TRANSFER_RATE_HISTORY_SEC");
	}

    public static void setDMTransferRateHistorySec(int seconds) {
        setInt("DM_TRANSFER_RATE_HISTORY_SEC", seconds);
	}

    public static int getDMLoopSleepTimeMs() {
        return getInt("DM_LOOP_SLEEP_TIME_MS");
	}

    public static void setDMLoopSleepTimeMs(int time) {
        setInt("DM_LOOP_SLEEP_TIME_MS", time);
	}

    public static int getDMConnIncreasePcnt() {
        return getInt("DM_CONN_INCREASE_PCNT");
	}

    public static void setDMConnIncreasePcnt(int percent) {
        setInt("DM_CONN_INCREASE_PCNT", percent);
	}

    public static int getDMInitialNumOfConns() {
        return getInt("DM_INITIAL_NUM_OF_CONNS");
	}

    public static void setDMInitialNumOfConns(int conns) {
        setInt("DM_INITIAL_NUM_OF_CONNS", conns);
	}

    public static int getDMMaxChunkSizeMb() {
        return getInt("DM_MAX_CHUNK_SIZE_MB");
	}

    public static void setDMMaxChunkSizeMb(int size) {
        setInt("DM_MAX_CHUNK_SIZE_MB", size);
	}

    public static int getDMMinChunkSizeMb() {
        return getInt("DM_MIN_CHUNK_SIZE_MB");
	}

    public static void setDMMinChunkSizeMb(int size) {
        setInt("DM_MIN_CHUNK_SIZE_MB", size);
	}

    public static int getDMConnWaitTimeSec() {
        return getInt("DM_CONN_WAIT_TIME_SEC");
	}

    public static void setDMConnWaitTimeSec(int time) {
        setInt("DM_CONN_WAIT_TIME_SEC", time);
	}

    public static int getP2PMCFileMapCacheLimit() {
        return getInt("P2PMC_FILE_MAP_CACHE_LIMIT");
	}

    public static void setP2PMCFileMapCacheLimit(int limit) {
        setInt("P2PMC_FILE_MAP_CACHE_LIMIT", limit);
	}

    public static int getP2PMCPeersFromDBMax() {
        return getInt("P2PMC_PEERS_FROM_DB_MAX");
	}

    public static void setP2PMCPeersFromDBMax(int max) {
        setInt("P2PMC_PEERS_FROM_DB_MAX", max);
	}

    public static int getP2PMCMinPeersToAvoidDB() {
        return getInt("P2PMC_MIN_PEERS_TO_AVOID_DB");
	}

    public static void setP2PMCMinPeersToAvoidDB(int avoidanceFactor) {
        setInt("P2PMC_MIN_PEERS_TO_AVOID_DB", avoidanceFactor);
	}

    /**
     * Read as a long, unlike most P2PMC settings, so large values are kept.
     */
    public static long getP2PMCMinTimeBetweenDBAccess() {
        return getLong("P2PMC_MIN_TIME_BETWEEN_DB_ACCESS");
	}

    public static void setP2PMCMinTimeBetweenDBAccess(long time) {
        setLong("P2PMC_MIN_TIME_BETWEEN_DB_ACCESS", time);
	}

    public static int getP2PMCPeerLimit() {
        return getInt("P2PMC_PEER_LIMIT");
	}

    public static void setP2PMCPeerLimit(int limit) {
        setInt("P2PMC_PEER_LIMIT", limit);
	}

    public static int getP2PMCRangeLimit() {
        return getInt("P2PMC_RANGE_LIMIT");
	}

    public static void setP2PMCRangeLimit(int limit) {
        setInt("P2PMC_RANGE_LIMIT", limit);
	}

    public static int getP2PMCDomainLimit() {
        return getInt("P2PMC_DOMAIN_LIMIT");
	}

    public static void setP2PMCDomainLimit(int limit) {
        setInt("P2PMC_DOMAIN_LIMIT", limit);
	}

    public static int getP2PMCSubnetLimit() {
        return getInt("P2PMC_SUBNET_LIMIT");
	}

    public static void setP2PMCSubnetLimit(int limit) {
        setInt("P2PMC_SUBNET_LIMIT", limit);
	}

    public static long getP2PMCSyncIntervalTime() {
        return getLong("P2PMC_SYNC_INTERVAL_TIME");
	}

    public static void setP2PMCSyncIntervalTime(long time) {
        setLong("P2PMC_SYNC_INTERVAL_TIME", time);
	}

    public static int getP2PMCSyncPeerMax() {
        return getInt("P2PMC_SYNC_PEER_MAX");
	}

    public static void setP2PMCSyncPeerMax(int max) {
        setInt("P2PMC_SYNC_PEER_MAX", max);
	}

    public static int getP2PMCPeerComplaintMax() {
        return getInt("P2PMC_PEER_COMPLAINT_MAX");
	}

    public static void setP2PMCPeerComplaintMax(int max) {
        setInt("P2PMC_PEER_COMPLAINT_MAX", max);
	}

    public static int getDMMaxHangTimeSec() {
        return getInt("DM_MAX_HANG_TIME_SEC");
	}

    public static void setDMMaxHangTimeSec(int time) {
        setInt("DM_MAX_HANG_TIME_SEC", time);
	}

    public static int getMaxDeploymentsPerServer() {
        return getInt("DA_MAX_DEPLOYMENTS_PER_SERVER");
	}

    public static void setMaxDeploymentsPerServer(int max) {
        setInt("DA_MAX_DEPLOYMENTS_PER_SERVER", max);
	}

    public static int getMaxPackageRows2Retrieve() {
        return getInt("DA_MAX_PACKAGE_ROWS_RETRIEVE");
	}

    public static void setMaxPackageRows2Retrieve(int max) {
        setInt("DA_MAX_PACKAGE_ROWS_RETRIEVE", max);
    }

    public static int getMaxRowsToDelete() {
        return getInt("DB_MAX_DELETE_ROWS");
    }

    public static void setMaxRowsToDelete(int max) {
        setInt("DB_MAX_DELETE_ROWS", max);
    }

    public static int getMaxBatchUpdateRows() {
        return getInt("DB_MAX_BATCH_UPDATE_ROWS");
    }

    public static void setMaxBatchUpdateRows(int max) {
        setInt("DB_MAX_BATCH_UPDATE_ROWS", max);
    }

    public static int getPROXY_CERT_LIFETIME_HOURS() {
        return getInt("PROXY_CERT_LIFETIME_HOURS");
	}

    public static void setPROXY_CERT_LIFETIME_HOURS(int hours) {
        setInt("PROXY_CERT_LIFETIME_HOURS", hours);
	}

    public static int getMGMT_CERT_AUTORENEWAL_DAYS() {
        return getInt("MGMT_CERT_AUTORENEWAL_DAYS");
	}
	
    public static void setMGMT_CERT_AUTORENEWAL_DAYS(int days) {
        setInt("MGMT_CERT_AUTORENEWAL_DAYS", days);
	}
	
    public static int getMGMT_CERT_LIFETIME_DAYS() {
        return getInt("MGMT_CERT_LIFETIME_DAYS");
	}
	
    public static void setMGMT_CERT_LIFETIME_DAYS(int days) {
        setInt("MGMT_CERT_LIFETIME_DAYS", days);
	}

    public static String getCacheDepotDBType() {
        return getString("CACHE_DEPOT_DB_TYPE");
	}

    /**
     * @param dbType
     */
    public static void setCacheDepotDBType(String dbType) {
        setString("CACHE_DEPOT_DB_TYPE", dbType);
	}

    public static String getCachePeerDBType() {
        return getString("CACHE_PEER_DB_TYPE");
	}

    /**
     * @param dbType
     */
    public static void setCachePeerDBType(String dbType) {
        setString("CACHE_PEER_DB_TYPE", dbType);
	}

    public static int getCacheDepotMaxFilesPerDirectory() {
        return getInt("CACHE_DEPOT_MAX_FILES_PER_DIRECTORY");
	}

    public static void setCacheDepotMaxFilesPerDirectory(int max) {
        setInt("CACHE_DEPOT_MAX_FILES_PER_DIRECTORY", max);
	}

    public static int getCacheHighWaterFreeSpaceMB() {
        return getInt("CACHE_HIGH_WATER_FREE_SPACE_MB");
	}

    public static void setCacheHighWaterFreeSpaceMB(int space) {
        setInt("CACHE_HIGH_WATER_FREE_SPACE_MB", space);
	}

    public static int getCacheDepotMinFreeSpaceMB() {
        return getInt("CACHE_DEPOT_MIN_FREE_SPACE_MB");
	}

    public static void setCacheDepotMinFreeSpaceMB(int space) {
        setInt("CACHE_DEPOT_MIN_FREE_SPACE_MB", space);
	}

    /**
     * Written as "1" or "0" by setCachePeerForce.
     */
    public static boolean getCachePeerForce() {
        return getBoolean("CACHE_PEER_FORCE");
	}

    /**
     * @param b
     */
    public static void setCachePeerForce(boolean b) {
        setBoolean("CACHE_PEER_FORCE", b);
	}

    public static int getCacheLowWaterFreeSpaceMB() {
        return getInt("CACHE_LOW_WATER_FREE_SPACE_MB");
	}

    /**
     * @param space
     */
    public static void setCacheLowWaterFreeSpaceMB(int space) {
        setInt("CACHE_LOW_WATER_FREE_SPACE_MB", space);
	}

    public static int getCachePeerMaxFilesPerDirectory() {
        return getInt("CACHE_PEER_MAX_FILES_PER_DIRECTORY");
	}

    /**
     * @param max
     */
    public static void setCachePeerMaxFilesPerDirectory(int max) {
        setInt("CACHE_PEER_MAX_FILES_PER_DIRECTORY", max);
	}

    public static int getCachePeerMinFreeSpaceMB() {
        return getInt("CACHE_PEER_MIN_FREE_SPACE_MB");
	}

    /**
     * @param min
     */
    public static void setCachePeerMinFreeSpaceMB(int min) {
        setInt("CACHE_PEER_MIN_FREE_SPACE_MB", min);
	}

    /*
     * P2P Server Configuration Parameters
     */

    // 1=True - This option determines whether DC/PS are allowed to be custom
    // controlled on the client agent.
    public static boolean getP2PAllowUserConfig() {
        // Unset reads as false, because getValue supplies "".
        return getBoolean("P2P_ALLOW_USER_CONFIG");
	}

    /**
     * @param AllowUserConfig
     */
    public static void setP2PAllowUserConfig(boolean AllowUserConfig) {
        setBoolean("P2P_ALLOW_USER_CONFIG", AllowUserConfig);
	}

    public static int getP2PCacheSizeMB() {
        return getInt("P2P_CACHE_SIZE_MB");
	}

    /**
     * @param size
     */
    public static void setP2PCacheSizeMB(int size) {
        setInt("P2P_CACHE_SIZE_MB", size);
	}

    public static int getP2PMaxIncomingConn() {
        return getInt("P2P_MAX_INCOMING_CONN");
	}

    /**
     * @param max
     */
    public static void setP2PMaxIncomingConn(int max) {
        setInt("P2P_MAX_INCOMING_CONN", max);
	}

    /**
     * @return long report frequency
     */
    public static long getP2PReportFrequency() {
        // A long setting, read and written through getLong and setLong.
        return getLong("P2P_REPORT_FREQ");
	}

    /**
     * @param frequency
     */
    public static void setP2PReportFrequency(long frequency) {
        setLong("P2P_REPORT_FREQ", frequency);
	}

    /**
     * @return int server port
     */
    public static int getP2PServerPort() {
        return getInt("P2P_SERVER_PORT");
	}

    /**
     * @param port
     */
    public static void setP2PServerPort(int port) {
        setInt("P2P_SERVER_PORT", port);
	}

    public static int getP2PPeerClientPolicy() {
        return getInt("P2P_PEERCLIENT_POLICY");
	}

    /**
     * @param setting
     */
    public static void setP2PPeerClientPolicy(int setting) {
        setInt("P2P_PEERCLIENT_POLICY", setting);
	}

    /**
     * @return int encryption mode
     */
    public static int getWireEncryptionMode() {
        // Unset or unparseable text gives mode 0.
        return getInt("MC_WIRE_ENCRYPTION_MODE");
	}

    /**
     * @param mode
     */
    public static void setWireEncryptionMode(int mode) {
        setInt("MC_WIRE_ENCRYPTION_MODE", mode);
	}

    public static int getDSConnOverloadedPcnt() {
        return getInt("DS_CONN_OVERLOADED_PCNT");
	}

    public static void setDSConnOverloadedPcnt(int percent) {
        setInt("DS_CONN_OVERLOADED_PCNT", percent);
	}

    public static int getDSConnOverloadedIntervalSec() {
        return getInt("DS_CONN_OVERLOADED_INTERVAL_SEC");
	}

    public static void setDSConnOverloadedIntervalSec(int interval) {
        setInt("DS_CONN_OVERLOADED_INTERVAL_SEC", interval);
	}

    public static int getDSConnOverloadedDelaySec() {
        return getInt("DS_CONN_OVERLOADED_DELAY_SEC");
	}

    public static void setDSConnOverloadedDelaySec(int delay) {
        setInt("DS_CONN_OVERLOADED_DELAY_SEC", delay);
	}

    public static int getDSInProgressMinWaitTimeSec() {
        return getInt("DS_IN_PROGRESS_MIN_WAIT_TIME_SEC");
	}

    public static void setDSInProgressMinWaitTimeSec(int min) {
        setInt("DS_IN_PROGRESS_MIN_WAIT_TIME_SEC", min);
	}

    public static int getDSInProgressMaxWaitTimeSec() {
        return getInt("DS_IN_PROGRESS_MAX_WAIT_TIME_SEC");
	}

    public static void setDSInProgressMaxWaitTimeSec(int max) {
        setInt("DS_IN_PROGRESS_MAX_WAIT_TIME_SEC", max);
	}

    public static int getDSInProgressPerConnectionWaitTimeSec() {
        return getInt("DS_IN_PROGRESS_PER_CONNECTION_WAIT_TIME_SEC");
	}

    public static void setDSInProgressPerConnectionWaitTimeSec(int waitTime) {
        setInt("DS_IN_PROGRESS_PER_CONNECTION_WAIT_TIME_SEC", waitTime);
	}

    /**
     * @return int DDSS ratio
     */
    public static int getDDSSRatio() {
        // Backed by the key MC_DDSS_RATIO_DEFAULT.
        return getInt("MC_DDSS_RATIO_DEFAULT");
	}

    /**
     * @param mode
     *            DDSS ratio
     */
    public static void setDDSSRatio(int mode) {
        setInt("MC_DDSS_RATIO_DEFAULT", mode);
	}

    /**
     * @return int max retries for DP
     */
    public static int getDPRetries() {
        return getInt("DP_RETRIES");
	}

    /**
     * @param int
     *            max retries for DP
     */
    public static void setDPRetries(int i) {
        setInt("DP_RETRIES", i);
	}

    /**
     * @return int max retries per depot server for DP
     */
    public static int getDPRetriesPerDepotServer() {
        return getInt("DP_RETRIES_PER_DEPOT_SERVER");
	}

    /**
     * @param int
     *            max retries per Depot Server for DP
     */
    public static void setDPRetriesPerDepotServer(int i) {
        setInt("DP_RETRIES_PER_DEPOT_SERVER", i);
	}

    /**
     * @return int max retries per peer server for DP
     */
    public static int getDPRetriesPerPeerServer() {
        return getInt("DP_RETRIES_PER_PEER_SERVER");
	}

    /**
     * @param int
     *            max retries per peer server for DP
     */
    public static void setDPRetriesPerPeerServer(int i) {
        setInt("DP_RETRIES_PER_PEER_SERVER", i);
    }

    /**
     * @return boolean if MC should notify depot on a file deletion request
     */
    public static boolean getDepotNotification() {
        return getBoolean("MC_DEPOT_NOTIFICATION");
    }

    /**
     * @param boolean
     *            set to true for notification
     */
    public static void setDepotNotification(boolean notify) {
        setBoolean("MC_DEPOT_NOTIFICATION", notify);
    }

    /**
     * @return boolean if client should use feedback download or not.
     */
    public static boolean useFeedbackDownload() {
        return getBoolean("MC_USE_FEEDBACK_DOWNLOAD");
    }

    /**
     * @param b
     *            set to true to use FeedbackDownload in client GUI
     */
    public static void setFeedbackDownload(boolean b) {
        setBoolean("MC_USE_FEEDBACK_DOWNLOAD", b);
    }

    /**
     * Loopback-based like the other servlet URLs: http, the standard port, and null if the
     * loopback lookup failed.
     */
    public static String getResourceManagerServletURL() {
        if (loopback == null) {
            return null;
        }
        return buildURLString(loopback.getHostAddress(), getManagerStandardPort(), RESOURCE_MANAGER_SERVLET_PATH,
                false);
	}

    /**
     * @return CAS CRL check interval in seconds
     */
    public static int getCASCrlCheckTime() {
        // Interval in seconds, stored under CAS_CRL_CHECK_INTERVAL_SEC.
        return getInt("CAS_CRL_CHECK_INTERVAL_SEC");
	}

    /**
     * @param time
     */
    public static void setCASCrlCheckTime(int time) {
        setInt("CAS_CRL_CHECK_INTERVAL_SEC", time);
	}

    /**
     * @return int number of times DA will retry a deployment
     */
    public static int getDADeploymentRetries() {
        // An unset value gives 0 retries.
        return getInt("DA_DEPLOYMENT_RETRIES");
	}

    /**
     * @param int
     *            number of times DA will retry a deployment
     */
    public static void setDADeploymentRetries(int retries) {
        setInt("DA_DEPLOYMENT_RETRIES", retries);
	}

    /**
     * @return int interval in minutes DA will use between retries
     */
    public static int getDADeploymentRetryIntervalMin() {
        return getInt("DA_DEPLOYMENT_RETRY_INTERVAL_MIN");
	}

    /**
     * @param int
     *            interval in minutes DA will use between retries
     */
    public static void setDADeploymentRetryIntervalMin(int interval) {
        setInt("DA_DEPLOYMENT_RETRY_INTERVAL_MIN", interval);
	}

    /**
     * @return int max time in minutes DA will retry a failed deployment
     */
    public static int getDADeploymentMaxRetryMin() {
        return getInt("DA_DEPLOYMENT_MAX_RETRY_MIN");
	}

    /**
     * @param int
     *            time in minutes DA will retry a failed deployment
     */
    public static void setDADeploymentMaxRetryMin(int interval) {
        setInt("DA_DEPLOYMENT_MAX_RETRY_MIN", interval);
    }

    /**
     * Unset gives port 0.
     */
    public static int getP2PRMIPort() {
        return getInt("P2P_RMI_PORT");
    }

    /**
     * @param port
     */
    public static void setP2PRMIPort(int port) {
        setInt("P2P_RMI_PORT", port);
    }

    public static int getClientCPort() {
        return getInt("DC_C_PORT");
    }

    /**
     * @param port
     */
    public static void setClientCPort(int port) {
        setInt("DC_C_PORT", port);
    }

    public static int getDMMaxDepotConns() {
        return getInt("DM_MAX_DEPOT_CONNS");
    }

    /**
     * @param n
     */
    public static void setDMMaxDepotConns(int n) {
        setInt("DM_MAX_DEPOT_CONNS", n);
    }

    public static int getDMMaxConns() {
        return getInt("DM_MAX_CONNS");
    }

    /**
     * @param n
     */
    public static void setDMMaxConns(int n) {
        setInt("DM_MAX_CONNS", n);
    }

    /**
     * Backed by the key DC_ADAPTIVE_BW_CONTROL.
     */
    public static boolean getClientAdaptiveControl() {
        return getBoolean("DC_ADAPTIVE_BW_CONTROL");
    }

    /**
     * @param clientABC
     */
    public static void setClientAdaptiveControl(boolean clientABC) {
        setBoolean("DC_ADAPTIVE_BW_CONTROL", clientABC);
    }

    public static int getHistoryDaysToKeep() {
        return getInt("MC_HISTORY_DAYS_TO_KEEP");
    }

    /**
     * @param i
     */
    public static void setHistoryDaysToKeep(int i) {
        setInt("MC_HISTORY_DAYS_TO_KEEP", i);
    }

    /**
     * Reloads unconditionally before reading the flag, so a value written to the database since
     * the last load is seen. A failed reload is logged, and the cached flag is returned.
     */
    public static boolean isDeleteHistoryRunning() {
        // Always reload from the database, bypassing the cache time.
        try {
            updateValuesFromDB();
        } catch (DatabaseException exception) {
            msgLogger
                .text(
                    Level.DEBUG_MID,
                    className,
                    "<init>",
                    "A database error occurred while attempting to read settings from the database.");
        }

        // getBoolean passes through getValue, which reloads once more only if the cache has
        // already expired, for example when the lifetime is 0 and a millisecond has passed.
        return getBoolean("MC_HISTORY_DELETE_RUNNING");
    }

    /**
     * @param b
     *            set to true of delete process is running
     */
    public static void setDeleteHistoryRunning(boolean b) {
        setBoolean("MC_HISTORY_DELETE_RUNNING", b);
    }

    /**
     * @return int delete cycle time
     */
    public static int getDeleteHistoryCycleTimeSeconds() {
		// A value of 0 or less becomes 3600 seconds. This also covers an unset or unparseable
		// setting, because getInt returns 0 for those.
		int time = getInt("MC_HISTORY_DELETE_CYCLE_TIME_SEC");
        if (time <= 0) {
            time = 3600;
        }
        return time;
    }

    /**
     * @param int
     *            delete cycle in seconds
     */
    public static void setDeleteHistoryCycleTimeSeconds(int time) {
        // Applies the same 3600-second substitute before storing, so the stored value is always
        // positive.
        if (time <= 0) {
            time = 3600;
        }
        setInt("MC_HISTORY_DELETE_CYCLE_TIME_SEC", time);
    }

    /**
     * @return int for delete frequency
     */
    public static int getDeleteHistoryFrequencySeconds() {
		// A value of 0 or less, including unset or unparseable text, becomes 86400 seconds.
		int time = getInt("MC_HISTORY_DELETE_FREQUENCY_SEC");
        if (time <= 0) {
            time = 86400;
        }
        return time;
    }

    /**
     * @param int
     *            for delete frequency
     */
    public static void setDeleteHistoryFrequencySeconds(int time) {
        // Stored through setLong. The int is widened to long, which gives the same decimal text,
        // so getInt in the getter reads it back unchanged.
        if (time <= 0) {
            time = 86400;
        }
        setLong("MC_HISTORY_DELETE_FREQUENCY_SEC", time);
    }

    /**
     * @return last time delete history run in MS since 1970
     */
    public static long getLastDeleteHistoryTimeMS() {
        // Read as a long because epoch-millisecond times exceed the int maximum of 2,147,483,647.
        // An unset value gives 0.
        return getLong("MC_HISTORY_LAST_DELETE_MS");
    }

    /**
     * @param last
     *            time delete history run in MS since 1970
     */
    public static void setLastDeleteHistoryTimeMS(long time) {
        setLong("MC_HISTORY_LAST_DELETE_MS", time);
    }

    /**
     * @return boolean for running automatic delete of history.
     */
    public static boolean getDeleteHistoryAutomatic() {
        // Unset or "0" reads as false, so automatic deletion is off until the setting is stored as
        // "1".
        return getBoolean("MC_HISTORY_DELETE_AUTOMATIC");
    }

    /**
     * @param boolean
     *            for running automatic delete of history
     */
    public static void setDeleteHistoryAutomatic(boolean b) {
        setBoolean("MC_HISTORY_DELETE_AUTOMATIC", b);
    }
}
