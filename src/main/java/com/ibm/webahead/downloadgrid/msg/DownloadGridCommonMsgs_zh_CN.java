/*
 * Supplies simplified-Chinese texts for the program's shared messages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own spelling, and the private
 * CONTENTS table pairs those keys with their localized texts. ResourceBundle calls getContents to
 * get the table and builds its key lookup from it; the class writes no field after static
 * initialization. Callers name a message through a constant and get back the raw text with its
 * numbered placeholders still unfilled, then supply the arguments themselves.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by the locale suffix appended to the base name, so this
 * class serves a request for locale zh_CN. Keys absent from CONTENTS are then sought in the
 * bundle's parents, if any exist, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class DownloadGridCommonMsgs_zh_CN extends ListResourceBundle {
	
    
    /**
     * Compile-time constant: any code that reads it gets the literal copied in when that code is
     * compiled, so changing the text here has no effect on already compiled readers until they are
     * rebuilt. It plays no part in message lookup.
     */
    public final static String COPYRIGHT = "Copyright Sample Software Ltd. 2004-2006 All Rights Reserved.";    	
    /**
     * Holds the class's fully qualified name as a literal rather than deriving it, so it matches
     * only while the package and class name stay unchanged; a move or rename must update this
     * string by hand. Like the keys, it is inlined into any code that reads it.
     */
    public final static String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_zh_CN";

	/**
	 * ListResourceBundle calls this to build its lookup table, reading each row as a key followed
	 * by a value; it returns the shared static array itself rather than a copy. A null key or
	 * value in any row makes that build throw NullPointerException, and when two rows share a key
	 * the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
        return CONTENTS;
    };
	
    /**
     * Every key constant holds exactly its own name, so the string stored in CONTENTS and the
     * identifier used in code read the same; for example e_FileNotFound finds the row whose text
     * starts CTGDEC032E. Because these are compile-time constants, callers hold copies of the
     * strings, so changing a value here without rebuilding them makes their lookups miss. This
     * first run covers database reads and writes of settings, user authentication and
     * authorization, and finding the authentication class.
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
    public static final String i_AutenticationClassName = "i_AutenticationClassName";
    /**
     * Keys for the upload sequence as its messages describe it: start, encryption, checksum,
     * registration with the management center, transfer to depot servers one after another,
     * unregistration after failure, and package update. Several texts take three arguments, the
     * file name and then a server's host and port. The trailing notes number arguments from p1
     * while placeholders start at {0}, so p1 fills {0}, p2 fills {1} and p3 fills {2}.
     */
    public static final String i_UploadIsStarting = "i_UploadIsStarting";
    public static final String i_EncryptingFile = "i_EncryptingFile";
    public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
    public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
    public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
    public static final String i_GeneratingHash = "i_GeneratingHash";
    public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
    public static final String i_RegisteringFile = "i_RegisteringFile";
    public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
    public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
    public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
    public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
    public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
    public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
    public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
    /**
     * Its text puts a line break before {1}, so the exception message passed as the second
     * argument appears on its own line below the summary.
     */
    public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
    public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
    public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
    public static final String e_FileNotFound = "e_FileNotFound";
    public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
    public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
    public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
    public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
    public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
    /**
     * Its text names {1} before {0}, yet arguments are still matched by index. Given the file name
     * report.zip and the identifier 42, the sentence shows 42 first and report.zip second, so
     * callers keep the file-then-identifier order whatever the word order of the translation.
     */
    public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
    public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
    public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
    public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
    public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
    public static final String i_UpdatingPackage = "i_UpdatingPackage";
    public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
    public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
    public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
    public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
    public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
    /**
     * Its text takes the requesting system's IP address in {0}; it reports a login under the
     * anonymous role when no user name and password were supplied.
     */
    public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
    public static final String e_InvalidOperationName = "e_InvalidOperationName";
    /**
     * Keys for certificate and proxy messages: saving the management center's public certificate,
     * loading a trust store, requesting a new certificate and validating a proxy. The first two
     * texts take the exception name in {0}, and the save failure also takes the output file in
     * {1}.
     */
    public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
    public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
    public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
    public static final String e_proxyValidationFailed = "e_proxyValidationFailed";    
    public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
    /**
     * Keys for running programs on a remote system, including installing a depot server there. In
     * the row for e_RemoteSpaceError the partition {1} is written before the required amount {0},
     * which changes only the sentence order, not the argument order.
     */
    public static final String e_RemoteRunError = "e_RemoteRunError" ;    
    public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound" ;
    public static final String e_LocalFileNotFound = "e_LocalFileNotFound" ;    
    public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported" ;    
    public static final String e_RemoteSpaceError = "e_RemoteSpaceError" ;    
    public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
    public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";
        
    /**
     * Keys for setting up logging: reading the system property that locates the logging properties
     * file, falling back to default properties, and failing to load an external file. The fallback
     * message has no placeholder, so arguments passed with it have no place in its text.
     */
    public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
    public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
    public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";
    
    /**
     * Keys for the cache manager, whose message numbers in CONTENTS restart at 100 instead of
     * following 065. Their argument counts vary: e_CacheManagerGeneralFailure expects an operation
     * name in {0}, printed followed by (), and the causing exception in {1}, while
     * e_CacheManagerInvalidArgumentError expects the method, argument and value in {0} to {2}. The
     * aligned spacing in this block has no effect on the values.
     */
    public static final String e_CacheManagerGeneralFailure               = "e_CacheManagerGeneralFailure";
    public static final String e_CacheManagerNullLoggerObject             = "e_CacheManagerNullLoggerObject";
    public static final String e_CacheManagerNoActiveInstance             = "e_CacheManagerNoActiveInstance";
    public static final String e_CacheManagerMultiInstanceFailure         = "e_CacheManagerMultiInstanceFailure";
    public static final String e_CacheManagerInvalidArgumentError         = "e_CacheManagerInvalidArgumentError";
    public static final String e_CacheManagerDeleteDumpFileFailed         = "e_CacheManagerDeleteDumpFileFailed";
    public static final String e_CacheManagerUpdateDumpFileFailed         = "e_CacheManagerUpdateDumpFileFailed";
    public static final String e_CacheManagerBadConfigValue               = "e_CacheManagerBadConfigValue";
    public static final String e_CacheManagerBadConfigValueWithMsg        = "e_CacheManagerBadConfigValueWithMsg";
    public static final String e_CacheManagerCantOpenConfigFile           = "e_CacheManagerCantOpenConfigFile";
    public static final String e_CacheManagerNoWritePermission            = "e_CacheManagerNoWritePermission";
    public static final String e_CacheManagerNoActiveCacheControllers     = "e_CacheManagerNoActiveCacheControllers";
    public static final String e_CacheManagerAddFileGenDBError            = "e_CacheManagerAddFileGenDBError";
    public static final String e_CacheManagerCantPurgeFile                = "e_CacheManagerCantPurgeFile";
    public static final String e_CacheManagerGeneralDBError               = "e_CacheManagerGeneralDBError";
    public static final String e_CacheManagerDeleteFileFailure            = "e_CacheManagerDeleteFileFailure";
    public static final String e_CacheManagerRemoveStaleFileError         = "e_CacheManagerRemoveStaleFileError";
    public static final String e_CacheManagerInvalidLoggerType            = "e_CacheManagerInvalidLoggerType";
    public static final String e_CacheManagerInvalidDBType                = "e_CacheManagerInvalidDBType";
    public static final String e_CacheManagerGeneralIOError               = "e_CacheManagerGeneralIOError";
    public static final String e_CacheManagerGeneralIOErrorSrcDest        = "e_CacheManagerGeneralIOErrorSrcDest";
    public static final String e_CacheManagerCantLoadCloudscapeDriver     = "e_CacheManagerCantLoadCloudscapeDriver";
    /**
     * Its {0} receives the subdirectory whose file count went past the cache's limit.
     */
    public static final String e_CacheManagerFileCountExceededLimit       = "e_CacheManagerFileCountExceededLimit";
    public static final String e_CacheManagerCacheSubdirNotInitialized    = "e_CacheManagerCacheSubdirNotInitialized";
    public static final String e_CacheManagerCantUnpackCSDB               = "e_CacheManagerCantUnpackCSDB";
    public static final String e_CacheManagerCantLocateCSDBJar            = "e_CacheManagerCantLocateCSDBJar";
    public static final String e_CacheManagerZeroRecordsInCacheTable      = "e_CacheManagerZeroRecordsInCacheTable";
    public static final String e_CacheManagerCantCommitFileDB             = "e_CacheManagerCantCommitFileDB";
    public static final String e_CacheManagerInvalidDirSizeCount          = "e_CacheManagerInvalidDirSizeCount";

    
    /**
     * Unlike its neighbours this key has no severity prefix, and its row in CONTENTS spells the
     * key as a string literal instead of using this constant. Lookups through the constant succeed
     * only while that literal and this value stay identical, so any edit must change both
     * together.
     */
    public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
    /**
     * Its text places the requested identifier {1} before the authorized identifier {0}, so
     * callers pass the authorized identifier first and the requested one second.
     */
    public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy" ; 
    public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";

    /**
     * Keys for installation and schema setup: a missing or incorrect parameter, a parameter given
     * several values, an undetermined schema version, an unreadable SQL script, and schema objects
     * not created. The last takes the whole list of missing tables and triggers as the single
     * argument {0}.
     */
    public static final String e_MissingOrIncorrectParameter ="e_MissingOrIncorrectParameter";
    public static final String e_PickOneAction ="e_PickOneAction";
    public static final String e_NoSchemaVersion ="e_NoSchemaVersion";
    public static final String e_UnableToReadSQLFile ="e_UnableToReadSQLFile";
    public static final String e_SchemaObjectsNotCreated ="e_SchemaObjectsNotCreated";
    /**
     * Further cache manager keys, numbered 137 to 142 in their texts: a locked file, a duplicate
     * entry that takes file and package identifiers in {0} and {1}, a file larger than the free
     * space, stale file objects, and a file not found.
     */
    public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
    public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
    public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
    public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
    public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
    public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
    /**
     * Its text takes the file name and a depot server's host and port in {0} to {2}, the same
     * three-argument shape as the other transfer messages.
     */
    public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";
        
    /**
     * Keys for command-line parsing errors, each naming the option in {0};
     * e_CLIUnsupportedParameterValueException also takes the rejected value in {1}, which its text
     * prints before the option.
     */
    public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
	public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
	public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
	public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
	public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
	      
	/**
	 * Last keys, numbered 149 to 151: an expired proxy, a depot server error while handling an
	 * uploaded file, and a file that cannot be accessed. A new key needs both a constant and a row
	 * in CONTENTS; a constant with no row makes lookups through it fail unless a parent bundle
	 * supplies the text.
	 */
	public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
	public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
	   
	public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";

    /**
     * Rows are key and text pairs in the order ListResourceBundle reads them, and their order
     * matters only if a key repeats. The keys are constant expressions, so their values are fixed
     * before any static initializer runs; a key changed to a non-constant value declared below
     * this table would still be null when the table is built, and the lookup build would then
     * throw NullPointerException. The notes after the rows say what each placeholder should
     * receive.
     */
    private static final Object[][] CONTENTS = new Object[][] {
	        {e_Unable2UpdateValueFromDBDBError,	        		        		
	            "CTGDEC001E 未能从数据库获取 {0} 设置值。发生了数据库错误。请对数据库进行故障诊断来解决此错误。"},//p1:DB value to be updated
	        {e_Unable2UpdateValueIntoDBDBError,	        		        		
	            "CTGDEC002E 未能将数据库中的 {0} 设置值更新为 {1}。发生了数据库错误。 请对数据库进行故障诊断来解决此错误。"},//p1:From value, p2:To value
	        {e_Unable2AuthenticateUser,	        		        		
	            "CTGDEC003E 无法认证用户 {0}。"},//p1:User name
	        {e_Unable2AuthorizeUser,	        		        		
	            "CTGDEC004E 未授权用户 {0} 执行 {1}。"},//p1:User name, p2:Operation name
	        {i_UserLoggedIn,	        		        		
	            "CTGDEZ005I 用户 {0} 已登录。"},//p1:User name
	        {i_AllowedAccessForOperation,	        		        		
	            "CTGDEC006I 用户 {0} 访问了 {1}。"},//p1:User name, p2:Operation name
	        {e_RoleMapNotInitialized,	        		        		
	            "CTGDEC007E DownloadGridSecurity.jar 文件中缺少 CDSRoles.xml。"},
	        {e_Unable2GetValueFromDB,	        		        		
	            "CTGDEC008E 无法从数据库获取值。"},
	        {e_AuthClassNameIsNull,	        		        		
	            "CTGDEC009E 数据库中未设置用于执行认证的 Java 类的名称。"},
	        {e_AuthClassNameNotFound,	        		        		
	            "CTGDEC010E 找不到用于执行认证的 Java 类。"},
	        {e_OperationNameIsNull,	        		        		
	            "CTGDEC011E 操作名称为空。"},
	        {e_AuthDirectoryNotSpecified,	        		        		
	            "CTGDEC012E 数据库中未设置公共 Web 认证目录。"},
	        {i_AutenticationClassName,	        		        		
	            "CTGDEC013I 正在使用的认证类是 {0}。"},//p1:Class name
	        {i_UploadIsStarting,	        		        		
	            "CTGDEC014I 正在开始上载文件 {0}。"},//p1:File name
	        {i_EncryptingFile,	        		        		
	            "CTGDEC015I 正在加密文件 {0}。"},//p1:File name
	        {e_ObtainingKeyEncryptionFailed,	        		        		
	            "CTGDEC016E 加密失败。未上载已加密的文件 {0}。"},//p1:File name
	        {e_CreatingTmpFileEncryptionFailed,	        		        		
	            "CTGDEC017E 加密 {0} 时不能使用空格；文件未上载。"},//p1:File name
	        {e_GeneratingKeyPairUploadFailed,	        		        		
	            "CTGDEC018E 无密钥对。文件 {0} 未上载。"},//p1:File name
	        {i_GeneratingHash,	        		        		
	            "CTGDEC019I 正在开始为文件 {0} 生成校验和。此过程可能需要一些时间，具体取决于文件的大小。"},//p1:File name
	        {e_HashGenerationFailed,	        		        		
	            "CTGDEC020E 未能计算校验和。文件 {0} 未上载。"},//p1:File name
	        {i_RegisteringFile,	        		        		
	            "CTGDEC021I 正在向管理中心注册文件 {0}。"},//p1:File name
	        {e_FileRegistrationFailed,	        		        		
	            "CTGDEC022E 未能注册文件 {0}。"},//p1:File name
	        {i_FileRegistrationSuccessful,	        		        		
	            "CTGDEC023I 已向管理中心成功注册了文件 {0}。其唯一文件标识号为 {1}。"},//p1:File name, p2:Unique file identifier
	        {e_UploadPlanReadFailed,	        		        		
	            "CTGDEC024E 无法上载文件 {0}。 由于管理中心异常出错，无法生成有效上载计划。"},//p1:File name
	        {e_Unable2Talk2UploadServlet,	        		        		
	            "CTGDEC025E 无法使用管理中心处理上载请求。 文件 {0} 未上载。"},//p1:File name
	        {i_FileTransferIsStarting,	        		        		
	            "CTGDEC026I 正在开始将文件 {0} 传输到库服务器。"},//p1:File name
	        {i_FileTransferWithServerIsStarting,	        		        		
	            "CTGDEC027I 即将把文件 {0} 上载到库服务器 {1}:{2}。"},//p1:File name, p2:Well-known address of a depot server, p3:Port of a depot server
	        {w_FileTransferFailedTryAgain,	        		        		
	            "CTGDEC028W 未能把文件 {0} 上载到库服务器 {1}:{2}。将尝试另一个库服务器。"},//p1:File name, p2:Well-known address of a depot server, p3:Port of a depot server
	        {e_OutOfServersUploadFailed,	        		        		
	            "CTGDEC029E 无法将文件 {0} 成功上载到管理中心选择的任何库服务器。\n{1} "},
	        //p1:File name, p2:Java exception message
	        {e_NoServersUploadFailed,	        		        		
	            "CTGDEC030E 管理中心无法找到潜在的库服务器来上载文件。 无法上载文件 {0}。 确保至少有一个活动的库服务器可用，它具有足够空间来存储文件，且不位于不可访问或受限的专区中。"},//p1:File name
	        {e_NoPlanUploadFailed,	        		        		
	            "CTGDEC031E 上载计划为空。无法上载文件 {0}。"},//p1:File name
	        {e_FileNotFound,
	            "CTGDEC032E 找不到文件 {0}。"},//p1:File name
	        {e_NoFileUploadFailed,	        		        		
	            "CTGDEC033E 没有为上载操作指定文件。"},
	        {e_NoURLUploadFailed,	        		        		
	            "CTGDEC034E 缺少上载 servlet URL。未能上载文件 {0}。"},//p1:File name
	        {e_UploadProxyDenied,	        		        		
	            "CTGDEC035E 库服务器拒绝了上载代理证书。无法将文件 {0} 上载到服务器 {1}:{2}。"},//p1:File name, p2:Hostname of a depot server, p3:Port of a depot server
	        {i_FileAlreadyUploaded,	        		        		
	            "CTGDEC036I 文件 {0} 已上载到 {1}:{2}。无需更多操作。"},//p1:File name, p2:Hostname of a depot server, p3:Port of a depot server
	        {e_FileTransferConnectionFailed,	        		        		
	            "CTGDEC037I 连接已断开。无法将文件 {0} 上载到服务器 {1}:{2}。"},//p1:File name, p2:Hostname of a depot server, p3:Port of a depot server
	        {i_UnRegisteringFile,	        		        		
	            "CTGDEC038I 由于上载失败，因此将从管理中心注销唯一标识为 {1} 的文件 {0}。"},//p1:File name, p2:Locally assigned unique identifier
	        {e_UnregisteringFailed,	        		        		
	            "CTGDEC039E 无法从管理中心注销文件 {0}（唯一标识为 {1}）。"},//p1:File name, p2:Locally assigned unique identifier
	        {e_UnregisteringFailedUnable2Talk2Servlet,	        		        		
	            "CTGDEC040E 上载 servlet 不可访问。无法从管理中心注销文件 {0}（唯一标识为 {1}）。"},//p1:File name, p2:Locally assigned unique identifier
	        {i_UnregisteringSuccessful,	        		        		
	            "CTGDEC041I 成功从管理中心注销了唯一标识为 {1} 的文件 {0}。"},//p1:File name, p2:Locally assigned unique identifier
	        {i_UploadConnectionStarting,	        		        		
	            "CTGDEC042I 正在连接到 {1}:{2} 以上载文件 {0}。"},//p1:File name, p2:Well-known address of a depot server, p3:Port of a depot server
	        {i_UpdatingPackage,	        		        		
	            "CTGDEC043I 正在更新管理中心的文件 {0}。"},//p1:File name
	        {i_PackageUpdateSuccessful,	        		        		
	            "CTGDEC044I 成功地在管理中心更新了唯一标识为 {1} 的文件 {0}。"},//p1:File name, p2:Locally assigned unique identifier
	        {e_PackageUpdateFailed,	        		        		
	            "CTGDEC045E 无法更新文件 {0}（唯一标识为 {1}）。"},//p1:File name, p2:Locally assigned unique identifier
	        {i_Upload2ServerSuccessful,	        		        		
	            "CTGDEC046I 文件 {0} 已成功上载到 {1}:{2}。"},//p1:File name, p2:Hostname of a depot server, p3:Port of a depot server
	        {e_ServerAuthenticationError,	        		        		
	            "CTGDEC047E 认证错误。"},
	        {e_Unable2LoadAuthenticationClass,	        		        		
	            "CTGDEC048E 无法装入认证类。"},
	        {i_AnonymousUserLoggedIn,	                		
	            "CTGDEC049I 由于未提供用户名和密码，用户已使用 ANONYMOUS 角色登录。发出请求的系统的 IP 为 {0} "},
	        {e_InvalidOperationName,	        		        		
	            "CTGDEC050E 操作无效。"},
	        {e_failedPersistPublicCert,	        		        		
	            "CTGDEC051E 发生了异常 {0}。无法将管理中心公共证书的本地副本保存到 {1}。"},
	        //p1:Exception name, p2:the name of the certificate file output location
	        {e_instantiateTrustStore,	        		        		
	            "CTGDEC052E 发生了异常 {0}。未能找到或获取管理中心公共证书。"},
	        //p1:Exception name
	        {e_failedGetCertFromMC,
	            "CTGDEC053E 无法从管理中心获取新证书。"},
	        {e_proxyValidationFailed,	        		        		
	            "CTGDEC054E 无法验证代理。"},
	        {i_MgmtCertStoreMissing,	        		        		
	            "CTGDEC055I 未找到证书；正在请求新证书。"},
	        {e_RemoteRunError,	        		        		
	            "CTGDEC056E 在远程系统上运行程序时发生了以下错误：{0} "},//p1:The message associated with a java exception
	        {e_RemoteFileNotFound,	        		        		
	            "CTGDEC057E 在远程系统上未找到文件 {0}。请确保远程系统上安装了库服务器并且存在指定的文件。"},
	        //p1:File name
	        {e_LocalFileNotFound,
	            "CTGDEC058E 在本地系统上未找到文件 {0}。"},//p1:File name
	        {e_RemoteOSUnsupported,	        		        		
	            "CTGDEC059E 尝试的操作失败，因为远程计算机上的操作系统不受支持。"},
	        {e_RemoteSpaceError,	        		        		
	            "CTGDEC060E 远程系统上没有足够的可用空间，无法安装库服务器。远程系统上的 {1} 分区内至少必须有 {0} 的可用空间。"},
	        //p1:Amount of space needed, p2:disk partition
	        {e_DepotServerCommFailureUploadFailed,	        		        		
	            "CTGDEC061E 由于与库服务器的通信发生故障，因此未能将 {0} 上载到服务器 {1}:{2}。请查看库服务器日志文件以获取更多信息。"},
	        //p1:File name, p2:Well-known address of a depot server, p3:Port of a depot server
	        {i_StopUploadRequestReceived,	        		        		
	            "CTGDEC062I 已接收到停止上载文件 {0} 的请求。"},//p1:Name of the file with an upload request
	            
	       {e_Unable2ReadLogSystemProperty,
	            "CTGDEC063E 无法从环境装入系统属性 {0}。获取日志记录属性文件的位置需要此系统属性。"},    //system property name        
	       {i_LoadingDefaultLogProperties,
	            "CTGDEC064I 无法装入日志记录属性文件。将使用缺省的日志记录属性。日志记录在产品目录中。"},	        		        		
	       {e_Unable2LoadExternalLogPropertyFile,
	            "CTGDEC065E 无法装入日志记录属性文件 {0}。初始化日志记录记录操作需要这些属性。"},	        		        		
	        
	       {e_CacheManagerGeneralFailure, "CTGDEC100E 为 {0}() 操作提供服务时，高速缓存管理器子组件检测到组件级别的常规故障。高速缓存管理器无法完成指定操作。此常规故障是由以下异常引起的：{1}。" },
	       {e_CacheManagerNullLoggerObject, "CTGDEC101E 由于提供给高速缓存系统的日志记录对象为空或尚未设置，因而高速缓存管理器子组件无法启动。"},
	       {e_CacheManagerNoActiveInstance, "CTGDEC102E 高速缓存管理器子组件未正确初始化。已尝试请求活动的高速缓存管理器实例，但未创建任何实例。"},
	       {e_CacheManagerMultiInstanceFailure, "CTGDEC103W 高速缓存管理器子组件检测到组件级别的故障。检测到并拒绝了创建第二个高速缓存实例的尝试，因而产生了此消息。此失败的请求并不影响第一个实例的运行时环境，该环境应仍可以为请求提供服务。" },
	       {e_CacheManagerInvalidArgumentError, "CTGDEC104E 为关键高速缓存管理器方法调用提供的参数无效。此方法是 {0}()，参数是 {1}，参数的值是 {2}。"},
	       {e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E 高速缓存管理器子组件无法删除高速缓存管理器系统转储文件。此文件为 {0}。"},
	       {e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E 高速缓存管理器子组件无法更新高速缓存管理器系统转储文件。此文件为 {0}。"},
	       {e_CacheManagerBadConfigValue, "CTGDEC107E 高速缓存管理器子组件检测到了无效的配置值。参数为 {0}，其值为 {1}。" },
	       {e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E 高速缓存管理器子组件检测到系统启动时提供的配置值无效。此配置参数为 {0}，值为 {1}。错误为 {2}。"},
	       {e_CacheManagerCantOpenConfigFile, "CTGDEC109E 高速缓存管理器子组件无法为此高速缓存打开 {0} 文件。此文件为 {1}。"},
	       {e_CacheManagerNoWritePermission, "CTGDEC110E 高速缓存管理器子组件无法写入高速缓存目录。此目录为 {0}。"},
	       {e_CacheManagerNoActiveCacheControllers, "CTGDEC111E 高速缓存管理器子组件未正确初始化。系统中没有活动的高速缓存控制器或文件高速缓存，但却已尝试访问它们。"},
	       {e_CacheManagerAddFileGenDBError, "CTGDEC112E 高速缓存管理器子组件尝试清除并将文件添加到“高速缓存系统”，但发生了数据库错误。由于此故障，因此未向“高速缓存”添加任何文件。"},
	       {e_CacheManagerCantPurgeFile, "CTGDEC113E 高速缓存管理器子组件无法清除来自高速缓存的文件以便为新文件腾出空间。此文件为 {0}，错误为 {1}。"},            
	       {e_CacheManagerGeneralDBError, "CTGDEC114E 高速缓存管理器子组件在为请求的操作提供服务时检测到一般的数据库问题。操作失败。具体的操作为 {0}。"},		
	       {e_CacheManagerDeleteFileFailure, "CTGDEC115E 高速缓存管理器子组件在尝试删除文件时失败。此文件为 {0}。"},
	       {e_CacheManagerRemoveStaleFileError, "CTGDEC116E 高速缓存管理器子组件未能从文件的“高速缓存”注册表除去不再实际存在于高速缓存中的旧文件条目。此条目无法从高速缓存数据库中除去，但也不再存在于高速缓存中。此文件为 {0}。"},            
	       {e_CacheManagerInvalidLoggerType, "CTGDEC117E 高速缓存管理器子组件检测到了无效的记录器类型。支持的类型为 Logger 和 PDLogger。"},	
	       {e_CacheManagerInvalidDBType, "CTGDEC118E 高速缓存管理器子组件检测到了无效的数据库或注册表类型。支持的类型为 file 或 cloudscape。指定的类型为 {0}。"},            	
	       {e_CacheManagerGeneralIOError, "CTGDEC119E 高速缓存管理器子组件在 I/O 运行期间检测到故障。错误为 {0}。文件为 {1}。" },
	       {e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E 高速缓存管理器子组件在 I/O 运行期间检测到故障。错误为 {0}。源文件为 {1}，目标文件为 {2}。"},	
	       {e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E 高速缓存管理器子组件无法装入 Cloudscape 数据库驱动程序。指定的驱动程序为 {0}。"},
	       {e_CacheManagerFileCountExceededLimit, "CTGDEC122E 高速缓存管理器子组件超出了此高速缓存的文件数限制。子目录为 {0}。"},
	       {e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E 高速缓存管理器子组件检测到访问高速缓存 Sub 目录值的尝试，但该值未初始化。"},
	       {e_CacheManagerCantUnpackCSDB, "CTGDEC124E 高速缓存管理器子组件在尝试从 cache_cs_db.jar 文件实际创建 Cloudscape 数据库时检测到故障。"},
	       {e_CacheManagerCantLocateCSDBJar, "CTGDEC125E 高速缓存管理器子组件尝试在测试位置 {1} 处查找 {0} jar 文件时检测到故障。"},
	       {e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E 高速缓存管理器子组件检测到一般故障。CDS_CACHE.CACHE 表查询未返回任何记录。由于成功配置了系统，此表应始终至少有一个记录。"},
	       {e_CacheManagerCantCommitFileDB, "CTGDEC127E 高速缓存管理器子组件在尝试向磁盘落实或写入文件 db 散列文件时检测到故障。高速缓存执行的最后一个操作尚未存储到高速缓存注册表中。文件名为 {0}。"},	
	       {e_CacheManagerInvalidDirSizeCount, "CTGDEC128E data 目录限制设置无效。"},
	       
	       {"Unable2AuthenticateCASCert", "CTGDEC129E 无法认证为公共代理程序发出的序列号为 {0} 的证书。 CRL 文件不可用或代理程序管理器撤销了此证书。"},
	       {e_PackageIDMismatchInProxy, "CTGDEC130E 请求的文件的标识 {1} 不匹配为此下载操作授权的文件标识 {0}。拒绝了此下载请求。"},
	       {e_UploadFailedDSOverloaded, "CTGDEC131E 无法将文件 {0} 上载到库服务器 {1}:{2}，因为库服务器已达到了其最多连接数。"},
	       {e_MissingOrIncorrectParameter, "CTGDEC132E 缺少安装参数 {0} 或该参数不正确。请检查该参数的值，然后重试此操作。"},	
           {e_PickOneAction, "CTGDEC133E 为参数 {0} 指定了多个值。 请重试此操作，并仅指定一个值。"},
           {e_NoSchemaVersion, "CTGDEC134E 无法确定模式的版本。请对数据库进行故障诊断来解决此错误。"},
           {e_UnableToReadSQLFile, "CTGDEC135E 无法读取脚本 {0}。验证该脚本是否在指定路径中并且是否可读。"},
           {e_SchemaObjectsNotCreated, "CTGDEC136E 未创建以下的表和触发器：{0}。 请对数据库进行故障诊断来解决此错误。"},
           {e_CacheManagerFileLocked, "CTGDEC137E 无法对文件 {0} 完成所尝试的操作。 高速缓存管理器已锁定此文件，因为该文件已在使用或者正在更新。"},
           {e_CacheManagerDuplicateEntry, "CTGDEC138E 无法将具有文件标识 {0} 和软件包标识 {1} 的文件添加到高速缓存。高速缓存已存在该文件。"},
           {e_CacheManagerFileDoesNotFit, "CTGDEC139E 文件大小超过高速缓存中的可用空间。文件未被存储在高速缓存中。"},	
           {e_CacheMgrStaleCMFile1, "CTGDEC140E 提供给此 API 的 ICacheManagerFile 文件对象比较旧，或者其状态无效。"},
           {e_CacheMgrStaleCMFile2, "CTGDEC141E 高速缓存 {0} 用来引用文件的对象中的信息比较旧，或者无效。"},
           {e_CacheMgrFileNotFound, "CTGDEC142E 高速缓存管理器找不到以 {0} 标识的文件。"},
           {e_DSFinalStepsUploadFailed, "CTGDEC143E 无法验证上载到库服务器 {1}:{2} 的文件 {0}。库服务器可能无法与管理中心通信。"},
           {e_CLIRepeatedParameterException, "CTGDEC144E 在该命令中，选项 {0} 只能指定一次。"},
           {e_CLIMissingParameterValueException, "CTGDEC145E {0} 选项必须赋值。"},
           {e_CLIMissingParameterException, "CTGDEC146E {0} 选项是必需的。"},
           {e_CLIUnsupportedParameterValueException, "CTGDEC147E 值 {1} 对于 {0} 选项无效。"},
           {e_CLIUnsupportedParameterException, "CTGDEC148E 该命令不支持 {0} 选项。"},
           
           {e_proxyValidationFailedProxyExpired, "CTGDEC149E 无法验证代理。 代理已过期。"},
           {e_ServerUploadFailedERR, "CTGDEC150E 无法将文件 {0} 上载至库服务器 {1}:{2}，因为库服务器在处理文件时出错。库服务器可能空间不够而无法存储该文件。"},           
           {e_NoFileAccessUploadFailed, "CTGDEC151E 无法上载文件 {0}，因为该文件无法访问。"}           
        }; //end of CONTENTS

} //end of class
