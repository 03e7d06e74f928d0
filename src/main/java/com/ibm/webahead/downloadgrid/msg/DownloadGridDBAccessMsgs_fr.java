/*
 * Supplies French texts for the error and warning messages raised by the download grid database
 * access layer, as a java.util.ListResourceBundle. Each public string constant is a lookup key
 * whose value equals its own name, and getContents hands ListResourceBundle the CONTENTS table
 * pairing each key with its French text. Because the class name ends in _fr,
 * ResourceBundle.getBundle picks it for a French locale when asked for the bundle whose base name
 * ends in DownloadGridDBAccessMsgs. Callers then fetch a text with getString(key) and fill its
 * numbered placeholders.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * French messages for the download grid database access layer.
 */
public class DownloadGridDBAccessMsgs_fr extends ListResourceBundle  {

/**
 * Plain notice string kept as a class constant; it is not a row in CONTENTS, so getString cannot
 * return it.
 */
public static final String COPYRIGHT = "Copyright IBM Corp. 2005 All Rights Reserved.";

/**
 * Fully qualified name of this class.
 */
public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_fr";

/**
 * Each key constant holds its own identifier, so code can pass the constant to getString without a
 * separate mapping. The e_ prefix matches texts whose CTGDEQ code ends in E, and the w_ prefix
 * matches codes ending in W. A key used in a lookup must also appear as a row in CONTENTS, or
 * getString throws MissingResourceException.
 */
public static final String e_DataSourceCreationFailed="e_DataSourceCreationFailed";
public static final String e_DatabaseConnectionFailed="e_DatabaseConnectionFailed";
public static final String e_DatabaseException="e_DatabaseException";
public static final String e_DBRollbackFailure="e_DBRollbackFailure";
public static final String e_DBCommitFailure="e_DBCommitFailure";
public static final String e_DBInsertFailure="e_DBInsertFailure";
/**
 * Unlike most error texts, this one has no {0} placeholder, so any arguments supplied with it do
 * not appear in the output.
 */
public static final String e_IncorrectParameter="e_IncorrectParameter";
public static final String e_AdminExists="e_AdminExists";
public static final String e_AdminDoesNotExist="e_AdminDoesNotExist";
public static final String e_ConfigDoesNotExist="e_ConfigDoesNotExist";
/**
 * Takes two arguments in order, the server name for {0} and the port for {1}. For example, the
 * name "depotA" and port 2100 produce "...le nom (depotA) et le port 2100 existe déjà...".
 */
public static final String e_DepotServerExists="e_DepotServerExists";
public static final String e_DepotServerDoesNotExist="e_DepotServerDoesNotExist";
public static final String e_DomainExists="e_DomainExists";
public static final String e_DomainDoesNotExist="e_DomainDoesNotExist";
public static final String e_IncorrectDomainFormat="e_IncorrectDomainFormat";
public static final String e_IncorrectIPAddressFormat="e_IncorrectIPAddressFormat";
/**
 * {0} is the start address and {1} the end address. Arguments given in the reverse order would
 * swap them in the French sentence.
 */
public static final String e_IPRangeExists="e_IPRangeExists";
public static final String e_IPRangeDoesNotExist="e_IPRangeDoesNotExist";
public static final String e_IPExists="e_IPExists";
/**
 * Shares the two-argument start and end layout with e_IPRangeExists. The text covers two causes:
 * an end address below the start, or a range that overlaps an existing one.
 */
public static final String e_InvalidIPRange="e_InvalidIPRange";
public static final String e_FileExists="e_FileExists";
public static final String e_FileDoesNotExist="e_FileDoesNotExist";
public static final String e_PackageExists="e_PackageExists";
public static final String e_PackageDoesNotExist="e_PackageDoesNotExist";
public static final String e_RegionExists="e_RegionExists";
public static final String e_RegionDoesNotExist="e_RegionDoesNotExist";
public static final String e_RegionNotEmpty="e_RegionNotEmpty";
public static final String e_TargetListExists="e_TargetListExists";
public static final String e_TargetListDoesNotExist="e_TargetListDoesNotExist";
/**
 * The text joins {0} and {1} as host:port. The first argument is the host name and the second is
 * the port.
 */
public static final String e_DepotServerUnableToGetIP="e_DepotServerUnableToGetIP";
/**
 * Takes only the host for {0}. The text tells the user to answer in the form nom_hôte:port.
 */
public static final String e_MultipleDepotServersOnHost="e_MultipleDepotServersOnHost";
/**
 * Warning rather than error, with three arguments: host {0}, port {1} and server ID {2}. A caller
 * that passes only two leaves "{2}" unfilled in the output.
 */
public static final String w_DDSSTargetListCreationFailed="w_DDSSTargetListCreationFailed";
public static final String e_NotificationExists="e_NotificationExists";
public static final String e_NotificationDoesNotExist="e_NotificationDoesNotExist";
public static final String e_GroupExists="e_GroupExists";
public static final String e_GroupDoesNotExist="e_GroupDoesNotExist";
public static final String e_PackageActionUnauthorized="e_PackageActionUnauthorized";
/**
 * Both this key and e_DepotAccessDoesNotExist take two identifiers. The texts gloss them as «
 * depuis » for {0} and « liste de cibles » for {1}.
 */
public static final String e_DepotAccessExists="e_DepotAccessExists";
public static final String e_DepotAccessDoesNotExist="e_DepotAccessDoesNotExist";
/**
 * Warning with no placeholders. Its text says only one history-deletion process can run at a time,
 * so a new request should be retried after the current one finishes.
 */
public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";

/**
 * Called by ListResourceBundle when it builds its key-to-object lookup, not meant for direct use
 * by message callers. The returned rows must each be a two-element array with a String key first.
 */
public Object[][] getContents() {
	// Returns the static table itself each time. CONTENTS is filled by the static initializer when
	// the class is initialized, before any instance exists, so it is never null here even though
	// its declaration comes after this method.
	return CONTENTS;
}

/**
 * Message keys paired with their French texts.
 */
private static final Object[][] CONTENTS = {
	 {e_DataSourceCreationFailed, "CTGDEQ001E L'objet DataSource pour la base de données du centre de gestion n'a pas pu être initialisé. Vérifiez que vous avez créé un enregistrement JNDI pour l'objet DataSource, jdbc/downloadgrid."}
	,{e_DatabaseConnectionFailed, "CTGDEQ002E Connexion impossible à la base de données. Pour plus d'informations, consultez le fichier journal du centre de gestion."}
	,{e_DatabaseException, "CTGDEQ003E Une erreur s'est produite sur la base de données. Pour plus d'informations, consultez le fichier journal du centre de gestion."}
	,{e_DBRollbackFailure, "CTGDEQ004E Une transaction de base de données a échoué. La base de données n'a pas pu être restaurée à l'état précédant la transaction.Pour plus d'informations, consultez le fichier journal du centre de gestion."}
	,{e_DBCommitFailure, "CTGDEQ005E La base de données n'a pas pu valider une transaction. Pour plus d'informations, consultez le fichier journal du centre de gestion."}
	,{e_DBInsertFailure, "CTGDEQ006E Une ligne a été insérée dans la base de données, mais elle ne peut pas être sélectionnée. Pour plus d'informations, consultez le fichier journal du centre de gestion."}
	,{e_IncorrectParameter, "CTGDEQ007E Un paramètre obligatoire est manquant ou non valide."}
	,{e_AdminExists, "CTGDEQ008E L'administrateur spécifié ({0}) existe déjà. Indiquez un nom unique pour l'administrateur."}
	,{e_AdminDoesNotExist, "CTGDEQ009E L'administrateur spécifié ({0}) n'existe pas. Indiquez le nom d'un administrateur existant."}
	,{e_ConfigDoesNotExist, "CTGDEQ010E Le paramètre de configuration spécifié ({0}) n'est pas défini (NULL) ou n'est pas valide. Indiquez un paramètre de configuration valide."}
	,{e_DepotServerExists, "CTGDEQ011E Le serveur de dépôt spécifié par le nom ({0}) et le port {1} existe déjà. Indiquez un nom ou un numéro de port unique pour le serveur de dépôt."}
	,{e_DepotServerDoesNotExist, "CTGDEQ012E Le serveur de dépôt spécifié ({0}) n'existe pas. Indiquez le nom d'un serveur de dépôt existant."}
	,{e_DomainExists, "CTGDEQ013E Le domaine spécifié ({0}) existe déjà. Indiquez un nom unique pour le domaine."}
	,{e_DomainDoesNotExist, "CTGDEQ014E Le domaine spécifié ({0}) n'existe pas. Indiquez le nom d'un domaine existant."}
	,{e_IncorrectDomainFormat, "CTGDEQ015E Le format du domaine spécifié ({0}) n'est pas valide. Entrez un nom de domaine qualifié complet, par exemple : hôte.entreprise.com"}
	,{e_IncorrectIPAddressFormat, "CTGDEQ016E Le format de l'adresse IP spécifiée ({0}) n'est pas valide. Entrez une adresse IP au format IPv4 ou IPv6."}
	,{e_IPRangeExists, "CTGDEQ017E La série d'adresses IP spécifiée (adresse IP de début {0} et adresse IP de fin {1}) existe déjà. Indiquez une série d'adresses IP unique."}
	,{e_IPRangeDoesNotExist, "CTGDEQ018E La série d'adresses IP spécifiée ({0}) n'existe pas. Indiquez une série d'adresses IP existante."}
	,{e_IPExists, "CTGDEQ019E L'adresse IP spécifiée ({0}) existe déjà. Indiquez une adresse IP unique."}
	,{e_InvalidIPRange, "CTGDEQ020E La série d'adresses IP spécifiée (adresse IP de début {0} et adresse IP de fin {1}) n'est pas valide. L'adresse IP de fin est inférieure à celle de début ou la série d'adresses IP chevauche une série existante."}
	,{e_FileExists, "CTGDEQ021E L'ID fichier spécifié ({0}) existe déjà. Indiquez un ID unique pour le fichier."}
	,{e_FileDoesNotExist, "CTGDEQ022E L'ID fichier spécifié ({0}) n'existe pas. Indiquez un ID fichier existant."}
	,{e_PackageExists, "CTGDEQ023E L'ID fichier spécifié ({0}) existe déjà. Indiquez un ID unique pour le fichier."}
	,{e_PackageDoesNotExist, "CTGDEQ024E L'ID fichier spécifié ({0}) n'existe pas. Indiquez un ID fichier existant."}
	,{e_RegionExists, "CTGDEQ025E Le nom de région spécifié ({0}) existe déjà. Indiquez un nom unique pour la région."}
	,{e_RegionDoesNotExist, "CTGDEQ026E La région spécifiée ({0}) n'existe pas. Indiquez une région existante."}
	,{e_RegionNotEmpty, "CTGDEQ027E La région spécifiée ({0}) n'est pas vide. Pour supprimer cette région, vous devez d'abord retirer tous les serveurs de dépôt de la liste de serveurs de cette région."}
	,{e_TargetListExists, "CTGDEQ028E La liste de cibles spécifiée ({0}) existe déjà. Indiquez un nom unique pour cette liste de cibles."}
	,{e_TargetListDoesNotExist, "CTGDEQ029E La liste de cibles spécifiée ({0}) n'existe pas. Indiquez une liste de cibles existante."}
	,{e_DepotServerUnableToGetIP, "CTGDEQ030E Impossible d'enregistrer le serveur de dépôt ({0}:{1}) ; nom d'hôte introuvable sur le système DNS."}
	,{e_MultipleDepotServersOnHost, "CTGDEQ031E Plusieurs instances de serveur de dépôt ont été détectées sur l'hôte {0}. Indiquez le nom d'hôte et le numéro de port du serveur de dépôt, au format nom_hôte:port"}
	,{w_DDSSTargetListCreationFailed, "CTGDEQ032W Impossible de créer une liste de cibles pour le serveur de dépôt ({0}:{1}) dont l'ID est {2}. Certaines fonctions du produit ne seront peut-être pas disponibles."}
	,{e_NotificationExists, "CTGDEQ033E L'ID application ({0}) existe déjà. Entrez à nouveau les informations en utilisant un ID application unique."}
	,{e_NotificationDoesNotExist, "CTGDEQ034E Les informations de notification relatives à l'application ({0}) sont introuvables. Enregistrez ces informations."}
	,{e_GroupExists, "CTGDEQ035E L'ID groupe spécifié ({0}) existe déjà. Indiquez un nom unique pour le groupe."}
	,{e_GroupDoesNotExist, "CTGDEQ036E L'ID groupe spécifié ({0}) n'existe pas. Indiquez le nom d'un ID groupe existant."}
	,{e_PackageActionUnauthorized,"CTGDEQ037E Le fichier auquel vous avez tenté d'accéder est restreint. Connectez-vous en tant qu'utilisateur disposant des droits adéquats ou contactez un administrateur système."}
	,{e_DepotAccessExists,"CTGDEQ038E L'accès au dépôt spécifié ({0}, {1}) existe déjà. Indiquez des identificateurs uniques pour « depuis » et « liste de cibles »."}
	,{e_DepotAccessDoesNotExist,"CTGDEQ039E L'accès au dépôt spécifié ({0}, {1}) n'existe pas. Indiquez les identificateurs « depuis » et « liste de cibles » correspondant à un accès au dépôt existant."}
	,{w_DeleteHistoryRunning,"CTGDEQ040W Un processus de suppression de données historiques ou un processus de service DeleteHistory est déjà en cours d'exécution. Une demande de suppression de données historiques, qui provient de l'interface graphique du centre de gestion ou du service automatique DeleteHistory, est déjà en cours d'exécution. Pour éviter des interblocages de la base de données, un seul processus de suppression des données historiques peut être exécuté. Faites une nouvelle tentative une fois terminée l'exécution du processus en cours."}

};
}
