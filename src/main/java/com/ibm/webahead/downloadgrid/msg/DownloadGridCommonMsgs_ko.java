package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Korean messages of the download grid, keyed by the constants declared in this class.
 */

public class DownloadGridCommonMsgs_ko
    extends ListResourceBundle
{


 /**
  * This constant has no row in CONTENTS, so asking the bundle for it by key throws
  * MissingResourceException unless a parent bundle defines it.
  */
 public static final String COPYRIGHT = "Copyright Acme Software 2004-2006 All Rights Reserved.";

 /** This class name. */
 public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_ko";

/**
 * Data base error occured when obtaining attribute value: {0}
 */
public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";

/**
 * Data base error occured when updating attribute value: {0} with the value: {1}
 */
public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";

/**
 * Unable to authenticate user {0}
 */
public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";

/**
 * User {0} is not authorized to perform {1}
 */
public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";

/**
 * User {0} logged in successfully.
 */
public static final String i_UserLoggedIn = "i_UserLoggedIn";

/**
 * User {0} gained access to {1}
 */
public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";

/**
 * CDSRoles.xml is missing from DownloadGridSecurity.jar file.
 */
public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";

/**
 * Unable to obtain value from the database.
 */
public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";

/**
 * The Java class name used for Authentication has not been set up in the database.
 */
public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";

/**
 * Unable to find the Java class used for Authentication.
 */
public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";

/**
 * Operation name is null.
 */
public static final String e_OperationNameIsNull = "e_OperationNameIsNull";

/**
 * Common Web Authentication directory is not set in the database.
 */
public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";

/**
 * Authentication class being used is {0}
 */
public static final String i_AutenticationClassName = "i_AutenticationClassName";

/**
 * Upload is starting for file {0}
 */
public static final String i_UploadIsStarting = "i_UploadIsStarting";

/**
 * Encrypting file {0}
 */
public static final String i_EncryptingFile = "i_EncryptingFile";

/**
 * Failed while obtaining key for encryption.  The encrypted {0} file has not been uploaded.
 */
public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";

/**
 * Insufficient space available to encrypt {0}.  File upload has not occurred.
 */
public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";

/**
 * Unable to generate key pair.  File {0} has not been uploaded.
 */
public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";

/**
 * Starting hash generation for package {0}.  Process time may vary based on size of file.
 */
public static final String i_GeneratingHash = "i_GeneratingHash";

/**
 * Unable to generate hash.  File {0} has not been uploaded.
 */
public static final String e_HashGenerationFailed = "e_HashGenerationFailed";

/**
 * Registering {0} file with the Manager.
 */
public static final String i_RegisteringFile = "i_RegisteringFile";

/**
 * Unable to register the file {0}.
 */
public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";

/**
 * Registration successful.  File {0}.  Assigned PackageID = {1}
 */
public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";

/**
 * Unable to read upload plan.  Cannot create proper upload file due to unexpected error from Manager.  File {0} has not been uploaded.
 */
public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";

/**
 * Unable to talk to the Manager to upload the request.  File {0} has not been uploaded.
 */
public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";

/**
 * File Transfer is starting for file {0} to Depot Server...
 */
public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";

/**
 * Upload for file {0} is starting to Depot Server {1} at port {2}...
 */
public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";

/**
 * File Transfer failed for file {0} Depot Server {1}:{2}.  Trying to transmit to a different Depot server.
 */
public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";

/**
 * Upload for file {0} has failed.  Depot Servers selected by Manager are not available.{1} 
 */
public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";

/**
 * Unable to return a potential Depots to upload to.  Unable to upload file {0}.  Please ensure at least one active Depot is available and can be connected to.
 */
public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";

/**
 * Unable to upload file {0} to Depot Server due to no plan.
 */
public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";

/**
 * File {0} can not be found.
 */
public static final String e_FileNotFound = "e_FileNotFound";

/**
 * No file specified for upload operation.
 */
public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";

/**
 * No URL to the upload servlet.  Unable to upload file {0}.
 */
public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";

/**
 * Upload proxy for file {0} to server {1}:{2} was denied authentication by the Depot server.
 */
public static final String e_UploadProxyDenied = "e_UploadProxyDenied";

/**
 * File: {0} has already been uploaded to: {1}:{2}.  No further forms of action are required.
 */
public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";

/**
 * There was a time out for the file: {0} to Depot Server: {1}:{2}.  
 */
public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";

/**
 * Upload failed so beginning to unregister registered file: {0} with PackageId: {1}
 */
public static final String i_UnRegisteringFile = "i_UnRegisteringFile";

/**
 * Unregistering file {0} failed (PackageID = {1})
 */
public static final String e_UnregisteringFailed = "e_UnregisteringFailed";

/**
 * Unregistering file {0} failed (PackageID = {1}).  Was unable to talk to the Manager.
 */
public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";

/**
 * Unregistering file: {0} succeeded with PackageId: {1}
 */
public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";

/**
 * Establishing connection to {1}:{2} for upload of {0}.
 */
public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";

/**
 * Updating {0} in the Manager.
 */
public static final String i_UpdatingPackage = "i_UpdatingPackage";

/**
 * Updated the file {0} (Assigned {1})  in the Manager.
 */
public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";

/**
 * Unable to update the file {0} (PackageID = {1})
 */
public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";

/**
 * The file {0} uploaded successfully to {1}:{2}
 */
public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";

/**
 * Authentication error.
 */
public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";

/**
 * Was unable to load the Authentication Class.
 */
public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";

/**
 * User logged in as ANONYMOUS role, since user did not supply username and password. Requesting system IP is {0}
 */
public static final String i_AnonymousUserLoggedIn = 
"i_AnonymousUserLoggedIn";

/**
 * Operation Not being performed properly.
 */
public static final String e_InvalidOperationName = "e_InvalidOperationName";

/**
 * Exception {0} occurred. Failed to save a local copy of the Common Management certificate {1}.
 */
public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";

/**
 * Exception {0} occurred. Failed to find or load Common Management Trust.
 */
public static final String e_instantiateTrustStore = "e_instantiateTrustStore";

/**
 * Failed to get a new certificate from the Manager.
 */
public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";

/**
 * Failed to validate proxy.
 */
public static final String e_proxyValidationFailed = "e_proxyValidationFailed";

/**
 * Could not find authentication. Requesting a new authentication.
 */
public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";

/**
 * Encountered an Error on the Remote System: {0} while running the provisioning program
 */
public static final String e_RemoteRunError = "e_RemoteRunError";

/**
 * Could not find the file {0} in the Remote System. Please check if Depot Server is running
 * on the Remote System and if the provision file exists in the Remote System.
 */
public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";

/**
 * Could not find the file {0} in the local system.
 */
public static final String e_LocalFileNotFound = "e_LocalFileNotFound";

/**
 * The operation system in the model computer is not supported
 */
public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";

/**
 * Remote system require more free disk space to install depot server
 */
public static final String e_RemoteSpaceError = "e_RemoteSpaceError";

/**
 * File {0} upload to server {1}:{2} failed due to interference with communication
 * to Depot Server. Check the Depot Server log files for more details.
 */
public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";

/**
 * Received request to stop upload of file {0}
 */
public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";

/**
 * Unable to read system property: {0} to obtain location of logging
 * property file from environment. System property needs to be presented for
 * logging property file location to be known.
 */
public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";

/**
 * Unable to load logging property file. Will use default logging property.
 */
public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";

/**
 * Unable to load logging property file: {0}. Property is needed to initialize logging.
 */
public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";

/**
 * Cache Manager encountered a general failure at the subcomponent level while providing the {0}() operation. The Cache Manager was unable to complete the requested operation. This general failure results from the {1} exception.
 */
public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";

/**
 * The Cache Manager subcomponent could not start because the logger object provided to the cache is null or was not set.
 */
public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";

/**
 * The Cache Manager subcomponent was not properly initialized.  An attempt was made to obtain a Cache Manager instance that was currently in use but one could not be found.
 */
public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";

/**
 * Cache Manager subcomponent encountered a failure that was detected at the subcomponent level. An attempt to create a second instance of the cache was detected, and denied, resulting in this message. This failed request does not impact the runtime environment of the first instance, and also should still be able to continue to provide the requests.
 */
public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";

/**
 * An invalid argument was supplied to a critical Cache Manager method call. The method was {0}( ), the parameter variable was {1}, the value of the parameter was {2}.
 */
public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";

/**
 * Unable to delete the Cache Manager system dump file created under the error conditions for the cache. The file is {0}.
 */
public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";

/**
 * Unable to update the Cache Manager system dump file created under the error conditions for the cache. The file is {0}.
 */
public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";

/**
 * Cache Manager subcomponent detected an invalid configuration value. The parameter variable is {0} and the value is {1}.
 */
public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";

/**
 * Cache Manager subcomponent detected an invalid configuration value, which was also provided as an argument to the system during startup. The configuration parameter variable is {0} and the value is {1}. The error is {2}
 */
public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";

/**
 * Cache Manager subcomponent was unable to open the {0} file for this cache. The file is {1}.
 */
public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";

/**
 * Cache Manager subcomponent received a detected failure when attempting to write to the cache directory. The directory was {0}.
 */
public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";

/**
 * Cache Manager subcomponent was not properly initialized. An attempt was made to access the system but there are not currently active cache controllers or file caches.
 */
public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";

/**
 * Cache Manager subcomponent attempted to add a file to the cache but received a detected database error when attempting to index the cache system. The cache was not updated due to this failure.
 */
public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";

/**
 * Cache Manager subcomponent was unable to remove files from the cache in order to make room for the new file. The file is {0} and the error is {1}.
 */
public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";

/**
 * Cache Manager subcomponent received a detected general database error while providing the requested operation. Operation failed. The action was {0}.
 */
public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";

/**
 * The Cache Manager subcomponent was unable to delete a file. The file is {0}.
 */
public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";

/**
 * The Cache Manager subcomponent was unable to remove a file entry from the cache records for a file which no longer physically exist in the cache. The file entry was unable to be removed from the cache database but no longer exists in the cache. The file is {0}.
 */
public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";

/**
 * The Cache Manager subcomponent detected an invalid logging program type. Supported types are Logger and PDLogger.
 */
public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";

/**
 * The Cache Manager subcomponent detected an invalid database or registry type. Supported type are file or cloudscape. Type specified was {0}.
 */
public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";

/**
 * Cache Manager subcomponent detected a failure in an input/output operation. The error was {0}. The file is {1}.
 */
public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";

/**
 * Cache Manager subcomponent detected a failure in an input/output operation. The error was {0}. The source file was {1} and target file is {2}.
 */
public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";

/**
 * Cache Manager subcomponent was unable to load the Cloudscape database driver. The driver specified is {0}.
 */
public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";

/**
 * Cache Manager subcomponent detected that the file count for this cache exceeds the threshold limit. The subdirectory is {0}.
 */
public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";

/**
 * The Cache Manager subcomponent detected access to the cache subdirectory value but the value has not been initialized.
 */
public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";

/**
 * The Cache Manager subcomponent detected a failure while physically constructing the Cloudscape database from the cache_cs_db.jar file.
 */
public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";

/**
 * The Cache Manager subcomponent detected a failure while locating the {0} jar file within the {1} test location.
 */
public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";

/**
 * The Cache Manager subcomponent detected a general failure. A 0 record return on the CDS_CACHE.CACHE table query was detected. The table should always have at least one record existing after system setup.
 */
public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";

/**
 * The Cache Manager subcomponent detected a failure while trying to commit or write the db hash file to the disk. The last operation was not saved in the cache registry. The file name is {0}.
 */
public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";

/**
 * The Cache Manager subcomponent detected that the data Directory Size Count settings are not valid.
 */
public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";

/**
 * Unable to authenticate the certificate with the serial number {0} issued to the Common Agent. The CRL file may not be available or the Agent Manager may have revoked authentication.
 */
public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";

/**
 * The pkgID ({1}) requested does not match the pkgID({0}) for which the download permission was granted. 
 * Download request rejected.
 */
public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";

/**
 * The Depot Server has exceeded its max concurrent connection limit. 
 *  Unable to upload file {0} to Depot Server {1} at port {2}.
 */
public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";

/**
 * Installation parameter {0} is missing or incorrect. Please check the parameter and retry the operation
 */
public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";

/**
 *  Multiple values are specified for parameter: {0}. Please 
 *  retry the operation with only one value specified for it.
 */
public static final String e_PickOneAction = "e_PickOneAction";

/**
 * Unable to determine the schema version.  Please resolve database issues to resolve this problem.
 */
public static final String e_NoSchemaVersion = "e_NoSchemaVersion";

/**
 * Unable to read the {0} script.  Ensure the script exists in the path specified and can be read.
 */
public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";

/**
 * The {0} table and trigger were not created successfully.  Please resolve database issues to resolve this problem.
 */
public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";

/**
 * Unable to finish taking action on the {0} file. The cache manager has locked the file because the file is busy or being updated.
 */
public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";

/**
 * Could not add the file with file id {0} and package id {1} to the cache because it duplicates a file that already exists.
 */
public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";

/**
 * The file is bigger than the available space in the cache.  The file was not cached.
 */
public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";

/**
 * The ICacheManagerFile file object that was provided to this cache API is stale, or its state is not valid.
 */
public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";

/**
 * The {0} cache controller has referenced a file object which is stale, or its state is not valid.
 */
public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";

/**
 * The Cache Manager cannot locate the file identified by {0}
 */
public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";

/**
 * Upload of file: {0} to Depot Server: {1}:{2} could not be verified. The Depot Server may not be communicating with the Manager.
 */
public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";

/**
 * The {0} option can only be specified once for this command
 */
public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";

/**
 * A value for command option {0} is missing
 */
public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";

/**
 * The {0} option is mandatory
 */
public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";

/**
 * The value {1} is invalid for option {0}
 */
public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";

/**
 * This command does not support option {0}
 */
public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";

/**
 * Failed to validate proxy since proxy has expired.
 */
public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";

/**
 * The Depot Server encountered an error while processing the file. Unable to upload file {0} to Depot Server {1}:{2}.
 * The Depot Server may not have space to store the file.
 */
public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";

/**
 * Permission to file was denied. Was unable to upload file: {0} 
 */
public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";

	public Object[][] getContents()
	{
		// This returns the shared array itself, not a copy. ListResourceBundle reads it once and
		// caches the resulting map, so any later change to the array's elements is not seen by
		// lookups that have already loaded.
		return CONTENTS;
	}
	/**
	 * Each row is a pair of key and message text. The key must be the value of one of the String
	 * constants above, so callers can pass the constant name to getString.
	 */
	private static final Object[][] CONTENTS = 
	{
		{ e_Unable2UpdateValueFromDBDBError , "CTGDEC001E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc124\uc815\uac12\uc744 \ud655\ubcf4\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_Unable2UpdateValueIntoDBDBError , "CTGDEC002E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc124\uc815\uac12\uc744 {1}(\uc73c)\ub85c \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_Unable2AuthenticateUser , "CTGDEC003E {0} \uc0ac\uc6a9\uc790\ub97c \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_Unable2AuthorizeUser , "CTGDEC004E {0} \uc0ac\uc6a9\uc790\ub294 {1}\uc744(\ub97c) \uc218\ud589\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_UserLoggedIn , "CTGDEZ005I {0} \uc0ac\uc6a9\uc790\uac00 \ub85c\uadf8\uc778\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ i_AllowedAccessForOperation , "CTGDEC006I {0} \uc0ac\uc6a9\uc790\uac00 {1}\uc5d0 \uc561\uc138\uc2a4\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_RoleMapNotInitialized , "CTGDEC007E CDSRoles.xml\uc774 DownloadGridSecurity.jar \ud30c\uc77c\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
		{ e_Unable2GetValueFromDB , "CTGDEC008E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uac12\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_AuthClassNameIsNull , "CTGDEC009E \uc778\uc99d\uc5d0 \uc0ac\uc6a9\ub41c Java \ud074\ub798\uc2a4 \uc774\ub984\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ e_AuthClassNameNotFound , "CTGDEC010E \uc778\uc99d\uc5d0 \uc0ac\uc6a9\ub41c Java \ud074\ub798\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_OperationNameIsNull , "CTGDEC011E \uc870\uc791 \uc774\ub984\uc774 \ub110(null)\uc785\ub2c8\ub2e4." }, 
		{ e_AuthDirectoryNotSpecified , "CTGDEC012E \uacf5\ud1b5 \uc6f9 \uc778\uc99d \ub514\ub809\ud1a0\ub9ac\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ i_AutenticationClassName , "CTGDEC013I \uc0ac\uc6a9 \uc911\uc778 \uc778\uc99d \ud074\ub798\uc2a4\ub294 {0}\uc785\ub2c8\ub2e4." }, 
		{ i_UploadIsStarting , "CTGDEC014I {0} \ud30c\uc77c \uc5c5\ub85c\ub4dc\ub97c \uc2dc\uc791\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ i_EncryptingFile , "CTGDEC015I {0} \ud30c\uc77c\uc744 \uc554\ud638\ud654\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ e_ObtainingKeyEncryptionFailed , "CTGDEC016E \uc554\ud638\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc554\ud638\ud654\ub41c {0} \ud30c\uc77c\uc774 \uc5c5\ub85c\ub4dc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ e_CreatingTmpFileEncryptionFailed , "CTGDEC017E {0}\uc744(\ub97c) \uc554\ud638\ud654\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uacf5\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc5c5\ub85c\ub4dc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ e_GeneratingKeyPairUploadFailed , "CTGDEC018E \ud0a4 \uc30d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc774 \uc5c5\ub85c\ub4dc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ i_GeneratingHash , "CTGDEC019I {0} \ud30c\uc77c\uc758 \uac80\uc0ac\ud569\uacc4 \uc0dd\uc131\uc744 \uc2dc\uc791\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.\ud30c\uc77c \ud06c\uae30\uc5d0 \ub530\ub77c \uc774 \ud504\ub85c\uc138\uc2a4\uc5d0 \ub2e4\uc18c \uc2dc\uac04\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ e_HashGenerationFailed , "CTGDEC020E \uac80\uc0ac\ud569\uacc4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc774 \uc5c5\ub85c\ub4dc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ i_RegisteringFile , "CTGDEC021I {0} \ud30c\uc77c\uc774 \uad00\ub9ac \uc13c\ud130\uc5d0 \ub4f1\ub85d\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ e_FileRegistrationFailed , "CTGDEC022E {0} \ud30c\uc77c \ub4f1\ub85d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ i_FileRegistrationSuccessful , "CTGDEC023I {0} \ud30c\uc77c\uc744 \uad00\ub9ac \uc13c\ud130\uc5d0 \ub4f1\ub85d\ud588\uc2b5\ub2c8\ub2e4. \uace0\uc720\ud55c \ud30c\uc77c \uc2dd\ubcc4 \ubc88\ud638\ub294 {1}\uc785\ub2c8\ub2e4." }, 
		{ e_UploadPlanReadFailed , "CTGDEC024E {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c \uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud558\uc5ec \uc62c\ubc14\ub978 \uc5c5\ub85c\ub4dc \uacc4\ud68d\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_Unable2Talk2UploadServlet , "CTGDEC025E \uc5c5\ub85c\ub4dc \uc694\uccad\uc744 \ucc98\ub9ac\ud558\ub294 \ub370 \uad00\ub9ac \uc13c\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_FileTransferIsStarting , "CTGDEC026I \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c {0} \ud30c\uc77c \uc804\uc1a1\uc744 \uc2dc\uc791\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ i_FileTransferWithServerIsStarting , "CTGDEC027I {0} \ud30c\uc77c\uc774 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c \uc5c5\ub85c\ub4dc\ub429\ub2c8\ub2e4." }, 
		{ w_FileTransferFailedTryAgain , "CTGDEC028W {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c {0} \ud30c\uc77c\uc744 \uc804\uc1a1\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c \uc804\uc1a1\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4." }, 
		{ e_OutOfServersUploadFailed , "CTGDEC029E \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c \uc120\ud0dd\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n{1} " }, 
		{ e_NoServersUploadFailed , "CTGDEC030E \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc788\ub294 \uc7a0\uc7ac\uc801\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \ud65c\uc131 \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c\uc9c0, \ud30c\uc77c\uc744 \uc800\uc7a5\ud560 \uacf5\uac04\uc774 \ucda9\ubd84\ud55c\uc9c0 \ubc0f \uc5f0\uacb0\ud560 \uc218 \uc5c6\uac70\ub098 \uc81c\ud55c\ub41c \uc601\uc5ed\uc5d0 \uc788\uc9c0 \uc54a\uc740\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_NoPlanUploadFailed , "CTGDEC031E \uc5c5\ub85c\ub4dc \uacc4\ud68d\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_FileNotFound , "CTGDEC032E {0} \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_NoFileUploadFailed , "CTGDEC033E \uc5c5\ub85c\ub4dc \uc870\uc791\uc5d0 \uc9c0\uc815\ub41c \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_NoURLUploadFailed , "CTGDEC034E \uc5c5\ub85c\ub4dc servlet URL\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_UploadProxyDenied , "CTGDEC035E \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \uc5c5\ub85c\ub4dc \ud504\ub85d\uc2dc \uc778\uc99d\uc744 \uac70\ubd80\ud588\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 {1}:{2} \uc11c\ubc84\ub85c \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_FileAlreadyUploaded , "CTGDEC036I {0} \ud30c\uc77c\uc774 \uc774\ubbf8 {1}:{2}\uc5d0 \uc5c5\ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\ub354 \uc774\uc0c1\uc758 \uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ e_FileTransferConnectionFailed , "CTGDEC037I \uc5f0\uacb0\uc774 \uc720\uc2e4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 {1}:{2} \uc11c\ubc84\ub85c \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_UnRegisteringFile , "CTGDEC038I \uace0\uc720 ID\uac00 {1}\uc778 {0} \ud30c\uc77c\uc758 \uc5c5\ub85c\ub4dc \uc2e4\ud328\ub85c \uc778\ud574 \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c \ub4f1\ub85d\uc774 \ucde8\uc18c\ub429\ub2c8\ub2e4." }, 
		{ e_UnregisteringFailed , "CTGDEC039E \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c {0} \ud30c\uc77c(\uace0\uc720 ID = {1})\uc744 \ub4f1\ub85d \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_UnregisteringFailedUnable2Talk2Servlet , "CTGDEC040E \uc5c5\ub85c\ub4dc servlet\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c {0} \ud30c\uc77c(\uace0\uc720 ID = {1})\uc744 \ub4f1\ub85d \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_UnregisteringSuccessful , "CTGDEC041I \uace0\uc720 ID\uac00 {1}\uc778 {0} \ud30c\uc77c\uc744 \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c \ub4f1\ub85d \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ i_UploadConnectionStarting , "CTGDEC042I {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\uae30 \uc704\ud574 {1}:{2}\uc5d0 \uc5f0\uacb0 \uc911\uc785\ub2c8\ub2e4." }, 
		{ i_UpdatingPackage , "CTGDEC043I \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4." }, 
		{ i_PackageUpdateSuccessful , "CTGDEC044I \uace0\uc720 ID\uac00 {1}\uc778 {0} \ud30c\uc77c\uc744 \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_PackageUpdateFailed , "CTGDEC045E {0} \ud30c\uc77c(\uace0\uc720 ID = {1})\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_Upload2ServerSuccessful , "CTGDEC046I {0} \ud30c\uc77c\uc744 {1}:{2}\uc5d0 \uc5c5\ub85c\ub4dc\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_ServerAuthenticationError , "CTGDEC047E \uc778\uc99d \uc624\ub958\uc785\ub2c8\ub2e4." }, 
		{ e_Unable2LoadAuthenticationClass , "CTGDEC048E \uc778\uc99d \ud074\ub798\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_AnonymousUserLoggedIn , "CTGDEC049I \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \uc554\ud638\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc544 \uc0ac\uc6a9\uc790\uac00 ANONYMOUS \uc5ed\ud560\ub85c \ub85c\uadf8\uc778\ub429\ub2c8\ub2e4. \uc694\uccad\ud55c \uc2dc\uc2a4\ud15c\uc758 IP\ub294 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_InvalidOperationName , "CTGDEC050E \uc870\uc791\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ e_failedPersistPublicCert , "CTGDEC051E {0} \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc13c\ud130 \uacf5\uc6a9 \uc778\uc99d\uc758 \ub85c\uceec \uc0ac\ubcf8\uc744 {1}\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_instantiateTrustStore , "CTGDEC052E {0} \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc13c\ud130 \uacf5\uc6a9 \uc778\uc99d\uc744 \ucc3e\uac70\ub098 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_failedGetCertFromMC , "CTGDEC053E \uad00\ub9ac \uc13c\ud130\uc5d0\uc11c \uc0c8 \uc778\uc99d\uc744 \ubc1b\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_proxyValidationFailed , "CTGDEC054E \ud504\ub85d\uc2dc\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ i_MgmtCertStoreMissing , "CTGDEC055I \uc778\uc99d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c8 \uc778\uc99d\uc744 \uc694\uccad\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ e_RemoteRunError , "CTGDEC056E \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_RemoteFileNotFound , "CTGDEC057E \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\ub294\uc9c0\uc640 \uc9c0\uc815\ub41c \ud30c\uc77c\uc774 \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc5d0 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_LocalFileNotFound , "CTGDEC058E \ub85c\uceec \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_RemoteOSUnsupported , "CTGDEC059E \uc6d0\uaca9 \ucef4\ud4e8\ud130\uc758 \uc6b4\uc601 \uccb4\uc81c\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc2dc\ub3c4\ud55c \uc870\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_RemoteSpaceError , "CTGDEC060E \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc124\uce58\ud558\uae30\uc5d0 \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc5d0\uc11c {1} \ud30c\ud2f0\uc158\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 {0} \uc5ec\uc720 \uacf5\uac04\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, 
		{ e_DepotServerCommFailureUploadFailed , "CTGDEC061E \uc800\uc7a5\uc18c \uc11c\ubc84\uc640 \ud1b5\uc2e0 \uc7a5\uc560\ub85c \uc778\ud574 {0}\uc744(\ub97c) {1}:{2} \uc11c\ubc84\ub85c \uc5c5\ub85c\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uc800\uc7a5\uc18c \uc11c\ubc84 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
		{ i_StopUploadRequestReceived , "CTGDEC062I {0} \ud30c\uc77c\uc758 \uc5c5\ub85c\ub4dc \uc911\uc9c0 \uc694\uccad\uc744 \ubc1b\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ e_Unable2ReadLogSystemProperty , "CTGDEC063E \ud658\uacbd\uc5d0\uc11c \uc2dc\uc2a4\ud15c \ud2b9\uc131 {0}\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uae45 \ud2b9\uc131 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc54c\ub824\uba74 \uc2dc\uc2a4\ud15c \ud2b9\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." }, 
		{ i_LoadingDefaultLogProperties , "CTGDEC064I \ub85c\uae45 \ud2b9\uc131 \ud30c\uc77c\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \ub85c\uae45 \ud2b9\uc131\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \uc81c\ud488\uc774 \uc2e4\ud589 \uc911\uc778 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub85c\uadf8 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ e_Unable2LoadExternalLogPropertyFile , "CTGDEC065E \ub85c\uae45 \ud2b9\uc131 \ud30c\uc77c {0}\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uae45\uc744 \ucd08\uae30\ud654\ud558\ub824\uba74 \ud2b9\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." }, 
		{ e_CacheManagerGeneralFailure , "CTGDEC100E {0}() \uc870\uc791\uc744 \uc81c\uacf5\ud558\ub294 \ub3d9\uc548 \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uad6c\uc131\uc694\uc18c \ub808\ubca8\uc758 \uc77c\ubc18 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uce90\uc2dc \uad00\ub9ac\uc790\uac00 \uc9c0\uc815\ub41c \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uc77c\ubc18 \uc2e4\ud328\ub294 {1} \uc608\uc678\uac00 \uc6d0\uc778\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerNullLoggerObject , "CTGDEC101E \uce90\uc2dc \uc2dc\uc2a4\ud15c\uc5d0 \uc81c\uacf5\ub41c \ub85c\uae45 \uc624\ube0c\uc81d\ud2b8\uac00 \ub110(null)\uc774\uac70\ub098 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerNoActiveInstance , "CTGDEC102E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc62c\ubc14\ub974\uac8c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uc911\uc778 \uce90\uc2dc \uad00\ub9ac\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc694\uccad\ud558\ub824\uace0 \ud588\uc9c0\ub9cc \uc791\uc131\ub41c \uac83\uc774 \uc5c6\uc5c8\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerMultiInstanceFailure , "CTGDEC103W \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uad6c\uc131\uc694\uc18c \ub808\ubca8\uc758 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uce90\uc2dc\uc758 \ub450 \ubc88\uc9f8 \uc778\uc2a4\ud134\uc2a4 \uc791\uc131 \uc2dc\ub3c4\ub97c \uac10\uc9c0\ud558\uace0 \uac70\ubd80\ud558\uc5ec \uc774 \uba54\uc2dc\uc9c0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc2e4\ud328\ud55c \uc694\uccad\uc740 \uccab \ubc88\uc9f8 \uc778\uc2a4\ud134\uc2a4\uc758 \ub7f0\ud0c0\uc784 \ud658\uacbd\uc5d0 \uc601\ud5a5\uc744 \uc8fc\uc9c0 \uc54a\uc73c\uba70 \uc694\uccad\uc744 \uacc4\uc18d \uc81c\uacf5\ud560 \uc218 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, 
		{ e_CacheManagerInvalidArgumentError , "CTGDEC104E \uc911\uc694\ud55c \uce90\uc2dc \uad00\ub9ac\uc790 \uba54\uc18c\ub4dc \ud638\ucd9c\uc5d0 \uc81c\uacf5\ub41c \uc778\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uba54\uc18c\ub4dc\ub294 {0}()\uc774\uace0 \ub9e4\uac1c\ubcc0\uc218\ub294 {1}\uc774\uba70 \ub9e4\uac1c\ubcc0\uc218 \uac12\uc740 {2}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerDeleteDumpFileFailed , "CTGDEC105E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uce90\uc2dc \uad00\ub9ac\uc790 \uc2dc\uc2a4\ud15c \ub364\ud504 \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerUpdateDumpFileFailed , "CTGDEC106E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uce90\uc2dc \uad00\ub9ac\uc790 \uc2dc\uc2a4\ud15c \ub364\ud504 \ud30c\uc77c\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerBadConfigValue , "CTGDEC107E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uad6c\uc131 \uac12\uc744 \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 {0}\uc774\uace0 \ud574\ub2f9 \uac12\uc740 {1}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerBadConfigValueWithMsg , "CTGDEC108E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uad6c\uc131 \uac12\uc744 \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uac12\uc740 \uc2dc\uc2a4\ud15c \uc2dc\uc791 \uc2dc \uc81c\uacf5\ub41c \uac12\uc785\ub2c8\ub2e4. \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub294 {0}\uc774\uace0 \uac12\uc740 {1}\uc785\ub2c8\ub2e4. \uc624\ub958\ub294 {2}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerCantOpenConfigFile , "CTGDEC109E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc774 \uce90\uc2dc\uc5d0 \ub300\ud55c {0} \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 {1}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerNoWritePermission , "CTGDEC110E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uce90\uc2dc \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac\ub294 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerNoActiveCacheControllers , "CTGDEC111E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc62c\ubc14\ub974\uac8c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \uce90\uc2dc \ucee8\ud2b8\ub864\ub7ec \ub610\ub294 \ud30c\uc77c \uce90\uc2dc\uac00 \uc5c6\uc9c0\ub9cc \uc561\uc138\uc2a4\ud558\ub824\uace0 \ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerAddFileGenDBError , "CTGDEC112E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uce90\uc2dc \uc2dc\uc2a4\ud15c\uc744 \uc815\ub9ac\ud558\uace0 \ud30c\uc77c\uc744 \ucd94\uac00\ud558\ub824\uace0 \ud588\uc9c0\ub9cc \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc2e4\ud328\ub85c \uc778\ud574 \uce90\uc2dc\uc5d0 \ud30c\uc77c\uc774 \ucd94\uac00\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerCantPurgeFile , "CTGDEC113E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc0c8 \ud30c\uc77c\uc758 \uacf5\uac04\uc744 \uc791\uc131\ud558\ub294 \uce90\uc2dc\uc5d0\uc11c \ud30c\uc77c\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 {0}\uc774\uace0 \uc624\ub958\ub294 {1}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerGeneralDBError , "CTGDEC114E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc694\uccad\ub41c \uc870\uc791\uc744 \uc81c\uacf5\ud558\ub294 \ub3d9\uc548 \uc77c\ubc18 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub294 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerDeleteFileFailure , "CTGDEC115E \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\ub294 \ub3d9\uc548 \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerRemoveStaleFileError , "CTGDEC116E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \ub354 \uc774\uc0c1 \ubb3c\ub9ac\uc801\uc73c\ub85c \uce90\uc2dc\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \ud30c\uc77c\uc758 \uce90\uc2dc \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \uc2a4\ud14c\uc77c \ud30c\uc77c \ud56d\ubaa9\uc744 \uc81c\uac70\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uce90\uc2dc \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud574\ub2f9 \ud56d\ubaa9\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc9c0\ub9cc \uce90\uc2dc\uc5d0\ub294 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc740 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerInvalidLoggerType , "CTGDEC117E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8 \uc720\ud615\uc744 \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \uc720\ud615\uc740 Logger \ubc0f PDLogger\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerInvalidDBType , "CTGDEC118E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub610\ub294 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uc720\ud615\uc744 \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \uc720\ud615\uc740 file \ub610\ub294 cloudscape\uc785\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc720\ud615\uc740 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerGeneralIOError , "CTGDEC119E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc785/\ucd9c\ub825 \uc870\uc791 \uc911\uc5d0 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 {0}\uc785\ub2c8\ub2e4. \ud30c\uc77c\uc740 {1}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerGeneralIOErrorSrcDest , "CTGDEC120E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc785/\ucd9c\ub825 \uc870\uc791 \uc911\uc5d0 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 {0}\uc785\ub2c8\ub2e4. \ud30c\uc77c \uc18c\uc2a4 \ud30c\uc77c\uc740 {1}\uc774\uace0 \ub300\uc0c1 \ud30c\uc77c\uc740 {2}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerCantLoadCloudscapeDriver , "CTGDEC121E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 Cloudscape \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub4dc\ub77c\uc774\ubc84\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \ub4dc\ub77c\uc774\ubc84\ub294 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerFileCountExceededLimit , "CTGDEC122E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc774 \uce90\uc2dc\uc758 \ud30c\uc77c \uc218 \ud55c\uacc4\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube0c\ub514\ub809\ud1a0\ub9ac\ub294 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerCacheSubdirNotInitialized , "CTGDEC123E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uce90\uc2dc \uc11c\ube0c\ub514\ub809\ud1a0\ub9ac \uac12\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uac10\uc9c0\ud588\uc9c0\ub9cc \uc774 \uac12\uc774 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerCantUnpackCSDB , "CTGDEC124E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 cache_cs_db.jar \ud30c\uc77c\uc5d0\uc11c Cloudscape \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ubb3c\ub9ac\uc801\uc73c\ub85c \uc791\uc131\ud558\ub294 \ub3d9\uc548 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerCantLocateCSDBJar , "CTGDEC125E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 {1} \ud14c\uc2a4\ud2b8 \uc704\uce58\uc5d0\uc11c {0} jar \ud30c\uc77c\uc744 \ucc3e\ub294 \ub3d9\uc548 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerZeroRecordsInCacheTable , "CTGDEC126E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 \uc77c\ubc18 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. CDS_CACHE.CACHE \ud14c\uc774\ube14 \uc870\ud68c\uc5d0\uc11c 0 \ub808\ucf54\ub4dc\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc744 \uad6c\uc131\ud55c \ud6c4 \uc774 \ud14c\uc774\ube14\uc5d0\ub294 \ud56d\uc0c1 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ub808\ucf54\ub4dc\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, 
		{ e_CacheManagerCantCommitFileDB , "CTGDEC127E \uce90\uc2dc \uad00\ub9ac\uc790 \ud558\uc704 \uad6c\uc131\uc694\uc18c\uac00 db \ud574\uc2dc \ud30c\uc77c\uc744 \ub514\uc2a4\ud06c\ub85c \ucee4\ubbf8\ud2b8 \ub610\ub294 \uc4f0\ub294 \uc911\uc5d0 \uc2e4\ud328\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uce90\uc2dc\uac00 \uc218\ud589\ud55c \ub9c8\uc9c0\ub9c9 \uc870\uc791\uc774 \uce90\uc2dc \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \uc774\ub984\uc740 {0}\uc785\ub2c8\ub2e4." }, 
		{ e_CacheManagerInvalidDirSizeCount , "CTGDEC128E \ub370\uc774\ud130 \ub514\ub809\ud1a0\ub9ac \ud55c\uacc4 \uc124\uc815\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ Unable2AuthenticateCASCert , "CTGDEC129E Common Agent\uc5d0 \ubc1c\ud589\ub41c \uc77c\ub828 \ubc88\ud638 {0}\uc758 \uc778\uc99d\uc744 \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. CRL \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uac70\ub098 Agent Manager\uac00 \uc778\uc99d\uc744 \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4." }, 
		{ e_PackageIDMismatchInProxy , "CTGDEC130E \uc694\uccad\ub41c \ud30c\uc77c ID({1})\uac00 \ub2e4\uc6b4\ub85c\ub4dc \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ud30c\uc77c ID({0})\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\uc6b4\ub85c\ub4dc \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
		{ e_UploadFailedDSOverloaded , "CTGDEC131E \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ucd5c\ub300 \uc5f0\uacb0 \uc218\uc5d0 \ub3c4\ub2ec\ud588\uc73c\ubbc0\ub85c {0} \ud30c\uc77c\uc744 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_MissingOrIncorrectParameter , "CTGDEC132E \uc124\uce58 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uac70\ub098 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \uc810\uac80\ud55c \ud6c4 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_PickOneAction , "CTGDEC133E {0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud574 \uc5ec\ub7ec \uac12\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uace0 \uac12\uc744 \ud558\ub098\ub9cc \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_NoSchemaVersion , "CTGDEC134E \uc2a4\ud0a4\ub9c8 \ubc84\uc804\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_UnableToReadSQLFile , "CTGDEC135E {0} \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc9c0\uc815\ub41c \uacbd\ub85c\uc5d0 \uc788\uace0 \uc77d\uc744 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_SchemaObjectsNotCreated , "CTGDEC136E {0} \ud14c\uc774\ube14\uacfc \ud2b8\ub9ac\uac70\uac00 \uc791\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." }, 
		{ e_CacheManagerFileLocked , "CTGDEC137E {0} \ud30c\uc77c\uc5d0 \uc2dc\ub3c4\ud55c \uc870\uce58\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc0ac\uc6a9 \uc911\uc774\uac70\ub098 \uc5c5\ub370\uc774\ud2b8 \uc911\uc774\ubbc0\ub85c \uce90\uc2dc \uad00\ub9ac\uc790\uac00 \ud30c\uc77c\uc744 \uc7a0\uad9c\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheManagerDuplicateEntry , "CTGDEC138E \ud30c\uc77c ID\uac00 {0}\uc774\uace0 \ud328\ud0a4\uc9c0 ID\uac00 {1}\uc778 \ud30c\uc77c\uc744 \uce90\uc2dc\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uce90\uc2dc\uc5d0 \ud30c\uc77c\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." }, 
		{ e_CacheManagerFileDoesNotFit , "CTGDEC139E \ud30c\uc77c\uc774 \uce90\uc2dc\uc758 \uc0ac\uc6a9 \uac00\ub2a5 \uacf5\uac04\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheMgrStaleCMFile1 , "CTGDEC140E \uc774 API\uc5d0 \uc81c\uacf5\ub41c ICacheManagerFile \ud30c\uc77c \uc624\ube0c\uc81d\ud2b8\uac00 \uace0\uccd0\uc9c0\uc9c0 \uc54a\uac70\ub098 \uc0c1\ud0dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheMgrStaleCMFile2 , "CTGDEC141E {0} \uce90\uc2dc\uac00 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\ub294 \ub370 \uc0ac\uc6a9\ud55c \uc624\ube0c\uc81d\ud2b8\uc758 \uc815\ubcf4\uac00 \uace0\uccd0\uc9c0\uc9c0 \uc54a\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ e_CacheMgrFileNotFound , "CTGDEC142E \uce90\uc2dc \uad00\ub9ac\uc790\uac00 {0}(\uc73c)\ub85c \uc2dd\ubcc4\ub41c \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_DSFinalStepsUploadFailed , "CTGDEC143E {0} \ud30c\uc77c\uc758 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\ub85c\uc758 \uc5c5\ub85c\ub4dc\uac00 \uac80\uc99d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uad00\ub9ac \uc13c\ud130\uc640 \ud1b5\uc2e0 \uc911\uc774 \uc544\ub2d0 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ e_CLIRepeatedParameterException , "CTGDEC144E {0} \uc635\uc158\uc740 \uc774 \uba85\ub839\uc5d0\uc11c \ud55c \ubc88\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, 
		{ e_CLIMissingParameterValueException , "CTGDEC145E {0} \uc635\uc158\uc5d0 \ub300\ud55c \uac12\uc740 \ud544\uc218\uc785\ub2c8\ub2e4." }, 
		{ e_CLIMissingParameterException , "CTGDEC146E {0} \uc635\uc158\uc740 \ud544\uc218\uc785\ub2c8\ub2e4." }, 
		{ e_CLIUnsupportedParameterValueException , "CTGDEC147E {1} \uac12\uc740 {0} \uc635\uc158\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ e_CLIUnsupportedParameterException , "CTGDEC148E \uc774 \uba85\ub839\uc740 {0} \uc635\uc158\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
		{ e_proxyValidationFailedProxyExpired , "CTGDEC149E \ud504\ub85d\uc2dc\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud504\ub85d\uc2dc\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
		{ e_ServerUploadFailedERR , "CTGDEC150E \ud30c\uc77c \ucc98\ub9ac \uc911 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc73c\ubbc0\ub85c {0} \ud30c\uc77c\uc744 {1}:{2} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uacf5\uac04\uc774 \uc5c6\uc744 \uc218 \uc788\uc73c\ubbc0\ub85c \ud30c\uc77c\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
		{ e_NoFileAccessUploadFailed , "CTGDEC151E \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c {0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }		
 	};
}
