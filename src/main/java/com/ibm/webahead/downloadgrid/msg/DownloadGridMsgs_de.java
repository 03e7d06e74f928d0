/*
 * Supplies the German texts for the download grid's log and error messages as a Java
 * ListResourceBundle. Each message has a public String constant whose value equals its own name.
 * The private CONTENTS table pairs each such key with a German text that holds numbered
 * placeholders such as {0}. getContents is the hook the ListResourceBundle base class calls, and
 * it hands back that table. A lookup by one of the constants therefore returns the matching German
 * text, and its placeholders are left for the caller to fill.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a German locale and creates it through the default public no-argument constructor. A
 * key missing here is looked up in the parent bundle, if there is one; otherwise getString throws
 * MissingResourceException.
 */
public class DownloadGridMsgs_de extends ListResourceBundle {

  /**
   * Not listed in CONTENTS, so a bundle lookup never returns this text.
   */
  public static final String COPYRIGHT = "Copyright Beispiel GmbH 2004, 2005 Alle Rechte vorbehalten.";
  /**
   * Matches this class's own qualified name, so moving or renaming the class means updating it by
   * hand.
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_de";

  /**
   * Keys start with w_, e_ or i_. The text paired with a key opens with a message identifier
   * ending in W, E or I, which in most entries matches that prefix. Each key string equals its
   * field name. As compile-time constants, these values are copied into calling classes when those
   * classes compile, so changing a value means recompiling them. These first three texts take no
   * arguments and report failed database cleanup: a rollback, closing a prepared statement and
   * closing a result set.
   */
  public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
  public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
  public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
  /**
   * Registration failures: the missing-parameters text takes no argument, while the empty-file and
   * database-error texts take the file as {0}. The empty-file text states that a size below zero
   * is refused and that zero is allowed.
   */
  public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
  public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
  public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
  /**
   * {0} is the file, and {1}:{2} is the server, given as two parts joined by a colon. For example,
   * the arguments "f1", "host", "9000" give "Die Datei f1 wurde dem Bestand des Servers host:9000
   * erfolgreich hinzugefügt." The listing error below takes no arguments.
   */
  public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
  public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
  public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
  /**
   * The progress text ends in three dots and names the file as {0} and the server as {1}:{2}. The
   * success text that follows it takes no arguments.
   */
  public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
  public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
  /**
   * Only {0} and {1} appear in this progress text, so a third argument passed with it does not
   * show up in the output. The success text after it takes no arguments.
   */
  public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
  public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
  /**
   * Mode lookup: {0} is the file in all four texts, and the success text adds the mode as {1}. For
   * ("f1", "public") it reads "Der Modus für die Datei f1 ist public." The not-found text uses {0}
   * twice, so one argument fills both places.
   */
  public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
  public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
  public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
  public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
  /**
   * Token texts share the order file {0}, user {1}. The authorization text and the token-created
   * text both read the user from {1}. A caller must pass the file first even though the
   * token-created sentence names the user before the file. The not-found and database texts need
   * only {0}.
   */
  public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
  public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
  public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
  public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
  /**
   * The square brackets around {0} appear literally in the output. The progress text below takes
   * the file as {0}.
   */
  public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
  public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
  /**
   * Takes a single count, so 3 gives "Es wurden 3 passende Dateien gefunden." Of the two database
   * errors after it, the search error takes no argument and the properties error takes the file
   * {0}.
   */
  public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
  public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
  public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
  /**
   * Plan creation texts take five arguments in a fixed order: user id {0}, file id {1}, user IP
   * {2}, required bandwidth {3} and token {4}. The sub-file variant below puts the sub-file in {4}
   * instead of the token. Each argument is printed after its label, so passing them in the wrong
   * order mislabels the values instead of failing.
   */
  public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
  public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
  /**
   * The token-not-found and token-verification texts both bind token {0}, file {1} and user {2}.
   * The verification sentence mentions them in the order user, file, token, but the indices still
   * decide where each argument lands. The plan-created text that follows wraps the plan in
   * brackets.
   */
  public static final String w_TokenNotFound = "w_TokenNotFound";
  public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
  public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
  public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
  /**
   * Both sub-file plan refusals take the file as {0}. The first says the file is encrypted in
   * private mode and must be made public. The second says it must be a ZIP file.
   */
  public static final String e_FileNotPublic = "e_FileNotPublic";
  public static final String e_FileNotZIP = "e_FileNotZIP";
  /**
   * The failure-feedback text takes user {0}. The final-feedback text takes a count of download
   * records {0} and a plan id {1}, so (4, "p7") reads "...mit 4 Download-Datensätzen aus dem
   * Download-Plan mit der ID p7 aufgenommen." The final-feedback database error takes only the
   * plan id {0}.
   */
  public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
  public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
  public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
  /**
   * Redirection lookup takes package {0}, and the success text adds the resolved file id {1}. For
   * ("pkg", "f9") it reads "Die Datei-ID für das Paket pkg lautet f9." The token request text
   * below takes user {0}, then file {1}.
   */
  public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
  public static final String i_GotRedirectionID = "i_GotRedirectionID";
  public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
  public static final String i_RequestingToken = "i_RequestingToken";
  /**
   * The register and unregister call failures take the file {0}. The registration success text
   * adds the unique id as {1}. The database unregister failure takes only the id, as {0}.
   */
  public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
  public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
  public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
  public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
  /**
   * Upload server selection texts follow the steps they describe. First comes the start, with
   * client {0} and file id {1}. Then a region is found or not. Non-local uploads try preferred
   * servers first and move to the closest servers when too few preferred ones remain; local
   * uploads try the closest servers first. The start text prints {1} before {0}, but the indices
   * still bind the client to {0}.
   */
  public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
  public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
  public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
  public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
  public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
  public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
  /**
   * The no-server text takes source {0} and file {1}. The low-space warning takes server {0}:{1},
   * the needed size {2} and the measured free space {3}, both in bytes. If java.text.MessageFormat
   * fills it under a German locale, large Number arguments gain grouping dots, so 5000 prints as
   * 5.000.
   */
  public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
  public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
  /**
   * Each of these four package maintenance errors takes one argument, the file, as {0}.
   */
  public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
  public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
  public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
  public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
  /**
   * Takes the client address {0}. Its text says the client is rated as unclassified and its
   * address is stored in the database. The certificate error below takes no argument, and the
   * free-space warning after it takes the server as {0}:{1}.
   */
  public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
  public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
  public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
  /**
   * Both authorization texts take file {0} and user {1}. The replacement failure takes only {0}.
   * The not-found access text uses {0} twice, once as the file and once as its id.
   */
  public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
  public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
  public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
  public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
  /**
   * The unknown, create and delete group texts take the group as {0}. The three rename texts take
   * the old name {0} and the new name {1}. In the already-exists rename text the existing group is
   * the new name, so ("a", "b") reports that group b already exists.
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
   * These four texts order their arguments differently, so each one needs its own. The
   * missing-entry text takes the tag {0}. The JMS error takes tag {0}, connection factory {1} and
   * topic {2}, and repeats {0} as the application tag. The naming error takes factory {0}, topic
   * {1}, tag {2}, context factory {3} and provider URL {4}. The init error takes server id {0} and
   * file id {1}.
   */
  public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
  public static final String e_NotificationJMSError = "e_NotificationJMSError";
  public static final String e_NotificationNamingError = "e_NotificationNamingError";
  public static final String e_NotificationInitError = "e_NotificationInitError";
  /**
   * Dynamic depot server selection: the corrupt-data, existing target list, no-servers, no-targets
   * and missing package id texts take no arguments. The replication-level warning takes the
   * package name {0}. The texts name the operations createTargetList and ddssAppendTargetList
   * literally.
   */
  public static final String e_DDSSAppendError = "e_DDSSAppendError";
  public static final String e_TargetListExists = "e_TargetListExists";
  public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
  public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
  public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
  public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
  /**
   * The package-not-found text takes the package id {0}. The selection-data error below takes no
   * argument and names ddssPublish, ddssAppendTargetList and ddssGetDepotServers in its text.
   */
  public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
  public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
  /**
   * Takes the package id {0} and pairs with the last row of CONTENTS.
   */
  public static final String e_PackageNotActive = "e_PackageNotActive";

  /**
   * The ListResourceBundle base class calls this and builds its key lookup from the returned rows
   * the first time a key is requested. Each row must be a two-element array holding a String key
   * and its value. A null key or value makes that build throw NullPointerException. A key listed
   * twice keeps only one of its values.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change made through the result
    // alters the texts seen by any bundle instance that reads the array afterwards.
    return CONTENTS;
  }

  /**
   * Declared after getContents, but as a static field it is set during class initialization,
   * before any instance exists to call that method. The keys it reads are compile-time constants,
   * so their position in the source does not matter. Rows follow the order of the constants, which
   * makes a new key easy to pair with its text; the order has no effect on lookup.
   */
  private static final Object[][] CONTENTS = {
      { w_Unable2RollbackDB,
        "CTGDED001W Eine Versuch, Datenbankänderungen rückgängig zu machen, konnte nicht abgeschlossen werden. Beheben Sie diesen Fehler in der Datenbank." },
      { w_Unable2ClosePreparedStmt,
        "CTGDED002W Ein Versuch, eine ausführbare Anweisung zu schließen, ist fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank." },
      { w_Unable2CloseResultSet,
        "CTGDED003W Ein Versuch, eine Ergebnismenge zu schließen, ist fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank." },
      { e_Unable2RegisterDataUnitMissingParams,
        "CTGDED004E Die Datei wurde nicht registriert, weil keine Merkmale angegeben waren. Zum Registrieren einer Datei müssen Sie Merkmale angeben." },
      { e_Unable2RegisterEmptyDataUnit,
        "CTGDED005E Die Datei {0} wurde nicht registriert, weil das Merkmal Dateigröße auf einen Wert kleiner null gesetzt ist. Das Merkmal Dateigröße muss zum Registrieren größer als null oder gleich null sein." },
      { e_Unable2RegisterDataUnitDBError,
        "CTGDED006E Der Versuch, die Datei {0} zu registrieren, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank." },
      { i_DataUnitAdded2Server,
        "CTGDED007I Die Datei {0} wurde dem Bestand des Servers {1}:{2} erfolgreich hinzugefügt." },
      { e_Unable2AddDataUnit2ServerDBError,
        "CTGDED008E Der Versuch, die Datei {0} zum Bestand des Servers {1}:{2} hinzuzufügen, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank." },
      { e_Unable2GetAllDataUnitsDBError,
        "CTGDED009E Der Versuch, alle Dateien aufzulisten, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank." },
      { i_CreatingDeletionProxy,
        "CTGDED010I Zum Entfernen der Datei {0} von dem Server {1}:{2} wird ein Deletion-Proxy erstellt..." },
      { i_DeletionProxyCreatedSuccessfully, "CTGDED011I Der Deletion-Proxy wurde erfolgreich erstellt." },
      { i_CreatingAdminUploadProxy,
        "CTGDED012I Zum Herunterladen der Datei {0} auf den Server {1}:{1} wird ein Admin-Upload-Proxy erstellt..." },
      { i_AdminUploadProxyCreatedSuccessfully, "CTGDED013I Der Admin-Upload-Proxy wurde erfolgreich erstellt." },
      { i_GettingDataUnitMode, "CTGDED014I Modus für Datei {0} wird abgefragt..." },
      { e_Unable2GetModeDataUnitNotFound,
        "CTGDED015E Der Modus für die Datei {0} konnte nicht abgefragt werden. Die Datei {0} existiert nicht. Geben Sie eine gültige Datei-ID an." },
      { i_GotDataUnitModeSuccessfully, "CTGDED016I Der Modus für die Datei {0} ist {1}." },
      { e_Unable2GetDataUnitModeDBError,
        "CTGDED017E Der Versuch, den Modus für die Datei {0} abzufragen, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank." },
      { e_Unable2GetTokenDataUnitNotFound,
        "CTGDED018E Der Versuch, die Datei {0} herunterzuladen, ist fehlgeschlagen, weil die Datei nicht existiert. Geben Sie eine gültige Datei-ID an." },
      { e_Unable2GetToken4DataUnitAuthorizationFault,
        "CTGDED019E Der Versuch, die private Datei {0} herunterzuladen, ist fehlgeschlagen. Der Benutzer {1} ist zum Herunterladen dieser Datei nicht berechtigt." },
      { i_TokenCreatedSuccessfully,
        "CTGDED020I Für den Benutzer {1} ist erfolgreich ein Token für die Datei {0} erstellt worden." },
      { e_Unable2GetTokenDBError,
        "CTGDED021E Der Versuch, die private Datei {0} herunterzuladen, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank." },
      { i_UploadProxyCreatedSuccessfully, "CTGDED022I Der Upload-Proxy [{0}] wurde erfolgreich erstellt." },
      { i_CreatingUploadProxyAuto, "CTGDED023I Proxy für den Upload der Datei {0} wird erstellt..." },
      { i_FoundMatchingDataUnits, "CTGDED024I Es wurden {0} passende Dateien gefunden." },
      { e_Unable2FindMatchesDBError,
        "CTGDED025E Während der Suche nach passenden Dateien ist ein Datenbankfehler aufgetreten.Beheben Sie diesen Fehler in der Datenbank." },
      { e_Unable2GetDataUnitDBError,
        "CTGDED026E Während des Versuchs, die Merkmale der Datei {0} abzurufen, ist ein Datenbankfehler aufgetreten.Beheben Sie diesen Fehler in der Datenbank." },
      { i_CreatingOptimizedPlan,
        "CTGDED027I Es wird ein optimierter Plan mit den folgenden Parametern erstellt: Benutzer-ID: {0} Datei-ID: {1} Benutzer-IP: {2} Erforderliche Bandbreite: {3} Token: {4}" },
      { e_Unable2CreatePlanDataUnitModeError,
        "CTGDED028E Der Versuch, die Datei {0} herunterzuladen, ist fehlgeschlagen, weil die Datei nicht existiert. Geben Sie eine gültige Datei-ID an." },
      { w_TokenNotFound,
        "CTGDED029W Das Token {0} für die Datei {1} und den Benutzer {2} wurde nicht gefunden." },
      { e_Unable2VerifyTokenDBError,
        "CTGDED030E Während des Versuchs des Benutzers {2}, die Datei {1} herunterzuladen, ist ein Fehler aufgetreten. Wegen eines Datenbankfehlers ist die Verifikation des Tokens {0} nicht möglich. Beheben Sie diesen Fehler in der Datenbank." },
      { i_CreatedOptimizedPlan, "CTGDED031I Der optimierte Plan [{0}] wurde erfolgreich erstellt." },
      { i_CreatingOptimizedPlanSubFile,
        "CTGDED032I Es wird ein optimierter Plan mit den folgenden Parametern erstellt: Benutzer-ID: {0} Datei-ID: {1} Benutzer-IP: {2} Erforderliche Bandbreite: {3} Subdatei: {4}" },
      { e_FileNotPublic,
        "CTGDED033E Der Versuch, einen optimierten Plan zum Herunterladen einer Subdatei der Datei {0} zu erstellen, ist fehlgeschlagen. Die Datei ist verschlüsselt (sie hat den Modus 'privat'). Ändern Sie den Modus der Datei auf 'öffentlich'." },
      { e_FileNotZIP,
        "CTGDED034E Es konnte kein optimierter Plan zum Herunterladen einer Subdatei der Datei {0} erstellt werden. Die Datei ist keine ZIP-Datei. Geben Sie der Datei das Format einer ZIP-Datei." },
      { e_Unable2SendFailureFeedbackDBError,
        "CTGDED035E Rückmeldung von Benutzer {0} konnte wegen eines Datenbankfehlers nicht eingefügt werden.Beheben Sie diesen Fehler in der Datenbank." },
      { i_SendingFinalFeedback,
        "CTGDED036I Die Rückmeldung wurde mit {0} Download-Datensätzen aus dem Download-Plan mit der ID {1} aufgenommen." },
      { e_Unable2AddFinalFeedbackDBError,
        "CTGDED037E Während eines Versuchs, eine abschließende Rückmeldung zum Plan mit der ID {0} einzufügen, ist ein Datenbankfehler aufgetreten. Untersuchen Sie zur Fehlerbehebung die Datenbank." },
      { i_GettingRedirectionID, "CTGDED038I Die Datei-ID für das Paket {0} wird ermittelt..." },
      { i_GotRedirectionID, "CTGDED039I Die Datei-ID für das Paket {0} lautet {1}." },
      { e_Unable2GetRedirectionIDDBError,
        "CTGDED040E Die Datei-ID für das Paket {0} konnte wegen eines Datenbankfehlers nicht ermittelt werden. Beheben Sie diesen Fehler in der Datenbank." },
      { i_RequestingToken, "CTGDED041I Der Benutzer {0} fordert ein Token für die Datei {1} an." },
      { e_UnregisterWebSvcCallFailed,
        "CTGDED042E Die Registrierung der Datei {0} beim Verwaltungszentrum konnte nicht aufgehoben werden." },
      { e_RegisterWebSvcCallFailed,
        "CTGDED043E Die Datei {0} konnte nicht beim Verwaltungszentrum registriert werden." },
      { i_RegistrationSuccessful,
        "CTGDED044I Die Datei {0} wurde erfolgreich im Verwaltungszentrum registriert. Die eindeutige ID der Datei lautet {1}." },
      { e_UnregisterFailedDBError,
        "CTGDED045E Datenbankfehler. Die Registrierung der Datei mit der ID {0} in der Datenbank konnte nicht aufgehoben werden." },
      { i_ChoosingUploadServers,
        "CTGDED046I Die Operation des Auswählens potentieller Upload-Server für den Upload der Datei mit der eindeutigen ID {1} durch den Client {0} wird gestartet." },
      { w_NoRegionFoundForClient,
        "CTGDED047W Für den Client {0} wurde keine Region gefunden. Es wird versucht, die Operation des Auswählens potentieller Upload-Server fortzusetzen. Aktualisieren Sie die IP-Bereiche (ranges/domains), um einen optimalen Service zu gewährleisten." },
      { i_RegionFoundForClient, "CTGDED048I Der Client {0} gehört zur Region {1}." },
      { i_NotLocalUploadPreferredFirst,
        "CTGDED049I Es handelt sich nicht um einen lokalen Upload; es werden zuerst die bevorzugten Upload-Depotserver ausgewählt." },
      { i_NotEnoughPreferredServers,
        "CTGDED050I Es stehen nicht genügend bevorzugte Upload-Server zur Auswahl; als Nächstes werden die Depotserver ausgewählt, die dem Client, der die Datei hochlädt, am nächsten sind." },
      { i_LocalUploadGroupFirst,
        "CTGDED051I Es handelt sich um einen lokalen Upload; es werden zuerst die Depotserver ausgewählt, die dem Client, der die Datei hochlädt, am nächsten sind." },
      { e_NoUploadServersFound,
        "CTGDED052E Hochladen der Datei {1} von {0} nicht möglich. Die angegebenen Kriterien werden von keinem Upload-Server erfüllt." },
      { w_UploadServerNotEnoughSpace,
        "CTGDED053W Es wurde ein potentieller Depotserver gefunden, {0}:{1}; er verfügt jedoch nicht über ausreichend Platz zur Aufnahme einer Datei mit einer Größe von {2} Bytes. Der ermittelte freie Speicherplatz beträgt {3} Bytes." },
      { e_UpdatePackageStatusDBError,
        "CTGDED054E Aktualisierung des Status für die Datei {0} in der Datenbank nicht möglich." },
      { e_Unable2DeleteFileEntryDBError, "CTGDED055E Löschen der Datei {0} aus der Datenbank nicht möglich." },
      { e_Unable2CreateUniqueFileID, "CTGDED056E Erstellung einer eindeutigen Datei-ID für {0} nicht möglich." },
      { e_Unable2updatePackageMissingParams,
        "CTGDED057E Aktualisierung der Merkmale für die Datei {0} nicht möglich. Die angegebenen Merkmale sind nicht gültig." },
      { w_UnclassifiedIP,
        "CTGDED059W Der Client mit der IP-Adresse {0} befindet sich nicht in einer bekannten Zone (IP-Bereich bzw. IP-Domäne). Der Client wird als 'nicht klassifiziert' eingestuft, und seine IP-Adresse ist in die Datenbank aufgenommen worden." },
      { e_DBErrorGettingPublicCert,
        "CTGDED060E Abruf des öffentlichen Zertifikats oder des privaten Schlüssels nicht möglich." },
      { w_Unable2ContactServer2CheckAvailableSpace,
        "CTGDED061W Verfügbarer Speicherplatz auf {0}:{1} konnte nicht ermittelt werden." },
      { e_Unable2GetModeDataUnitAuthorizationFault,
        "CTGDED062E Der Versuch, Verschlüsselungsinformationen zur Datei {0} abzurufen, ist fehlgeschlagen. Der Benutzer {1} ist zum Zugriff auf diese Datei nicht berechtigt." },
      { e_UnregisterFailedDataUnitNotFound,
        "CTGDED063E Die Datei {0} konnte nicht ersetzt werden, weil während des Uploads ein Fehler aufgetreten ist. Die ursprüngliche Datei konnte nicht wiederhergestellt werden, weil sie gelöscht wurde." },
      { e_Unable2GetDataUnitAuthorizationFault,
        "CTGDED064E Der Versuch, auf die Datei {0} zuzugreifen, ist fehlgeschlagen. Der Benutzer {1} ist zum Zugriff auf diese Datei nicht berechtigt." },
      { e_Unable2GetDataUnitNotFound,
        "CTGDED065E Der Versuch, auf die Datei {0} zuzugreifen, ist fehlgeschlagen, weil die Datei mit der Datei-ID {0} nicht vorhanden ist." },
      { e_UnknownGroup,
        "CTGDED066E Die Operation konnte nicht abgeschlossen werden, weil die angegebene Gruppe, {0}, nicht vorhanden ist. Geben Sie einen gültigen Gruppennamen an, und wiederholen Sie anschließend die Operation." },
      { e_Unable2CreateGroupDBError,
        "CTGDED067E Die Gruppe {0} konnte nicht erstellt werden. Es ist ein Datenbankfehler aufgetreten." },
      { e_Unable2CreateGroupExists,
        "CTGDED068E Die Gruppe {0} konnte nicht erstellt werden. Eine Gruppe mit dem Namen {0} ist bereits vorhanden." },
      { e_Unable2DeleteGroupDBError,
        "CTGDED069E Die Gruppe {0} konnte nicht gelöscht werden. Es ist ein Datenbankfehler aufgetreten." },
      { e_Unable2DeleteGroupNotFound,
        "CTGDED070E Die Gruppe {0} konnte nicht gelöscht werden. Die Gruppe ist nicht vorhanden." },
      { e_Unable2RenameGroupExists,
        "CTGDED071E Die Gruppe {0} konnte nicht in {1} umbenannt werden. Eine Gruppe mit dem Namen {1} ist bereits vorhanden." },
      { e_Unable2RenameGroupDBError,
        "CTGDED072E Die Gruppe {0} konnte nicht in {1} umbenannt werden. Es ist ein Datenbankfehler aufgetreten." },
      { e_Unable2RenameGroupNotFound,
        "CTGDED073E Die Gruppe {0} konnte nicht in {1} umbenannt werden. Die Gruppe {0} ist nicht vorhanden." },
      { e_Unable2FindNotificationEntry,
        "CTGDED074W Der Benachrichtigungseintrag für den Tag mit dem Namen {0} konnte nicht gefunden werden. Für Dateien mit diesem Tag wird keine Benachrichtigung gesendet." },
      { e_NotificationJMSError,
        "CTGDED075E Bei dem Versuch, eine Nachricht für den Tag mit dem Namen {0} zu veröffentlichen, ist ein Fehler für Java Messaging Service (JMS) aufgetreten. Die Konfiguration für die JMS-Themenverbindungsfactory {1} oder das JMS-Thema {2}, die dem Benachrichtigungseintrag für den Anwendungs-Tag {0} zugeordnet sind, kann falsch sein, oder es kann ein Kommunikationsproblem mit dem CDS-Verwaltungszentrum und dem Nachrichtenserver, auf dem sich das Thema befindet, bestehen." },
      { e_NotificationNamingError,
        "CTGDED076E Das Verwaltungszentrum konnte entweder die JMS-Themenverbindungsfactory {0} oder das JMS-Thema {1} für den Anwendungs-Tag {2} mit der Kontextfactory {3} und der Ursprungs-URL {4} nicht finden." },
      { e_NotificationInitError,
        "CTGDED077E Das Verwaltungszentrum konnte die Informationen, die zum Veröffentlichen eine Nachricht für die Server-ID {0} und die Datei-ID {1} erforderlich sind, nicht abrufen." },
      { e_DDSSAppendError,
        "CTGDED078E Die Daten, die bei dem Versuch zum Aktualisieren der Ziellisteninformationen für ein Paket verwendet wurden, sind beschädigt." },
      { e_TargetListExists,
        "CTGDED079E Die Zielliste konnte nicht erstellt werden (createTargetList), weil bereits eine Zielliste mit demselben Namen vorhanden ist.Wiederholen Sie die Operation, und geben Sie dabei einen eindeutigen Ziellistennamen an." },
      { w_NoServersFoundByDDSS,
        "CTGDED080W Bei Verwendung der dynamischen Depotserverauswahl konnten für die Endpunktclients keine Depotserver abgerufen werden." },
      { e_NoTargetsForDDSS,
        "CTGDED081E Es muss mindestens ein Clientziel oder -endpunkt angegeben werden, um Dateien mit Hilfe einer dynamischen oder statischen Replikationsstufe zu veröffentlichen." },
      { e_NoPackageIDForDDSSAppend,
        "CTGDED082E Für eine Anfügeoperation (ddssAppendTargetList) ist eine Paket-ID erforderlich. Geben Sie eine Paket-ID an, und wiederholen Sie die Operation." },
      { w_DDSSAppendReplicationLevel,
        "CTGDED083W Beim Ausführen einer Anfügeoperation (ddssAppendTargetList) und Verwendung der dynamischen Depotserverauswahl kann die Replikationsstufe für das Paket mit dem Namen {0} nicht auf ALL gesetzt werden." },
      { e_PackageNotFoundForDDSSAppend,
        "CTGDED084E Bei dem Versuch, eine Anfügeoperation (ddssAppendTargetList) bei Verwendung der dynamischen Depotserverauswahl auszuführen, konnte die Paket-ID {0} nicht gefunden werden. Die angegebene Paket-ID ist nicht vorhanden. Wiederholen Sie die Operation, und geben Sie dabei eine gültige Paket-ID an." },
      { e_DDSSDepotServerSelectionError,
        "CTGDED085E Die Daten, die bei Verwendung der dynamischen Depotserverauswahl zum Abrufen der Depotserver verwendet wurden, waren beschädigt oder aus anderer Ursache ungültig. Wiederholen Sie die Operation (ddssPublish, ddssAppendTargetList, ddssGetDepotServers), und verwenden Sie dabei korrekte Eingabedaten." },
      { e_PackageNotActive,
        "CTGDED086E Bei dem von der Paket-ID {0} identifizierten Paket handelt es sich nicht um ein aktives Paket in der Datenbank des Verwaltungszentrums. Prüfen Sie, ob es sich bei der angegebenen Paket-ID um die ID eines aktiven Pakets handelt. Wiederholen Sie anschließend die Operation." } };

}
