/*
 * Supplies the Hungarian text of the download grid's log and error messages through the standard
 * ResourceBundle lookup. Each public key constant holds a string equal to its own name. The
 * private CONTENTS table pairs each key with a message that begins with an ID of the form CTGDED,
 * three digits and a severity letter. ListResourceBundle fetches that table through getContents
 * and then serves it through getString or getObject. The class keeps no other state, and its
 * messages carry {n} argument slots that are filled only after lookup, by whoever formats the
 * text.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale suffix that ResourceBundle.getBundle matches for Hungarian. A
 * lookup for a key that is absent from CONTENTS continues into the parent bundle that getBundle
 * chose, and ends in MissingResourceException if no bundle has the key. getBundle creates the
 * class reflectively, so it needs the public no-argument constructor, which the implicit default
 * constructor provides.
 */
public class DownloadGridMsgs_hu extends ListResourceBundle {

	/**
	 * Returns the CONTENTS field itself rather than a copy, so every call hands back the same
	 * array. ListResourceBundle reads it when it first builds its key-to-message map, and later
	 * lookups use only that map, so changing the array afterwards would not reach a bundle that
	 * has already loaded. A null key or value in any row makes that first load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Not a row of CONTENTS, so getString cannot return it. It is a compile-time constant that
	 * exists only as a class field, and any class that references it at compile time gets its own
	 * copy of the value.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004, 2005 Minden jog fenntartva.";
	/**
	 * Equal to this class's fully qualified name, which getBundle builds from the base name
	 * com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs plus the hu locale. Because it is a
	 * literal, it does not follow a rename or move of the class.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_hu";
	/**
	 * Each key constant below holds a string identical to its own field name, so callers name
	 * messages through the compiler instead of through bare literals. The bundle matches the
	 * string, not the field. Changing a value therefore breaks lookups from any caller, or from
	 * another locale file, that uses the same key. These first three keys are warnings for a
	 * failed database rollback and for a statement or result set that could not be closed, and
	 * none of them takes an argument.
	 */
	public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
	public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
	public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
	/**
	 * Keys for registering a file: missing properties, which takes no argument, then a size below
	 * zero and a database failure, both of which take the file name as {0}. The size message gives
	 * the accepted range as greater than or equal to zero.
	 */
	public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
	public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
	public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
	/**
	 * Success and database-failure messages for adding a file to a server. {0} is the file, and
	 * {1}:{2} name the server as two arguments joined by a colon, so callers pass three values.
	 */
	public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
	public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
	/**
	 * Database-failure message for listing every file, with no argument.
	 */
	public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
	/**
	 * Progress messages for building a deletion proxy and an administrative upload proxy. The two
	 * creating messages take the file as {0}, and the two success messages take no argument.
	 */
	public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
	public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
	public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
	public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
	/**
	 * Keys for reading a file's mode: progress, not found, success and database error. The
	 * not-found text uses {0} twice, and MessageFormat puts the same first argument in both
	 * places. The success text shows the mode as {1}.
	 */
	public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
	public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
	public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
	public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
	/**
	 * Keys for issuing a download token: missing file, authorization failure, success and database
	 * error. In the authorization and success texts, {0} is the file and {1} is the user.
	 */
	public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
	public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
	public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
	public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
	/**
	 * Upload proxy messages. The success text wraps {0} in square brackets, and the creating text
	 * takes the file as {0}.
	 */
	public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
	public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
	/**
	 * {0} is the number of matching files. MessageFormat renders a Number argument with the
	 * formatter locale's grouping, so a count such as 1234 may print with a grouping separator
	 * rather than as plain digits.
	 */
	public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
	/**
	 * Database-failure messages for a match search, with no argument, and for reading one file's
	 * properties, with the file as {0}.
	 */
	public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
	public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
	/**
	 * Plan creation messages. The whole-file variant ends its parameter list with the token as
	 * {4}, while the sub-file variant below ends with the sub-file as {4}. Both put the user ID,
	 * file ID, client IP and required bandwidth at {0} through {3}, so callers pass five arguments
	 * in that order. The mode error takes the file as {0}.
	 */
	public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
	public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
	/**
	 * Token check messages. Both take the token as {0}, the file as {1} and the user as {2}. The
	 * database-error text names them in the order {2}, {1}, {0}, which works because MessageFormat
	 * matches slots by index, not by where they appear in the text.
	 */
	public static final String w_TokenNotFound = "w_TokenNotFound";
	public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
	/**
	 * Success message for a finished plan, with the plan as {0}.
	 */
	public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
	/**
	 * Sub-file plan messages. The creating text shares the five-argument layout described above,
	 * and the two refusals cover a file kept in private, encrypted mode and a file that is not a
	 * zip archive, each with the file as {0}.
	 */
	public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
	public static final String e_FileNotPublic = "e_FileNotPublic";
	public static final String e_FileNotZIP = "e_FileNotZIP";
	/**
	 * Feedback messages. The failure-feedback error takes the user as {0}. The final-feedback
	 * success text takes the record count as {0} and the plan ID as {1}, and its error text takes
	 * the plan ID as {0}.
	 */
	public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
	public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
	public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
	/**
	 * Messages for looking up a package's file ID. Progress, success and error all take the
	 * package as {0}, and success adds the file ID as {1}.
	 */
	public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
	public static final String i_GotRedirectionID = "i_GotRedirectionID";
	public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
	/**
	 * {0} is the requesting user and {1} is the file.
	 */
	public static final String i_RequestingToken = "i_RequestingToken";
	/**
	 * Registration with the management center. The two web service failures take the file as {0}.
	 * Success adds the file's unique ID as {1}, and the database failure takes the file ID as {0}.
	 */
	public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
	public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
	public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
	public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
	/**
	 * Steps in choosing upload servers. The opening text takes the client as {0} and the file's
	 * unique ID as {1}, and the region texts take the client and then the region. The remaining
	 * three report which server set is tried first: preferred servers for a non-local upload, the
	 * servers nearest the client for a local one, and a fallback to the nearest servers when there
	 * are too few preferred ones.
	 */
	public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
	public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
	public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
	public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
	public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
	public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
	/**
	 * Upload server failures. The no-server error takes the source address as {0} and the file as
	 * {1}. The space warning takes the server as {0}:{1}, the file size in bytes as {2} and the
	 * free space in bytes as {3}. A Number passed at {2} or {3} is grouped by MessageFormat, so it
	 * prints with separators unless the caller passes it as a String.
	 */
	public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
	public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
	/**
	 * Package maintenance failures: status update, deletion, unique ID creation and invalid update
	 * properties, each with the file as {0}.
	 */
	public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
	public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
	public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
	public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
	/**
	 * {0} is the client IP that matched no known IP range or domain zone. The text also says that
	 * the address was recorded in the database.
	 */
	public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
	/**
	 * Takes no argument and reports that neither the public certificate nor the private key could
	 * be read.
	 */
	public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
	/**
	 * {0}:{1} names the server whose free space could not be determined.
	 */
	public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
	/**
	 * Access failures. The two authorization faults take the file as {0} and the user as {1}, and
	 * the not-found text repeats {0}. The unregister text says that the original of file {0}
	 * cannot be restored after a failed upload because it was deleted.
	 */
	public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
	public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
	public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
	public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
	/**
	 * Group management keys. The unknown, create and delete texts take the group name as {0}. The
	 * rename texts take the old name as {0} and the new name as {1}; the exists variant repeats
	 * {1}, and the not-found variant repeats {0}.
	 */
	public static final String e_UnknownGroup = "e_UnknownGroup";
	public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
	public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
	public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
	public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
	public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
	public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
	public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
	/**
	 * Notification keys for publishing over JMS. The missing-entry text takes the application
	 * label as {0}. The JMS error takes the label as {0}, the topic connection factory as {1} and
	 * the topic as {2}. The naming error takes factory, topic, label, context factory and initial
	 * URL as {0} through {4}, and the init error takes a server ID and a file ID.
	 */
	public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
	public static final String e_NotificationJMSError = "e_NotificationJMSError";
	public static final String e_NotificationNamingError = "e_NotificationNamingError";
	public static final String e_NotificationInitError = "e_NotificationInitError";
	/**
	 * Keys for dynamic depot server selection and target lists. Only the replication-level warning
	 * and the package-not-found error take an argument, the package name or ID as {0}. Several of
	 * these texts name the operation they concern inside the text itself.
	 */
	public static final String e_DDSSAppendError = "e_DDSSAppendError";
	public static final String e_TargetListExists = "e_TargetListExists";
	public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
	public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
	public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
	public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
	public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
	public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";

	/**
	 * Each row is a two-element array of key and Hungarian text, and row order has no effect on
	 * lookup. Accented letters are written as Unicode escapes so that the source stays ASCII; the
	 * compiler turns them into the real characters, so the strings hold the letters themselves. If
	 * a caller formats the text with MessageFormat, any literal apostrophe or brace added to a
	 * message must be quoted, because MessageFormat treats those characters as syntax. A new
	 * message needs both a row here and a matching key constant above.
	 */
	private static final Object[][] CONTENTS = {
			{
					w_Unable2RollbackDB,
					"CTGDED001W Az adatb\u00e1zisban v\u00e9grehajtott m\u00f3dos\u00edt\u00e1sokat nem siker\u00fclt visszag\u00f6rgetni. A hiba jav\u00edt\u00e1s\u00e1hoz v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					w_Unable2ClosePreparedStmt,
					"CTGDED002W Egy el\u0151k\u00e9sz\u00edtett utas\u00edt\u00e1st nem siker\u00fclt lez\u00e1rni. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					w_Unable2CloseResultSet,
					"CTGDED003W Egy eredm\u00e9nyhalmaz lez\u00e1r\u00e1sa meghi\u00fasult. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					e_Unable2RegisterDataUnitMissingParams,
					"CTGDED004E A f\u00e1jl regisztr\u00e1l\u00e1sa nem t\u00f6rt\u00e9nt meg, mert nincsenek megadva a tulajdons\u00e1gok. F\u00e1jl regisztr\u00e1l\u00e1s\u00e1hoz meg kell adni a tulajdons\u00e1gokat." },
			{
					e_Unable2RegisterEmptyDataUnit,
					"CTGDED005E A(z) {0} f\u00e1jl regisztr\u00e1l\u00e1sa nem t\u00f6rt\u00e9nt meg, mert a f\u00e1jlm\u00e9ret tulajdons\u00e1g null\u00e1n\u00e1l kisebb \u00e9rt\u00e9kre van \u00e1ll\u00edtva. A regisztr\u00e1l\u00e1shoz a f\u00e1jlm\u00e9ret tulajdons\u00e1gnak null\u00e1n\u00e1l nagyobbnak, illetve azzal egyenl\u0151nek kell lennie." },
			{
					e_Unable2RegisterDataUnitDBError,
					"CTGDED006E A(z) {0} f\u00e1jl regisztr\u00e1l\u00e1sa adatb\u00e1zishiba miatt meghi\u00fasult. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_DataUnitAdded2Server,
					"CTGDED007I A(z) {0} f\u00e1jl sikeresen hozz\u00e1adva a(z) {1}:{2} kiszolg\u00e1l\u00f3hoz." },
			{
					e_Unable2AddDataUnit2ServerDBError,
					"CTGDED008E A(z) {0} f\u00e1jl hozz\u00e1ad\u00e1sa a(z) {1}:{2} kiszolg\u00e1l\u00f3hoz adatb\u00e1zishiba miatt meghi\u00fasult. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					e_Unable2GetAllDataUnitsDBError,
					"CTGDED009E Az \u00f6sszes f\u00e1jl list\u00e1z\u00e1sa adatb\u00e1zishiba miatt meghi\u00fasult. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_CreatingDeletionProxy,
					"CTGDED010I T\u00f6rl\u00e9si proxy l\u00e9trehoz\u00e1sa a(z) {0} f\u00e1jl a(z) {1}:{2} kiszolg\u00e1l\u00f3r\u00f3l t\u00f6rt\u00e9n\u0151 t\u00f6rl\u00e9s\u00e9hez..." },
			{
					i_DeletionProxyCreatedSuccessfully,
					"CTGDED011I A t\u00f6rl\u00e9si proxy sikeresen l\u00e9trehozva." },
			{
					i_CreatingAdminUploadProxy,
					"CTGDED012I Adminisztr\u00e1ci\u00f3s felt\u00f6lt\u00e9si proxy l\u00e9trehoz\u00e1sa a(z) {0} f\u00e1jl a(z) {1}:{1} kiszolg\u00e1l\u00f3ra t\u00f6rt\u00e9n\u0151 let\u00f6lt\u00e9s\u00e9hez..." },
			{
					i_AdminUploadProxyCreatedSuccessfully,
					"CTGDED013I Az adminisztr\u00e1ci\u00f3s felt\u00f6lt\u00e9si proxy sikeresen l\u00e9trehozva." },
			{
					i_GettingDataUnitMode,
					"CTGDED014I A(z) {0} f\u00e1jl m\u00f3dj\u00e1nak lek\u00e9rdez\u00e9se..." },
			{
					e_Unable2GetModeDataUnitNotFound,
					"CTGDED015E Nem siker\u00fclt lek\u00e9rdezni a(z) {0} f\u00e1jl m\u00f3dj\u00e1t. A(z) {0} f\u00e1jl nem l\u00e9tezik.\u00c9rv\u00e9nyes f\u00e1jlazonos\u00edt\u00f3t adjon meg." },
			{
					i_GotDataUnitModeSuccessfully,
					"CTGDED016I A(z) {0} f\u00e1jl m\u00f3dja {1}." },
			{
					e_Unable2GetDataUnitModeDBError,
					"CTGDED017E A(z) {0} f\u00e1jl m\u00f3dj\u00e1nak lek\u00e9rdez\u00e9se adatb\u00e1zishiba miatt meghi\u00fasult. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					e_Unable2GetTokenDataUnitNotFound,
					"CTGDED018E A(z) {0} let\u00f6lt\u00e9se meghi\u00fasult, mert a f\u00e1jl nem l\u00e9tezik. \u00c9rv\u00e9nyes f\u00e1jlazonos\u00edt\u00f3t adjon meg." },
			{
					e_Unable2GetToken4DataUnitAuthorizationFault,
					"CTGDED019E A(z) {0} mag\u00e1nc\u00e9l\u00fa f\u00e1jl let\u00f6lt\u00e9se meghi\u00fasult.A(z) {1} felhaszn\u00e1l\u00f3 nem jogosult a f\u00e1jl let\u00f6lt\u00e9s\u00e9re." },
			{
					i_TokenCreatedSuccessfully,
					"CTGDED020I A(z) {0} f\u00e1jlhoz \u00e9s a(z) {1} felhaszn\u00e1l\u00f3hoz sikeresen l\u00e9trej\u00f6tt egy token." },
			{
					e_Unable2GetTokenDBError,
					"CTGDED021E A(z) {0} mag\u00e1nc\u00e9l\u00fa f\u00e1jl let\u00f6lt\u00e9se adatb\u00e1zishiba miatt meghi\u00fasult. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_UploadProxyCreatedSuccessfully,
					"CTGDED022I A(z) [{0}] felt\u00f6lt\u00e9si proxy sikeresen l\u00e9trej\u00f6tt." },
			{
					i_CreatingUploadProxyAuto,
					"CTGDED023I Proxy l\u00e9trehoz\u00e1sa a(z) {0} f\u00e1jl felt\u00f6lt\u00e9s\u00e9hez..." },
			{
					i_FoundMatchingDataUnits,
					"CTGDED024I {0} egyez\u0151 f\u00e1jl tal\u00e1lhat\u00f3." },
			{
					e_Unable2FindMatchesDBError,
					"CTGDED025E Az egyez\u0151 f\u00e1jlok keres\u00e9se sor\u00e1n adatb\u00e1zishiba t\u00f6rt\u00e9nt. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					e_Unable2GetDataUnitDBError,
					"CTGDED026E Adatb\u00e1zishiba t\u00f6rt\u00e9nt a(z) {0} f\u00e1jl tulajdons\u00e1gainak lek\u00e9rdez\u00e9se sor\u00e1n. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_CreatingOptimizedPlan,
					"CTGDED027I Optimaliz\u00e1lt terv l\u00e9trehoz\u00e1sa a k\u00f6vetkez\u0151 param\u00e9terekkel: Felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3: {0} F\u00e1jlazonos\u00edt\u00f3: {1} Felhaszn\u00e1l\u00f3i IP: {2} Sz\u00fcks\u00e9ges s\u00e1vsz\u00e9less\u00e9g: {3} Token: {4}" },
			{
					e_Unable2CreatePlanDataUnitModeError,
					"CTGDED028E A(z) {0} let\u00f6lt\u00e9se meghi\u00fasult, mert a f\u00e1jl nem l\u00e9tezik. \u00c9rv\u00e9nyes f\u00e1jlazonos\u00edt\u00f3t adjon meg." },
			{
					w_TokenNotFound,
					"CTGDED029W A(z) {0} token, amely a(z) {1} f\u00e1jlhoz \u00e9s a(z) {2} felhaszn\u00e1l\u00f3hoz tartozna, nem tal\u00e1lhat\u00f3." },
			{
					e_Unable2VerifyTokenDBError,
					"CTGDED030E Hiba t\u00f6rt\u00e9nt, mik\u00f6zben a(z) {2} felhaszn\u00e1l\u00f3 megpr\u00f3b\u00e1lta let\u00f6lteni a(z) {1} f\u00e1jlt. Adatb\u00e1zishiba miatt nem siker\u00fclt ellen\u0151rizni a(z) {0} tokent. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_CreatedOptimizedPlan,
					"CTGDED031I A(z) {0}] optimaliz\u00e1lt terv sikeresen l\u00e9trehozva." },
			{
					i_CreatingOptimizedPlanSubFile,
					"CTGDED032I Optimaliz\u00e1lt terv l\u00e9trehoz\u00e1sa a k\u00f6vetkez\u0151 param\u00e9terekkel: Felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3: {0} F\u00e1jlazonos\u00edt\u00f3: {1} Felhaszn\u00e1l\u00f3i IP: {2} Sz\u00fcks\u00e9ges s\u00e1vsz\u00e9less\u00e9g: {3} Alf\u00e1jl: {4}" },
			{
					e_FileNotPublic,
					"CTGDED033E A(z) {0} f\u00e1jl alf\u00e1jlj\u00e1nak let\u00f6lt\u00e9s\u00e9hez tartoz\u00f3 optimaliz\u00e1lt terv l\u00e9trehoz\u00e1sa meghi\u00fasult. A f\u00e1jl titkos\u00edtva van (mag\u00e1n m\u00f3d\u00fa). M\u00f3dos\u00edtsa a f\u00e1jl m\u00f3dj\u00e1t nyilv\u00e1nosra." },
			{
					e_FileNotZIP,
					"CTGDED034E Nem siker\u00fclt optimaliz\u00e1lt tervet k\u00e9sz\u00edteni a(z) {0} f\u00e1jl alf\u00e1jlj\u00e1nak let\u00f6lt\u00e9s\u00e9hez. A f\u00e1jl nem zip f\u00e1jl.Hozza zip form\u00e1tum\u00fara a f\u00e1jlt." },
			{
					e_Unable2SendFailureFeedbackDBError,
					"CTGDED035E Adatb\u00e1zishiba miatt nem siker\u00fclt beilleszteni a(z) {0} felhaszn\u00e1l\u00f3 visszajelz\u00e9s\u00e9t.A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_SendingFinalFeedback,
					"CTGDED036I Visszajelz\u00e9s hozz\u00e1adva {0} let\u00f6lt\u00e9si rekorddal a(z) {1} azonos\u00edt\u00f3j\u00fa let\u00f6lt\u00e9si tervb\u0151l." },
			{
					e_Unable2AddFinalFeedbackDBError,
					"CTGDED037E A(z) {0} azonos\u00edt\u00f3j\u00fa terv v\u00e9gleges visszajelz\u00e9s\u00e9nek beilleszt\u00e9se sor\u00e1n adatb\u00e1zishiba t\u00f6rt\u00e9nt. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_GettingRedirectionID,
					"CTGDED038I A(z) {0} csomag f\u00e1jlazonos\u00edt\u00f3j\u00e1nak lek\u00e9rdez\u00e9se..." },
			{
					i_GotRedirectionID,
					"CTGDED039I A(z) {0} csomag f\u00e1jlazonos\u00edt\u00f3ja {1}." },
			{
					e_Unable2GetRedirectionIDDBError,
					"CTGDED040E Adatb\u00e1zishiba miatt nem siker\u00fclt lek\u00e9rdezni a(z) {0} csomag f\u00e1jlazonos\u00edt\u00f3j\u00e1t. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." },
			{
					i_RequestingToken,
					"CTGDED041I A(z) {0} felhaszn\u00e1l\u00f3 tokent k\u00e9r a(z) {1} f\u00e1jlhoz." },
			{
					e_UnregisterWebSvcCallFailed,
					"CTGDED042E A(z) {0} f\u00e1jl regisztr\u00e1ci\u00f3j\u00e1t nem siker\u00fclt t\u00f6r\u00f6lni a fel\u00fcgyeleti k\u00f6zpontb\u00f3l." },
			{
					e_RegisterWebSvcCallFailed,
					"CTGDED043E A(z) {0} f\u00e1jlt nem siker\u00fclt regisztr\u00e1lni a fel\u00fcgyeleti k\u00f6zpontn\u00e1l." },
			{
					i_RegistrationSuccessful,
					"CTGDED044I A(z) {0} f\u00e1jl sikeresen regisztr\u00e1lva a fel\u00fcgyeleti k\u00f6zpontn\u00e1l. A f\u00e1jl egyedi azonos\u00edt\u00f3ja {1} ." },
			{
					e_UnregisterFailedDBError,
					"CTGDED045E Adatb\u00e1zishiba t\u00f6rt\u00e9nt. A(z) {0} f\u00e1jlazonos\u00edt\u00f3 regisztr\u00e1ci\u00f3ja nem t\u00f6r\u00f6lhet\u0151 az adatb\u00e1zisb\u00f3l." },
			{
					i_ChoosingUploadServers,
					"CTGDED046I Megkezd\u0151dik az a m\u0171velet, amelynek sor\u00e1n a rendszer kiv\u00e1lasztja a lehets\u00e9ges felt\u00f6lt\u00e9si kiszolg\u00e1l\u00f3kat, hogy a(z) {0} \u00fcgyf\u00e9l fel tudja t\u00f6lteni a(z) {1} egyedi azonos\u00edt\u00f3j\u00fa f\u00e1jlt." },
			{
					w_NoRegionFoundForClient,
					"CTGDED047W Nem tal\u00e1lhat\u00f3 r\u00e9gi\u00f3 a(z) {0} \u00fcgyf\u00e9lhez. A rendszer megpr\u00f3b\u00e1lja folytatni a lehets\u00e9ges felt\u00f6lt\u00e9si kiszolg\u00e1l\u00f3k kiv\u00e1laszt\u00e1s\u00e1nak m\u0171velet\u00e9t. Az optim\u00e1lis szolg\u00e1ltat\u00e1s biztos\u00edt\u00e1s\u00e1hoz friss\u00edtse a IP tartom\u00e1nyokat/n\u00e9vtartom\u00e1nyokat." },
			{
					i_RegionFoundForClient,
					"CTGDED048I A(z) {0} \u00fcgyf\u00e9l a(z) {1} r\u00e9gi\u00f3hoz tartozik." },
			{
					i_NotLocalUploadPreferredFirst,
					"CTGDED049I Ez nem helyi felt\u00f6lt\u00e9s, el\u0151sz\u00f6r az el\u0151nyben r\u00e9szes\u00edtett rakt\u00e1rkiszolg\u00e1l\u00f3k kiv\u00e1laszt\u00e1sa fog megt\u00f6rt\u00e9nni." },
			{
					i_NotEnoughPreferredServers,
					"CTGDED050I Nincs el\u00e9g el\u0151nyben r\u00e9szes\u00edtett felt\u00f6lt\u00e9si kiszolg\u00e1l\u00f3, amelyek k\u00f6z\u00fcl v\u00e1lasztani lehetne; a rendszer a f\u00e1jlt felt\u00f6lt\u0151 \u00fcgyf\u00e9lhez legk\u00f6zelebbi rakt\u00e1rkiszolg\u00e1l\u00f3kat fogja k\u00f6vetkez\u0151k\u00e9nt kiv\u00e1lasztani." },
			{
					i_LocalUploadGroupFirst,
					"CTGDED051I Ez egy helyi felt\u00f6lt\u00e9s, a rendszer a f\u00e1jlt felt\u00f6lt\u0151 \u00fcgyf\u00e9lhez legk\u00f6zelebbi rakt\u00e1rkiszolg\u00e1l\u00f3kat fogja el\u0151sz\u00f6r kiv\u00e1lasztani." },
			{
					e_NoUploadServersFound,
					"CTGDED052E A(z) {1} f\u00e1jl nem t\u00f6lthet\u0151 fel a(z) {0} c\u00edmr\u0151l. Nincs olyan kiszolg\u00e1l\u00f3, amely megfelelne a megadott felt\u00e9teleknek." },
			{
					w_UploadServerNotEnoughSpace,
					"CTGDED053W A rendszer a potenci\u00e1lis {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3t tal\u00e1lta, de az nem rendelkezik elegend\u0151 ter\u00fclettel egy {2} byte m\u00e9ret\u0171 f\u00e1jl t\u00e1rol\u00e1s\u00e1hoz. A tal\u00e1lt szabad ter\u00fclet m\u00e9rete {3} byte." },
			{
					e_UpdatePackageStatusDBError,
					"CTGDED054E Az adatb\u00e1zisban nem lehet friss\u00edteni a(z) {0} f\u00e1jl \u00e1llapot\u00e1t." },
			{
					e_Unable2DeleteFileEntryDBError,
					"CTGDED055E A(z) {0} f\u00e1jl nem t\u00f6r\u00f6lhet\u0151 az adatb\u00e1zisb\u00f3l." },
			{
					e_Unable2CreateUniqueFileID,
					"CTGDED056E Nem lehet egyedi azonos\u00edt\u00f3t l\u00e9trehozni a(z) {0} f\u00e1jlhoz." },
			{
					e_Unable2updatePackageMissingParams,
					"CTGDED057E Nem lehet friss\u00edteni a(z) {0} f\u00e1jl tulajdons\u00e1gait. A megadott tulajdons\u00e1gok \u00e9rv\u00e9nytelenek." },
			{
					w_UnclassifiedIP,
					"CTGDED059W A(z) {0} IP c\u00edm\u0171 \u00fcgyf\u00e9l az ismert z\u00f3n\u00e1k (IP tartom\u00e1ny vagy n\u00e9vtartom\u00e1ny) egyik\u00e9be sem tartozik. A rendszer oszt\u00e1lyba nem soroltk\u00e9nt kezeli az \u00fcgyfelet, \u00e9s r\u00f6gz\u00edtette az adatb\u00e1zisba az IP c\u00edm\u00e9t." },
			{
					e_DBErrorGettingPublicCert,
					"CTGDED060E Nem lehet lek\u00e9rdezni a nyilv\u00e1nos tan\u00fas\u00edtv\u00e1nyt vagy a mag\u00e1nkulcsot." },
			{
					w_Unable2ContactServer2CheckAvailableSpace,
					"CTGDED061W Nem siker\u00fclt meghat\u00e1rozni a(z) {0}:{1} kiszolg\u00e1l\u00f3n rendelkez\u00e9sre \u00e1ll\u00f3 ter\u00fclet nagys\u00e1g\u00e1t." },
			{
					e_Unable2GetModeDataUnitAuthorizationFault,
					"CTGDED062E A(z) {0} f\u00e1jllal kapcsolatos titkos\u00edt\u00e1si inform\u00e1ci\u00f3k lek\u00e9r\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult. A(z) {1} felhaszn\u00e1l\u00f3 nem jogosult a f\u00e1jl el\u00e9r\u00e9s\u00e9re." },
			{
					e_UnregisterFailedDataUnitNotFound,
					"CTGDED063E A(z) {0} f\u00e1jl a felt\u00f6lt\u00e9s sor\u00e1n bek\u00f6vetkezett hiba miatt nem helyettes\u00edthet\u0151. Az eredeti f\u00e1jl nem \u00e1ll\u00edthat\u00f3 vissza, mivel t\u00f6rl\u00e9sre ker\u00fclt." },
			{
					e_Unable2GetDataUnitAuthorizationFault,
					"CTGDED064E A(z) {0} f\u00e1jl el\u00e9r\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult. A(z) {1} felhaszn\u00e1l\u00f3 nem jogosult a f\u00e1jl el\u00e9r\u00e9s\u00e9re." },
			{
					e_Unable2GetDataUnitNotFound,
					"CTGDED065E A(z) {0} f\u00e1jl el\u00e9r\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult, mivel a(z) {0} f\u00e1jl nem l\u00e9tezik." },
			{
					e_UnknownGroup,
					"CTGDED066E A m\u0171velet nem fejez\u0151dhet be, mivel a megadott {0} csoport nem l\u00e9tezik. Adjon meg egy \u00e9rv\u00e9nyes csoportnevet, majd pr\u00f3b\u00e1lkozzon \u00fajra a m\u0171velettel." },
			{
					e_Unable2CreateGroupDBError,
					"CTGDED067E A(z) {0} csoport nem hozhat\u00f3 l\u00e9tre. Adatb\u00e1zishiba t\u00f6rt\u00e9nt." },
			{
					e_Unable2CreateGroupExists,
					"CTGDED068E A(z) {0} csoport nem hozhat\u00f3 l\u00e9tre. M\u00e1r l\u00e9tezik {0} nev\u0171 csoport." },
			{
					e_Unable2DeleteGroupDBError,
					"CTGDED069E A(z) {0} csoport nem t\u00f6r\u00f6lhet\u0151. Adatb\u00e1zishiba t\u00f6rt\u00e9nt." },
			{
					e_Unable2DeleteGroupNotFound,
					"CTGDED070E A(z) {0} csoport nem t\u00f6r\u00f6lhet\u0151. A csoport nem l\u00e9tezik." },
			{
					e_Unable2RenameGroupExists,
					"CTGDED071E A(z) {0} csoport nem nevezhet\u0151 \u00e1t a k\u00f6vetkez\u0151re: {1}. M\u00e1r l\u00e9tezik {1} nev\u0171 csoport." },
			{
					e_Unable2RenameGroupDBError,
					"CTGDED072E A(z) {0} csoport nem nevezhet\u0151 \u00e1t a k\u00f6vetkez\u0151re: {1}. Adatb\u00e1zishiba t\u00f6rt\u00e9nt." },
			{
					e_Unable2RenameGroupNotFound,
					"CTGDED073E A(z) {0} csoport nem nevezhet\u0151 \u00e1t a k\u00f6vetkez\u0151re: {1}. A(z) {0} csoport nem l\u00e9tezik." },
			{
					e_Unable2FindNotificationEntry,
					"CTGDED074W A(z) {0} nev\u0171 c\u00edmk\u00e9hez tartoz\u00f3 \u00e9rtes\u00edt\u00e9si bejegyz\u00e9s nem tal\u00e1lhat\u00f3. Nem ker\u00fcl \u00e9rtes\u00edt\u00e9s elk\u00fcld\u00e9sre a c\u00edmk\u00e9vel rendelkez\u0151 f\u00e1jloknak." },
			{
					e_NotificationJMSError,
					"CTGDED075E Egy Java Messaging Service hiba t\u00f6rt\u00e9nt a k\u00f6vetkez\u0151 nev\u0171 c\u00edmk\u00e9hez tartoz\u00f3 \u00fczenet k\u00f6zz\u00e9t\u00e9tel\u00e9re tett k\u00eds\u00e9rlet k\u00f6zben: {0}. A(z) {0} alkalmaz\u00e1sc\u00edmke \u00e9rtes\u00edt\u00e9si bejegyz\u00e9s\u00e9hez kapcsol\u00f3d\u00f3 {1} t\u00e9mak\u00f6rkapcsolat-gy\u00e1r vagy {2} t\u00e9mak\u00f6r helytelen lehet, vagy kommunik\u00e1ci\u00f3s probl\u00e9ma \u00e1llhat fenn a CDS fel\u00fcgyeleti k\u00f6zpont \u00e9s a t\u00e9mak\u00f6rt m\u0171k\u00f6dtet\u0151 \u00fczenetkezel\u00e9si kiszolg\u00e1l\u00f3 k\u00f6z\u00f6tt." },
			{
					e_NotificationNamingError,
					"CTGDED076E A fel\u00fcgyeleti k\u00f6zpont nem tal\u00e1lja a(z) {0} JMS t\u00e9mak\u00f6rkapcsolat-gy\u00e1rat vagy a(z) {1} JMS t\u00e9mak\u00f6rt a(z) {2} alkalmaz\u00e1sc\u00edmk\u00e9hez a(z) {3} kontextusgy\u00e1rral \u00e9s a(z) {4} kiindul\u00f3 URL c\u00edmmel." },
			{
					e_NotificationInitError,
					"CTGDED077E A fel\u00fcgyeleti k\u00f6zpont nem tudta lek\u00e9rni a(z) {0} kiszolg\u00e1l\u00f3azonos\u00edt\u00f3nak \u00e9s a(z) {1} f\u00e1jlazonos\u00edt\u00f3nak sz\u00f3l\u00f3 \u00fczenet k\u00f6zz\u00e9t\u00e9tel\u00e9hez sz\u00fcks\u00e9ges inform\u00e1ci\u00f3kat." },
			{
					e_DDSSAppendError,
					"CTGDED078E Egy csomag c\u00e9llista inform\u00e1ci\u00f3inak friss\u00edt\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n haszn\u00e1lt adatok s\u00e9r\u00fcltek." },
			{
					e_TargetListExists,
					"CTGDED079E Egy c\u00e9llista nem hozhat\u00f3 l\u00e9tre (createTargetList), mivel m\u00e1r l\u00e9tezik azonos nev\u0171 c\u00e9llista. Pr\u00f3b\u00e1lkozzon \u00fajra a m\u0171velettel egy egyedi c\u00e9llistan\u00e9v megad\u00e1sa mellett." },
			{
					w_NoServersFoundByDDSS,
					"CTGDED080W Dinamikus rakt\u00e1rkiszolg\u00e1l\u00f3-kiv\u00e1laszt\u00e1s haszn\u00e1latakor a rakt\u00e1rkiszolg\u00e1l\u00f3k nem k\u00e9rhet\u0151k le a v\u00e9gpont\u00fcgyfelek sz\u00e1m\u00e1ra." },
			{
					e_NoTargetsForDDSS,
					"CTGDED081E N\u00e9h\u00e1ny \u00fcgyf\u00e9lc\u00e9lt vagy v\u00e9gpontot meg kell adni f\u00e1jlok k\u00f6zz\u00e9t\u00e9tel\u00e9hez dinamikus vagy statikus replik\u00e1ci\u00f3s szint haszn\u00e1lat\u00e1val." },
			{
					e_NoPackageIDForDDSSAppend,
					"CTGDED082E A hozz\u00e1f\u0171z\u00e9s m\u0171velethez (ddssAppendTargetList) sz\u00fcks\u00e9ges egy csomagazonos\u00edt\u00f3. Adjon meg egy csomagazonos\u00edt\u00f3, majd pr\u00f3b\u00e1lkozzon \u00fajra." },
			{
					w_DDSSAppendReplicationLevel,
					"CTGDED083W Hozz\u00e1f\u0171z\u00e9s m\u0171velet (ddssAppendTargetList) \u00e9s dinamikus rakt\u00e1rkiszolg\u00e1l\u00f3-kiv\u00e1laszt\u00e1s haszn\u00e1latakor a(z) {0} nev\u0171 csomag replik\u00e1ci\u00f3s szintje nem \u00e1ll\u00edthat\u00f3 ALL \u00e9rt\u00e9kre." },
			{
					e_PackageNotFoundForDDSSAppend,
					"CTGDED084E A(z) {0} csomagazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3 egy hozz\u00e1f\u0171z\u00e9s (ddssAppendTargetList) m\u0171velet v\u00e9grehajt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet sor\u00e1n, dinamikus rakt\u00e1rkiszolg\u00e1l\u00f3-kiv\u00e1laszt\u00e1s haszn\u00e1lat\u00e1val. A megadott csomagazonos\u00edt\u00f3 nem l\u00e9tezik. Ism\u00e9telje meg a m\u0171veletet egy \u00e9rv\u00e9nyes csomagazonos\u00edt\u00f3val." },
			{
					e_DDSSDepotServerSelectionError,
					"CTGDED085E A rakt\u00e1rkiszolg\u00e1l\u00f3k dinamikus rakt\u00e1rkiszolg\u00e1l\u00f3-kiv\u00e1laszt\u00e1ssal val\u00f3 lek\u00e9rdez\u00e9s\u00e9re haszn\u00e1lt adatok s\u00e9r\u00fcltek vagy m\u00e1s m\u00f3don \u00e9rv\u00e9nytelenek voltak. Pr\u00f3b\u00e1lja \u00fajra v\u00e9grehajtani a m\u0171veletet (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) helyes bemeneti adatokkal." } };
}
