/*
 * Supplies the Polish text for the depot server's error, warning and informational messages as a
 * ListResourceBundle, selected by the standard ResourceBundle lookup when the requested locale is
 * Polish, since the class name ends in _pl. Each public String constant is a lookup key whose
 * value equals its own field name. The CONTENTS table pairs every key with its localized text, and
 * getContents hands that table to the ResourceBundle machinery. Callers look up a key, then fill
 * the numbered {n} placeholders in the returned text with their own arguments.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 *  This message class defines the Polish messages issued by the Download Grid server.
 */
public class DownloadGridServerMsgs_pl extends ListResourceBundle {

    /**
     * Not an entry in CONTENTS, so ResourceBundle lookups never return it; like the messages
     * below, non-ASCII letters are written as Unicode escapes so the source stays plain ASCII.
     */
    public static final String COPYRIGHT ="Copyright Example Vendor 2005,2006 Wszelkie prawa zastrze\u017cone.";
    /**
     * Holds this class's own fully qualified name, letting code refer to the bundle by name
     * without a Class reference.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_pl";

    /* Define message keys for java environment and inits */
    public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";
    /**
     * Keys starting with e_ map to message IDs ending in E, so the prefix tells the severity;
     * CTGDES002E takes no arguments.
     */
    public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
    public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
    /**
     * Its text expects one argument, the directory path, in {0}.
     */
    public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
    /**
     * Its text expects the file name in {0}.
     */
    public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
    /**
     * Needs six arguments, {0} through {5}, in the order the text uses them: expected and actual
     * size, expected and actual checksum, then the old and new file names.
     */
    public static final String e_FileCorruptedError = "e_FileCorruptedError";
    /**
     * The rejected command goes in {0}.
     */
    public static final String e_CommandDeniedError = "e_CommandDeniedError";
    public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";
    /**
     * The configuration file path goes in {0}.
     */
    public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";
    public static final String e_Unable2GetPortError = "e_Unable2GetPortError";
    public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
    public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
    /**
     * Takes four arguments: server ID, host name and port in {0} to {2}, and the management center
     * in {3}.
     */
    public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
    /**
     * Keys 28 to 30 share the same three arguments: ID in {0}, host name in {1}, port in {2}.
     */
    public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
    public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";
    public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";
    public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
    /**
     * The server ID value goes in {0}.
     */
    public static final String e_Unable2GetIDError = "e_Unable2GetIDError";
    /**
     * Carries an E-suffixed ID even though its text says startup continues with the local
     * configuration file.
     */
    public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
    /**
     * The missing configuration key name goes in {0}.
     */
    public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
    public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
    public static final String e_ServerFailedStart = "e_ServerFailedStart";
    public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";
    /**
     * Takes the cache controller in {0} and the partition location in {1}.
     */
    public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
    public static final String e_CMGeneralFailure = "e_CMGeneralFailure";
    
    /* Define message keys for connection support */
    public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
	/**
	 * Keys starting with w_ map to W-suffixed IDs; this one takes no arguments.
	 */
	public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";

    /* Define message keys for file transfer support */
    public static final String i_PartialFileTransferred = "i_PartialFileTransferred";
    
    /**
     * Needs five arguments: host in {0} and port in {1}, which the text joins with a colon, then
     * the version in {2}, maximum connections in {3} and maximum bandwidth in {4}.
     */
    public static final String i_ServerStarting = "i_ServerStarting";
    /**
     * The file name goes in {0} for this and the next key.
     */
    public static final String i_ReRegisterFile = "i_ReRegisterFile";
    public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
    public static final String i_ServerStarted = "i_ServerStarted";
    /**
     * The server name goes in {0}.
     */
    public static final String i_ServerStopped = "i_ServerStopped";

    /**
     * Keys 54 to 56 each take the file name in {0}.
     */
    public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";
    public static final String i_AlreadyDownloading = "i_AlreadyDownloading";
    public static final String i_DownloadCanceled = "i_DownloadCanceled";
    
    /**
     * No arguments; the text reports that a start command was ignored because the server is
     * already running.
     */
    public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
    
    /* Define messages for logging support */
    public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";
    /**
     * No arguments; the text tells the operator to stop the server through the administration GUI
     * to keep the management center from restarting it.
     */
    public static final String w_ServerCanRestart = "w_ServerCanRestart";
    
    /**
     * ResourceBundle calls this when it loads the bundle's entries, then answers later key lookups
     * from what it loaded.
     */
    public Object [][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. ResourceBundle rejects a null key or value with a
     * NullPointerException. Row order does not affect lookups, which go by key, yet the message
     * IDs run 001 to 039 in row order. The key constants are compile-time constants, so the table
     * sees their values regardless of where it is declared.
     */
    private static final Object [][] CONTENTS = {
        {e_JREVersionTooOldError, "CTGDES001E Zainstalowani wersja \u015brodowiska JRE nie jest kompatybilna. Zaktualizuj oprogramowanie IBM Runtime Environment for Java do wersji 1.4.1 lub nowszej."},
        {e_Unable2GetFQHostNameError, "CTGDES002E Pr\u00f3ba pobrania pe\u0142nej nazwy hosta dla serwera sk\u0142adu nie powiod\u0142a si\u0119. Aby naprawi\u0107 b\u0142\u0105d, sprawd\u017a konfiguracj\u0119 serwera."},
        {e_MismatchedDirectoryEntriesInConfigurationFileError, "CTGDES003E Pr\u00f3ba pobrania nazwy i wielko\u015bci katalogu z pliku konfiguracyjnego nie powiod\u0142a si\u0119. Sprawd\u017a plik konfiguracyjny server.conf i napraw b\u0142\u0105d."},             
        {e_Unable2WriteToDirectoryError, "CTGDES004E Pr\u00f3ba zapisania do katalogu {0} nie powiod\u0142a si\u0119. Sprawd\u017a, czy podano \u015bcie\u017ck\u0119 do katalogu, a nie do pliku oraz czy katalog istnieje i nie jest zabezpieczony przed zapisem."},
        {e_Unable2RegisterFileError, "CTGDES005E Pr\u00f3ba przes\u0142ania pliku {0} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Plik nie zosta\u0142 przes\u0142any. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
        {e_FileCorruptedError, "CTGDES006E Plik zosta\u0142 przes\u0142any, ale jest niepe\u0142ny lub uszkodzony. Spodziewana wielko\u015b\u0107 pliku = {0}. Wielko\u015b\u0107 przes\u0142anego pliku = {1}. Spodziewana suma kontrolna pliku = {2}. Suma kontrolna przes\u0142anego pliku = {3}. Nazwa pliku {4} zosta\u0142a zmieniona na {5}."}, 
        {e_CommandDeniedError, "CTGDES007E Do serwera sk\u0142adu wys\u0142ano komend\u0119 {0}, ale us\u0142uga zosta\u0142a odrzucona. Komenda nie zosta\u0142a rozpoznana lub \u017c\u0105dany komponent nie posiada odpowiednich praw dost\u0119pu."},       
        {e_Unable2EnableNiceError, "CTGDES008E Nie mo\u017cna za\u0142adowa\u0107 bibliotek NICE. Serwer sk\u0142adu nie zosta\u0142 uruchomiony."},
        {e_ConfigurationFileNotFoundError, "CTGDES009E Pr\u00f3ba odczytania parametr\u00f3w z pliku konfiguracyjnego {0} nie powiod\u0142a si\u0119. Nie znaleziono pliku."},
        {e_Unable2GetPortError, "CTGDES010E Pr\u00f3ba odczytania z pliku konfiguracyjnego numeru portu serwera nie powiod\u0142a si\u0119."},
        {e_Unable2GetBandwidthError, "CTGDES011E Pr\u00f3ba odczytania z pliku konfiguracyjnego maksymalnej przepustowo\u015bci serwera nie powiod\u0142a si\u0119."},    
        {e_Unable2GetMaxConnError, "CTGDES012E Pr\u00f3ba odczytania z pliku konfiguracyjnego maksymalnej liczby po\u0142\u0105cze\u0144 serwera nie powiod\u0142a si\u0119."},   
        {e_Unable2GetDSConfigFromManager, "CTGDES013E Pr\u00f3ba odczytania informacji o konfiguracji serwer sk\u0142adu ID={0} Nazwa hosta={1} Port={2} z centrum zarz\u0105dzania ={3} nie powiod\u0142a si\u0119."},    
        {e_DepotServerNotFoundError, "CTGDES014E Nie znaleziono serwera sk\u0142adu ID={0} Nazwa hosta={1} Port={2} w bazie danych centrum zarz\u0105dzania."},       
        {e_ServerNotUniqueError, "CTGDES015E Serwer sk\u0142adu ID={0} Nazwa hosta={1} Port={2} nie jest unikalny w bazie danych centrum zarz\u0105dzania."},  
        {e_Unable2QueryServerDBError, "CTGDES016E Serwer sk\u0142adu ID={0} Nazwa hosta={1} Port={2} spowodowa\u0142 awari\u0119 bazy danych podczas zapytania do bazy danych centrum zarz\u0105dzania."},
        {e_Unable2GetMGRHOSTPORTError, "CTGDES017E Serwer sk\u0142adu nie mo\u017ce pobra\u0107 z pliku konfiguracyjnego serwera nazwy hosta i portu centrum zarz\u0105dzania."},   
        {e_Unable2GetIDError, "CTGDES018E Serwer sk\u0142adu nie mo\u017ce pobra\u0107 z pliku konfiguracyjnego serwera identyfikatora serwera={0}."}, 
        {e_MCDownUsingLocalConfig, "CTGDES019E Serwer sk\u0142adu nie mo\u017ce skontaktowa\u0107 si\u0119 z centrum zarz\u0105dzania w celu pobrania informacji o konfiguracji. Do kontynuowania uruchamiania serwer b\u0119dzie korzysta\u0142 z lokalnego pliku konfiguracyjnego."},
        {e_Unable2GetConfFileDataError, "CTGDES020E Serwer sk\u0142adu nie mo\u017ce pobra\u0107 z lokalnego pliku konfiguracyjnego warto\u015bci KEY={0}."},  
        {e_NiceConfiguredButNotPossible, "CTGDES021E Serwer jest skonfigurowany do korzystania z opcji dynamicznej przepustowo\u015bci, jednak co najmniej jedna biblioteka niezb\u0119dna do dzia\u0142ania tej opcji jest niedost\u0119pna."}, 
        {e_ServerFailedStart, "CTGDES022E Uruchomienie serwera sk\u0142adu nie powiod\u0142o si\u0119."},  

        {e_CMInitErrorNoCDS_HOME, "CTGDES023E Nie mo\u017cna zainicjowa\u0107 mened\u017cera pami\u0119ci podr\u0119cznej, serwer sk\u0142adu zostanie wy\u0142\u0105czony."},
        {e_CMControllerRegisterFail, "CTGDES024E Nie mo\u017cna zarejestrowa\u0107 w mened\u017cerze pami\u0119ci podr\u0119cznej kontrolera pami\u0119ci podr\u0119cznej {0} z po\u0142o\u017ceniem partycji pami\u0119ci podr\u0119cznej {1}."},
        {e_CMGeneralFailure, "CTGDES025E B\u0142\u0105d mened\u017cera pami\u0119ci podr\u0119cznej, serwer sk\u0142adu zostanie wy\u0142\u0105czony."},

        {w_MaximumConnectionsReached, "CTGDES026W Zosta\u0142a osi\u0105gni\u0119ta maksymalna, dozwolona liczba po\u0142\u0105cze\u0144 ( {0} ) z serwerem sk\u0142adu."}, 
        {w_Unable2LinkNiceLibraries, "CTGDES027W Serwer nie mo\u017ce za\u0142adowa\u0107 co najmniej jednej biblioteki DLL, wymaganej dla dzia\u0142ania funkcji dynamicznej przepustowo\u015bci."},      

        {i_PartialFileTransferred, "CTGDES028I Przesy\u0142any jest plik {0}. Liczba przes\u0142anych bajt\u00f3w = {1}."},    
        
        {i_ServerStarting, "CTGDES029I Uruchamianie serwera sk\u0142adu {0}:{1} wersja [{2}] Maksymalna liczba po\u0142\u0105cze\u0144 = {3}. Maksymalna przepustowo\u015b\u0107 = {4}."},    
        {i_ReRegisterFile, "CTGDES030I Plik {0} by\u0142 ju\u017c opublikowany. Zosta\u0142 zast\u0105piony przez plik bie\u017c\u0105cy."},    
        {i_SuccessfulFileRegister, "CTGDES031I Plik {0} zosta\u0142 pomy\u015blnie zarejestrowany w bazie danych."},    
        {i_ServerStarted, "CTGDES032I Serwer zosta\u0142 uruchomiony."},    
        {i_ServerStopped, "CTGDES033I Serwer {0} zosta\u0142 zatrzymany."},    
        {i_DeleteCancelDownload, "CTGDES034I Pobierany plik, {0}, zosta\u0142 usuni\u0119ty z serwera sk\u0142adu. Operacja pobierania zosta\u0142a anulowana."},    
        {i_AlreadyDownloading, "CTGDES035I \u017b\u0105dany plik, {0}, jest ju\u017c pobierany."},    
        {i_DownloadCanceled, "CTGDES036I Operacja pobierania pliku {0} zosta\u0142a anulowana."},    
        {i_ServerAlreadyRunning, "CTGDES037I Podj\u0119to pr\u00f3b\u0119 uruchomienia serwera sk\u0142adu, ale jest on ju\u017c uruchomiony. Komenda uruchomienia serwera sk\u0142adu zosta\u0142a zignorowana."},
        
        {e_LogDirectorySetupFailed, "CTGDES038E Nie mo\u017cna utworzy\u0107 katalogu rejestrowania. Dodatkowe informacje na ten temat znajduj\u0105 si\u0119 w pliku output.log."},
        {w_ServerCanRestart, "CTGDES039W Serwer sk\u0142adu zosta\u0142 zatrzymany za pomoc\u0105 komendy stopServer.sh. Centrum zarz\u0105dzania automatycznie podejmie pr\u00f3b\u0119 zrestartowania serwera sk\u0142adu. Aby zapobiec pr\u00f3bie zrestartowania serwera przez centrum zarz\u0105dzania, do zatrzymania serwera u\u017cyj interfejsu administracyjnego GUI."}
    };
}
