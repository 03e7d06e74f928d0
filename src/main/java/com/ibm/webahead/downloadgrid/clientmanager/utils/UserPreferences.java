package com.ibm.webahead.downloadgrid.clientmanager.utils;

import com.ibm.webahead.downloadgrid.client.Config;
import com.ibm.webahead.downloadgrid.utils.HostUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * The download client's settings: the properties file the peer server was started with
 * (Manager), else cdsclient.properties in the CDS home (system property
 * com.ibm.tivoli.cds.CDS_HOME, default ~/cds). Keys: user_id, password, user_ip, subnet, domain,
 * zone, uuid, peering (grid node mode), force_cache, p2p_server_port (default 2100), rmi_port
 * (2111), download_dir (default &lt;CDS home&gt;/downloads), download_list (the download list,
 * default &lt;CDS home&gt;/cdsdownloads.xml), web_service_host, web_service_http_port,
 * web_service_https_port, web_service_context_root (the management center) and
 * web_service_protocol (0: plain HTTP, else HTTPS; default 1). A missing IP, subnet or domain
 * is found from this host's network configuration.
 */
public class UserPreferences {

    private static final String USER_SERVICE = "/DownloadGrid/services/DownloadGridUserServerSOAP";

    /**
     * Null until the first load. The first read loads cdsclient.properties from the CDS home.
     */
    private static Properties props;
    private static String userIP, subnet, domain;

    /** Reads the settings from that file (they replace those read before). */
    public static synchronized void load(String file) {
        Properties p = new Properties();
        // A missing or unreadable file is logged and gives empty settings, so every default
        // applies.
        try (InputStream in = new FileInputStream(file)) {
            p.load(in);
        } catch (Exception e) {
            Config.getWriter().exception(0, UserPreferences.class.getName(), "load", e);
        }
        props = p;
        // Clears the cached values so they come from the new file, which also drops an IP given by
        // setUserIP.
        userIP = subnet = domain = null;
    }

    private static synchronized String get(String key, String def) {
        if (props == null)
            load(getHome() + File.separator + "cdsclient.properties");
        String value = props.getProperty(key);
        // Values are trimmed, and an empty value stays empty rather than taking the default.
        return value == null ? def : value.trim();
    }

    private static int getInt(String key, int def) {
        // A non-numeric value throws NumberFormatException.
        return Integer.parseInt(get(key, Integer.toString(def)));
    }

    private static String getHome() {
        return System.getProperty("com.ibm.tivoli.cds.CDS_HOME", System.getProperty("user.home") + File.separator + "cds");
    }

    public static String getUserID() {
        return get("user_id", null);
    }

    public static String getPassword() {
        return get("password", null);
    }

    public static synchronized String getUserIP() {
        // HostUtils.getLocalIP runs even when user_ip is set, because the default is evaluated
        // first.
        if (userIP == null)
            userIP = get("user_ip", HostUtils.getLocalIP());
        return userIP;
    }

    public static synchronized void setUserIP(String ip) {
        userIP = ip;
    }

    public static synchronized String getSubnetAddr() {
        if (subnet == null)
            subnet = get("subnet", null);
        if (subnet == null)
            subnet = HostUtils.getSubnetAddr(getUserIP(), Config.getWriter());
        return subnet;
    }

    public static synchronized String getDomain() {
        if (domain == null)
            domain = get("domain", null);
        if (domain == null)
            domain = HostUtils.getDomain(getUserIP(), Config.getWriter());
        return domain;
    }

    public static String getZone() {
        return get("zone", null);
    }

    public static String getUUID() {
        return get("uuid", null);
    }

    public static String getDownloadDirectory() {
        return get("download_dir", getHome() + File.separator + "downloads");
    }

    public static String getTempDirectory() {
        return Config.getTempDirectory();
    }

    public static String getXMLDownloadFile() {
        return get("download_list", getHome() + File.separator + "cdsdownloads.xml");
    }

    public static boolean getGridNodeMode() {
        // Anything but "true", in any case, reads as false.
        return Boolean.valueOf(get("peering", "false")).booleanValue();
    }

    public static boolean getForceCache() {
        return Boolean.valueOf(get("force_cache", "false")).booleanValue();
    }

    public static int getP2PServerPort() {
        return getInt("p2p_server_port", 2100);
    }

    public static int getRMIPort() {
        return getInt("rmi_port", 2111);
    }

    public static String getUserWebServiceUrl() {
        return url("http", "web_service_http_port");
    }

    public static String getUserWebServiceUrlSecure() {
        return url("https", "web_service_https_port");
    }

    public static int getServiceProtocolSelector() {
        return getInt("web_service_protocol", 1);
    }

    private static String url(String protocol, String portKey) {
        String host = get("web_service_host", null), port = get(portKey, null);
        // Null when the host or the port is missing, so that protocol has no URL.
        if (host == null || port == null)
            return null;
        String root = get("web_service_context_root", "");
        if (root.length() > 0 && !root.startsWith("/"))
            root = "/" + root;
        return protocol + "://" + host + ":" + port + root + USER_SERVICE;
    }
}
