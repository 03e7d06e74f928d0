/*
 * Supplies the Polish text for the error and warning keys of a database-access layer as a
 * ListResourceBundle, which ResourceBundle lookup selects for a Polish locale through the _pl
 * suffix on the class name. Each public key constant holds its own name as its value and appears
 * once in CONTENTS, paired with a message that starts with a CTGDEQ code numbered 001 to 040. The
 * code ends in E for errors and W for the two warnings. Callers fetch a message by one of the
 * constants and fill its numbered placeholders with their own arguments.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Polish messages for the download grid database access layer.
 */
public class DownloadGridDBAccessMsgs_pl extends ListResourceBundle
{
	/** Component copyright */
	public static final String COPYRIGHT = "Copyright Sample Vendor 2005 " +
		"Wszelkie prawa zastrze\u017Cone.";

	/** Component class name */
	public static final String CLASS_NAME =
		"com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_pl";

	/**
	 * Messages 001 to 007 have no placeholders, so callers pass no arguments for them and the text
	 * reads the same every time.
	 */
	public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed"; //$NON-NLS-1$
	public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed"; //$NON-NLS-1$
	/**
	 * Generic database failure; like 002 and 004 to 006, its text sends the reader to the log file
	 * for detail rather than naming a cause.
	 */
	public static final String e_DatabaseException = "e_DatabaseException"; //$NON-NLS-1$
	/**
	 * Raised when a rollback itself fails, so the text warns that the database may not be back in
	 * its state from before the transaction.
	 */
	public static final String e_DBRollbackFailure = "e_DBRollbackFailure"; //$NON-NLS-1$
	public static final String e_DBCommitFailure = "e_DBCommitFailure"; //$NON-NLS-1$
	/**
	 * The text says a row was inserted but could not be read back, which separates it from a plain
	 * insert error.
	 */
	public static final String e_DBInsertFailure = "e_DBInsertFailure"; //$NON-NLS-1$
	public static final String e_IncorrectParameter = "e_IncorrectParameter"; //$NON-NLS-1$
	/**
	 * From here on most messages take the offending value as {0}, shown in parentheses; for
	 * example, the admin name "jan" gives "Podany administrator (jan) już istnieje".
	 */
	public static final String e_AdminExists = "e_AdminExists"; //$NON-NLS-1$
	public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist"; //$NON-NLS-1$
	public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the depot server name and {1} its port, so the pair, not the
	 * name alone, is what must be unique.
	 */
	public static final String e_DepotServerExists = "e_DepotServerExists"; //$NON-NLS-1$
	public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist"; //$NON-NLS-1$
	public static final String e_DomainExists = "e_DomainExists"; //$NON-NLS-1$
	public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist"; //$NON-NLS-1$
	/**
	 * The text gives host.firma.pl as an example of a full domain name.
	 */
	public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat"; //$NON-NLS-1$
	/**
	 * The text accepts both IPv4 and IPv6 formats, so it should not be reworded to mention only
	 * one.
	 */
	public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat"; //$NON-NLS-1$
	/**
	 * Takes the start address as {0} and the end address as {1}; the related keys 018 and 019 take
	 * a single {0} instead.
	 */
	public static final String e_IPRangeExists = "e_IPRangeExists"; //$NON-NLS-1$
	public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist"; //$NON-NLS-1$
	public static final String e_IPExists = "e_IPExists"; //$NON-NLS-1$
	/**
	 * The text covers two cases with one code: the end address is lower than the start, or the
	 * range overlaps one that already exists.
	 */
	public static final String e_InvalidIPRange = "e_InvalidIPRange"; //$NON-NLS-1$
	public static final String e_FileExists = "e_FileExists"; //$NON-NLS-1$
	public static final String e_FileDoesNotExist = "e_FileDoesNotExist"; //$NON-NLS-1$
	/**
	 * Shares its Polish wording with the file-identifier keys 021 and 022 but keeps its own code,
	 * 023, so logs can still tell the two cases apart.
	 */
	public static final String e_PackageExists = "e_PackageExists"; //$NON-NLS-1$
	public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist"; //$NON-NLS-1$
	public static final String e_RegionExists = "e_RegionExists"; //$NON-NLS-1$
	public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist"; //$NON-NLS-1$
	/**
	 * The text tells the user to remove every depot server from the region's list before the
	 * region can be deleted.
	 */
	public static final String e_RegionNotEmpty = "e_RegionNotEmpty"; //$NON-NLS-1$
	public static final String e_TargetListExists = "e_TargetListExists"; //$NON-NLS-1$
	public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist"; //$NON-NLS-1$
	/**
	 * Arguments render as {0}:{1}; with a host "hostA" and a port "80" the message shows
	 * "(hostA:80)" and says the host name is not in DNS.
	 */
	public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP"; //$NON-NLS-1$

	/**
	 * Takes only the host as {0} and asks the user for the depot server in host_name:port form,
	 * because the host alone matches several instances.
	 */
	public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost"; //$NON-NLS-1$
	/**
	 * The w_ prefix marks a warning key; its text carries a code ending in W rather than E. The
	 * text wraps {0}:{1} in parentheses, as literal braces there would not parse as a
	 * MessageFormat pattern.
	 */
	public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed"; //$NON-NLS-1$

	/**
	 * Keyed by an application identifier in {0}: 033 reports a duplicate application ID, and 034
	 * reports that no notification data is registered for that application.
	 */
	public static final String e_NotificationExists = "e_NotificationExists"; //$NON-NLS-1$
	public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist"; //$NON-NLS-1$

	/**
	 * Group keys take the group identifier as {0}, in the same exists / does-not-exist pattern as
	 * the other entity pairs.
	 */
	public static final String e_GroupExists = "e_GroupExists"; //$NON-NLS-1$
	public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist"; //$NON-NLS-1$

	/**
	 * No placeholder: the text tells the user the file is restricted and asks them to log in as an
	 * authorized user or contact the administrator.
	 */
	public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized"; //$NON-NLS-1$

    /**
     * Both depot-access keys take two arguments, {0} and {1}, which the text names as the 'from'
     * and 'targetlist' identifiers.
     */
    public static final String e_DepotAccessExists  = "e_DepotAccessExists"; //$NON-NLS-1$
	public static final String e_DepotAccessDoesNotExist  = "e_DepotAccessDoesNotExist";   //$NON-NLS-1$
    
    /**
     * Warning 040 says a history-pruning or DeleteHistory process is already running and that only
     * one may run at a time, to avoid database deadlocks; the user is asked to retry after it
     * ends.
     */
    public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";   //$NON-NLS-1$
    
	/**
	 * ListResourceBundle calls this when it builds its lookup table; a null key or value in any
	 * row would make that lookup fail with a NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every caller sees the same rows;
		// CONTENTS is set during class initialization, before any instance can call this.
		return CONTENTS;
	}

	/** String attribute for each message defined in this resource */
	private static final Object[][] CONTENTS =
	{
		{ e_DataSourceCreationFailed, "CTGDEQ001E Nie mo\u017Cna zainicjowa\u0107 obiektu DataSource bazy danych centrum zarz\u0105dzania. Sprawd\u017A, czy zosta\u0142a utworzona rejestracja JNDI dla obiektu DataSource jdbc/downloadgrid." }, //$NON-NLS-1$
		{ e_DatabaseConnectionFailed, "CTGDEQ002E Nie mo\u017Cna po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych. Sprawd\u017A plik dziennika centrum zarz\u0105dzania w celu uzyskania dodatkowych informacji." }, //$NON-NLS-1$
		{ e_DatabaseException, "CTGDEQ003E Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017A plik dziennika centrum zarz\u0105dzania w celu uzyskania dodatkowych informacji." }, //$NON-NLS-1$
		{ e_DBRollbackFailure, "CTGDEQ004E Transakcja bazy danych nie powiod\u0142a si\u0119. Nie mo\u017Cna przywr\u00F3ci\u0107 stanu bazy danych sprzed transakcji. Sprawd\u017A plik dziennika centrum zarz\u0105dzania w celu uzyskania dodatkowych informacji." }, //$NON-NLS-1$
		{ e_DBCommitFailure, "CTGDEQ005E Baza danych nie mo\u017Ce zatwierdzi\u0107 transakcji. Sprawd\u017A plik dziennika centrum zarz\u0105dzania w celu uzyskania dodatkowych informacji." }, //$NON-NLS-1$
		{ e_DBInsertFailure, "CTGDEQ006E Wstawiono do bazy danych wiersz, kt\u00F3ry nie mo\u017Ce by\u0107 odczytany. Sprawd\u017A plik dziennika centrum zarz\u0105dzania w celu uzyskania dodatkowych informacji." }, //$NON-NLS-1$
		{ e_IncorrectParameter, "CTGDEQ007E Brak \u017C\u0105danego parametru lub jest on niepoprawny." }, //$NON-NLS-1$
		{ e_AdminExists, "CTGDEQ008E Podany administrator ({0}) ju\u017C istnieje. Podaj unikaln\u0105 nazw\u0119 administratora." }, //$NON-NLS-1$
		{ e_AdminDoesNotExist, "CTGDEQ009E Podany administrator ({0}) nie istnieje. Podaj nazw\u0119 istniej\u0105cego administratora." }, //$NON-NLS-1$
		{ e_ConfigDoesNotExist, "CTGDEQ010E Podany parametr konfiguracji ({0}) jest pusty lub niepoprawny. Podaj poprawny parametr konfiguracji." }, //$NON-NLS-1$
		{ e_DepotServerExists, "CTGDEQ011E Serwer sk\u0142adu okre\u015Blony przez nazw\u0119 ({0}) i port {1} ju\u017C istnieje. Podaj unikaln\u0105 nazw\u0119 i port serwera sk\u0142adu." }, //$NON-NLS-1$
		{ e_DepotServerDoesNotExist, "CTGDEQ012E Podany serwer sk\u0142adu ({0}) nie istnieje. Podaj nazw\u0119 istniej\u0105cego serwera sk\u0142adu." }, //$NON-NLS-1$
		{ e_DomainExists, "CTGDEQ013E Podana domena ({0}) ju\u017C istnieje. Podaj unikaln\u0105 nazw\u0119 domeny." }, //$NON-NLS-1$
		{ e_DomainDoesNotExist, "CTGDEQ014E Podana domena ({0}) nie istnieje. Podaj nazw\u0119 istniej\u0105cej domeny." }, //$NON-NLS-1$
		{ e_IncorrectDomainFormat, "CTGDEQ015E Format podanej domeny ({0}) jest niepoprawny. Podaj pe\u0142n\u0105 nazw\u0119 domeny, na przyk\u0142ad: host.firma.pl" }, //$NON-NLS-1$
		{ e_IncorrectIPAddressFormat, "CTGDEQ016E Format podanego adresu IP ({0}) jest niepoprawny. Podaj adres IP w formacie IPv4 lub IPv6." }, //$NON-NLS-1$
		{ e_IPRangeExists, "CTGDEQ017E Podany zakres adres\u00F3w IP (pocz\u0105tek zakresu adres\u00F3w IP {0} i koniec zakresu adres\u00F3w IP {1}) ju\u017C istnieje. Podaj unikalny zakres adres\u00F3w IP." }, //$NON-NLS-1$
		{ e_IPRangeDoesNotExist, "CTGDEQ018E Podany zakres adres\u00F3w IP ({0}) nie istnieje. Podaj istniej\u0105cy zakres adres\u00F3w IP." }, //$NON-NLS-1$
		{ e_IPExists, "CTGDEQ019E Podany zakres adres\u00F3w IP ({0}) ju\u017C istnieje. Podaj unikalny zakres adres\u00F3w IP." }, //$NON-NLS-1$
		{ e_InvalidIPRange, "CTGDEQ020E Podany zakres adres\u00F3w IP (pocz\u0105tek zakresu adres\u00F3w IP {0} i koniec zakresu adres\u00F3w IP {1}) jest niepoprawny. Albo ostatni adres zakresu IP jest mniejszy ni\u017C pierwszy adres zakresu, albo zakres adres\u00F3w IP pokrywa si\u0119 z ju\u017C istniej\u0105cym zakresem." }, //$NON-NLS-1$
		{ e_FileExists, "CTGDEQ021E Podany identyfikator pliku ({0}) ju\u017C istnieje. Podaj unikalny identyfikator pliku." }, //$NON-NLS-1$
		{ e_FileDoesNotExist, "CTGDEQ022E Podany identyfikator pliku ({0}) nie istnieje. Podaj istniej\u0105cy identyfikator pliku." }, //$NON-NLS-1$
		{ e_PackageExists, "CTGDEQ023E Podany identyfikator pliku ({0}) ju\u017C istnieje. Podaj unikalny identyfikator pliku." }, //$NON-NLS-1$
		{ e_PackageDoesNotExist, "CTGDEQ024E Podany identyfikator pliku ({0}) nie istnieje. Podaj istniej\u0105cy identyfikator pliku." }, //$NON-NLS-1$
		{ e_RegionExists, "CTGDEQ025E Podana nazwa regionu ({0}) ju\u017C istnieje. Podaj unikaln\u0105 nazw\u0119 regionu." }, //$NON-NLS-1$
		{ e_RegionDoesNotExist, "CTGDEQ026E Podany region ({0}) nie istnieje. Podaj istniej\u0105cy region." }, //$NON-NLS-1$
		{ e_RegionNotEmpty, "CTGDEQ027E Podany region ({0}) nie jest pusty. Aby usun\u0105\u0107 ten region, nale\u017Cy najpierw usun\u0105\u0107 wszystkie serwery sk\u0142adu z listy tego regionu." }, //$NON-NLS-1$
		{ e_TargetListExists, "CTGDEQ028E Podana lista cel\u00F3w ({0}) ju\u017C istnieje. Podaj unikaln\u0105 nazw\u0119 listy cel\u00F3w." }, //$NON-NLS-1$
		{ e_TargetListDoesNotExist, "CTGDEQ029E Podana lista cel\u00F3w ({0}) nie istnieje. Podaj istniej\u0105c\u0105 list\u0119 cel\u00F3w." }, //$NON-NLS-1$
		{ e_DepotServerUnableToGetIP, "CTGDEQ030E Nie mo\u017Cna zarejestrowa\u0107 serwera sk\u0142adu ({0}:{1}); nie ma takiej nazwy hosta w us\u0142udze DNS." }, //$NON-NLS-1$
		{ e_MultipleDepotServersOnHost, "CTGDEQ031E Na ho\u015Bcie {0} istnieje wiele instancji serwera sk\u0142adu. Podaj nazw\u0119 hosta i numer portu serwera sk\u0142adu w formacie: nazwa_hosta:port." }, //$NON-NLS-1$
		{ w_DDSSTargetListCreationFailed, "CTGDEQ032W Nie mo\u017Cna utworzy\u0107 listy cel\u00F3w dla serwera sk\u0142adu ({0}:{1}) o identyfikatorze {2}. Niekt\u00F3re opcje produktu mog\u0105 by\u0107 niedost\u0119pne." }, //$NON-NLS-1$

		{ e_NotificationExists, "CTGDEQ033E Identyfikator aplikacji ({0}) ju\u017C istnieje. Ponownie wprowad\u017A informacje, u\u017Cywaj\u0105c unikalnego identyfikatora aplikacji." }, //$NON-NLS-1$
		{ e_NotificationDoesNotExist, "CTGDEQ034E Dla aplikacji ({0}) nie istniej\u0105 informacje o powiadamianiu. Rejestruj informacje o powiadamianiu dla tej aplikacji." }, //$NON-NLS-1$

		{ e_GroupExists, "CTGDEQ035E Podany identyfikator grupy ({0}) ju\u017C istnieje. Podaj unikaln\u0105 nazw\u0119 grupy." }, //$NON-NLS-1$
		{ e_GroupDoesNotExist, "CTGDEQ036E Podany identyfikator grupy ({0}) nie istnieje. Podaj identyfikator istniej\u0105cej grupy." }, //$NON-NLS-1$

		{ e_PackageActionUnauthorized, "CTGDEQ037E Pr\u00F3bowano uzyska\u0107 dost\u0119p do pliku o ograniczonym dost\u0119pie. Zaloguj si\u0119 jako autoryzowany u\u017Cytkownik lub skontaktuj si\u0119 z administratorem systemu." }, //$NON-NLS-1$

        { e_DepotAccessExists, "CTGDEQ038E Podany dost\u0119p do sk\u0142adu ({0}, {1}) ju\u017C istnieje. Podaj unikalne identyfikatory 'from' i 'targetlist'." }, //$NON-NLS-1$
		{ e_DepotAccessDoesNotExist, "CTGDEQ039E Podany dost\u0119p do sk\u0142adu ({0}, {1}) nie istnieje. Podaj identyfikatory 'from' i 'targetlist' istniej\u0105cego dost\u0119pu do sk\u0142adu."}, //$NON-NLS-1$
        
        { w_DeleteHistoryRunning, "CTGDEQ040W Uruchomiono ju\u017C proces przycinania danych historycznych lub proces us\u0142ugi DeleteHistory. Proces usuni\u0119cia danych historycznych jest ju\u017C uruchomiony (albo za pomoc\u0105 centrum zarz\u0105dzania, albo za pomoc\u0105 automatycznej us\u0142ugi DeleteHistory). Aby zapobiec zakleszczeniom w bazie danych, w danej chwili mo\u017ce dzia\u0142a\u0107 tylko jeden proces przycinaj\u0105cy dane. Pon\u00F3w operacj\u0119 po zako\u0144czeniu dzia\u0142ania bie\u017C\u0105cego procesu." }, //$NON-NLS-1$
	};
}
