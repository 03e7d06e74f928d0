/*
 * Supplies the Hungarian texts for the server's messages as a ListResourceBundle. The JDK calls
 * getContents to obtain the static CONTENTS table of key/text pairs, then answers lookups by key
 * whenever a caller loads this bundle for a Hungarian locale. The public String constants repeat
 * the keys exactly, so callers can pass a checked identifier instead of a literal. Texts that
 * contain numbered placeholders are MessageFormat patterns, and the caller must supply the
 * arguments in that numbered order.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle select this class for a Hungarian locale when the
 * caller's base name matches. A key not found here is looked up in the parent bundle chain, so
 * this class only needs to override texts.
 */
public class DownloadGridServerMsgs_hu extends ListResourceBundle
{

    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle creates
     * class-based bundles reflectively. Removing it or making it non-public would stop the bundle
     * from loading.
     */
    public DownloadGridServerMsgs_hu()
    {
    }

    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the returned
     * rows once. The static array is returned directly rather than rebuilt on each call.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object CONTENTS[][] = {
        {
            "e_JREVersionTooOldError", "CTGDES001E A JRE telep\u00edtett v\u00e1ltozata nem kompatibilis. Friss\u00edtsen az IBM Runtime Environment for Java 1.4.1-es vagy \u00fajabb v\u00e1ltozat\u00e1ra."
        }, {
            "e_Unable2GetFQHostNameError", "CTGDES002E Nem siker\u00fclt lek\u00e9rdezni a rakt\u00e1rkiszolg\u00e1l\u00f3 teljes k\u00e9pz\u00e9s\u0171 hosztnev\u00e9t. A hiba elh\u00e1r\u00edt\u00e1s\u00e1hoz ellen\u0151rizze a kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3j\u00e1t."
        }, {
            "e_MismatchedDirectoryEntriesInConfigurationFileError", "CTGDES003E Nem siker\u00fclt lek\u00e9rdezni a konfigur\u00e1ci\u00f3s f\u00e1jlb\u00f3l egy k\u00f6nyvt\u00e1rnevet \u00e9s k\u00f6nyvt\u00e1rhelyet. A hiba elh\u00e1r\u00edt\u00e1s\u00e1hoz m\u00f3dos\u00edtsa a server.conf konfigur\u00e1ci\u00f3s f\u00e1jlt."
        }, {
            "e_Unable2WriteToDirectoryError", "CTGDES004E A(z) {0} k\u00f6nyvt\u00e1r \u00edr\u00e1sa meghi\u00fasult. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a megadott el\u00e9r\u00e9si \u00fat egy k\u00f6nyvt\u00e1r, \u00e9s nem f\u00e1jl, hogy a megadott k\u00f6nyvt\u00e1r l\u00e9tezik, illetve a k\u00f6nyvt\u00e1r nem \u00edr\u00e1sv\u00e9dett."
        }, {
            "e_Unable2RegisterFileError", "CTGDES005E A(z) {0} f\u00e1jl felt\u00f6lt\u00e9se adatb\u00e1zishiba miatt meghi\u00fasult. A f\u00e1jl nem lett felt\u00f6ltve. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."
        }, {
            "e_FileCorruptedError", "CTGDES006E A f\u00e1jl \u00e1tvitele megt\u00f6rt\u00e9nt, de a f\u00e1jl hi\u00e1nyosnak vagy s\u00e9r\u00fcltnek t\u0171nik.V\u00e1rt m\u00e9ret = {0}. Fogadott m\u00e9ret = {1}. V\u00e1rt kivonat = {2}. Fogadott kivonat = {3}. A(z) {4} f\u00e1jl \u00e1tnevezve {5} n\u00e9vre."
        }, {
            "e_CommandDeniedError", "CTGDES007E A(z) {0} parancs elk\u00fcldve ennek a rakt\u00e1rkiszolg\u00e1l\u00f3nak, de a szolg\u00e1ltat\u00e1s megtagadva. A parancs nem volt felismerhet\u0151, vagy a k\u00e9r\u00e9st ind\u00edt\u00f3 \u00f6sszetev\u0151 nem rendelkezik a megfelel\u0151 hozz\u00e1f\u00e9r\u00e9ssel."
        }, {
            "e_Unable2EnableNiceError", "CTGDES008E A NICE k\u00f6nyvt\u00e1rak nem t\u00f6lthet\u0151k be. A rakt\u00e1rkiszolg\u00e1l\u00f3 nem indult el."
        }, {
            "e_ConfigurationFileNotFoundError", "CTGDES009E A konfigur\u00e1ci\u00f3s param\u00e9terek a(z) {0} konfigur\u00e1ci\u00f3s f\u00e1jlb\u00f3l t\u00f6rt\u00e9n\u0151 beolvas\u00e1sa meghi\u00fasult. A f\u00e1jl nem tal\u00e1lhat\u00f3."
        }, {
            "e_Unable2GetPortError", "CTGDES010E A kiszolg\u00e1l\u00f3 portsz\u00e1m\u00e1nak beolvas\u00e1sa a konfigur\u00e1ci\u00f3s f\u00e1jlb\u00f3l meghi\u00fasult."
        }, {
            "e_Unable2GetBandwidthError", "CTGDES011E A kiszolg\u00e1l\u00f3 maxim\u00e1lis s\u00e1vsz\u00e9less\u00e9g\u00e9nek beolvas\u00e1sa a konfigur\u00e1ci\u00f3s f\u00e1jlb\u00f3l meghi\u00fasult."
        }, {
            "e_Unable2GetMaxConnError", "CTGDES012E A kiszolg\u00e1l\u00f3 maxim\u00e1lis kapcsolatsz\u00e1m\u00e1nak beolvas\u00e1sa a konfigur\u00e1ci\u00f3s f\u00e1jlb\u00f3l meghi\u00fasult."
        }, {
            "e_Unable2GetDSConfigFromManager", "CTGDES013E A k\u00f6vetkez\u0151 rakt\u00e1rkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s adatainak beolvas\u00e1sa a fel\u00fcgyeleti k\u00f6zpontr\u00f3l meghi\u00fasult: azonos\u00edt\u00f3={0} hosztn\u00e9v={1} port={2} fel\u00fcgyeleti k\u00f6zpont={3}."
        }, {
            "e_DepotServerNotFoundError", "CTGDES014E A rakt\u00e1rkiszolg\u00e1l\u00f3 Azonos\u00edt\u00f3={0} Hosztn\u00e9v={1} Port={2} nem tal\u00e1lhat\u00f3 a fel\u00fcgyeleti k\u00f6zpont adatb\u00e1zisban."
        }, {
            "e_ServerNotUniqueError", "CTGDES015E A rakt\u00e1rkiszolg\u00e1l\u00f3 Azonos\u00edt\u00f3={0} Hosztn\u00e9v={1} Port={2} nem egyedi a fel\u00fcgyeleti k\u00f6zpont adatb\u00e1zis\u00e1ban."
        }, {
            "e_Unable2QueryServerDBError", "CTGDES016E A rakt\u00e1rkiszolg\u00e1l\u00f3 Azonos\u00edt\u00f3={0} Hosztn\u00e9v={1} Port={2} adatb\u00e1zishib\u00e1t okozott a fel\u00fcgyeleti k\u00f6zpont adatb\u00e1zis lek\u00e9rdez\u00e9se sor\u00e1n."
        }, {
            "e_Unable2GetMGRHOSTPORTError", "CTGDES017E A rakt\u00e1rkiszolg\u00e1l\u00f3nak nem siker\u00fclt lek\u00e9rdezni a fel\u00fcgyeleti k\u00f6zpont hosztnev\u00e9t \u00e9s a portinform\u00e1ci\u00f3kat a kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1b\u00f3l."
        }, {
            "e_Unable2GetIDError", "CTGDES018E A rakt\u00e1rkiszolg\u00e1l\u00f3nak nem siker\u00fclt lek\u00e9rdezni a k\u00f6vetkez\u0151ket a kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1b\u00f3l: kiszolg\u00e1l\u00f3azonos\u00edt\u00f3={0}."
        }, {
            "e_MCDownUsingLocalConfig", "CTGDES019E A rakt\u00e1rkiszolg\u00e1l\u00f3 nem tudott csatlakozni a fel\u00fcgyelet k\u00f6zponthoz, mik\u00f6zben megpr\u00f3b\u00e1lta lek\u00e9rdezni a konfigur\u00e1ci\u00f3s adatokat - a kiszolg\u00e1l\u00f3 a helyi konfigur\u00e1ci\u00f3s f\u00e1jlt haszn\u00e1lja az ind\u00edt\u00e1s folytat\u00e1s\u00e1hoz."
        }, {
            "e_Unable2GetConfFileDataError", "CTGDES020E A rakt\u00e1rkiszolg\u00e1l\u00f3nak nem siker\u00fclt lek\u00e9rdezni a k\u00f6vetkez\u0151ket a helyi konfigur\u00e1ci\u00f3s f\u00e1jlb\u00f3l: Kulcs={0}."
        }, {
            "e_NiceConfiguredButNotPossible", "CTGDES021E A kiszolg\u00e1l\u00f3n enged\u00e9lyezve van a dinamikus s\u00e1vsz\u00e9less\u00e9g-haszn\u00e1lat - azonban a dinamikus s\u00e1vsz\u00e9less\u00e9g-haszn\u00e1lathoz sz\u00fcks\u00e9ges f\u00fcggv\u00e9nyt\u00e1rak legal\u00e1bb egyike el\u00e9rhetetlen."
        }, {
            "e_ServerFailedStart", "CTGDES022E A rakt\u00e1rkiszolg\u00e1l\u00f3 ind\u00edt\u00e1sa meghi\u00fasult."
        }, {
            "e_CMInitErrorNoCDS_HOME", "CTGDES023E Nem lehet inicializ\u00e1lni a gyors\u00edt\u00f3t\u00e1r-kezel\u0151t; a rakt\u00e1rkiszolg\u00e1l\u00f3 le\u00e1ll\u00edt\u00e1sa folyamatban."
        }, {
            "e_CMControllerRegisterFail", "CTGDES024E A(z) {0} gyors\u00edt\u00f3t\u00e1r-vez\u00e9rl\u0151 a(z) {1} gyors\u00edt\u00f3t\u00e1r part\u00edci\u00f3 hellyel nem regisztr\u00e1lhat\u00f3 a gyors\u00edt\u00f3t\u00e1r-vez\u00e9rl\u0151n\u00e9l."
        }, {
            "e_CMGeneralFailure", "CTGDES025E Hiba t\u00f6rt\u00e9nt a gyors\u00edt\u00f3t\u00e1r-kezel\u0151n\u00e9l; a rakt\u00e1rkiszolg\u00e1l\u00f3 le\u00e1ll."
        }, {
            "w_MaximumConnectionsReached", "CTGDES026W A rendszer el\u00e9rte a kiszolg\u00e1l\u00f3n enged\u00e9lyezett maxim\u00e1lis kapcsolatsz\u00e1mot ({0})."
        }, {
            "w_Unable2LinkNiceLibraries", "CTGDES027W A kiszolg\u00e1l\u00f3 legal\u00e1bb egy, a dinamikus s\u00e1vsz\u00e9less\u00e9g-haszn\u00e1lathoz sz\u00fcks\u00e9ges DLL-t nem tudott bet\u00f6lteni."
        }, {
            "i_PartialFileTransferred", "CTGDES028I A(z) {0} f\u00e1jl pillanatnyilag \u00e1tvitel alatt \u00e1ll. A m\u00e1r \u00e1tvitt byte-ok sz\u00e1ma: {1}."
        }, {
            "i_ServerStarting", "CTGDES029I A(z) {0}:{1} ind\u00edt\u00e1sa; v\u00e1ltozat: [{2}]; maxim\u00e1lis kapcsolatsz\u00e1m: {3}. Maxim\u00e1lis s\u00e1vsz\u00e9less\u00e9g: {4}."
        }, {
            "i_ReRegisterFile", "CTGDES030I A(z) {0} f\u00e1jl kor\u00e1bban m\u00e1r k\u00f6zz\u00e9 lett t\u00e9ve. A rendszer lecser\u00e9li a jelenlegi f\u00e1jlra."
        }, {
            "i_SuccessfulFileRegister", "CTGDES031I A(z) {0} f\u00e1jl sikeresen regisztr\u00e1lva az adatb\u00e1zisban."
        }, {
            "i_ServerStarted", "CTGDES032I A kiszolg\u00e1l\u00f3 elindult."
        }, {
            "i_ServerStopped", "CTGDES033I A(z) {0} kiszolg\u00e1l\u00f3 le\u00e1llt."
        }, {
            "i_DeleteCancelDownload", "CTGDES034I A jelenleg let\u00f6lt\u00e9s alatt \u00e1ll\u00f3 f\u00e1jl ({0}) t\u00f6r\u00f6lve lett a rakt\u00e1rkiszolg\u00e1l\u00f3r\u00f3l. A let\u00f6lt\u00e9s megszakad."
        }, {
            "i_AlreadyDownloading", "CTGDES035I A k\u00e9rt {0} f\u00e1jl m\u00e1r let\u00f6lt\u00e9s alatt \u00e1ll."
        }, {
            "i_DownloadCanceled", "CTGDES036I A(z) {0} f\u00e1jl let\u00f6lt\u00e9se megszak\u00edtva."
        }, {
            "i_ServerAlreadyRunning", "CTGDES037I K\u00eds\u00e9rlet t\u00f6rt\u00e9nt a rakt\u00e1rkiszolg\u00e1l\u00f3 elind\u00edt\u00e1s\u00e1ra, de a rakt\u00e1rkiszolg\u00e1l\u00f3 m\u00e1r fut. A rakt\u00e1rkiszolg\u00e1l\u00f3 ind\u00edt\u00e1s\u00e1ra vonatkoz\u00f3 parancsot a rendszer figyelmen k\u00edv\u00fcl hagyta."
        }, {
            "e_LogDirectorySetupFailed", "CTGDES038E A napl\u00f3z\u00e1si k\u00f6nyvt\u00e1rat nem siker\u00fclt l\u00e9trehozni. Tov\u00e1bbi inform\u00e1ci\u00f3kat az output.log f\u00e1jlban tal\u00e1l."
        }, {
            "w_ServerCanRestart", "CTGDES039W A stopServer.sh paranccsal le\u00e1ll\u00edtott egy rakt\u00e1rkiszolg\u00e1l\u00f3t.A fel\u00fcgyeleti k\u00f6zpont meg fogja pr\u00f3b\u00e1lni automatikusan \u00fajraind\u00edtani a rakt\u00e1rkiszolg\u00e1l\u00f3t. Ha nem szeretn\u00e9, hogy a fel\u00fcgyeleti k\u00f6zpont megk\u00eds\u00e9relje a rakt\u00e1rkiszolg\u00e1l\u00f3 \u00fajraind\u00edt\u00e1s\u00e1t, akkor a kiszolg\u00e1l\u00f3 le\u00e1ll\u00edt\u00e1s\u00e1ra haszn\u00e1lja a fel\u00fcgyeleti k\u00f6zpont adminisztr\u00e1tori grafikus fel\u00fclet\u00e9t."
        }, {
            "i_RetryDepotServerLookup", "CTGDES040I A hosztn\u00e9v nem tal\u00e1lhat\u00f3. K\u00eds\u00e9rlet a rakt\u00e1rkiszolg\u00e1l\u00f3 ism\u00e9telt kikeres\u00e9s\u00e9re a(z) {0} hosztn\u00e9v \u00e9s {1} port haszn\u00e1lat\u00e1val."
        }
    };

    // Constants for accessing message keys from bundle
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_hu";
    /**
     * Each constant's value is character-for-character its own name and the first element of one
     * CONTENTS row. getString with this constant therefore finds that row. Changing a value
     * without changing the matching row makes the lookup miss here and fall through to the parent
     * bundles, or fail with MissingResourceException if no parent has the key.
     */
    public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";
    public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
    public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
    /**
     * The matching text has one placeholder, {0}, which is filled with the directory the server
     * failed to write.
     */
    public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
    public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
    /**
     * This text takes six arguments in this order: expected size, received size, expected digest,
     * received digest, the file name, and the name it was renamed to. For example, the arguments
     * 100, 60, a, b, x.bin and x.bad produce a sentence that reports 100 against 60, a against b,
     * and the rename from x.bin to x.bad.
     */
    public static final String e_FileCorruptedError = "e_FileCorruptedError";
    public static final String e_CommandDeniedError = "e_CommandDeniedError";
    public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";
    public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";
    public static final String e_Unable2GetPortError = "e_Unable2GetPortError";
    public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
    public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
    /**
     * This text takes four arguments in order: identifier, host name, port, and then the
     * management centre.
     */
    public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
    /**
     * This text and the next two take the same three arguments in the same order: identifier, host
     * name, port.
     */
    public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
    public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";
    public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";
    public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
    public static final String e_Unable2GetIDError = "e_Unable2GetIDError";
    /**
     * Although this key carries the e_ prefix and an E code, its text has no placeholders and says
     * startup continues using the local configuration file. Callers format it without arguments.
     */
    public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
    /**
     * The single placeholder, {0}, is filled with the configuration key that could not be read.
     */
    public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
    public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
    public static final String e_ServerFailedStart = "e_ServerFailedStart";
    public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";
    /**
     * This text takes two arguments: {0} is the cache controller and {1} is the cache partition
     * location.
     */
    public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
    public static final String e_CMGeneralFailure = "e_CMGeneralFailure";
    /**
     * The w_ keys map to W-coded texts. This text's single placeholder, {0}, is filled with the
     * connection limit that was reached.
     */
    public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
    public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";
    /**
     * The i_ keys map to I-coded texts. Here {0} is the file name and {1} is the number of bytes
     * transferred so far.
     */
    public static final String i_PartialFileTransferred = "i_PartialFileTransferred";
    /**
     * This text takes five arguments. {0} and {1} are printed joined by a colon, so passing a host
     * and a port such as h and 80 yields h:80. {2} appears inside square brackets, {3} is the
     * maximum number of connections and {4} is the maximum bandwidth.
     */
    public static final String i_ServerStarting = "i_ServerStarting";
    public static final String i_ReRegisterFile = "i_ReRegisterFile";
    public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
    /**
     * This text has no placeholders, while the stopped message on the next key takes the server in
     * {0}.
     */
    public static final String i_ServerStarted = "i_ServerStarted";
    public static final String i_ServerStopped = "i_ServerStopped";
    /**
     * Here {0} is the file whose download is cut off because the file was deleted from the server.
     */
    public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";
    public static final String i_AlreadyDownloading = "i_AlreadyDownloading";
    public static final String i_DownloadCanceled = "i_DownloadCanceled";
    /**
     * This text has no placeholders and states that the repeated start command is ignored.
     */
    public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
    /**
     * The constants follow the row order of CONTENTS, which is ordered by numeric code rather than
     * grouped by severity. That is why an e_ key appears here after the i_ keys.
     */
    public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";
    /**
     * This text has no placeholders and names the stopServer.sh command literally, so it needs no
     * arguments.
     */
    public static final String w_ServerCanRestart = "w_ServerCanRestart";
    /**
     * This is the last row in the table. {0} is the host name and {1} is the port used for the
     * retried lookup.
     */
    public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";
    /**
     * This constant is not a row in CONTENTS, so looking up its name through the bundle does not
     * return this text. It is only available as the field itself.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2005,2006 Minden jog fenntartva.";
}
