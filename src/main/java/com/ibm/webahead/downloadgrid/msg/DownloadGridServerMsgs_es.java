package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Spanish bundle resolved by ResourceBundle's "_es" suffix lookup for Spanish locales. Keys
 * missing here fall back to the parent bundle in the locale chain. Each key must appear at most
 * once in CONTENTS, since ListResourceBundle builds a map from the pairs.
 */
public class DownloadGridServerMsgs_es extends ListResourceBundle {
	    /**
	     * A compile-time constant that is never placed in CONTENTS, so it can't be looked up as a
	     * message.
	     */
	    public static final String COPYRIGHT = "Copyright IBM Corp. 2005,2006 All Rights Reserved.";
	    /**
	     * Fully qualified name of this class, kept as a string; it must change if the class is
	     * renamed or moved.
	     */
	    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_es";

	    /*
	     * Error Messages
	     */
	    public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";

	    /**
	     * Every key constant's value equals its own name. These are compile-time constants, so
	     * callers get the string inlined and must be recompiled if a value changes.
	     */
	    public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";

	    /**
	     * Key text and constant name must stay identical to the first element of the matching
	     * CONTENTS row, or the lookup throws MissingResourceException.
	     */
	    public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";

	    public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";

	    public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";

	    public static final String e_FileCorruptedError = "e_FileCorruptedError";

	    public static final String e_CommandDeniedError = "e_CommandDeniedError";

	    /**
	     * The NICE load failure here is the fatal variant; the w_ prefixed key further down covers
	     * the non-fatal one.
	     */
	    public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";

		/**
		 * Message text takes one argument, the configuration file name, as {0}.
		 */
		public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError"; 

		public static final String e_Unable2GetPortError = "e_Unable2GetPortError";

		public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";

		public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
		
		/**
		 * Message text expects four arguments: ID, host name, port and management center, {0} to
		 * {3}.
		 */
		public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
		
		public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
		
		public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";
		
		public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";

		public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";

		public static final String e_Unable2GetIDError = "e_Unable2GetIDError";

		/**
		 * Has the e_ prefix, yet its text says startup continues with the local configuration
		 * file.
		 */
		public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";

		public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";		

		public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";		

		public static final String e_ServerFailedStart = "e_ServerFailedStart";
		
		public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";

		public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";

		public static final String e_CMGeneralFailure = "e_CMGeneralFailure";
		
		/*
		 * Warning Messages
		 */
		public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";

		public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";

		/*
		 * Informational Messages
		 */
	    
		public static final String i_PartialFileTransferred = "i_PartialFileTransferred";

	    /**
	     * Message text expects five arguments: host, port, version, maximum connections and
	     * maximum bandwidth, {0} to {4}.
	     */
	    public static final String i_ServerStarting = "i_ServerStarting";

	    public static final String i_ReRegisterFile = "i_ReRegisterFile";

	    public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
	    
	    public static final String i_ServerStarted = "i_ServerStarted";

	    public static final String i_ServerStopped = "i_ServerStopped";
	    
	    public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";
	    
	    public static final String i_AlreadyDownloading = "i_AlreadyDownloading";
	    
	    public static final String i_DownloadCanceled = "i_DownloadCanceled";
	    
	    public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";

		/**
		 * Declared among the informational keys though it is an error key. Its CONTENTS row
		 * (CTGDES038E) follows the i_ rows, so only the key strings matter for lookup, not the
		 * order of the fields.
		 */
		public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";

		/**
		 * Its row, CTGDES039W, likewise sits after the informational messages.
		 */
		public static final String w_ServerCanRestart = "w_ServerCanRestart";
	
		/*
		 * Messages
		 */
		public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";

	    /**
	     * ListResourceBundle calls this when it first needs the contents and caches the resulting
	     * map. The array returned here is the shared static CONTENTS itself, so changes made
	     * through this reference reach every later call.
	     */
	    public Object[][] getContents() {
	        // CONTENTS is declared below this method, which is legal because static initialization
	        // finishes before any instance exists to call it.
	        return CONTENTS;
	    }

	    //  --------------------------------------------------------------------------------
	    //  Spanish message strings, keyed by the message constants above.
	    //  --------------------------------------------------------------------------------

	    private static final Object[][] CONTENTS = {

	        /*
	         * The JRE that is being used is too old - the JRE version must be >= 1.4.1 
	         */  	        
	        { e_JREVersionTooOldError, "CTGDES001E La versi\u00f3n instalada de JRE no es compatible. Actualice a IBM Runtime Environment for Java versi\u00f3n 1.4.1 o posterior." },
	        
	        /* 
	         * Unable to get Full Qualified Host Name of the depot server 
	         */
	        { e_Unable2GetFQHostNameError, "CTGDES002E Ha fallado el intento de obtener el nombre de host completo del servidor de almac\u00e9n. Compruebe la configuraci\u00f3n del servidor para solucionar este error." },
	        
	        /*
	         * Mismatched directory entries in the configuration file, unable to retrieve the directory name or directory space
	         */
	        { e_MismatchedDirectoryEntriesInConfigurationFileError, "CTGDES003E Ha fallado el intento de obtener un nombre de directorio y espacio de directorio desde el archivo de configuraci\u00f3n. Realice una resoluci\u00f3n de problemas del archivo de configuraci\u00f3n server.conf para solucionar este error." },
	        
	        /*
	         * Unable to write to the directory  
	         */
	        { e_Unable2WriteToDirectoryError, "CTGDES004E Ha fallado el intento de escribir en el directorio {0}. Aseg\u00farese de que la v\u00eda de acceso especificada sea un directorio y no un archivo, de que el directorio especificado exista y de que el directorio no est\u00e9 protegido contra escritura." },
	        
	        /*
	         * Unable to connect to the database and register the file 
	         */
	        { e_Unable2RegisterFileError, "CTGDES005E Ha fallado el intento de cargar el archivo {0} debido a un error de base de datos. El archivo no se ha cargado. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error." },
	        
	        /*
	         * File was corrupted during tranfer
	         */
	        { e_FileCorruptedError, "CTGDES006E El archivo se ha transferido, pero parece que est\u00e1 incompleto o da\u00f1ado. Tama\u00f1o esperado = {0}. Tama\u00f1o recibido = {1}. Hash esperado = {2}. Hash recibido = {3}. Se ha cambiado el nombre del archivo {4} por {5}." },
	        
	        /*
	         * Server received an Unknown Command request
	         */
	        { e_CommandDeniedError, "CTGDES007E Se ha enviado el mandato {0} a este servidor de almac\u00e9n y se ha denegado el servicio. El mandato no se ha reconocido o el componente que ha realizado la solicitud no ten\u00eda el acceso correcto." },
	        
	        /*
	         * Server unable to connect to the NICE bandwidth libraries
	         */
	        { e_Unable2EnableNiceError, "CTGDES008E No se han podido cargar las bibliotecas NICE. El servidor de almac\u00e9n no se ha iniciado." },

	        /*
	         * Configuration file not found
	         */
	        {  e_ConfigurationFileNotFoundError, "CTGDES009E Ha fallado el intento de leer los par\u00e1metros de configuraci\u00f3n en el archivo de configuraci\u00f3n {0}. No se ha encontrado el archivo."},
	        
	        /*
	         * Configuration file contains non integer while trying to read the Port value
	         */
	        { e_Unable2GetPortError, "CTGDES010E Ha fallado el intento de leer el n\u00famero de puerto del servidor en el archivo de configuraci\u00f3n."},
	        
	        /*
	         * Configuration file contains non integer while trying to read the bandwidth value
	         */
	        { e_Unable2GetBandwidthError, "CTGDES011E Ha fallado el intento de leer el ancho de banda m\u00e1ximo del servidor en el archivo de configuraci\u00f3n."},
	        
	        /*
	         * Configuration file contains non integer while trying to read the max connections value
	         */
			{ e_Unable2GetMaxConnError, "CTGDES012E Ha fallado el intento de leer el n\u00famero m\u00e1ximo de conexiones del servidor en el archivo de configuraci\u00f3n." },

			//Unable to get database configuration of the server
            { e_Unable2GetDSConfigFromManager, "CTGDES013E Ha fallado el intento de leer la informaci\u00f3n de configuraci\u00f3n del servidor de almac\u00e9n ID={0} Nombre de host={1} Puerto={2} desde el centro de gesti\u00f3n={3}." },
			
            //Depot Server Not Found
            { e_DepotServerNotFoundError, "CTGDES014E No se ha encontrado el servidor de almac\u00e9n ID={0} Nombre de host={1} Puerto={2} en la base de datos del centro de gesti\u00f3n." },
			
            //servers Not unique
            { e_ServerNotUniqueError, "CTGDES015E El servidor de almac\u00e9n ID={0} Nombre de host={1} Puerto={2} no es \u00fanico dentro de la base de datos del centro de gesti\u00f3n." },
			
            //Unable to query the table
            { e_Unable2QueryServerDBError, "CTGDES016E El servidor de almac\u00e9n ID={0} Nombre de host={1} Puerto={2} ha provocado un error de base de datos durante la consulta de la base de datos del centro de gesti\u00f3n." },
			
         //Unable to get the hostname and port
            { e_Unable2GetMGRHOSTPORTError, "CTGDES017E El servidor de almac\u00e9n no ha podido obtener el nombre de host del centro de gesti\u00f3n y la informaci\u00f3n de puerto del archivo de configuraci\u00f3n del servidor." },

         //Unable to get the ID
            { e_Unable2GetIDError, "CTGDES018E El servidor de almac\u00e9n no ha podido obtener el servidor ID={0} del archivo de configuraci\u00f3n del servidor." },			

         //Using the localconfiguration file
            { e_MCDownUsingLocalConfig, "CTGDES019E El servidor de almac\u00e9n no ha podido conectarse con el centro de gesti\u00f3n para obtener la informaci\u00f3n de configuraci\u00f3n. Se utilizar\u00e1 el archivo de configuraci\u00f3n local para continuar con el inicio."},

         //KEY not found in local configuartion file
            { e_Unable2GetConfFileDataError, "CTGDES020E El servidor de almac\u00e9n no ha podido obtener la clave KEY={0} del archivo de configuraci\u00f3n local." },

         //Configured for NICE but not possible
            { e_NiceConfiguredButNotPossible, "CTGDES021E El servidor est\u00e1 configurado para habilitar el ancho de banda din\u00e1mico. Sin embargo, no hay disponible una o m\u00e1s bibliotecas necesarias para la funci\u00f3n de ancho de banda din\u00e1mico." },

         //Server failed to start
            { e_ServerFailedStart, "CTGDES022E El servidor de almac\u00e9n no ha podido iniciarse."},
         
         //Cache manager cannot be started (not able to locate CDS_HOME directory)
            { e_CMInitErrorNoCDS_HOME, "CTGDES023E No se puede inicializar el gestor de memoria cach\u00e9; el servidor de almac\u00e9n se est\u00e1 cerrando." },

         //Cache manager controller cannot be registed in cache manager
            { e_CMControllerRegisterFail, "CTGDES024E El controlador de memoria cach\u00e9 {0} con la ubicaci\u00f3n de partici\u00f3n de memoria cach\u00e9 {1} no se ha podido registrar en el gestor de memoria cach\u00e9." },

         //Cache manager general failure
            { e_CMGeneralFailure, "CTGDES025E Error del gestor de memoria cach\u00e9; el servidor de almac\u00e9n se est\u00e1 cerrando." },

			/*
			 * Maximum number of server connections has been reached
			 */
			{ w_MaximumConnectionsReached, "CTGDES026W Se ha alcanzado el n\u00famero m\u00e1ximo de conexiones ( {0} ) permitidas para este servidor."},

			/*
			 * Server unable to connect to NICE bandwidth library <Non Critical Error>
			 */
			{ w_Unable2LinkNiceLibraries, "CTGDES027W El servidor no ha podido cargar una o m\u00e1s de las DLL necesarias para que funcione el ancho de banda din\u00e1mico." },
			
			/*
			 * Server is in the process of receiving a file from depot client
			 */
			{ i_PartialFileTransferred, "CTGDES028I Se est\u00e1 transfiriendo el archivo {0}. El n\u00famero de bytes transferidos hasta ahora = {1}." },
			
	        /*
	         * Server Starting
	         */
	        { i_ServerStarting, "CTGDES029I Iniciando el servidor de almac\u00e9n {0}:{1} versi\u00f3n [{2}] Conexiones m\u00e1ximas = {3}. Ancho de banda m\u00e1ximo = {4}." },
	        
	        /*
	         * File being registered has a duplicate name
	         */
	        { i_ReRegisterFile, "CTGDES030I El archivo {0} ya se ha publicado anteriormente. Se sustituir\u00e1 por el archivo actual." },
	        
	        /*
	         * Successfully registered file
	         */
	        { i_SuccessfulFileRegister, "CTGDES031I El archivo {0} se ha registrado correctamente en la base de datos." },
	        
	        /*
	         * Server has been started
	         */
	        { i_ServerStarted, "CTGDES032I El servidor se ha iniciado." },
	        
	        /*
	         * Server Stopped message
	         */
	        { i_ServerStopped, "CTGDES033I El servidor {0} se ha detenido." },
	        
	        /*
	         * Server Delete Cancel Downloading request
	         */
	        { i_DeleteCancelDownload, "CTGDES034I El archivo que se est\u00e1 descargando en este momento, {0}, se ha suprimido del servidor de almac\u00e9n. La descarga se cancelar\u00e1." },
	        
	        /*
	         * Server request is already downloading message
	         */
	        { i_AlreadyDownloading, "CTGDES035I El archivo {0} solicitado ya se est\u00e1 descargando." },
	        
	        /*
	         * Cancelled download message
	         */
	        { i_DownloadCanceled, "CTGDES036I La descarga del archivo {0} se ha cancelado." },
	        
	        /*
	         * Server Already Running message
	         */
	        { i_ServerAlreadyRunning, "CTGDES037I Se ha intentado iniciar el servidor de almac\u00e9n, pero el servidor de almac\u00e9n ya est\u00e1 en ejecuci\u00f3n. El mandato para iniciar el servidor de almac\u00e9n se ha omitido." },
	    	/*
	    	 * Unable to create Log Directory
		     */
	        { e_LogDirectorySetupFailed, "CTGDES038E No se ha podido crear el directorio de registro. Consulte el archivo output.log para obtener m\u00e1s informaci\u00f3n." },
	        
	        /*
		     * message (warning) to advise user that Management Center might automatically restart the server
		     */
	        { w_ServerCanRestart, "CTGDES039W Ha detenido un servidor de almac\u00e9n mediante el mandato stopServer.sh.El centro de gesti\u00f3n intentar\u00e1 reiniciar autom\u00e1ticamente este servidor de almac\u00e9n. Para evitar que el centro de gesti\u00f3n intente reiniciar este servidor de almac\u00e9n, utilice la GUI de administraci\u00f3n del centro de gesti\u00f3n para detener este servidor." },

	        /*
	         * Retry get depot server DB info
	         */
	        { i_RetryDepotServerLookup, "CTGDES040I No se ha encontrado el nombre de host. Se reintenta la b\u00fasqueda del servidor de almac\u00e9n utilizando el nombre de host {0} y el puerto {1}." },
	 
	    };
	
}
