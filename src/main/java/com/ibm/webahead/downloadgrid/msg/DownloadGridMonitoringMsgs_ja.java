/*
 * Supplies Japanese-locale text for log messages and alert emails as a ListResourceBundle. Each
 * public String key constant has a value equal to its own name, and the private contents table
 * pairs each key with a message string. ResourceBundle's lookup machinery calls getContents to
 * build its key-to-text map, so callers pass the constants as keys instead of retyping the
 * literals. Most values start with a message ID whose last letter (I, W or E) matches the key's
 * i_, w_ or e_ prefix, while l_ keys hold email subjects, bodies and interval notes with no ID.
 * Many values carry numbered {n} placeholders in java.text.MessageFormat style, so whatever
 * formats them must supply arguments at those indices.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, which lets getBundle pick this
 * class for a Japanese locale when it is given the base name without the suffix. Renaming the
 * class without keeping the suffix breaks that match, and lookups then fall back to a less
 * specific bundle.
 */
public class DownloadGridMonitoringMsgs_ja extends ListResourceBundle {
    /**
     * Holds only a notice string. It is not a bundle key, since no row of the contents table
     * refers to it.
     */
    public static final String
            COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_ja";

    /**
     * Each key constant's value is identical to its identifier, so a lookup with the constant or
     * with the same literal reaches the same row. Being compile-time constants, these strings are
     * inlined into any class that uses them, so changing a value also means recompiling those
     * callers. This message joins {0} and {1} with a colon, so it needs two arguments in that
     * order.
     */
    public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
    /**
     * Like i_ProcessingFailedDepotServer, this message has only the colon-joined pair {0}:{1}. A
     * formatter given just one argument would leave the text {1} visible in the output.
     */
    public static final String i_ServerIsOK = "i_ServerIsOK";
    /**
     * Uses the same {0}:{1} pair, followed by fixed text with no further placeholders.
     */
    public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
    /**
     * Unlike the messages above, this one takes only {0}, with no colon-joined second value.
     * Reusing the two-argument array from the ping messages still works, because MessageFormat
     * ignores extra arguments.
     */
    public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
    /**
     * Mirrors i_ServerRestartedOK and also takes only {0}.
     */
    public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
    /**
     * Database error messages such as this one (006E) have no placeholders at all, so their
     * formatted output is the fixed text whatever arguments are passed.
     */
    public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
    /**
     * Message 007E has no placeholders.
     */
    public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
    /**
     * Message 008E has no placeholders.
     */
    public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
    /**
     * Takes the colon-joined {0}:{1} pair, like the other per-server messages.
     */
    public static final String i_ServerIsOffline = "i_ServerIsOffline";
    /**
     * Messages 010E and 011E have no placeholders.
     */
    public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
    public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
    /**
     * Takes one argument, {0}, which is embedded mid-sentence as a number. MessageFormat renders
     * an Integer argument with locale grouping, so 1234 would appear as 1,234.
     */
    public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
    /**
     * The text contains the literal word UNKNOWN and has no placeholders.
     */
    public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
    /**
     * Takes four arguments, and in the text {3} appears before {2}. Arguments are matched by
     * index, not by the order they occur, so a caller passes {host, port, minutes, time} positions
     * 0 to 3 no matter how a translation reorders them. An omitted fourth argument would print as
     * the literal {3}.
     */
    public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
    /**
     * Only {4} is used, so the argument array must have at least five elements for the quoted text
     * to be filled in. Indices 0 to 3 are ignored here, and index 4 matches the last field of
     * i_SendingAlertEmail.
     */
    public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
    /**
     * Five fields, {0} through {4}, each placed on its own line ending in a newline. The + between
     * literals is folded into a single constant string at compile time.
     */
    public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
    /**
     * Message 017E has no placeholders.
     */
    public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
    /**
     * Plural subject line that takes a count in {0}. Its singular counterpart,
     * l_SingleServerFailedEmailSubjectLine, has a literal 1 and no placeholder, so the choice
     * between them has to be made before formatting.
     */
    public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
    /**
     * Starts with a newline and uses two placeholders: {0} on its own line, and {1} on a
     * tab-indented line in step 1. The text also names the literal states UNKNOWN and STARTED and
     * the command startServer.sh. The trailing empty literal adds nothing to the string.
     */
    public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
    /**
     * Plural subject line with a count in {0}. The singular form is
     * l_SingleCorruptReportEmailSubjectLine.
     */
    public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
    /**
     * Takes one argument, {0}, set on its own line between blank lines under step 1 and followed
     * by numbered steps 2 and 3.
     */
    public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
    /**
     * Message 022E has no placeholders.
     */
    public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
    /**
     * The text names the table DEPOT_SERVER literally and takes no arguments.
     */
    public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
    /**
     * Message 024E has no placeholders.
     */
    public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
    /**
     * Fixed singular subject with no placeholder, so formatting it with any arguments returns the
     * same text.
     */
    public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
    /**
     * A shorter body than l_NewServerFailedEmailBodyTxt. It has a leading newline, then {0} padded
     * by spaces with no trailing newline, so anything appended follows on the same line.
     */
    public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
    public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
    /**
     * Starts with a newline so it can be appended after a body. The interval goes in {0};
     * l_SingleAlertInterval is the fixed form with 1.
     */
    public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
    /**
     * Fixed singular interval text with no placeholder.
     */
    public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
    /**
     * Message 030E has no placeholders.
     */
    public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
    /**
     * The text names the table SERVER_SYNC literally and takes no arguments.
     */
    public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
    /**
     * Message 032W has no placeholders.
     */
    public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
    /**
     * Takes three arguments. {2} appears before the colon-joined {0}:{1} in the text, but the
     * arguments still go in index order.
     */
    public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
    /**
     * Takes the same three-argument layout as i_ProcessingFileNotFoundOnServer: {0}:{1}, then {2}.
     */
    public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
    /**
     * Takes the same three-argument layout: {0}:{1} and {2}.
     */
    public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
    /**
     * Takes the same three-argument layout: {0}:{1} and {2}.
     */
    public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
    /**
     * Takes the same three-argument layout: {0}:{1} and {2}.
     */
    public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
    /**
     * Takes the same three-argument layout: {0}:{1} and {2}.
     */
    public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
    /**
     * Takes the same three-argument layout: {0}:{1} and {2}, and also names the table SERVER_SYNC
     * literally.
     */
    public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
    /**
     * Takes the colon-joined {0}:{1} pair.
     */
    public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
    /**
     * Takes the colon-joined {0}:{1} pair, and the rest of the text is fixed.
     */
    public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

    /**
     * Returns the static table itself, not a copy, so every instance of this class hands
     * ListResourceBundle the same array. ListResourceBundle reads the table when it first builds
     * its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Lookup goes by key, so the row order has no
     * effect, and every key and value must be non-null for ListResourceBundle to load the table. A
     * key with no row here falls through to whatever parent bundle getBundle linked, and
     * MissingResourceException is thrown if no bundle in that chain has it.
     */
    private static final Object[][] contents = {

            { i_ProcessingFailedDepotServer,
                    "CTGDEM001I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f \u51e6\u7406\u4e2d\u3067\u3059\u3002" },

            { i_ServerIsOK,
                    "CTGDEM002I {0}:{1} \u306f\u7a3c\u50cd\u4e2d\u3067\u3059\u3002" },

            { w_ServerIsNotOKWillRestart,
                    "CTGDEM003W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f\u3001 \u30e2\u30cb\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304b\u3089 ping \u3067\u304d\u307e\u305b\u3093\u3002\u30ea\u30e2\u30fc\u30c8\u5074\u3067\u305d\u306e\u518d\u59cb\u52d5\u304c\u8a66\u307f\u3089\u308c\u307e\u3059\u3002" },

            { i_ServerRestartedOK,
                    "CTGDEM004I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0} \u306f\u6b63\u5e38\u306b\u518d\u59cb\u52d5\u3055\u308c\u307e\u3057\u305f\u3002" },

            { w_ServerRestartedNotOK,
                    "CTGDEM005W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0} \u3092 \u518d\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { e_Unable2UpdateServerStatusDBError,
                    "CTGDEM006E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u6cc1\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002" },

            { e_Unable2AddActionTaken2FeedbackDBError,
                    "CTGDEM007E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u5b9f\u884c\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002" },

            { e_Unable2RetrieveFailedDepotServersDBError,
                    "CTGDEM008E \u969c\u5bb3\u304c\u767a\u751f\u3057\u305f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },

            { i_ServerIsOffline,
                    "CTGDEM009I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f\u3001 \u7ba1\u7406\u8005\u306b\u3088\u308a\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

            { e_Unable2RetrieveCorruptedReportsDBError,
                    "CTGDEM010E \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },

            { e_Unable2ProcessCorruptedReportsDBError,
                    "CTGDEM011E \u7834\u640d\u30ec\u30dd\u30fc\u30c8\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002" },

            { i_NewCorruptedReports,
                    "CTGDEM012I \u65b0\u3057\u3044\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u306e\u6570\u306f\u3001\u73fe\u5728 {0} \u500b\u3067\u3059\u3002" },

            { e_Unable2RetrieveInactiveDepotServersDBError,
                    "CTGDEM013E UNKNOWN \u72b6\u6cc1\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },

            {
                    w_ServerIsNotOKWillRestartLater,
                    "CTGDEM014W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306b \u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002 \u30e2\u30cb\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3092 {3} \u306b\u518d\u59cb\u52d5\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001 \u305d\u306e\u8a66\u307f\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u7d04 {2} \u5206\u5f8c\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" },

            { w_NoAdminEmailAddressConfigured,
                    "CTGDEM015W \u30e1\u30c3\u30bb\u30fc\u30b8\u300c{4}\u300d\u304c\u96fb\u5b50\u30e1\u30fc\u30eb\u3067\u7ba1\u7406\u8005\u306b\u9001\u4fe1\u3055\u308c\u308b\u306f\u305a\u3067\u3057\u305f\u304c\u3001\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            {
                    i_SendingAlertEmail,
                    "CTGDEM016I \u4ee5\u4e0b\u306e\u8b66\u544a\u96fb\u5b50\u30e1\u30fc\u30eb\u304c\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002\n\u5b9b\u5148: {0} \n"
                            + "CC: {1} \n"
                            + "\u9001\u4fe1\u8005: {2} \n"
                            + "\u4ef6\u540d: {3} \n"
                            + "\u672c\u6587: {4} \n" },

            { e_Unable2GetAdminServerEmailsDBError,
                    "CTGDEM017E \u7ba1\u7406\u8005\u306e\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },

            { l_MultipleServersFailedEmailSubjectLine,
                    "\u8b66\u544a: \u969c\u5bb3\u304c\u767a\u751f\u3057\u305f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c {0} \u500b\u3042\u308a\u307e\u3059\u3002" },

            { l_NewServerFailedEmailBodyTxt,
                    "\n\u6700\u65b0\u306e\u8b66\u544a\u3092\u96fb\u5b50\u30e1\u30fc\u30eb\u3067\u9001\u4fe1\u3057\u3066\u4ee5\u964d\u3001 \u4ee5\u4e0b\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30a2\u30af\u30bb\u30b9\u4e0d\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\n\n"
                            + " {0} \n"
                            + "\u5404\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30ea\u30e2\u30fc\u30c8\u3067\u59cb\u52d5\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u305d\u306e\u8a66\u307f\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u3053\u308c\u3089\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u6cc1\u306f\u3001UNKNOWN \u306b\u5909\u5316\u3057\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u3089\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u72b6\u6cc1\u304c STARTED \u306b\u5909\u5316\u3059\u308b\u307e\u3067\u3001\u3069\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30fb\u30d7\u30e9\u30f3\u306b\u3082\u7d44\u307f\u8fbc\u307e\u308c\u307e\u305b\u3093\u3002\n\n\n"
                            + "\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3059\u308b\u306b\u306f\u3001\u4ee5\u4e0b\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"
                            + "\n"
                            + "1. \u4ee5\u4e0b\u306e URL \u3092\u4f7f\u7528\u3057\u3066\u3001\u7ba1\u7406 GUI \u306b\u30a2\u30af\u30bb\u30b9\u3057\u307e\u3059\u3002\n"
                            + "\t{1}\n"
                            + "\n"
                            + "2. \u30a2\u30af\u30bb\u30b9\u4e0d\u80fd\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\n"
                            + "\n"
                            + "3. \u300c\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u3001 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30ed\u30b0\u30a4\u30f3\u8cc7\u683c\u60c5\u5831\u304c\u5165\u529b\u6e08\u307f\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001 \u5fc5\u8981\u306a\u5834\u5408\u306f\u305d\u308c\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\n"
                            + "\n"
                            + "4. \u300c\u30b5\u30fc\u30d0\u30fc\u306e\u958b\u59cb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3057\u307e\u3059\u3002\n"
                            + "\n"
                            + "5. \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u59cb\u52d5\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306e\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067 startServer.sh \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3001 \u624b\u52d5\u3067\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3057\u307e\u3059\u3002\n"
                            + "" },

            { l_MultipleCorruptReportsEmailSubjectLine,
                    "\u8b66\u544a: \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u304c {0} \u500b\u3042\u308a\u307e\u3059\u3002" },

            { l_CorruptReportsEmailBody,
                    "\u6700\u65b0\u306e\u96fb\u5b50\u30e1\u30fc\u30eb\u8b66\u544a\u306e\u5f8c\u3001\u4fdd\u5168\u6027\u691c\u67fb\u304c\u5931\u6557\u3057\u305f\u306e\u3067\u3001 \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u305f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30d4\u30a2\u306e\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306b\u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u3059\u3002 \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3046\u306b\u306f\u3001\u4ee5\u4e0b\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"
                            + "\n"
                            + "1. \u4ee5\u4e0b\u306e\u30ea\u30f3\u30af\u3092\u4f7f\u7528\u3057\u3066\u3001\u7ba1\u7406 GUI \u306b\u30ed\u30b0\u30a4\u30f3\u3057\u307e\u3059\u3002\n"
                            + "\n"
                            + " {0}\n"
                            + "\n"
                            + "2. \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u8a08\u753b\u3092\u8868\u793a\u3057\u3001\u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002 \u4f8b:\n"
                            + "\n"
                            + "- \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u304c\u8907\u6570\u5b58\u5728\u3057\u30011 \u3064\u306e\u5171\u901a\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30d4\u30a2\u3092\u3059\u3079\u3066\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u8a08\u753b\u3067\u5171\u6709\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001 \u305d\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n"
                            + "\n"
                            + "- \u5404\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30d4\u30a2\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3068\u5185\u5bb9\u3092\u6bd4\u8f03\u3057\u307e\u3059\u3002 \u4f8b\u3048\u3070\u3001\u5404\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u30d5\u30a1\u30a4\u30eb\u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u5024\u3092\u751f\u6210\u3057\u3001\u305d\u308c\u3089\u306e\u5024\u3092\u6bd4\u8f03\u3057\u307e\u3059\u3002\n"
                            + "\n" + "3. \u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3063\u305f\u3089\u3001\u305d\u308c\u3092\u524a\u9664\u307e\u305f\u306f\u7f6e\u63db\u3057\u307e\u3059\u3002\n" + "\n" },

            { e_Unable2IUpdateServerRestartDBError,
                    "CTGDEM022E \u6700\u5f8c\u306b\u518d\u59cb\u52d5\u3092\u8a66\u307f\u305f\u3068\u304d\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002" },

            { e_Unable2ReleaseDepotServersDBError,
                    "CTGDEM023E DEPOT_SERVER \u30c6\u30fc\u30d6\u30eb\u5185\u306e\u9805\u76ee\u3092\u30a2\u30f3\u30ed\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

            { e_Unable2GetLastCorruptedAlertTimeDBError,
                    "CTGDEM024E \u7834\u640d\u30d5\u30a1\u30a4\u30eb\u306b\u95a2\u3059\u308b\u6700\u65b0\u306e\u8b66\u544a\u306e\u6642\u523b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002" },

            { l_SingleServerFailedEmailSubjectLine,
                    "\u8b66\u544a: \u969c\u5bb3\u304c\u767a\u751f\u3057\u305f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c 1 \u3064\u3042\u308a\u307e\u3059\u3002" },

            { l_StillFailedServersEmailBodyTxt,
                    "\n\u4ee5\u4e0b\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30a2\u30af\u30bb\u30b9\u4e0d\u80fd\u3067\u3059\u3002\n\n"
                            + " {0} " },

            { l_SingleCorruptReportEmailSubjectLine,
                    "\u8b66\u544a: \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u304c 1\u3064\u3042\u308a\u307e\u3059\u3002" },

            { l_MultipleAlertInterval,
                    "\n\u65b0\u3057\u3044\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u306b \u95a2\u3059\u308b\u96fb\u5b50\u30e1\u30fc\u30eb\u8b66\u544a\u304c {0} \u5206\u3054\u3068\u306b\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002" },

            { l_SingleAlertInterval,
                    "\n\u65b0\u3057\u3044\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u306b \u95a2\u3059\u308b\u96fb\u5b50\u30e1\u30fc\u30eb\u8b66\u544a\u304c 1 \u5206\u3054\u3068\u306b\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002" },

            { e_Unable2GetFilesNotFoundDBError,
                    "CTGDEM030E \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30fb\u30a8\u30e9\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u691c\u7d22\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3063\u3066\u3001\u3053\u306e\u30a8\u30e9\u30fc\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

            { e_Unable2ReleaseServerSyncDBError,
                    "CTGDEM031E SERVER_SYNC \u30c6\u30fc\u30d6\u30eb\u5185\u306e\u9805\u76ee\u3092\u30a2\u30f3\u30ed\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3063\u3066\u3001\u3053\u306e\u30a8\u30e9\u30fc\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

            { w_Unable2GenerateUniqueMonAgentID,
                    "CTGDEM032W \u30e2\u30cb\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u56fa\u6709 ID \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e ID \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" },

            { i_ProcessingFileNotFoundOnServer,
                    "CTGDEM033I \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30d5\u30a1\u30a4\u30eb {2} \u3092 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u305d\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { w_FileNotFoundOnServer,
                    "CTGDEM034W \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306f\u3001{2} \u304c\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306b\u683c\u7d0d\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u304c\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u305d\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306f\u8a02\u6b63\u3055\u308c\u307e\u3059\u3002" },

            { e_RegistrationMapNotDeletedDBError,
                    "CTGDEM035E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306f\u3001\u30d5\u30a1\u30a4\u30eb {2} \u304c\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306b\u683c\u7d0d\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u8aa4\u3063\u3066\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u3053\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { e_SyncCommandOnDepotFailed,
                    "CTGDEM036E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f\u3001\u30d5\u30a1\u30a4\u30eb {2} \u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u5024\u306e\u8981\u6c42\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { e_FingerprintDoesNotMatchOnServer,
                    "CTGDEM037E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb {2} \u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u5024\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u304c\u640d\u50b7\u3057\u3066\u3044\u308b\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002 \u30d5\u30a1\u30a4\u30eb\u306f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002" },

            { i_FingerprintsMatch,
                    "CTGDEM038I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306b\u30d5\u30a1\u30a4\u30eb {2} \u304c\u5b58\u5728\u3057\u307e\u3059\u3002 \u4e0d\u660e\u306a\u7406\u7531\u306b\u3088\u308a\u3001\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u8981\u6c42\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

            { e_Unable2DeleteServerSyncDBError,
                    "CTGDEM039E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u304a\u3088\u3073\u30d5\u30a1\u30a4\u30eb {2} \u3092\u53c2\u7167\u3059\u308b\u9805\u76ee\u3092 SERVER_SYNC \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3063\u3066\u3001\u3053\u306e\u30a8\u30e9\u30fc\u3092\u8a02\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

            { w_Unable2StartDepotNoCredentials,
                    "CTGDEM040W \u8cc7\u683c\u60c5\u5831 (\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9) \u304c\u63d0\u4f9b\u3055\u308c\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u3092\u30ea\u30e2\u30fc\u30c8\u5074\u3067\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002\u7ba1\u7406 GUI \u3092\u4f7f\u7528\u3057\u3066\u3001root \u7279\u6a29\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u306e\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u63d0\u4f9b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

            { w_ServerIsNotOKWillNotAttempt2Restart,
                    "CTGDEM041W Common Agent \u5185\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u3092\u30ea\u30e2\u30fc\u30c8\u5074\u3067\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002" },

    };
}
