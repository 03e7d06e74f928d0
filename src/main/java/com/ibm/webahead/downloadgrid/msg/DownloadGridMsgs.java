package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the message keys and their English message texts.
 */
public class DownloadGridMsgs extends ListResourceBundle 
	{
	/**
	 * Not a row in the contents table, so it cannot be looked up through the bundle; it is only a
	 * compile-time constant.
	 */
	public static final String COPYRIGHT = "Copyright Acme Corp. 2004,2005 All Rights Reserved."; //$NON-NLS-1$
    /**
     * Matches this class's fully qualified name, which is the base-name form
     * ResourceBundle.getBundle expects; a locale-specific variant would be a class with this name
     * plus a locale suffix, and lookups fall back to this class when no variant matches. If the
     * class is renamed or moved without updating this string, getBundle with this value throws
     * MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";   
    
    public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB"; //$NON-NLS-1$
    public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt"; //$NON-NLS-1$
    public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet"; //$NON-NLS-1$
    /**
     * Takes no arguments; the next two registration texts take the file as {0}.
     */
    public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams"; //$NON-NLS-1$
    public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit"; //$NON-NLS-1$
    public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError"; //$NON-NLS-1$
    /**
     * This and the next key take file, host and port as {0}, {1} and {2}. MessageFormat formats a
     * Number argument with grouping, so an Integer port of 8080 prints as "8,080" in an English
     * locale, while the String "8080" prints unchanged.
     */
    public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server"; //$NON-NLS-1$
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError"; //$NON-NLS-1$
    /**
     * Takes no arguments, because the failure concerns the whole file list rather than one file.
     */
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError"; //$NON-NLS-1$
    /**
     * Takes file, host and port in the same order as i_DataUnitAdded2Server; the success texts
     * that follow it and the admin upload proxy success text take no arguments.
     */
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy"; //$NON-NLS-1$
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully"; //$NON-NLS-1$
    public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy"; //$NON-NLS-1$
    public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully"; //$NON-NLS-1$
    /**
     * The mode keys take the file ID as {0}; the success text adds the mode as {1}.
     */
    public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode"; //$NON-NLS-1$
    /**
     * Its text uses {0} twice, and MessageFormat substitutes the same argument at both places, so
     * a single argument is enough.
     */
    public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound"; //$NON-NLS-1$
    public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully"; //$NON-NLS-1$
    public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError"; //$NON-NLS-1$
    /**
     * The not-found and database-error token texts take only the file as {0}; the
     * authorization-fault and success texts take the file as {0} and the user as {1}.
     */
    public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound"; //$NON-NLS-1$
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault"; //$NON-NLS-1$
    public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully"; //$NON-NLS-1$
    public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError"; //$NON-NLS-1$
    /**
     * {0} is the proxy itself, placed inside square brackets; the next key takes the file as {0}.
     */
    public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully"; //$NON-NLS-1$
    public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto"; //$NON-NLS-1$
    /**
     * {0} is the match count; passed as a Number, 1500 prints as "1,500" under English default
     * formatting.
     */
    public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits"; //$NON-NLS-1$
    public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError"; //$NON-NLS-1$
    /**
     * Takes the file as {0}.
     */
    public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError"; //$NON-NLS-1$
    /**
     * Takes five arguments in this order: user ID, file ID, user IP, required bandwidth and token.
     * The sub-file variant below uses the same first four and puts the sub-file fifth in place of
     * the token.
     */
    public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan"; //$NON-NLS-1$
    /**
     * Despite the key's name, its text reports a file that does not exist, with the file as {0}.
     */
    public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError"; //$NON-NLS-1$
    /**
     * This key and e_Unable2VerifyTokenDBError share the argument order token, file, user. The
     * database-error text mentions the user {2} first, so the order of words in the text differs
     * from the order of arguments.
     */
    public static final String w_TokenNotFound = "w_TokenNotFound"; //$NON-NLS-1$
    public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError"; //$NON-NLS-1$
    /**
     * {0} is the plan, shown inside square brackets.
     */
    public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan"; //$NON-NLS-1$
    public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile"; //$NON-NLS-1$
    /**
     * Both sub-file refusals take the parent file as {0}; one covers a private file and the other
     * a file that is not a zip.
     */
    public static final String e_FileNotPublic = "e_FileNotPublic"; //$NON-NLS-1$
    public static final String e_FileNotZIP = "e_FileNotZIP"; //$NON-NLS-1$
    /**
     * Takes the user as {0}; the final-feedback text takes the record count as {0} and the plan ID
     * as {1}, and the final-feedback error takes only the plan ID.
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError"; //$NON-NLS-1$
    public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback"; //$NON-NLS-1$
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError"; //$NON-NLS-1$
    /**
     * The redirection keys take the package as {0}; the success text adds the resolved file ID as
     * {1}.
     */
    public static final String i_GettingRedirectionID = "i_GettingRedirectionID"; //$NON-NLS-1$
    public static final String i_GotRedirectionID = "i_GotRedirectionID"; //$NON-NLS-1$
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError"; //$NON-NLS-1$
    /**
     * Takes the user as {0} and the file as {1}.
     */
    public static final String i_RequestingToken = "i_RequestingToken"; //$NON-NLS-1$
    /**
     * The management-center registration texts take the file as {0}; the success text adds the
     * unique ID as {1}, and the database-error text takes the file ID as {0}.
     */
    public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed"; //$NON-NLS-1$  
    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed"; //$NON-NLS-1$ 
    public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful"; //$NON-NLS-1$ 
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError"; //$NON-NLS-1$ 
    /**
     * Takes the client as {0} and the file's unique ID as {1}.
     */
    public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers"; //$NON-NLS-1$ 
    /**
     * The region texts take the client as {0}; the region-found text adds the region as {1}.
     */
    public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient"; //$NON-NLS-1$ 
    public static final String i_RegionFoundForClient = "i_RegionFoundForClient"; //$NON-NLS-1$  
    /**
     * These three upload-order texts take no arguments; they report whether preferred servers or
     * the servers closest to the client are tried first.
     */
    public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst"; //$NON-NLS-1$  
    public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers"; //$NON-NLS-1$  
    public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst"; //$NON-NLS-1$  
    /**
     * {0} is the client and {1} the file, although the text names the file first, so callers must
     * keep the client in position zero.
     */
    public static final String e_NoUploadServersFound = "e_NoUploadServersFound"; //$NON-NLS-1$  
    /**
     * Takes host, port, file size and free space, with both sizes in bytes. With a size of 2048
     * and free space of 1024, Number arguments print as "2,048" and "1,024".
     */
    public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace"; //$NON-NLS-1$  
    /**
     * These four package texts take the file as {0}.
     */
    public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError"; //$NON-NLS-1$  
    public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError"; //$NON-NLS-1$  
    public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID"; //$NON-NLS-1$ 
    public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams"; //$NON-NLS-1$
    /**
     * Takes the client IP address as {0}.
     */
    public static final String w_UnclassifiedIP = "w_UnclassifiedIP"; //$NON-NLS-1$  
    /**
     * Takes no arguments.
     */
    public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";  //$NON-NLS-1$ 
    /**
     * Takes host as {0} and port as {1}, in the same host and port layout as the server texts
     * above.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace"; //$NON-NLS-1$
    /**
     * This key and e_Unable2GetDataUnitAuthorizationFault take the file as {0} and the user as
     * {1}.
     */
    public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault"; //$NON-NLS-1$
    /**
     * Takes the file as {0}; the file-not-found access text uses {0} twice, so one argument covers
     * both places.
     */
    public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound"; //$NON-NLS-1$
    public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault"; //$NON-NLS-1$
    public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound"; //$NON-NLS-1$
    /**
     * The group keys take the group name as {0}. The rename texts also take the new name as {1},
     * and the already-exists rename text checks {1}, the new name.
     */
    public static final String e_UnknownGroup = "e_UnknownGroup"; //$NON-NLS-1$
    public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError"; //$NON-NLS-1$
    public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists"; //$NON-NLS-1$
    public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError"; //$NON-NLS-1$
    public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound"; //$NON-NLS-1$
    public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists"; //$NON-NLS-1$
    public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError"; //$NON-NLS-1$
    public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound"; //$NON-NLS-1$
    /**
     * Takes the tag name as {0}; its message ID ends in W although the key has the e_ prefix.
     */
    public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry"; //$NON-NLS-1$
    /**
     * Takes the tag as {0}, the topic connection factory as {1} and the topic as {2}, and repeats
     * {0} near the end.
     */
    public static final String e_NotificationJMSError = "e_NotificationJMSError"; //$NON-NLS-1$
    /**
     * Takes the factory as {0}, the topic as {1}, the tag as {2}, the context factory as {3} and
     * the initial URL as {4}. The tag position differs from e_NotificationJMSError, so arguments
     * cannot be reused between the two in the same order.
     */
    public static final String e_NotificationNamingError = "e_NotificationNamingError"; //$NON-NLS-1$
    /**
     * Takes the server ID as {0} and the file ID as {1}.
     */
    public static final String e_NotificationInitError = "e_NotificationInitError"; //$NON-NLS-1$
    /**
     * The target-list keys from here to e_NoPackageIDForDDSSAppend take no arguments; the
     * operation names appear literally in their texts.
     */
    public static final String e_DDSSAppendError = "e_DDSSAppendError"; //$NON-NLS-1$
    public static final String e_TargetListExists = "e_TargetListExists"; //$NON-NLS-1$
    public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS"; //$NON-NLS-1$
    public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS"; //$NON-NLS-1$
    public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend"; //$NON-NLS-1$
    /**
     * Takes the package name as {0}.
     */
    public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel"; //$NON-NLS-1$
    /**
     * Takes the package ID as {0}.
     */
    public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend"; //$NON-NLS-1$
    /**
     * Takes no arguments.
     */
    public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError"; //$NON-NLS-1$
    /**
     * Takes the package ID as {0}.
     */
    public static final String e_PackageNotActive = "e_PackageNotActive"; //$NON-NLS-1$
	
	/**
	 * ListResourceBundle calls this to fill its own key map the first time the bundle is searched,
	 * and later lookups use that map. It returns the one static table itself.
	 */
	public Object[][] getContents()
	  	{
	   	return contents;
	   	}
	    
	/**
	 * Each row is a two-element pair: a String key and its message text. getString casts the
	 * looked-up value to String, so a non-String value would make it throw ClassCastException. Row
	 * order does not affect lookup; if a key appeared twice, the later row would win when the map
	 * is built. A new message needs both a key constant above and a row here, or getString throws
	 * MissingResourceException for it.
	 */
	private final static Object[][] contents = 
		{
       	{w_Unable2RollbackDB, "CTGDED001W An attempt to roll back database changes could not be completed. Troubleshoot the database to repair the problem."},	    
       	{w_Unable2ClosePreparedStmt, "CTGDED002W An attempt to close a prepared statement has failed. Troubleshoot the database to resolve this error."},
       	{w_Unable2CloseResultSet, "CTGDED003W An attempt to close a result set has failed. Troubleshoot the database to resolve this error."},
       	{e_Unable2RegisterDataUnitMissingParams, "CTGDED004E The file was not registered because no properties were provided. To register a file, you must specify properties."},
       	{e_Unable2RegisterEmptyDataUnit, "CTGDED005E File {0} was not registered because the file size property is set to a value that is less than zero. The file size property must be greater than or equal to zero in order to be registered."},
       	{e_Unable2RegisterDataUnitDBError, "CTGDED006E The attempt to register file {0} failed because of a database error. Troubleshoot the database to resolve this error."},
       	{i_DataUnitAdded2Server, "CTGDED007I File {0} was added to server {1}:{2} successfully."},
       	{e_Unable2AddDataUnit2ServerDBError , "CTGDED008E The attempt to add file {0} to server {1}:{2} failed because of a database error. Troubleshoot the database to resolve this error."},
       	{e_Unable2GetAllDataUnitsDBError, "CTGDED009E The attempt to list all files failed because of a database error. Troubleshoot the database to resolve this error."},
       	{i_CreatingDeletionProxy, "CTGDED010I Creating a deletion proxy to delete file {0} off of server {1}:{2} ..."},
       	{i_DeletionProxyCreatedSuccessfully, "CTGDED011I The deletion proxy was created successfully."},
       	{i_CreatingAdminUploadProxy, "CTGDED012I Creating admin upload proxy to download file {0} to server {1}:{1} ..."},
       	{i_AdminUploadProxyCreatedSuccessfully, "CTGDED013I The admin upload proxy was created successfully."},	
       	{i_GettingDataUnitMode, "CTGDED014I Getting the mode for file {0}..."},
       	{e_Unable2GetModeDataUnitNotFound, "CTGDED015E Could not get the mode for file {0}. File {0} does not exist. Specify a valid file ID."},
       	{i_GotDataUnitModeSuccessfully, "CTGDED016I The mode for file {0} is {1}."},
       	{e_Unable2GetDataUnitModeDBError, "CTGDED017E The attempt to get the mode for file {0} failed because of a database error. Troubleshoot the database to resolve this error."},
       	{e_Unable2GetTokenDataUnitNotFound, "CTGDED018E The attempt to download file {0} failed because the file does not exist. Specify a valid a file ID."},
       	{e_Unable2GetToken4DataUnitAuthorizationFault, "CTGDED019E The attempt to download private file {0} failed. User {1} is not authorized to download this file."},
       	{i_TokenCreatedSuccessfully, "CTGDED020I A token for file {0} for user {1} was created successfully."},
       	{e_Unable2GetTokenDBError, "CTGDED021E The attempt to download private file {0} failed because of a database error. Troubleshoot the database to resolve this error."},
       	{i_UploadProxyCreatedSuccessfully, "CTGDED022I The upload proxy [{0}] was created successfully."},
       	{i_CreatingUploadProxyAuto, "CTGDED023I Creating proxy to upload file {0}..."},
       	{i_FoundMatchingDataUnits, "CTGDED024I {0} matching files were found."},
       	{e_Unable2FindMatchesDBError, "CTGDED025E A database error occurred during the search for matching files. Troubleshoot the database to resolve this error."},
       	{e_Unable2GetDataUnitDBError, "CTGDED026E A database error occurred during the attempt to retrieve the properties of file {0}. Troubleshoot the database to resolve this error."},
    	{i_CreatingOptimizedPlan, "CTGDED027I Creating an optimized plan with the following parameters: User ID: {0} File ID: {1} User IP: {2} Required Bandwidth: {3} Token: {4} "},
    	{e_Unable2CreatePlanDataUnitModeError, "CTGDED028E The attempt to download file {0} failed because the file does not exist. Specify a valid file ID."},
    	{w_TokenNotFound, "CTGDED029W The token {0} for file {1} and user {2} was not found."},
    	{e_Unable2VerifyTokenDBError, "CTGDED030E An error occurred during the attempt by user {2} to download file {1}. Could not verify token {0} because of a database error. Troubleshoot the database to resolve this error."},
    	{i_CreatedOptimizedPlan, "CTGDED031I The optimized plan [{0}] was created successfully."},
    	{i_CreatingOptimizedPlanSubFile, "CTGDED032I Creating an optimized plan with the following parameters: User ID: {0} File ID: {1} User IP: {2} Required Bandwidth: {3} SubFile: {4} "},
    	{e_FileNotPublic, "CTGDED033E The attempt to create an optimized plan to download a sub-file of file {0} failed. The file is encrypted (it has a mode of private). Change the mode of the file to public."},
    	{e_FileNotZIP, "CTGDED034E Could not create an optimized plan to download a sub-file of file {0}. The file is not a zip file. Format the file as a zip file."},	
    	{e_Unable2SendFailureFeedbackDBError, "CTGDED035E Could not insert feedback from user {0} because of a database error. Troubleshoot the database to resolve this error."},
    	{i_SendingFinalFeedback, "CTGDED036I Feedback was added with {0} download records from download plan ID {1}."},
    	{e_Unable2AddFinalFeedbackDBError, "CTGDED037E A database error occurred during an attempt to insert final feedback for plan ID {0}. Troubleshoot the database to resolve this error."},	
    	{i_GettingRedirectionID, "CTGDED038I Getting the file ID for package {0}..."},
    	{i_GotRedirectionID, "CTGDED039I The file ID for package {0} is {1}."},
    	{e_Unable2GetRedirectionIDDBError, "CTGDED040E Could not get the file ID for package {0} because of a database error. Troubleshoot the database to resolve this error."},
    	{i_RequestingToken, "CTGDED041I User {0} is requesting token for file {1}."},
    	{e_UnregisterWebSvcCallFailed, "CTGDED042E The file, {0}, could not be unregistered with the management center."},
    	{e_RegisterWebSvcCallFailed, "CTGDED043E The file, {0}, could not be registered with the management center."},
    	{i_RegistrationSuccessful, "CTGDED044I The file {0} was successfully registered with the management center. The file's unique id is {1} ."},
    	{e_UnregisterFailedDBError, "CTGDED045E Database error. Unable to unregister file ID, {0}, in the database."},
    	{i_ChoosingUploadServers, "CTGDED046I The operation to choose potential upload servers so that client {0} can upload file with unique id {1} is starting."},
    	{w_NoRegionFoundForClient, "CTGDED047W No region was found for client {0}. The operation to choose potential upload servers will try to continue. Please update the ip ranges/domains to ensure optimal service."},
    	{i_RegionFoundForClient, "CTGDED048I Client {0} belongs to region {1}."},
    	{i_NotLocalUploadPreferredFirst, "CTGDED049I This is not a local upload, preferred upload depot servers will be chosen first."},
    	{i_NotEnoughPreferredServers, "CTGDED050I There are not enough preferred upload servers to choose from, depot servers closest to the client uploading the file will be chosen next."},
    	{i_LocalUploadGroupFirst, "CTGDED051I This is a local upload, depot servers closest to the client uploading the file will be chosen first."},
    	{e_NoUploadServersFound, "CTGDED052E Cannot upload file, {1}, from {0}. No upload servers match the specified criteria."},
    	{w_UploadServerNotEnoughSpace, "CTGDED053W Found potential depot server {0}:{1} but it doesn't have enough space to host a file of size {2} bytes. The free space determined is {3} bytes."},
    	{e_UpdatePackageStatusDBError, "CTGDED054E Unable to update status in database for file {0}."},
    	{e_Unable2DeleteFileEntryDBError, "CTGDED055E Unable to delete file {0} from the database."},
    	{e_Unable2CreateUniqueFileID, "CTGDED056E Unable to create a unique file ID for {0}."},
    	{e_Unable2updatePackageMissingParams, "CTGDED057E Unable to update properties for file {0}. Properties specified are not valid."},
    	{w_UnclassifiedIP, "CTGDED059W The client with IP address {0} is not in a recognized zone (IP range or domain). The client is considered unclassified and its IP address has been recorded in the database."},
    	{e_DBErrorGettingPublicCert, "CTGDED060E Unable to retrieve public certificate or private key."}, 
    	{w_Unable2ContactServer2CheckAvailableSpace, "CTGDED061W Could not determine the available space on {0}:{1}."}, 
    	{e_Unable2GetModeDataUnitAuthorizationFault, "CTGDED062E The attempt to get encryption information about file {0} failed. User {1} is not authorized to access this file."},
    	{e_UnregisterFailedDataUnitNotFound, "CTGDED063E File {0} could not be replaced because an error occurred during upload. The original file could not be restored because it has been deleted."},
    	{e_Unable2GetDataUnitAuthorizationFault, "CTGDED064E The attempt to access file {0} failed. User {1} is not authorized to access this file."},
    	{e_Unable2GetDataUnitNotFound, "CTGDED065E The attempt to access file {0} failed because file {0} does not exist."},
    	{e_UnknownGroup, "CTGDED066E The operation could not be completed because the specified group, {0}, does not exist. Specify a valid group name and then retry the operation."},
    	{e_Unable2CreateGroupDBError, "CTGDED067E Could not create group {0}. A database error occurred."},
    	{e_Unable2CreateGroupExists, "CTGDED068E Could not create group {0}. A group with the name {0} already exists."},
    	{e_Unable2DeleteGroupDBError, "CTGDED069E Could not delete group {0}. A Database error occurred."},
    	{e_Unable2DeleteGroupNotFound, "CTGDED070E Could not delete group {0}. The group does not exist."},
    	{e_Unable2RenameGroupExists, "CTGDED071E Could not rename group {0} to {1}. A group with the name {1} already exists."},
    	{e_Unable2RenameGroupDBError, "CTGDED072E Could not rename group {0} to {1}. A Database error occurred."},
    	{e_Unable2RenameGroupNotFound, "CTGDED073E Could not rename group {0} to {1}. The group {0} does not exist."},
    	{e_Unable2FindNotificationEntry, "CTGDED074W The notification entry for the tag named {0} could not be found. Notification will not be sent for files having this tag."},
    	{e_NotificationJMSError, "CTGDED075E A Java Messaging Service error occurred while attempting to publish a message for the tag named: {0}. The JMS configuration for the Topic Connection Factory {1} or Topic {2} related to the notifiation entry for the application tag {0} could be incorrect or there may be a communication problem with the CDS managment center and the messaging server hosting the topic."},
    	{e_NotificationNamingError, "CTGDED076E The Management Center could not find either the JMS Topic Connection Factory {0} or the JMS Topic {1} for the application tag {2} with the context factory of {3} and inital URL of {4} "},
    	{e_NotificationInitError, "CTGDED077E The Management Center could not obtain the information needed to publish a message for the server ID {0} and file ID {1}."},
    	{e_DDSSAppendError, "CTGDED078E Data used when trying to update target list information for a package is corrupt."},
    	{e_TargetListExists, "CTGDED079E A target list could not be created (createTargetList) because a target list, having the same name, already exists. Retry the operation using a unique target list name."},
    	{w_NoServersFoundByDDSS, "CTGDED080W When using dynamic depot server selection, depot servers could not be obtained for the endpoint clients."},
    	{e_NoTargetsForDDSS, "CTGDED081E One or more client targets or endpoints must be specified to publish files using a dynamic or static replication level."},
    	{e_NoPackageIDForDDSSAppend, "CTGDED082E A package ID is required for an append operation (ddssAppendTargetList). Specify a package ID and retry."},
    	{w_DDSSAppendReplicationLevel, "CTGDED083W When using an append operation (ddssAppendTargetList) and dynamic depot server selection, the replication level for the package named {0} cannot be set to ALL."},
    	{e_PackageNotFoundForDDSSAppend, "CTGDED084E The package ID {0} was not found when attempting an append operation (ddssAppendTargetList) using dynamic depot server selection. The specified package ID does not exist. Retry the operation using a valid package ID."},
    	{e_DDSSDepotServerSelectionError, "CTGDED085E Data used to obtain depot servers, using dynamic depot server selection, was corrupt or otherwise not valid. Retry the operation (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) using correct input data."},
    	{e_PackageNotActive, "CTGDED086E The package identified by the package ID, {0}, is not an active package in the management center database. Verify that the package ID specified is the ID of an active package and retry the operation."},
		};
	}
