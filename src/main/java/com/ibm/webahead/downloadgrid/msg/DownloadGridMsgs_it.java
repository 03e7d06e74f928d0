/*
 * Supplies the Italian text for the download grid's log and error messages through the standard
 * ListResourceBundle lookup, so ResourceBundle.getBundle picks this class for an Italian locale by
 * its _it suffix. Each public String constant holds its own name as its value and serves as the
 * lookup key. CONTENTS pairs every key with a message carrying a product code and {n} placeholders
 * in java.text.MessageFormat syntax. Callers fetch a message by key and then fill the placeholders
 * with arguments in the index order each message expects.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle holding the download grid messages.
 */
public class DownloadGridMsgs_it extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {

		// Hands back the shared static array itself, with no copy. ListResourceBundle reads it to
		// build its key-to-message lookup the first time a key is requested. CONTENTS is declared
		// further down, but it is filled during class initialization, before any instance can call
		// this method, so the textual order does no harm.
		return CONTENTS;
	}

	/**
	 * Not listed in CONTENTS, so a bundle lookup never returns it; as a compile-time constant its
	 * text is copied into any class that references it.
	 */
	public static final String COPYRIGHT = "Copyright Acme Software 2004,2005 Tutti i diritti riservati.";

	/**
	 * The class identifier.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_it";

	/**
	 * The value of each key constant equals its name, so callers can pass the constant and the
	 * compiler checks the spelling. The w_ prefix groups warnings, and the three warnings here
	 * report cleanup steps that failed after database work. Their messages have no placeholders,
	 * so callers pass no arguments.
	 */
	public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
	/**
	 * The message says a prepared statement could not be closed; like its neighbours it takes no
	 * arguments.
	 */
	public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
	/**
	 * Reports a result set that could not be closed, with no arguments, in the same style as the
	 * two keys above.
	 */
	public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";

	/**
	 * The e_ prefix marks errors. This one takes no argument because it covers the case where no
	 * properties were supplied at all, so there is no file name to report.
	 */
	public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
	/**
	 * Takes the file name as {0}. The text states the rule behind it: a size of zero is accepted
	 * and only a negative size is rejected.
	 */
	public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
	public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
	/**
	 * Takes file {0}, server host {1} and port {2}. The host and port print joined by a colon. If
	 * the text is formatted with MessageFormat, a numeric argument uses the Italian grouping
	 * separator, so an Integer port 2100 prints as 2.100, while the String "2100" prints
	 * unchanged.
	 */
	public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
	public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
	public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
	/**
	 * Deletion proxy messages come as a pair: this one names file {0} and server {1}:{2} before
	 * the work starts, and the next one reports success with no arguments.
	 */
	public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
	public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
	public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
	public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
	/**
	 * The four mode messages follow one lookup: started with file {0}, file missing, result, and
	 * database failure.
	 */
	public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
	/**
	 * The single argument {0} appears twice in the text, so one value fills both spots.
	 */
	public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
	/**
	 * {0} is the file and {1} is the mode value reported for it.
	 */
	public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
	public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
	/**
	 * The token messages identify the file by the ID the caller supplied, since the file itself
	 * was not found.
	 */
	public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
	/**
	 * {0} is the private file and {1} is the user who was refused.
	 */
	public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
	/**
	 * Argument order is file {0} and then user {1}; it differs from the order used by
	 * w_TokenNotFound.
	 */
	public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
	public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
	public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
	public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
	/**
	 * {0} is the match count, so an argument of 3 produces "3 file corrispondenti rilevati".
	 */
	public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
	public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
	public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
	/**
	 * Takes five arguments in this order: user ID, file ID, user IP, requested bandwidth and
	 * token. A caller must keep that order because each index is tied to its label in the text.
	 */
	public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
	public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
	/**
	 * Argument order is token {0}, file {1} and user {2}, with the token first.
	 */
	public static final String w_TokenNotFound = "w_TokenNotFound";
	/**
	 * The text names {2} before {1} and {0}. Placement is decided by the index, not by position,
	 * so callers still pass token, file and user in that order.
	 */
	public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
	/**
	 * {0} is the created plan as the caller renders it; the text wraps it in square brackets.
	 */
	public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
	/**
	 * Uses the same first four arguments as i_CreatingOptimizedPlan, but {4} is the name of the
	 * sub-file inside the archive instead of a token.
	 */
	public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
	/**
	 * The message states a precondition for sub-file plans: the file's mode must be public, not
	 * private or encrypted.
	 */
	public static final String e_FileNotPublic = "e_FileNotPublic";
	/**
	 * The second precondition for sub-file plans is that the file must be a .zip archive; {0} is
	 * the file.
	 */
	public static final String e_FileNotZIP = "e_FileNotZIP";
	/**
	 * {0} is the user whose feedback could not be stored.
	 */
	public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
	/**
	 * {0} is the number of download records attached to the feedback and {1} is the download plan
	 * ID, so the arguments (4, "P1") read "con 4 record ... piano di scaricamento P1".
	 */
	public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
	public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
	/**
	 * The redirection messages map a package {0} to its file ID, and the second message reports
	 * that file ID as {1}.
	 */
	public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
	public static final String i_GotRedirectionID = "i_GotRedirectionID";
	public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
	public static final String i_RequestingToken = "i_RequestingToken";
	/**
	 * The register and unregister failures name file {0} and refer to a call made to the
	 * management center.
	 */
	public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
	public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
	/**
	 * {0} is the file name and {1} is the unique ID the management center assigned to it.
	 */
	public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
	public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
	/**
	 * Upload server selection messages follow the selection in order: start, region lookup,
	 * preferred-or-local ordering, fallback, and then either no server or a server short of space.
	 */
	public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
	/**
	 * This is a warning rather than an error because the text says selection continues even when
	 * no region matches the client.
	 */
	public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
	public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
	/**
	 * Used when the upload is not local: preferred upload depot servers are tried first.
	 */
	public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
	/**
	 * Used when too few preferred servers exist: the depot servers nearest the uploading client
	 * are chosen instead.
	 */
	public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
	/**
	 * Used when the upload is local: the nearest depot servers are chosen first.
	 */
	public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
	/**
	 * {0} is the client and {1} is the file, although the text names the file first.
	 */
	public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
	/**
	 * Takes host {0}, port {1}, file size {2} in bytes and free space {3} in bytes. For example, a
	 * 5000000-byte file against 1200000 free bytes triggers this warning for that server.
	 */
	public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
	public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
	public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
	public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
	public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
	/**
	 * {0} is the client IP address; the text says the unclassified address is also recorded in the
	 * database.
	 */
	public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
	public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
	/**
	 * Takes host {0} and port {1} of a server whose free space could not be read.
	 */
	public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
	/**
	 * {0} is the file and {1} is the user denied access to its encryption information.
	 */
	public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
	/**
	 * The text describes a replace that failed during upload, leaving the original file deleted
	 * and not restorable; {0} is the file.
	 */
	public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
	public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
	public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
	/**
	 * {0} is the group name that was not found.
	 */
	public static final String e_UnknownGroup = "e_UnknownGroup";
	public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
	public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
	public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
	public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
	/**
	 * The rename messages take the old name {0} and the new name {1}. The "exists" case concerns
	 * {1}, and the "not found" case concerns {0}.
	 */
	public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
	public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
	public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";

	/**
	 * {0} is the tag whose notification entry was not found; the text says no notification is sent
	 * for files carrying that tag.
	 */
	public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
	/**
	 * Takes tag {0}, topic connection factory {1} and topic {2}, and {0} is reused later in the
	 * same text.
	 */
	public static final String e_NotificationJMSError = "e_NotificationJMSError";
	/**
	 * Takes five arguments: connection factory {0}, topic {1}, application tag {2}, context
	 * factory {3} and initial URL {4}.
	 */
	public static final String e_NotificationNamingError = "e_NotificationNamingError";
	/**
	 * {0} is the server ID and {1} is the file ID for which publishing data could not be gathered.
	 */
	public static final String e_NotificationInitError = "e_NotificationInitError";

	/**
	 * Takes no arguments and reports corrupted target list data for a package.
	 */
	public static final String e_DDSSAppendError = "e_DDSSAppendError";

	/**
	 * Takes no arguments; the text asks for a unique target list name on retry.
	 */
	public static final String e_TargetListExists = "e_TargetListExists";
	/**
	 * Takes no arguments and warns that dynamic depot server selection found no depot servers for
	 * the endpoint clients.
	 */
	public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
	/**
	 * Takes no arguments and requires at least one target when a static replication level is used.
	 */
	public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
	/**
	 * Takes no arguments because the package ID it reports as missing is the value that would
	 * otherwise be shown.
	 */
	public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
	/**
	 * {0} is the package, and the text states that a dynamic-selection append cannot use a
	 * replication level of ALL.
	 */
	public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
	/**
	 * {0} is the package ID that could not be found during the append.
	 */
	public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
	/**
	 * Takes no arguments; the text lists the three operations that use dynamic depot server
	 * selection.
	 */
	public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";

	/**
	 * {0} is the package ID that is not active in the management center database.
	 */
	public static final String e_PackageNotActive = "e_PackageNotActive";

	//The contents must have one entry per property above in the pattern of
	//<key>,<message>
	//where the key is the same as the variable defined above.
	private static final Object CONTENTS[][] = {
		{
			w_Unable2RollbackDB,"CTGDED001W Impossibile completare il tentativo di rollback delle modifiche database. "
					+ "Risolvere l'errore nel database per risolvere questo problema."},
		{
			w_Unable2ClosePreparedStmt,
			"CTGDED002W Il tentativo di chiusura dell'istruzione preparata non è riuscito. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			w_Unable2CloseResultSet,
			"CTGDED003W Il tentativo di chiusura di una serie di risultati non è riuscito. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			e_Unable2RegisterDataUnitMissingParams,
			"CTGDED004E Il file non è stato registrato in quanto non è stata fornita alcuna proprietà. "
					+ "Per registrare un file, è necessario specificare le proprietà."},
		{
			e_Unable2RegisterEmptyDataUnit,
			"CTGDED005E Il file {0} non è stato registrato in quanto la proprietà della dimensione file "
					+ "è impostata su un valore inferiore a zero. La proprietà della dimensione file deve "
					+ "essere superiore o uguale a zero per poter essere registrata."},
		{
			e_Unable2RegisterDataUnitDBError,
			"CTGDED006E Il tentativo di registrare un file {0} non è riuscito a causa di un errore di database. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			i_DataUnitAdded2Server,
			"CTGDED007I Il file {0} è stato aggiunto al server {1}:{2} correttamente."},
		{
			e_Unable2AddDataUnit2ServerDBError,
			"CTGDED008E Il tentativo di aggiunta del file {0} al server {1}:{2} non è riuscito a causa di "
					+ "un errore di database. Risolvere l'errore nel database per risolvere questo errore."},
		{
			e_Unable2GetAllDataUnitsDBError,
			"CTGDED009E Il tentativo di elencare tutti i file non è riuscito a causa di un errore di database. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			i_CreatingDeletionProxy,
			"CTGDED010I Creazione di un proxy di eliminazione in corso per eliminare il file {0} dal server {1}:{2} ..."},
		{
			i_DeletionProxyCreatedSuccessfully,
			"CTGDED011I Il proxy di eliminazione è stato creato correttamente."},
		{
			i_CreatingAdminUploadProxy,
			"CTGDED012I Creazione di un proxy di caricamento di gestione in corso per scaricare il file {0} nel server {1}:{1} ..."},
		{
			i_AdminUploadProxyCreatedSuccessfully,
			"CTGDED013I Il proxy di caricamento di gestione è stato creato correttamente."},
		{
			i_GettingDataUnitMode,
			"CTGDED014I Acquisizione in corso del modo per il file {0}..."},
		{
			e_Unable2GetModeDataUnitNotFound,
			"CTGDED015E Impossibile acquisire il modo per il file {0}. Il file {0} non esiste. "
					+ "Specificare un ID file valido."},
		{
			i_GotDataUnitModeSuccessfully,
			"CTGDED016I Il modo per il file {0} è {1}."},
		{
			e_Unable2GetDataUnitModeDBError,
			"CTGDED017E Il tentativo di acquisizione del modo per il file {0} non è riuscito a causa di un errore di database. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			e_Unable2GetTokenDataUnitNotFound,
			"CTGDED018E Il tentativo di scaricare il file {0} non è riuscito in quanto il file non esiste. "
					+ "Specificare un ID file valido."},
		{
			e_Unable2GetToken4DataUnitAuthorizationFault,
			"CTGDED019E Il tentativo di scaricare il file privato {0} non è riuscito. "
					+ "L'utente {1} non è autorizzato a scaricare questo file."},
		{
			i_TokenCreatedSuccessfully,
			"CTGDED020I Un token per il file {0} per l'utente {1} è stato creato correttamente."},
		{
			e_Unable2GetTokenDBError,
			"CTGDED021E Il tentativo di scaricare il file privato {0} non è riuscito a causa di un errore di database. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			i_UploadProxyCreatedSuccessfully,
			"CTGDED022I Il proxy di caricamento [{0}] è stato creato correttamente."},
		{
			i_CreatingUploadProxyAuto,
			"CTGDED023I Creazione in corso di un proxy per caricare il file {0}..."},
		{
			i_FoundMatchingDataUnits,
			"CTGDED024I {0} file corrispondenti rilevati."},
		{
			e_Unable2FindMatchesDBError,
			"CTGDED025E Si è verificato un errore di database durante la ricerca dei file corrispondenti. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			e_Unable2GetDataUnitDBError,
			"CTGDED026E Si è verificato un errore di database durante il tentativo di richiamare le proprietà del file {0}. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			i_CreatingOptimizedPlan,
			"CTGDED027I Creazione di un piano ottimizzato con i seguenti parametri: "
					+ "ID utente: {0} ID file: {1} IP utente: {2} Larghezza di banda richiesta: {3} Token: {4}"},
		{
			e_Unable2CreatePlanDataUnitModeError,
			"CTGDED028E Il tentativo di scaricare il file {0} non è riuscito in quanto il file non esiste. "
					+ "Specificare un ID file valido."},
		{
			w_TokenNotFound,
			"CTGDED029W Il token {0} per il file {1} e l'utente {2} non è stato trovato."},
		{
			e_Unable2VerifyTokenDBError,
			"CTGDED030E Si è verificato un errore durante il tentativo da parte dell'utente {2} di scaricare il file {1}. "
					+ "Impossibile verificare il token {0} a causa di un errore di database. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			i_CreatedOptimizedPlan,
			"CTGDED031I Il piano ottimizzato [{0}] è stato creato correttamente."},
		{
			i_CreatingOptimizedPlanSubFile,
			"CTGDED032I Creazione di un piano ottimizzato con i seguenti parametri: "
					+ "ID utente: {0} ID file: {1} IP utente: {2} Larghezza di banda richiesta: {3} File secondario: {4}"},
		{
			e_FileNotPublic,
			"CTGDED033E Il tentativo di creare un piano ottimizzato per scaricare un file secondario "
					+ "del file {0} non è riuscito. Il file è codificato (dispone di modo privato). Modificare il modo del file su pubblico."},
		{
			e_FileNotZIP,
			"CTGDED034E Impossibile creare un piano ottimizzato per scaricare un file secondario "
					+ "del file {0}. il file non è di tipo .zip. Formattare il file come file .zip."},
		{
			e_Unable2SendFailureFeedbackDBError,
			"CTGDED035E Impossibile inserire i commenti dell'utente {0} a causa di un errore di database. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			i_SendingFinalFeedback,
			"CTGDED036I Il commento è stato aggiunto con {0} record di scaricamento dall'ID del piano di scaricamento {1}."},
		{
			e_Unable2AddFinalFeedbackDBError,
			"CTGDED037E Si è verificato un errore di database durante il tentativo di inserire un commento "
					+ "finale per l'ID del piano {0}. Risolvere l'errore nel database per risolvere questo problema."},
		{
			i_GettingRedirectionID,
			"CTGDED038I Acquisizione in corso dell'ID file per il pacchetto {0}..."},
		{
			i_GotRedirectionID,
			"CTGDED039I L'ID file per il pacchetto {0} è {1}."},
		{
			e_Unable2GetRedirectionIDDBError,
			"CTGDED040E Impossibile ottenere l'ID file per il pacchetto {0} a causa di un errore di database. "
					+ "Risolvere l'errore nel database per risolvere questo errore."},
		{
			i_RequestingToken,
			"CTGDED041I L'utente {0} ha richiesto il token per il file {1}."},
		{
			e_UnregisterWebSvcCallFailed,
			"CTGDED042E Impossibile annullare la registrazione del file, {0} con il centro di gestione."},
		{
			e_RegisterWebSvcCallFailed,
			"CTGDED043E Impossibile registrare il file, {0} con il centro di gestione."},
		{
			i_RegistrationSuccessful,
			"CTGDED044I Il file {0} è stato correttamente registrato con il centro di gestione."
					+ " L'id univoco del file è {1} ."},
		{
			e_UnregisterFailedDBError,
			"CTGDED045E Errore di database. Impossibile registrare l'ID file, {0}, nel database."},
		{
			i_ChoosingUploadServers,
			"CTGDED046I L'operazione per selezionare i server di caricamento potenziali in modo che il cliente {0} possa caricare il file con id univoco {1} è in fase di avvio."},
		{
			w_NoRegionFoundForClient,
			"CTGDED047W Non è stata trovata alcuna regione per il client {0}. L'operazione "
					+ "per selezionare i server di caricamento potenziali prova a continuare. "
					+ "Aggiornare gli intervalli ip/domini per garantire il servizio ottimale."},
		{
			i_RegionFoundForClient,
			"CTGDED048I Il client {0} appartiene alla regione {1}."},
		{
			i_NotLocalUploadPreferredFirst,
			"CTGDED049I Questo non è un caricamento locale, verranno caricati prima i server del depot di caricamento preferiti."},
		{
			i_NotEnoughPreferredServers,
			"CTGDED050I Non esistono sufficienti server di caricamento preferiti da cui eseguire la selezione, "
					+ "i server del depot più vicini al client che stanno caricando il file saranno selezionati."},
		{
			i_LocalUploadGroupFirst,
			"CTGDED051I Questo è un caricamento locale, i server del depot più vicini al client che stanno "
					+ "caricando il file saranno selezionati per primi."},
		{
			e_NoUploadServersFound,
			"CTGDED052E Impossibile caricare il file, {1} da {0}. Nessun server di caricamento corrisponde ai criteri specificati."},
		{
			w_UploadServerNotEnoughSpace,
			"CTGDED053W È stato rilevato un server del depot potenziale {0}:{1} ma esso non "
					+ "dispone di spazio sufficiente per inserirvi un file di {2} byte di dimensione. Lo spazio libero rilevato è di {3} byte."},
		{
			e_UpdatePackageStatusDBError,
			"CTGDED054E Impossibile aggiornare lo stato nel database per il file {0}."},
		{
			e_Unable2DeleteFileEntryDBError,
			"CTGDED055E Impossibile eliminare il file {0} dal database."},
		{
			e_Unable2CreateUniqueFileID,
			"CTGDED056E Impossibile creare un ID file univoco per {0}."},
		{
			e_Unable2updatePackageMissingParams,
			"CTGDED057E Impossibile aggiornare le proprietà per il file {0}. Le proprietà specificate non sono valide."},
		{
			w_UnclassifiedIP,
			"CTGDED059W Il client con indirizzo IP {0} non è in un'area conosciuta (intervallo IP o dominio). "
					+ "Il client è considerato come non classificato e il relativo indirizzo IP è stato registrato nel database." },
		{e_DBErrorGettingPublicCert,"CTGDED060E Impossibile richiamare il certificato pubblico o la chiave privata." },
		{w_Unable2ContactServer2CheckAvailableSpace,"CTGDED061W Impossibile determinare lo spazio disponibile in {0}:{1}." },
		{e_Unable2GetModeDataUnitAuthorizationFault,"CTGDED062E Il tentativo per ottenere le informazioni di codifica sul file {0} ha esito negativo. L'utente {1} non è autorizzato ad accedere a questo file." },
		{e_UnregisterFailedDataUnitNotFound,"CTGDED063E Impossibile sostituire il file {0} poiché si è verificato un errore durante il caricamento. Impossibile ripristinare il file originale poiché è stato eliminato." },
		{e_Unable2GetDataUnitAuthorizationFault,"CTGDED064E Il tentativo per accedere al file {0} ha esito negativo. L'utente {1} non è autorizzato ad accedere a questo file." },
		{e_Unable2GetDataUnitNotFound,"CTGDED065E Il tentativo per accedere al file {0} ha esito negativo poiché il file {0} non esiste." },
		{e_UnknownGroup,"CTGDED066E Impossibile completare l'operazione poiché il gruppo specificato, {0}, non esiste. Specificare un valido nome gruppo e quindi riprovare l'operazione." },
		{e_Unable2CreateGroupDBError,"CTGDED067E Impossibile creare il gruppo {0}. Si è verificato un errore di database." },
		{e_Unable2CreateGroupExists,"CTGDED068E Impossibile creare il gruppo {0}. Un gruppo con il nome {0} già esiste." },
		{e_Unable2DeleteGroupDBError,"CTGDED069E Impossibile eliminare il gruppo {0}. Si è verificato un errore del database." },
		{e_Unable2DeleteGroupNotFound,"CTGDED070E Impossibile eliminare il gruppo {0}. Il gruppo non esiste." },
		{e_Unable2RenameGroupExists,"CTGDED071E Impossibile rinominare il gruppo {0} in {1}. Un gruppo con il nome {1} già esiste." },
		{e_Unable2RenameGroupDBError,"CTGDED072E Impossibile rinominare il gruppo {0} in {1}. Si è verificato un errore del database." },
		{e_Unable2RenameGroupNotFound,"CTGDED073E Impossibile rinominare il gruppo {0} in {1}. Il gruppo {0} non esiste." },
		{e_Unable2FindNotificationEntry,"CTGDED074W Impossibile rilevare la voce di notifica per la tag definita {0}. La notifica non sarà inviata per i file che hanno questa tag." },
		{e_NotificationJMSError,"CTGDED075E Si è verificato un errore JMS (Java Messaging Service) durante la pubblicazione di un messaggio per la tag definita: {0}. La configurazione JMS per TCF (Topic Connection Factory) {1} o Topic {2} relativo alla voce di notifica per la tag dell'applicazione {0} potrebbe essere errata o è possibile che si verifichi un problema di comunicazione con il centro di gestione CDS e il server di messaggistica che ospita l'argomento." },
		{e_NotificationNamingError,"CTGDED076E Il centro di gestione non è in grado di rilevare JMS Topic Connection Factory {0} o JMS Topic {1} per la tag dell'applicazione {2} con la factory di contesto di {3} e l'URL iniziale di {4} " },
		{e_NotificationInitError,"CTGDED077E Il centro di gestione non è in grado di ottenere le informazioni necessarie per pubblicare un messaggio per l'ID server {0} e l'ID file {1}." },
		{e_DDSSAppendError,"CTGDED078E I dati utilizzati durante l'aggiornamento delle informazioni sull'elenco di destinazione per un pacchetto sono corrotti." },
		{e_TargetListExists,
			"CTGDED079E Impossibile creare un elenco di destinazione (createTargetList) poiché un elenco di destinazione, "
					+ "che ha lo stesso nome, già esiste. Riprovare l'operazione utilizzando un nome di elenco di destinazione univoco."},
		{
			w_NoServersFoundByDDSS,
			"CTGDED080W Quando si utilizza una selezione del server del server dinamica, "
					+ "non è possibile ottenere i server del depot per i client dell'endpoint."},
		{
			e_NoTargetsForDDSS,
			"CTGDED081E Una o più destinazioni client o endpoint devono essere specificati per pubblicare i file "
					+ "utilizzando un livello di replica statico."},
		{
			e_NoPackageIDForDDSSAppend,
			"CTGDED082E Un ID pacchetto è richiesto per un'operazione di aggiunta (ddssAppendTargetList). "
					+ "Specificare un ID pacchetto e riprovare."},
		{
			w_DDSSAppendReplicationLevel,
			"CTGDED083W Quando si utilizza un'operazione di aggiunta (ddssAppendTargetList) "
					+ "e la selezione del server del depot dinamica, il livello di replica per il pacchetto definito {0} non può essere impostato su ALL."},
		{
			e_PackageNotFoundForDDSSAppend,
			"CTGDED084E L'ID pacchetto {0} non è stato rilevato durante un'operazione di aggiunta (ddssAppendTargetList) "
					+ "utilizzando la selezione del server del depot dinamica. L'ID pacchetto specificato non esiste. "
					+ "Riprovare l'operazione utilizzando un valido ID pacchetto." },
		{e_DDSSDepotServerSelectionError,"CTGDED085E I dati utilizzati per ottenere i server del depot, utilizzando la selezione del server del depot dinamica, sono stati corrotti o errati. Riprovare l'operazione (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) utilizzando i dati di input corretti."},
		{e_PackageNotActive,"CTGDED086E Il package identificato dall'ID di package, {0}, non è un package attivo nel database del centro di gestione. Verificare che l'ID di package specificata sia l'ID di un package attivo e riprovare l'operazione."}

	};

}
