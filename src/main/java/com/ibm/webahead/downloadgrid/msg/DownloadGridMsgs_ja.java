/*
 * Supplies the ja-locale message texts for a bundle family by extending
 * java.util.ListResourceBundle; ResourceBundle.getBundle picks this class for a Japanese locale
 * through the _ja suffix on its name. Each public constant with a w_, e_ or i_ prefix holds a
 * lookup key whose value equals its own field name. The private CONTENTS table pairs each of those
 * keys with a text that starts with a message identifier and may hold numbered {n} placeholders.
 * getContents hands that table to ListResourceBundle, which loads it into a map the first time any
 * key is looked up; the class keeps no other state and needs no call order.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This class represents the messages for the DownloadGrid.
 * 
 */
public class DownloadGridMsgs_ja extends ListResourceBundle {
    /**
     * A compile-time constant, so any class that reads it gets the literal inlined when that class
     * is compiled; changing the text here has no effect on such readers until they are recompiled
     * too.
     */
    public static final String COPYRIGHT = "Copyright Example Company 2004,2005 All Rights Reserved."; //$NON-NLS-1$
    /**
     * Spells out the fully qualified name of this class as a literal, so moving or renaming the
     * class leaves this value stale unless it is edited by hand as well.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_ja"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this to build its lookup map on first use, reading each row as
     * {String key, Object value}. A row with a null key or value makes that load throw
     * NullPointerException, and a non-String key throws ClassCastException. If two rows share a
     * key, the later row overwrites the earlier one in the map. A key found in no row makes
     * handleGetObject return null, after which getString and getObject search the parent bundle
     * and finally throw MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy; ListResourceBundle reads it once per
        // bundle instance and copies the pairs into its own map, so lookups are served from that
        // map, not from this array.
        return CONTENTS;
    }

    /**
     * Lookup goes by this string value, not by the field name, so editing the value changes the
     * key callers must use; its text carries identifier CTGDED001W and no placeholders.
     */
    public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB"; //$NON-NLS-1$
    /**
     * Key for the CTGDED002W text, which takes no placeholders, so it reads the same no matter
     * what arguments a formatter is given.
     */
    public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt"; //$NON-NLS-1$
    /**
     * Key for the CTGDED003W text; like the two keys above it, the text has no placeholders and
     * needs no arguments.
     */
    public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet"; //$NON-NLS-1$
    /**
     * Key for the CTGDED004E text, which has no placeholders; the identifier ends in E, matching
     * the e_ prefix of the key.
     */
    public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams"; //$NON-NLS-1$
    /**
     * Key for the CTGDED005E text, which references only {0}; a formatter given more arguments
     * leaves the extra ones out of the output.
     */
    public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit"; //$NON-NLS-1$
    /**
     * Key for the CTGDED006E text, with a single {0} placeholder filled from the first argument.
     */
    public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED007I text, which references {0} and a {1}:{2} pair joined by a literal
     * colon; three arguments are needed, taken by index so the pair comes from the second and
     * third.
     */
    public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server"; //$NON-NLS-1$
    /**
     * Key for the CTGDED008E text, which uses the same {0} and {1}:{2} layout as the entry above,
     * so one set of three arguments fits both.
     */
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED009E text; it has no placeholders, unlike the neighbouring server entries
     * that take three arguments.
     */
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED010I text, using {0} and a {1}:{2} pair; the text ends in three literal
     * dots.
     */
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy"; //$NON-NLS-1$
    /**
     * Key for the CTGDED011I text, which has no placeholders.
     */
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully"; //$NON-NLS-1$
    /**
     * Key for the CTGDED012I text, which references only {0} and {1}; {1} appears on both sides of
     * a literal colon, so a third argument, if passed, does not show in the output.
     */
    public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy"; //$NON-NLS-1$
    /**
     * Key for the CTGDED013I text, which has no placeholders.
     */
    public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully"; //$NON-NLS-1$
    /**
     * Key for the CTGDED014I text, with one {0} placeholder and a trailing run of three literal
     * dots.
     */
    public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode"; //$NON-NLS-1$
    /**
     * Key for the CTGDED015E text, where {0} appears twice, so both spots print the same first
     * argument.
     */
    public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound"; //$NON-NLS-1$
    /**
     * Key for the CTGDED016I text, using {0} and then {1}, in index order.
     */
    public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully"; //$NON-NLS-1$
    /**
     * Key for the CTGDED017E text, with a single {0} placeholder.
     */
    public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED018E text, with a single {0} placeholder.
     */
    public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound"; //$NON-NLS-1$
    /**
     * Key for the CTGDED019E text, which references {0} and {1}; two arguments are needed.
     */
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault"; //$NON-NLS-1$
    /**
     * Key for the CTGDED020I text, where {1} appears before {0}; placeholders are filled by index,
     * so the first argument still lands at {0} although it is printed second.
     */
    public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully"; //$NON-NLS-1$
    /**
     * Key for the CTGDED021E text, with a single {0} placeholder.
     */
    public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED022I text, whose single {0} sits between literal square brackets.
     */
    public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully"; //$NON-NLS-1$
    /**
     * Key for the CTGDED023I text, with a single {0} placeholder and a trailing run of three
     * literal dots.
     */
    public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto"; //$NON-NLS-1$
    /**
     * Key for the CTGDED024I text, whose single {0} is printed as given, so a count argument of 3
     * shows as 3 in the text.
     */
    public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits"; //$NON-NLS-1$
    /**
     * Key for the CTGDED025E text, which has no placeholders.
     */
    public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED026E text, with a single {0} placeholder.
     */
    public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED027I text, which references {0} through {4} in order, each after a label,
     * and ends with a trailing space; five arguments are needed, and with only four the {4} spot
     * is not filled with a value.
     */
    public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan"; //$NON-NLS-1$
    /**
     * Key for the CTGDED028E text, with a single {0} placeholder.
     */
    public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED029W text, which prints {2}, then {1}, then {0}; arguments still go in
     * index order, so the third argument is the one shown first.
     */
    public static final String w_TokenNotFound = "w_TokenNotFound"; //$NON-NLS-1$
    /**
     * Key for the CTGDED030E text, which follows the same {2}, {1}, {0} order as the entry above,
     * so one argument array fits both.
     */
    public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED031I text, with a single {0} placeholder.
     */
    public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan"; //$NON-NLS-1$
    /**
     * Key for the CTGDED032I text, which, like CTGDED027I, references {0} through {4} in order and
     * ends with a trailing space; five arguments are needed.
     */
    public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile"; //$NON-NLS-1$
    /**
     * Key for the CTGDED033E text, with a single {0} placeholder.
     */
    public static final String e_FileNotPublic = "e_FileNotPublic"; //$NON-NLS-1$
    /**
     * Key for the CTGDED034E text, with a single {0} placeholder; the word zip appears in it twice
     * as literal text.
     */
    public static final String e_FileNotZIP = "e_FileNotZIP"; //$NON-NLS-1$
    /**
     * Key for the CTGDED035E text, with a single {0} placeholder.
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED036I text, which prints {1} before {0}; two arguments are needed, taken by
     * index.
     */
    public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback"; //$NON-NLS-1$
    /**
     * Key for the CTGDED037E text, with a single {0} placeholder.
     */
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED038I text, with a single {0} placeholder and a trailing run of three
     * literal dots.
     */
    public static final String i_GettingRedirectionID = "i_GettingRedirectionID"; //$NON-NLS-1$
    /**
     * Key for the CTGDED039I text, using {0} and then {1}.
     */
    public static final String i_GotRedirectionID = "i_GotRedirectionID"; //$NON-NLS-1$
    /**
     * Key for the CTGDED040E text, with a single {0} placeholder.
     */
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED041I text, which prints {1} before {0}; the first argument fills {0}
     * although it appears later.
     */
    public static final String i_RequestingToken = "i_RequestingToken"; //$NON-NLS-1$
    /**
     * Key for the CTGDED042E text, with a single {0} placeholder.
     */
    public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed"; //$NON-NLS-1$
    /**
     * Key for the CTGDED043E text, with a single {0} placeholder.
     */
    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed"; //$NON-NLS-1$
    /**
     * Key for the CTGDED044I text, using {0} and then {1}; two arguments are needed.
     */
    public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful"; //$NON-NLS-1$
    /**
     * Key for the CTGDED045E text, with a single {0} placeholder.
     */
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED046I text, which prints {1} before {0}; two arguments are needed, taken by
     * index.
     */
    public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers"; //$NON-NLS-1$
    /**
     * Key for the CTGDED047W text, with a single {0} placeholder; the letters IP appear in it as
     * literal text.
     */
    public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient"; //$NON-NLS-1$
    /**
     * Key for the CTGDED048I text, using {0} and then {1}.
     */
    public static final String i_RegionFoundForClient = "i_RegionFoundForClient"; //$NON-NLS-1$
    /**
     * Key for the CTGDED049I text, which has no placeholders.
     */
    public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst"; //$NON-NLS-1$
    /**
     * Key for the CTGDED050I text, which has no placeholders.
     */
    public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers"; //$NON-NLS-1$
    /**
     * Key for the CTGDED051I text, which has no placeholders.
     */
    public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst"; //$NON-NLS-1$
    /**
     * Key for the CTGDED052E text, which prints {1} before {0}; two arguments are needed, taken by
     * index.
     */
    public static final String e_NoUploadServersFound = "e_NoUploadServersFound"; //$NON-NLS-1$
    /**
     * Key for the CTGDED053W text, which uses a {0}:{1} pair and then {2} and {3}; four arguments
     * are needed, so with values a, b, 10 and 5 the pair reads a:b and the two later spots read 10
     * and 5.
     */
    public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace"; //$NON-NLS-1$
    /**
     * Key for the CTGDED054E text, with a single {0} placeholder.
     */
    public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED055E text, with a single {0} placeholder.
     */
    public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED056E text, whose single {0} opens the text right after the identifier.
     */
    public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID"; //$NON-NLS-1$
    /**
     * Key for the CTGDED057E text, with a single {0} placeholder.
     */
    public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams"; //$NON-NLS-1$
    /**
     * Key for the CTGDED059W text, with a single {0} placeholder; the letters IP appear in it
     * twice as literal text.
     */
    public static final String w_UnclassifiedIP = "w_UnclassifiedIP"; //$NON-NLS-1$
    /**
     * Key for the CTGDED060E text, which has no placeholders.
     */
    public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert"; //$NON-NLS-1$
    /**
     * Key for the CTGDED061W text, whose only placeholders form a {0}:{1} pair joined by a literal
     * colon.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace"; //$NON-NLS-1$
    /**
     * Key for the CTGDED062E text, which references {0} and {1}; two arguments are needed.
     */
    public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault"; //$NON-NLS-1$
    /**
     * Key for the CTGDED063E text, with a single {0} placeholder.
     */
    public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound"; //$NON-NLS-1$
    /**
     * Key for the CTGDED064E text, which references {0} and {1}, like CTGDED062E.
     */
    public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault"; //$NON-NLS-1$
    /**
     * Key for the CTGDED065E text, where {0} appears twice, so both spots print the first
     * argument.
     */
    public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound"; //$NON-NLS-1$
    /**
     * Key for the CTGDED066E text, with a single {0} placeholder.
     */
    public static final String e_UnknownGroup = "e_UnknownGroup"; //$NON-NLS-1$
    /**
     * Key for the CTGDED067E text, with a single {0} placeholder.
     */
    public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED068E text, where {0} appears twice.
     */
    public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists"; //$NON-NLS-1$
    /**
     * Key for the CTGDED069E text, with a single {0} placeholder.
     */
    public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED070E text, with a single {0} placeholder.
     */
    public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound"; //$NON-NLS-1$
    /**
     * Key for the CTGDED071E text, which references {0} once and {1} twice; two arguments are
     * needed.
     */
    public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists"; //$NON-NLS-1$
    /**
     * Key for the CTGDED072E text, using {0} and then {1}.
     */
    public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED073E text, which references {0} twice and {1} once; two arguments are
     * needed.
     */
    public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound"; //$NON-NLS-1$
    /**
     * Key for a text whose identifier, CTGDED074W, ends in W although the key carries the e_
     * prefix; the text has a single {0} placeholder.
     */
    public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry"; //$NON-NLS-1$
    /**
     * Key for the CTGDED075E text, which references {0} twice, then {1} and {2}; three arguments
     * are needed. The literal text includes JMS, CDS and Java Messaging Service.
     */
    public static final String e_NotificationJMSError = "e_NotificationJMSError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED076E text, which references {0} through {4}; five arguments are needed,
     * and JMS and URL appear in it as literal text.
     */
    public static final String e_NotificationNamingError = "e_NotificationNamingError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED077E text, using {0} and then {1}, each placed after the literal letters
     * ID.
     */
    public static final String e_NotificationInitError = "e_NotificationInitError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED078E text, which has no placeholders.
     */
    public static final String e_DDSSAppendError = "e_DDSSAppendError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED079E text, which has no placeholders and names createTargetList in
     * parentheses as literal text.
     */
    public static final String e_TargetListExists = "e_TargetListExists"; //$NON-NLS-1$
    /**
     * Key for the CTGDED080W text, which has no placeholders.
     */
    public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS"; //$NON-NLS-1$
    /**
     * Key for the CTGDED081E text, which has no placeholders; the digit 1 in it is literal text,
     * not an argument slot.
     */
    public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS"; //$NON-NLS-1$
    /**
     * Key for the CTGDED082E text, which has no placeholders and names ddssAppendTargetList in
     * parentheses as literal text.
     */
    public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend"; //$NON-NLS-1$
    /**
     * Key for the CTGDED083W text, with a single {0} placeholder; ddssAppendTargetList and ALL
     * appear in it as literal text.
     */
    public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel"; //$NON-NLS-1$
    /**
     * Key for the CTGDED084E text, with a single {0} placeholder and ddssAppendTargetList in
     * parentheses as literal text.
     */
    public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend"; //$NON-NLS-1$
    /**
     * Key for the CTGDED085E text, which has no placeholders and names three operations as literal
     * text: ddssPublish, ddssAppendTargetList and ddssGetDepotServers.
     */
    public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError"; //$NON-NLS-1$
    /**
     * Key for the CTGDED086E text, with a single {0} placeholder; it is the last key and matches
     * the last row of CONTENTS.
     */
    public static final String e_PackageNotActive = "e_PackageNotActive"; //$NON-NLS-1$

    /**
     * Holds one {key, text} row for each w_, e_ and i_ constant, listed in the same order as the
     * constants; lookup uses the key, not the row position, so order does not affect results. The
     * keys are compile-time constants, so the table may refer to them whatever the declaration
     * order. Each text opens with an identifier of the form CTGDED plus three digits plus W, E or
     * I. The backslash-u escapes are turned into characters by the Java compiler before the source
     * is parsed, so at run time these are ordinary Unicode strings whatever encoding the source
     * file uses.
     */
    private static final Object[][] CONTENTS = {
            {
                    w_Unable2RollbackDB,
                    "CTGDED001W \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u5909\u66F4\u3092\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3044\u3001\u554F\u984C\u3092\u8A02\u6B63\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    w_Unable2ClosePreparedStmt,
                    "CTGDED002W \u6E96\u5099\u3057\u305F\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u9589\u3058\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    w_Unable2CloseResultSet,
                    "CTGDED003W \u7D50\u679C\u30BB\u30C3\u30C8\u3092\u9589\u3058\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2RegisterDataUnitMissingParams,
                    "CTGDED004E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u6307\u5B9A\u3057\u3066\u3044\u306A\u3044\u306E\u3067\u3001\u30D5\u30A1\u30A4\u30EB\u304C\u767B\u9332\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30D5\u30A1\u30A4\u30EB\u3092\u767B\u9332\u3059\u308B\u306B\u306F\u3001\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2RegisterEmptyDataUnit,
                    "CTGDED005E \u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306B\u30BC\u30ED\u672A\u6E80\u306E\u5024\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u306E\u3067\u3001 \u30D5\u30A1\u30A4\u30EB {0} \u304C\u767B\u9332\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30D5\u30A1\u30A4\u30EB\u3092\u767B\u9332\u3059\u308B\u306B\u306F\u3001\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306B\u30BC\u30ED\u4EE5\u4E0A\u306E\u5024\u3092\u8A2D\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2RegisterDataUnitDBError,
                    "CTGDED006E \u30D5\u30A1\u30A4\u30EB {0} \u3092\u767B\u9332\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u305D\u306E\u8A66\u307F\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_DataUnitAdded2Server,
                    "CTGDED007I \u30B5\u30FC\u30D0\u30FC {1}:{2} \u306B \u30D5\u30A1\u30A4\u30EB {0} \u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2AddDataUnit2ServerDBError,
                    "CTGDED008E \u30B5\u30FC\u30D0\u30FC {1}:{2} \u306B \u30D5\u30A1\u30A4\u30EB {0} \u3092\u8FFD\u52A0\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u305D\u306E\u8A66\u307F\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetAllDataUnitsDBError,
                    "CTGDED009E \u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30B9\u30C8\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u305D\u306E\u8A66\u307F\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_CreatingDeletionProxy,
                    "CTGDED010I \u30B5\u30FC\u30D0\u30FC {1}:{2} \u304B\u3089 \u30D5\u30A1\u30A4\u30EB {0} \u3092\u524A\u9664\u3059\u308B\u305F\u3081\u306B\u3001\u524A\u9664\u30D7\u30ED\u30AD\u30B7\u30FC\u3092\u4F5C\u6210\u3057\u3066\u3044\u307E\u3059..." //$NON-NLS-1$
            },
            {
                    i_DeletionProxyCreatedSuccessfully,
                    "CTGDED011I \u524A\u9664\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    i_CreatingAdminUploadProxy,
                    "CTGDED012I \u30B5\u30FC\u30D0\u30FC {1}:{1} \u306B \u30D5\u30A1\u30A4\u30EB {0} \u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3059\u308B\u305F\u3081\u306B\u3001 \u7BA1\u7406\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u3092\u4F5C\u6210\u3057\u3066\u3044\u307E\u3059..." //$NON-NLS-1$
            },
            {
                    i_AdminUploadProxyCreatedSuccessfully,
                    "CTGDED013I \u7BA1\u7406\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    i_GettingDataUnitMode,
                    "CTGDED014I \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30E2\u30FC\u30C9\u3092\u53D6\u5F97\u3057\u3066\u3044\u307E\u3059..." //$NON-NLS-1$
            },
            {
                    e_Unable2GetModeDataUnitNotFound,
                    "CTGDED015E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30E2\u30FC\u30C9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30D5\u30A1\u30A4\u30EB {0} \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002 \u6709\u52B9\u306A\u30D5\u30A1\u30A4\u30EB ID \u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_GotDataUnitModeSuccessfully,
                    "CTGDED016I \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30E2\u30FC\u30C9\u306F {1} \u3067\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetDataUnitModeDBError,
                    "CTGDED017E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30E2\u30FC\u30C9\u3092\u53D6\u5F97\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u305D\u306E\u8A66\u307F\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetTokenDataUnitNotFound,
                    "CTGDED018E \u30D5\u30A1\u30A4\u30EB {0} \u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001 \u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u305D\u306E\u8A66\u307F\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u6709\u52B9\u306A\u30D5\u30A1\u30A4\u30EB ID \u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetToken4DataUnitAuthorizationFault,
                    "CTGDED019E \u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30E6\u30FC\u30B6\u30FC {1} \u306B\u306F\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    i_TokenCreatedSuccessfully,
                    "CTGDED020I \u30E6\u30FC\u30B6\u30FC {1} \u306E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30C8\u30FC\u30AF\u30F3\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetTokenDBError,
                    "CTGDED021E \u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u305D\u306E\u8A66\u307F\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_UploadProxyCreatedSuccessfully,
                    "CTGDED022I \u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC [{0}] \u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    i_CreatingUploadProxyAuto,
                    "CTGDED023I \u30D5\u30A1\u30A4\u30EB {0} \u3092\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30D7\u30ED\u30AD\u30B7\u30FC\u3092\u4F5C\u6210\u3057\u3066\u3044\u307E\u3059..." //$NON-NLS-1$
            },
            {
                    i_FoundMatchingDataUnits,
                    "CTGDED024I \u4E00\u81F4\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u304C {0} \u500B\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2FindMatchesDBError,
                    "CTGDED025E \u4E00\u81F4\u30D5\u30A1\u30A4\u30EB\u306E\u691C\u7D22\u4E2D\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetDataUnitDBError,
                    "CTGDED026E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u53D6\u5F97\u3059\u308B\u3068\u304D\u306B\u3001 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_CreatingOptimizedPlan,
                    "CTGDED027I \u4EE5\u4E0B\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u3066\u3001\u6700\u9069\u306A\u8A08\u753B\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30E6\u30FC\u30B6\u30FC ID: {0} \u30D5\u30A1\u30A4\u30EB ID: {1} \u30E6\u30FC\u30B6\u30FC IP: {2} \u5FC5\u8981\u306A\u5E2F\u57DF\u5E45: {3} \u30C8\u30FC\u30AF\u30F3: {4} " //$NON-NLS-1$
            },
            {
                    e_Unable2CreatePlanDataUnitModeError,
                    "CTGDED028E \u30D5\u30A1\u30A4\u30EB {0} \u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001 \u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u305D\u306E\u8A66\u307F\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u6709\u52B9\u306A\u30D5\u30A1\u30A4\u30EB ID \u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    w_TokenNotFound,
                    "CTGDED029W \u30E6\u30FC\u30B6\u30FC {2} \u3068 \u30D5\u30A1\u30A4\u30EB {1} \u306E \u30C8\u30FC\u30AF\u30F3 {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2VerifyTokenDBError,
                    "CTGDED030E \u30E6\u30FC\u30B6\u30FC {2} \u304C \u30D5\u30A1\u30A4\u30EB {1} \u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u30C8\u30FC\u30AF\u30F3 {0} \u3092\u691C\u67FB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_CreatedOptimizedPlan,
                    "CTGDED031I \u6700\u9069\u306A\u8A08\u753B\u300C{0}\u300D\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    i_CreatingOptimizedPlanSubFile,
                    "CTGDED032I \u4EE5\u4E0B\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u3066\u3001\u6700\u9069\u306A\u8A08\u753B\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30E6\u30FC\u30B6\u30FC ID: {0} \u30D5\u30A1\u30A4\u30EB ID: {1} \u30E6\u30FC\u30B6\u30FC IP: {2} \u5FC5\u8981\u306A\u5E2F\u57DF\u5E45: {3} \u30B5\u30D6\u30D5\u30A1\u30A4\u30EB: {4} " //$NON-NLS-1$
            },
            {
                    e_FileNotPublic,
                    "CTGDED033E \u6700\u9069\u306A\u8A08\u753B\u3092\u4F5C\u6210\u3057\u3001\u30D5\u30A1\u30A4\u30EB {0} \u306E\u30B5\u30D6\u30D5\u30A1\u30A4\u30EB\u3092 \u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u6697\u53F7\u5316\u3055\u308C\u3066\u3044\u307E\u3059 (\u30D5\u30A1\u30A4\u30EB\u306E\u30E2\u30FC\u30C9\u304C\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u3067\u3059)\u3002 \u30D5\u30A1\u30A4\u30EB\u306E\u30E2\u30FC\u30C9\u3092\u30D1\u30D6\u30EA\u30C3\u30AF\u306B\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_FileNotZIP,
                    "CTGDED034E \u6700\u9069\u306A\u8A08\u753B\u3092\u4F5C\u6210\u3067\u304D\u306A\u304B\u3063\u305F\u306E\u3067\u3001\u30D5\u30A1\u30A4\u30EB {0} \u306E\u30B5\u30D6\u30D5\u30A1\u30A4\u30EB\u3092 \u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306F zip \u30D5\u30A1\u30A4\u30EB\u3067\u3042\u308A\u307E\u305B\u3093\u3002 \u30D5\u30A1\u30A4\u30EB\u3092 zip \u30D5\u30A1\u30A4\u30EB\u3068\u3057\u3066\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2SendFailureFeedbackDBError,
                    "CTGDED035E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u30E6\u30FC\u30B6\u30FC {0} \u304B\u3089\u306E\u30D5\u30A3\u30FC\u30C9\u30D0\u30C3\u30AF\u3092 \u633F\u5165\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_SendingFinalFeedback,
                    "CTGDED036I \u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u8A08\u753B ID {1} \u304B\u3089 \u306E {0} \u500B\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u30FB\u30EC\u30B3\u30FC\u30C9\u306B\u95A2\u3057\u3066\u3001 \u30D5\u30A3\u30FC\u30C9\u30D0\u30C3\u30AF\u304C\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2AddFinalFeedbackDBError,
                    "CTGDED037E \u8A08\u753B ID {0} \u306E\u6700\u7D42\u30D5\u30A3\u30FC\u30C9\u30D0\u30C3\u30AF\u3092\u633F\u5165\u3059\u308B\u3068\u304D\u306B\u3001 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_GettingRedirectionID,
                    "CTGDED038I \u30D1\u30C3\u30B1\u30FC\u30B8 {0} \u306E\u30D5\u30A1\u30A4\u30EB ID \u3092\u53D6\u5F97\u3057\u3066\u3044\u307E\u3059..." //$NON-NLS-1$
            },
            {
                    i_GotRedirectionID,
                    "CTGDED039I \u30D1\u30C3\u30B1\u30FC\u30B8 {0} \u306E \u30D5\u30A1\u30A4\u30EB ID \u306F {1} \u3067\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetRedirectionIDDBError,
                    "CTGDED040E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u539F\u56E0\u3067\u3001\u30D1\u30C3\u30B1\u30FC\u30B8 {0} \u306E\u30D5\u30A1\u30A4\u30EB ID \u3092 \u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C8\u30E9\u30D6\u30EB\u30B7\u30E5\u30FC\u30C6\u30A3\u30F3\u30B0\u3092\u884C\u3063\u3066\u3001\u3053\u306E\u30A8\u30E9\u30FC\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_RequestingToken,
                    "CTGDED041I \u30D5\u30A1\u30A4\u30EB {1} \u306E\u30C8\u30FC\u30AF\u30F3\u3092 \u30E6\u30FC\u30B6\u30FC {0} \u304C\u8981\u6C42\u3057\u3066\u3044\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_UnregisterWebSvcCallFailed,
                    "CTGDED042E \u30D5\u30A1\u30A4\u30EB {0} \u3092\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u304B\u3089\u767B\u9332\u62B9\u6D88\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_RegisterWebSvcCallFailed,
                    "CTGDED043E \u30D5\u30A1\u30A4\u30EB {0} \u3092\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u306B\u767B\u9332\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    i_RegistrationSuccessful,
                    "CTGDED044I \u30D5\u30A1\u30A4\u30EB {0} \u304C\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u306B\u6B63\u5E38\u306B\u767B\u9332\u3055\u308C\u307E\u3057\u305F\u3002 \u30D5\u30A1\u30A4\u30EB\u306E\u56FA\u6709 ID \u306F {1} \u3067\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_UnregisterFailedDBError,
                    "CTGDED045E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306E\u30D5\u30A1\u30A4\u30EB ID {0} \u3092\u767B\u9332\u62B9\u6D88\u3067\u304D\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    i_ChoosingUploadServers,
                    "CTGDED046I \u56FA\u6709 ID \u304C {1} \u306E\u30D5\u30A1\u30A4\u30EB\u3092 \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 {0} \u304C\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3067\u304D\u308B\u3088\u3046\u306B\u3059\u308B\u305F\u3081\u306B\u3001 \u53EF\u80FD\u306A\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u9078\u629E\u3059\u308B\u64CD\u4F5C\u3092\u958B\u59CB\u3057\u3066\u3044\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    w_NoRegionFoundForClient,
                    "CTGDED047W \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 {0} \u7528\u306E\u9818\u57DF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u53EF\u80FD\u306A\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u9078\u629E\u3059\u308B\u64CD\u4F5C\u306E\u8A66\u307F\u306F\u7D9A\u884C\u3055\u308C\u307E\u3059\u3002 \u6700\u9069\u306A\u30B5\u30FC\u30D3\u30B9\u3092\u78BA\u4FDD\u3059\u308B\u305F\u3081\u306B\u3001IP \u306E\u7BC4\u56F2/\u30C9\u30E1\u30A4\u30F3\u3092\u66F4\u65B0\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    i_RegionFoundForClient,
                    "CTGDED048I \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 {0} \u306F\u3001 \u9818\u57DF {1} \u306B\u5C5E\u3057\u3066\u3044\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    i_NotLocalUploadPreferredFirst,
                    "CTGDED049I \u3053\u308C\u306F\u30ED\u30FC\u30AB\u30EB\u30FB\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3067\u306F\u306A\u3044\u305F\u3081\u3001\u512A\u5148\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u6700\u521D\u306B\u9078\u629E\u3055\u308C\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    i_NotEnoughPreferredServers,
                    "CTGDED050I \u9078\u629E\u5143\u306E\u512A\u5148\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u6570\u304C\u5341\u5206\u3067\u306A\u3044\u306E\u3067\u3001 \u30D5\u30A1\u30A4\u30EB\u3092\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u6700\u3082\u8FD1\u3044\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u6B21\u306B\u9078\u629E\u3055\u308C\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    i_LocalUploadGroupFirst,
                    "CTGDED051I \u3053\u308C\u306F\u30ED\u30FC\u30AB\u30EB\u30FB\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3067\u3042\u308A\u3001\u30D5\u30A1\u30A4\u30EB\u3092\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u6700\u3082\u8FD1\u3044\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u6700\u521D\u306B\u9078\u629E\u3055\u308C\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_NoUploadServersFound,
                    "CTGDED052E \u30D5\u30A1\u30A4\u30EB {1} \u3092 {0} \u304B\u3089 \u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002\u6307\u5B9A\u3057\u305F\u57FA\u6E96\u306B\u4E00\u81F4\u3059\u308B\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    w_UploadServerNotEnoughSpace,
                    "CTGDED053W \u53EF\u80FD\u306A \u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC {0}:{1} \u304C \u898B\u3064\u304B\u308A\u307E\u3057\u305F\u304C\u3001\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u306B\u306F\u30B9\u30DA\u30FC\u30B9\u306E\u4F59\u88D5\u304C\u306A\u304F\u3001 \u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u304C {2} \u30D0\u30A4\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30DB\u30B9\u30C8\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002 \u78BA\u8A8D\u3055\u308C\u305F\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u306F\u3001{3} \u30D0\u30A4\u30C8\u3067\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_UpdatePackageStatusDBError,
                    "CTGDED054E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u72B6\u6CC1\u3092\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u3067\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2DeleteFileEntryDBError,
                    "CTGDED055E \u30D5\u30A1\u30A4\u30EB {0} \u3092\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2CreateUniqueFileID,
                    "CTGDED056E {0} \u306E\u56FA\u6709\u306E\u30D5\u30A1\u30A4\u30EB ID \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2updatePackageMissingParams,
                    "CTGDED057E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3002 \u6307\u5B9A\u3057\u305F\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002" //$NON-NLS-1$
            },
            {
                    w_UnclassifiedIP,
                    "CTGDED059W IP \u30A2\u30C9\u30EC\u30B9\u304C {0} \u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u3001 \u8A8D\u8B58\u3055\u308C\u305F\u30BE\u30FC\u30F3 (IP \u7BC4\u56F2\u307E\u305F\u306F\u30C9\u30E1\u30A4\u30F3) \u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002 \u3053\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u6A5F\u5BC6\u6271\u3044\u3067\u306A\u3044\u3068\u898B\u306A\u3055\u308C\u3001\u305D\u306E IP \u30A2\u30C9\u30EC\u30B9\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u8A18\u9332\u3055\u308C\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_DBErrorGettingPublicCert,
                    "CTGDED060E \u516C\u958B\u8A3C\u660E\u66F8\u307E\u305F\u306F\u79D8\u5BC6\u9375\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    w_Unable2ContactServer2CheckAvailableSpace,
                    "CTGDED061W {0}:{1} \u4E0A\u306E\u4F7F\u7528\u53EF\u80FD\u306A \u30B9\u30DA\u30FC\u30B9\u3092\u78BA\u8A8D\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetModeDataUnitAuthorizationFault,
                    "CTGDED062E \u30D5\u30A1\u30A4\u30EB {0} \u306B\u95A2\u3059\u308B\u6697\u53F7\u5316\u60C5\u5831\u3092\u53D6\u5F97\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30E6\u30FC\u30B6\u30FC {1} \u306B\u306F\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_UnregisterFailedDataUnitNotFound,
                    "CTGDED063E \u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u305F\u305F\u3081\u3001\u30D5\u30A1\u30A4\u30EB {0} \u3092\u7F6E\u304D\u63DB\u3048\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u5143\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u524A\u9664\u3055\u308C\u3066\u3044\u305F\u305F\u3081\u3001\u5FA9\u5143\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetDataUnitAuthorizationFault,
                    "CTGDED064E \u30D5\u30A1\u30A4\u30EB {0} \u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30E6\u30FC\u30B6\u30FC {1} \u306B\u306F\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2GetDataUnitNotFound,
                    "CTGDED065E \u30D5\u30A1\u30A4\u30EB {0} \u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u30D5\u30A1\u30A4\u30EB {0} \u304C\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_UnknownGroup,
                    "CTGDED066E \u793A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7 {0} \u304C\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u6709\u52B9\u306A\u30B0\u30EB\u30FC\u30D7\u540D\u3092\u6307\u5B9A\u3057\u3066\u304B\u3089\u3001\u64CD\u4F5C\u3092\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2CreateGroupDBError,
                    "CTGDED067E \u30B0\u30EB\u30FC\u30D7 {0} \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2CreateGroupExists,
                    "CTGDED068E \u30B0\u30EB\u30FC\u30D7 {0} \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u540D\u524D {0} \u306E\u30B0\u30EB\u30FC\u30D7\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2DeleteGroupDBError,
                    "CTGDED069E \u30B0\u30EB\u30FC\u30D7 {0} \u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2DeleteGroupNotFound,
                    "CTGDED070E \u30B0\u30EB\u30FC\u30D7 {0} \u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30B0\u30EB\u30FC\u30D7\u306F\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2RenameGroupExists,
                    "CTGDED071E \u30B0\u30EB\u30FC\u30D7 {0} \u3092 {1} \u306B\u540D\u524D\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u540D\u524D {1} \u306E\u30B0\u30EB\u30FC\u30D7\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2RenameGroupDBError,
                    "CTGDED072E \u30B0\u30EB\u30FC\u30D7 {0} \u3092 {1} \u306B\u540D\u524D\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2RenameGroupNotFound,
                    "CTGDED073E \u30B0\u30EB\u30FC\u30D7 {0} \u3092 {1} \u306B\u540D\u524D\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30B0\u30EB\u30FC\u30D7 {0} \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_Unable2FindNotificationEntry,
                    "CTGDED074W {0} \u3068\u3044\u3046\u540D\u524D\u306E\u30BF\u30B0\u306E\u901A\u77E5\u9805\u76EE\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u3053\u306E\u30BF\u30B0\u3092\u6301\u3064\u30D5\u30A1\u30A4\u30EB\u306E\u901A\u77E5\u306F\u9001\u4FE1\u3055\u308C\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_NotificationJMSError,
                    "CTGDED075E {0} \u3068\u3044\u3046\u540D\u524D\u306E\u30BF\u30B0\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30D1\u30D6\u30EA\u30C3\u30B7\u30E5\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001Java Messaging Service \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30B0 {0} \u306E\u901A\u77E5\u9805\u76EE\u306B\u95A2\u9023\u3059\u308B\u30C8\u30D4\u30C3\u30AF\u63A5\u7D9A\u30D5\u30A1\u30AF\u30C8\u30EA\u30FC {1} \u307E\u305F\u306F\u30C8\u30D4\u30C3\u30AF {2} \u306E JMS \u69CB\u6210\u304C\u8AA4\u3063\u3066\u3044\u305F\u304B\u3001\u307E\u305F\u306F CDS \u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u3068\u30C8\u30D4\u30C3\u30AF\u3092\u30DB\u30B9\u30C8\u3057\u3066\u3044\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u3068\u306E\u9593\u3067\u901A\u4FE1\u554F\u984C\u304C\u767A\u751F\u3057\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_NotificationNamingError,
                    "CTGDED076E \u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30B0 {0} \u306E JMS \u30C8\u30D4\u30C3\u30AF\u63A5\u7D9A\u30D5\u30A1\u30AF\u30C8\u30EA\u30FC {1} \u307E\u305F\u306F JMS \u30C8\u30D4\u30C3\u30AF {2} \u306E\u3044\u305A\u308C\u304B (\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30AF\u30C8\u30EA\u30FC {3} \u304A\u3088\u3073\u521D\u671F URL {4}) \u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_NotificationInitError,
                    "CTGDED077E \u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u306F\u3001\u30B5\u30FC\u30D0\u30FC ID {0} \u304A\u3088\u3073\u30D5\u30A1\u30A4\u30EB ID {1} \u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30D1\u30D6\u30EA\u30C3\u30B7\u30E5\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u60C5\u5831\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_DDSSAppendError,
                    "CTGDED078E \u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30EA\u30B9\u30C8\u60C5\u5831\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B\u4F7F\u7528\u3057\u305F\u30C7\u30FC\u30BF\u304C\u7834\u640D\u3057\u3066\u3044\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_TargetListExists,
                    "CTGDED079E \u540C\u3058\u540D\u524D\u3092\u6301\u3064\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30EA\u30B9\u30C8\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30EA\u30B9\u30C8\u3092\u4F5C\u6210 (createTargetList) \u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u56FA\u6709\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30EA\u30B9\u30C8\u540D\u3092\u4F7F\u7528\u3057\u3066\u64CD\u4F5C\u3092\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    w_NoServersFoundByDDSS,
                    "CTGDED080W \u52D5\u7684\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u9078\u629E\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u305F\u3081\u306B\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" //$NON-NLS-1$
            },
            {
                    e_NoTargetsForDDSS,
                    "CTGDED081E \u52D5\u7684\u307E\u305F\u306F\u9759\u7684\u306A\u8907\u88FD\u30EC\u30D9\u30EB\u3092\u4F7F\u7528\u3057\u3066\u30D5\u30A1\u30A4\u30EB\u3092\u30D1\u30D6\u30EA\u30C3\u30B7\u30E5\u3059\u308B\u306B\u306F\u30011 \u3064\u4EE5\u4E0A\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u307E\u305F\u306F\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" //$NON-NLS-1$
            },
            {
                    e_NoPackageIDForDDSSAppend,
                    "CTGDED082E \u4ED8\u52A0\u64CD\u4F5C (ddssAppendTargetList) \u306B\u306F\u30D1\u30C3\u30B1\u30FC\u30B8 ID \u304C\u5FC5\u8981\u3067\u3059\u3002\u30D1\u30C3\u30B1\u30FC\u30B8 ID \u3092\u6307\u5B9A\u3057\u3066\u304B\u3089\u3001\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    w_DDSSAppendReplicationLevel,
                    "CTGDED083W \u4ED8\u52A0\u64CD\u4F5C (ddssAppendTargetList) \u3068\u52D5\u7684\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u9078\u629E\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001{0} \u3068\u3044\u3046\u540D\u524D\u306E\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u8907\u88FD\u30EC\u30D9\u30EB\u3092 ALL \u306B\u8A2D\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" //$NON-NLS-1$
            },
            {
                    e_PackageNotFoundForDDSSAppend,
                    "CTGDED084E \u52D5\u7684\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u9078\u629E\u3092\u4F7F\u7528\u3057\u3066\u4ED8\u52A0\u64CD\u4F5C (ddssAppendTargetList) \u3092\u8A66\u307F\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30D1\u30C3\u30B1\u30FC\u30B8 ID {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u793A\u3055\u308C\u305F\u30D1\u30C3\u30B1\u30FC\u30B8 ID \u306F\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30D1\u30C3\u30B1\u30FC\u30B8 ID \u3092\u4F7F\u7528\u3057\u3066\u64CD\u4F5C\u3092\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_DDSSDepotServerSelectionError,
                    "CTGDED085E \u52D5\u7684\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u9078\u629E\u3092\u4F7F\u7528\u3057\u3066\u30C7\u30DD\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u53D6\u5F97\u3059\u308B\u3068\u304D\u306B\u4F7F\u7528\u3057\u305F\u30C7\u30FC\u30BF\u304C\u7834\u640D\u3057\u3066\u3044\u305F\u304B\u3001\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002\u6B63\u3057\u3044\u5165\u529B\u30C7\u30FC\u30BF\u3092\u4F7F\u7528\u3057\u3066\u64CD\u4F5C (ddssPublish\u3001ddssAppendTargetList\u3001ddssGetDepotServers) \u3092\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            },
            {
                    e_PackageNotActive,
                    "CTGDED086E \u30D1\u30C3\u30B1\u30FC\u30B8 ID\u300C{0}\u300D\u306E\u30D1\u30C3\u30B1\u30FC\u30B8\u306F\u3001\u7BA1\u7406\u30BB\u30F3\u30BF\u30FC\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30D1\u30C3\u30B1\u30FC\u30B8 ID \u3092\u78BA\u8A8D\u3057\u3001\u64CD\u4F5C\u3092\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" //$NON-NLS-1$
            }};

}
