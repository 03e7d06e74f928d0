package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Chinese (Taiwan) bundle that ResourceBundle.getBundle picks for zh_TW. Its keys mirror the zh_CN
 * bundle one for one, so a new message must be added to both.
 */
public class DownloadGridClientMsgs_zh_TW extends ListResourceBundle {

    /**
     * A plain string constant that never enters the message table, so no lookup can return it.
     */
    public static final String COPYRIGHT = "Copyright Sample Vendor 2005 All Rights Reserved.";

    //------------------//
    //---- Strings -----//
    //------------------//

    // The fully qualified classname
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg." + "DownloadGridClientMsgs_zh_TW";

    // Message keys, each equal to its constant's name
    public static final String e_NoMgtCenterURLNotAvailable = "e_NoMgtCenterURLNotAvailable";
    /**
     * Each key's value equals its constant's name. Lookups match on the string, so the string must
     * stay the same in every locale bundle.
     */
    public static final String e_PackageNotFound = "e_PackageNotFound";
    public static final String e_ServiceHandlerConstruct = "e_ServiceHandlerConstruct";
    public static final String e_PackageIDReqdForUpdate = "e_PackageIDReqdForUpdate";
    public static final String e_InvalidUpdateProperty = "e_InvalidUpdateProperty";
    public static final String e_InternalException = "e_InternalException";
    public static final String e_CLIMCMalformedURLException = "e_CLIMCMalformedURLException";
    public static final String e_CLIMCConnectionError = "e_CLIMCConnectionError";
    public static final String e_CLIMCHostMissing = "e_CLIMCHostMissing";
    public static final String e_CLICommandMissing = "e_CLICommandMissing";
    public static final String e_CLIUnknownCommand = "e_CLIUnknownCommand";
    /**
     * This translation places {1} before {0}. MessageFormat substitutes by index, so argument
     * order for callers is unchanged.
     */
    public static final String e_CLIParameterMissing = "e_CLIParameterMissing";
    public static final String e_CLIUnexpectedParameter = "e_CLIUnexpectedParameter";
    /**
     * Warning-level entry (W suffix). It takes the line reference as {0} and the line text as {1}.
     */
    public static final String e_CLIImportParsingError = "e_CLIImportParsingError";
    public static final String e_CLIImportFileError = "e_CLIImportFileError";
    public static final String e_InvalidJRE = "e_InvalidJRE";
	/**
	 * Passes the caller's text straight through after the message ID.
	 */
	public static final String e_ExceptionMessage = "e_ExceptionMessage";
    public static final String e_DeleteFailed = "e_DeleteFailed";
    public static final String e_DownloadFailed = "e_DownloadFailed";
    public static final String e_DeleteFailedOnException = "e_DeleteFailedOnException";
    public static final String e_DownloadCorrupted = "e_DownloadCorrupted";
    public static final String e_DownloadCancelled = "e_DownloadCancelled";
    public static final String e_DownloadPaused = "e_DownloadPaused";
    /**
     * Takes {0} as the source and {1} as the destination, in the same order as the other locale.
     */
    public static final String e_DownloadCopyError = "e_DownloadCopyError";
	/**
	 * ANY, ACTIVE and DELETED are kept in English so they still match command-line input.
	 */
	public static final String e_CLIInvalidStatusValue = "e_CLIInvalidStatusValue";
	public static final String e_CLIConfigError = "e_CLIConfigError";
	public static final String e_DCDDepotCLIDataDirMismatch = "e_DCDDepotCLIDataDirMismatch";
	/**
	 * No row here contains a single quote. Under MessageFormat, a single quote would start quoted
	 * text and hide later placeholders.
	 */
	public static final String e_DCDDepotCLIPortMismatch = "e_DCDDepotCLIPortMismatch";

	/**
	 * Returns the shared static array, not a copy. A null key or value in any row throws
	 * NullPointerException when the lookup map is first built, and for duplicate keys the later
	 * row wins.
	 */
	public Object[][] getContents() {
        return contents;
    }


    //---------------------------------//
    //---- Messages for Download Grid ----//
    //---------------------------------//

    /** Constant for e_NoMgtCenterURLNotAvailable */
    /* CTGDEJ001E CDSClient() was called  but no MgmtURL specified, or no client service installed.  */

    /** Constant for e_PackageNotFound */
    /* CTGDEJ002E Attributes for file {0} not found.  */

    /** Constant for e_ServiceHandlerConstruct */
    /* CTGDEJ003E Client service not running; cannot get status */

    /** Constant for e_PackageIDReqdForUpdate */
    /* CTGDEJ004E Update failed.  Package ID required.  */

    /** Constant for e_InvalidUpdateProperty */
    /* CTGDEJ005E Invalid properties for file {0}. Update failed.  */

    /** Constant for e_InternalException */
    /* CTGDEJ006E The client attempted to make a web service call to the management center but the call failed.  */

    /** Constant for e_CLIMCMalformedURLException */
    /* CTGDEJ007E Management Center specified has a problem : {0} */

    /** Constant for e_CLIMCConnectionError */
    /* CTGDEJ008E Problem connecting to the Management Center : {0}  */

    /** Constant for e_CLIMCHostMissing */
    /* CTGDEJ009E Required management center parameter not supplied */

    /** Constant for e_CLICommandMissing */
    /* CTGDEJ010E Problem parsing arguments, no command given */

    /** Constant for e_CLIUnknownCommand */
    /* CTGDEJ011E Problem parsing arguments, command given not known: {0} */

    /** Constant for e_CLIParameterMissing */
    /* CTGDEJ012E Problem parsing arguments, required parameter {1} missing for subcommand {0} */

    /** Constant for e_CLIUnexpectedParameter */
    /* CTGDEJ013E Problem parsing arguments, unexpected parameter: {0} */

    /** Constant for e_CLIImportParsingError */
    /* CTGDEJ014W Unrecognised line ignored : {0}: {1}*/

    /** Constant for e_CLIImportFileError */
    /* CTGDEJ015E Problem reading import file : {0} */

	/** Constant for e_InvalidJRE */
	/* CTGDEJ016E Warning - unsupported JRE version. Please upgrade to Java 1.4.1+" */
	
	/** Constant for e_ExceptionMessage */
	/* CTGDEJ017E {0} */

/** Constant for e_DeleteFailed */
/* CTGDEJ018E Delete Failed */

	/** Constant for e_DownloadFailed **/
	/* CTGDEJ019E Download Failed */
	
	/** Constant for e_DeleteFailedOnException **/ 
	/* CTGDEJ020E Delete failed because of {0}" */
	
	/** Constant for e_DownloadCorrupted **/ 
	/* CTGDEJ021E Copy of {0} failed because file has corrupted */
	
	/** Constant for e_DownloadCancelled **/
	/* CTGDEJ022E Copy of {0} has been cancelled" */
	
	/** Constant for e_DownloadPaused **/
	/* CTGDEJ023E Copy of {0} has been paused */
	
	/** Constant for e_DownloadCopyError **/ 
	/* CTGDEJ024E Could not copy {0} to {1}" */
	
	/** Constant for e_CLIInvalidStatusValue */
	/* CTGDEJ025E Invalid status value {0} supplied.  Must be one of ANY, ACTIVE or DELETED.  */
	
	/** Constant for e_CLIConfigError */
	/* CTGDEJ026E Problem reading configuration file {0} */
	
	/** Constant for e_DCDDepotCLIDataDirMismatch */
	/* CTGDEJ027E Problem parsing arguments, the number of dataDir and dataDirSize options supplied do not match.*/
	
	/** Constant for e_DCDDepotCLIPortMismatch */
	/* CTGDEJ028E Problem parsing arguments, both direct and indirect specification of the depot port is used with different values.*/

	static private final Object[][] contents = {

		// --- Messages for Download Grid ----------------------

		{e_NoMgtCenterURLNotAvailable, "CTGDEJ001E \u547c\u53eb CDSClient()\uff0c\u4f46\u6c92\u6709\u6307\u5b9a\u7ba1\u7406\u4e2d\u5fc3 URL \u6216\u672a\u5b89\u88dd\u7528\u6236\u7aef\u670d\u52d9\u3002"},

		{e_PackageNotFound, "CTGDEJ002E \u627e\u4e0d\u5230\u6a94\u6848\u7684\u5167\u5bb9\uff1a{0}\u3002"},

		{e_ServiceHandlerConstruct, "CTGDEJ003E \u7528\u6236\u7aef\u670d\u52d9\u672a\u57f7\u884c\uff1b\u7121\u6cd5\u53d6\u5f97\u72c0\u614b\u3002"},

		{e_PackageIDReqdForUpdate, "CTGDEJ004E \u5167\u5bb9\u66f4\u65b0\u5931\u6557\u3002\u9700\u8981\u5957\u4ef6 ID\u3002"},

		{e_InvalidUpdateProperty, "CTGDEJ005E \u6a94\u6848 {0} \u7684\u5167\u5bb9\u7121\u6548\u3002\u66f4\u65b0\u5931\u6557\u3002"},

		{e_InternalException, "CTGDEJ006E \u7528\u6236\u7aef\u5617\u8a66\u5c0d\u7ba1\u7406\u4e2d\u5fc3\u9032\u884c Web \u670d\u52d9\u547c\u53eb\uff0c \u4f46\u662f\u547c\u53eb\u5931\u6557\u3002"},

		{e_CLIMCMalformedURLException, "CTGDEJ007E \u7ba1\u7406\u4e2d\u5fc3\u6307\u5b9a\u554f\u984c\uff1a{0}\u3002"},

		{e_CLIMCConnectionError, "CTGDEJ008E \u7ba1\u7406\u4e2d\u5fc3\u9023\u7dda\u554f\u984c\uff1a{0}\u3002"},

		{e_CLIMCHostMissing, "CTGDEJ009E \u672a\u63d0\u4f9b\u5fc5\u8981\u7684\u7ba1\u7406\u4e2d\u5fc3\u53c3\u6578\u3002"},

		{e_CLICommandMissing, "CTGDEJ010E \u554f\u984c\u5256\u6790\u53c3\u6578\uff0c\u672a\u7d66\u4e88\u6307\u4ee4\u3002"},

		{e_CLIUnknownCommand, "CTGDEJ011E \u554f\u984c\u5256\u6790\u53c3\u6578\uff0c\u7d66\u4e88\u4e0d\u660e\u6307\u4ee4\uff1a {0}."},

		{e_CLIParameterMissing, "CTGDEJ012E \u554f\u984c\u5256\u6790\u53c3\u6578\uff0c\u5fc5\u8981\u7684\u53c3\u6578\uff0c {1}\u9069\u7528\u65bc\u6b21\u6307\u4ee4 {0}\u672a\u63d0\u4f9b\u3002"},

		{e_CLIUnexpectedParameter, "CTGDEJ013E \u554f\u984c\u5256\u6790\u53c3\u6578\uff0c\u975e\u9810\u671f\u7684\u53c3\u6578\uff1a {0}."},

		{e_CLIImportParsingError, "CTGDEJ014W \u5ffd\u7565\u7121\u6cd5\u8fa8\u8b58\u7684\u884c\u865f {0}\uff1a{1} "},

		{e_CLIImportFileError, "CTGDEJ015E \u8b80\u53d6\u532f\u5165\u6a94\u6848\u767c\u751f\u554f\u984c\uff1a {0}."},

		{e_InvalidJRE, "CTGDEJ016E \u8b66\u544a -- \u4e0d\u652f\u63f4 JRE \u7248\u672c\u3002\u8acb\u5347\u7d1a\u81f3 Java 1.4.1+" },
		
		{e_ExceptionMessage, "CTGDEJ017E {0} "},
		
		{e_DeleteFailed, "CTGDEJ018E \u522a\u9664\u5931\u6557" },
		
		{e_DownloadFailed, "CTGDEJ019E \u4e0b\u8f09\u5931\u6557" },
		
		{e_DeleteFailedOnException, "CTGDEJ020E \u522a\u9664\u5931\u6557\uff0c\u539f\u56e0\u70ba {0} "},
		
		{e_DownloadCorrupted, "CTGDEJ021E \u8907\u88fd {0} \u5931\u6557\uff0c\u56e0\u70ba\u6a94\u6848\u5df2\u6bc0\u640d"},
		
		{e_DownloadCancelled, "CTGDEJ022E \u8907\u88fd {0} \u5df2\u88ab\u53d6\u6d88"},
		
		{e_DownloadPaused, "CTGDEJ023E \u8907\u88fd {0} \u5df2\u66ab\u505c"},
		
		{e_DownloadCopyError, "CTGDEJ024E \u7121\u6cd5\u5c07 {0} \u8907\u88fd\u81f3 {1} "},

		{e_CLIInvalidStatusValue, "CTGDEJ025E \u63d0\u4f9b\u7684\u72c0\u614b\u503c {0} \u7121\u6548\u3002\u6b64\u503c\u5fc5\u9808\u662f ANY\u3001ACTIVE \u6216 DELETED \u5176\u4e2d\u4e00\u500b\u3002"},
		
		{e_CLIConfigError, "CTGDEJ026E \u8b80\u53d6\u914d\u7f6e\u6a94 {0} \u6642\uff0c\u767c\u751f\u554f\u984c"},

		{e_DCDDepotCLIDataDirMismatch, "CTGDEJ027E \u5256\u6790\u53c3\u6578\u6642\u767c\u751f\u554f\u984c\uff0c\u6240\u63d0\u4f9b\u7684 dataDir \u53ca dataDirSize \u9078\u9805\u7684\u6578\u76ee\u4e0d\u7b26\u3002"},

		{e_DCDDepotCLIPortMismatch, "CTGDEJ028E \u5256\u6790\u53c3\u6578\u6642\u767c\u751f\u554f\u984c\uff0c\u540c\u6642\u4ee5\u4e0d\u540c\u503c\u76f4\u63a5\u53ca\u9593\u63a5\u6307\u5b9a\u4fdd\u5b58\u5eab\u57e0\u3002"}
	};
}
