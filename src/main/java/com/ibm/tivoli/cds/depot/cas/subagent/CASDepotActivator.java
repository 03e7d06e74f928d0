package com.ibm.tivoli.cds.depot.cas.subagent;

import com.ibm.tivoli.cds.cas.CASJLogLoggingAdapter;
import com.ibm.tivoli.cds.messaging.NiceInstaller;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.exception.CDSRuntimeException;
import com.ibm.webahead.downloadgrid.server.Server;
import com.ibm.webahead.downloadgrid.server.ServerEngine;
import com.ibm.webahead.downloadgrid.utils.CopyDirectory;
import com.ibm.webahead.downloadgrid.utils.FileUtils;
import com.syrerio.agent.log.LogMgrService;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.OSGIUtils;
import com.syrerio.agentmgr.util.security.PasswordFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.Properties;
import java.util.StringTokenizer;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.util.tracker.ServiceTracker;

/**
 * 
 * The Activator class for the CDS Depot Server bundle.
 * 
 * Reads the properties file named by the bundle's Configuration-FileName header to identify 
 * 
 * - CDS_HOME
 * - storage directories
 * 
 * Sets up logging and the SSL system properties and starts the Server Engine.
 * 
 *
 */
public class CASDepotActivator extends BasicLifecycleActivator implements ServiceListener {

	private static final String sccsId = "1 22 1.22 DownloadGridServer/source/com/ibm/tivoli/cds/depot/cas/subagent/CASDepotActivator.java, cds_server, cds_131 10/2/06 14:18:51"; 

	private static final String COPYRIGHT =  "\n\nLicensed Materials - Property of ExampleCo\n"
		+ "(C)Copyright ExampleCo 2004.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";

	private static final String CLASSNAME = "CASDepotActivator";

	//Bundle context of this bundle passed on start.
	private static BundleContext bundleContext=null;

	//Start time of CDSServer
	public static long startTime=0;

	//CASDepotServer
	private Server server=null;

	//The thread within which ServerEngine runs.
	private Thread thread=null;
	
	//Names of the CDS Logger/Tracer objects stored in the Registry in CAS
	private static final String CDS_DEPOT_LOGGER_NAME = "cds_msg_depot.log";
	private static final String CDS_DEPOT_TRACER_NAME = "cds_trace_depot.log";
	private static final String CDS_DEPOT_MESSAGE_FILE = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs";
	private static final String CDS_LOGGER_OBJ_NAME = "logger.cds_depot";
	private static final String CDS_TRACER_OBJ_NAME = "tracer.cds_depot";

	// The Logger Class
	private com.syrerio.agent.log.Logger casLogger = null;

	// The CAS JLOG LoggingAdapter
	private CASJLogLoggingAdapter pdLogger  = null;

	// The Tracer class
	private static com.syrerio.agent.log.Tracer tracer = null;

	// Service registered flag
	private boolean serviceListenerRegistered = false;
	private static final String SERVICE_PID = "service.pid";

	// LOG MGR Service Tracker
	private ServiceTracker logMgrServiceTracker = null;
	
	private String cdsServerConfigFile = "cdsserver.properties";

	// CDSServer config file
    private String cdsServerConfigProps=null;

    /**
     * Static so preUninstall sees the value read by init; it defaults to false until a properties
     * file sets it.
     */
    private static boolean cleanupOnUninstall = false;

	/**
	 * Deploy the default cache db into the CDS_HOME directory and, if necessary, the capture
	 * driver for windows into the system drivers directory. CDS_HOME must be set before this method is called
	 */
	private void deployCDSFiles()
	{
	  final String METHOD = "deployCDSFiles"  ;
	 
	  ClassLoader loader = this.getClass().getClassLoader(); // classloader for getting jar resources

	  // CDS_HOME must already be set; the prebuilt cache db is copied only when no file is there,
	  // so an existing db is never replaced.
	  File destFile = new File(System.getProperty("com.ibm.tivoli.cds.CDS_HOME") + File.separator + "cache_cs_db.jar");
      if (!destFile.exists())
      {
        InputStream cache = loader.getResourceAsStream("lib/cache_cs_db.jar");  // get the initial db
        OutputStream outstream = null;
        // A missing jar resource is silently skipped; copy failures are traced and the bundle
        // keeps starting.
        if (cache != null)
        {
          try
          {
            tracer.trace(8, this, "deploy", "Copying the prebuilt CDS cache db to the CDS_HOME dir");
            outstream =new FileOutputStream(destFile);
            Utils.copyFile(cache, outstream);
          }
          catch (IOException e)
          {
          	tracer.trace(8, this, METHOD, "Exception copying the prebuilt CDS cache db to the CDS_HOME dir");
          	tracer.traceException(this, METHOD, e);
          }
          finally
          {
            try
            {
              if (cache != null)
                cache.close();
            }
            catch (Exception e) {}
            try
            {
              if (outstream != null)
                outstream.close();
            }
            catch (Exception e) {}
          }
        }
      }
//	  If isNiceWindowsDriverInstalled returns true, we expect a previous installation of Tivoli to have put
	  // it's bits in System32\drivers and we will use that instead of deploying our own. 
      if (!NiceInstaller.isNiceWindowsDriverInstalled())
      {
        File destFile2 = new File(NiceInstaller.getWindowsSystemDriverDir() + File.separator + "npf.sys");
        if (!destFile2.exists())
        {
          InputStream expktsrv = loader.getResourceAsStream("w32-ix86/npf.sys"); // get the packet filter driver
          OutputStream outstream2 = null;
          if (expktsrv != null)
          {
            try
            {
              tracer.trace(8, this, "deploy", "Copying the Windows Network Packet Filter npf.sys to the drivers directory");
              outstream2 =new FileOutputStream(destFile2);
              Utils.copyFile(expktsrv, outstream2);
            }
            catch (FileNotFoundException e2)
            {
            	tracer.trace(8, this, METHOD, "Exception copying the Windows Network Packet Filter npf.sys to the drivers directory");
            	tracer.traceException(this, METHOD, e2);
            }
            finally
            {
              try
              {
                if (expktsrv != null)
                  expktsrv.close();
              }
              catch (IOException e) {}
              try
              {
                if (outstream2 != null)
                  outstream2.close();
              }
              catch (IOException e) {}
            }
          }
        }
      }
 	}
	
	/* (non-Javadoc)
	 * @see org.osgi.framework.ServiceListener#serviceChanged(org.osgi.framework.ServiceEvent)
	 */
	public void serviceChanged(ServiceEvent event) {

		int eventType = event.getType();

		switch (eventType) {
		
			case ServiceEvent.REGISTERED:
				Object servicePid = event.getServiceReference().getProperty(SERVICE_PID);
				// Initialization waits for the log manager, matched by its service.pid; other
				// services are ignored.
				if (servicePid !=null && ((String) servicePid).equals(LogMgrService.class.getName())) {
					initialize();
				}
				break;	
			case ServiceEvent.MODIFIED:
				break;
			case ServiceEvent.UNREGISTERING:
				break;

			default:
				break;
		}
}

	// Get the LOG Mgr object - initial use to setup the Tracer for tracing
	private LogMgrService getLogMgrService(BundleContext bc)
	{
	  LogMgrService logMgr = null;
	  try
	  {
      // The tracker is opened once and kept only while it yields a service; if it has none the
      // reference is dropped, so a later call builds a new tracker.
      if (logMgrServiceTracker == null)
      {
        logMgrServiceTracker = new ServiceTracker(bc, LogMgrService.class.getName(), null);
        logMgrServiceTracker.open();
      }
      Object logMgrSvc = logMgrServiceTracker.getService();
      if (logMgrSvc != null)
      {
        logMgr = (LogMgrService)logMgrSvc;
      }
      else
        logMgrServiceTracker = null;
	  }
	  catch (Exception e) {}
	  return logMgr;
	}

	
	
	
	public void start(BundleContext bc) throws Exception {

		final String METHOD = "start";
		//Store the bundle context.
        bundleContext = bc;
            
        // Identify the CDS Home configuration file name from the bundle properties and check if it exists
        Dictionary dict = bc.getBundle().getHeaders();
        
        String configFile = (String) dict.get("Configuration-FileName");
        
        if (configFile != null)
        	cdsServerConfigFile = configFile;
        
        cdsServerConfigProps = ConfigurationConstants.getSubagentsDirectory() + File.separator + cdsServerConfigFile;
        File configFileName  = new File(cdsServerConfigProps);
        
        // The properties file is checked before super.start so the bundle refuses to start without
        // it; tracer is usually still null on a first start, hence the check.
        if (!configFileName.exists())
        {
        	String errorStr = "Could not locate the CDS Bundle startup Properties file.  File provided was: " + cdsServerConfigProps + 
        		".  It is a required file to complete the startup of the CDS Depot Server.";
        	if (tracer != null)
        		tracer.trace(8, this, "start", errorStr);
        	throw new CDSRuntimeException(errorStr);
        }

        super.start(bc);

	    try
	    {
	      // Check if log manager service is available yet
	      LogMgrService lms = getLogMgrService(bc);
	      
	      if (lms == null)    // If not then register with service listener
	      {
		    bc.addServiceListener(this);
		    serviceListenerRegistered = true;
	      }
	      else // We have the log mangement service so initialize right now
	      {
		    initialize();
	      }
	      
	    } catch (Throwable t) {
        	t.printStackTrace();
        	// tracer may still be null if the log manager was absent, in which case this line
        	// throws in place of the wrapped exception.
        	tracer.trace(8, this, "start", "Exception encountered during activator start.");
			tracer.traceException(this, METHOD, t);
        	throw new Exception(t);
	      }
	    
	}
	
	// Initialize the cdsServer bundle
	private void initialize()
	{
	    final String METHOD = "initialize";

		// The listener was added in start only when the log manager was missing; removing it here
		// keeps a later registration from running initialize a second time.
		if (serviceListenerRegistered)
			bundleContext.removeServiceListener(this);
		
		try
		{
			init(bundleContext);
			// When the base lifecycle activator asks for a restart, init's work is kept but no
			// ServerEngine or server thread is created.
			if (isRestartRequested()) return;
            
            // Initialize ServerEngine.
			ServerEngine serverImpl = new ServerEngine();
			serverImpl.initialize(pdLogger);
			
            // Instantiate CDSServer
            server=new Server(pdLogger);
            server.setServerConfig(serverImpl);
            server.addEventListener(serverImpl);
            
            // Run the CDSServer in a separate thread.
            thread=new Thread(server);
            thread.start();
            
            //Server started.
            tracer.trace(8, this, METHOD, "CDS CAS Depot Server Started.");
		}
		catch (Exception e)
		{
			if (tracer != null)
				tracer.trace(8, this, METHOD, "Caught an Exception during initialization. Stopping the depot bundle");
			try
			{
			  // Any failure during initialization stops the bundle, and a failure while stopping
			  // is dropped so serviceChanged never sees an exception.
			  stop(bundleContext);
			}
			catch (Exception e1) {}
		}
	}

	public int preUninstall(BundleContext bc) throws Exception
	{
		// Cleanup runs only when the properties file set cleanup_on_uninstall to true, case
		// ignored, during init.
		if (cleanupOnUninstall)
		{
		    if (server!=null)
		    {
		        server.stopServer();
		        // The server thread must finish before CDS_HOME is deleted so no files are in use
		        // while they are removed.
		        thread.join();
		    }

		    // CDS_HOME is read back from the system property that init set; derby.log is left in
		    // place during the delete.
		    String cdshome = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");

			//Delete cdshome
			File file = new File(cdshome);

			//ignore derby.log
			String[] filesToIgnore={"derby.log"};

			 if(file.exists())
		     {
		      FileUtils.deleteDirectory(cdshome,true,filesToIgnore);
		     }
		}
		return 0;
	}
	
	

	public void stop(BundleContext bc) throws Exception {
		
			if (tracer != null)
				tracer.trace(8, this, "stop", 
					"Executing CDS CAS Depot Server stop request.");
			
			// The server is stopped after super.stop and the call waits for its thread to end, so
			// the static tracer and bundle context are cleared only once the thread is gone.
			super.stop(bc);

			if (server!=null)
		    {
		        server.stopServer();
		        thread.join();
		    }
			
			// Clearing the statics lets a later start begin from a clean state; tracer is null
			// again until the next init.
			casLogger = null;
			tracer = null;
			pdLogger = null;
			bundleContext = null;
			
	}





	/**
	 * Initializes the bundle activator with a bundle context.
	 * This method is called after bundleContext is set.
	 * Initializes the tracer/logger, reads the CDS server properties, prepares CDS_HOME,
	 * sets up the SSL system properties and deploys the CDS files.
	 */
	public void init(BundleContext bc) throws Exception{

		final String METHOD = "init";

		Properties props = null;
		
	   	// Start the Tracer and Logger
	    try
	    {  
	  	    props = new Properties();
	        LogMgrService lms = OSGIUtils.getLogMgrService(bc);

	  	    // Setup Tracer and Logger
	  	    configureLogging(lms, props);
              
	  	    // Create the JLOG to CAS Logger adapter to pass to the server
	  	    pdLogger = new CASJLogLoggingAdapter();
	  	    
	  	    // The adapter gets only the shared file handler settings that configureLogging copied
	  	    // into props.
	  	    pdLogger.setConfig(props);

	  	    // Now get the Tracer and setup for debugging 
		    tracer = lms.getTracer(CDS_TRACER_OBJ_NAME);
		    pdLogger.setCASTracer(tracer);
		    
		    tracer.trace(8, this, "init", "Stared Tracer for CDS CAS Depot Servder.");
             
		    // Get the Logger
		    casLogger = lms.getLogger(CDS_LOGGER_OBJ_NAME);
		    // Set the CAS logger object in the PD Logger
		    pdLogger.setCASLogger(casLogger);
		    tracer.trace(8, this, "init", "Logger initialized for CDS CAS Depot Server.");
	    }
        catch (Exception e1)
        {
      	  // Also print the stack trace to STDERR
      	 	if (tracer != null)
      	 	{
      	 		tracer.trace(8, this, "init", "Exception detected during logger initialization.");
      	 		tracer.traceException(this, "init", e1);
      	 	}
     	    System.err.println("Exception detected during logger initialization.");
     	    e1.printStackTrace();
        }

        // Set the CDS component type
        System.setProperty("com.ibm.tivoli.cds.componentType", "depot_server");
        
        // Set system property that this is CAS environment
        System.setProperty("IS_CAS_ENV", "true");
        
        // These system properties are process-wide and are set on every init, so other bundles in
        // the same JVM see them too.
        System.setProperty("CAS_SUBAGENTS_BASE_DIR",ConfigurationConstants.getSubagentsDirectory());
        
        // Set our CAS logger in the mint Logger class so that it won't have to discover it
        // when it calls the getLogger() method
        com.ibm.webahead.downloadgrid.utils.Logger.setCASLogger(pdLogger);
        
        // Read system arguments located in the property file.
        File properties = new File(cdsServerConfigProps);
        String cdsHomeDir = null;
        String dataDirectory = null;
        
        FileInputStream in = null;
        
        try
        {
            in = new FileInputStream(properties);
            
            Properties fileProps = new Properties();
            fileProps.load(in);
            
            cdsHomeDir = fileProps.getProperty("com.ibm.tivoli.cds.CDS_HOME");
            dataDirectory = fileProps.getProperty("DATA_DIRECTORY");
            // The flag changes only when the file holds cleanup_on_uninstall; a missing file keeps
            // the default "false" value passed here.
            setCleanupOnUninstall(FileUtils.getPropertyIgnoreCase(fileProps, "cleanup_on_uninstall", "false"));
        }
        catch (Exception e)
        {
            tracer.traceException(this, METHOD, e);
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (Exception e)
            {
                // Ignore close failures.
            }
        }

        //If CDS_HOME is null, point it to <subagents dir>/cds/depot
        if(cdsHomeDir==null)
            cdsHomeDir = ConfigurationConstants.getSubagentsDirectory()+File.separator+"cds"+File.separator+"depot";

        File cdsHome = new File(cdsHomeDir);
        
        // Migration of old storage directories runs only when CDS_HOME does not exist yet, so a
        // second start never copies again or overwrites content already in CDS_HOME.
        if(!cdsHome.exists())
        {
            // A failed mkdirs is only traced; the copies below and the later use of CDS_HOME still
            // go ahead and may fail on their own.
            if(!cdsHome.mkdirs())
            {
                tracer.trace(8, this, "init", "Exception encountered during bundle intialization.Could not create the cds home dir");
            }

            // Copy the storage directories into CDS_HOME
            if(dataDirectory != null)
            {
                String delimiter="|";
                // DATA_DIRECTORY holds names separated by "|", for example "cache | store" gives
                // "cache" and "store"; blank entries are skipped and each name is looked up under
                // <subagents dir>/cds.
                StringTokenizer st=new StringTokenizer(dataDirectory,delimiter);

                while (st.hasMoreElements())
                {
                    String element=((String)st.nextElement()).trim();

                    if(element!=null && !element.equalsIgnoreCase(""))
                    {
                        // Old storage directory under 'cds'
                        File oldCache=new File(ConfigurationConstants.getSubagentsDirectory()+File.separator+"cds"+File.separator+element);

                        // If we found an old storage directory then copy it over to the new location.
                        if (oldCache.exists())
                        {
                            File newCache=new File(cdsHome,element);
                            // Copy over the content of the old storage directory to the new one
                            CopyDirectory.copy(oldCache,newCache,pdLogger);
                        }
                    }
                }

                // Copy over the old cachemgr files to the new location
                File oldCacheMgr=new File(ConfigurationConstants.getSubagentsDirectory()+File.separator+"cds"+File.separator+"cachemgr");
                // The cachemgr directory is migrated only when DATA_DIRECTORY is set, even though
                // its path does not depend on that property.
                if(oldCacheMgr.exists())
                {
                    File newCacheMgr=new File(cdsHome,"cachemgr");
                    CopyDirectory.copy(oldCacheMgr, newCacheMgr, pdLogger);
                }
            }
        }
            
        // set CDS_HOME
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", cdsHomeDir);
        
        // Setup SSL.

        // Number of retries when trying to access the passwordFile.
        int retryCount = 3;
        
        try
        {           
            char[] pwd = null;

            boolean retry;
            // Retry loop: an IllegalStateException from loadPwd is retried only while the file
            // exists and is readable, up to 3 more attempts 5 seconds apart, so the worst extra
            // wait is 15 seconds before the last exception is rethrown.
            do
                {
                    try
                    {
                        retry = false;
                        pwd = PasswordFile.loadPwd(ConfigurationConstants.getPasswordFile());
                    }
                    catch (IllegalStateException e)
                    {
                        tracer.trace(8, this, "init", "Exception loading password file.");
                        File passwordFile = new File(ConfigurationConstants.getPasswordFile());
                        // A missing or unreadable password file is not retried; it fails at once
                        // with a bare IO exception, which the outer catch traces and rethrows so
                        // init and the bundle start fail.
                        if (! passwordFile.exists())
                        {
                            tracer.trace(8, this, "init", "The file " + ConfigurationConstants.getPasswordFile() + " does not exist.");
                            java.io.FileNotFoundException fnfe =  new java.io.FileNotFoundException();
                            throw fnfe;
                        }
                        else if (! passwordFile.canRead())
                        {
                            tracer.trace(8, this, "init", "Denied read access to the file " + ConfigurationConstants.getPasswordFile());
                            java.io.IOException ioe =  new java.io.IOException();
                            throw ioe;
                        }
            
                        if (retryCount <= 0)
                        {
                            tracer.trace(8, this, "init", "Unable to load password file.");
                            throw e;
                        }
            
                        --retryCount;
                        retry = true;
                        Thread.sleep(5000);
                    }
                } while (retry);
            
            //java property that defines the custom socket factory cdsware uses for SSL connections
            System.setProperty("org.apache.axis.components.net.SecureSocketFactory","com.ibm.tivoli.cds.webservices.client.CDSAxisSSLSocketFactory");
            //java properties that define the keystore and trust store and their password
            System.setProperty("javax.net.ssl.cdsTrustStore", ConfigurationConstants.getTruststoreFile());
            System.setProperty("javax.net.ssl.cdsKeyStore", ConfigurationConstants.getKeystoreFile());
            // Both stores get the same password read from one file; pwd is non-null here because
            // the loop exits only after loadPwd returns without throwing.
            System.setProperty("javax.net.ssl.cdsTrustStorePassword", new String(pwd));
            System.setProperty("javax.net.ssl.cdsKeyStorePassword", new String(pwd));
        }
        catch (Exception e)
        {
			tracer.trace(8, this, "init","Exception detected during SSL initialization.");
			tracer.traceException(this, "init", e);
			throw e;
        }

        deployCDSFiles();
	}
    
	// Registers the file handler, formatter, logger and tracer configurations with the log manager
	private void configureLogging( LogMgrService lms, Properties props )
	{
	
		Properties loggingProperties = new Properties();

		loggingProperties = new Properties();

		// used by the framework and the installable bundles to create FileHandlers
		loggingProperties.setProperty( "fileDir", "logs");
		loggingProperties.setProperty( "encoding", "UTF8");
		// Up to 3 backup files of 8192 KB each, so about 32 MB per log including the current file.
		loggingProperties.setProperty( "maxFiles", "3");			// three backup file
		loggingProperties.setProperty( "maxFileSize", "8192");		// in kb or 8 meg
		loggingProperties.setProperty( "appending", "true" ); 		// append to existing files
		lms.addConfig( "handler.file", loggingProperties );
		// Only these shared handler settings are copied into props for the logging adapter; the
		// named configs below are registered with the log manager alone.
		props.putAll(loggingProperties);
		loggingProperties=null;

		// logging handler used for message logging
		loggingProperties = new Properties();
		// The handler names here must match the listenerNames of the logger and tracer configs
		// below.
		loggingProperties.setProperty( "className", "com.ibm.log.FileHandler");	
		loggingProperties.setProperty( "fileName", CDS_DEPOT_LOGGER_NAME );
		lms.addConfig( "handler.file.log.cds_depot", loggingProperties );
		loggingProperties=null;
		
		// logging handler used for tracing
		loggingProperties = new Properties();
		loggingProperties.setProperty( "className", "com.ibm.log.FileHandler");	
		loggingProperties.setProperty( "fileName", CDS_DEPOT_TRACER_NAME );
		loggingProperties.setProperty( "formatterName", "formatter.file.trace" );
		lms.addConfig(  "handler.file.trace.cds_depot", loggingProperties );
		loggingProperties=null;

		// basic message formatter for handlers
		loggingProperties = new Properties();
		loggingProperties.setProperty( "dateFormat", "yyyy.MM.dd");
		loggingProperties.setProperty( "timeFormat", "HH:mm:ss.SSS" );
		lms.addConfig( "formatter.file", loggingProperties );
		loggingProperties=null;

		// basic formatter, registered again under the same name
		loggingProperties = new Properties();
		loggingProperties.setProperty( "dateFormat", "yyyy.MM.dd");
		loggingProperties.setProperty( "timeFormat", "HH:mm:ss.SSS" );
		lms.addConfig( "formatter.file", loggingProperties );
		loggingProperties=null;

		loggingProperties = new Properties();
		loggingProperties.setProperty( "className", "com.ibm.log.Formatter");
		lms.addConfig(  "formatter.file.log.cds_depot", loggingProperties);
		loggingProperties=null;
	   
		loggingProperties = new Properties();
		loggingProperties.setProperty( "className", "com.ibm.log.TraceFormatter");
		lms.addConfig(  "formatter.file.trace.cds_depot", loggingProperties);
		loggingProperties=null;

		// object used to pass messages to the loggers.
		loggingProperties = new Properties();
		loggingProperties.setProperty( "className", "com.ibm.log.LevelLogger" );
		loggingProperties.setProperty( "logging", "true" );
		// used to load associated message bundles in which all messages from this
		// component are found.
		loggingProperties.setProperty( "messageFile", CDS_DEPOT_MESSAGE_FILE );
		// name of handler declared above
		loggingProperties.setProperty( "listenerNames", "handler.file.log.cds_depot" );
		// The message logger passes INFO and above, while the tracer below records every level.
		loggingProperties.setProperty( "level", "INFO" );
		lms.addConfig( CDS_LOGGER_OBJ_NAME, loggingProperties );
		loggingProperties=null;

		loggingProperties = new Properties();
		loggingProperties.setProperty( "className", "com.ibm.log.PDLogger" );
		loggingProperties.setProperty( "logging", "true" );
		// name of handler declared above.
		loggingProperties.setProperty( "listenerNames", "handler.file.trace.cds_depot" );
		loggingProperties.setProperty( "level", "ALL" );
		lms.addConfig( CDS_TRACER_OBJ_NAME , loggingProperties);
		loggingProperties=null;

	}
	
	private static void setCleanupOnUninstall(String cucValue)
	{
	    if (cucValue != null)
	    {
	        // Any value other than "true", case ignored, turns cleanup off; null leaves the
	        // current setting as is.
	        cleanupOnUninstall = "true".equalsIgnoreCase(cucValue);
	    }
	}
	
}
