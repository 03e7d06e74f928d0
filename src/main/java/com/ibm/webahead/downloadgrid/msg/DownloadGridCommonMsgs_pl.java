package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Polish locale by the _pl suffix on its name,
 * so the suffix and package must stay as they are. A key not found in this table is looked up in
 * the parent bundle chain, and getString throws MissingResourceException if no bundle in that
 * chain holds it.
 */
public class DownloadGridCommonMsgs_pl extends ListResourceBundle
{
    /**
     * Literal copy of the fully qualified name of this class; it does not follow a rename or move,
     * so both must be changed together. As a compile-time constant it is copied into any class
     * that reads it, and that class must be recompiled after a change.
     */
    public final static String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_pl";
    /**
     * Kept outside CONTENTS, so getString on this bundle never returns it. Its non-ASCII letter is
     * written as a Unicode escape, which the compiler turns into the Polish character, so the
     * source itself stays plain ASCII.
     */
    public final static String COPYRIGHT = "Copyright IBM Corp. 2004-2006 Wszelkie prawa zastrze\u017cone.";
         
    /**
     * Hands ListResourceBundle the static table itself; the superclass reads it when it first
     * needs a key and caches the resulting map for this bundle instance, so a change to CONTENTS
     * after that first lookup is not seen. CONTENTS is declared further down, but static
     * initialisation finishes before any instance exists, so it is never null here.
     */
    public Object[][] getContents() { return CONTENTS; }
         
    /**
     * Key constants run from here to the end of the list; each value equals its own name, and that
     * string is what CONTENTS uses as the lookup key. Being compile-time constants, they are
     * inlined into calling classes, so changing a value means recompiling every caller as well as
     * editing its CONTENTS row. This key maps to CTGDEC001E, which takes the setting name as {0}.
     */
    public final static String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";
    /**
     * Maps to CTGDEC002E with two arguments: {0} is the parameter and {1} the value that could not
     * be written, in that order.
     */
    public final static String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
    /**
     * CTGDEC003E; {0} is the user name that failed authentication.
     */
    public final static String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
    /**
     * CTGDEC004E; {0} is the user and {1} the operation that user was refused.
     */
    public final static String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
    /**
     * Login message; {0} is the user who logged in.
     */
    public final static String i_UserLoggedIn = "i_UserLoggedIn";
    /**
     * CTGDEC006I takes the same two arguments as the refusal in CTGDEC004E, user as {0} and
     * operation as {1}, so both can be filled from the same pair of values.
     */
    public final static String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
    /**
     * CTGDEC007E takes no arguments; its text names the role file CDSRoles.xml and the archive
     * DownloadGridSecurity.jar literally, so it must be edited if either name changes.
     */
    public final static String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";
    /**
     * CTGDEC008E through CTGDEC012E, starting here, have no placeholders, so their text is the
     * same whatever values are passed with them.
     */
    public final static String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
    public final static String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
    public final static String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
    public final static String e_OperationNameIsNull = "e_OperationNameIsNull";
    public final static String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
    /**
     * CTGDEC013I; {0} is the name of the authentication class reported as in use.
     */
    public final static String i_AutenticationClassName = "i_AutenticationClassName";
    /**
     * Upload-flow messages from here through CTGDEC034E take the file as their first argument {0},
     * except CTGDEC033E, which has no placeholder; the informational ones name steps such as
     * starting, encrypting, hashing and registering, and the error ones state that the file was
     * not sent.
     */
    public final static String i_UploadIsStarting = "i_UploadIsStarting";
    public final static String i_EncryptingFile = "i_EncryptingFile";
    public final static String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
    /**
     * CTGDEC017E reports a lack of disk space for encrypting {0}, which sets it apart from
     * CTGDEC016E on the previous key, the general encryption failure.
     */
    public final static String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
    public final static String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
    /**
     * CTGDEC019I warns that checksum generation time depends on the file size; only {0} is filled
     * in.
     */
    public final static String i_GeneratingHash = "i_GeneratingHash";
    public final static String e_HashGenerationFailed =  "e_HashGenerationFailed";
    public final static String i_RegisteringFile = "i_RegisteringFile";
    public final static String e_FileRegistrationFailed = "e_FileRegistrationFailed";
    /**
     * CTGDEC023I adds a second argument: {0} is the file and {1} the unique identifier assigned at
     * registration.
     */
    public final static String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
    /**
     * CTGDEC024E and CTGDEC025E both stop the upload before any transfer: the first for an
     * unexpected error while building the upload plan, the second for the management centre being
     * unavailable.
     */
    public final static String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
    public final static String e_Unable2Talk2UploadServlet =  "e_Unable2Talk2UploadServlet";
    public final static String i_FileTransferIsStarting = "i_FileTransferIsStarting";
    /**
     * CTGDEC027I needs three arguments: {0} the file, then {1} and {2}, which the text joins with
     * a colon after the depot server wording, so values a and b appear as a:b.
     */
    public final static String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
    /**
     * Warning-level CTGDEC028W takes the same three arguments as CTGDEC027I, and its text says
     * another depot server will be tried.
     */
    public final static String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
    /**
     * CTGDEC029E puts {1} on its own line: the text ends with a newline, {1} and a trailing space,
     * so a multi-line detail string passed as {1} starts at the left margin.
     */
    public final static String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
    /**
     * CTGDEC030E takes only {0}; its text tells the reader that at least one active depot server
     * with enough free space, outside a restricted or unreachable zone, is needed.
     */
    public final static String e_NoServersUploadFailed = "e_NoServersUploadFailed";
    /**
     * CTGDEC031E covers an empty upload plan and CTGDEC032E a file that cannot be found; both take
     * only {0}.
     */
    public final static String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
    public final static String e_FileNotFound = "e_FileNotFound";
    /**
     * CTGDEC033E has no placeholder, since it reports that no file was given at all.
     */
    public final static String e_NoFileUploadFailed = "e_NoFileUploadFailed";
    /**
     * CTGDEC034E reports the missing upload servlet URL for file {0}.
     */
    public final static String e_NoURLUploadFailed = "e_NoURLUploadFailed";
    /**
     * From CTGDEC035E the server-side messages take {0} the file and {1}:{2} the server pair, in
     * the same order as CTGDEC027I.
     */
    public final static String e_UploadProxyDenied = "e_UploadProxyDenied";
    public final static String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
    /**
     * CTGDEC037I reports a dropped connection for file {0} and server {1}:{2}.
     */
    public final static String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
    /**
     * CTGDEC038I to CTGDEC041I cover withdrawing a registration after a failed upload; each takes
     * the file as {0} and the unique identifier as {1}.
     */
    public final static String i_UnRegisteringFile = "i_UnRegisteringFile";
    public final static String e_UnregisteringFailed = "e_UnregisteringFailed";
    /**
     * CTGDEC040E differs from CTGDEC039E by naming the upload servlet as unreachable; the
     * arguments are the same.
     */
    public final static String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
    public final static String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
    /**
     * CTGDEC042I places the server {1}:{2} before the file {0} in the sentence, but the argument
     * order stays file then the two server parts, so with x.bin, a and b the text reads a:b before
     * x.bin.
     */
    public final static String i_UploadConnectionStarting = "i_UploadConnectionStarting";
    /**
     * CTGDEC043I to CTGDEC045E report a package update; the success and failure forms add the
     * identifier as {1}.
     */
    public final static String i_UpdatingPackage = "i_UpdatingPackage";
    public final static String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
    public final static String e_PackageUpdateFailed = "e_PackageUpdateFailed";
    /**
     * CTGDEC046I is the success counterpart of the {0}, {1}:{2} upload messages above.
     */
    public final static String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
    /**
     * CTGDEC047E and CTGDEC048E take no arguments.
     */
    public final static String e_ServerAuthenticationError = "e_ServerAuthenticationError";
    public final static String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
    /**
     * CTGDEC049I says the user got the ANONYMOUS role because neither name nor password was given;
     * {0} is the sender's IP address, followed by a trailing space in the text.
     */
    public final static String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
    /**
     * CTGDEC050E, an invalid operation, takes no arguments.
     */
    public final static String e_InvalidOperationName = "e_InvalidOperationName";
    /**
     * CTGDEC051E and CTGDEC052E put the exception first as {0}; CTGDEC051E adds, as {1}, the file
     * meant to hold the local copy of the public certificate.
     */
    public final static String e_failedPersistPublicCert = "e_failedPersistPublicCert";
    public final static String e_instantiateTrustStore = "e_instantiateTrustStore";
    /**
     * CTGDEC053E, CTGDEC054E and CTGDEC055I take no arguments; CTGDEC055I reports that a new
     * certificate is being requested because none was found.
     */
    public final static String e_failedGetCertFromMC = "e_failedGetCertFromMC";
    public final static String e_proxyValidationFailed = "e_proxyValidationFailed";
    public final static String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
    /**
     * CTGDEC056E passes through the remote error text as {0}, with a trailing space after it.
     */
    public final static String e_RemoteRunError = "e_RemoteRunError";
    /**
     * CTGDEC057E and CTGDEC058E differ in whether {0} was missing on the remote or on the local
     * system.
     */
    public final static String e_RemoteFileNotFound = "e_RemoteFileNotFound";
    public final static String e_LocalFileNotFound = "e_LocalFileNotFound";
    /**
     * CTGDEC059E has no placeholder.
     */
    public final static String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
    /**
     * CTGDEC060E names the partition {1} after the space amount {0} only in argument numbering;
     * the sentence mentions the partition first, yet callers still pass the amount then the
     * partition.
     */
    public final static String e_RemoteSpaceError = "e_RemoteSpaceError";
    /**
     * CTGDEC061E points the reader at the depot server log files; it takes file {0} and server
     * {1}:{2}.
     */
    public final static String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
    /**
     * CTGDEC062I; {0} is the file whose upload stop was requested.
     */
    public final static String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";
    /**
     * CTGDEC063E to CTGDEC065E cover logging set-up: {0} is the system property name in CTGDEC063E
     * and the property file in CTGDEC065E, while CTGDEC064I has no placeholder and says default
     * logging properties are used.
     */
    public final static String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
    public final static String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
    public final static String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";
    /**
     * Cache manager messages begin here and jump to the CTGDEC100 range. In CTGDEC100E the text
     * writes {0} directly before (), so {0} should be a bare operation name such as purge, giving
     * purge(); {1} is the exception.
     */
    public final static String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
    /**
     * CTGDEC101E and CTGDEC102E take no arguments.
     */
    public final static String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
    public final static String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
    /**
     * The code in this text ends in W, marking a warning; it reports that a request for a second
     * cache instance was rejected while the first instance goes on serving requests.
     */
    public final static String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
    /**
     * CTGDEC104E takes three values in fixed order: method name {0}, again written before (), then
     * parameter name {1} and its value {2}.
     */
    public final static String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
    /**
     * CTGDEC105E and CTGDEC106E take only the dump file name as {0}.
     */
    public final static String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
    public final static String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
    /**
     * CTGDEC107E takes parameter {0} and value {1}; CTGDEC108E on the next key adds the error text
     * as {2} and states the value came from start-up configuration.
     */
    public final static String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
    public final static String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
    /**
     * CTGDEC109E uses {0} for the kind of file being opened and {1} for the file itself.
     */
    public final static String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
    /**
     * CTGDEC110E; {0} is the cache directory that could not be written.
     */
    public final static String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
    /**
     * CTGDEC111E and CTGDEC112E take no arguments.
     */
    public final static String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
    public final static String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
    /**
     * CTGDEC113E takes file {0} and error {1} for a purge that was meant to free space for new
     * files.
     */
    public final static String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
    /**
     * CTGDEC114E; {0} is the action that hit the database error.
     */
    public final static String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
    public final static String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
    /**
     * CTGDEC116E covers an entry left in the cache registry for a file already gone from the
     * cache; {0} is that file.
     */
    public final static String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
    /**
     * CTGDEC117E names Logger and PDLogger as the accepted logger types in its text, so the text
     * must change if that set changes.
     */
    public final static String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
    /**
     * CTGDEC118E names file and cloudscape as accepted types and echoes the given type as {0}.
     */
    public final static String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
    /**
     * CTGDEC119E takes error {0} then file {1}; CTGDEC120E on the next key splits the file into
     * source {1} and destination {2}.
     */
    public final static String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
    public final static String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
    /**
     * CTGDEC121E; {0} is the driver name that could not be loaded.
     */
    public final static String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
    /**
     * CTGDEC122E; {0} is the subdirectory whose file count limit was exceeded.
     */
    public final static String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
    public final static String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
    /**
     * CTGDEC124E names cache_cs_db.jar in its text and takes no arguments; CTGDEC125E takes the
     * jar {0} and the searched location {1}.
     */
    public final static String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
    public final static String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
    /**
     * CTGDEC126E names the CDS_CACHE.CACHE table and states it should hold at least one record; it
     * takes no arguments.
     */
    public final static String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
    /**
     * CTGDEC127E; {0} is the database file whose commit failed, meaning the cache's last operation
     * was not recorded in its registry.
     */
    public final static String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
    /**
     * CTGDEC128E has no placeholder.
     */
    public final static String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";
    /**
     * Key with no severity prefix, unlike its neighbours; it maps to CTGDEC129E, with the
     * certificate serial number as {0}.
     */
    public final static String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
    /**
     * CTGDEC130E mentions the requested identifier {1} before the authenticated one {0}; callers
     * pass the authenticated identifier first.
     */
    public final static String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
    /**
     * CTGDEC131E takes file {0} and server {1}:{2} and says the server's connection limit was
     * reached.
     */
    public final static String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";
    /**
     * CTGDEC132E to CTGDEC136E are installation and schema messages; CTGDEC134E has no
     * placeholder, and the others take one value as {0}.
     */
    public final static String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
    public final static String e_PickOneAction = "e_PickOneAction";
    public final static String e_NoSchemaVersion = "e_NoSchemaVersion";
    /**
     * CTGDEC135E; {0} is the script path that could not be read.
     */
    public final static String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";
    /**
     * In CTGDEC136E, {0} is a single string holding the tables and triggers that were not created,
     * so a list must be joined before it is passed.
     */
    public final static String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";
    /**
     * CTGDEC137E takes the locked file as {0}.
     */
    public final static String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
    /**
     * CTGDEC138E takes file identifier {0} and package identifier {1}; the pair identifies the
     * entry already in the cache.
     */
    public final static String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
    /**
     * CTGDEC139E has no placeholder.
     */
    public final static String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
    /**
     * CTGDEC140E keeps the interface name ICacheManagerFile untranslated, as its translator note
     * requires, and takes no arguments.
     */
    public final static String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
    /**
     * CTGDEC141E and CTGDEC142E each take one value as {0}.
     */
    public final static String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
    public final static String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
    /**
     * CTGDEC143E takes file {0} and server {1}:{2} for an upload that reached the server but could
     * not be verified.
     */
    public final static String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";
    /**
     * Command-line option messages run from CTGDEC144E to CTGDEC148E; {0} is the option name in
     * each, left untranslated per the translator notes.
     */
    public final static String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
    public final static String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
    public final static String e_CLIMissingParameterException = "e_CLIMissingParameterException";
    /**
     * CTGDEC147E shows the value {1} before the option {0}; callers still pass the option first,
     * so option -a with value x yields text that names x first.
     */
    public final static String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
    public final static String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
    /**
     * CTGDEC149E extends the CTGDEC054E wording with the reason that the delegation has expired;
     * it takes no arguments.
     */
    public final static String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
    /**
     * CTGDEC150E takes file {0} and server {1}:{2} and suggests the depot server may have run out
     * of free space.
     */
    public final static String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
    /**
     * CTGDEC151E; {0} is the file that could not be accessed. It is the last row of CONTENTS,
     * which has no trailing comma after it.
     */
    public final static String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
    
    
    /**
     * Each row is a key and message pair read by ListResourceBundle; keys and values must be
     * non-null or building the lookup throws NullPointerException, and a repeated key silently
     * replaces the earlier row. Row order carries no meaning for lookup. Placeholders use
     * java.text.MessageFormat syntax, so in text formatted that way a literal apostrophe must be
     * doubled and a literal brace quoted. Non-ASCII letters are written as Unicode escapes, and a
     * line break inside a message is written as the two-character sequence backslash n.
     */
    static final private Object[][] CONTENTS = {
            
        {e_Unable2UpdateValueFromDBDBError, "CTGDEC001E Pr\u00f3ba uzyskania z bazy danych warto\u015bci dla ustawienia {0} nie powiod\u0142a si\u0119. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
        {e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E Pr\u00f3ba zaktualizowania w bazie danych ustawienia warto\u015bci parametru {0} na {1} nie powiod\u0142a si\u0119. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
        {e_Unable2AuthenticateUser, "CTGDEC003E Nie mo\u017cna uwierzytelni\u0107 u\u017cytkownika {0}."},
        {e_Unable2AuthorizeUser, "CTGDEC004E U\u017cytkownik {0} nie ma uprawnie\u0144 do wykonania operacji {1}."},
        {i_UserLoggedIn, "CTGDEZ005I U\u017cytkownik {0} zalogowa\u0142 si\u0119."},
        {i_AllowedAccessForOperation, "CTGDEC006I U\u017cytkownik {0} uzyska\u0142 dost\u0119p do operacji {1}."},
        {e_RoleMapNotInitialized, "CTGDEC007E W pliku DownloadGridSecurity.jar brakuje pliku CDSRoles.xml."},
        {e_Unable2GetValueFromDB, "CTGDEC008E Z bazy danych nie mo\u017cna pobra\u0107 warto\u015bci."},
        {e_AuthClassNameIsNull, "CTGDEC009E Nazwa klasy Java u\u017cywanej do uwierzytelniania nie jest ustawiona w bazie danych."},
        {e_AuthClassNameNotFound, "CTGDEC010E Nie mo\u017cna znale\u017a\u0107 klasy Java u\u017cywanej do uwierzytelniania."},
        {e_OperationNameIsNull, "CTGDEC011E Nazwa operacji jest pusta."},
        {e_AuthDirectoryNotSpecified, "CTGDEC012E Katalog Common Web Authentication nie jest ustawiony w bazie danych."},
        {i_AutenticationClassName, "CTGDEC013I U\u017cywana jest klasa uwierzytelniania {0}."},
        {i_UploadIsStarting, "CTGDEC014I Rozpocz\u0119to przesy\u0142anie pliku {0}."},
        {i_EncryptingFile, "CTGDEC015I Szyfrowanie pliku {0}."},
        {e_ObtainingKeyEncryptionFailed, "CTGDEC016E Szyfrowanie nie powiod\u0142o si\u0119. Nie przes\u0142ano zaszyfrowanego pliku {0}."},
        {e_CreatingTmpFileEncryptionFailed, "CTGDEC017E Brak miejsca na dysku do zaszyfrowania pliku {0}; plik nie zosta\u0142 przes\u0142any."},
        {e_GeneratingKeyPairUploadFailed, "CTGDEC018E Brak pary kluczy. Nie przes\u0142ano pliku {0}."},
        {i_GeneratingHash, "CTGDEC019I Rozpocz\u0119to generowanie sumy kontrolnej dla pliku {0}. Czas trwania procesu zale\u017cy od wielko\u015bci pliku."},
        {e_HashGenerationFailed, "CTGDEC020E Utworzenie sumy kontrolnej nie powiod\u0142o si\u0119. Nie przes\u0142ano pliku {0}."},
        {i_RegisteringFile, "CTGDEC021I Plik {0} jest rejestrowany w centrum zarz\u0105dzania."},
        {e_FileRegistrationFailed, "CTGDEC022E Rejestracja pliku {0} nie powiod\u0142a si\u0119."},
        {i_FileRegistrationSuccessful, "CTGDEC023I Plik {0} zosta\u0142 pomy\u015blnie zarejestrowany w centrum zarz\u0105dzania. Zosta\u0142 mu nadany unikalny identyfikator {1}."},
        {e_UploadPlanReadFailed, "CTGDEC024E Nie przes\u0142ano pliku {0}. Nie mo\u017cna by\u0142o wygenerowa\u0107 poprawnego planu przesy\u0142ania, poniewa\u017c w centrum zarz\u0105dzania wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d."},
        {e_Unable2Talk2UploadServlet, "CTGDEC025E Centrum zarz\u0105dzania nie jest dost\u0119pne dla przetworzenia \u017c\u0105dania przesy\u0142ania. Nie przes\u0142ano pliku {0}."},
        {i_FileTransferIsStarting, "CTGDEC026I Rozpocz\u0119to przesy\u0142anie pliku {0} do serwera sk\u0142adu."},
        {i_FileTransferWithServerIsStarting, "CTGDEC027I Plik {0} zostanie przes\u0142any do serwera sk\u0142adu {1}:{2}."},
        {w_FileTransferFailedTryAgain, "CTGDEC028W Przes\u0142anie pliku {0} do serwera sk\u0142adu {1}:{2} nie powiod\u0142o si\u0119. Podj\u0119ta zostanie pr\u00f3ba przes\u0142ania do innego serwera sk\u0142adu."},
        {e_OutOfServersUploadFailed, "CTGDEC029E Nie mo\u017cna pomy\u015blnie przes\u0142a\u0107 pliku {0} do \u017cadnego z serwer\u00f3w sk\u0142adu wybranych w centrum zarz\u0105dzania.\n{1} "},
        {e_NoServersUploadFailed, "CTGDEC030E Centrum zarz\u0105dzania nie mog\u0142o znale\u017a\u0107 potencjalnych serwer\u00f3w sk\u0142adu w celu przes\u0142ania pliku. Nie przes\u0142ano pliku {0}. Upewnij si\u0119, \u017ce dost\u0119pny jest przynajmniej jeden aktywny serwer sk\u0142adu, kt\u00f3ry posiada wystarczaj\u0105c\u0105 ilo\u015b\u0107 wolnego miejsca do zapisania pliku, i kt\u00f3ry nie jest w strefie ograniczonej lub nieosi\u0105galnej."},
        {e_NoPlanUploadFailed, "CTGDEC031E Plan przesy\u0142ania jest pusty. Nie przes\u0142ano pliku {0}."},
        {e_FileNotFound, "CTGDEC032E Nie mo\u017cna znale\u017a\u0107 pliku {0}."},
        {e_NoFileUploadFailed, "CTGDEC033E Nie podano \u017cadnego pliku do przes\u0142ania."},
        {e_NoURLUploadFailed, "CTGDEC034E Brak adresu URL serwletu przesy\u0142ania. Przes\u0142anie pliku {0} nie powiod\u0142o si\u0119."},
        {e_UploadProxyDenied, "CTGDEC035E Certyfikat z delegacj\u0105 uprawnienia przesy\u0142ania zosta\u0142 odrzucony przez serwer sk\u0142adu. Nie przes\u0142ano pliku {0} do serwera: {1}:{2}."},
        {i_FileAlreadyUploaded, "CTGDEC036I Plik {0} zosta\u0142 ju\u017c przes\u0142any do serwera {1}:{2}. Nie jest wymagane \u017cadne dzia\u0142anie."},
        {e_FileTransferConnectionFailed, "CTGDEC037I Po\u0142\u0105czenie zosta\u0142o przerwane. Nie przes\u0142ano pliku {0} do serwera {1}:{2}."},
        {i_UnRegisteringFile, "CTGDEC038I Plik {0} o unikalnym identyfikatorze {1} zostanie wyrejestrowany z centrum zarz\u0105dzania z powodu niepowodzenia przesy\u0142ania."}, 
        {e_UnregisteringFailed, "CTGDEC039E Nie mo\u017cna wyrejestrowa\u0107 pliku {0} (unikalny identyfikator={1}) z centrum zarz\u0105dzania."},
        {e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E Serwlet przesy\u0142ania nie jest dost\u0119pny. Nie mo\u017cna wyrejestrowa\u0107 pliku {0} (unikalny identyfikator={1}) z centrum zarz\u0105dzania."},
        {i_UnregisteringSuccessful, "CTGDEC041I Plik {0} o unikalnym identyfikatorze {1} zosta\u0142 pomy\u015blnie wyrejestrowany z centrum zarz\u0105dzania."},
        {i_UploadConnectionStarting, "CTGDEC042I \u0141\u0105czenie z serwerem {1}:{2} w celu przes\u0142ania pliku {0}."},
        {i_UpdatingPackage, "CTGDEC043I Plik {0} jest aktualizowany w centrum zarz\u0105dzania."},
        {i_PackageUpdateSuccessful, "CTGDEC044I Plik {0} o unikalnym identyfikatorze {1} zosta\u0142 pomy\u015blnie zaktualizowany w centrum zarz\u0105dzania."},
        {e_PackageUpdateFailed, "CTGDEC045E Nie mo\u017cna zaktualizowa\u0107 pliku {0} (o unikalnym identyfikatorze ={1})."},
        {i_Upload2ServerSuccessful, "CTGDEC046I Plik {0} zosta\u0142 pomy\u015blnie przes\u0142any do serwera {1}:{2}."},
        {e_ServerAuthenticationError, "CTGDEC047E B\u0142\u0105d uwierzytelniania."},
        {e_Unable2LoadAuthenticationClass, "CTGDEC048E Nie mo\u017cna za\u0142adowa\u0107 klasy uwierzytelniania."}, 
        {i_AnonymousUserLoggedIn, "CTGDEC049I U\u017cytkownik zosta\u0142 zalogowany z rol\u0105 ANONYMOUS, poniewa\u017c nie podano nazwy u\u017cytkownika, ani has\u0142a. \u017b\u0105danie zosta\u0142o wys\u0142ane z systemu o adresie IP {0} "},
        {e_InvalidOperationName, "CTGDEC050E Operacja jest niepoprawna."},
        {e_failedPersistPublicCert, "CTGDEC051E Wyst\u0105pi\u0142 wyj\u0105tek {0}. Nie mo\u017cna zapisa\u0107 w pliku {1} lokalnej kopii certyfikatu publicznego centrum zarz\u0105dzania."},
        {e_instantiateTrustStore, "CTGDEC052E Wyst\u0105pi\u0142 wyj\u0105tek {0}. Nie mo\u017cna znale\u017a\u0107 lub uzyska\u0107 certyfikatu publicznego centrum zarz\u0105dzania."},
        {e_failedGetCertFromMC, "CTGDEC053E Nie mo\u017cna pobra\u0107 nowego certyfikatu z centrum zarz\u0105dzania."},
        {e_proxyValidationFailed, "CTGDEC054E Nie mo\u017cna sprawdzi\u0107 poprawno\u015bci certyfikatu z delegacj\u0105 uprawnie\u0144."},
        {i_MgmtCertStoreMissing, "CTGDEC055I Nie znaleziono certyfikatu; \u017c\u0105danie nowego certyfikatu."},
        {e_RemoteRunError, "CTGDEC056E Podczas dzia\u0142ania programu w systemie zdalnym, wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0} "},
        {e_RemoteFileNotFound, "CTGDEC057E W systemie zdalnym nie znaleziono pliku {0}. Sprawd\u017a, czy serwer sk\u0142adu jest zainstalowany oraz czy podany plik znajduje si\u0119 w systemie zdalnym."},
        {e_LocalFileNotFound, "CTGDEC058E W systemie lokalnym nie znaleziono pliku {0}."},
        {e_RemoteOSUnsupported, "CTGDEC059E Pr\u00f3ba wykonania dzia\u0142ania nie powiod\u0142a si\u0119, poniewa\u017c system operacyjny w zdalnym komputerze nie jest obs\u0142ugiwany."},
        {e_RemoteSpaceError, "CTGDEC060E W systemie zdalnym, nie ma wystarczaj\u0105cej ilo\u015bci miejsca na dysku do zainstalowania serwera sk\u0142adu. Na partycji {1} systemu zdalnego musi by\u0107 {0} wolnego miejsca na dysku."},
        {e_DepotServerCommFailureUploadFailed, "CTGDEC061E Przes\u0142anie pliku {0} do serwera {1}:{2} nie powiod\u0142o si\u0119 z powodu awarii po\u0142\u0105czenia z serwerem sk\u0142adu. Dodatkowe informacje na ten temat zawieraj\u0105 pliki dziennika serwera sk\u0142adu."},
        {i_StopUploadRequestReceived, "CTGDEC062I Otrzymano \u017c\u0105danie zatrzymania przesy\u0142ania pliku {0}."},
        {e_Unable2ReadLogSystemProperty, "CTGDEC063E Nie mo\u017cna za\u0142adowa\u0107 ze \u015brodowiska w\u0142a\u015bciwo\u015bci systemu {0}. W\u0142a\u015bciwo\u015b\u0107 systemu jest niezb\u0119dna do uzyskania po\u0142o\u017cenia pliku w\u0142a\u015bciwo\u015bci rejestrowania."},
        {i_LoadingDefaultLogProperties, "CTGDEC064I Nie mo\u017cna za\u0142adowa\u0107 pliku w\u0142a\u015bciwo\u015bci rejestrowania. Zostan\u0105 u\u017cyte domy\u015blne w\u0142a\u015bciwo\u015bci rejestrowania. Pliki dziennika b\u0119d\u0105 umieszczone w katalogu, z kt\u00f3rego zosta\u0142 uruchomiony produkt."},
        {e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E Nie mo\u017cna za\u0142adowa\u0107 pliku w\u0142a\u015bciwo\u015bci rejestrowania {0}. W\u0142a\u015bciwo\u015bci s\u0105 niezb\u0119dne do zainicjowania rejestrowania."},
        {e_CacheManagerGeneralFailure, "CTGDEC100E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 awari\u0119 og\u00f3ln\u0105 na poziomie komponentu, podczas obs\u0142ugi operacji {0}(). Mened\u017cer pami\u0119ci podr\u0119cznej nie mo\u017ce zako\u0144czy\u0107 podanej operacji. Awaria og\u00f3lna zosta\u0142a spowodowana przez wyj\u0105tek: {1}."},
        {e_CacheManagerNullLoggerObject, "CTGDEC101E Nie mo\u017cna uruchomi\u0107 podkomponentu mened\u017cera pami\u0119ci podr\u0119cznej, poniewa\u017c obiekt rejestrowania udost\u0119pniony systemowi pami\u0119ci podr\u0119cznej jest pusty lub nie jest ustawiony."},
        {e_CacheManagerNoActiveInstance, "CTGDEC102E Podkomponent mened\u017cera pami\u0119ci nie zosta\u0142 poprawnie zainicjowany. Podj\u0119to pr\u00f3b\u0119 za\u017c\u0105dania aktywnej instancji mened\u017cera pami\u0119ci podr\u0119cznej, ale \u017cadna instancja nie zosta\u0142a utworzona."},
        {e_CacheManagerMultiInstanceFailure, "CTGDEC103W Podkomponent mened\u017cera pami\u0119ci wykry\u0142 awari\u0119 na poziomie komponentu. Komunikat ten jest rezultatem wykrycia i odrzucenia podj\u0119tej pr\u00f3by utworzenia drugiej instancji pami\u0119ci podr\u0119cznej. To odrzucone \u017c\u0105danie nie wp\u0142ywa na \u015brodowisko wykonawcze pierwszej instancji, kt\u00f3ra nadal mo\u017ce obs\u0142ugiwa\u0107 \u017c\u0105dania."},
        {e_CacheManagerInvalidArgumentError, "CTGDEC104E Argument podany w wywo\u0142aniu krytycznej metody mened\u017cera pami\u0119ci podr\u0119cznej jest niepoprawny. Metoda: {0}(), parametr: {1}, warto\u015b\u0107 parametru: {2}."},
        {e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej nie mo\u017ce usun\u0105\u0107 pliku zrzutu systemowego mened\u017cera pami\u0119ci podr\u0119cznej. Nazwa pliku: {0}."},
        {e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej nie mo\u017ce zaktualizowa\u0107 pliku zrzutu systemowego mened\u017cera pami\u0119ci podr\u0119cznej. Nazwa pliku: {0}."},
        {e_CacheManagerBadConfigValue, "CTGDEC107E Podkomponent mened\u017cera pami\u0119ci wykry\u0142 niepoprawn\u0105 warto\u015b\u0107 w konfiguracji. Parametr: {0}; warto\u015b\u0107: {1}."},
        {e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E Podkomponent mened\u017cera pami\u0119ci wykry\u0142 niepoprawn\u0105 warto\u015b\u0107 w konfiguracji podan\u0105 podczas uruchamiania systemu. Parametr: {0}; warto\u015b\u0107 {1}. B\u0142\u0105d: {2}."},
        {e_CacheManagerCantOpenConfigFile, "CTGDEC109E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej nie mo\u017ce otworzy\u0107 pliku {0} dla tej pami\u0119ci podr\u0119cznej. Plik: {1}."},
        {e_CacheManagerNoWritePermission, "CTGDEC110E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej nie mo\u017ce zapisa\u0107 pliku do katalogu pami\u0119ci podr\u0119cznej. Katalog: {0}."},
        {e_CacheManagerNoActiveCacheControllers, "CTGDEC111E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej nie zosta\u0142 poprawnie zainicjowany. Podj\u0119to pr\u00f3b\u0119 dost\u0119pu do kontrolera lub pliku pami\u0119ci podr\u0119cznej, ale nie s\u0105 one aktywne w systemie."},
        {e_CacheManagerAddFileGenDBError, "CTGDEC112E Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych podczas pr\u00f3by wyczyszczenia i dodania pliku do systemu pami\u0119ci podr\u0119cznej. Z powodu tej awarii do pami\u0119ci podr\u0119cznej nie dodano \u017cadnego pliku."},
        {e_CacheManagerCantPurgeFile, "CTGDEC113E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej nie mo\u017ce usun\u0105\u0107 plik\u00f3w z pami\u0119ci podr\u0119cznej, aby zrobi\u0107 miejsce na nowe pliki. Plik: {0}, b\u0142\u0105d: {1}."},
        {e_CacheManagerGeneralDBError, "CTGDEC114E Podczas obs\u0142ugi \u017c\u0105danej operacji, podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 b\u0142\u0105d og\u00f3lny bazy danych. Operacja nie powiod\u0142a si\u0119. Dzia\u0142anie: {0}."},
        {e_CacheManagerDeleteFileFailure, "CTGDEC115E Nast\u0105pi\u0142a awaria podkomponentu mened\u017cera pami\u0119ci podr\u0119cznej podczas pr\u00f3by usuni\u0119cia pliku. Plik: {0}."},
        {e_CacheManagerRemoveStaleFileError, "CTGDEC116E Nie powiod\u0142o si\u0119 usuni\u0119cie przez podkomponent mened\u017cera plik\u00f3w nieaktualnych wpisu w rejestrze pami\u0119ci podr\u0119cznej dotycz\u0105cego pliku, kt\u00f3rego nie ma ju\u017c w pami\u0119ci podr\u0119cznej. Wpis nie m\u00f3g\u0142 by\u0107 usuni\u0119ty z bazy danych pami\u0119ci podr\u0119cznej, ale pliku nie ma ju\u017c w pami\u0119ci podr\u0119cznej. Plik: {0}."},
        {e_CacheManagerInvalidLoggerType, "CTGDEC117E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 niepoprawny typ programu rejestruj\u0105cego. Obs\u0142ugiwane typy to Logger i PDLogger."},
        {e_CacheManagerInvalidDBType, "CTGDEC118E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 niepoprawny typ bazy danych lub rejestru. Obs\u0142ugiwane typy to file i cloudscape. Podany typ: {0}."},
        {e_CacheManagerGeneralIOError, "CTGDEC119E Podkomponent mened\u017cera bazy danych wykry\u0142 awari\u0119 podczas operacji wej\u015bcia/wyj\u015bcia. B\u0142\u0105d: {0}. Plik: {1}."},
        {e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E Podkomponent mened\u017cera bazy danych wykry\u0142 awari\u0119 podczas operacji wej\u015bcia/wyj\u015bcia. B\u0142\u0105d: {0}. Plik \u017ar\u00f3d\u0142owy: {1}, plik docelowy: {2}."},
	    {e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej nie mo\u017ce za\u0142adowa\u0107 sterownika bazy danych Cloudscape. Podany sterownik: {0}."},
	    {e_CacheManagerFileCountExceededLimit, "CTGDEC122E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej przekroczy\u0142 limit liczby plik\u00f3w dla tej pami\u0119ci podr\u0119cznej. Podkatalog: {0}."},
	    {e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 pr\u00f3b\u0119 dost\u0119pu do warto\u015bci podkatalogu pami\u0119ci podr\u0119cznej, kt\u00f3ry nie zosta\u0142 zainicjowany."},
	    {e_CacheManagerCantUnpackCSDB, "CTGDEC124E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 awari\u0119 podczas pr\u00f3by utworzenia bazy danych Cloudscape z pliku cache_cs_db.jar."},
	    {e_CacheManagerCantLocateCSDBJar, "CTGDEC125E Podkomponent mened\u017cera bazy danych wykry\u0142 awari\u0119 podczas pr\u00f3by odszukania pliku jar {0} w po\u0142o\u017ceniu testowym {1}."},
       	{e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 awari\u0119 og\u00f3ln\u0105. Nie zwr\u00f3cono \u017cadnych rekord\u00f3w z zapytania tabeli CDS_CACHE.CACHE. W poprawnie skonfigurowanym systemie, ta tabela powinna zawiera\u0107 co najmniej jeden rekord."},
       	{e_CacheManagerCantCommitFileDB, "CTGDEC127E Podkomponent mened\u017cera pami\u0119ci podr\u0119cznej wykry\u0142 awari\u0119 podczas pr\u00f3by zatwierdzenia lub zapisania na dysku pliku skr\u00f3tu bazy danych. Ostatnia operacja wykonana przez pami\u0119\u0107 podr\u0119czn\u0105 nie zosta\u0142a zapisana w rejestrze pami\u0119ci podr\u0119cznej. Nazwa pliku: {0}."},
        {e_CacheManagerInvalidDirSizeCount, "CTGDEC128E Ustawienie limitu katalogu danych jest niepoprawne."},
	    {Unable2AuthenticateCASCert, "CTGDEC129E Nie mo\u017cna uwierzytelni\u0107 certyfikatu o numerze seryjnym {0}, wydanego dla wsp\u00f3lnego agenta. Plik CRL by\u0142 niedost\u0119pny lub certyfikat zosta\u0142 odwo\u0142any przez mened\u017cera agent\u00f3w."},
	    {e_PackageIDMismatchInProxy, "CTGDEC130E Identyfikator \u017c\u0105danego pliku, {1}, nie odpowiada identyfikatorowi pliku uwierzytelnionego dla tego pobierania, {0}. \u017b\u0105danie pobrania zosta\u0142o odrzucone."},
	    {e_UploadFailedDSOverloaded, "CTGDEC131E Nie mo\u017cna przes\u0142a\u0107 pliku {0} do serwera sk\u0142adu {1}:{2}, poniewa\u017c osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 po\u0142\u0105cze\u0144."},
	    {e_MissingOrIncorrectParameter, "CTGDEC132E Brak parametru instalacyjnego {0} lub parametr ten jest niepoprawny. Sprawd\u017a warto\u015b\u0107 tego parametru, a nast\u0119pnie pon\u00f3w operacj\u0119."},
	    {e_PickOneAction, "CTGDEC133E Dla parametru {0} podano wiele warto\u015bci. Pon\u00f3w operacj\u0119, podaj\u0105c tylko jedn\u0105 warto\u015b\u0107."},
	    {e_NoSchemaVersion, "CTGDEC134E Nie mo\u017cna okre\u015bli\u0107 wersji schematu. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
	    {e_UnableToReadSQLFile, "CTGDEC135E Nie mo\u017cna odczyta\u0107 skryptu {0}. Sprawd\u017a, czy ten skrypt znajduje si\u0119 w podanej \u015bcie\u017cce i czy mo\u017cna go odczyta\u0107."},
	    {e_SchemaObjectsNotCreated, "CTGDEC136E Nie utworzono nast\u0119puj\u0105cych tabel i wyzwalaczy: {0}. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
	    
	    {e_CacheManagerFileLocked, "CTGDEC137E Nie mo\u017cna zako\u0144czy\u0107 podj\u0119tego dzia\u0142ania dla pliku {0}. Mened\u017cer pami\u0119ci podr\u0119cznej zablokowa\u0142 ten plik, poniewa\u017c jest on ju\u017c u\u017cywany lub aktualizowany."},
	    {e_CacheManagerDuplicateEntry, "CTGDEC138E Nie mo\u017cna doda\u0107 pliku o identyfikatorze pliku {0} i identyfikatorze pakietu {1} do pami\u0119ci podr\u0119cznej. Ten plik ju\u017c istnieje w pami\u0119ci podr\u0119cznej."},
	    {e_CacheManagerFileDoesNotFit, "CTGDEC139E Plik jest wi\u0119kszy ni\u017c ilo\u015b\u0107 dost\u0119pnej pami\u0119ci podr\u0119cznej. Plik nie zosta\u0142 zapisany w pami\u0119ci podr\u0119cznej."},
	    
	    //Note to translators: do not translate "ICacheManagerFile" in this message.
	    {e_CacheMgrStaleCMFile1, "CTGDEC140E Obiekt pliku ICacheManagerFile dostarczony do tej funkcji API jest nieaktualny lub jego stan jest niepoprawny."},
	    
	    {e_CacheMgrStaleCMFile2, "CTGDEC141E Informacje w obiekcie u\u017cyte przez pami\u0119\u0107 podr\u0119czn\u0105 {0} jako referencja do pliku s\u0105 nieaktualne lub niepoprawne."},
	    
	    {e_CacheMgrFileNotFound, "CTGDEC142E Mened\u017cer pami\u0119ci podr\u0119cznej nie m\u00f3g\u0142 znale\u017a\u0107 pliku okre\u015blonego przez {0}."},
	    {e_DSFinalStepsUploadFailed, "CTGDEC143E Przes\u0142any plik {0} do serwera sk\u0142adu {1}:{2} nie m\u00f3g\u0142 zosta\u0107 sprawdzony. Serwer sk\u0142adu mo\u017ce nie komunikowa\u0107 si\u0119 z centrum zarz\u0105dzania."},
	    
	    //Note to translators: do not translate "{0}" in this message.
	    {e_CLIRepeatedParameterException, "CTGDEC144E Opcja {0} mo\u017ce by\u0107 w tej komendzie podana tylko raz."},
	    
	    //Note to translators: do not translate "{0}" in this message.
	    {e_CLIMissingParameterValueException, "CTGDEC145E Wymagane jest podanie warto\u015bci dla opcji {0}."},
	    
	    //Note to translators: do not translate "{0}" in this message.
	    {e_CLIMissingParameterException, "CTGDEC146E Wymagane jest podanie opcji {0}."},
	    
	    //Note to translators: do not translate {0} and {1} in this message.
	    {e_CLIUnsupportedParameterValueException, "CTGDEC147E Warto\u015b\u0107 {1} nie jest poprawna dla opcji {0}."},
	    
	    //Note to translators: do not translate "{0}" in this message.
	    {e_CLIUnsupportedParameterException, "CTGDEC148E Ta komenda nie obs\u0142uguje opcji {0}."},

	    {e_proxyValidationFailedProxyExpired, "CTGDEC149E Nie mo\u017cna sprawdzi\u0107 poprawno\u015bci certyfikatu z delegacj\u0105 uprawnie\u0144. Delegacja uprawnie\u0144 utraci\u0142a wa\u017cno\u015b\u0107."},
	    
	    {e_ServerUploadFailedERR, "CTGDEC150E Nie mo\u017cna przes\u0142a\u0107 pliku {0} do serwera sk\u0142adu {1}:{2}, poniewa\u017c podczas przetwarzania pliku wyst\u0105pi\u0142 b\u0142\u0105d. W serwerze sk\u0142adu mog\u0142o sko\u0144czy\u0107 si\u0119 wolne miejsce."},
	    
	    {e_NoFileAccessUploadFailed, "CTGDEC151E Nie mo\u017cna przes\u0142a\u0107 pliku {0}, poniewa\u017c nie jest on dost\u0119pny."}
	};
}
