/*
 * Supplies the Spanish texts for login, upload, logging, cache-manager, schema-setup and
 * command-line messages through java.util.ListResourceBundle. The public String constants are
 * lookup keys, and each one's value is its own field name. The private CONTENTS table pairs those
 * keys with pattern texts that start with a message ID such as CTGDEC027I and may hold numbered
 * placeholders like {0}. ResourceBundle.getBundle, asked for the base name without the _es suffix
 * and a Spanish locale, can pick this class. It then calls getContents once to fill its key map.
 * getString returns the raw pattern, and filling the placeholders is left to the caller.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The inherited ListResourceBundle logic copies the rows from getContents into a map the first
 * time any key is looked up. A key missing here is searched for in the parent bundle. If no bundle
 * in the chain has the key, ResourceBundle throws MissingResourceException.
 */
public class DownloadGridCommonMsgs_es extends ListResourceBundle {

	/**
	 * A notice string kept as a constant. It is not a row in CONTENTS, so a bundle lookup can
	 * never return it.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

	/**
	 * Holds this class's fully qualified name as a plain string. It is the base bundle name with
	 * the _es locale suffix added.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_es";

	// Login Related

	public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";

	/**
	 * Key for CTGDEC002E. {0} is the parameter name and {1} the value that could not be written.
	 * The entry just above it, for CTGDEC001E, takes only {0}.
	 */
	public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";

	/**
	 * Key for CTGDEC003E; {0} is the user name that failed authentication.
	 */
	public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";

	/**
	 * Key for CTGDEC004E; {0} is the user and {1} the action the user was refused.
	 */
	public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";

	/**
	 * Key for the informational login message; {0} is the user who signed in.
	 */
	public static final String i_UserLoggedIn = "i_UserLoggedIn";

	/**
	 * Key for CTGDEC006I; {0} is the user and {1} what that user was let into.
	 */
	public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";

	/**
	 * Key for CTGDEC007E. It has no placeholders, and the text names the XML file and the jar it
	 * should be in.
	 */
	public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";

	/**
	 * Key for CTGDEC008E, a general database read failure with no arguments.
	 */
	public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";

	public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";

	/**
	 * Key for CTGDEC010E, which takes no arguments.
	 */
	public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";

	/**
	 * Key for CTGDEC011E, which takes no arguments.
	 */
	public static final String e_OperationNameIsNull = "e_OperationNameIsNull";

	/**
	 * Key for CTGDEC012E, which takes no arguments.
	 */
	public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";

	/**
	 * Key for CTGDEC013I; {0} is the authentication class name in use. The field keeps its
	 * spelling as it stands, and its value must match the key string used in lookups.
	 */
	public static final String i_AutenticationClassName = "i_AutenticationClassName";

	// Upload Related

	public static final String i_UploadIsStarting = "i_UploadIsStarting";

	/**
	 * Key for CTGDEC015I; {0} is the file being encrypted. The key just above it, for CTGDEC014I,
	 * also takes the file as {0}.
	 */
	public static final String i_EncryptingFile = "i_EncryptingFile";

	/**
	 * Key for CTGDEC016E; {0} is the file that was not uploaded.
	 */
	public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
	
	/**
	 * Key for CTGDEC017E; {0} is the file that could not be encrypted for lack of space.
	 */
	public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";

	/**
	 * Key for CTGDEC018E; {0} is the file left unuploaded because no key pair exists.
	 */
	public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";

	/**
	 * Key for CTGDEC019I. Its text is two literals that the compiler joins into one constant, and
	 * {0}, the file, sits in the first literal.
	 */
	public static final String i_GeneratingHash = "i_GeneratingHash";

	/**
	 * Key for CTGDEC020E; {0} is the file whose checksum failed.
	 */
	public static final String e_HashGenerationFailed = "e_HashGenerationFailed";

	/**
	 * Key for CTGDEC021I; {0} is the file being registered.
	 */
	public static final String i_RegisteringFile = "i_RegisteringFile";

	/**
	 * Key for CTGDEC022E; {0} is the file whose registration failed.
	 */
	public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";

	/**
	 * Key for CTGDEC023I; {0} is the file and {1} its identifier. With arguments "a.zip" and "77"
	 * the text ends "...es 77."
	 */
	public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";

	/**
	 * Key for CTGDEC024E; {0} is the file with no usable upload plan.
	 */
	public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";

	/**
	 * Key for CTGDEC025E; {0} is the file not uploaded.
	 */
	public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";

	/**
	 * Key for CTGDEC026I; {0} is the file whose transfer is starting.
	 */
	public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";

	/**
	 * Key for CTGDEC027I; {0} is the file and {1}:{2} the server. With java.text.MessageFormat and
	 * the string arguments "a.zip", "ds1" and "443", the text reads "CTGDEC027I El archivo a.zip
	 * se cargará en el servidor de almacén ds1:443." A port passed as an Integer would go through
	 * the locale's number format, so a value such as 50000 may come out grouped.
	 */
	public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";

	/**
	 * Key for CTGDEC028W, the only warning-level upload entry; it takes the same three arguments
	 * as CTGDEC027I.
	 */
	public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";

	/**
	 * Key for CTGDEC029E; {0} is the file. {1} follows an embedded newline, so the second argument
	 * starts on its own output line.
	 */
	public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";

	/**
	 * Key for CTGDEC030E; {0} is the file. The longest upload text, built from five joined
	 * literals.
	 */
	public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";

	/**
	 * Key for CTGDEC031E; {0} is the file whose upload plan was empty.
	 */
	public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";

	/**
	 * Key for CTGDEC032E; {0} is the missing file.
	 */
	public static final String e_FileNotFound = "e_FileNotFound";

	/**
	 * Key for CTGDEC033E, which takes no arguments.
	 */
	public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";

	/**
	 * Key for CTGDEC034E; {0} is the file whose upload had no servlet URL.
	 */
	public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";

	/**
	 * Key for CTGDEC035E; {0} is the file and {1}:{2} the server that refused the proxy
	 * certificate.
	 */
	public static final String e_UploadProxyDenied = "e_UploadProxyDenied";

	/**
	 * Key for CTGDEC036I; {0} is the file and {1}:{2} where it already resides.
	 */
	public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";

	/**
	 * Key for the message whose text carries ID CTGDEC037I; {0} is the file and {1}:{2} the server
	 * whose connection was lost.
	 */
	public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";

	/**
	 * Key for CTGDEC038I; {0} is the file and {1} its unique ID, which the text shows as the
	 * registration being removed.
	 */
	public static final String i_UnRegisteringFile = "i_UnRegisteringFile";

	/**
	 * Key for CTGDEC039E; {0} is the file and {1} the unique ID, printed in "(ID exclusivo={1})"
	 * form.
	 */
	public static final String e_UnregisteringFailed = "e_UnregisteringFailed";

	/**
	 * Key for CTGDEC040E, with the same two arguments as CTGDEC039E.
	 */
	public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";

	/**
	 * Key for CTGDEC041I; {0} is the file and {1} its unique ID.
	 */
	public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";

	/**
	 * Key for CTGDEC042I. The text shows {1}:{2} before {0}, but placeholders are positional, so
	 * the file still goes in argument 0 and host and port in arguments 1 and 2.
	 */
	public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";

	/**
	 * Key for CTGDEC043I; {0} is the file being updated.
	 */
	public static final String i_UpdatingPackage = "i_UpdatingPackage";

	/**
	 * Key for CTGDEC044I; {0} is the file and {1} its unique ID.
	 */
	public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";

	/**
	 * Key for CTGDEC045E; {0} is the file and {1} its unique ID.
	 */
	public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";

	/**
	 * Key for CTGDEC046I; {0} is the file and {1}:{2} the server it reached.
	 */
	public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";

	/**
	 * Key for CTGDEC047E, which takes no arguments.
	 */
	public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";

	/**
	 * Key for CTGDEC048E, which takes no arguments.
	 */
	public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";

	/**
	 * Key for CTGDEC049I; {0} is the IP of the machine that made the request.
	 */
	public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";

	/**
	 * Key for CTGDEC050E, which takes no arguments.
	 */
	public static final String e_InvalidOperationName = "e_InvalidOperationName";

	/**
	 * Key for CTGDEC051E; {0} is the exception and {1} the place where the certificate copy could
	 * not be saved.
	 */
	public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";

	/**
	 * Key for CTGDEC052E; {0} is the exception that stopped the certificate from being found or
	 * read.
	 */
	public static final String e_instantiateTrustStore = "e_instantiateTrustStore";

	/**
	 * Key for CTGDEC053E, which takes no arguments.
	 */
	public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";

	/**
	 * Key for CTGDEC054E. It takes no arguments; CTGDEC149E is the variant for an expired proxy.
	 */
	public static final String e_proxyValidationFailed = "e_proxyValidationFailed";

	/**
	 * Key for CTGDEC055I, which takes no arguments.
	 */
	public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";

	/**
	 * Key for CTGDEC056E; {0} is the remote error text, and the pattern ends in a space after it.
	 */
	public static final String e_RemoteRunError = "e_RemoteRunError";

	/**
	 * Key for CTGDEC057E; {0} is the file not found on the remote system.
	 */
	public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";

	/**
	 * Key for CTGDEC058E; {0} is the file not found locally.
	 */
	public static final String e_LocalFileNotFound = "e_LocalFileNotFound";

	/**
	 * Key for CTGDEC059E, which takes no arguments.
	 */
	public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";

	/**
	 * Key for CTGDEC060E; {0} is the free space needed and {1} the partition on the remote system.
	 */
	public static final String e_RemoteSpaceError = "e_RemoteSpaceError";

	/**
	 * Key for CTGDEC061E; {0} is the file and {1}:{2} the server.
	 */
	public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";

	/**
	 * Key for CTGDEC062I; {0} is the file whose upload stop was requested.
	 */
	public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";

	// Logging

	public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";

	/**
	 * Key for CTGDEC064I, which takes no arguments. The entry just above it, CTGDEC063E, takes the
	 * missing system property name as {0}.
	 */
	public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";

	/**
	 * Key for CTGDEC065E; {0} is the log properties file that could not be loaded.
	 */
	public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";

	// Cache Manager
	public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";

	/**
	 * Key for CTGDEC101E, which takes no arguments. The cache-manager group's first entry,
	 * CTGDEC100E, takes the operation name as {0} and the causing exception as {1}.
	 */
	public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";

	/**
	 * Key for CTGDEC102E, which takes no arguments.
	 */
	public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";

	/**
	 * Key for the entry whose text carries ID CTGDEC103W; it takes no arguments.
	 */
	public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";

	/**
	 * Key for CTGDEC104E. The text already appends "()" after {0}, so {0} is a bare method name;
	 * {1} is the parameter and {2} its value.
	 */
	public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";

	/**
	 * Key for CTGDEC105E; {0} is the dump file that could not be deleted.
	 */
	public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";

	/**
	 * Key for CTGDEC106E; {0} is the dump file that could not be updated.
	 */
	public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";

	/**
	 * Key for CTGDEC107E; {0} is the configuration parameter and {1} its value.
	 */
	public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";

	/**
	 * Key for CTGDEC108E; {0} and {1} as in CTGDEC107E, plus {2} for the error text.
	 */
	public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";

	/**
	 * Key for CTGDEC109E; it takes two arguments, {0} for the file named in the first sentence and
	 * {1} for the file given after "El archivo es".
	 */
	public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";

	/**
	 * Key for CTGDEC110E; {0} is the cache directory that is not writable.
	 */
	public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";

	/**
	 * Key for CTGDEC111E, which takes no arguments.
	 */
	public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";

	/**
	 * Key for CTGDEC112E, which takes no arguments.
	 */
	public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";

	/**
	 * Key for CTGDEC113E; {0} is the file needing space and {1} the error.
	 */
	public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";

	/**
	 * Key for CTGDEC114E; {0} is the action that failed.
	 */
	public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";

	/**
	 * Key for CTGDEC115E; {0} is the file that could not be deleted.
	 */
	public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";

	/**
	 * Key for CTGDEC116E; {0} is the file whose stale cache entry remains.
	 */
	public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";

	/**
	 * Key for CTGDEC117E. It takes no arguments, and its text names Logger and PDLogger as the
	 * accepted kinds.
	 */
	public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";

	/**
	 * Key for CTGDEC118E; {0} is the type given, and the text names file and cloudscape as
	 * accepted.
	 */
	public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";

	/**
	 * Key for CTGDEC119E; {0} is the error and {1} the file.
	 */
	public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";

	/**
	 * Key for CTGDEC120E; {0} is the error, {1} the source file and {2} the target file.
	 */
	public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";

	/**
	 * Key for CTGDEC121E; {0} is the database driver name.
	 */
	public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";

	/**
	 * Key for CTGDEC122E; {0} is the subdirectory over its file limit.
	 */
	public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";

	/**
	 * Key for CTGDEC123E, which takes no arguments.
	 */
	public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";

	/**
	 * Key for CTGDEC124E, which takes no arguments; the text names the jar it unpacks from.
	 */
	public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";

	/**
	 * Key for CTGDEC125E; {0} is the jar and {1} the location searched.
	 */
	public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";

	/**
	 * Key for CTGDEC126E, which takes no arguments.
	 */
	public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";

	/**
	 * Key for CTGDEC127E; {0} is the file name.
	 */
	public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";

	/**
	 * Key for CTGDEC128E, which takes no arguments.
	 */
	public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";

	/**
	 * Key for CTGDEC129E; {0} is the certificate serial number. Unlike the other keys it has no
	 * letter prefix, but lookups only compare the string value.
	 */
	public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";

	/**
	 * Key for CTGDEC130E. The text puts {1}, the requested ID, before {0}, the authorised ID, so
	 * callers pass the authorised ID first.
	 */
	public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";

	/**
	 * Key for CTGDEC131E; {0} is the file and {1}:{2} the server at its connection limit.
	 */
	public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";

	/**
	 * Key for CTGDEC132E; {0} is the setup parameter that is missing or wrong.
	 */
	public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";

	/**
	 * Key for CTGDEC133E; {0} is the parameter given more than one value.
	 */
	public static final String e_PickOneAction = "e_PickOneAction";

	/**
	 * Key for CTGDEC134E, which takes no arguments.
	 */
	public static final String e_NoSchemaVersion = "e_NoSchemaVersion";

	/**
	 * Key for CTGDEC135E; {0} is the script that could not be read.
	 */
	public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";

	/**
	 * Key for CTGDEC136E; {0} is the text listing the objects not created.
	 */
	public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";

	/**
	 * Key for CTGDEC137E; {0} is the file held by the cache manager.
	 */
	public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";

	/**
	 * Key for CTGDEC138E; {0} is the file ID and {1} the package ID.
	 */
	public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";

	/**
	 * Key for CTGDEC139E, which takes no arguments.
	 */
	public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";

	/**
	 * Key for CTGDEC140E. It takes no arguments; the text names the ICacheManagerFile type.
	 */
	public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";

	/**
	 * Key for CTGDEC141E; {0} names the cache in the text.
	 */
	public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";

	/**
	 * Key for CTGDEC142E; {0} is whatever identifies the file that was not found.
	 */
	public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
	
	/**
	 * Key for CTGDEC143E; {0} is the file and {1}:{2} the server.
	 */
	public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";

	/**
	 * Key for CTGDEC144E; {0} is the option given more than once.
	 */
	public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";

	/**
	 * Key for CTGDEC145E; {0} is the option that needs a value.
	 */
	public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";

	/**
	 * Key for CTGDEC146E; {0} is the required option.
	 */
	public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";

	/**
	 * Key for CTGDEC147E. The text shows {1}, the rejected value, before {0}, the option, so the
	 * option goes in argument 0.
	 */
	public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";

	/**
	 * Key for CTGDEC148E; {0} is the option this command does not accept.
	 */
	public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
	
	/**
	 * Key for CTGDEC149E, which takes no arguments.
	 */
	public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
	
	/**
	 * Key for CTGDEC150E; {0} is the file and {1}:{2} the server that could not store it.
	 */
	public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
	
	/**
	 * Key for CTGDEC151E; {0} is the file that could not be read for upload.
	 */
	public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {

		// Returns the shared static table itself rather than a copy. The base class reads it once
		// to build its lookup map, so later lookups do not call this again.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array: the key first, then the pattern text. Row order does not
	 * affect lookup. If two rows share a key, the later row's text is what lookup returns, because
	 * the base class loads rows into a map. A null key or text makes that load throw
	 * NullPointerException. The field constants can be used here before this declaration because
	 * they are compile-time constants. Under java.text.MessageFormat a single quote is an escape
	 * character, so any apostrophe added to these texts would have to be doubled.
	 */
	private static final Object[][] CONTENTS = {
			{
					DownloadGridCommonMsgs_es.e_Unable2UpdateValueFromDBDBError,
					"CTGDEC001E Ha fallado el intento de obtener de la base de datos el valor del parámetro {0}. Se ha producido un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error." },
			{
					DownloadGridCommonMsgs_es.e_Unable2UpdateValueIntoDBDBError,
					"CTGDEC002E Ha fallado el intento de actualizar en la base de datos el valor del parámetro {0} a {1}. Se ha producido un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error." },
			{
					DownloadGridCommonMsgs_es.e_Unable2AuthenticateUser,
					"CTGDEC003E No se puede autenticar el usuario {0}." },
			{
					DownloadGridCommonMsgs_es.e_Unable2AuthorizeUser,
					"CTGDEC004E El usuario {0} no tiene autorización para realizar {1}." },
			{
					DownloadGridCommonMsgs_es.i_UserLoggedIn,
					"CTGDEZ005I El usuario {0} ha iniciado la sesión." },
			{
					DownloadGridCommonMsgs_es.i_AllowedAccessForOperation,
					"CTGDEC006I El usuario {0} ha accedido a {1}." },
			{
					DownloadGridCommonMsgs_es.e_RoleMapNotInitialized,
					"CTGDEC007E Falta CDSRoles.xml en el archivo DownloadGridSecurity.jar." },
			{
					DownloadGridCommonMsgs_es.e_Unable2GetValueFromDB,
					"CTGDEC008E No se pueden obtener valores desde la base de datos." },
			{
					DownloadGridCommonMsgs_es.e_AuthClassNameIsNull,
					"CTGDEC009E El nombre de la clase Java utilizada para realizar la autenticaci\u00f3n no est\u00e1 establecida en la base de datos." },
			{
					DownloadGridCommonMsgs_es.e_AuthClassNameNotFound,
					"CTGDEC010E No se ha encontrado la clase Java utilizada para realizar la autenticaci\u00f3n." },
			{
					DownloadGridCommonMsgs_es.e_OperationNameIsNull,
					"CTGDEC011E El nombre de la operación es nulo." },
			{
					DownloadGridCommonMsgs_es.e_AuthDirectoryNotSpecified,
					"CTGDEC012E El directorio de Autenticaci\u00f3n web común no está establecido la base de datos." },
			{
					DownloadGridCommonMsgs_es.i_AutenticationClassName,
					"CTGDEC013I La clase de autenticación que se está utilizando es {0}." },

			{
					DownloadGridCommonMsgs_es.i_UploadIsStarting,
					"CTGDEC014I Se está iniciando la carga del archivo {0}." },
			{
					DownloadGridCommonMsgs_es.i_EncryptingFile,
					"CTGDEC015I Se está cifrando el archivo {0}." },
			{
					DownloadGridCommonMsgs_es.e_ObtainingKeyEncryptionFailed,
					"CTGDEC016E Error de cifrado. El archivo cifrado {0} no se ha cargado." },
			{
					DownloadGridCommonMsgs_es.e_CreatingTmpFileEncryptionFailed,
					"CTGDEC017E No hay suficiente espacio para cifrar {0}; el archivo no se ha cargado." },
			{
					DownloadGridCommonMsgs_es.e_GeneratingKeyPairUploadFailed,
					"CTGDEC018E No hay ningún par de claves. El archivo {0} no se ha cargado." },
			{
					DownloadGridCommonMsgs_es.i_GeneratingHash,
					"CTGDEC019I Se está iniciando la generación de la suma de comprobación para el archivo {0}."
					+ "En función del tamaño del archivo, este proceso puede tardar bastante tiempo." },
			{
					DownloadGridCommonMsgs_es.e_HashGenerationFailed,
					"CTGDEC020E Error de suma de comprobación. El archivo {0} no se ha cargado." },
			{
					DownloadGridCommonMsgs_es.i_RegisteringFile,
					"CTGDEC021I Se está registrando el archivo {0} en el centro de gestión." },
			{
					DownloadGridCommonMsgs_es.e_FileRegistrationFailed,
					"CTGDEC022E Ha fallado el registro del archivo {0}." },
			{
					DownloadGridCommonMsgs_es.i_FileRegistrationSuccessful,
					"CTGDEC023I El archivo {0} se ha registrado correctamente en el centro de gestión. El número"
					+ " exclusivo de identificación del archivo es {1}." },
			{
					DownloadGridCommonMsgs_es.e_UploadPlanReadFailed,
					"CTGDEC024E No se ha podido cargar el archivo {0}. No se ha podido generar un plan de carga "
					+ "válido debido a un error inesperado en el centro de gestión." },
			{
					DownloadGridCommonMsgs_es.e_Unable2Talk2UploadServlet,
					"CTGDEC025E El centro de gestión no está disponible para procesar la solicitud de carga."
					+ " El archivo {0} no se ha cargado." },
			{
					DownloadGridCommonMsgs_es.i_FileTransferIsStarting,
					"CTGDEC026I Se está iniciando la transferencia del archivo {0} a un servidor de almacén." },
			{
					DownloadGridCommonMsgs_es.i_FileTransferWithServerIsStarting,
					"CTGDEC027I El archivo {0} se cargará en el servidor de almacén {1}:{2}." },
			{
					DownloadGridCommonMsgs_es.w_FileTransferFailedTryAgain,
					"CTGDEC028W Ha fallado la transferencia del archivo {0} al servidor de almacén {1}:{2}."
					+ " Se intentará con otro servidor de almacén." },
			{
					DownloadGridCommonMsgs_es.e_OutOfServersUploadFailed,
					"CTGDEC029E No se ha podido cargar correctamente el archivo {0} en ninguno de los servidores de almacén"
					+ " elegidos por el centro de gestión.\n{1} " },
			{
					DownloadGridCommonMsgs_es.e_NoServersUploadFailed,
					"CTGDEC030E El centro de gestión no ha podido encontrar servidores de almacén potenciales para "
					+ "cargar el archivo. No se ha podido cargar el archivo {0}."
					+ " Asegúrese de que haya disponible al menos un servidor de almacén activo, "
					+ "que tenga espacio suficiente para almacenar el archivo y"
					+ " que no esté en una zona inaccesible o restringida." },
			{
					DownloadGridCommonMsgs_es.e_NoPlanUploadFailed,
					"CTGDEC031E El plan de carga está vacío. No se ha podido cargar el archivo {0}." },
			{
					DownloadGridCommonMsgs_es.e_FileNotFound,
					"CTGDEC032E No se ha encontrado el archivo {0}." },
			{
					DownloadGridCommonMsgs_es.e_NoFileUploadFailed,
					"CTGDEC033E No se ha especificado ningún archivo para la operación de carga." },
			{
					DownloadGridCommonMsgs_es.e_NoURLUploadFailed,
					"CTGDEC034E Falta el URL del servlet de carga. Ha fallado la carga del archivo {0}." },
			{
					DownloadGridCommonMsgs_es.e_UploadProxyDenied,
					"CTGDEC035E El servidor de almacén ha denegado el certificado del proxy de carga. "
					+ "No se ha podido cargar el archivo {0} en el servidor {1}:{2}." },
			{
					DownloadGridCommonMsgs_es.i_FileAlreadyUploaded,
					"CTGDEC036I El archivo {0} ya se ha cargado en {1}:{2}.No se requiere ninguna otra acción." },
			{
					DownloadGridCommonMsgs_es.e_FileTransferConnectionFailed,
					"CTGDEC037I Se ha perdido la conexión. No se ha podido cargar el archivo {0} en el servidor {1}:{2}." },
			{
					DownloadGridCommonMsgs_es.i_UnRegisteringFile,
					"CTGDEC038I Se eliminará el registro del archivo {0} con el ID exclusivo {1} del centro de gestión porque la carga ha fallado." },
			{
					DownloadGridCommonMsgs_es.e_UnregisteringFailed,
					"CTGDEC039E No se ha podido eliminar el registro del archivo {0} (ID exclusivo={1}) del centro de gestión." },
			{
					DownloadGridCommonMsgs_es.e_UnregisteringFailedUnable2Talk2Servlet,
					"CTGDEC040E El servlet de carga es inaccesible. No se ha podido eliminar el registro del archivo {0} (ID exclusivo={1}) del centro de gestión." },
			{
					DownloadGridCommonMsgs_es.i_UnregisteringSuccessful,
					"CTGDEC041I Se ha eliminado correctamente del centro de gestión el registro del archivo {0} con el ID exclusivo {1}." },
			{
					DownloadGridCommonMsgs_es.i_UploadConnectionStarting,
					"CTGDEC042I Conectando con {1}:{2} para cargar el archivo {0}." },
			{
					DownloadGridCommonMsgs_es.i_UpdatingPackage,
					"CTGDEC043I Se está actualizando el archivo {0} en el centro de gestión."},
			{
					DownloadGridCommonMsgs_es.i_PackageUpdateSuccessful,
					"CTGDEC044I El archivo {0} con el ID exclusivo {1} se ha actualizado correctamente en el centro de gestión."},
			{
					DownloadGridCommonMsgs_es.e_PackageUpdateFailed,
					"CTGDEC045E No se ha podido actualizar el archivo {0} (ID exclusivo={1}."},
			{
					DownloadGridCommonMsgs_es.i_Upload2ServerSuccessful,
					"CTGDEC046I El archivo {0} se ha cargado correctamente en {1}:{2}." },
			 {
			 		DownloadGridCommonMsgs_es.e_ServerAuthenticationError,
			 		"CTGDEC047E Error de autenticación." },
	        { DownloadGridCommonMsgs_es.e_Unable2LoadAuthenticationClass,
		      "CTGDEC048E No se puede cargar la clase de autenticación." },
	        {  DownloadGridCommonMsgs_es.i_AnonymousUserLoggedIn,
	  	      "CTGDEC049I El usuario ha iniciado la sesión con el rol ANONYMOUS, "+
	  	      "ya que no ha especificado ningún nombre de usuario ni contraseña."+ 
	  	      " La IP del sistema desde el que se ha realizado la solicitud es {0}."},
	        { DownloadGridCommonMsgs_es.e_InvalidOperationName,
	    	      "CTGDEC050E Operación no válida."},
	        {DownloadGridCommonMsgs_es.e_failedPersistPublicCert,
		      "CTGDEC051E Se ha producido la excepción {0}. No se ha podido guardar una copia local del certificado público del centro de gestión"+ 
		      " en {1}." },
	        {DownloadGridCommonMsgs_es.e_instantiateTrustStore,
	          "CTGDEC052E Se ha producido la excepción {0}."+ 
	          " No se ha podido encontrar u obtener el certificado público del centro de gestión." },
	        { DownloadGridCommonMsgs_es.e_failedGetCertFromMC,
		      "CTGDEC053E No se puede obtener un nuevo certificado del centro de gestión."},
		    { DownloadGridCommonMsgs_es.e_proxyValidationFailed,
		      "CTGDEC054E No se puede validar el proxy."},
		    { DownloadGridCommonMsgs_es.i_MgmtCertStoreMissing,
		      "CTGDEC055I No se ha encontrado el certificado; " +
		      "se solicitará uno nuevo."},
		    { DownloadGridCommonMsgs_es.e_RemoteRunError,
		      "CTGDEC056E Se ha producido el siguiente error al ejecutar " +
		      "un programa en un sistema remoto: {0} "},
		    { DownloadGridCommonMsgs_es.e_RemoteFileNotFound,
		      "CTGDEC057E No se ha encontrado el archivo {0} en el " +
		      "sistema remoto. Asegúrese de que haya un servidor de almacén " +
		      "instalado en el sistema remoto y de que el archivo " + 
		      "especificado exista en el sistema remoto."},
		    { DownloadGridCommonMsgs_es.e_LocalFileNotFound,
		      "CTGDEC058E No se ha encontrado el archivo {0} en el " +
		      "sistema local."},
		    { DownloadGridCommonMsgs_es.e_RemoteOSUnsupported,
		      "CTGDEC059E No se ha podido completar la acción solicitada " +
		      "porque el sistema operativo del sistema remoto no está " +
		      "soportado."},
		    { DownloadGridCommonMsgs_es.e_RemoteSpaceError,
		      "CTGDEC060E No hay suficiente espacio en el sistema remoto " + 
		      "para instalar un servidor de almacén. El espacio libre" + 
		      " disponible debe ser de {0} en la partición {1} " +
		      "del sistema remoto."},
		    {  DownloadGridCommonMsgs_es.e_DepotServerCommFailureUploadFailed,
		      "CTGDEC061E Ha fallado la carga de {0} en el servidor {1}:{2} " + 
		      "debido a un error de comunicación con el servidor de almacén." + 
		      " Consulte los archivos de registro del servidor de almacén" +
		      " para obtener más información."},
		    { DownloadGridCommonMsgs_es.i_StopUploadRequestReceived,
		      "CTGDEC062I Se ha recibido una solicitud para detener la carga del archivo {0}."},
		    { DownloadGridCommonMsgs_es.e_Unable2ReadLogSystemProperty,
		      "CTGDEC063E No se puede cargar la propiedad del sistema {0} desde el entorno. "+
		      "La propiedad del sistema es necesaria para obtener la ubicación del archivo de propiedades de registro."}, 
		    {  DownloadGridCommonMsgs_es.i_LoadingDefaultLogProperties, 
		      "CTGDEC064I No se ha podido cargar el archivo de propiedades de registro. Se utilizarán las propiedades de registro predeterminadas. Los archivos de registro se colocarán en el directorio en que se está ejecutando el producto."}, 
		    {DownloadGridCommonMsgs_es.e_Unable2LoadExternalLogPropertyFile, 
		      "CTGDEC065E No se puede cargar el archivo de propiedades de registro {0}. Las propiedades son necesarias para iniciar el registro."},
		    {DownloadGridCommonMsgs_es.e_CacheManagerGeneralFailure,
					"CTGDEC100E El subcomponente de gestor de memoria caché ha detectado un error general de nivel de componente al dar servicio"+
					" a la la operación {0}(). El gestor de memoria caché no ha podido finalizar la operación especificada. "+
					"El error general ha sido provocado por la siguiente excepción: {1}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerNullLoggerObject,
					"CTGDEC101E El subcomponente de gestor de memoria caché no se puede iniciar porque el objeto de registro proporcionado "+ 
				"al sistema de memoria caché es nulo o no está establecido." },
			{DownloadGridCommonMsgs_es.e_CacheManagerNoActiveInstance,
					"CTGDEC102E El subcomponente de gestor de memoria caché no se ha inicializado correctamente. Se ha intentado solicitar "+
					"una instancia activa del gestor de memoria caché, pero no se ha creado ninguna."},
			{DownloadGridCommonMsgs_es.e_CacheManagerMultiInstanceFailure,
					"CTGDEC103W El subcomponente de gestor de memoria caché ha detectado un error de nivel de componente. Se ha detectado"+
					" y rechazado un intento de crear una segunda instancia de la memoria caché, "+
					"que ha dado como resultado este mensaje. Esta solicitud fallida no afectará al entorno de ejecución de la primera instancia,"+  
					" que debería poder dar servicio a solicitudes de todas formas."},
			{DownloadGridCommonMsgs_es.e_CacheManagerInvalidArgumentError,
					"CTGDEC104E Un argumento proporcionado a una llamada a un método crucial del gestor de memoria caché no es válido. "+
					"El método es: {0}(), el parámetro es: {1} y el valor del parámetro era: {2}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerDeleteDumpFileFailed,
					"CTGDEC105E El subcomponente de gestor de memoria caché no ha podido suprimir el archivo de volcado de sistema del "+ 
					"gestor de memoria caché. El archivo es {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerUpdateDumpFileFailed,
					"CTGDEC106E El subcomponente de gestor de memoria caché no ha podido actualizar el archivo de volcado de sistema "+ 
					"del gestor de memoria caché. El archivo es {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerBadConfigValue,
					"CTGDEC107E El subcomponente de gestor de memoria caché ha detectado un valor de configuración que no es válido. "+ 
					"El parámetro es {0} y su valor es {1}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerBadConfigValueWithMsg,
					"CTGDEC108E El subcomponente de gestor de memoria caché ha detectado un valor de configuración, proporcionado en el "+
					"inicio del sistema, que no es válido. El parámetro de configuración es {0} y el valor es {1}. "+
					"El error es: {2}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerCantOpenConfigFile,
					"CTGDEC109E El subcomponente de gestor de memoria caché no ha podido abrir el archivo {0} para esta memoria caché. "+
					"El archivo es {1}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerNoWritePermission,
					"CTGDEC110E El subcomponente de gestor de memoria caché no ha podido escribir en el directorio de memoria caché. "+
					"El directorio es: {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerNoActiveCacheControllers,
					"CTGDEC111E El subcomponente de gestor de memoria caché no se ha inicializado correctamente. No hay ningún controlador"+
					" de memoria caché activo ni memorias caché de archivos en el sistema, pero se ha intentado acceder a ellos."},
			{DownloadGridCommonMsgs_es.e_CacheManagerAddFileGenDBError,
					"CTGDEC112E El subcomponente de gestor de memoria caché estaba intentando borrar y agregar un archivo en el sistema de"+ 
					" memoria caché, pero se ha producido un error de base de datos. " +
					"Debido a este error, no se agregará ningún archivo en la memoria caché."},
			{DownloadGridCommonMsgs_es.e_CacheManagerCantPurgeFile,
					"CTGDEC113E El subcomponente de gestor de memoria caché no ha podido depurar archivos de la memoria caché de forma que "+
					"quede espacio libre para un nuevo archivo. El archivo es: {0} y el error ha sido: {1}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerGeneralDBError,
					"CTGDEC114E El subcomponente de gestor de memoria caché ha detectado un error general de base de datos al dar servicio "+ 
					"a una operación solicitada. La operación ha fallado. La acción era: {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerDeleteFileFailure,
					"CTGDEC115E El subcomponente de gestor de memoria caché ha fallado al intentar suprimir un archivo. El archivo es: {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerRemoveStaleFileError,
					"CTGDEC116E El subcomponente de gestor de memoria caché no ha podido eliminar una entrada de archivo obsoleta del registro de"+ 
					" memoria caché, correspondiente a un archivo que ya no existe físicamente en la memoria caché. " +
					"No se ha podido eliminar el archivo de la base de datos de memoria caché, pero el archivo ya no existe en la"+ 
					" memoria caché. El archivo es: {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerInvalidLoggerType,
					"CTGDEC117E El subcomponente de gestor de memoria caché ha detectado un tipo de registrador que no es válido. "+ 
					"Los tipos admitidos son Logger y PDLogger."},
			{DownloadGridCommonMsgs_es.e_CacheManagerInvalidDBType,
					 "CTGDEC118E El subcomponente de gestor de memoria caché ha detectado una base de datos o un tipo de registro que no es válido."+ 
					 " Los tipos admitidos son file y cloudscape. El tipo especificado es: {0}." },
			{DownloadGridCommonMsgs_es.e_CacheManagerGeneralIOError,
					 "CTGDEC119E El subcomponente de gestor de memoria caché ha detectado un error durante una operación de E/S."+
					 " El error es: {0}. El archivo es: {1}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerGeneralIOErrorSrcDest, 
					"CTGDEC120E El subcomponente de gestor de memoria caché ha detectado un error durante una operación de E/S."+
					 " El error es: {0}. El archivo de origen es: {1} y el archivo de destino es {2}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerCantLoadCloudscapeDriver,
					 "CTGDEC121E El subcomponente de gestor de caché no ha podido leer el controlador de base de datos de Cloudscape."+ 
					 " El controlador especificado es: {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerFileCountExceededLimit,
					"CTGDEC122E El subcomponente de gestor de memoria caché ha excedido el límite de recuento de archivos de esta memoria caché. "+ 
					"El subdirectorio es: {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerCacheSubdirNotInitialized,
					"CTGDEC123E El subcomponente de gestor de memoria caché ha detectado un intento de acceder al valor de subdirectorio de la " +
					"memoria caché, pero no está inicializada."},
			{DownloadGridCommonMsgs_es.e_CacheManagerCantUnpackCSDB,
					 "CTGDEC124E El subcomponente de gestor de memoria caché ha detectado un error al intentar crear físicamente la base de"+
					 " datos de Cloudscape a partir del archivo cache_cs_db.jar."},
			{DownloadGridCommonMsgs_es.e_CacheManagerCantLocateCSDBJar, 
					 "CTGDEC125E El subcomponente de gestor de memoria caché ha detectado un error al intentar localizar el archivo JAR"+ 
					 " {0} en la ubicación de prueba {1}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerZeroRecordsInCacheTable, 
					 "CTGDEC126E El subcomponente de gestor de memoria caché ha detectado un error general. Una consulta de la tabla "+ 
					 "CDS_CACHE.CACHE ha devuelto cero registros. Con una configuración del sistema correcta, esta tabla siempre debería"+
					 " contener al menos un registro." },
			{DownloadGridCommonMsgs_es.e_CacheManagerCantCommitFileDB, 
					 "CTGDEC127E El subcomponente de gestor de memoria caché ha detectado un error al intentar confirmar o escribir el archivo"+ 
					 " hash de BD de archivos en el disco. La última operación realizada por la memoria caché no se ha almacenado en el registro"+ 
					 " de la memoria caché. El nombre de archivo es: {0}."},
			{DownloadGridCommonMsgs_es.e_CacheManagerInvalidDirSizeCount, 
					"CTGDEC128E El valor de límite del directorio de datos no es válido."},
			{DownloadGridCommonMsgs_es.Unable2AuthenticateCASCert, 
					"CTGDEC129E No se ha podido autenticar el certificado con número de serie {0} " +
					"emitido para el agente común. El archivo CRL no está disponible o el gestor de " +
					"agentes ha revocado el certificado."},
			{ DownloadGridCommonMsgs_es.e_PackageIDMismatchInProxy, 
				"CTGDEC130E El ID del archivo solicitado, {1}, no coincide con el ID del archivo "+ 
				"al que se ha autorizado esta descarga, {0}. La solicitud de descarga se ha denegado." }, 
			{
					DownloadGridCommonMsgs_es.e_UploadFailedDSOverloaded,
					"CTGDEC131E No se ha podido cargar el archivo {0} en el servidor de almacén {1}:{2} porque el servidor de almacén " +
					"ha alcanzado el número máximo de conexiones." },
			{ 		DownloadGridCommonMsgs_es.e_MissingOrIncorrectParameter, 
					"CTGDEC132E Falta el parámetro de instalación {0} o es incorrecto. "+ 
					"Compruebe el valor del parámetro y vuelva a intentar la operación." },
			{ 		DownloadGridCommonMsgs_es.e_PickOneAction,
					"CTGDEC133E Se han especificado varios valores para el parámetro {0}. " +
					"Vuelva a intentar la operación y especifique un solo valor."},
			
			{ 		DownloadGridCommonMsgs_es.e_NoSchemaVersion,
					"CTGDEC134E No se puede determinar la versión del esquema. " +
					"Realice una resolución de problemas de la base de datos para solucionar este error."},
			
			{ 		DownloadGridCommonMsgs_es.e_UnableToReadSQLFile,
					"CTGDEC135E No se ha podido leer el script {0}. Compruebe que el script esté en la vía de acceso " +
					"especificada y que se pueda leer."},
			
			{ 		DownloadGridCommonMsgs_es.e_SchemaObjectsNotCreated,
					"CTGDEC136E No se han creado las tablas y los descencadenantes siguientes: {0}. " +
					"Realice una resolución de problemas de la base de datos para solucionar este error."},
			
			{ 		DownloadGridCommonMsgs_es.e_CacheManagerFileLocked,
					"CTGDEC137E No se puede completar la acción intentada sobre el archivo {0}. " +
					"El gestor de memoria caché ha bloqueado el archivo porque ya se está utilizando " +
					"o se está actualizando."},
			
			{ 		DownloadGridCommonMsgs_es.e_CacheManagerDuplicateEntry,
					"CTGDEC138E No se puede agregar a la memoria caché el archivo con el ID de archivo {0} y el ID de paquete {1}. " +
					"El archivo ya existe en la memoria caché."},
			
			{ 		DownloadGridCommonMsgs_es.e_CacheManagerFileDoesNotFit,
					"CTGDEC139E El archivo es mayor que el espacio disponible en la memoria caché. El archivo no se ha " +
					"guardado en la memoria caché."},
			
			{		DownloadGridCommonMsgs_es.e_CacheMgrStaleCMFile1,
					"CTGDEC140E El objeto de archivo ICacheManagerFile que se ha proporcionado a esta API es obsoleto " +
					"o su estado no es válido."},
			
			{		DownloadGridCommonMsgs_es.e_CacheMgrStaleCMFile2,
					"CTGDEC141E La información del objeto que la memoria caché {0} ya utilizado para hacer referencia a un archivo " +
					"es obsoleta o no es válida."},
			
			{		DownloadGridCommonMsgs_es.e_CacheMgrFileNotFound,
					"CTGDEC142E El gestor de memoria caché no ha encontrado el archivo identificado por {0}."},
			{		DownloadGridCommonMsgs_es.e_DSFinalStepsUploadFailed,
					"CTGDEC143E La carga del archivo {0} al servidor de almacén {1}:{2} no se ha podido verificar. Puede que el servidor de almacén no se esté comunicando con el centro de gestión."},
			
			{       DownloadGridCommonMsgs_es.e_CLIRepeatedParameterException,
					"CTGDEC144E La opción {0} sólo se puede especificar una vez en este mandato."},
			
			{       DownloadGridCommonMsgs_es.e_CLIMissingParameterValueException,
					"CTGDEC145E Se requiere un valor para la opción {0}."},
			
			{       DownloadGridCommonMsgs_es.e_CLIMissingParameterException,
					"CTGDEC146E La opción {0} es necesaria."},
			
			{       DownloadGridCommonMsgs_es.e_CLIUnsupportedParameterValueException,
					"CTGDEC147E El valor {1} no es válido para la opción {0}."},
			
			{       DownloadGridCommonMsgs_es.e_CLIUnsupportedParameterException,
					"CTGDEC148E Este mandato no admite la opción {0}."},
			
			{DownloadGridCommonMsgs_es.e_proxyValidationFailedProxyExpired,
					"CTGDEC149E No se puede validar el proxy. El proxy ha caducado."},
			{		DownloadGridCommonMsgs_es.e_ServerUploadFailedERR,
					"CTGDEC150E No se ha podido cargar el archivo {0} en el servidor de almacén {1}:{2} porque el servidor de almacén " +
					"ha encontrado un error al procesar el archivo. El servidor de almacén se ha quedado sin espacio y no puede almacenar el archivo." },
			{		DownloadGridCommonMsgs_es.e_NoFileAccessUploadFailed,
					"CTGDEC151E No se puede cargar el archivo {0} porque no es accesible."}
	};
}
