/*
 * Supplies the Czech text for the download grid's log and error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is
 * identical to its own identifier, and the private CONTENTS table pairs each of the 85 keys with
 * exactly one Czech message, in the order the constants are declared. Each message starts with a
 * CTGDED identifier whose last letter gives its severity. ResourceBundle calls getContents when it
 * first needs this cs bundle and builds its key map from the returned pairs. Texts hold numbered
 * placeholders such as {0} and {1}, where the number, not the position in the sentence, picks the
 * argument.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * DownloadGrid messages (Czech).<br>
 * Class name must match the CLASS_NAME constant.<br>
 */
public class DownloadGridMsgs_cs extends ListResourceBundle {

    /**
     * Notice text kept as a compile-time constant; it is not one of the keys paired in CONTENTS,
     * so it plays no part in message lookup.
     */
    public static final String COPYRIGHT = "Copyright Example Vendor. Všechna práva vyhrazena 2004,2005.";
    /**
     * Fully qualified name of this class, ending in the _cs locale suffix.
     * ResourceBundle.getBundle finds a Czech bundle by appending _cs to the base name, so this
     * class must keep this package and name for that lookup to resolve, and this constant must
     * change with it.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_cs";

    /**
     * CONTENTS refers to these constants rather than repeating the strings, so changing a value
     * moves its row with it; only a caller that looks up the literal name would then miss and get
     * MissingResourceException from getString. The first three keys are warnings 001W to 003W
     * about a failed rollback, prepared-statement close and result-set close, and their texts take
     * no arguments.
     */
    public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
    public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
    public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";

    /**
     * Registration errors: 004E takes no argument. 005E and 006E put the file name in {0}. 005E
     * rejects a size property below zero, so its text treats a size of exactly zero as acceptable.
     */
    public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
    public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
    public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
    /**
     * Texts of the form server {1}:{2} put the file in {0} and join {1} and {2} with a colon. If
     * these texts go through java.text.MessageFormat, an Integer argument is formatted with the
     * locale's digit grouping, so 2100 would not print as a plain 2100; passing it as a String
     * keeps the digits intact.
     */
    public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";

    /**
     * 009E reports a failed listing of all files and takes no argument. The proxy messages pair a
     * creating text (010I, 012I) with a success text (011I, 013I) that takes no argument. 010I
     * uses the same file and {1}:{2} layout as 007I.
     */
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
    public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
    public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
    /**
     * Mode lookup sequence: 014I is logged before the lookup, then either 015E when the file id
     * does not exist, 016I with the mode in {1}, or 017E on a database error. Each puts the file
     * id in {0}. 015E shows {0} twice, and MessageFormat fills both from the one argument.
     */
    public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
    public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
    public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
    public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
    /**
     * Token messages 018E to 021E: 019E names the file in {0} and the user in {1}, and 020I keeps
     * that order, so the arguments go file first, then user.
     */
    public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
    public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
    public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";

    /**
     * Upload proxy: 023I names the file in {0} before creation. 022I puts the proxy description in
     * {0}, inside literal square brackets, which MessageFormat prints unchanged.
     */
    public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
    public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";

    /**
     * 024I puts the match count first, in {0}. An Integer such as 1500 would be locale-grouped by
     * MessageFormat, as noted for 007I. 025E takes no argument.
     */
    public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
    public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";

    /**
     * 026E reports a database error while reading the properties of file {0}.
     */
    public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
    /**
     * 027I lists five inputs in this order: user id {0}, file id {1}, user IP {2}, requested
     * bandwidth {3} and token {4}. A caller must supply all five, or MessageFormat leaves the
     * unfilled placeholders as literal text.
     */
    public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
    public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
    /**
     * 029W and 030E share one argument order: token {0}, file {1}, user {2}. 030E mentions them in
     * the sentence as {2}, {1}, {0}, which works because the placeholder number, not its position,
     * selects the argument. Given ("t9", "f1", "u3"), 030E names user u3, file f1 and token t9.
     */
    public static final String w_TokenNotFound = "w_TokenNotFound";
    public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
    /**
     * 031I wraps the created plan's description, passed in {0}, in literal square brackets.
     */
    public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";

    /**
     * 032I has the same five-field layout as 027I, except that {4} is the sub-file instead of a
     * token. 033E and 034E refuse a sub-file plan for file {0}: 033E when the file is encrypted
     * (private mode), 034E when it is not a zip file.
     */
    public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
    public static final String e_FileNotPublic = "e_FileNotPublic";
    public static final String e_FileNotZIP = "e_FileNotZIP";
    /**
     * Feedback messages: 035E puts the user in {0}. 036I puts the count of download records in {0}
     * and the plan id in {1}. 037E puts the plan id in {0}.
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
    public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";

    /**
     * 038I to 040E resolve an id for the package given in {0}. The success text 039I adds the
     * resolved id in {1}.
     */
    public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
    public static final String i_GotRedirectionID = "i_GotRedirectionID";
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";

    /**
     * 041I reverses the order used by 019E and 020I: the user comes first in {0} and the file in
     * {1}.
     */
    public static final String i_RequestingToken = "i_RequestingToken";

    /**
     * Administration-center registration: 042E and 043E name the file in {0}. 044I adds the unique
     * file id in {1}. 045E takes only the file id, in {0}.
     */
    public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
    public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
    /**
     * Upload server selection begins with 046I: the client in {0> and the file's unique id in {1}.
     * 047W follows when no region matches the client and says selection still continues; 048I
     * names the client in {0} and its region in {1}.
     */
    public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
    public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
    public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
    /**
     * 049I to 051I take no arguments and describe the preference order. For a non-local upload,
     * preferred depot servers are chosen first, with the servers nearest the client next when
     * there are not enough preferred ones (050I). For a local upload, the nearest servers are
     * chosen first.
     */
    public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
    public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
    public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
    /**
     * 052E places {1} before {0} in its sentence: the file is in {1} and the client in {0}. With
     * arguments ("c7", "f2") the text reports that file f2 could not be uploaded from c7.
     */
    public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
    /**
     * 053W names the depot server as {0}:{1}, the file size in bytes as {2} and the free space in
     * bytes as {3}. Large byte counts passed as numbers would be digit-grouped by MessageFormat.
     */
    public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";

    /**
     * 054E reports a failed status update for file {0}.
     */
    public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";

    /**
     * 055E to 057E each take only the file in {0}: a failed delete, a failed unique-id creation,
     * and invalid properties given for an update.
     */
    public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
    public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
    public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
    /**
     * 059W takes the client IP address in {0} and says the client is treated as unclassified and
     * its address is recorded in the database.
     */
    public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
    /**
     * 060E takes no argument and reports that the public certificate or private key could not be
     * loaded.
     */
    public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
    /**
     * 061W names the server whose free space could not be determined as {0}:{1}, the same layout
     * as 053W.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";

    /**
     * 062E refuses access to the encryption information of file {0} for user {1}. The order is
     * file first, then user, as in 019E.
     */
    public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
    /**
     * 063E takes the file in {0} and reports that the file was not replaced because the upload
     * failed, and that the earlier file could not be restored because it had been deleted.
     */
    public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";

    /**
     * 064E uses file {0} and user {1}, like 062E. 065E shows {0} twice, both filled from the
     * single file argument.
     */
    public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
    public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";

    /**
     * Group messages 066E to 073E put the group name in {0}. The rename texts 071E to 073E take
     * the old name in {0} and the new name in {1}. 071E repeats {1} to say that a group with the
     * new name already exists.
     */
    public static final String e_UnknownGroup = "e_UnknownGroup";
    public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
    public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
    public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
    public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
    public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
    public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
    public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
    /**
     * The text for this key says that no notification entry exists for the flag named in {0}, so
     * files carrying that flag get no notification.
     */
    public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
    /**
     * 075E takes the flag name in {0}, the JMS topic connection factory in {1} and the topic in
     * {2}. {0} appears twice in the sentence.
     */
    public static final String e_NotificationJMSError = "e_NotificationJMSError";
    /**
     * 076E uses a different order from 075E: connection factory {0}, topic {1}, application flag
     * {2}, naming context {3} and default URL {4}. Reusing 075E's argument order here would put
     * the wrong values in each slot.
     */
    public static final String e_NotificationNamingError = "e_NotificationNamingError";
    /**
     * 077E takes the server id in {0} and the file id in {1}.
     */
    public static final String e_NotificationInitError = "e_NotificationInitError";
    /**
     * Dynamic depot-server selection messages: 078E to 082E and 085E take no arguments. 083W names
     * the package in {0} and says its replication level cannot be ALL when appending with dynamic
     * selection. 084E and 086E take a package id in {0}.
     */
    public static final String e_DDSSAppendError = "e_DDSSAppendError";
    public static final String e_TargetListExists = "e_TargetListExists";
    public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
    public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
    public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
    public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
    public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
    public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
    public static final String e_PackageNotActive = "e_PackageNotActive";

    /**
     * Returns the same static array on every call. ListResourceBundle reads it when the bundle is
     * first queried and copies each two-element {key, value} row into its lookup map. A null key
     * or value in any row makes that load fail with NullPointerException, and a repeated key would
     * leave only the later row. None of the texts contains an apostrophe, which MessageFormat
     * would treat as a quote character, so an edited text containing one would need it doubled.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * DownloadGrid messages. The names start with their appropriate prefix:<br>
     * e: error<br>
     * w: warn<br>
     * i: informational<br>
     */
    private static final Object[][] CONTENTS =
    {
        { w_Unable2RollbackDB,
          "CTGDED001W Pokus o odvolání změn změn databáze nemohl být dokončen. Odhalte problémy s databází, abyste opravili problém." },

        { w_Unable2ClosePreparedStmt,
          "CTGDED002W Pokus o zavření připraveného příkazu selhal. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { w_Unable2CloseResultSet,
          "CTGDED003W Pokus o zavření nastavení výsledku selhal. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { e_Unable2RegisterDataUnitMissingParams,
          "CTGDED004E Soubor nebyl registrován, protože nebyly poskytnuty žádné vlastnosti. Pro registraci souboru musíte uvést vlastnosti." },

        { e_Unable2RegisterEmptyDataUnit,
          "CTGDED005E Soubor {0} nebyl registrován, protože vlastnost velikost je nastavena na hodnotu, která je menší než nula. Vlastnost velikost souboru musí být větší nebo rovna nule, aby mohl být soubor registrován." },

        { e_Unable2RegisterDataUnitDBError,
          "CTGDED006E Pokus o registraci souboru {0} selhal, protože se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { i_DataUnitAdded2Server,
          "CTGDED007I Soubor {0} byl úspěšně přidán na server{1}:{2}." },

        { e_Unable2AddDataUnit2ServerDBError,
          "CTGDED008E Pokus o přidání souboru {0} na server {1}:{2} selhal, protože se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { e_Unable2GetAllDataUnitsDBError,
          "CTGDED009E Pokus o vypsání všech souborů selhal, protože se vyskytla chyba databáze. Odhalte problémy s databází, abyste tuto chybu odstranili." },

        { i_CreatingDeletionProxy,
          "CTGDED010I Tvoření proxy mazání pro vymazání souboru {0} ze serveru {1}:{2} ..." },

        { i_DeletionProxyCreatedSuccessfully,
          "CTGDED011I Proxy mazání byl úspěšně vytvořen." },

        { i_CreatingAdminUploadProxy,
          "CTGDED012I Tvoření proxy administrátora zavádění pro stažení souboru {0} na server {1}:{1} ..." },

        { i_AdminUploadProxyCreatedSuccessfully,
          "CTGDED013I Proxy administrátora zavádění byl úspěšně vytvořen." },

        { i_GettingDataUnitMode,
          "CTGDED014I Získávání režimu pro soubor {0}..." },

        { e_Unable2GetModeDataUnitNotFound,
          "CTGDED015E Nebylo možné získat režim pro soubor {0}. Soubor {0} neexistuje. Uveďte platné ID souboru." },

        { i_GotDataUnitModeSuccessfully,
          "CTGDED016I Režim pro soubor {0} je {1}." },

        { e_Unable2GetDataUnitModeDBError,
          "CTGDED017E Pokus o získání režimu pro soubor {0} selhal, protože se vyskytla chyba databáze. Odhalte problémy s databází, abyste tuto chybu odstranili." },

        { e_Unable2GetTokenDataUnitNotFound,
          "CTGDED018E Pokus o stažení souboru {0} selhal, protože soubor neexistuje. Uveďte platné ID souboru." },

        { e_Unable2GetToken4DataUnitAuthorizationFault,
          "CTGDED019E Pokus o stažení soukromého souboru {0} selhal. Uživatel {1} není pro stažení tohoto souboru autorizován." },

        { i_TokenCreatedSuccessfully,
          "CTGDED020I Token pro soubor {0} uživatele {1} byl úspěšně vytvořen." },

        { e_Unable2GetTokenDBError,
          "CTGDED021E Pokus o stažení soukromého souboru {0} selhal, protože se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { i_UploadProxyCreatedSuccessfully,
          "CTGDED022I Proxy zavádění [{0}] byl úspěšně vytvořen." },

        { i_CreatingUploadProxyAuto,
          "CTGDED023I Tvoření proxy pro zavedení souboru {0}..." },

        { i_FoundMatchingDataUnits,
          "CTGDED024I {0} shodujících se souborů bylo nalezeno." },

        { e_Unable2FindMatchesDBError,
          "CTGDED025E Během hledání shodujících se souborů se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { e_Unable2GetDataUnitDBError,
          "CTGDED026E Během pokusu o načtení vlastností souboru {0} se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { i_CreatingOptimizedPlan,
          "CTGDED027I Tvoření optimalizovaného plánu pomocí následujících parametrů: ID uživatele: {0} ID souboru: {1} IP uživatele: {2} Požadovaná šířka frekvenčního pásma: {3} Token: {4} " },

        { e_Unable2CreatePlanDataUnitModeError,
          "CTGDED028E Pokus o stažení souboru {0} selhal, protože soubor neexistuje. Uveďte platné ID souboru." },

        { w_TokenNotFound,
          "CTGDED029W Token {0} pro soubor {1} a uživatele {2} nebyl nalezen." },

        { e_Unable2VerifyTokenDBError,
          "CTGDED030E Během pokusu uživatele {2} o stažení souboru {1} se vyskytla chyba. Nebylo možné ověřit token {0}, protože se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { i_CreatedOptimizedPlan,
          "CTGDED031I Optimalizovaný plán [{0}] byl úspěšně vytvořen." },

        { i_CreatingOptimizedPlanSubFile,
          "CTGDED032I Tvoření optimalizovaného plánu pomocí následujících parametrů: ID uživatele: {0} ID souboru: {1} IP uživatele: {2} Požadovaná šířka frekvenčního pásma: {3} Podsoubor: {4} " },

        { e_FileNotPublic,
          "CTGDED033E Pokus o vytvoření optimalizovaného plánu pro stažení podsouboru souboru {0} selhal. Soubor je zašifrován (má soukromý režim). Změňte režim souboru na veřejný." },

        { e_FileNotZIP,
          "CTGDED034E Nebylo možné vytvořit optimalizovaný plán pro stažení podsouboru souboru {0}. Soubor není souborem zip. Naformátujte soubor jako soubor zip." },

        { e_Unable2SendFailureFeedbackDBError,
          "CTGDED035E Nebylo možné vložit zpětnou vazbu z uživatele{0}, protože se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { i_SendingFinalFeedback,
          "CTGDED036I Zpětná vazba byla přidána se {0} záznamy stahování z ID plánu stahování {1}." },

        { e_Unable2AddFinalFeedbackDBError,
          "CTGDED037E Během pokusu o vložení konečné zpětné vazby pro ID plánu {0} se vyskytla chyba databáze. Odhalte problémy s databází, abyste tuto chybu odstranili." },

        { i_GettingRedirectionID,
          "CTGDED038I Získávání ID plánu pro sadu programů {0}..." },

        { i_GotRedirectionID,
          "CTGDED039I ID souboru pro sadu programů {0} je {1}." },

        { e_Unable2GetRedirectionIDDBError,
          "CTGDED040E Nebylo možné získat ID souboru pro sadu programů {0}, protože se vyskytla chyba databáze. Odhalte problémy databáze, abyste tuto chybu vyřešili." },

        { i_RequestingToken,
          "CTGDED041I Uživatel {0} požaduje token pro soubor {1}." },

        { e_UnregisterWebSvcCallFailed,
          "CTGDED042E Soubor {0} nemohl být z centra správy odregistrován." },

        { e_RegisterWebSvcCallFailed,
          "CTGDED043E Soubor {0} nemohl být v centru správy registrován." },

        { i_RegistrationSuccessful,
          "CTGDED044I Soubor {0} byl úspěšně registrován v centru správy. Jedinečné id souboru je {1} ." },

        { e_UnregisterFailedDBError,
          "CTGDED045E Chyba databáze. V databázi nebylo možné odregistrovat ID souboru {0} ." },

        { i_ChoosingUploadServers,
          "CTGDED046I Operace, vybrání potenciálních zaváděcích serverů, aby mohl klient {0} zavést soubor s jedinečným id {1}, je právě spouštěna." },

        { w_NoRegionFoundForClient,
          "CTGDED047W Pro klienta {0} nebyl nalezen žádný region. Operace vybrání potenciálního zaváděcího serveru se pokusí pokračovat. Aktualizujte prosím IP rozsahy/domény, abyste zajistili optimální službu." },

        { i_RegionFoundForClient,
          "CTGDED048I Klient {0} náleží do regionu {1}." },

        { i_NotLocalUploadPreferredFirst,
          "CTGDED049I Toto není lokální zavádění, preferované zaváděcí depot servery budou vybrány jako první." },

        { i_NotEnoughPreferredServers,
          "CTGDED050I Pro výběr není dostatek preferovaných zaváděcích serverů, depot servery, které jsou nejblíže klientovi zavádějícímu soubor, budou vybrány jako další." },

        { i_LocalUploadGroupFirst,
          "CTGDED051I Toto je lokální zavádění, depot servery, které jsou nejblíže ke klientovi zavádějícímu soubor, budou vybrány jako první." },

        { e_NoUploadServersFound,
          "CTGDED052E Nebylo možné zavést soubor {1} z {0}. Uvedeným kritériím neodpovídá žádný zaváděcí server." },

        { w_UploadServerNotEnoughSpace,
          "CTGDED053W Nalezen potencionální depot server {0}:{1}, ale nemá dostatek prostoru, aby mohl hostit soubor o velikosti {2} bajtů. Určený volný prostor je {3} bajtů." },

        { e_UpdatePackageStatusDBError,
          "CTGDED054E Nelze aktualizovat stav v databázi pro soubor {0}." },

        { e_Unable2DeleteFileEntryDBError,
          "CTGDED055E Nelze vymazat soubor {0} z databáze." },

        { e_Unable2CreateUniqueFileID,
          "CTGDED056E Nelze vytvořit jedinečné ID souboru pro {0}." },

        { e_Unable2updatePackageMissingParams,
          "CTGDED057E Nelze aktualizovat vlastnosti pro soubor {0}. Uvedené vlastnosti nejsou platné." },

        { w_UnclassifiedIP,
          "CTGDED059W Klient s IP adresou {0} není v rozpoznané zóně (rozsah nebo doména IP). Klient je považován za neklasifikovaného a jeho IP adresa byla zaznamenána do databáze." },

        { e_DBErrorGettingPublicCert,
          "CTGDED060E Nelze načíst veřejný certifikát nebo soukromý klíč." },

        { w_Unable2ContactServer2CheckAvailableSpace,
          "CTGDED061W Nebylo možné určit dostupný prostor na {0}:{1}." },

        { e_Unable2GetModeDataUnitAuthorizationFault,
          "CTGDED062E Pokus o získání informací o šifrování souboru {0} selhal. Uživatel {1} není autorizován pro přístup do tohoto souboru." },

        { e_UnregisterFailedDataUnitNotFound,
          "CTGDED063E Soubor {0} nebyl nahrazen, protože během zavádění se vyskytla chyba. Původní soubor nebyl obnoven, protože byl vymazán." },

        { e_Unable2GetDataUnitAuthorizationFault,
          "CTGDED064E Pokus o přístup k souboru {0} selhal. Uživatel {1} není autorizován pro přístup do tohoto souboru." },

        { e_Unable2GetDataUnitNotFound,
          "CTGDED065E Pokus o přístup k souboru {0} selhal, protože soubor {0} neexistuje." },

        { e_UnknownGroup,
          "CTGDED066E Operace nebyla dokončena, protože zadaná skupina {0} neexistuje. Uveďte platné jméno skupiny a poté zkuste operaci znovu." },

        { e_Unable2CreateGroupDBError,
          "CTGDED067E Nebylo možné vytvořit skupinu {0}. Vyskytla se chyba databáze." },

        { e_Unable2CreateGroupExists,
          "CTGDED068E Nebylo možné vytvořit skupinu {0}. Skupina se jménem {0} již existuje." },

        { e_Unable2DeleteGroupDBError,
          "CTGDED069E Nebylo možné vymazat skupinu {0}. Vyskytla se chyba databáze." },

        { e_Unable2DeleteGroupNotFound,
          "CTGDED070E Nebylo možné vymazat skupinu {0}. Skupina neexistuje." },

        { e_Unable2RenameGroupExists,
          "CTGDED071E Nebylo možné přejmenovat skupinu {0} na {1}. Skupina se jménem {1} již existuje." },

        { e_Unable2RenameGroupDBError,
          "CTGDED072E Nebylo možné přejmenovat skupinu {0} na {1}. Vyskytla se chyba databáze." },

        { e_Unable2RenameGroupNotFound,
          "CTGDED073E Nebylo možné přejmenovat skupinu {0} na {1}. Skupina {0} neexistuje." },

        { e_Unable2FindNotificationEntry,
          "CTGDED074W Záznam upozornění pro příznak jménem {0} nebyl nalezen. Souborům majícím tento příznak nebude upozornění odesláno." },

        { e_NotificationJMSError,
          "CTGDED075E Při pokusu o vydání zprávy pro příznak jménem {0} se vyskytla chyba služby Java Messaging Service. Konfigurace JMS pro továrnu vytvářející spojení s tématem {1} nebo téma {2} související se záznamem upozornění pro příznak aplikace {0} mohla být nesprávná, nebo by mohl existovat problém s komunikací s centrem správy CDS a serverem rychlého posílání zpráv hostícím téma." },

        { e_NotificationNamingError,
          "CTGDED076E Centrum správy nemohlo nalézt buď továrnu vytvářející spojení s tématem JMS {0} nebo téma JMS {1} pro příznak aplikace {2} s kontextovým softwarem {3} a výchozí adresou URL {4}." },

        { e_NotificationInitError,
          "CTGDED077E Centrum správy nezískalo informace potřebné pro vydání zprávy pro ID serveru {0} a ID souboru {1}." },

        { e_DDSSAppendError,
          "CTGDED078E Data používaná při pokusech o aktualizaci informací cílového seznamu pro sadu programů jsou porušená." },

        { e_TargetListExists,
          "CTGDED079E Cílový seznam nebyl vytvořen (createTargetList), protože již existuje cílový seznam stejného jména. Zkuste operaci znovu za použití jedinečného jména cílového seznamu." },

        { w_NoServersFoundByDDSS,
          "CTGDED080W Během použití dynamického výběru depot serveru nebyly získány depot servery pro klienty koncového bodu." },

        { e_NoTargetsForDDSS,
          "CTGDED081E Jeden nebo více koncových bodů nebo cílů klienta musí být zadáno pro vydávání souborů pomocí dynamické nebo statické úrovně replikace." },

        { e_NoPackageIDForDDSSAppend,
          "CTGDED082E Pro operaci přidat (ddssAppendTargetList) je požadováno ID sady programů. Uveďte ID sady programů a pokuste se znovu." },

        { w_DDSSAppendReplicationLevel,
          "CTGDED083W Když používáte operaci přidat (ddssAppendTargetList) a dynamický výběr depot serveru, úroveň replikace pro sadu programů jménem {0} nelze nastavit na ALL." },

        { e_PackageNotFoundForDDSSAppend,
          "CTGDED084E Nebylo nalezeno ID sady programů {0} při pokusu o operaci přidat (ddssAppendTargetList) za použití dynamického výběru depot serveru. Uvedené ID sady programů neexistuje. Zkuste operaci znovu za použití platného ID sady programů." },

        { e_DDSSDepotServerSelectionError,
          "CTGDED085E Data použitá k získání depot serverů pomocí dynamického výběru depot serveru byla porušena nebo jinak neplatná. Zkuste znovu operaci (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) za použití správných vstupních dat." },

        { e_PackageNotActive,
          "CTGDED086E Balík, identifikovaný pomocí ID balíku {0} není aktivním balíkem databáze centra správy. Ověřte, že uvedené ID balíku je ID aktivního balíku a operaci zkuste zopakovat." }
    };
}
