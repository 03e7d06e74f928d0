/*
 * Supplies the German texts for a set of shared log and error messages about authentication, file
 * upload and registration, certificates, remote installs, logging setup, the cache manager and
 * command-line options, as a ListResourceBundle. Each public key constant names one row of
 * CONTENTS, and that row pairs the key with a German text that begins with its own message ID. A
 * ResourceBundle lookup for a German locale reaches getContents, and the pairs it returns become
 * the bundle's key-to-text map. The texts hold indexed placeholders such as {0}, {1} and {2} that
 * the bundle returns unfilled, so whoever formats a message supplies the arguments by index.
 * Nothing in the class changes after class initialization.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale: for the base
 * name com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs it tries this class before less
 * specific candidates, so the class name must keep that exact base plus suffix. A key missing here
 * is looked up in the parent bundle, if one exists, before getString gives up with
 * MissingResourceException.
 */
public class DownloadGridCommonMsgs_de extends ListResourceBundle {

  /**
   * This string is not a row in CONTENTS, so it can only be read as a field, never through the
   * bundle; the NON-NLS marker at the end tells string-externalization tooling to leave the
   * literal untranslated.
   */
  public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 Alle Rechte vorbehalten.";  //$NON-NLS-1$
  
  /**
   * Holds the fully qualified name of this class as a plain literal, so moving or renaming the
   * class does not update it; it has to be edited alongside any such change to stay accurate.
   */
  public static final String CLASS_NAME  = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_de";

  /**
   * Each key constant holds a string equal to its own name and is used as the first element of its
   * CONTENTS row, so the lookup key and the table stay in step as long as both sides use the
   * constant. Because these are compile-time constants, Java copies their values into calling
   * classes, and changing a value needs those callers recompiled. This key's text, CTGDEC001E,
   * takes {0} as the setting name.
   */
  public static final String e_Unable2UpdateValueFromDBDBError ="e_Unable2UpdateValueFromDBDBError";  
  /**
   * CTGDEC002E uses two arguments in order: {0} is the setting and {1} the new value, so arguments
   * (timeout, 30) name the setting timeout and the value 30.
   */
  public static final String e_Unable2UpdateValueIntoDBDBError ="e_Unable2UpdateValueIntoDBDBError";
  /**
   * CTGDEC003E puts the user name in {0}; the authorization text on the next line also uses {0}
   * for the user and adds {1} for the operation the user may not run.
   */
  public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
  public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
  /**
   * {0} is the user name and there is no second placeholder, so any extra argument passed to
   * java.text.MessageFormat is ignored rather than printed.
   */
  public static final String i_UserLoggedIn ="i_UserLoggedIn";
  /**
   * {0} is the user and {1} what was accessed; the text records that access took place, not that
   * it was refused.
   */
  public static final String i_AllowedAccessForOperation="i_AllowedAccessForOperation";
  /**
   * The text has no argument and names the role file and the archive expected to hold it inside
   * single quotes. java.text.MessageFormat treats a single quote as the start of quoted text, so
   * formatting this text through it drops the quotes, while reading it with getString keeps them.
   */
  public static final String e_RoleMapNotInitialized="e_RoleMapNotInitialized";
  /**
   * No placeholder, so the text is the same whichever value was being read.
   */
  public static final String e_Unable2GetValueFromDB="e_Unable2GetValueFromDB";
  /**
   * CTGDEC009E through CTGDEC012E carry no arguments; each names in fixed wording what is missing:
   * the authentication class name, the class itself, the operation name or the authentication
   * directory.
   */
  public static final String e_AuthClassNameIsNull="e_AuthClassNameIsNull";
  public static final String e_AuthClassNameNotFound="e_AuthClassNameNotFound";
  public static final String e_OperationNameIsNull="e_OperationNameIsNull";
  public static final String e_AuthDirectoryNotSpecified="e_AuthDirectoryNotSpecified";
  /**
   * {0} is the authentication class in use. Its CONTENTS row ends with an extra comma inside the
   * braces, which Java allows in an array initializer, so the row still holds exactly two
   * elements.
   */
  public static final String i_AutenticationClassName="i_AutenticationClassName";
  /**
   * From here to CTGDEC046I the texts cover uploading a file: start, encryption, checksum,
   * registration, transfer to a server, and unregistration after a failure. In every one of them
   * that has a placeholder, {0} is the file.
   */
  public static final String i_UploadIsStarting ="i_UploadIsStarting";
  public static final String i_EncryptingFile ="i_EncryptingFile";
  public static final String e_ObtainingKeyEncryptionFailed ="e_ObtainingKeyEncryptionFailed";
  public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
  public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
  /**
   * {0} is the file; the text tells the reader that how long the checksum run takes depends on the
   * file's size.
   */
  public static final String i_GeneratingHash ="i_GeneratingHash";
  public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
  public static final String i_RegisteringFile ="i_RegisteringFile";
  public static final String e_FileRegistrationFailed ="e_FileRegistrationFailed";
  /**
   * Two arguments: {0} is the file and {1} the unique ID the registration produced, so (a.zip, 42)
   * ends the text with eindeutige ID lautet 42.
   */
  public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
  public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
  public static final String e_Unable2Talk2UploadServlet ="e_Unable2Talk2UploadServlet";
  public static final String i_FileTransferIsStarting ="i_FileTransferIsStarting";
  /**
   * {1}:{2} shows a server as two arguments joined by a colon. If java.text.MessageFormat fills
   * them under a German locale, a numeric {2} is grouped, so the Integer 8080 prints as 8.080
   * while the String 8080 prints unchanged; the same holds for every {1}:{2} text in this table.
   */
  public static final String i_FileTransferWithServerIsStarting ="i_FileTransferWithServerIsStarting";
  public static final String w_FileTransferFailedTryAgain="w_FileTransferFailedTryAgain";
  /**
   * {1} follows a line break at the end of the text, so the second argument starts on its own
   * line; the space after it is part of the message.
   */
  public static final String e_OutOfServersUploadFailed ="e_OutOfServersUploadFailed";
  /**
   * No second argument; the text lists in fixed wording what to check: an active depot server,
   * enough space on it, and a zone that can be reached.
   */
  public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
  public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
  /**
   * {0} is the file that could not be found; CTGDEC058E further down is a similar text that names
   * the local system.
   */
  public static final String e_FileNotFound ="e_FileNotFound";
  /**
   * Unlike its neighbours this text has no placeholder, because no file was given that could be
   * named.
   */
  public static final String e_NoFileUploadFailed ="e_NoFileUploadFailed";
  public static final String e_NoURLUploadFailed ="e_NoURLUploadFailed";
  /**
   * {0} is the file and {1}:{2} the server that refused the upload proxy's certificate.
   */
  public static final String e_UploadProxyDenied ="e_UploadProxyDenied";
  /**
   * {0} is the file and {1}:{2} the server that already holds it; the text says no further action
   * is needed, so logging it does not signal a failure.
   */
  public static final String i_FileAlreadyUploaded ="i_FileAlreadyUploaded";
  /**
   * {0} is the file and {1}:{2} the server whose connection was broken off during the upload.
   */
  public static final String e_FileTransferConnectionFailed ="e_FileTransferConnectionFailed";
  /**
   * {1} is the unique ID from registration; the text says the registration is being removed
   * because the upload failed.
   */
  public static final String i_UnRegisteringFile="i_UnRegisteringFile";
  /**
   * {0} is the file and {1} its ID, which appears as eindeutige ID={1}, so the ID is printed
   * directly after the equals sign.
   */
  public static final String e_UnregisteringFailed="e_UnregisteringFailed";
  /**
   * Takes the same two arguments as the entry above, with an opening sentence saying the upload
   * servlet could not be reached.
   */
  public static final String e_UnregisteringFailedUnable2Talk2Servlet="e_UnregisteringFailedUnable2Talk2Servlet";
  public static final String i_UnregisteringSuccessful="i_UnregisteringSuccessful";
  /**
   * The German sentence names the server before the file, but the indexes keep the common order:
   * {0} is the file and {1}:{2} the server. A caller passes (file, first server part, second
   * server part) and the translation does the reordering.
   */
  public static final String i_UploadConnectionStarting="i_UploadConnectionStarting";
  /**
   * {0} is the file being updated; the success text below adds {1} for its unique ID, and so does
   * the failure text CTGDEC045E.
   */
  public static final String i_UpdatingPackage="i_UpdatingPackage";
  public static final String i_PackageUpdateSuccessful="i_PackageUpdateSuccessful";
  public static final String e_PackageUpdateFailed="e_PackageUpdateFailed";
  /**
   * {0} is the file and {1}:{2} the server it was uploaded to.
   */
  public static final String i_Upload2ServerSuccessful="i_Upload2ServerSuccessful";
  /**
   * Neither this text nor the next one has a placeholder.
   */
  public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
  public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
  /**
   * {0} is the IP address of the system that sent the request; the text says the anonymous role
   * was used because no user name and password came with it.
   */
  public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
  public static final String e_InvalidOperationName = "e_InvalidOperationName";
  /**
   * {0} is the exception and {1} the file where the local copy of the public certificate should
   * have been stored.
   */
  public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
  /**
   * {0} is the exception; the text has no placeholder for where the certificate was looked for.
   */
  public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
  public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
  public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
  /**
   * Marked as information rather than an error: the missing certificate store is reported together
   * with the request for a new certificate.
   */
  public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
  /**
   * {0} carries the error from the remote program in full, followed by a trailing space.
   */
  public static final String e_RemoteRunError = "e_RemoteRunError";
  /**
   * {0} is the file on the remote system; the text asks the reader to check both that a depot
   * server is installed there and that the file exists.
   */
  public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
  public static final String e_LocalFileNotFound = "e_LocalFileNotFound";
  /**
   * No placeholder, so the text does not name the unsupported operating system.
   */
  public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";  
  /**
   * {0} is the free space needed and {1} the partition; the German sentence puts {1} directly
   * before the word Partition.
   */
  public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
  /**
   * {0} is the file and {1}:{2} the server; the text points to the depot server's own log files
   * for details.
   */
  public static final String e_DepotServerCommFailureUploadFailed="e_DepotServerCommFailureUploadFailed";
  /**
   * {0} is the file whose upload was asked to stop.
   */
  public static final String i_StopUploadRequestReceived="i_StopUploadRequestReceived";
  /**
   * {0} is the name of the system property that gives the location of the log properties file.
   */
  public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
  /**
   * No placeholder; the text says the default log properties are in use and the log files go to
   * the directory the product runs from.
   */
  public static final String	i_LoadingDefaultLogProperties="i_LoadingDefaultLogProperties";
  /**
   * {0} is the log properties file that failed to load.
   */
  public static final String e_Unable2LoadExternalLogPropertyFile ="e_Unable2LoadExternalLogPropertyFile";

  /**
   * Message numbers jump from 065 to 100 here; the block up to CTGDEC128E covers the cache
   * manager. This text writes {0}() so {0} should be a bare operation name: addFile prints as
   * addFile(). {1} is the exception that caused the failure.
   */
  public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
  public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
  /**
   * This text and its neighbour above take no arguments and report that the cache manager could
   * not start or was not initialized.
   */
  public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
  /**
   * The text reports that an attempt to create a second cache instance was refused and that the
   * first instance keeps serving requests.
   */
  public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
  /**
   * Three arguments: {0} is the method name, again followed by () in the text, {1} the parameter
   * and {2} its rejected value.
   */
  public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
  /**
   * {0} is the dump file that could not be deleted; the next entry uses the same argument for a
   * dump file that could not be updated.
   */
  public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
  public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
  public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
  /**
   * The same first two arguments as the entry above, {0} the parameter and {1} its value, plus {2}
   * for the error; the text says the value was supplied at system start.
   */
  public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
  /**
   * {0} and {1} both refer to the file: the first sits in the sentence about opening it for this
   * cache, the second in the sentence that names it.
   */
  public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
  /**
   * {0} is the cache directory that could not be written to.
   */
  public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
  public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
  /**
   * No placeholder; the text says no file was added to the cache because of the database error.
   */
  public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
  /**
   * {0} is the file that needed room and {1} the error raised while purging.
   */
  public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
  /**
   * {0} is the action that failed.
   */
  public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
  public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
  /**
   * {0} is the file whose stale registry entry could not be removed because the file is no longer
   * in the cache.
   */
  public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
  /**
   * No placeholder; the text names the two accepted logger types in fixed wording.
   */
  public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
  /**
   * {0} is the rejected type; the text lists the accepted types in fixed wording.
   */
  public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
  /**
   * {0} is the error and {1} the file; the next entry adds one more argument so that {1} is the
   * source and {2} the destination of the failed copy.
   */
  public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
  public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
  /**
   * {0} is the database driver that could not be loaded.
   */
  public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
  /**
   * {0} is the subdirectory whose file count went over its limit.
   */
  public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
  public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
  public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
  /**
   * {0} is the JAR file looked for and {1} the directory that was searched.
   */
  public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
  /**
   * No placeholder; the text says a correctly configured system has at least one record in the
   * cache table, so an empty result points to setup that did not complete.
   */
  public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
  /**
   * {0} is the hash file that could not be written; the text warns that the last cache operation
   * is missing from the registry.
   */
  public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
  public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";

  /**
   * {0} is the serial number of the certificate that could not be authenticated.
   */
  public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
  
  /**
   * The indexes run against reading order: {1} is the ID of the requested file and {0} the
   * download it was authorized for.
   */
  public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
   
  /**
   * {0} is the file and {1}:{2} the depot server that reached its connection limit.
   */
  public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";   

  /**
   * {0} is the installation parameter that is missing or wrong.
   */
  public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
  /**
   * {0} is the parameter that was given more than one value.
   */
  public static final String e_PickOneAction = "e_PickOneAction";  
  public static final String e_NoSchemaVersion = "e_NoSchemaVersion";
  /**
   * {0} is the path of the script that could not be read.
   */
  public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";
  /**
   * {0} is the whole list of tables and triggers not created, passed as a single argument, so the
   * caller joins the names before formatting.
   */
  public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";
  /**
   * {0} is the file the cache manager has locked.
   */
  public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
  /**
   * {0} is the file ID and {1} the package ID of the entry already in the cache.
   */
  public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
  public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
  /**
   * This text has no placeholder; the next one uses {0} for the cache.
   */
  public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
  public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
  /**
   * {0} is the ID of the file the cache manager could not find.
   */
  public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
  /**
   * {0} is the file and {1}:{2} the depot server whose upload could not be confirmed.
   */
  public static final String e_DSFinalStepsUploadFailed="e_DSFinalStepsUploadFailed";     
  
  /**
   * From here to CTGDEC148E the texts report command-line option errors; each puts the option in
   * {0}, and only the unsupported-value text adds {1} for the value.
   */
  public static final String e_CLIRepeatedParameterException ="e_CLIRepeatedParameterException"; 
  public static final String e_CLIMissingParameterValueException ="e_CLIMissingParameterValueException"; 
  public static final String e_CLIMissingParameterException ="e_CLIMissingParameterException"; 
  /**
   * {1}, the rejected value, comes before {0}, the option, in the German sentence, but a caller
   * still passes the option first.
   */
  public static final String e_CLIUnsupportedParameterValueException ="e_CLIUnsupportedParameterValueException"; 
  public static final String e_CLIUnsupportedParameterException ="e_CLIUnsupportedParameterException";  
  
  /**
   * Repeats the wording of CTGDEC054E and adds that the proxy has expired; no placeholder.
   */
  public static final String e_proxyValidationFailedProxyExpired= "e_proxyValidationFailedProxyExpired";
  
  /**
   * {0} is the file and {1}:{2} the server that reported an error while processing it.
   */
  public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
  /**
   * {0} is the file that could not be accessed; its row is the last one in CONTENTS.
   */
  public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";

  
  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
   * so later lookups do not call it again. Each row needs a non-null String key and a non-null
   * value, or that first load throws NullPointerException; if two rows shared a key, the later row
   * would win.
   */
  public Object[][] getContents() {
    // Returns the static array itself; no new array is built per call.
    return CONTENTS;
  }

  /**
   * Rows follow the same order as the key constants above. Each text begins with a message ID of
   * letters, three digits and a severity letter, numbered 001 to 065 and then 100 to 151. Umlauts
   * and the sharp s are written as Unicode escapes so the source stays ASCII whatever encoding the
   * compiler assumes. Because the array is static final and set when the class loads, it exists
   * before getContents can run, even though it is declared after that method.
   */
  private static final Object[][] CONTENTS = { 
  {
    e_Unable2UpdateValueFromDBDBError,
    "CTGDEC001E Der Versuch, den Wert f\u00fcr die Einstellung {0} aus der Datenbank abzurufen, ist fehlgeschlagen. Es ist ein Datenbankfehler aufgetreten. Beheben Sie diesen Fehler in der Datenbank."},
  {
    e_Unable2UpdateValueIntoDBDBError,
    "CTGDEC002E Der Versuch, in der Datenbank den Wert f\u00fcr die Einstellung {0} auf {1} zu aktualisieren, ist fehlgeschlagen. Es ist ein Datenbankfehler aufgetreten. Beheben Sie diesen Fehler in der Datenbank." },
  {
    e_Unable2AuthenticateUser,
    "CTGDEC003E Der Benutzer {0} konnte nicht authentifiziert werden." },  
  {
    e_Unable2AuthorizeUser,
    "CTGDEC004E Der Benutzer {0} ist zur Ausf\u00fchrung von {1} nicht berechtigt." },    
  {
    i_UserLoggedIn,
    "CTGDEZ005I Der Benutzer {0} ist angemeldet."},
  {
    i_AllowedAccessForOperation,
    "CTGDEC006I Der Benutzer {0} hat auf {1} zugegriffen."},    
  {
    e_RoleMapNotInitialized,
    "CTGDEC007E Die Datei 'CDSRoles.xml' ist in der Datei 'DownloadGridSecurity.jar' nicht vorhanden."},  
  {
    e_Unable2GetValueFromDB,
    "CTGDEC008E Werte k\u00f6nnen aus Datenbank nicht abgerufen werden."},    
  {
    e_AuthClassNameIsNull,
    "CTGDEC009E Der Name der Java-Klasse, der zur Authentifizierung verwendet wird, ist in der Datenbank nicht definiert."},  
  {
    e_AuthClassNameNotFound,
    "CTGDEC010E Die Java-Klasse zur Ausf\u00fchrung der Authentifizierung kann nicht gefunden werden."},  
  {
     e_OperationNameIsNull,
    "CTGDEC011E Kein Operationsname vorhanden." },     
  {
     e_AuthDirectoryNotSpecified,
    "CTGDEC012E Das Verzeichnis f\u00fcr Common Web Authentication ist in der Datenbank nicht definiert."},  
  {
    i_AutenticationClassName,
    "CTGDEC013I Die verwendete Authentifizierungsklasse lautet {0}.",},
  {
    i_UploadIsStarting,
    "CTGDEC014I Der Upload f\u00fcr Datei {0} wird gestartet."},  
  {
    i_EncryptingFile,
    "CTGDEC015I Die Datei {0} wird verschl\u00fcsselt." },  
  {
    e_ObtainingKeyEncryptionFailed,
    "CTGDEC016E Verschl\u00fcsselung fehlgeschlagen. Die verschl\u00fcsselte Datei {0} wurde nicht hochgeladen." }, 
  {
    e_CreatingTmpFileEncryptionFailed,
    "CTGDEC017E Kein Speicherplatz zur Verschl\u00fcsselung der Datei {0} verf\u00fcgbar. Datei wurde nicht hochgeladen."},
  {
    e_GeneratingKeyPairUploadFailed,
    "CTGDEC018E Kein Schl\u00fcsselpaar vorhanden. Die Datei{0} wurde nicht hochgeladen."},      
  {
    i_GeneratingHash,
    "CTGDEC019I Die Generierung der Kontrollsumme f\u00fcr Datei {0} wird gestartet. Je nach Gr\u00f6\u00dfe der Datei kann dieser Vorgang eine Weile dauern." },   
  {
    e_HashGenerationFailed,
    "CTGDEC020E Kontrollsumme fehlgeschlagen. Die Datei{0} wurde nicht hochgeladen." },   
  {
    i_RegisteringFile,
    "CTGDEC021I Die Datei {0} wird im Verwaltungszentrum registriert."},   
  {
    e_FileRegistrationFailed,
    "CTGDEC022E Die Registrierung f\u00fcr Datei {0} ist fehlgeschlagen." },   
  {
    i_FileRegistrationSuccessful,
    "CTGDEC023I Die Datei {0} wurde erfolgreich im Verwaltungszentrum registriert. Ihre eindeutige ID lautet {1}." },  
  {
    e_UploadPlanReadFailed,
    "CTGDEC024E Die Datei{0} konnte nicht hochgeladen werden. Auf Grund eines unerwarteten Fehlers im Verwaltungszentrum konnte kein g\u00fcltiger Uploadplan generiert werden."},
  {
    e_Unable2Talk2UploadServlet,
    "CTGDEC025E Das Verwaltungszentrum ist nicht verf\u00fcgbar, um die Upload-Anforderung zu verarbeiten. Die Datei {0} wurde nicht hochgeladen." },   
  {
    i_FileTransferIsStarting,
    "CTGDEC026I Die \u00dcbertragung der Datei {0} auf einen Depotserver wird gestartet." },   
  {
    i_FileTransferWithServerIsStarting,
    "CTGDEC027I Die Datei {0} wird auf den Depotserver {1}:{2} hochgeladen." },  
  {
    w_FileTransferFailedTryAgain,
    "CTGDEC028W Die \u00dcbertragung der Datei {0} auf den Depotserver {1}:{2} ist fehlgeschlagen. Der Vorgang wird auf einem anderen Depotserver versucht." },   
  {
    e_OutOfServersUploadFailed,
    "CTGDEC029E Die Datei {0} konnte auf keinen der Depotserver, die vom Verwaltungszentrum ausgew\u00e4hlt wurden, erfolgreich hochgeladen werden.\n{1} " },   
  {
    e_NoServersUploadFailed,
    "CTGDEC030E Das Verwaltungszentrum konnte keinen potenziellen Depotserver f\u00fcr den Upload der Datei finden. Die Datei{0} konnte nicht hochgeladen werden. Stellen sie sicher, dass mindestens ein aktiver Depotserver verf\u00fcgbar ist, dass auf dem Server gen\u00fcgend Speicherplatz zum Speichern der Datei vorhanden ist und dass der Server sich nicht in einer nicht erreichbaren oder zugriffsbeschr\u00e4nkten Zone befindet." },   
  {
    e_NoPlanUploadFailed,
    "CTGDEC031E Der Uploadplan ist leer. Die Datei{0} konnte nicht hochgeladen werden."},    
  {
    e_FileNotFound,
    "CTGDEC032E Die Datei {0} wurde nicht gefunden." },
  {
    e_NoFileUploadFailed,
    "CTGDEC033E F\u00fcr den Uploadvorgang wurde keine Datei angegeben."},
  {
    e_NoURLUploadFailed,
    "CTGDEC034E Die URL des Upload-Servlets fehlt. Der Upload der Datei {0} ist fehlgeschlagen."},   
  {
    e_UploadProxyDenied,
    "CTGDEC035E Das Zertifikat des Upload-Proxy wurde vom Depotserver verweigert. Die Datei {0} konnte nicht auf den Server {1}:{2} geladen werden."}, 
  {
    i_FileAlreadyUploaded,
    "CTGDEC036I Die Datei {0} befindet sich bereits auf dem Server {1}:{2}. Es ist keine sonstige Aktion erforderlich."},       
  {
    e_FileTransferConnectionFailed,
    "CTGDEC037I Verbindung abgebrochen. Die Datei {0} konnte nicht auf den Server {1}:{2} hochgeladen werden."},  
  {
    i_UnRegisteringFile,
    "CTGDEC038I Die Registrierung der Datei {0} mit der eindeutigen ID{1} wird im Verwaltungszentrum aufgehoben, da der Upload fehlgeschlagen ist."},
  {
    e_UnregisteringFailed,
    "CTGDEC039E Die Registrierung der Datei {0} (eindeutige ID={1}) konnte im Verwaltungszentrum nicht aufgehoben werden."},
  {
    e_UnregisteringFailedUnable2Talk2Servlet,
    "CTGDEC040E Auf das Upload-Servlet kann nicht zugegriffen werden. Die Registrierung der Datei {0} (eindeutige ID={1}) konnte im Verwaltungszentrum nicht aufgehoben werden."},
  {
    i_UnregisteringSuccessful,
    "CTGDEC041I Die Registrierung der Datei {0} mit der eindeutigen ID {1} wurde im Verwaltungszentrum erfolgreich aufgehoben."},   
  {
    i_UploadConnectionStarting,
    "CTGDEC042I Es wird eine Verbindung zum Server {1}:{2} zwecks Upload der Datei {0} hergestellt."},  
  {
    i_UpdatingPackage,
    "CTGDEC043I Die Datei {0} wird im Verwaltungszentrum aktualisiert."},  
  {
    i_PackageUpdateSuccessful,
    "CTGDEC044I Die Datei {0} mit der eindeutigen ID {1} wurde im Verwaltungszentrum erfolgreich aktualisiert."},     
  { 
    e_PackageUpdateFailed,
    "CTGDEC045E Die Datei {0} (eindeutige ID={1}) konnte nicht aktualisiert werden."},
  {
    i_Upload2ServerSuccessful,
    "CTGDEC046I Die Datei {0} wurde erfolgreich auf den Server {1}:{2} hochgeladen."},
  {
    e_ServerAuthenticationError,
    "CTGDEC047E Fehler bei der Authentifizierung."},
  {
    e_Unable2LoadAuthenticationClass,
    "CTGDEC048E Die Authentifizierungsklasse konnte nicht geladen werden."},
  {
    i_AnonymousUserLoggedIn,
    "CTGDEC049I Der Benutzer wurde mit der Rolle ANONYM angemeldet, da kein Benutzername und Kennwort bereitgestellt wurde. Die IP-Adresse des Systems, von dem aus die Anforderung gestellt wurde, lautet {0}."},
  {
    e_InvalidOperationName,
    "CTGDEC050E Die Operation ist nicht g\u00fcltig."},
  {
    e_failedPersistPublicCert,
    "CTGDEC051E Es ist eine Ausnahmebedingung {0} aufgetreten. Das Es konnte keine lokale Kopie des \u00f6ffentlichen Zertifikats f\u00fcr das Verwaltungszentrum in der Datei {1} gespeichert werden."},
  {
    e_instantiateTrustStore,
    "CTGDEC052E Es ist eine Ausnahmebedingung {0} aufgetreten. Das \u00f6ffentliche Zertifikat des Verwaltungszentrums konnte nicht gefunden oder abgerufen werden."},
  {
    e_failedGetCertFromMC,
    "CTGDEC053E Es kann kein neues Zertifikat vom Verwaltungszentrum abgerufen werden."},
  {
    e_proxyValidationFailed,
    "CTGDEC054E Der Proxy konnte nicht gepr\u00fcft werden."},
  {
    i_MgmtCertStoreMissing,
    "CTGDEC055I Zertifikat wurde nicht gefunden; es wird ein neues angefordert."},
  {
    e_RemoteRunError,
    "CTGDEC056E Beim Ausf\u00fchren eines Programms auf einem fernen System ist folgender Fehler aufgetreten: {0} "},   
  {
    e_RemoteFileNotFound,
    "CTGDEC057E Die Datei {0} wurde auf dem fernen System nicht gefunden. Stellen Sie sicher, dass auf dem fernen System ein Depotserver installiert ist und die angegebene Datei auf diesem fernen System vorhanden ist."},   
  {
    e_LocalFileNotFound,
    "CTGDEC058E Die Datei {0} wurde auf dem lokalen System nicht gefunden."},   
  {
    e_RemoteOSUnsupported,
    "CTGDEC059E Die versuchte Aktion ist fehlgeschlagen, weil das Betriebssystem auf dem fernen Computer nicht unterst\u00fctzt wird."},
  {
    e_RemoteSpaceError,
    "CTGDEC060E Es gibt nicht gen\u00fcgend Speicherplatz auf dem fernen System, um einen Depotserver zu installieren. Es muss {0} freier Speicherbereich in der {1} Partition auf dem fernen System vorhanden sein."},
  {
    e_DepotServerCommFailureUploadFailed,
    "CTGDEC061E Der Upload der Datei {0} auf den Server {1}:{2} ist wegen eines Kommunikationsfehlers mit dem Depotserver fehlgeschlagen. Weitere Informationen finden Sie in den Protokolldateien des Depotservers."},
  {
    i_StopUploadRequestReceived,
    "CTGDEC062I Es ist eine Anforderung eingegangen, den Upload der Datei {0} zu stoppen."},
  {
    e_Unable2ReadLogSystemProperty,
    "CTGDEC063E Das Systemmerkmal {0} konnte aus der Umgebung nicht geladen werden. Das Systemmerkmal wird f\u00fcr den Abruf der Speicherposition der Protokollmerkmaldatei ben\u00f6tigt."},                    
  {
	i_LoadingDefaultLogProperties,
	"CTGDEC064I Die Protokollmerkmaldatei konnte nicht geladen werden. Die Standardprotokollmerkmale werden verwendet. Die Protokolldateien befinden sich in dem Verzeichnis, in dem das Produkt ausgef\u00fchrt wird."},
  {
	e_Unable2LoadExternalLogPropertyFile,
	"CTGDEC065E Die Protokollmerkmaldatei {0} konnte nicht geladen werden. Die Merkmale werden f\u00fcr die Initialisierung der Protokollierung ben\u00f6tigt."},

  {e_CacheManagerGeneralFailure, "CTGDEC100E In der Cachemanager-Unterkomponente wurde eine allgemeine Fehlerbedingung der Komponentenebene w\u00e4hrend der Verarbeitung der {0}() Operation festgestellt. Der Cachemanager konnte die angegebene Operation nicht beenden. Diese allgemeine Fehlerbedingung wurde durch folgende Ausnahmebedingung verursacht: {1}."},
  {e_CacheManagerNullLoggerObject, "CTGDEC101E Die Cachemanager-Unterkomponente kann nicht starten, da das Protokollobjekt f\u00fcr das Cachesystem leer ist oder nicht festgelegt wurde."},
  {e_CacheManagerNoActiveInstance, "CTGDEC102E Die Cachemanager-Unterkomponente wurde nicht ordnungsgem\u00e4\u00df initialisiert. Es wurde versucht, eine aktive Instanz des Cachemanagers zu erstellen. Es wurde aber keine erstellt."},
  {e_CacheManagerMultiInstanceFailure, "CTGDEC103W In der Cachemanager-Unterkomponente wurde ein Fehler in der Komponentenebene festgestellt. Es wurde festgestellt, dass ein Versuch unternommen wurde, eine zweite Instanz des Caches zu erstellen. Dieser Versuch wurde zur\u00fcckgewiesen, was zur Generierung dieser Nachricht f\u00fchrte. Diese fehlgeschlagene Anforderung hat keine Auswirkungen auf die Laufzeitumgebung der ersten Instanz, die weiterhin Anforderungen verarbeiten kann."},
  {e_CacheManagerInvalidArgumentError, "CTGDEC104E Ein Argument, das einem wichtigen Methodenaufruf f\u00fcr den Cachemanager bereitgestellt wurde, war nicht g\u00fcltig. Diese Methode lautet: {0}(), der Parameter lautet: {1}, und der Wert des Parameters war: {2}."},
  {e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E Die Cachemanager-Unterkomponente konnte die Systemspeicherauszugsdatei des Cachemanagers nicht l\u00f6schen. Bei der Datei handelt es sich um die Datei {0}."},
  {e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E Die Cachemanager-Unterkomponente konnte die Systemspeicherauszugsdatei des Cachemanagers nicht aktualisieren. Bei der Datei handelt es sich um die Datei {0}."},
  {e_CacheManagerBadConfigValue, "CTGDEC107E In der Cachemanager-Unterkomponente wurde ein ung\u00fcltiger Konfigurationswert festgestellt. Der Parameter lautet {0}, und sein Wert ist {1}."},
  {e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E In der Cachemanager-Unterkomponente wurde ein ung\u00fcltiger Konfigurationswert, der beim Systemstart bereitgestellt wurde, festgestellt. Der Konfigurationsparameter lautet {0}. Sein Wert lautete {1}. Der Fehler lautete: {2}."},
  {e_CacheManagerCantOpenConfigFile, "CTGDEC109E Die Cachemanager-Unterkomponente konnte die Datei {0} f\u00fcr diesen Cache nicht \u00f6ffnen. Bei der Datei handelt es sich um die Datei {1}."},
  {e_CacheManagerNoWritePermission, "CTGDEC110E Die Cachemanager-Unterkomponente konnte nicht in das Cacheverzeichnis schreiben. Das Verzeichnis lautet: {0}."},
  {e_CacheManagerNoActiveCacheControllers, "CTGDEC111E Die Cachemanager-Unterkomponente wurde nicht ordnungsgem\u00e4\u00df initialisiert. Es gibt keine aktiven Cache-Controller oder Dateicaches im System, es wurde aber versucht, auf diese zuzugreifen."},
  {e_CacheManagerAddFileGenDBError, "CTGDEC112E Die Cachemanager-Unterkomponente hat versucht, Bereinigungen auszuf\u00fchren und eine Datei im Cachesystem hinzuzuf\u00fcgen. Dabei ist ein Datenbankfehler aufgetreten. Auf Grund dieses Fehlers wurde keine Datei im Cache hinzugef\u00fcgt."},
  {e_CacheManagerCantPurgeFile, "CTGDEC113E Die Cachemanager-Unterkomponente konnte keine Dateien aus dem Cache l\u00f6schen, um Platz f\u00fcr eine neue Datei zu schaffen. Es handelt sich um die Datei: {0}. Der Fehler lautete: {1}."},
  {e_CacheManagerGeneralDBError, "CTGDEC114E In der Cachemanager-Unterkomponente wurde bei der Verarbeitung einer angeforderten Operation ein allgemeiner Datenbankfehler festgestellt. Die Operation ist fehlgeschlagen. Es handelt sich um die Aktion: {0}."},
  {e_CacheManagerDeleteFileFailure, "CTGDEC115E Die Cachemanager-Unterkomponente ist beim Versuch, eine Datei zu l\u00f6schen, fehlgeschlagen. Bei der Datei handelt es sich um die Datei {0}."},
  {e_CacheManagerRemoveStaleFileError, "CTGDEC116E Die Cachemanager-Unterkomponente konnte in einer Datei, die physisch nicht mehr im Cache vorhanden ist, keinen veralteten Dateieintrag aus dem Cache-Registry l\u00f6schen. Der Eintrag konnte nicht aus der Cachedatenbank entfernt werden, da die entsprechende Datei nicht mehr im Cache vorhanden ist. Bei der Datei handelt es sich um die Datei {0}."},
  {e_CacheManagerInvalidLoggerType, "CTGDEC117E In der Cachemanager-Unterkomponente wurde ein ung\u00fcltiger Protokollfunktionstyp festgestellt. Unterst\u00fctzte Typen sind Logger und PDLogger."},
  {e_CacheManagerInvalidDBType, "CTGDEC118E In der Cachemanager-Unterkomponente wurde ein ung\u00fcltiger Datenbank- oder Registrytyp festgestellt. Unterst\u00fctzte Typen sind 'file' und 'cloudscape'. Der angegebene Typ lautete: {0}."},
  {e_CacheManagerGeneralIOError, "CTGDEC119E In der Cachemanager-Unterkomponente wurde w\u00e4hrend einer E/A-Operation ein Fehler festgestellt. Der Fehler lautete: {0}. Bei der Datei handelte es sich um die Datei {1}."},
  {e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E In der Cachemanager-Unterkomponente wurde w\u00e4hrend einer E/A-Operation ein Fehler festgestellt. Der Fehler lautete: {0}. Die Quelldatei lautete {1}, die Zieldatei lautete {2}."},
  {e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E Die Cachemanager-Unterkomponente konnte den Cloudscape-Datenbanktreiber nicht laden. Der angegebene Treiber war: {0}."},
  {e_CacheManagerFileCountExceededLimit, "CTGDEC122E Die Cachemanager-Unterkomponente hat die Grenze f\u00fcr den Dateiz\u00e4hler in diesem Cache \u00fcberschritten. Das Unterverzeichnis lautet: {0}."},
  {e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E Die Cachemanager-Unterkomponente hat einen Zugriffsversuch auf den Wert des Cacheunterverzeichnisses festgestellt. Dieser wurde jedoch nicht initialisiert."},
  {e_CacheManagerCantUnpackCSDB, "CTGDEC124E Beim Versuch, die Cloudscape-Datenbank aus der Datei 'cache_cs_db.jar' zu erstellen, hat die Cachemanager-Unterkomponente einen Fehler festgestellt."},
  {e_CacheManagerCantLocateCSDBJar, "CTGDEC125E Beim Versuch, die JAR-Datei {0} im Testverzeichnis {1} zu finden, hat die Cachemanager-Unterkomponente einen Fehler festgestellt."},
  {e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E In der Cachemanager-Unterkomponente wurde eine allgemeine Fehlerbedingung festgestellt. Bei einer Abfrage aus der Tabelle CDS_CACHE.CACHE wurden keine Datens\u00e4tze zur\u00fcckgegeben. Bei einer erfolgreichen Systemkonfiguration w\u00fcrde diese Tabelle mindestens einen Datensatz enthalten."},
  {e_CacheManagerCantCommitFileDB, "CTGDEC127E Beim Versuch, die Hashdatei der Datenbank auf den Datentr\u00e4ger festzuschreiben bzw. zu schreiben, ist in der Cachemanager-Unterkomponente ein Fehler aufgetreten. Die letzte vom Cache ausgef\u00fchrte Operation ist nicht im Cache-Registry gespeichert worden. Der Dateiname lautet: {0}."},
  {e_CacheManagerInvalidDirSizeCount, "CTGDEC128E Die Einstellung f\u00fcr die Datenverzeichnisgrenze ist nicht g\u00fcltig."},
  {Unable2AuthenticateCASCert, "CTGDEC129E Das Zertifikat mit der Seriennummer {0}, die f\u00fcr den Common Agent ausgegeben wurde, konnte nicht authentifiziert werden. Die CRL-Datei war nicht verf\u00fcgbar, oder das Zertifikat wurde vom Agentenmanager widerrufen."},
  {e_PackageIDMismatchInProxy, "CTGDEC130E Die ID der angeforderten Datei {1} stimmt nicht mit der ID der Datei \u00fcberein, die f\u00fcr diesen Download {0} berechtigt wurde. Die Downloadanforderung wurde verweigert."},
  {e_UploadFailedDSOverloaded,"CTGDEC131E Die Datei {0} konnte nicht auf Depotserver {1}:{2} hochgeladen werden, da der Depotserver seine maximale Anzahl an m\u00f6glichen Verbindungen erreicht hat."},
  {e_MissingOrIncorrectParameter, "CTGDEC132E Der Installationsparameter {0} fehlt oder ist falsch. \u00dcberpr\u00fcfen Sie den Wert des Parameters, und wiederholen Sie anschlie\u00dfend die Operation."},
  {e_PickOneAction, "CTGDEC133E F\u00fcr den Parameter {0} wurden mehrere Werte angegeben. Geben Sie stattdessen nur einen Wert an, und wiederholen Sie die Operation."},
  {e_NoSchemaVersion, "CTGDEC134E Die Version des Schemas konnte nicht ermittelt werden. Beheben Sie diesen Fehler in der Datenbank."},
  {e_UnableToReadSQLFile, "CTGDEC135E Das Script {0} konnte nicht gelesen werden. Stellen Sie sicher, dass sich das Script im angegebenen Pfad befindet und Lesezugriff darauf besteht."},
  {e_SchemaObjectsNotCreated, "CTGDEC136E Folgende Tabellen und Ausl\u00f6ser wurden nicht erstellt: {0}. Beheben Sie diesen Fehler in der Datenbank."},
  {e_CacheManagerFileLocked, "CTGDEC137E Die Aktion f\u00fcr die Datei {0} konnte nicht ausgef\u00fchrt werden. Der Cachemanager hat die Datei gesperrt, weil sie bereits verwendet oder aktualisiert wird."},
  {e_CacheManagerDuplicateEntry, "CTGDEC138E Die Datei mit der Datei-ID {0} und der Paket-ID {1} kann dem Cache nicht hinzugef\u00fcgt werden. Die Datei ist bereits im Cache vorhanden."},
  {e_CacheManagerFileDoesNotFit, "CTGDEC139E Die Datei ist gr\u00f6\u00dfer als der im Cache verf\u00fcgbare Speicherplatz. Die Datei wurde nicht im Cache gespeichert."},
  {e_CacheMgrStaleCMFile1,"CTGDEC140E Das f\u00fcr diese API bereitgestellte Dateiobjekt 'ICacheManagerFile' ist nicht aktuell oder hat einen ung\u00fcltigen Status."},
  {e_CacheMgrStaleCMFile2,"CTGDEC141E Die Informationen in dem Objekt, das der Cache {0} f\u00fcr den Verweis auf eine Datei verwendet hat, sind nicht aktuell oder ung\u00fcltig."},
  {e_CacheMgrFileNotFound,"CTGDEC142E Der Cachemanager konnte die Datei mit der ID {0} nicht finden."},
  {e_DSFinalStepsUploadFailed,"CTGDEC143E Der Upload der Datei {0} auf den Depotserver {1}:{2} konnte nicht best\u00e4tigt werden. M\u00f6glicherweise besteht keine Kommunikation zwischen dem Depotserver und dem Verwaltungszentrum."},
  {e_CLIRepeatedParameterException,"CTGDEC144E Die Option {0} kann nur ein Mal in diesem Befehl angegeben werden."},
  {e_CLIMissingParameterValueException,"CTGDEC145E F\u00fcr die Option {0} ist ein Wert erforderlich."},
  {e_CLIMissingParameterException,"CTGDEC146E Die Angabe der Option {0} ist erforderlich."},
  {e_CLIUnsupportedParameterValueException,"CTGDEC147E Der Wert {1} ist kein g\u00fcltiger Wert f\u00fcr die Option {0}."},
  {e_CLIUnsupportedParameterException,"CTGDEC148E Dieser Befehl unterst\u00fctzt die Option {0} nicht."},
  {e_proxyValidationFailedProxyExpired, "CTGDEC149E Der Proxy konnte nicht gepr\u00fcft werden. Der Proxy ist abgelaufen."},
  {e_ServerUploadFailedERR,"CTGDEC150E Die Datei {0} konnte nicht auf Depotserver {1}:{2} hochgeladen werden, da der Depotserver einen Fehler bei der Verarbeitung der Datei festgestellt hat. M\u00f6glicherweise verf\u00fcgt der Depotserver nicht mehr \u00fcber gen\u00fcgend Speicher, um die Datei zu speichern."},
  {e_NoFileAccessUploadFailed,"CTGDEC151E Die Datei {0} kann nicht hochgeladen werden, da auf die Datei nicht zugegriffen werden kann."}
  
                
  
};

   
  
   
}
