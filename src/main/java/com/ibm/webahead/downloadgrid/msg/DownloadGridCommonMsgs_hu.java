/*
 * Supplies the Hungarian-locale texts for the download grid's log and error messages as a
 * ListResourceBundle. Each public String key constant holds text identical to its own field name.
 * CONTENTS pairs every key with a message that starts with a message code and may hold numbered
 * placeholders such as {0}. When ResourceBundle.getBundle resolves this class for a Hungarian
 * locale, the base class calls getContents once, loads the pairs into its own table, and getString
 * then returns the text for a key. A key with no row here falls back to a parent bundle if one is
 * chained, and otherwise the lookup throws MissingResourceException. Callers pass placeholder
 * arguments by position, so the count and order each text expects is part of that key's contract.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the base name is what lets ResourceBundle.getBundle choose this class for
 * Hungarian locales. getBundle creates it by reflection, which needs a public no-argument
 * constructor; the implicit default constructor supplies one, so adding a constructor that takes
 * parameters would stop the bundle from loading.
 */
public class DownloadGridCommonMsgs_hu extends ListResourceBundle {

    /**
     * This constant is not a row in CONTENTS, so it takes part in no lookup and getString never
     * returns it; it is a plain compile-time constant.
     */
    public static final String COPYRIGHT = "Copyright Sample Vendor 2004-2006 Minden jog fenntartva.";

    /**
     * Returns the static CONTENTS array itself rather than a copy. ListResourceBundle calls this
     * the first time it needs a value and copies every pair into its own hash table. A null key or
     * value makes that load throw NullPointerException. If two rows share a key, the later row's
     * text replaces the earlier one. Edits to the array after that first load are not seen by an
     * already-loaded bundle.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Holds this class's fully qualified name as a literal. Nothing here derives it from the
     * class, so moving or renaming the class leaves it stale unless it is edited by hand as well.
     */
    public static final String CLASS_NAME =
            "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_hu";

    /**
     * From here on, each key's value equals its field name. CONTENTS refers to these constants
     * instead of repeating the literals, so changing a literal changes this bundle's key in one
     * place. Any caller or other bundle that spells the key out as text would then stop matching.
     * This key's text takes one argument, {0}.
     */
    public static final String e_Unable2UpdateValueFromDBDBError =
            "e_Unable2UpdateValueFromDBDBError";
    /**
     * Needs two arguments, {0} and {1}. If the text is formatted with java.text.MessageFormat and
     * only one argument is passed, the missing one is printed as the literal {1} rather than
     * causing an error. The mistake therefore shows only in the output.
     */
    public static final String e_Unable2UpdateValueIntoDBDBError =
            "e_Unable2UpdateValueIntoDBDBError";
    /**
     * Takes one argument, {0}, placed where the rejected identity appears in the Hungarian text.
     */
    public static final String e_Unable2AuthenticateUser =
            "e_Unable2AuthenticateUser";
    /**
     * Takes two arguments: {0} comes first in the sentence and {1} after it, matching the order a
     * caller passes them.
     */
    public static final String e_Unable2AuthorizeUser =
            "e_Unable2AuthorizeUser";
    /**
     * One argument, {0}. This row's message code uses a different prefix from the rows around it,
     * so searching logs by the shared prefix will not find it.
     */
    public static final String i_UserLoggedIn = "i_UserLoggedIn";
    /**
     * Two arguments, {0} then {1}, in the same positions as for e_Unable2AuthorizeUser, so one
     * argument array shape serves both keys.
     */
    public static final String i_AllowedAccessForOperation =
            "i_AllowedAccessForOperation";
    /**
     * This key and each key through e_AuthDirectoryNotSpecified map to texts with no placeholders.
     * MessageFormat ignores any extra arguments passed with such a key, so those texts always come
     * out unchanged.
     */
    public static final String e_RoleMapNotInitialized =
            "e_RoleMapNotInitialized";
    public static final String e_Unable2GetValueFromDB =
            "e_Unable2GetValueFromDB";
    public static final String e_AuthClassNameIsNull =
            "e_AuthClassNameIsNull";
    public static final String e_AuthClassNameNotFound =
            "e_AuthClassNameNotFound";
    public static final String e_OperationNameIsNull =
            "e_OperationNameIsNull";
    public static final String e_AuthDirectoryNotSpecified =
            "e_AuthDirectoryNotSpecified";
    /**
     * Takes one argument, {0}, which the text closes with a full stop, so a value ending in its
     * own period will show two.
     */
    public static final String i_AutenticationClassName =
            "i_AutenticationClassName";
    /**
     * Each key from here through e_HashGenerationFailed maps to a text with exactly one
     * placeholder, {0}, filled with the same per-file value in every row. A caller can therefore
     * reuse one single-element argument array for the whole sequence.
     */
    public static final String i_UploadIsStarting =
            "i_UploadIsStarting";

    /**
     * One argument, {0}.
     */
    public static final String i_EncryptingFile =
            "i_EncryptingFile";
    /**
     * One argument, {0}; the text has two sentences and the placeholder sits in the second.
     */
    public static final String e_ObtainingKeyEncryptionFailed =
            "e_ObtainingKeyEncryptionFailed";
    /**
     * One argument, {0}, placed in the first sentence of two.
     */
    public static final String e_CreatingTmpFileEncryptionFailed =
            "e_CreatingTmpFileEncryptionFailed";
    /**
     * One argument, {0}, in the second sentence.
     */
    public static final String e_GeneratingKeyPairUploadFailed =
            "e_GeneratingKeyPairUploadFailed";
    /**
     * The row for this key is built from two string literals joined with +. The compiler folds
     * them into one constant, so the bundle stores a single String and the split has no effect at
     * run time. One argument, {0}.
     */
    public static final String i_GeneratingHash =
            "i_GeneratingHash";
    /**
     * One argument, {0}.
     */
    public static final String e_HashGenerationFailed =
            "e_HashGenerationFailed";

    /**
     * One argument, {0}; the registration keys that follow share the same first argument.
     */
    public static final String i_RegisteringFile =
            "i_RegisteringFile";
    /**
     * One argument, {0}.
     */
    public static final String e_FileRegistrationFailed =
            "e_FileRegistrationFailed";
    /**
     * Two arguments: {0} sits in the first sentence and {1} in the second. Passing them in reverse
     * order would put each value in the other's place with no error.
     */
    public static final String i_FileRegistrationSuccessful =
            "i_FileRegistrationSuccessful";
    /**
     * One argument, {0}; the text is two sentences and the placeholder is in the first.
     */
    public static final String e_UploadPlanReadFailed =
            "e_UploadPlanReadFailed";
    /**
     * One argument, {0}, in the second of two sentences.
     */
    public static final String e_Unable2Talk2UploadServlet =
            "e_Unable2Talk2UploadServlet";
    /**
     * One argument, {0}.
     */
    public static final String i_FileTransferIsStarting =
            "i_FileTransferIsStarting";
    /**
     * Three arguments, with {1} and {2} printed back to back around a literal colon. For example
     * ("a.zip", "nodeA", "9000") yields nodeA:9000. If {2} is passed as an Integer and formatted
     * with MessageFormat, the locale's number format inserts a grouping separator. 9000 would then
     * not print as 9000, while a String prints as given.
     */
    public static final String i_FileTransferWithServerIsStarting =
            "i_FileTransferWithServerIsStarting";
    /**
     * Same three-argument shape as the previous key, {0} then {1}:{2}. The rows that print a
     * {1}:{2} pair all follow this pattern, so one argument array built for one of them fits the
     * others.
     */
    public static final String w_FileTransferFailedTryAgain =
            "w_FileTransferFailedTryAgain";
    /**
     * Two arguments. The text holds a \n escape, so {1} starts a second line after one leading
     * space. For example ("a.zip", "detail") ends with a line break followed by " detail ". A
     * trailing space after {1} is also part of the stored text.
     */
    public static final String e_OutOfServersUploadFailed =
            "e_OutOfServersUploadFailed";
    /**
     * The text is three concatenated literals folded into one constant at compile time, with one
     * argument, {0}, in its second sentence.
     */
    public static final String e_NoServersUploadFailed =
            "e_NoServersUploadFailed";
    /**
     * One argument, {0}.
     */
    public static final String e_NoPlanUploadFailed =
            "e_NoPlanUploadFailed";
    /**
     * One argument, {0}.
     */
    public static final String e_FileNotFound =
            "e_FileNotFound";
    /**
     * No placeholders; the text is fixed.
     */
    public static final String e_NoFileUploadFailed  =
            "e_NoFileUploadFailed";
    /**
     * One argument, {0}, in the second sentence.
     */
    public static final String e_NoURLUploadFailed  =
            "e_NoURLUploadFailed";
    /**
     * Three arguments, {0} and the {1}:{2} pair, with the pair in the second sentence.
     */
    public static final String e_UploadProxyDenied  =
            "e_UploadProxyDenied";
    /**
     * Three arguments, {0} first and the {1}:{2} pair after it, as in the neighbouring transfer
     * keys.
     */
    public static final String i_FileAlreadyUploaded  =
            "i_FileAlreadyUploaded";

    /**
     * Three arguments, {0} and {1}:{2}. The key starts with e_ while its message code ends with a
     * different letter, so a filter keyed on either one alone will classify this message
     * differently.
     */
    public static final String e_FileTransferConnectionFailed =
            "e_FileTransferConnectionFailed";

    /**
     * Each key from here through i_UnregisteringSuccessful takes two arguments, {0} followed by
     * {1} inside parentheses. The same two-element array can be reused across all four.
     */
    public static final String i_UnRegisteringFile =
            "i_UnRegisteringFile";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String e_UnregisteringFailed =
            "e_UnregisteringFailed";
    /**
     * Two arguments, {0} then {1}; the text is two folded literals.
     */
    public static final String e_UnregisteringFailedUnable2Talk2Servlet =
            "e_UnregisteringFailedUnable2Talk2Servlet";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String i_UnregisteringSuccessful =
            "i_UnregisteringSuccessful";

    /**
     * Three arguments, but the text prints {1}:{2} before {0}. Placeholders are matched by index,
     * not by position in the sentence, so callers still pass (file, host, port). For example
     * ("a.zip", "nodeA", "9000") yields nodeA:9000 followed later by a.zip.
     */
    public static final String i_UploadConnectionStarting =
            "i_UploadConnectionStarting";
    /**
     * One argument, {0}.
     */
    public static final String i_UpdatingPackage =
            "i_UpdatingPackage";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String i_PackageUpdateSuccessful =
            "i_PackageUpdateSuccessful";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String e_PackageUpdateFailed =
            "e_PackageUpdateFailed";
    /**
     * Three arguments, {0} and the {1}:{2} pair.
     */
    public static final String i_Upload2ServerSuccessful =
            "i_Upload2ServerSuccessful";

    /**
     * This key and the next map to fixed texts with no placeholders.
     */
    public static final String e_ServerAuthenticationError =
            "e_ServerAuthenticationError";
    public static final String e_Unable2LoadAuthenticationClass =
            "e_Unable2LoadAuthenticationClass";
    /**
     * One argument, {0}, at the end of the second of two folded literals.
     */
    public static final String i_AnonymousUserLoggedIn =
            "i_AnonymousUserLoggedIn";
    /**
     * No placeholders.
     */
    public static final String e_InvalidOperationName =
            "e_InvalidOperationName";

    /**
     * Two arguments: {0} opens the text and {1} appears in the second sentence. The
     * remote-management rows below are grouped under their own comment inside CONTENTS.
     */
    public static final String e_failedPersistPublicCert =
            "e_failedPersistPublicCert";
    /**
     * One argument, {0}, at the very start of the text.
     */
    public static final String e_instantiateTrustStore =
            "e_instantiateTrustStore";
    /**
     * This key and the next two map to fixed texts with no placeholders.
     */
    public static final String e_failedGetCertFromMC =
            "e_failedGetCertFromMC";
    public static final String e_proxyValidationFailed =
            "e_proxyValidationFailed";
    public static final String i_MgmtCertStoreMissing =
            "i_MgmtCertStoreMissing";
    /**
     * One argument, {0}, followed by a trailing space that is part of the stored text.
     */
    public static final String e_RemoteRunError =
            "e_RemoteRunError";
    /**
     * One argument, {0}; the text is two folded literals.
     */
    public static final String e_RemoteFileNotFound =
            "e_RemoteFileNotFound";
    /**
     * One argument, {0}.
     */
    public static final String e_LocalFileNotFound =
            "e_LocalFileNotFound";
    /**
     * No placeholders.
     */
    public static final String e_RemoteOSUnsupported =
            "e_RemoteOSUnsupported";
    /**
     * Two arguments: {0} and {1} both sit in the second sentence, {0} first.
     */
    public static final String e_RemoteSpaceError =
            "e_RemoteSpaceError";
    /**
     * Three arguments, {0} and the {1}:{2} pair; the text is two folded literals.
     */
    public static final String e_DepotServerCommFailureUploadFailed =
            "e_DepotServerCommFailureUploadFailed";

    /**
     * One argument, {0}.
     */
    public static final String i_StopUploadRequestReceived =
            "i_StopUploadRequestReceived";

    /**
     * One argument, {0}, in the first of two sentences.
     */
    public static final String e_Unable2ReadLogSystemProperty =
            "e_Unable2ReadLogSystemProperty";
    /**
     * No placeholders; the text is two folded literals.
     */
    public static final String i_LoadingDefaultLogProperties =
            "i_LoadingDefaultLogProperties";
    /**
     * One argument, {0}.
     */
    public static final String e_Unable2LoadExternalLogPropertyFile =
            "e_Unable2LoadExternalLogPropertyFile";

    /**
     * Two arguments. The text appends literal parentheses after {0}, so a caller passes a bare
     * method name: "init" prints as init(). Passing "init()" would print init()(). {1} sits in the
     * last sentence.
     */
    public static final String e_CacheManagerGeneralFailure =
            "e_CacheManagerGeneralFailure";
    /**
     * This key and the next two map to fixed texts with no placeholders. The third also carries a
     * message code whose final letter differs from the e_ prefix on its key.
     */
    public static final String e_CacheManagerNullLoggerObject =
            "e_CacheManagerNullLoggerObject";
    public static final String e_CacheManagerNoActiveInstance =
            "e_CacheManagerNoActiveInstance";
    public static final String e_CacheManagerMultiInstanceFailure =
            "e_CacheManagerMultiInstanceFailure";
    /**
     * Three arguments: {0} is followed by literal parentheses like the general-failure text, then
     * {1} and {2}. For example ("open", "size", "-1") prints open(), then size, then -1.
     */
    public static final String e_CacheManagerInvalidArgumentError =
            "e_CacheManagerInvalidArgumentError";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheManagerDeleteDumpFileFailed =
            "e_CacheManagerDeleteDumpFileFailed";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheManagerUpdateDumpFileFailed =
            "e_CacheManagerUpdateDumpFileFailed";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String e_CacheManagerBadConfigValue =
            "e_CacheManagerBadConfigValue";
    /**
     * Three arguments, {0}, {1} and {2}, in that order across the text's second and third
     * sentences.
     */
    public static final String e_CacheManagerBadConfigValueWithMsg =
            "e_CacheManagerBadConfigValueWithMsg";
    /**
     * Two arguments: {0} in the first sentence and {1} in the second.
     */
    public static final String e_CacheManagerCantOpenConfigFile =
            "e_CacheManagerCantOpenConfigFile";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheManagerNoWritePermission =
            "e_CacheManagerNoWritePermission";
    /**
     * This key and the next map to fixed texts with no placeholders.
     */
    public static final String e_CacheManagerNoActiveCacheControllers =
            "e_CacheManagerNoActiveCacheControllers";
    public static final String e_CacheManagerAddFileGenDBError =
            "e_CacheManagerAddFileGenDBError";
    /**
     * Two arguments: {0} then {1}, both in the second sentence.
     */
    public static final String e_CacheManagerCantPurgeFile =
            "e_CacheManagerCantPurgeFile";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheManagerGeneralDBError =
            "e_CacheManagerGeneralDBError";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheManagerDeleteFileFailure =
            "e_CacheManagerDeleteFileFailure";
    /**
     * One argument, {0}, in the last of several sentences.
     */
    public static final String e_CacheManagerRemoveStaleFileError =
            "e_CacheManagerRemoveStaleFileError";
    /**
     * No placeholders.
     */
    public static final String e_CacheManagerInvalidLoggerType =
            "e_CacheManagerInvalidLoggerType";
    /**
     * One argument, {0}, in the last sentence.
     */
    public static final String e_CacheManagerInvalidDBType =
            "e_CacheManagerInvalidDBType";
    /**
     * Two arguments: {0} in the second sentence and {1} in the third.
     */
    public static final String e_CacheManagerGeneralIOError =
            "e_CacheManagerGeneralIOError";
    /**
     * Three arguments: {0} in the second sentence, then {1} and {2} in the third, in that order.
     */
    public static final String e_CacheManagerGeneralIOErrorSrcDest =
            "e_CacheManagerGeneralIOErrorSrcDest";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheManagerCantLoadCloudscapeDriver =
            "e_CacheManagerCantLoadCloudscapeDriver";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheManagerFileCountExceededLimit =
            "e_CacheManagerFileCountExceededLimit";
    /**
     * This key and the next map to fixed texts with no placeholders.
     */
    public static final String e_CacheManagerCacheSubdirNotInitialized =
            "e_CacheManagerCacheSubdirNotInitialized";
    public static final String e_CacheManagerCantUnpackCSDB =
            "e_CacheManagerCantUnpackCSDB";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String e_CacheManagerCantLocateCSDBJar =
            "e_CacheManagerCantLocateCSDBJar";
    /**
     * No placeholders.
     */
    public static final String e_CacheManagerZeroRecordsInCacheTable =
            "e_CacheManagerZeroRecordsInCacheTable";
    /**
     * One argument, {0}, in the last sentence.
     */
    public static final String e_CacheManagerCantCommitFileDB =
            "e_CacheManagerCantCommitFileDB";

    /**
     * No placeholders.
     */
    public static final String e_CacheManagerInvalidDirSizeCount =
            "e_CacheManagerInvalidDirSizeCount";

    /**
     * Unlike the other keys this name has no e_, i_ or w_ prefix, but its value still equals its
     * own name. Lookups work the same way. Its text takes one argument, {0}, and is two folded
     * literals.
     */
    public static final String Unable2AuthenticateCASCert =
            "Unable2AuthenticateCASCert";

    /**
     * Two arguments, but the text prints {1} before {0}. A caller passes them in index order
     * regardless: with ("X", "Y"), Y appears first and X second.
     */
    public static final String e_PackageIDMismatchInProxy =
            "e_PackageIDMismatchInProxy";
    /**
     * Three arguments, {0} and the {1}:{2} pair; the text is two folded literals.
     */
    public static final String e_UploadFailedDSOverloaded =
            "e_UploadFailedDSOverloaded";

    /**
     * One argument, {0}.
     */
    public static final String e_MissingOrIncorrectParameter =
            "e_MissingOrIncorrectParameter";
    /**
     * One argument, {0}.
     */
    public static final String e_PickOneAction =
            "e_PickOneAction";
    /**
     * No placeholders.
     */
    public static final String e_NoSchemaVersion =
                "e_NoSchemaVersion";
     /**
      * One argument, {0}.
      */
     public static final String e_UnableToReadSQLFile =
                     "e_UnableToReadSQLFile";
     /**
      * One argument, {0}, expected to hold the whole list of names the text reports, already
      * joined by the caller.
      */
     public static final String e_SchemaObjectsNotCreated =
                     "e_SchemaObjectsNotCreated";
    /**
     * One argument, {0}; the text is two folded literals.
     */
    public static final String e_CacheManagerFileLocked =
         "e_CacheManagerFileLocked";
    /**
     * Two arguments, {0} then {1}, both in the first sentence.
     */
    public static final String e_CacheManagerDuplicateEntry =
         "e_CacheManagerDuplicateEntry";
    /**
     * This key and the next map to fixed texts with no placeholders.
     */
    public static final String e_CacheManagerFileDoesNotFit =
         "e_CacheManagerFileDoesNotFit";
    public static final String e_CacheMgrStaleCMFile1 =
         "e_CacheMgrStaleCMFile1";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheMgrStaleCMFile2 =
         "e_CacheMgrStaleCMFile2";
    /**
     * One argument, {0}.
     */
    public static final String e_CacheMgrFileNotFound =
        "e_CacheMgrFileNotFound";

    /**
     * Three arguments, {0} and the {1}:{2} pair, in the first of two folded literals.
     */
    public static final String e_DSFinalStepsUploadFailed =
            "e_DSFinalStepsUploadFailed";

    /**
     * This key and the next two each take one argument, {0}.
     */
    public static final String e_CLIRepeatedParameterException =
            "e_CLIRepeatedParameterException";
    /**
     * One argument, {0}.
     */
    public static final String e_CLIMissingParameterValueException =
            "e_CLIMissingParameterValueException";
    /**
     * One argument, {0}.
     */
    public static final String e_CLIMissingParameterException =
            "e_CLIMissingParameterException";
    /**
     * Two arguments, with {1} printed before {0}. A caller still passes them in index order:
     * ("opt", "val") shows val first, then opt.
     */
    public static final String e_CLIUnsupportedParameterValueException =
            "e_CLIUnsupportedParameterValueException";
    /**
     * One argument, {0}.
     */
    public static final String e_CLIUnsupportedParameterException =
            "e_CLIUnsupportedParameterException";

    /**
     * No placeholders.
     */
    public static final String e_proxyValidationFailedProxyExpired =
            "e_proxyValidationFailedProxyExpired";
    /**
     * Three arguments, {0} and the {1}:{2} pair, all in the first of two folded literals.
     */
    public static final String e_ServerUploadFailedERR =
            "e_ServerUploadFailedERR";
    /**
     * One argument, {0}.
     */
    public static final String e_NoFileAccessUploadFailed =
        "e_NoFileAccessUploadFailed";

    private static final Object[][] CONTENTS = {
        {e_Unable2UpdateValueFromDBDBError,
            "CTGDEC001E Nem siker\u00fclt lek\u00e9rni az adatb\u00e1zisb\u00f3l a(z) {0} \u00e9rt\u00e9k\u00e9t. Adatb\u00e1zishiba t\u00f6rt\u00e9nt. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."},
        {e_Unable2UpdateValueIntoDBDBError,
            "CTGDEC002E A(z) {0} be\u00e1ll\u00edt\u00e1s friss\u00edt\u00e9se az adatb\u00e1zisban a(z) {1} \u00e9rt\u00e9kre meghi\u00fasult. Adatb\u00e1zishiba t\u00f6rt\u00e9nt. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."},
        {e_Unable2AuthenticateUser,
            "CTGDEC003E Nem lehet hiteles\u00edteni a(z) {0} felhaszn\u00e1l\u00f3t."},
        {e_Unable2AuthorizeUser,
            "CTGDEC004E A(z) {0} felhaszn\u00e1l\u00f3 nem jogosult a(z) {1} m\u0171velet v\u00e9grehajt\u00e1s\u00e1ra."},
        {i_UserLoggedIn,
            "CTGDEZ005I A(z) {0} felhaszn\u00e1l\u00f3 bejelentkezett."},
        {i_AllowedAccessForOperation,
            "CTGDEC006I A(z) {0} felhaszn\u00e1l\u00f3 el\u00e9rte a(z) {1} m\u0171veletet."},
        {e_RoleMapNotInitialized,
            "CTGDEC007E A CDSRoles.xml hi\u00e1nyzik a DownloadGridSecurity.jar f\u00e1jlb\u00f3l."},
        {e_Unable2GetValueFromDB,
            "CTGDEC008E Nem lehet lek\u00e9rdezni az \u00e9rt\u00e9keket az adatb\u00e1zisb\u00f3l."},

        {e_AuthClassNameIsNull,
            "CTGDEC009E A hiteles\u00edt\u00e9s v\u00e9grehajt\u00e1s\u00e1ra haszn\u00e1lt Java oszt\u00e1ly neve nincs be\u00e1ll\u00edtva az adatb\u00e1zisban."},
        {e_AuthClassNameNotFound,
            "CTGDEC010E A hiteles\u00edt\u00e9sre alkalmazott Java oszt\u00e1ly nem tal\u00e1lhat\u00f3."},
        {e_OperationNameIsNull,
            "CTGDEC011E A m\u0171velet neve \u00fcres."},
        {e_AuthDirectoryNotSpecified,
            "CTGDEC012E A Common Web Authentication k\u00f6nyvt\u00e1r nincs be\u00e1ll\u00edtva az adatb\u00e1zisban."},
        {i_AutenticationClassName,
            "CTGDEC013I Az alkalmazott hiteles\u00edt\u0151 oszt\u00e1ly: {0}."},
        {i_UploadIsStarting,
            "CTGDEC014I Megkezd\u0151dik a(z) {0} f\u00e1jl felt\u00f6lt\u00e9se."},
        {i_EncryptingFile,
            "CTGDEC015I A(z) {0} f\u00e1jl titkos\u00edt\u00e1sa folyamatban van."},
        {e_ObtainingKeyEncryptionFailed,
            "CTGDEC016E A titkos\u00edt\u00e1s meghi\u00fasult. A(z) {0} titkos\u00edtott f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."},
        {e_CreatingTmpFileEncryptionFailed,
            "CTGDEC017E Nincs hely a(z) {0} f\u00e1jl titkos\u00edt\u00e1s\u00e1hoz. A f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."},
        {e_GeneratingKeyPairUploadFailed,
            "CTGDEC018E Nincs kulcsp\u00e1r. A(z) {0} f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."},
        {i_GeneratingHash,
            "CTGDEC019I Megkezd\u0151dik a(z) {0} f\u00e1jl ellen\u0151rz\u0151 \u00f6sszeg\u00e9nek el\u0151\u00e1ll\u00edt\u00e1sa." +
            "A f\u00e1jl m\u00e9ret\u00e9t\u0151l f\u00fcgg\u0151en a folyamat eltarthat n\u00e9mi ideig."},
        {e_HashGenerationFailed,
            "CTGDEC020E Az ellen\u0151rz\u0151 \u00f6sszeg el\u0151\u00e1ll\u00edt\u00e1sa meghi\u00fasult. A(z) {0} f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."},
        {i_RegisteringFile,
            "CTGDEC021I A(z) {0} f\u00e1jl regisztr\u00e1l\u00e1sa a fel\u00fcgyeleti k\u00f6zpontn\u00e1l folyamatban van."},
        {e_FileRegistrationFailed,
            "CTGDEC022E A(z) {0} f\u00e1jl regisztr\u00e1ci\u00f3ja meghi\u00fasult."},
        {i_FileRegistrationSuccessful,
            "CTGDEC023I A(z) {0} f\u00e1jl sikeresen regisztr\u00e1lva a fel\u00fcgyeleti k\u00f6zpontn\u00e1l. A f\u00e1jl egyedi azonos\u00edt\u00f3 sz\u00e1ma {1}."},
        {e_UploadPlanReadFailed,
            "CTGDEC024E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni. A fel\u00fcgyeleti k\u00f6zpont v\u00e1ratlan hib\u00e1ja miatt nem lehet \u00e9rv\u00e9nyes felt\u00f6lt\u00e9si tervet el\u0151\u00e1ll\u00edtani."},
        {e_Unable2Talk2UploadServlet,
            "CTGDEC025E A fel\u00fcgyeleti k\u00f6zpont nem \u00e9rhet\u0151 el a felt\u00f6lt\u00e9si k\u00e9r\u00e9s feldolgoz\u00e1s\u00e1hoz. A(z) {0} f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."},

        {i_FileTransferIsStarting,
            "CTGDEC026I Megkezd\u0151dik a(z) {0} f\u00e1jl \u00e1tvitele egy rakt\u00e1rkiszolg\u00e1l\u00f3ra."},
        {i_FileTransferWithServerIsStarting,
            "CTGDEC027I A(z) {0} f\u00e1jlt a rendszer a(z) {1}:{2} rakt\u00e1rkiszolg\u00e1l\u00f3ra fogja felt\u00f6lteni."},
        {w_FileTransferFailedTryAgain,
            "CTGDEC028W A(z) {0} \u00e1tvitele a(z) {1}:{2} rakt\u00e1rkiszolg\u00e1l\u00f3ra meghi\u00fasult. A rendszer m\u00e1sik rakt\u00e1rkiszolg\u00e1l\u00f3val pr\u00f3b\u00e1lkozik."},
        {e_OutOfServersUploadFailed,
            "CTGDEC029E A(z) {0} f\u00e1jlt a fel\u00fcgyeleti k\u00f6zpont \u00e1ltal kiv\u00e1lasztott rakt\u00e1rkiszolg\u00e1l\u00f3k egyik\u00e9re sem siker\u00fclt felt\u00f6lteni.\n {1} "},
        {e_NoServersUploadFailed,
            "CTGDEC030E A fel\u00fcgyeleti k\u00f6zpont nem tal\u00e1lt lehets\u00e9ges rakt\u00e1rkiszolg\u00e1l\u00f3kat a f\u00e1jl felt\u00f6lt\u00e9s\u00e9hez. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni. " +
            "Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy van legal\u00e1bb egy el\u00e9rhet\u0151 rakt\u00e1rkiszolg\u00e1l\u00f3, amelyen elegend\u0151 ter\u00fclet van a f\u00e1jl t\u00e1rol\u00e1s\u00e1hoz, " +
            "\u00e9s nem tal\u00e1lhat\u00f3 el\u00e9rhetetlen vagy korl\u00e1tozott z\u00f3n\u00e1ban."},
        {e_NoPlanUploadFailed,
            "CTGDEC031E A felt\u00f6lt\u00e9si terv \u00fcres. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni."},
         {e_FileNotFound,
            "CTGDEC032E A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3."},
         {e_NoFileUploadFailed,
            "CTGDEC033E Nincs f\u00e1jl megadva a felt\u00f6lt\u00e9si m\u0171velethez."},
         {e_NoURLUploadFailed,
            "CTGDEC034E A felt\u00f6lt\u00e9si kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s URL c\u00edme hi\u00e1nyzik. A(z) {0} f\u00e1jl felt\u00f6lt\u00e9se meghi\u00fasult."},
         {e_UploadProxyDenied,
            "CTGDEC035E A rakt\u00e1rkiszolg\u00e1l\u00f3 elutas\u00edtotta a felt\u00f6lt\u00e9si proxy tan\u00fas\u00edtv\u00e1ny\u00e1t. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} kiszolg\u00e1l\u00f3ra."},
         {i_FileAlreadyUploaded,
            "CTGDEC036I A(z) {0} f\u00e1jl m\u00e1r fel van t\u00f6ltve a(z) {1}:{2} kiszolg\u00e1l\u00f3ra. Tov\u00e1bbi m\u0171veletre nincs sz\u00fcks\u00e9g."},
        {e_FileTransferConnectionFailed,
            "CTGDEC037I A kapcsolat megszakadt. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} kiszolg\u00e1l\u00f3ra."},

        {i_UnRegisteringFile,
            "CTGDEC038I A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3j\u00e1t a rendszer t\u00f6r\u00f6lni fogja a fel\u00fcgyeleti k\u00f6zpontr\u00f3l, mert a felt\u00f6lt\u00e9s meghi\u00fasult."},
        {e_UnregisteringFailed,
            "CTGDEC039E A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3ja nem t\u00f6r\u00f6lhet\u0151 a fel\u00fcgyeleti k\u00f6zpontb\u00f3l."},
        {e_UnregisteringFailedUnable2Talk2Servlet,
            "CTGDEC040E A felt\u00f6lt\u00e9si kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s nem \u00e9rhet\u0151 el. A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3j\u00e1t " +
            "nem siker\u00fclt t\u00f6r\u00f6lni a fel\u00fcgyeleti k\u00f6zpontb\u00f3l."},
        {i_UnregisteringSuccessful,
            "CTGDEC041I A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3ja sikeresen t\u00f6r\u00f6lve a fel\u00fcgyeleti k\u00f6zpontb\u00f3l."},
        {i_UploadConnectionStarting,
            "CTGDEC042I Csatlakoz\u00e1s a(z) {1}:{2} kiszolg\u00e1l\u00f3hoz a(z) {0} f\u00e1jl felt\u00f6lt\u00e9se c\u00e9lj\u00e1b\u00f3l."},
         {i_UpdatingPackage,
            "CTGDEC043I A(z) {0} f\u00e1jl friss\u00edt\u00e9se a fel\u00fcgyeleti k\u00f6zpontn\u00e1l folyamatban van."},
         {i_PackageUpdateSuccessful,
            "CTGDEC044I A(z) {0} (egyedi azonos\u00edt\u00f3ja {1}) friss\u00edtve a fel\u00fcgyeleti k\u00f6zpontban."},
         {e_PackageUpdateFailed,
            "CTGDEC045E A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) nem friss\u00edthet\u0151."},
         {i_Upload2ServerSuccessful,
            "CTGDEC046I A(z) {0} f\u00e1jl sikeresen felt\u00f6ltve a(z) {1}:{2} kiszolg\u00e1l\u00f3ra."},
        {e_ServerAuthenticationError,
            "CTGDEC047E Hiteles\u00edt\u00e9si hiba."},
        {e_Unable2LoadAuthenticationClass,
            "CTGDEC048E Nem t\u00f6lthet\u0151 be a hiteles\u00edt\u00e9si oszt\u00e1ly."},
        {i_AnonymousUserLoggedIn,
            "CTGDEC049I A felhaszn\u00e1l\u00f3 a N\u00c9VTELEN szereppel jelentkezett be, mert nem adott meg felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. " +
            "A k\u00e9r\u00e9s ind\u00edt\u00e1s\u00e1ra alkalmazott rendszer IP c\u00edme {0}."},
        {e_InvalidOperationName,
                "CTGDEC050E A m\u0171velet \u00e9rv\u00e9nytelen."},


        //Remote management errors
        {e_failedPersistPublicCert,
            "CTGDEC051E {0} kiv\u00e9tel t\u00f6rt\u00e9nt. A fel\u00fcgyeleti k\u00f6zpont nyilv\u00e1nos tan\u00fas\u00edtv\u00e1ny\u00e1nak helyi m\u00e1solata nem menthet\u0151 el a(z) {1} f\u00e1jlba."},
        {e_instantiateTrustStore,
            "CTGDEC052E {0} kiv\u00e9tel t\u00f6rt\u00e9nt. A fel\u00fcgyeleti k\u00f6zpont nyilv\u00e1nos tan\u00fas\u00edtv\u00e1nya nem k\u00e9rdezhet\u0151 le vagy nem tal\u00e1lhat\u00f3."},
        {e_failedGetCertFromMC,
            "CTGDEC053E Nem lehet \u00faj tan\u00fas\u00edtv\u00e1nyt szerezni a fel\u00fcgyeleti k\u00f6zpontt\u00f3l."},
        {e_proxyValidationFailed,
            "CTGDEC054E A proxy nem ellen\u0151rizhet\u0151."},
        {i_MgmtCertStoreMissing,
            "CTGDEC055I Nem tal\u00e1lhat\u00f3 tan\u00fas\u00edtv\u00e1ny; \u00faj tan\u00fas\u00edtv\u00e1ny k\u00e9r\u00e9se."},

        {e_RemoteRunError,
            "CTGDEC056E Egy program egy t\u00e1voli rendszeren t\u00f6rt\u00e9n\u0151 futtat\u00e1sa sor\u00e1n a k\u00f6vetkez\u0151 hiba l\u00e9pett fel: {0} "},
        {e_RemoteFileNotFound,
                "CTGDEC057E A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3 a t\u00e1voli rendszeren. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a t\u00e1voli rendszerre telep\u00edtve van egy " +
                "rakt\u00e1rkiszolg\u00e1l\u00f3, \u00e9s a megadott f\u00e1jl l\u00e9tezik a t\u00e1voli rendszeren."},
        {e_LocalFileNotFound,
                "CTGDEC058E A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3 a helyi rendszeren."},
        {e_RemoteOSUnsupported,
                "CTGDEC059E A megk\u00eds\u00e9relt tev\u00e9kenys\u00e9g meghi\u00fasult, mivel a t\u00e1voli sz\u00e1m\u00edt\u00f3g\u00e9p oper\u00e1ci\u00f3s rendszere nem t\u00e1mogatott."},
        {e_RemoteSpaceError,
                "CTGDEC060E A t\u00e1voli rendszeren nincs el\u00e9g ter\u00fclet rakt\u00e1rkiszolg\u00e1l\u00f3 telep\u00edt\u00e9s\u00e9hez. " +
                "Legal\u00e1bb {0} szabad ter\u00fclet sz\u00fcks\u00e9ges a t\u00e1voli rendszer {1} part\u00edci\u00f3j\u00e1n."},
        //Upload error
        {e_DepotServerCommFailureUploadFailed,
            "CTGDEC061E A(z) {0} f\u00e1jl felt\u00f6lt\u00e9se a(z) {1}:{2} kiszolg\u00e1l\u00f3ra a rakt\u00e1rkiszolg\u00e1l\u00f3val folytatott " +
            "kommunik\u00e1ci\u00f3 hib\u00e1ja miatt meghi\u00fasult. Tov\u00e1bbi inform\u00e1ci\u00f3kat a rakt\u00e1rkiszolg\u00e1l\u00f3 napl\u00f3f\u00e1jlj\u00e1ban tal\u00e1l."},
        {i_StopUploadRequestReceived,
                "CTGDEC062I A(z) {0} felt\u00f6lt\u00e9s\u00e9nek le\u00e1ll\u00edt\u00e1s\u00e1ra vonatkoz\u00f3 k\u00e9r\u00e9s \u00e9rkezett."},

        //Log properties config
        {e_Unable2ReadLogSystemProperty,
                "CTGDEC063E A(z) {0} rendszertulajdons\u00e1g nem t\u00f6lthet\u0151 be a k\u00f6rnyezetb\u0151l. A rendszertulajdons\u00e1g a napl\u00f3z\u00e1si tulajdons\u00e1gf\u00e1jl hely\u00e9nek lek\u00e9rdez\u00e9s\u00e9hez sz\u00fcks\u00e9ges."},
        {i_LoadingDefaultLogProperties,
                "CTGDEC064I A napl\u00f3z\u00e1si tulajdons\u00e1gf\u00e1jl nem t\u00f6lthet\u0151 be. " +
                "A rendszer az alap\u00e9rtelmezett napl\u00f3z\u00e1si tulajdons\u00e1gokat fogja alkalmazni. A napl\u00f3f\u00e1jlok abba a k\u00f6nyvt\u00e1rba ker\u00fclnek, amelyb\u0151l a term\u00e9k fut."},
        {e_Unable2LoadExternalLogPropertyFile,
                "CTGDEC065E A(z) {0} napl\u00f3z\u00e1si tulajdons\u00e1gf\u00e1jl nem t\u00f6lthet\u0151 be. A tulajdons\u00e1gokra a napl\u00f3z\u00e1s inicializ\u00e1l\u00e1s\u00e1hoz van sz\u00fcks\u00e9g."},

        // Cache manager errors
        {e_CacheManagerGeneralFailure,
                "CTGDEC100E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00f6sszetev\u0151 szint\u0171 \u00e1ltal\u00e1nos hib\u00e1t \u00e9szlelt a(z) {0}() m\u0171velet kiszolg\u00e1l\u00e1sa k\u00f6zben. A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 nem tudta befejezni a megadott m\u0171veletet. " +
                "Az \u00e1ltal\u00e1nos hib\u00e1t a k\u00f6vetkez\u0151 kiv\u00e9tel okozta: {1}."},
        {e_CacheManagerNullLoggerObject,
                "CTGDEC101E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem ind\u00edthat\u00f3 el, mert a gyors\u00edt\u00f3t\u00e1raz\u00f3 rendszernek \u00e1tadott napl\u00f3z\u00e1si objektum null\u00e9rt\u00e9k\u0171."},
        {e_CacheManagerNoActiveInstance,
                "CTGDEC102E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem lett megfelel\u0151en inicializ\u00e1lva. K\u00eds\u00e9rlet t\u00f6rt\u00e9nt egy akt\u00edv gyors\u00edt\u00f3t\u00e1r-kezel\u0151 p\u00e9ld\u00e1ny k\u00e9r\u00e9s\u00e9re, de egyetlen sem j\u00f6tt l\u00e9tre."},
        {e_CacheManagerMultiInstanceFailure,
                "CTGDEC103W A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00f6sszetev\u0151 szint\u0171 hib\u00e1t \u00e9szlelt. K\u00eds\u00e9rlet t\u00f6rt\u00e9nt a gyors\u00edt\u00f3t\u00e1r " +
                "m\u00e1sodik p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1s\u00e1ra, de a k\u00e9r\u00e9s el lett utas\u00edtva; ez v\u00e1ltotta ki a jelen \u00fczenetet. A meghi\u00fasult k\u00e9r\u00e9s nem befoly\u00e1solja az els\u0151 p\u00e9ld\u00e1ny fut\u00e1si k\u00f6rnyezet\u00e9nek m\u0171k\u00f6d\u00e9s\u00e9t, \u00e9s annak tov\u00e1bbra is k\u00e9pesnek kell lennie a k\u00e9r\u00e9sek kiszolg\u00e1l\u00e1s\u00e1ra."},
        {e_CacheManagerInvalidArgumentError,
                "CTGDEC104E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 egyik kritikus met\u00f3dus\u00e1nak \u00e1tadott argumentum \u00e9rv\u00e9nytelen volt. A met\u00f3dus a k\u00f6vetkez\u0151: {0}(), a param\u00e9ter a k\u00f6vetkez\u0151: {1}, a param\u00e9ter \u00e9rt\u00e9k a k\u00f6vetkez\u0151 volt: {2}."},
        {e_CacheManagerDeleteDumpFileFailed,
                "CTGDEC105E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta t\u00f6r\u00f6lni a gyors\u00edt\u00f3t\u00e1r-kezel\u0151 rendszerki\u00edrat\u00e1si f\u00e1jlj\u00e1t. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."},
        {e_CacheManagerUpdateDumpFileFailed,
                "CTGDEC106E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta friss\u00edteni a gyors\u00edt\u00f3t\u00e1r rendszerki\u00edrat\u00e1si f\u00e1jlj\u00e1t. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."},
        {e_CacheManagerBadConfigValue,
                "CTGDEC107E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e9rv\u00e9nytelen konfigur\u00e1ci\u00f3s \u00e9rt\u00e9ket tal\u00e1lt. A param\u00e9ter a k\u00f6vetkez\u0151: {0}, \u00e9rt\u00e9ket pedig {1}."},
        {e_CacheManagerBadConfigValueWithMsg,
                "CTGDEC108E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 olyan a rendszer ind\u00edt\u00e1sakor megadott konfigur\u00e1ci\u00f3s \u00e9rt\u00e9ket \u00e9szlelt, amely \u00e9rv\u00e9nytelen. A konfigur\u00e1ci\u00f3s param\u00e9ter a(z) {0}, az \u00e9rt\u00e9k pedig a k\u00f6vetkez\u0151: {1}. A hiba a k\u00f6vetkez\u0151 volt: {2}."},
        {e_CacheManagerCantOpenConfigFile,
                "CTGDEC109E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta megnyitni a gyors\u00edt\u00f3t\u00e1rhoz tartoz\u00f3 {0} f\u00e1jlt. A f\u00e1jl a k\u00f6vetkez\u0151: {1}."},
        {e_CacheManagerNoWritePermission,
                "CTGDEC110E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudott \u00edrni a gyors\u00edt\u00f3t\u00e1r k\u00f6nyvt\u00e1r\u00e1ba. A k\u00f6nyvt\u00e1r a k\u00f6vetkez\u0151: {0}."},
        {e_CacheManagerNoActiveCacheControllers,
                "CTGDEC111E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nincs megfelel\u0151en inicializ\u00e1lva. Nincs akt\u00edv gyors\u00edt\u00f3t\u00e1r-vez\u00e9rl\u0151 vagy f\u00e1jlgyors\u00edt\u00f3t\u00e1r a rendszerben, mik\u00f6zben k\u00eds\u00e9rlet t\u00f6rt\u00e9nt ezek el\u00e9r\u00e9s\u00e9re."},
        {e_CacheManagerAddFileGenDBError,
                "CTGDEC112E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 megpr\u00f3b\u00e1lkozott a t\u00f6rl\u00e9ssel \u00e9s egy f\u00e1jl a gyors\u00edt\u00f3t\u00e1rrendszerhez val\u00f3 hozz\u00e1ad\u00e1s\u00e1val, de adatb\u00e1zishiba t\u00f6rt\u00e9nt. A hiba miatt nem lett f\u00e1jl hozz\u00e1adva a gyors\u00edt\u00f3t\u00e1rhoz."},
        {e_CacheManagerCantPurgeFile,
                "CTGDEC113E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta ki\u00fcr\u00edteni a f\u00e1jlokat a gyors\u00edt\u00f3t\u00e1rb\u00f3l, mik\u00f6zben megpr\u00f3b\u00e1lt helyet teremteni egy \u00faj f\u00e1jlnak. A f\u00e1jl a k\u00f6vetkez\u0151: {0}, a hiba pedig a k\u00f6vetkez\u0151 volt: {1}."},
        {e_CacheManagerGeneralDBError,
                "CTGDEC114E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e1ltal\u00e1nos adatb\u00e1zishib\u00e1t \u00e9szlelt egy k\u00e9r\u00e9s kiszolg\u00e1l\u00e1sa k\u00f6zben. A m\u0171velet meghi\u00fasult. A m\u0171velet a k\u00f6vetkez\u0151 volt: {0}."},
        {e_CacheManagerDeleteFileFailure,
                "CTGDEC115E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 meghib\u00e1sodott, mik\u00f6zben megpr\u00f3b\u00e1lt t\u00f6r\u00f6lni egy f\u00e1jlt. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."},
        {e_CacheManagerRemoveStaleFileError,
                "CTGDEC116E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudott elt\u00e1vol\u00edtani a gyors\u00edt\u00f3t\u00e1r nyilv\u00e1ntart\u00e1s\u00e1b\u00f3l egy olyan el\u00e9v\u00fclt bejegyz\u00e9st, amely egy a gyors\u00edt\u00f3t\u00e1rban fizikailag m\u00e1r nem l\u00e9tez\u0151 f\u00e1jlhoz tartozik. A bejegyz\u00e9st nem siker\u00fclt elt\u00e1vol\u00edtani a gyors\u00edt\u00f3t\u00e1r adatb\u00e1zis\u00e1b\u00f3l, de a gyors\u00edt\u00f3t\u00e1rban m\u00e1r nem l\u00e9tezik. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."},
        {e_CacheManagerInvalidLoggerType,
                "CTGDEC117E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e9rv\u00e9nytelen napl\u00f3z\u00f3t\u00edpust tal\u00e1lt. A t\u00e1mogatott t\u00edpusok a Logger \u00e9s a PDLogger."},
        {e_CacheManagerInvalidDBType,
                "CTGDEC118E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e9rv\u00e9nytelen adatb\u00e1zist vagy rendszerle\u00edr\u00f3 adatb\u00e1zis t\u00edpust tal\u00e1lt. A t\u00e1mogatott t\u00edpusok a file \u00e9s a cloudscape. A megadott t\u00edpus a k\u00f6vetkez\u0151 volt: {0}."},
        {e_CacheManagerGeneralIOError,
                "CTGDEC119E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt egy I/O m\u0171velet sor\u00e1n. A hiba a k\u00f6vetkez\u0151 volt: {0}. A f\u00e1jl a k\u00f6vetkez\u0151 volt: {1}."},
        {e_CacheManagerGeneralIOErrorSrcDest,
                "CTGDEC120E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt egy I/O m\u0171velet sor\u00e1n. A hiba a k\u00f6vetkez\u0151 volt: {0}. A forr\u00e1sf\u00e1jl a k\u00f6vetkez\u0151 volt: {1}, a c\u00e9lf\u00e1jl a k\u00f6vetkez\u0151 volt: {2}."},
        {e_CacheManagerCantLoadCloudscapeDriver,
                "CTGDEC121E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta bet\u00f6lteni a Cloudscape adatb\u00e1zis illeszt\u0151programj\u00e1t. A megadott illeszt\u0151program a k\u00f6vetkez\u0151 volt: {0}."},
        {e_CacheManagerFileCountExceededLimit,
                "CTGDEC122E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 t\u00fall\u00e9pte a gyors\u00edt\u00f3t\u00e1rhoz megadott f\u00e1jlsz\u00e1mkorl\u00e1tot. Az alk\u00f6nyvt\u00e1r: {0}."},
        {e_CacheManagerCacheSubdirNotInitialized,
                "CTGDEC123E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 a gyors\u00edt\u00f3t\u00e1r alk\u00f6nyvt\u00e1r \u00e9rt\u00e9k\u00e9nek el\u00e9r\u00e9s\u00e9re ir\u00e1nyul\u00f3 k\u00eds\u00e9rletet \u00e9szlelt, de nincs inicializ\u00e1lva."},
        {e_CacheManagerCantUnpackCSDB,
                "CTGDEC124E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt, mik\u00f6zben megpr\u00f3b\u00e1lta fizikailag l\u00e9trehozni a Cloudscape adatb\u00e1zist a cache_cs_db.jar f\u00e1jlb\u00f3l."},
        {e_CacheManagerCantLocateCSDBJar,
                "CTGDEC125E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt, mik\u00f6zben megpr\u00f3b\u00e1lta megkeresni a(z) {0} jar f\u00e1jlt a k\u00f6vetkez\u0151 teszthelyen: {1}."},
        {e_CacheManagerZeroRecordsInCacheTable,
                "CTGDEC126E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e1ltal\u00e1nos hib\u00e1t \u00e9szlelt. A CDS_CACHE.CACHE t\u00e1bla lek\u00e9rdez\u00e9se nulla rekordot adott vissza. Helyes rendszerkonfigur\u00e1ci\u00f3 eset\u00e9n a t\u00e1bla lek\u00e9rdez\u00e9s\u00e9nek mindig vissza kell adnia legal\u00e1bb egy rekordot."},
        {e_CacheManagerCantCommitFileDB,
                "CTGDEC127E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt, mik\u00f6zben megpr\u00f3b\u00e1lta v\u00e9gleges\u00edteni vagy \u00edrni a f\u00e1jladatb\u00e1zis kivonatf\u00e1jlj\u00e1t a lemezre. A gyors\u00edt\u00f3t\u00e1r \u00e1ltal utolj\u00e1ra v\u00e9grehajtott m\u0171velet nem lett t\u00e1rolva a gyors\u00edt\u00f3t\u00e1r nyilv\u00e1ntart\u00e1s\u00e1ban. A f\u00e1jl neve: {0}."},
        {e_CacheManagerInvalidDirSizeCount,
                "CTGDEC128E Az adatk\u00f6nyvt\u00e1r korl\u00e1tbe\u00e1ll\u00edt\u00e1s\u00e1sa \u00e9rv\u00e9nytelen."},

        {Unable2AuthenticateCASCert,
                "CTGDEC129E A(z) {0} sorozatsz\u00e1m\u00fa, az \u00e1ltal\u00e1nos \u00fcgyn\u00f6k sz\u00e1m\u00e1ra kiadott tan\u00fas\u00edtv\u00e1nyt nem siker\u00fclt hiteles\u00edteni. " +
                "A CRL f\u00e1jl el\u00e9rhetetlen volt, vagy az \u00fcgyn\u00f6k kezel\u0151je visszavonta a tan\u00fas\u00edtv\u00e1nyt."},

        {e_PackageIDMismatchInProxy,
            "CTGDEC130E A k\u00e9rt {1} f\u00e1jl azonos\u00edt\u00f3ja nem egyezik a let\u00f6lt\u00e9sre enged\u00e9lyezett {0} f\u00e1jl " +
            "azonos\u00edt\u00f3j\u00e1val. A let\u00f6lt\u00e9si k\u00e9r\u00e9s megtagadva."},

        {e_UploadFailedDSOverloaded,
            "CTGDEC131E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} rakt\u00e1rkiszolg\u00e1l\u00f3ra, mert " +
            "a rakt\u00e1rkiszolg\u00e1l\u00f3 el\u00e9rte a maxim\u00e1lis kapcsolatsz\u00e1mot."},

        {e_MissingOrIncorrectParameter,
            "CTGDEC132E A(z) {0} telep\u00edt\u00e9si param\u00e9ter hi\u00e1nyzik vagy helytelen. Ellen\u0151rizze a param\u00e9ter \u00e9rt\u00e9k\u00e9t," +
            " majd pr\u00f3b\u00e1lkozzon \u00fajra a m\u0171velettel."},

        {e_PickOneAction,
            "CTGDEC133E T\u00f6bb \u00e9rt\u00e9k ker\u00fclt megad\u00e1sra a(z) {0} param\u00e9terhez. Pr\u00f3b\u00e1lja \u00fajra v\u00e9grehajtani a m\u0171veletet" +
            " egyetlen \u00e9rt\u00e9k megad\u00e1s\u00e1val."},

        {e_NoSchemaVersion,
                "CTGDEC134E A s\u00e9ma verzi\u00f3sz\u00e1ma nem hat\u00e1rozhat\u00f3 meg. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."},

        {e_UnableToReadSQLFile,
                "CTGDEC135E A(z) {0} parancsf\u00e1jl nem olvashat\u00f3. Ellen\u0151rizze, hogy a parancsf\u00e1jl a megadott \u00fatvonalon tal\u00e1lhat\u00f3 \u00e9s olvashat\u00f3."},

        {e_SchemaObjectsNotCreated,
                                 "CTGDEC136E A k\u00f6vetkez\u0151 t\u00e1bl\u00e1k \u00e9s triggerek nem ker\u00fcltek l\u00e9trehoz\u00e1sra: {0}. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."},
        {e_CacheManagerFileLocked,
         "CTGDEC137E A megk\u00eds\u00e9relt tev\u00e9kenys\u00e9g a(z) {0} f\u00e1jlon nem fejezhet\u0151 be. "+
         "A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 z\u00e1rolta a f\u00e1jlt, mivel az m\u00e1r haszn\u00e1latban van vagy friss\u00edt\u00e9s alatt \u00e1ll." },
        {e_CacheManagerDuplicateEntry,
         "CTGDEC138E A(z) {0} f\u00e1jlazonos\u00edt\u00f3j\u00fa \u00e9s {1} csomagazonos\u00edt\u00f3j\u00fa f\u00e1jl" +
         " nem adhat\u00f3 a gyors\u00edt\u00f3t\u00e1rhoz. A f\u00e1jl m\u00e1r l\u00e9tezik a gyors\u00edt\u00f3t\u00e1rban." },
        {e_CacheManagerFileDoesNotFit,
         "CTGDEC139E A f\u00e1jl nagyobb, mint a gyors\u00edt\u00f3t\u00e1rban rendelkez\u00e9sre \u00e1ll\u00f3 ter\u00fclet. A f\u00e1jl nem ker\u00fclt a gyors\u00edt\u00f3t\u00e1rban t\u00e1rol\u00e1sra." },
        {e_CacheMgrStaleCMFile1,
         "CTGDEC140E Az API sz\u00e1m\u00e1ra biztos\u00edtott ICacheManagerFile f\u00e1jlobjektum el\u00e9v\u00fclt vagy \u00e1llapota \u00e9rv\u00e9nytelen." },
        {e_CacheMgrStaleCMFile2,
         "CTGDEC141E A(z) {0} gyors\u00edt\u00f3t\u00e1r \u00e1ltal egy f\u00e1jlra hivatkoz\u00e1shoz haszn\u00e1lt objektum inform\u00e1ci\u00f3i el\u00e9v\u00fcltek vagy \u00e9rv\u00e9nytelenek." },
        {e_CacheMgrFileNotFound,
         "CTGDEC142E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 nem tal\u00e1lja a(z) {0} \u00e1ltal azonos\u00edtott f\u00e1jlt." },

        {e_DSFinalStepsUploadFailed,
            "CTGDEC143E A(z) {0} f\u00e1jl {1}:{2} rakt\u00e1rkiszolg\u00e1l\u00f3ra felt\u00f6lt\u00e9se nem ellen\u0151rizhet\u0151." +
            " Elk\u00e9pzelhet\u0151, hogy a rakt\u00e1rkiszolg\u00e1l\u00f3 nem kommunik\u00e1l a fel\u00fcgyeleti k\u00f6zponttal."},

        {e_CLIRepeatedParameterException,
            "CTGDEC144E A(z) {0} lehet\u0151s\u00e9g a parancsban csak egyszer adhat\u00f3 meg."},

        {e_CLIMissingParameterValueException,
            "CTGDEC145E A(z) {0} be\u00e1ll\u00edt\u00e1shoz meg kell adni \u00e9rt\u00e9ket."},

        {e_CLIMissingParameterException,
            "CTGDEC146E A(z) {0} be\u00e1ll\u00edt\u00e1s k\u00f6telez\u0151."},

        {e_CLIUnsupportedParameterValueException,
            "CTGDEC147E A(z) {1} \u00e9rt\u00e9k a(z) {0} be\u00e1ll\u00edt\u00e1shoz nem \u00e9rv\u00e9nyes."},

        {e_CLIUnsupportedParameterException,
            "CTGDEC148E A parancs nem t\u00e1mogatja a(z) {0} be\u00e1ll\u00edt\u00e1st."},

        {e_proxyValidationFailedProxyExpired,
                "CTGDEC149E A proxy nem ellen\u0151rizhet\u0151. A proxy lej\u00e1rt."},

        {e_ServerUploadFailedERR,
            "CTGDEC150E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} rakt\u00e1rkiszolg\u00e1l\u00f3ra, mivel a rakt\u00e1rkiszolg\u00e1l\u00f3 hib\u00e1ba \u00fctk\u00f6z\u00f6tt a f\u00e1jl feldolgoz\u00e1sakor." +
            " Elk\u00e9pzelhet\u0151, hogy a rakt\u00e1rkiszolg\u00e1l\u00f3 kifogyott a szabad ter\u00fcletb\u0151l, \u00e9s nem tudja t\u00e1rolni a f\u00e1jlt."},
        {e_NoFileAccessUploadFailed,
            "CTGDEC151E A(z) {0} f\u00e1jlt nem lehet felt\u00f6lteni, mivel a f\u00e1jl nem \u00e9rhet\u0151 el."},
   };
}
