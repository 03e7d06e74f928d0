package com.ibm.tivoli.cds.client.cas;

import com.ibm.tivoli.cds.cas.CASJLogLoggingAdapter;
import com.ibm.tivoli.cds.messaging.NiceInstaller;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.exception.CDSRuntimeException;
import com.ibm.webahead.downloadgrid.utils.CopyDirectory;
import com.ibm.webahead.downloadgrid.utils.FileUtils;
import com.syrerio.agent.log.LogMgrService;
import com.syrerio.agent.log.Logger;
import com.syrerio.agent.log.Tracer;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.OSGIUtils;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.util.cdm.GUIDandNameBuilder;
import com.syrerio.agentmgr.util.security.PasswordFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Properties;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 *  CDS CAS Client Bundle Activator class which also registers the CDS client
 *  services through the CDSURLHandler.  It initializes the logging,
 *  tracing and ssl properties necessary for the CAS client side components to access
 *  the CDS Service endpoint(s) on a Management Console.
 *  In addition it sets up the Downloadgrid client to perform the preprocessing
 *  required to enable the PeerServerfeatures in the CAS environment.
 *
 */
public class CDSURLProtocolActivator extends BasicLifecycleActivator implements ServiceListener {

    /** Copyright notice. */
    private static final String COPYRIGHT_NOTICE = "(C)Copyright Example Corp. 2003, 2005";

    /** Source, SCCS, version. */
    private static final String sccsId = "1 32 1.32 DownloadGridClient/source/com/ibm/tivoli/cds/client/cas/CDSURLProtocolActivator.java, cds_client, cds_131 10/2/06 14:19:20";

    /**
     * Shared by static state and by the service listener; set in start before any other method
     * uses it.
     */
    private static BundleContext context;

    /** Name of log file for CAS CDS bundle log messages.  */
    private static final String CDS_CLIENT_LOGGER_NAME  = "cds_msg_client.log";

    /** Name of log file for CAS CDS bundle trace messages.  */
    private static final String CDS_CLIENT_TRACER_NAME  = "cds_trace_client.log";

    /** Name of message file for CAS CDS bundle log messages.  */
    private static final String CDS_CLIENT_MESSAGE_FILE = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";

    /** Logger object instance name for CAS CDS bundle.  */
    private static final String CDS_LOGGER_OBJ_NAME = "logger.cds_client";

    /** Tracer object instance name for CAS CDS bundle.  */
    private static final String CDS_TRACER_OBJ_NAME = "tracer.cds_client";

    /**
     * Key written into the client properties file with the agent GUID before the file is stored
     * back.
     */
    private static final String UUID_PROPERTY_NAME = "uuid";

    /** Logger object instance for CAS CDS bundle.  */
    private Logger           casLogger = null;
    
    /**
     * Logging adapter used as the base logger for the
     * CDS client.
     */
    private CASJLogLoggingAdapter pdLogger = null;

    /**
     * Tracer used to provide trace for the 
     * operation of the CDS client.
     */
    private static Tracer           tracer = null;

    /**
     * Resolved once at class load; every CDS path in this class is built under this directory.
     */
    private static String casSubagentsDir = com.syrerio.agent.utils.ConfigurationConstants.getSubagentsDirectory();

    /**
     * Taken from the bundle's Configuration-FileName header in start; null until then, so the
     * paths built from it are only valid after start.
     */
    public static String cds_client_properties  = null;

    LocalConfigProps configProps = new LocalConfigProps();

    private Thread        clientThread = null;

    private Manager       mgr = null;

    /**
     * Computed in initialize before loadConfigProps runs, because that method writes this value
     * into the properties file.
     */
    private static String endpointGUID = null;

    /**
     * Lets initialize know whether start registered this as a listener, so it can remove the
     * listener once the log manager is there.
     */
    private static boolean serviceListnerRegistered = false;

    private static final String SERVICE_PID  = "service.pid";

    private ServiceTracker logMgrServiceTracker = null;

    private boolean restartRequested = false;
    
    private Properties statusProps = null;
    
	/* 
	 * Read from the cleanup_on_uninstall property. If it is set to true, preUninstall
	 * stops the peer server and removes the contents of CDS_HOME.
	 */
	private static boolean cleanupOnUninstall = false;
    /**
     * Index is a nibble value 0 to 15, so each byte maps to exactly two uppercase characters.
     */
    private final char[] kHexChars = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * Reacts only to a REGISTERED event whose service.pid equals the LogMgrService class name; any
     * other event is ignored. Failures from initialize are swallowed here.
     */
    public void serviceChanged(ServiceEvent event) {
        int type = event.getType();

        if(type==ServiceEvent.REGISTERED){
            ServiceReference ref = event.getServiceReference();
            Object obj = ref.getProperty(SERVICE_PID);
            if(obj!=null){
                String serviceName = (String)obj; 
                if(serviceName.equals(LogMgrService.class.getName())){
                    try {
                        initialize();
                    } catch (Exception e) { }
                } 
            }
        }
    }

    /**
     * Returns null when no log manager is registered yet. In that case the tracker field is reset
     * to null, so the next call builds and opens a new tracker.
     */
    private LogMgrService getLogMgrService( BundleContext context ) {        
        LogMgrService lms = null;
        try {
            if(logMgrServiceTracker==null){
                logMgrServiceTracker = new ServiceTracker(context, LogMgrService.class.getName(), null);
                logMgrServiceTracker.open();
            }
            Object obj = logMgrServiceTracker.getService();
            if(obj!=null){                
                lms = (LogMgrService)obj;
            }else{
                logMgrServiceTracker = null;
            }

        } catch (Exception e) { }
        return lms;
    }

    /**
     * Runs either straight from start or later from serviceChanged. The order matters: logging
     * comes first, then the GUID, then the properties that store that GUID, then the optional peer
     * server, then the handler registration.
     */
    public void initialize() {
        final String METHOD = "initialize";

        System.out.println("CDSURLProtocolActivator : Bundle started LogMgrService is  intialized, initializing the services" );

        // Removes the listener so a later LogMgrService registration does not run initialization
        // again.
        if(serviceListnerRegistered){
            context.removeServiceListener(this);
        }

        try {
            init();
            endpointGUID = getAgentGUID();
            loadConfigProps();

            if(configProps.peeringEnabled()){
                tracer.trace(8, this, METHOD,
                             "Starting the CDS Peer Server");

                prepareClientServer();
            }else{
                tracer.trace(8, this, METHOD,
                "Not starting the CDS Peer Server");
            }

            CDSURLHandler cdsHandler = new CDSURLHandler( pdLogger, tracer, configProps );
            cdsHandler.registerCDSClientServices(context,configProps);

        } catch (Exception e) {
            if ( tracer != null ) {
                tracer.trace(8, this, METHOD,
                        "Caught an Exception during initialization. Stopping the client bundle");
            }
            try {
                stop(context);
            } catch (Exception ex) {
                //Ignore
            }
        }
    }

    /**
     * This method is responsible for the initialization of all
     * the CAS CDS client bundle environment.  This covers setup
     * of the tracer, logger and ssl properties required for CDS
     * to function in the CAS environment.
     * @throws Exception - Exception errors encountered during 
     * the initialization step of the CDS CAS client bundle.
     */
    private void init() throws Exception {
        // If logger setup fails before the tracer is assigned, the tracer may still be null, so
        // the catch block checks it before use.
        final String METHOD = "init";

        try {
            /*
             * Set up the pdLogger from the log manager configuration.
             */

            Properties lgrConfig =  new Properties();

            // init assumes the log manager exists, which initialize only reaches when start or
            // serviceChanged has found it.
            LogMgrService logMgr = OSGIUtils.getLogMgrService( context );
            configureLogging( logMgr, lgrConfig );

            pdLogger = new CASJLogLoggingAdapter();
            pdLogger.setConfig( lgrConfig );

            /*
             * Start the tracer for the CDS CAS client.
             */

            tracer = logMgr.getTracer( CDS_TRACER_OBJ_NAME );
            this.pdLogger.setCASTracer( tracer );

            tracer.trace( 8, this, "init", "Started Tracer for CDS CAS Client." );

            /*
             * Start logging for the CDS CAS client.
             */

            casLogger = logMgr.getLogger( CDS_LOGGER_OBJ_NAME );
            this.pdLogger.setCASLogger( casLogger );

            tracer.trace( 8, this, "init", "Started Logger for CDS CAS Client." );
        } catch ( Exception ex ) {
            if ( tracer != null ) {
                tracer.trace( 8, this, "init", "Exception detected during logger initialization." );
                tracer.traceException( this, "init", ex );
            }

            System.err.println( "Exception detected during logger initialization." );
            ex.printStackTrace( );

            throw ( ex );
        }

		/* 
		 * Marks the client code as running as the peer server component.
		 */
        System.setProperty("com.ibm.tivoli.cds.componentType", "peer_server");

        /*
         * Initialize both the keystore and trustore related properties to allow the CDS Client
         * ssl related processing to function properly in the CAS environment.
         */

        try {
            tracer.trace( 10, this, "init", "Initialize CAS environment variables." );

            System.setProperty( "IS_CAS_ENV", "true" );
            System.setProperty( "CAS_SUBAGENTS_BASE_DIR", casSubagentsDir );
            System.setProperty( "com.ibm.tivoli.cds.CDS_HOME", casSubagentsDir + File.separator + "cds" + File.separator + "client" );

            com.ibm.webahead.downloadgrid.utils.Logger.setCASLogger(this.pdLogger);

            tracer.trace( 10, this, "init", "Initialize SSL properties." );

            // Up to three retries, 5 seconds apart, so about 15 seconds at most are spent waiting
            // on a password file that is present and readable but not yet loadable.
            int retries = 3;
            char[] pwd = null;

            while (true) {
                try {
                    pwd = PasswordFile.loadPwd( com.syrerio.agent.utils.ConfigurationConstants.getPasswordFile( ) );
                    break;
                } catch ( IllegalStateException ex ) {
                    tracer.trace( 8, this, METHOD, "Exception loading password file." );

                    File pwdFile = new File( com.syrerio.agent.utils.ConfigurationConstants.getPasswordFile( ) );

                    // A missing or unreadable file fails at once without retrying, since waiting
                    // would not change the result.
                    if ( pwdFile.exists( ) == false ) {
                        tracer.trace( 8, this, METHOD,
                                      "The file " + com.syrerio.agent.utils.ConfigurationConstants.getPasswordFile( ) + " does not exist." );

                        FileNotFoundException e = new FileNotFoundException( );
                        throw e;
                    }

                    if ( pwdFile.canRead( ) == false ) {
                        tracer.trace( 8, this, METHOD,
                                      "Denied read access to the file " + com.syrerio.agent.utils.ConfigurationConstants.getPasswordFile( ) );

                        IOException e = new IOException( );
                        throw e;
                    }

                    if ( retries > 0 ) {
                        retries--;
                        Thread.sleep( 5000 );
                        continue;
                    } else {
                        tracer.trace( 8, this, METHOD, "Unable to load password file." );
                        throw ( ex );
                    }
                }
            }

            // The truststore and keystore share one password loaded from the agent password file.
            System.setProperty( "org.apache.axis.components.net.SecureSocketFactory", "com.ibm.tivoli.cds.webservices.client.CDSAxisSSLSocketFactory" );
            System.setProperty( "javax.net.ssl.cdsTrustStore", com.syrerio.agent.utils.ConfigurationConstants.getTruststoreFile( ) );
            System.setProperty( "javax.net.ssl.cdsKeyStore", com.syrerio.agent.utils.ConfigurationConstants.getKeystoreFile( ) );
            System.setProperty( "javax.net.ssl.cdsTrustStorePassword", new String( pwd ) );
            System.setProperty( "javax.net.ssl.cdsKeyStorePassword", new String( pwd ) );
        } catch ( Exception ex ) {
            tracer.trace( 8, this, "init", "Exception detected during SSL initialization." );
            tracer.traceException( this, "init", ex );

            throw ( ex );
        }

        tracer.trace( 10, this, "init", "Initialization complete." );
    }


    /**
     * Registers the handler, formatter, logger and tracer configurations
     * with the log manager and collects them into lgrConfig.
     * @param logMgr
     * @param lgrConfig
     */
    private void configureLogging( LogMgrService logMgr, Properties lgrConfig) {

        // Each block registers one named configuration with the log manager and merges its keys
        // into lgrConfig. Because keys such as className and fileName repeat across blocks, the
        // later block's value wins in lgrConfig.
        String name = null;
        Properties props = new Properties();

        /**
         * File handler (this is the system file handler)
         */

        name = "handler.file";

        props = new Properties();
        props.setProperty("fileDir", "logs");
        props.setProperty("encoding", "UTF8");
        // With 3 rotated files of 8192 size units each, retained log volume is bounded.
        props.setProperty("maxFiles", "3");
        props.setProperty("maxFileSize", "8192");
        props.setProperty("appending", "true");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * Logger messages file handler
         */

        name = "handler.file" + "." + "log" + "." + "cds_client" ;
        props = new Properties() ;
        props.setProperty("className", "com.ibm.log.FileHandler");
        props.setProperty("fileName", CDS_CLIENT_LOGGER_NAME );

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * Trace file handler
         */

        name = "handler.file" + "." + "trace" + "." + "cds_client";
        props = new Properties();
        props.setProperty("className", "com.ibm.log.FileHandler");
        props.setProperty("fileName", CDS_CLIENT_TRACER_NAME );
        props.setProperty("formatterName", "formatter.file.trace");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * File formatter
         */

        name = "formatter.file";

        props = new Properties();
        props.setProperty("dateFormat", "yyyy.MM.dd");
        props.setProperty("timeFormat", "HH:mm:ss.SSS");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * File formatter
         */

        name = "formatter" + "." + "file";

        props = new Properties();
        props.setProperty("dateFormat", "yyyy.MM.dd");
        props.setProperty("timeFormat", "HH:mm:ss.SSS");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * JLog formatter for messages
         */

        name = "formatter.file.log.cds_client";

        props = new Properties();
        props.setProperty("className", "com.ibm.log.Formatter");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * File formatter for trace messages
         */

        name = "formatter.file.trace.cds_client";

        props = new Properties();
        props.setProperty("className", "com.ibm.log.TraceFormatter");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * Logger for messages
         */

        name = "logger" + "." + "cds_client";

        props = new Properties();
        props.setProperty("className", "com.ibm.log.LevelLogger");
        props.setProperty("logging", "true");
        props.setProperty("messageFile", CDS_CLIENT_MESSAGE_FILE );
        // The listener names must match the handler names registered above, or the logger and
        // tracer have no output.
        props.setProperty("listenerNames", "handler.file.log.cds_client");
        props.setProperty("level", "INFO");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;

        /**
         * Tracer for debugging
         */

        name = "tracer" + "." + "cds_client";

        props = new Properties();
        props.setProperty("className", "com.ibm.log.PDLogger");
        props.setProperty("logging", "true");
        props.setProperty("listenerNames", "handler.file.trace.cds_client");
        props.setProperty("level", "ALL");

        logMgr.addConfig(name, props);
        lgrConfig.putAll(props);
        props = null;
    }

    /**
     * This method is responsible for the setup of the
     * client side portion of the CDS P2P App environment.  It deploys
     * the CDS files into the CAS Client environment and starts the
     * client Manager in its own thread.
     * @throws Exception - Exception errors encountered during 
     * the deployment, initialization and starting of the 
     * CDS P2P environment.
     */
    private void prepareClientServer() throws Exception {
        final String METHOD = "prepareClientServer";

        try {

            deployCDSFiles();

            tracer.trace( 8, this, "prepareClientServer", "CDS Client Peer Server environment is being initialized." );

            // The Manager reads the same properties file that loadConfigProps has already updated
            // with the uuid.
            String startupConfigFile = casSubagentsDir + File.separator + cds_client_properties;
            this.mgr = new Manager( startupConfigFile,null,null,  1, this.pdLogger);

            // The Manager runs on its own thread; stop and preUninstall call mgr.stop and then
            // join this thread.
            this.clientThread = new Thread( this.mgr );
            this.clientThread.start( );

            tracer.trace( 8, this, "prepareClientServer", "CDS Client Peer Server environment initialized." );
        } catch ( Exception ex ) {
            tracer.trace( 8, this, "prepareClientServer", "Exception encountered during the setup of the CDS Client Peer Server environment." );
            tracer.traceException( this, "prepareClientServer", ex );

            throw ( ex );
        }
    }

    /**
     * Closes both streams only when the copy completes; if an IOException is thrown, they stay
     * open.
     */
    private void copyFile(InputStream is, OutputStream os) throws IOException {
        byte[] buf = new byte[16384];
        int len;
        while ((len = is.read(buf)) > 0) {
            os.write(buf, 0, len);
        }
        is.close();
        os.close();
    }

    /**
     * Prepares CDS_HOME: creates it and migrates an existing cache,
     * extracts the prebuilt cache db from the bundle and copies the
     * Windows packet filter driver if the driver is not installed.
     */
    private void deployCDSFiles() {
        String METHOD="deployCDSFiles";
        ClassLoader loader = this.getClass().getClassLoader();

        // create CDS_HOME if it does not exist yet
        String cdsHome = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");

        File destDirectory = new File(cdsHome);
        // The old cache and cachemgr directories are migrated only when CDS_HOME is newly created,
        // so an existing CDS_HOME is never overwritten.
        if (!destDirectory.exists()) {
            destDirectory.mkdirs();

        	/*
        	 * Copy the cache and cachemgr directories from the
        	 * previous location into CDS_HOME. 
        	 */
            
            File oldCache = new File(casSubagentsDir + File.separator + "cds" + File.separator + "cache");
            if (oldCache.exists()) {
                File newCache = new File(destDirectory, "cache");
                CopyDirectory.copy(oldCache, newCache, this.pdLogger);
            }

            File oldCacheMgr = new File(casSubagentsDir + File.separator + "cds" + File.separator + "cachemgr");
            if (oldCacheMgr.exists()) {
                File newCacheMgr = new File(destDirectory, "cachemgr");
                CopyDirectory.copy(oldCacheMgr, newCacheMgr, this.pdLogger);
            }
        }

		/*
		 * Extract the prebuilt cache db jar from the bundle if it is missing.
		 */

        File destFile= new File(cdsHome + File.separator + "cache_cs_db.jar");

        // Extraction is skipped when the jar already exists or when the bundle does not contain
        // the resource.
        if (!destFile.exists()) {
            InputStream in = loader.getResourceAsStream("lib/cache_cs_db.jar");
            OutputStream out = null;
            if (in != null) {
                try {
                    // Only an IOException is caught, so a failed copy leaves a partial or empty
                    // jar, which later runs will not replace because the file now exists.
                    destFile.createNewFile();
                    tracer.trace(8, this, "deploy", "Copying the prebuilt CDS cache db to the CDS_HOME dir");
                    out = new FileOutputStream(destFile);
                    copyFile(in, out);
                } catch (IOException e) {
                    tracer.trace(8, this, METHOD, "Exception copying the prebuilt CDS cache db to the CDS_HOME dir");
                    tracer.traceException(this, METHOD, e);
                }
            }
        }

        /*
         * See if the Nice Windows Driver is installed and if missing file npf.sys on windows - copy now
         */
        if (!NiceInstaller.isNiceWindowsDriverInstalled()) {
            // The driver file is copied only when the driver is not installed and the file is not
            // already present in the system driver directory.
            File packetFilterFile = new File(NiceInstaller.getWindowsSystemDriverDir() + File.separator + "npf.sys");
            if (!packetFilterFile.exists()) {
                InputStream in = loader.getResourceAsStream("w32-ix86/npf.sys");
                OutputStream out = null;
                if (in != null) {
                    try {
                        tracer.trace(8, this, "deploy", "Copying the Windows Network Packet Filter npf.sys to the drivers directory");
                        out = new FileOutputStream(packetFilterFile);
                        Utils.copyFile(in, out);
                    } catch (FileNotFoundException e) {
                        tracer.trace(8, this, METHOD, "Exception copying the Windows Network Packet Filter npf.sys to the drivers directory");
                        tracer.traceException(this, METHOD, e);
                    } finally {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException ioe) {
                                // ignore
                            }
                        }
                        if (out != null) {
                            try {
                                out.close();
                            } catch (IOException ioe) {
                                // ignore
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * This method loads the specific properties file the CDS CAS Client
     * bundle uses.
     * @throws Exception - Exception errors encountered loading the CDS properties file.
     */
    private void loadConfigProps() throws Exception {
        String METHOD = "loadConfigProps";

        // The same path start checks, so it normally exists, unless the file was removed between
        // start and here.
        String cdsPropFile = casSubagentsDir + File.separator + cds_client_properties;

        File cdsPropFileRef = new File(cdsPropFile);
        if ( cdsPropFileRef.exists() ) {

            Properties cdsClientProps = new Properties();
            FileInputStream fis = null;
            FileOutputStream fos = null;
            try {
                fis = new FileInputStream(cdsPropFileRef);
                cdsClientProps.load(fis);

                // The file is rewritten in place with the uuid added. Store errors are only
                // traced, so startup continues with the properties already in memory.
                cdsClientProps.setProperty(UUID_PROPERTY_NAME, endpointGUID);

                fos = new FileOutputStream(cdsPropFileRef);
                try {
					cdsClientProps.store(fos, null);
				} catch (Exception e) {
                    tracer.traceException( this, METHOD, e );
				}
                
                
                // Set the member that will indicate if uninstall 
                // cleans up the jdb. Default if setting not found
                // is to not cleanup the jdb on uninstall.
                setCleanupOnUninstall( FileUtils.getPropertyIgnoreCase(cdsClientProps, "cleanup_on_uninstall", "false"));
				
                Enumeration keys = cdsClientProps.keys();

                while ( keys.hasMoreElements() ) {
                    String key = (String) keys.nextElement();
                    tracer.trace( 8, this, METHOD, key + "=" + cdsClientProps.getProperty(key) );
                }
            } catch ( Exception ex ) {
                tracer.trace( 8, this, METHOD,
                    "Exception encountered while trying to load key properties from the " + cdsPropFile + " file." );
                tracer.traceException( this, METHOD, ex );

                throw ( ex );
            } finally {
                try {
                    if ( fis != null ) {
                        fis.close();
                    }
                } catch (Exception e) {
                    //ignore
                }
                try {
                    if ( fos != null ) {
                        fos.close();
                    }
                } catch (Exception e) {
                    //ignore
                }
            }
            // Reached only on success, because the catch block rethrows.
            this.configProps.setLocalProperties(cdsClientProps);
        } else {
            String errorStr = "Could not locate the CDS Bundle startup Properties file.  " +
                "File provided was: " + cdsPropFile + ".  It is a required file to complete the startup of the CDS Client services.";

            tracer.trace( 8, this, METHOD, errorStr );

            throw ( new CDSRuntimeException( errorStr ) );
        }
    }
    
    /** 
     * Sets whether the jdb will be removed on uninstall.
     * @param cleanup String
     */
    private static void setCleanupOnUninstall(String cleanup) {
    	
    	// A null value leaves the previous setting unchanged.
    	if ( cleanup != null )
    	{
    		cleanupOnUninstall = Boolean.valueOf( cleanup ).booleanValue();
    	}
    }
    
    /**
     * Generates the UUID(GUID) for the agent that will be used
     * to uniquely identify the agent (peer). Each byte is converted
     * into a two character uppercase hex string in the form
     * <high nibble><low nibble>, with no embedded dashes.
     *
     * See com.syrerio.agentmgr.util.cdm.GUIDandNameBuilder.
     *
     * @throws Exception if the host or instance id cannot be obtained.
     */
    private String getAgentGUID() throws Exception {
          
          byte[] guid = null;
          String hostID = GUIDHelper.getHostId();
          String epID     = GUIDHelper.getInstanceId();
          // A fixed GUID length is assumed; for example, 16 bytes give a 32-character string.
          guid = GUIDandNameBuilder.makeAgentGUID(hostID, epID);

          String endpointId = bufferToHex(guid, 0, guid.length );
    
          tracer.trace( 9, this, "getAgentGUID", endpointId);
          return endpointId;
      }

      /**
       * The output has exactly 2 × length characters; for example, bytes {0x0A, 0xFF} become
       * "0AFF".
       */
      private String bufferToHex( byte[] buffer, int startOffset, int length ) {

          StringBuffer hexString = new StringBuffer( 2 * length );
          int endOffset = startOffset + length;

          // Form the hex string
          for ( int i = startOffset; i < endOffset; i++ ) {
              appendHexPair( buffer[i], hexString );
          }

          return hexString.toString();
      }


      private void appendHexPair( byte b, StringBuffer hexString ) {

          // Masking before the shift avoids sign extension, so a negative byte such as 0xF0 gives
          // index 15 and not a negative value.
          char highNibble = kHexChars[ ( b & 0xF0 ) >> 4 ];
          char lowNibble  = kHexChars[b & 0x0F];

          hexString.append( highNibble );
          hexString.append( lowNibble );
      }

      /**
       * Does nothing unless cleanup_on_uninstall was true when the properties were loaded. When it
       * is true, it stops the Manager before deleting CDS_HOME so that no open files are removed
       * while in use. It always returns 0.
       */
      public int preUninstall(BundleContext bc) throws Exception
      {

    	  if (cleanupOnUninstall) {
				// Stop manager if it is valid
				if (mgr != null) {
					mgr.stop();

					// Wait for manager thread to stop
					clientThread.join();
				}

				mgr = null;

				// Remove the jdb from CDS_HOME
				String cdshome = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
				File file = new File(cdshome);
	            // comprises names of files or directories to be excluded
				String filesToIgnore[] = {"derby.log"};
                
				if (file.exists()) {
					// derby.log is kept when the contents of CDS_HOME are deleted.
					FileUtils.deleteDirectory (cdshome, true, filesToIgnore);

				}
	    	  
    		}

    	  return 0;
    	}

    /* (non-Javadoc)
     * @see com.syrerio.agent.utils.BasicLifecycleActivator#start(org.osgi.framework.BundleContext)
     * 
     * This method will be called by the core Agent Platform
     */
    public void start(BundleContext bc) throws Exception {

        System.out.println("CDSURLProtocolActivator : Bundle Start method trace entry.");

        // Must be assigned before initialize, which uses the static context.
        context = bc;

        BundleContext ctx = bc;
        Dictionary d = ctx.getBundle().getHeaders();

        cds_client_properties = (String)d.get("Configuration-FileName");

        String cdsPropFile = casSubagentsDir + File.separator + cds_client_properties;

        // Fails fast before any logging exists, so the error is only printed to standard output.
        if ( ( new File( cdsPropFile ) ).exists() == false ) {
            String errorStr = "Could not locate the CDS Bundle startup Properties file.  " +
                "File provided was: " + cdsPropFile + ".  It is a required file to complete the startup of the CDS Client services.";

            System.out.println(errorStr);

            throw ( new CDSRuntimeException( errorStr ) );
        }

        super.start(bc);

        // If the log manager is not registered yet, initialization waits for it through
        // serviceChanged.
        if ( getLogMgrService( bc ) == null ) {
            CDSURLProtocolActivator.serviceListnerRegistered = true;
            bc.addServiceListener(this);

            System.out.println("CDSURLProtocolActivator : Bundle started waiting for the LogMgrService to be intialized" );
        } else {
            this.initialize();
        }

        System.out.println("CDSURLProtocolActivator : Bundle Start method trace exit.");
}

    public void stop( BundleContext bc ) throws Exception {
        System.out.println("CDSURLProtocolActivator : Bundle Stop method trace entry.");

        final String METHOD = "stop";

        if ( tracer != null ) {
            tracer.trace( 8, this, "stop", "Executing CDS CAS Client bundle stop request.");
        }

        super.stop(bc);

        // Blocks until the Manager thread ends; the thread exists only when peering was enabled.
        if ( this.mgr != null ){
            this.mgr.stop();
            this.clientThread.join();
        }

        mgr = null;

        if ( tracer != null ) {
            tracer.trace( 8, this, "stop",  "CDS CAS Client bundle stopped." );
        }

        // Clearing the static tracer affects any later trace call that does not check for null.
        this.casLogger = null;
        this.pdLogger = null;
        tracer = null;

        System.out.println("CDSURLProtocolActivator : Bundle Stop method trace exit.");
    }

    public boolean isRestartRequested(){
        return this.restartRequested;
    }

}
