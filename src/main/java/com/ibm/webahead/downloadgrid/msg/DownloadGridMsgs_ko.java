/*
 * Supplies Korean-locale text for a set of log and error messages through the standard
 * ListResourceBundle mechanism. Public String constants name the lookup keys, and the private
 * CONTENTS table pairs each key with a message that begins with a CTGDED code and may hold
 * numbered {n} argument slots. getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it on first use. A caller asks for a key by its constant and then fills the
 * slots with arguments chosen by index, so the order in which slots appear in a text does not set
 * the order of arguments.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here; getString, getKeys and fallback to a parent bundle come
 * from ListResourceBundle. ResourceBundle.getBundle reaches this class by adding the _ko suffix to
 * the base name when the requested locale's language is Korean, so the suffix and the package must
 * stay as they are for lookup to find it. getBundle creates the class reflectively through the
 * implicit public no-argument constructor, so adding a constructor with parameters and no
 * no-argument one would stop the bundle from loading.
 */
public class DownloadGridMsgs_ko extends ListResourceBundle
{
	/**
	 * Held only as a class constant: CONTENTS does not list it, so it is not a bundle key and
	 * getString cannot return it.
	 */
	public static final String COPYRIGHT =
		"Copyright IBM Corp. 2004,2005 All Rights Reserved.";

	/**
	 * Spells out this class's own fully qualified name, which is also the bundle name that
	 * getBundle resolves for the Korean locale. The literal is not derived from the class, so
	 * moving or renaming the class leaves it stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_ko";

	/**
	 * Every key constant holds a string identical to its own identifier, and that string is what
	 * CONTENTS and getString match on. These are compile-time constants, so code compiled against
	 * them carries the text inlined; changing a value here without recompiling those callers would
	 * leave them asking for the old key. This entry and the two after it have no {n} slots, so
	 * they need no message arguments.
	 */
	public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
	public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
	public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
	/**
	 * This text has no {n} slot, so any argument a caller passes for it goes unused.
	 */
	public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
	/**
	 * Argument 0 fills the single {0} slot; the bare 0 digits elsewhere in this text are ordinary
	 * characters, because only a digit inside braces marks a slot.
	 */
	public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
	/**
	 * One argument, shown in the {0} slot in the middle of the text.
	 */
	public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
	/**
	 * Three slots: {0} comes first and {1}:{2} later, joined by a literal colon. With arguments x,
	 * y and z the later part reads y:z, so a caller must pass the two pieces separately rather
	 * than one pre-joined string, or {2} has no argument to fill it.
	 */
	public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
	/**
	 * Uses the same three-slot layout as the previous entry, {0} then {1}:{2}, so both can be fed
	 * the same argument array.
	 */
	public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
	/**
	 * No slots; the text is complete as stored.
	 */
	public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
	/**
	 * The {1}:{2} pair appears before {0} in this text. Arguments still go in index order, so with
	 * x, y and z the text shows y:z first and x afterwards.
	 */
	public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
	/**
	 * No slots, like the entry for i_AdminUploadProxyCreatedSuccessfully.
	 */
	public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
	public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
	public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
	/**
	 * Single {0} slot, followed by a trailing ellipsis that is part of the stored text.
	 */
	public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
	/**
	 * {0} appears twice, so one argument fills both places; a caller passes one value, not two.
	 */
	public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
	/**
	 * Two slots, {0} and then {1}, in argument order.
	 */
	public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
	/**
	 * {0} is the only slot.
	 */
	public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
	/**
	 * One argument for the {0} slot.
	 */
	public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
	/**
	 * {0} and {1} each appear once, with {0} first.
	 */
	public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
	/**
	 * {1} appears before {0} here; with arguments a and b the text shows b first and a second,
	 * because placement follows the index, not the argument position.
	 */
	public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
	/**
	 * Single {0} slot.
	 */
	public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
	/**
	 * The square brackets around {0} are literal characters, so the argument is printed inside
	 * them; an argument x shows as [x].
	 */
	public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
	/**
	 * One {0} slot, followed by a trailing ellipsis that is part of the text.
	 */
	public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
	/**
	 * {0} is followed directly by other characters with no space, so an argument of 3 runs
	 * straight into them.
	 */
	public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
	/**
	 * No slots.
	 */
	public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
	/**
	 * Single {0} slot.
	 */
	public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
	/**
	 * Five slots, {0} through {4}, in argument order, so a caller must supply five arguments. The
	 * stored text ends with a space, which stays in the formatted result.
	 */
	public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
	/**
	 * One {0} slot.
	 */
	public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
	/**
	 * Slots appear in the order {1}, {2}, {0}. With arguments a, b and c the text shows b, then c,
	 * then a, so callers must keep passing arguments by index.
	 */
	public static final String w_TokenNotFound = "w_TokenNotFound";
	/**
	 * Slots appear as {2}, {1}, {0}, the reverse of argument order; each index still takes the
	 * argument at that position, so an array a, b, c shows c first.
	 */
	public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
	/**
	 * The brackets around {0} are literal, as in the entry for i_UploadProxyCreatedSuccessfully.
	 */
	public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
	/**
	 * Five slots in argument order, {0} through {4}, with a trailing space kept in the text like
	 * the entry for i_CreatingOptimizedPlan.
	 */
	public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
	/**
	 * Single {0} slot; this entry and the next share the same one-argument shape.
	 */
	public static final String e_FileNotPublic = "e_FileNotPublic";
	public static final String e_FileNotZIP = "e_FileNotZIP";
	/**
	 * One argument, shown in {0}.
	 */
	public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
	/**
	 * {1} appears inside literal parentheses before {0}; with arguments 3 and p the text shows (p)
	 * first and then 3.
	 */
	public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
	/**
	 * Only {0}, inside literal parentheses.
	 */
	public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
	/**
	 * {0} followed by a trailing ellipsis, both part of the stored text.
	 */
	public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
	/**
	 * Two slots, {0} and {1}, in argument order.
	 */
	public static final String i_GotRedirectionID = "i_GotRedirectionID";
	/**
	 * Single {0} slot.
	 */
	public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
	/**
	 * Two slots, {0} then {1}.
	 */
	public static final String i_RequestingToken = "i_RequestingToken";
	/**
	 * Single {0} slot; the English phrase inside this text is stored as plain ASCII rather than as
	 * escapes, so it can be searched for directly in the source.
	 */
	public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
	/**
	 * Single {0} slot, with the same embedded ASCII phrase as the entry above.
	 */
	public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
	/**
	 * {0} and {1} in argument order.
	 */
	public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
	/**
	 * Single {0} slot, placed inside literal parentheses.
	 */
	public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
	/**
	 * {0} and then {1}, the second inside literal parentheses.
	 */
	public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
	/**
	 * {0} once; the rest is fixed text, including the ASCII words region and IP.
	 */
	public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
	/**
	 * {0} and {1}, in argument order.
	 */
	public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
	/**
	 * This entry and the next two have no slots; their texts are complete as stored.
	 */
	public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
	public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
	public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
	/**
	 * {0} and {1}, with {0} first.
	 */
	public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
	/**
	 * Four slots: {0}:{1} joined by a literal colon, then {2} and {3}. Arguments x, y, 100 and 40
	 * give x:y followed later by 100 and then 40, so the third and fourth arguments land in {2}
	 * and {3} in that order.
	 */
	public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
	/**
	 * Single {0} slot.
	 */
	public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
	/**
	 * Single {0} slot.
	 */
	public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
	/**
	 * {0} once.
	 */
	public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
	/**
	 * Single {0} slot.
	 */
	public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
	/**
	 * {0} once; the ASCII letters IP in the text are fixed text.
	 */
	public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
	/**
	 * No slots.
	 */
	public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
	/**
	 * {0}:{1} with a literal colon between them; two arguments.
	 */
	public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";

	/**
	 * Two slots, {0} then {1}.
	 */
	public static final String e_Unable2GetModeDataUnitAuthorizationFault =
		"e_Unable2GetModeDataUnitAuthorizationFault";

	/**
	 * Single {0} slot.
	 */
	public static final String e_UnregisterFailedDataUnitNotFound =
		"e_UnregisterFailedDataUnitNotFound";

	/**
	 * {0} then {1}.
	 */
	public static final String e_Unable2GetDataUnitAuthorizationFault =
		"e_Unable2GetDataUnitAuthorizationFault";

	/**
	 * {0} appears twice; one argument fills both places.
	 */
	public static final String e_Unable2GetDataUnitNotFound =
		"e_Unable2GetDataUnitNotFound";

	/**
	 * Single {0} slot.
	 */
	public static final String e_UnknownGroup =
		"e_UnknownGroup";
		
	/**
	 * Single {0} slot; the group entries from here through the rename entries all put the first
	 * group name argument in {0}.
	 */
	public static final String 	e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
	/**
	 * {0} appears twice, so a single argument is repeated in both places.
	 */
	public static final String	e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
	/**
	 * Single {0} slot.
	 */
	public static final String	e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
	/**
	 * Single {0} slot.
	 */
	public static final String	e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
	/**
	 * {0} once and {1} twice; two arguments cover all three places, with the second one shown
	 * twice.
	 */
	public static final String	e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
	/**
	 * {0} then {1}, each once.
	 */
	public static final String	e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";		
	/**
	 * {0} twice and {1} once, in the order {0}, {1}, {0}; arguments a and b read a, b, a.
	 */
	public static final String	e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";

	/**
	 * Single {0} slot.
	 */
	public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
	/**
	 * Three slots, with {0} used twice: {0}, {1}, {2}, {0} in reading order, so three arguments
	 * fill four places.
	 */
	public static final String e_NotificationJMSError = "e_NotificationJMSError";
	/**
	 * Five slots appear in the order {3}, {4}, {2}, {0}, {1}. Each still takes the argument at its
	 * index, so with a, b, c, d and e the text reads d, e, c, a, b, and callers must keep the
	 * index order.
	 */
	public static final String e_NotificationNamingError = "e_NotificationNamingError";
	/**
	 * {0} then {1}.
	 */
	public static final String e_NotificationInitError = "e_NotificationInitError";

	//DDSS
	public static final String e_DDSSAppendError = "e_DDSSAppendError";
	/**
	 * No slots; the operation name in parentheses is literal ASCII text, as in several entries
	 * below.
	 */
	public static final String e_TargetListExists = "e_TargetListExists";
	/**
	 * No slots.
	 */
	public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
	/**
	 * No slots.
	 */
	public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
	/**
	 * No slots; the parenthesised operation name is literal text.
	 */
	public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
	/**
	 * Single {0} slot; the word ALL is literal text.
	 */
	public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
	/**
	 * Single {0} slot.
	 */
	public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
	/**
	 * No slots; the three comma-separated names in parentheses are literal text, not slots,
	 * because only braced digits mark a slot.
	 */
	public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
	/**
	 * Single {0} slot. Its text writes the Unicode escapes with lower-case hex digits while the
	 * other entries use upper case; Java reads both forms the same, so the characters come out
	 * alike.
	 */
	public static final String e_PackageNotActive = "e_PackageNotActive";

	/** @return contents of this ResourceBundle */
	public Object[][] getContents()
	{
		// Returns the one static array on every call rather than a copy, so what
		// ListResourceBundle reads when it builds its lookup is exactly the CONTENTS table below.
		// The field is set during class initialisation, before any instance exists, so this call
		// never sees it null even though it is declared after this method.
		return CONTENTS; 
	}
	
    /**
     * Each row pairs a String key, taken from the constants above, with its message text;
     * ListResourceBundle requires every key to be a non-null String and every value to be
     * non-null, and throws NullPointerException while loading if one is not. Lookup is by key, so
     * row order does not matter. The Korean text is written as Unicode escapes, which the compiler
     * turns into characters before compiling, so the source stays ASCII. Every message begins with
     * a CTGDED code, a three-digit number and a letter, then a space.
     */
    private static final Object[][] CONTENTS = {
		
		{w_Unable2RollbackDB,
			"CTGDED001W \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uB864\uBC31\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC5EC \uBB38\uC81C\uC810\uC744 \uC218\uC815\uD558\uC2ED\uC2DC\uC624."},
		{w_Unable2ClosePreparedStmt,
			"CTGDED002W \uC900\uBE44\uB41C \uBB38\uC7A5\uC744 \uB2EB\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{w_Unable2CloseResultSet,
			"CTGDED003W \uACB0\uACFC \uC138\uD2B8\uB97C \uB2EB\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{e_Unable2RegisterDataUnitMissingParams,
			"CTGDED004E \uC81C\uACF5\uB41C \uD2B9\uC131\uC774 \uC5C6\uC5B4 \uD30C\uC77C\uC744 \uB4F1\uB85D\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC744 \uB4F1\uB85D\uD558\uB824\uBA74 \uD2B9\uC131\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},
		{e_Unable2RegisterEmptyDataUnit,
			"CTGDED005E \uD30C\uC77C \uD06C\uAE30 \uD2B9\uC131\uC774 0 \uBCF4\uB2E4 \uC791\uC740 \uAC12\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC73C\uBBC0\uB85C {0} \uD30C\uC77C\uC744 \uB4F1\uB85D\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uB4F1\uB85D\uD558\uB824\uBA74 \uD30C\uC77C \uD06C\uAE30 \uD2B9\uC131\uC774 0 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
		{e_Unable2RegisterDataUnitDBError,
			"CTGDED006E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 {0} \uD30C\uC77C\uC744 \uB4F1\uB85D\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_DataUnitAdded2Server,
			"CTGDED007I {0} \uD30C\uC77C\uC774 {1}:{2} \uC11C\uBC84\uC5D0 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{e_Unable2AddDataUnit2ServerDBError,
			"CTGDED008E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 {0} \uD30C\uC77C\uC744 {1}:{2} \uC11C\uBC84\uC5D0 \uCD94\uAC00\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{e_Unable2GetAllDataUnitsDBError,
			"CTGDED009E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 \uBAA8\uB4E0 \uD30C\uC77C\uC744 \uD45C\uC2DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_CreatingDeletionProxy,
			"CTGDED010I {1}:{2} \uC11C\uBC84\uC5D0\uC11C {0} \uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uAE30 \uC704\uD55C \uC0AD\uC81C \uD504\uB85D\uC2DC\uB97C \uC791\uC131 \uC911\uC785\uB2C8\uB2E4..."},
		{i_DeletionProxyCreatedSuccessfully,
			"CTGDED011I \uC0AD\uC81C \uD504\uB85D\uC2DC\uAC00 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{i_CreatingAdminUploadProxy,
			"CTGDED012I {1}:{1} \uC11C\uBC84\uC5D0 {0} \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uAE30 \uC704\uD55C admin \uC5C5\uB85C\uB4DC \uD504\uB85D\uC2DC\uB97C \uC791\uC131 \uC911\uC785\uB2C8\uB2E4..."},
		{i_AdminUploadProxyCreatedSuccessfully,
			"CTGDED013I admin \uC5C5\uB85C\uB4DC \uD504\uB85D\uC2DC\uAC00 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{i_GettingDataUnitMode,
			"CTGDED014I {0} \uD30C\uC77C\uC758 \uBAA8\uB4DC\uB97C \uAC00\uC838\uC624\uB294 \uC911..."},
		{e_Unable2GetModeDataUnitNotFound,
			"CTGDED015E {0} \uD30C\uC77C\uC758 \uBAA8\uB4DC\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uD30C\uC77C ID\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
		{i_GotDataUnitModeSuccessfully,
			"CTGDED016I {0} \uD30C\uC77C\uC758 \uBAA8\uB4DC\uB294 {1}\uC785\uB2C8\uB2E4."},
		{e_Unable2GetDataUnitModeDBError,
			"CTGDED017E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 {0} \uD30C\uC77C\uC758 \uBAA8\uB4DC\uB97C \uAC00\uC838\uC624\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{e_Unable2GetTokenDataUnitNotFound,
			"CTGDED018E \uD30C\uC77C\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC544 {0} \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uD30C\uC77C ID\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
		{e_Unable2GetToken4DataUnitAuthorizationFault,
			"CTGDED019E \uAC1C\uC778\uC6A9 {0} \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. {1} \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uC774 \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
		{i_TokenCreatedSuccessfully,
			"CTGDED020I {1} \uC0AC\uC6A9\uC790\uC758 {0} \uD30C\uC77C\uC5D0 \uB300\uD55C \uD1A0\uD070\uC774 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{e_Unable2GetTokenDBError,
			"CTGDED021E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 \uAC1C\uC778\uC6A9 {0} \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_UploadProxyCreatedSuccessfully,
			"CTGDED022I \uC5C5\uB85C\uB4DC \uD504\uB85D\uC2DC [{0}]\uC774(\uAC00) \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{i_CreatingUploadProxyAuto,
			"CTGDED023I {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uD504\uB85D\uC2DC \uC791\uC131 \uC911..."},
		{i_FoundMatchingDataUnits,
			"CTGDED024I {0}\uAC1C\uC758 \uC77C\uCE58\uD558\uB294 \uD30C\uC77C\uC744 \uCC3E\uC558\uC2B5\uB2C8\uB2E4."},
		{e_Unable2FindMatchesDBError,
			"CTGDED025E \uC77C\uCE58\uD558\uB294 \uD30C\uC77C\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{e_Unable2GetDataUnitDBError,
			"CTGDED026E {0} \uD2B9\uC131\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_CreatingOptimizedPlan,
			"CTGDED027I \uB2E4\uC74C \uB9E4\uAC1C\uBCC0\uC218\uB85C \uCD5C\uC801\uD654\uB41C \uACC4\uD68D\uC744 \uC791\uC131 \uC911\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790 ID: {0} \uD30C\uC77C ID: {1} \uC0AC\uC6A9\uC790 IP: {2} \uD544\uC218 \uB300\uC5ED\uD3ED: {3} \uD1A0\uD070: {4} "},
		{e_Unable2CreatePlanDataUnitModeError,
			"CTGDED028E \uD30C\uC77C\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC544 {0} \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uD30C\uC77C ID\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
		{w_TokenNotFound,
			"CTGDED029W {1} \uD30C\uC77C \uBC0F {2} \uC0AC\uC6A9\uC790\uC758 {0} \uD1A0\uD070\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_Unable2VerifyTokenDBError,
			"CTGDED030E {2} \uC0AC\uC6A9\uC790\uAC00 {1} \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 {0} \uD1A0\uD070\uC744 \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_CreatedOptimizedPlan,
			"CTGDED031I \uCD5C\uC801\uD654\uB41C \uACC4\uD68D [{0}]\uC774(\uAC00) \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{i_CreatingOptimizedPlanSubFile,
			"CTGDED032I \uB2E4\uC74C \uB9E4\uAC1C\uBCC0\uC218\uB85C \uCD5C\uC801\uD654\uB41C \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC791\uC131 \uC911\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790 ID: {0} \uD30C\uC77C ID: {1} \uC0AC\uC6A9\uC790 IP: {2} \uD544\uC218 \uB300\uC5ED\uD3ED: {3} \uC11C\uBE0C\uD30C\uC77C: {4} "},
		{e_FileNotPublic,
			"CTGDED033E {0} \uD30C\uC77C\uC758 \uC11C\uBE0C\uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uAE30 \uC704\uD55C \uCD5C\uC801\uD654\uB41C \uACC4\uD68D\uC744 \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC774 \uC554\uD638\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4(\uAC1C\uC778\uC6A9 \uBAA8\uB4DC). \uD30C\uC77C\uC758 \uBAA8\uB4DC\uB97C \uACF5\uC6A9\uC73C\uB85C \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624."},
		{e_FileNotZIP,
			"CTGDED034E {0} \uD30C\uC77C\uC758 \uC11C\uBE0C\uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uAE30 \uC704\uD55C \uCD5C\uC801\uD654\uB41C \uACC4\uD68D\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC774 zip \uD30C\uC77C\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uD30C\uC77C\uC744 zip \uD30C\uC77C\uB85C \uD615\uC2DD\uD654\uD558\uC2ED\uC2DC\uC624."},
		{e_Unable2SendFailureFeedbackDBError,
			"CTGDED035E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 {0} \uC0AC\uC6A9\uC790\uC758 \uD53C\uB4DC\uBC31\uC744 \uC0BD\uC785\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_SendingFinalFeedback,
			"CTGDED036I \uB2E4\uC6B4\uB85C\uB4DC \uACC4\uD68D ID({1})\uC5D0\uC11C {0}\uAC1C\uC758 \uB2E4\uC6B4\uB85C\uB4DC \uB808\uCF54\uB4DC\uAC00 \uC788\uB294 \uD53C\uB4DC\uBC31\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{e_Unable2AddFinalFeedbackDBError,
			"CTGDED037E \uACC4\uD68D ID({0})\uC758 \uCD5C\uC885 \uD53C\uB4DC\uBC31\uC744 \uC0BD\uC785\uD558\uB294 \uC911\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_GettingRedirectionID,
			"CTGDED038I {0} \uD328\uD0A4\uC9C0\uC758 \uD30C\uC77C ID\uB97C \uAC00\uC838\uC624\uB294 \uC911..."},
		{i_GotRedirectionID,
			"CTGDED039I {0} \uD328\uD0A4\uC9C0\uC758 \uD30C\uC77C ID\uB294 {1}\uC785\uB2C8\uB2E4."},
		{e_Unable2GetRedirectionIDDBError,
			"CTGDED040E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB85C \uC778\uD574 {0} \uD328\uD0A4\uC9C0\uC758 \uD30C\uC77C ID\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
		{i_RequestingToken,
			"CTGDED041I {0} \uC0AC\uC6A9\uC790\uAC00 {1} \uD30C\uC77C\uC758 \uD1A0\uD070\uC744 \uC694\uCCAD \uC911\uC785\uB2C8\uB2E4."},
		{e_UnregisterWebSvcCallFailed,
			"CTGDED042E {0} \uD30C\uC77C\uC744 Management Center\uC5D0\uC11C \uB4F1\uB85D \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_RegisterWebSvcCallFailed,
			"CTGDED043E {0} \uD30C\uC77C\uC744 Management Center\uC5D0 \uB4F1\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{i_RegistrationSuccessful,
			"CTGDED044I {0} \uD30C\uC77C\uC774 Management Center\uC5D0 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC758 \uACE0\uC720 ID\uB294 {1}\uC785\uB2C8\uB2E4."},
		{e_UnregisterFailedDBError,
			"CTGDED045E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uD30C\uC77C ID({0})\uB97C \uB4F1\uB85D \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{i_ChoosingUploadServers,
			"CTGDED046I {0} \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uACE0\uC720\uC758 ID({1})\uB85C \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC788\uB3C4\uB85D \uC7A0\uC7AC\uC801\uC778 \uC5C5\uB85C\uB4DC \uC11C\uBC84\uB97C \uC120\uD0DD\uD560 \uC870\uC791\uC774 \uC2DC\uC791\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},
		{w_NoRegionFoundForClient,
			"CTGDED047W {0} \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C region\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC7A0\uC7AC\uC801\uC778 \uC5C5\uB85C\uB4DC \uC11C\uBC84\uB97C \uC120\uD0DD\uD560 \uC870\uC791\uC740 \uACC4\uC18D\uB429\uB2C8\uB2E4. \uCD5C\uC801\uC758 \uC11C\uBE44\uC2A4\uAC00 \uBCF4\uC7A5\uB418\uB3C4\uB85D IP \uBC94\uC704/\uB3C4\uBA54\uC778\uC744 \uAC31\uC2E0\uD558\uC2ED\uC2DC\uC624."},
		{i_RegionFoundForClient,
			"CTGDED048I {0} \uD074\uB77C\uC774\uC5B8\uD2B8\uB294 {1} region\uC5D0 \uC18D\uD569\uB2C8\uB2E4."},
		{i_NotLocalUploadPreferredFirst,
			"CTGDED049I \uC774\uB294 \uB85C\uCEEC \uC5C5\uB85C\uB4DC\uAC00 \uC544\uB2C8\uBA70 \uC6B0\uC120 \uC5C5\uB85C\uB4DC \uC800\uC7A5\uC18C \uC11C\uBC84\uAC00 \uBA3C\uC800 \uC120\uD0DD\uB429\uB2C8\uB2E4."},
		{i_NotEnoughPreferredServers,
			"CTGDED050I \uC6B0\uC120 \uC5C5\uB85C\uB4DC \uC11C\uBC84\uB97C \uC120\uD0DD\uD560 \uACF5\uAC04\uC774 \uBD80\uC871\uD558\uBA74 \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD558\uB294 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uAC00\uC7A5 \uC778\uC811\uD55C \uC800\uC7A5\uC18C \uC11C\uBC84\uAC00 \uC120\uD0DD\uB429\uB2C8\uB2E4."},
		{i_LocalUploadGroupFirst,
			"CTGDED051I \uC774\uB294 \uB85C\uCEEC \uC5C5\uB85C\uB4DC\uC774\uBA70 \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD558\uB294 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uAC00\uC7A5 \uC778\uC811\uD55C \uC800\uC7A5\uC18C \uC11C\uBC84\uAC00 \uBA3C\uC800 \uC120\uD0DD\uB429\uB2C8\uB2E4."},
		{e_NoUploadServersFound,
			"CTGDED052E {0}\uC5D0\uC11C {1} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uB41C \uAE30\uC900\uACFC \uC77C\uCE58\uD558\uB294 \uC5C5\uB85C\uB4DC \uC11C\uBC84\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{w_UploadServerNotEnoughSpace,
			"CTGDED053W \uC7A0\uC7AC\uC801\uC778 {0}:{1} \uC800\uC7A5\uC18C \uC11C\uBC84\uB97C \uCC3E\uC558\uC9C0\uB9CC {2}\uBC14\uC774\uD2B8 \uD06C\uAE30\uC758 \uD30C\uC77C\uC744 \uD638\uC2A4\uD2B8\uD558\uB294 \uB370 \uACF5\uAC04\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4. \uD310\uBCC4\uB41C \uC5EC\uC720 \uACF5\uAC04\uC740 {3}\uBC14\uC774\uD2B8\uC785\uB2C8\uB2E4."},
		{e_UpdatePackageStatusDBError,
			"CTGDED054E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C {0} \uD30C\uC77C\uC758 \uC0C1\uD0DC\uB97C \uAC31\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_Unable2DeleteFileEntryDBError,
			"CTGDED055E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C {0} \uD30C\uC77C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_Unable2CreateUniqueFileID,
			"CTGDED056E {0}\uC758 \uACE0\uC720 \uD30C\uC77C ID\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_Unable2updatePackageMissingParams,
			"CTGDED057E {0} \uD30C\uC77C\uC758 \uD2B9\uC131\uC744 \uAC31\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uB41C \uD2B9\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{w_UnclassifiedIP,
			"CTGDED059W IP \uC8FC\uC18C\uAC00 {0}\uC778 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC778\uC2DD\uB418\uB294 \uC601\uC5ED(IP \uBC94\uC704 \uB610\uB294 \uB3C4\uBA54\uC778) \uB0B4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uBD84\uB9AC\uB418\uC9C0 \uC54A\uC740 \uAC83\uC73C\uB85C \uAC04\uC8FC\uB418\uBA70 IP \uC8FC\uC18C\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uAE30\uB85D\uB429\uB2C8\uB2E4."},
		{e_DBErrorGettingPublicCert,
			"CTGDED060E \uACF5\uC6A9 \uC778\uC99D \uB610\uB294 \uAC1C\uC778\uC6A9 \uD0A4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{w_Unable2ContactServer2CheckAvailableSpace,
			"CTGDED061W {0}:{1}\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_Unable2GetModeDataUnitAuthorizationFault,
			"CTGDED062E {0} \uD30C\uC77C\uC5D0 \uB300\uD55C \uC554\uD638\uD654 \uC815\uBCF4\uB97C \uBC1B\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. {1} \uC0AC\uC6A9\uC790\uB294 \uC774 \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_UnregisterFailedDataUnitNotFound,
			"CTGDED063E \uC5C5\uB85C\uB4DC \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uAE30 \uB54C\uBB38\uC5D0 {0} \uD30C\uC77C\uC744 \uB300\uCCB4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC6D0\uB798 \uD30C\uC77C\uC774 \uC0AD\uC81C\uB418\uC5C8\uC73C\uBBC0\uB85C \uBCF5\uC6D0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_Unable2GetDataUnitAuthorizationFault,
			"CTGDED064E {0} \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. {1} \uC0AC\uC6A9\uC790\uB294 \uC774 \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_Unable2GetDataUnitNotFound,
			"CTGDED065E {0} \uD30C\uC77C\uC774 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 {0} \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_UnknownGroup,
			"CTGDED066E \uC9C0\uC815\uB41C \uADF8\uB8F9 {0}\uC774(\uAC00) \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uADF8\uB8F9 \uC774\uB984\uC744 \uC9C0\uC815\uD55C \uD6C4 \uC870\uC791\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
		{e_Unable2CreateGroupDBError,
			"CTGDED067E {0} \uADF8\uB8F9\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{e_Unable2CreateGroupExists,
			"CTGDED068E {0} \uADF8\uB8F9\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uB984\uC774 {0}\uC778 \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
		{e_Unable2DeleteGroupDBError,
			"CTGDED069E {0} \uADF8\uB8F9\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{e_Unable2DeleteGroupNotFound,
			"CTGDED070E {0} \uADF8\uB8F9\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uADF8\uB8F9\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{e_Unable2RenameGroupExists,
			"CTGDED071E {0} \uADF8\uB8F9 \uC774\uB984\uC744 {1}(\uC73C)\uB85C \uBC14\uAFC0 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uB984\uC774 {1}\uC778 \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
		{e_Unable2RenameGroupDBError,
			"CTGDED072E {0} \uADF8\uB8F9 \uC774\uB984\uC744 {1}(\uC73C)\uB85C \uBC14\uAFC0 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{e_Unable2RenameGroupNotFound,
			"CTGDED073E {0} \uADF8\uB8F9 \uC774\uB984\uC744 {1}(\uC73C)\uB85C \uBC14\uAFC0 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} \uADF8\uB8F9\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{e_Unable2FindNotificationEntry,
			"CTGDED074W {0} \uD0DC\uADF8\uC758 \uD1B5\uC9C0 \uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uD0DC\uADF8\uAC00 \uC788\uB294 \uD30C\uC77C\uC5D0 \uB300\uD55C \uD1B5\uC9C0\uB97C \uC804\uC1A1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_NotificationJMSError,
			"CTGDED075E {0} \uD0DC\uADF8\uC5D0 \uB300\uD55C \uBA54\uC2DC\uC9C0\uB97C \uAC8C\uC2DC\uD558\uB294 \uB3D9\uC548 Java \uBA54\uC2DC\uC9C0 \uC804\uB2EC \uC11C\uBE44\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uD0DC\uADF8 {0}\uC758 \uD1B5\uC9C0 \uD56D\uBAA9\uC5D0 \uAD00\uB828\uB41C \uC8FC\uC81C \uC5F0\uACB0 \uD329\uD1A0\uB9AC {1} \uB610\uB294 \uC8FC\uC81C {2}\uC5D0 \uB300\uD55C JMS \uAD6C\uC131\uC774 \uC798\uBABB\uB418\uC5C8\uAC70\uB098 CDS Management Center \uB610\uB294 \uC8FC\uC81C\uB97C \uD638\uC2A4\uD305\uD558\uB294 \uBA54\uC2DC\uC9D5 \uC11C\uBC84\uC640\uC758 \uD1B5\uC2E0 \uBB38\uC81C\uC810\uC774 \uC788\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
		{e_NotificationNamingError,
			"CTGDED076E Management Center\uB294 {3}\uC758 \uCEE8\uD14D\uC2A4\uD2B8 \uD329\uD1A0\uB9AC \uBC0F \uCD08\uAE30 URL {4}\uC774(\uAC00) \uD3EC\uD568\uB41C \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uD0DC\uADF8 {2}\uC5D0 \uB300\uD55C JMS \uC8FC\uC81C \uC5F0\uACB0 \uD329\uD1A0\uB9AC {0} \uB610\uB294 JMS \uC8FC\uC81C {1}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_NotificationInitError,
			"CTGDED077E Management Center\uB294 \uC11C\uBC84 ID {0} \uBC0F \uD30C\uC77C ID {1}\uC5D0 \uB300\uD55C \uBA54\uC2DC\uC9C0\uB97C \uAC8C\uC2DC\uD558\uB294 \uB370 \uD544\uC694\uD55C \uC815\uBCF4\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_DDSSAppendError,
			"CTGDED078E \uD328\uD0A4\uC9C0\uC5D0 \uB300\uD55C \uB300\uC0C1 \uBAA9\uB85D \uC815\uBCF4\uB97C \uAC31\uC2E0\uD560 \uB54C \uC0AC\uC6A9\uB418\uB294 \uB370\uC774\uD130\uAC00 \uC190\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{e_TargetListExists,
			"CTGDED079E \uB3D9\uC77C\uD55C \uC774\uB984\uC758 \uB300\uC0C1 \uBAA9\uB85D\uC774 \uC774\uBBF8 \uC874\uC7AC\uD558\uBBC0\uB85C \uB300\uC0C1 \uBAA9\uB85D\uC744 \uC791\uC131(createTargetList)\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uACE0\uC720\uD55C \uB300\uC0C1 \uBAA9\uB85D \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC870\uC791\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
		{w_NoServersFoundByDDSS,
			"CTGDED080W \uB3D9\uC801 \uC800\uC7A5\uC18C \uC11C\uBC84 \uC120\uD0DD\uC0AC\uD56D\uC744 \uC0AC\uC6A9\uD560 \uACBD\uC6B0 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD574 \uC800\uC7A5\uC18C \uC11C\uBC84\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_NoTargetsForDDSS,
			"CTGDED081E \uD558\uB098 \uC774\uC0C1\uC758 \uD074\uB77C\uC774\uC5B8\uD2B8 \uB300\uC0C1 \uB610\uB294 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uAC00 \uB3D9\uC801 \uB610\uB294 \uC815\uC801 \uBCF5\uC81C \uB808\uBCA8\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD30C\uC77C\uC744 \uAC8C\uC2DC\uD558\uB3C4\uB85D \uC9C0\uC815\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
		{e_NoPackageIDForDDSSAppend,
			"CTGDED082E \uCD94\uAC00 \uC870\uC791(ddssAppendTargetList)\uC5D0\uB294 \uD328\uD0A4\uC9C0 ID\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. \uD328\uD0A4\uC9C0 ID\uB97C \uC9C0\uC815\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
		{w_DDSSAppendReplicationLevel,
			"CTGDED083W \uCD94\uAC00 \uC870\uC791(ddssAppendTargetList)\uACFC \uB3D9\uC801 \uC800\uC7A5\uC18C \uC11C\uBC84 \uC120\uD0DD\uC0AC\uD56D\uC744 \uC0AC\uC6A9\uD560 \uACBD\uC6B0 {0} \uD328\uD0A4\uC9C0\uC758 \uBCF5\uC81C \uB808\uBCA8\uC744 ALL\uB85C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{e_PackageNotFoundForDDSSAppend,
			"CTGDED084E \uB3D9\uC801 \uC800\uC7A5\uC18C \uC11C\uBC84 \uC120\uD0DD\uC0AC\uD56D\uC744 \uC0AC\uC6A9\uD558\uC5EC \uCD94\uAC00 \uC870\uC791(ddssAppendTargetList)\uC744 \uC2DC\uB3C4\uD560 \uB54C \uD328\uD0A4\uC9C0 ID {0}\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uB41C \uD328\uD0A4\uC9C0 ID\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uD328\uD0A4\uC9C0 ID\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC870\uC791\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
		{e_DDSSDepotServerSelectionError,
			"CTGDED085E \uB3D9\uC801 \uC800\uC7A5\uC18C \uC11C\uBC84 \uC120\uD0DD\uC0AC\uD56D\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC800\uC7A5\uC18C \uC11C\uBC84\uB97C \uAC00\uC838\uC624\uB294 \uB370 \uC0AC\uC6A9\uB41C \uB370\uC774\uD130\uAC00 \uC190\uC0C1\uB418\uC5C8\uAC70\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC785\uB825 \uB370\uC774\uD130\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC870\uC791(ddssPublish, ddssAppendTargetList, ddssGetDepotServers)\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
		{e_PackageNotActive,
			"CTGDED086E {0} \ud328\ud0a4\uc9c0 ID\ub85c \uc2dd\ubcc4\ub41c \ud328\ud0a4\uc9c0\uac00 Management Center \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud65c\uc131 \ud328\ud0a4\uc9c0\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc9c0\uc815\ub41c \ud328\ud0a4\uc9c0 ID\uac00 \ud65c\uc131 \ud328\ud0a4\uc9c0\uc758 ID\uc778\uc9c0 \ud655\uc778\ud558\uace0 \uc791\uc5c5\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	};
}
