/*
 * Simplified Chinese texts for the download-grid monitoring messages, provided as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the private CONTENTS
 * table pairs every key with its localized pattern. A caller loads the bundle through
 * ResourceBundle and asks for a key; the base class answers from the table that getContents
 * returns. The patterns hold numbered placeholders such as {0}, which the caller fills with
 * arguments in the positions each pattern expects.
 */
package com.ibm.webahead.downloadgrid.msg;

/**
 * ListResourceBundle builds its key-to-value lookup from getContents the first time it is used.
 * Every row must hold a non-null String key and a non-null value, or that build throws
 * NullPointerException.
 */
public class DownloadGridMonitoringMsgs_zh_CN extends java.util.ListResourceBundle {
   /**
    * This is not a message key and does not appear in CONTENTS. The trailing marker tells
    * string-externalization tooling not to flag this literal for translation.
    */
   public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";  //$NON-NLS-1$  
   /**
    * This is a hand-written literal of the fully qualified name, including the locale suffix. It
    * is not derived from getClass(), so it must be edited by hand if the class is renamed or
    * moved.
    */
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_zh_CN";  //$NON-NLS-1$  

   /**
    * Each key's value equals its own identifier, so code that uses the constant gets compile-time
    * checking. Lookup is done by the string value, however, so changing a value breaks any caller
    * that passes the old string. In the value text, the prefix i_, w_ or e_ matches the severity
    * letter I, W or E that ends the message ID, for example CTGDEM001I. Keys starting with l_ are
    * mail text and labels and carry no ID.
    */
   public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer"; 
   /**
    * This pattern and most of the server messages below print the first two arguments joined by a
    * colon as {0}:{1}, so callers pass at least two values.
    */
   public static final String i_ServerIsOK = "i_ServerIsOK"; 
   public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart"; 
   /**
    * Unlike its neighbours, this message and the next use only {0}. A second argument would simply
    * go unused.
    */
   public static final String i_ServerRestartedOK = "i_ServerRestartedOK"; 
   public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK"; 
   /**
    * This database-error text and several other e_ texts have no placeholder. Any arguments passed
    * when formatting them leave the text unchanged.
    */
   public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError"; 
   public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError"; 
   public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError"; 
   public static final String i_ServerIsOffline = "i_ServerIsOffline"; 
   public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError"; 
   public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError"; 
   /**
    * This message fills the single {0} with the new count. For a count of 7, the printed text ends
    * with 7 followed by a full stop.
    */
   public static final String i_NewCorruptedReports = "i_NewCorruptedReports"; 
   public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError"; 
   /**
    * The placeholders appear in the order {0}, {1}, {3}, {2}, so the caller must pass four
    * arguments by index, not by their order in the text. For example, with arguments a, b, 15, t,
    * the pattern prints a:b, then t, then 15.
    */
   public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater"; 
   /**
    * Only {4} is used here, so the caller needs an argument array of at least five entries.
    * Indices 0 to 3 are ignored, and the enclosed message lands in the square brackets.
    */
   public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
   /**
    * The five placeholders {0} to {4} each sit on their own line after a newline. The text also
    * ends with a newline, so the logged mail summary is multi-line.
    */
   public static final String i_SendingAlertEmail = "i_SendingAlertEmail";	
   public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
   /**
    * This pattern pairs with l_SingleServerFailedEmailSubjectLine. The single variant embeds a
    * literal 1 and takes no argument, while this one fills {0} with the count. A count of 3 gives
    * the multiple form with {0}=3.
    */
   public static final String l_MultipleServersFailedEmailSubjectLine ="l_MultipleServersFailedEmailSubjectLine";
   /**
    * This body starts with a newline, lists its items in {0}, and puts {1} after a tab. The status
    * words UNKNOWN and STARTED and the command name startServer.sh stay in English inside the
    * Chinese text.
    */
   public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
   /**
    * This is the plural counterpart of l_SingleCorruptReportEmailSubjectLine, with {0} holding the
    * report count.
    */
   public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
   /**
    * Only {0} appears in this body, on its own indented line near the top. A single argument is
    * enough.
    */
   public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
   public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
   /**
    * The table name DEPOT_SERVER is kept untranslated in the text, so it matches the identifier an
    * administrator would see in the database.
    */
   public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
   public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
   /**
    * This text has no placeholder because the count of one is written literally in the string.
    */
   public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
   /**
    * This text starts with a newline and ends with {0} followed by a space, with nothing after it.
    */
   public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
   public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
   /**
    * The interval in minutes goes into {0}. The text begins with a newline.
    */
   public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
   /**
    * This is the one-minute form of l_MultipleAlertInterval: the 1 is fixed in the text and no
    * argument is read.
    */
   public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
   public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
   /**
    * Like DEPOT_SERVER above, the table name SERVER_SYNC is left in English in the translated
    * text.
    */
   public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
   public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
   /**
    * This message and the following file-related messages take three arguments: {0}:{1} as in the
    * server messages, plus {2} placed elsewhere in the sentence.
    */
   public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
   public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
   public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
   public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
   public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
   public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
   /**
    * All three arguments appear here, with {0}:{1} before {2}, so the caller passes them in that
    * index order.
    */
   public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
   /**
    * The text keeps the word root in English inside the translated sentence. It uses only {0} and
    * {1}.
    */
   public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
   public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

   /**
    * This method returns the shared static array itself rather than a copy. After the base class
    * has built its lookup from it, later changes to the array do not change lookup results.
    */
   public java.lang.Object[][] getContents() {
      return CONTENTS;
   }

   
   private static final Object[][] CONTENTS = {	  
      
      {i_ProcessingFailedDepotServer, "CTGDEM001I \u6b63\u5728\u5904\u7406\u5e93\u670d\u52a1\u5668 {0}:{1}\u3002"},
      {i_ServerIsOK, "CTGDEM002I {0}:{1} \u5df2\u542f\u52a8\u5e76\u4e14\u6b63\u5728\u8fd0\u884c\u3002"},
      {w_ServerIsNotOKWillRestart, "CTGDEM003W \u65e0\u6cd5\u4ece\u76d1\u89c6\u4ee3\u7406\u7a0b\u5e8f ping \u5e93\u670d\u52a1\u5668 {0}:{1}\u3002\u5c06\u5c1d\u8bd5\u8fdc\u7a0b\u91cd\u65b0\u542f\u52a8\u5b83\u3002"},
      {i_ServerRestartedOK, "CTGDEM004I \u5df2\u6210\u529f\u91cd\u65b0\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}\u3002"},
      {w_ServerRestartedNotOK, "CTGDEM005W \u65e0\u6cd5\u91cd\u65b0\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}\u3002"},
      {e_Unable2UpdateServerStatusDBError, "CTGDEM006E \u65e0\u6cd5\u5728\u6570\u636e\u5e93\u4e2d\u66f4\u65b0\u5e93\u670d\u52a1\u5668\u72b6\u6001\u3002"},
      {e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E \u65e0\u6cd5\u5728\u6570\u636e\u5e93\u4e2d\u66f4\u65b0\u201c\u91c7\u53d6\u7684\u64cd\u4f5c\u201d\u3002"},
      {e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u5173\u4e8e\u6545\u969c\u5e93\u670d\u52a1\u5668\u7684\u4fe1\u606f\u3002"},
      {i_ServerIsOffline, "CTGDEM009I \u7ba1\u7406\u5458\u5df2\u5c06\u5e93\u670d\u52a1\u5668 {0}:{1} \u7f6e\u4e3a\u8131\u673a\u3002"},
      {e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u5173\u4e8e\u635f\u574f\u4e0b\u8f7d\u7684\u4fe1\u606f\u3002"},
      {e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E \u65e0\u6cd5\u5904\u7406\u635f\u574f\u62a5\u544a\u3002"},
      {i_NewCorruptedReports, "CTGDEM012I \u65b0\u7684\u635f\u574f\u4e0b\u8f7d\u7684\u6570\u91cf\u73b0\u5728\u4e3a\uff1a{0}\u3002"},
      {e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u72b6\u6001\u4e3a UNKNOWN \u7684\u5e93\u670d\u52a1\u5668\u3002"},
      {w_ServerIsNotOKWillRestartLater, "CTGDEM014W \u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0d\u53ef\u8bbf\u95ee\u3002\u76d1\u89c6\u4ee3\u7406\u7a0b\u5e8f\u5c1d\u8bd5\u5728 {3} \u65f6\u91cd\u65b0\u542f\u52a8\u6b64\u670d\u52a1\u5668\uff0c\u4f46\u5c1d\u8bd5\u5931\u8d25\u3002\u5927\u7ea6 {2} \u5206\u949f\u540e\u5c06\u8fdb\u884c\u53e6\u4e00\u6b21\u5c1d\u8bd5\u3002"},
      {w_NoAdminEmailAddressConfigured, "CTGDEM015W \u4ee5\u4e0b\u6d88\u606f [{4}] \u5e94\u5f53\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u7ed9\u7ba1\u7406\u5458\uff0c\u4f46\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5c1a\u672a\u63d0\u4f9b\u3002"},
      {i_SendingAlertEmail, "CTGDEM016I \u6b63\u5728\u53d1\u9001\u4ee5\u4e0b\u8b66\u62a5\u7535\u5b50\u90ae\u4ef6\uff1a\n\u6536\u4ef6\u4eba\uff1a{0} \n\u6284\u9001\uff1a{1} \n\u53d1\u4ef6\u4eba\uff1a{2} \n\u4e3b\u9898\uff1a{3} \n\u6b63\u6587\uff1a{4} \n"},
      {e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u83b7\u53d6\u7ba1\u7406\u5458\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740"},
      {l_MultipleServersFailedEmailSubjectLine,"\u8b66\u62a5\uff1a\u6709 {0} \u4e2a\u6545\u969c\u5e93\u670d\u52a1\u5668\u3002"},
      {l_NewServerFailedEmailBodyTxt, "\n\u81ea\u4e0a\u4e00\u6b21\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u8b66\u62a5\u4ee5\u6765\uff0c\u4ee5\u4e0b\u5e93\u670d\u52a1\u5668\u53d8\u4e3a\u4e0d\u53ef\u5230\u8fbe\uff1a\n\n {0} \n\u5df2\u7ecf\u5c1d\u8bd5\u8fdc\u7a0b\u542f\u52a8\u5176\u4e2d\u7684\u6bcf\u4e2a\u5e93\u670d\u52a1\u5668\uff0c\u4f46\u5c1d\u8bd5\u5931\u8d25\u4e86\u3002\u8fd9\u4e9b\u5e93\u670d\u52a1\u5668\u7684\u72b6\u6001\u5df2\u7ecf\u66f4\u6539\u4e3a UNKNOWN\u3002 \u8fd9\u4e9b\u5e93\u670d\u52a1\u5668\u5c06\u4e0d\u4f1a\u5305\u542b\u5728\u4efb\u4f55\u4e0b\u8f7d\u8ba1\u5212\u4e2d\uff0c\u76f4\u5230\u5176\u72b6\u6001\u53d8\u4e3a STARTED\u3002\n\n\n\u8981\u5bf9\u8fd9\u4e9b\u5e93\u670d\u52a1\u5668\u8fdb\u884c\u6545\u969c\u8bca\u65ad\uff0c\u8bf7\u5b8c\u6210\u4ee5\u4e0b\u6b65\u9aa4\uff1a\n\n1. \u4f7f\u7528\u4ee5\u4e0b URL \u8bbf\u95ee\u7ba1\u7406 GUI\uff1a\n\t{1}\n\n2. \u5355\u51fb\u65e0\u6cd5\u5230\u8fbe\u7684\u5e93\u670d\u52a1\u5668\u3002\n\n3. \u5728\u201c\u5e93\u670d\u52a1\u5668\u8be6\u7ec6\u4fe1\u606f\u201d\u7a97\u53e3\u4e2d\uff0c\u9a8c\u8bc1\u662f\u5426\u5df2\u7ecf\u8f93\u5165\u4e86\u5e93\u670d\u52a1\u5668\u7684\u767b\u5f55\u51ed\u8bc1\uff0c\u5e76\u6839\u636e\u9700\u8981\u66f4\u65b0\u5b83\u4eec\u3002\n\n4. \u5355\u51fb\u201c\u542f\u52a8\u670d\u52a1\u5668\u201d\u542f\u52a8\u670d\u52a1\u5668\u3002\n\n5. \u5982\u679c\u5e93\u670d\u52a1\u5668\u4e0d\u542f\u52a8\uff0c\u5219\u901a\u8fc7\u5728\u5b89\u88c5\u5e93\u670d\u52a1\u5668\u7684\u7cfb\u7edf\u4e0a\u8fd0\u884c startServer.sh \u547d\u4ee4\u624b\u52a8\u542f\u52a8\u5b83\u3002\n"},
      {l_MultipleCorruptReportsEmailSubjectLine, "\u8b66\u62a5\uff1a\u6709 {0} \u4e2a\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u3002"},
      {l_CorruptReportsEmailBody, "\u81ea\u4e0a\u4e00\u6b21\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u4ee5\u6765\uff0c\u7531\u4e8e\u5b8c\u6574\u6027\u68c0\u67e5\u5931\u8d25\uff0c\u5df2\u5931\u8d25\u7684\u4e0b\u8f7d\u6b21\u6570\u3002\u81f3\u5c11\u4e00\u4e2a\u5e93\u670d\u52a1\u5668\u6216\u5bf9\u7b49\u670d\u52a1\u5668\uff08\u5ba2\u6237\u673a\u4ece\u5176\u4e2d\u4e0b\u8f7d\u4e86\u6587\u4ef6\uff09\u4e0a\u6709\u635f\u574f\u7684\u6587\u4ef6\u3002\u8981\u5bf9\u8fd9\u4e9b\u4e0b\u8f7d\u8fdb\u884c\u6545\u969c\u8bca\u65ad\uff0c\u8bf7\u5b8c\u6210\u4ee5\u4e0b\u6b65\u9aa4\uff1a\n\n1. \u4f7f\u7528\u4ee5\u4e0b\u94fe\u63a5\u767b\u5f55\u5230\u7ba1\u7406 GUI\uff1a\n\n {0}\n\n2. \u67e5\u770b\u4e0b\u8f7d\u8ba1\u5212\u4ee5\u786e\u5b9a\u54ea\u4e9b\u7cfb\u7edf\u5305\u542b\u635f\u574f\u7684\u6587\u4ef6\u3002\u4f8b\u5982\uff1a\n\n\uff0d \u5982\u679c\u5b58\u5728\u591a\u4e2a\u635f\u574f\u7684\u4e0b\u8f7d\uff0c\u4e14\u6240\u6709\u7684\u4e0b\u8f7d\u8ba1\u5212\u4e2d\u90fd\u542b\u6709\u67d0\u4e2a\u5e93\u670d\u52a1\u5668\u6216\u5bf9\u7b49\u670d\u52a1\u5668\uff0c\u5219\u8be5\u7cfb\u7edf\u53ef\u80fd\u5305\u542b\u635f\u574f\u7684\u6587\u4ef6\u3002\n\n\uff0d \u6bd4\u8f83\u6bcf\u4e2a\u5e93\u670d\u52a1\u5668\u548c\u5bf9\u7b49\u670d\u52a1\u5668\u4e0a\u7684\u6587\u4ef6\u7684\u5927\u5c0f\u548c\u5185\u5bb9\u3002\u4f8b\u5982\uff0c\u751f\u6210\u6bcf\u4e2a\u7cfb\u7edf\u4e0a\u7684\u6587\u4ef6\u7684\u6821\u9a8c\u548c\u503c\uff0c\u7136\u540e\u6bd4\u8f83\u8fd9\u4e9b\u503c\u3002\n\n3. \u627e\u5230\u635f\u574f\u7684\u6587\u4ef6\u540e\uff0c\u5220\u9664\u6216\u66ff\u6362\u5b83\u3002\n\n"},
      {e_Unable2IUpdateServerRestartDBError, "CTGDEM022E \u65e0\u6cd5\u66f4\u65b0\u4e0a\u4e00\u6b21\u91cd\u65b0\u542f\u52a8\u5c1d\u8bd5\u65f6\u95f4\u6233\u8bb0\u3002"},
      {e_Unable2ReleaseDepotServersDBError, "CTGDEM023E \u65e0\u6cd5\u5c06 DEPOT_SERVER \u8868\u4e2d\u7684\u6761\u76ee\u7684\u89e3\u9501\u3002 \u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u4ee5\u89e3\u51b3\u6b64\u95ee\u9898\u3002"},
      {e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E \u65e0\u6cd5\u786e\u5b9a\u5173\u4e8e\u635f\u574f\u6587\u4ef6\u7684\u6700\u8fd1\u8b66\u62a5\u7684\u65f6\u95f4\u3002"},
      {l_SingleServerFailedEmailSubjectLine, "\u8b66\u62a5\uff1a\u6709 1 \u4e2a\u6545\u969c\u5e93\u670d\u52a1\u5668\u3002"},
      {l_StillFailedServersEmailBodyTxt, "\n\u65e0\u6cd5\u5230\u8fbe\u4ee5\u4e0b\u5e93\u670d\u52a1\u5668\uff1a\n\n {0} "},
      {l_SingleCorruptReportEmailSubjectLine, "\u8b66\u62a5\uff1a\u6709 1 \u4e2a\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u3002"},
      {l_MultipleAlertInterval, "\n\u5173\u4e8e\u65b0\u7684\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u7684\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u6bcf {0} \u5206\u949f\u53d1\u9001\u4e00\u6b21\u3002"},
      {l_SingleAlertInterval, "\n\u5173\u4e8e\u65b0\u7684\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u7684\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u6bcf 1 \u5206\u949f\u53d1\u9001\u4e00\u6b21\u3002"},
      {e_Unable2GetFilesNotFoundDBError, "CTGDEM030E \u5c1d\u8bd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u4e0b\u8f7d\u9519\u8bef\u7684\u6709\u5173\u4fe1\u606f\u65f6\u51fa\u9519\u3002 \u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
      {e_Unable2ReleaseServerSyncDBError, "CTGDEM031E \u65e0\u6cd5\u5c06 SERVER_SYNC \u8868\u7684\u6761\u76ee\u89e3\u9501\u3002 \u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
      {w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W \u65e0\u6cd5\u4e3a\u76d1\u89c6\u4ee3\u7406\u7a0b\u5e8f\u5b9e\u4f8b\u521b\u5efa\u552f\u4e00\u7684\u6807\u8bc6\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u6807\u8bc6\u3002"},
      {i_ProcessingFileNotFoundOnServer, "CTGDEM033I \u5ba2\u6237\u673a\u5c1d\u8bd5\u4ece\u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0b\u8f7d\u6587\u4ef6 {2}\uff0c\u4f46\u662f\u5728\u8be5\u5e93\u670d\u52a1\u5668\u4e0a\u672a\u627e\u5230\u8be5\u6587\u4ef6\u3002"},
      {w_FileNotFoundOnServer, "CTGDEM034W \u6570\u636e\u5e93\u8bb0\u5f55\u6307\u793a {2} \u5b58\u50a8\u5728\u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\uff0c\u4f46\u662f\u5728\u5e93\u670d\u52a1\u5668\u4e0a\u672a\u627e\u5230\u8be5\u6587\u4ef6\u3002\u5c06\u66f4\u6b63\u6570\u636e\u5e93\u8bb0\u5f55\u3002"},
      {e_RegistrationMapNotDeletedDBError, "CTGDEM035E \u6570\u636e\u5e93\u8bb0\u5f55\u6307\u793a\u6587\u4ef6 {2} \u5b58\u50a8\u5728\u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\uff0c\u4f46\u8be5\u6307\u793a\u4e0d\u6b63\u786e\u3002 \u6570\u636e\u5e93\u9519\u8bef\u4f7f\u5f97\u8be5\u8bb0\u5f55\u65e0\u6cd5\u5220\u9664\u3002"},
      {e_SyncCommandOnDepotFailed, "CTGDEM036E \u5e93\u670d\u52a1\u5668 {0}:{1} \u65e0\u6cd5\u5904\u7406\u5bf9\u6587\u4ef6 {2} \u7684\u6821\u9a8c\u548c\u503c\u7684\u8bf7\u6c42\u3002"},
      {e_FingerprintDoesNotMatchOnServer, "CTGDEM037E \u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\u7684\u6587\u4ef6 {2} \u7684\u6821\u9a8c\u548c\u503c\u4e0d\u6b63\u786e\u3002\u8be5\u6587\u4ef6\u4f3c\u4e4e\u5df2\u635f\u574f\u3002 \u5c06\u4ece\u5e93\u670d\u52a1\u5668\u5220\u9664\u8be5\u6587\u4ef6\u3002"},
      {i_FingerprintsMatch, "CTGDEM038I \u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\u5b58\u5728\u6587\u4ef6 {2}\u3002 \u7531\u4e8e\u672a\u77e5\u539f\u56e0\uff0c\u4e0b\u8f7d\u8bf7\u6c42\u5931\u8d25\u3002"},
      {e_Unable2DeleteServerSyncDBError, "CTGDEM039E \u5c1d\u8bd5\u4ece\u5f15\u7528\u5e93\u670d\u52a1\u5668 {0}:{1} \u548c\u6587\u4ef6 {2} \u7684 SERVER_SYNC \u8868\u4e2d\u5220\u9664\u6761\u76ee\u5931\u8d25\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u4ee5\u66f4\u6b63\u6b64\u9519\u8bef\u3002"},
      {w_Unable2StartDepotNoCredentials, "CTGDEM040W \u65e0\u6cd5\u8fdc\u7a0b\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}:{1}\uff0c\u56e0\u4e3a\u672a\u63d0\u4f9b\u4efb\u4f55\u51ed\u8bc1\uff08\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\uff09\u3002\u4f7f\u7528\u7ba1\u7406 GUI \u6765\u63d0\u4f9b\u5177\u6709 root \u7528\u6237\u7279\u6743\u7684\u7528\u6237\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002"},
      {w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W \u65e0\u6cd5\u8fdc\u7a0b\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}:{1}\uff0c\u56e0\u4e3a\u5b83\u6b63\u5728\u516c\u5171\u4ee3\u7406\u7a0b\u5e8f\u4e2d\u8fd0\u884c\u3002"},
     
   };   
}
