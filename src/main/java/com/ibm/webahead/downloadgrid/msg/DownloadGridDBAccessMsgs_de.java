/*
 * Supplies German texts for the download grid's database-access messages through the standard
 * java.util.ResourceBundle lookup. Each public String constant is a lookup key whose value equals
 * its own name. CONTENTS pairs each key with a German text that opens with a message ID such as
 * CTGDEQ001E. ResourceBundle calls getContents to build its key-to-text table, so a caller asks
 * the bundle for a key constant and gets back the matching German string. Texts containing {0},
 * {1} or {2} are patterns in java.text.MessageFormat syntax, and the caller supplies the values
 * for them.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

public class DownloadGridDBAccessMsgs_de extends ListResourceBundle {

    /**
     * Not one of the CONTENTS keys, so a bundle lookup by a key never returns this notice; it is
     * reachable only as a plain static field.
     */
    public static final String COPYRIGHT = "Copyright Sample Vendor 2005 Alle Rechte vorbehalten.";
    /**
     * Must match this class's fully qualified name exactly. Nothing derives it from the class, so
     * moving or renaming the class leaves this string stale.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_de";

    /***************************************************************************
     E R R O R    M E S S A G E S
     **************************************************************************/
    public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
    /**
     * Like every key here, this is a compile-time constant String, so classes that use it get its
     * value copied in when they are compiled. Changing a key's value means updating the matching
     * CONTENTS entry and recompiling those classes, or their lookups will miss.
     */
    public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
    public static final String e_DatabaseException = "e_DatabaseException";
    /**
     * The rollback text (CTGDEQ004E) reports two things: a failed transaction, and that the
     * database state from before it could not be restored. A failed commit has its own key and
     * text just below.
     */
    public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
    public static final String e_DBCommitFailure = "e_DBCommitFailure";
    /**
     * Its text describes a row that was inserted but could not be selected back afterwards. It
     * does not describe a failed insert, and it takes no arguments.
     */
    public static final String e_DBInsertFailure = "e_DBInsertFailure";
    /**
     * CTGDEQ007E takes no arguments, so the text names neither the missing nor the invalid
     * parameter.
     */
    public static final String e_IncorrectParameter = "e_IncorrectParameter";

    //Administration user IDs errors
    public static final String e_AdminExists = "e_AdminExists";
    /**
     * This text and the e_AdminExists text each take one argument, the administrator name, at {0}.
     * The e_ConfigDoesNotExist text below likewise takes only the parameter name.
     */
    public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
    public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";

    //General errors
    public static final String e_DepotServerExists = "e_DepotServerExists";
    /**
     * The e_DepotServerExists text above takes two arguments, the server name at {0} and the port
     * at {1}. The text for this key takes only the name at {0}.
     */
    public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
    public static final String e_DomainExists = "e_DomainExists";
    public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
    public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
    /**
     * The text takes the rejected address at {0} and tells the user that IPv4 and IPv6 formats are
     * accepted.
     */
    public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
    /**
     * This text and the e_InvalidIPRange text take the start address at {0} and the end address at
     * {1}. The e_IPRangeDoesNotExist text takes a single value at {0}.
     */
    public static final String e_IPRangeExists = "e_IPRangeExists";
    public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
    public static final String e_IPExists = "e_IPExists";
    /**
     * CTGDEQ020E gives two possible causes in one text: an end address lower than the start, or an
     * overlap with a range already in use. A caller that knows which one applies still gets the
     * same message.
     */
    public static final String e_InvalidIPRange = "e_InvalidIPRange";
    public static final String e_FileExists = "e_FileExists";
    public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
    public static final String e_PackageExists = "e_PackageExists";
    public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
    public static final String e_RegionExists = "e_RegionExists";
    public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
    /**
     * The text takes the region name at {0}. It tells the user to remove all depot servers from
     * that region's server list before deleting it.
     */
    public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
    public static final String e_TargetListExists = "e_TargetListExists";
    public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
    
    //Depot Server data errors
    public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
    /**
     * The e_DepotServerUnableToGetIP text above takes the host at {0} and the port at {1}, printed
     * together as {0}:{1}. This key takes only the host at {0} and asks the user to give the
     * server as 'Hostname:Port'.
     */
    public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
    
	//Target list warnings
	public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
	
    // Notification errors
    public static final String e_NotificationExists = "e_NotificationExists";
    /**
     * The w_DDSSTargetListCreationFailed text above takes three arguments: the depot server's host
     * at {0}, its port at {1] and an ID at {2}. Its message ID ends in W rather than E, as does
     * the w_DeleteHistoryRunning one, matching the w_ key prefix. Both notification texts take the
     * application ID at {0}.
     */
    public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";
    
    // Group errors
    public static final String e_GroupExists = "e_GroupExists";
    public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";
    /**
     * Unlike the group texts, which take the group ID at {0}, CTGDEQ037E takes no arguments. It
     * refers only to the file the user tried to reach and points to logging in as an authorized
     * user.
     */
    public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";
    
    // DepotAccess (Peer table) errors
    public static final String e_DepotAccessExists = "e_DepotAccessExists";
    /**
     * Both depot-access texts take two arguments, at {0} and {1}. They tell the user to supply
     * values for the 'from' and 'targetlist' parameters.
     */
    public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
    
    // History errors
    public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";

    /**
      * This method returns the contents of this message bundle which is
      * "German".
      */
    public Object[][] getContents() 
    {
        // Returns the shared static CONTENTS array itself rather than a copy. ResourceBundle reads
        // it when it builds its key-to-text table. A null key or value there makes that build
        // throw NullPointerException. If a key appears twice, the later entry replaces the earlier
        // one in the table.
        return CONTENTS;
    } 

    /**
      * This is the message bundle which contains the "German" content.
      */
    private static final Object[][] CONTENTS =
    {

        // Message resources for Database access

        {e_DataSourceCreationFailed,
                "CTGDEQ001E Das Objekt der Klasse 'DataSource' f\u00fcr die " +
                        "Datenbank des Verwaltungszentrums konnte nicht " +
                        "initialisiert werden. Stellen Sie sicher, dass " +
                        "Sie f\u00fcr das DataSource-Objekt " +
                        "'jdbc/downloadgrid' eine JNDI-Registrierung " +
                        "erstellt haben."},
        {e_DatabaseConnectionFailed,
                "CTGDEQ002E Zur Datenbank kann keine Verbindung " +
                        "hergestellt werden. Weitere Informationen finden " +
                        "Sie in der Protokolldatei des " +
                        "Verwaltungszentrums."},
        {e_DatabaseException,
                "CTGDEQ003E Es ist ein Datenbankfehler aufgetreten. " +
                        "Weitere Informationen finden Sie in der " +
                        "Protokolldatei des Verwaltungszentrums."},
        {e_DBRollbackFailure,
                "CTGDEQ004E Es ist eine Datenbanktransaktion " +
                        "fehlgeschlagen. Der Zustand der Datenbank vor der " +
                        "Transaktion konnte nicht wiederhergestellt " +
                        "werden. Weitere Informationen finden Sie in der " +
                        "Protokolldatei des Verwaltungszentrums."},
        {e_DBCommitFailure,
                "CTGDEQ005E Die Datenbank konnte eine Transaktion nicht " +
                        "festschreiben. Weitere Informationen finden Sie " +
                        "in der Protokolldatei des Verwaltungszentrums."},
        {e_DBInsertFailure,
                "CTGDEQ006E Es ist eine Tabellenzeile in die Datenbank " +
                        "eingef\u00fcgt worden, aber diese Zeile konnte " +
                        "nicht ausgew\u00e4hlt werden. Weitere " +
                        "Informationen finden Sie in der Protokolldatei " +
                        "des Verwaltungszentrums."},
        {e_IncorrectParameter,
                "CTGDEQ007E Ein erforderlicher Parameter fehlt oder ist " +
                        "ung\u00fcltig."},
       
        // Administration errors

        {e_AdminExists,
                "CTGDEQ008E Den angegebenen Administrator ({0}) gibt es " +
                        "bereits. Geben Sie f\u00fcr den Administrator einen " +
                        "eindeutigen Namen an."},
        {e_AdminDoesNotExist,
                "CTGDEQ009E Den angegebenen Administrator ({0}) gibt es " +
                        "nicht. Geben Sie den Namen eines vorhandenen " +
                        "Administrators an."},
        {e_ConfigDoesNotExist,
                "CTGDEQ010E Der angegebene Konfigurationsparameter " +
                        "({0}) fehlt oder ist nicht g\u00fcltig. Geben Sie " +
                        "einen g\u00fcltigen Konfigurationsparameter an."},
        {e_DepotServerExists,
                "CTGDEQ011E Der durch den Namen ({0}) und den Port {1} " +
                        "angegebene Depot-Server ist bereits vorhanden. " +
                        "Geben Sie f\u00fcr den Deport-Server einen " +
                        "eindeutigen Namen oder eine eindeutige Portnummer " +
                        "an."},
        {e_DepotServerDoesNotExist,
                "CTGDEQ012E Den angegebenen Depot-Server ({0}) gibt es " +
                        "nicht. Geben Sie den Namen eines vorhandenen " + 
                        "Depot-Servers an."},
        {e_DomainExists,
                "CTGDEQ013E Die angegebene Dom\u00e4ne ({0}) gibt es " +
                        "bereits. Geben Sie f\u00fcr die Dom\u00e4ne einen " +
                        "eindeutigen Namen an."},
        {e_DomainDoesNotExist,
                "CTGDEQ014E Die angegebene Dom\u00e4ne ({0}) gibt es " +
                        "nicht. Geben Sie den Namen einer vorhandenen " +
                        "Dom\u00e4ne an."},
        {e_IncorrectDomainFormat,
                "CTGDEQ015E Die angegebene Dom\u00e4ne ({0}) hat kein " +
                        "g\u00fcltiges Format. Geben Sie einen " +
                        "vollst\u00e4ndig qualifizierten Dom\u00e4nenname " +
                        "ein, z. B.: host.company.com"},
        {e_IncorrectIPAddressFormat,
                "CTGDEQ016E Die angegebene IP-Adresse ({0}) hat kein " +
                        "g\u00fcltiges Format. Geben Sie eine IP-Adresse im " +
                        "IPv4- oder IPv6-Format ein."},
        {e_IPRangeExists,
                "CTGDEQ017E Der angegebene IP-Bereich (IP-Anfang {0} und " +
                        "IP-Ende {1}) ist bereits in Gebrauch. Geben Sie " +
                        "einen eindeutigen IP-Bereich an."},
        {e_IPRangeDoesNotExist,
                "CTGDEQ018E Den angegebenen IP-Bereich ({0}) gibt es " +
                        "nicht. Geben Sie einen vorhandenen IP-Bereich an."},
        {e_IPExists,
                "CTGDEQ019E Die angegebene IP-Adresse ({0}) gibt es " +
                        "bereits. Geben Sie eine eindeutige IP-Adresse an."},
        {e_InvalidIPRange,
                "CTGDEQ020E Der angegebene IP-Bereich (IP-Anfang {0} und " +
                        "IP-Ende {1}) ist nicht g\u00fcltig. Entweder ist " +
                        "die IP-Adresse an seinem Ende kleiner als die " +
                        "IP-Adresse an seinem Anfang, oder der IP-Bereich " +
                        "\u00fcberlappt einen bereits belegten IP-Bereich."},
        {e_FileExists,
                "CTGDEQ021E Die angegebene Datei-ID ({0}) ist bereits " +
                        "vergeben. Geben Sie f\u00fcr die Datei eine " +
                        "eindeutige ID an."},
        {e_FileDoesNotExist,
                "CTGDEQ022E Die angegebene Datei-ID ({0}) gibt es nicht. " + 
                        "Geben Sie eine vorhandene Datei-ID an."},
        {e_PackageExists,
                "CTGDEQ023E Die angegebene Datei-ID ({0}) ist bereits " +
                        "vergeben. Geben Sie f\u00fcr die Datei eine " +
                        "eindeutige ID an."},
        {e_PackageDoesNotExist,
                "CTGDEQ024E Die angegebene Datei-ID ({0}) gibt es nicht. " +
                        "Geben Sie eine vorhandene Datei-ID an."},
        {e_RegionExists,
                "CTGDEQ025E Den angegebenen Regionsnamen ({0}) gibt es " +
                        "bereits. Geben Sie f\u00fcr die Region einen " +
                        "eindeutigen Namen an."},
        {e_RegionDoesNotExist,
                "CTGDEQ026E Die angegebene Region ({0}) gibt es nicht. " +
                        "Geben Sie eine vorhandene Region an."},
        {e_RegionNotEmpty,
                "CTGDEQ027E Die angegebene Region ({0}) ist nicht leer. " +
                        "Um diese Region zu l\u00f6schen, m\u00fcssen Sie zuerst " +
                        "alle Depot-Server von der Serverliste dieser " +
                        "Region entfernen."},
        {e_TargetListExists,
                "CTGDEQ028E Die angegebene Zielliste ({0}) ist bereits " +
                        "vergeben. Geben Sie f\u00fcr diese Zielliste einen " +
                        "eindeutigen Namen an."},
        {e_TargetListDoesNotExist,
                "CTGDEQ029E Die angegebene Zielliste ({0}) gibt es nicht. " +
                        "Geben Sie eine vorhandene Zielliste an."},
        {e_DepotServerUnableToGetIP,
                "CTGDEQ030E Registrieren des Depot-Servers ({0}:{1}) nicht" +
                " m\u00f6glich; Hostname nicht in DNS."},
        {e_MultipleDepotServersOnHost,
                "CTGDEQ031E Auf dem Host {0} sind mehrere Depotserverinstanzen" +
                " vorhanden. Geben Sie den Hostnamen und die Portnummer f\u00fcr den" +
                " Depotserver in folgendem Format an: 'Hostname:Port'." },

        {w_DDSSTargetListCreationFailed,
            "CTGDEQ032W Es konnte keine Zielliste f\u00fcr den " +
                    "Depotserver ({0}:{1}) mit der ID {2} erstellt werden. " +
                    "Einige Produktmerkmale sind m\u00f6glicherweise nicht " +
                    "verf\u00fcgbar."},
        // Notification errors
        {e_NotificationExists,
                "CTGDEQ033E Die Anwendungs-ID ({0}) ist bereits vorhanden. " +
                        "Geben Sie die Informationen erneut ein, und " +
                        "verwenden Sie dabei eine eindeutige Anwendungs-ID."},
        {e_NotificationDoesNotExist,
                "CTGDEQ034E Es sind keine Benachrichtigungsinformationen " +
                        "f\u00fcr die Anwendung ({0}) vorhanden. " +
                        "Registrieren Sie Benachrichtigungsinformationen " +
                        "f\u00fcr die Anwendung."},
        //Group errors
        {e_GroupExists,
                "CTGDEQ035E Die angegebene Gruppen-ID ({0}) ist bereits " +
                        "vergeben. Geben Sie f\u00fcr die Gruppe einen " +
                        "eindeutigen Namen an."},
        {e_GroupDoesNotExist,
                "CTGDEQ036E Die angegebene Gruppen-ID ({0}) gibt es nicht. " +
                        "Geben Sie den Namen einer vorhandenen Gruppe an."},
        {e_PackageActionUnauthorized,
                "CTGDEQ037E f\u00fcr die Datei, auf die Sie zugreifen wollten, " +
                        "bestehen Zugriffseinschr\u00e4nkungen. Melden Sie " +
                        "sich als autorisierter Benutzer an, oder wenden " +
                        "Sie sich an den Systemadministrator."},
        //DepotAccess (Peer table) errors
        {e_DepotAccessExists,
                "CTGDEQ038E Der angegebene Depotzugriff " +
                        "({0}, {1}) ist bereits vorhanden. Geben Sie " +
                        "eindeutige Werte f\u00fcr die Parameter 'from' " +
                        "und 'targetlist' an."},
        {e_DepotAccessDoesNotExist,
                "CTGDEQ039E Der angegebene Depotzugriff ({0}, {1}) ist " +
                        "nicht vorhanden. Geben Sie f\u00fcr die Parameter " +
                        "'from' und 'targetlist' die Werte f\u00fcr einen " +
                        "vorhandenen Depotzugriff an."},
        //History warnings
        {w_DeleteHistoryRunning,
                "CTGDEQ040W Ein Serviceprozess zum L\u00f6schen von " +
                        "Protokolldaten oder ein 'DeleteHistory'-" +
                        "Serviceprozess wird bereits ausgef\u00fchrt. Eine " +
                        "Anforderung zum L\u00f6schen von Protokolldaten, " +
                        "die entweder von der Verwaltungsschnittstelle des " +
                        "Verwaltungszentrums oder von dem automatischen " +
                        "Service 'DeleteHistory' ausging, wird bereits " +
                        "ausgef\u00fchrt. Um Deadlocks bei der Datenbank " +
                        "zu vermeiden, darf zu einem gegebenen Zeitpunkt " +
                        "nur jeweils ein einziger Prozess zum L\u00f6schen " +
                        "von Protokolldaten ausgef\u00fchrt werden." +
                        " Wiederholen Sie die Operation, nachdem der " +
                        "momentan ausgef\u00fchrte Prozess beendet ist."}
    };
}
