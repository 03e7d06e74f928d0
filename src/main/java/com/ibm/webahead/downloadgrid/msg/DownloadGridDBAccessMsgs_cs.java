/*
 * Supplies the Czech texts for the database-access errors and warnings through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is its own
 * name, and the private CONTENTS table pairs each key with its text. On a key lookup,
 * ResourceBundle obtains the table by calling getContents and resolves the key against it. Callers
 * pass the constants rather than literal strings, so a mistyped key fails at compile time instead
 * of at lookup. The {0}, {1} and {2} markers in the texts follow java.text.MessageFormat pattern
 * syntax and are filled by whoever formats the text.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * base name com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs selects this class for a
 * Czech locale.
 */
public class DownloadGridDBAccessMsgs_cs extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public DownloadGridDBAccessMsgs_cs() 
    {
    }
    
    /**
     * This constant is not among the CONTENTS keys, so getString cannot return it; it is readable
     * only as a plain static field.
     */
    public static final String COPYRIGHT  = "Copyright IBM Corp. 2005 Všechna práva vyhrazena.";
    /**
     * The class name is written out as a literal rather than derived, so it must be edited by hand
     * if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_cs"; 
    // Klíče zpráv: předpona e = chyba, w = varování
   
     public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed"; 
     /**
      * The error keys here take no placeholders; their texts point the user to the administration
      * center log file for details.
      */
     public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed"; 
     public static final String e_DatabaseException        = "e_DatabaseException"; 
     public static final String e_DBRollbackFailure        = "e_DBRollbackFailure";
     public static final String e_DBCommitFailure          = "e_DBCommitFailure";
     public static final String e_DBInsertFailure          = "e_DBInsertFailure"; 

     /**
      * Neither the text nor the key identifies which parameter was wrong, so the text has no
      * placeholder to fill.
      */
     public static final String e_IncorrectParameter       = "e_IncorrectParameter";
     /**
      * This key and the next each take one argument, the administrator name, substituted for {0}.
      */
     public static final String e_AdminExists              = "e_AdminExists";
     public static final String e_AdminDoesNotExist        = "e_AdminDoesNotExist";
    
     /**
      * Despite the key name, the text covers a configuration parameter that is null or invalid,
      * with the parameter as {0}.
      */
     public static final String e_ConfigDoesNotExist       = "e_ConfigDoesNotExist";
         
     /**
      * Takes two arguments: {0} is the depot server name and {1} its port.
      */
     public static final String e_DepotServerExists        = "e_DepotServerExists";
     public static final String e_DepotServerDoesNotExist  = "e_DepotServerDoesNotExist";
     public static final String e_DomainExists             = "e_DomainExists";
     public static final String e_DomainDoesNotExist       = "e_DomainDoesNotExist";
     public static final String e_IncorrectDomainFormat    = "e_IncorrectDomainFormat";
     public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";   
     /**
      * The "exists" text takes the start address as {0} and the end address as {1}, while the
      * "does not exist" text on the next key takes a single {0}.
      */
     public static final String e_IPRangeExists            = "e_IPRangeExists";
     public static final String e_IPRangeDoesNotExist      = "e_IPRangeDoesNotExist";
     public static final String e_IPExists                 = "e_IPExists";  
     /**
      * Takes the same two arguments as e_IPRangeExists: start address {0}, end address {1}.
      */
     public static final String e_InvalidIPRange           = "e_InvalidIPRange";
  
     public static final String e_FileExists               = "e_FileExists";
     public static final String e_FileDoesNotExist         = "e_FileDoesNotExist";
     
     /**
      * The package keys map to the same wording as the file keys, so in output only the message
      * IDs CTGDEQ023E and CTGDEQ024E tell them apart from CTGDEQ021E and CTGDEQ022E.
      */
     public static final String e_PackageExists            = "e_PackageExists";
     public static final String e_PackageDoesNotExist      = "e_PackageDoesNotExist";
    
     public static final String e_RegionExists             = "e_RegionExists"; 
     public static final String e_RegionDoesNotExist       = "e_RegionDoesNotExist"; 
     /**
      * Raised for a region that still lists depot servers; the text tells the user to remove them
      * before the region can be deleted.
      */
     public static final String e_RegionNotEmpty           = "e_RegionNotEmpty"; 
    
     public static final String e_TargetListExists         = "e_TargetListExists"; 
     public static final String e_TargetListDoesNotExist   = "e_TargetListDoesNotExist"; 
     /**
      * The text takes {0} as host name and {1} as port, rendered as host:port.
      */
     public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
     public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
     /**
      * The w_ prefix marks a warning, matching the trailing W in its message ID; it takes three
      * arguments: host {0}, port {1} and ID {2}.
      */
     public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed"; 
     
     public static final String e_NotificationExists       = "e_NotificationExists";
     public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";
     public static final String e_GroupExists       = "e_GroupExists";
     public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";
     /**
      * Takes no arguments; the text names neither the file nor the user.
      */
     public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";

     /**
      * Both depot-access keys take two arguments, {0} and {1}, which the texts describe as the
      * 'from' and 'targetlist' identifiers.
      */
     public static final String e_DepotAccessExists       = "e_DepotAccessExists";
     public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
     /**
      * A warning with no arguments; its text explains that only one history-pruning process may
      * run at a time to avoid a database deadlock.
      */
     public static final String w_DeleteHistoryRunning                  = "w_DeleteHistoryRunning";


    /**
     * Returns the shared static table directly; ListResourceBundle reads it to build its
     * key-to-text lookup.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * Each row is a two-element pair of key and text. Every text starts with a CTGDEQ message ID
     * whose three-digit number runs from 001 to 040 in row order and whose final letter, E or W,
     * matches the key's e_ or w_ prefix. For example, formatting the e_DepotServerUnableToGetIP
     * text with the strings "srv" and "8080" yields "CTGDEQ030E Nelze registrovat depot server
     * (srv:8080); žádné takové jméno hostitele v DNS."
     */
    private static final Object[][] CONTENTS = 
    {
     {e_DataSourceCreationFailed, "CTGDEQ001E Objekt DataSource pro databázi centra správy nebyl inicializován. Ujistěte se, že jste vytvořili registraci JNDI pro objekt DataSource jdbc/downloadgrid."},
     {e_DatabaseConnectionFailed, "CTGDEQ002E Nelze navázat spojení s databází. Pro více informací zkontrolujte soubor protokolu centra správy."},
     {e_DatabaseException,        "CTGDEQ003E Vyskytla se chyba databáze. Pro více informací zkontrolujte soubor protokolu centra správy."}, 
     {e_DBRollbackFailure,        "CTGDEQ004E Transakce databáze selhala. Databáze nebyla obnovena do stavu před transakcí. Pro více informací zkontrolujte soubor protokolu centra správy."},  
     {e_DBCommitFailure,          "CTGDEQ005E Databáze nepotvrdila transakci. Pro více informací zkontrolujte soubor protokolu centra správy."},  
     {e_DBInsertFailure,          "CTGDEQ006E Řádek byl vložen do databáze, ale tento řádek nebyl zvolen. Pro více informací zkontrolujte soubor protokolu centra správy."}, 
    
     {e_IncorrectParameter,       "CTGDEQ007E Požadovaný parametr chybí nebo není platný."},   
     {e_AdminExists,              "CTGDEQ008E Uvedený administrátor ({0}) již existuje. Uveďte jedinečné jméno pro administrátora."},
     {e_AdminDoesNotExist,        "CTGDEQ009E Uvedený administrátor ({0}) neexistuje. Uveďte jméno existujícího administrátora."},
    
     {e_ConfigDoesNotExist,       "CTGDEQ010E Uvedený parametr konfigurace ({0}) je null, nebo není platný. Uveďte platný parametr konfigurace."},
     {e_DepotServerExists,        "CTGDEQ011E Depot server uvedený pomocí jména ({0}) a port {1} již existují. Uveďte jedinečné jméno a číslo portu pro depot server."}, 
     {e_DepotServerDoesNotExist,  "CTGDEQ012E Uvedený depot server ({0}) neexistuje. Uveďte jméno existujícího depot serveru."},    
     {e_DomainExists,             "CTGDEQ013E Uvedená doména ({0}) již existuje. Uveďte jedinečné jméno pro doménu."},   
     {e_DomainDoesNotExist,       "CTGDEQ014E Uvedená doména ({0}) neexistuje. Uveďte jméno existující domény."},    
     {e_IncorrectDomainFormat,    "CTGDEQ015E Uvedená doména ({0}) není v platném formátu. Zadejte plně kvalifikované jméno domény, například host.company.com"},  
     {e_IncorrectIPAddressFormat, "CTGDEQ016E Uvedená IP adresa ({0}) není platným formátem. Zadejte IP adresu ve formátu IPv4 nebo IPv6."},   
     {e_IPRangeExists,            "CTGDEQ017E Uvedený rozsah IP (začátek IP {0} a konec IP {1}) již existuje. Uveďte jedinečný rozsah IP."}, 
     {e_IPRangeDoesNotExist,      "CTGDEQ018E Uvedený rozsah IP ({0}) neexistuje. Uveďte existující rozsah IP."}, 
     {e_IPExists,                 "CTGDEQ019E Uvedená IP adresa ({0}) již existuje. Uveďte jedinečnou IP adresu."}, 
     {e_InvalidIPRange,           "CTGDEQ020E Uvedený rozsah IP (začátek IP {0} a konec IP {1}) není platný. Buď je končící IP adresa kratší než začínající IP adresa, nebo rozsah IP překračuje existující rozsah IP."},   
    
     {e_FileExists,               "CTGDEQ021E Uvedené ID souboru ({0}) již existuje. Uveďte jedinečné ID pro soubor."},
     {e_FileDoesNotExist,         "CTGDEQ022E Uvedené ID souboru ({0}) neexistuje. Uveďte existující ID souboru."},
     {e_PackageExists,            "CTGDEQ023E Uvedené ID souboru ({0}) již existuje. Uveďte jedinečné ID pro soubor."},
     {e_PackageDoesNotExist,      "CTGDEQ024E Uvedené ID souboru ({0}) neexistuje. Uveďte existující ID souboru."},   
    
     {e_RegionExists,             "CTGDEQ025E Uvedené jméno regionu ({0}) již existuje. Uveďte jedinečné jméno pro region."}, 
     {e_RegionDoesNotExist,       "CTGDEQ026E Uvedený region ({0}) neexistuje. Uveďte existující region."},
     {e_RegionNotEmpty,           "CTGDEQ027E Uvedený region ({0}) není prázdný. Abyste tento region vymazali, musíte nejprve odstranit všechny depot servery ze seznamu serverů tohoto regionu."},
    
     {e_TargetListExists,         "CTGDEQ028E Uvedený cílový seznam ({0}) již existuje. Uveďte jedinečné jméno pro tento cílový seznam."},
     {e_TargetListDoesNotExist,   "CTGDEQ029E Uvedený cílový seznam ({0}) neexistuje. Uveďte existující cílový seznam."},
     {e_DepotServerUnableToGetIP, "CTGDEQ030E Nelze registrovat depot server ({0}:{1}); žádné takové jméno hostitele v DNS."},
     {e_MultipleDepotServersOnHost, "CTGDEQ031E Na hostiteli {0} existuje více instancí depot serveru. Uveďte jméno hostitele a číslo portu pro depot server ve formátu hostname:port"},
     {w_DDSSTargetListCreationFailed, "CTGDEQ032W Nelze vytvořit cílový seznam pro depot server ({0}:{1}) s ID {2}. Některé funkce produktu nemusí být dostupné."},
            
     {e_NotificationExists,       "CTGDEQ033E ID aplikace ({0}) již existuje. Zadejte informaci znovu použitím jedinečného ID aplikace." }, 
     {e_NotificationDoesNotExist, "CTGDEQ034E Pro aplikaci ({0}) neexistuje žádná oznamovací informace. Registrujte oznamovací informaci pro aplikaci." },    
                        
     {e_GroupExists,              "CTGDEQ035E Uvedené ID skupiny ({0}) již existuje. Uveďte jedinečné jméno pro skupinu." }, 
     {e_GroupDoesNotExist,        "CTGDEQ036E Uvedené ID skupiny ({0}) neexistuje. Uveďte jméno existujícího ID skupiny." },  

     {e_PackageActionUnauthorized, "CTGDEQ037E Soubor, ke kterému jste se pokusili přistoupit, je vyhrazený. Přihlaste se jako autorizovaný uživatel, nebo kontaktujte systémového administrátora."}, 
     {e_DepotAccessExists,        "CTGDEQ038E Uvedený depot přístup ({0}, {1}) již existuje. Uveďte jedinečné identifikátory 'from' a 'targetlist'."  },    
     {e_DepotAccessDoesNotExist,  "CTGDEQ039E Uvedený depot přístup ({0}, {1}) neexistuje. Uveďte identifikátory 'from' a 'targetlist' existujícího depot přístupu."  },  	    
     {w_DeleteHistoryRunning,     "CTGDEQ040W Proces ořezání historických dat nebo služba DeleteHistory jsou již spuštěny. Požadavek na ořezání historických dat, jestli z GUI administrace centra správy nebo z automatizované služby DeleteHistory, je již spuštěn. Aby se předešlo uváznutí databáze, je v daném okamžiku dovolen pouze jediný proces ořezání historických dat. Zkuste operaci znovu po dokončení momentálně spuštěného procesu."},      
    };
}
