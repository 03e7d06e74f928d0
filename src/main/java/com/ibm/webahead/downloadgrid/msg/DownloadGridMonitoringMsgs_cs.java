/*
 * Supplies the Czech texts for the download grid monitoring messages as a ListResourceBundle, so a
 * Czech-locale bundle lookup turns each message key into a localized string. Each public String
 * constant is a lookup key whose value is its own name. CONTENTS pairs those keys with their
 * texts, and getContents hands that table to the ListResourceBundle machinery, which builds its
 * key map from it. Texts keep numbered placeholders such as {0} unfilled, so callers get raw
 * patterns to format. Keys prefixed i_, w_ and e_ map to texts opening with a code ending in I, W
 * or E, while l_ keys hold e-mail subjects, bodies and interval lines without a code.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The resource bundle contains NLS information for the respective locale
 */
public class DownloadGridMonitoringMsgs_cs extends ListResourceBundle {

    /**
     * A plain constant kept outside CONTENTS, so it is not a bundle entry and a lookup under its
     * name finds nothing in this bundle's table.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 Všechna práva vyhrazena.";
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_cs";
    /** {0} = host name, {1} = port number **/
    public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
    /** {0} = host name, {1} = port number **/
    public static final String i_ServerIsOK = "i_ServerIsOK";
    /** {0} = host name, {1} = port number **/
    public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
    /** {0} = depot server **/
    public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
    /** {0} = depot server **/
    public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
    /**
     * The database error keys without argument comments map to texts with no placeholders, so
     * formatting them with any argument array leaves the text unchanged.
     */
    public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
    /**
     * Maps to CTGDEM007E; since the key string equals the constant name, passing the constant or
     * its literal name to the bundle gives the same lookup.
     */
    public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
    /**
     * Maps to CTGDEM008E, the failure to read failed depot server information from the database.
     */
    public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
    /** {0} = host name, {1} = port number **/
    public static final String i_ServerIsOffline = "i_ServerIsOffline";
    /**
     * Maps to CTGDEM010E, the failure to read corrupted download information; no placeholders.
     */
    public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
    /**
     * Maps to CTGDEM011E, the failure to process the corruption records; no placeholders.
     */
    public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
    /** {0} = number of new corrupted reports **/
    public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
    /**
     * Maps to CTGDEM013E, whose text names the UNKNOWN status (NEZNÁMÝ), the same status the
     * failed-server e-mail body says unreachable servers are set to.
     */
    public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
    /** {0} = host name, {1} = port number, {2} = minutes until next attempt, {3} = time of last restart attempt **/
    public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
    /** {0} = Email TO, {1} = Email CC, {2} = Email FROM, {3} = Email SUBJECT, {4} = Email BODY **/
    public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
    /** {0} = Email TO, {1} = Email CC, {2} = Email FROM, {3} = Email SUBJECT, {4} = Email BODY **/
    public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
    /**
     * Maps to CTGDEM017E, the failure to get the administrator e-mail from the database; no
     * placeholders.
     */
    public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
    /** {0} = number of failed depot servers **/
    public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
    /** {0} = list of failed servers, {1} = URL address **/
    public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
    /**
     * Subject for several corrupt reports; its text takes the report count as {0}, while the
     * single-report subject states the count in words and takes no argument.
     */
    public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
    /** {0} = URL address **/
    public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
    /**
     * Maps to CTGDEM022E, the failure to update the last restart-attempt timestamp; no
     * placeholders.
     */
    public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
    /**
     * Maps to CTGDEM023E, whose text keeps the DEPOT_SERVER table name untranslated so it matches
     * the database name.
     */
    public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
    /**
     * Maps to CTGDEM024E, the failure to find the time of the latest corrupted-file alert; no
     * arguments.
     */
    public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
    /**
     * Single-server subject with no placeholder; the multiple-server subject takes the count as
     * {0}, so an argument of 3 yields a subject reporting 3 depot server failures.
     */
    public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
    /** {0} = list of failed servers **/
    public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
    /**
     * Single corrupt-report subject; the text is fixed and takes no arguments.
     */
    public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
    /** {0} = interval between e-mails **/
    public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
    /**
     * Counterpart of l_MultipleAlertInterval with the interval fixed at one minute, so it takes no
     * argument; both texts begin with a line break that separates them from any text they are
     * appended to.
     */
    public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
    /**
     * Maps to CTGDEM030E, the failure to read download error information from the database; no
     * placeholders.
     */
    public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
    /**
     * Maps to CTGDEM031E, which names the SERVER_SYNC table, the same table CTGDEM039E names under
     * e_Unable2DeleteServerSyncDBError.
     */
    public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
    /**
     * Maps to CTGDEM032W, which says a default ID is used when no unique monitoring agent ID can
     * be made; no arguments.
     */
    public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
    /** {0} = host name, {1} = port number, {2} = path of file **/
    public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
    /** {0} = host name, {1} = port number, {2} = path of file **/
    public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
    /** {0} = host name, {1} = port number, {2} = path of file **/
    public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
    /**
     * Has no argument comment, yet its CTGDEM036E text uses {0}:{1} for host and port and {2} for
     * the file path, the same order as the neighbouring file keys.
     */
    public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
    /** {0} = host name, {1} = port number, {2} = path of file **/
    public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
    /** {0} = host name, {1} = port number, {2} = path of file **/
    public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
    /** {0} = host name, {1} = port number, {2} = path of file **/
    public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
    /** {0} = host name, {1} = port number **/
    public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
    /**
     * Also has no argument comment; its CTGDEM041W text uses {0}:{1} for host and port and says
     * the server runs inside Common Agent.
     */
    public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
     * returned rows; each row holds a String key first and its value second, and a null key or
     * value makes that loading throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance and every caller of this
        // method sees the same table.
        return CONTENTS;
    }

    /**
     * Rows are found by key, so their order does not affect lookup. Placeholders are positional:
     * CTGDEM014W places {3}, the last restart time, before {2}, the minutes until the next
     * attempt, so with arguments ("h", "80", "15", "t") the text reads "h:80", then "v t", then
     * "za 15 minut" at the end. E-mail bodies are joined from literals with line breaks and a tab
     * before the URL. CTGDEM015W uses only {4}, the e-mail body, of its five arguments.
     */
    private static final Object[][] CONTENTS = {
            {
                    i_ProcessingFailedDepotServer,
                    "CTGDEM001I Depot server {0}:{1} je zpracováván." },
            {
                    i_ServerIsOK,
                    "CTGDEM002I {0}:{1} je zapnutý a spuštěný." },
            {
                    w_ServerIsNotOKWillRestart,
                    "CTGDEM003W Testování spojení depot serveru {0}:{1} nemůže být provedeno z agenta monitorování. Bude proveden pokus o jeho vzdálené restartování." },
            {
                    i_ServerRestartedOK,
                    "CTGDEM004I Depot server {0} byl úspěšně restartován." },
            {
                    w_ServerRestartedNotOK,
                    "CTGDEM005W Depot server {0} nemohl být restartován." },
            {
                    e_Unable2UpdateServerStatusDBError,
                    "CTGDEM006E V databázi nelze aktualizovat stav depot serveru." },
            {
                    e_Unable2AddActionTaken2FeedbackDBError,
                    "CTGDEM007E Nelze aktualizovat akci použitou v databázi." },
            {
                    e_Unable2RetrieveFailedDepotServersDBError,
                    "CTGDEM008E Z databáze nelze načíst informace o selhaných depot serverech." },
            {
                    i_ServerIsOffline,
                    "CTGDEM009I Depot server {0}:{1} byl administrátorem uveden do stavu offline." },
            {
                    e_Unable2RetrieveCorruptedReportsDBError,
                    "CTGDEM010E Z databáze nelze načíst informace o porušených souborech ke stažení." },
            {
                    e_Unable2ProcessCorruptedReportsDBError,
                    "CTGDEM011E Nelze zpracovat záznamy o porušení." },
            {
                    i_NewCorruptedReports,
                    "CTGDEM012I Počet nových porušených stažení je nyní: {0}." },
            {
                    e_Unable2RetrieveInactiveDepotServersDBError,
                    "CTGDEM013E Z databáze nelze načíst depot servery se stavem NEZNÁMÝ." },
            {
                    w_ServerIsNotOKWillRestartLater,
                    "CTGDEM014W Depot server{0}:{1} není přístupný. Agent monitorování se pokusil tento server restartovat v{3}, ale tento pokus selhal. Další pokus bude proveden přibližně za {2} minut." },
            {
                    w_NoAdminEmailAddressConfigured,
                    "CTGDEM015W Následující zpráva[{4}] by mohla být odeslána e-mailem administrátorovi, ale nebyla poskytnuta žádná e-mailová adresa." },
            {
                    i_SendingAlertEmail,
                    "CTGDEM016I Je odesílán následující upozorňovací e-mail:\nKomu: {0} \ncc: {1} \nOd: {2} \nPředmět: {3} \nObsah: {4} \n" },
            {
                    e_Unable2GetAdminServerEmailsDBError,
                    "CTGDEM017E Z databáze nelze získat e-mail administrátora" },
            { l_MultipleServersFailedEmailSubjectLine,
                    "UPOZORNĚNÍ: Vyskytlo se {0} selhání depot serverů." },
            {
                    l_NewServerFailedEmailBodyTxt,
                    "\n"
                            + "Následující depot servery se staly nedosažitelnými od posledního odeslání upozornění e-mailem:\n"
                            + "\n"
                            + " {0} \n"
                            + "Byl proveden pokus o vzdálené spuštění jednotlivých serverů, ale tyto pokusy selhaly. "
                            + "Stav těchto depot serverů byl změněn na NEZNÁMÝ. "
                            + "Tyto depot servery nebudou zahrnuty v žádném plánu stahování, dokud nebude jejich stav změněn na SPUŠTÉN.\n\n"
                            + "\n"
                            + "Pro vyřešení problémů s depot servery proveďte následující kroky:\n"
                            + "\n"
                            + "1. Vstupte do administrace GUI pomocí následující adresy URL:\n"
                            + "\t{1}\n\n"
                            + "2. Klepněte na depot server, na který nelze dosáhnout.\n\n"
                            + "3. V okně Podrobnosti depot serveru ověřte, že přihlašovací pověření do depot serveru byly zadány a aktualizujte je, pokud je to potřeba..\n\n"
                            + "4. Pro spuštění serveru klepněte na Spustit server.\n\n"
                            + "5. Pokud nebude depot server spuštěn, spusťte jej ručně pomocí příkazu startServer.sh na systému, na kterém je depot server nainstalován.\n" },
            { l_MultipleCorruptReportsEmailSubjectLine,
                    "UPOZORNĚNÍ: Vyskytlo se {0} oznámení o porušení stahování." },
            {
                    l_CorruptReportsEmailBody,
                    "Stahování selhala, protože došlo k selháním kontroly integrity od posledního odeslání upozornění e-mailem. "
                            + "Na alespoň jednom z depot serverů nebo rovnocenných uzlů, ze kterých klient stahoval soubor, je poškozený soubor."
                            + " Pro vyřešení problémů se stahováním proveďte následující kroky:\n"
                            + "\n"
                            + "1. Pro přihlášení do administrace GUI použijte následující odkaz:\n"
                            + "\n"
                            + " {0}\n"
                            + "\n"
                            + "2. Prohlédněte si plány stahování, abyste určili, který systém obsahuje poškozené soubory. "
                            + "Například:\n"
                            + "\n"
                            + "- Pokud existují hromadná porušení stahování a všechny plány stahování sdílejí jeden depot server nebo rovnocenný uzel, tento systém může obsahovat poškozené soubory.\n"
                            + "\n"
                            + "- Porovnejte velikost a obsah každého souboru na jednotlivých depot serverech nebo rovnocenných uzlech. Například, generujte hodnotu kontrolního součtu souboru na každém systému, a poté tyto hodnoty porovnejte.\n"
                            + "\n"
                            + "3. Poté, co naleznete poškozený server, jej vymažte nebo nahraďte.\n" + "\n" },
            {
                    e_Unable2IUpdateServerRestartDBError,
                    "CTGDEM022E Nelze aktualizovat poslední časové označení pokusu o restartování." },
            {
                    e_Unable2ReleaseDepotServersDBError,
                    "CTGDEM023E Nelze odemknout záznamy v tabulce DEPOT_SERVER. Odhalte problémy databáze, abyste vyřešili tento problém." },
            {
                    e_Unable2GetLastCorruptedAlertTimeDBError,
                    "CTGDEM024E Nelze určit čas neaktuálnějšího upozornění týkajícího se porušených souborů." },
            { l_SingleServerFailedEmailSubjectLine,
                    "UPOZORNĚNÍ: Existuje jeden porušený depot server." },
            {
                    l_StillFailedServersEmailBodyTxt,
                    "\n"
                            + "Následující depot servery nemohou být dosaženy.\n"
                            + "\n"
                            + " {0} " },
            { l_SingleCorruptReportEmailSubjectLine,
                    "UPOZORNĚNÍ: Existuje jeden záznam o porušení stahování." },
            {
                    l_MultipleAlertInterval,
                    "\n"
                            + "E-mailová upozornění o nových záznamech porušení stahování jsou odesílána každých {0} minut." },
            { l_SingleAlertInterval,
                    "\n"
                            + "E-mailová upozornění o nových záznamech porušení stahování jsou odesílána každou minutu." },
            {
                    e_Unable2GetFilesNotFoundDBError,
                    "CTGDEM030E Vyskytla se chyba při pokusu načíst informace o chybách stahování z databáze. Odhalte problémy s databází, abyste tuto chybu odstranili." },
            {
                    e_Unable2ReleaseServerSyncDBError,
                    "CTGDEM031E Nelze odemknout záznamy v tabulce SERVER_SYNC. Odhalte problémy s databází, abyste tuto chybu odstranili." },
            {
                    w_Unable2GenerateUniqueMonAgentID,
                    "CTGDEM032W Nelze vytvořit jedinečné ID pro instanci agenta monitorování. Použije se předvolené ID." },
            {
                    i_ProcessingFileNotFoundOnServer,
                    "CTGDEM033I Klient se pokusil stáhnout soubor {2} z depot serveru {0}:{1}, ale soubor nebyl na depot serveru nalezen." },
            {
                    w_FileNotFoundOnServer,
                    "CTGDEM034W Záznamy databáze indikují, že {2} je uložen na depot serveru {0}:{1}, ale soubor nebyl na depot serveru nalezen. Záznamy databáze budou opraveny." },
            {
                    e_RegistrationMapNotDeletedDBError,
                    "CTGDEM035E Záznam databáze nesprávně indikuje, že soubor {2} je uložen na depot serveru {0}:{1}. Chyba databáze zabránila vymazání tohoto záznamu." },
            {
                    e_SyncCommandOnDepotFailed,
                    "CTGDEM036E Depot server {0}:{1} nemohl zpracovat požadavek na hodnotu kontrolního součtu souboru {2}." },
            {
                    e_FingerprintDoesNotMatchOnServer,
                    "CTGDEM037E Hodnota kontrolního součtu souboru {2} na depot serveru {0}:{1} je nesprávná. Zdá se, že soubor je poškozen. Soubor bude vymazán z depot serveru." },
            {
                    i_FingerprintsMatch,
                    "CTGDEM038I Soubor {2} existuje na depot serveru {0}:{1}. Požadavek na stahování z neznámé příčiny selhal." },
            {
                    e_Unable2DeleteServerSyncDBError,
                    "CTGDEM039E Pokus o vymazání záznamu z tabulky SERVER_SYNC odkazujícího na depot server {0}:{1} a soubor {2} selhal. Odhalte problémy s databází, abyste tuto chybu opravili." },
            {
                    w_Unable2StartDepotNoCredentials,
                    "CTGDEM040W Nelze vzdáleně spustit depot server {0}:{1}, protože nebyla poskytnuta žádná pověření (ID uživatele a heslo). "
                            + "K poskytnutí ID a hesla uživatele s kořenovými privilegii použijte GUI administrace." },
            {
                    w_ServerIsNotOKWillNotAttempt2Restart,
                    "CTGDEM041W Nelze vzdáleně spustit depot server {0}:{1}, protože je spuštěn v Common Agent." }  };
}
