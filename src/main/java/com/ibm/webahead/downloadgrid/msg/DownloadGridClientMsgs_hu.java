/*
 * Supplies the Hungarian texts for the download-grid client's error and warning messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a Hungarian locale through the _hu
 * suffix. The key constants, the CONTENTS table that pairs each with a text, and getContents work
 * as in the other bundles of this family. getContents exposes the table, ListResourceBundle builds
 * its lookup from it, and callers fetch a text with a key constant and fill in any {0} or {1}
 * themselves.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Defines the same 28 keys as the French and Italian bundles in this package. A key left out here
 * would be resolved from a parent bundle instead, if one has it, and otherwise the lookup fails.
 */
public class DownloadGridClientMsgs_hu extends ListResourceBundle
{
  public static final String COPYRIGHT = "Copyright IBM Corp. 2005 Minden jog fenntartva.";
  
  /**
   * Must match this class's own package and name; it is a plain literal, so nothing checks it at
   * compile time.
   */
  public static final String CLASS_NAME = 
    "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_hu";

  public static final String e_NoMgtCenterURLNotAvailable = 
    "e_NoMgtCenterURLNotAvailable";

  public static final String e_PackageNotFound = "e_PackageNotFound";

  public static final String e_ServiceHandlerConstruct = 
    "e_ServiceHandlerConstruct";

  public static final String e_PackageIDReqdForUpdate = 
    "e_PackageIDReqdForUpdate";

  public static final String e_InvalidUpdateProperty = 
    "e_InvalidUpdateProperty";

  public static final String e_InternalException = "e_InternalException";

  public static final String e_CLIMCMalformedURLException = 
  	"e_CLIMCMalformedURLException";
  	
  public static final String e_CLIMCConnectionError = 
    "e_CLIMCConnectionError";

  public static final String e_CLIMCHostMissing = 
    "e_CLIMCHostMissing";
  	
  public static final String e_CLICommandMissing = 
    "e_CLICommandMissing";
  	
  public static final String e_CLIUnknownCommand = 
  	"e_CLIUnknownCommand";
  	
  /**
   * The Hungarian text also places {1} ahead of {0}. Argument 0 must therefore be the subcommand
   * and argument 1 the missing parameter, whatever order the words take in the sentence.
   */
  public static final String e_CLIParameterMissing = 
    "e_CLIParameterMissing";
  	
  public static final String e_CLIUnexpectedParameter = 
    "e_CLIUnexpectedParameter";  
    
  /**
   * Takes two arguments: {0} is written as an ordinal before the word for line, so it is the line
   * number, and {1} is the unrecognized line's content. Its id, CTGDEJ014W, is the only one in the
   * table ending in W rather than E.
   */
  public static final String e_CLIImportParsingError =
		"e_CLIImportParsingError";
	
  public static final String e_CLIImportFileError =
		"e_CLIImportFileError";
	
  public static final String e_InvalidJRE =
		"e_InvalidJRE";
  
  public static final String e_ExceptionMessage = 
	  "e_ExceptionMessage";
  
  public static final String e_DeleteFailed =
	  "e_DeleteFailed";
  
  public static final String e_DownloadFailed =
	  "e_DownloadFailed";
  
  public static final String e_DeleteFailedOnException =
	  "e_DeleteFailedOnException";
  
  public static final String e_DownloadCorrupted =
	  "e_DownloadCorrupted";
  
  public static final String e_DownloadCancelled =
	  "e_DownloadCancelled";
  
  public static final String e_DownloadPaused =
	  "e_DownloadPaused";
  
  /**
   * Uses two arguments, {0} for what is being copied and {1} for the destination; the Hungarian
   * wording keeps them in that order.
   */
  public static final String e_DownloadCopyError =
	  "e_DownloadCopyError";
  
  public static final String e_CLIInvalidStatusValue =
	  "e_CLIInvalidStatusValue";
  
  public static final String e_CLIConfigError =
	  "e_CLIConfigError";
  
  public static final String e_DCDDepotCLIDataDirMismatch =
	  "e_DCDDepotCLIDataDirMismatch"; 
  
  public static final String e_DCDDepotCLIPortMismatch =
	  "e_DCDDepotCLIPortMismatch";

  private static final Object[][] CONTENTS = 
  {
		{ e_NoMgtCenterURLNotAvailable, 
				"CTGDEJ001E A CDSClient() megh\u00edvva, de a fel\u00fcgyeleti k\u00f6zpont URL c\u00edme nem volt megadva, vagy az \u00fcgyf\u00e9lszolg\u00e1ltat\u00e1s nincs telep\u00edtve."},
		{ e_PackageNotFound,
				"CTGDEJ002E A k\u00f6vetkez\u0151 f\u00e1jl tulajdons\u00e1gai nem tal\u00e1lhat\u00f3k: {0}."},
		{ e_ServiceHandlerConstruct,
				"CTGDEJ003E Az \u00fcgyf\u00e9lszolg\u00e1ltat\u00e1s nem fut, az \u00e1llapot nem k\u00e9rdezhet\u0151 le."},
		{ e_PackageIDReqdForUpdate,
				"CTGDEJ004E A tulajdons\u00e1gok friss\u00edt\u00e9se meghi\u00fasult. Sz\u00fcks\u00e9g van egy csomagazonos\u00edt\u00f3ra."},
		{ e_InvalidUpdateProperty,
				"CTGDEJ005E A(z) {0} f\u00e1jlhoz a tulajdons\u00e1gok \u00e9rv\u00e9nytelenek. " +
		"A friss\u00edt\u00e9s meghi\u00fasult." },
		{ e_InternalException,
				"CTGDEJ006E Az \u00fcgyf\u00e9l egy webszolg\u00e1ltat\u00e1s-h\u00edv\u00e1st k\u00eds\u00e9relt meg a fel\u00fcgyeleti k\u00f6zpont fel\u00e9, de a h\u00edv\u00e1s meghi\u00fasult."},
    { e_CLIMCMalformedURLException,
    		"CTGDEJ007E Probl\u00e9ma a fel\u00fcgyeleti k\u00f6zpont specifik\u00e1ci\u00f3val: {0}."},
    { e_CLIMCConnectionError,
    		"CTGDEJ008E Probl\u00e9ma a fel\u00fcgyeleti k\u00f6zponthoz" +
    		                                  " val\u00f3 csatlakoz\u00e1s sor\u00e1n: {0}."},
    { e_CLIMCHostMissing,
    		"CTGDEJ009E A k\u00f6telez\u0151 fel\u00fcgyeleti k\u00f6zpont param\u00e9ter nincs megadva."},
    { e_CLICommandMissing,
    		"CTGDEJ010E Probl\u00e9ma a param\u00e9terek elemz\u00e9se sor\u00e1n, nincs megadva parancs."},
    { e_CLIUnknownCommand,
    		"CTGDEJ011E Probl\u00e9ma a param\u00e9terek \u00e9rtelmez\u00e9se sor\u00e1n, ismeretlen parancs lett megadva: {0}."},
    { e_CLIParameterMissing,
    		"CTGDEJ012E Probl\u00e9ma a param\u00e9terek \u00e9rtelmez\u00e9se sor\u00e1n, a(z) {1} " +
    		  "k\u00f6telez\u0151 param\u00e9ter a(z) {0} r\u00e9szparancshoz nem lett megadva."},
    { e_CLIUnexpectedParameter,
    		"CTGDEJ013E Probl\u00e9ma a param\u00e9terek \u00e9rtelmez\u00e9se sor\u00e1n, nem v\u00e1rt param\u00e9ter: {0}."},
    { e_CLIImportParsingError,
    		"CTGDEJ014W Az ismeretlen {0}. sor figyelmen k\u00edv\u00fcl hagy\u00e1sa: {1} "},
    { e_CLIImportFileError,
    		"CTGDEJ015E Probl\u00e9ma az import\u00e1l\u00e1si f\u00e1jl olvas\u00e1sa sor\u00e1n: {0}."},
    { e_InvalidJRE,
    		"CTGDEJ016E Figyelmeztet\u00e9s: Nem t\u00e1mogatott JRE verzi\u00f3sz\u00e1m. Friss\u00edtse a Java fut\u00e1si k\u00f6rnyezetet az 1.4.1 vagy \u00fajabb v\u00e1ltozatra."},
    { e_ExceptionMessage,
    		"CTGDEJ017E {0} "},
    { e_DeleteFailed,
    		"CTGDEJ018E A t\u00f6rl\u00e9s meghi\u00fasult."},
    { e_DownloadFailed,
    		"CTGDEJ019E A let\u00f6lt\u00e9s meghi\u00fasult"},
    { e_DeleteFailedOnException,
    		"CTGDEJ020E A t\u00f6rl\u00e9s {0} miatt meghi\u00fasult."},
    { e_DownloadCorrupted,
    		"CTGDEJ021E A(z) {0} m\u00e1sol\u00e1sa a f\u00e1jl s\u00e9r\u00fcl\u00e9se miatt meghi\u00fasult."},
    { e_DownloadCancelled,
    		"CTGDEJ022E A(z) {0} m\u00e1sol\u00e1sa megszak\u00edtva."},
    { e_DownloadPaused,
    		"CTGDEJ023E A(z) {0} m\u00e1sol\u00e1sa sz\u00fcnetel."},
    { e_DownloadCopyError,
    		"CTGDEJ024E A(z) {0} m\u00e1sol\u00e1sa nem lehets\u00e9ges a(z) {1} helyre."},
    { e_CLIInvalidStatusValue,
    		"CTGDEJ025E A megadott {0} \u00e1llapot\u00e9rt\u00e9k \u00e9rv\u00e9nytelen. Az \u00e9rt\u00e9k csak ANY, ACTIVE vagy DELETED lehet."},
    { e_CLIConfigError,
    		"CTGDEJ026E Probl\u00e9ma mer\u00fclt fel a konfigur\u00e1ci\u00f3s f\u00e1jl olvas\u00e1sakor: {0} "},
    { e_DCDDepotCLIDataDirMismatch,
    		"CTGDEJ027E Probl\u00e9ma mer\u00fclt fel a param\u00e9terek \u00e9rtelmez\u00e9sekor: A megadott dataDir \u00e9s dataDirSize be\u00e1ll\u00edt\u00e1sok sz\u00e1ma elt\u00e9r\u0151."},
    { e_DCDDepotCLIPortMismatch,
    		"CTGDEJ028E Probl\u00e9ma mer\u00fclt fel a param\u00e9terek \u00e9rtelmez\u00e9sekor: A rakt\u00e1r portsz\u00e1m\u00e1nak " +
    		"k\u00f6zvetlen\u00fcl \u00e9s k\u00f6zvetve megadott \u00e9rt\u00e9k elt\u00e9r."} };

  /**
   * Hands back the static table directly. ListResourceBundle calls this on first lookup and keeps
   * its own map of these rows from then on.
   */
  public Object[][] getContents()
  {  
    return CONTENTS;
  }  
  
}//end class
