/*
 * Supplies Traditional Chinese (zh_TW) text for the download grid distribution messages through
 * the standard ListResourceBundle mechanism. Public string constants serve as lookup keys. The
 * CONTENTS table pairs each key with a message that begins with an ASCII identifier such as
 * CTGDEA007E, followed by translated text that may hold numbered placeholders like {0}. The
 * inherited ResourceBundle code calls getContents when it first needs a lookup, so the key
 * constants and the table rows must stay in step. Nothing changes after class loading.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The class name ends in the locale suffix _zh_TW, so ResourceBundle.getBundle finds it for that
 * locale when given the same package and class name without the suffix. Renaming or moving the
 * class breaks that lookup. A key absent from this table falls back to a parent bundle if one
 * exists; otherwise the lookup raises MissingResourceException.
 */
public class DownloadGridDistributionMsgs_zh_TW extends ListResourceBundle {

	// Fields
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";
	/** The name of this class. */
	public static final String     CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_zh_TW";

	// Message keys
	public static final String  e_Unable2GetActiveDeploymentsDBError           = "e_Unable2GetActiveDeploymentsDBError";
	public static final String  e_Unable2GetPackageStatusDBError               = "e_Unable2GetPackageStatusDBError";
	/**
	 * CTGDEA003I prints the {1}:{2} pair before {0}. The argument position, not the order in the
	 * sentence, decides which value lands where.
	 */
	public static final String  i_PackageDeploymentSucceeded                   = "i_PackageDeploymentSucceeded";
	/**
	 * CTGDEA004E keeps the ASCII word ACTIVE inside its translated text, alongside {1}:{2} and
	 * {0}. CTGDEA035E for e_Unable2ActivateDeploymentDBError does the same.
	 */
	public static final String  e_Unable2GetMarkFileActiveDBError              = "e_Unable2GetMarkFileActiveDBError";
	public static final String  e_Unable2DeleteDeploymentEntryDBError          = "e_Unable2DeleteDeploymentEntryDBError";
	/**
	 * CTGDEA006W takes four arguments, {0} through {3}, and the last stands alone after the
	 * {1}:{2} pair. If formatted with java.text.MessageFormat, a caller that passes only three
	 * values sees the literal {3} in the output.
	 */
	public static final String  w_DeploymentHasTaken2Long                      = "w_DeploymentHasTaken2Long";
	/**
	 * CTGDEA007E puts {0} first, then the {1}:{2} pair, so it expects three arguments.
	 */
	public static final String  e_FileDeploymentFailed                         = "e_FileDeploymentFailed";
	/**
	 * CTGDEA008E has no placeholders and names DEPLOYMENT_FEEDBACK in ASCII within the translated
	 * text.
	 */
	public static final String  e_Unable2DeleteProcessedDepFBDBError           = "e_Unable2DeleteProcessedDepFBDBError";
	/**
	 * CTGDEA009E and CTGDEA016E (e_Unable2DeleteProcessedADEntriesDBError) both name
	 * ADJUST_DISTRIBUTION in ASCII and take no arguments.
	 */
	public static final String  e_Unable2GetPackages2WorkOnDBError             = "e_Unable2GetPackages2WorkOnDBError";
	public static final String  w_PackageHasNoTargetServers                    = "w_PackageHasNoTargetServers";
	/**
	 * CTGDEA011E takes no arguments, while the four keys after it (CTGDEA012E to CTGDEA015E) each
	 * take only {0}.
	 */
	public static final String  e_Unable2GetTargetServersDBError               = "e_Unable2GetTargetServersDBError";
	public static final String  e_Unable2GetPackageServerDBError               = "e_Unable2GetPackageServerDBError";
	public static final String  e_Unable2DeleteServerCopiesDBError             = "e_Unable2DeleteServerCopiesDBError";
	public static final String  e_Unable2GetNumberOfPackagesInServersDBError   = "e_Unable2GetNumberOfPackagesInServersDBError";
	public static final String  e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
	public static final String  e_Unable2DeleteProcessedADEntriesDBError       = "e_Unable2DeleteProcessedADEntriesDBError";
	/**
	 * CTGDEA017I, CTGDEA022I and CTGDEA023I each take {0} and {1}. In CTGDEA023I, {1} appears
	 * before {0} in the sentence. Because placement goes by position, one two-element argument
	 * array fills all three the same way.
	 */
	public static final String  i_PackageIsUnderDeployed                       = "i_PackageIsUnderDeployed";
	public static final String  w_Unable2ContactServer2CheckAvailableSpace     = "w_Unable2ContactServer2CheckAvailableSpace";
	/**
	 * CTGDEA019I takes three arguments, {0} to {2}.
	 */
	public static final String  i_PotentialServer4Package                      = "i_PotentialServer4Package";
	public static final String  w_Unable2FindPotentialServersInTargetList      = "w_Unable2FindPotentialServersInTargetList";
	/**
	 * CTGDEA020W and CTGDEA021E each take {0} and {1}, in that order within the text.
	 */
	public static final String  e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";
	public static final String  i_PackageIsOverDeployed                        = "i_PackageIsOverDeployed";
	public static final String  i_PackageIsPerfectlyDeployed                   = "i_PackageIsPerfectlyDeployed";
	public static final String  e_Unable2QueueDeploymentsDBError               = "e_Unable2QueueDeploymentsDBError";
	/**
	 * CTGDEA025I through CTGDEA029E share one argument layout: {0} plus the pair {1}:{2}, with the
	 * pair printed first. A three-element array built for one of them fits the others.
	 */
	public static final String  i_DeletingFileOnServer                         = "i_DeletingFileOnServer";
	public static final String  i_DeletionOfFileOnServerSucceeded              = "i_DeletionOfFileOnServerSucceeded";
	public static final String  e_DeletionOfFileOnServerFailed                 = "e_DeletionOfFileOnServerFailed";
	public static final String  e_AdminDeletionProxyEmpty                      = "e_AdminDeletionProxyEmpty";
	public static final String  e_Unable2CleanUpDBAfterFileDeletionDBError     = "e_Unable2CleanUpDBAfterFileDeletionDBError";
	public static final String  e_Unable2RetrieveFiles2DeleteDBError           = "e_Unable2RetrieveFiles2DeleteDBError";
	public static final String  e_Unable2GetTargetListsFromDBDBError           = "e_Unable2GetTargetListsFromDBDBError";
	/**
	 * CTGDEA032I uses four arguments, {0} to {3}. Its literal ends with a space that is part of
	 * the stored message.
	 */
	public static final String  i_ProcessingPackage                            = "i_ProcessingPackage";
	public static final String  e_Unable2GetQueuedDeploymentsDBError           = "e_Unable2GetQueuedDeploymentsDBError";
	public static final String  e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
	/**
	 * CTGDEA035E, CTGDEA036I and CTGDEA037E put {0} first and then the {1}:{2} pair.
	 */
	public static final String  e_Unable2ActivateDeploymentDBError             = "e_Unable2ActivateDeploymentDBError";
	public static final String  i_CopyingFile2Server                           = "i_CopyingFile2Server";
	public static final String  e_ReplicationProcessOnServerFailed             = "e_ReplicationProcessOnServerFailed";
	/**
	 * CTGDEA038W joins {0} and {1} with a colon and a space, so it takes two arguments.
	 */
	public static final String  w_NoAvailableCopiesOfPackage                   = "w_NoAvailableCopiesOfPackage";
	/**
	 * CTGDEA039I takes four arguments: {0}: {1} as a pair, then {2} and {3} later in the sentence.
	 */
	public static final String  i_MaxConcurrentDeploymentsReached              = "i_MaxConcurrentDeploymentsReached";
	/**
	 * CTGDEA040W prints {1}, then {0}, then {3}, repeats {0}, and ends with {2}. It needs four
	 * arguments in position order even though the sentence reads 1, 0, 3, 0, 2.
	 */
	public static final String  w_NotEnoughSpaceOnServer                       = "w_NotEnoughSpaceOnServer";
	/**
	 * CTGDEA041E takes {0}, and CTGDEA042E takes {0} with the {1}:{2} pair. CTGDEA043E and
	 * CTGDEA044E take no arguments.
	 */
	public static final String  e_Unable2AddPackage2ADTableDBError             = "e_Unable2AddPackage2ADTableDBError";
	public static final String  e_Unable2ReleaseRMEntryDBError                 = "e_Unable2ReleaseRMEntryDBError";
	public static final String  e_Unable2ReleaseQueuedDeploymentsDBError       = "e_Unable2ReleaseQueuedDeploymentsDBError";
	public static final String  e_Unable2ReleaseAdjustDistributionDBError      = "e_Unable2ReleaseAdjustDistributionDBError";
	/**
	 * CTGDEA045I moves the colon pair down to {0}:{1}, with {2} after it. An argument array built
	 * for the {1}:{2} messages would place every value one position off here.
	 */
	public static final String  i_ServerReachedMaxDeployments                  = "i_ServerReachedMaxDeployments";
	public static final String  e_Unable2GetRecordTimeDBError                  = "e_Unable2GetRecordTimeDBError";
	/**
	 * CTGDEA047W, CTGDEA048E and CTGDEA049E each take only {0}.
	 */
	public static final String  w_Unable2DeleteFileFromServers                 = "w_Unable2DeleteFileFromServers";
	public static final String  e_Unable2GetNumberOfFilesDBError               = "e_Unable2GetNumberOfFilesDBError";
	public static final String  e_Unable2DeleteQueuedDepsDBError               = "e_Unable2DeleteQueuedDepsDBError";
	/**
	 * CTGDEA050E and CTGDEA051E put {1}:{2} before {0}. The replication pair CTGDEA052E and
	 * CTGDEA053E put {0} first. All four still take the same three positions.
	 */
	public static final String  e_DeleteFileFailedOverloadedDS                 = "e_DeleteFileFailedOverloadedDS";
	public static final String  e_DeleteFileFailedUnknownResponse              = "e_DeleteFileFailedUnknownResponse";
	public static final String  e_RepCommandFailedOverloadedDS                 = "e_RepCommandFailedOverloadedDS";
	public static final String  e_RepCommandFailedUnknownResponse              = "e_RepCommandFailedUnknownResponse";
	/**
	 * CTGDEA054E is the widest message, with five arguments, {0} to {4}, and the colon pair at
	 * {2}:{3}. Its text spans two concatenated literals, the first ending in an embedded newline,
	 * so the formatted result is two lines.
	 */
	public static final String  e_DeploymentAttemptsExhausted4Server           = "e_DeploymentAttemptsExhausted4Server";
	/**
	 * CTGDEA055W and CTGDEA056E each take only {0}.
	 */
	public static final String  w_Unable2FindPotentialServers                  = "w_Unable2FindPotentialServers";
	public static final String  e_Unable2GetPotentialDepServersDBError         = "e_Unable2GetPotentialDepServersDBError";

	/**
	 * Each row is a two-element array of key, then message. ListResourceBundle copies the rows
	 * into a hash map on first lookup. A key repeated in two rows therefore keeps only the later
	 * message, and a null key or value throws NullPointerException at that point. Identifiers run
	 * from CTGDEA001 to CTGDEA056 in the same order as the key constants above.
	 */
	private static final Object[][] CONTENTS = {
		{e_Unable2GetActiveDeploymentsDBError,            "CTGDEA001E \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u53d6\u5f97\u4f5c\u7528\u4e2d\u90e8\u7f72\u3002"},
		{e_Unable2GetPackageStatusDBError,                "CTGDEA002E \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u4f3a\u670d\u5668 {1}:{2} \u4e0a\u6a94\u6848 {0} \u7684\u90e8\u7f72\u72c0\u614b\u3002"},
		{i_PackageDeploymentSucceeded,                    "CTGDEA003I \u5df2\u9806\u5229\u5b8c\u6210\u4f3a\u670d\u5668 {1}:{2} \u4e0a\u6a94\u6848 {0} \u7684\u90e8\u7f72\u3002"},
		{e_Unable2GetMarkFileActiveDBError,               "CTGDEA004E \u5617\u8a66\u5728\u8cc7\u6599\u5eab\u4e2d\u5c07\u4f3a\u670d\u5668 {1}:{2} \u4e0a\u7684\u6a94\u6848 {0} \u6a19\u793a\u70ba ACTIVE (\u6e96\u5099\u4e0b\u8f09)\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"},
		{e_Unable2DeleteDeploymentEntryDBError,           "CTGDEA005E \u5617\u8a66\u53d6\u6d88\u5c07\u6a94\u6848 {0} \u90e8\u7f72\u5230\u4f3a\u670d\u5668 {1}:{2}\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"},
		{w_DeploymentHasTaken2Long,                       "CTGDEA006W \u5c07\u6a94\u6848 {0} \u90e8\u7f72\u5230\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {1}:{2} \u7684\u6642\u9593\u5df2\u8d85\u904e {3} \u5206\u9418\u3002 \u5c07\u53d6\u6d88\u90e8\u7f72\uff0c\u4e14\u5c07\u555f\u52d5\u5176\u4ed6\u90e8\u7f72\u3002"},
		{e_FileDeploymentFailed,                          "CTGDEA007E \u5c07\u6a94\u6848 {0} \u90e8\u7f72\u5230\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {1}:{2} \u6642\u5931\u6557\u3002"},
		{e_Unable2DeleteProcessedDepFBDBError,            "CTGDEA008E \u7121\u6cd5\u522a\u9664 DEPLOYMENT_FEEDBACK \u9805\u76ee\u3002"},
		{e_Unable2GetPackages2WorkOnDBError,              "CTGDEA009E \u7121\u6cd5\u64f7\u53d6 ADJUST_DISTRIBUTION \u8cc7\u6599\u5eab\u9805\u76ee\u3002"},
		{w_PackageHasNoTargetServers,                     "CTGDEA010W \u5728\u6a94\u6848 {0} \u7684\u76ee\u6a19\u6e05\u55ae\u4e2d\u6c92\u6709\u4efb\u4f55\u4f3a\u670d\u5668"},
		{e_Unable2GetTargetServersDBError,                "CTGDEA011E \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u76ee\u6a19\u4f3a\u670d\u5668\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u554f\u984c\u3002"},
		{e_Unable2GetPackageServerDBError,                "CTGDEA012E \u7121\u6cd5\u5224\u5b9a\u54ea\u4e9b\u4f3a\u670d\u5668\u6709\u6a94\u6848\uff1a{0}\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u554f\u984c\u3002"},
		{e_Unable2DeleteServerCopiesDBError,              "CTGDEA013E \u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u6e05\u55ae\u522a\u9664\u6a94\u6848\uff1a {0}\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u554f\u984c\u3002"},
		{e_Unable2GetNumberOfPackagesInServersDBError,    "CTGDEA014E \u7121\u6cd5\u5224\u5b9a\u6709\u591a\u5c11\u4f3a\u670d\u5668\u64c1\u6709\u6a94\u6848\uff1a{0}\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u554f\u984c\u3002"},
		{e_Unable2GetNumberOfPackagesInDeploymentDBError,  "CTGDEA015E \u5617\u8a66\u64f7\u53d6\u6a94\u6848 {0} \u5c0d\u4f3a\u670d\u5668\u6e05\u55ae\u7684\u4f5c\u7528\u4e2d\u53ca\u4f47\u5217\u90e8\u7f72\u6578\u76ee\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"},
		{e_Unable2DeleteProcessedADEntriesDBError,        "CTGDEA016E \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u7684 ADJUST_DISTRIBUTION \u8868\u683c\u4e2d\u79fb\u9664\u5df2\u8655\u7406\u7684\u9805\u76ee\u3002"},
		{i_PackageIsUnderDeployed,                        "CTGDEA017I \u6a94\u6848 {0} \u672a\u5b8c\u5168\u90e8\u7f72\u5728\u76ee\u6a19\u6e05\u55ae {1}\u3002 \u5c07\u66f4\u6b63\u4e0d\u5b8c\u5168\u90e8\u7f72\u3002"},
		{w_Unable2ContactServer2CheckAvailableSpace,      "CTGDEA018W \u7121\u6cd5\u5224\u5b9a {0} \u4e0a\u7684\u53ef\u7528\u7a7a\u9593\u3002"},
		{i_PotentialServer4Package,                       "CTGDEA019I \u4f3a\u670d\u5668 {0} \u662f\u8981\u90e8\u7f72\u6a94\u6848 {1} \u7684\u6f5b\u5728\u4f3a\u670d\u5668\u3002 \u5b83\u6709 {2} \u4f4d\u5143\u7d44\u7684\u53ef\u7528\u7a7a\u9593\u3002"},
		{w_Unable2FindPotentialServersInTargetList,       "CTGDEA020W {0} \u76ee\u6a19\u6e05\u55ae\u4e2d\u7684\u4f3a\u670d\u5668\u4e0d\u7b26\u5408\u6a94\u6848\u7684\u8907\u88fd\u9700\u6c42\uff1a{1}\u3002"},
		{e_Unable2GetPotentialDepServersInTargetListDBError,"CTGDEA021E \u7121\u6cd5\u5224\u5b9a {0} \u76ee\u6a19\u6e05\u55ae\u7684\u6f5b\u5728\u4f3a\u670d\u5668\u53ca\u6a94\u6848\uff1a {1}\u3002"},
		{i_PackageIsOverDeployed,                         "CTGDEA022I \u6a94\u6848 {0} \u5728\u76ee\u6a19\u6e05\u55ae {1} \u4e2d\u904e\u5ea6\u90e8\u7f72\u3002 \u914d\u9001\u4ee3\u7406\u7ad9\u4e0d\u6703\u5617\u8a66\u66f4\u6b63\u904e\u5ea6\u90e8\u7f72\u3002"},
		{i_PackageIsPerfectlyDeployed,                    "CTGDEA023I \u76ee\u6a19\u6e05\u55ae {1} \u4e2d\u7684\u4f3a\u670d\u5668\u7b26\u5408\u6a94\u6848 {0} \u7684\u90e8\u7f72\u9700\u6c42\u3002"},
		{e_Unable2QueueDeploymentsDBError,                "CTGDEA024E \u5617\u8a66\u4f47\u5217\u6a94\u6848 {0} \u7684\u90e8\u7f72\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"},
		{i_DeletingFileOnServer,                          "CTGDEA025I \u5c07\u522a\u9664 {1}:{2} \u4e0a\u7684\u6a94\u6848 {0}\u3002"},
		{i_DeletionOfFileOnServerSucceeded,               "CTGDEA026I \u5df2\u522a\u9664\u4f3a\u670d\u5668 {1}:{2} \u4e0a\u7684\u6a94\u6848 {0}\u3002"},
		{e_DeletionOfFileOnServerFailed,                  "CTGDEA027E \u7121\u6cd5\u522a\u9664\u4f3a\u670d\u5668 {1}:{2} \u4e0a\u7684 {0}\u3002"},
		{e_AdminDeletionProxyEmpty,                       "CTGDEA028E \u5617\u8a66\u5f9e\u4f3a\u670d\u5668 {1}:{2} \u522a\u9664\u6a94\u6848 {0}\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"},
		{e_Unable2CleanUpDBAfterFileDeletionDBError,      "CTGDEA029E \u5f9e\u4f3a\u670d\u5668 {1}:{2} \u522a\u9664\u6a94\u6848 {0} \u5f8c\uff0c\u7121\u6cd5\u6e05\u9664\u8cc7\u6599\u5eab\u9805\u76ee\u3002"},
		{e_Unable2RetrieveFiles2DeleteDBError,            "CTGDEA030E \u7121\u6cd5\u64f7\u53d6\u8981\u522a\u9664\u7684\u6a94\u6848\u6e05\u55ae\u3002"},
		{e_Unable2GetTargetListsFromDBDBError,            "CTGDEA031E \u7121\u6cd5\u64f7\u53d6\u76ee\u6a19\u6e05\u55ae\u3002"},
		{i_ProcessingPackage,                             "CTGDEA032I \u958b\u59cb\u4e0b\u5217\u6a94\u6848\u7684\u8907\u88fd\u3002\u6a94\u6848\u5c07\u8996\u9700\u8981\u8907\u88fd\u6216\u522a\u9664\u3002 ID\uff1a{0} \u540d\u7a31\uff1a{1} \u8907\u88fd\u5c64\u6b21\uff1a{2} \u76ee\u6a19\u6e05\u55ae\uff1a{3} "},
		{e_Unable2GetQueuedDeploymentsDBError,            "CTGDEA033E \u7121\u6cd5\u53d6\u5f97\u4f47\u5217\u90e8\u7f72\u6e05\u55ae\u3002"},
		{e_Unable2GetNumberOfCopiesPackagesInNetworkDBError,"CTGDEA034E \u7121\u6cd5\u5224\u5b9a\u5df2\u90e8\u7f72\u591a\u5c11\u4efd\u6a94\u6848 {0} \u7684\u8907\u672c\u3002"},
		{e_Unable2ActivateDeploymentDBError,              "CTGDEA035E \u7121\u6cd5\u5c07\u6a94\u6848 {0} \u5c0d\u4f3a\u670d\u5668 {1}:{2} \u7684\u90e8\u7f72\u72c0\u614b\u8a2d\u70ba ACTIVE\u3002"},
		{i_CopyingFile2Server,                            "CTGDEA036I \u958b\u59cb\u5c07\u6a94\u6848 {0} \u90e8\u7f72\u5230\u4f3a\u670d\u5668 {1}:{2}\u3002"},
		{e_ReplicationProcessOnServerFailed,              "CTGDEA037E \u5c07\u6a94\u6848 {0} \u90e8\u7f72\u5230\u4f3a\u670d\u5668 {1}:{2} \u6642\u5931\u6557\u3002"},
		{w_NoAvailableCopiesOfPackage,                    "CTGDEA038W \u7121\u6cd5\u90e8\u7f72 {0}: {1}\uff1b \u6c92\u6709\u53ef\u7528\u7684\u8907\u672c\u3002"},
		{i_MaxConcurrentDeploymentsReached,               "CTGDEA039I \u5df2\u9054\u6a94\u6848 {0}: {1} \u7684\u4e26\u884c\u90e8\u7f72\u81e8\u754c\u503c\u4e0a\u9650\u3002 \u7db2\u8def\u4e2d\u6b64\u6a94\u6848\u7684\u53ef\u7528\u8907\u672c\u6578\u70ba {2}\uff0c \u9019\u8868\u793a\u53ea\u80fd\u63a5\u53d7 {3} \u500b\u4e26\u884c\u90e8\u7f72\u3002"},
		{w_NotEnoughSpaceOnServer,                        "CTGDEA040W \u7121\u6cd5\u5c07 {1} \u90e8\u7f72\u5230\u4f3a\u670d\u5668 {0}\u3002 \u6a94\u6848\u5927\u5c0f\u662f {3} \u4f4d\u5143\u7d44\uff0c \u800c\u4f3a\u670d\u5668 {0} \u53ea\u6709 {2} \u4f4d\u5143\u7d44\u7684\u53ef\u7528\u7a7a\u9593\u3002"},
		{e_Unable2AddPackage2ADTableDBError,              "CTGDEA041E \u7121\u6cd5\u5c07 {0} \u7684\u9805\u76ee\u65b0\u589e\u81f3\u8cc7\u6599\u5eab\uff0c \u6240\u4ee5\u914d\u9001\u4ee3\u7406\u7ad9\u6703\u5728\u4e0b\u4e00\u6b21\u5faa\u74b0\u4e2d\u91cd\u65b0\u8655\u7406\u5b83\u3002"},
		{e_Unable2ReleaseRMEntryDBError,                  "CTGDEA042E \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u91cb\u653e {0} \u53ca\u4f3a\u670d\u5668 {1}:{2} \u7684\u767b\u9304\u9805\u76ee\u3002"},
		{e_Unable2ReleaseQueuedDeploymentsDBError,        "CTGDEA043E \u7121\u6cd5\u91cb\u653e\u5df2\u9396\u5b9a\u7684\u4f47\u5217\u90e8\u7f72\u3002"},
		{e_Unable2ReleaseAdjustDistributionDBError,       "CTGDEA044E \u7121\u6cd5\u91cb\u653e\u9700\u8981\u90e8\u7f72\u7684\u9396\u5b9a\u6a94\u6848\u9805\u76ee\u3002"},
		{i_ServerReachedMaxDeployments,                   "CTGDEA045I \u5df2\u9054\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {0}:{1} \u7684\u4e26\u884c\u90e8\u7f72\u81e8\u754c\u503c\u4e0a\u9650\u3002\u76ee\u524d\uff0c\u6bcf\u500b\u4f3a\u670d\u5668\u7684\u90e8\u7f72\u6578\u76ee\u4e0a\u9650\u8a2d\u70ba {2} \u500b\u90e8\u7f72\u3002"},
		{e_Unable2GetRecordTimeDBError,                   "CTGDEA046E \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u6a94\u6848 {0} \u7684\u90e8\u7f72\u8abf\u6574\u9805\u76ee\u8a18\u9304\u6642\u9593\u3002"},
		{w_Unable2DeleteFileFromServers,                  "CTGDEA047W \u7121\u6cd5\u5f9e\u4e0d\u662f\u76ee\u6a19\u6e05\u55ae\u6210\u54e1\u7684\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u522a\u9664\u6a94\u6848 {0}\u3002"},
		{e_Unable2GetNumberOfFilesDBError,                "CTGDEA048E \u7121\u6cd5\u5224\u5b9a\u5728\u6a94\u6848\u76ee\u6a19\u6e05\u55ae\u7684\u4f5c\u7528\u4e2d\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u4e0a\u627e\u5230\u6a94\u6848 {0} \u7684\u6b21\u6578\u3002"},
		{e_Unable2DeleteQueuedDepsDBError,                "CTGDEA049E \u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u6e05\u55ae\u522a\u9664\u6a94\u6848 {0} \u7684\u4f47\u5217\u90e8\u7f72\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u554f\u984c\u3002"},
		{e_DeleteFileFailedOverloadedDS,                  "CTGDEA050E \u7121\u6cd5\u522a\u9664\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {1}:{2} \u4e0a\u7684\u6a94\u6848 {0}\uff0c \u56e0\u70ba\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u5df2\u9054\u9023\u7dda\u6578\u4e0a\u9650\u3002 \u5c07\u5728\u7a0d\u5f8c\u522a\u9664\u6a94\u6848\u3002"},
		{e_DeleteFileFailedUnknownResponse,               "CTGDEA051E \u7121\u6cd5\u522a\u9664\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {1}:{2} \u4e0a\u7684\u6a94\u6848 {0}\u3002 \u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u6aa2\u67e5\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u65e5\u8a8c\u6a94\u3002"},
		{e_RepCommandFailedOverloadedDS,                  "CTGDEA052E \u6a94\u6848 {0} \u7121\u6cd5\u8907\u88fd\u5230\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {1}:{2}\uff0c \u56e0\u70ba\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u5df2\u9054\u9023\u7dda\u6578\u4e0a\u9650\u3002\u6a94\u6848\u5c07\u5728\u7a0d\u5f8c\u8907\u88fd\u5230\u9019\u500b\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"},
		{e_RepCommandFailedUnknownResponse,               "CTGDEA053E \u6a94\u6848 {0} \u7121\u6cd5\u8907\u88fd\u5230\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {1}:{2}\u3002 \u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u6aa2\u67e5\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u65e5\u8a8c\u6a94\u3002"},
		{e_DeploymentAttemptsExhausted4Server,            "CTGDEA054E \u5728 {0} \u6b21\u5617\u8a66\u5f8c\uff0c \u7121\u6cd5\u5c07\u6a94\u6848 {1} \u8907\u88fd\u5230\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {2}:{3}\u3002 \u5927\u7d04\u6703\u5728 {4} \u5206\u9418\u5167\uff0c\u518d\u9032\u884c\u53e6\u4e00\u6b21\u5617\u8a66\u3002\n" +
			"\u8907\u88fd\u5931\u6557\uff0c\u56e0\u70ba\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u8207\u7ba1\u7406\u4e2d\u5fc3\u901a\u8a0a\uff0c\u6216\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u4e0b\u8f09\u6a94\u6848\u3002 \u82e5\u8981\u7591\u96e3\u6392\u89e3\u6b64\u554f\u984c\uff0c\u8acb\u78ba\u5b9a\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u53ef\u4ee5\u9023\u63a5\u7ba1\u7406\u4e2d\u5fc3\u3002 \u8acb\u78ba\u5b9a\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u53ef\u4ee5\u9806\u5229\u4e0b\u8f09\u6a94\u6848\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u6aa2\u67e5\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u65e5\u8a8c\u3002 \u5982\u679c\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u4e0b\u8f09\u6a94\u6848\uff0c\u8acb\u6aa2\u67e5\u7ba1\u7406 GUI \u4e2d\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7684\u4e0b\u8f09\u5831\u544a\u3002"},
		{w_Unable2FindPotentialServers,                   "CTGDEA055W \u56e0\u70ba\u6c92\u6709\u4efb\u4f55\u53ef\u7528\u7684\u76ee\u6a19\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\uff0c \u6240\u4ee5\u7121\u6cd5\u90e8\u7f72\u6a94\u6848 {0}\u3002 \u8acb\u6aa2\u67e5\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\uff0c\u4ee5\u78ba\u5b9a\u5b83\u5011\u5df2\u555f\u52d5\u4e14\u6709\u8db3\u5920\u7684\u78c1\u789f\u7a7a\u9593\u3002"},
		{e_Unable2GetPotentialDepServersDBError,          "CTGDEA056E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u7121\u6cd5\u767c\u4f48\u6a94\u6848 {0}\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u932f\u8aa4\u3002"},

	};

	// Methods
	public Object [][] getContents()
	{
		// Returns the static table, which the inherited lookup code reads on first use. Every call
		// hands back the same array.
		return CONTENTS;
	}
}
