package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Chinese (China) bundle that ResourceBundle.getBundle picks for the zh_CN locale by the
 * class-name suffix. The keys must match the base bundle's keys exactly, or lookups fall back to a
 * parent bundle.
 */
public class DownloadGridClientMsgs_zh_CN extends ListResourceBundle {

    /**
     * A plain string constant that never enters the message table, so no lookup can return it.
     */
    public static final String COPYRIGHT = "Copyright Sample Vendor 2005 All Rights Reserved.";

    //------------------//
    //---- Strings -----//
    //------------------//

    // The fully qualified classname
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg." + "DownloadGridClientMsgs_zh_CN";

    // Message keys, each equal to its constant's name
    public static final String e_NoMgtCenterURLNotAvailable = "e_NoMgtCenterURLNotAvailable";
    /**
     * Each key's value equals its constant's name. Renaming a constant without changing its string
     * keeps lookups working, but changing the string breaks them in every locale.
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
     * In this key's text, {1} comes before {0} in the sentence. MessageFormat substitutes by
     * index, so callers still pass the subcommand first and the parameter second.
     */
    public static final String e_CLIParameterMissing = "e_CLIParameterMissing";
    public static final String e_CLIUnexpectedParameter = "e_CLIUnexpectedParameter";
    /**
     * Warning-level entry (W suffix), though it sits among error keys. It takes the line reference
     * as {0} and the line text as {1}.
     */
    public static final String e_CLIImportParsingError = "e_CLIImportParsingError";
    public static final String e_CLIImportFileError = "e_CLIImportFileError";
    public static final String e_InvalidJRE = "e_InvalidJRE";
	/**
	 * The whole text is the caller's argument behind the message ID, so {0} must carry the full
	 * detail.
	 */
	public static final String e_ExceptionMessage = "e_ExceptionMessage";
    public static final String e_DeleteFailed = "e_DeleteFailed";
    public static final String e_DownloadFailed = "e_DownloadFailed";
    public static final String e_DeleteFailedOnException = "e_DeleteFailedOnException";
    public static final String e_DownloadCorrupted = "e_DownloadCorrupted";
    public static final String e_DownloadCancelled = "e_DownloadCancelled";
    public static final String e_DownloadPaused = "e_DownloadPaused";
    public static final String e_DownloadCopyError = "e_DownloadCopyError";
	/**
	 * The listed values ANY, ACTIVE and DELETED are left untranslated inside the Chinese text, so
	 * they still match what the user types.
	 */
	public static final String e_CLIInvalidStatusValue = "e_CLIInvalidStatusValue";
	public static final String e_CLIConfigError = "e_CLIConfigError";
	/**
	 * dataDir and dataDirSize stay in Latin script because they name command-line options.
	 */
	public static final String e_DCDDepotCLIDataDirMismatch = "e_DCDDepotCLIDataDirMismatch";
	public static final String e_DCDDepotCLIPortMismatch = "e_DCDDepotCLIPortMismatch";

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup map
	 * from it on first use, so a null key or value in any row throws NullPointerException at that
	 * point. A duplicate key lets the later row win.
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
	/* CTGDEJ020E Delete failed because of {0} */
	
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

		{e_NoMgtCenterURLNotAvailable, "CTGDEJ001E \u5df2\u8c03\u7528 CDSClient()\uff0c\u4f46\u672a\u6307\u5b9a\u7ba1\u7406\u4e2d\u5fc3 URL \u6216\u672a\u5b89\u88c5\u5ba2\u6237\u673a\u670d\u52a1\u3002"},

		{e_PackageNotFound, "CTGDEJ002E \u627e\u4e0d\u5230\u6587\u4ef6 {0} \u7684\u5c5e\u6027\u3002"},

		{e_ServiceHandlerConstruct, "CTGDEJ003E \u5ba2\u6237\u673a\u670d\u52a1\u672a\u8fd0\u884c\uff1b\u65e0\u6cd5\u83b7\u53d6\u72b6\u6001\u3002"},

		{e_PackageIDReqdForUpdate, "CTGDEJ004E \u66f4\u65b0\u5c5e\u6027\u5931\u8d25\u3002\u9700\u8981\u8f6f\u4ef6\u5305\u6807\u8bc6\u3002"},

		{e_InvalidUpdateProperty, "CTGDEJ005E \u6587\u4ef6 {0} \u7684\u5c5e\u6027\u65e0\u6548\u3002\u66f4\u65b0\u5931\u8d25\u3002"},

		{e_InternalException, "CTGDEJ006E \u5ba2\u6237\u673a\u5c1d\u8bd5\u5bf9\u7ba1\u7406\u4e2d\u5fc3\u6267\u884c Web service \u8c03\u7528\uff0c\u4f46\u662f\u6b64\u8c03\u7528\u5931\u8d25\u3002"},

		{e_CLIMCMalformedURLException, "CTGDEJ007E \u6307\u5b9a\u7ba1\u7406\u4e2d\u5fc3\u5b58\u5728\u95ee\u9898\uff1a{0}\u3002"},

		{e_CLIMCConnectionError, "CTGDEJ008E \u4e0e\u7ba1\u7406\u4e2d\u5fc3\u7684\u8fde\u63a5\u5b58\u5728\u95ee\u9898\uff1a{0}\u3002"},

		{e_CLIMCHostMissing, "CTGDEJ009E \u672a\u63d0\u4f9b\u5fc5\u9700\u7684\u7ba1\u7406\u4e2d\u5fc3\u53c2\u6570\u3002"},

		{e_CLICommandMissing, "CTGDEJ010E \u89e3\u6790\u53c2\u6570\u65f6\u53d1\u751f\u95ee\u9898\uff0c\u672a\u7ed9\u51fa\u4efb\u4f55\u547d\u4ee4\u3002"},

		{e_CLIUnknownCommand, "CTGDEJ011E \u89e3\u6790\u53c2\u6570\u65f6\u53d1\u751f\u95ee\u9898\uff0c\u7ed9\u51fa\u7684\u547d\u4ee4\u672a\u77e5\uff1a{0}\u3002"},

		{e_CLIParameterMissing, "CTGDEJ012E \u89e3\u6790\u53c2\u6570\u65f6\u5b58\u5728\u95ee\u9898\uff0c\u672a\u63d0\u4f9b\u5b50\u547d\u4ee4 {0} \u7684\u5fc5\u9700\u53c2\u6570 {1}\u3002"},

		{e_CLIUnexpectedParameter, "CTGDEJ013E \u89e3\u6790\u53c2\u6570\u65f6\u53d1\u751f\u95ee\u9898\uff0c\u610f\u5916\u7684\u53c2\u6570\uff1a{0}\u3002"},

		{e_CLIImportParsingError, "CTGDEJ014W \u5ffd\u7565\u65e0\u6cd5\u8bc6\u522b\u7684\u884c # {0}: {1} "},

		{e_CLIImportFileError, "CTGDEJ015E \u8bfb\u53d6\u5bfc\u5165\u6587\u4ef6\u65f6\u53d1\u751f\u95ee\u9898\uff1a{0}\u3002"},

		{e_InvalidJRE, "CTGDEJ016E \u8b66\u544a -- \u4e0d\u652f\u6301 JRE \u7248\u672c\u3002\u8bf7\u5347\u7ea7\u81f3 Java 1.4.1+" },
		
		{e_ExceptionMessage, "CTGDEJ017E {0} "},
		
		{e_DeleteFailed, "CTGDEJ018E \u5220\u9664\u5931\u8d25" },
		
		{e_DownloadFailed, "CTGDEJ019E \u4e0b\u8f7d\u5931\u8d25" },
		
		{e_DeleteFailedOnException, "CTGDEJ020E \u7531\u4e8e {0} \u5220\u9664\u5931\u8d25"},
		
		{e_DownloadCorrupted, "CTGDEJ021E \u7531\u4e8e\u6587\u4ef6\u5df2\u635f\uff0c{0} \u7684\u590d\u5236\u5931\u8d25"},
		
		{e_DownloadCancelled, "CTGDEJ022E {0} \u7684\u590d\u5236\u5df2\u53d6\u6d88"},
		
		{e_DownloadPaused, "CTGDEJ023E {0} \u7684\u590d\u5236\u5df2\u6682\u505c"},
		
		{e_DownloadCopyError, "CTGDEJ024E \u65e0\u6cd5\u5c06 {0} \u590d\u5236\u5230 {1} "},

		{e_CLIInvalidStatusValue, "CTGDEJ025E \u63d0\u4f9b\u4e86\u65e0\u6548\u7684\u72b6\u6001\u503c {0}\u3002\u8be5\u503c\u5fc5\u987b\u4e3a ANY\u3001ACTIVE \u6216 DELETED \u4e4b\u4e00\u3002"},
		
		{e_CLIConfigError, "CTGDEJ026E \u8bfb\u53d6\u914d\u7f6e\u6587\u4ef6\u65f6\u5b58\u5728\u95ee\u9898 {0} "},

		{e_DCDDepotCLIDataDirMismatch, "CTGDEJ027E \u89e3\u6790\u53c2\u6570\u65f6\u5b58\u5728\u95ee\u9898\uff0c\u63d0\u4f9b\u7684 dataDir \u548c dataDirSize \u9009\u9879\u7684\u6570\u91cf\u4e0d\u5339\u914d\u3002"},

		{e_DCDDepotCLIPortMismatch, "CTGDEJ028E \u89e3\u6790\u53c2\u6570\u65f6\u5b58\u5728\u95ee\u9898\uff0c\u76f4\u63a5\u548c\u95f4\u63a5\u6307\u5b9a\u5e93\u7aef\u53e3\u65f6\u4f7f\u7528\u7684\u503c\u4e0d\u540c\u3002"}
	};
}
