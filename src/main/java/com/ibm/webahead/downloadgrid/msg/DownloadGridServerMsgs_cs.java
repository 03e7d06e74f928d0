package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * DownloadGrid server resource bundle - Czech.
 *
 */
public class DownloadGridServerMsgs_cs extends ListResourceBundle {

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2005,2006 Všechna práva vyhrazena.";

	/**
	 * The name of this class.
	 */
	public static final java.lang.String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_cs";

	/**
	 * Message keys.
	 */
	public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";
	/**
	 * Each key constant's value is exactly its own name and is also a key in CONTENTS. If one side
	 * is renamed without the other, getString no longer finds the message here and falls back to
	 * any parent bundle before throwing MissingResourceException.
	 */
	public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
	public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
	public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
	public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
	/**
	 * The matching text takes six arguments. Positions {0} and {1} are the expected and received
	 * sizes, {2} and {3} are two compared values, and {4} and {5} name the file before and after
	 * renaming. With java.text.MessageFormat, an argument array shorter than six leaves the
	 * unfilled placeholders printed literally, such as "{5}".
	 */
	public static final String e_FileCorruptedError = "e_FileCorruptedError";
	public static final String e_CommandDeniedError = "e_CommandDeniedError";
	public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";
	public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";
	public static final String e_Unable2GetPortError = "e_Unable2GetPortError";
	public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
	public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
	/**
	 * This message takes four arguments: server ID {0}, host name {1}, port {2} and the management
	 * center {3}. The next three keys use the same first three positions but have no {3}.
	 */
	public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
	public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
	public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";
	public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";
	/**
	 * The matching text has no placeholders, so it formats the same whatever arguments are passed.
	 */
	public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
	public static final String e_Unable2GetIDError = "e_Unable2GetIDError";
	/**
	 * Although it carries the e_ prefix and an E identifier, the text reports that startup goes on
	 * with the local configuration file.
	 */
	public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
	/**
	 * Argument {0} is the configuration key that could not be read, shown after "KLÍČ=".
	 */
	public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
	public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
	public static final String e_ServerFailedStart = "e_ServerFailedStart";
	/**
	 * The texts for this key and e_CMGeneralFailure report that the depot server is being shut
	 * down. e_CMControllerRegisterFail between them takes the controller at {0} and its location
	 * area at {1}.
	 */
	public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";
	public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
	public static final String e_CMGeneralFailure = "e_CMGeneralFailure";
	/**
	 * Keys with the w_ prefix map to texts whose identifiers end in W. This one takes the
	 * connection limit as {0}, shown inside parentheses.
	 */
	public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
	public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";
	/**
	 * Keys with the i_ prefix map to texts whose identifiers end in I. This one takes the file
	 * name {0} and the byte count transferred so far {1}.
	 */
	public static final String i_PartialFileTransferred = "i_PartialFileTransferred";
	/**
	 * The startup text takes five arguments. It prints {0}:{1} as host and port, then {2} as the
	 * version inside square brackets, then {3} as the maximum connections and {4} as the maximum
	 * bandwidth. Swapping the first two arguments would show "port:host".
	 */
	public static final String i_ServerStarting = "i_ServerStarting";
	/**
	 * Argument {0} is the file being replaced by the current one. i_SuccessfulFileRegister below
	 * takes only the file name {0} as well.
	 */
	public static final String i_ReRegisterFile = "i_ReRegisterFile";
	public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
	public static final String i_ServerStarted = "i_ServerStarted";
	public static final String i_ServerStopped = "i_ServerStopped";
	/**
	 * Argument {0} is the file whose download is cancelled because it was deleted from the depot
	 * server. The next two keys also take a single file name.
	 */
	public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";
	public static final String i_AlreadyDownloading = "i_AlreadyDownloading";
	public static final String i_DownloadCanceled = "i_DownloadCanceled";
	/**
	 * The matching text takes no arguments and states that the repeated start command is ignored.
	 */
	public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
	/**
	 * This key follows the i_ group, and CONTENTS keeps that same order, so identifiers run in
	 * sequence up to 040. Lookup works by key, so the order of entries does not affect which text
	 * is returned.
	 */
	public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";
	/**
	 * The text names the stopServer.sh command and warns that the management center will try to
	 * restart the server. It advises using the depot server administration GUI instead, and it
	 * takes no arguments.
	 */
	public static final String w_ServerCanRestart = "w_ServerCanRestart";
	/**
	 * This is the last key and maps to CTGDES040I, which takes the host name {0} and port {1} used
	 * for the retried lookup.
	 */
	public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";

	/**
	 * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
	 * returned rows. Each row must be a key followed by its value, and a null key or value there
	 * makes that loading throw NullPointerException.
	 */
	public Object [][] getContents() {
		// This returns the shared static array itself, not a copy. CONTENTS is set during class
		// initialization, before any instance can call this method, so the result is never null.
		return CONTENTS;
	}

	/**
	 * The messages table. 
	 */
	private static final Object [][] CONTENTS = {
		/**
		 * e_JREVersionTooOldError
		 */
		{"e_JREVersionTooOldError",
			"CTGDES001E Instalovaná verze JRE není kompatibilní. Přejděte na verzi 1.4.1 nebo pozdější verzi IBM Runtime Environment for Java."},
		/**
		 * e_Unable2GetFQHostNameError
		 */
		{"e_Unable2GetFQHostNameError",
			"CTGDES002E Selhal pokus o získání plně kvalifikovaného jména hostitele pro depot server. Zkontrolujte konfiguraci serveru, abyste tuto chybu vyřešili."},
		/**
		 * e_MismatchedDirectoryEntriesInConfigurationFileError
		 */
		{"e_MismatchedDirectoryEntriesInConfigurationFileError",
			"CTGDES003E Pokus o získání jména adresáře a prostoru adresáře z konfiguračního souboru selhal. Odhalte problémy konfiguračního souboru server.conf, abyste vyřešili tento problém."},
		/**
		 * e_Unable2WriteToDirectoryError
		 */
		{"e_Unable2WriteToDirectoryError",
			"CTGDES004E Pokus o zapsání do adresáře {0} selhal. Ujistěte se že uvedená cesta je adresářem a ne souborem, že uvedený adresář existuje a že adresář není chráněn proti zapisování."},
		/**
		 * e_Unable2RegisterFileError
		 */
		{"e_Unable2RegisterFileError",
			"CTGDES005E Pokus o zavedení souboru {0} selhal kvůli chybě databáze. Soubor nebyl zaveden. Odhalte problémy databáze, abyste tuto chybu vyřešili."},
		/**
		 * e_FileCorruptedError
		 */
		{"e_FileCorruptedError",
		"CTGDES006E Soubor byl přenesen, ale zdá se, že je soubor nekompletní nebo poškozen. Předpokládaná velikost = {0}. Přijatá velikost = {1}. Předpokládaný přepočet klíče = {2}. Přijatý přepočet klíče = {3}. Soubor {4} byl přejmenován {5}."},
		/**
		 * e_CommandDeniedError
		 */
		{"e_CommandDeniedError",
			"CTGDES007E Příkaz {0} byl na tento depot server odeslán byl odepřenou službou. Buď nebyl příkaz rozpoznán nebo požadovaná komponenta neměla správný přístup."},
		/**
		 * e_Unable2EnableNiceError
		 */
		{"e_Unable2EnableNiceError",
			"CTGDES008E Knihovny NICE nemohly být zavedeny. Depot server nebyl spuštěn."},
		/**
		 * e_ConfigurationFileNotFoundError
		 */
		{"e_ConfigurationFileNotFoundError",
			"CTGDES009E Pokus o čtení parametrů konfigurace z konfiguračního souboru{0} selhal. Soubor nebyl nalezen."},
		/**
		 * e_Unable2GetPortError
		 */
		{"e_Unable2GetPortError",
			"CTGDES010E Pokus o čtení čísla portu serveru z konfiguračního souboru selhal."},
		/**
		 * e_Unable2GetBandwidthError
		 */
		{"e_Unable2GetBandwidthError",
			"CTGDES011E Pokus o čtení maximální šířky frekvenčního pásma serveru z konfiguračního souboru selhal."},
		/**
		 * e_Unable2GetMaxConnError
		 */
		{"e_Unable2GetMaxConnError",
			"CTGDES012E Pokus o čtení maximálního počtu připojení serveru z konfiguračního souboru selhal."},
		/**
		 * e_Unable2GetDSConfigFromManager
		 */
		{"e_Unable2GetDSConfigFromManager",
			"CTGDES013E Pokus o čtení konfiguračních informací pro Depot server ID={0} Jméno hostitele={1} Port={2} selhal z Centra správy={3}."},

		/**
		 * e_DepotServerNotFoundError
		 */
		{"e_DepotServerNotFoundError",
			"CTGDES014E Depot server ID={0} Jméno hostitele={1} Port={2} nebyl v databázi Centra správy nalezen."},
		/**
		 * e_ServerNotUniqueError
		 */
		{"e_ServerNotUniqueError",
			"CTGDES015E Depot server ID={0} Jméno hostitele={1} Port={2} nebyl v databázi Centra správy jedinečný."},
		/**
		 * e_Unable2QueryServerDBError
		 */
		{"e_Unable2QueryServerDBError",
			"CTGDES016E Depot server ID={0} host_name={1} Port={2} způsobil selhání databáze během dotazování databáze Centra správy."},
		/**
		 * e_Unable2GetMGRHOSTPORTError
		 */
		{"e_Unable2GetMGRHOSTPORTError",
			"CTGDES017E Depot server nemohl získat jméno hostitele Centra správy a informace portu z konfiguračního souboru serveru."},
		/**
		 * e_Unable2GetIDError
		 */
		{"e_Unable2GetIDError",
			"CTGDES018E Depot server nemohl získat ID serveru={0} z konfiguračního souboru serveru."},
		/**
		 * e_MCDownUsingLocalConfig
		 */
		{"e_MCDownUsingLocalConfig",
			"CTGDES019E Depot server nemohl kontaktovat Centrum správy, aby získal konfigurační informace - pomocí použití lokálního konfiguračního souboru pro pokračující spouštění."},
		/**
		 * e_Unable2GetConfFileDataError
		 */
		{"e_Unable2GetConfFileDataError",
			"CTGDES020E Depot server nemohl získat KLÍČ={0} z lokálního konfiguračního souboru."},
		/**
		 * e_NiceConfiguredButNotPossible
		 */
		{"e_NiceConfiguredButNotPossible",
			"CTGDES021E Server je konfigurován, aby umožnil Dynamickou šířku frekvenčního pásma - avšak, jedna nebo více vyžadovaných knihoven pro dynamickou šířku frekvenčního pásma není k dispozici."},
		/**
		 * e_ServerFailedStart
		 */
		{"e_ServerFailedStart",
			"CTGDES022E Depot server při spouštění selhal."},
		/**
		 * e_CMInitErrorNoCDS_HOME
		 */
		{"e_CMInitErrorNoCDS_HOME",
			"CTGDES023E Nelze inicializovat správce paměti cache; depot server je vypnut."},
		/**
		 * e_CMControllerRegisterFail
		 */
		{"e_CMControllerRegisterFail",
			"CTGDES024E Řadič paměti cache {0} s oblastí umístění {1} nemohl být správcem paměti cache registrován."},
		/**
		 * e_CMGeneralFailure
		 */
		{"e_CMGeneralFailure",
			"CTGDES025E Chyba správce paměti cache; depot server je vypínán."},
		/**
		 * w_MaximumConnectionsReached
		 */
		{"w_MaximumConnectionsReached",
			"CTGDES026W Maximální počet připojení ( {0} ) povolený pro tento server, byl dosažen."},
		/**
		 * w_Unable2LinkNiceLibraries
		 */
		{"w_Unable2LinkNiceLibraries",
			"CTGDES027W Server nemohl zavést jeden nebo více požadovaných DDL pro použití dynamické šířky frekvenčního pásma."},
		/**
		 * i_PartialFileTransferred
		 */
		{"i_PartialFileTransferred",
			"CTGDES028I Soubor {0} je přenášen. Počet dosud přenesených bajtů = {1}."},
		/**
		 * i_ServerStarting
		 */
		{"i_ServerStarting",
			"CTGDES029I Spouštěcí depot server {0}:{1} verze [{2}] Maximální počet připojení = {3}. Maximální šířka frekvenčního pásma = {4}."},
		/**
		 * i_ReRegisterFile
		 */
		{"i_ReRegisterFile",
			"CTGDES030I Soubor {0} již byl vydán. Je nahrazován aktuálním souborem."},
		/**
		 * i_SuccessfulFileRegister
		 */
		{"i_SuccessfulFileRegister",
			"CTGDES031I Soubor {0} byl v databázi úspěšně zaregistrován."},
		/**
		 * i_ServerStarted
		 */
		{"i_ServerStarted",
			"CTGDES032I Server byl spuštěn."},
		/**
		 * i_ServerStopped
		 */
		{"i_ServerStopped",
			"CTGDES033I Server {0} byl zastaven."},
		/**
		 * i_DeleteCancelDownload
		 */
		{"i_DeleteCancelDownload",
			"CTGDES034I Momentálně stahovaný soubor {0} byl z depot serveru vymazán. Stahování je rušeno."},
		/**
		 * i_AlreadyDownloading
		 */
		{"i_AlreadyDownloading",
			"CTGDES035I Požadovaný soubor {0} je již stahován."},
		/**
		 * i_DownloadCanceled
		 */
		{"i_DownloadCanceled",
			"CTGDES036I Stahování souboru {0} bylo zrušeno."},
		/**
		 * i_ServerAlreadyRunning
		 */
		{"i_ServerAlreadyRunning",
			"CTGDES037I Byl proveden pokus o spuštění depot serveru, ale tento depot server je již spuštěn. Příkaz na spuštění depot serveru je ignorován."},
		/**
		 * e_LogDirectorySetupFailed
		 */
		{"e_LogDirectorySetupFailed",
			"CTGDES038E Adresář protokolování nemohl být vytvořen. Pro více informací zkontrolujte výstupní soubor protokolu."},
		/**
		 * w_ServerCanRestart
		 */
		{"w_ServerCanRestart",
			"CTGDES039W Zastavili jste depot server pomocí příkazu stopServer.sh. Centrum správy se automaticky pokusí o restartování tohoto depot serveru. Pro zabránění toho, aby se centrum správy pokusilo o restartování tohoto depot serveru, použijte administraci GUI depot serveru, pro zastavení tohoto serveru."},
		/**
		 * i_RetryDepotServerLookup
		 */
		{"i_RetryDepotServerLookup",
			"CTGDES040I Jméno hostitele nebylo nalezeno. Nový pokus o vyhledání depot serveru pomocí jména hostitele {0} a portu {1}."}

	};  // CONTENTS
}
