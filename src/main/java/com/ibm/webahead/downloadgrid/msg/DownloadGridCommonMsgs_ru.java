/*
 * Supplies the Russian texts for the download grid's shared log and error messages as a
 * ListResourceBundle. Each public String constant holds a lookup key whose value is its own field
 * name, and the private CONTENTS table pairs those same constants with message texts. Every text
 * begins with a CTGDE identifier and may carry numbered placeholders such as {0}. ResourceBundle
 * calls getContents to load the table, so a key only resolves when the constant and the first
 * column of CONTENTS agree. Because the table is built from the constants, callers can pass a
 * constant to getString and never repeat a literal key.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle naming scheme, so getBundle with this package's
 * DownloadGridCommonMsgs base name and a Russian locale picks this class. A key missing here is
 * looked up in the parent bundle, if one exists. Adding a message means adding both a constant and
 * a matching CONTENTS row.
 */
public class DownloadGridCommonMsgs_ru extends ListResourceBundle {
	 
    /**
     * Kept only as a class constant: it is not a key in CONTENTS, so getString can never return
     * it.
     */
    public static final String COPYRIGHT = "Copyright Корпорация IBM. 2004-2006 г. Все права защищены.";  
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_ru";  
    /**
     * From here down each constant's value equals its own name and serves as the key in CONTENTS.
     * This key selects CTGDEC001E, a database error while reading the value for a setting, with
     * {0} the parameter name.
     */
    public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError"; 
     /**
      * Maps to CTGDEC002E, which takes two values: {0} the parameter and {1} the value it was to
      * be changed to.
      */
     public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError"; 
     /**
      * Maps to CTGDEC003E, with {0} the user who could not be authenticated.
      */
     public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser"; 
     /**
      * Maps to CTGDEC004E, with {0} the user and {1} the operation that user has no rights for.
      */
     public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser"; 
     /**
      * Maps to an informational text with {0} the user name. Its identifier reads CTGDEZ005I, so a
      * search for CTGDEC005 will not find it.
      */
     public static final String i_UserLoggedIn = "i_UserLoggedIn"; 
     /**
      * Maps to CTGDEC006I, an informational entry, with {0} the user and {1} the operation
      * attempted.
      */
     public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation"; 
     /**
      * Maps to CTGDEC007E, which takes no arguments and names CDSRoles.xml as absent from
      * DownloadGridSecurity.jar.
      */
     public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized"; 
     /**
      * Maps to CTGDEC008E, a general database read failure that takes no arguments.
      */
     public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
    /**
     * This key and the next three map to CTGDEC009E through CTGDEC012E, which cover authentication
     * setup. They report no class name stored in the database, the class not being found, an empty
     * operation name and no Common Web Authentication directory. None of them takes arguments.
     */
    public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
    public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
    public static final String e_OperationNameIsNull = "e_OperationNameIsNull";
    public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
    /**
     * Maps to CTGDEC013I, which reports the authentication class in use, passed as {0}.
     */
    public static final String i_AutenticationClassName = "i_AutenticationClassName";
    /**
     * The upload messages start here with CTGDEC014I. Throughout this group {0} is the file being
     * uploaded, and where a depot server is named it appears as {1}:{2}.
     */
    public static final String i_UploadIsStarting = "i_UploadIsStarting";
    /**
     * Maps to CTGDEC015I, sent as encryption of file {0} begins.
     */
    public static final String i_EncryptingFile = "i_EncryptingFile";
    /**
     * This key and the next two map to CTGDEC016E through CTGDEC018E. Each reports an encryption
     * or key-pair failure and says that file {0} was not uploaded.
     */
    public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
    public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
    public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
    /**
     * Maps to CTGDEC019I, which announces checksum generation for {0} and warns that it may take a
     * while depending on file size.
     */
    public static final String i_GeneratingHash = "i_GeneratingHash";
    /**
     * Maps to CTGDEC020E: the checksum could not be computed and {0} was not uploaded.
     */
    public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
    /**
     * Registration with the Management Center spans CTGDEC021I (starting), CTGDEC022E (failed) and
     * CTGDEC023I (succeeded). In the success text {1} is the unique identification number assigned
     * to file {0}.
     */
    public static final String i_RegisteringFile = "i_RegisteringFile";
    public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
    public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
    /**
     * Maps to CTGDEC024E: the upload plan could not be produced because of an unexpected
     * Management Center error.
     */
    public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
    /**
     * Maps to CTGDEC025E: the Management Center could not process the upload request, so {0} was
     * not uploaded.
     */
    public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
    /**
     * Maps to CTGDEC026I, which has only {0}. The next key's CTGDEC027I also names the target
     * depot server as {1}:{2}.
     */
    public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
    public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
    /**
     * Maps to CTGDEC028W, a warning rather than an error. Its text says the transfer to {1}:{2}
     * failed and that another depot server will be tried.
     */
    public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
    /**
     * Maps to CTGDEC029E, raised when no depot server chosen by the Management Center accepted
     * {0}. The text ends with a line break followed by {1}, so any detail passed there appears on
     * its own line.
     */
    public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
    /**
     * Maps to CTGDEC030E: no candidate depot servers were found. Its text asks the user to check
     * for an active, reachable server with enough free space.
     */
    public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
    /**
     * Maps to CTGDEC031E, used when the upload plan is empty, with {0} the file.
     */
    public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
    /**
     * Maps to CTGDEC032E, with {0} the file that could not be found.
     */
    public static final String e_FileNotFound = "e_FileNotFound";
    /**
     * Maps to CTGDEC033E, which takes no arguments because no file was given to upload.
     */
    public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
    /**
     * Maps to CTGDEC034E: the upload servlet URL is missing, so uploading {0} failed.
     */
    public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
    /**
     * Maps to CTGDEC035E: the depot server at {1}:{2} rejected the upload proxy certificate for
     * {0}.
     */
    public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
    /**
     * Maps to CTGDEC036I, which says {0} is already on {1}:{2} and nothing more is needed.
     */
    public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
    /**
     * Maps to CTGDEC037I: the connection was lost while sending {0} to {1}:{2}.
     */
    public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
    /**
     * Unregistration spans CTGDEC038I through CTGDEC041I. In each of these texts {1} is the file's
     * unique id.
     */
    public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
    /**
     * Maps to CTGDEC039E: unregistering {0} with id {1} failed.
     */
    public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
    /**
     * Maps to CTGDEC040E: the upload servlet could not be reached, so unregistering {0} with id
     * {1} failed.
     */
    public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
    public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
    /**
     * Maps to CTGDEC042I. Its text places {1}:{2} before {0}, but argument positions still count
     * from {0}. For example, the arguments (a.bin, host, 80) print as a contact with host:80 for
     * file a.bin.
     */
    public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
    /**
     * Package update messages: CTGDEC043I (updating), CTGDEC044I (success with id {1}) and
     * CTGDEC045E (failure with id {1}).
     */
    public static final String i_UpdatingPackage = "i_UpdatingPackage";
    public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
    public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
    /**
     * Maps to CTGDEC046I, which confirms that {0} reached {1}:{2}.
     */
    public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
    /**
     * Maps to CTGDEC047E and, for the next key, CTGDEC048E. Both take no arguments.
     */
    public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
    public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
    /**
     * Maps to CTGDEC049I, logged for a sign-in with no user name or password. {0} is the IP
     * address of the requesting system.
     */
    public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
    /**
     * Maps to CTGDEC050E, which takes no arguments.
     */
    public static final String e_InvalidOperationName = "e_InvalidOperationName";
    /**
     * Maps to CTGDEC051E, with {0} the exception and {1} the file where the Management Center's
     * public certificate could not be saved.
     */
    public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
    /**
     * Maps to CTGDEC052E, with {0} the exception raised while finding or obtaining that
     * certificate.
     */
    public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
    /**
     * This key and the next two map to CTGDEC053E (new certificate not obtained), CTGDEC054E
     * (proxy check failed) and CTGDEC055I (certificate missing, new one requested). None of them
     * takes arguments.
     */
    public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
    public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
    public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
    /**
     * Remote-install messages: CTGDEC056E passes through the remote error text as {0}. CTGDEC057E
     * and CTGDEC058E name a missing remote or local file as {0}.
     */
    public static final String e_RemoteRunError = "e_RemoteRunError";
    public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
    public static final String e_LocalFileNotFound = "e_LocalFileNotFound";
    /**
     * Maps to CTGDEC059E, which takes no arguments: the remote operating system is not supported.
     */
    public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
    /**
     * Maps to CTGDEC060E. Its text uses {1}, the partition, before {0}, the free space required,
     * so arguments must keep that positional order.
     */
    public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
    /**
     * Maps to CTGDEC061E: the depot server connection failed while sending {0} to {1}:{2}.
     */
    public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
    /**
     * Maps to CTGDEC062I, logged when a request to stop uploading {0} arrives.
     */
    public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";
    /**
     * Logging setup: CTGDEC063E names the missing system property as {0}. CTGDEC064I says defaults
     * are used and logs go to the startup directory. CTGDEC065E names the property file that
     * failed to load.
     */
    public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
    public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
    public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";
    /**
     * The cache-manager messages start here, and their identifiers jump from CTGDEC065 to
     * CTGDEC100. In CTGDEC100E the text writes "()" after {0}, so {0} should be a bare operation
     * name; {1} is the exception.
     */
    public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
    /**
     * Maps to CTGDEC101E (no logger supplied) and, for the next key, CTGDEC102E (no active cache
     * instance). Neither takes arguments.
     */
    public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
    public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
    /**
     * Maps to CTGDEC103W, a warning that a second cache instance was refused while the first keeps
     * serving.
     */
    public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
    /**
     * Maps to CTGDEC104E, which takes three values: {0} the method name (followed by "()" in the
     * text), {1} the parameter and {2} its value.
     */
    public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
    /**
     * This key and the next map to CTGDEC105E and CTGDEC106E, with {0} the dump file that could
     * not be deleted or updated.
     */
    public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
    public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
    /**
     * Maps to CTGDEC107E, which takes two values (parameter, value). The next key's CTGDEC108E
     * adds {2}, the error text.
     */
    public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
    public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
    /**
     * Maps to CTGDEC109E, with {0} the kind of file and {1} its name.
     */
    public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
    /**
     * Maps to CTGDEC110E, with {0} the directory that cannot be written. The next key's CTGDEC111E
     * takes no arguments.
     */
    public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
    public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
    /**
     * Maps to CTGDEC112E, which takes no arguments: a database error kept the file out of the
     * cache.
     */
    public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
    /**
     * Maps to CTGDEC113E, with {0} the new file and {1} the error from purging older files to make
     * room.
     */
    public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
    /**
     * Maps to CTGDEC114E, with {0} the action that hit the database error. The next two keys map
     * to CTGDEC115E and CTGDEC116E, each with {0} the file.
     */
    public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
    public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
    public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
    /**
     * Maps to CTGDEC117E, which takes no arguments and lists Logger and PDLogger as the supported
     * logger types.
     */
    public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
    /**
     * Maps to CTGDEC118E, which lists file and cloudscape as supported registry types, with {0}
     * the type given.
     */
    public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
    /**
     * Maps to CTGDEC119E for a single-file I/O failure (error {0}, file {1}). The next key's
     * CTGDEC120E is for copies (error {0}, source {1}, destination {2}).
     */
    public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
    public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
    /**
     * Maps to CTGDEC121E, with {0} the Cloudscape driver that failed to load.
     */
    public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
    /**
     * Maps to CTGDEC122E, with {0} the subdirectory whose file limit was passed. The next key's
     * CTGDEC123E takes no arguments.
     */
    public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
    public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
    /**
     * Maps to CTGDEC124E, which refers to cache_cs_db.jar by name and takes no arguments. The next
     * key's CTGDEC125E takes the jar {0} and the location probed {1}.
     */
    public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
    public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
    /**
     * Maps to CTGDEC126E, which takes no arguments: the CDS_CACHE.CACHE query returned no rows.
     */
    public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
    /**
     * Maps to CTGDEC127E, with {0} the registry file that could not be committed. The next key's
     * CTGDEC128E takes no arguments.
     */
    public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
    public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";
    /**
     * This key has no letter prefix, but the constant and the table row use the same bare name, so
     * the lookup still matches. It maps to CTGDEC129E, with {0} the certificate serial number.
     */
    public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
    /**
     * Maps to CTGDEC130E. The text places {1}, the requested file ID, before {0}, the authorized
     * one.
     */
    public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
    /**
     * Maps to CTGDEC131E: the depot server at {1}:{2} has reached its connection limit for {0}.
     */
    public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";
    /**
     * Setup and schema messages span CTGDEC132E through CTGDEC136E. Their {0} is the parameter,
     * the SQL script or the list of uncreated tables and triggers, and CTGDEC134E takes no
     * arguments.
     */
    public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
    public static final String e_PickOneAction = "e_PickOneAction";
    public static final String e_NoSchemaVersion = "e_NoSchemaVersion";
    public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";
    public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";
    /**
     * Maps to CTGDEC137E, with {0} the file locked by the cache manager.
     */
    public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
    /**
     * Maps to CTGDEC138E, with {0} the file ID and {1} the package ID of the entry already cached.
     */
    public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
    /**
     * Maps to CTGDEC139E (no arguments). The next two keys map to CTGDEC140E (no arguments) and
     * CTGDEC141E ({0} the cache).
     */
    public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
    public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
    public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
    /**
     * Maps to CTGDEC142E, with {0} the file ID that was not found.
     */
    public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
    /**
     * Maps to CTGDEC143E: the upload of {0} to {1}:{2} could not be verified.
     */
    public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";
    /**
     * Command-line option errors span CTGDEC144E through CTGDEC148E, with {0} the option. Only
     * CTGDEC147E also takes {1}, the rejected value.
     */
    public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
    public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
    public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
    public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
    public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
    /**
     * Maps to CTGDEC149E, which takes no arguments: the proxy has expired.
     */
    public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
    /**
     * Maps to CTGDEC150E, with {0} the file and {1}:{2} the depot server that reported an error
     * while storing it.
     */
    public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
    /**
     * Maps to CTGDEC151E, with {0} the file that could not be accessed.
     */
    public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
 
	/**
	 * ListResourceBundle calls this when it loads the table. It hands back the static array
	 * itself, not a copy, so every load sees the same rows.
	 */
	public Object[][] getContents() {
      return CONTENTS;
   }
   
   /**
    * Each row is a {key, text} pair whose key is one of the constants above. Rows follow the
    * constants' order, and identifiers run from CTGDEC001 to CTGDEC065 and then from CTGDEC100 to
    * CTGDEC151. The field is declared after getContents, which is fine because the method reads it
    * only when called.
    */
   private static final Object[][] CONTENTS = {
      {e_Unable2UpdateValueFromDBDBError, "CTGDEC001E Попытка получить из базы данных значение для задания параметра {0} не удалась. Произошла ошибка базы данных. Проверьте базу данных, чтобы устранить эту ошибку."},
      {e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E Попытка изменить значение параметра {0} на величину {1} из базы данных не удалась. Произошла ошибка базы данных. Проверьте базу данных, чтобы устранить эту ошибку."},
      {e_Unable2AuthenticateUser, "CTGDEC003E Не удалось аутентифицировать пользователя {0}."},
      {e_Unable2AuthorizeUser, "CTGDEC004E Пользователь {0} не имеет полномочий для выполнения операции {1}."},
      {i_UserLoggedIn, "CTGDEZ005I Пользователь {0} зарегистрирован в системе."},
      {i_AllowedAccessForOperation, "CTGDEC006I Пользователь {0} попытался выполнить операцию {1}."},
      {e_RoleMapNotInitialized, "CTGDEC007E В файле DownloadGridSecurity.jar отсутствует CDSRoles.xml."},
      {e_Unable2GetValueFromDB, "CTGDEC008E Не удалось получить значения из базы данных."},
      {e_AuthClassNameIsNull, "CTGDEC009E В базе данных не задано имя класса Java, используемого для аутентификации."},
      {e_AuthClassNameNotFound, "CTGDEC010E Не найден класс Java, используемый для проведения аутентификации."},
      {e_OperationNameIsNull, "CTGDEC011E Имя операции пусто."},
      {e_AuthDirectoryNotSpecified, "CTGDEC012E Каталог общей аутентификации Web (Common Web Authentication) не задан в базе данных."},
      {i_AutenticationClassName, "CTGDEC013I Используется класс аутентификации {0}."},
      {i_UploadIsStarting, "CTGDEC014I Запускается закачка файла {0}."},
      {i_EncryptingFile, "CTGDEC015I Файл {0} шифруется."},
      {e_ObtainingKeyEncryptionFailed, "CTGDEC016E Шифрование завершилось неудачно. Зашифрованный файл {0} не был закачан."},
      {e_CreatingTmpFileEncryptionFailed, "CTGDEC017E Недостаточно места для того, чтобы зашифровать файл {0}; файл не был закачан."},
      {e_GeneratingKeyPairUploadFailed, "CTGDEC018E Отсутствует пара ключей. Файл {0} не был закачан."},
      {i_GeneratingHash, "CTGDEC019I Запускается генерация контрольной суммы для файла {0}. В зависимости от размера файла это может занять некоторое время."},
      {e_HashGenerationFailed, "CTGDEC020E Не удалось вычислить контрольную сумму. Файл {0} не был закачан."},
      {i_RegisteringFile, "CTGDEC021I Файл {0} регистрируется в Центре управления."},
      {e_FileRegistrationFailed, "CTGDEC022E Неудача регистрации файла {0}."},
      {i_FileRegistrationSuccessful, "CTGDEC023I Файл {0} успешно зарегистрирован в Центре управления. Его уникальный идентификационный номер - {1} ."},
      {e_UploadPlanReadFailed, "CTGDEC024E Не удалось закачать файл {0}. Допустимый план закачивания не удалось сгенерировать из-за неожиданной ошибки центра управления."},
      {e_Unable2Talk2UploadServlet, "CTGDEC025E Центр управления не может обработать требование закачивания. Файл {0} не был закачан."},
      {i_FileTransferIsStarting, "CTGDEC026I Начата передача файла {0} на сервер хранилища."},
      {i_FileTransferWithServerIsStarting, "CTGDEC027I Файл {0} будет закачан на сервер хранилища {1}:{2}."},
      {w_FileTransferFailedTryAgain, "CTGDEC028W Передача файла {0} на сервер хранилища {1}:{2} завершилась неудачно. Будет произведена попытка передачи на другой сервер хранилища."},
      {e_OutOfServersUploadFailed, "CTGDEC029E Не удалось закачать файл {0} на какой-либо из серверов хранилищ, выбранных Центром управления.\n{1} "},
      {e_NoServersUploadFailed, "CTGDEC030E Центр управления не смог найти потенциальные серверы хранилищ для закачивания файла. Не удалось закачать файл {0}. Убедитесь, что доступен по крайней мере один активный сервер хранилища, он не находится в недостижимой зоне или зоне с ограничениями, и для хранения файла на нем достаточно места."},
      {e_NoPlanUploadFailed, "CTGDEC031E План закачки пуст. Не удалось закачать файл {0}."},
      {e_FileNotFound, "CTGDEC032E Не удалось найти файл {0}."},
      {e_NoFileUploadFailed, "CTGDEC033E Для операции закачки не указан файл."},
      {e_NoURLUploadFailed, "CTGDEC034E Отсутствует URL сервлета закачки. Закачка файла {0} закончилась неудачно."},
      {e_UploadProxyDenied, "CTGDEC035E Сертификат прокси закачки был отклонен сервером хранилища. Не удалось закачать файл {0} на сервер: {1}:{2}."},
      {i_FileAlreadyUploaded, "CTGDEC036I Файл {0} уже закачан на сервер {1}:{2}. Никаких дальнейших действий не требуется."},
      {e_FileTransferConnectionFailed, "CTGDEC037I Соединение потеряно. Не удалось закачать файл {0} на сервер {1}:{2}."},
      {i_UnRegisteringFile, "CTGDEC038I Регистрация файла {0} с уникальным id {1} в Центре управления будет отменена, так как его закачка закончилась неудачей."},
      {e_UnregisteringFailed, "CTGDEC039E Не удалось отменить регистрацию файла {0} (уникальный ID={1}) в Центре управления."},
      {e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E Сервлет закачки недоступен. Не удалось отменить регистрацию файла {0} (уникальный ID={1} в Центре управления."},
      {i_UnregisteringSuccessful, "CTGDEC041I Файл {0} с уникальным id {1} был успешно разрегистрирован в Центре управления."},
      {i_UploadConnectionStarting, "CTGDEC042I Попытка связи с сервером {1}:{2} для закачки файла {0}."},
      {i_UpdatingPackage, "CTGDEC043I Файл {0} обновляется в Центре управления."},
      {i_PackageUpdateSuccessful, "CTGDEC044I Файл {0} с уникальным id {1} был успешно обновлен в Центре управления."},
      {e_PackageUpdateFailed, "CTGDEC045E Не удалось обновить файл, {0} (уникальный ID={1}."},
      {i_Upload2ServerSuccessful, "CTGDEC046I Файл {0} был успешно закачан на сервер {1}:{2}."},
      {e_ServerAuthenticationError, "CTGDEC047E Ошибка аутентификации."},
      {e_Unable2LoadAuthenticationClass, "CTGDEC048E Не удалось загрузить класс аутентификации."},
      {i_AnonymousUserLoggedIn, "CTGDEC049I Пользователь зарегистрирован с ролью АНОНИМ, так как не были указаны имя пользователя и пароль. IP-адрес системы, с которой был подан запрос на регистрацию, {0} "},
      {e_InvalidOperationName, "CTGDEC050E Недопустимая операция."},
      {e_failedPersistPublicCert, "CTGDEC051E Произошло исключение {0}. Не удалось сохранить локальную копию открытого сертификата Центра управления в файл {1}."},
      {e_instantiateTrustStore, "CTGDEC052E Произошло исключение {0}. Не удалось найти или получить открытый сертификат Центра управления."},
      {e_failedGetCertFromMC, "CTGDEC053E Не удалось получить новый сертификат у Центра управления."},
      {e_proxyValidationFailed, "CTGDEC054E Не удалось проверить прокси."},
      {i_MgmtCertStoreMissing, "CTGDEC055I Сертификат не найден; запрашивается новый сертификат."},
      {e_RemoteRunError, "CTGDEC056E При запуске программы на удаленной системе возникла следующая ошибка: {0} "},
      {e_RemoteFileNotFound, "CTGDEC057E Файл {0} не найден в удаленной системе. Убедитесь, что сервер хранилища установлен в удаленной системе и что указанный файл существует в ней."},
      {e_LocalFileNotFound, "CTGDEC058E Файл {0} не найден в локальной системе."},
      {e_RemoteOSUnsupported, "CTGDEC059E Попытка выполнения действия завершилась неудачно, так как эта операционная система не поддерживается на удаленном компьютере."},
      {e_RemoteSpaceError, "CTGDEC060E В удаленной системе недостаточно места для установки сервера хранилища. В разделе {1} удаленной системы должно быть свободно {0}."},
      {e_DepotServerCommFailureUploadFailed, "CTGDEC061E Закачка файла {0} на сервер {1}:{2} не удалась, из-за сбоя соединения с сервером хранилища. Дополнительная информация приведена в файлах журналов сервера хранилища."},
      {i_StopUploadRequestReceived, "CTGDEC062I Был получен запрос на остановку закачки файла {0}."},
      {e_Unable2ReadLogSystemProperty, "CTGDEC063E Не удалось получить из среды системное свойство {0}. Оно необходимо, чтобы определить местоположение файла свойств журнала регистрации."},
      {i_LoadingDefaultLogProperties, "CTGDEC064I Не удалось загрузить файл свойств журнала регистрации. Будут использованы свойства журнала регистрации по умолчанию. Файлы журнала будут размещены в каталоге, где запущен продукт."},
      {e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E Не удалось загрузить файл свойств журнала регистрации {0}. Свойства необходимы для инициализации ведения журнала."},
      {e_CacheManagerGeneralFailure, "CTGDEC100E Подкомпонент менеджера кэша обнаружил общий сбой на уровне компонента при выполнении операции {0}(). Менеджер кэша не смог завершить указанную операцию. Этот общий сбой был вызван следующим исключением: {1}."},
      {e_CacheManagerNullLoggerObject, "CTGDEC101E Подкомпонент менеджера кэша не может запуститься, так как журнал регистрации, предоставленный кэш-системе, пуст или не задан."},
      {e_CacheManagerNoActiveInstance, "CTGDEC102E Подкомпонент менеджера кэша не был правильно инициализирован. Была сделана попытка запросить активный экземпляр менеджера кэша, но он не был создан."},
      {e_CacheManagerMultiInstanceFailure, "CTGDEC103W Подкомпонент менеджера кэша обнаружил сбой на уровне компонента. Была обнаружена и отклонена попытка создать второй экземпляр кэша, поэтому было выдано данное сообщение. Этот сбой не повлияет на среду выполнения первого экземпляра, и тот по-прежнему способен выполнять запросы."},
      {e_CacheManagerInvalidArgumentError, "CTGDEC104E Вызову метода менеджера кэша передан неверный аргумент. Метод: {0}(), параметр: {1}, а значение параметра: {2}."},
      {e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E Подкомпонент менеджера кэша не смог удалить системный файл подкачки менеджера кэша. Имя файла - {0}."},
      {e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E Подкомпонент менеджера кэша не смог обновить системный файл подкачки менеджера кэша. Имя файла - {0}."},
      {e_CacheManagerBadConfigValue, "CTGDEC107E Подкомпонент менеджера кэша обнаружил неверное значение параметра конфигурации. Параметр: {0}, а его значение: {1}."},
      {e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E Подкомпонент менеджера кэша обнаружил недопустимое значение параметра конфигурации, передаваемого при запуске системы. Параметр конфигурации: {0}, значение: {1}. Ошибка: {2}."},
      {e_CacheManagerCantOpenConfigFile, "CTGDEC109E Подкомпонент менеджера кэша не смог открыть файл {0} для этого кэша. Имя файла - {1}."},
      {e_CacheManagerNoWritePermission, "CTGDEC110E Подкомпонент менеджера кэша не смог произвести запись в каталог кэша. Каталог: {0}."},
      {e_CacheManagerNoActiveCacheControllers, "CTGDEC111E Подкомпонент менеджера кэша не был правильно инициализирован. В системе не существует активных контроллеров кэша или файловых кэшей, однако была сделана попытка доступа к ним."},
      {e_CacheManagerAddFileGenDBError, "CTGDEC112E Произошла ошибка базы данных при попытке менеджера кэша очистить и добавить файл в систему кэша. Из-за этого файл не добавлен в кэш."},
      {e_CacheManagerCantPurgeFile, "CTGDEC113E Подкомпонент менеджера кэша не смог удалить файлы из кэша, чтобы освободить место для нового файла. Файл: {0}, ошибка: {1}."},
      {e_CacheManagerGeneralDBError, "CTGDEC114E При выполнении запрошенной операции подкомпонент Менеджер кэша обнаружил общую ошибку базы данных. Операция завершилась неудачно. Действием было: {0}."},
      {e_CacheManagerDeleteFileFailure, "CTGDEC115E Сбой подкомпонента Менеджер кэша при попытке удалить файл. Файл: {0}."},
      {e_CacheManagerRemoveStaleFileError, "CTGDEC116E Подкомпонент менеджера кэша не смог удалить устаревшую запись о файле из реестра кэша для файла, который больше не существует физически в кэше. Запись не удалось удалить из базы данных кэша, но файл больше не существует в кэше. Файл: {0}."},
      {e_CacheManagerInvalidLoggerType, "CTGDEC117E Подкомпонент менеджера кэша обнаружил недопустимый тип программы ведения журнала. Поддерживаемые типы: Logger и PDLogger."},
      {e_CacheManagerInvalidDBType, "CTGDEC118E Подкомпонент менеджера кэша обнаружил базу данных или реестр неподдерживаемого типа. Поддерживаемые типы: файл или cloudscape. Указанный тип: {0}."},
      {e_CacheManagerGeneralIOError, "CTGDEC119E Подкомпонент менеджера кэша обнаружил сбой при операции ввода-вывода. Ошибка: {0}. Файл: {1}."},
      {e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E Подкомпонент менеджера кэша обнаружил сбой при операции ввода-вывода. Ошибка: {0}. Файл-источник: {1}, файл назначения: {2}."},
      {e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E Подкомпоненту менеджера кэша не удалось загрузить драйвер базы данных Cloudscape. Указанный драйвер: {0}."},
      {e_CacheManagerFileCountExceededLimit, "CTGDEC122E Подкомпонент менеджера кэша превысил максимально возможное число файлов, заданное для этого кэша. Подкаталог: {0}."},
      {e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E Подкомпонент менеджера кэша обнаружил попытку доступа к значению Подкаталог кэша, но оно не инициализировано."},
      {e_CacheManagerCantUnpackCSDB, "CTGDEC124E Подкомпонент менеджера кэша обнаружил сбой при попытке физически создать базу данных Cloudscape из файла cache_cs_db.jar."},
      {e_CacheManagerCantLocateCSDBJar, "CTGDEC125E Подкомпонент менеджера кэша обнаружил сбой при попытке найти файл jar {0} в тестовом местоположении {1}."},
      {e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E Подкомпонент менеджера кэша обнаружил общий сбой. Запрос к таблице CDS_CACHE.CACHE не возвратил ни одной записи. При правильной конфигурации системы в этой таблице должна быть, как минимум, одна запись."},
      {e_CacheManagerCantCommitFileDB, "CTGDEC127E Подкомпонент менеджера кэша обнаружил сбой при попытке фиксации или записи хэш-файла базы данных на диск. Последняя операция, выполненная кэшем, не была сохранена в реестре кэша. Имя файла: {0}."},
      {e_CacheManagerInvalidDirSizeCount, "CTGDEC128E Заданное значение предела каталога данных недопустимо."},
      {Unable2AuthenticateCASCert, "CTGDEC129E Не удалось аутентифицировать сертификат с серийным номером {0}, выданный общему агенту. Недоступен файл CRL или сертификат был отозван менеджером агентов."},
      {e_PackageIDMismatchInProxy, "CTGDEC130E ID запрошенного файла, {1}, не совпадает с ID файла, который был авторизован для этого скачивания, {0}. Запрос на скачивание был отклонен."},
      {e_UploadFailedDSOverloaded, "CTGDEC131E Не удалось закачать файл {0} на сервер хранилища {1}:{2}, так как на сервере хранилища достигнуто максимально возможное число соединений."},
      {e_MissingOrIncorrectParameter, "CTGDEC132E Параметр установки {0} не найден или неверен. Проверьте значение параметра и повторите операцию."},
      {e_PickOneAction, "CTGDEC133E Для параметра {0} указаны несколько значений. Повторите операцию, указав только одно значение."},
      {e_NoSchemaVersion, "CTGDEC134E Не удалось определить версию схемы. Проверьте базу данных, чтобы устранить эту ошибку."},
      {e_UnableToReadSQLFile, "CTGDEC135E Невозможно прочитать сценарий {0}. Убедитесь, что сценарий находится в заданном местоположении и доступен для чтения."},
      {e_SchemaObjectsNotCreated, "CTGDEC136E Следующие таблицы и триггеры не были созданы: {0}. Проверьте базу данных, чтобы устранить эту ошибку."},
      {e_CacheManagerFileLocked, "CTGDEC137E Не удалось завершить предпринятое действие над файлом {0}. Менеджер кэша заблокировал файл, так как он уже используется или обновляется."},
      {e_CacheManagerDuplicateEntry, "CTGDEC138E Не удалось добавить файл с ID файла {0} и ID пакета {1} в кэш. Файл уже существует в кэше."},
      {e_CacheManagerFileDoesNotFit, "CTGDEC139E Файл - большего размера, чем объем свободного пространства в кэше. Файл не был сохранен в кэше."},
      {e_CacheMgrStaleCMFile1, "CTGDEC140E Файловый объект ICacheManagerFile, переданный этому API, устарел, или его состояние недопустимо."},
      {e_CacheMgrStaleCMFile2, "CTGDEC141E Информация в объекте, который кэш {0} использовал для обращения к файлу, устарела или неверна."},
      {e_CacheMgrFileNotFound, "CTGDEC142E Менеджер кэша не может найти файл, задаваемый ID {0}."},
      {e_DSFinalStepsUploadFailed, "CTGDEC143E Загрузка файла {0} на сервер хранения {1}:{2} не может быть проверена. Возможно, сервер хранилища не соединен с Центром управления."},
      {e_CLIRepeatedParameterException, "CTGDEC144E Опцию {0} можно задать в этой команде только один раз."},
      {e_CLIMissingParameterValueException, "CTGDEC145E Необходимо задать значение для опции {0}."},
      {e_CLIMissingParameterException, "CTGDEC146E Необходимо задать опцию {0}."},
      {e_CLIUnsupportedParameterValueException, "CTGDEC147E Для опции {0} задано недопустимое значение {1}."},
      {e_CLIUnsupportedParameterException, "CTGDEC148E Эта команда не поддерживает опцию {0}."},
      {e_proxyValidationFailedProxyExpired, "CTGDEC149E Не удалось проверить прокси. Срок действия прокси истек."},
      {e_ServerUploadFailedERR, "CTGDEC150E Не удалось закачать файл {0} на сервер хранилища {1}:{2}, так как на сервере хранилища при обработке этого файла произошла ошибка. Возможно, на сервере хранилища не хватает места для записи этого файла."},
      {e_NoFileAccessUploadFailed, "CTGDEC151E Не удалось закачать файл {0}, так как он недоступен."}
   };
}
