/*
 * Supplies the Italian text for the download grid's messages through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value
 * equals its own name. The private CONTENTS table pairs each key with a message pattern, and
 * getContents hands that table to ListResourceBundle, which builds its key map from it the first
 * time a lookup or key listing needs it. Callers pass one of the constants to getString or
 * getObject on the bundle that ResourceBundle.getBundle returns for an Italian locale. Each
 * pattern starts with a message code and may carry indexed placeholders such as {0}, which the
 * caller fills in after the lookup.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _it suffix of its name when an Italian
 * locale is asked for. A key this class does not hold is looked up in its parent bundle, if
 * getBundle linked one. When no bundle in that chain has the key, getObject throws
 * MissingResourceException.
 */
public class  DownloadGridCommonMsgs_it extends ListResourceBundle
{
	
  /**
   * Ordinary static field that is not in CONTENTS, so getString cannot fetch it and getKeys does
   * not list it; it can only be read as a field.
   */
  public static final String COPYRIGHT = "Copyright Acme Works 2004-2006 Tutti i diritti riservati.";

  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_it";

  /**
   * Returns the shared static array itself rather than a copy, so all instances read the same
   * rows. While loading, ListResourceBundle casts each first element to String and throws
   * NullPointerException on a null key or value. When a key repeats, the later row wins.
   */
  public Object[][] getContents()
    {
        // The base class copies the pairs into its own map when it loads. Changing an element of
        // this array afterwards therefore leaves an instance that has already loaded unchanged,
        // but any instance that loads later sees the change.
        return CONTENTS;
    }

  // PD/Common Errors
  public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";
  /**
   * These are compile-time constants, so javac copies their values into every class that uses
   * them. A changed value reaches those classes only after they are recompiled. Its pattern takes
   * the setting as {0} and the value being written as {1}.
   */
  public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
  /**
   * Takes the user name as {0} and nothing else. Extra arguments passed to a formatter are ignored
   * rather than shown.
   */
  public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
  /**
   * Takes the user as {0} and the operation the user tried as {1}, in that order in the text.
   */
  public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
  public static final String i_UserLoggedIn = "i_UserLoggedIn";
  public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
  /**
   * Its message has no placeholders, so it reads the same whatever arguments a caller passes.
   */
  public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";
  public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
  /**
   * This message says the authentication class name is missing from the database, while the next
   * key's message says the named class cannot be found. Keep the two distinct when choosing which
   * one to report.
   */
  public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
  public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
  public static final String e_OperationNameIsNull = "e_OperationNameIsNull";
  public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
  /**
   * Keys are matched by exact, case-sensitive String equality. Lookups should pass this constant
   * rather than retype its spelling.
   */
  public static final String i_AutenticationClassName = "i_AutenticationClassName";
  
  /**
   * The upload keys' message texts follow the upload's steps in order: encrypting, checksumming,
   * registering with the management center, moving the file to a depot server and, when that
   * fails, unregistering the file again.
   */
  public static final String i_UploadIsStarting = "i_UploadIsStarting";
  public static final String i_EncryptingFile = "i_EncryptingFile";
  /**
   * The encryption failure keys here and on the next two declarations each take only the file name
   * as {0}. Their texts all end by saying the file was not uploaded.
   */
  public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
  public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
  public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
  /**
   * Informational pattern with only the file as {0}. Its text warns that building the checksum can
   * take a while for large files.
   */
  public static final String i_GeneratingHash = "i_GeneratingHash";
  public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
  public static final String i_RegisteringFile = "i_RegisteringFile";
  public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
  /**
   * Takes the file as {0} and the unique identification number the management center assigned as
   * {1}.
   */
  public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
  public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
  /**
   * Its text reports that the management center is unavailable to handle the upload request, not
   * that the file is bad. It takes the file as {0}.
   */
  public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
  public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
  /**
   * Worked example: with java.text.MessageFormat and arguments "pkg.zip", "ds1" and "2100", it
   * reads "CTGDEC027I Il file pkg.zip verrà caricato nel server del depot ds1:2100.". If the
   * Integer 2100 were passed instead of the String, the Italian number format would insert
   * grouping and print 2.100.
   */
  public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
  /**
   * The W after the message number marks a warning. The text says another depot server will be
   * tried, so it fits a failed attempt that is followed by a retry, not the final outcome.
   */
  public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
  /**
   * The pattern puts a \n before {1}, so whatever the caller passes as {1} starts on a new line
   * after the sentence about {0}.
   */
  public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
  /**
   * Differs from the key before it: this text says the management center found no candidate depot
   * servers at all. It lists what to check: an available server with enough space that is not in
   * an unreachable or restricted zone.
   */
  public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
  public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
  public static final String e_FileNotFound = "e_FileNotFound";
  /**
   * No placeholders. The message only says that no file was named for the upload.
   */
  public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
  public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
  public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
  /**
   * Informational rather than an error. It takes the file as {0} and the server as {1}:{2}, and
   * says nothing more needs to be done.
   */
  public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
  public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
  /**
   * The unregistering keys from here through the success key take the file as {0} and its unique
   * ID as {1}. That pair is needed to name the registration being undone.
   */
  public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
  public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
  /**
   * Same arguments as the key before it. Its text pins the failure on the upload servlet being
   * unreachable rather than on the management center refusing.
   */
  public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
  public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
  public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
  /**
   * The package update keys take the file as {0}. The success and failure keys also take its
   * unique ID as {1}.
   */
  public static final String i_UpdatingPackage = "i_UpdatingPackage";
  public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
  public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
  /**
   * Takes the file as {0} and the depot server that received it as {1}:{2}.
   */
  public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";

  /**
   * Both this message and the one for the key two declarations below take no arguments.
   */
  public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
  
  public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
  /**
   * Takes the address of the system the request came from as {0}. Its text says the ANONYMOUS role
   * is used because no user name or password was given.
   */
  public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
  public static final String e_InvalidOperationName = "e_InvalidOperationName";
  
  /**
   * The certificate keys split into two groups. The first two take an exception as {0}, and the
   * first of them also takes a save location as {1}. The next two take no arguments.
   */
  public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
  public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
  public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
  public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
  
  /**
   * Informational, no placeholders. Its text says a new certificate is being requested because
   * none was found.
   */
  public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
  
  // remote deploy errors
  public static final String e_RemoteRunError = "e_RemoteRunError";
  /**
   * Takes a remote file name as {0}. The text asks the reader to check that the depot server is
   * installed on the remote system.
   */
  public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
  public static final String e_LocalFileNotFound = "e_LocalFileNotFound";
  public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
  /**
   * Takes the space needed as {0} and the partition on the remote system as {1}.
   */
  public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
  
  // Server communication failure during upload
  public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
  
  // Requested to stop upload
  public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";

  
  
  /**
   * The three logging setup keys cover, in turn: the system property that locates the log
   * properties file could not be read ({0} is that property); defaults are used, with no argument;
   * and the external properties file could not be loaded ({0} is that file).
   */
  public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
  public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
  public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";
  
  /**
   * The cache manager keys map to codes numbered from 100. Worked example for this key: {0} is
   * printed directly before "()", so passing "addFile" as {0} and an exception's text as {1}
   * yields "...durante l'esecuzione dell'operazione addFile()...".
   */
  public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
  public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
  public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
  public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
  /**
   * Takes three arguments: the method name as {0}, which the text also follows with "()", the
   * parameter name as {1} and the rejected value as {2}.
   */
  public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
  public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
  /**
   * The dump file keys here and on the next declaration each take only the file path as {0}.
   */
  public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
  public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
  /**
   * Takes the parameter as {0} and its value as {1}. The key on the next declaration adds an error
   * description as {2}.
   */
  public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
  public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
  /**
   * Takes two arguments: the kind of file as {0} and the path as {1}.
   */
  public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
  public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
  public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
  /**
   * No placeholders. Its text states that no file was added to the cache because of the database
   * error.
   */
  public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
  public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
  public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
  public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
  /**
   * Its text covers a registry entry whose file no longer exists on disk and whose entry could not
   * be removed. It takes the file as {0}.
   */
  public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
  /**
   * No placeholders. Its text names the supported logger types directly in the message.
   */
  public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
  /**
   * Takes the database or registry type that was given as {0}. Its text lists the supported types.
   */
  public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
  /**
   * Takes the error as {0} and the file as {1}. The variant on the next declaration takes the
   * error as {0}, the source as {1} and the destination as {2}.
   */
  public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
  public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
  /**
   * Takes the name of the subdirectory whose file count limit was passed as {0}.
   */
  public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
  public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
  
  public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
  /**
   * Takes the jar name as {0} and the location it was searched in as {1}.
   */
  public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
  /**
   * No placeholders. Its text states that the queried cache table should hold at least one record
   * in a correctly configured system.
   */
  public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
  /**
   * Takes the name of the hash db file whose commit or write failed as {0}.
   */
  public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
  public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";

  /**
   * This key has no e_ or i_ prefix and must be used exactly as it stands. It takes the
   * certificate serial number as {0}.
   */
  public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
  
  /**
   * The placeholders appear in reverse order in the text. Worked example: with authorized ID "A1"
   * as {0} and requested ID "B2" as {1}, the message names B2 first and A1 second.
   */
  public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
  
  /**
   * Takes the file as {0} and the depot server as {1}:{2}. Its text gives the server's connection
   * limit as the cause.
   */
  public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";
  
  /**
   * Takes the installation parameter name as {0}. The next key takes the parameter that was given
   * more than one value.
   */
  public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter"; 
  public static final String e_PickOneAction = "e_PickOneAction"; 
  
  /**
   * The schema keys cover an unknown schema version, with no argument; an unreadable SQL script as
   * {0}; and the tables and triggers that were not created, listed as a single {0}.
   */
  public static final String e_NoSchemaVersion = "e_NoSchemaVersion"; 
  public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile"; 
  public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated"; 
  
  /**
   * Takes the file as {0}. Its text says the file is locked because it is in use or being updated.
   */
  public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
  /**
   * Takes the file ID as {0} and the package ID as {1}.
   */
  public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
  public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
  
  /**
   * Neither this message nor the one for the key after it shares text with the other. This one
   * takes no arguments; the next takes the cache as {0}.
   */
  public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1"; 
  public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2"; 
  public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound"; 
  /**
   * Takes the file as {0} and the depot server as {1}:{2}. Its text says the depot server cannot
   * reach the management center, so the upload cannot be confirmed.
   */
  public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";
  
  /**
   * The CLI keys take the option as {0}. The unsupported value key also takes the rejected value
   * as {1}, although the text names it before the option.
   */
  public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
  public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
  public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
  public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
  
  public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";

  /**
   * Takes no arguments. It is a narrower form of the proxy validation key above, for a proxy that
   * has expired.
   */
  public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";

  /**
   * Takes the file as {0} and the depot server as {1}:{2}. Its text suggests the server may be out
   * of space.
   */
  public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
  public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";

  private static final Object[][] CONTENTS = {    	
     { e_Unable2UpdateValueFromDBDBError, "CTGDEC001E Tentativo di ottenere il valore per l'impostazione {0} dal database non riuscito. Si \u00E8 verificato un errore di database. Risolvere l'errore nel database per risolvere questo errore." },
     { e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E Il tentativo di aggiornare il valore per l'impostazione {0} in {1} nel database non \u00E8 riuscito. Si \u00E8 verificato un errore di database. Risolvere l'errore nel database per risolvere questo errore." },
     { e_Unable2AuthenticateUser , "CTGDEC003E Impossibile autenticare l'utente {0}." },
     { e_Unable2AuthorizeUser , "CTGDEC004E L'utente {0} non \u00E8 autorizzato a eseguire {1}." },
     { i_UserLoggedIn , "CTGDEZ005I L'utente {0} ha eseguito l'accesso." },
	 { i_AllowedAccessForOperation , "CTGDEC006I L'utente {0} ha eseguito l'accesso a {1}." },
     { e_RoleMapNotInitialized, "CTGDEC007E CDSRoles.xml manca dal file DownloadGridSecurity.jar." },
	 { e_Unable2GetValueFromDB , "CTGDEC008E Impossibile ottenere i valori dal database." },
	 { e_AuthClassNameIsNull , "CTGDEC009E Il nome della classe Java utilizzata per eseguire l'autenticazione non \u00E8 impostata nel database." },
	 { e_AuthClassNameNotFound , "CTGDEC010E Impossibile rilevare la classe Java utilizzata per eseguire l'autenticazione." },
	 { e_OperationNameIsNull , "CTGDEC011E Il nome dell'operazione non \u00E8 valido." },
	 { e_AuthDirectoryNotSpecified , "CTGDEC012E La directory di autenticazione Web comune non \u00E8 impostata nel database." },
	 { i_AutenticationClassName , "CTGDEC013I La classe di autenticazione utilizzata \u00E8 {0}." },
	 { i_UploadIsStarting , "CTGDEC014I Il caricamento per il file {0} \u00E8 iniziato." },
	 { i_EncryptingFile , "CTGDEC015I Il file {0} viene codificato." },
	 { e_ObtainingKeyEncryptionFailed , "CTGDEC016E La codifica non \u00E8 riuscita. Il file codificato, {0}, non \u00E8 stato caricato." },
	 { e_CreatingTmpFileEncryptionFailed , "CTGDEC017E spazio insufficiente per codificare {0}; file non caricato." },
	 { e_GeneratingKeyPairUploadFailed , "CTGDEC018E Nessuna coppia di chiavi. Il file {0} non \u00E8 stato caricato." },
     { i_GeneratingHash , "CTGDEC019I La creazione del checksum per il file {0} \u00E8 iniziata. In base alla dimensione del file, il processo pu\u00F2 richiedere del tempo." },
	 { e_HashGenerationFailed , "CTGDEC020E Checksum non riuscito. Il file {0} non \u00E8 stato caricato." },	
	 { i_RegisteringFile , "CTGDEC021I Il file {0} \u00E8 stato registrato con il centro di gestione." },
	 { e_FileRegistrationFailed , "CTGDEC022E La registrazione non \u00E8 riuscita per il file {0}." },
	 { i_FileRegistrationSuccessful , "CTGDEC023I Il file {0} \u00E8 stato registrato correttamente con il centro di gestione. Il numero di identificazione file univoco \u00E8 {1} ." },
  	 { e_UploadPlanReadFailed , "CTGDEC024E Impossibile caricare il file {0}. Impossibile creare un piano di caricamento valido a causa di un errore inaspettato al centro di gestione." },
  	 { e_Unable2Talk2UploadServlet , "CTGDEC025E Il centro di gestione non \u00E8 disponibile per l'elaborazione della richiesta di caricamento. Il file, {0}, non \u00E8 stato caricato." },
  	 { i_FileTransferIsStarting , "CTGDEC026I Il trasferimento del file {0} ad un server del depot \u00E8 iniziato." },
  	 { i_FileTransferWithServerIsStarting , "CTGDEC027I Il file {0} verr\u00E0 caricato nel server del depot {1}:{2}." },
	 { w_FileTransferFailedTryAgain , "CTGDEC028W Il trasferimento del file {0} nel server del depot {1}:{2} non \u00E8 riuscito. Verr\u00E0 provato un altro server del depot." },
     { e_OutOfServersUploadFailed, "CTGDEC029E Impossibile caricare il file, {0} correttamente in un server del depot selezionato dal centro di gestione.\n{1} " },
	 { e_NoServersUploadFailed , "CTGDEC030E Il centro di gestione non \u00E8 stato in grado di trovare i possibili server del depot per caricare il file. Impossibile caricare il file {0}. Assicurarsi che vi sia almeno un server del depot disponibile, che abbia abbastanza spazio per memorizzare il file, e che non sia in una zona irraggiungibile o limitata." },
     { e_NoPlanUploadFailed , "CTGDEC031E Il piano di caricamento \u00E8 vuoto. Impossibile caricare il file {0}." },
     { e_FileNotFound, "CTGDEC032E Impossibile trovare il file, {0}." },
     { e_NoFileUploadFailed, "CTGDEC033E Nessun file specificato per l'operazione di caricamento." },
     { e_NoURLUploadFailed, "CTGDEC034E L'URL del servlet di caricamento risulta mancante. Il caricamento del file, {0}, non \u00E8 riuscito." },
     { e_UploadProxyDenied, "CTGDEC035E Il certificato proxy di caricamento \u00E8 stato negato dal server del depot. Impossibile caricare il file {0} nel server : {1}:{2}." },
	 { i_FileAlreadyUploaded, "CTGDEC036I Il file {0} \u00E8 gi\u00E0 caricato nel {1}:{2}. Non \u00E8 richiesta alcuna azione ulteriore." },
     { e_FileTransferConnectionFailed, "CTGDEC037I Connessione interrotta. Impossibile caricare il file {0} nel server {1}:{2}." },
	 { i_UnRegisteringFile, "CTGDEC038I La registrazione del file {0} con id univoco {1} sta per essere annullata con il centro di gestione in quanto il caricamento non \u00E8 riuscito." },
     { e_UnregisteringFailed, "CTGDEC039E Impossibile annullare la registrazione del file {0} (ID univoco={1}) dal centro di gestione." },
     {e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E Il servlet di caricamento non \u00E8 accessibile. Impossibile annullare la registrazione del file {0} (ID univoco={1}) dal centro di gestione." },
     { i_UnregisteringSuccessful, "CTGDEC041I \u00C8 stata annullata la registrazione del file {0} con id univoco {1} con il centro di gestione." },
	 { i_UploadConnectionStarting, "CTGDEC042I Connessione in corso a {1}:{2} per caricare il file {0}." },
     {i_UpdatingPackage, "CTGDEC043I Il file {0} viene aggiornato con il centro di gestione." },
     { i_PackageUpdateSuccessful, "CTGDEC044I Il file {0} con id univoco {1} \u00E8 stato aggiornato correttamente nel centro di gestione." },
     { e_PackageUpdateFailed, "CTGDEC045E Impossibile aggiornare il file, {0} (ID univoco={1}." },
	 { i_Upload2ServerSuccessful, "CTGDEC046I Il file {0} \u00E8 stato correttamente caricato in {1}:{2}." },
     { e_ServerAuthenticationError, "CTGDEC047E Errore di autenticazione." },
     { e_Unable2LoadAuthenticationClass, "CTGDEC048E Impossibile caricare la classe di autenticazione." },
     { i_AnonymousUserLoggedIn, "CTGDEC049I L'utente si \u00E8 collegato con ruolo ANONYMOUS in quanto non \u00E8 stato fornito un nome utente o una password. L'ip del sistema da cui \u00E8 stata eseguita la ricerca \u00E8 {0} " },
     { e_InvalidOperationName, "CTGDEC050E Operazione non valida." },
     { e_failedPersistPublicCert, "CTGDEC051E Si \u00E8 verificata l'eccezione {0}. Impossibile salvare la copia locale del certificato pubblico del centro di gestione in {1}." },
     { e_instantiateTrustStore, "CTGDEC052E Si \u00E8 verificata l'eccezione {0}. Impossibile rilevare o ottenere il certificato pubblico del centro di gestione." },
     { e_failedGetCertFromMC, "CTGDEC053E Impossibile ottenere un nuovo certificato dal centro di gestione." },
     { e_proxyValidationFailed, "CTGDEC054E Impossibile convalidare il proxy." },
     { i_MgmtCertStoreMissing, "CTGDEC055I Certificato non trovato; richiesta di un nuovo certificato in corso." },
     { e_RemoteRunError, "CTGDEC056E Si \u00E8 verificato il seguente errore durante l'esecuzione di un programma su un sistema remoto: {0} " },
     { e_RemoteFileNotFound, "CTGDEC057E Impossibile trovare il file {0}, nel sistema remoto. Verificare che il server del depot sia installato nel sistema remoto e che il file indicato esista nel sistema remoto." },
     { e_LocalFileNotFound, "CTGDEC058E Impossibile trovare il file {0} nel sistema locale." },
     { e_RemoteOSUnsupported, "CTGDEC059E L'azione tentata non \u00E8 riuscita perch\u00E9 il sistema operativo sul computer remoto non \u00E8 supportato." },
	 { e_RemoteSpaceError, "CTGDEC060E Non \u00E8 disponibile spazio sufficiente sul sistema remoto per installare un server del depot. Deve essere presente {0} di spazio disponibile nella partizione {1} sul sistema remoto." },
	 { e_DepotServerCommFailureUploadFailed, "CTGDEC061E Il caricamento di {0} nel server {1}:{2} non \u00E8 riuscito a causa di un errore di comunicazione con il server del depot. Controllare i file di registrazione de server del depot per ulteriori informazioni." },
	 { i_StopUploadRequestReceived, "CTGDEC062I \u00C8 stata ricevuta una richiesta di arrestare il caricamento del file {0}." },
     { e_Unable2ReadLogSystemProperty, "CTGDEC063E Impossibile caricare la propriet\u00E0 di sistema {0} dall'ambiente. La propriet\u00E0 di sistema \u00E8 necessaria per ottenere l'ubicazione dei file delle propriet\u00E0 di registrazione." },
	 { i_LoadingDefaultLogProperties, "CTGDEC064I Il file delle propriet\u00E0 di registrazione non pu\u00F2 essere caricato. Verranno utilizzate le propriet\u00E0 di registrazione. I file di registrazione verranno inseriti nella directory dove \u00E8 in esecuzione il prodotto." },
	 { e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E Impossibile caricare il delle propriet\u00E0 di registrazione {0}. Le propriet\u00E0 sono necessarie per inizializzare la registrazione." },
	 { e_CacheManagerGeneralFailure, "CTGDEC100E Il componente secondario del gestore cache ha rilevato un errore generale del livello del componente durante l'esecuzione dell'operazione {0}(). Il gestore cache non \u00E8 stato in grado di completare l'operazione specificata. Questo errore generale \u00E8 stato provocato dalla seguente eccezione: {1}." },
	 { e_CacheManagerNullLoggerObject, "CTGDEC101E Impossibile avviare il componente secondario del gestore cache in quanto l'oggetto di registrazione fornito al sistema cache non \u00E8 valido o non \u00E8 impostato." },
	 { e_CacheManagerNoActiveInstance, "CTGDEC102E Il componente secondario del gestore cache non \u00E8 stato inizializzato correttamente. \u00C8 stato eseguito un tentativo di richiesta di istanza del gestore cache attivo, ma non \u00E8 stata creata nessuna." },
	 { e_CacheManagerMultiInstanceFailure, "CTGDEC103W Il componente secondario del gestore cache ha rilevato un errore di livello del componente. \u00C8 stato rilevato un tentativo di esecuzione di una seconda istanza della cache, ma \u00E8 stato rifiutato, con questo messaggio. Questa richiesta non riuscita non interessa l'ambiente di esecuzione della prima istanza ed \u00E8 ancora in grado di soddisfare le richieste." },
	 { e_CacheManagerInvalidArgumentError, "CTGDEC104E \u00C8 stato fornito un argomento non valido alla chiamata di metodo del gestore cache importante. Questo metodo \u00E8: {0}(), il parametro \u00E8: {1} e il valore del parametro \u00E8: {2}." },
	 { e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E Il componente secondario del gestore cache non \u00E8 stato in grado di eliminare il file dump di sistema del gestore cache. Il file \u00E8 {0}." },
	 { e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E Il componente secondario del gestore cache non \u00E8 stato in grado di aggiornare il file dump di sistema del gestore cache. Il file \u00E8 {0}." },
	 { e_CacheManagerBadConfigValue, "CTGDEC107E Il componente secondario del gestore cache ha rilevato un valore di configurazione che non \u00E8 valido. Il parametro \u00E8 {0} e il valore \u00E8 {1}." },
	 { e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E Il componente secondario del gestore cache ha rilevato un valore di configurazione, fornito all'avvio del sistema, che non \u00E8 valido. Il parametro di configurazione \u00E8 {0} e il valore \u00E8 {1}. L'errore \u00E8: {2}." },
	 { e_CacheManagerCantOpenConfigFile, "CTGDEC109E Il componente secondario del gestore cache non \u00E8 stato in grado di aprire il file {0} per questa cache. Il file \u00E8 {1}." },
	 { e_CacheManagerNoWritePermission, "CTGDEC110E Il componente secondario del gestore cache non \u00E8 stato in grado di scrivere nella directory cache. La directory \u00E8: {0}." },
	 { e_CacheManagerNoActiveCacheControllers, "CTGDEC111E Il componente secondario del gestore cache non \u00E8 stato inizializzato correttamente. Non esistono programmi di controllo della cache attivi o cache di file nel sistema, ma \u00E8 stato eseguito un tentativo di accesso ad essi." },
	 { e_CacheManagerAddFileGenDBError, "CTGDEC112E Il componente secondario del gestore cache sta tentando di eliminare e aggiungere un file nel sistema cache e si \u00E8 verificato un errore di database. A causa di tale errore, non \u00E8 stato aggiunto nessun file nella cache." },
	 { e_CacheManagerCantPurgeFile, "CTGDEC113E Il componente secondario del gestore cache non \u00E8 stato in grado di eliminare i file dalla cache per creare spazio per il nuovo file. Il file \u00E8:{0} e l'errore \u00E8: {1}." },
	 { e_CacheManagerGeneralDBError, "CTGDEC114E Il componente secondario del gestore cache ha rilevato un errore di database generale durante l'esecuzione dell'operazione richiesta. L'operazione non \u00E8 riuscita. L'azione era: {0}." },
	 { e_CacheManagerDeleteFileFailure, "CTGDEC115E Il componente secondario del gestore cache non \u00E8 riuscito nel tentativo di eliminazione di un file. Il file \u00E8: {0}." },
	 { e_CacheManagerRemoveStaleFileError, "CTGDEC116E Il componente secondario del gestore cache non \u00E8 riuscito a rimuovere una voce di file obsoleta dal registro della cache per un file che non esiste pi\u00F9 fisicamente nella cache. Non \u00E8 possibile rimuovere la voce dal database della cache, ma essa non esiste pi\u00F9 nella cache. Il file \u00E8: {0}." },
	 { e_CacheManagerInvalidLoggerType, "CTGDEC117E Il componente secondario del gestore cache ha rilevato un tipo di programma di registrazione non valido. I tipi supportati sono Logger e PDLogger." },
	 { e_CacheManagerInvalidDBType, "CTGDEC118E Il componente secondario del gestore cache ha rilevato un database o un tipo di registro non valido. I tipi supportati sono file e cloudscape. Il tipo specificato era: {0}." },
     { e_CacheManagerGeneralIOError, "CTGDEC119E Il componente secondario del gestore cache ha rilevato un errore durante una operazione di I/O. L'errore \u00E8: {0}. Il file \u00E8: {1}." },
	 { e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E Il componente secondario del gestore cache ha rilevato un errore durante una operazione di I/O. L'errore \u00E8: {0}. Il file di origine \u00E8: {1} e il file di destinazione \u00E8 {2}." },
	 { e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E Il componente secondario del gestore cache non riesce a caricare il driver del database Cloudscape. Il driver specificato \u00E8: {0}." },
	 { e_CacheManagerFileCountExceededLimit, "CTGDEC122E Il componente secondario del gestore cache ha superato il limite di conteggio file per questa cache. La sottodirectory \u00E8 {0}." },
	 { e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E Il componente secondario del gestore cache ha rilevato un tentativo di accesso al valore della directory secondaria della cache, ma esso non \u00E8 stato inizializzato." },
	 { e_CacheManagerCantUnpackCSDB, "CTGDEC124E Il componente secondario del gestore cache ha rilevato un errore durante il tentativo di creare fisicamente il database Cloudscape dal file cache_cs_db.jar." },
	 { e_CacheManagerCantLocateCSDBJar, "CTGDEC125E Il componente secondario del gestore cache ha rilevato un errore durante il tentativo di individuare il file jar {0} nell'ubicazione di prova {1}." },
	 { e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E Il componente secondario del gestore cache ha rilevato un errore generale. Sono stati restituiti zero record dalla query della tabella CDS_CACHE.CACHE. Con una corretta configurazione di sistema, questa tabella dispone sempre di almeno un record." },
	 { e_CacheManagerCantCommitFileDB, "CTGDEC127E Il componente secondario del gestore cache ha rilevato un errore per il tentativo di commit o di scrittura nel file hash db del file nel disco. L'ultima operazione eseguita dalla cache non \u00E8 stata memorizzata nel registro della cache. Il nome del file \u00E8: {0}." },
     { e_CacheManagerInvalidDirSizeCount, "CTGDEC128E L'impostazione del limite di directory dati non \u00E8 valida." },
	 { Unable2AuthenticateCASCert, "CTGDEC129E Impossibile autenticare il certificato con numero di serie {0} emesso per l'agente comune. Il file CRL non era disponibile o il certificato \u00E8 stato richiamato dal gestore agente." },
	 { e_PackageIDMismatchInProxy, "CTGDEC130E L'ID del file richiesto, {1}, non corrisponde all'ID del file autorizzato per questo scaricamento, {0}. La richiesta di scaricamento \u00E8 stata negata." },
     { e_UploadFailedDSOverloaded, "CTGDEC131E Impossibile caricare il file {0} nel server del depot {1}:{2} poich\u00E9 il server del depot ha raggiunto il numero massimo di connessioni." },
	 { e_MissingOrIncorrectParameter, "CTGDEC132E Il parametro di installazione {0} risulta mancante o errato. Verificare il valore del parametro e quindi riprovare l'operazione." }, 
	 { e_PickOneAction, "CTGDEC133E Sono stati specificati pi\u00F9 valori per il parametro {0}. Riprovare l'operazione e specificare solo un valore." },
	 { e_NoSchemaVersion, "CTGDEC134E Impossibile determinare la versione dello schema. Risolvere l'errore nel database per risolvere questo errore." },
	 { e_UnableToReadSQLFile, "CTGDEC135E Impossibile leggere lo script {0}. Verificare che lo script sia presente nel percorso specificato e sia leggibile." },
	 { e_SchemaObjectsNotCreated, "CTGDEC136E Le tabelle e i trigger riportati di seguito non sono stati creati: {0}. Risolvere l'errore nel database per risolvere questo errore." },
	 { e_CacheManagerFileLocked, "CTGDEC137E Impossibile completare l'azione tentata sul file {0}. Il gestore della cache ha bloccato il file poich\u00e9 il file \u00e8 gi\u00E0 in uso o viene aggiornato." },
	 { e_CacheManagerDuplicateEntry, "CTGDEC138E Impossibile aggiungere il file con l'ID file {0} e l'ID pacchetto {1} alla cache. Il file gi\u00E0 esiste nella cache." }, 
	 { e_CacheManagerFileDoesNotFit, "CTGDEC139E Il file \u00E8 pi\u00f9 grande dello spazio disponibile nella cache. Il file non \u00E8 stato memorizzato nella cache." },
	 
     { e_CacheMgrStaleCMFile1, "CTGDEC140E L'oggetto file ICacheManagerFile fornito a questa API \u00e8 scaduto o lo stato non \u00e8 valido." }, 
     { e_CacheMgrStaleCMFile2, "CTGDEC141E Le informazioni dell'oggetto che la cache {0} ha utilizzato per fare riferimento ad un file sono scadute o errate." }, 
	 { e_CacheMgrFileNotFound, "CTGDEC142E Il gestore della cache non \u00E8 in grado di rilevare il file identificato da {0}." },
	 { e_DSFinalStepsUploadFailed, "CTGDEC143E Impossibile verificare il caricamento del file {0} per il server del depot {1}:{2}. Il server delo depot non pu\u00F2 comunicare con il centro di gestione." },
	 { e_CLIRepeatedParameterException, "CTGDEC144E L'opzione, {0}, pu\u00f2 essere specificata solo una volta su questo comando." }, 
	 { e_CLIMissingParameterValueException, "CTGDEC145E E' necessario un valore per l'opzione {0}." }, 
	 { e_CLIMissingParameterException, "CTGDEC146E E' necessaria l'opzione {0}." }, 
	 { e_CLIUnsupportedParameterValueException, "CTGDEC147E Il valore, {1}, non \u00E8 valido per l'opzione {0}." }, 
	 { e_CLIUnsupportedParameterException, "CTGDEC148E Questo comando non supporta l'opzione {0}." },
	 { e_proxyValidationFailedProxyExpired, "CTGDEC149E Impossibile convalidare il proxy. Il proxy \u00E8 scaduto." },
     { e_ServerUploadFailedERR, "CTGDEC150E Impossibile caricare il file {0} nel server del depot {1}:{2} perch\u00E9 il server del depot ha riscontrato un errore elaborando il file. Il server del depot potrebbe non avere pi\u00F9 spazio e non riuscire a memorizzare il file." },
	 { e_NoFileAccessUploadFailed, "CTGDEC151E Impossibile caricare il file {0} perch\u00E9 il file non \u00E8 accessibile." }
	};

}
