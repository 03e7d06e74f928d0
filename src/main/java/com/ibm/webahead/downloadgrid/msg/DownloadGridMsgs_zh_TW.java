/*
 * Supplies the zh_TW (Chinese, Taiwan) text for the download grid's log and error messages as a
 * java.util.ListResourceBundle. The message key constants hold their own names as values, and the
 * private CONTENTS table pairs each key with its message string. ResourceBundle.getBundle picks
 * this class through the _zh_TW suffix on its name, calls getContents once to build its lookup
 * map, and consults parent bundles for keys not found here. Each message opens with an ASCII id
 * made of CTGDED, three digits and a severity letter. A message may hold {n} placeholders that are
 * filled by argument index when formatted with java.text.MessageFormat.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply;
 * getKeys and handleGetObject come from the superclass and work on the array it returns.
 * ResourceBundle.getBundle creates the bundle reflectively through the implicit public no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would stop the
 * bundle from loading.
 */
public class DownloadGridMsgs_zh_TW extends ListResourceBundle
{
	/**
	 * Compile-time constant that nothing in this class reads; any class that reads it gets the
	 * text inlined at compile time.
	 */
	public static final String COPYRIGHT
		= "Copyright IBM Corp. 2004,2005 All Rights Reserved.";

	/**
	 * The value must spell this class's package and name exactly, and nothing checks that it does,
	 * so moving or renaming the class requires editing this string by hand. Because it is a
	 * compile-time constant, callers compiled against the old value keep the old text until they
	 * are recompiled.
	 */
	public static final String CLASS_NAME
		= "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_zh_TW";

	// Message keys
	public static final String w_Unable2RollbackDB			= "w_Unable2RollbackDB";
	/**
	 * Key for CTGDED002W, which has no placeholders. The key constants reuse their own names as
	 * values, so the key stored in CONTENTS and the key callers pass to getString agree as long as
	 * both refer to the constant. Renaming only the identifier leaves the bundle key unchanged,
	 * and changing only the value moves the key.
	 */
	public static final String w_Unable2ClosePreparedStmt	= "w_Unable2ClosePreparedStmt";
	/**
	 * Key for CTGDED003W, which has no placeholders, so MessageFormat ignores any arguments passed
	 * with it.
	 */
	public static final String w_Unable2CloseResultSet		= "w_Unable2CloseResultSet";

	/**
	 * Key for CTGDED004E, a fixed text with no placeholders.
	 */
	public static final String e_Unable2RegisterDataUnitMissingParams		= "e_Unable2RegisterDataUnitMissingParams";			
	/**
	 * Key for CTGDED005E, which uses {0} once. If MessageFormat is given an empty argument array,
	 * it leaves the literal text {0} in the output.
	 */
	public static final String e_Unable2RegisterEmptyDataUnit				= "e_Unable2RegisterEmptyDataUnit";						
	/**
	 * Key for CTGDED006E, which takes one argument, {0}.
	 */
	public static final String e_Unable2RegisterDataUnitDBError				= "e_Unable2RegisterDataUnitDBError";					
	/**
	 * Key for CTGDED007I, which takes three arguments: {0} alone and {1}:{2} joined by a colon.
	 * MessageFormat formats a Number argument with the locale's grouping separator, so an Integer
	 * 8080 passed as {2} prints as 8,080 while the String "8080" prints unchanged.
	 */
	public static final String i_DataUnitAdded2Server						= "i_DataUnitAdded2Server";									
	/**
	 * Key for CTGDED008E, which has the same {0} and {1}:{2} layout as CTGDED007I, so a single
	 * argument array fits either message.
	 */
	public static final String e_Unable2AddDataUnit2ServerDBError			= "e_Unable2AddDataUnit2ServerDBError";					
	/**
	 * Key for CTGDED009E, which has no placeholders.
	 */
	public static final String e_Unable2GetAllDataUnitsDBError				= "e_Unable2GetAllDataUnitsDBError";							
	/**
	 * Key for CTGDED010I, whose text puts {1}:{2} before {0}. MessageFormat fills placeholders by
	 * index, not by where they appear, so callers still pass arguments in the order 0, 1, 2 and
	 * the translation can reorder them freely.
	 */
	public static final String i_CreatingDeletionProxy						= "i_CreatingDeletionProxy";												
	/**
	 * Key for CTGDED011I, a fixed text.
	 */
	public static final String i_DeletionProxyCreatedSuccessfully			= "i_DeletionProxyCreatedSuccessfully";			
	/**
	 * Key for CTGDED012I, whose text reads {0} once and {1} twice; the highest index it reads is
	 * 1.
	 */
	public static final String i_CreatingAdminUploadProxy					= "i_CreatingAdminUploadProxy";									
	/**
	 * Key for CTGDED013I, a fixed text.
	 */
	public static final String i_AdminUploadProxyCreatedSuccessfully		= "i_AdminUploadProxyCreatedSuccessfully"; 	
	/**
	 * Key for CTGDED014I, which takes one argument, {0}.
	 */
	public static final String i_GettingDataUnitMode						= "i_GettingDataUnitMode";			
	/**
	 * Key for CTGDED015E, where {0} appears twice; one argument fills both places.
	 */
	public static final String e_Unable2GetModeDataUnitNotFound				= "e_Unable2GetModeDataUnitNotFound";		
	/**
	 * Key for CTGDED016I, which takes two arguments, {0} and {1}, in index order.
	 */
	public static final String i_GotDataUnitModeSuccessfully				= "i_GotDataUnitModeSuccessfully";		
	/**
	 * Key for CTGDED017E, which takes one argument, {0}.
	 */
	public static final String e_Unable2GetDataUnitModeDBError				= "e_Unable2GetDataUnitModeDBError";		
	/**
	 * Key for CTGDED018E, which takes one argument, {0}.
	 */
	public static final String e_Unable2GetTokenDataUnitNotFound				= "e_Unable2GetTokenDataUnitNotFound";
	/**
	 * Key for CTGDED019E, which takes {0} and then {1}.
	 */
	public static final String e_Unable2GetToken4DataUnitAuthorizationFault		= "e_Unable2GetToken4DataUnitAuthorizationFault";			
	/**
	 * Key for CTGDED020I, whose text shows {1} before {0}; arguments are still passed by index.
	 */
	public static final String i_TokenCreatedSuccessfully							= "i_TokenCreatedSuccessfully";											
	/**
	 * Key for CTGDED021E, which takes one argument, {0}.
	 */
	public static final String e_Unable2GetTokenDBError								= "e_Unable2GetTokenDBError";								
	/**
	 * Key for CTGDED022I, which prints {0} inside literal square brackets. MessageFormat writes a
	 * null argument as the text null, so the result would then contain [null].
	 */
	public static final String i_UploadProxyCreatedSuccessfully						= "i_UploadProxyCreatedSuccessfully";			
	/**
	 * Key for CTGDED023I, which takes one argument, {0}.
	 */
	public static final String i_CreatingUploadProxyAuto							= "i_CreatingUploadProxyAuto";	
	/**
	 * Key for CTGDED024I, which takes one argument, {0}. If a Number is passed, values of 1000 or
	 * more get a grouping separator; for example, 1234 prints as 1,234.
	 */
	public static final String i_FoundMatchingDataUnits								= "i_FoundMatchingDataUnits";											
	/**
	 * Key for CTGDED025E, which has no placeholders.
	 */
	public static final String e_Unable2FindMatchesDBError							= "e_Unable2FindMatchesDBError";										
	/**
	 * Key for CTGDED026E, which takes one argument, {0}.
	 */
	public static final String e_Unable2GetDataUnitDBError							= "e_Unable2GetDataUnitDBError";										
	/**
	 * Key for CTGDED027I, which takes five arguments, {0} through {4}, in index order. If only
	 * four are passed, the literal {4} stays in the output.
	 */
	public static final String i_CreatingOptimizedPlan								= "i_CreatingOptimizedPlan";												
	/**
	 * Key for CTGDED028E, which takes one argument, {0}.
	 */
	public static final String e_Unable2CreatePlanDataUnitModeError					= "e_Unable2CreatePlanDataUnitModeError";					
	/**
	 * Key for CTGDED029W, which takes three arguments that appear in the text in the order {1},
	 * {2}, {0}.
	 */
	public static final String w_TokenNotFound										= "w_TokenNotFound";										
	/**
	 * Key for CTGDED030E, which uses the same three indexes as CTGDED029W but in the text order
	 * {2}, {1}, {0}, so one argument array formats both messages.
	 */
	public static final String e_Unable2VerifyTokenDBError							= "e_Unable2VerifyTokenDBError";										
	/**
	 * Key for CTGDED031I, which prints {0} inside literal square brackets.
	 */
	public static final String i_CreatedOptimizedPlan								= "i_CreatedOptimizedPlan";												
	/**
	 * Key for CTGDED032I, which has the same five-argument, index-ordered layout as CTGDED027I.
	 */
	public static final String i_CreatingOptimizedPlanSubFile						= "i_CreatingOptimizedPlanSubFile";									
	/**
	 * Key for CTGDED033E, which takes one argument, {0}.
	 */
	public static final String e_FileNotPublic										= "e_FileNotPublic";								
	/**
	 * Key for CTGDED034E, which takes one argument, {0}.
	 */
	public static final String e_FileNotZIP											= "e_FileNotZIP";												
	/**
	 * Key for CTGDED035E, which takes one argument, {0}.
	 */
	public static final String e_Unable2SendFailureFeedbackDBError					= "e_Unable2SendFailureFeedbackDBError";							
	/**
	 * Key for CTGDED036I, whose text places {1} before {0}. With arguments (3, "p7"), 3 goes where
	 * {0} stands and p7 goes where {1} stands.
	 */
	public static final String i_SendingFinalFeedback								= "i_SendingFinalFeedback";									
	/**
	 * Key for CTGDED037E, which takes one argument, {0}.
	 */
	public static final String e_Unable2AddFinalFeedbackDBError						= "e_Unable2AddFinalFeedbackDBError";							
	/**
	 * Key for CTGDED038I, which takes one argument, {0}.
	 */
	public static final String i_GettingRedirectionID								= "i_GettingRedirectionID";									
	/**
	 * Key for CTGDED039I, which takes {0} and then {1}.
	 */
	public static final String i_GotRedirectionID									= "i_GotRedirectionID";											
	/**
	 * Key for CTGDED040E, which takes one argument, {0}.
	 */
	public static final String e_Unable2GetRedirectionIDDBError						= "e_Unable2GetRedirectionIDDBError";								
	/**
	 * Key for CTGDED041I, which takes {0} and then {1}.
	 */
	public static final String i_RequestingToken									= "i_RequestingToken";										
	/**
	 * Key for CTGDED042E, which takes one argument, {0}.
	 */
	public static final String e_UnregisterWebSvcCallFailed							= "e_UnregisterWebSvcCallFailed";								
	/**
	 * Key for CTGDED043E, which takes one argument, {0}.
	 */
	public static final String e_RegisterWebSvcCallFailed							= "e_RegisterWebSvcCallFailed";										
	/**
	 * Key for CTGDED044I, which takes {0} and then {1}.
	 */
	public static final String i_RegistrationSuccessful								= "i_RegistrationSuccessful";											
	/**
	 * Key for CTGDED045E, which takes one argument, {0}.
	 */
	public static final String e_UnregisterFailedDBError							= "e_UnregisterFailedDBError";			
	/**
	 * Key for CTGDED046I, which takes {0} and then {1}.
	 */
	public static final String i_ChoosingUploadServers								= "i_ChoosingUploadServers";												
	/**
	 * Key for CTGDED047W, which takes one argument, {0}.
	 */
	public static final String w_NoRegionFoundForClient								= "w_NoRegionFoundForClient";										
	/**
	 * Key for CTGDED048I, which takes {0} and then {1}.
	 */
	public static final String i_RegionFoundForClient								= "i_RegionFoundForClient";											
	/**
	 * Key for CTGDED049I, a fixed text.
	 */
	public static final String i_NotLocalUploadPreferredFirst						= "i_NotLocalUploadPreferredFirst";
	/**
	 * Key for CTGDED050I, a fixed text.
	 */
	public static final String i_NotEnoughPreferredServers							= "i_NotEnoughPreferredServers";									
	/**
	 * Key for CTGDED051I, a fixed text.
	 */
	public static final String i_LocalUploadGroupFirst								= "i_LocalUploadGroupFirst";											
	/**
	 * Key for CTGDED052E, which takes {0} and then {1}.
	 */
	public static final String e_NoUploadServersFound								= "e_NoUploadServersFound";								
	/**
	 * Key for CTGDED053W, which takes four arguments: {0}:{1} joined by a colon, then {2} and {3}.
	 * A Long 1048576 passed for {2} prints as 1,048,576 because MessageFormat applies the locale's
	 * number format.
	 */
	public static final String w_UploadServerNotEnoughSpace 						= "w_UploadServerNotEnoughSpace"; 								
	/**
	 * Key for CTGDED054E, which takes one argument, {0}.
	 */
	public static final String e_UpdatePackageStatusDBError			 				= "e_UpdatePackageStatusDBError";  
	/**
	 * Key for CTGDED055E, which takes one argument, {0}.
	 */
	public static final String e_Unable2DeleteFileEntryDBError						= "e_Unable2DeleteFileEntryDBError";  								
	/**
	 * Key for CTGDED056E, which takes one argument, {0}.
	 */
	public static final String e_Unable2CreateUniqueFileID							= "e_Unable2CreateUniqueFileID"; 										
	/**
	 * Key for CTGDED057E, which takes one argument, {0}.
	 */
	public static final String e_Unable2updatePackageMissingParams					= "e_Unable2updatePackageMissingParams"; 					
	/**
	 * Key for CTGDED059W, which takes one argument, {0}.
	 */
	public static final String w_UnclassifiedIP										= "w_UnclassifiedIP";
	/**
	 * Key for CTGDED060E, a fixed text.
	 */
	public static final String e_DBErrorGettingPublicCert							= "e_DBErrorGettingPublicCert";
	/**
	 * Key for CTGDED061W, which takes two arguments printed as {0}:{1}.
	 */
	public static final String w_Unable2ContactServer2CheckAvailableSpace			= "w_Unable2ContactServer2CheckAvailableSpace";		
	/**
	 * Key for CTGDED062E, which takes {0} and then {1}.
	 */
	public static final String e_Unable2GetModeDataUnitAuthorizationFault			= "e_Unable2GetModeDataUnitAuthorizationFault";
	/**
	 * Key for CTGDED063E, which takes one argument, {0}.
	 */
	public static final String e_UnregisterFailedDataUnitNotFound					= "e_UnregisterFailedDataUnitNotFound";
	/**
	 * Key for CTGDED064E, which takes {0} and then {1}.
	 */
	public static final String e_Unable2GetDataUnitAuthorizationFault				= "e_Unable2GetDataUnitAuthorizationFault";
	/**
	 * Key for CTGDED065E, where {0} appears twice and is filled from one argument.
	 */
	public static final String e_Unable2GetDataUnitNotFound							= "e_Unable2GetDataUnitNotFound";
	/**
	 * Key for CTGDED066E, which takes one argument, {0}.
	 */
	public static final String e_UnknownGroup										= "e_UnknownGroup";
	/**
	 * Key for CTGDED067E, which takes one argument, {0}.
	 */
	public static final String e_Unable2CreateGroupDBError							= "e_Unable2CreateGroupDBError";
	/**
	 * Key for CTGDED068E, where {0} appears twice and is filled from one argument.
	 */
	public static final String e_Unable2CreateGroupExists							= "e_Unable2CreateGroupExists";
	/**
	 * Key for CTGDED069E, which takes one argument, {0}.
	 */
	public static final String e_Unable2DeleteGroupDBError							= "e_Unable2DeleteGroupDBError";
	/**
	 * Key for CTGDED070E, which takes one argument, {0}.
	 */
	public static final String e_Unable2DeleteGroupNotFound							= "e_Unable2DeleteGroupNotFound";	
	/**
	 * Key for CTGDED071E, which reads {0} once and {1} twice.
	 */
	public static final String e_Unable2RenameGroupExists							= "e_Unable2RenameGroupExists";
	/**
	 * Key for CTGDED072E, which takes {0} and then {1}.
	 */
	public static final String e_Unable2RenameGroupDBError							= "e_Unable2RenameGroupDBError";
	/**
	 * Key for CTGDED073E, which reads {0}, then {1}, then {0} again.
	 */
	public static final String e_Unable2RenameGroupNotFound							= "e_Unable2RenameGroupNotFound";
	/**
	 * Key for CTGDED074W, which takes one argument, {0}.
	 */
	public static final String e_Unable2FindNotificationEntry						= "e_Unable2FindNotificationEntry";
	/**
	 * Key for CTGDED075E, which reads {0} twice plus {1} and {2}, so three arguments fill four
	 * places.
	 */
	public static final String e_NotificationJMSError								= "e_NotificationJMSError";	
	/**
	 * Key for CTGDED076E, which takes five arguments appearing in the text order {3}, {4}, {2},
	 * {0}, {1}. Callers still pass them in index order 0 to 4.
	 */
	public static final String e_NotificationNamingError							= "e_NotificationNamingError";
	/**
	 * Key for CTGDED077E, which takes {0} and then {1}.
	 */
	public static final String e_NotificationInitError								= "e_NotificationInitError";
	/**
	 * Key for CTGDED078E, a fixed text.
	 */
	public static final String e_DDSSAppendError									= "e_DDSSAppendError";
	/**
	 * Key for CTGDED079E, a fixed text that contains the identifier createTargetList as plain
	 * characters. It is not linked to any code symbol, so renaming that symbol elsewhere leaves
	 * this text unchanged.
	 */
	public static final String e_TargetListExists									= "e_TargetListExists";
	/**
	 * Key for CTGDED080W, a fixed text.
	 */
	public static final String w_NoServersFoundByDDSS								= "w_NoServersFoundByDDSS";
	/**
	 * Key for CTGDED081E, a fixed text.
	 */
	public static final String e_NoTargetsForDDSS									= "e_NoTargetsForDDSS";
	/**
	 * Key for CTGDED082E, a fixed text that contains the identifier ddssAppendTargetList as plain
	 * characters.
	 */
	public static final String e_NoPackageIDForDDSSAppend							= "e_NoPackageIDForDDSSAppend";
	/**
	 * Key for CTGDED083W, which takes {0} and also contains the literal word ALL.
	 */
	public static final String w_DDSSAppendReplicationLevel							= "w_DDSSAppendReplicationLevel";
	/**
	 * Key for CTGDED084E, which takes one argument, {0}.
	 */
	public static final String e_PackageNotFoundForDDSSAppend						= "e_PackageNotFoundForDDSSAppend";
	/**
	 * Key for CTGDED085E, a fixed text that lists three identifiers as plain characters:
	 * ddssPublish, ddssAppendTargetList and ddssGetDepotServers.
	 */
	public static final String e_DDSSDepotServerSelectionError						= "e_DDSSDepotServerSelectionError";
	/**
	 * Key for CTGDED086E, which takes one argument, {0}.
	 */
	public static final String e_PackageNotActive									= "e_PackageNotActive";
	
	/**
	 * Returns the CONTENTS array itself on every call, not a copy. ListResourceBundle calls this
	 * method once, on the first lookup, and loads the pairs into a map. A null key or value in the
	 * table makes that load throw NullPointerException, and if a key appeared twice, the later
	 * pair would replace the earlier one.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is declared below this method, but as a static field it is set during class
		// initialization, which finishes before any instance exists, so this return never sees
		// null.
		return CONTENTS;
	}

	// Begin translatable
	private static final Object[][] CONTENTS = {
		{w_Unable2RollbackDB,
			"CTGDED001W \u7121\u6cd5\u5b8c\u6210\u56de\u5fa9\u8cc7\u6599\u5eab\u8b8a\u66f4\u7684\u5617\u8a66\u3002\u8acb\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u4fee\u5fa9\u554f\u984c\u3002"},
		{w_Unable2ClosePreparedStmt,
			"CTGDED002W \u5617\u8a66\u95dc\u9589\u5099\u59a5\u9673\u8ff0\u5f0f\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{w_Unable2CloseResultSet,
			"CTGDED003W \u5617\u8a66\u95dc\u9589\u7d50\u679c\u96c6\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{e_Unable2RegisterDataUnitMissingParams,
     	 	"CTGDED004E \u56e0\u70ba\u6c92\u6709\u63d0\u4f9b\u4efb\u4f55\u5167\u5bb9\uff0c\u7121\u6cd5\u767b\u9304\u6a94\u6848\u3002\u82e5\u8981\u767b\u9304\u6a94\u6848\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a\u5167\u5bb9\u3002"},
		{e_Unable2RegisterEmptyDataUnit,
     	 	"CTGDED005E \u56e0\u70ba\u6a94\u6848\u5927\u5c0f\u5167\u5bb9\u7684\u8a2d\u5b9a\u503c\u5c0f\u65bc\u96f6\uff0c\u7121\u6cd5\u767b\u9304\u6a94\u6848 {0}\u3002 \u6a94\u6848\u5927\u5c0f\u5167\u5bb9\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u96f6\uff0c\u624d\u80fd\u767b\u9304\u3002"},
		{e_Unable2RegisterDataUnitDBError,
     	 	"CTGDED006E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u767b\u9304\u6a94\u6848 {0} \u7684\u5617\u8a66\u5931\u6557\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{i_DataUnitAdded2Server,
    	 	"CTGDED007I \u6a94\u6848 {0} \u5df2\u9806\u5229\u65b0\u589e\u81f3\u4f3a\u670d\u5668 {1}:{2}\u3002"},
		{e_Unable2AddDataUnit2ServerDBError,
    	 	"CTGDED008E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u5c07\u6a94\u6848 {0} \u65b0\u589e\u81f3\u4f3a\u670d\u5668 {1}:{2} \u7684\u5617\u8a66\u5931\u6557\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002" },
		{e_Unable2GetAllDataUnitsDBError,
    	 	"CTGDED009E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u5217\u51fa\u6240\u6709\u6a94\u6848\u7684\u5617\u8a66\u5931\u6557\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{i_CreatingDeletionProxy, 
			"CTGDED010I \u6b63\u5728\u5efa\u7acb\u522a\u9664 Proxy\uff0c\u4ee5\u5f9e\u4f3a\u670d\u5668 {1}:{2} \u4e2d\u522a\u9664\u6a94\u6848 {0}..."},
		{i_DeletionProxyCreatedSuccessfully,
			"CTGDED011I \u522a\u9664 proxy \u5df2\u9806\u5229\u5efa\u7acb\u3002"},
		{i_CreatingAdminUploadProxy,
			"CTGDED012I \u6b63\u5728\u5efa\u7acb\u7ba1\u7406\u4e0a\u50b3 proxy \u4ee5\u4fbf\u5c07\u6a94\u6848 {0} \u4e0b\u8f09\u81f3\u4f3a\u670d\u5668 {1}:{1} ..."},
		{i_AdminUploadProxyCreatedSuccessfully,
			"CTGDED013I \u7ba1\u7406\u4e0a\u50b3 proxy \u5df2\u9806\u5229\u5efa\u7acb\u3002"},
		{i_GettingDataUnitMode,
			"CTGDED014I \u6b63\u5728\u53d6\u5f97\u6a94\u6848 {0} \u7684\u6a21\u5f0f..."},
		{e_Unable2GetModeDataUnitNotFound,
    	 	"CTGDED015E \u7121\u6cd5\u53d6\u5f97\u6a94\u6848 {0} \u7684\u6a21\u5f0f\u3002 \u6a94\u6848 {0} \u4e0d\u5b58\u5728\u3002 \u8acb\u6307\u5b9a\u6709\u6548\u7684\u6a94\u6848 ID\u3002"},
		{i_GotDataUnitModeSuccessfully,
			"CTGDED016I \u6a94\u6848 {0} \u7684\u6a21\u5f0f\u662f {1}\u3002" },
		{e_Unable2GetDataUnitModeDBError,
    	 	"CTGDED017E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u53d6\u5f97\u6a94\u6848 {0} \u6a21\u5f0f\u7684\u5617\u8a66\u5931\u6557\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{e_Unable2GetTokenDataUnitNotFound,
    	 	"CTGDED018E \u5617\u8a66\u4e0b\u8f09\u6a94\u6848 {0} \u5931\u6557\uff0c\u56e0\u70ba\u6a94\u6848\u4e0d\u5b58\u5728\u3002\u8acb\u6307\u5b9a\u6709\u6548\u7684\u6a94\u6848 ID\u3002"},
		{e_Unable2GetToken4DataUnitAuthorizationFault,
    	 	"CTGDED019E \u5617\u8a66\u4e0b\u8f09\u5c08\u7528\u6a94\u6848 {0}\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002 \u4f7f\u7528\u8005 {1} \u6c92\u6709\u53d6\u5f97\u4e0b\u8f09\u9019\u500b\u6a94\u6848\u7684\u6388\u6b0a\u3002"},
		{i_TokenCreatedSuccessfully, 
			"CTGDED020I \u5df2\u9806\u5229\u70ba\u4f7f\u7528\u8005 {1} \u5efa\u7acb\u6a94\u6848 {0} \u7684\u8a18\u865f\u3002"},
		{e_Unable2GetTokenDBError,
    	 	"CTGDED021E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u4e0b\u8f09\u5c08\u7528\u6a94\u6848 {0} \u7684\u5617\u8a66\u5931\u6557\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{i_UploadProxyCreatedSuccessfully, 
			"CTGDED022I \u5df2\u9806\u5229\u5efa\u7acb\u4e0a\u50b3 proxy [{0}]\u3002" },
		{i_CreatingUploadProxyAuto, 
			"CTGDED023I \u6b63\u5728\u5efa\u7acb\u4e0a\u50b3\u6a94\u6848 {0} \u7684 proxy..."},
		{i_FoundMatchingDataUnits,	
			"CTGDED024I \u627e\u5230 {0} \u500b\u76f8\u7b26\u7684\u6a94\u6848\u3002"},
		{e_Unable2FindMatchesDBError,
    	 	"CTGDED025E \u5728\u641c\u5c0b\u76f8\u7b26\u7684\u6a94\u6848\u671f\u9593\uff0c\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{e_Unable2GetDataUnitDBError,
    	 	"CTGDED026E \u5728\u5617\u8a66\u64f7\u53d6\u6a94\u6848 {0} \u7684\u5167\u5bb9\u671f\u9593\uff0c\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{i_CreatingOptimizedPlan, 
			"CTGDED027I \u6b63\u4f7f\u7528\u4e0b\u5217\u53c3\u6578\u5efa\u7acb\u6700\u4f73\u5316\u8a08\u756b\uff1a \u4f7f\u7528\u8005 ID\uff1a{0} \u6a94\u6848 ID\uff1a{1} \u4f7f\u7528\u8005 IP\uff1a{2} \u6240\u9700\u7684\u983b\u5bec\uff1a{3} \u8a18\u865f\uff1a{4} "},
		{e_Unable2CreatePlanDataUnitModeError,
    	 	"CTGDED028E \u5617\u8a66\u4e0b\u8f09\u6a94\u6848 {0} \u5931\u6557\uff0c\u56e0\u70ba\u6a94\u6848\u4e0d\u5b58\u5728\u3002\u8acb\u6307\u5b9a\u6709\u6548\u7684\u6a94\u6848 ID\u3002"},
		{w_TokenNotFound,
			"CTGDED029W \u627e\u4e0d\u5230\u6a94\u6848 {1} \u53ca\u4f7f\u7528\u8005 {2} \u7684\u8a18\u865f {0}\u3002"},
		{e_Unable2VerifyTokenDBError,
    	 	"CTGDED030E \u4f7f\u7528\u8005 {2} \u5617\u8a66\u4e0b\u8f09\u6a94\u6848 {1} \u671f\u9593\u767c\u751f\u932f\u8aa4\u3002 \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u7121\u6cd5\u9a57\u8b49\u8a18\u865f {0}\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{i_CreatedOptimizedPlan,
			"CTGDED031I \u5df2\u9806\u5229\u5efa\u7acb\u6700\u4f73\u5316\u8a08\u756b [{0}]\u3002"},
		{i_CreatingOptimizedPlanSubFile, 
			"CTGDED032I \u6b63\u4f7f\u7528\u4e0b\u5217\u53c3\u6578\u5efa\u7acb\u6700\u4f73\u5316\u8a08\u756b\uff1a \u4f7f\u7528\u8005 ID\uff1a{0} \u6a94\u6848 ID\uff1a{1} \u4f7f\u7528\u8005 IP\uff1a{2} \u6240\u9700\u7684\u983b\u5bec\uff1a{3} \u5b50\u6a94\u6848\uff1a{4} "},
		{e_FileNotPublic, 
			"CTGDED033E \u5617\u8a66\u5efa\u7acb\u6700\u4f73\u5316\u8a08\u756b\u4ee5\u4e0b\u8f09\u6a94\u6848 {0} \u7684\u5b50\u6a94\u6848\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002 \u6a94\u6848\u5df2\u52a0\u5bc6 (\u5b83\u7684\u6a21\u5f0f\u70ba\u5c08\u7528)\u3002\u8acb\u5c07\u6a94\u6848\u6a21\u5f0f\u5207\u63db\u6210\u516c\u7528\u3002"},
		{e_FileNotZIP, 
			"CTGDED034E \u7121\u6cd5\u5efa\u7acb\u6700\u4f73\u5316\u8a08\u756b\u4ee5\u4e0b\u8f09\u6a94\u6848 {0} \u7684\u5b50\u6a94\u6848\u3002\u6a94\u6848\u4e0d\u662f zip \u6a94\u3002 \u8acb\u5c07\u6a94\u6848\u683c\u5f0f\u5316\u70ba zip \u6a94\u3002"},
		{e_Unable2SendFailureFeedbackDBError,
    	 	"CTGDED035E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u7121\u6cd5\u63d2\u5165\u4f86\u81ea\u4f7f\u7528\u8005 {0} \u7684\u56de\u994b\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
		{i_SendingFinalFeedback, 
			"CTGDED036I \u5229\u7528\u4e0b\u8f09\u8a08\u756b ID {1} \u4e2d\u7684 {0} \u500b\u4e0b\u8f09\u8a18\u9304\u4f86\u65b0\u589e\u56de\u994b\u3002"},
		{e_Unable2AddFinalFeedbackDBError,
    	 	"CTGDED037E \u5617\u8a66\u63d2\u5165\u8a08\u756b ID {0} \u7684\u6700\u7d42\u56de\u994b\u671f\u9593\uff0c\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002" },
		{i_GettingRedirectionID, 
			"CTGDED038I \u6b63\u5728\u53d6\u5f97\u5957\u4ef6 {0} \u7684\u6a94\u6848 ID..."},
		{i_GotRedirectionID, 
			"CTGDED039I \u5957\u4ef6 {0} \u7684\u6a94\u6848 ID \u662f {1}\u3002"},
		{e_Unable2GetRedirectionIDDBError,
    	 	"CTGDED040E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u7121\u6cd5\u53d6\u5f97\u5957\u4ef6 {0} \u6a94\u6848 ID\u3002 \u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"},
       {i_RequestingToken,
		"CTGDED041I \u4f7f\u7528\u8005 {0} \u6b63\u5728\u8981\u6c42\u6a94\u6848 {1} \u7684\u8a18\u865f\u3002"},
	    {e_UnregisterWebSvcCallFailed,
	   	"CTGDED042E \u7121\u6cd5\u5728\u7ba1\u7406\u4e2d\u5fc3\u53d6\u6d88\u767b\u9304\u6a94\u6848 {0}\u3002"},
	    {e_RegisterWebSvcCallFailed,
	    "CTGDED043E \u7121\u6cd5\u5728\u7ba1\u7406\u4e2d\u5fc3\u767b\u9304\u6a94\u6848 {0}\u3002"},
	   {i_RegistrationSuccessful,
		"CTGDED044I \u5df2\u9806\u5229\u5728\u7ba1\u7406\u4e2d\u5fc3\u767b\u9304\u6a94\u6848 {0}\u3002\u6a94\u6848\u7684\u552f\u4e00 ID \u662f {1}\u3002"},
	   {e_UnregisterFailedDBError, 	 	
		"CTGDED045E \u8cc7\u6599\u5eab\u932f\u8aa4\u3002\u7121\u6cd5\u5728\u8cc7\u6599\u5eab\u4e2d\u53d6\u6d88\u767b\u9304\u6a94\u6848 ID {0}\u3002"},
	    {i_ChoosingUploadServers,
		"CTGDED046I \u6b63\u5728\u555f\u52d5\u9078\u64c7\u6f5b\u5728\u4e0a\u50b3\u4f3a\u670d\u5668\u7684\u4f5c\u696d\uff0c\u4f7f\u7528\u6236\u7aef {0} \u53ef\u4ee5\u4e0a\u50b3\u5177\u6709\u552f\u4e00 ID {1} \u7684\u6a94\u6848\u3002"},
	   {w_NoRegionFoundForClient,
		"CTGDED047W \u627e\u4e0d\u5230\u7528\u6236\u7aef {0} \u7684\u4efb\u4f55\u5340\u57df\u3002\u5c07\u8a66\u8457\u7e7c\u7e8c\u57f7\u884c\u9078\u64c7\u6f5b\u5728\u4e0a\u50b3\u4f3a\u670d\u5668\u7684\u4f5c\u696d\u3002 \u8acb\u66f4\u65b0 IP \u7bc4\u570d/\u7db2\u57df\u4ee5\u78ba\u5b9a\u6700\u4f73\u670d\u52d9\u3002"},
	   {i_RegionFoundForClient,
		"CTGDED048I \u7528\u6236\u7aef {0} \u5c6c\u65bc\u5340\u57df {1}\u3002"},
	   {i_NotLocalUploadPreferredFirst,
		"CTGDED049I \u9019\u4e0d\u662f\u672c\u7aef\u4e0a\u50b3\uff0c\u5c07\u5148\u9078\u64c7\u504f\u597d\u7684\u4e0a\u50b3\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"},
	   {i_NotEnoughPreferredServers,
		"CTGDED050I \u6c92\u6709\u8db3\u5920\u7684\u504f\u597d\u4e0a\u50b3\u4f3a\u670d\u5668\u53ef\u4f9b\u9078\u64c7\uff0c\u63a5\u4e0b\u4f86\u5c07\u9078\u64c7\u8207\u4e0a\u50b3\u6a94\u6848\u7684\u7528\u6236\u7aef\u6700\u63a5\u8fd1\u7684\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"},
	   {i_LocalUploadGroupFirst,
		"CTGDED051I \u9019\u662f\u672c\u7aef\u4e0a\u50b3\uff0c\u5c07\u5148\u9078\u64c7\u8207\u4e0a\u50b3\u6a94\u6848\u7684\u7528\u6236\u7aef\u6700\u63a5\u8fd1\u7684\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"},
	   {e_NoUploadServersFound,
		"CTGDED052E \u7121\u6cd5\u5f9e {0} \u4e0a\u50b3\u6a94\u6848 {1}\u3002 \u6c92\u6709\u7b26\u5408\u6307\u5b9a\u6e96\u5247\u7684\u4e0a\u50b3\u4f3a\u670d\u5668\u3002"},
	   {w_UploadServerNotEnoughSpace,
		"CTGDED053W \u627e\u5230\u6f5b\u5728\u7684\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {0}:{1}\uff0c \u4f46\u5b83\u6c92\u6709\u8db3\u5920\u7684\u7a7a\u9593\u4f86\u7ba1\u7406\u5927\u5c0f\u70ba {2} \u4f4d\u5143\u7d44\u7684\u6a94\u6848\u3002\u78ba\u5b9a\u7684\u53ef\u7528\u7a7a\u9593\u662f {3} \u4f4d\u5143\u7d44\u3002"},
		{e_UpdatePackageStatusDBError, 	
		 "CTGDED054E \u7121\u6cd5\u5728\u8cc7\u6599\u5eab\u4e2d\u66f4\u65b0\u6a94\u6848 {0} \u7684\u72c0\u614b\u3002" },
		{e_Unable2DeleteFileEntryDBError,	
		 "CTGDED055E \u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u522a\u9664\u6a94\u6848 {0}\u3002"},
		{e_Unable2CreateUniqueFileID,
		 "CTGDED056E \u7121\u6cd5\u5efa\u7acb {0} \u7684\u552f\u4e00\u6a94\u6848 ID\u3002"},
		{e_Unable2updatePackageMissingParams,
		 "CTGDED057E \u7121\u6cd5\u66f4\u65b0\u6a94\u6848 {0} \u7684\u5167\u5bb9\u3002 \u6307\u5b9a\u7684\u5167\u5bb9\u7121\u6548\u3002"},
		{w_UnclassifiedIP,
		 "CTGDED059W IP \u4f4d\u5740\u70ba {0} \u7684\u7528\u6236\u7aef\u4e0d\u5728\u8fa8\u8b58\u7684\u5340\u57df\u7bc4\u570d (IP \u7bc4\u570d\u6216\u7db2\u57df) \u5167\u3002 \u8a72\u7528\u6236\u7aef\u8996\u70ba\u672a\u5206\u985e\u7684\uff0c\u4e14\u5df2\u5728\u8cc7\u6599\u5eab\u4e2d\u8a18\u9304\u4e86\u5b83\u7684 IP \u4f4d\u5740\u3002"},
		{e_DBErrorGettingPublicCert,
		 "CTGDED060E \u7121\u6cd5\u64f7\u53d6\u516c\u7528\u6191\u8b49\u6216\u79c1\u5bc6\u91d1\u9470\u3002"},
	   {w_Unable2ContactServer2CheckAvailableSpace,	
		"CTGDED061W \u7121\u6cd5\u5224\u5b9a {0}:{1} \u4e0a\u7684\u53ef\u7528\u7a7a\u9593\u3002"},
		{e_Unable2GetModeDataUnitAuthorizationFault,
		"CTGDED062E \u5617\u8a66\u53d6\u5f97\u6a94\u6848 {0} \u7684\u52a0\u5bc6\u8cc7\u8a0a\u5931\u6557\u3002 \u4f7f\u7528\u8005 {1} \u672a\u7372\u5f97\u5b58\u53d6\u6b64\u6a94\u6848\u7684\u6388\u6b0a\u3002"},
		{e_UnregisterFailedDataUnitNotFound,
		"CTGDED063E \u56e0\u70ba\u4e0a\u50b3\u671f\u9593\u767c\u751f\u932f\u8aa4\uff0c\u6240\u4ee5\u7121\u6cd5\u7f6e\u63db\u6a94\u6848 {0}\u3002\u56e0\u70ba\u5df2\u522a\u9664\u539f\u59cb\u6a94\u6848\uff0c\u6240\u4ee5\u7121\u6cd5\u4e88\u4ee5\u9084\u539f\u3002"},
		{e_Unable2GetDataUnitAuthorizationFault,
		"CTGDED064E \u5617\u8a66\u5b58\u53d6\u6a94\u6848 {0} \u5931\u6557\u3002 \u4f7f\u7528\u8005 {1} \u672a\u7372\u5f97\u5b58\u53d6\u6b64\u6a94\u6848\u7684\u6388\u6b0a\u3002"},
		{e_Unable2GetDataUnitNotFound,
		"CTGDED065E \u56e0\u70ba\u6a94\u6848 {0} \u4e0d\u5b58\u5728\uff0c\u6240\u4ee5\u5617\u8a66\u5b58\u53d6\u6a94\u6848 {0} \u5931\u6557\u3002"},
		{e_UnknownGroup,
		"CTGDED066E \u56e0\u70ba\u6307\u5b9a\u7684\u7fa4\u7d44 {0} \u4e0d\u5b58\u5728\uff0c\u6240\u4ee5\u7121\u6cd5\u5b8c\u6210\u4f5c\u696d\u3002 \u8acb\u6307\u5b9a\u6709\u6548\u7684\u7fa4\u7d44\u540d\u7a31\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002"},
		{e_Unable2CreateGroupDBError,
		"CTGDED067E \u7121\u6cd5\u5efa\u7acb\u7fa4\u7d44 {0}\u3002 \u8cc7\u6599\u5eab\u767c\u751f\u932f\u8aa4\u3002"},
		{e_Unable2CreateGroupExists,
		"CTGDED068E \u7121\u6cd5\u5efa\u7acb\u7fa4\u7d44 {0}\u3002 \u5df2\u6709\u540d\u7a31\u70ba {0} \u7684\u7fa4\u7d44\u3002"},
		{e_Unable2DeleteGroupDBError,
		"CTGDED069E \u7121\u6cd5\u522a\u9664\u7fa4\u7d44 {0}\u3002 \u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\u3002"},
		{e_Unable2DeleteGroupNotFound,
		"CTGDED070E \u7121\u6cd5\u522a\u9664\u7fa4\u7d44 {0}\u3002 \u7fa4\u7d44\u4e0d\u5b58\u5728\u3002"},
		{e_Unable2RenameGroupExists,
		"CTGDED071E \u7121\u6cd5\u5c07\u7fa4\u7d44 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}\u3002 \u5df2\u6709\u540d\u7a31\u70ba {1} \u7684\u7fa4\u7d44\u3002"},
		{e_Unable2RenameGroupDBError,
		"CTGDED072E \u7121\u6cd5\u5c07\u7fa4\u7d44 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}\u3002 \u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\u3002"},
		{e_Unable2RenameGroupNotFound,
		"CTGDED073E \u7121\u6cd5\u5c07\u7fa4\u7d44 {0} \u91cd\u65b0\u547d\u540d\u70ba {1}\u3002 \u7fa4\u7d44 {0} \u4e0d\u5b58\u5728\u3002"},
		{e_Unable2FindNotificationEntry,
		"CTGDED074W \u627e\u4e0d\u5230\u540d\u70ba {0} \u4e4b\u6a19\u793a\u7684\u901a\u77e5\u9805\u76ee\u3002\u5982\u679c\u662f\u5177\u6709\u6b64\u6a19\u793a\u7684\u6a94\u6848\uff0c\u5247\u4e0d\u6703\u50b3\u9001\u901a\u77e5\u3002"},
		{e_NotificationJMSError,
		"CTGDED075E \u5617\u8a66\u767c\u4f48\u6a19\u793a\u540d\u7a31\u70ba {0} \u7684\u8a0a\u606f\u6642\uff0c\u767c\u751f\u300cJava \u50b3\u8a0a\u670d\u52d9\u300d\u932f\u8aa4\u3002\u8207\u61c9\u7528\u7a0b\u5f0f\u6a19\u793a {0} \u4e4b\u901a\u77e5\u9805\u76ee\u76f8\u95dc\u7684\u300c\u4e3b\u984c Connection Factory\u300d {1} \u6216\u300c\u4e3b\u984c\u300d{2} \u53ef\u80fd\u4e0d\u6b63\u78ba\uff0c \u6216 CDS \u7ba1\u7406\u4e2d\u5fc3\u8207\u7ba1\u7406\u8a72\u4e3b\u984c\u7684\u50b3\u8a0a\u4f3a\u670d\u5668\u9593\u767c\u751f\u901a\u8a0a\u554f\u984c\u3002"},
		{e_NotificationNamingError,
		"CTGDED076E \u300c\u7ba1\u7406\u4e2d\u5fc3\u300d\u4f7f\u7528\u74b0\u5883\u5b9a\u7fa9 Factory {3} \u53ca\u8d77\u59cb URL {4}\uff0c \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f\u6a19\u793a {2} \u7684\u300cJMS \u4e3b\u984c Connection Factory\u300d {0} \u6216\u300cJMS \u4e3b\u984c\u300d{1} "},
		{e_NotificationInitError, 
		"CTGDED077E \u300c\u7ba1\u7406\u4e2d\u5fc3\u300d\u7121\u6cd5\u53d6\u5f97\u91dd\u5c0d\u4f3a\u670d\u5668 ID {0} \u53ca\u6a94\u6848 ID {1} \u767c\u4f48\u8a0a\u606f\u6642\u6240\u9700\u7684\u8cc7\u8a0a\u3002"},
		{e_DDSSAppendError,
		"CTGDED078E \u5617\u8a66\u66f4\u65b0\u8cc7\u6599\u5305\u4e4b\u76ee\u6a19\u6e05\u55ae\u8cc7\u8a0a\u6642\u6240\u4f7f\u7528\u7684\u8cc7\u6599\u5df2\u6bc0\u640d\u3002"},
		{e_TargetListExists,
		"CTGDED079E \u56e0\u70ba\u5df2\u6709\u540c\u540d\u7684\u76ee\u6a19\u6e05\u55ae\uff0c\u6240\u4ee5\u7121\u6cd5\u5efa\u7acb\u76ee\u6a19\u6e05\u55ae (createTargetList)\u3002 \u8acb\u4f7f\u7528\u552f\u4e00\u7684\u76ee\u6a19\u6e05\u55ae\u540d\u7a31\u91cd\u8a66\u4f5c\u696d\u3002"},
		{w_NoServersFoundByDDSS,
		"CTGDED080W \u4f7f\u7528\u52d5\u614b\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u9078\u9805\u6642\uff0c\u7121\u6cd5\u53d6\u5f97\u7aef\u9ede\u7528\u6236\u7aef\u7684\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"},
		{e_NoTargetsForDDSS,
		"CTGDED081E \u5fc5\u9808\u6307\u5b9a\u4e00\u6216\u591a\u500b\u7528\u6236\u7aef\u76ee\u6a19\u6216\u7aef\u9ede\uff0c\u624d\u53ef\u4ee5\u4f7f\u7528\u52d5\u614b\u6216\u975c\u614b\u8907\u88fd\u5c64\u6b21\u4f86\u767c\u4f48\u6a94\u6848\u3002"},
		{e_NoPackageIDForDDSSAppend,
		"CTGDED082E \u9644\u52a0\u4f5c\u696d\u9700\u8981\u6709\u8cc7\u6599\u5305 ID (ddssAppendTargetList)\u3002\u8acb\u6307\u5b9a\u8cc7\u6599\u5305 ID \u4e26\u91cd\u8a66\u3002"},
		{w_DDSSAppendReplicationLevel,
		"CTGDED083W \u4f7f\u7528\u9644\u52a0\u4f5c\u696d (ddssAppendTargetList) \u53ca\u52d5\u614b\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u9078\u9805\u6642\uff0c \u540d\u70ba {0} \u4e4b\u8cc7\u6599\u5305\u7684\u8907\u88fd\u5c64\u6b21\u4e0d\u80fd\u8a2d\u70ba ALL\u3002"},
		{e_PackageNotFoundForDDSSAppend,
		"CTGDED084E \u4f7f\u7528\u52d5\u614b\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u9078\u9805\u4f86\u5617\u8a66\u9644\u52a0\u4f5c\u696d (ddssAppendTargetList) \u6642\uff0c \u627e\u4e0d\u5230\u8cc7\u6599\u5305 ID {0}\u3002\u6307\u5b9a\u7684\u8cc7\u6599\u5305 ID \u4e0d\u5b58\u5728\u3002\u8acb\u4f7f\u7528\u6709\u6548\u7684\u8cc7\u6599\u5305 ID \u91cd\u8a66\u4f5c\u696d\u3002"},
		{e_DDSSDepotServerSelectionError,
		"CTGDED085E \u4f7f\u7528\u52d5\u614b\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u9078\u9805\u6642\u7528\u4f86\u53d6\u5f97\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7684\u8cc7\u6599\u5df2\u6bc0\u640d\u6216\u7121\u6548\u3002\u8acb\u4f7f\u7528\u6b63\u78ba\u7684\u8f38\u5165\u8cc7\u6599\u91cd\u8a66\u4f5c\u696d (ddssPublish\u3001ddssAppendTargetList\u3001ddssGetDepotServers)\u3002"},
		{e_PackageNotActive,
		"CTGDED086E \u7531\u8cc7\u6599\u5305 ID \u8b58\u5225\u7684\u8cc7\u6599\u5305 {0}\uff0c\u5728\u7ba1\u7406\u4e2d\u5fc3\u8cc7\u6599\u4e2d\u662f\u975e\u4f5c\u7528\u4e2d\u8cc7\u6599\u5305\u3002 \u8acb\u9a57\u8b49\u6307\u5b9a\u7684\u8cc7\u6599\u5305 ID \u662f\u4f5c\u7528\u4e2d\u8cc7\u6599\u5305\u7684 ID\uff0c\u4e26\u91cd\u8a66\u8a72\u4f5c\u696d\u3002"}
   	};
}
