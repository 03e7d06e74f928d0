/*
 * Supplies the Polish texts for the download grid's informational, warning and error messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * the private CONTENTS table pairs those keys with Polish texts that start with a CTGDED message
 * number and carry numbered {n} placeholders. The base class calls getContents to build its lookup
 * map, then answers getString or getObject by key. Callers pass the constants rather than literal
 * strings, so each key's spelling is written in one place. The class keeps no mutable instance
 * state of its own.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the locale part that ResourceBundle.getBundle matches for Polish under the
 * base name without it. A key absent from this table is looked up next in whatever parent bundle
 * getBundle links to this one.
 */
public class DownloadGridMsgs_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into a
   * hash map. Each row must be a two-element array of key then value. A null in either slot makes
   * that build throw NullPointerException. If two rows shared a key, the later row's text would
   * replace the earlier one.
   */
  public Object[][] getContents()
    {
        // Hands back the shared static array itself on every call, not a fresh one. The rows the
        // base class reads are therefore the same objects each time.
        return(CONTENTS);
    }
    /**
     * Not a row of CONTENTS, so no getString or getObject lookup on this bundle can return it; it
     * is reachable only as a plain static field.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2005 Wszelkie prawa zastrze\u017cone.";
    /**
     * Holds this class's fully qualified name, matching the package and class declarations above.
     * Nothing derives it, so it would have to be edited by hand if the class were moved or
     * renamed.
     */
    public final static String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_pl";
    public final static String w_Unable2RollbackDB = "w_Unable2RollbackDB";
    public final static String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
     public final static String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
    /**
     * Registration failures. The no-properties text takes no arguments, while the empty-unit and
     * database-error texts put the file in {0}. The empty-unit text tells the user the size
     * property must be zero or greater.
     */
    public final static String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
    public final static String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
    public final static String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
    /**
     * Both texts put the file in {0} and print two further arguments as {1}:{2}. With
     * MessageFormat and the String arguments f1, a and 80, the success text ends "dodany do
     * serwera a:80." An Integer argument is formatted with the Polish locale's digit grouping
     * instead, so 12000 would print as 12 000; passing a String keeps the digits exactly as given.
     */
    public final static String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
    public final static String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
    /**
     * Takes no arguments. MessageFormat ignores any extra arguments a caller passes.
     */
    public final static String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
    /**
     * Proxy-certificate progress texts. The deletion text takes the file in {0} and two arguments
     * printed as {1}:{2}. The two "created successfully" texts take no arguments.
     */
    public final static String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
    public final static String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
    public final static String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
    public final static String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
    /**
     * Mode lookup texts. The not-found text prints {0} twice, which MessageFormat allows with one
     * argument. The success text puts the mode value in {1} after the file in {0}.
     */
    public final static String i_GettingDataUnitMode = "i_GettingDataUnitMode";
    public final static String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
    public final static String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
    public final static String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
    /**
     * Token texts. The authorization-fault text and the token-created text take the file in {0}
     * and the user in {1}. The not-found and database-error texts use only {0}.
     */
    public final static String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
    public final static String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
    public final static String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
    public final static String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
    /**
     * The {0} here sits inside literal square brackets. MessageFormat treats only braces and
     * single quotes specially, so the brackets print as they are around the argument.
     */
    public final static String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
    public final static String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
    /**
     * {0} is a count, so an Integer is printed with Polish digit grouping. The database-error text
     * after it takes no arguments.
     */
    public final static String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
    public final static String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
    /**
     * Takes the file in {0}.
     */
    public final static String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
    /**
     * Takes five arguments in a fixed order, as labelled in the text: user ID {0}, file ID {1},
     * client IP {2}, required bandwidth {3} and token {4}. The sub-file variant keeps the same
     * first four and puts the sub-file in {4}, so a caller that swaps keys must also swap the
     * fifth argument.
     */
    public final static String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
    /**
     * Takes only the file in {0}.
     */
    public final static String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
    /**
     * The next two keys both use token {0}, file {1} and user {2}. The database-error text
     * mentions them in the order user, file, token, so arguments go by index, not by where they
     * appear in the text.
     */
    public final static String w_TokenNotFound = "w_TokenNotFound";
    public final static String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
    /**
     * The plan text in {0} is printed between literal square brackets.
     */
    public final static String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
    public final static String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
    /**
     * Refusals for sub-file plans, each taking only the file in {0}. One covers a private-mode
     * file and the other a file that is not a zip archive.
     */
    public final static String e_FileNotPublic = "e_FileNotPublic";
    public final static String e_FileNotZIP = "e_FileNotZIP";
    /**
     * Feedback texts. The failure text takes the user in {0}. The final-feedback text takes a
     * record count in {0} and the plan ID in {1}. Its database-error text takes the plan ID in
     * {0}.
     */
    public final static String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
    public final static String i_SendingFinalFeedback = "i_SendingFinalFeedback";
    public final static String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
    /**
     * Redirection lookup. The package goes in {0} in all three texts, and the success text adds
     * the resolved file ID in {1}.
     */
    public final static String i_GettingRedirectionID = "i_GettingRedirectionID";
    public final static String i_GotRedirectionID = "i_GotRedirectionID";
    public final static String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
    /**
     * The user goes in {0} and the file in {1}.
     */
    public final static String i_RequestingToken = "i_RequestingToken";
    /**
     * Management-centre registration texts. The register and unregister failures take the file in
     * {0}. The success text adds the unique file ID in {1}. The database-error text takes only
     * {0}.
     */
    public final static String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
    public final static String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
    public final static String i_RegistrationSuccessful = "i_RegistrationSuccessful";
    public final static String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
    /**
     * Upload-server selection trace. The start text takes the clients in {0} and the unique ID in
     * {1}. The region texts take the client in {0} and, when one is found, the region in {1}. The
     * next three texts take no arguments.
     */
    public final static String i_ChoosingUploadServers = "i_ChoosingUploadServers";
    public final static String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
    public final static String i_RegionFoundForClient = "i_RegionFoundForClient";
    public final static String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
    public final static String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
    public final static String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
    /**
     * The text uses {1} before {0}: the file ID comes first in the sentence but is argument index
     * one, and the source is index zero.
     */
    public final static String e_NoUploadServersFound = "e_NoUploadServersFound";
    /**
     * Takes four arguments: two printed as {0}:{1} for the server, the file size in bytes as {2},
     * and the free space in bytes as {3}. Byte counts passed as Long are grouped, so 12000 prints
     * as 12 000.
     */
    public final static String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
    /**
     * Package maintenance failures, each taking the file in {0}.
     */
    public final static String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
    public final static String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
    public final static String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
    public final static String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
    /**
     * The IP address goes in {0}. The following certificate text takes no arguments, and the
     * free-space warning prints two arguments as {0}:{1}.
     */
    public final static String w_UnclassifiedIP = "w_UnclassifiedIP";
    public final static String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
    public final static String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
    /**
     * Access failures. The authorization-fault texts take the file in {0} and the user in {1}. The
     * not-found text repeats {0}. The replacement failure takes only the file.
     */
    public final static String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
    public final static String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
    public final static String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
    public final static String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
    
    /**
     * Group texts. The unknown, create and delete variants put the group name in {0}. The rename
     * variants put the old name in {0} and the new name in {1}.
     */
    public final static String e_UnknownGroup = "e_UnknownGroup";
    public final static String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
    public final static String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
    public final static String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
    public final static String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
    public final static String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
    public final static String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
    /**
     * Uses both names: the new name in {1} and the old name, repeated, in {0}.
     */
    public final static String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";

    /**
     * Notification texts. The entry text takes the tag in {0}. The JMS text takes the tag in {0}
     * (printed twice), the connection factory in {1} and the topic in {2}. The naming text
     * reorders them: factory {0}, topic {1}, tag {2}, context factory {3} and URL {4}. The init
     * text takes a server ID in {0} and a file ID in {1}.
     */
    public final static String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
    public final static String e_NotificationJMSError = "e_NotificationJMSError";
    public final static String e_NotificationNamingError = "e_NotificationNamingError";
    public final static String e_NotificationInitError = "e_NotificationInitError";
    /**
     * DDSS target-list texts. None of these four keys takes arguments, so they print unchanged
     * apart from MessageFormat's quote handling.
     */
    public final static String e_DDSSAppendError = "e_DDSSAppendError";
    public final static String e_TargetListExists = "e_TargetListExists";
    public final static String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
    public final static String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";

    /**
     * DDSS append and package-state texts. The package-ID-required and depot-selection texts take
     * no arguments. The replication-level warning takes a package name in {0}. The not-found and
     * not-active texts take a package ID in {0}.
     */
    public final static String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
    public final static String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
    public final static String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
    public final static String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
    public final static String e_PackageNotActive = "e_PackageNotActive";

    private final static Object[][] CONTENTS = { 
     
        {w_Unable2RollbackDB, "CTGDED001W Nie mo\u017cna zako\u0144czy\u0107 pr\u00f3by wycofania zmian w bazie danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 problem." },
        { w_Unable2ClosePreparedStmt, "CTGDED002W Pr\u00f3ba zamkni\u0119cia przygotowanej instrukcji nie powiod\u0142a si\u0119. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { w_Unable2CloseResultSet, "CTGDED003W Pr\u00f3ba zamkni\u0119cia tabeli wynikowej nie powiod\u0142a si\u0119. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { e_Unable2RegisterDataUnitMissingParams, "CTGDED004E Nie zarejestrowano pliku, poniewa\u017c nie podano \u017cadnych w\u0142a\u015bciwo\u015bci. Aby zarejestrowa\u0107 plik, nale\u017cy poda\u0107 jego w\u0142a\u015bciwo\u015bci." },
        { e_Unable2RegisterEmptyDataUnit, "CTGDED005E Nie zarejestrowano pliku {0}, poniewa\u017c warto\u015b\u0107 w\u0142a\u015bciwo\u015bci wielko\u015bci pliku jest ustawiona na mniej ni\u017c zero. Aby zarejestrowa\u0107 plik, warto\u015b\u0107 w\u0142a\u015bciwo\u015bci wielko\u015bci pliku musi by\u0107 wi\u0119ksza lub r\u00f3wna zero." },
        { e_Unable2RegisterDataUnitDBError, "CTGDED006E Pr\u00f3ba zarejestrowania pliku {0} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_DataUnitAdded2Server, "CTGDED007I Plik {0} zosta\u0142 pomy\u015blnie dodany do serwera {1}:{2}." },
        { e_Unable2AddDataUnit2ServerDBError, "CTGDED008E Pr\u00f3ba dodania pliku {0} do serwera {1}:{2} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { e_Unable2GetAllDataUnitsDBError, "CTGDED009E Pr\u00f3ba wy\u015bwietlenia listy wszystkich plik\u00f3w nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_CreatingDeletionProxy, "CTGDED010I Tworzenie certyfikatu z delegacj\u0105 uprawnienia usuwania do usuni\u0119cia pliku {0} z serwera {1}:{2}..." },
        { i_DeletionProxyCreatedSuccessfully, "CTGDED011I Utworzono pomy\u015blnie certyfikat z delegacj\u0105 uprawnienia usuwania." },
        { i_CreatingAdminUploadProxy, "CTGDED012I Tworzenie certyfikatu administratora z delegacj\u0105 uprawnienia przesy\u0142ania do przes\u0142ania pliku {0} do serwera {1}:{1}..." },
        { i_AdminUploadProxyCreatedSuccessfully, "CTGDED013I Utworzono pomy\u015blnie certyfikat administratora z delegacj\u0105 uprawnienia przesy\u0142ania." },
        { i_GettingDataUnitMode, "CTGDED014I Pobieranie trybu dla pliku {0}..." },
        { e_Unable2GetModeDataUnitNotFound, "CTGDED015E Nie mo\u017cna pobra\u0107 trybu dla pliku {0}. Plik {0} nie istnieje. Podaj poprawny identyfikator pliku." },
        { i_GotDataUnitModeSuccessfully, "CTGDED016I Tryb dla pliku {0} to {1}." },
        { e_Unable2GetDataUnitModeDBError, "CTGDED017E Pr\u00f3ba pobrania trybu dla pliku {0} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { e_Unable2GetTokenDataUnitNotFound, "CTGDED018E Pr\u00f3ba pobrania pliku {0} nie powiod\u0142a si\u0119, poniewa\u017c plik nie istnieje. Podaj poprawny identyfikator pliku." },
        { e_Unable2GetToken4DataUnitAuthorizationFault, "CTGDED019E Pr\u00f3ba pobranie pliku prywatnego {0} nie powiod\u0142a si\u0119. U\u017cytkownik {1} nie ma autoryzacji do pobrania tego pliku." },
        { i_TokenCreatedSuccessfully, "CTGDED020I Utworzono pomy\u015blnie znacznik dla pliku {0} dla u\u017cytkownika {1}." },
        { e_Unable2GetTokenDBError, "CTGDED021E Pr\u00f3ba pobrania pliku prywatnego {0} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_UploadProxyCreatedSuccessfully, "CTGDED022I Utworzono pomy\u015blnie certyfikat z delegacj\u0105 uprawnienia przesy\u0142ania [{0}]." },
        { i_CreatingUploadProxyAuto, "CTGDED023I Tworzenie certyfikatu z delegacj\u0105 uprawnie\u0144 do przes\u0142ania pliku {0}..." },
        { i_FoundMatchingDataUnits, "CTGDED024I Liczba znalezionych zgodnych plik\u00f3w: {0}." },
        { e_Unable2FindMatchesDBError, "CTGDED025E Podczas szukania zgodnych plik\u00f3w wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { e_Unable2GetDataUnitDBError, "CTGDED026E Podczas pobierania w\u0142a\u015bciwo\u015bci pliku {0}, wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_CreatingOptimizedPlan, "CTGDED027I Tworzenie planu zoptymalizowanego z nast\u0119puj\u0105cymi parametrami: ID u\u017cytkownika: {0} ID pliku: {1} Adres IP u\u017cytkownika: {2} Wymagana przepustowo\u015b\u0107: {3} Znacznik: {4}" },
        { e_Unable2CreatePlanDataUnitModeError, "CTGDED028E Pr\u00f3ba pobrania pliku {0} nie powiod\u0142a si\u0119, poniewa\u017c plik nie istnieje. Podaj poprawny identyfikator pliku." },                                                 
        { w_TokenNotFound, "CTGDED029W Nie znaleziono znacznika {0} dla pliku {1} i u\u017cytkownika {2}." },
        { e_Unable2VerifyTokenDBError, "CTGDED030E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania przez u\u017cytkownika {2} pliku {1}. Z powodu b\u0142\u0119du bazy danych nie mo\u017cna zweryfikowa\u0107 znacznika {0}. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_CreatedOptimizedPlan, "CTGDED031I Utworzono pomy\u015blnie plan zoptymalizowany [{0}]." },
        { i_CreatingOptimizedPlanSubFile, "CTGDED032I Tworzenie planu zoptymalizowanego z nast\u0119puj\u0105cymi parametrami: ID u\u017cytkownika: {0} ID pliku: {1} Adres IP u\u017cytkownika: {2} Wymagana przepustowo\u015b\u0107: {3} Podplik: {4}" },
        { e_FileNotPublic, "CTGDED033E Pr\u00f3ba utworzenia planu zoptymalizowanego do pobrania podpliku pliku {0} nie powiod\u0142a si\u0119. Plik jest zaszyfrowany (posiada tryb prywatny). Zmie\u0144 tryb pliku na publiczny." },
        { e_FileNotZIP, "CTGDED034E Nie mo\u017cna utworzy\u0107 planu zoptymalizowanego do pobrania podpliku pliku {0}. Plik nie jest plikiem typu zip. Sformatuj plik jako zip." },
        { e_Unable2SendFailureFeedbackDBError, "CTGDED035E Nie mo\u017cna wstawi\u0107 informacji od u\u017cytkownika {0} z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_SendingFinalFeedback, "CTGDED036I Liczba dodanych rekord\u00f3w z informacjami o pobraniach: {0}; identyfikator planu pobierania {1}." },
        { e_Unable2AddFinalFeedbackDBError, "CTGDED037E Podczas pr\u00f3by dodania ko\u0144cowych informacji dla planu o identyfikatorze {0} wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_GettingRedirectionID, "CTGDED038I Pobieranie identyfikatora pliku dla pakietu {0}..." },
        { i_GotRedirectionID, "CTGDED039I Identyfikator pliku dla pakietu {0} to {1}." },
        { e_Unable2GetRedirectionIDDBError, "CTGDED040E Nie mo\u017cna pobra\u0107 identyfikatora pliku dla pakietu {0} z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
        { i_RequestingToken, "CTGDED041I U\u017cytkownik {0} \u017c\u0105da znacznika dla pliku {1}." },
        { e_UnregisterWebSvcCallFailed, "CTGDED042E Z centrum zarz\u0105dzania nie mo\u017cna wyrejestrowa\u0107 pliku {0}." },
        { e_RegisterWebSvcCallFailed, "CTGDED043E W centrum zarz\u0105dzania nie mo\u017cna zarejestrowa\u0107 pliku {0}." },
        { i_RegistrationSuccessful, "CTGDED044I Plik {0} zosta\u0142 pomy\u015blnie zarejestrowany w centrum zarz\u0105dzania. Unikalny identyfikator pliku: {1}." },
        { e_UnregisterFailedDBError, "CTGDED045E B\u0142\u0105d bazy danych. Nie mo\u017cna zarejestrowa\u0107 w bazie danych identyfikatora pliku {0}." },
        { i_ChoosingUploadServers, "CTGDED046I Rozpoczyna si\u0119 operacja wybierania potencjalnych serwer\u00f3w, udost\u0119pniaj\u0105cych klientom {0} plik o unikalnym identyfikatorze {1}." },
        { w_NoRegionFoundForClient, "CTGDED047W Nie znaleziono regionu dla klienta {0}. Operacja wybierania potencjalnych serwer\u00f3w przesy\u0142ania b\u0119dzie kontynuowana. Zaktualizuj zakresy adres\u00f3w IP i domeny, aby zapewni\u0107 optymalne us\u0142ugi." },
        { i_RegionFoundForClient, "CTGDED048I Klient {0} nale\u017cy do regionu {1}." },
        { i_NotLocalUploadPreferredFirst, "CTGDED049I To nie jest przesy\u0142anie lokalne, najpierw zostan\u0105 wybrane preferowane serwery sk\u0142adu." },
        { i_NotEnoughPreferredServers, "CTGDED050I Nie ma odpowiedniej liczby preferowanych serwer\u00f3w do wyboru. Zostan\u0105 wybrane serwery sk\u0142adu znajduj\u0105ce si\u0119 najbli\u017cej klienta przesy\u0142aj\u0105cego plik." },
        { i_LocalUploadGroupFirst, "CTGDED051I To jest przesy\u0142anie lokalne. Najpierw zostan\u0105 wybrane serwery sk\u0142adu znajduj\u0105ce si\u0119 najbli\u017cej klienta przesy\u0142aj\u0105cego plik." },
        { e_NoUploadServersFound, "CTGDED052E Nie mo\u017cna przes\u0142a\u0107 pliku {1} z {0}. \u017baden serwer przesy\u0142ania nie spe\u0142nia podanych warunk\u00f3w." },
        { w_UploadServerNotEnoughSpace, "CTGDED053W Znaleziono potencjalny serwer sk\u0142adu {0}:{1}, ale nie ma wystarczaj\u0105cej ilo\u015bci wolnego miejsca na dysku, aby przechowa\u0107 plik o wielko\u015bci {2} bajt\u00f3w. Wielko\u015b\u0107 wolnego miejsca na dysku (w bajtach): {3}." },
        { e_UpdatePackageStatusDBError, "CTGDED054E Nie mo\u017cna zaktualizowa\u0107 w bazie danych statusu pliku {0}." },
        { e_Unable2DeleteFileEntryDBError, "CTGDED055E Nie mo\u017cna usun\u0105\u0107 z bazy danych pliku {0}." },
        { e_Unable2CreateUniqueFileID, "CTGDED056E Nie mo\u017cna utworzy\u0107 unikalnego identyfikatora dla pliku {0}." },
        { e_Unable2updatePackageMissingParams, "CTGDED057E Nie mo\u017cna zaktualizowa\u0107 w\u0142a\u015bciwo\u015bci pliku {0}. Podane w\u0142a\u015bciwo\u015bci nie s\u0105 poprawne." },
        { w_UnclassifiedIP, "CTGDED059W Klient o adresie IP {0} nie znajduje si\u0119 w znanej strefie (zakresie adres\u00f3w IP lub domenie). Klient jest uwa\u017cany za niesklasyfikowanego, a jego adres IP zosta\u0142 zapisany w bazie danych." },
        { e_DBErrorGettingPublicCert, "CTGDED060E Nie mo\u017cna pobra\u0107 klucza prywatnego lub certyfikatu publicznego." },
        { w_Unable2ContactServer2CheckAvailableSpace, "CTGDED061W Nie mo\u017cna okre\u015bli\u0107 wolnego miejsca na dysku na serwerze {0}:{1}." },
        { e_Unable2GetModeDataUnitAuthorizationFault, "CTGDED062E Pr\u00f3ba pobrania informacji o szyfrowaniu dla pliku {0} nie powiod\u0142a si\u0119. U\u017cytkownik {1} nie ma autoryzacji do dost\u0119pu do tego pliku." },
        { e_UnregisterFailedDataUnitNotFound, "CTGDED063E Nie mo\u017cna zast\u0105pi\u0107 pliku {0}, poniewa\u017c wyst\u0105pi\u0142 b\u0142\u0105d podczas przesy\u0142ania. Nie mo\u017cna odtworzy\u0107 oryginalnego pliku, poniewa\u017c zosta\u0142 usuni\u0119ty." },
        { e_Unable2GetDataUnitAuthorizationFault, "CTGDED064E Pr\u00f3ba uzyskania dost\u0119pu do pliku {0} nie powiod\u0142a si\u0119. U\u017cytkownik {1} nie ma autoryzacji do dost\u0119pu do tego pliku." },
        { e_Unable2GetDataUnitNotFound, "CTGDED065E Pr\u00f3ba uzyskania dost\u0119pu do pliku {0} nie powiod\u0142a si\u0119, poniewa\u017c {0} nie istnieje." },
        { e_UnknownGroup, "CTGDED066E Nie mo\u017cna zako\u0144czy\u0107 operacji, poniewa\u017c podana grupa {0} nie istnieje. Podaj poprawn\u0105 nazw\u0119 grupy, a nast\u0119pnie pon\u00f3w operacj\u0119." },
        { e_Unable2CreateGroupDBError, "CTGDED067E Nie mo\u017cna utworzy\u0107 grupy {0}. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych." },
        { e_Unable2CreateGroupExists, "CTGDED068E Nie mo\u017cna utworzy\u0107 grupy {0}. Grupa o nazwie {0} ju\u017c istnieje." },
        { e_Unable2DeleteGroupDBError, "CTGDED069E Nie mo\u017cna usun\u0105\u0107 grupy {0}. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych." },
        { e_Unable2DeleteGroupNotFound, "CTGDED070E Nie mo\u017cna usun\u0105\u0107 grupy {0}. Grupa nie istnieje." },
        { e_Unable2RenameGroupExists, "CTGDED071E Nie mo\u017cna zmieni\u0107 nazwy grupy {0} na {1}. Grupa o nazwie {1} ju\u017c istnieje." },
        { e_Unable2RenameGroupDBError, "CTGDED072E Nie mo\u017cna zmieni\u0107 nazwy grupy {0} na {1}. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych." },
        { e_Unable2RenameGroupNotFound, "CTGDED073E Nie mo\u017cna zmieni\u0107 nazwy grupy {0} na {1}. Grupa {0} nie istnieje." },
        { e_Unable2FindNotificationEntry, "CTGDED074W Nie znaleziono pozycji powiadamiania dla znacznika o nazwie {0}. Dla plik\u00f3w z tym znacznikiem powiadomienia nie b\u0119d\u0105 wysy\u0142ane." },
        { e_NotificationJMSError, "CTGDED075E Wyst\u0105pi\u0142 b\u0142\u0105d JMS (Java Messaging Service) podczas pr\u00f3by opublikowania wiadomo\u015bci dla znacznika o nazwie {0}. Konfiguracja JMS dla obiektu Topic Connection Factory {1} lub Topic {2} zwi\u0105zana z pozycj\u0105 powiadamiania dla znacznika aplikacji {0} mo\u017ce by\u0107 niepoprawna lub wyst\u0105pi\u0142 problem z komunikacj\u0105 z centrum zarz\u0105dzania CDS i serwerem przesy\u0142ania wiadomo\u015bci obs\u0142uguj\u0105cym ten obiekt topic." },
        { e_NotificationNamingError, "CTGDED076E Centrum zarz\u0105dzania nie znalaz\u0142o obiektu JMS Topic Connection Factory {0} lub obiektu JMS Topic {1} dla znacznika aplikacji {2} z obiektem context factory {3} i pocz\u0105tkowym adresem URL of {4}." },
        { e_NotificationInitError, "CTGDED077E Centrum zarz\u0105dzania nie mog\u0142o uzyska\u0107 informacji wymaganych do opublikowania wiadomo\u015bci dla serwera o identyfikatorze {0} i pliku o identyfikatorze {1}." },
        { e_DDSSAppendError, "CTGDED078E Dane u\u017cywane podczas pr\u00f3by zaktualizowania informacji o li\u015bcie docelowej dla pakietu s\u0105 uszkodzone." },
        { e_TargetListExists, "CTGDED079E Nie utworzono listy docelowej (createTargetList), poniewa\u017c lista docelowa o tej nazwie ju\u017c istnieje.Pon\u00f3w operacj\u0119, u\u017cywaj\u0105c unikalnej nazwy listy docelowej." },
        { w_NoServersFoundByDDSS, "CTGDED080W Nie mo\u017cna by\u0142o uzyska\u0107 serwer\u00f3w sk\u0142adu z klient\u00f3w punkt\u00f3w ko\u0144cowych podczas u\u017cywania dynamicznego wyboru serwera sk\u0142adu." },
        { e_NoTargetsForDDSS, "CTGDED081E Nale\u017cy poda\u0107 jeden lub wi\u0119cej cel\u00f3w lub punkt\u00f3w ko\u0144cowych klient\u00f3w, aby opublikowa\u0107 pliki, u\u017cywaj\u0105c dynamicznego lub statycznego poziomu replikacji." },
        { e_NoPackageIDForDDSSAppend, "CTGDED082E Identyfikator pakietu jest wymagany dla operacji dodawania (ddssAppendTargetList). Podaj identyfikator pakietu i pon\u00f3w operacj\u0119." },
        { w_DDSSAppendReplicationLevel, "CTGDED083W Podczas u\u017cywania operacji dodawania (ddssAppendTargetList) i dynamicznego wyboru serwera sk\u0142adu poziom replikacji dla pakietu o nazwie {0} nie mo\u017ce by\u0107 ustawiony na ALL (WSZYSTKO)." },
        { e_PackageNotFoundForDDSSAppend, "CTGDED084E Identyfikator pakietu {0} nie zosta\u0142 znaleziony podczas wykonywania operacji dodawania (ddssAppendTargetList) za pomoc\u0105 dynamicznego wyboru serwera sk\u0142adu. Podany identyfikator pakietu nie istnieje. Pon\u00f3w operacj\u0119, u\u017cywaj\u0105c poprawnego identyfikatora pakietu." },
        { e_DDSSDepotServerSelectionError, "CTGDED085E Dane u\u017cywane do uzyskania serwer\u00f3w sk\u0142adu za pomoc\u0105 dynamicznego wyboru serwera sk\u0142adu s\u0105 uszkodzone lub niepoprawne. Pon\u00f3w operacj\u0119 (ddssPublish, ddssAppendTargetList, ddssGetDepotServers), u\u017cywaj\u0105c poprawnych danych wej\u015bciowych." },
        { e_PackageNotActive, "CTGDED086E Pakiet zidentyfikowany za pomoc\u0105 identyfikatora pakietu {0} nie jest aktywnym pakietem w bazie danych centrum zarz\u0105dzania. Sprawd\u017a poprawno\u015b\u0107 podanego identyfikatora pakietu i pon\u00f3w pr\u00f3b\u0119." }
      };

}
