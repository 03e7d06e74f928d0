package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

public class DownloadGridServerMsgs_de extends ListResourceBundle {
    /**
     * Plain text constant. It is not part of CONTENTS, so the bundle never returns it for any key.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2005, 2006 Alle Rechte vorbehalten.";
    /**
     * Holds this class's fully qualified name as a String literal. Renaming or moving the class
     * does not update it.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_de";
 /**
  * Each key constant's value equals its own name, and it must match a key string in CONTENTS
  * character for character. A key typed differently on either side makes getString throw
  * MissingResourceException instead of returning the German text.
  */
 public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";
 public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
 public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
 public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
 public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
 /**
  * Its pattern takes six arguments in order: expected size, received size, expected hash, received
  * hash, the file name, and the name it was renamed to. Passing fewer leaves the trailing
  * placeholders unreplaced in the output.
  */
 public static final String e_FileCorruptedError = "e_FileCorruptedError";
 public static final String e_CommandDeniedError = "e_CommandDeniedError";
 public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";
 public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";
 /**
  * The port, bandwidth and maximum-connection read errors (010E to 012E) have no placeholders. Any
  * arguments supplied for them are ignored.
  */
 public static final String e_Unable2GetPortError = "e_Unable2GetPortError";
 public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
 public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
 /**
  * Takes four arguments: server ID, host name, port, and the management center identifier at {3}.
  * The next three keys reuse the same first three positions (ID, host, port) and take no fourth
  * argument.
  */
 public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
 public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
 public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";
 public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";
 public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
 public static final String e_Unable2GetIDError = "e_Unable2GetIDError";
 /**
  * This key carries the e_ prefix and an E-numbered message (019E), yet its text says startup
  * continues with the local configuration file. Severity therefore does not by itself mean the
  * server stops.
  */
 public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
 public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
 /**
  * This is the error form (021E) of the dynamic-bandwidth problem. w_Unable2LinkNiceLibraries is
  * the warning form (027W) about DLLs that failed to load, and e_Unable2EnableNiceError is the
  * fatal form (008E), saying the server was not started.
  */
 public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
 public static final String e_ServerFailedStart = "e_ServerFailedStart";
 public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";
 /**
  * Takes two arguments: the cache controller at {0} and the cache partition location at {1}.
  */
 public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
 public static final String e_CMGeneralFailure = "e_CMGeneralFailure";
 /**
  * Takes one argument, the connection limit. For example, an argument of 200 fills the
  * parenthesised {0} and gives a German sentence reporting that the maximum of 200 connections has
  * been reached.
  */
 public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
 public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";
 /**
  * Takes the file name at {0} and the byte count transferred so far at {1}.
  */
 public static final String i_PartialFileTransferred = "i_PartialFileTransferred";
 /**
  * Takes five arguments: host {0} and port {1} joined by a colon, the version inside brackets at
  * {2}, the maximum connections at {3} and the maximum bandwidth at {4}. A numeric argument may be
  * rendered with locale-specific grouping by the formatter.
  */
 public static final String i_ServerStarting = "i_ServerStarting";
 public static final String i_ReRegisterFile = "i_ReRegisterFile";
 public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
 public static final String i_ServerStarted = "i_ServerStarted";
 public static final String i_ServerStopped = "i_ServerStopped";
 public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";
 public static final String i_AlreadyDownloading = "i_AlreadyDownloading";
 public static final String i_DownloadCanceled = "i_DownloadCanceled";
 public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
 /**
  * This constant and the two after it are declared after the i_ constants but still continue the
  * message number sequence (038E, 039W, 040I). Their rows are the last three in CONTENTS.
  */
 public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";
 public static final String w_ServerCanRestart = "w_ServerCanRestart";
 public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";

    
    /**
     * Returns the same static array on every call. ListResourceBundle reads it when it first
     * builds its lookup table, and a null key or value in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Each row is a two-element pair of key and pattern. Non-ASCII letters are written as Unicode
     * escapes so the source stays ASCII regardless of the compiler's encoding. Rows are listed in
     * message-number order, although lookup is by key, so their order does not affect results.
     */
    private static final Object[][] CONTENTS = new Object[][] {           
            {"e_JREVersionTooOldError",
                "CTGDES001E Die installierte Version der JRE ist nicht kompatibel. F\u00fchren Sie ein Upgrade auf die IBM Runtime Environment for Java, Version 1.4.1 oder sp\u00e4ter, durch."},
            {"e_Unable2GetFQHostNameError", 
                "CTGDES002E Der Versuch, den vollst\u00e4ndig qualifizierten Hostnamen f\u00fcr den Depot-Server zu ermitteln, ist fehlgeschlagen. \u00DCberpr\u00FCfen Sie zur Aufkl\u00E4rung dieses Fehlers die Serverkonfiguration."},
            {"e_MismatchedDirectoryEntriesInConfigurationFileError", 
                "CTGDES003E Der Versuch, der Konfigurationsdatei einen Verzeichnisnamen und einen Verzeichnisbereich zu entnehmen, ist fehlgeschlagen. Berichtigen Sie zur Behebung dieses Fehlers die Konfigurationsdatei 'server.conf'."},
            {"e_Unable2WriteToDirectoryError",
                "CTGDES004E Der Versuch, in das Verzeichnis {0} zu schreiben, ist fehlgeschlagen. Stellen Sie sicher, dass es sich bei dem angegebenen Pfad um ein Verzeichnis, und nicht um eine Datei, handelt, dass das angegebene Verzeichnis existiert und dass das Verzeichnis nicht schreibgesch\u00FCtzt ist."},
            {"e_Unable2RegisterFileError", 
                "CTGDES005E Der Versuch, die Datei {0} hochzuladen, ist wegen eines Datenbankfehlers fehlgeschlagen. Die Datei ist nicht hochgeladen worden. Beheben Sie diesen Fehler in der Datenbank."},
            {"e_FileCorruptedError",
                "CTGDES006E Die Datei wurde \u00fcbertragen, aber sie scheint unvollst\u00e4ndig oder besch\u00e4digt zu sein. Erwartete Gr\u00f6\u00dfe = {0}. Empfangene Gr\u00f6\u00dfe = {1}. Erwarteter Hash = {2}. Empfangener Hash = {3}. Die Datei {4} wurde in {5} umbenannt."},            
            {"e_CommandDeniedError",
                "CTGDES007E Es wurde der Befehl {0} an diesen Depot-Server geschickt, und seine Ausf\u00FChrung wurde verweigert. Entweder wurde der Befehl nicht erkannt, oder die anfordernde Komponente hatte nicht die erforderliche Zugriffsberechtigung."},
              {"e_Unable2EnableNiceError", 
                "CTGDES008E Die NICE-Bibliotheken konnten nicht geladen werden. Der Depotserver ist nicht gestartet worden."},
            {"e_ConfigurationFileNotFoundError",
                "CTGDES009E Der Versuch, Konfigurationsparameter aus der Konfigurationsdatei {0} zu lesen, ist fehlgeschlagen. Die Datei wurde nicht gefunden."},
            {"e_Unable2GetPortError",
                "CTGDES010E Der Versuch, die Server-Portnummer aus der Konfigurationsdatei zu lesen, ist fehlgeschlagen."},
            {"e_Unable2GetBandwidthError",
                "CTGDES011E Der Versuch, die maximale Bandbreite des Servers aus der Konfigurationsdatei zu lesen, ist fehlgeschlagen."},
            {"e_Unable2GetMaxConnError",
                "CTGDES012E Der Versuch, die maximale Anzahl von Verbindungen des Servers aus der Konfigurationsdatei zu lesen, ist fehlgeschlagen."},
            {"e_Unable2GetDSConfigFromManager",
                "CTGDES013E Der Versuch, Konfigurationsinformationen f\u00fcr den Depotserver mit ID={0}, Hostname={1} und Port={2} zu lesen, ist vom Verwaltungszentrum={3} her fehlgeschlagen."},
            {"e_DepotServerNotFoundError",
                "CTGDES014E Der Depot Server mit ID={0}, Hostname={1} und Port={2} wurde in der Datenbank des Verwaltungszentrums nicht gefunden."},
            {"e_ServerNotUniqueError", 
                "CTGDES015E Der Depot Server mit ID={0}, Hostname={1} und Port={2} war innerhalb der Datenbank des Verwaltungszentrums nicht eindeutig."},
            {"e_Unable2QueryServerDBError", 
                "CTGDES016E Der Depot Server mit ID={0}, Hostname={1} und Port={2} hat beim Abfragen der Datenbank des Verwaltungszentrums zu einem Datenbankfehler gef\u00FChrt."},
            {"e_Unable2GetMGRHOSTPORTError", 
                "CTGDES017E Der Depotserver konnte den Hostnamen und die Portinformation des Verwaltungszentrums nicht aus der Serverkonfigurationsdatei entnehmen."},
            {"e_Unable2GetIDError", 
                "CTGDES018E Der Depot Server konnte die Server-ID={0} nicht aus der Serverkonfigurationsdatei entnehmen."}, 
            {"e_MCDownUsingLocalConfig", 
                "CTGDES019E Der Depotserver konnte keine Verbindung zum Verwaltungszentrum herstellen, um Konfigurationsinformationen zu erhalten. Der Startvorgang wird unter Verwendung einer lokalen Konfigurationsdatei fortgesetzt."},
            {"e_Unable2GetConfFileDataError", 
                "CTGDES020E Der Depot Server konnte den Parameter KEY={0} nicht aus der lokalen Konfigurationsdatei entnehmen."},
            {"e_NiceConfiguredButNotPossible", 
                "CTGDES021E In der Serverkonfiguration ist dynamische Bandbreite aktiviert, es sind jedoch nicht alle f\u00FCr dynamische Bandbreite erforderlichen Bibliotheken verf\u00FCgbar."}, 
            {"e_ServerFailedStart", 
                "CTGDES022E Start des Depotservers ist fehlgeschlagen."}, 
            {"e_CMInitErrorNoCDS_HOME", 
                "CTGDES023E Initialisierung des Cache-Managers nicht m\u00F6glich; Depotserver wird abgeschaltet."},
            {"e_CMControllerRegisterFail",
                "CTGDES024E Der Cache-Controller {0} mit der Cachepartitionsspeicherposition {1} konnte nicht beim Cache-Manager registriert werden."},
            {"e_CMGeneralFailure", 
                "CTGDES025E Cache-Manager-Fehler; Depotserver wird heruntergefahren."},
            {"w_MaximumConnectionsReached", 
                "CTGDES026W Die maximale f\u00FCr diesen Server zul\u00E4ssige Anzahl von Verbindungen ({0}) ist erreicht."},
            {"w_Unable2LinkNiceLibraries", 
                "CTGDES027W Der Server konnte eine oder mehrere der f\u00FCr dynamische Bandbreite erforderlichen DLLs nicht laden."}, 
            {"i_PartialFileTransferred", 
                "CTGDES028I Die \u00DCbertragung der Datei {0} ist im Gang. Die Anzahl der bislang \u00FCbertragenen Bytes = {1}."},
            {"i_ServerStarting", 
                "CTGDES029I Depotserver {0}:{1} wird gestartet; Version [{2}], maximale Anzahl an Verbindungen = {3}. Maximale Bandbreite = {4}."},
            {"i_ReRegisterFile", 
                "CTGDES030I Die Datei {0} ist bereits einmal ver\u00F6ffentlicht worden. Sie wird durch die aktuelle Datei ersetzt."},
            {"i_SuccessfulFileRegister", 
                "CTGDES031I Datei {0} wurde erfolgreich in der Datenbank registriert."},
            {"i_ServerStarted", 
                "CTGDES032I Server wurde gestartet."},
            {"i_ServerStopped", 
                "CTGDES033I Der Server {0} wurde gestoppt."},
            {"i_DeleteCancelDownload", 
                "CTGDES034I Die Datei, die zurzeit heruntergeladen wird, {0}, ist vom Depotserver gel\u00F6scht worden. Der Download wird abgebrochen."},
            {"i_AlreadyDownloading", 
                "CTGDES035I Die angeforderte Datei {0} wird bereits heruntergeladen."},
            {"i_DownloadCanceled",
                "CTGDES036I Der Download der Datei {0} ist abgebrochen worden."}, 
            {"i_ServerAlreadyRunning",
                "CTGDES037I Es wurde versucht, den Depotserver zu starten, aber der Depotserver ist bereits aktiv. Der Befehl zum Starten des Depotservers wurde ignoriert."},
            {"e_LogDirectorySetupFailed", 
                "CTGDES038E Das Verzeichnis f\u00FCr die Protokolle konnte nicht erstellt werden. Sehen Sie in der Datei 'output.log' nach weiteren Informationen."},
            {"w_ServerCanRestart", 
                "CTGDES039W Sie haben einen Depotserver mit dem Befehl 'stopServer.sh' gestoppt. Das Verwaltungszentrum wird automatisch versuchen, diesen Depotserver erneut zu starten. Wenn Sie nicht m\u00F6chten, dass das Verwaltungszentrum versucht, diesen Depotserver erneut zu starten, verwenden Sie zum Stoppen dieses Servers die Verwaltungsschnittstelle des Verwaltungszentrums."},
            {"i_RetryDepotServerLookup", 
                "CTGDES040I Hostnamen nicht gefunden. Es wird erneut nach dem Depotserver mit dem Hostnamen {0} und dem Port {1} gesucht."}
    };
}
