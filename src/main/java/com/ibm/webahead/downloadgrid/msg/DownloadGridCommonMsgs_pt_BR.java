/*
 * Supplies Brazilian Portuguese texts for the download grid's common messages as a
 * java.util.ListResourceBundle. Each public key constant holds its own name as its value. The
 * private CONTENTS table pairs each key with a text that starts with a CTGDEC message ID and may
 * contain index placeholders such as {0}. getContents hands that table to ListResourceBundle,
 * which builds a key lookup from it, so callers pass a constant to getString instead of typing the
 * key. The key constants are compile-time constants, so CONTENTS can refer to them even though it
 * is declared after getContents.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This class stores message key-value pairs. It defines the message key
 * strings. This class is locale specific and a subclass of
 * java.util.ListResourceBundle.
 */
public class DownloadGridCommonMsgs_pt_BR extends ListResourceBundle {
	/**
	 * Not one of the pairs in CONTENTS, so a lookup by this name through the bundle finds nothing
	 * in this class; it is reachable only as a static field.
	 */
	public static final String COPYRIGHT = "Direitos Autorais IBM Corp. 2004-2006 Todos os direitos reservados."; //$NON-NLS-1$
	// Class Name
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_pt_BR"; //$NON-NLS-1$

	/**
	 * Message for failure to get a setting's value from the database
	 */
	public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";

	/**
	 * Message for failure to update system's properties in Database
	 */
	public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";

	/**
	 * Message for failure to authenticate user
	 */
	public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";

	/**
	 * Message for failure to authorize user
	 */
	public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";

	/**
	 * Message that a user has logged in
	 */
	public static final String i_UserLoggedIn = "i_UserLoggedIn";

	/**
	 * Message for user allowed access for an operation
	 */
	public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";

	/**
	 * Message that role mapping has not been initialized
	 */
	public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";

	/**
	 * Message for not able to get authentication related properties from the
	 * database
	 */
	public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";

	/**
	 * Message that Authentication class is not found in database
	 */
	public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";

	/**
	 * Message that Authentication class not found
	 */
	public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";

	/**
	 * Message that operation name is null
	 */
	public static final String e_OperationNameIsNull = "e_OperationNameIsNull";

	/**
	 * Message directory for common Web Authentication is not specified in the
	 * database
	 */
	public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
	/**
	 * Key for CTGDEC013I, whose {0} receives the name of the authentication class in use. The key
	 * string keeps this exact spelling, so a lookup must use this constant or the identical text,
	 * or it finds no entry.
	 */
	public static final String i_AutenticationClassName = "i_AutenticationClassName";

	// Upload messages
	public static final String i_UploadIsStarting = "i_UploadIsStarting";
	/**
	 * Key for CTGDEC015I; {0} is the file being encrypted. The bundle returns the text with the
	 * {0} marker left in place, and the caller substitutes the value.
	 */
	public static final String i_EncryptingFile = "i_EncryptingFile";
	/**
	 * Key for CTGDEC016E, which reports that encryption failed and that the encrypted file named
	 * by {0} was not uploaded.
	 */
	public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
	/**
	 * Key for CTGDEC017E, which says there was no space to encrypt {0} and that the file was not
	 * uploaded; it takes a single argument, the file name.
	 */
	public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
	/**
	 * Key for CTGDEC018E, which reports that there was no key pair, so file {0} was not uploaded.
	 */
	public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
	/**
	 * Key for CTGDEC019I, which announces that checksum generation for {0} is starting and warns
	 * that it can take minutes depending on the file's size.
	 */
	public static final String i_GeneratingHash = "i_GeneratingHash";
	/**
	 * Key for CTGDEC020E, the checksum failure paired with the CTGDEC019I start message; {0} is
	 * the file that was not uploaded.
	 */
	public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
	/**
	 * Key for CTGDEC021I, which says the file {0} is being registered with the management center.
	 */
	public static final String i_RegisteringFile = "i_RegisteringFile";
	/**
	 * Key for CTGDEC022E, which says registration of file {0} failed; it takes one argument only.
	 */
	public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
	/**
	 * Key for CTGDEC023I, which has two arguments: {0} is the file and {1} is its unique file
	 * identification number. If formatted with java.text.MessageFormat, a numeric {1} such as
	 * 12345 is rendered with locale grouping, for example 12.345 under pt_BR, while a String
	 * argument appears unchanged.
	 */
	public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
	/**
	 * Key for CTGDEC024E, which says file {0} could not be uploaded because the management center
	 * could not generate a valid upload plan after an unexpected error.
	 */
	public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
	/**
	 * Key for CTGDEC025E, which says the management center is not available to process the upload
	 * request and file {0} was not uploaded.
	 */
	public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
	/**
	 * Key for CTGDEC026I, which announces that transfer of file {0} to a depot server is starting.
	 * The server is not named here; CTGDEC027I carries it.
	 */
	public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
	/**
	 * Key for CTGDEC027I. {0} is the file, and the depot server is shown as {1}:{2}, the two
	 * values joined by a literal colon. For example, arguments "a.bin", "ds1", "443" give
	 * "ds1:443" in the text.
	 */
	public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
	/**
	 * Key for CTGDEC028W, which says transfer of {0} to depot server {1}:{2} failed and another
	 * depot server will be tried. Its arguments are in the same order as CTGDEC027I, so the same
	 * argument array fits both messages.
	 */
	public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
	/**
	 * Key for CTGDEC029E, which says {0} could not be uploaded to any depot server the management
	 * center chose. The text has a newline before {1}, so the {1} value starts on its own line,
	 * and a trailing space follows it.
	 */
	public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
	/**
	 * Key for CTGDEC030E, which says the management center found no candidate depot servers for
	 * file {0}. It tells the user to check for an active server with enough space that is not in
	 * an inaccessible or restricted zone.
	 */
	public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
	/**
	 * Key for CTGDEC031E, which says the upload plan is empty, so file {0} could not be uploaded.
	 */
	public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
	/**
	 * Key for CTGDEC032E, a general message that file {0} cannot be located. CTGDEC057E and
	 * CTGDEC058E are the remote-system and local-system variants.
	 */
	public static final String e_FileNotFound = "e_FileNotFound";
	/**
	 * Key for CTGDEC033E, which says no file was given for the upload operation. Its text has no
	 * placeholder, so any arguments passed with it do not appear.
	 */
	public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
	/**
	 * Key for CTGDEC034E, which says the upload servlet URL is missing and the upload of {0}
	 * failed; the text ends with a trailing space.
	 */
	public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
	/**
	 * Key for CTGDEC035E, which says the depot server denied the upload proxy certificate, so {0}
	 * could not be uploaded to the server shown as {1}:{2}.
	 */
	public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
	/**
	 * Key for CTGDEC036I, which says {0} was already uploaded to {1}:{2} and no action is needed.
	 */
	public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
	/**
	 * Key for the CTGDEC037I text, which says the connection was lost and {0} could not be
	 * uploaded to server {1}:{2}; it takes the same three-argument layout as the other transfer
	 * messages.
	 */
	public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
	/**
	 * Key for CTGDEC038I, which says file {0}, with unique ID {1}, will be unregistered from the
	 * management center because its upload failed.
	 */
	public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
	/**
	 * Key for CTGDEC039E, which says file {0}, with unique ID {1}, could not be unregistered from
	 * the management center.
	 */
	public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
	/**
	 * Key for CTGDEC040E, which says the upload servlet is unreachable, so file {0} with unique ID
	 * {1} could not be unregistered.
	 */
	public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
	/**
	 * Key for CTGDEC041I, which reports that file {0} with unique ID {1} was unregistered
	 * successfully. Its arguments are in the same order as CTGDEC038I.
	 */
	public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
	/**
	 * Key for CTGDEC042I. {1}:{2} comes before {0} in the text, and the index, not the position,
	 * picks the value. For example, arguments "f.bin", "ds1", "8080" produce "Conectando ao
	 * ds1:8080 para fazer upload do arquivo f.bin."
	 */
	public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
	/**
	 * Key for CTGDEC043I, which says file {0} is being updated in the management center.
	 */
	public static final String i_UpdatingPackage = "i_UpdatingPackage";
	/**
	 * Key for CTGDEC044I, which reports that file {0} with unique ID {1} was updated successfully
	 * in the management center.
	 */
	public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
	/**
	 * Key for CTGDEC045E, which says file {0} (unique ID {1}) could not be updated; its arguments
	 * are in the same order as CTGDEC044I.
	 */
	public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
	/**
	 * Key for CTGDEC046I, which reports that {0} was uploaded successfully to {1}:{2}.
	 */
	public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
	/**
	 * Key for CTGDEC047E, a bare authentication-error text with no placeholders.
	 */
	public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
	/**
	 * Key for CTGDEC048E, which says the authentication class could not be loaded; it takes no
	 * arguments, unlike CTGDEC013I, which names the class.
	 */
	public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
	/**
	 * Key for CTGDEC049I, which says the user logged in with the ANONYMOUS role because no user
	 * name and password were given; {0} is the IP of the system the request came from.
	 */
	public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
	/**
	 * Key for CTGDEC050E, a bare invalid-operation text with no placeholders.
	 */
	public static final String e_InvalidOperationName = "e_InvalidOperationName";
	/**
	 * Key for CTGDEC051E. {0} is the exception that occurred and {1} is where a local copy of the
	 * management center's public certificate could not be saved.
	 */
	public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
	/**
	 * Key for CTGDEC052E. {0} is the exception that occurred, and the text ends with a colon and
	 * no placeholder after it.
	 */
	public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
	/**
	 * Key for CTGDEC053E, which says a new certificate could not be obtained from the management
	 * center; it takes no arguments.
	 */
	public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
	/**
	 * Key for CTGDEC054E, the general proxy-validation failure. CTGDEC149E is the variant that
	 * adds that the proxy expired.
	 */
	public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
	/**
	 * Key for CTGDEC055I, which reports that the certificate was not found and a new one is being
	 * requested.
	 */
	public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
	/**
	 * Key for CTGDEC056E; {0} carries the error raised while running a program on a remote system.
	 */
	public static final String e_RemoteRunError = "e_RemoteRunError";
	/**
	 * Key for CTGDEC057E, which says file {0} was not found on the remote system and tells the
	 * user to check that a depot server is installed there and the file exists.
	 */
	public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
	/**
	 * Key for CTGDEC058E, the local-system counterpart of CTGDEC057E, with the file in {0}.
	 */
	public static final String e_LocalFileNotFound = "e_LocalFileNotFound";
	/**
	 * Key for CTGDEC059E, which says the attempted action failed because the remote computer's
	 * operating system is not supported; it takes no arguments.
	 */
	public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
	/**
	 * Key for CTGDEC060E. {0} is the free space required to install a depot server and {1} is the
	 * partition on the remote system where that space must be available.
	 */
	public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
	/**
	 * Key for CTGDEC061E, which says the upload of {0} to server {1}:{2} failed because of a
	 * communication failure with the depot server. It points the user to the depot server's log
	 * files.
	 */
	public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
	/**
	 * Key for CTGDEC062I, which records that a request to stop the upload of file {0} was
	 * received.
	 */
	public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";

	// Log properties file reading messages

	/**
	 * Message for not able to load system property.
	 */
	public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";

	/**
	 * Message to indicate that the default log property file will be loaded.
	 */
	public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";

	/**
	 * Message for not able to load external log property file.
	 */
	public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";

	/**
	 * Message for Cache Manager component failure.
	 */
	public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";

	/**
	 * Message for Cache Manager component failure.
	 */
	public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";

	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";

	/**
	 * Key for CTGDEC128E, which says the data directory limit setting is not valid; it has no
	 * placeholders, so the offending value is not shown.
	 */
	public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";

	// Certificate issued to the common agent could not be authenticated
	public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";

	// packageID from proxy not matching packageID from session id

	public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";

	// Error thrown when there are overload conditions on the depot server
	// that impede file transfer
	public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";

	/**
	 * Key for CTGDEC132E, which says installation parameter {0} is missing or incorrect and asks
	 * the user to check it and retry.
	 */
	public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";

	/**
	 * Key for CTGDEC133E, which says several values were given for parameter {0} when only one is
	 * allowed.
	 */
	public static final String e_PickOneAction = "e_PickOneAction";

	/**
	 * Key for CTGDEC134E, which says the schema version could not be determined and that the
	 * database problem must be resolved.
	 */
	public static final String e_NoSchemaVersion = "e_NoSchemaVersion";

	/**
	 * Key for CTGDEC135E, which says script {0} could not be read and asks the user to check that
	 * it is at the given path and accessible.
	 */
	public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";

	/**
	 * Key for CTGDEC136E; {0} carries the tables and triggers that were not created, as one
	 * substituted value.
	 */
	public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";

	/**
	 * Cache Manager Message for error.
	 */
	public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";

	/**
	 * Key for CTGDEC138E. {0} is the file ID and {1} is the package ID of an entry that could not
	 * be added because the file is already in the cache.
	 */
	public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";

	/**
	 * Key for CTGDEC139E, which says the file is larger than the space available in the cache and
	 * was not stored; it takes no arguments.
	 */
	public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";

	/**
	 * Key for CTGDEC140E, which says the ICacheManagerFile object given to the API is stale or in
	 * an invalid state; it has no placeholders.
	 */
	public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";

	/**
	 * Key for CTGDEC141E, the variant of CTGDEC140E whose {0} names the cache whose file reference
	 * is stale or invalid.
	 */
	public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";

	/**
	 * Key for CTGDEC142E; {0} is the identifier by which the Cache Manager could not locate the
	 * file.
	 */
	public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";

	// message when post upload server communication fails
	public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";

	// Error messages for command-line options
	public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";

	/**
	 * Key for CTGDEC145E, which says option {0} requires a value. It differs from CTGDEC146E,
	 * where the option itself is missing.
	 */
	public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";

	/**
	 * Key for CTGDEC146E, which says the required option {0} is missing from the command.
	 */
	public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";

	/**
	 * Key for CTGDEC147E. The text shows {1} before {0}, yet {0} stays the option, as in the other
	 * command-line messages. For example, arguments "-mode", "x" give "O valor x não é válido para
	 * a opção -mode."
	 */
	public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";

	/**
	 * Key for CTGDEC148E, which says the command does not support option {0}.
	 */
	public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";

	/**
	 * Key for CTGDEC149E, which adds to the CTGDEC054E wording that the proxy has expired; it
	 * takes no arguments.
	 */
	public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";

	/**
	 * Key for CTGDEC150E, which says {0} could not be uploaded to depot server {1}:{2} because the
	 * server hit an error processing the file, possibly because it is out of space.
	 */
	public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";

	/**
	 * Key for CTGDEC151E, which says file {0} cannot be uploaded because it is not accessible. It
	 * is the last pair in CONTENTS.
	 */
	public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";

	/**
	 * Returns the message key-value pairs of this bundle.
	 *
	 */
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself on each call. ListResourceBundle reads its
		// {key, value} rows to build the lookup, and a null key or value in any row makes that
		// step throw NullPointerException.
		return CONTENTS;
	}

	/**
	 * All the message IDs and their value pairs for Brazilian Portuguese.
	 */
	private static final Object[][] CONTENTS = {

		{
			e_Unable2UpdateValueFromDBDBError,
			"CTGDEC001E A tentativa de obter o valor para a configuração {0} do banco de dados apresentou falha. Ocorreu um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro."	},
		{
			e_Unable2UpdateValueIntoDBDBError,
			"CTGDEC002E A tentativa de atualizar o valor para a configuração {0} para {1} no banco de dados apresentou falha. Ocorreu um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro."
		},
		{ e_Unable2AuthenticateUser, "CTGDEC003E Não foi possível autenticar o usuário {0}." },
		{ e_Unable2AuthorizeUser, "CTGDEC004E O usuário {0} não está autorizado a executar {1}." },
		{ i_UserLoggedIn, "CTGDEZ005I Usuário {0} conectado." },
		{ i_AllowedAccessForOperation, "CTGDEC006I O usuário {0} acessou {1}." },
		{
			e_RoleMapNotInitialized,
			"CTGDEC007E CDSRoles.xml está ausente no arquivo DownloadGridSecurity.jar."},
		{
			e_Unable2GetValueFromDB,
			"CTGDEC008E Não foi possível obter valores do banco de dados."},
		{
			e_AuthClassNameIsNull,
			"CTGDEC009E O nome da classe Java utilizada para executar autenticação não está definido no banco de dados."},
		{
			e_AuthClassNameNotFound,
			"CTGDEC010E A classe Java utilizada para executar autenticação não pode ser localizada."},
		{ e_OperationNameIsNull, "CTGDEC011E O nome da operação é nulo." },
		{
			e_AuthDirectoryNotSpecified,
			"CTGDEC012E O diretório de Autenticação Comum da Web não está definido no banco de dados."},
		{
			i_AutenticationClassName,
			"CTGDEC013I A classe de autenticação que está sendo utilizada é {0}." },
		{ i_UploadIsStarting, "CTGDEC014I O upload do arquivo {0} está iniciando." },
		{ i_EncryptingFile, "CTGDEC015I O arquivo {0} está sendo criptografado." },
		{
			e_ObtainingKeyEncryptionFailed,
			"CTGDEC016E Falha na criptografia. O arquivo criptografado, {0}, não foi transferido por upload."},
		{
			e_CreatingTmpFileEncryptionFailed,
			"CTGDEC017E Não há espaço disponível para criptografar {0}; o arquivo não transferido por upload." },
		{
			e_GeneratingKeyPairUploadFailed,
			"CTGDEC018E Nenhum par de chaves. O arquivo {0} não foi transferido por upload."},
		{
			i_GeneratingHash,
			"CTGDEC019I A geração de checksum para o arquivo {0} está iniciando. Dependendo do tamanho do arquivo, esse processo pode demorar alguns minutos."},
		{
			e_HashGenerationFailed,
			"CTGDEC020E Falha de checksum. O arquivo {0} não foi transferido por upload."},
		{ i_RegisteringFile, "CTGDEC021I O arquivo {0} está sendo registrado no centro de gerenciamento."},
		{ e_FileRegistrationFailed, "CTGDEC022E Falha no registro do arquivo {0}." },
		{
			i_FileRegistrationSuccessful,
			"CTGDEC023I O arquivo {0} foi registrado com êxito no centro de gerenciamento. Seu número de identificação de arquivo exclusivo é {1}." },
		{
			e_UploadPlanReadFailed,
			"CTGDEC024E O arquivo {0} não pôde ser transferido por upload. Um plano de upload válido não pôde ser gerado devido a um erro inesperado no centro de gerenciamento." },
		{
			e_Unable2Talk2UploadServlet,
			"CTGDEC025E O centro de gerenciamento não está disponível para processar o pedido de upload. O arquivo {0} não foi transferido por upload."},
		{
			i_FileTransferIsStarting,
			"CTGDEC026I A transferência do arquivo {0} para um servidor de depósito está iniciando."},
		{
			i_FileTransferWithServerIsStarting,
			"CTGDEC027I O arquivo {0} será transferido por upload para o servidor de depósito {1}:{2}."},
		{
			w_FileTransferFailedTryAgain,
			"CTGDEC028W Falha na transferência do arquivo {0} para o servidor de depósito {1}:{2}. Será tentado outro servidor de depósito."},
		{
			e_OutOfServersUploadFailed,
			"CTGDEC029E O arquivo {0} não pôde ser transferido por upload com êxito para nenhum dos servidores de depósito escolhidos pelo centro de gerenciamento.\n{1} "},
		{
			e_NoServersUploadFailed,
			"CTGDEC030E O centro de gerenciamento não conseguiu localizar potenciais servidores de depósito para fazer upload do arquivo. O arquivo {0} não pôde ser transferido por upload. Certifique-se de que exista pelo menos um servidor de depósito ativo disponível, que ele tenha espaço suficiente para armazenar o arquivo e que ele não esteja em uma zona inacessível ou restrita."},
		{
			e_NoPlanUploadFailed,
			"CTGDEC031E O plano de upload está vazio. O arquivo {0} não pôde ser transferido por upload."},
		{
			e_FileNotFound,
			"CTGDEC032E Não é possível localizar o arquivo {0}." },
		{
			e_NoFileUploadFailed,
			"CTGDEC033E Nenhum arquivo especificado para a operação de upload." },
		{
			e_NoURLUploadFailed,
			"CTGDEC034E A URL do servlet de upload está ausente. Falha no upload do arquivo {0} "},
		{
			e_UploadProxyDenied,
			"CTGDEC035E O certificado do proxy de upload foi negado pelo servidor de depósito. O arquivo {0} não pôde ser transferido por upload para o servidor: {1}:{2}." },
		{
			i_FileAlreadyUploaded,
			"CTGDEC036I O arquivo {0} já foi transferido por upload para {1}:{2}. Nenhuma ação é necessária." },
		{
			e_FileTransferConnectionFailed,
			"CTGDEC037I Conexão perdida. O arquivo {0} não pôde ser transferido por upload para o servidor {1}:{2}." },
		{
			i_UnRegisteringFile,
			"CTGDEC038I O registro do arquivo {0} com id exclusivo {1} será cancelado no centro de gerenciamento, porque ocorreu uma falha no upload."},
		{
			e_UnregisteringFailed,
			"CTGDEC039E Não foi possível cancelar o registro do arquivo {0} (ID exclusivo={1}) do centro de gerenciamento." },
		{
			e_UnregisteringFailedUnable2Talk2Servlet,
			"CTGDEC040E O servlet de upload não está acessível. Não foi possível cancelar o registro do arquivo {0} (ID exclusivo={1} do centro de gerenciamento."},
		{
			i_UnregisteringSuccessful,
			"CTGDEC041I O registro do arquivo {0} com id exclusivo {1} foi cancelado com êxito no centro de gerenciamento."},
		{
			i_UploadConnectionStarting,
			"CTGDEC042I Conectando ao {1}:{2} para fazer upload do arquivo {0}."},
		{
			i_UpdatingPackage,
			"CTGDEC043I O arquivo {0} está sendo atualizado no centro de gerenciamento." },
		{
			i_PackageUpdateSuccessful,
			"CTGDEC044I O arquivo {0} com id exclusivo {1} foi atualizado com êxito no centro de gerenciamento." },
		{
			e_PackageUpdateFailed,
			"CTGDEC045E Não foi possível atualizar o arquivo {0} (ID exclusivo={1}." },
		{
			i_Upload2ServerSuccessful,
			"CTGDEC046I O arquivo {0} foi transferido por upload com êxito para {1}:{2}." },
		{
			e_ServerAuthenticationError,
			"CTGDEC047E Erro de autenticação." },
		{
			e_Unable2LoadAuthenticationClass,
			"CTGDEC048E Não foi possível carregar a classe de autenticação." },
		{
			i_AnonymousUserLoggedIn,
			"CTGDEC049I O usuário efetuou login com a função ANONYMOUS, pois não foi fornecido nome de usuário e senha. O ip do sistema do qual o pedido foi feito é {0} " },
		{ e_InvalidOperationName, "CTGDEC050E Operação inválida." },
		{
			e_failedPersistPublicCert,
			"CTGDEC051E Exceção {0} ocorrida. Não foi possível salvar uma cópia local do certificado público do centro de gerenciamento em {1}." },
		{
			e_instantiateTrustStore,
			"CTGDEC052E Exceção {0} ocorrida. Não foi possível localizar ou obter o certificado público do centro de gerenciamento:"},
		{
			e_failedGetCertFromMC,
			"CTGDEC053E Não foi possível obter um novo certificado no centro de gerenciamento."},
		{
			e_proxyValidationFailed,
			"CTGDEC054E Não foi possível validar o proxy."}, 
		{
			i_MgmtCertStoreMissing,
			"CTGDEC055I Certificado não encontrado; solicitando novo certificado."}, 
		{
			e_RemoteRunError,
			"CTGDEC056E Ocorreu o seguinte erro ao executar um programa em um sistema remoto: {0} "}, 
		{
			e_RemoteFileNotFound,
			"CTGDEC057E O arquivo {0} não foi localizado no sistema remoto. Certifique-se de que um servidor de depósito esteja instalado no sistema remoto e de que o arquivo especificado exista no sistema remoto."}, 
		{
			e_LocalFileNotFound,
			"CTGDEC058E O arquivo {0} não foi localizado no sistema local."},
		{
			e_RemoteOSUnsupported,
			"CTGDEC059E Houve falha na tentativa de ação, pois o sistema operacional do computador remoto não é suportado."}, 
		{
			e_RemoteSpaceError,
			"CTGDEC060E Não há espaço disponível suficiente no sistema remoto para instalar um servidor de depósito. Deve haver {0} espaço livre disponível na partição {1} do sistema remoto."}, 
		{
			e_DepotServerCommFailureUploadFailed,
			"CTGDEC061E Falha no upload de {0} para o servidor {1}:{2} devido a uma falha de comunicação com o servidor de depósito. Verifique os arquivos de registro do servidor de depósito para obter mais informações."}, 
		{
			i_StopUploadRequestReceived,
			"CTGDEC062I Um pedido para interromper o upload do arquivo {0} foi recebido."}, 
		{
			e_Unable2ReadLogSystemProperty,
			"CTGDEC063E Não foi possível carregar a propriedade de sistema {0} do ambiente. A propriedade de sistema é necessária para obter o local do arquivo de propriedades de log."}, 
		{
			i_LoadingDefaultLogProperties,
			"CTGDEC064I O arquivo de propriedades de registro não pôde ser carregado. As propriedades de registro padrão serão utilizadas. Os arquivos de registro serão localizados no diretório em que o produto está sendo executado."}, 
		{
			e_Unable2LoadExternalLogPropertyFile,
			"CTGDEC065E Não foi possível carregar o arquivo de propriedades {0}. As propriedades são necessárias para inicializar o log."},

		// Cache Manager messages
		{
			e_CacheManagerGeneralFailure,
			"CTGDEC100E O subcomponente Cache Manager detectou um defeito geral no nível de componente ao executar a operação {0}(). O Cache Manager não pôde executar a operação especificada. Esse defeito geral foi causado pela seguinte exceção: {1}." },
		{
			e_CacheManagerNullLoggerObject,
			"CTGDEC101E O subcomponente Cache Manager não pode ser inicializado, porque o objeto de registro fornecido para o sistema de cache é nulo ou não está definido." },
		{
			e_CacheManagerNoActiveInstance,
			"CTGDEC102E O subcomponente Cache Manager não foi inicializado corretamente. Houve uma tentativa de solicitar uma instância ativa do Cache Manager, mas não foi criada nenhuma." },
		{
			e_CacheManagerMultiInstanceFailure,
			"CTGDEC103W O subcomponente Cache Manager detectou uma falha de nível de componente. Uma tentativa de criar uma segunda instância do cache foi detectada e rejeitada, resultando nesta mensagem. Essa falha no pedido não tem impacto no ambiente de tempo de execução da primeira instância e ainda deve ser capaz de processar pedidos." },
		{
			e_CacheManagerInvalidArgumentError,
			"CTGDEC104E Um argumento fornecido para uma chamada de método crucial do Cache Manager não era válido. Esse método é: {0}(), o parâmetro é: {1}, e o valor do parâmetro era: {2}." },
		{
			e_CacheManagerDeleteDumpFileFailed,
			"CTGDEC105E O subcomponente Cache Manager não pôde excluir o arquivo dump do sistema do Cache Manager. O arquivo é {0}." },
		{
			e_CacheManagerUpdateDumpFileFailed,
			"CTGDEC106E O subcomponente Cache Manager não pôde atualizar o arquivo dump do sistema do Cache Manager. O arquivo é {0}." },
		{
			e_CacheManagerBadConfigValue,
			"CTGDEC107E O subcomponente Cache Manager detectou um valor de configuração que não é válido. O parâmetro é {0}, e seu valor é {1}." },
		{
			e_CacheManagerBadConfigValueWithMsg,
			"CTGDEC108E O subcomponente Cache Manager detectou um valor de configuração, fornecido na inicialização do sistema, que não é válido. O parâmetro de configuração é {0}, e o valor era {1}. O erro foi: {2}." },
		{
			e_CacheManagerCantOpenConfigFile,
			"CTGDEC109E O subcomponente Cache Manager não pôde abrir o arquivo {0} para este cache. O arquivo é {1}." },
		{
			e_CacheManagerNoWritePermission,
			"CTGDEC110E O subcomponente Cache Manager não pôde gravar no diretório do cache. O diretório é: {0}." },
		{
			e_CacheManagerNoActiveCacheControllers,
			"CTGDEC111E O subcomponente Cache Manager não foi inicializado corretamente. Não há controladores de cache ativos ou caches de arquivo no sistema, mas houve uma tentativa de acessá-los." },
		{
			e_CacheManagerAddFileGenDBError,
			"CTGDEC112E O subcomponente Cache Manager estava tentando limpar e incluir um arquivo no Sistema de Cache, e ocorreu um erro do banco de dados. Por causa dessa falha, nenhum arquivo foi incluído no Cache." },
		{
			e_CacheManagerCantPurgeFile,
			"CTGDEC113E O subcomponente Cache Manager não pôde limpar arquivos do cache para criar espaço para um novo arquivo. O arquivo é: {0}, e o erro era: {1}." },
		{
			e_CacheManagerGeneralDBError,
			"CTGDEC114E O subcomponente Cache Manager detectou um erro geral do banco de dados ao executar uma operação solicitada. A operação falhou. A ação era: {0}." },
		{
			e_CacheManagerDeleteFileFailure,
			"CTGDEC115E O subcomponente Cache Manager apresentou falha ao tentar excluir um arquivo. O arquivo é: {0}." },
		{
			e_CacheManagerRemoveStaleFileError,
			"CTGDEC116E O subcomponente Cache Manager apresentou falha ao remover uma entrada de arquivo stale do registro de Cache de um arquivo que não existe mais fisicamente no cache. A entrada não pôde ser removida do banco de dados do cache, porque não existe mais no cache. O arquivo é: {0}." },
		{
			e_CacheManagerInvalidLoggerType,
			"CTGDEC117E O subcomponente Cache Manager detectou um tipo de registrador que não é válido. Os tipos suportados são Logger e PDLogger." },
		{
			e_CacheManagerInvalidDBType,
			"CTGDEC118E O subcomponente Cache Manager detectou um tipo de banco de dados ou de registro que não é válido. Os tipos suportados são arquivo e cloudscape. O tipo especificado era: {0}." },
		{
			e_CacheManagerGeneralIOError,
			"CTGDEC119E O subcomponente Cache Manager detectou uma falha durante uma operação de E/S. O erro foi: {0}. O arquivo foi: {1}." },
		{
			e_CacheManagerGeneralIOErrorSrcDest,
			"CTGDEC120E O subcomponente Cache Manager detectou uma falha durante uma operação de E/S. O erro foi: {0}. O arquivo de origem era: {1}, e o arquivo de destino era {2}." },
		{
			e_CacheManagerCantLoadCloudscapeDriver,
			"CTGDEC121E O subcomponente Cache Manager não pôde carregar o driver do banco de dados Cloudscape. O driver especificado foi: {0}." },
		{
			e_CacheManagerFileCountExceededLimit,
			"CTGDEC122E O subcomponente Cache Manager excedeu o limite da contagem de arquivos para este cache. O subdiretório é: {0}." },
		{
			e_CacheManagerCacheSubdirNotInitialized,
			"CTGDEC123E O subcomponente Cache Manager detectou uma tentativa de acessar o valor do Subdiretório do cache, mas não foi inicializado." },
		{
			e_CacheManagerCantUnpackCSDB,
			"CTGDEC124E O subcomponente Cache Manager detectou uma falha ao tentar criar fisicamente o banco de dados Cloudscape a partir do arquivo cache_cs_db.jar." },
		{
			e_CacheManagerCantLocateCSDBJar,
			"CTGDEC125E O subcomponente Cache Manager detectou uma falha ao tentar localizar o arquivo {0} no local de teste {1}." },
		{
			e_CacheManagerZeroRecordsInCacheTable,
			"CTGDEC126E O subcomponente Cache Manager detectou uma falha geral. Nenhum registro foi retornado de uma consulta da tabela CDS_CACHE.CACHE. Com a configuração do sistema bem-sucedida, essa tabela sempre conterá pelo menos um registro." },
		{
			e_CacheManagerCantCommitFileDB,
			"CTGDEC127E O subcomponente Cache Manager detectou uma falha ao tentar confirmar ou gravar o arquivo hash db no disco. A última operação executada pelo cache não foi armazenada no registro do cache. O nome do arquivo é: {0}." },

		{
			e_CacheManagerInvalidDirSizeCount,
			"CTGDEC128E A definição do limite do diretório de dados não é válida." },

		{
			Unable2AuthenticateCASCert,
			"CTGDEC129E O certificado com o número de série {0}, emitido para o agente comum, não pôde ser autenticado. O arquivo CRL estava indisponível ou o certificado foi chamado pelo gerenciador de agentes."},

		// packageID from proxy not matching packageID from session id
		{
			e_PackageIDMismatchInProxy,
			"CTGDEC130E O ID do arquivo solicitado {1} não corresponde ao ID do arquivo autorizado para este download, {0}. O pedido de download foi negado."},

		{
			e_UploadFailedDSOverloaded,
			"CTGDEC131E Não foi possível fazer upload do arquivo {0} para o servidor de depósito {1}:{2}, porque o servidor de depósito atingiu o número máximo de conexões." 
		},

		{
			e_MissingOrIncorrectParameter,
			"CTGDEC132E O parâmetro de instalação {0} está faltando ou está incorreto. Verifique o valor do parâmetro e tente novamente a operação."},
		{ e_PickOneAction, "CTGDEC133E Vários valores foram especificados para o parâmetro {0}. Tente novamente a operação e especifique apenas um valor." },
		{ e_NoSchemaVersion, "CTGDEC134E Não foi possível determinar a versão do esquema. Solucione o problema do banco de dados para resolver esse erro." },
		{
			e_UnableToReadSQLFile,
			"CTGDEC135E Não foi possível ler o script {0}. Verifique se o script está no caminho especificado e se está acessível."},
		{
			e_SchemaObjectsNotCreated,
			"CTGDEC136E As seguintes tabelas e acionadores não foram criados: {0}. Solucione o problema do banco de dados para resolver esse erro." },

		{
			e_CacheManagerFileLocked,
			"CTGDEC137E Não é possível concluir a ação tentada no arquivo {0}. O Cache Manager bloqueou o arquivo porque o arquivo já está sendo utilizado ou está sendo atualizado."
		},

		{
			e_CacheManagerDuplicateEntry,
			"CTGDEC138E Não é possível incluir o arquivo com o ID do arquivo {0} e o ID do pacote {1} no cache. O arquivo já existe no cache."},

		{
			e_CacheManagerFileDoesNotFit,
			"CTGDEC139E O arquivo é maior do que o espaço disponível no cache. O arquivo não foi armazenado no cache."},

		{
			e_CacheMgrStaleCMFile1,
			"CTGDEC140E O objeto de arquivo ICacheManagerFile fornecido nesta API é stale ou seu estado não é válido."},
		{
			e_CacheMgrStaleCMFile2,
			"CTGDEC141E As informações contidas no objeto que o cache {0} utilizou para fazer referência a um arquivo são stale ou não são válidas."},
		{
			e_CacheMgrFileNotFound,
			"CTGDEC142E O Cache Manager não pôde localizar o arquivo identificado pelo {0}."},

		// message when post upload server communication fails
		{ e_DSFinalStepsUploadFailed, "CTGDEC143E O upload do arquivo {0} no servidor de depósito {1}:{2} não pôde ser verificado. O servidor de depósito pode não estar se comunicando com o centro de gerenciamento." },

		// Error messages for command-line options
		{
			e_CLIRepeatedParameterException,
			"CTGDEC144E A opção, {0}, pode ser especificada somente uma vez nesse comando."},
		{
			e_CLIMissingParameterValueException,
			"CTGDEC145E Um valor para a opção {0} é requerido."},
		{
			e_CLIMissingParameterException,
			"CTGDEC146E A opção {0} é requerida."},
		{
			e_CLIUnsupportedParameterValueException,
			"CTGDEC147E O valor {1} não é válido para a opção {0}."},
		{
			e_CLIUnsupportedParameterException,
			"CTGDEC148E Esse comando não suporta a opção {0}."},
		{
			e_proxyValidationFailedProxyExpired,
			"CTGDEC149E Não foi possível validar o proxy. O proxy expirou."},

		{
			e_ServerUploadFailedERR,
			"CTGDEC150E Não foi possível fazer upload do arquivo {0} para o servidor de depósito {1}:{2}, porque o servidor de depósito encontrou um erro ao processar o arquivo. É possível que o servidor de depósito esteja sem espaço e não possa armazenar o arquivo."},

		{
			e_NoFileAccessUploadFailed,
			"CTGDEC151E Impossível fazer upload do arquivo {0} porque o arquivo não está acessível." }
	};
}
