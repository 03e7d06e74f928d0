/*
 * Loads the depot server's settings into static fields, prepares the cache manager from them, and
 * exposes them through static getters. readAllProperties first takes the manager address, ID, host
 * name and port from the local ServerConfig keys. It then asks the management center for the full
 * configuration through rereadAllProperties, and uses the local keys or the defaults only when
 * that call fails. configureCacheManager then builds the cache manager and one cache controller
 * per data directory from the resulting directory and size lists. When a manager configuration was
 * obtained, writeAllProperties hands it to ServerConfig; outside the IS_CAS_ENV mode the static
 * initializer runs this whole sequence, otherwise initialize must be called with a logger first.
 */
package com.ibm.webahead.downloadgrid.server.config;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.Version;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.data.depotconfig.DepotServerConfigType;
import com.ibm.webahead.downloadgrid.exception.DatabaseFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotUniqueFault;
import com.ibm.webahead.downloadgrid.server.Utils;
import com.ibm.webahead.downloadgrid.server.webservices.WebServices;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.trustStore.MCCTrustStore;
import com.ibm.webahead.downloadgrid.utils.trustStore.MCCTrustStoreImpl;

import java.io.File;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Holds the depot server configuration, read from the management center or the local configuration.
 */
public class Config 
{
   static final String sccsId = "@(#)54       1.55  DownloadGridServer/source/com/ibm/webahead/downloadgrid/server/config/Config.java, cds_server, cds_131 10/4/06 12:55:25";

   /**
    * Local Logger Object, do not externalize this object.
    */
   private static PDLogger pdLogger = null;

   /** Class name variable used for logging. */
   private static String className = Config.class.getName();

   public static String msgCatalogName = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs";

   /** Message helper for the server message catalog. */
   public static CDSMsgHlpr msgCatalog = CDSMsgHlpr.getMsgHlpr(msgCatalogName);

   /**
    * Host and port of the management center, with the optional context root appended; null until
    * readAllProperties reads MANAGER_HOSTPORT, and the service URLs are built from it.
    */
   private static String MANAGERHOSTPORT = null;
   /**
    * Server ID sent to the manager; 0 unless the local ID key or the manager's reply sets it.
    */
   private static int ID = 0;
   private static String HOSTNAME = null;
   /**
    * Text after the first dot of HOSTNAME; stays null when the host name has no dot.
    */
   private static String domain = null;
   private static int PORT = 2100;
   /**
    * Delimited list of data directories, split by Utils.getTokens; under IS_CAS_ENV each entry is
    * prefixed with the CDS_HOME directory.
    */
   private static String DATA_DIRECTORY = "data";
   /**
    * Delimited list of directory sizes, handed to the cache manager as
    * CACHE_DIRECTORY_SIZE_LIST_MB alongside DATA_DIRECTORY.
    */
   private static String DATA_DIRECTORY_SIZE = "2000";
   private static boolean ADAPTIVE_CONTROL = true;
   private static short ADAPTIVE_PRIORITY = 3;
   private static int BANDWIDTH_LIMIT = 0;
   private static int MAX_CONNECTIONS = 30;
   private static int CACHE_DEPOT_MAX_FILES_PER_DIRECTORY = 64000;
   private static int CACHE_DEPOT_MIN_FREE_SPACE_MB = 0;

   /**
    * Web service client for the manager, replaced on each rereadAllProperties call.
    */
   private static WebServices ws = null;
   /**
    * Configuration returned by the manager; non-null only after a successful rereadAllProperties,
    * and its presence decides whether writeAllProperties runs.
    */
   private static DepotServerConfigType dsct = null;

   private static String niceLogFile = null;
   private static int niceLogLevel = 0;
   private static int niceLogMaxSize = 8388608;// Default to 8 *1024 *1024 (8MB)
   private static String niceLogPrecision = "false";// Default to false

   private static String ADAPTIVE_INTERFACE = null;

   /**
    * The overload and in-progress wait settings here have no local configuration key; only the
    * manager's reply in rereadAllProperties changes them from these defaults.
    */
   private static int connectionOverloadedPercentage = 80;
   private static int connectionOverloadedInterval = 300;
   private static int connectionOverloadedDelay = 10;
   
   private static int inProgressMinWaitTime = 0;
   private static int inProgressMaxWaitTime = 3600;
   private static int inProgressPerConnectionWaitTime = 10;

   /**
    * Set from the IS_CAS_ENV system property; when true, error paths return instead of calling
    * System.exit(1), and data directories get the CDS_HOME prefix.
    */
   private static boolean isCASEnv = false;

   /**
    * Sent to the manager in getConfig; 1 under IS_CAS_ENV, otherwise 0.
    */
   private static int environmentType = 0;

   /**
    * Default write buffer of 64 KB (65536 bytes), replaced only by a numeric
    * WRITE_BUFFER_SIZE_BYTES value.
    */
   private static int WRITE_BUFFER_SIZE = 64*1024;
   
   static {
      // Runs once when the class loads; the IS_CAS_ENV check must come first because it decides
      // whether loading happens here at all.
      String casEnv = System.getProperty("IS_CAS_ENV");
      if (casEnv != null) {
         isCASEnv = casEnv.equalsIgnoreCase("true");
         if (isCASEnv)
            environmentType = 1;
      }
      // Under IS_CAS_ENV nothing is loaded and pdLogger stays null, so callers must go through
      // initialize, which sets the logger before reading.
      if (!isCASEnv) {
         pdLogger = Logger.getCDSLoggerByName("server.logger.message");
         // readAllProperties must run before configureCacheManager, because the cache manager is
         // built from the DATA_DIRECTORY and size values it sets.
         readAllProperties();
         configureCacheManager();
         if (dsct != null) {
            writeAllProperties();
         }
      }
   }

	/**
	 * Returns the configured bandwidth limit.
	 */
	public static long getBandwidthLimit() {
		// The stored int is widened to long on return; 0 is the default when neither manager nor
		// local key sets it.
		return BANDWIDTH_LIMIT;
	}
	
	public static int getWriteBufferSize(){
	    return WRITE_BUFFER_SIZE;
	}
	
    /**
     * Returns the local server port for this JVMs depot
     */
    public static int getServerPort() {
        return PORT;
    }
    
    /***
     * Returns all of the provided data directories for this Depot
     */
    public static String[] getDataDirectories() {
      // Splits the DATA_DIRECTORY list into one entry per directory; the entries line up by
      // position with getSpaceDirectories.
      return Utils.getTokens(DATA_DIRECTORY);
    }

    /***
     * Returns the sizes of the data directories for this Depot
     */
    public static String[] getSpaceDirectories() {
      return Utils.getTokens(DATA_DIRECTORY_SIZE);
    }   

    /**
     * Returns the resolvable local host name or IP address for this JVMs depot
     */
    public static String getHostName() {
        return HOSTNAME;
    }

    /**
     * Returns the depot version
     */
    public static String getVersion() {
        return Version.getDepotVersion();
    }

    /**
     * Returns the maximum number of connections for this JVMs depot
     */
    public static int getMaxConnections() {
        return MAX_CONNECTIONS;
    }

    /**
     * Returns whether adaptive bandwidth control is enabled
     */
    public static boolean isNiceEnabled() {
        return ADAPTIVE_CONTROL;
    }

    /**
     * Returns the adaptive bandwidth priority
     */
    public static short getNicePriority(){
      return ADAPTIVE_PRIORITY;
    }

    /**
     * Returns the CACHE_DEPOT_MAX_FILES_PER_DIRECTORY.  CACHE_DEPOT_MAX_FILES_PER_DIRECTORY is the maximum
     * number of cache artifacts that can be written in one directory.
     * 
     * Default is 64000
     * 
     * @return CACHE_DEPOT_MAX_FILES_PER_DIRECTORY
     */
    public static int getCacheDepotMaxFilesPerDirectory(){
      return CACHE_DEPOT_MAX_FILES_PER_DIRECTORY;
    }
    
    /**
     * Returns the CACHE_DEPOT_MIN_FREE_SPACE_MB, the minimum amount of free space for the depot cache.
     * 
     * Default is 0MB
     * 
     * @return CACHE_DEPOT_MIN_FREE_SPACE_MB
     */
    public static int getCacheDepotMinFreeSpaceMB(){
      return CACHE_DEPOT_MIN_FREE_SPACE_MB;
    }
    

    /**
     * Returns the URL of the admin web service on the manager
     */
    public static String getDOWNLOADGRID_SERVICES_ADMIN() {
        return "https://" + MANAGERHOSTPORT + "/DownloadGrid/services/DownloadGridAdminServerSOAP";
    }

    /**
     * Returns the URL of the user web service on the manager
     */
    public static String getDOWNLOADGRID_SERVICES_USER() {
        return "https://" + MANAGERHOSTPORT + "/DownloadGrid/services/DownloadGridUserServerSOAP";
    }

    public static int getNiceLogLevel() {
        return niceLogLevel;
    }

    public static String getNiceLogFile() {
        return niceLogFile;
    }

    public static int getNiceLogMaxSize() {
        return niceLogMaxSize;
    }

    public static String getNiceLogPrecision() {
        return niceLogPrecision;
    }

    public static String getAdaptiveInterface() {
        return ADAPTIVE_INTERFACE;
    }

    /**
     * Passes the manager's configuration to ServerConfig and returns its result; the callers shown
     * run it only when dsct is non-null.
     */
    public static boolean writeAllProperties() {
        return ServerConfig.writeAllProperties(dsct);
    }

    /**
     * Reads settings in a fixed order: Java version check, manager address, ID, host name and
     * domain, port, adaptive log settings, then the manager or local values, then the write buffer
     * size. A fatal error in the early steps prints a catalog message and exits, or under
     * IS_CAS_ENV returns and leaves the remaining fields unchanged.
     */
    public static void readAllProperties() {
        String methodName = "readAllProperties";

        // Ensure we are using a JRE 1.4 or later version
        String javaVersion = System.getProperty("java.class.version");
        // java.class.version looks like "48.0", so the first two characters give the class file
        // major version, for example "49.0" gives 49; 48 corresponds to Java 1.4.
        int dbJavaVersion = Integer.parseInt(javaVersion.substring(0, 2));
        if (dbJavaVersion < 48) {
            System.err.println(msgCatalog.getMsg("e_JREVersionTooOldError"));
            pdLogger.msg(Level.ERROR, className, methodName, "e_JREVersionTooOldError", msgCatalogName);
            if (!isCASEnv) {
                System.exit(1);
            }
            return;
        }

        // Ensure MANAGERHOSTPORT is valid
        try {
            // A missing MANAGER_HOSTPORT is fatal, because every call to the manager needs this
            // address.
            if (ServerConfig.getString("MANAGER_HOSTPORT") == null) {
                System.err.println(msgCatalog.getMsg("e_Unable2GetMGRHOSTPORTError"));
                pdLogger.msg(Level.ERROR, className, methodName, "e_Unable2GetMGRHOSTPORTError", msgCatalogName);
                if (!isCASEnv) {
                    System.exit(1);
                }
                return;
            }
            else {
                // Append the optional manager context root to the host and port
                MANAGERHOSTPORT = ServerConfig.getString("MANAGER_HOSTPORT");

                // The context root is normalised to one leading slash and no trailing slash; "DG/"
                // becomes "/DG", so "mgr:9045" becomes "mgr:9045/DG".
                String contextRoot = ServerConfig.getString("MANAGER_CONTEXT_ROOT");
                if (contextRoot != null) {
                	// Ensure we have a "/" at the start
                	if (!contextRoot.startsWith("/")){
                		contextRoot = "/" + contextRoot;
                	}
                	// Ensure we don't have a "/" at the end
                	if (contextRoot.endsWith("/")){
                		contextRoot = contextRoot.substring(0, contextRoot.length() - 1);
                	}
                	MANAGERHOSTPORT = MANAGERHOSTPORT + contextRoot;
                }
            }

            // Ensure ID will be properly initialized
            String id = null;
            try {
                // ID stays at its current value when the key is absent; a non-numeric value is
                // fatal and reports the bad text in the message.
                id = ServerConfig.getString("ID");
                if (id != null)
                    ID = Integer.parseInt(id);
            }
            catch (NumberFormatException e) {
                String[] msgParam = {id};
                System.err.println(msgCatalog.getMsg("e_Unable2GetIDError", msgParam));
                pdLogger.msg(Level.ERROR, className, methodName, "e_Unable2GetIDError", msgCatalogName, msgParam);
                pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
                if (!isCASEnv) {
                    System.exit(1);
                }
                return;
            }

            // Obtain HOSTNAME from properties manually entered then local host
            if (ServerConfig.getString("HOSTNAME") != null) {
                // A configured HOSTNAME wins over name lookup and is lowercased.
                HOSTNAME = ServerConfig.getString("HOSTNAME").toLowerCase();
            }
            else {
                // try to get the IP address
                try {
                    // The IP address is stored first and then replaced by the lowercased canonical
                    // name; if getLocalHost throws, the error is only logged and HOSTNAME keeps
                    // its earlier value.
                    HOSTNAME = InetAddress.getLocalHost().getHostAddress();
                    // try to get the fully qualified host name
                    HOSTNAME = (InetAddress.getLocalHost().getCanonicalHostName()).toLowerCase();

                }
                catch (UnknownHostException e) {
                    // The local host could not be resolved
                    System.err.println(msgCatalog.getMsg("e_Unable2GetFQHostNameError"));
                    pdLogger.msg(Level.ERROR, className, methodName, "e_Unable2GetFQHostNameError", msgCatalogName);
                    pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
                }
                finally {
                    // Trace the FQDN
                    pdLogger.text(Level.DEBUG_MAX, className, methodName, "FQDN=" + HOSTNAME);
                }
            }
            // Everything after the first dot becomes the domain, so "depot1.example.com" gives
            // "example.com"; a null HOSTNAME throws here and is handled by the RuntimeException
            // catch below.
            int i = HOSTNAME.indexOf('.');
            if (i != -1) {
                domain = HOSTNAME.substring(i + 1);
            }
        }
        catch (RuntimeException e) {
            System.err.println(msgCatalog.getMsg("e_Unable2GetHostNameError"));
            pdLogger.msg(Level.ERROR, className, methodName, "e_Unable2GetHostNameError", msgCatalogName);
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            if (!isCASEnv) {
                System.exit(1);
            }
            return;
        }

        // Ensure PORT will be properly initialized
        try {
            // PORT keeps its default of 2100 unless the key is present; a non-numeric value is
            // fatal.
            if (ServerConfig.getString("PORT") != null)
                PORT = Integer.parseInt(ServerConfig.getString("PORT"));
        }
        catch (NumberFormatException e) {
            System.err.println(msgCatalog.getMsg("e_Unable2GetPortError"));
            pdLogger.msg(Level.ERROR, className, methodName, "e_Unable2GetPortError", msgCatalogName);
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            if (!isCASEnv) {
                System.exit(1);
            }
            return;
        }

        // The adaptive log settings are optional, so any failure here is only traced; values
        // assigned before the failure keep their new values and the rest keep their defaults.
        try {
            // Override the adaptive log defaults with the configured values
            if (ServerConfig.getString("ADAPTIVE_LOG_LEVEL") != null)
                niceLogLevel = Integer.parseInt(ServerConfig.getString("ADAPTIVE_LOG_LEVEL"));
            if (ServerConfig.getString("ADAPTIVE_LOG_FILE") != null)
                niceLogFile = ServerConfig.getString("ADAPTIVE_LOG_FILE");
            if (ServerConfig.getString("ADAPTIVE_LOG_FILE_SIZE") != null)
                niceLogMaxSize = Integer.parseInt(ServerConfig.getString("ADAPTIVE_LOG_FILE_SIZE"));
            if (ServerConfig.getString("NICE_LOG_PREC") != null)
                niceLogPrecision = ServerConfig.getString("NICE_LOG_PREC");
            
            // Trace results
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "NICE_LOG_FILE=" + niceLogFile);
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "ADAPTIVE_LOG_FILE_SIZE=" + niceLogMaxSize);

        }
        catch (Exception e) {
            // Only trace the error, the defaults remain in place
            pdLogger.text(Level.DEBUG_MIN, className, methodName,"Error Getting adaptive settings" + e.getLocalizedMessage());
        }

        // Attempt to get the values from the MC, if possible
        if (!rereadAllProperties()) {
            // If that didn't work then use the config file for the values or the defaults
            String bandwidth_limit = ServerConfig.getString("BANDWIDTH_LIMIT");
            // These parses are not wrapped in a try, so a non-numeric value throws
            // NumberFormatException out of this method.
            if (bandwidth_limit != null)
                BANDWIDTH_LIMIT = Integer.parseInt(bandwidth_limit);

            String max_connections = ServerConfig.getString("MAX_CONNECTIONS");
            if (max_connections != null)
                MAX_CONNECTIONS = Integer.parseInt(max_connections);

            String data_directory = ServerConfig.getString("DATA_DIRECTORY");
            if (data_directory != null) {
              DATA_DIRECTORY = data_directory;
              
              // CAS - process data directory list
              if (isCASEnv) {
                // Relative directory names from the local file are made absolute under CDS_HOME in
                // this mode, as is also done for values from the manager.
                DATA_DIRECTORY = getCASDataDirectoryList(DATA_DIRECTORY);
              }
            }

            String data_directory_size = ServerConfig.getString("DATA_DIRECTORY_SIZE");
            if (data_directory_size != null)
                DATA_DIRECTORY_SIZE = data_directory_size;

            String adaptive_bandwidth = ServerConfig.getString("ADAPTIVE_CONTROL");
            if (adaptive_bandwidth != null)
                ADAPTIVE_CONTROL = adaptive_bandwidth.equalsIgnoreCase("true");

            String adaptive_priority = ServerConfig.getString("ADAPTIVE_PRIORITY");
            if (adaptive_priority != null)
                ADAPTIVE_PRIORITY = Short.parseShort(adaptive_priority);

            // Assigned unconditionally, so an absent key leaves ADAPTIVE_INTERFACE null.
            ADAPTIVE_INTERFACE = ServerConfig.getString("ADAPTIVE_INTERFACE");
            
            String CacheDepotMaxFilesPerDirectory = ServerConfig.getString("CACHE_DEPOT_MAX_FILES_PER_DIRECTORY");
            if (CacheDepotMaxFilesPerDirectory != null)
                CACHE_DEPOT_MAX_FILES_PER_DIRECTORY = Integer.parseInt(CacheDepotMaxFilesPerDirectory);

            String CacheDepotMinFreeSpaceMB = ServerConfig.getString("CACHE_DEPOT_MIN_FREE_SPACE_MB");
            if (CacheDepotMinFreeSpaceMB != null)
              CACHE_DEPOT_MIN_FREE_SPACE_MB = Integer.parseInt(CacheDepotMinFreeSpaceMB);

            pdLogger.text(Level.DEBUG_MAX, className, methodName, "MANAGER_HOSTPORT=" + MANAGERHOSTPORT);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "ID=" + ID);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "HOSTNAME=" + HOSTNAME);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "PORT=" + PORT);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "BANDWIDTH_LIMIT=" + BANDWIDTH_LIMIT);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "MAX_CONNECTIONS=" + MAX_CONNECTIONS);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "DATA_DIRECTORY="	+ DATA_DIRECTORY);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "DATA_DIRECTORY_SIZE="	+ DATA_DIRECTORY_SIZE);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_CONTROL=" + ADAPTIVE_CONTROL);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_PRIORITY=" + ADAPTIVE_PRIORITY);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "CACHE_DEPOT_MAX_FILES_PER_DIRECTORY=" + CACHE_DEPOT_MAX_FILES_PER_DIRECTORY);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "CACHE_DEPOT_MIN_FREE_SPACE_MB=" + CACHE_DEPOT_MIN_FREE_SPACE_MB);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_LOG_LEVEL=" + niceLogLevel);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_LOG_FILE=" + niceLogFile);
            if (ADAPTIVE_INTERFACE != null)
                pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_INTERFACE=" + ADAPTIVE_INTERFACE);
            else
                pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_INTERFACE=null");

            pdLogger.text(Level.DEBUG_MAX, className, methodName, "connectionOverloadedPercentage=" + connectionOverloadedPercentage);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "connectionOverloadedInterval=" + connectionOverloadedInterval);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "connectionOverloadedDelay=" + connectionOverloadedDelay);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "inProgressMinWaitTime=" + inProgressMinWaitTime);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "inProgressMaxWaitTime=" + inProgressMaxWaitTime);
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "inProgressPerConnectionWaitTime=" + inProgressPerConnectionWaitTime);
        }
        
        // Read after either source and whatever the manager result; an unparsable value is traced
        // and the 64 KB default is kept.
        String write_buffer_size = ServerConfig.getString("WRITE_BUFFER_SIZE_BYTES");
        if (write_buffer_size != null){
            try {
                WRITE_BUFFER_SIZE = Integer.parseInt(write_buffer_size);
            } catch (NumberFormatException e) {
                pdLogger.text(Level.DEBUG_MIN, className, methodName, "Could not parse value for WRITE_BUFFER_SIZE_BYTES");
            }
        }
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "WRITE_BUFFER_SIZE_BYTES=" + WRITE_BUFFER_SIZE);

    }

    /**
     * Builds the cache manager from DATA_DIRECTORY and DATA_DIRECTORY_SIZE and then registers one
     * cache controller for each partition that the manager reports. CDS_HOME is required, and any
     * failure is fatal: outside IS_CAS_ENV it ends the process.
     */
    private static void configureCacheManager() {
        String methodName = "configureCacheManager";
        pdLogger.entry(Level.DEBUG_MAX, className, methodName);

        Properties cmProps = new Properties();

        String cdsTopDir = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
        // Without CDS_HOME there is no parent directory for the cache, so startup stops here.
        if (cdsTopDir == null) {

            System.err.println(msgCatalog.getMsg("e_CMInitErrorNoCDS_HOME"));
            pdLogger.msg(Level.ERROR, className, methodName, "e_CMInitErrorNoCDS_HOME", msgCatalogName);

            pdLogger.text(Level.DEBUG_MIN, className, methodName,
                "The cds System property com.ibm.tivoli.cds.CDS_HOME could not be located.\n" +
                " This is a required system property and is expected to be provided by the CDS installations. " +
                "Please set this value to the top directory of the CDS installation.  For testing purposes, this " +
                "can be an empty directory.");

            if (!isCASEnv)
                System.exit(1);
            return;
        }

        // Auto purge, user override and both free-space water marks are fixed values and cannot be
        // configured.
        String CACHE_AUTO_PURGE = "false";
        String CACHE_PARENT_DIRECTORY_PATH = cdsTopDir;
        String CACHE_DEPOT_DB_TYPE = "cloudscape";

        String DIRECTORY_LIST = DATA_DIRECTORY;
        String DIRECTORY_SIZE_LIST_MB = DATA_DIRECTORY_SIZE;

        String USER_OVERRIDE = "false";
        String CACHE_HIGH_WATER_FREE_SPACE_MB = "0";
        String CACHE_LOW_WATER_FREE_SPACE_MB = "0";

        
        // Properties holds only strings, so the int limits are converted, for example 64000
        // becomes "64000".
        String CACHE_DEPOT_MAX_FILES_PER_DIRECTORY_STRING = "" + CACHE_DEPOT_MAX_FILES_PER_DIRECTORY;
        String CACHE_DEPOT_MIN_FREE_SPACE_MB_STRING = "" + CACHE_DEPOT_MIN_FREE_SPACE_MB;


        String CACHE_DB_TYPE = CACHE_DEPOT_DB_TYPE;
        String CACHE_DIRECTORY_LIST = DIRECTORY_LIST;
        String CACHE_DIRECTORY_SIZE_LIST_MB = DIRECTORY_SIZE_LIST_MB;
        String CACHE_ALLOW_USER_OVERRIDE = USER_OVERRIDE;
        String CACHE_MAX_FILES_PER_DIRECTORY = CACHE_DEPOT_MAX_FILES_PER_DIRECTORY_STRING;
        String CACHE_MIN_FREE_SPACE = CACHE_DEPOT_MIN_FREE_SPACE_MB_STRING;

        cmProps = new Properties();

        cmProps.setProperty("CACHE_AUTO_PURGE", CACHE_AUTO_PURGE);
        cmProps.setProperty("CACHE_PARENT_DIRECTORY_PATH", CACHE_PARENT_DIRECTORY_PATH);
        cmProps.setProperty("CACHE_DB_TYPE", CACHE_DB_TYPE);
        cmProps.setProperty("CACHE_DIRECTORY_LIST", CACHE_DIRECTORY_LIST);
        cmProps.setProperty("CACHE_DIRECTORY_SIZE_LIST_MB", CACHE_DIRECTORY_SIZE_LIST_MB);

        cmProps.setProperty("CACHE_ALLOW_USER_OVERRIDE", CACHE_ALLOW_USER_OVERRIDE);
        cmProps.setProperty("CACHE_HIGH_WATER_FREE_SPACE_MB", CACHE_HIGH_WATER_FREE_SPACE_MB);
        cmProps.setProperty("CACHE_LOW_WATER_FREE_SPACE_MB", CACHE_LOW_WATER_FREE_SPACE_MB);
        
        cmProps.setProperty("CACHE_MAX_FILES_PER_DIRECTORY", CACHE_MAX_FILES_PER_DIRECTORY);
        cmProps.setProperty("CACHE_MIN_FREE_SPACE", CACHE_MIN_FREE_SPACE);

        ICDSCache cm = null;

        // Initialize CacheMgr (if this fails, we cant startup)
        try {
            // Manager-level settings are passed here together with the shared logger; if the
            // instance cannot be created, the depot cannot run.
            cm = CDSCache.getCacheAPIInstance(cmProps, pdLogger);
        }
        catch (CacheMgrGeneralException e) {
            e.printStackTrace();
            if (!isCASEnv)
                System.exit(1);
            return;
        }

        List controllerPathList = null;
        List controllerSizeList = null;
        try {
            // Both lists come from the cache manager and are read by the same index, so entry i of
            // the path list is paired with entry i of the size list.
            controllerPathList = cm.getControllerList();
            controllerSizeList = cm.getControllerPartitionSizeList();
        }
        catch (CacheMgrGeneralException e) {
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            System.err.println(e.toString());
            if (!isCASEnv)
                System.exit(1);
            return;
        }

        List controllerNameList = new ArrayList(10);
        for (int i = 0; i < controllerPathList.size(); i++) {
            // One-based counter used in the log text and error message, so the first controller is
            // reported as "1".
            String countString = String.valueOf(i + 1);
            String cachePartitionLocation = (String)controllerPathList.get(i);
            String cachePartitionSize = (String)controllerSizeList.get(i);

            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Adding Cache Controller " + countString
                + ".  Location of Cache Partition is: " + cachePartitionLocation);

            // Each controller gets its own path and size but shares the manager-wide water marks
            // and file and space limits.
            Properties ccProps = new Properties();
            ccProps.setProperty("CACHE_CONTROLLER_PATH", cachePartitionLocation);

            ccProps.setProperty("CACHE_SIZE_MB", cachePartitionSize);

            ccProps.setProperty("CACHE_HIGH_WATER_FREE_SPACE_MB", CACHE_HIGH_WATER_FREE_SPACE_MB);
            ccProps.setProperty("CACHE_LOW_WATER_FREE_SPACE_MB", CACHE_LOW_WATER_FREE_SPACE_MB);
            
            ccProps.setProperty("CACHE_MAX_FILES_PER_DIRECTORY", CACHE_MAX_FILES_PER_DIRECTORY);
            // A single controller takes this value under the key CACHE_MIN_FREE_SPACE_MB
            ccProps.setProperty("CACHE_MIN_FREE_SPACE_MB", CACHE_MIN_FREE_SPACE);
            

            String ccName = null;
            try {
                // Registration returns the controller's name; a failure for any one controller
                // stops the whole setup and reports its number and path.
                ccName = cm.addCacheController(ccProps);
            }
            catch (CacheMgrGeneralException ex) {
                String[] parms = { countString, cachePartitionLocation };
                pdLogger.msg(Level.ERROR, className, methodName, "e_CMControllerRegisterFail",
                    msgCatalogName, parms);
                pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
                System.err.println(msgCatalog.getMsg("e_CMControllerRegisterFail"));
                if (!isCASEnv)
                    System.exit(1);
                return;
            }
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Controller added.  Name is: " + ccName);
            controllerNameList.add(ccName);
        }
        pdLogger.exit(Level.DEBUG_MAX, className, methodName);
        return;
    }

    /**
     * Creates a fresh WebServices client for MANAGERHOSTPORT, sends the current ID, host name,
     * port, depot version, CDS_HOME and environment type, and copies every setting from the reply
     * into the static fields. Returns true on success and false on any failure; readAllProperties
     * then falls back to the local keys. Fields assigned before a failure keep their new values.
     */
    public static boolean rereadAllProperties() {
        String methodName = "rereadAllProperties";
        try {
            ws = new WebServices(pdLogger, MANAGERHOSTPORT);

            // dsct is replaced only when getConfig returns, so a failed call leaves any earlier
            // reply in place.
            dsct = ws.getConfig(ID, HOSTNAME, PORT, Version.getDepotVersion(), System
                .getProperty("com.ibm.tivoli.cds.CDS_HOME"), environmentType);

            // The manager's reply can replace the ID, host name and port that were sent to it.
            ID = dsct.getServerID();

            HOSTNAME = dsct.getServerName();

            PORT = dsct.getServerPort();

            BANDWIDTH_LIMIT = dsct.getBandwidth();

            MAX_CONNECTIONS = dsct.getMaxConnections();

            DATA_DIRECTORY = dsct.getDataDirectoryList();

            DATA_DIRECTORY_SIZE = dsct.getDataDirectorySizeList();

            ADAPTIVE_CONTROL = dsct.isDynamicBandwidthControl();

            ADAPTIVE_PRIORITY = dsct.getDynamicBandwidthPriority();

            CACHE_DEPOT_MAX_FILES_PER_DIRECTORY = dsct.getCacheDepotMaxFilesPerDirectory();            
            
            CACHE_DEPOT_MIN_FREE_SPACE_MB = dsct.getCacheDepotMinFreeSpaceMB();

            connectionOverloadedPercentage = dsct.getConnectionOverloadedPercentage();

            connectionOverloadedInterval = dsct.getConnectionOverloadedInterval();

            connectionOverloadedDelay = dsct.getConnectionOverloadedDelay();

            inProgressMinWaitTime = dsct.getInProgressMinWaitTime();
            
            inProgressMaxWaitTime = dsct.getInProgressMaxWaitTime();
            
            inProgressPerConnectionWaitTime = dsct.getInProgressPerConnectionWaitTime();
            
            // A failed certificate check is logged but does not change the return value, so the
            // configuration still counts as read.
            try{
            if(dsct.getSerialNumber()!=null){

                // A trust store is built for the user service URL and given the serial number from
                // the reply; this runs only when the reply carries one.
                MCCTrustStore trustStore = MCCTrustStoreImpl.getInstance(new URL(Config.getDOWNLOADGRID_SERVICES_USER()));
                trustStore.updateCertificateIfChanged(dsct.getSerialNumber());
                
            }
            }catch(Exception e){
                pdLogger.exception(Level.DEBUG_MIN, className, "rereadAllProperties", e);
                pdLogger.msg(Level.ERROR,className,"rereadAllProperties","e_failedGetCertFromMC","com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs");
            }
            
            // Applied after the manager's values are copied, so directories from the manager are
            // prefixed with CDS_HOME as well.
            if (isCASEnv) {
              DATA_DIRECTORY = getCASDataDirectoryList(DATA_DIRECTORY);
            }

        }
        catch (ServerNotFoundFault f) {
            // Each fault carries its own message catalog, ID and parameters, so the text is looked
            // up in that catalog rather than in this class's catalog.
            CDSMsgHlpr faultMsgHlpr = CDSMsgHlpr.getMsgHlpr(f.getCatalog());
            System.err.println(faultMsgHlpr.getMsg(f.getMessageID(), f.getMsgParams()));
            pdLogger.msg(Level.ERROR, className, methodName, f.getMessageID(), f.getCatalog(), f
                .getMsgParams());
            return false;
        }
        catch (ServerNotUniqueFault f) {
            CDSMsgHlpr faultMsgHlpr = CDSMsgHlpr.getMsgHlpr(f.getCatalog());
            System.err.println(faultMsgHlpr.getMsg(f.getMessageID(), f.getMsgParams()));
            pdLogger.msg(Level.ERROR, className, methodName, f.getMessageID(), f.getCatalog(), f
                .getMsgParams());
            return false;
        }
        catch (DatabaseFault f) {
            CDSMsgHlpr faultMsgHlpr = CDSMsgHlpr.getMsgHlpr(f.getCatalog());
            System.err.println(faultMsgHlpr.getMsg(f.getMessageID(), f.getMsgParams()));
            pdLogger.msg(Level.ERROR, className, methodName, f.getMessageID(), f.getCatalog(), f
                .getMsgParams());
            return false;
        }
        catch (Exception e) {
            System.err.println(msgCatalog.getMsg("e_MCDownUsingLocalConfig"));
            pdLogger.msg(Level.WARN, className, methodName, "e_MCDownUsingLocalConfig",
                msgCatalogName);
            pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            return false;
        }

        pdLogger.text(Level.DEBUG_MAX, className, methodName, "MANAGER_HOSTPORT=" + MANAGERHOSTPORT);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "ID=" + ID);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "HOSTNAME=" + HOSTNAME);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "PORT=" + PORT);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "BANDWIDTH_LIMIT=" + BANDWIDTH_LIMIT);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "MAX_CONNECTIONS=" + MAX_CONNECTIONS);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "DATA_DIRECTORY=" + DATA_DIRECTORY);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "DATA_DIRECTORY_SIZE="
            + DATA_DIRECTORY_SIZE);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_CONTROL=" + ADAPTIVE_CONTROL);
        pdLogger
            .text(Level.DEBUG_MAX, className, methodName, "ADAPTIVE_PRIORITY=" + ADAPTIVE_PRIORITY);
        
        pdLogger
            .text(Level.DEBUG_MAX, className, methodName, "CACHE_DEPOT_MAX_FILES_PER_DIRECTORY=" + CACHE_DEPOT_MAX_FILES_PER_DIRECTORY);
        
        pdLogger
            .text(Level.DEBUG_MAX, className, methodName, "CACHE_DEPOT_MIN_FREE_SPACE_MB=" + CACHE_DEPOT_MIN_FREE_SPACE_MB);

        pdLogger.text(Level.DEBUG_MAX, className, methodName,"connectionOverloadedPercentage=" + connectionOverloadedPercentage);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "connectionOverloadedInterval=" + connectionOverloadedInterval);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "connectionOverloadedDelay=" + connectionOverloadedDelay);
        
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "inProgressMinWaitTime=" + inProgressMinWaitTime);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "inProgressMaxWaitTime=" + inProgressMaxWaitTime);
        pdLogger.text(Level.DEBUG_MAX, className, methodName, "inProgressPerConnectionWaitTime=" + inProgressPerConnectionWaitTime);

        return true;
    }
    
    /**
     * Returns the manager's value, or 80 when no manager reply has been received.
     */
    public static int getConnectionOverloadPercentage()
    {
        return connectionOverloadedPercentage;
    }

    public static int getConnectionOverloadInterval()
    {
        return connectionOverloadedInterval;
    }

    public static int getConnectionOverloadedDelay()
    {
        return connectionOverloadedDelay;
    }

    /**
     * Default 0; like the other wait times, only the manager's reply changes it.
     */
    public static int inProgressMinWaitTime()
    {
        return inProgressMinWaitTime;
    }
    
    public static int inProgressMaxWaitTime()
    {
        return inProgressMaxWaitTime;
    }
    
    public static int inProgressPerConnectionWaitTime()
    {
        return inProgressPerConnectionWaitTime;
    }

    /**
     * This will get the IP address from the properties file, if it is there. If not, it will first use DNS to get the host address, if that is
     * unsuccessful it will return default loop back.
     */
    public static String getLocalIP() {
        String ip = ServerConfig.getString("LOCAL_IP");
        if (ip == null) {
            // LOCAL_IP not found, try to find it
            try {
                ip = InetAddress.getLocalHost().getHostAddress();
            }
            catch (UnknownHostException ex) {
                ip = null;
            }
            if (ip == null) {
                ip = "127.0.0.1";
            }
        }
        return ip;
    }
    
    public static String getZone() {
        
        // Returns the raw behind_proxy value, or null when the key is absent.
        String zoneID = ServerConfig.getString("behind_proxy");
        
        return zoneID;
    }

    /** This will return the name of the domain that this server is located in (if known) */
    public static String getServerDomain() {
        return domain;
    }

    /** Initializes the Config with the given logger */
    public static void initialize(PDLogger logger) {

        // set the PDLogger first, this needs to be initialized prior to all other
        // operations.
        setLogger(logger);

        // Same sequence as the static initializer, run again after setLogger so that the logger is
        // available to every step.
        readAllProperties();
        configureCacheManager();
        if (dsct != null) {
            writeAllProperties();
        }
    }

    /** This method will modify the given data directory list to prepend the CDS_HOME location */
    private static String getCASDataDirectoryList(String dataDirList) {
      // Prefixes each non-empty "|"-separated entry with CDS_HOME and the file separator; for
      // CDS_HOME "/opt/cds", "a| b" becomes "/opt/cds/a|/opt/cds/b" on a system whose separator is
      // "/". Entries are trimmed, empty entries are dropped, and a list with no non-empty entry
      // returns null.
      String delimiter = "|";
      String returnString = null;
      boolean isFirst = true;
      
      String rootPath = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
      StringTokenizer st = new StringTokenizer(dataDirList, "|");
      while (st.hasMoreElements()) {
        String element = ((String) st.nextElement()).trim();
        if (element != null && !element.equalsIgnoreCase("")) {
          if (isFirst) {
            returnString = rootPath + File.separator + element;
            isFirst = false;
          } else {
            returnString += (delimiter + rootPath + File.separator + element);
          }
        }        
      }
      return returnString;
    }

    /** Sets the PDLogger used by this class and by ServerConfig */
    public static void setLogger(PDLogger logger) {
        // Shares one logger with ServerConfig so that both classes log through the same instance.
        pdLogger = logger;
        ServerConfig.setLogger(logger);
    }
}
