/*
 * Supplies Czech text for the download grid's shared log and error messages as a
 * java.util.ListResourceBundle; the _cs suffix on the class name is the form
 * ResourceBundle.getBundle uses to pick a bundle class for the Czech locale. Each public key
 * constant holds a string equal to its own name, and CONTENTS pairs these constants with a message
 * made of a leading ID token, a space and Czech text. Callers look a message up by passing the
 * constant to getString and must fill the numbered {0}, {1}, {2} slots themselves, because nothing
 * in this class formats them. getContents hands the single static table to the ResourceBundle
 * machinery, which builds its key lookup from it on first use.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle resolves a key absent here by searching the parent bundles of the same base name,
 * so these key strings must match the other locale bundles exactly; a key that no bundle in the
 * chain holds ends in MissingResourceException.
 */
public class DownloadGridCommonMsgs_cs extends ListResourceBundle
{

   // Copyright info
   public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 " + "Všechna práva vyhrazena" + ".";  // no translate
   
   // Class name
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_cs";  //no translate
   
	// Common error messages
	 public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError"; //no translate
	 /**
	  * CONTENTS refers to the constant rather than repeating the literal, so changing this value
	  * changes the lookup key too, and sibling locale bundles would stop sharing it. The text puts
	  * the setting name in {0} and the new value in {1}.
	  */
	 public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError"; //no translate
	 /**
	  * One argument: {0} is the user whose identity could not be verified.
	  */
	 public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser"; //no translate
	 /**
	  * {0} is the user and {1} is the operation the user may not perform.
	  */
	 public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser"; //no translate
	 /**
	  * Takes only {0}, the user name reported as logged in.
	  */
	 public static final String i_UserLoggedIn = "i_UserLoggedIn"; //no translate
	 /**
	  * Uses the same argument order as e_Unable2AuthorizeUser: {0} is the user and {1} is what was
	  * accessed.
	  */
	 public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation"; //no translate
	 /**
	  * Has no placeholders; the text itself names the roles XML file and the jar it is expected
	  * in, so callers pass no arguments.
	  */
	 public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized"; //no translate
	 /**
	  * Has no placeholders and names no setting, unlike the two update messages above that take
	  * the setting in {0}.
	  */
	 public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB"; //no translate
	 /**
	  * Has no arguments; it reports that the authentication class name is unset in the database,
	  * while the next key covers a name that is set but cannot be loaded.
	  */
	 public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull"; //no translate
	 /**
	  * Has no arguments; it pairs with e_AuthClassNameIsNull to separate a missing setting from a
	  * class that cannot be found.
	  */
	 public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound"; //no translate
	 /**
	  * Has no placeholders, so the text cannot say which request lacked the operation name.
	  */
	 public static final String e_OperationNameIsNull = "e_OperationNameIsNull"; //no translate
	 /**
	  * Has no arguments; it reports the web authentication directory as unset in the database.
	  */
	 public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified"; //no translate
	 /**
	  * Informational counterpart to the two class-name errors; {0} receives the authentication
	  * class in use.
	  */
	 public static final String i_AutenticationClassName = "i_AutenticationClassName"; //no translate
	 
	 //File upload messages
	 public static final String i_UploadIsStarting = "i_UploadIsStarting"; //no translate
	 /**
	  * {0} is the file being encrypted; logged before the encryption failure messages that follow.
	  */
	 public static final String i_EncryptingFile = "i_EncryptingFile"; //no translate
	 /**
	  * {0} is the file left unloaded because encryption failed; the text joins a literal that ends
	  * without a space to the {0} piece.
	  */
	 public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed"; //no translate
	 /**
	  * {0} is the file that lacked space for encryption; the text says the file was not uploaded.
	  */
	 public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed"; //no translate
	 /**
	  * {0} is the file; the text blames a missing key pair for the failed upload.
	  */
	 public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed"; //no translate
	 /**
	  * {0} is the file; the text warns that the checksum run may take a while depending on file
	  * size.
	  */
	 public static final String i_GeneratingHash = "i_GeneratingHash"; //no translate
	 /**
	  * {0} names the file whose checksum failed and which therefore was not uploaded.
	  */
	 public static final String e_HashGenerationFailed = "e_HashGenerationFailed"; //no translate
	 /**
	  * {0} is the file being registered with the management centre.
	  */
	 public static final String i_RegisteringFile = "i_RegisteringFile"; //no translate
	 /**
	  * Single argument {0}, the file whose registration failed.
	  */
	 public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed"; //no translate
	 /**
	  * Needs two arguments: {0} is the file and {1} the unique identifier the management centre
	  * assigned to it.
	  */
	 public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful"; //no translate
	 /**
	  * {0} is the file; the text says no valid upload plan was produced because of an unexpected
	  * management-centre error.
	  */
	 public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed"; //no translate
	 /**
	  * {0} is the file that was not uploaded because the management centre could not take the
	  * request.
	  */
	 public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet"; //no translate
	 /**
	  * {0} is the file whose transfer to a depot server is starting, before any particular server
	  * is named.
	  */
	 public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting"; //no translate
	 /**
	  * {0} is the file, and {1} and {2} are printed joined by a colon to name the depot server.
	  */
	 public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting"; //no translate
	 /**
	  * The only key here with the w_ prefix; it takes the same three arguments as the message
	  * above and says another depot server will be tried, so it fits a retry rather than a final
	  * failure.
	  */
	 public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain"; //no translate
	 /**
	  * {0} is the file; {1} is printed on its own line after the \n embedded in the text, so
	  * whatever detail the caller passes there appears below the main sentence.
	  */
	 public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed"; //no translate
	 /**
	  * Takes only {0}, the file; the text lists the depot server conditions (active, enough space,
	  * reachable zone) to check.
	  */
	 public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed"; //no translate
	 /**
	  * {0} is the file; the text reports an empty upload plan.
	  */
	 public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed"; //no translate
	 /**
	  * One argument, {0}, the file that could not be found.
	  */
	 public static final String e_FileNotFound = "e_FileNotFound"; //no translate
	 /**
	  * Has no placeholders, since no file was given to the upload operation.
	  */
	 public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed"; //no translate
	 /**
	  * {0} is the file whose upload failed for lack of the upload servlet URL.
	  */
	 public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed"; //no translate
	 /**
	  * {0} is the file and {1}:{2} the depot server that refused the upload proxy certificate.
	  */
	 public static final String e_UploadProxyDenied = "e_UploadProxyDenied"; //no translate
	 /**
	  * Same three arguments as the transfer messages: {0} file, then {1}:{2} for the server that
	  * already holds it.
	  */
	 public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded"; //no translate
	 /**
	  * {0} is the file and {1}:{2} the server whose connection was lost during the upload.
	  */
	 public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed"; //no translate
	 /**
	  * {0} is the file and {1} its unique id; the text says the unregistration happens because the
	  * upload failed.
	  */
	 public static final String i_UnRegisteringFile = "i_UnRegisteringFile"; //no translate
	 /**
	  * {0} and {1} are the file and its unique id; the text wraps the id in parentheses.
	  */
	 public static final String e_UnregisteringFailed = "e_UnregisteringFailed"; //no translate
	 /**
	  * Same two arguments as e_UnregisteringFailed; the text blames an unreachable transfer
	  * servlet.
	  */
	 public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet"; //no translate
	 /**
	  * {0} is the file and {1} its unique id, reported as removed from the management centre.
	  */
	 public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful"; //no translate
	 /**
	  * The text shows {1}:{2} before {0}, but placeholders are filled by index, not position, so
	  * callers still pass the file first and the server parts second and third.
	  */
	 public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting"; //no translate
	 
	 //Package update messages
	 public static final String i_UpdatingPackage = "i_UpdatingPackage"; //no translate
	 /**
	  * {0} is the file and {1} its unique id after a successful update in the management centre.
	  */
	 public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful"; //no translate
	 /**
	  * {0} is the file and {1} its unique id, the same order as the success message above.
	  */
	 public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed"; //no translate
	 
	 // Application Logic messages
	 public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful"; //no translate
	 
	 // Authentication Servlet messages
	 public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError"; //no translate
	 /**
	  * Has no arguments; it only states that the authentication class could not be loaded.
	  */
	 public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass"; //no translate
	 /**
	  * {0} is the IP address of the requesting system; the text says the ANONYMOUS role was used
	  * because no user name or password came with the request.
	  */
	 public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn"; //no translate
	 
	 //Admin servlet messages
	 public static final String e_InvalidOperationName = "e_InvalidOperationName"; //no translate

	 //Generic common messages
     public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert"; //no translate
     /**
      * {0} is the exception; unlike e_failedPersistPublicCert there is no second slot for a
      * location.
      */
     public static final String e_instantiateTrustStore = "e_instantiateTrustStore"; //no translate
     /**
      * Has no placeholders; it reports only that a new certificate could not be fetched from the
      * management centre.
      */
     public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC"; //no translate
     /**
      * Has no arguments; e_proxyValidationFailedProxyExpired below is the variant that names
      * expiry as the reason.
      */
     public static final String e_proxyValidationFailed = "e_proxyValidationFailed"; //no translate
     /**
      * Informational, with no arguments; the text says the certificate was not found and a new one
      * is being requested.
      */
     public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing"; //no translate
     
     /**
      * {0} receives the error text raised while running a program on the remote system.
      */
     public static final String e_RemoteRunError = "e_RemoteRunError"; //no translate
     /**
      * {0} is the file missing on the remote server; the text advises checking that the depot
      * server is installed there.
      */
     public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound"; //no translate
     /**
      * Local-side counterpart of e_RemoteFileNotFound, with the same single {0} argument.
      */
     public static final String e_LocalFileNotFound = "e_LocalFileNotFound"; //no translate
     /**
      * Has no arguments; the unsupported operating system is not named in the text.
      */
     public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported"; //no translate
     /**
      * {0} is the amount of free space required and {1} the remote storage location that must hold
      * it.
      */
     public static final String e_RemoteSpaceError = "e_RemoteSpaceError"; //no translate

     /**
      * {0} is the file and {1}:{2} the server; the text points to the depot server logs for
      * detail.
      */
     public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed"; //no translate
     /**
      * {0} is the file whose upload is being stopped on request.
      */
     public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived"; //no translate

	 //common log manager messages
     public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty"; //no translate
     /**
      * Has no arguments; the text says default logging properties are used and logs go to the
      * directory the product was started from.
      */
     public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties"; //no translate
     /**
      * {0} is the logging properties file that could not be read.
      */
     public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile"; //no translate
     
     //cache manager messages
     public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure"; //no translate	
     /**
      * Has no arguments; it reports a null or unset logger given to the cache system.
      */
     public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject"; //no translate
     /**
      * Has no arguments; it reports a request for the active cache manager before one was created.
      */
     public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance"; //no translate
     /**
      * Has no arguments; the text says a second cache instance was refused and the first keeps
      * serving requests.
      */
     public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure"; //no translate
     /**
      * Three arguments: {0} is a method name (the text adds the parentheses after it), {1} the
      * parameter and {2} its value.
      */
     public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError"; //no translate
     /**
      * {0} is the dump file that could not be deleted.
      */
     public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed"; //no translate
     /**
      * {0} is the dump file that could not be updated; same single slot as the delete message.
      */
     public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed"; //no translate
     /**
      * {0} is the configuration parameter and {1} its rejected value.
      */
     public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue"; //no translate
     /**
      * Extends e_CacheManagerBadConfigValue with {2} for the error text, while keeping {0} as the
      * parameter and {1} as the value.
      */
     public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg"; //no translate
     /**
      * {0} names what the cache tried to open and {1} the file path.
      */
     public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile"; //no translate
     /**
      * {0} is the cache directory that could not be written to.
      */
     public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission"; //no translate
     /**
      * Has no arguments; it reports access to cache controllers or files when none are active.
      */
     public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers"; //no translate
     /**
      * Has no placeholders; the text says no file was added to the cache because of the database
      * error.
      */
     public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError"; //no translate
     /**
      * {0} is the file that could not be purged and {1} the error.
      */
     public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile"; //no translate
     /**
      * {0} describes the action that failed on the database.
      */
     public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError"; //no translate
     /**
      * {0} is the file that could not be deleted.
      */
     public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure"; //no translate
     /**
      * {0} is the file whose stale registry record could not be removed although it is gone from
      * the cache.
      */
     public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError"; //no translate
     /**
      * Has no arguments; the accepted logger types Logger and PDLogger are written literally into
      * the text, so it must change if those types change.
      */
     public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType"; //no translate
     /**
      * {0} is the database or registry type that was given; the text lists the supported types
      * literally.
      */
     public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType"; //no translate
     /**
      * {0} is the I/O error and {1} the file involved.
      */
     public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError"; //no translate
     /**
      * Two-file form of e_CacheManagerGeneralIOError: {0} error, {1} source file, {2} destination.
      */
     public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest"; //no translate
     /**
      * {0} is the database driver that could not be loaded.
      */
     public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver"; //no translate
     /**
      * {0} is the cache subdirectory whose file-count limit was exceeded.
      */
     public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit"; //no translate
     /**
      * Has no arguments; it reports reading the cache subdirectory value before it was set.
      */
     public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized"; //no translate
     /**
      * Has no arguments; the jar file used to create the cache database is named literally in the
      * text.
      */
     public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB"; //no translate
     /**
      * {0} is the jar file and {1} the location where it was looked for.
      */
     public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar"; //no translate
     /**
      * Has no arguments; the text names the cache table and says a configured system always has at
      * least one row there.
      */
     public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable"; //no translate
     /**
      * {0} is the file that could not be committed or written to disk.
      */
     public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB"; //no translate
     /**
      * Has no placeholders; it says only that the data directory limit setting is invalid.
      */
     public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount"; //no translate
     /**
      * Unlike the keys around it this one has no e_ prefix, but its string still equals the
      * constant name, so lookups use it as written. {0} is the certificate serial number.
      */
     public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert"; //no translate

     
	 //Download messages
     
     public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy"; //no translate
     
     /**
      * {0} is the file and {1}:{2} the depot server that had reached its maximum number of
      * connections.
      */
     public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded"; //no translate
     /**
      * {0} is the installation parameter that is missing or wrong.
      */
     public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter"; //no translate
     /**
      * {0} is the parameter that was given more than one value.
      */
     public static final String e_PickOneAction = "e_PickOneAction"; //no translate     
     /**
      * Has no arguments; it reports that the schema version could not be determined.
      */
     public static final String e_NoSchemaVersion = "e_NoSchemaVersion"; //no translate
     /**
      * {0} is the script path that could not be read.
      */
     public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile"; //no translate
     /**
      * There is one slot, {0}, for all the tables and triggers not created, so a caller must join
      * the names into a single string first.
      */
     public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated"; //no translate
     
     /**
      * {0} is the file the cache manager holds locked because it is in use or being updated.
      */
     public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked"; //no translate
     /**
      * {0} is the file id and {1} the package id of the entry already in the cache.
      */
     public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry"; //no translate
     /**
      * Has no arguments; it reports a file larger than the space available in the cache.
      */
     public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit"; //no translate
     /**
      * Has no placeholders; e_CacheMgrStaleCMFile2 below is the form that names the cache in {0}.
      */
     public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1"; //no translate
     /**
      * {0} is the cache whose reference object for a file is stale or invalid.
      */
     public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2"; //no translate
     /**
      * {0} is whatever identifier was used to look up the missing file.
      */
     public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound"; //no translate
     /**
      * {0} is the file and {1}:{2} the depot server; the text says the transfer could not be
      * confirmed.
      */
     public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed"; //no translate
     /**
      * {0} is the command-line option given more than once.
      */
     public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException"; //no translate
     /**
      * {0} is the option whose value was missing.
      */
     public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException"; //no translate
     /**
      * {0} is the required option that was absent.
      */
     public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException"; //no translate
     /**
      * The value appears first in the text but is index {1}; callers pass the option as the first
      * argument and the value as the second.
      */
     public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException"; //no translate
     /**
      * {0} is the option the command does not support.
      */
     public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException"; //no translate
     
     /**
      * Has no arguments; it adds proxy expiry as the reason to the plain e_proxyValidationFailed
      * text.
      */
     public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired"; //no translate
     
     /**
      * {0} is the file and {1}:{2} the depot server that reported an error while processing it.
      */
     public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR"; //no translate
     /**
      * {0} is the file that could not be uploaded because it is not accessible.
      */
     public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed"; //no translate
     
     /**
      * Each row is a two-element pair of key and message; ListResourceBundle reads the keys as
      * Strings and throws NullPointerException on a null key or value, and row order does not
      * affect lookup. getContents returns this same array, so every lookup table built from it
      * shares these rows. Each message is a concatenation of string literals that the compiler
      * joins into one constant, so any space between the pieces has to be written inside a
      * literal. If a caller formats these texts with java.text.MessageFormat, a single quote added
      * to a message would start a quoted section and would need doubling.
      */
     private static final Object[][] CONTENTS =
	   {
		 //common Error messages
	     { e_Unable2UpdateValueFromDBDBError, "CTGDEC001E " + "Pokus o získání hodnot nastavení {0} z databáze selhal. Vyskytla se chyba " +
		 		"databáze. Odhalte problémy s databází, abyste tuto chybu odstranili." }, //no translate
	     { e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E " + "Pokus o aktualizaci hodnoty pro nastavení {0} na {1} v databázi selhal. Vyskytla se " +
		 		"chyba databáze. Odhalte problémy s databází, abyste tuto chybu odstranili." }, //no translate
	     { e_Unable2AuthenticateUser, "CTGDEC003E " + "Nelze ověřit totožnost uživatele {0}." }, //no translate
	     { e_Unable2AuthorizeUser, "CTGDEC004E " + "Uživatel {0} není autorizován pro provedení {1}." }, //no translate
	     { i_UserLoggedIn, "CTGDEZ005I " + "Uživatel {0} je přihlášen." }, //no translate
	     { i_AllowedAccessForOperation, "CTGDEC006I " + "Uživatel {0} přistoupil k {1}." }, //no translate
	     { e_RoleMapNotInitialized, "CTGDEC007E " + "CDSRoles.xml v souboru DownloadGridSecurity.jar chybí." }, //no translate
	     { e_Unable2GetValueFromDB, "CTGDEC008E " + "Nelze získat hodnoty z databáze." }, //no translate
	     { e_AuthClassNameIsNull, "CTGDEC009E " + "Jméno třídy Java, použité pro provedení autentizace, není v databázi nastaveno." }, //no translate
	     { e_AuthClassNameNotFound, "CTGDEC010E " + "Třída Java použitá pro provedení autentizace nemůže být nalezena." }, //no translate
	     { e_OperationNameIsNull, "CTGDEC011E " + "Jméno operace je 00." }, //no translate
	     { e_AuthDirectoryNotSpecified, "CTGDEC012E " + "Adresář obecné webové autentizace není v databázi nastaven." }, //no translate
	     { i_AutenticationClassName, "CTGDEC013I " + "Používaná třída autentizace je {0}." }, //no translate
	     
	     //File upload messages 
	     { i_UploadIsStarting, "CTGDEC014I " + "Zavedení pro soubor {0} je spouštěno." }, //no translate
	     { i_EncryptingFile, "CTGDEC015I " + "Soubor {0} je šifrován." }, //no translate
	     { e_ObtainingKeyEncryptionFailed, "CTGDEC016E " + "Selhání šifrování. Šifrovaný soubor" + "{0} nebyl zaveden." }, //no translate
	     { e_CreatingTmpFileEncryptionFailed, "CTGDEC017E " + "Pro šifrování {0} není dostatek místa; soubor nebyl zaveden." }, //no translate
	     { e_GeneratingKeyPairUploadFailed, "CTGDEC018E " + "Není k dispozici pár klíčů. Soubor {0} nebyl zaveden." }, //no translate
	     { i_GeneratingHash, "CTGDEC019I " + "Generace kontrolního součtu pro soubor {0} je spouštěna. V závislosti na velikosti souboru může tento proces trvat nějaký čas." }, //no translate
		 { e_HashGenerationFailed, "CTGDEC020E " + "Kontrolní součet selhal. Soubor {0} nebyl zaveden." }, //no translate
		 { i_RegisteringFile, "CTGDEC021I " + "Soubor {0} je registrován v tomto centru správy." }, //no translate
		 { e_FileRegistrationFailed, "CTGDEC022E " + "Registrace pro soubor{0} selhala." }, //no translate
		 { i_FileRegistrationSuccessful, "CTGDEC023I " + "Soubor {0} byl úspěšně registrován v centru správy. Jeho jedinečné číslo identifikující soubor je"+
                 "{1} ." }, //no translate
		 { e_UploadPlanReadFailed, "CTGDEC024E " + "Soubor {0} nemohl být zaveden. Platný plán natažení nebyl generován kvůli neočekávané chybě v centru správy." }, //no translate
		 { e_Unable2Talk2UploadServlet, "CTGDEC025E " + "Centrum správy není k dispozici ke zpracování požadavku natažení. Soubor {0} nebyl zaveden." }, //no translate
		 { i_FileTransferIsStarting, "CTGDEC026I " + "Přenos souboru {0} do depot serveru je spouštěn." }, //no translate
		 { i_FileTransferWithServerIsStarting, "CTGDEC027I " + "Soubor {0} bude zavedeno do depot serveru {1}:{2}." }, //no translate
		 { w_FileTransferFailedTryAgain, "CTGDEC028W " + "Přenos souboru {0} do depot serveru {1}:{2} selhal. Pokusí se použít jiný depot server." }, //no translate
		 { e_OutOfServersUploadFailed, "CTGDEC029E " + "Soubor {0} nemohl být úspěšně zaveden do žádného z depot serverů, vybraných centrem správy.\n" +
      		"{1} " }, //no translate
         { e_NoServersUploadFailed, "CTGDEC030E " + "Centrum správy nemohlo vyhledat potenciální depot servery pro natažení souboru. Soubor "+
         		"{0} nemohl být zaveden. Ujistěte se, že je k dispozici alespoň jeden aktivní depot server, že má dostatek místa k uložení "+
         		"souboru, a že není v nedosažitelné nebo vyhrazené zóně." }, //no translate
		 { e_NoPlanUploadFailed, "CTGDEC031E " + "Plán zavádění je prázdný. Soubor {0} nemohl být zaveden." }, //no translate
		 { e_FileNotFound, "CTGDEC032E " + "Nelze nalézt soubor {0}." }, //no translate
		 { e_NoFileUploadFailed, "CTGDEC033E " + "Pro operaci zavádění nebyl uveden žádný soubor." }, //no translate
		 { e_NoURLUploadFailed, "CTGDEC034E " + "Chybí adresa URL serveletu zavádění. Zavedení souboru"+
                 "{0} selhalo." }, //no translate
		 { e_UploadProxyDenied, "CTGDEC035E " + "Proxy certifikát zavádění byl depot serverem odmítnut. Soubor"+
                 "{0} nemohl být na server zaveden : {1}:{2}." }, //no translate
		 { i_FileAlreadyUploaded, "CTGDEC036I " + "Soubor {0} je již zaveden do {1}:{2}. Není vyžadována žádná další akce." }, //no translate
		 { e_FileTransferConnectionFailed, "CTGDEC037I " + "Připojení bylo ztraceno. Soubor {0} nemohl být na server {1}:{2}"+
				 "zaveden." }, //no translate
		 { i_UnRegisteringFile, "CTGDEC038I " + "Soubor {0} s jedinečným id" + "{1} bude centrem správy odregistrován, protože zavádění selhalo." }, //no translate
		 { e_UnregisteringFailed, "CTGDEC039E " + "Nelze odregistrovat soubor" + "{0} (jedinečné ID={1}" + ")z centra správy." }, //no translate
		 { e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E " + "Přenosový servelet nelze zpřístupnit. Nebylo možné odregistrovat soubor {0} (jedinečné ID="+
				 "{1} z centra správy." }, //no translate
		 { i_UnregisteringSuccessful, "CTGDEC041I " + "Soubor {0} s jedinečným id" + "{1} byl z centra správy úspěšně odregistrován." }, //no translate
		 { i_UploadConnectionStarting, "CTGDEC042I " + "Připojování k {1}:{2} pro zavedení souboru {0}." }, //no translate
		 
		 //Package update messages
		 { i_UpdatingPackage, "CTGDEC043I " + "Soubor {0} je aktualizován v centru správy." }, //no translate
		 { i_PackageUpdateSuccessful, "CTGDEC044I " + "Soubor {0} s jedinečným id" + "{1} byl v centru správy úspěšně aktualizován." }, //no translate
		 { e_PackageUpdateFailed, "CTGDEC045E " + "Nelze aktualizovat soubor {0} (jedinečné ID={1}." }, //no translate
		 
		 //Application Logic messages 
         { i_Upload2ServerSuccessful, "CTGDEC046I " + "Soubor {0} byl úspěšně zaveden do" + "{1}:{2}." }, //no translate
         { e_ServerAuthenticationError, "CTGDEC047E " + "Chyba autentizace." }, //no translate
         { e_Unable2LoadAuthenticationClass, "CTGDEC048E " + "Nelze zavést třídu autentizace." }, //no translate
         { i_AnonymousUserLoggedIn, "CTGDEC049I " + "Uživatel byl přihlášen s rolí ANONYMOUS, protože nebylo "+ 
         		"poskytnuto jméno uživatele ani heslo. IP adresa systému, ze kterého byl "+ 
         		"proveden požadavek je {0} " }, //no translate
         
         //Admin servlet messages 
         { e_InvalidOperationName, "CTGDEC050E " + "Operace není platná." }, //no translate

         // Generic common messages
         { e_failedPersistPublicCert, "CTGDEC051E " +
                                       "Vyskytla se výjimka {0}. Nelze uložit lokální kopii veřejného " +
                                       "certifikátu centra správy do {1}." }, //no translate
         { e_instantiateTrustStore, "CTGDEC052E " +
                                     "Vyskytla se výjimka {0}. Nelze získat " +
                                     "nebo nalézt veřejný certifikát centra správy." }, //no translate
         { e_failedGetCertFromMC, "CTGDEC053E " +
                                   "Nelze získat nový certifikát z centra správy." }, //no translate
         { e_proxyValidationFailed, "CTGDEC054E " +
                                     "Nelze schválit proxy." }, //no translate
         { i_MgmtCertStoreMissing, "CTGDEC055I " +
                                    "Certifikát nebyl nalezen; požadující nový certifikát." }, //no translate
         { e_RemoteRunError, "CTGDEC056E " +
                "Během spouštění programu na vzdáleném systému se vyskytla následující "+ 
                "chyba: {0}." }, //no translate
         { e_RemoteFileNotFound, "CTGDEC057E " +
                "Soubor {0} nebyl na vzdáleném serveru nalezen. Ujistěte se, že je depot server "+ 
                "instalován na vzdáleném systému, a že uvedený soubor na vzdáleném systému existuje." }, //no translate
         { e_LocalFileNotFound, "CTGDEC058E " +
                "Soubor {0} nebyl na lokálním serveru nalezen." }, //no translate
         { e_RemoteOSUnsupported, "CTGDEC059E " +
                "Pokus o akci selhal, protože operační systém na vzdáleném počítači není podporován." }, //no translate
         { e_RemoteSpaceError, "CTGDEC060E " +
                "Na vzdáleném systému není k dispozici dostatek volného místa pro instalací depot serveru. "+ 
                "K dispozici musí být k dispozici {0} volného prostoru v logické části"+ 
                "{1} na vzdáleném systému." }, //no translate
         { e_DepotServerCommFailureUploadFailed, "CTGDEC061E " +
                "Zavádění souboru"+ 
                "{0} do serveru {1}:{2} selhalo, protože selhala " +
                "komunikace s depot serverem. Pro více informací zkontrolujte soubory protokolu depot serveru." }, //no translate
         { i_StopUploadRequestReceived, "CTGDEC062I " +
                 "Požadavek na zastavení souboru {0} byl navrácen ze zavádění." }, //no translate
         
         // Common Log Manager messages 
         { e_Unable2ReadLogSystemProperty, "CTGDEC063E " +
                "Nelze zavést vlastnosti systému {0} z prostředí. "+ 
                "Vlastnosti systému jsou potřebné pro získání umístění protokolování souboru vlastností." }, //no translate
         { i_LoadingDefaultLogProperties, "CTGDEC064I " +
                "Soubor protokolování vlastností nemohl být zaveden. Budou použity předvolené "+
                "vlastnosti protokolování. Soubory protokolu budou umístěny v adresáři, ve kterém je produkt spuštěn." }, //no translate
         { e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E " +
                "Nelze načíst soubor protokolování vlastností {0}. "+ 
                "Vlastnosti jsou potřeba pro inicializaci protokolování." }, //no translate
          
         // Cache Manager messages 
         { e_CacheManagerGeneralFailure, "CTGDEC100E " +
                "Podkomponenta správce paměti cache detekovala obecné selhání úrovně komponenty během obsluhování operace" +
                "{0}(). Správce paměti cache nemohl uvedenou operaci "+ 
                "dokončit. Toto obecné selhání bylo způsobeno následující výjimkou {1}." },//no translate 
         { e_CacheManagerNullLoggerObject, "CTGDEC101E " +
                "Podkomponenta správce paměti cache nemůže být spuštěna, protože objekt protokolování, "+
                "poskytnutý systému paměti cache, je nulový nebo není nastaven." },//no translate 
         { e_CacheManagerNoActiveInstance, "CTGDEC102E " +
               "Podkomponenta správce paměti cache nebyla správně inicializována. Byl proveden pokus vyžádat " +
               "aktivní rozhraní správce paměti cache, ale nebylo vytvořeno žádné." },//no translate 
         { e_CacheManagerMultiInstanceFailure, "CTGDEC103W " +
               "Podkomponenta správce paměti cache detekovala selhání úrovně " +
               "komponenty. Byl zjištěn a odmítnut pokus o vytvoření druhé instance paměti cache, " +
               "který vyústil v tuto zprávu. Toto selhání požadavku neovlivní " +
               "běhové prostředí první úrovně a toto by mělo být nadále schopno " +
               "obsluhovat požadavky." },//no translate 
         { e_CacheManagerInvalidArgumentError, "CTGDEC104E " +
               "Parametr poskytnutý důležitému volání metody správce paměti cache nebyl platný. " +
               "tato metoda je: {0}(), parametr je: {1} a hodnota parametru byla: {2}." },//no translate
         { e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E " +
               "Podkomponenta správce paměti cache Nebyla schopna vymazat soubor výpisu systému " +
               "správce paměti cache. Soubor je {0}." },//no translate
         { e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E " +
               "Podkomponenta správce paměti cache nemohla aktualizovat soubor výpisu systému " +
               "správce paměti cache. Soubor je {0}." },//no translate
         { e_CacheManagerBadConfigValue, "CTGDEC107E " +
               "Podkomponenta správce paměti cache detekovala neplatnou hodnotu konfigurace. " +
               "Parametr je{0} a jeho hodnota je {1}." },//no translate
         { e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E " +
               "Podkomponenta správce paměti cache detekovala neplatnou konfigurační hodnotu dodanou " +
               "během spouštění. Konfigurační parametr je {0} a hodnota byla" + "{1}. " +
               "Chyba byla: {2}." },//no translate
         { e_CacheManagerCantOpenConfigFile, "CTGDEC109E " +
               "Podkomponenta správce paměti cache nemohla otevřít soubor" +
               "{0} pro tuto paměť cache. Soubor je {1}." },//no translate
         { e_CacheManagerNoWritePermission, "CTGDEC110E " +
               "Podkomponenta správce paměti cache nemohla zapsat do adresáře paměti cache. " +
               "Adresář je: {0}." },//no translate
         { e_CacheManagerNoActiveCacheControllers, "CTGDEC111E " +
               "Podkomponenta správce paměti cache nebyla správně inicializována. V systému " +
               "neexistují žádné aktivní řadiče nebo soubory paměti cache, ale byl proveden pokus " +
               "o přístup do nich." },//no translate
         { e_CacheManagerAddFileGenDBError, "CTGDEC112E " +
               "Podkomponenta správce paměti cache se pokoušela o vyčištění a přidání souboru do " +
               "Systému paměti cache a vyskytla se chyba databáze. Z důvodu tohoto selhání nebyl do paměti " +
               "cache přidán žádný soubor." },//no translate
         { e_CacheManagerCantPurgeFile, "CTGDEC113E " +
               "Podkomponenta správce paměti cache nemohla odstranit soubory z paměti cache, aby " +
               "vytvořila prostor pro nové soubory. Soubor je: {0} a chyba byla: {1}." },//no translate
         { e_CacheManagerGeneralDBError, "CTGDEC114E " +
               "Podkomponenta správce paměti cache detekovala obecnou chybu databáze během " +
               "obsluhování požadované operace.komponenty. Operace selhala." +
               "Akce byla: {0}." },//no translate 
         { e_CacheManagerDeleteFileFailure, "CTGDEC115E " +                   
                "Podkomponenta správce paměti cache selhala při pokusu o vymazání souboru. " +
                "Soubor je: {0}." },//no translate
         { e_CacheManagerRemoveStaleFileError, "CTGDEC116E " +
                "Podkomponenta správce paměti cache selhala při odstraňování záznamu starého souboru z registru " +
                "paměti cache pro soubor, který již v paměti cache neexistuje. Záznam " +
                "nemohl být z databáze paměti cache odstraněn, ale v paměti cache již dále neexistuje. " +
                "Soubor je: {0}." },//no translate 
        { e_CacheManagerInvalidLoggerType, "CTGDEC117E " +
                "Podkomponenta správce paměti cache detekovala neplatný typ zapisovače protokolu. " +
                "Podporované typy jsou Logger a PDLogger." },//no translate
        { e_CacheManagerInvalidDBType, "CTGDEC118E " +
               "Podkomponenta správce paměti cache detekovala neplatný typ datab8ye nebo registru. "+
               "Podporované typy jsou soubor nebo cloudscape." +
               " Uvedený typ byl: {0}." },//no translate            
       { e_CacheManagerGeneralIOError, "CTGDEC119E " +
               "Podkomponenta správce paměti cache detekovala selhání během operace I/O. Chyba byla: {0}." +
               " Soubor byl: {1}." },//no translate
       { e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E " +
               "Podkomponenta správce paměti cache detekovala selhání během operace I/O. Chyba byla: {0}." +
               " Zdrojový soubor byl: {1} a umístění souboru bylo {2}." },//no translate
       { e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E " +
               "Podkomponenta správce paměti cache nemohla zavést ovladače databáze Cloudscape. " +
               "Uvedený ovladač byl: {0}." },//no translate
       { e_CacheManagerFileCountExceededLimit, "CTGDEC122E " +
               "Podkomponenta správce paměti cache překročila limit počtu souborů pro tuto paměť cache. " +
               "Podadresář je: {0}." },//no translate
       { e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E " +
               "Podkomponenta správce paměti cache detekovala pokus o přístup do hodnoty podadresáře " +
               "paměti cache, ale tento nebyl inicializován." },//no translate
       { e_CacheManagerCantUnpackCSDB, "CTGDEC124E " +
               "Podkomponenta správce paměti cache detekovala selhání během pokusu o fyzické vytvoření " +
               "databáze Cloudscape ze souboru cache_cs_db.jar." },//no translate
       { e_CacheManagerCantLocateCSDBJar, "CTGDEC125E " +
               "Podkomponenta správce paměti cache detekovala selhání během pokusu o umístění souboru jar" +
               "{0} na testovacím umístění" + "{1}." },//no translate
       { e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E " +
               "Podkomponenta správce paměti cache detekovala obecné selhání. Z dotazu tabulky " +
               "CDS_CACHE.CACHE bylo navráceno nula záznamů. Při úspěšné konfiguraci systému by tato tabulka " +
               "měla vždy obsahovat alespoň jeden záznam." },//no translate
       { e_CacheManagerCantCommitFileDB, "CTGDEC127E " +
               "Podkomponenta správce paměti cache detekovala selhání během pokusu o operaci commit nebo " +
               "o zápis databázového transformačního souboru na disk. Poslední operace provedené pamětí cache nebyla " +
               "v registru paměti cache uložena. Soubor je: {0}." },//no translate 
       { e_CacheManagerInvalidDirSizeCount, "CTGDEC128E " +
                      "Nastavení limitu datového adresáře není platné."},//no translate 
       { Unable2AuthenticateCASCert, "CTGDEC129E " +
                      "Certifikát se sériovým číslem {0}, který byl vydán pro Common agent, nebylo možno autentizovat. " +
                      "Soubor CRL nebyl k dispozici nebo byl certifikát odvolán správcem agenta."}, //no translate                      
       { e_PackageIDMismatchInProxy, "CTGDEC130E " +
                      "ID požadovaného souboru {1}, neodpovídá ID souboru, který byl autorizován pro toto stahování "+ 
                      "{0}. Požadavek na stahování byl odepřen." }, //no translate
       
       { e_UploadFailedDSOverloaded, "CTGDEC131E " +
                                "Nelze zavést soubor {0} "+
                                "do depot serveru {1}:{2}, protože depot "+
                                "server dosáhl maximálního počtu svých připojení." }, //no translate
       { e_MissingOrIncorrectParameter, "CTGDEC132E " +
                                     "Parametr instalace {0} chybí, nebo je "+  
                                     "nesprávný. Zkontrolujte hodnotu parametru "+
                                     "a poté zkuste operaci znovu." }, //no translate
       { e_PickOneAction, "CTGDEC133E " +
                                "Pro parametr {0} byly zadány vícenásobné hodnoty. "+
                                "Zkuste operaci znovu a uveďte pouze jednu hodnotu." }, //no translate
       { e_NoSchemaVersion, "CTGDEC134E " +
                                "Nelze zjistit verzi schématu. Odhalte problémy s databází, "+
                                "abyste tuto chybu odstranili."}, //no translate
       { e_UnableToReadSQLFile, "CTGDEC135E " +
                                "Skript {0} nemohl být přečten. Ověřte, že je skript "+ 
                                "na uvedené cestě a je čitelný."}, //no translate
       { e_SchemaObjectsNotCreated, "CTGDEC136E " +
                                "Následující tabulky a spouštěče nebyly vytvořeny: "+ 
                                "{0}. Odhalte problémy s databází, abyste tuto chybu "+ 
                                "odstranili."}, //no translate         
       { e_CacheManagerFileLocked, "CTGDEC137E " +
                                "Nelze dokončit pokus o akci se souborem {0}. "+
                                "Správce paměti cache uzamkl soubor, protože soubor je již používán, nebo je "+
                                "aktualizován."}, //no translate
       { e_CacheManagerDuplicateEntry, "CTGDEC138E " +
                                "Nelze přidat soubor s ID souboru {0} a ID sady programů "+
                                "{1} do paměti cache. Soubor již v paměti cache existuje."}, //no translate
       { e_CacheManagerFileDoesNotFit, "CTGDEC139E " +
                                "Soubor je větší než prostor, který je k dispozici "+  
                                "v paměti cache. Soubor nebyl uložen do paměti cache."}, //no translate
       { e_CacheMgrStaleCMFile1, "CTGDEC140E "+ 
                                "Objekt souboru ICacheManagerFile poskytnutý tomuto "+ 
                                "rozhraní API je starý, nebo jeho stav není platný."}, //no translate
       { e_CacheMgrStaleCMFile2, "CTGDEC141E "+ 
                                 "Informace v objektu, který paměť cache {0} používala "+ 
                                 "k odkazování na soubor, jsou staré, nebo nejsou platné." }, //no translate
       { e_CacheMgrFileNotFound, "CTGDEC142E "+ 
                                 "Správce paměti cache nemohl najít soubor označený pomocí {0}."}, //no translate
       { e_DSFinalStepsUploadFailed, "CTGDEC143E "+ 
                                 "Přenos souboru {0} na depot server {1}:{2} nelze ověřit. Depot server možná nekomunikuje s centrem správy."} ,//no translate
       { e_CLIRepeatedParameterException, "CTGDEC144E "+ 
                                 "Volba {0} může být v tomto příkazu uvedena pouze jednou."} ,//no translate
       { e_CLIMissingParameterValueException, "CTGDEC145E "+ 
                                 "Hodnota pro volbu {0} je požadována."} ,//no translate
       { e_CLIMissingParameterException, "CTGDEC146E "+ 
                                 "Volba {0} je požadována."} ,//no translate
       { e_CLIUnsupportedParameterValueException, "CTGDEC147E "+ 
                                 "Hodnota {1} není platná pro volbu {0}."} ,//no translate
       { e_CLIUnsupportedParameterException, "CTGDEC148E "+ 
                                 "Tento příkaz příkaz volbu {0} nepodporuje."} ,//no translate
       { e_proxyValidationFailedProxyExpired, "CTGDEC149E "+ 
                                 "Nelze schválit proxy. Proxy vypršela platnost."} ,//no translate
       { e_ServerUploadFailedERR, "CTGDEC150E "+ 
                                  "Nelze natáhnout soubor {0} "+
                                  "do depot serveru {1}:{2}, protože depot "+
                                  "server zjistil při zpracování souboru chybu. Depot server má možná nedostatek prostoru a nemůže uložit soubor."}, //no translate
       { e_NoFileAccessUploadFailed, "CTGDEC151E " +
                                  "Nelze natáhnout soubor {0}, protože není přístupný." }, //no translate
                    };  
  
   /** 
    * Returns the contents of this ResourceBundle. 
    *  
    * @return the contents of this ResourceBundle 
    */  
   public Object[][] getContents() { return CONTENTS; }
  
}
