/*
 * Supplies the French texts for the download-grid client's error and warning messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a French locale because of the _fr
 * suffix on the class name. Each public key constant below is paired with one localized string in
 * the CONTENTS table. getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it. Callers fetch a message by passing a key constant to getString,
 * and must supply any {0} or {1} values themselves.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond static constants, so every instance returns the same table. The key set
 * must match the other locale bundles of the same family: a key missing here is looked up in a
 * parent bundle, and if no bundle has it the lookup fails with MissingResourceException.
 */
public class DownloadGridClientMsgs_fr extends ListResourceBundle
{
  public static final String COPYRIGHT = "Copyright IBM Corp. 2005 All Rights Reserved.";
  
  /**
   * Holds the fully qualified name of this class as a plain literal, so it has to be edited by
   * hand if the class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = 
    "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_fr";

  /**
   * Each key constant's value is exactly its own name, so a lookup with the constant or with the
   * same literal string finds the same entry. CONTENTS refers to these constants rather than
   * repeating the strings, so changing a value moves its row along with it.
   */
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
   * The French text puts {1} before {0}. Argument 0 is the subcommand and argument 1 the missing
   * parameter, so for subcommand list and parameter host the message names host first and list
   * after it.
   */
  public static final String e_CLIParameterMissing = 
    "e_CLIParameterMissing";
  	
  public static final String e_CLIUnexpectedParameter = 
    "e_CLIUnexpectedParameter";  
    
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
				"CTGDEJ001E Appel de la fonction CDSClient() mais l'adresse URL du centre de gestion n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9e " +
				"ou le service client n'est pas install\u00e9."},
		{ e_PackageNotFound,
				"CTGDEJ002E Impossible de trouver les propri\u00e9t\u00e9s du fichier : {0}."},
		{ e_ServiceHandlerConstruct,
				"CTGDEJ003E Le service client n'est pas en cours d'ex\u00e9cution ; impossible d'obtenir l'\u00e9tat."},
		{ e_PackageIDReqdForUpdate,
				"CTGDEJ004E La mise \u00e0 jour des propri\u00e9t\u00e9s a \u00e9chou\u00e9. Un ID module est requis."},
		{ e_InvalidUpdateProperty,
				"CTGDEJ005E Les propri\u00e9t\u00e9s ne sont pas valides pour le fichier {0}. Echec de la mise \u00e0 jour." },
		{ e_InternalException,
				"CTGDEJ006E Une tentative d'appel de service Web envoy\u00e9e par le client au centre de gestion a \u00e9chou\u00e9."},
    { e_CLIMCMalformedURLException,
    		"CTGDEJ007E Incident li\u00e9 \u00e0 la sp\u00e9cification du centre de gestion : {0}."},
    { e_CLIMCConnectionError,
    		"CTGDEJ008E Incident li\u00e9 \u00e0 la connexion au serveur de gestion : {0}."},
    { e_CLIMCHostMissing,
    		"CTGDEJ009E Le param\u00e8tre obligatoire du centre de gestion n'est pas fourni."},
    { e_CLICommandMissing,
    		"CTGDEJ010E Incident lors de l'analyse des param\u00e8tres ; aucune commande fournie."},
    { e_CLIUnknownCommand,
    		"CTGDEJ011E Incident lors de l'analyse des param\u00e8tres, commande inconnue donn\u00e9e : {0}."},
    { e_CLIParameterMissing,
    		"CTGDEJ012E Incident lors de l'analyse des param\u00e8tres ; le param\u00e8tre requis, {1}, pour la sous-commande {0} " +
    		"n'a pas \u00e9t\u00e9 fourni."},
    { e_CLIUnexpectedParameter,
    		"CTGDEJ013E Incident lors de l'analyse des param\u00e8tres ; param\u00e8tre inattendu : {0}."},
    { e_CLIImportParsingError,
    		"CTGDEJ014W La ligne non reconnue {0} : {1} est ignor\u00e9e"},
    { e_CLIImportFileError,
    		"CTGDEJ015E Incident lors de la lecture du fichier d'importation : {0}."},
    { e_InvalidJRE,
    		"CTGDEJ016E AVERTISSEMENT -- La version JRE n'est pas prise en charge. Proc\u00e9dez \u00e0 la mise \u00e0 niveau vers Java 1.4.1+"},
    { e_ExceptionMessage,
    		"CTGDEJ017E {0} "},
    { e_DeleteFailed,
    		"CTGDEJ018E La suppression a \u00e9chou\u00e9"},
    { e_DownloadFailed,
    		"CTGDEJ019E Echec du t\u00e9l\u00e9chargement"},
    { e_DeleteFailedOnException,
    		"CTGDEJ020E La suppression a \u00e9chou\u00e9 en raison du {0} "},
    { e_DownloadCorrupted,
    		"CTGDEJ021E La copie de l'{0} a \u00e9chou\u00e9 en raison de la corruption du fichier"},
    { e_DownloadCancelled,
    		"CTGDEJ022E La copie de l'{0} a \u00e9t\u00e9 annul\u00e9e"},
    { e_DownloadPaused,
    		"CTGDEJ023E La copie de l'{0} a \u00e9t\u00e9 interrompue"},
    { e_DownloadCopyError,
    		"CTGDEJ024E Impossible de copier l'{0} vers la {1} "},
    { e_CLIInvalidStatusValue,
    		"CTGDEJ025E Une valeur d'\u00e9tat non valide {0} a \u00e9t\u00e9 fournie. Cette valeur doit \u00eatre ANY, ACTIVE ou DELETED."},
    { e_CLIConfigError,
    		"CTGDEJ026E Incident lors de la lecture du fichier de configuration {0} "},
    { e_DCDDepotCLIDataDirMismatch,
    		"CTGDEJ027E Incident lors de l'analyse des param\u00e8tres ; le nombre d'options dataDir et dataDirSize fourni ne correspond pas."},
    { e_DCDDepotCLIPortMismatch,
    		"CTGDEJ028E Incident lors de l'analyse des param\u00e8tres ; le port du d\u00e9p\u00f4t est sp\u00e9cifi\u00e9 \u00e0 la fois de mani\u00e8re directe et indirecte avec des valeurs diff\u00e9rentes."} };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle calls this when it
   * first needs the bundle's keys and builds its lookup table from these rows.
   */
  public Object[][] getContents()
  {  
    return CONTENTS;
  }  
  
}//end class
