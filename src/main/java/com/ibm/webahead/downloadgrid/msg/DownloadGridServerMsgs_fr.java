/*
 * Supplies the French text for the depot server's messages as a Java ListResourceBundle of forty
 * key/message pairs. Each message starts with an identifier made of CTGDES, a three-digit number
 * and a severity letter. ResourceBundle lookup calls getContents to load the static table, then
 * serves getString or getObject requests by key. The public string constants give callers
 * compile-time names for those keys. Many messages hold numbered placeholders such as {0}, which
 * the caller fills with values in order.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for a French locale under
 * the base name without the suffix. A key that is absent here is looked up in the parent bundle,
 * when the lookup chain has one.
 */
public class DownloadGridServerMsgs_fr extends ListResourceBundle {
	
	  /**
	   * Nothing in this class reads this constant; it only carries the notice text.
	   */
	  public static final String COPYRIGHT = "Copyright Sample Corp. 2005,2006 All Rights Reserved.";
    /**
     * Must equal this class's fully qualified name, so moving or renaming the class means updating
     * this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_fr";

    // Message keys
    public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";
    /**
     * Each key constant's value is the same text as its name and as the first column of one row in
     * contents. The table repeats the literals instead of referring to these constants, so
     * changing a value here without its matching row makes lookups by that constant miss in this
     * bundle. Such a lookup falls back to parent bundles and throws MissingResourceException if
     * none has the key.
     */
    public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
    public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
    public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
    public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
    /**
     * Its message takes six values in order: expected size, received size, expected hash, received
     * hash, the file's old name and its new name. For example, {0}=1024 and {1}=512 report a
     * transfer that delivered half the expected bytes.
     */
    public static final String e_FileCorruptedError = "e_FileCorruptedError";
    public static final String e_CommandDeniedError = "e_CommandDeniedError";
    public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";
    public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";
    public static final String e_Unable2GetPortError = "e_Unable2GetPortError";
    public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
    public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
    /**
     * This key and the three after it all take the depot server ID, host name and port as {0}, {1}
     * and {2}. Only this one adds a fourth value, the management centre, as {3}.
     */
    public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
    public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
    public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";
    public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";
    public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
    public static final String e_Unable2GetIDError = "e_Unable2GetIDError";
    /**
     * No placeholders; the text reports falling back to the local configuration file so that
     * initialisation continues.
     */
    public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
    /**
     * {0} is the configuration key whose value could not be read from the local file.
     */
    public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
    public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
    public static final String e_ServerFailedStart = "e_ServerFailedStart";
    public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";
    public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
    public static final String e_CMGeneralFailure = "e_CMGeneralFailure";
    /**
     * The w_ prefix marks warnings: the three w_ keys map to identifiers ending in W (026, 027,
     * 039), just as e_ keys map to E and i_ keys to I. Here {0} is the connection limit that was
     * reached.
     */
    public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
    public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";
    /**
     * {0} is the file name and {1} the number of bytes transferred so far.
     */
    public static final String i_PartialFileTransferred = "i_PartialFileTransferred";
    /**
     * Takes five values: {0}:{1} prints host and port joined by a colon, {2} sits inside square
     * brackets as the version, {3} is the connection limit and {4} the bandwidth limit. For
     * example, host depot1 with port 2100 prints depot1:2100.
     */
    public static final String i_ServerStarting = "i_ServerStarting";
    public static final String i_ReRegisterFile = "i_ReRegisterFile";
    public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
    public static final String i_ServerStarted = "i_ServerStarted";
    public static final String i_ServerStopped = "i_ServerStopped";
    public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";
    public static final String i_AlreadyDownloading = "i_AlreadyDownloading";
    public static final String i_DownloadCanceled = "i_DownloadCanceled";
    public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
    /**
     * Declared after the i_ keys rather than with the other e_ keys. The table follows the same
     * order, so identifiers stay numbered by position and this one is 038E.
     */
    public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";
    /**
     * No placeholders; the text tells the operator how to stop the server so that the management
     * centre does not restart it.
     */
    public static final String w_ServerCanRestart = "w_ServerCanRestart";
    /**
     * {0} is the host name and {1} the port used for the retried lookup; this is the last row,
     * identifier 040I.
     */
    public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";
    
    /**
     * ListResourceBundle calls this the first time any key is looked up in this bundle and copies
     * the pairs into its own map. It returns the static array itself, not a copy. A null key or
     * value in the table makes that load throw NullPointerException, and for a duplicate key the
     * later row wins.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a two-element array of key then French text. The severity letter in each
     * identifier matches the key's prefix, and identifiers run from 001 to 040 in row order.
     */
    private static final Object[][] contents = {
    		{"e_JREVersionTooOldError", "CTGDES001E La version installée du JRE n'est pas compatible. Mettez le système à niveau vers IBM Runtime Environment for Java, version 1.4.1 ou ultérieure."},
    		{"e_Unable2GetFQHostNameError", "CTGDES002E Echec de la tentative d'extraction du nom d'hôte qualifié complet du serveur de dépôt. Vérifiez la configuration du serveur afin de résoudre cette erreur."},
    		{"e_MismatchedDirectoryEntriesInConfigurationFileError", "CTGDES003E Echec de la tentative d'extraction d'un nom et d'un espace de répertoire du fichier de configuration. Identifiez et résolvez les incidents liés au fichier de configuration server.conf afin de corriger cette erreur."},
    		{"e_Unable2WriteToDirectoryError", "CTGDES004E Echec de la tentative d'écriture dans le répertoire {0}. Vérifiez que le chemin indiqué est un répertoire et non un fichier, que le répertoire spécifié existe et qu'il n'est pas protégé en écriture."},
    		{"e_Unable2RegisterFileError", "CTGDES005E Echec de la tentative de téléchargement du fichier {0} en raison d'une erreur liée à la base de données. Le fichier n'a pas été téléchargé. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."},
    		{"e_FileCorruptedError", "CTGDES006E Le fichier a été transféré, mais il semble être incomplet ou endommagé. Taille prévue = {0}. Taille reçue = {1}. Hachage prévu = {2}. Hachage reçu = {3}. Le fichier {4} a été renommé en {5}."},
    		{"e_CommandDeniedError", "CTGDES007E La commande {0} a été envoyée vers ce serveur de dépôt et le service lui a été refusé. La commande n'a pas été reconnue ou le composant émetteur de la requête ne dispose pas du droit d'accès approprié."},
    		{"e_Unable2EnableNiceError", "CTGDES008E Les bibliothèques NICE n'ont pas pu être chargées. Le serveur de dépôt n'a pas été démarré."},
    		{"e_ConfigurationFileNotFoundError", "CTGDES009E Echec de la tentative de lecture des paramètres de configuration dans le fichier de configuration {0}. Le fichier est introuvable."},
    		{"e_Unable2GetPortError", "CTGDES010E Echec de la tentative de lecture du numéro de port du serveur dans le fichier de configuration."},
    		{"e_Unable2GetBandwidthError", "CTGDES011E Echec de la tentative de lecture de la bande passante maximale du serveur, dans le fichier de configuration."},
    		{"e_Unable2GetMaxConnError", "CTGDES012E Echec de la tentative de lecture du nombre maximal de connexions du serveur, dans le fichier de configuration."},
    		{"e_Unable2GetDSConfigFromManager", "CTGDES013E Echec de la tentative de lecture des informations de configuration de l'ID serveur de dépôt={0} Nom d'hôte={1} Port={2} à partir du centre de gestion={3}."},
    		{"e_DepotServerNotFoundError", "CTGDES014E L'ID serveur de dépôt={0} Nom d'hôte={1} Port={2} est introuvable dans la base de données du centre de gestion."},
    		{"e_ServerNotUniqueError", "CTGDES015E L'ID serveur de dépôt={0} Nom d'hôte={1} Port={2} n'est pas unique au sein de la base de données du centre de gestion."},
    		{"e_Unable2QueryServerDBError", "CTGDES016E L'ID serveur de dépôt={0} Nom d'hôte={1} Port={2} a causé un incident sur la base de données pendant l'interrogation de la base de données du centre de gestion."},
    		{"e_Unable2GetMGRHOSTPORTError", "CTGDES017E Le serveur de dépôt n'a pas pu extraire du fichier de configuration du serveur le nom d'hôte et les informations sur le port pour le centre de gestion."},
    		{"e_Unable2GetIDError", "CTGDES018E Le serveur de dépôt n'a pas pu extraire du fichier de configuration du serveur l'ID serveur={0}."},
    		{"e_MCDownUsingLocalConfig", "CTGDES019E Le serveur de dépôt n'a pas pu contacter le centre de gestion pour obtenir les informations sur la configuration - utilisation du fichier de configuration local pour continuer l'initialisation."},
    		{"e_Unable2GetConfFileDataError", "CTGDES020E Le serveur de dépôt n'a pas pu obtenir la CLE={0} dans le fichier de configuration local."},
    		{"e_NiceConfiguredButNotPossible", "CTGDES021E Le serveur est configuré pour utiliser la fonction de bande passante dynamique, toutefois, une ou plusieurs bibliothèques requises pour la bande passante dynamique ne sont pas disponibles."},
    		{"e_ServerFailedStart", "CTGDES022E Echec du démarrage du serveur de dépôt."},
    		{"e_CMInitErrorNoCDS_HOME", "CTGDES023E Impossible d'initialiser le gestionnaire de cache : arrêt en cours du serveur de dépôt."},
    		{"e_CMControllerRegisterFail", "CTGDES024E Le contrôleur de cache {0}, dont l'emplacement de partition de cache est {1}, n'a pas pu être enregistré auprès du gestionnaire de cache."},
    		{"e_CMGeneralFailure", "CTGDES025E Erreur liée au gestionnaire de cache : arrêt en cours du serveur de dépôt."},
    		{"w_MaximumConnectionsReached", "CTGDES026W Le nombre maximal de connexions ( {0} ) autorisé pour ce serveur a été atteint."},
    		{"w_Unable2LinkNiceLibraries", "CTGDES027W Le serveur n'a pas pu charger une ou plusieurs DLL requises pour pouvoir exécuter la fonction de bande passante dynamique."},
    		{"i_PartialFileTransferred", "CTGDES028I Transfert en cours du fichier {0}. Nombre d'octets transférés = {1}."},
    		{"i_ServerStarting", "CTGDES029I Démarrage du serveur de dépôt {0}:{1} version [{2}] Nb maximal de connexions = {3}. Bande passante maximale = {4}."},
    		{"i_ReRegisterFile", "CTGDES030I Le fichier {0} a été publié précédemment. Remplacement en cours par le fichier actuel."},
    		{"i_SuccessfulFileRegister", "CTGDES031I L'enregistrement du fichier {0} dans la base de données a abouti."},
    		{"i_ServerStarted", "CTGDES032I Serveur démarré."},
    		{"i_ServerStopped", "CTGDES033I Le serveur {0} s'est arrêté."},
    		{"i_DeleteCancelDownload", "CTGDES034I Le fichier en cours de téléchargement, {0}, a été supprimé du serveur de dépôt. Le téléchargement est annulé."},
    		{"i_AlreadyDownloading", "CTGDES035I Le fichier demandé {0} est déjà en cours de téléchargement."},
    		{"i_DownloadCanceled", "CTGDES036I Le téléchargement du fichier {0} a été annulé."},
    		{"i_ServerAlreadyRunning", "CTGDES037I Une tentative de démarrage du serveur de dépôt a été effectuée, or le serveur de dépôt est déjà en cours d'exécution. La commande de démarrage du serveur de dépôt n'a pas été prise en compte."},
    		{"e_LogDirectorySetupFailed", "CTGDES038E Le répertoire des journaux n'a pas pu être créé. Pour plus d'informations, consultez le fichier output.log."},
    		{"w_ServerCanRestart",  "CTGDES039W Vous avez arrêté un serveur de dépôt à l'aide de la commande stopServer.sh. Le centre de gestion va automatiquement tenter de redémarrer ce serveur de dépôt. Pour empêcher le centre de gestion de tenter de redémarrer ce serveur de dépôt, arrêtez le serveur à l'aide de l'interface graphique d'administration du centre de gestion."},
    		{"i_RetryDepotServerLookup",  "CTGDES040I Nom d'hôte introuvable. Le système tente une nouvelle recherche du serveur de dépôt avec le nom d'hôte {0} et le port {1}."} 
    };
    
}
