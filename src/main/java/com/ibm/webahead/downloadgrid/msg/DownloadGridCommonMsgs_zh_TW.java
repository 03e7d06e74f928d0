/*
 * Supplies a ListResourceBundle that pairs message keys with localized message patterns for the
 * zh_TW locale. Each public String constant is a key whose value is the same text as its own name.
 * The CONTENTS table pairs each key with a pattern that starts with an ASCII message id such as
 * CTGDEC014I and may hold numbered placeholders from {0} to {2}. The inherited ResourceBundle
 * lookup calls getContents to get these pairs. Callers then fetch a pattern by key and substitute
 * any arguments themselves, since no formatting happens in this class.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The locale is picked by the class-name suffix. ResourceBundle.getBundle with the base name
 * DownloadGridCommonMsgs in this package and a zh_TW locale resolves to this class. A key missing
 * here falls back to a parent bundle for a less specific locale, if one exists. The loader needs a
 * public no-argument constructor, which the implicit default constructor provides.
 */
public class DownloadGridCommonMsgs_zh_TW extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class as a plain literal. Nothing keeps it in step
     * with the real name, so a package or class rename must edit this string too.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_zh_TW";

    /*
     * Exception, Error and Warning related messages. / zh_TW BEGIN
     */
    public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";
    /**
     * Pattern CTGDEC002E takes two arguments, {0} and then {1}; the pattern for the key declared
     * just before, CTGDEC001E, takes only {0}. Each key's value equals its constant's name, so
     * looking up by the constant or by the literal name reaches the same entry.
     */
    public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
    /**
     * Pattern CTGDEC003E takes one argument, {0}. If it is formatted with java.text.MessageFormat
     * and no argument is given, the text {0} stays in the output unchanged.
     */
    public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
    /**
     * Pattern CTGDEC004E needs both {0} and {1}. A caller that passes a one-element argument array
     * would leave {1} showing in the text.
     */
    public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
    /**
     * Pattern CTGDEZ005I takes one argument, {0}.
     */
    public static final String i_UserLoggedIn = "i_UserLoggedIn";
    /**
     * Pattern CTGDEC006I takes {0} and then {1}.
     */
    public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
    /**
     * Pattern CTGDEC007E has no placeholders and names two files literally. Any arguments passed
     * when formatting it are ignored.
     */
    public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";
    /**
     * The keys from here through e_AuthDirectoryNotSpecified map to CTGDEC008E through CTGDEC012E.
     * None of them has a placeholder, so their text can be shown as fetched.
     */
    public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
    public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
    public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
    public static final String e_OperationNameIsNull = "e_OperationNameIsNull";
    public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
    /**
     * Pattern CTGDEC013I takes {0}. The spelling i_AutenticationClassName is the literal lookup
     * string, so a caller must use it exactly as written.
     */
    public static final String i_AutenticationClassName = "i_AutenticationClassName";
    /**
     * The keys from here through e_HashGenerationFailed map to CTGDEC014I through CTGDEC020E. Each
     * pattern takes a single argument, {0}.
     */
    public static final String i_UploadIsStarting = "i_UploadIsStarting";
    public static final String i_EncryptingFile = "i_EncryptingFile";
    public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
    public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
    public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
    public static final String i_GeneratingHash = "i_GeneratingHash";
    public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
    /**
     * i_RegisteringFile and e_FileRegistrationFailed take only {0}. i_FileRegistrationSuccessful,
     * CTGDEC023I, takes {0} and then {1}.
     */
    public static final String i_RegisteringFile = "i_RegisteringFile";
    public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
    public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
    /**
     * CTGDEC024E and the next pattern, CTGDEC025E, each take one argument, {0}.
     */
    public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
    public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
    /**
     * CTGDEC026I takes only {0}. The next key, CTGDEC027I, takes {0} followed by {1}:{2}. The
     * colon between the last two is part of the pattern, so passing x and 9 as arguments 1 and 2
     * shows x:9.
     */
    public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
    /**
     * The same {1}:{2} pair recurs in CTGDEC028W, 035E, 036I, 037I, 042I, 046I, 061E, 131E, 143E
     * and 150E. Arguments in positions 1 and 2 therefore fill that pair the same way in all of
     * them.
     */
    public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
    /**
     * CTGDEC028W takes three arguments, {0}, {1} and {2}.
     */
    public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
    /**
     * CTGDEC029E has an escaped newline before {1}, so a two-argument format puts the second
     * argument on its own line. The pattern also ends with a space after {1}.
     */
    public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
    /**
     * CTGDEC030E takes one argument, {0}. The two patterns that follow, CTGDEC031E and CTGDEC032E,
     * also take only {0}.
     */
    public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
    public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
    public static final String e_FileNotFound = "e_FileNotFound";
    /**
     * CTGDEC033E has no placeholder. Its neighbours differ: CTGDEC034E takes {0}, and CTGDEC035E
     * takes {0} with {1}:{2}.
     */
    public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
    public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
    public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
    /**
     * CTGDEC036I and the next pattern, CTGDEC037I, both take {0} and {1}:{2}.
     */
    public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
    public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
    /**
     * CTGDEC038I prints {1} before {0}. Arguments are matched by number, not by position in the
     * text, so element 0 of the array still fills {0} even though {1} is printed first.
     */
    public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
    /**
     * CTGDEC039E and CTGDEC040E take {0} and then {1}. In both, {1} sits inside parentheses after
     * a literal ID= label.
     */
    public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
    public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
    /**
     * CTGDEC041I, like CTGDEC038I, prints {1} before {0}.
     */
    public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
    /**
     * CTGDEC042I prints {1}:{2} before {0}. With the arguments f, h and 7, the text shows h:7
     * first and then f.
     */
    public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
    /**
     * CTGDEC043I takes only {0}. CTGDEC044I prints {1} before {0}, and CTGDEC045E uses the ID={1}
     * form after {0}.
     */
    public static final String i_UpdatingPackage = "i_UpdatingPackage";
    public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
    public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
    /**
     * CTGDEC046I takes {0} and {1}:{2}.
     */
    public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
    /**
     * CTGDEC047E, CTGDEC048E and, a little further on, CTGDEC050E have no placeholders.
     */
    public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
    public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
    /**
     * CTGDEC049I takes {0} and ends with a space after it. The word ANONYMOUS stays in the pattern
     * as plain ASCII.
     */
    public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
    public static final String e_InvalidOperationName = "e_InvalidOperationName";
    /**
     * CTGDEC051E takes {0} and {1}. The next pattern, CTGDEC052E, takes only {0}.
     */
    public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
    public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
    /**
     * CTGDEC053E, CTGDEC054E and CTGDEC055I have no placeholders.
     */
    public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
    public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
    public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
    /**
     * CTGDEC056E ends with {0} followed by a space, so the argument is appended at the very end of
     * the message.
     */
    public static final String e_RemoteRunError = "e_RemoteRunError";
    /**
     * CTGDEC057E and CTGDEC058E each take {0}. The key after them, CTGDEC059E, takes none.
     */
    public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
    public static final String e_LocalFileNotFound = "e_LocalFileNotFound";
    public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
    /**
     * CTGDEC060E prints {1} before {0}. Callers still supply them as elements 0 and 1 of the
     * argument array.
     */
    public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
    /**
     * CTGDEC061E starts with {0} right after the id and then shows {1}:{2}.
     */
    public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
    /**
     * CTGDEC062I takes {0}.
     */
    public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";

    /**
     * These three keys map to CTGDEC063E, CTGDEC064I and CTGDEC065E. The first and last take {0},
     * and the middle one takes none.
     */
    public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
    public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
    public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";

    /**
     * The keys from here on map to ids numbered from CTGDEC100E upward. CTGDEC100E prints {0} with
     * a literal pair of parentheses right after it, so passing add gives add(). Its {1} comes
     * later in the text.
     */
    public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
    /**
     * CTGDEC101E and CTGDEC102E have no placeholders.
     */
    public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
    public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
    /**
     * CTGDEC103W has no placeholders.
     */
    public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
    /**
     * CTGDEC104E takes three arguments. {0} is followed by literal parentheses, then {1} and {2}
     * appear in order, so passing m, p and 5 gives m() followed later by p and 5.
     */
    public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
    /**
     * CTGDEC105E and CTGDEC106E each take one argument, {0}.
     */
    public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
    public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
    /**
     * CTGDEC107E takes {0} and {1}. The WithMsg variant, CTGDEC108E, takes a third argument, {2},
     * after those two.
     */
    public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
    public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
    /**
     * CTGDEC109E takes {0} and {1}. The next pattern, CTGDEC110E, takes only {0}.
     */
    public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
    public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
    /**
     * CTGDEC111E and CTGDEC112E take no arguments.
     */
    public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
    public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
    /**
     * CTGDEC113E takes {0} and {1}. CTGDEC114E and CTGDEC115E each take {0}.
     */
    public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
    public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
    public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
    /**
     * CTGDEC116E takes {0}, which appears only at the end of a long pattern.
     */
    public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
    /**
     * CTGDEC117E has no placeholder and names two logger types literally. The next pattern,
     * CTGDEC118E, takes {0}.
     */
    public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
    public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
    /**
     * CTGDEC119E takes {0} and {1}. The SrcDest variant, CTGDEC120E, adds {2}, giving three
     * arguments in order.
     */
    public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
    public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
    /**
     * CTGDEC121E and CTGDEC122E each take {0}.
     */
    public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
    public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
    /**
     * CTGDEC123E and CTGDEC124E have no placeholders. The second of them names a jar file
     * literally.
     */
    public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
    public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
    /**
     * CTGDEC125E prints {1} before {0}, and the literal word jar follows {0}. Passing x and d
     * therefore shows d first and then x jar.
     */
    public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
    /**
     * CTGDEC126E has no placeholders and names a table literally. CTGDEC127E takes {0}, and
     * CTGDEC128E takes none.
     */
    public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
    public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
    public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";
    /**
     * This key has no letter prefix, so its lookup string is exactly Unable2AuthenticateCASCert.
     * Its pattern, CTGDEC129E, takes {0}.
     */
    public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
    /**
     * CTGDEC130E prints {1} before {0}. Element 1 of the arguments therefore appears first in the
     * text.
     */
    public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
    /**
     * CTGDEC131E takes {0} and {1}:{2}.
     */
    public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";
    /**
     * CTGDEC132E and CTGDEC133E each take {0}. CTGDEC134E, for e_NoSchemaVersion, takes none.
     */
    public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
    public static final String e_PickOneAction = "e_PickOneAction";
    public static final String e_NoSchemaVersion = "e_NoSchemaVersion";
    /**
     * CTGDEC135E and CTGDEC136E each take {0}.
     */
    public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";
    public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";
    /**
     * CTGDEC137E takes {0}, CTGDEC138E takes {0} and then {1}, and CTGDEC139E takes none.
     */
    public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
    public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
    public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";

    /**
     * CTGDEC140E has no placeholder. CTGDEC141E and CTGDEC142E each take {0}.
     */
    public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
    public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
    public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
    /**
     * CTGDEC143E takes {0} and {1}:{2}.
     */
    public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";

    /**
     * The command-line keys map to CTGDEC144E through CTGDEC148E, and each takes {0}. Every one
     * except CTGDEC144E ends with a space after its last placeholder.
     */
    public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
    public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
    public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
    /**
     * CTGDEC147E takes two arguments and prints {1} directly followed by {0} with no separator.
     * With a and b as arguments 0 and 1, the message ends in ba.
     */
    public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
    public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
    /**
     * CTGDEC149E has no placeholders.
     */
    public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
    /**
     * CTGDEC150E takes {0} and {1}:{2}. CTGDEC151E, for the next key, takes only {0}.
     */
    public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
    public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
    /*
     * Exception, Error and Warning related messages. / zh_TW END
     */

    public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

    /**
     * Called by the inherited ListResourceBundle lookup, which reads all the pairs once when it
     * first builds its key-to-value map. Later lookups use that map and do not call this method
     * again. Each row is a two-element array holding the key and then the pattern. A null key or
     * value in a row makes that build throw NullPointerException, and if two rows shared a key
     * only one pattern would stay reachable.
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. The table is fully built during class
        // initialization, before any instance exists, so declaring this method above the field
        // does not matter.
        return CONTENTS;
    }

    /*
     * Content of this resource bundle
     */

    static private final Object[][] CONTENTS = {
            /*
             * Messages. / zh_TW BEGIN
             */

            { e_Unable2UpdateValueFromDBDBError,
                    "CTGDEC001E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u53D6\u5F97\u8A2D\u5B9A {0} \u7684\u503C\uFF0C\u4F46\u8A72\u5617\u8A66\u5931\u6557\u3002 \u8CC7\u6599\u5EAB\u767C\u751F\u932F\u8AA4\u3002\u7591\u96E3\u6392\u89E3\u8CC7\u6599\u5EAB\u4EE5\u89E3\u6C7A\u6B64\u932F\u8AA4\u3002" },
            { e_Unable2UpdateValueIntoDBDBError,
                    "CTGDEC002E \u5617\u8A66\u5C07\u8CC7\u6599\u5EAB\u4E2D\u8A2D\u5B9A {0} \u7684\u503C\u66F4\u65B0\u6210 {1}\uFF0C \u4F46\u8A72\u5617\u8A66\u5931\u6557\u3002\u8CC7\u6599\u5EAB\u767C\u751F\u932F\u8AA4\u3002 \u7591\u96E3\u6392\u89E3\u8CC7\u6599\u5EAB\u4EE5\u89E3\u6C7A\u6B64\u932F\u8AA4\u3002" },
            { e_Unable2AuthenticateUser, "CTGDEC003E \u7121\u6CD5\u9451\u5225\u4F7F\u7528\u8005 {0}\u3002" },
            { e_Unable2AuthorizeUser, "CTGDEC004E \u4F7F\u7528\u8005 {0} \u672A\u7372\u6388\u6B0A\uFF0C \u7121\u6CD5\u57F7\u884C {1}\u3002" },
            { i_UserLoggedIn, "CTGDEZ005I \u4F7F\u7528\u8005 {0} \u5DF2\u767B\u5165\u3002" },
            { i_AllowedAccessForOperation, "CTGDEC006I \u4F7F\u7528\u8005 {0} \u5DF2\u5B58\u53D6 {1}\u3002" },
            { e_RoleMapNotInitialized, "CTGDEC007E DownloadGridSecurity.jar \u6A94\u6848\u907A\u6F0F\u4E86 CDSRoles.xml\u3002" },
            { e_Unable2GetValueFromDB, "CTGDEC008E \u7121\u6CD5\u5F9E\u8CC7\u6599\u5EAB\u53D6\u5F97\u503C\u3002" },
            { e_AuthClassNameIsNull, "CTGDEC009E \u7528\u4F86\u57F7\u884C\u9451\u5225\u7684 Java \u985E\u5225\u540D\u7A31\u6C92\u6709\u5728\u8CC7\u6599\u5EAB\u4E2D\u8A2D\u5B9A\u3002" },
            { e_AuthClassNameNotFound, "CTGDEC010E \u627E\u4E0D\u5230\u7528\u4F86\u57F7\u884C\u9451\u5225\u7684 Java \u985E\u5225\u3002" },
            { e_OperationNameIsNull, "CTGDEC011E \u4F5C\u696D\u540D\u7A31\u662F\u7A7A\u503C\u3002" },
            { e_AuthDirectoryNotSpecified, "CTGDEC012E \u6C92\u6709\u5728\u8CC7\u6599\u5EAB\u4E2D\u8A2D\u5B9A\u300C\u4E00\u822C Web \u9451\u5225\u300D\u76EE\u9304\u3002" },
            { i_AutenticationClassName, "CTGDEC013I \u4F7F\u7528\u7684\u9451\u5225\u985E\u5225\u662F {0}\u3002" },
            { i_UploadIsStarting, "CTGDEC014I \u6B63\u5728\u555F\u52D5\u6A94\u6848 {0} \u7684\u4E0A\u50B3\u3002" },
            { i_EncryptingFile, "CTGDEC015I \u6B63\u5728\u52A0\u5BC6\u6A94\u6848 {0}\u3002" },
            { e_ObtainingKeyEncryptionFailed, "CTGDEC016E \u52A0\u5BC6\u5931\u6557\u3002\u6C92\u6709\u4E0A\u50B3\u52A0\u5BC6\u6A94\u6848 {0}\u3002" },
            { e_CreatingTmpFileEncryptionFailed, "CTGDEC017E \u6C92\u6709\u52A0\u5BC6 {0} \u7684\u53EF\u7528\u7A7A\u9593\uFF1B\u6A94\u6848\u672A\u4E0A\u50B3\u3002" },
            { e_GeneratingKeyPairUploadFailed, "CTGDEC018E \u6C92\u6709\u91D1\u9470\u914D\u5C0D\u3002\u5C1A\u672A\u4E0A\u50B3\u6A94\u6848 {0}\u3002" },
            { i_GeneratingHash, "CTGDEC019I \u6B63\u5728\u555F\u52D5\u6A94\u6848 {0} \u7684\u7E3D\u548C\u6AA2\u67E5\u7522\u751F\u3002 \u6B64\u7A0B\u5E8F\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593\uFF0C\u8996\u6A94\u6848\u5927\u5C0F\u800C\u5B9A\u3002" },
            { e_HashGenerationFailed, "CTGDEC020E \u7E3D\u548C\u6AA2\u67E5\u5931\u6557\u3002\u5C1A\u672A\u4E0A\u50B3\u6A94\u6848 {0}\u3002" },
            { i_RegisteringFile, "CTGDEC021I \u6B63\u5728\u7BA1\u7406\u4E2D\u5FC3\u767B\u9304\u6A94\u6848 {0}\u3002" },
            { e_FileRegistrationFailed, "CTGDEC022E \u6A94\u6848 {0} \u7684\u767B\u9304\u5931\u6557\u3002" },
            { i_FileRegistrationSuccessful, "CTGDEC023I \u6A94\u6848 {0} \u5DF2\u9806\u5229\u5728\u7BA1\u7406\u4E2D\u5FC3\u767B\u9304\u3002 \u5B83\u7684\u552F\u4E00\u6A94\u6848\u8B58\u5225\u78BC\u662F {1}\u3002" },
            { e_UploadPlanReadFailed, "CTGDEC024E \u7121\u6CD5\u4E0A\u50B3\u6A94\u6848 {0}\u3002 \u7531\u65BC\u7BA1\u7406\u4E2D\u5FC3\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\uFF0C\u6240\u4EE5\u7121\u6CD5\u7522\u751F\u6709\u6548\u7684\u4E0A\u8F09\u8A08\u756B\u3002" },
            { e_Unable2Talk2UploadServlet, "CTGDEC025E \u7BA1\u7406\u4E2D\u5FC3\u7121\u6CD5\u8655\u7406\u4E0A\u8F09\u8981\u6C42\u3002 \u672A\u4E0A\u50B3\u6A94\u6848 {0}\u3002" },
            { i_FileTransferIsStarting, "CTGDEC026I \u6B63\u5728\u555F\u52D5\u50B3\u9001\u6A94\u6848 {0} \u81F3\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u3002" },
            { i_FileTransferWithServerIsStarting, "CTGDEC027I \u6A94\u6848 {0} \u5C07\u4E0A\u50B3\u81F3\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668 {1}:{2}\u3002" },
            { w_FileTransferFailedTryAgain, "CTGDEC028W \u50B3\u9001\u6A94\u6848 {0} \u5230\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668 {1}:{2} \u5931\u6557\u3002 \u5C07\u5617\u8A66\u53E6\u4E00\u500B\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u3002" },
            { e_OutOfServersUploadFailed, "CTGDEC029E \u7121\u6CD5\u5C07\u6A94\u6848 {0} \u9806\u5229\u4E0A\u50B3\u81F3\u7BA1\u7406\u4E2D\u5FC3\u6240\u9078\u64C7\u7684\u4EFB\u4F55\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u3002\n{1} " },
            { e_NoServersUploadFailed, "CTGDEC030E \u7BA1\u7406\u4E2D\u5FC3\u627E\u4E0D\u5230\u53EF\u80FD\u7684\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u53EF\u4E0A\u8F09\u6A94\u6848\u3002 \u7121\u6CD5\u4E0A\u50B3\u6A94\u6848 {0}\u3002 \u8ACB\u78BA\u5B9A\u81F3\u5C11\u6709\u4E00\u90E8\u4F5C\u7528\u4E2D\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u53EF\u7528\u3001\u78BA\u5B9A\u6709\u8DB3\u5920\u7684\u7A7A\u9593\u53EF\u4EE5\u5132\u5B58\u6A94\u6848\uFF0C \u4EE5\u53CA\u4F3A\u670D\u5668\u672A\u5728\u7121\u6CD5\u5B58\u53D6\u6216\u53D7\u9650\u7684\u5340\u57DF\u7BC4\u570D\u3002" },
            { e_NoPlanUploadFailed, "CTGDEC031E \u4E0A\u50B3\u8A08\u756B\u662F\u7A7A\u7684\u3002\u7121\u6CD5\u4E0A\u50B3\u6A94\u6848 {0}\u3002" },
            { e_FileNotFound, "CTGDEC032E \u627E\u4E0D\u5230\u6A94\u6848 {0}\u3002" },
            { e_NoFileUploadFailed, "CTGDEC033E \u6C92\u6709\u5728\u4E0A\u50B3\u4F5C\u696D\u4E2D\u6307\u5B9A\u4EFB\u4F55\u6A94\u6848\u3002" },
            { e_NoURLUploadFailed, "CTGDEC034E \u907A\u6F0F\u4E86\u4E0A\u50B3 servlet URL\u3002\u6A94\u6848 {0} \u4E0A\u50B3\u5931\u6557\u3002" },
            { e_UploadProxyDenied, "CTGDEC035E \u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u62D2\u7D55\u4E86\u4E0A\u50B3 proxy \u6191\u8B49\u3002\u6A94\u6848 {0} \u7121\u6CD5\u4E0A\u50B3\u81F3\u4F3A\u670D\u5668\uFF1A{1}:{2}\u3002" },
            { i_FileAlreadyUploaded, "CTGDEC036I \u6A94\u6848 {0} \u5DF2\u7D93\u4E0A\u50B3\u81F3 {1}:{2}\u3002 \u4E0D\u9700\u8981\u4EFB\u4F55\u9032\u4E00\u6B65\u7684\u52D5\u4F5C\u3002" },
            { e_FileTransferConnectionFailed, "CTGDEC037I \u9023\u7DDA\u4E2D\u6B62\u3002\u6A94\u6848 {0} \u7121\u6CD5\u4E0A\u50B3\u81F3\u4F3A\u670D\u5668 {1}:{2}\u3002" },
            { i_UnRegisteringFile, "CTGDEC038I \u56E0\u70BA\u4E0A\u50B3\u5931\u6557\uFF0C\u5C07\u5728\u7BA1\u7406\u4E2D\u5FC3\u53D6\u6D88\u767B\u9304\u552F\u4E00 ID \u70BA {1} \u7684\u6A94\u6848 {0}\u3002" },
            { e_UnregisteringFailed, "CTGDEC039E \u7121\u6CD5\u5F9E\u7BA1\u7406\u4E2D\u5FC3\u53D6\u6D88\u767B\u9304\u6A94\u6848 {0} (\u552F\u4E00 ID={1})\u3002" },
            { e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E \u7121\u6CD5\u5B58\u53D6\u4E0A\u50B3 servlet\u3002\u7121\u6CD5\u5F9E\u7BA1\u7406\u4E2D\u5FC3\u53D6\u6D88\u767B\u9304\u6A94\u6848 {0} (\u552F\u4E00 ID={1})\u3002" },
            { i_UnregisteringSuccessful, "CTGDEC041I \u5DF2\u9806\u5229\u5728\u7BA1\u7406\u4E2D\u5FC3\u53D6\u6D88\u767B\u9304\u552F\u4E00 ID \u70BA {1} \u7684\u6A94\u6848 {0}\u3002" },
            { i_UploadConnectionStarting, "CTGDEC042I \u9023\u63A5\u81F3 {1}:{2} \u4EE5\u4E0A\u50B3\u6A94\u6848 {0}\u3002" },
            { i_UpdatingPackage, "CTGDEC043I \u6B63\u5728\u66F4\u65B0\u7BA1\u7406\u4E2D\u5FC3\u7684\u6A94\u6848 {0}\u3002" },
            { i_PackageUpdateSuccessful, "CTGDEC044I \u5DF2\u9806\u5229\u5728\u7BA1\u7406\u4E2D\u5FC3\u66F4\u65B0\u552F\u4E00 ID \u70BA {1} \u7684\u6A94\u6848 {0}\u3002" },
            { e_PackageUpdateFailed, "CTGDEC045E \u7121\u6CD5\u66F4\u65B0\u6A94\u6848 {0} (\u552F\u4E00 ID={1})\u3002" },
            { i_Upload2ServerSuccessful, "CTGDEC046I \u6A94\u6848 {0} \u5DF2\u9806\u5229\u4E0A\u50B3\u81F3 {1}:{2}\u3002" },
            { e_ServerAuthenticationError, "CTGDEC047E \u9451\u5225\u932F\u8AA4\u3002" },
            { e_Unable2LoadAuthenticationClass, "CTGDEC048E \u7121\u6CD5\u8F09\u5165\u9451\u5225\u985E\u5225\u3002" },
            { i_AnonymousUserLoggedIn, "CTGDEC049I \u6C92\u6709\u63D0\u4F9B\u4EFB\u4F55\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC\u6642\uFF0C\u4F7F\u7528\u8005\u6703\u4EE5 ANONYMOUS \u89D2\u8272\u767B\u5165\u3002 \u767C\u51FA\u8981\u6C42\u7684\u7CFB\u7D71 IP \u662F {0} " },
            { e_InvalidOperationName, "CTGDEC050E \u4F5C\u696D\u7121\u6548\u3002" },
            { e_failedPersistPublicCert, "CTGDEC051E \u5DF2\u767C\u751F\u7570\u5E38\u72C0\u6CC1 {0}\u3002\u7121\u6CD5\u5C07\u7BA1\u7406\u4E2D\u5FC3\u516C\u7528\u6191\u8B49\u7684\u672C\u7AEF\u8907\u672C\u5132\u5B58\u81F3 {1}\u3002" },
            { e_instantiateTrustStore, "CTGDEC052E \u5DF2\u767C\u751F\u7570\u5E38\u72C0\u6CC1 {0}\u3002\u627E\u4E0D\u5230\u6216\u7121\u6CD5\u53D6\u5F97\u7BA1\u7406\u4E2D\u5FC3\u516C\u7528\u6191\u8B49\u3002" },
            { e_failedGetCertFromMC, "CTGDEC053E \u7121\u6CD5\u5F9E\u7BA1\u7406\u4E2D\u5FC3\u53D6\u5F97\u65B0\u6191\u8B49\u3002" },
            { e_proxyValidationFailed, "CTGDEC054E \u7121\u6CD5\u9A57\u8B49 proxy\u3002" },
            { i_MgmtCertStoreMissing, "CTGDEC055I \u627E\u4E0D\u5230\u6191\u8B49\uFF1B\u6B63\u5728\u8981\u6C42\u65B0\u6191\u8B49\u3002" },
            { e_RemoteRunError, "CTGDEC056E \u5728\u9060\u7AEF\u7CFB\u7D71\u4E0A\u57F7\u884C\u7A0B\u5F0F\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A {0} " },
            { e_RemoteFileNotFound, "CTGDEC057E \u5728\u9060\u7AEF\u7CFB\u7D71\u4E0A\u627E\u4E0D\u5230\u6A94\u6848 {0}\u3002\u8ACB\u78BA\u5B9A\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u5DF2\u5B89\u88DD\u5728\u9060\u7AEF\u7CFB\u7D71\u4E0A\uFF0C\u4E14\u6307\u5B9A\u7684\u6A94\u6848\u5B58\u5728\u65BC\u9060\u7AEF\u7CFB\u7D71\u4E0A\u3002" },
            { e_LocalFileNotFound, "CTGDEC058E \u53EA\u5728\u672C\u7AEF\u7CFB\u7D71\u4E0A\u627E\u4E0D\u5230\u6A94\u6848 {0}\u3002" },
            { e_RemoteOSUnsupported, "CTGDEC059E \u6240\u5617\u8A66\u7684\u52D5\u4F5C\u5931\u6557\uFF0C\u56E0\u70BA\u9060\u7AEF\u96FB\u8166\u4E0A\u7684\u4F5C\u696D\u7CFB\u7D71\u4E0D\u652F\u63F4\u3002" },
            { e_RemoteSpaceError, "CTGDEC060E \u9060\u7AEF\u7CFB\u7D71\u4E0A\u6C92\u6709\u8DB3\u5920\u7684\u53EF\u7528\u7A7A\u9593\u4F86\u5B89\u88DD\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u3002 \u9060\u7AEF\u7CFB\u7D71\u7684 {1} \u5206\u5272\u5340\u5FC5\u9808\u6709 {0} \u7684\u53EF\u7528\u7A7A\u9593\u3002" },
            { e_DepotServerCommFailureUploadFailed, "CTGDEC061E {0} \u4E0A\u50B3\u81F3\u4F3A\u670D\u5668 {1}:{2} \u5931\u6557\uFF0C \u56E0\u70BA\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u767C\u751F\u901A\u8A0A\u5931\u6557\u3002 \u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u6AA2\u67E5\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u65E5\u8A8C\u6A94\u3002" },
            { i_StopUploadRequestReceived, "CTGDEC062I \u5DF2\u6536\u5230\u505C\u6B62\u4E0A\u50B3\u6A94\u6848 {0} \u7684\u8981\u6C42\u3002" },
            { e_Unable2ReadLogSystemProperty, "CTGDEC063E \u7121\u6CD5\u5F9E\u74B0\u5883\u8F09\u5165\u7CFB\u7D71\u5167\u5BB9 {0}\u3002\u9700\u8981\u7CFB\u7D71\u5167\u5BB9\uFF0C\u624D\u80FD\u53D6\u5F97\u8A18\u8F09\u5167\u5BB9\u6A94\u7684\u4F4D\u7F6E\u3002" },
            { i_LoadingDefaultLogProperties, "CTGDEC064I \u7121\u6CD5\u8F09\u5165\u8A18\u8F09\u5167\u5BB9\u6A94\u3002\u5C07\u4F7F\u7528\u9810\u8A2D\u7684\u8A18\u8F09\u5167\u5BB9\u3002\u65E5\u8A8C\u6A94\u5C07\u4F4D\u65BC\u7522\u54C1\u7684\u57F7\u884C\u76EE\u9304\u3002" },
            { e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E \u7121\u6CD5\u8F09\u5165\u8A18\u8F09\u5167\u5BB9\u6A94 {0}\u3002\u9700\u8981\u5167\u5BB9\u4F86\u8D77\u59CB\u8A2D\u5B9A\u8A18\u8F09\u3002" },

            { e_CacheManagerGeneralFailure, "CTGDEC100E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5728\u8655\u7406 {0}() \u4F5C\u696D\u6642\uFF0C\u5075\u6E2C\u5230\u5143\u4EF6\u5C64\u6B21\u4E00\u822C\u6027\u5931\u6557\u3002 \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u7121\u6CD5\u5B8C\u6210\u6307\u5B9A\u7684\u4F5C\u696D\u3002\u9019\u500B\u4E00\u822C\u6027\u5931\u6557\u7684\u539F\u56E0\u662F\u4E0B\u5217\u7570\u5E38\uFF1A{1}\u3002" },
            { e_CacheManagerNullLoggerObject, "CTGDEC101E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u555F\u52D5\uFF0C\u56E0\u70BA\u63D0\u4F9B\u7D66\u5FEB\u53D6\u7CFB\u7D71\u7684\u8A18\u8F09\u7269\u4EF6\u662F\u7A7A\u503C\u6216\u672A\u8A2D\u5B9A\u3002" },
            { e_CacheManagerNoActiveInstance, "CTGDEC102E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u672A\u9069\u7576\u5730\u8D77\u59CB\u8A2D\u5B9A\u3002 \u5617\u8A66\u8981\u6C42\u4F5C\u7528\u4E2D\u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5BE6\u4F8B\uFF0C\u4F46\u672A\u5EFA\u7ACB\u4EFB\u4F55\u5BE6\u4F8B\u3002" },
            { e_CacheManagerMultiInstanceFailure, "CTGDEC103W \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5075\u6E2C\u5230\u5143\u4EF6\u5C64\u6B21\u5931\u6557\u3002 \u5075\u6E2C\u5230\u5EFA\u7ACB\u7B2C\u4E8C\u500B\u5FEB\u53D6\u5BE6\u4F8B\u7684\u5617\u8A66\uFF0C\u4F46\u5DF2\u62D2\u7D55\u4E26\u7522\u751F\u6B64\u8A0A\u606F\u3002\u9019\u500B\u5931\u6557\u7684\u8981\u6C42\u4E0D\u6703\u5F71\u97FF\u7B2C\u4E00\u500B\u5BE6\u4F8B\u7684\u57F7\u884C\u6642\u671F\u74B0\u5883\uFF0C \u4E14\u61C9\u8A72\u4ECD\u7136\u53EF\u4EE5\u8655\u7406\u8981\u6C42\u3002" },
            { e_CacheManagerInvalidArgumentError, "CTGDEC104E \u63D0\u4F9B\u7D66\u91CD\u8981\u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u65B9\u6CD5\u547C\u53EB\u7684\u5F15\u6578\u7121\u6548\u3002\u9019\u500B\u65B9\u6CD5\u662F\uFF1A{0}()\uFF0C \u53C3\u6578\u662F\uFF1A{1}\uFF0C\u800C\u53C3\u6578\u503C\u662F\uFF1A{2}\u3002" },
            { e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u522A\u9664\u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u7CFB\u7D71\u50BE\u51FA\u6A94\u3002\u6A94\u6848\u70BA {0}\u3002" },
            { e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u66F4\u65B0\u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u7CFB\u7D71\u50BE\u51FA\u6A94\u3002\u6A94\u6848\u70BA {0}\u3002" },
            { e_CacheManagerBadConfigValue, "CTGDEC107E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5075\u6E2C\u5230\u7121\u6548\u7684\u914D\u7F6E\u503C\u3002\u53C3\u6578\u662F {0}\uFF0C\u4E14\u5176\u503C\u662F {1}\u3002" },
            { e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5075\u6E2C\u5230\u7CFB\u7D71\u555F\u52D5\u6642\u63D0\u4F9B\u7684\u914D\u7F6E\u503C\u7121\u6548\u3002 \u914D\u7F6E\u53C3\u6578\u662F {0}\uFF0C\u4E14\u503C\u662F {1}\u3002 \u932F\u8AA4\u662F\uFF1A{2}\u3002" },
            { e_CacheManagerCantOpenConfigFile, "CTGDEC109E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u958B\u555F\u9019\u500B\u5FEB\u53D6\u7684 {0} \u6A94\u6848\u3002 \u6A94\u6848\u70BA {1}\u3002" },
            { e_CacheManagerNoWritePermission, "CTGDEC110E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u5BEB\u5165\u5FEB\u53D6\u76EE\u9304\u3002\u76EE\u9304\u662F\uFF1A{0}\u3002" },
            { e_CacheManagerNoActiveCacheControllers, "CTGDEC111E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u672A\u9069\u7576\u5730\u8D77\u59CB\u8A2D\u5B9A\u3002 \u7CFB\u7D71\u4E2D\u6C92\u6709\u4EFB\u4F55\u4F5C\u7528\u4E2D\u7684\u5FEB\u53D6\u63A7\u5236\u5668\u6216\u6A94\u6848\u5FEB\u53D6\uFF0C\u4F46\u5617\u8A66\u5B58\u53D6\u5B83\u5011\u3002" },
            { e_CacheManagerAddFileGenDBError, "CTGDEC112E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5617\u8A66\u6E05\u9664\u4E26\u65B0\u589E\u6A94\u6848\u81F3\u300C\u5FEB\u53D6\u7CFB\u7D71\u300D\uFF0C\u4F46\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002 \u56E0\u70BA\u9019\u500B\u5931\u6557\uFF0C\u6240\u4EE5\u5C1A\u672A\u65B0\u589E\u4EFB\u4F55\u6A94\u6848\u81F3\u300C\u5FEB\u53D6\u300D\u3002" },
            { e_CacheManagerCantPurgeFile, "CTGDEC113E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u5F9E\u5FEB\u53D6\u4E2D\u6E05\u9664\u6A94\u6848\uFF0C\u4EE5\u91CB\u51FA\u65B0\u6A94\u6848\u7528\u7684\u7A7A\u9593\u3002 \u6A94\u6848\u662F\uFF1A{0}\uFF0C\u800C\u932F\u8AA4\u662F\uFF1A{1}\u3002" },
            { e_CacheManagerGeneralDBError, "CTGDEC114E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5728\u8655\u7406\u6240\u8981\u6C42\u7684\u4F5C\u696D\u6642\uFF0C\u5075\u6E2C\u5230\u4E00\u822C\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002 \u4F5C\u696D\u5931\u6557\u3002\u52D5\u4F5C\u662F\uFF1A{0}\u3002" },
            { e_CacheManagerDeleteFileFailure, "CTGDEC115E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5728\u5617\u8A66\u522A\u9664\u6A94\u6848\u6642\u5931\u6557\u3002\u6A94\u6848\u70BA\uFF1A{0}\u3002" },
            { e_CacheManagerRemoveStaleFileError, "CTGDEC116E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u91DD\u5C0D\u4E0D\u518D\u5BE6\u969B\u5B58\u5728\u65BC\u5FEB\u53D6\u4E2D\u7684\u6A94\u6848\uFF0C \u5F9E\u300C\u5FEB\u53D6\u300D\u767B\u9304\u4E2D\u79FB\u9664\u9673\u820A\u7684\u6A94\u6848\u9805\u76EE\u3002 \u9805\u76EE\u7121\u6CD5\u5F9E\u5FEB\u53D6\u8CC7\u6599\u5EAB\u4E2D\u79FB\u9664\uFF0C\u4F46\u5DF2\u4E0D\u5B58\u5728\u65BC\u5FEB\u53D6\u4E2D\u3002 \u6A94\u6848\u70BA\uFF1A{0}\u3002" },
            { e_CacheManagerInvalidLoggerType, "CTGDEC117E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5075\u6E2C\u5230\u7121\u6548\u7684\u65E5\u8A8C\u7A0B\u5F0F\u985E\u578B\u3002\u652F\u63F4\u7684\u985E\u578B\u662F Logger \u53CA PDLogger\u3002" },
            { e_CacheManagerInvalidDBType, "CTGDEC118E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5075\u6E2C\u5230\u7121\u6548\u7684\u8CC7\u6599\u5EAB\u6216\u767B\u9304\u985E\u578B\u3002\u652F\u63F4\u7684\u985E\u578B\u662F\u6A94\u6848\u6216 Cloudscape\u3002\u6307\u5B9A\u7684\u985E\u578B\u662F\uFF1A{0}\u3002" },
            { e_CacheManagerGeneralIOError, "CTGDEC119E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5728 I/O \u4F5C\u696D\u671F\u9593\u5075\u6E2C\u5230\u5931\u6557\u3002\u932F\u8AA4\u70BA\uFF1A{0}\u3002\u6A94\u6848\u662F\uFF1A{1}\u3002" },
            { e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5728 I/O \u4F5C\u696D\u671F\u9593\u5075\u6E2C\u5230\u5931\u6557\u3002\u932F\u8AA4\u70BA\uFF1A{0}\u3002\u6A94\u6848\u4F86\u6E90\u6A94\u662F\uFF1A{1}\uFF0C\u800C\u76EE\u7684\u6A94\u662F {2}\u3002" },
            { e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u7121\u6CD5\u8F09\u5165 Cloudscape \u8CC7\u6599\u5EAB\u9A45\u52D5\u7A0B\u5F0F\u3002\u6307\u5B9A\u7684\u9A45\u52D5\u7A0B\u5F0F\u662F\uFF1A{0}\u3002" },
            { e_CacheManagerFileCountExceededLimit, "CTGDEC122E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5DF2\u8D85\u51FA\u6B64\u5FEB\u53D6\u7684\u6A94\u6848\u8A08\u6578\u9650\u5236\u3002\u5B50\u76EE\u9304\u662F\uFF1A{0}\u3002" },
            { e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5075\u6E2C\u5230\u5617\u8A66\u5B58\u53D6\u5FEB\u53D6\u5B50\u76EE\u9304\u503C\uFF0C\u4F46\u5C1A\u672A\u8D77\u59CB\u8A2D\u5B9A\u3002" },
            { e_CacheManagerCantUnpackCSDB, "CTGDEC124E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5728\u5617\u8A66\u5F9E cache_cs_db.jar \u6A94\u6848\u5BE6\u969B\u5EFA\u7ACB Cloudscape \u8CC7\u6599\u5EAB\u6642\uFF0C\u5075\u6E2C\u5230\u5931\u6557\u3002" },
            { e_CacheManagerCantLocateCSDBJar, "CTGDEC125E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5617\u8A66\u5728\u6E2C\u8A66\u4F4D\u7F6E {1} \u5C0B\u627E {0} jar \u6A94\u6642\uFF0C\u5075\u6E2C\u5230\u5931\u6557\u3002" },
            { e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5075\u6E2C\u5230\u4E00\u822C\u6027\u5931\u6557\u3002CDS_CACHE.CACHE \u8868\u683C\u7684\u67E5\u8A62\u50B3\u56DE\u96F6\u500B\u8A18\u9304\u3002\u9806\u5229\u5B8C\u6210\u7CFB\u7D71\u914D\u7F6E\u5F8C\uFF0C \u9019\u500B\u8868\u683C\u81F3\u5C11\u6703\u6709\u4E00\u500B\u8A18\u9304\u3002" },
            { e_CacheManagerCantCommitFileDB, "CTGDEC127E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5B50\u5143\u4EF6\u5617\u8A66\u78BA\u5B9A\u6216\u5C07\u6A94\u6848 db \u96DC\u6E4A\u6A94\u5BEB\u5165\u78C1\u789F\u6642\uFF0C\u5075\u6E2C\u5230\u5931\u6557\u3002\u5FEB\u53D6\u57F7\u884C\u7684\u524D\u6B21\u4F5C\u696D\u5C1A\u672A\u5132\u5B58\u5728\u5FEB\u53D6\u767B\u9304\u4E2D\u3002\u6A94\u540D\u662F\uFF1A{0}\u3002" },
            { e_CacheManagerInvalidDirSizeCount, "CTGDEC128E \u8CC7\u6599\u76EE\u9304\u9650\u5236\u8A2D\u5B9A\u7121\u6548\u3002" },
            { Unable2AuthenticateCASCert, "CTGDEC129E \u7121\u6CD5\u9451\u5225\u70BA\u4E86\u5171\u7528\u4EE3\u7406\u7AD9\u6240\u767C\u51FA\u7684\u6191\u8B49\uFF0C\u5E8F\u865F\u70BA {0}\u3002 CRL \u6A94\u7121\u6CD5\u4F7F\u7528\uFF0C\u6216\u4EE3\u7406\u7AD9\u7BA1\u7406\u7A0B\u5F0F\u5DF2\u5EE2\u9664\u6191\u8B49\u3002" },
            { e_PackageIDMismatchInProxy, "CTGDEC130E \u6240\u8981\u6C42\u7684\u6A94\u6848 ID {1} \u4E0D\u7B26\u5408\u6B64\u4E0B\u8F09\u6388\u6B0A\u7684\u6A94\u6848 ID {0}\u3002 \u5DF2\u62D2\u7D55\u4E0B\u8F09\u8981\u6C42\u3002" },
            { e_UploadFailedDSOverloaded, "CTGDEC131E \u7121\u6CD5\u4E0A\u50B3\u6A94\u6848 {0} \u81F3\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668 {1}:{2}\uFF0C \u56E0\u70BA\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u5DF2\u9054\u9023\u7DDA\u6578\u4E0A\u9650\u3002" },
            { e_MissingOrIncorrectParameter, "CTGDEC132E \u5B89\u88DD\u53C3\u6578 {0} \u907A\u6F0F\u6216\u4E0D\u6B63\u78BA\u3002\u8ACB\u6AA2\u67E5\u53C3\u6578\u7684\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { e_PickOneAction, "CTGDEC133E \u53C3\u6578 {0} \u6307\u5B9A\u4E86\u591A\u500B\u503C\u3002 \u8ACB\u91CD\u8A66\u4F5C\u696D\uFF0C\u4E26\u53EA\u6307\u5B9A\u4E00\u500B\u503C\u3002" },
            { e_NoSchemaVersion, "CTGDEC134E \u7121\u6CD5\u5224\u5B9A\u7DB1\u76EE\u7684\u7248\u672C\u3002\u7591\u96E3\u6392\u89E3\u8CC7\u6599\u5EAB\u4EE5\u89E3\u6C7A\u6B64\u932F\u8AA4\u3002" },
            { e_UnableToReadSQLFile, "CTGDEC135E \u7121\u6CD5\u8B80\u53D6 Script {0}\u3002\u8ACB\u9A57\u8B49 Script \u5728\u6307\u5B9A\u7684\u8DEF\u5F91\u4E2D\uFF0C\u4E14\u53EF\u4F9B\u8B80\u53D6\u3002" },
            { e_SchemaObjectsNotCreated, "CTGDEC136E \u672A\u5EFA\u7ACB\u4E0B\u5217\u8868\u683C\u53CA\u89F8\u767C\u7A0B\u5F0F\uFF1A{0}\u3002 \u7591\u96E3\u6392\u89E3\u8CC7\u6599\u5EAB\u4EE5\u89E3\u6C7A\u6B64\u932F\u8AA4\u3002" },
            { e_CacheManagerFileLocked, "CTGDEC137E \u7121\u6CD5\u5728\u6A94\u6848 {0} \u4E0A\u5B8C\u6210\u5617\u8A66\u7684\u52D5\u4F5C\u3002 \u56E0\u70BA\u5DF2\u5728\u4F7F\u7528\u6A94\u6848\u6216\u6B63\u5728\u66F4\u65B0\u6A94\u6848\uFF0C\u6240\u4EE5\u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u5DF2\u9396\u5B9A\u6A94\u6848\u3002" },
            { e_CacheManagerDuplicateEntry, "CTGDEC138E \u7121\u6CD5\u5C07\u6A94\u6848 ID \u70BA {0} \u4E14\u8CC7\u6599\u5305 ID \u70BA {1} \u7684\u6A94\u6848\u65B0\u589E\u81F3\u5FEB\u53D6\u4E2D\u3002\u6A94\u6848\u5DF2\u5B58\u5728\u65BC\u5FEB\u53D6\u4E2D\u3002" },
            { e_CacheManagerFileDoesNotFit, "CTGDEC139E \u6A94\u6848\u5927\u65BC\u5FEB\u53D6\u4E2D\u7684\u53EF\u7528\u7A7A\u9593\u3002\u6A94\u6848\u672A\u5132\u5B58\u5728\u5FEB\u53D6\u4E2D\u3002" },
            { e_CacheMgrStaleCMFile1, "CTGDEC140E \u63D0\u4F9B\u7D66\u6B64 API \u7684 ICacheManagerFile \u6A94\u6848\u7269\u4EF6\u592A\u820A\u6216\u5B83\u7684\u72C0\u614B\u7121\u6548\u3002" },
            { e_CacheMgrStaleCMFile2, "CTGDEC141E \u5FEB\u53D6 {0} \u7528\u4F86\u53C3\u7167\u6A94\u6848\u4E4B\u7269\u4EF6\u4E2D\u7684\u8CC7\u8A0A\u592A\u820A\u6216\u7121\u6548\u3002" },
            { e_CacheMgrFileNotFound, "CTGDEC142E \u5FEB\u53D6\u7BA1\u7406\u7A0B\u5F0F\u627E\u4E0D\u5230\u7531 {0} \u6240\u8B58\u5225\u7684\u6A94\u6848\u3002" },
            { e_DSFinalStepsUploadFailed, "CTGDEC143E \u7121\u6CD5\u9A57\u8B49\u4E0A\u50B3\u81F3\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668 {1}:{2} \u7684\u6A94\u6848 {0}\u3002\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u53EF\u80FD\u7121\u6CD5\u8207\u7BA1\u7406\u4E2D\u5FC3\u901A\u8A0A\u3002" },
            { e_CLIRepeatedParameterException, "CTGDEC144E \u8A72\u547D\u4EE4\u50C5\u80FD\u6307\u5B9A\u4E00\u6B21\u300C\u9078\u9805\u300D\u3001 {0}\u3002" },
            { e_CLIMissingParameterValueException, "CTGDEC145E \u9700\u8981\u300C\u9078\u9805\u540D\u7A31\u300D\u7684\u9078\u9805\u503C\u3002{0} " },
            { e_CLIMissingParameterException, "CTGDEC146E \u9700\u8981\u300C\u9078\u9805\uFF3C\u53CA\u300C\u9078\u9805\u540D\u7A31\u300D\u3002{0} " },
            { e_CLIUnsupportedParameterValueException, "CTGDEC147E \u8F38\u5165\u7684\u9078\u9805\u540D\u7A31\u7121\u6548\u3002{1}{0} " },
            { e_CLIUnsupportedParameterException, "CTGDEC148E \u8A72\u547D\u4EE4\u4E0D\u652F\u63F4\u9078\u9805\u540D\u7A31\u3002{0} " },
            { e_proxyValidationFailedProxyExpired, "CTGDEC149E \u7121\u6CD5\u9A57\u8B49 proxy\u3002 Proxy\u3000\u904E\u671F\u3002" },
            { e_ServerUploadFailedERR, "CTGDEC150E \u7121\u6CD5\u5C07\u6A94\u6848 {0} \u4E0A\u8F09\u81F3\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668 {1}:{2}\uFF0C \u56E0\u70BA\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u5728\u8655\u7406\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\u3002\u4FDD\u5B58\u5EAB\u4F3A\u670D\u5668\u53EF\u80FD\u5DF2\u7528\u5149\u7A7A\u9593\uFF0C\u56E0\u800C\u7121\u6CD5\u5132\u5B58\u6A94\u6848\u3002" },
            { e_NoFileAccessUploadFailed, "CTGDEC151E \u7121\u6CD5\u4E0A\u8F09\u6A94\u6848 {0}\uFF0C \u56E0\u70BA\u7121\u6CD5\u5B58\u53D6\u9019\u500B\u6A94\u6848\u3002" },
            /*
             * Messages. / zh_TW END
             */
    };
}
