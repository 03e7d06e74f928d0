/*
 * Holds the Hungarian text for the download grid's database-access error and warning messages as a
 * ListResourceBundle. Each public key constant is paired with one localized string in the contents
 * table, and getContents hands that table to ListResourceBundle, which turns it into its
 * key-to-text lookup. Every text starts with a message code of the form CTGDEQnnnE for errors or
 * CTGDEQnnnW for warnings. The texts may hold numbered {n} placeholders, and the caller fills
 * these in after lookup.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
* <b>DownloadGridDBAccessMsgs_hu</b> - Magyar adatbázis-hozzáférési üzenetek.
*/
public class DownloadGridDBAccessMsgs_hu extends ListResourceBundle
{
/***************************** START-GENMSGS *********************************/
    public static final String COPYRIGHT                   ="Copyright Example Corp. 2005 Minden jog fenntartva.";
    /**
     * Spells out the fully qualified name of this class, so it has to match the package line and
     * the class name. If the class is moved or renamed, this string must change with it.
     */
    public static final String CLASS_NAME                  =
        "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_hu";
    
    /**
     * Each key's value is the same as its constant's name, so a lookup by the constant and a
     * lookup by the literal string find the same entry. The e_ keys map to texts with an E code
     * and the w_ keys map to texts with a W code.
     */
    public static final String e_DataSourceCreationFailed        ="e_DataSourceCreationFailed";	
    public static final String e_DatabaseConnectionFailed        ="e_DatabaseConnectionFailed";	
    public static final String e_DatabaseException               ="e_DatabaseException";	
    public static final String e_DBRollbackFailure               ="e_DBRollbackFailure";	
    public static final String e_DBCommitFailure                 ="e_DBCommitFailure";	
	public static final String e_DBInsertFailure                 ="e_DBInsertFailure";
    public static final String e_IncorrectParameter              ="e_IncorrectParameter";
    public static final String e_AdminExists                     ="e_AdminExists";
    public static final String e_AdminDoesNotExist               ="e_AdminDoesNotExist";
    /**
     * Its text takes one argument, the configuration parameter named in {0}.
     */
    public static final String e_ConfigDoesNotExist				 ="e_ConfigDoesNotExist";
    /**
     * This is one of the few keys with two arguments. {0} is the depot server name and {1} is its
     * port, so a caller that passes only the name leaves {1} unfilled.
     */
    public static final String e_DepotServerExists               ="e_DepotServerExists";
    public static final String e_DepotServerDoesNotExist         ="e_DepotServerDoesNotExist";
    public static final String e_DomainExists                    ="e_DomainExists";
    public static final String e_DomainDoesNotExist              ="e_DomainDoesNotExist";
    /**
     * Both format messages take one argument, the rejected value. The text tells the user what
     * format is expected: a fully qualified domain name for domains, and IPv4 or IPv6 for
     * addresses.
     */
    public static final String e_IncorrectDomainFormat           ="e_IncorrectDomainFormat";
    public static final String e_IncorrectIPAddressFormat        ="e_IncorrectIPAddressFormat";
    /**
     * Creating and validating IP ranges uses two arguments, the start in {0} and the end in {1}.
     * e_IPRangeDoesNotExist takes only one argument, {0}.
     */
    public static final String e_IPRangeExists                   ="e_IPRangeExists";
    public static final String e_IPRangeDoesNotExist             ="e_IPRangeDoesNotExist";
    public static final String e_IPExists                        ="e_IPExists";
    public static final String e_InvalidIPRange                  ="e_InvalidIPRange";
    public static final String e_FileExists                      ="e_FileExists";
    public static final String e_FileDoesNotExist                ="e_FileDoesNotExist";
    /**
     * The package keys reuse the file-identifier wording of codes 021 and 022. They keep their own
     * codes, 023 and 024, so log readers can still tell them apart.
     */
    public static final String e_PackageExists                   ="e_PackageExists";
    public static final String e_PackageDoesNotExist             ="e_PackageDoesNotExist";
    public static final String e_RegionExists                    ="e_RegionExists";
    public static final String e_RegionDoesNotExist              ="e_RegionDoesNotExist";
    /**
     * Its text tells the user to first remove every depot server from the region's server list.
     * Deleting the region is refused while any server remains in that list.
     */
    public static final String e_RegionNotEmpty                  ="e_RegionNotEmpty";
    public static final String e_TargetListExists                ="e_TargetListExists";
    public static final String e_TargetListDoesNotExist          ="e_TargetListDoesNotExist";
    /**
     * {0} and {1} appear in the text as host:port. For example, the arguments "depot1" and "2100"
     * give "(depot1:2100)".
     */
    public static final String e_DepotServerUnableToGetIP        ="e_DepotServerUnableToGetIP";
    /**
     * Takes only the host in {0}. The text asks the user to name the server in host:port form so
     * that one instance can be picked.
     */
    public static final String e_MultipleDepotServersOnHost      ="e_MultipleDepotServersOnHost";
	/**
	 * This is a warning and it takes three arguments. Host and port fill {0}:{1}, and the server
	 * identifier fills {2}, even though {2} appears earlier in the sentence. For example, the
	 * arguments "h", "80" and "5" read "a(z) 5 azonosítójú raktárkiszolgálóhoz (h:80)".
	 */
	public static final String w_DDSSTargetListCreationFailed    ="w_DDSSTargetListCreationFailed";
	public static final String e_NotificationExists	 			 ="e_NotificationExists";
	public static final String e_NotificationDoesNotExist		 ="e_NotificationDoesNotExist";
	public static final String e_GroupExists	 			     ="e_GroupExists";
	public static final String e_GroupDoesNotExist		         ="e_GroupDoesNotExist";
	/**
	 * Unlike most keys, this text has no placeholder, so any arguments a caller passes do not
	 * appear in it.
	 */
	public static final String e_PackageActionUnauthorized       ="e_PackageActionUnauthorized";
	/**
	 * Both depot access keys take two arguments, the 'from' identifier in {0} and the target list
	 * identifier in {1}.
	 */
	public static final String e_DepotAccessExists               ="e_DepotAccessExists";
	public static final String e_DepotAccessDoesNotExist         ="e_DepotAccessDoesNotExist";
	/**
	 * This warning takes no arguments. Its text explains that only one history deletion may run at
	 * a time, to avoid database deadlocks.
	 */
	public static final String w_DeleteHistoryRunning            ="w_DeleteHistoryRunning";
	
    /**
     * Each row pairs one key constant with its text, and each of the 40 constants above appears in
     * exactly one row. The rows run in code order from CTGDEQ001E to CTGDEQ040W.
     * ListResourceBundle needs every key to be a String and every key and value to be non-null.
     * When adding a message, add both a constant and a row, and give it the next unused code.
     */
    static private final Object contents[][] =
    {
        {e_DataSourceCreationFailed          ,"CTGDEQ001E A felügyeleti központ adatbázisának DataSource objektumát nem sikerült inicializálni.Győződjön meg róla, hogy létrehozta a jdbc/downloadgrid DataSource objektum JNDI regisztrációját."},
        {e_DatabaseConnectionFailed          ,"CTGDEQ002E Nem lehet csatlakozni az adatbázishoz. További információkat a felügyeleti központ naplófájljában talál."},
        {e_DatabaseException                 ,"CTGDEQ003E Adatbázishiba történt. További információkat a felügyeleti központ naplófájljában talál."},
        {e_DBRollbackFailure                 ,"CTGDEQ004E Egy adatbázis-tranzakció végrehajtása meghiúsult. Az adatbázist nem sikerült visszaállítani a tranzakció előtti állapotába. További információkat a felügyeleti központ naplófájljában talál."},
        {e_DBCommitFailure                   ,"CTGDEQ005E Az adatbázis nem tudta véglegesíteni a tranzakciót. További információkat a felügyeleti központ naplófájljában talál."},
        {e_DBInsertFailure                   ,"CTGDEQ006E A rendszer beillesztett egy sort az adatbázisba, de kiválasztani már nem sikerült ezt a sort.További információkat a felügyeleti központ naplófájljában talál."},
        {e_IncorrectParameter                ,"CTGDEQ007E Egy szükséges paraméter hiányzik vagy érvénytelen."},
        {e_AdminExists                       ,"CTGDEQ008E A megadott rendszergazda ({0}) már létezik. Adjon egyedi nevet a rendszergazdának."},
        {e_AdminDoesNotExist                 ,"CTGDEQ009E A megadott rendszergazda ({0}) nem létezik. Létező rendszergazda nevét adja meg."},   
        {e_ConfigDoesNotExist				 ,"CTGDEQ010E A megadott konfigurációs paraméter ({0}) nullértékű vagy érvénytelen. Érvényes konfigurációs paramétert adjon meg."},     
        {e_DepotServerExists                 ,"CTGDEQ011E A(z) {0} névvel és {1} porttal megadott raktárkiszolgáló már létezik. Egyedi nevet vagy portszámot adjon meg a raktárkiszolgálóhoz."},
        {e_DepotServerDoesNotExist           ,"CTGDEQ012E A megadott raktárkiszolgáló ({0}) nem létezik. Létező raktárkiszolgáló nevét adja meg."},  
        {e_DomainExists                      ,"CTGDEQ013E A megadott tartomány ({0}) már létezik. Egyedi nevet adjon a tartománynak."},
        {e_DomainDoesNotExist                ,"CTGDEQ014E A megadott tartomány ({0}) nem létezik. Meglévő tartomány nevét adja meg."},  
        {e_IncorrectDomainFormat             ,"CTGDEQ015E A megadott tartomány ({0}) formátuma érvénytelen. Teljes képzésű tartománynevet adjon meg, mint például: hoszt.vállalat.com."},
        {e_IncorrectIPAddressFormat          ,"CTGDEQ016E A megadott IP cím ({0}) formátuma érvénytelen. IPv4 vagy IPv6 formátumú IP címet adjon meg."},
        {e_IPRangeExists                     ,"CTGDEQ017E A megadott IP tartomány (IP kezdete {0} és IP befejezése {1}) már létezik. Egyedi IP tartományt adjon meg."},
        {e_IPRangeDoesNotExist               ,"CTGDEQ018E A megadott IP tartomány ({0}) nem létezik. Létező IP tartományt adjon meg."},  
        {e_IPExists                          ,"CTGDEQ019E A megadott IP cím ({0}) már létezik. Egyedi IP címet adjon meg."},
        {e_InvalidIPRange                    ,"CTGDEQ020E A megadott IP tartomány (IP kezdete {0} és IP befejezése {1}) érvénytelen. Vagy a befejező IP cím alacsonyabb, mint a kezdő IP cím, vagy az IP tartományt átfedi egy meglévő IP tartomány."},
        {e_FileExists                        ,"CTGDEQ021E A megadott fájlazonosító ({0}) már létezik. Adjon egyedi azonosítót a fájlnak."},
        {e_FileDoesNotExist                  ,"CTGDEQ022E A megadott fájlazonosító ({0}) nem létezik. Létező fájlazonosítót adjon meg."},
        {e_PackageExists                     ,"CTGDEQ023E A megadott fájlazonosító ({0}) már létezik. Adjon egyedi azonosítót a fájlnak."},
        {e_PackageDoesNotExist               ,"CTGDEQ024E A megadott fájlazonosító ({0}) nem létezik. Létező fájlazonosítót adjon meg."},
        {e_RegionExists                      ,"CTGDEQ025E A megadott régiónév ({0}) már létezik. Adjon egyedi nevet a régiónak."},
        {e_RegionDoesNotExist                ,"CTGDEQ026E A megadott régió ({0}) nem létezik. Létező régiót adjon meg."},  
        {e_RegionNotEmpty                    ,"CTGDEQ027E A megadott régió ({0}) nem üres. A régió törléséhez először el kell távolítania az összes raktárkiszolgálót a régió kiszolgálólistájából."},
        {e_TargetListExists                  ,"CTGDEQ028E A megadott céllista ({0}) már létezik. Adjon egyedi nevet a céllistának."},
        {e_TargetListDoesNotExist            ,"CTGDEQ029E A megadott céllista ({0}) nem létezik. Létező céllistát adjon meg."},  
        {e_DepotServerUnableToGetIP          ,"CTGDEQ030E A raktárkiszolgáló nem regisztrálható ({0}:{1}); nincs ilyen hosztnév a DNS-ben."},
        {e_MultipleDepotServersOnHost        ,"CTGDEQ031E Több raktárkiszolgáló-példány létezik a(z) {0} hoszton. A raktárkiszolgáló hosztnevét és portszámát hosztnév:port formátumban adja meg."},
        {w_DDSSTargetListCreationFailed      ,"CTGDEQ032W Nem hozható létre céllista a(z) {2} azonosítójú raktárkiszolgálóhoz ({0}:{1}). Lehetséges, hogy a termék néhány szolgáltatása nem lesz elérhető."},
        {e_NotificationExists                ,"CTGDEQ033E Az alkalmazásazonosító ({0}) már létezik. Adja meg újra az információkat egy egyedi alkalmazásazonosító használatával."},
        {e_NotificationDoesNotExist          ,"CTGDEQ034E Nem léteznek értesítési információk az alkalmazáshoz ({0}). Regisztrálja az értesítési információkat az alkalmazáshoz."},
        {e_GroupExists                       ,"CTGDEQ035E A megadott csoportazonosító ({0}) már létezik. Adjon egyedi nevet a csoportnak."},
        {e_GroupDoesNotExist                 ,"CTGDEQ036E A megadott csoportazonosító ({0}) nem létezik. Létező csoportazonosító nevét adja meg."},
        {e_PackageActionUnauthorized         ,"CTGDEQ037E Az elérni próbált fájl elérése korlátozott. Jelentkezzen be jogosult felhasználóként vagy lépjen kapcsolatba meg a rendszeradminisztrátorral."},
        {e_DepotAccessExists                 ,"CTGDEQ038E A megadott raktárhozzáférés ({0}, {1}) már létezik. Adjon meg egyedi 'from' és 'targetlist' azonosítókat."},
        {e_DepotAccessDoesNotExist           ,"CTGDEQ039E A megadott raktárhozzáférés ({0}, {1}) még nem létezik. Adjon egy meglévő raktárhozzáférés 'from' és 'targetlist' azonosítóit."},
        {w_DeleteHistoryRunning              ,"CTGDEQ040W Már fut egy történeti adatok eltávolítása vagy DeleteHistory szolgáltatási folyamat. A felügyeleti központ adminisztrációs felhasználói felülete vagy az automatikusan működő DeleteHistory szolgáltatás már futtat egy történeti adatok eltávolítására vonatkozó kérést. Az adatbázis holtponthelyzetek elkerülése végett egyszerre csak egy ilyen folyamat futtatható. Próbálkozzon újra a művelettel a jelenleg futó folyamat befejeződése után."}
    };
    

    /**
     * ListResourceBundle calls this method when it builds its lookup map, and the method returns
     * the same shared array every time. A lookup returns the raw text with its placeholders still
     * in it. For example, getString(e_AdminExists) returns the CTGDEQ008E text containing "({0})".
     * Passing that text and "admin1" to java.text.MessageFormat.format turns it into "(admin1)".
     */
    public Object[][] getContents()
    { return contents; }
	
/***************************** STOP-GENMSGS **********************************/  		
}
