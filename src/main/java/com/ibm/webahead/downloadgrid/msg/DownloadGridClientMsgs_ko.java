/*
 * Supplies Korean-language text for the download grid client's error and warning messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks by the _ko suffix of the
 * class name when the requested locale's language is Korean. A caller passes one of the public
 * String constants as the key, and each constant's value equals its own name; the bundle finds the
 * matching row of CONTENTS and returns its text. Every text begins with a message code from
 * CTGDEJ001 to CTGDEJ028 in table order, and some carry {0} or {1} placeholders that a caller
 * fills in, for instance with java.text.MessageFormat. A key not found here falls back to a parent
 * bundle if one was loaded; otherwise getString throws MissingResourceException.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The class has to stay public with a usable no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it by reflection; renaming the class or dropping the
 * _ko suffix stops the lookup from finding it for this locale.
 */
public class DownloadGridClientMsgs_ko extends ListResourceBundle {

	/**
	 * Joined at compile time into one constant; it is an ordinary field and not a row of CONTENTS,
	 * so getString cannot return it.
	 */
	public static final String COPYRIGHT      = "Copyright Sample Vendor 2005"
			+ " All Rights Reserved.";

	/**
	 * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
	 * package or class is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid."
			+ "msg.DownloadGridClientMsgs_ko";
 
    /**
     * Management center URL not available. 
     */
	public static final String e_NoMgtCenterURLNotAvailable = "e_NoMgtCenterURLNotAvailable";
	/**
     * Package not found.
     */  
	public static final String e_PackageNotFound = "e_PackageNotFound";
	/**
	  * Service handler is not running.
	  */ 
	public static final String e_ServiceHandlerConstruct = "e_ServiceHandlerConstruct"; 
    /**
    * Package ID missing in update request.
    */ 
    public static final String e_PackageIDReqdForUpdate = "e_PackageIDReqdForUpdate"; 
    
    /**
       * Invalid values in update request.
       */ 
    public static final String e_InvalidUpdateProperty = "e_InvalidUpdateProperty"; 
    /**
     * Web service call failed.
     */ 
    public static final String e_InternalException = "e_InternalException"; 
  
    /**
     * Malformed URL error.
     */
    public static final String e_CLIMCMalformedURLException = "e_CLIMCMalformedURLException";
    /**
     * Invalid connection error.
     */
    public static final String e_CLIMCConnectionError = "e_CLIMCConnectionError";
    /**
     * Missing host name parameter.
     */
    public static final String e_CLIMCHostMissing = "e_CLIMCHostMissing";
    /**
     * Missing command.
     */
    public static final String e_CLICommandMissing = "e_CLICommandMissing";
    /**
     * Unknown command.
     */
    public static final String e_CLIUnknownCommand = "e_CLIUnknownCommand";
    /**
     * Missing parameters.
     */
    public static final String e_CLIParameterMissing = "e_CLIParameterMissing";
    /**
     * Unexpected parameters.
     */
    public static final String e_CLIUnexpectedParameter = "e_CLIUnexpectedParameter";
    /**
     * Parsing error in the input file.
     */
    public static final String e_CLIImportParsingError = "e_CLIImportParsingError";
    /**
     * We cannot read the specified file.
     */
    public static final String e_CLIImportFileError = "e_CLIImportFileError";

    
    /**
     * The JRE version is not supported.
     */
    public static final String e_InvalidJRE = "e_InvalidJRE";

    /**
     * This is a message related to exceptional conditions.
     */
    public static final String e_ExceptionMessage = "e_ExceptionMessage";

    /**
     * Delete failed.
     */
    public static final String e_DeleteFailed = "e_DeleteFailed";
    /**
     * Download failed.
     */
    public static final String e_DownloadFailed = "e_DownloadFailed";
   /**
    * Delete failed due to exception.
    */   
   public static final String   e_DeleteFailedOnException = "e_DeleteFailedOnException";
  
   /**
    * File corrupted.
    */
   public static final String	e_DownloadCorrupted	= "e_DownloadCorrupted";
   /**
    * Download cancelled.
    */
   public static final String	e_DownloadCancelled = "e_DownloadCancelled";
   /**
    * Download paused.
    */
   public static final String	e_DownloadPaused = "e_DownloadPaused" ;
   /**
    * Copy failed.
    */
   public static final String  e_DownloadCopyError = "e_DownloadCopyError";

    
    /**
     * Key for code 025, whose text takes the rejected status as {0} and names ANY, ACTIVE and
     * DELETED as the accepted values.
     */
    public static final String e_CLIInvalidStatusValue = "e_CLIInvalidStatusValue";

    /**
     * Key for code 026, which takes the name of the configuration file that could not be read as
     * {0}.
     */
    public static final String e_CLIConfigError = "e_CLIConfigError";

    /**
     * Key for code 027, about a dataDir and dataDirSize option count mismatch; its text has no
     * placeholder, so if it is formatted with MessageFormat, any arguments passed are ignored.
     */
    public static final String e_DCDDepotCLIDataDirMismatch = "e_DCDDepotCLIDataDirMismatch";
    /**
     * Key for code 028, the last row of the table; like 027 it has no placeholder.
     */
    public static final String e_DCDDepotCLIPortMismatch = "e_DCDDepotCLIPortMismatch";

    /**
     * ListResourceBundle calls this to build its key-to-text table, once, on the first lookup, and
     * then caches the result. A null key or value in the returned rows makes that build throw
     * NullPointerException, and if two rows shared a key the later row would win.
     */
    public Object[][] getContents() {

        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. The keys are the constants above; they are compile-time
     * constants and are inlined, so their place above this array does not matter. Row order does
     * not affect lookup, but it follows the code numbering, and CTGDEJ014 is the only code ending
     * in W rather than E. Placeholders are matched by index: formatting e_CLIParameterMissing with
     * "import" and "file" puts "import" at {0} and "file" at {1}.
     */
    private static final Object[][] CONTENTS = { 
    	
    	
        /**
         * Management center URL not available.
         */
        { e_NoMgtCenterURLNotAvailable, "CTGDEJ001E CDSClient()\uac00 \ud638\ucd9c\ub418\uc5c8\uc73c\ub098 \uad00\ub9ac \uc13c\ud130 URL\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        /**
         * Package not found.
         */  
        { e_PackageNotFound, "CTGDEJ002E {0} \ud30c\uc77c \ud2b9\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        /**
     	 * Service handler is not running.
         */ 
        { e_ServiceHandlerConstruct , "CTGDEJ003E \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        /**
         * Package ID missing in update request.
        */ 
         { e_PackageIDReqdForUpdate , "CTGDEJ004E \ud2b9\uc131 \uac31\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud328\ud0a4\uc9c0 ID\ub294 \ud544\uc218\uc785\ub2c8\ub2e4." },  
        /**
            * Invalid values in update request.
            */ 
         { e_InvalidUpdateProperty , "CTGDEJ005E {0} \ud30c\uc77c\uc758 \ud2b9\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac31\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },  
         /**
          * Web service call failed.
          */ 
         { e_InternalException , "CTGDEJ006E \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uad00\ub9ac \uc13c\ud130\uc5d0 \ub300\ud55c \uc6f9 \uc11c\ube44\uc2a4 \ud638\ucd9c\uc744 \uc791\uc131\ud558\ub824\uace0 \ud588\uc9c0\ub9cc \ud638\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },  
    	 
     	{ e_CLIMCMalformedURLException , "CTGDEJ007E \uad00\ub9ac \uc13c\ud130 \uc2a4\ud399 {0}\uc5d0 \ub300\ud55c \ubb38\uc81c\uc810." },
    	{ e_CLIMCConnectionError , "CTGDEJ008E \uad00\ub9ac \uc13c\ud130 {0}\uacfc(\uc640)\uc758 \uc5f0\uacb0\uc5d0 \ub300\ud55c \ubb38\uc81c\uc810." },
    	{ e_CLIMCHostMissing , "CTGDEJ009E \ud544\uc218 \uad00\ub9ac \uc13c\ud130 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    	{ e_CLICommandMissing , "CTGDEJ010E \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd, \uba85\ub839\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc74c." },
    	{ e_CLIUnknownCommand , "CTGDEJ011E \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd, \uc54c \uc218 \uc5c6\ub294 \uba85\ub839 {0}\uc774(\uac00) \uc81c\uacf5\ub428." },
    	{ e_CLIParameterMissing , "CTGDEJ012E \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd. \ud558\uc704 \uba85\ub839 {0}\uc5d0 \ub300\ud55c \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {1}\uc774(\uac00) \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    	{ e_CLIUnexpectedParameter , "CTGDEJ013E \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd, \uc608\uae30\uce58 \uc54a\uc558\ub358 \ub9e4\uac1c\ubcc0\uc218 {0}." },
    	{ e_CLIImportParsingError, "CTGDEJ014W \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 \ub77c\uc778 #{0}  {1} \ubb34\uc2dc" }, 
    	{ e_CLIImportFileError , "CTGDEJ015E \ubc18\uc785 \ud30c\uc77c {0}\uc744(\ub97c) \uc77d\ub294 \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd." },

    	//Invalid JRE for client side
        { e_InvalidJRE , "CTGDEJ016E \uacbd\uace0 -- JRE \ubc84\uc804\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Java 1.4.1 \uc774\uc0c1\uc73c\ub85c \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc2ed\uc2dc\uc624." },
       		 { e_ExceptionMessage,"CTGDEJ017E {0} " },
       		 { e_DeleteFailed, "CTGDEJ018E \uc0ad\uc81c \uc2e4\ud328\ud568" },
       		 { e_DownloadFailed, "CTGDEJ019E \ub2e4\uc6b4\ub85c\ub4dc \uc2e4\ud328\ud568" },
             { e_DeleteFailedOnException, "CTGDEJ020E {0} \ub54c\ubb38\uc5d0 \uc0ad\uc81c \uc2e4\ud328\ud568" },
       		 { e_DownloadCorrupted, "CTGDEJ021E \ud30c\uc77c \uc190\uc0c1\uc73c\ub85c {0} \ubcf5\uc0ac\uc5d0 \uc2e4\ud328\ud568" },
       		 { e_DownloadCancelled, "CTGDEJ022E {0} \ubcf5\uc0ac \ucde8\uc18c\ub428" },
       		 { e_DownloadPaused, "CTGDEJ023E {0} \ubcf5\uc0ac \uc77c\uc2dc\uc815\uc9c0\ub428" },
       		 { e_DownloadCopyError, "CTGDEJ024E {0}\uc744(\ub97c) {1}\uc5d0 \ubcf5\uc0ac\ud560 \uc218 \uc5c6\uc74c" },
    	
    	{ e_CLIInvalidStatusValue, "CTGDEJ025E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0c1\ud0dc \uac12 {0}\uc774(\uac00) \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac12\uc740 ANY, ACTIVE \ub610\ub294 DELETED \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    	{ e_CLIConfigError , "CTGDEJ026E \uad6c\uc131 \ud30c\uc77c {0}\uc744(\ub97c) \uc77d\ub294 \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd" },
    	{ e_DCDDepotCLIDataDirMismatch , "CTGDEJ027E \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd. \uc81c\uacf5\ub41c dataDir \ubc0f dataDirSize \uc635\uc158 \uc218\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    	{ e_DCDDepotCLIPortMismatch , "CTGDEJ028E \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \ubb38\uc81c\uc810 \ubc1c\uc0dd. \uc800\uc7a5\uc18c \ud3ec\ud2b8\uac00 \ub2e4\ub978 \uac12\uc5d0 \ub300\ud574 \uc9c1\uc811/\uac04\uc811\uc801\uc73c\ub85c \ubaa8\ub450 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
        };
    
}
