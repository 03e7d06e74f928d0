/*
 * Supplies the Italian text for the depot server's log and error messages as a list resource
 * bundle. Each public String constant is a lookup key whose value equals its own name. CONTENTS
 * pairs every key with exactly one message, and each message starts with a CTGDES code. Callers
 * pass a constant to a ResourceBundle lookup, and getContents hands the table to
 * ListResourceBundle, which builds its key map from it. Messages with {n} placeholders need
 * MessageFormat-style substitution by the caller, with the arguments in the numbered order.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Italian messages for the DownloadGrid depot server.
 */
public class DownloadGridServerMsgs_it extends ListResourceBundle {
	/**
	 * This value is not a key in CONTENTS, so a bundle lookup by this string finds nothing here;
	 * it can only be read as a plain constant.
	 */
	public static final String COPYRIGHT = "Copyright Example Corp. 2005,2006 Tutti i diritti riservati.";
	/**
	 * Holds this class's fully qualified name. Under ResourceBundle naming rules, the _it suffix
	 * makes getBundle pick this class for an Italian locale when the base name
	 * DownloadGridServerMsgs in this package is requested.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_it";

	/**
	 * Error keys start here. The e_ prefix matches the E at the end of the message code, so this
	 * key's message carries CTGDES001E.
	 */
	public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";
	public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
	public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
	public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
	public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
	/**
	 * This message takes six arguments in positions {0} to {5}: expected size, received size,
	 * expected hash, received hash, then the file name and the name it was renamed to.
	 */
	public static final String e_FileCorruptedError = "e_FileCorruptedError";
	public static final String e_CommandDeniedError = "e_CommandDeniedError";
	public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";
	public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";
	public static final String e_Unable2GetPortError = "e_Unable2GetPortError";
	public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
	public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
	/**
	 * This message takes four arguments: server ID {0}, host name {1} and port {2}, plus the
	 * management center as {3}. The next three keys reuse the same ID, host name and port slots
	 * without the fourth.
	 */
	public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
	public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
	public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";
	public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";
	public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
	public static final String e_Unable2GetIDError = "e_Unable2GetIDError";
	public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
	public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
	public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
	public static final String e_ServerFailedStart = "e_ServerFailedStart";
	public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";
	public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
	public static final String e_CMGeneralFailure = "e_CMGeneralFailure";

	/**
	 * Warning (w_) and informational (i_) keys start here. The last letter of each message code
	 * follows the prefix, so this key maps to CTGDES026W and i_PartialFileTransferred maps to
	 * CTGDES028I.
	 */
	public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
	public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";
	public static final String i_PartialFileTransferred = "i_PartialFileTransferred";
	/**
	 * This message fills five slots: {0} and {1} are printed joined by a colon, then the version
	 * {2}, the maximum connections {3} and the maximum bandwidth {4}.
	 */
	public static final String i_ServerStarting = "i_ServerStarting";
	public static final String i_ReRegisterFile = "i_ReRegisterFile";
	public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
	public static final String i_ServerStarted = "i_ServerStarted";
	public static final String i_ServerStopped = "i_ServerStopped";
	/**
	 * This key, i_AlreadyDownloading and i_DownloadCanceled each take the file name as their only
	 * argument, {0}.
	 */
	public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";
	public static final String i_AlreadyDownloading = "i_AlreadyDownloading";
	public static final String i_DownloadCanceled = "i_DownloadCanceled";
	public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
	/**
	 * Although declared among the warning and informational keys, this is an error key. Its code,
	 * CTGDES038E, follows the row order of CONTENTS rather than the grouping of the constants
	 * above.
	 */
	public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";
	public static final String w_ServerCanRestart = "w_ServerCanRestart";
	/**
	 * This is the last key. Message codes run from 001 to 040 in the order of CONTENTS, one per
	 * key. A new message needs both a constant here and a row in CONTENTS; a key with no row makes
	 * getString throw MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup"; 

	/**
	 * Returns the static table itself. ListResourceBundle reads it when a key is first looked up
	 * and caches the resulting map, so later lookups do not walk the rows again.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, message} pair. The key constants are compile-time constants, so they can
	 * be used here even though this array is declared after getContents. If two rows shared a key,
	 * the later row would overwrite the earlier one in the lookup map, but every key here appears
	 * once. Lookups for keys missing from this table fall through to the parent bundle that
	 * getBundle links in.
	 */
	private static final Object[][] CONTENTS = {
			{ e_JREVersionTooOldError, "CTGDES001E La versione installata di JRE non è compatibile. Aggiornare a IBM Runtime Environment for Java, versione 1.4.1 o successive." }, //$NON-NLS-1$
			{ e_Unable2GetFQHostNameError, "CTGDES002E Il tentativo di acquisire il nome host completo per il server del depot non è riuscito. Verificare la configurazione del server per risolvere questo errore." }, //$NON-NLS-1$
			{ e_MismatchedDirectoryEntriesInConfigurationFileError, "CTGDES003E Il tentativo di acquisire un nome directory e uno spazio directory dal file di configurazione non è riuscito. Risolvere l'errore nel file di configurazione server.conf per risolvere questo errore." }, //$NON-NLS-1$
			{ e_Unable2WriteToDirectoryError, "CTGDES004E Il tentativo di scrivere nella directory {0}non è riuscito. Verificare che il percorso specificato sia una directory e non un file, che la directory indicata esista e che la directory non sia protetta da scrittura." }, //$NON-NLS-1$
			{ e_Unable2RegisterFileError, "CTGDES005E Il tentativo di caricare il file {0} non è riuscito a causa di un errore di database. Il file non è stato caricato. Risolvere l'errore nel database per risolvere questo errore." }, //$NON-NLS-1$
			{ e_FileCorruptedError, "CTGDES006E Il file è stato trasferito, ma esso appare incompleto o danneggiato. Dimensione prevista = {0}. Dimensione ricevuta = {1}. Hash prevista = {2}. Hash ricevuta = {3}. Il file {4} è stato ridenominato {5}." }, //$NON-NLS-1$
			{ e_CommandDeniedError, "CTGDES007E Il comando {0} è stato inviato a questo server del depot e il servizio è stato negato. Il comando non è stato riconosciuto o il componente di richiesta non dispone dell'accesso corretto." }, //$NON-NLS-1$
			{ e_Unable2EnableNiceError, "CTGDES008E Impossibile caricare le librerie NICE. Il server del depot non è stato avviato." }, //$NON-NLS-1$
			{ e_ConfigurationFileNotFoundError, "CTGDES009E Il tentativo di leggere i parametri di configurazione dal file di configurazione {0} non è riuscito. Impossibile trovare il file." }, //$NON-NLS-1$
			{ e_Unable2GetPortError, "CTGDES010E Il tentativo di leggere il numero di porta del server dal file di configurazione non è riuscito." }, //$NON-NLS-1$
			{ e_Unable2GetBandwidthError, "CTGDES011E Il tentativo di leggere la larghezza di banda massima del server dal file di configurazione non è riuscito." }, //$NON-NLS-1$
			{ e_Unable2GetMaxConnError, "CTGDES012E Il tentativo di leggere il numero massimo di connessioni del server dal file di configurazione non è riuscito." }, //$NON-NLS-1$
			{ e_Unable2GetDSConfigFromManager, "CTGDES013E Il tentativo di leggere le informazioni di configurazione per il server del depot ID={0} Nome host={1} Porta={2} non è riuscito dal centro di gestione={3}." }, //$NON-NLS-1$
			{ e_DepotServerNotFoundError, "CTGDES014E Il server del depot ID={0} Nome host={1} Porta={2} non è stato trovato nel database del centro di gestione." }, //$NON-NLS-1$
			{ e_ServerNotUniqueError, "CTGDES015E Il server del depot ID={0} Nome host={1} Porta={2} non è univoco nel database del centro di gestione." }, //$NON-NLS-1$
			{ e_Unable2QueryServerDBError, "CTGDES016E Il server del depot ID={0} Nome host={1} Porta={2} ha causato un errore nel database durante la query del database del centro di gestione." }, //$NON-NLS-1$
			{ e_Unable2GetMGRHOSTPORTError, "CTGDES017E Il server del depot non riesce ad ottenere il nome host del centro di gestione e le informazioni della porta dal file di configurazione del server." }, //$NON-NLS-1$
			{ e_Unable2GetIDError, "CTGDES018E Il server del depot non riesce ad ottenere l'ID server={0} dal file di configurazione del server." }, //$NON-NLS-1$
			{ e_MCDownUsingLocalConfig, "CTGDES019E Il server del depot non è in grado di contattare il centro di gestione per ottenere le informazioni di configurazione - utilizzando il file di configurazione locale per continuare l'avvio." }, //$NON-NLS-1$
			{ e_Unable2GetConfFileDataError, "CTGDES020E Il server del depot non riesce ad ottenere KEY={0} dal file di configurazione locale." }, //$NON-NLS-1$
			{ e_NiceConfiguredButNotPossible, "CTGDES021E Il server è configurato per abilitare la larghezza di banda dinamica - tuttavia, una o più delle librerie richieste per la larghezza di banda dinamica non è disponibile." }, //$NON-NLS-1$
			{ e_ServerFailedStart, "CTGDES022E Impossibile avviare il server del depot." }, //$NON-NLS-1$
			{ e_CMInitErrorNoCDS_HOME, "CTGDES023E Impossibile inizializzare il gestore cache; il server del depot è in fase di chiusura." }, //$NON-NLS-1$
			{ e_CMControllerRegisterFail, "CTGDES024E Il programma di controllo della cache {0} con l'ubicazione della partizione cache {1} non può essere registrato con il gestore cache." }, //$NON-NLS-1$
			{ e_CMGeneralFailure, "CTGDES025E Errore del gestore cache; il server del depot è in fase di chiusura." }, //$NON-NLS-1$
			{ w_MaximumConnectionsReached, "CTGDES026W È stato raggiunto il numero massimo di connessioni ( {0} ) consentito per questo server." }, //$NON-NLS-1$
			{ w_Unable2LinkNiceLibraries, "CTGDES027W Il server non riesce a caricare uno o più DLL richieste per rendere operativa la larghezza di banda dinamica." }, //$NON-NLS-1$
			{ i_PartialFileTransferred, "CTGDES028I Il file {0} è in fase di trasferimento. Il numero di byte trasferiti fino ad ora è = {1}." }, //$NON-NLS-1$
			{ i_ServerStarting, "CTGDES029I Avvio del server del depot {0}:{1} versione [{2}] Connessioni massime = {3}. Larghezza di banda massima = {4}." }, //$NON-NLS-1$
			{ i_ReRegisterFile, "CTGDES030I Il file {0} è stato pubblicato precedentemente. Esso è stato sostituito con il file corrente." }, //$NON-NLS-1$
			{ i_SuccessfulFileRegister, "CTGDES031I Il file {0} è stato correttamente registrato nel database." }, //$NON-NLS-1$
			{ i_ServerStarted, "CTGDES032I Server avviato." }, //$NON-NLS-1$
			{ i_ServerStopped, "CTGDES033I Il server {0} è stato arrestato." }, //$NON-NLS-1$
			{ i_DeleteCancelDownload, "CTGDES034I Il file in fase di scaricamento, {0}, è stato eliminato dal server del depot. Lo scaricamento è stato annullato." }, //$NON-NLS-1$
			{ i_AlreadyDownloading, "CTGDES035I Il file richiesto {0} è già in fase di scaricamento." }, //$NON-NLS-1$
			{ i_DownloadCanceled, "CTGDES036I Lo scaricamento del file {0} è stato annullato." }, //$NON-NLS-1$
			{ i_ServerAlreadyRunning, "CTGDES037I È stato effettuato un tentativo di avvio del server del depot, ma esso è già in esecuzione. Il comando per avviare il server del depot è stato ignorato." }, //$NON-NLS-1$
			{ e_LogDirectorySetupFailed, "CTGDES038E Impossibile creare la directory di registrazione. Controllare il file output.log per ulteriori informazioni." }, //$NON-NLS-1$
			{ w_ServerCanRestart, "CTGDES039W È stato arrestato un server del depot utilizzando il comando stopServer.sh. Il centro di gestione tenterà automaticamente di riavviare questo server del depot. Per impedire al centro di gestione di riavviare questo server del depot, utilizzare la GUI del centro di gestione per arrestare questo server." }, //$NON-NLS-1$
			{ i_RetryDepotServerLookup, "CTGDES040I Nome host non trovato. Visualizza il server depot utilizzando il nome host {0} e la porta {1}." }, //$NON-NLS-1$
	};

}
