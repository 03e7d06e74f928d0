package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for the common Download Grid messages.
 */
public class DownloadGridCommonMsgs extends ListResourceBundle {

    /**
     * This constant is not one of the bundle keys. Only the pairs returned by getContents can be
     * looked up through ResourceBundle.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";
    /**
     * This must equal the fully qualified name of this class, because ResourceBundle.getBundle
     * loads the bundle by that base name. If the class moves or is renamed, this value has to
     * change with it.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";

    /**
     * This method is called by the ListResourceBundle machinery, not by callers. It returns the
     * shared static array itself, without copying it, so nothing should change the rows once the
     * bundle is loaded.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each key constant's value equals its own name, so a key can be passed either as the constant
     * or as the literal string. Renaming one of these constants changes the lookup key only if its
     * value is changed too.
     */
    public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";
    public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
    public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
    public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
    public static final String i_UserLoggedIn = "i_UserLoggedIn";
    public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
    public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";
    public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
    public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
    public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
    public static final String e_OperationNameIsNull = "e_OperationNameIsNull";
    public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
    /**
     * value = The authentication class being used is {0}.
     */
    public static final String i_AutenticationClassName = "i_AutenticationClassName";

    /**
     * value = The upload for file {0} is starting.
     */
    public static final String i_UploadIsStarting = "i_UploadIsStarting";

    /**
     * value = File {0} is being encrypted.
     */
    public static final String i_EncryptingFile = "i_EncryptingFile";

    /**
     * value = Encryption failed. The encrypted file, {0}, was not uploaded.
     */
    public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";

        /*
      * value = No space available to encypt {0}; file not uploaded.
      */
    public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";

        /**
        * value = No key pair. File {0} was not uploaded.
        */
    public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";

    /**
     * value = The checksum generation for file {0} is starting. Depending on
     * the size of the file, this process might take some time.
     */
    public static final String i_GeneratingHash = "i_GeneratingHash";

    /**
     * value = Checksum failed. File {0} was not uploaded.
     */
    public static final String e_HashGenerationFailed = "e_HashGenerationFailed";

    /**
     * value = File {0} is being registered with the management center.
     */
    public static final String i_RegisteringFile = "i_RegisteringFile";

    /**
     * value = Registration failed for file {0}.
     */
    public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";

    /**
     * value = File {0} was successfully registered with the management center.
     * Its unique file identification number is {1}
     *.
     */
    public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";

    /**
     * value = The file, {0}, could not be uploaded. A valid upload plan could
     * not be generated due to an unexpected error at the management center.
     */
    public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";

    /**
     * value = The management center is not available to process the upload request.
     * The file, {0}, was not uploaded.
     */
    public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";

    /**
     * value = The transfer of file {0} to a depot server is starting.
     */
    public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";

    /**
     * value =  File {0} will be uploaded to depot server {1}:{2}.
     */
    public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";

    /**
         * value = The transfer of file {0} to depot server {1}:{2}
         * failed. Another depot server will be tried.
         */
    public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";

    /**
     * value =  The file, {0}, could not be uploaded successfully to any of the
     * depot servers chosen by the management center.
     * {1}
     */
    public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";

    /**
        *  value = The management center was unable to find potential depot
        * servers to upload the file. The file, {0}, could not  be uploaded.
        * Make sure that there is at least one active depot server available, that
        * it has enough space to store the file, and that it is not in an unreachable
        * or restricted zone.
        */
    public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";

    /**
        * value = Upload plan is empty. The file, {0}, could not be uploaded.
        */
    public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";

    /**
    * value = Cannot find the file, {0}.
    */
    public static final String e_FileNotFound = "e_FileNotFound";

    /**
    * value =  No file specified for upload operation.
    */
    public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
    /**
     * value = Upload servlet URL is missing. The upload of the file, {0}, failed.
     */
    public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
    /**
     * value = The upload proxy certificate was denied by the depot server. The
     * file, {0}, could not be uploaded to server : {1}:{2}.
     */
    public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
    /**
     * value = The file {0} is already uploaded to {1}:{2}. No further action is required.
     */
    public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
    /**
     * value = Connection lost. The file, {0}, could not be uploaded to server
     * {1}:{2}.
     */
    public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
    /**
        * value = The file {0} with unique id {1} is going to be unregistered
        * with the management center because the upload failed.
     */
    public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
    /**
     * value =  Unable to unregister the file, {0} (unique ID={1}) from the management center.
     */
    public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
    /**
     * This key has no Javadoc, and its text is defined only in CONTENTS as message 040, which
     * takes {0} the file and {1} the unique ID.
     */
    public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
    /**
     * Message 041 takes {0} the file and {1} the unique ID.
     */
    public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";

    /**
     * value = Connecting to {1}:{2} to upload file {0}.
     */
    public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";

    /**
     * value = CTGDEC043I File {0} is being updated with the management center.
     */
    public static final String i_UpdatingPackage = "i_UpdatingPackage";

    /**
     * value = File {0} with unique id {1} was updated in the management center
     * successfully.
     */
    public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";

    /**
     * value = Unable to update the file, {0} (unique ID={1}.
     */
    public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";

        /**
        * value = File {0} was successfully uploaded to {1}:{2}.
        */
    public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";

    /**
     * value = Authentication error.
     */
    public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";

    /**
     * value = Unable to load authentication class.
     */
    public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";

    /**
     * value = The user was logged in with the ANONYMOUS role
     * as no username and password was provided. The ip of the system from
     * which the request was made is {0}
     */
    public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";

    /**
     * value = Operation not valid.
     */
    public static final String e_InvalidOperationName = "e_InvalidOperationName";

    /**
     * value = Exception {0} occurred. Unable to save local copy of the
     * management center public certificate to {1}.
     */
    public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";

    /**
     * value = Exception {0} occurred. Unable to find or obtain the management
     * center public certificate.
     */
    public static final String e_instantiateTrustStore = "e_instantiateTrustStore";

    /**
     * value = Unable to get a new certificate from the management center.
     */
    public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";

    /**
     * value = Unable to validate proxy.
     */
    public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
    /**
         * value = Certificate not found; requesting new certificate.
         */
    public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";

    /**
         * value = The following error occurred while running
     * a program on a remote system: {0}
     */
    public static final String e_RemoteRunError = "e_RemoteRunError";

    /**
     * The texts for keys 256 through 266 exist only in CONTENTS, as messages 057 through 062.
     * Message 060, for e_RemoteSpaceError, takes {0} the required free space and {1} the
     * partition.
     */
    public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";

    public static final String e_LocalFileNotFound = "e_LocalFileNotFound";

    public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";

    public static final String e_RemoteSpaceError = "e_RemoteSpaceError";

    /**
     * Message 061 takes {0} the file, then {1} the server and {2} the port.
     */
    public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";

    public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";

    /**
    * value = CTGDEC063E Unable to load system property {0} from the environment.
    * The system property is needed to obtain the location of the logging properties
    * file.
    */
    public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";

    /**
    * value = The logging properties file could not be loaded. Default
    * logging properties will be used. Log files will be located
    * in the directory in which the product is running.
    */
    public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";

    /**
    * value = Unable to load logging property file {0}.
    * The properties are needed to initialize logging.
    * sample message id = e_Unable2LoadExternalLogPropertyFile
    */
    public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";
    /**
     * value = The cache manager sub-component detected a component level general failure
     * while serving the {0}() operation. The cache manager
     * was unable to complete the specified operation. This general failure
     * was caused by the following exception: {1}.
     */
    public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
    /**
     * value = The cache manager sub-component cannot startup because the logging
     * object provided to the cache system is null or not set.
     */
    public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
    /**
     * value = The cache manager sub-component was not properly initialized. An attempt was
     * made to request an active cache manager instance, but none were
     * created.
     */
    public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
    /**
             * value = The cache manager sub-component detected a component level failure.
     * An attempt to make a second instance of the cache was detected and
     * rejected, resulting in this message. This failed request does not
     * impact the runtime environment of the first instance and it should
     * still able to serve requests.
     */
    public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
    /**
    * value = An argument provided to a crucial cache manager
     * method call was not valid. This method is: {0}(), the parameter
     * is: {1}, and the value of the parameter was: {2}.
     */
    public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";

        /**
        * value = The cache manager sub-component was Unable to delete the cache manager system
         * dump file. The file is {0}.
         */
    public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";

        /**
                * value = The cache manager sub-component was unable to update the cache manager system
         * dump file. The file is {0}.
         */
    public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";

        /**
        * value = The cache manager sub-component detected a configuration value that is not valid.
         * The parameter is {0} and its value is {1}.
         */
    public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";

        /**
        * value =The cache manager sub-component detected configuration value, provided at system startup,
         * that is not valid. The config parameter is {0} and the value was {1}.
        * The error was: {2}.
        */
    public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";

        /**
        * value = The cache manager sub-component was unable to open the {0} file for this cache.
         * The file is {1}.
         */
    public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";

        /**
        * value = The cache manager sub-component was unable to write to the cache directory.
         * The directory is: {0}.
         */
    public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";

        /**
        * value = The cache manager sub-component was not initialized properly.
         * There are no active cache controllers or file caches
         * in the system, but an attempt was made to access them.
         */
    public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";

        /**
         * value = The cache manager sub-component was attempting to clean up and add a file
         * into the Cache System and a database error occurred. Because of this failure, no
         * file will have been added into the Cache.
         */
    public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";

        /**
        * value = The cache manager sub-component was unable to purge files from the cache to
         * make room of a new file. The file is: {0} and the error was: {1}.
            */
    public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";

        /**
                * value = The cache manager sub-component detected a general database error while
         * serving a requested operation. The operation failed. The action was: {0}.
         */
    public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";

        /**
         * value = The cache manager sub-component failed while trying to delete a file. The file is: {0}.
         */
    public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";

        /**
        * value = The cache manager sub-component failed to remove a stale file entry from the Cache registry
         * for a file that no longer physically exists in the cache. The entry could not be removed from the
         * cache database, but the no longer exists in the cache. The file is: {0}.
        */
    public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";

        /**
        * value = The cache manager sub-component detected a logger type that is not valid.
        * Supported types are Logger and PDLogger.
        */
    public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";

        /**
        * value = The cache manager sub-component detected a database or registry type that is not valid.
         * Supported types are file or cloudscape. The type specified was: {0}.
        */
    public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";

        /**
        * value = The cache manager sub-component detected a failure during an I/O operation.
        * The error was: {0}. The file was: {1}.
        */
    public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";

        /**
        * value = The cache manager sub-component detected a failure during an I/O operation.
        * The error was: {0}. The file source file was: {1} and the destination file was {2}.
        */
    public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";

        /**
        * value = The cache manager sub-component could not load the Cloudscape database driver.
         * The driver specified was: {0}.
        */
    public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";

        /**
        * value = The cache manager sub-component exceeded the file count limit for this cache.
         * The subdirectory is: {0}.
        */
    public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";

        /**
        * value = The cache manager sub-component detected an attempt to access the cache Sub directory
         * value, but it is not initialized.
        */
    public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";

                /**
         * value = The cache manager sub-component detected a failure while trying to physically
         * create the Cloudscape database from the cache_cs_db.jar file.
        */
    public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";

        /**
        * value = The cache manager sub-component detected a failure while trying to locate the
         * {0} jar file at test location {1}.
        */
    public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";

        /**
        * value = The cache manager sub-component detected a general failure.
         * Zero records were returned from a query of the CDS_CACHE.CACHE table.
         * With successful system configuration, this table would always have
         * at least one record in it.
        */
    public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";

        /**
        * value = The cache manager sub-component detected a failure while trying to commit
        * or write the file db hash file to disk. The last operation performed by the cache
        * has not been stored in the cache registry. The file name is: {0}.
        */
    public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
    /**
     * Message 128 takes no arguments.
     */
    public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";
    /**
     * value = The certificate with serial number {0} that was issued for the
     * common agent could not be authenticated. The CRL file was unavailable
     * or the certificate was revoked by the agent manager.
     */
    public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
    /**
     * In message 130, {1} is the requested file ID and {0} is the authorized one, so the argument
     * order is the reverse of the order in which they appear in the text.
     */
    public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
    /**
    * value = Could not upload file {0} to depot server {1}:{2} because the depot server has reached its maximum number of connections.
    */
    public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";

    /**
    * value = The installation parameter {0} is missing or incorrect. Check the value of the parameter and then retry the operation.
    */
    public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";

    /**
    * value = Multiple values were specified for parameter {0}. Retry the operation and specify only one value.
    */
    public static final String e_PickOneAction = "e_PickOneAction";

    /**
    * value = Unable to determine the version of the schema. Troubleshoot the database to resolve this error.
    */
    public static final String e_NoSchemaVersion = "e_NoSchemaVersion";

    /**
    * value = Script {0} could not be read. Verify that the script is in the specified path and is readable.
    */
    public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";

    /**
    * value = The following tables and triggers were not created: {0}. Troubleshoot the database to resolve this error.
    */
    public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";


    /**
    * value = Cannot complete the attempted action on file {0}. The cache manager has locked the file because the file is already in use or being updated.
    */
    public static final String e_CacheManagerFileLocked= "e_CacheManagerFileLocked";
    /**
    * value = Cannot add file with file ID {0} and package ID {1} to the cache. The file already exists in the cache.
    */
    public static final String e_CacheManagerDuplicateEntry= "e_CacheManagerDuplicateEntry";
    /**
    * value = The file is larger than the space available in the cache. The file was not stored in the cache.
    */
    public static final String e_CacheManagerFileDoesNotFit= "e_CacheManagerFileDoesNotFit";
    /**
    * value = The ICacheManagerFile file object provided to this API is stale or its state is not valid.
    */
    public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
    /**
    * value = The information in the object that cache {0} used to reference a file is stale or is not valid.
    */
    public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
    /**
    * value = The cache manager could not find the file identified by {0}.
    */
    public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";

    /**
     * Message 143 takes {0} the file, then {1} and {2} the depot server host and port.
     */
    public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";

    /**
     * These CLI keys map to messages 144 through 148. In message 147, {1} is the value and {0} is
     * the option, so the value is passed second even though it prints first.
     */
    public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
    public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
    public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
    public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
    public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
    /**
     * Message 149 takes no arguments. Messages 150 and 151 take {0} the file, and 150 also takes
     * {1} and {2} the depot server host and port.
     */
    public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
    public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
    public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";

    /**
     * Each row pairs a key constant with its text. ListResourceBundle builds its lookup map from
     * this array on first use. A key that appears twice keeps only the row that comes last, and a
     * key constant with no row here makes getString throw MissingResourceException. Every public
     * key constant above has a row, so a new constant needs a new row as well.
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { e_Unable2UpdateValueFromDBDBError, "CTGDEC001E The attempt to get the value for the setting {0}" +
                                                 " from the database failed. A database error occurred." +
                                                 " Troubleshoot the database to resolve this error." },
            { e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E The attempt to update the value for the setting {0}" +
                                                 " to {1} in the database failed. A database error occurred." +
                                                 " Troubleshoot the database to resolve this error." },
            { e_Unable2AuthenticateUser,         "CTGDEC003E Unable to authenticate user {0}." },
            { e_Unable2AuthorizeUser,            "CTGDEC004E User {0} is not authorized to perform {1}." },
            { i_UserLoggedIn,                    "CTGDEZ005I User {0} logged in." },
            { i_AllowedAccessForOperation,       "CTGDEC006I User {0} accessed {1}." },
            { e_RoleMapNotInitialized,           "CTGDEC007E CDSRoles.xml is missing from DownloadGridSecurity.jar file." },
            { e_Unable2GetValueFromDB,           "CTGDEC008E Unable to get values from database." },
            { e_AuthClassNameIsNull,             "CTGDEC009E The name of the Java class used to perform authentication is not set in the database." },
            { e_AuthClassNameNotFound,           "CTGDEC010E The Java class used to perform authentication cannot be found." },
            { e_OperationNameIsNull,             "CTGDEC011E Operation name is null." },
            { e_AuthDirectoryNotSpecified,       "CTGDEC012E Common Web Authentication directory is not set in the database." },
            { i_AutenticationClassName,          "CTGDEC013I The authentication class being used is {0}." },
            { i_UploadIsStarting,                "CTGDEC014I The upload for file {0} is starting." },
            { i_EncryptingFile,                  "CTGDEC015I File {0} is being encrypted." },
            { e_ObtainingKeyEncryptionFailed,    "CTGDEC016E Encryption failed. The encrypted file, {0}, was not" +
                                                 " uploaded." },
            { e_CreatingTmpFileEncryptionFailed, "CTGDEC017E No space available to encypt {0}; file not uploaded." },
            { e_GeneratingKeyPairUploadFailed,   "CTGDEC018E No key pair. File {0} was not uploaded." },
            { i_GeneratingHash,                  "CTGDEC019I The checksum generation for file {0} is starting." +
                                                 " Depending on the size of the file, this process might take some time." },
            { e_HashGenerationFailed,            "CTGDEC020E Checksum failed. File {0} was not uploaded." },
            { i_RegisteringFile,                 "CTGDEC021I File {0} is being registered with the management center." },
            { e_FileRegistrationFailed,          "CTGDEC022E Registration failed for file {0}." },
            { i_FileRegistrationSuccessful,      "CTGDEC023I File {0} was successfully registered with the management center." +
                                                 " Its unique file identification number is {1} ." },
            { e_UploadPlanReadFailed,            "CTGDEC024E The file, {0}, could not be uploaded. A valid" +
                                                 " upload plan could not be generated due to an unexpected error" +
                                                 " at the management center." },
            { e_Unable2Talk2UploadServlet,       "CTGDEC025E The management center is not available to process" +
                                                 " the upload request. The file, {0}, was not uploaded." },
            { i_FileTransferIsStarting,          "CTGDEC026I The transfer of file {0} to a depot server" +
                                                 " is starting." },
            { i_FileTransferWithServerIsStarting, "CTGDEC027I File {0} will be uploaded to depot server " +
                                                  "{1}:{2}." },
            { w_FileTransferFailedTryAgain, "CTGDEC028W The transfer of file {0} to depot server {1}:{2}" +
                                            " failed. Another depot server will be tried." },
            { e_OutOfServersUploadFailed,        "CTGDEC029E The file, {0}, could not be uploaded" +
                                                 " successfully to any of the depot servers chosen by" +
                                                 " the management center.\n" + "{1} " },
            { e_NoServersUploadFailed,           "CTGDEC030E The management center was unable to find potential depot servers to upload" +
                                                 " the file. The file, {0}, could not be uploaded. Make sure that" +
                                                 " there is at least one active depot server available, that it has" +
                                                 " enough space to store the file, and that it is not in an unreachable" +
                                                 " or restricted zone." },
            { e_NoPlanUploadFailed,              "CTGDEC031E Upload plan is empty. The file, {0}, could not be uploaded." },
            { e_FileNotFound,                    "CTGDEC032E Cannot find the file, {0}." },
            { e_NoFileUploadFailed,              "CTGDEC033E No file specified for upload operation." },
            { e_NoURLUploadFailed,               "CTGDEC034E Upload servlet URL is missing. The upload of the" +
                                                 " file, {0}, failed." },
            { e_UploadProxyDenied,              "CTGDEC035E The upload proxy certificate was denied by the depot server." +
                                                 " The file, {0}, could not be uploaded to server : " +
                                                 "{1}:{2}." },
            { i_FileAlreadyUploaded,            "CTGDEC036I The file {0} is already uploaded to {1}:{2}. No further" +
                                                " action is required." },
            { e_FileTransferConnectionFailed,   "CTGDEC037I Connection lost. The file, {0}, could not be uploaded to" +
                                                " server {1}:{2}." },
            { i_UnRegisteringFile,              "CTGDEC038I The file {0} with unique id {1} is going to be" +
                                                " unregistered with the management center because the" +
                                                " upload failed." },
            { e_UnregisteringFailed,                     "CTGDEC039E Unable to unregister the file, " +
                                                         "{0} (unique ID={1}) from the management center." },
            { e_UnregisteringFailedUnable2Talk2Servlet,  "CTGDEC040E Upload servlet is not accessible. Could not" +
                                                         " unregister the file, {0} (unique " +
                                                         "ID={1} from the management center." },
            { i_UnregisteringSuccessful,        "CTGDEC041I The file {0} with unique id {1} was unregistered with" +
                                                " the management center successfully." },
            { i_UploadConnectionStarting,       "CTGDEC042I Connecting to {1}:{2} to upload file {0}." },
            { i_UpdatingPackage,                "CTGDEC043I File {0} is being updated with the management center." },
            { i_PackageUpdateSuccessful,        "CTGDEC044I File {0} with unique id {1} was updated in the management center" +
                                                " successfully." },
            { e_PackageUpdateFailed,            "CTGDEC045E Unable to update the file, " +
                                                "{0} (unique ID={1}." },
            { i_Upload2ServerSuccessful,        "CTGDEC046I File {0} was successfully uploaded to" +
                                                " {1}:{2}." },
            { e_ServerAuthenticationError,      "CTGDEC047E Authentication error."},
            { e_Unable2LoadAuthenticationClass, "CTGDEC048E Unable to load authentication class."},
            { i_AnonymousUserLoggedIn,           "CTGDEC049I The user was logged in with the ANONYMOUS role as no username and password" +
                                                  " was provided. The ip of the system from which the request was made is {0} "},
            { e_InvalidOperationName,            "CTGDEC050E Operation not valid."},
            { e_failedPersistPublicCert,         "CTGDEC051E Exception {0} occurred. Unable to save local copy " +
                                                  "of the management center public certificate to {1}." },
            { e_instantiateTrustStore,           "CTGDEC052E Exception {0} occurred. Unable to find or obtain the " +
                                                  "management center public certificate."},
            { e_failedGetCertFromMC,             "CTGDEC053E Unable to get a new certificate from the " +
                                                  "management center."},
            { e_proxyValidationFailed,           "CTGDEC054E Unable to validate proxy."},
            { i_MgmtCertStoreMissing,            "CTGDEC055I Certificate not found; requesting new certificate."},
            { e_RemoteRunError,                  "CTGDEC056E The following error occurred while running a program on a remote system: {0} "},
            { e_RemoteFileNotFound,   "CTGDEC057E The file, {0}, was not found on the remote system. Ensure " +
                                      "that a depot server is installed the remote system and that the " +
                                      "specified file exists on the remote system." },
            { e_LocalFileNotFound,    "CTGDEC058E The file, {0}, was not found on the local system."},
            { e_RemoteOSUnsupported,  "CTGDEC059E The attempted action failed because the operating system" +
                                      " on the remote computer is not supported." },
            { e_RemoteSpaceError,     "CTGDEC060E There is not enough space available on the remote system to" +
                                      " install a depot server. There must be {0} free space available in the" +
                                      " {1} partition on the remote system." },


            { e_DepotServerCommFailureUploadFailed, "CTGDEC061E The upload of {0} to server {1}:{2} failed because of" +
                                      " a communication failure with the depot server. Check the depot" +
                                      " server log files for more information." },
            { i_StopUploadRequestReceived, "CTGDEC062I A request to stop file {0} from being uploaded has been received." },
            { e_Unable2ReadLogSystemProperty,    "CTGDEC063E Unable to load system property {0} from the environment. The system" +
                                                            " property is needed to obtain the location of the logging properties" +
                                                            " file." },
            { i_LoadingDefaultLogProperties,     "CTGDEC064I The logging properties file could not be loaded. Default" +
                                                            " logging properties will be used. Log files will be located" +
                                                            " in the directory in which the product is running." },
            { e_Unable2LoadExternalLogPropertyFile,
                                                "CTGDEC065E Unable to load logging property file {0}. The properties are needed to" +
                                                            " initialize logging." },
         { e_CacheManagerGeneralFailure, "CTGDEC100E The cache manager sub-component detected a component " +
                                         "level general failure while serving the {0}() operation. The cache manager" +
                                         " was unable to complete the specified operation. This general failure" +
                                         " was caused by the following exception: {1}." },
         { e_CacheManagerNullLoggerObject, "CTGDEC101E The cache manager sub-component cannot startup because the logging" +
                                         " object provided to the cache system is null or not set." },
         { e_CacheManagerNoActiveInstance, "CTGDEC102E The cache manager sub-component was not properly initialized. An attempt was" +
                                         " made to request an active cache manager instance, but none were" +
                                         " created." },
         { e_CacheManagerMultiInstanceFailure, "CTGDEC103W The cache manager sub-component detected a component level failure." +
                                         " An attempt to make a second instance of the cache was detected and" +
                                         " rejected, resulting in this message. This failed request does not" +
                                         " impact the runtime environment of the first instance and it should" +
                                         " still able to serve requests." },
         { e_CacheManagerInvalidArgumentError, "CTGDEC104E An argument provided to a crucial cache manager" +
                                         " method call was not valid. This method is: {0}(), the parameter" +
                                         " is: {1}, and the value of the parameter was: {2}." },
         { e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E The cache manager sub-component was Unable to delete the cache manager system" +
                                         " dump file. The file is {0}." },
         { e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E The cache manager sub-component was unable to update the cache manager system" +
                                         " dump file. The file is {0}." },
         { e_CacheManagerBadConfigValue, "CTGDEC107E The cache manager sub-component detected a configuration value that is not valid." +
                                         " The parameter is {0} and its value is {1}." },
         { e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E The cache manager sub-component detected configuration value, provided at system startup," +
                                         " that is not valid. The config parameter is {0} and the value was {1}." +
                                         " The error was: {2}." },
         { e_CacheManagerCantOpenConfigFile, "CTGDEC109E The cache manager sub-component was unable to open the {0} file for this cache." +
                                         " The file is {1}." },
         { e_CacheManagerNoWritePermission, "CTGDEC110E The cache manager sub-component was unable to write to the cache directory." +
                                         " The directory is: {0}." },
         { e_CacheManagerNoActiveCacheControllers, "CTGDEC111E The cache manager sub-component was not initialized properly." +
                                         " There are no active cache controllers or file caches" +
                                         " in the system, but an attempt was made to access them." },
         { e_CacheManagerAddFileGenDBError, "CTGDEC112E The cache manager sub-component was attempting to clean up and add a file" +
                                         " into the Cache System and a database error occurred. Because of this failure, no" +
                                         " file will have been added into the Cache." },
         { e_CacheManagerCantPurgeFile, "CTGDEC113E The cache manager sub-component was unable to purge files from the cache to" +
                                         " make room of a new file. The file is: {0} and the error was: {1}." },
         { e_CacheManagerGeneralDBError, "CTGDEC114E The cache manager sub-component detected a general database error while" +
                                         " serving a requested operation. The operation failed. The action was: {0}." },
         { e_CacheManagerDeleteFileFailure, "CTGDEC115E The cache manager sub-component failed while trying to delete a file." +
                                         " The file is: {0}." },
         { e_CacheManagerRemoveStaleFileError, "CTGDEC116E The cache manager sub-component failed to remove a stale file entry from the Cache registry" +
                                         " for a file that no longer physically exists in the cache. The entry could not be removed from the" +
                                         " cache database, but the no longer exists in the cache. The file is: {0}." },
         { e_CacheManagerInvalidLoggerType, "CTGDEC117E The cache manager sub-component detected a logger type that is not valid." +
                                         " Supported types are Logger and PDLogger." },
         { e_CacheManagerInvalidDBType, "CTGDEC118E The cache manager sub-component detected a database or registry type that is not valid." +
                                         " Supported types are file or cloudscape. The type specified was: {0}." },
         { e_CacheManagerGeneralIOError, "CTGDEC119E The cache manager sub-component detected a failure during an I/O operation." +
                                         " The error was: {0}. The file was: {1}." },
         { e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E The cache manager sub-component detected a failure during an I/O operation." +
                                         " The error was: {0}. The file source file was: {1} and the destination file was {2}." },
         { e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E The cache manager sub-component could not load the Cloudscape database driver." +
                                         " The driver specified was: {0}." },
         { e_CacheManagerFileCountExceededLimit, "CTGDEC122E The cache manager sub-component exceeded the file count limit for this cache." +
                                         " The subdirectory is: {0}." },
         { e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E The cache manager sub-component detected an attempt to access the cache Sub directory" +
                                         " value, but it is not initialized." },
         { e_CacheManagerCantUnpackCSDB, "CTGDEC124E The cache manager sub-component detected a failure while trying to physically" +
                                         " create the Cloudscape database from the cache_cs_db.jar file." },
         { e_CacheManagerCantLocateCSDBJar, "CTGDEC125E The cache manager sub-component detected a failure while trying to locate the" +
                                         " {0} jar file at test location {1}." },
         { e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E The cache manager sub-component detected a general failure." +
                                         " Zero records were returned from a query of the CDS_CACHE.CACHE table." +
                                         " With successful system configuration, this table would always have" +
                                         " at least one record in it." },
         { e_CacheManagerCantCommitFileDB, "CTGDEC127E The cache manager sub-component detected a failure while trying to commit" +
                                         " or write the file db hash file to disk. The last operation performed by the cache" +
                                         " has not been stored in the cache registry. The file name is: {0}." },

       { e_CacheManagerInvalidDirSizeCount, "CTGDEC128E The data directory limit setting is not valid." },

         { Unable2AuthenticateCASCert,                 "CTGDEC129E The certificate with serial number {0} that was issued for the " +
                                        "common agent could not be authenticated. The CRL file was unavailable" +
                                        " or the certificate was revoked by the agent manager." },
         { e_PackageIDMismatchInProxy,                 "CTGDEC130E The ID of the requested file, {1}, does not match the ID of the file that" +
                                                       " was authorized for this download, {0}. The download request was denied." },

         { e_UploadFailedDSOverloaded,                 "CTGDEC131E Could not upload file {0} to depot server {1}:" +
                                                       "{2} because the depot server has reached its maximum number of connections." },

         { e_MissingOrIncorrectParameter,              "CTGDEC132E The installation parameter {0} is missing or incorrect." +
                                                       " Check the value of the parameter and then retry the operation." },

         { e_PickOneAction,              "CTGDEC133E Multiple values were specified for parameter {0}." +
                                                       " Retry the operation and specify only one value." },

         { e_NoSchemaVersion,             "CTGDEC134E Unable to determine the version of the schema." +
                                                       " Troubleshoot the database to resolve this error." },

         { e_UnableToReadSQLFile,        "CTGDEC135E Script {0} could not be read." +
                                                       " Verify that the script is in the specified path and is readable." },

         { e_SchemaObjectsNotCreated,    "CTGDEC136E The following tables and triggers were not created: {0}." +
                                                       " Troubleshoot the database to resolve this error." },
            { e_CacheManagerFileLocked,       "CTGDEC137E Cannot complete the attempted action on file {0}." +
                                                        " The cache manager has locked the file because the file is already in use or being updated."},
            { e_CacheManagerDuplicateEntry, "CTGDEC138E Cannot add file with file ID {0} and package ID {1}" +
                                                        " to the cache. The file already exists in the cache."  },
            { e_CacheManagerFileDoesNotFit,   "CTGDEC139E The file is larger than the space available in the" +
                                                        " cache. The file was not stored in the cache."         },
             { e_CacheMgrStaleCMFile1,   "CTGDEC140E The ICacheManagerFile file object provided to this API" +
                                                        " is stale or its state is not valid."},
             { e_CacheMgrStaleCMFile2,   "CTGDEC141E The information in the object that cache {0} used to reference" +
                                                        " a file is stale or is not valid."},
             { e_CacheMgrFileNotFound,   "CTGDEC142E The cache manager could not find the file identified by {0}." },
             { e_DSFinalStepsUploadFailed,          "CTGDEC143E The upload of file {0} to depot server {1}:{2} could not be verified." +
                                                    " The depot server may not be communicating with the management center." },

             //CLI errors
            { e_CLIRepeatedParameterException,            "CTGDEC144E The option, {0}, can only be specified once on this command." },
            { e_CLIMissingParameterValueException,        "CTGDEC145E A value for the {0} option, is required." },
            { e_CLIMissingParameterException,             "CTGDEC146E The option, {0}, is required." },
            { e_CLIUnsupportedParameterValueException,    "CTGDEC147E The value, {1}, is not valid for the {0} option." },
            { e_CLIUnsupportedParameterException,         "CTGDEC148E This command does not support the {0} option." },
            { e_proxyValidationFailedProxyExpired,        "CTGDEC149E Unable to validate proxy. Proxy is expired." },
            { e_ServerUploadFailedERR,          "CTGDEC150E Could not upload file {0} to depot server " + 
                                                "{1}:{2} because the depot server encountered an error " +
                                                "processing the file. The depot server" +
                                                " may have ran out of space and cannot store the" +
                                                " file."},

            { e_NoFileAccessUploadFailed,          "CTGDEC151E Cannot upload the file {0} because the file is not accessible." }
    };
}
