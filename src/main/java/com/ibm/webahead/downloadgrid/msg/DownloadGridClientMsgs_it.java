/*
 * Supplies the Italian texts for the download-grid client's error and warning messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for an Italian locale because of the
 * _it suffix. Public key constants name the entries, and CONTENTS pairs each key with its Italian
 * text. getContents gives that table to ListResourceBundle, which builds its lookup from it.
 * Callers then fetch a text with a key constant and supply values for any {0} or {1}.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Keeps the same 28 keys as the French and Hungarian bundles, so a caller gets an Italian text for
 * every key without falling back to a parent bundle.
 */
public class DownloadGridClientMsgs_it extends ListResourceBundle
{
  public static final String COPYRIGHT = "Copyright IBM Corp. 2005 Tutti i diritti riservati.";
  
  /**
   * A literal copy of this class's fully qualified name; it is not derived from the class, so a
   * rename or package move has to update it too.
   */
  public static final String CLASS_NAME = 
    "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_it";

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
  	
  public static final String e_CLIParameterMissing = 
    "e_CLIParameterMissing";
  	
  public static final String e_CLIUnexpectedParameter = 
    "e_CLIUnexpectedParameter";  
    
  /**
   * {0} follows No. in the text and so is the line number, and {1} is the unrecognized line
   * itself. The id ends in W rather than E, making this the one warning-level text.
   */
  public static final String e_CLIImportParsingError =
		"e_CLIImportParsingError";
	
  public static final String e_CLIImportFileError =
		"e_CLIImportFileError";
	
  public static final String e_InvalidJRE =
		"e_InvalidJRE";
  
  /**
   * The paired text is only the message id followed by {0}, so the caller provides the whole
   * message body as argument 0.
   */
  public static final String e_ExceptionMessage = 
	  "e_ExceptionMessage";
  
  public static final String e_DeleteFailed =
	  "e_DeleteFailed";
  
  public static final String e_DownloadFailed =
	  "e_DownloadFailed";
  
  /**
   * Adds {0} for the cause that the deletion failed on; e_DeleteFailed carries the same meaning
   * with no argument.
   */
  public static final String e_DeleteFailedOnException =
	  "e_DeleteFailedOnException";
  
  public static final String e_DownloadCorrupted =
	  "e_DownloadCorrupted";
  
  public static final String e_DownloadCancelled =
	  "e_DownloadCancelled";
  
  public static final String e_DownloadPaused =
	  "e_DownloadPaused";
  
  public static final String e_DownloadCopyError =
	  "e_DownloadCopyError";
  
  /**
   * The accepted values ANY, ACTIVE and DELETED appear word for word inside each locale's text, so
   * changing them means editing every bundle.
   */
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
				"CTGDEJ001E CDSClient() richiamato ma non \u00e8 stato specificato l'URL del centro di gestione o " +
				"il servizio client non \u00e8 installato."},
		{ e_PackageNotFound,
				"CTGDEJ002E Impossibile trovare le propriet\u00e0 per il file: {0}."},
		{ e_ServiceHandlerConstruct,
				"CTGDEJ003E Servizio client non in esecuzione; impossibile ottenere lo stato."},
		{ e_PackageIDReqdForUpdate,
				"CTGDEJ004E Aggiornamento delle propriet\u00e0 non riuscito. \u00c8 richiesto un ID del pacchetto."},
		{ e_InvalidUpdateProperty,
				"CTGDEJ005E Propriet\u00e0 non valide per il file {0}. Aggiornamento non riuscito." },
		{ e_InternalException,
				"CTGDEJ006E Il client ha eseguito una chiamata di servizio Web sul centro di gestione, ma la chiamata ha avuto esito negativo."},
    { e_CLIMCMalformedURLException,
    		"CTGDEJ007E Problema con la specifica del centro di gestione: {0}."},
    { e_CLIMCConnectionError,
    		"CTGDEJ008E Problema con la connessione al centro di gestione: {0}."},
    { e_CLIMCHostMissing,
    		"CTGDEJ009E Non \u00e8 stato fornito il parametro del centro di gestione richiesto."},
    { e_CLICommandMissing,
    		"CTGDEJ010E Problema dei parametri di analisi, non \u00e8 stato dato alcun comando."},
    { e_CLIUnknownCommand,
    		"CTGDEJ011E Problema dei parametri di analisi, \u00e8 stato dato un comando sconosciuto: {0}."},
    { e_CLIParameterMissing,
    		"CTGDEJ012E Problema dei parametri di analisi, il parametro richiesto {1}, per il sottocomando {0} " +
    		"non \u00e8 stato fornito."},
    { e_CLIUnexpectedParameter,
    		"CTGDEJ013E Problema dei parametri di analisi, parametro inaspettato: {0}."},
    { e_CLIImportParsingError,
    		"CTGDEJ014W Ignorare la riga non riconosciuta No. {0}: {1} "},
    { e_CLIImportFileError,
    		"CTGDEJ015E Problema di lettura del file di importazione: {0}."},
    { e_InvalidJRE,
    		"CTGDEJ016E AVVISO -- La versione JRE non \u00e8 supportata. Aggiornare a Java 1.4.1+"},
    { e_ExceptionMessage,
    		"CTGDEJ017E {0} "},
    { e_DeleteFailed,
    		"CTGDEJ018E Cancellazione non riuscita"},
    { e_DownloadFailed,
    		"CTGDEJ019E Scaricamento non riuscito"},
    { e_DeleteFailedOnException,
    		"CTGDEJ020E Cancellazione non riuscita a causa del {0} "},
    { e_DownloadCorrupted,
    		"CTGDEJ021E Copia di {0} non riuscita a causa di file corrotto"},
    { e_DownloadCancelled,
    		"CTGDEJ022E Copia di {0} cancellata"},
    { e_DownloadPaused,
    		"CTGDEJ023E Copia di {0} sospesa"},
    { e_DownloadCopyError,
    		"CTGDEJ024E Impossibile copiare {0} su {1} "},
    { e_CLIInvalidStatusValue,
    		"CTGDEJ025E E' stato fornito il valore di stato {0} non valido. Il valore deve essere uno tra ANY, ACTIVE o DELETED."},
    { e_CLIConfigError,
    		"CTGDEJ026E Problema di lettura del file di configurazione {0} "},
    { e_DCDDepotCLIDataDirMismatch,
    		"CTGDEJ027E Problema dei parametri di analisi, il numero di opzioni dataDir e dataDirSize fornito non corrisponde."},
    { e_DCDDepotCLIPortMismatch,
    		"CTGDEJ028E Problema dei parametri di analisi, la porta del depot \u00e8 specificata sia direttamente che indirettamente con valori diversi."} };

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle calls this when the
   * bundle is first used and builds its own lookup from the rows.
   */
  public Object[][] getContents()
  {  
    return CONTENTS;
  }  
  
}//end class
