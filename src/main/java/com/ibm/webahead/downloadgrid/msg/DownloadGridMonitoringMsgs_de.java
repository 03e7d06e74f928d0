/*
 * Supplies the German texts for the monitoring agent's log messages and alert emails as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * getContents hands back the CONTENTS table, which pairs each key with a German pattern. The Java
 * ResourceBundle machinery calls getContents when it loads the bundle and then answers
 * getString(key) from that table. The patterns carry MessageFormat-style placeholders such as {0}
 * and {1}, so callers fill them by passing arguments in the positions the German text expects.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale's language is German. The class holds no instance state, so every instance returns the
 * same table.
 */
public class DownloadGridMonitoringMsgs_de extends ListResourceBundle {

   /**
    * Plain text constant, not a message key: it has no row in CONTENTS, so the bundle cannot look
    * it up.
    */
   public static final String COPYRIGHT = "Copyright Example Software 2004-2006 Alle Rechte vorbehalten.";
   /**
    * Holds this class's fully qualified name as a string. It repeats the package and class
    * declaration by hand, so it must be edited along with them if the class moves or is renamed.
    */
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_de";

   /**
    * Key prefixes follow a rule visible in CONTENTS: i_ texts start with an ID ending in I, w_
    * with W and e_ with E, while l_ texts carry no ID. Here {0}:{1} names the server; for example,
    * the arguments "depot1" and "2100" give "... an Depotserver depot1:2100 wird verarbeitet."
    */
   public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
   /**
    * Formatting with the arguments "a" and "b" yields "CTGDEM002I a:b ist betriebsbereit." The
    * key's value equals the constant's name, so a lookup with the constant or with the literal
    * name finds the same row.
    */
   public static final String i_ServerIsOK = "i_ServerIsOK";
   /**
    * Takes {0}:{1}, while the two restart result keys that follow use only {0}. A caller that
    * reports the same server under these keys therefore passes a different number of arguments to
    * each.
    */
   public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
   /**
    * The German text uses {0} alone, so one argument suffices. Any extra arguments are ignored by
    * the pattern.
    */
   public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
   public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
   /**
    * Most e_ texts in CONTENTS have no placeholders and print as fixed sentences. The exceptions
    * are the file-related errors further down, which take the server in {0}:{1} and the file in
    * {2}.
    */
   public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
   public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
   public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
   /**
    * Uses {0}:{1} like the other per-server info texts, but reports a server that the
    * administrator took offline rather than one that failed.
    */
   public static final String i_ServerIsOffline = "i_ServerIsOffline";
   public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
   public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
   public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
   /**
    * No placeholders. The German text names the server status as UNBEKANNT, which matches the
    * status word used in the failed-server email body.
    */
   public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
   public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
   /**
    * Only {4} is used, so a caller must supply at least five arguments with the message text in
    * the fifth position; {0} to {3} are ignored. This lines up with i_SendingAlertEmail, whose
    * pattern uses {0} to {4} for recipient, cc, sender, subject and body in that order.
    */
   public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";

   // The introductory text for email alert logging.
   public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
   // Error when attempting to get the system admin email address.
   public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
   // Subject line for several failed servers
   public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
   // Email body for newly failed servers
   public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
   // Corrupted reports
   public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
   // Corrupted reports
   public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
   // Error updating server restart time stamp to DB.
   public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
   // Error releasing the entries of the DEPOT_SERVER table.
   public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
   // Error getting the last time of corrupted report alerts
   public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
   // One still failed server
   public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
   // Still failed servers
   public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
   // One corrupted report
   public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
   // Alert interval of several minutes
   public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
   // Alert interval of one minute
   public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
   // Error getting the list of files not found
   public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
   // Error clearing records from server_sync table
   public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
   // Unable to generate a unique ID for a monitoring agent instance
   public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
   // Processing a file not found on server
   public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
   // File not found on server but item found in database
   public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
   // Error updating database
   public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
   // Error received when sending the sync request to a depot server
   public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
   // The fingerprints on the server do not match, so the file is deleted from the server
   public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
   // The fingerprints match on the server; the download failed for an unknown reason
   public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
   // Error deleting an entry from the SERVER_SYNC table
   public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
   // Cannot start a depot server remotely because no credentials were specified.
   public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
   // Cannot start a depot server remotely because it is running under the common agent.
   public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

   /**
    * Returns the message strings.
    */
   public Object[][] getContents() {
      // Returns the shared static table itself. ListResourceBundle reads it when it first needs a
      // lookup and builds its own key map from the rows. That step throws a NullPointerException
      // for any null key or value, so every row must have both filled in.
      return CONTENTS;
   }

   /**
    * Each row is a two-element array with the key first and the German pattern second; the order
    * of rows does not affect lookups. Non-ASCII letters are written as Unicode escapes so the
    * source stays plain ASCII. Several patterns join their pieces with "+" and embed newlines and
    * tabs to lay out multi-line email text. The single-server and single-report subject lines hold
    * a literal 1 and no placeholder, while the multiple versions take the count in {0}. The caller
    * therefore picks the key by count, for example the multiple-server subject with 4 for four
    * servers.
    */
   private static final Object[][] CONTENTS = {

      { i_ProcessingFailedDepotServer ,
         "CTGDEM001I Verbindungsanforderung an Depotserver {0}:{1} wird verarbeitet." },
      { i_ServerIsOK ,
         "CTGDEM002I {0}:{1} ist betriebsbereit." },
      { w_ServerIsNotOKWillRestart ,
         "CTGDEM003W Der \u00DCberwachungsagent kann keine Pingsignale an den Depotserver {0}:{1} absetzen. Es wird versucht, ihn \u00FCber Remotezugriff neu zu starten." },
      { i_ServerRestartedOK ,
         "CTGDEM004I Depotserver {0} wurde erfolgreich neu gestartet." },
      { w_ServerRestartedNotOK ,
         "CTGDEM005W Depotserver {0} konnte nicht neu gestartet werden." },
      { e_Unable2UpdateServerStatusDBError ,
         "CTGDEM006E Der Status des Depotservers kann in der Datenbank nicht aktualisiert werden." },
      { e_Unable2AddActionTaken2FeedbackDBError ,
         "CTGDEM007E Die ergriffene Ma\u00DFnahme konnte in der Datenbank nicht aktualisiert werden." },
      { e_Unable2RetrieveFailedDepotServersDBError ,
         "CTGDEM008E Aus der Datenbank k\u00F6nnen keine Informationen zu fehlgeschlagenen Depotservern abgerufen werden." },
      { i_ServerIsOffline ,
         "CTGDEM009I Depotserver {0}:{1} wurde vom Administrator offline geschaltet." },
      { e_Unable2RetrieveCorruptedReportsDBError ,
         "CTGDEM010E Aus der Datenbank k\u00F6nnen keine Informationen zu besch\u00E4digten Downloads abgerufen werden." },
      { e_Unable2ProcessCorruptedReportsDBError ,
         "CTGDEM011E Berichte \u00FCber besch\u00E4digte Dateien konnten nicht verarbeitet werden." },
      { i_NewCorruptedReports ,
         "CTGDEM012I Die Anzahl der neuen besch\u00E4digten Downloads betr\u00E4gt nun: {0}." },
      { e_Unable2RetrieveInactiveDepotServersDBError ,
         "CTGDEM013E Aus der Datenbank konnten keine Depotserver mit dem Status UNBEKANNT abgerufen werden." },
      { w_ServerIsNotOKWillRestartLater ,
         "CTGDEM014W Auf Depotserver {0}:{1} kann nicht zugegriffen werden. Der \u00DCberwachungsagent hat versucht, diesen Server um {3} neu zu starten. Doch der Versuch ist fehlgeschlagen. In ungef\u00E4hr {2} Minuten wird ein neuer Versuch unternommen." },
      { w_NoAdminEmailAddressConfigured ,
         "CTGDEM015W Die folgende Nachricht [{4}] w\u00E4re per Mail an den Administrator gesendet worden. Es war aber keine E-Mail-Adresse vorhanden." },
      { i_SendingAlertEmail ,
         "CTGDEM016I Folgende Warn-E-Mail wird gesendet:\n"
            + "An: {0} \n"
            + "cc: {1} \n"
            + "Von: {2} \n"
            + "Betreff: {3} \n"
            + "Text: {4} \n" },
      { e_Unable2GetAdminServerEmailsDBError ,
         "CTGDEM017E E-Mail-Adresse des Administrators kann nicht aus der Datenbank abgerufen werden." },
      { l_MultipleServersFailedEmailSubjectLine ,
         "WARNUNG: Es gibt {0} fehlgeschlagene Depotserver." },
      { l_NewServerFailedEmailBodyTxt ,
         "\n"
            + "Auf die folgenden Depotserver kann seit der letzten per E-Mail versendeten Warnung nicht mehr zugegriffen werden:\n\n"
            + " {0} \n"
            + "Es wurde versucht, jeden Depotserver \u00FCber Remotezugriff zu starten, doch die Versuche sind fehlgeschlagen. Der Status dieser Depotserver wurde in UNBEKANNT ge\u00E4ndert. Diese Server werden in keine Downloadpl\u00E4ne aufgenommen, bis ihr Status in GESTARTET ge\u00E4ndert wird.\n\n\n"
            + "F\u00FChren Sie folgende Schritte aus, um Fehler in den Depotservern zu beheben:\n\n"
            + "1. Greifen Sie mit folgender URL auf die Verwaltungsschnittstelle zu:\n"
            + "\t{1}\n\n"
            + "2. Klicken Sie auf den Depotserver, auf den nicht zugegriffen werden kann.\n\n"
            + "3. Pr\u00FCfen Sie im Fenster 'Details zum Depotserver', ob die Anmeldeberechtigungen f\u00FCr den Depotserver eingegeben wurden, und aktualisieren Sie sie, falls erforderlich.\n\n"
            + "4. Klicken Sie auf 'Server starten'.\n\n"
            + "5. Wenn der Depotserver nicht startet, starten Sie ihn manuell, indem Sie den Befehl 'startServer.sh' auf dem System, auf dem der Depotserver installiert ist, ausf\u00FChren.\n" },
      { l_MultipleCorruptReportsEmailSubjectLine ,
         "WARNUNG: Es gibt {0} Berichte \u00FCber besch\u00E4digte Downloads." },
      { l_CorruptReportsEmailBody ,
         "Downloads sind wegen Fehlern bei der Integrit\u00E4tspr\u00FCfung seit der letzten E-Mail-Warnung fehlgeschlagen. Es gibt eine besch\u00E4digte Datei auf mindestens einem der Depotserver oder Peers, von denen der Client die Datei heruntergeladen hat. F\u00FChren Sie folgende Schritte aus, um Fehler bei den Downloads zu beheben:\n\n"
            + "1. Melden Sie sich \u00FCber folgenden Link an der Verwaltungsschnittstelle an:\n\n"
            + " {0}\n\n"
            + "2. Zeigen Sie die Downloadpl\u00E4ne an, um zu bestimmen, auf welchen Systemen sich die besch\u00E4digten Dateien befinden. Beispiel:\n\n"
            + "- Wenn es mehrere besch\u00E4digte Downloads gibt und alle Downloadpl\u00E4ne einen Depotserver oder Peer gemeinsam nutzen, k\u00F6nnte dieses System die besch\u00E4digten Dateien enthalten.\n\n"
            + "- Vergleichen Sie die Gr\u00F6\u00DFe und den Inhalt der Datei auf jedem Depotserver und Peer. Generieren Sie z. B. einen Kontrollsummenwert der Datei auf jedem System, und vergleichen Sie die Werte miteinander.\n\n"
            + "3. Wenn Sie die besch\u00E4digte Datei gefunden haben, l\u00F6schen oder ersetzen Sie sie.\n\n" },
      { e_Unable2IUpdateServerRestartDBError ,
         "CTGDEM022E Die Zeitmarke f\u00FCr den letzten Neustartversuch konnte nicht aktualisiert werden." },
      { e_Unable2ReleaseDepotServersDBError ,
         "CTGDEM023E Die Eintr\u00E4ge in der Tabelle DEPOT_SERVER k\u00F6nnen nicht freigegeben werden. Beheben Sie diesen Fehler in der Datenbank." },
      { e_Unable2GetLastCorruptedAlertTimeDBError ,
         "CTGDEM024E Die Zeit der j\u00FCngsten Warnung bez\u00FCglich besch\u00E4digter Dateien konnte nicht bestimmt werden." },
      { l_SingleServerFailedEmailSubjectLine ,
         "WARNUNG: Es gibt 1 fehlgeschlagenen Depotserver." },
      { l_StillFailedServersEmailBodyTxt ,
         "\n"
            + "Zu folgenden Depotservern kann keine Verbindung hergestellt werden:\n\n"
            + " {0} " },
      { l_SingleCorruptReportEmailSubjectLine ,
         "WARNUNG: Es gibt 1 Bericht \u00FCber besch\u00E4digte Downloads." },
      { l_MultipleAlertInterval ,
         "\n"
            + "E-Mail-Warnungen zu Berichten \u00FCber neue besch\u00E4digte Downloads werden alle {0} Minuten gesendet." },
      { l_SingleAlertInterval ,
         "\n"
            + "E-Mail-Warnungen zu Berichten \u00FCber neue besch\u00E4digte Downloads werden jede/alle 1 Minute(n) gesendet." },
      { e_Unable2GetFilesNotFoundDBError ,
         "CTGDEM030E Bei dem Versuch, Informationen zu Downloadfehlern aus der Datenbank abzurufen, ist ein Fehler aufgetreten. Beheben Sie diesen Fehler in der Datenbank." },
      { e_Unable2ReleaseServerSyncDBError ,
         "CTGDEM031E Die Eintr\u00E4ge in der Tabelle SERVER_SYNC k\u00F6nnen nicht freigegeben werden. Beheben Sie diesen Fehler in der Datenbank." },
      { w_Unable2GenerateUniqueMonAgentID ,
         "CTGDEM032W Es konnte keine eindeutige ID f\u00FCr die \u00DCberwachungsagenteninstanz erstellt werden. Es wird die Standard-ID verwendet." },
      { i_ProcessingFileNotFoundOnServer ,
         "CTGDEM033I Ein Client hat versucht, die Datei {2} vom Depotserver {0}:{1} herunterzuladen, aber die Datei wurde auf dem Depotserver nicht gefunden." },
      { w_FileNotFoundOnServer ,
         "CTGDEM034W Gem\u00E4\u00DF den Datenbankdatens\u00E4tzen ist die Datei {2} auf dem Depotserver {0}:{1} gespeichert, aber die Datei wurde auf dem Depotserver nicht gefunden. Die Datenbankdatens\u00E4tze werden korrigiert." },
      { e_RegistrationMapNotDeletedDBError ,
         "CTGDEM035E Ein Datenbankdatensatz gibt f\u00E4lschlicherweise an, dass die Datei {2} auf dem Depotserver {0}:{1} gespeichert ist. Dieser Datensatz konnte auf Grund eines Datenbankfehlers nicht gel\u00F6scht werden." },
      { e_SyncCommandOnDepotFailed ,
         "CTGDEM036E Der Depotserver {0}:{1} konnte die Anforderung des Kontrollsummenwerts f\u00FCr die Datei {2} nicht verarbeiten." },
      { e_FingerprintDoesNotMatchOnServer ,
         "CTGDEM037E Der Kontrollsummenwert der Datei {2} auf dem Depotserver {0}:{1} ist falsch. Die Datei scheint besch\u00E4digt zu sein. Die Datei wird vom Depotserver gel\u00F6scht werden." },
      { i_FingerprintsMatch ,
         "CTGDEM038I Die Datei {2} ist auf dem Depotserver {0}:{1} vorhanden. Die Downloadanforderung ist mit unbekannter Ursache fehlgeschlagen." },
      { e_Unable2DeleteServerSyncDBError ,
         "CTGDEM039E Der Versuch, einen Eintrag aus der Tabelle SERVER_SYNC zu l\u00F6schen, der auf den Depotserver {0}:{1} und die Datei {2} verweist, ist fehlgeschlagen. Untersuchen Sie zur Fehlerbehebung die Datenbank." },
      { w_Unable2StartDepotNoCredentials ,
         "CTGDEM040W Der Depotserver {0}:{1} konnte nicht \u00FCber Remotezugriff gestartet werden, weil keine Berechtigungsnachweise (Benutzer-ID und Kennwort) angegeben wurden. Geben Sie in der Verwaltungsschnittstelle die Benutzer-ID und das Kennwort eines Benutzers mit Root-Berechtigungen ein." },
      {
         w_ServerIsNotOKWillNotAttempt2Restart ,
         "CTGDEM041W Der Depotserver {0}:{1} konnte nicht \u00FCber Remotezugriff gestartet werden, weil weil er im Common Agent ausgef\u00FChrt wird." }
   };

}
