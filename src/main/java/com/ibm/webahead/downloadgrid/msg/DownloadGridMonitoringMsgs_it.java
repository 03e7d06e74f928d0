/*
 * Italian-locale message bundle for a depot-server monitoring engine: each public constant is a
 * lookup key whose value equals its own field name, and CONTENTS pairs each key with an Italian
 * pattern. Patterns use MessageFormat-style indexed placeholders such as {0} and {1}, filled with
 * arguments at formatting time. Keys prefixed i, w and e map to texts whose code ends in I, W and
 * E respectively. Keys prefixed l map to e-mail subject and body text, which carries no code.
 * ListResourceBundle obtains the table through getContents and serves lookups by key.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Active Download Messages for monitoring engine
 */
public class DownloadGridMonitoringMsgs_it extends ListResourceBundle {

   /**
    * Not a row of CONTENTS, so it is never returned by a bundle lookup; it exists only as a public
    * field.
    */
   public static final String COPYRIGHT = "Copyright Acme Software 2004-2006 Tutti i diritti riservati.";

   /**
    * The fully qualified name is a plain literal, so moving or renaming the class leaves it stale
    * unless it is edited by hand.
    */
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_it";

   // Informational
   public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";

   /**
    * Its pattern prints two arguments joined by a colon, as {0}:{1}; most depot-server messages
    * below take the same first two arguments.
    */
   public static final String i_ServerIsOK = "i_ServerIsOK";

   // Warnings
   public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";

   /**
    * CONTENTS names this key by a string literal, not by the constant, so changing this value
    * alone would make the row and the constant disagree and the lookup would fail.
    */
   public static final String i_ServerRestartedOK = "i_ServerRestartedOK";

   /**
    * Like the restart-success message, this pattern uses only {0}, not the {0}:{1} pair used
    * elsewhere; its row is also keyed by a literal that must stay equal to this value.
    */
   public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";

   // Errors

   public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";

   public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";

   public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";

   /**
    * The pattern is split across two concatenated literals; being compile-time constants they join
    * into one string, so the placeholders work as if written on one line.
    */
   public static final String i_ServerIsOffline = "i_ServerIsOffline";

   public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";

   public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";

   public static final String i_NewCorruptedReports = "i_NewCorruptedReports";

   public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";

   /**
    * The pattern refers to {3} (the time of the last attempt) before {2} (the minutes until the
    * next one); MessageFormat fills by index, not position, so callers must pass at least four
    * arguments in index order.
    */
   public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";

   /**
    * Only {4} appears in the pattern, so the argument array needs at least five elements; with
    * fewer, MessageFormat leaves "{4}" in the output as literal text.
    */
   public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";

   /**
    * Five placeholders, {0} to {4}, fill the recipient, cc, sender, subject and text lines in that
    * order, each line ending with a space and a newline.
    */
   public static final String i_SendingAlertEmail = "i_SendingAlertEmail";

   public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";

   // email litterals
   public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";

   /**
    * The body takes {0}, inserted after a blank line, and {1}, placed on its own tab-indented line
    * in step one of the recovery instructions; the leading newline separates it from any preceding
    * text.
    */
   public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";

   /**
    * Plural subject with the count in {0}; the single-report subject below has no placeholder, so
    * for one report no count needs to be formatted.
    */
   public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";

   /**
    * Only {0} appears, on its own line in step one; everything else is fixed instructional text.
    */
   public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";

   /**
    * The odd spelling is used as it stands; the row in CONTENTS refers to this constant, so a
    * changed value moves both together.
    */
   public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";

   public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";

   public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";

   /**
    * No placeholder: the singular wording stands for exactly one server, while the plural subject
    * above carries the count in {0}.
    */
   public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";

   /**
    * Shorter body than the new-failure text: only the list in {0}, with no recovery steps and no
    * {1}.
    */
   public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";

   public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";

   /**
    * {0} is the interval in minutes; for 15 the sentence ends "ogni 15 minuti".
    */
   public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";

   /**
    * Fixed wording for a one-minute interval, so there is no placeholder to fill.
    */
   public static final String l_SingleAlertInterval = "l_SingleAlertInterval";

   public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";

   public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";

   public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";

   /**
    * Index {2} carries the file name, while {0}:{1} identify the depot server; the next several
    * file messages keep this same three-argument layout.
    */
   public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";

   public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";

   public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";

   public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";

   /**
    * Same three arguments as the file-not-found messages; the text states that the file will be
    * deleted from the depot server.
    */
   public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";

   public static final String i_FingerprintsMatch = "i_FingerprintsMatch";

   public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";

   /**
    * Same {0}:{1} server arguments; the text directs the reader to assign root-privileged
    * credentials through the management GUI.
    */
   public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";

   public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

   /**
    * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
    * map; a null key or value in any row makes that load throw NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy.
      return CONTENTS;
   }

   /**
    * Each row is a two-element {key, pattern} pair; some rows name the key by constant and some by
    * an equal string literal, which works only while the two strings match exactly. Rows are put
    * into a map in order, so a duplicated key would keep its last pattern. Accented letters are
    * written as Unicode escapes, so the source stays ASCII.
    */
   static final private Object[][] CONTENTS = { //
         // Begin Informational Messages
         {i_ProcessingFailedDepotServer,
            "CTGDEM001I Il server del depot {0}:{1} viene elaborato." },
         {i_ServerIsOK, "CTGDEM002I {0}:{1} \u00e8 attivo e in esecuzione." },

         // Warnings
         {"w_ServerIsNotOKWillRestart",
            "CTGDEM003W Impossibile eseguire il ping sul server del depot {0}:{1} dall'agente di controllo. Un tentativo viene eseguito per riavviarlo in remoto." },
         {"i_ServerRestartedOK",
            "CTGDEM004I Il server del depot {0} \u00e8 stato correttamente riavviato." },
         {"w_ServerRestartedNotOK",
            "CTGDEM005W Impossibile riavviare il server del depot {0}." },

         // Errors
         {"e_Unable2UpdateServerStatusDBError",
            "CTGDEM006E Impossibile aggiornare lo stato del server del depot nel database." },
         {"e_Unable2AddActionTaken2FeedbackDBError",
            "CTGDEM007E Impossibile aggiornare l'azione intrapresa nel database." },
         {"e_Unable2RetrieveFailedDepotServersDBError",
            "CTGDEM008E Impossibile richiamare le informazioni sui server del depot non riusciti dal database." },
         {i_ServerIsOffline, "CTGDEM009I Il server del depot {0}:{1} "
               + "\u00e8 stato posto fuori linea dall'amministratore." },
         {e_Unable2RetrieveCorruptedReportsDBError,
            "CTGDEM010E Impossibile richiamare le informazioni sugli scaricamenti danneggiati dal database." },
         {e_Unable2ProcessCorruptedReportsDBError,
            "CTGDEM011E Impossibile elaborare i prospetti di danneggiamento." },
         {i_NewCorruptedReports,
            "CTGDEM012I Il numero di nuovi scaricamenti danneggiati "
               + "adesso \u00e8: {0}." },
         {e_Unable2RetrieveInactiveDepotServersDBError,
            "CTGDEM013E Impossibile richiamare i server del depot con stato UNKNOWN dal database." },
         {"w_ServerIsNotOKWillRestartLater",
            "CTGDEM014W Impossibile accedere al server del depot {0}:{1}. L'agente di controllo ha tentato "
               + "di riavviare questo server alle {3}, ma il tentativo non \u00e8 riuscito. "
               + "Un altro tentativo sar\u00e0 eseguito in {2} minuti circa." },
         {w_NoAdminEmailAddressConfigured,
            "CTGDEM015W Il seguente messaggio [{4}] verr\u00e0 inviato via e-mail all'amministratore ma non \u00e8 stato fornito alcun indirizzo e-mail." },
         {i_SendingAlertEmail, //
            "CTGDEM016I Viene inviato il seguente messaggio e-mail di avviso:\n"
                  + "A: {0} \n" + "cc: {1} \n" + "Da: {2} \n" + "Oggetto: {3} \n" + "Testo: {4} \n"

         },
         {e_Unable2GetAdminServerEmailsDBError,
            "CTGDEM017E Impossibile ottenere l'indirizzo e-mail dell'amministratore dal database." },
         {l_MultipleServersFailedEmailSubjectLine,
            "AVVISO: esistono {0} server del depot non riusciti." },
         {l_NewServerFailedEmailBodyTxt,
            "\n"
                  + "I seguenti server del depot non sono raggiungibili dall'ultimo avviso inviato via e-mail:\n\n {0} \n"
                  + "\u00c8 stato eseguito un tentativo di avvio in remoto di ogni server del depot, ma tale tentativo "
                  + "non \u00e8 riuscito. Lo stato di questi server del depot \u00e8 stato modificato in UNKNOWN. "
                  + "Questi server del depot non saranno inclusi in alcun piano di scaricamento finch\u00e9 lo stato "
                  + "non verr\u00e0 modificato in STARTED.\n" + "\n" + "\n"
                  + "Per risolvere i problemi dei server del depot, completare le seguenti operazioni:\n"
                  + "\n"
                  + "1. Accedere alla GUI di gestione utilizzando il seguente URL:\n" + "\t{1}\n"
                  + "\n" + "2. Fare clic sul server del depot che non pu\u00f2 essere raggiunto.\n"
                  + "\n"
                  + "3. Nella finestra Dettagli server del depot, verificare che "
                  + "le credenziali di accesso per il server del depot siano state immesse "
                  + "e aggiornarle, se necessario.\n" + "\n"
                  + "4. Fare clic su Avvia server per avviare il server.\n" + "\n"
                  + "5. Se il server del depot non viene avviato, avviarlo manualmente eseguendo "
                  + "il comando startServer.sh nel sistema in cui \u00e8 installato il server del depot.\n" },
         {l_MultipleCorruptReportsEmailSubjectLine,
            "AVVISO: esistono {0} prospetti di scaricamento danneggiato." },
         {l_CorruptReportsEmailBody,
            "Gli scaricamenti non sono riusciti a causa di errori della verifica di integrit\u00e0 dall'ultimo avviso e-mail. "
                  + "Esiste un file danneggiato su almeno un server del depot o peer da cui il client ha scaricato il file. Per "
                  + "correggere gli errori degli scaricamenti, completare le seguenti operazioni:\n"
                  + "\n"
                  + "1. Utilizzare il seguente collegamento per accedere alla GUI di gestione:\n"
                  + "\n" + " {0}\n"
                  + "\n"
                  + "2. Visualizzare i piani di scaricamento per determinare quali sistemi contengono i file danneggiati. Ad esempio:\n"
                  + "\n"
                  + "- Se esistono pi\u00f9 scaricamenti danneggiati e tutti i piani di scaricamento condividono un server "
                  + "del depot o peer in comune, il sistema potrebbe contenere i file danneggiati.\n"
                  + "\n"
                  + "- Confrontare la dimensione e il contenuto del file in ogni server del depot e peer. Ad esempio, generare "
                  + "un valore di checksum del file su ogni sistema e, quindi, confrontare i valori.\n"
                  + "\n"
                  + "3. Dopo avere individuato il file danneggiato, eliminarlo o sostituirlo.\n"
                  + "\n" },
         {e_Unable2IUpdateServerRestartDBError,
            "CTGDEM022E Impossibile aggiornare l'ultimo valore data/ora del tentativo di riavvio." },
         {e_Unable2ReleaseDepotServersDBError,
            "CTGDEM023E Impossibile sbloccare le voci nella tabella DEPOT_SERVER. "
                  + "Risolvere l'errore nel database per risolvere questo problema." },
         {e_Unable2GetLastCorruptedAlertTimeDBError,
            "CTGDEM024E Impossibile determinare l'ora dell'avviso pi\u00f9 recente relativo ai file danneggiati." },
         {l_SingleServerFailedEmailSubjectLine,
            "AVVISO: esiste un server del depot non riuscito." },
         {l_StillFailedServersEmailBodyTxt,
            "\nImpossibile raggiungere i seguenti server del depot:\n\n" + " {0} " },
         {l_SingleCorruptReportEmailSubjectLine,
            "AVVISO: esiste un prospetto di scaricamento danneggiato." },
         {l_MultipleAlertInterval,
            "\nGli avvisi e-mail sui prospetti di scaricamento danneggiato sono inviati ogni {0} minuti." },
         {l_SingleAlertInterval,
            "\nGli avvisi e-mail sui nuovi prospetti di scaricamento danneggiati sono inviati ogni minuto." },

         {e_Unable2GetFilesNotFoundDBError,
            "CTGDEM030E Si \u00e8 verificato un errore durante un tentativo per richiamare "
                  + "le informazioni sugli errori di download dal database. Risolvere "
                  + "l'errore nel database per risolvere questo errore." },
         {e_Unable2ReleaseServerSyncDBError,
            "CTGDEM031E Impossibile sbloccare le voci nella tabella SERVER_SYNC. "
                  + "Risolvere l'errore nel database per risolvere questo errore." },
         {w_Unable2GenerateUniqueMonAgentID,
            "CTGDEM032W Impossibile creare un ID univoco per l'istanza dell'agente di controllo. "
                  + "Sar\u00e0 utilizzato l'ID predefinito." },
         {i_ProcessingFileNotFoundOnServer,
            "CTGDEM033I Un client ha tentato di scaricare il file {2} dal server del depot {0}:{1}, "
                  + "ma il file non \u00e8 stato rilevato sul server del depot." },
         {w_FileNotFoundOnServer,
            "CTGDEM034W I record del database indicano che {2} \u00e8 memorizzato sul server del depot {0}:{1}, "
                  + "ma il file non \u00e8 stato rilevato sul server del depot. I record del database "
                  + "saranno risolti." },
         {e_RegistrationMapNotDeletedDBError,
            "CTGDEM035E Un record del database indica in modo errato che il file {2} \u00e8 memorizzato sul server "
                  + "del depot {0}:{1}. "
                  + "Un errore del database impedisce l'eliminazione di questo record." },
         {e_SyncCommandOnDepotFailed,
            "CTGDEM036E Il server del depot {0}:{1} non \u00e8 in grado di elaborare la richiesta "
                  + "per il valore di checksum del file {2}." },
         {e_FingerprintDoesNotMatchOnServer,
            "CTGDEM037E Il valore di checksum del file {2} sul server del depot {0}:{1} "
                  + "\u00e8 errato. Il file appare danneggiato. "
                  + "Il file sar\u00e0 eliminato dal server del depot." },
         {i_FingerprintsMatch,
            "CTGDEM038I Il file {2} esiste sul server del depot {0}:{1}. "
                  + "La richiesta di download ha esito negativo per motivi sconosciuti." },

         {e_Unable2DeleteServerSyncDBError,
            "CTGDEM039E Un tentativo per eliminare una voce dalla tabella SERVER_SYNC che "
                  + "fa riferimento al server del depot {0}:{1} e al file {2} ha avuto esito negativo. "
                  + "Risolvere i problemi del database per correggere questo errore." },

         // Warnings
         {w_Unable2StartDepotNoCredentials,
            "CTGDEM040W Impossibile avviare in remoto il server del depot {0}:{1} poich\u00e9 non \u00e8 stata fornita "
                  + "alcuna credenziale (ID utente e password). Utilizzare la GUI di gestione per assegnare "
                  + "l'ID utente e la password di un utente con i privilegi root." },
         {w_ServerIsNotOKWillNotAttempt2Restart,
            "CTGDEM041W Impossibile avviare in remoto il server del depot {0}:{1} poich\u00e9 viene "
                  + "eseguito in Common Agent." } };

}
