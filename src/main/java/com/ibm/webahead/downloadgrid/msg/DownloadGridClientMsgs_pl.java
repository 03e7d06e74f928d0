/*
 * Gives the Polish-language version of the same 28 client messages, loaded by
 * ResourceBundle.getBundle through the _pl suffix when the requested locale's language is Polish.
 * The public constants are the lookup keys, each equal to its own name. getContents hands
 * ListResourceBundle the CONTENTS table, which maps each key to a text that starts with a CTGDEJ
 * message code and may hold indexed placeholders. Any key not in this table falls back to a parent
 * bundle, or getString throws MissingResourceException.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Must stay public and constructible with no arguments, since ResourceBundle.getBundle creates it
 * reflectively by its name.
 */
public class DownloadGridClientMsgs_pl extends ListResourceBundle {

	/**
	 * Built from two literals at compile time; as a plain field it cannot be fetched with
	 * getString.
	 */
	public static final String COPYRIGHT      = "Copyright Sample Vendor 2005"
			+ " Wszelkie prawa zastrze\u017cone.";

	/**
	 * A literal copy of this class's qualified name that is not updated automatically on a rename.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid."
			+ "msg.DownloadGridClientMsgs_pl";
 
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
     * Key for code 025; {0} is the status value that was rejected.
     */
    public static final String e_CLIInvalidStatusValue = "e_CLIInvalidStatusValue";

    /**
     * Key for code 026; {0} names the configuration file that failed to load.
     */
    public static final String e_CLIConfigError = "e_CLIConfigError";

    /**
     * Key for code 027, a message without placeholders about unequal counts of dataDir and
     * dataDirSize options.
     */
    public static final String e_DCDDepotCLIDataDirMismatch = "e_DCDDepotCLIDataDirMismatch";
    /**
     * Key for code 028, a message without placeholders about the store port being given in two
     * ways with different values.
     */
    public static final String e_DCDDepotCLIPortMismatch = "e_DCDDepotCLIPortMismatch";

    /**
     * Read by ListResourceBundle on the first lookup to fill its cached key map; a null entry
     * would throw NullPointerException there, and a repeated key would let the later row replace
     * the earlier.
     */
    public Object[][] getContents() {

        return CONTENTS;
    }

    /**
     * Rows pair each key constant with its Polish text, in code order from 001 to 028, with 014 as
     * the only W code. Placeholders go by index, not by position: the e_CLIParameterMissing text
     * has {1} before {0}, yet formatting it with "import" and "file" still puts "import" at {0}
     * and "file" at {1}. A translation can therefore reorder placeholders freely, but it must keep
     * each index.
     */
    private static final Object[][] CONTENTS = { 
    	
    	
        /**
         * Management center URL not available.
         */
        { e_NoMgtCenterURLNotAvailable, "CTGDEJ001E Wywo\u0142ano funkcj\u0119 CDSClient(), ale nie podano adresu URL lub nie zainstalowano us\u0142ugi klienta." },
        /**
         * Package not found.
         */  
        { e_PackageNotFound, "CTGDEJ002E Nie mo\u017cna znale\u017a\u0107 w\u0142a\u015bciwo\u015bci pliku {0}." },
        /**
     	 * Service handler is not running.
         */ 
        { e_ServiceHandlerConstruct , "CTGDEJ003E Us\u0142uga klienta nie jest uruchomiona; nie mo\u017cna pobra\u0107 statusu." },
        /**
         * Package ID missing in update request.
        */ 
         { e_PackageIDReqdForUpdate , "CTGDEJ004E Aktualizacja w\u0142a\u015bciwo\u015bci nie powiod\u0142a si\u0119. Wymagany jest identyfikator pakietu." },  
        /**
            * Invalid values in update request.
            */ 
         { e_InvalidUpdateProperty , "CTGDEJ005E Niepoprawne w\u0142a\u015bciwo\u015bci pliku {0}. Aktualizacja nie powiod\u0142a si\u0119." },  
         /**
          * Web service call failed.
          */ 
         { e_InternalException , "CTGDEJ006E Klient pr\u00f3bowa\u0142 wywo\u0142a\u0107 us\u0142ug\u0119 WWW w centrum zarz\u0105dzania, ale wywo\u0142anie to nie powiod\u0142o si\u0119." },  
    	 
     	{ e_CLIMCMalformedURLException , "CTGDEJ007E Wyst\u0105pi\u0142 problem ze specyfikacj\u0105 centrum zarz\u0105dzania: {0}." },
    	{ e_CLIMCConnectionError , "CTGDEJ008E Wyst\u0105pi\u0142 problem podczas nawi\u0105zania po\u0142\u0105czenia z centrum zarz\u0105dzania: {0}." },
    	{ e_CLIMCHostMissing , "CTGDEJ009E Nie podano wymaganego parametru centrum zarz\u0105dzania." },
    	{ e_CLICommandMissing , "CTGDEJ010E Wyst\u0105pi\u0142 problem z analizowaniem parametr\u00f3w, nie podano \u017cadnej komendy." },
    	{ e_CLIUnknownCommand , "CTGDEJ011E Wyst\u0105pi\u0142 problem podczas analizowania parametr\u00f3w, podano nieznan\u0105 komend\u0119: {0}." },
    	{ e_CLIParameterMissing , "CTGDEJ012E Wyst\u0105pi\u0142 problem podczas analizowania parametr\u00f3w. Nie podano wymaganego parametru ({1}) dla podkomendy {0}." },
    	{ e_CLIUnexpectedParameter , "CTGDEJ013E Wyst\u0105pi\u0142 problem podczas analizowania parametr\u00f3w. Nieoczekiwany parametr: {0}." },
    	{ e_CLIImportParsingError, "CTGDEJ014W Ignorowanie nierozpoznanego wiersza nr {0}: {1} " }, 
    	{ e_CLIImportFileError , "CTGDEJ015E Wyst\u0105pi\u0142 problem podczas odczytywania importowanego pliku: {0}." },

    	//Invalid JRE for client side
        { e_InvalidJRE , "CTGDEJ016E OSTRZE\u017bENIE -- Nieobs\u0142ugiwana wersja - JRE. Zaktualizuj do wersji 1.4.1 lub nowszej." },
       		 { e_ExceptionMessage,"CTGDEJ017E {0} " },
       		 { e_DeleteFailed, "CTGDEJ018E Usuni\u0119cie nie powiod\u0142o si\u0119" },
       		 { e_DownloadFailed, "CTGDEJ019E Pobranie nie powiod\u0142o si\u0119" },
             { e_DeleteFailedOnException, "CTGDEJ020E Usuni\u0119cie nie powiod\u0142o si\u0119, poniewa\u017c: {0} " },
       		 { e_DownloadCorrupted, "CTGDEJ021E Kopiowanie {0} nie powiod\u0142o si\u0119 z powodu uszkodzenia pliku" },
       		 { e_DownloadCancelled, "CTGDEJ022E Kopiowanie {0} zosta\u0142o anulowane" },
       		 { e_DownloadPaused, "CTGDEJ023E Kopiowanie {0} zosta\u0142o wstrzymane" },
       		 { e_DownloadCopyError, "CTGDEJ024E Nie mo\u017cna skopiowa\u0107 {0} do {1} " },
    	
    	{ e_CLIInvalidStatusValue, "CTGDEJ025E Podano niepoprawn\u0105 warto\u015b\u0107 statusu {0}. Musi to by\u0107 jedna z warto\u015bci: ANY, ACTIVE lub DELETED." },
    	{ e_CLIConfigError , "CTGDEJ026E Wyst\u0105pi\u0142 problem podczas odczytywania pliku konfiguracyjnego: {0}." },
    	{ e_DCDDepotCLIDataDirMismatch , "CTGDEJ027E Wyst\u0105pi\u0142 problem podczas analizowania parametr\u00f3w. Liczba podanych opcji dataDir i dataDirSize nie jest taka sama." },
    	{ e_DCDDepotCLIPortMismatch , "CTGDEJ028E Wyst\u0105pi\u0142 problem podczas analizowania parametr\u00f3w. Port sk\u0142adu jest podany bezpo\u015brednio i po\u015brednio z r\u00f3\u017cnymi warto\u015bciami." }
        };    
}
