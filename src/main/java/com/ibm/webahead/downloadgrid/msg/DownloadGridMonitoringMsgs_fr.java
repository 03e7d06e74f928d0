/*
 * Supplies French texts for the monitoring agent's log messages and alert emails as a
 * ListResourceBundle, keyed by the string constants declared below. A caller passes one of those
 * constants to a ResourceBundle lookup. The bundle machinery calls getContents, which hands back
 * the static CONTENTS table of key/text pairs, and the caller fills the returned pattern's {n}
 * slots with arguments. Keys prefixed i_, w_ and e_ map to log lines that begin with a CTGDEM ID,
 * while l_ keys map to email subject, body and interval text with no ID. The class holds no
 * per-instance state, and every instance shares the one static table.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

public class DownloadGridMonitoringMsgs_fr extends ListResourceBundle {

  /**
   * This constant is not in CONTENTS, so no bundle lookup returns it; it is reachable only as a
   * static field.
   */
  public static final String COPYRIGHT = "Copyright Example Corp. 2004-2006 All Rights Reserved.";

  /**
   * Matches this class's fully qualified name. Nothing derives it, so a rename or package move
   * needs this string changed by hand.
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_fr";

  /**
   * Each key's value is its own field name, so the constant and the lookup key read the same. The
   * i_, w_ and e_ prefixes agree with the last letter of the CTGDEM ID in the text the key
   * selects. This text takes {0}:{1} for the depot server being processed.
   */
  public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
  public static final String i_ServerIsOK = "i_ServerIsOK";
  /**
   * Used when a ping fails and a remote restart follows. Compare w_ServerIsNotOKWillRestartLater,
   * which covers a restart that already failed, and w_ServerIsNotOKWillNotAttempt2Restart, which
   * covers no restart at all.
   */
  public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
  /**
   * Unlike the ping messages, both restart-outcome texts take only {0}, not the {0}:{1} pair.
   */
  public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
  public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
  /**
   * Like most e_ keys ending in DBError, this text has no placeholders, so MessageFormat ignores
   * any arguments passed.
   */
  public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
  public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
  public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
  public static final String i_ServerIsOffline = "i_ServerIsOffline";
  public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
  public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
  /**
   * {0} receives the count of new corrupted downloads.
   */
  public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
  public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
  /**
   * Arguments are used out of order: after the {0}:{1} server reference, {3} is the time of the
   * failed restart attempt and {2} the approximate minutes until the next one. For example,
   * arguments (a, b, 15, t) read as server a:b, tried at t, retried in about 15 minutes.
   */
  public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
  /**
   * Only {4} appears, holding the text that would have been emailed. Callers can therefore pass
   * the same five-argument array as for i_SendingAlertEmail.
   */
  public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
  /**
   * The argument order is {0} To, {1} cc, {2} From, {3} subject and {4} body; the text spans
   * several lines through \n.
   */
  public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
  public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
  /**
   * Takes the failed-server count in {0}. l_SingleServerFailedEmailSubjectLine has the count 1
   * fixed in its text, so a caller picks between the two by count.
   */
  public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
  /**
   * {0} is the list of unreachable servers and {1} is the admin GUI URL, which appears inside step
   * 1 of the troubleshooting steps.
   */
  public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
  /**
   * Plural counterpart of l_SingleCorruptReportEmailSubjectLine, taking the report count in {0}.
   */
  public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
  /**
   * {0} is the admin GUI link. The body carries no count, because the subject line supplies it.
   */
  public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
  /**
   * The name spells Unable2IUpdate, and callers must use it exactly as written, since the key and
   * the field name are the same string.
   */
  public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
  /**
   * The text names the DEPOT_SERVER table, just as e_Unable2ReleaseServerSyncDBError names
   * SERVER_SYNC, so a table rename means editing these texts too.
   */
  public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
  public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
  /**
   * Has no placeholder because the number 1 is part of the text, so this key serves only the
   * single-server case.
   */
  public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
  
  /**
   * A shorter body with {0} for the server list, without the restart explanation or steps of
   * l_NewServerFailedEmailBodyTxt.
   */
  public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
  
  public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
  /**
   * Both interval texts begin with \n so they can be appended to an email body. This plural text
   * takes the minute count in {0}, while l_SingleAlertInterval says every minute with no
   * placeholder.
   */
  public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
  public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
  public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
  public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
  /**
   * Takes no arguments; the text reports that a default ID will be used instead.
   */
  public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
  /**
   * From here through e_Unable2DeleteServerSyncDBError, the texts share one argument layout:
   * {0}:{1} for the depot server and {2} for the file name.
   */
  public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
  public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
  public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
  public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
  /**
   * Reports that the file's checksum on the server is wrong and that the file will be deleted from
   * that server. i_FingerprintsMatch covers the case where the checksum matches.
   */
  public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
  public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
  public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
  /**
   * Takes the {0}:{1} server reference and tells the administrator to enter a root-capable user ID
   * and password in the admin GUI.
   */
  public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
  public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";
  
  /*
   * See java.util.ListResourceBundle.getContents(). The messages take
   * parameters (e.g. {0}); log messages start with an ID (e.g. CTGDEM001I)
   * whose last letter gives the severity: I = Informational message,
   * W = Warning message, E = Error message
   */
  public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it to build its
		// key lookup, so row order has no effect on lookups.
		return CONTENTS;
  }

  /**
   * Each row is {key, pattern}, and each of the 41 key constants above appears in exactly one row.
   * For rows with an ID, the CTGDEM number equals the row's 1-based position, and l_ rows use up
   * numbers they do not print. Rows 18 to 21 and 25 to 29 hold l_ text, so the IDs jump from 017
   * to 022 and from 024 to 030. A new row appended at the end keeps that pattern with ID 042. A
   * null key or value makes ListResourceBundle throw NullPointerException when it loads the table.
   */
  private static final Object[][] CONTENTS = { 
    {i_ProcessingFailedDepotServer, "CTGDEM001I Le serveur de d\u00e9p\u00f4t {0}:{1} est en cours de traitement."},
    {i_ServerIsOK, "CTGDEM002I {0}:{1} est en cours d'ex\u00e9cution."}, 
    {w_ServerIsNotOKWillRestart,"CTGDEM003W Le serveur de d\u00e9p\u00f4t {0}:{1} ne peut pas \u00eatre contact\u00e9 par la commande ping \u00e9mise par l'agent de surveillance. Une tentative va \u00eatre effectu\u00e9e pour le red\u00e9marrer \u00e0 distance."}, 
    {i_ServerRestartedOK,"CTGDEM004I Le red\u00e9marrage du serveur de d\u00e9p\u00f4t {0} a abouti."}, 
    {w_ServerRestartedNotOK,"CTGDEM005W Le serveur de d\u00e9p\u00f4t {0} n'a pas pu \u00eatre red\u00e9marr\u00e9."}, 
    {e_Unable2UpdateServerStatusDBError, "CTGDEM006E Impossible de mettre \u00e0 jour l'\u00e9tat du serveur de d\u00e9p\u00f4t dans la base de donn\u00e9es."}, 
    {e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E Impossible de mettre \u00e0 jour l'enregistrement d'action ex\u00e9cut\u00e9e dans la base de donn\u00e9es."}, 
    {e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E Impossible d'extraire de la base de donn\u00e9es des informations relatives aux serveurs de d\u00e9p\u00f4t en panne."}, 
    {i_ServerIsOffline, "CTGDEM009I Le serveur de d\u00e9p\u00f4t {0}:{1} a \u00e9t\u00e9 mis hors ligne par un administrateur."}, 
    {e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E Impossible d'extraire de la base de donn\u00e9es les informations relatives aux t\u00e9l\u00e9chargements alt\u00e9r\u00e9s."}, 
    {e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E Impossible de traiter les rapports d'alt\u00e9ration."}, 
    {i_NewCorruptedReports, "CTGDEM012I Le nombre de nouveaux t\u00e9l\u00e9chargements alt\u00e9r\u00e9s est \u00e0 pr\u00e9sent : {0}."}, 
    {e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E Impossible d'extraire de la base de donn\u00e9es les serveurs de d\u00e9p\u00f4t dont l'\u00e9tat est INCONNU."}, 
    {w_ServerIsNotOKWillRestartLater,"CTGDEM014W Le serveur de d\u00e9p\u00f4t {0}:{1} n'est pas accessible. L'agent de surveillance a tent\u00e9 de red\u00e9marrer ce serveur \u00e0 {3}, or, cette tentative a \u00e9chou\u00e9. Une autre tentative sera effectu\u00e9e dans environ {2} minutes."}, 
    {w_NoAdminEmailAddressConfigured,"CTGDEM015W Le message suivant [{4}] doit \u00eatre envoy\u00e9 par courrier \u00e9lectronique \u00e0 l'administrateur mais aucune adresse \u00e9lectronique n'a \u00e9t\u00e9 fournie."}, 
    {i_SendingAlertEmail,"CTGDEM016I Le courrier \u00e9lectronique d'alerte suivant est envoy\u00e9 :\nA : {0} \ncc : {1} \nDe : {2} \nObjet : {3} \nCorps du message : {4} \n"}, 
    {e_Unable2GetAdminServerEmailsDBError,"CTGDEM017E Impossible d'obtenir l'adresse \u00e9lectronique de l'administrateur dans la base de donn\u00e9es."}, 

    {l_MultipleServersFailedEmailSubjectLine,"ALERTE : {0} serveurs de d\u00e9p\u00f4t sont en panne."}, 
    {l_NewServerFailedEmailBodyTxt,"\nLes serveurs de d\u00e9p\u00f4t suivants sont injoignables depuis l'envoi \u00e9lectronique de la derni\u00e8re alerte :\n\n {0} \nUne tentative a \u00e9t\u00e9 effectu\u00e9e pour d\u00e9marrer \u00e0 distance chaque serveur de d\u00e9p\u00f4t, or cette tentative a \u00e9chou\u00e9. L'\u00e9tat de ces serveurs de d\u00e9p\u00f4t a \u00e9t\u00e9 remplac\u00e9 par INCONNU. Ces serveurs de d\u00e9p\u00f4t ne sont inclus dans aucun plan de t\u00e9l\u00e9chargement tant que leur \u00e9tat n'est pas remplac\u00e9 par DEMARRE.\n\n\nPour r\u00e9soudre et identifier les incidents li\u00e9s aux serveurs de d\u00e9p\u00f4t, appliquez la proc\u00e9dure suivante :\n\n1. Acc\u00e9dez \u00e0 l'interface graphique d'administration \u00e0 l'aide de l'adresse URL suivante :\n\t{1}\n\n2. Cliquez sur le serveur de d\u00e9p\u00f4t injoignable.\n\n3. Dans la fen\u00eatre D\u00e9tails sur le serveur de d\u00e9p\u00f4t, v\u00e9rifiez que les donn\u00e9es d'identification de connexion pour le serveur de d\u00e9p\u00f4t ont \u00e9t\u00e9 saisies et mettez-les \u00e0 jour, le cas \u00e9ch\u00e9ant.\n\n4. Cliquez sur D\u00e9marrer le serveur.\n\n5. Si le serveur de d\u00e9p\u00f4t ne d\u00e9marre pas, d\u00e9marrez-le manuellement en ex\u00e9cutant la commande startServer.sh sur le syst\u00e8me o\u00f9 est install\u00e9 le serveur de d\u00e9p\u00f4t.\n"}, 
    {l_MultipleCorruptReportsEmailSubjectLine,"ALERTE : {0} rapports de t\u00e9l\u00e9chargement alt\u00e9r\u00e9."}, 
    {l_CorruptReportsEmailBody,"Les t\u00e9l\u00e9chargements ont \u00e9chou\u00e9 en raison des \u00e9checs de contr\u00f4le d'int\u00e9grit\u00e9, depuis la derni\u00e8re alerte envoy\u00e9e par courrier \u00e9lectronique. Un fichier endommag\u00e9 se trouve sur au moins un serveur de d\u00e9p\u00f4t ou homologue \u00e0 partir duquel le client a t\u00e9l\u00e9charg\u00e9 le fichier. Pour r\u00e9soudre et identifier les incidents li\u00e9s aux t\u00e9l\u00e9chargements, appliquez la proc\u00e9dure suivante :\n\n1. A l'aide du lien suivant, connectez-vous \u00e0 l'interface graphique d'administration :\n\n {0}\n\n2. Consultez les plans de t\u00e9l\u00e9chargement afin de d\u00e9terminer quels syst\u00e8mes contiennent les fichiers endommag\u00e9s. Par exemple :\n\n- Si plusieurs t\u00e9l\u00e9chargements sont alt\u00e9r\u00e9s et que tous les plans de t\u00e9l\u00e9chargement partagent le m\u00eame serveur de d\u00e9p\u00f4t ou homologue, ce syst\u00e8me peut contenir des fichiers endommag\u00e9s.\n\n- Comparez la taille et le contenu du fichier sur chaque serveur de d\u00e9p\u00f4t et homologue. Par exemple, g\u00e9n\u00e9rez une valeur de total de contr\u00f4le du fichier sur chaque syst\u00e8me, puis comparez les valeurs.\n\n3. Lorsque vous avez localis\u00e9 le fichier endommag\u00e9, supprimez-le ou remplacez-le.\n\n"}, 
    {e_Unable2IUpdateServerRestartDBError,"CTGDEM022E Impossible de mettre \u00e0 jour l'horodatage de la derni\u00e8re tentative de red\u00e9marrage."},
    {e_Unable2ReleaseDepotServersDBError,"CTGDEM023E Impossible de d\u00e9verrouiller les entr\u00e9es de la table DEPOT_SERVER. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur."}, 
    {e_Unable2GetLastCorruptedAlertTimeDBError,"CTGDEM024E Impossible de d\u00e9terminer l'heure de l'alerte la plus r\u00e9cente relative \u00e0 des fichiers endommag\u00e9s."}, 
    {l_SingleServerFailedEmailSubjectLine,"ALERTE : 1 serveur de d\u00e9p\u00f4t est en panne."}, 
    {l_StillFailedServersEmailBodyTxt,"\nLes serveurs de d\u00e9p\u00f4t suivants ne sont pas joignables :\n\n {0} "},  
    {l_SingleCorruptReportEmailSubjectLine,"ALERTE : 1 rapport de t\u00e9l\u00e9chargement alt\u00e9r\u00e9."}, 
    {l_MultipleAlertInterval,"\nLes alertes par courrier \u00e9lectronique sur les nouveaux rapports de t\u00e9l\u00e9chargement alt\u00e9r\u00e9 sont envoy\u00e9es toutes les {0} minutes."}, 
    {l_SingleAlertInterval,"\nLes alertes par courrier \u00e9lectronique sur les nouveaux rapports de t\u00e9l\u00e9chargement alt\u00e9r\u00e9 sont envoy\u00e9es toutes les minutes."}, 
    {e_Unable2GetFilesNotFoundDBError,"CTGDEM030E Une erreur s'est produite lors d'une tentative d'extraction des informations relatives aux erreurs de t\u00e9l\u00e9chargement \u00e0 partir de la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur."},
    {e_Unable2ReleaseServerSyncDBError,"CTGDEM031E Impossible de d\u00e9verrouiller les entr\u00e9es de la table SERVER_SYNC. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur."},
    {w_Unable2GenerateUniqueMonAgentID,"CTGDEM032W Impossible de cr\u00e9er un ID unique pour l'instance de l'agent de surveillance. L'ID par d\u00e9faut sera utilis\u00e9."},
    {i_ProcessingFileNotFoundOnServer,"CTGDEM033I Un client a tent\u00e9 de t\u00e9l\u00e9charger le fichier {2} \u00e0 partir du serveur de d\u00e9p\u00f4t {0}:{1}, mais ce fichier est introuvable."},
    {w_FileNotFoundOnServer,"CTGDEM034W Les enregistrements de la base de donn\u00e9es indiquent que le fichier {2} se trouve sur le serveur de d\u00e9p\u00f4t {0}:{1}, mais ce fichier est introuvable. Les enregistrements vont \u00eatre mis \u00e0 jour."},
    {e_RegistrationMapNotDeletedDBError, "CTGDEM035E Un enregistrement de la base de donn\u00e9es indique que le fichier {2} se trouve sur le serveur de d\u00e9p\u00f4t {0}:{1}, mais cette information est erron\u00e9e. Une erreur li\u00e9e \u00e0 la base de donn\u00e9es a emp\u00each\u00e9 la suppression de cet enregistrement."},
    {e_SyncCommandOnDepotFailed,"CTGDEM036E Le serveur de d\u00e9p\u00f4t {0}:{1} n'a pas pu traiter la requ\u00eate portant sur le total de contr\u00f4le du fichier {2}."},
    {e_FingerprintDoesNotMatchOnServer,"CTGDEM037E Le total de contr\u00f4le du fichier {2}, qui se trouve sur le serveur de d\u00e9p\u00f4t {0}:{1} est incorrecte. Le fichier semble endommag\u00e9. Le fichier sera supprim\u00e9 du serveur de d\u00e9p\u00f4t."},
    {i_FingerprintsMatch,"CTGDEM038I Le fichier {2} se trouve bien sur le serveur {0}:{1}. La requ\u00eate de t\u00e9l\u00e9chargement a \u00e9chou\u00e9 pour une raison inconnue."},
    {e_Unable2DeleteServerSyncDBError, "CTGDEM039E Une tentative de suppression d'une entr\u00e9e de la table SERVER_SYNC faisant r\u00e9f\u00e9rence au serveur de d\u00e9p\u00f4t {0}:{1} et au fichier {2} a \u00e9chou\u00e9. Identifiez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur."},
    {w_Unable2StartDepotNoCredentials,"CTGDEM040W Impossible de d\u00e9marrer \u00e0 distance le serveur de d\u00e9p\u00f4t {0}:{1}, car aucune donn\u00e9e d'identification (ID utilisateur et mot de passe) n'a \u00e9t\u00e9 indiqu\u00e9e. Utilisez l'interface graphique d'administration pour indiquer l'ID et le mot de passe d'un utilisateur disposant de droits d'acc\u00e8s root."},
    {w_ServerIsNotOKWillNotAttempt2Restart,"CTGDEM041W Impossible de d\u00e9marrer \u00e0 distance le serveur de d\u00e9p\u00f4t {0}:{1}, car il est en cours d'ex\u00e9cution sur l'agent commun."},
  
  };
}
