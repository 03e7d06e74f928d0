/*
 * Supplies French text for the program's messages as a `java.util.ListResourceBundle`. Public
 * string constants name the lookup keys, and `CONTENTS` pairs those keys with French message
 * patterns that hold numbered `{n}` argument slots. `getContents` hands that table to the
 * inherited `ResourceBundle` lookup, which `ResourceBundle.getBundle` reaches for a French locale.
 * The class has no instance state, so every lookup reads the same static constants and the same
 * static table.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` finds this class by its name: the base name plus the `_fr` locale
 * suffix. Renaming it or moving it out of this package stops French lookups from reaching it. A
 * key it does not hold is then looked up in whatever parent bundle the library links. If no bundle
 * in that chain has the key, `getString` throws `MissingResourceException`.
 */
public class DownloadGridCommonMsgs_fr extends ListResourceBundle
{

   /**
    * This notice is a plain constant outside `CONTENTS`, so no key lookup ever returns it as a
    * message.
    */
   public static final String COPYRIGHT =
      "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

   /**
    * This hand-written copy of the fully qualified class name must match the package and class
    * declarations above. Nothing in the class derives it, so a rename or move has to update it by
    * hand.
    */
   public static final String CLASS_NAME =
      "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_fr";

   /**
    * The value of each key constant here is the same text as its own name. A caller that writes
    * the constant and a caller that writes the literal therefore reach the same entry. The
    * constants are compile-time constants, so callers inline their values when compiled. Changing
    * one of these strings also requires recompiling the code that uses it.
    */
   public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";
   public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
   /**
    * Authentication and authorization failures take the user name as argument 0.
    * `e_Unable2AuthorizeUser` also takes the refused operation as argument 1.
    */
   public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
   public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
   /**
    * These informational keys report a successful login and a permitted operation. Their patterns
    * use the same argument slots as the two failure keys above: user in `{0}` and, for the
    * operation message, operation in `{1}`.
    */
   public static final String i_UserLoggedIn = "i_UserLoggedIn";
   public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
   /**
    * The French text for this key names the missing role file and the archive it was expected in,
    * and it takes no arguments.
    */
   public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";

   /**
    * These keys cover reading configuration values from the database and locating the Java class
    * used for authentication. Except for `i_AutenticationClassName`, which takes the class name as
    * `{0}`, their patterns take no arguments.
    */
   public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
   public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
   public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
   public static final String e_OperationNameIsNull = "e_OperationNameIsNull";
   public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
   public static final String i_AutenticationClassName = "i_AutenticationClassName";
   /**
    * The informational patterns from here down describe the steps of sending one file, with the
    * file name always in `{0}`. The steps are starting, encrypting, computing a checksum,
    * registering with the management centre, transferring to a depot server, and succeeding. The
    * error keys between them report which of those steps stopped the file from being sent.
    */
   public static final String i_UploadIsStarting = "i_UploadIsStarting";
   public static final String i_EncryptingFile = "i_EncryptingFile";
   /**
    * Each of these three encryption-stage failures reports the file in `{0}`. Their French text
    * states that the file was not sent.
    */
   public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
   public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
   public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
   public static final String i_GeneratingHash = "i_GeneratingHash";
   public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
   /**
    * A successful registration message carries two arguments: the file in `{0}` and the unique
    * identifier the management centre assigned in `{1}`. The unregistering messages further down
    * take the same pair.
    */
   public static final String i_RegisteringFile = "i_RegisteringFile";
   public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
   public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
   public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
   public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
   public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
   /**
    * Server-specific patterns show the server as the second and third arguments joined by a colon.
    * For example, formatting the pattern for this key with `"a.txt"`, `"srv"` and `"9"` places
    * `"a.txt"` in the file slot and prints `"srv:9"` where `{1}:{2}` stands.
    */
   public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
   /**
    * This is the only key here with a `w_` prefix. Its French text says the transfer to one depot
    * server failed and another server will be tried, so it reports a retry rather than a final
    * failure.
    */
   public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
   /**
    * The French pattern for this key ends with a newline followed by argument 1. A caller can
    * therefore append a second block of detail text below the main sentence.
    */
   public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
   /**
    * The French text for these two keys separates an empty list of candidate depot servers from an
    * empty upload plan. Both report the file name in `{0}`.
    */
   public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
   public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
   public static final String e_FileNotFound = "e_FileNotFound";
   public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
   public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
   /**
    * This proxy-certificate refusal takes three arguments: the file in `{0}` and the server pair
    * in `{1}:{2}`, as in the other server-specific messages.
    */
   public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
   public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
   public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
   /**
    * The unregistering keys report rolling back a registration after a failed send. Each takes the
    * file in `{0}` and its unique identifier in `{1}`. The error variants separate a refused
    * rollback from a servlet that could not be reached.
    */
   public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
   public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
   public static final String e_UnregisteringFailedUnable2Talk2Servlet =
      "e_UnregisteringFailedUnable2Talk2Servlet";
   public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
   /**
    * In the French text for this key the server pair `{1}:{2}` appears before the file `{0}`.
    * Argument order is set by the slot numbers, not by where the slots sit in the sentence.
    */
   public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
   public static final String i_UpdatingPackage = "i_UpdatingPackage";
   public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
   public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
   public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";

   /**
    * These two authentication keys carry fixed sentences without placeholders, so any arguments
    * passed with them have no slot to fill.
    */
   public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
   public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";

   /**
    * The anonymous-login pattern takes one argument, which the French text presents as the address
    * of the requesting system.
    */
   public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
   public static final String e_InvalidOperationName = "e_InvalidOperationName";

   /**
    * Certificate and trust-store keys. `e_failedPersistPublicCert` takes the exception in `{0}`
    * and a storage location in `{1}`. `e_instantiateTrustStore` takes only the exception.
    */
   public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
   public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
   public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
   public static final String e_proxyValidationFailed = "e_proxyValidationFailed";

   /**
    * This informational key pairs a missing local certificate with a request for a new one. Its
    * pattern takes no arguments.
    */
   public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";

   /**
    * The remote-run error pattern puts argument 0 after a colon and ends with a trailing space, so
    * the caller supplies the whole error description.
    */
   public static final String e_RemoteRunError = "e_RemoteRunError";

   public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
   public static final String e_LocalFileNotFound = "e_LocalFileNotFound";

   public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";

   /**
    * In the French text for this key the disk space needed is `{0}` and the partition is `{1}`,
    * even though the partition is mentioned first in the sentence.
    */
   public static final String e_RemoteSpaceError = "e_RemoteSpaceError";

   /**
    * This communication failure takes the file in `{0}` and the depot server pair in `{1}:{2}`.
    * Its text directs the reader to the depot server's own log files.
    */
   public static final String e_DepotServerCommFailureUploadFailed =
      "e_DepotServerCommFailureUploadFailed";

   public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";

   /**
    * Three keys cover loading logging settings. A failure to read the system property takes the
    * property name in `{0}`, and a failure to load the external file takes its path in `{0}`. The
    * default-properties message takes no arguments.
    */
   public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
   public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
   public static final String e_Unable2LoadExternalLogPropertyFile =
      "e_Unable2LoadExternalLogPropertyFile";

   /**
    * The keys from here to `e_CacheManagerInvalidDirSizeCount` belong to the cache manager
    * subcomponent. Several of their French patterns place a method name in `{0}` followed by
    * literal parentheses. For example, `e_CacheManagerGeneralFailure` formatted with `"add"` and
    * an exception text prints `"add()"` and then the exception as `{1}`.
    */
   public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
   public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
   public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
   public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
   /**
    * The invalid-argument pattern needs three arguments in this order: the method name (printed
    * with `()`), the parameter name, and the rejected value.
    */
   public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
   public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
   public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
   /**
    * These two configuration keys share their first two slots, parameter and value. Only the
    * `WithMsg` variant has a third slot, `{2}`, for an error description.
    */
   public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
   public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
   public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
   public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
   public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
   public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
   /**
    * The open-config-file pattern takes two arguments: `{0}` names which file could not be opened
    * and `{1}` gives the file itself.
    */
   public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
   public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
   public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
   public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
   public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
   public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
   public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
   /**
    * The I/O pair differs only in file slots. The plain variant takes the error and one file. The
    * `SrcDest` variant takes the error, a source file and a target file, in slots `{0}` to `{2}`.
    */
   public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
   public static final String e_CacheManagerCantLoadCloudscapeDriver =
      "e_CacheManagerCantLoadCloudscapeDriver";
   public static final String e_CacheManagerFileCountExceededLimit =
      "e_CacheManagerFileCountExceededLimit";
   public static final String e_CacheManagerCacheSubdirNotInitialized =
      "e_CacheManagerCacheSubdirNotInitialized";
   public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
   /**
    * The jar-location pattern takes the jar name in `{0}` and the location that was checked in
    * `{1}`.
    */
   public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
   public static final String e_CacheManagerZeroRecordsInCacheTable =
      "e_CacheManagerZeroRecordsInCacheTable";
   public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
   public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";

   /**
    * This key has no `e_`/`i_` prefix. As with the others, the constant's value is its own name,
    * so lookups must use it exactly as written. Its pattern takes a certificate serial number in
    * `{0}`.
    */
   public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
   /**
    * The two identifiers are supplied in reverse of their order in the sentence. Argument 0 is the
    * authorized file identifier and argument 1 the requested one. With `"7"` and `"9"`, the text
    * reports requested `"9"` against authorized `"7"`.
    */
   public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";

   /**
    * This overload message takes the file in `{0}` and the depot server pair in `{1}:{2}`. Its
    * French text reports the server's connection limit as the cause.
    */
   public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";

   /**
    * Two installation-parameter keys each take the parameter name in `{0}`. One reports a missing
    * or wrong value, the other several values where only one is allowed.
    */
   public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
   public static final String e_PickOneAction = "e_PickOneAction";

   /**
    * Schema-setup keys. The version and script keys report a single cause, with the script path in
    * `{0}` for the unreadable-script case. `e_SchemaObjectsNotCreated` expects a caller-built list
    * of objects that were not created, in `{0}`.
    */
   public static final String e_NoSchemaVersion = "e_NoSchemaVersion";
   public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";
   public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";

   /**
    * Three more cache manager keys. The locked-file key takes the file in `{0}`, the
    * duplicate-entry key takes a file identifier and a package identifier in `{0}` and `{1}`, and
    * the does-not-fit key takes no arguments.
    */
   public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
   public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
   public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";

   /**
    * Two stale-reference keys. The first has no placeholder. The second names the cache in `{0}`.
    * The not-found key that follows takes the identifier that was searched for.
    */
   public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
   public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
   public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";

   /**
    * This key reports a transfer that finished but could not be confirmed afterwards. It takes the
    * file and the server pair, like the other server-specific messages.
    */
   public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";

   /**
    * Command-line option errors all put the option in `{0}`. Only the unsupported-value variant
    * also takes the rejected value, in `{1}`, which appears before the option in its sentence.
    */
   public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
   public static final String e_CLIMissingParameterValueException =
      "e_CLIMissingParameterValueException";
   public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
   public static final String e_CLIUnsupportedParameterValueException =
      "e_CLIUnsupportedParameterValueException";
   public static final String e_CLIUnsupportedParameterException =
      "e_CLIUnsupportedParameterException";

   /**
    * The expired-proxy variant takes no arguments. Its text repeats the plain proxy-validation
    * message and adds the expiry cause.
    */
   public static final String e_proxyValidationFailedProxyExpired =
      "e_proxyValidationFailedProxyExpired";

   /**
    * This depot-server processing error takes the file and the server pair in `{0}` to `{2}`. Its
    * text suggests the server may be full.
    */
   public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";

   /**
    * The inaccessible-file key takes only the file name, in `{0}`.
    */
   public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";

   /**
    * This class does not contain instance data.
    */
   public DownloadGridCommonMsgs_fr()
   {
   }

   /**
    * `ListResourceBundle` calls this to build its lookup table from the key/value pairs the first
    * time a key or key list is requested. It does not call it on every `getString`.
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly, so every caller of `getContents` receives
      // the same array object.
      return CONTENTS;
   }

   /**
    * The table holds two-element rows, each a key string followed by its French pattern. The
    * patterns use `MessageFormat`-style `{n}` slots for callers that format them. The key
    * constants it refers to are compile-time constants declared above, so their values are fixed
    * before this table is built. A new message needs both a key constant and a row here, because
    * the library looks up rows by key and ignores constants that no row uses.
    */
   private static final Object[][] CONTENTS = {
      {
         e_Unable2UpdateValueFromDBDBError,
         "CTGDEC001E Echec de la tentative d'obtention de la valeur pour le paramètre {0} à partir de la base de données. Une erreur s'est produite sur la base de données. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."}, 
      {
         e_Unable2UpdateValueIntoDBDBError,
         "CTGDEC002E Echec de la tentative de remplacement de la valeur du paramètre {0} par {1} dans la base de données. Une erreur s'est produite sur la base de données. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."}, 
      {e_Unable2AuthenticateUser, "CTGDEC003E Impossible d'authentifier l'utilisateur {0}."}, 
      {e_Unable2AuthorizeUser, "CTGDEC004E L'utilisateur {0} n'est pas autorisé à effectuer {1}."}, 
      {i_UserLoggedIn, "CTGDEZ005I L'utilisateur {0} est connecté."}, 
      {i_AllowedAccessForOperation, "CTGDEC006I L'utilisateur {0} a accédé à {1}."}, 
      {
         e_RoleMapNotInitialized,
         "CTGDEC007E CDSRoles.xml ne figure pas dans le fichier DownloadGridSecurity.jar."},

      {e_Unable2GetValueFromDB, "CTGDEC008E Impossible d'obtenir des valeurs de la base de données."}, 
      {
         e_AuthClassNameIsNull,
         "CTGDEC009E Le nom de la classe Java utilisé pour exécuter l'authentification n'est pas défini dans la base de données."},

      {
         e_AuthClassNameNotFound,
         "CTGDEC010E La classe Java utilisée pour exécuter l'authentification est introuvable."},

      {e_OperationNameIsNull, "CTGDEC011E Le nom de l'opération n'est pas défini (NULL)."}, 
      {
         e_AuthDirectoryNotSpecified,
         "CTGDEC012E Le répertoire de Common Web Authentication n'est pas défini dans la base de données."},

      {
         i_AutenticationClassName,
         "CTGDEC013I La classe d'authentification utilisée est {0}."},

      {i_UploadIsStarting, "CTGDEC014I Démarrage du téléchargement du fichier {0}."}, 
      {i_EncryptingFile, "CTGDEC015I Le fichier {0} est en cours de chiffrement."}, 
      {
         e_ObtainingKeyEncryptionFailed,
         "CTGDEC016E Echec du chiffrement. Le fichier chiffré, {0}, n'a pas été téléchargé."},

      {
         e_CreatingTmpFileEncryptionFailed,
         "CTGDEC017E Espace insuffisant pour le chiffrement du fichier {0} ; le fichier n'a pas été téléchargé."},

      {
         e_GeneratingKeyPairUploadFailed,
         "CTGDEC018E Paire de clés inexistante. Le fichier {0} n'a pas été téléchargé."},

      {
         i_GeneratingHash,
         "CTGDEC019I Démarrage de la génération du total de contrôle pour le fichier {0}. En fonction de la taille du fichier, ce processus peut durer un certain temps."},

      {e_HashGenerationFailed, "CTGDEC020E Echec du total de contrôle. Le fichier {0} n'a pas été téléchargé."}, 
      {
         i_RegisteringFile,
         "CTGDEC021I Le fichier {0} est en cours d'enregistrement auprès du centre de gestion."},

      {e_FileRegistrationFailed, "CTGDEC022E Echec de l'enregistrement du fichier {0}."}, 
      {
         i_FileRegistrationSuccessful,
         "CTGDEC023I L'enregistrement du fichier {0} auprès du centre de gestion a abouti. Le numéro d'identification unique de ce fichier est {1}."},

      {
         e_UploadPlanReadFailed,
         "CTGDEC024E Le fichier {0} n'a pas pu être téléchargé. Un plan de téléchargement valide n'a pas pu être généré en raison d'une erreur inattendue dans le centre de gestion."},

      {
         e_Unable2Talk2UploadServlet,
         "CTGDEC025E Le centre de gestion n'est pas disponible pour traiter la demande de téléchargement. Le fichier {0} n'a pas été téléchargé."},

      {
         i_FileTransferIsStarting,
         "CTGDEC026I Démarrage du transfert du fichier {0} vers un serveur de dépôt."},

      {
         i_FileTransferWithServerIsStarting,
         "CTGDEC027I Le fichier {0} va être téléchargé sur le serveur de dépôt {1}:{2}."},

      {
         w_FileTransferFailedTryAgain,
         "CTGDEC028W Echec du transfert du fichier {0} vers le serveur de dépôt {1}:{2}. Une nouvelle tentative va être effectuée vers un autre serveur de dépôt."},

      {
         e_OutOfServersUploadFailed,
         "CTGDEC029E Le fichier {0} n'a pu être téléchargé sur aucun des serveurs de dépôt sélectionnés par le centre de gestion.\n{1} "},
      {
         e_NoServersUploadFailed,
         "CTGDEC030E Le centre de gestion n'a pas pu trouver des serveurs de dépôt potentiels pour télécharger le fichier. Le fichier {0} n'a pas pu être téléchargé. Assurez-vous qu'au moins un serveur de dépôt actif est disponible, qu'il dispose d'un espace suffisant pour stocker le fichier et qu'il ne se trouve pas dans une zone inaccessible ou à accès restreint."},

      {
         e_NoPlanUploadFailed,
         "CTGDEC031E Le plan de téléchargement est vide. Le fichier {0} n'a pas pu être téléchargé."},

      {e_FileNotFound, "CTGDEC032E Fichier {0} introuvable."}, 
      {e_NoFileUploadFailed, "CTGDEC033E Aucun fichier défini pour l'opération de téléchargement."}, 
      {
         e_NoURLUploadFailed,
         "CTGDEC034E L'adresse URL du servlet de téléchargement est manquante. Echec du téléchargement du fichier {0}."},

      {
         e_UploadProxyDenied,
         "CTGDEC035E Le certificat de proxy de téléchargement a été refusé par le serveur de dépôt. Le fichier {0} n'a pas pu être téléchargé sur le serveur : {1}:{2}."},

      {
         i_FileAlreadyUploaded,
         "CTGDEC036I Le fichier {0} est déjà téléchargé sur le serveur {1}:{2}. Aucune autre action n'est requise."},
      {
         e_FileTransferConnectionFailed,
         "CTGDEC037I Connexion interrompue. Le fichier {0} n'a pas pu être téléchargé sur le serveur {1}:{2}."},
      {
         i_UnRegisteringFile,
         "CTGDEC038I L'enregistrement auprès du centre de gestion du fichier {0} dont l'ID unique est {1} va être annulé car le téléchargement a échoué."},
      {
         e_UnregisteringFailed,
         "CTGDEC039E Impossible d'annuler l'enregistrement du fichier {0} (ID unique={1}) auprès du centre de gestion."},
      {
         e_UnregisteringFailedUnable2Talk2Servlet,
         "CTGDEC040E Le servlet de téléchargement est inaccessible. Impossible d'annuler l'enregistrement du fichier {0} (ID unique={1}) auprès du centre de gestion."},
      {
         i_UnregisteringSuccessful,
         "CTGDEC041I L'annulation de l'enregistrement auprès du centre de gestion du fichier {0} dont l'ID unique est {1} a abouti."},
      {
         i_UploadConnectionStarting,
         "CTGDEC042I Connexion en cours au serveur {1}:{2} pour télécharger le fichier {0}."},
      {
         i_UpdatingPackage,
         "CTGDEC043I Le fichier {0} est en cours de mise à jour dans le centre de gestion."},
      {
         i_PackageUpdateSuccessful,
         "CTGDEC044I La mise à jour dans le centre de gestion du fichier {0} dont l'ID unique est {1} a abouti."},
      {
         e_PackageUpdateFailed,
         "CTGDEC045E Impossible de mettre à jour le fichier {0} (ID unique={1})."},
      {
         i_Upload2ServerSuccessful,
         "CTGDEC046I Le téléchargement du fichier {0} vers le serveur {1}:{2} a abouti."},
      {e_ServerAuthenticationError, "CTGDEC047E Erreur d'authentification."}, 
      {
         e_Unable2LoadAuthenticationClass,
         "CTGDEC048E Impossible de charger la classe d'authentification."},
      {
         i_AnonymousUserLoggedIn,
         "CTGDEC049I L'utilisateur s'est connecté avec le rôle ANONYMOUS car aucun nom d'utilisateur ni mot de passe n'a été fourni. L'adresse IP du système à partir duquel la requête a été effectuée est {0}."},
      {e_InvalidOperationName, "CTGDEC050E Opération non valide."}, 
      {
         e_failedPersistPublicCert,
         "CTGDEC051E L'exception {0} s'est produite. Impossible de sauvegarder une copie locale du certificat public du centre de gestion dans {1}."},
      {
         e_instantiateTrustStore,
         "CTGDEC052E L'exception {0} s'est produite. Impossible de trouver ou d'obtenir le certificat public du centre de gestion."},
      {
         e_failedGetCertFromMC,
         "CTGDEC053E Impossible d'obtenir un nouveau certificat auprès du centre de gestion."},
      {e_proxyValidationFailed, "CTGDEC054E Impossible de valider le proxy."}, 
      {
         i_MgmtCertStoreMissing,
         "CTGDEC055I Certificat introuvable ; demande d'un nouveau certificat."},
      {
         e_RemoteRunError,
         "CTGDEC056E L'erreur suivante s'est produite lors de l'exécution d'un programme sur un système distant : {0} "},
      {
         e_RemoteFileNotFound,
         "CTGDEC057E Le fichier {0} est introuvable sur le système distant. Vérifiez qu'un serveur de dépôt est installé sur le système distant et que le fichier spécifié existe sur le système distant."},
      {e_LocalFileNotFound, "CTGDEC058E Le fichier {0} est introuvable sur le système local."}, 
      {
         e_RemoteOSUnsupported,
         "CTGDEC059E L'action tentée a échouée car le système d'exploitation sur l'ordinateur distant n'est pas pris en charge."},
      {
         e_RemoteSpaceError,
         "CTGDEC060E Le système distant ne dispose pas d'un espace disque suffisant pour l'installation d'un serveur de dépôt. La partition {1} du système distant doit disposer de {0} d'espace disque disponible."},
      {
         e_DepotServerCommFailureUploadFailed,
         "CTGDEC061E Le téléchargement de {0} vers le serveur {1}:{2} a échoué en raison d'un incident de communication avec le serveur de dépôt. Pour plus d'informations, consultez les fichiers journaux du serveur de dépôt."},
      {
         i_StopUploadRequestReceived,
         "CTGDEC062I Une demande d'interruption du téléchargement du fichier {0} a été reçue."},
      {
         e_Unable2ReadLogSystemProperty,
         "CTGDEC063E Impossible de charger la propriété système {0} à partir de l'environnement. La propriété système est nécessaire pour obtenir l'emplacement du fichier de propriétés de journalisation."},
      {
         i_LoadingDefaultLogProperties,
         "CTGDEC064I Le fichier de propriétés de journalisation n'a pas pu être chargé. Les propriétés de journalisation par défaut vont être utilisées. Les fichiers journaux se trouvent dans le répertoire où s'exécute le produit."},
      {
         e_Unable2LoadExternalLogPropertyFile,
         "CTGDEC065E Impossible de charger le fichier de propriétés de journalisation {0}. Ces propriétés sont nécessaires pour initialiser la journalisation."},

      {
         e_CacheManagerGeneralFailure,
         "CTGDEC100E Le sous-composant du gestionnaire de cache a détecté un incident général au niveau des composants, lors de l'exécution de l'opération {0}(). Le gestionnaire de cache n'a pas pu terminer l'opération indiquée. Cet incident général a été causé par l'exception suivante : {1}."},

      {e_CacheManagerNullLoggerObject, "CTGDEC101E Le sous-composant du gestionnaire de cache ne peut pas s'initialiser car l'objet de journalisation fourni au système de cache est NULL ou indéfini."}, 
      {
         e_CacheManagerNoActiveInstance, "CTGDEC102E Le sous-composant du gestionnaire de cache n'a pas été correctement initialisé. Une demande de création d'instance de gestionnaire de cache active a été tentée, mais aucune instance n'a été créée."},

      {e_CacheManagerMultiInstanceFailure, "CTGDEC103W Le sous-composant du gestionnaire de cache a détecté un incident au niveau des composants. Une tentative de création d'une seconde instance du cache a été détectée et rejetée, entraînant l'affichage du présent message. Cet échec de requête n'a pas d'incidence sur l'environnement d'exécution de la première instance, qui devrait pouvoir continuer à exécuter les requêtes."}, 
      {
         e_CacheManagerInvalidArgumentError,
         "CTGDEC104E Un argument transmis à un appel de méthode crucial du gestionnaire de cache n'est pas valide. La méthode est : {0}(), le paramètre est : {1} et la valeur du paramètre est : {2}."},

      {e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E Le sous-composant du gestionnaire de cache n'a pas pu supprimer le fichier de vidage système du gestionnaire de cache. Le fichier est {0}."}, 
      {e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E Le sous-composant du gestionnaire de cache n'a pas pu mettre à jour le fichier de vidage système du gestionnaire de cache. Le fichier est {0}."}, 
      {
         e_CacheManagerBadConfigValue,
         "CTGDEC107E Le sous-composant du gestionnaire de cache a détecté une valeur de configuration non valide. Le paramètre est {0} et sa valeur est {1}."},
      {
         e_CacheManagerBadConfigValueWithMsg,
         "CTGDEC108E Le sous-composant du gestionnaire de cache a détecté une valeur de configuration, fournie lors de l'initialisation du système, qui n'est pas valide. Le paramètre de configuration est {0} et sa valeur est {1}. L'erreur est : {2}."},
      {e_CacheManagerCantOpenConfigFile, "CTGDEC109E Le sous-composant du gestionnaire de cache n'a pas pu ouvrir le fichier {0} pour ce cache. Le fichier est {1}."}, 
      {e_CacheManagerNoWritePermission, "CTGDEC110E Le sous-composant du gestionnaire de cache n'a pas pu écrire dans le répertoire du cache. Le répertoire est : {0}."}, 
      {
         e_CacheManagerNoActiveCacheControllers,
         "CTGDEC111E Le sous-composant du gestionnaire de cache n'a pas été correctement initialisé. Le système ne comporte aucun contrôleur de cache ni cache de fichiers actif, mais une tentative a été effectuée pour accéder à ces éléments."},

      {e_CacheManagerAddFileGenDBError, "CTGDEC112E Le sous-composant du gestionnaire de cache a tenté de nettoyer le système du cache et d'y ajouter un fichier et une erreur de base de données s'est produite. En raison de cet incident, aucun fichier n'a pu être ajouté au cache."}, 
      {e_CacheManagerCantPurgeFile, "CTGDEC113E Le sous-composant du gestionnaire de cache n'a pas pu purger les fichiers du cache afin de libérer de l'espace pour un nouveau fichier. Le fichier est : {0} et l'erreur est : {1}."}, 
      {e_CacheManagerGeneralDBError, "CTGDEC114E Le sous-composant du gestionnaire de cache a détecté une erreur générale liée à la base de données pendant l'exécution d'une opération demandée. L'opération a échoué. L'action est : {0}."}, 
      {e_CacheManagerDeleteFileFailure, "CTGDEC115E Le sous-composant du gestionnaire de cache a échoué lors de la tentative de suppression d'un fichier. Le fichier est {0}."}, 
      {
         e_CacheManagerRemoveStaleFileError,
         "CTGDEC116E Le sous-composant du gestionnaire de cache n'a pas pu supprimer une entrée de fichier périmée du registre du cache, correspondant à un fichier qui n'existe plus physiquement dans le cache. L'entrée n'a pas pu être supprimée de la base de données du cache mais le fichier ne se trouve plus dans le cache. Le fichier est {0}."},
      {
         e_CacheManagerInvalidLoggerType,
         "CTGDEC117E Le sous-composant du gestionnaire de cache a détecté un type de journal d'événements non valide. Les types pris en charge sont Logger et PDLogger."},

      {
         e_CacheManagerInvalidDBType,
         "CTGDEC118E Le sous-composant du gestionnaire de cache a détecté un type de base de données ou de registre non valide. Les types pris en charge sont file ou cloudscape. Le type spécifié est : {0}."},
      {e_CacheManagerGeneralIOError, "CTGDEC119E Le sous-composant du gestionnaire de cache a détecté un incident lors d'une opération d'E-S. L'erreur est : {0}. Le fichier est : {1}."}, 
      {
         e_CacheManagerGeneralIOErrorSrcDest,
         "CTGDEC120E Le sous-composant du gestionnaire de cache a détecté un incident lors d'une opération d'E-S. L'erreur est : {0}. Le fichier source est : {1} et le fichier cible est {2}."},
      {
         e_CacheManagerCantLoadCloudscapeDriver,
         "CTGDEC121E Le sous-composant du gestionnaire de cache n'a pas pu charger le pilote de la base de données Cloudscape. Le pilote spécifié est : {0}."},
      {
         e_CacheManagerFileCountExceededLimit,
         "CTGDEC122E Le sous-composant du gestionnaire de cache a dépassé le nombre maximal de fichiers pour ce cache. Le sous-répertoire est : {0}."},
      {e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E Le sous-composant du gestionnaire de cache a détecté une tentative d'accès à la valeur de sous-répertoire du cache, or ce sous-répertoire n'est pas initialisé."}, 
      {
         e_CacheManagerCantUnpackCSDB,
         "CTGDEC124E Le sous-composant du gestionnaire de cache a détecté un incident lors de la tentative de création physique de la base de données Cloudscape, à partir du fichier cache_cs_db.jar."},
      {e_CacheManagerCantLocateCSDBJar, "CTGDEC125E Le sous-composant du gestionnaire de cache a détecté un incident lors de la tentative de localisation du fichier jar {0}, à l'emplacement de test {1}."}, 
      {e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E Le sous-composant du gestionnaire de cache a détecté un incident général. Aucun enregistrement n'a été renvoyé après une interrogation de la table CDS_CACHE.CACHE. Lorsque la configuration système aboutit, cette table doit contenir au moins un enregistrement."}, 
      {
         e_CacheManagerCantCommitFileDB,
         "CTGDEC127E Le sous-composant du gestionnaire de cache a détecté un incident lors de la tentative de validation ou d'écriture du fichier de hachage de la base de données sur le disque. La dernière opération exécutée par le cache n'a pas été stockée dans le registre du cache. Le nom du fichier est {0}."},
      {e_CacheManagerInvalidDirSizeCount, "CTGDEC128E Le paramètre de limite du répertoire de données n'est pas valide."}, 
      {
         Unable2AuthenticateCASCert,
         "CTGDEC129E Le certificat dont le numéro de série est {0}, émis pour l'agent commun, n'a pas pu être authentifié. Le fichier CRL était inaccessible ou le certificat a été révoqué par le gestionnaire d'agents."},
      {
         e_PackageIDMismatchInProxy,
         "CTGDEC130E L'ID du fichier demandé, {1}, ne correspond pas à l'ID du fichier autorisé pour ce téléchargement, {0}. La requête de téléchargement a été refusée."},
      {
         e_UploadFailedDSOverloaded,
         "CTGDEC131E Impossible de télécharger le fichier {0} vers le serveur de dépôt {1}:{2} car le serveur de dépôt a atteint le nombre maximal de connexions."},

      {
         e_MissingOrIncorrectParameter,
         "CTGDEC132E Le paramètre d'installation {0} est manquant ou incorrect. Vérifiez sa valeur et faites une nouvelle tentative."},
      {
         e_PickOneAction,
         "CTGDEC133E Plusieurs valeurs ont été indiquées pour le paramètre {0}. Faites une nouvelle tentative en indiquant une seule valeur."},
      {
         e_NoSchemaVersion,
         "CTGDEC134E Impossible de déterminer la version du schéma. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."},
      {e_UnableToReadSQLFile, "CTGDEC135E Impossible de lire le script {0}. Vérifiez que le script se trouve dans le chemin indiqué et qu'il est lisible."}, 
      {
         e_SchemaObjectsNotCreated,
         "CTGDEC136E Les tables et déclencheurs suivants n'ont pas été créés : {0}. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."},
      {e_CacheManagerFileLocked, "CTGDEC137E Impossible d'exécuter l'action relative au fichier {0}. Le gestionnaire de cache a verrouillé le fichier, car ce dernier est en cours d'utilisation ou de mise à jour."}, 
      {e_CacheManagerDuplicateEntry, "CTGDEC138E Impossible d'ajouter le fichier (ID du fichier : {0} ; ID du progiciel : {1}) à la mémoire cache. Ce fichier se trouve déjà dans la mémoire cache."}, 
      {e_CacheManagerFileDoesNotFit, "CTGDEC139E La taille du fichier est supérieure à l'espace disponible dans la mémoire cache. Le fichier n'a pas été stocké dans cette dernière."}, 
      {
         e_CacheMgrStaleCMFile1,
         "CTGDEC140E L'objet de fichier ICacheManagerFile fourni à l'API est périmé, ou bien son état n'est pas valide."},
      {e_CacheMgrStaleCMFile2, "CTGDEC141E Les informations contenues dans l'objet utilisé par la mémoire cache {0} pour faire référence à un fichier sont périmées ou non valides."}, 
      {
         e_CacheMgrFileNotFound,
         "CTGDEC142E Le gestionnaire de cache n'a pas trouvé le fichier identifié par {0}."},
      {
         e_DSFinalStepsUploadFailed,
         "CTGDEC143E Le téléchargement du fichier {0} vers le serveur de dépôt {1}:{2} n'a pas pu être vérifié. Le serveur de dépôt ne peut peut-être pas communiquer avec le centre de gestion."},

      {
         e_CLIRepeatedParameterException,
         "CTGDEC144E L'option, {0}, ne peut être spécifiée qu'une fois dans cette commande."},
      {e_CLIMissingParameterValueException, "CTGDEC145E Une valeur est requise pour l'option {0}."}, 
      {e_CLIMissingParameterException, "CTGDEC146E L'option, {0}, est requise."}, 
      {
         e_CLIUnsupportedParameterValueException,
         "CTGDEC147E La valeur, {1}, n'est pas valide pour l'option {0}."},
      {e_CLIUnsupportedParameterException, "CTGDEC148E Cette commande ne prend pas en charge l'option {0}."}, 
      {e_proxyValidationFailedProxyExpired, "CTGDEC149E Impossible de valider le proxy. Le proxy a expiré."}, 
      {
         e_ServerUploadFailedERR,
         "CTGDEC150E Impossible de télécharger le fichier {0} vers le serveur de dépôt {1}:{2} car le serveur de dépôt a détecté une erreur lors du traitement du fichier. Le serveur de dépôt est peut-être saturé et ne peut pas stocker le fichier."},
      {
         e_NoFileAccessUploadFailed,
         "CTGDEC151E Impossible de télécharger le fichier {0} car il n'est pas accessible."}};

}
