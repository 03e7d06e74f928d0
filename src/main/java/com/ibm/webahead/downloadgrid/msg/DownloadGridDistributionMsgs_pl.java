/*
 * Supplies the Polish texts for messages about replicating, installing and deleting files on
 * servers, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a
 * Polish locale because of the _pl suffix on the base name, then calls getContents to read the key
 * and text pairs held in CONTENTS. The public String constants give callers compile-time names for
 * the keys, and each constant's value is spelled the same as its own name. The texts keep numbered
 * {n} placeholders, which the caller fills with arguments; this class only stores the templates
 * and formats nothing.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Has no state beyond static constants. A key passed to getString must match a key in CONTENTS
 * exactly, case included; otherwise getString throws MissingResourceException, unless a parent
 * bundle supplies the key.
 */
public class DownloadGridDistributionMsgs_pl extends ListResourceBundle {

	/**
	 * Kept as a public constant only; it is not one of the bundle's keys, so getString cannot
	 * return it.
	 */
	public static final String  COPYRIGHT    = "Copyright IBM Corp. 2004-2006 Wszelkie prawa zastrzeżone.";
	/**
	 * Holds this class's fully qualified name as a literal, so it does not follow a rename or move
	 * of the class.
	 */
	public static final String  CLASS_NAME   = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_pl";
	
	// String table containing the message keys
	public static final String e_Unable2GetActiveDeploymentsDBError = "e_Unable2GetActiveDeploymentsDBError";
	public static final String e_Unable2GetPackageStatusDBError = "e_Unable2GetPackageStatusDBError";
	/**
	 * In this and most file-on-server texts, {0} is the file and the server is written as two
	 * arguments joined by a colon, {1}:{2}. For example, the arguments ("a.zip", "srv1", "80")
	 * give "Instalowanie pliku a.zip na serwerze srv1:80 zostało pomyślnie zakończone."
	 */
	public static final String i_PackageDeploymentSucceeded = "i_PackageDeploymentSucceeded";
	public static final String e_Unable2GetMarkFileActiveDBError = "e_Unable2GetMarkFileActiveDBError";
	public static final String e_Unable2DeleteDeploymentEntryDBError = "e_Unable2DeleteDeploymentEntryDBError";
	/**
	 * Takes four arguments: {0} the file, {1}:{2} the server and {3} the number of minutes the
	 * install has already exceeded. The text also tells the reader that the install will be
	 * cancelled and another one started.
	 */
	public static final String w_DeploymentHasTaken2Long = "w_DeploymentHasTaken2Long";
	public static final String e_FileDeploymentFailed = "e_FileDeploymentFailed";
	public static final String e_Unable2DeleteProcessedDepFBDBError = "e_Unable2DeleteProcessedDepFBDBError";
	public static final String e_Unable2GetPackages2WorkOnDBError = "e_Unable2GetPackages2WorkOnDBError";
	public static final String w_PackageHasNoTargetServers = "w_PackageHasNoTargetServers";
	public static final String e_Unable2GetTargetServersDBError = "e_Unable2GetTargetServersDBError";
	public static final String e_Unable2GetPackageServerDBError = "e_Unable2GetPackageServerDBError";
	public static final String e_Unable2DeleteServerCopiesDBError = "e_Unable2DeleteServerCopiesDBError";
	public static final String e_Unable2GetNumberOfPackagesInServersDBError = "e_Unable2GetNumberOfPackagesInServersDBError";
	public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
	public static final String e_Unable2DeleteProcessedADEntriesDBError = "e_Unable2DeleteProcessedADEntriesDBError";
	/**
	 * Together with the over-deployed and perfectly-deployed keys below, this text takes {0} as
	 * the file and {1} as the target list.
	 */
	public static final String i_PackageIsUnderDeployed = "i_PackageIsUnderDeployed";
	public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
	/**
	 * Here the server comes first: {0} is the server, {1} the file and {2} the free disk space in
	 * bytes. This is the reverse of the file-first order used by most other texts.
	 */
	public static final String i_PotentialServer4Package = "i_PotentialServer4Package";
	public static final String w_Unable2FindPotentialServersInTargetList = "w_Unable2FindPotentialServersInTargetList";
	public static final String e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";
	public static final String i_PackageIsOverDeployed = "i_PackageIsOverDeployed";
	/**
	 * Its text names {1}, the target list, before {0}, the file. Placeholders bind by index, not
	 * by where they appear, so callers still pass the file first, the same as for the
	 * under-deployed and over-deployed keys.
	 */
	public static final String i_PackageIsPerfectlyDeployed = "i_PackageIsPerfectlyDeployed";
	public static final String e_Unable2QueueDeploymentsDBError = "e_Unable2QueueDeploymentsDBError";
	public static final String i_DeletingFileOnServer = "i_DeletingFileOnServer";
	public static final String i_DeletionOfFileOnServerSucceeded = "i_DeletionOfFileOnServerSucceeded";
	public static final String e_DeletionOfFileOnServerFailed = "e_DeletionOfFileOnServerFailed";
	public static final String e_AdminDeletionProxyEmpty = "e_AdminDeletionProxyEmpty";
	public static final String e_Unable2CleanUpDBAfterFileDeletionDBError = "e_Unable2CleanUpDBAfterFileDeletionDBError";
	public static final String e_Unable2RetrieveFiles2DeleteDBError = "e_Unable2RetrieveFiles2DeleteDBError";
	public static final String e_Unable2GetTargetListsFromDBDBError = "e_Unable2GetTargetListsFromDBDBError";
	/**
	 * Takes four arguments in order: {0} the file's ID, {1} its name, {2} the replication level
	 * and {3} the target lists.
	 */
	public static final String i_ProcessingPackage = "i_ProcessingPackage";
	public static final String e_Unable2GetQueuedDeploymentsDBError = "e_Unable2GetQueuedDeploymentsDBError";
	public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
	public static final String e_Unable2ActivateDeploymentDBError = "e_Unable2ActivateDeploymentDBError";
	public static final String i_CopyingFile2Server = "i_CopyingFile2Server";
	public static final String e_ReplicationProcessOnServerFailed = "e_ReplicationProcessOnServerFailed";
	public static final String w_NoAvailableCopiesOfPackage = "w_NoAvailableCopiesOfPackage";
	/**
	 * The text writes the file as "{0}: {1}". {2} is the number of copies available in the network
	 * and {3} is the number of concurrent installs that the text says this allows.
	 */
	public static final String i_MaxConcurrentDeploymentsReached = "i_MaxConcurrentDeploymentsReached";
	/**
	 * Arguments run server, package, free space, file size. For example, ("srvA", "pkg", "100",
	 * "500") yields "Nie można zainstalować pakietu pkg na serwerze srvA. Plik ma wielkość (w
	 * bajtach) 500, a serwer srvA ma tylko 100 bajtów wolnego miejsca na dysku." The text also
	 * repeats {0}.
	 */
	public static final String w_NotEnoughSpaceOnServer = "w_NotEnoughSpaceOnServer";
	public static final String e_Unable2AddPackage2ADTableDBError = "e_Unable2AddPackage2ADTableDBError";
	public static final String e_Unable2ReleaseRMEntryDBError = "e_Unable2ReleaseRMEntryDBError";
	public static final String e_Unable2ReleaseQueuedDeploymentsDBError = "e_Unable2ReleaseQueuedDeploymentsDBError";
	public static final String e_Unable2ReleaseAdjustDistributionDBError = "e_Unable2ReleaseAdjustDistributionDBError";
	/**
	 * Takes no file argument: {0}:{1} is the server and {2} is the current per-server limit on
	 * concurrent installs.
	 */
	public static final String i_ServerReachedMaxDeployments = "i_ServerReachedMaxDeployments";
	public static final String e_Unable2GetRecordTimeDBError = "e_Unable2GetRecordTimeDBError";
	public static final String w_Unable2DeleteFileFromServers = "w_Unable2DeleteFileFromServers";
	public static final String e_Unable2GetNumberOfFilesDBError = "e_Unable2GetNumberOfFilesDBError";
	public static final String e_Unable2DeleteQueuedDepsDBError = "e_Unable2DeleteQueuedDepsDBError";
	/**
	 * This key and the next three cover a server that refused a command. Each takes the file as
	 * {0} and the server as {1}:{2}. The "overloaded" texts say the operation will be retried
	 * later, while the "unknown response" texts point the reader to the server's logs.
	 */
	public static final String e_DeleteFileFailedOverloadedDS = "e_DeleteFileFailedOverloadedDS";
	public static final String e_DeleteFileFailedUnknownResponse = "e_DeleteFileFailedUnknownResponse";
	public static final String e_RepCommandFailedOverloadedDS = "e_RepCommandFailedOverloadedDS";
	public static final String e_RepCommandFailedUnknownResponse = "e_RepCommandFailedUnknownResponse";
	/**
	 * Here {0} is the attempt count and not the file. {1} is the file, {2}:{3} the server, and {4}
	 * the approximate number of minutes until the next attempt. The text contains a \n, so it
	 * prints as two lines.
	 */
	public static final String e_DeploymentAttemptsExhausted4Server = "e_DeploymentAttemptsExhausted4Server";
	/**
	 * Takes only {0}, the file. The text asks the reader to check that the target servers are
	 * running and have enough free disk space.
	 */
	public static final String w_Unable2FindPotentialServers = "w_Unable2FindPotentialServers";
	public static final String e_Unable2GetPotentialDepServersDBError = "e_Unable2GetPotentialDepServersDBError";

	private static final Object[][] CONTENTS = {

	   //////////////////////////////////////////////////////////////////////
	   //
	   //          Polish message texts, CTGDEA001 - CTGDEA056
	   //
	   //////////////////////////////////////////////////////////////////////

		{ "e_Unable2GetActiveDeploymentsDBError", "CTGDEA001E Nie można pobrać z bazy danych aktywnych operacji instalowania" },
		{ "e_Unable2GetPackageStatusDBError", "CTGDEA002E Nie można pobrać z bazy danych statusu instalowania pliku {0} na serwerze {1}:{2}." },
		{ "i_PackageDeploymentSucceeded", "CTGDEA003I Instalowanie pliku {0} na serwerze {1}:{2} zostało pomyślnie zakończone." },
		{ "e_Unable2GetMarkFileActiveDBError", "CTGDEA004E Próba oznaczenia pliku {0} w bazie danych na serwerze {1}:{2} jako ACTIVE (aktywny - gotowy do pobrania) nie powiodła się." },
		{ "e_Unable2DeleteDeploymentEntryDBError", "CTGDEA005E Próba anulowania instalowania pliku {0} na serwerze {1}:{2} nie powiodła się." },
		{ "w_DeploymentHasTaken2Long", "CTGDEA006W Instalowanie pliku {0} na serwerze składu {1}:{2} trwa dłużej niż {3} minut. Proces instalowania zostanie anulowany i zostanie uruchomiony kolejny proces." },		
		{ "e_FileDeploymentFailed", "CTGDEA007E Instalowanie pliku {0} na serwerze {1}:{2} nie powiodło się." },
		{ "e_Unable2DeleteProcessedDepFBDBError", "CTGDEA008E Nie można usunąć wpisów w tabeli DEPLOYMENT_FEEDBACK." },		
		{ "e_Unable2GetPackages2WorkOnDBError", "CTGDEA009E Nie można pobrać wpisów z tabeli ADJUST_DISTRIBUTION." },
		{ "w_PackageHasNoTargetServers", "CTGDEA010W Na liście docelowej nie ma żadnych serwerów dla pliku {0}." },
		{ "e_Unable2GetTargetServersDBError", "CTGDEA011E Nie można pobrać z bazy danych serwerów docelowych. Sprawdź bazę danych, aby rozwiązać ten problem." },
		{ "e_Unable2GetPackageServerDBError", "CTGDEA012E Nie można określić, na których serwerach znajduje się plik {0}. Sprawdź bazę danych, aby rozwiązać ten problem." },
		{ "e_Unable2DeleteServerCopiesDBError", "CTGDEA013E Nie można usunąć pliku {0} z listy serwerów. Sprawdź bazę danych, aby rozwiązać ten problem." },
		{ "e_Unable2GetNumberOfPackagesInServersDBError", "CTGDEA014E Nie można określić ile serwerów zawiera plik {0}. Sprawdź bazę danych, aby rozwiązać ten problem."	},
		{ "e_Unable2GetNumberOfPackagesInDeploymentDBError", "CTGDEA015E Próba pobrania liczby aktywnych i oczekujących w kolejce procesów instalowania pliku {0} nie powiodła się." },
		{ "e_Unable2DeleteProcessedADEntriesDBError", "CTGDEA016E Nie można usunąć przetworzonych wpisów z tabeli ADJUST_DISTRIBUTION bazy danych."	},
		{ "i_PackageIsUnderDeployed", "CTGDEA017I Operacje instalowania pliku {0} są niepełne na liście docelowej {1}. Błąd ten zostanie poprawiony." },			
		{ "w_Unable2ContactServer2CheckAvailableSpace", "CTGDEA018W Nie można określić wolnego miejsca na dysku na serwerze {0}." },
		{ "i_PotentialServer4Package", "CTGDEA019I Serwer {0} jest potencjalnym serwerem, na którym można zainstalować plik {1}. Posiada {2} bajtów wolnego miejsca na dysku." },			
		{ "w_Unable2FindPotentialServersInTargetList", "CTGDEA020W Serwery na liście docelowej {0} nie spełniają wymagań replikacji pliku {1}." },
		{ "e_Unable2GetPotentialDepServersInTargetListDBError", "CTGDEA021E Nie można określić potencjalnych serwerów dla listy docelowej {0} i dla pliku {1}." },			
		{ "i_PackageIsOverDeployed", "CTGDEA022I Zbyt dużo operacji instalowania pliku {0} na liście docelowej {1}. Agent dystrybucji nie będzie naprawiał tego błędu." },			
		{ "i_PackageIsPerfectlyDeployed", "CTGDEA023I Serwery na liście docelowej {1} spełniają wymagania instalowania pliku {0}." },		
		{ "e_Unable2QueueDeploymentsDBError", "CTGDEA024E Próba umieszczenia w kolejce instalowania pliku {0} nie powiodła się." },			
		{ "i_DeletingFileOnServer", "CTGDEA025I Usuwany jest plik {0} na serwerze {1}:{2}." },
		{ "i_DeletionOfFileOnServerSucceeded", "CTGDEA026I Plik {0} na serwerze {1}:{2} został usunięty." },			
		{ "e_DeletionOfFileOnServerFailed", "CTGDEA027E Nie można usunąć pliku {0} z serwera {1}:{2}." },
		{ "e_AdminDeletionProxyEmpty", "CTGDEA028E Próba usunięcia pliku {0} z serwera {1}:{2} nie powiodła się." },			
		{ "e_Unable2CleanUpDBAfterFileDeletionDBError", "CTGDEA029E Nie można wyczyścić wpisów bazy danych po usunięciu pliku {0} z serwera {1}:{2}." },
		{ "e_Unable2RetrieveFiles2DeleteDBError", "CTGDEA030E Nie można pobrać listy plików do usunięcia." },			
		{ "e_Unable2GetTargetListsFromDBDBError", "CTGDEA031E Nie można pobrać list docelowych." },
		{ "i_ProcessingPackage", "CTGDEA032I Rozpoczęto replikację następującego pliku. Zgodnie z żądaniem plik zostanie zreplikowany lub usunięty. ID: {0} Nazwa: {1} Poziom replikacji: {2} Listy docelowe: {3} " },
		{ "e_Unable2GetQueuedDeploymentsDBError", "CTGDEA033E Nie można pobrać listy procesów instalowania umieszczonych w kolejce." },
		{ "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError", "CTGDEA034E Nie można określić liczby zainstalowanych kopii pliku {0}." },
		{ "e_Unable2ActivateDeploymentDBError", "CTGDEA035E Nie można ustawić statusu na ACTIVE (aktywny) dla procesu instalowania pliku {0} na serwerze {1}:{2}." },
		{ "i_CopyingFile2Server", "CTGDEA036I Rozpoczęto instalowanie pliku {0} na serwerze {1}:{2}."},
		{ "e_ReplicationProcessOnServerFailed", "CTGDEA037E Instalowanie pliku {0} na serwerze {1}:{2} nie powiodło się." },
		{ "w_NoAvailableCopiesOfPackage", "CTGDEA038W Nie można zainstalować pakietu {0}: {1} z powodu braku dostępnej kopii." },
		{ "i_MaxConcurrentDeploymentsReached", "CTGDEA039I Osiągnięto maksymalna liczbę jednoczesnych procesów instalowania pliku {0}: {1}. Istnieje {2} kopii pliku dostępnych w sieci, co oznacza, że dopuszczalnych jest {3} jednoczesnych procesów instalowania." },
		{ "w_NotEnoughSpaceOnServer", "CTGDEA040W Nie można zainstalować pakietu {1} na serwerze {0}. Plik ma wielkość (w bajtach) {3}, a serwer {0} ma tylko {2} bajtów wolnego miejsca na dysku." },
		{ "e_Unable2AddPackage2ADTableDBError", "CTGDEA041E Nie można dodać do bazy danych wpisów dla pakietu {0}, aby agent dystrybucji przetworzył je podczas następnego cyklu." },
		{ "e_Unable2ReleaseRMEntryDBError", "CTGDEA042E Nie można zwolnić w bazie danych wpisu rejestracyjnego dla pliku {0} i serwera {1}:{2}." },
		{ "e_Unable2ReleaseQueuedDeploymentsDBError", "CTGDEA043E Nie można zwolnić zablokowanych procesów instalowania umieszczonych w kolejce." },
		{ "e_Unable2ReleaseAdjustDistributionDBError", "CTGDEA044E Nie można zwolnić wpisów o zablokowanych plikach, wymagających zainstalowania." },
		{ "i_ServerReachedMaxDeployments", "CTGDEA045I Osiągnięto maksymalną liczbę jednoczesnych procesów instalowania dla serwera składu {0}:{1}. Obecnie maksymalna liczba procesów instalowania przypadająca na serwer to {2}." },
		{ "e_Unable2GetRecordTimeDBError", "CTGDEA046E Nie można pobrać z bazy danych czasu zapisania wpisu o instalowaniu pliku {0}." },
		{ "w_Unable2DeleteFileFromServers", "CTGDEA047W Nie można usunąć pliku {0} z serwerów składu, które nie znajdują się na listach docelowych pliku." },
		{ "e_Unable2GetNumberOfFilesDBError", "CTGDEA048E Nie można określić ile razy plik {0} został znaleziony na aktywnych serwerach składu znajdujących się na listach docelowych pliku." },
		{ "e_Unable2DeleteQueuedDepsDBError", "CTGDEA049E Nie można usunąć z listy serwerów umieszczonych w kolejce operacji instalowania pliku {0}. Sprawdź bazę danych, aby rozwiązać ten problem." },
		{ "e_DeleteFileFailedOverloadedDS", "CTGDEA050E Nie można usunąć pliku {0} z serwera {1}:{2}, ponieważ serwer składu osiągnął maksymalną dopuszczalną liczbę połączeń. Plik zostanie usunięty później." },
		{ "e_DeleteFileFailedUnknownResponse", "CTGDEA051E Nie można usunąć pliku {0} z serwera składu {1}:{2}. Dodatkowe informacje na ten temat zawierają pliki dziennika serwera składu." },
		{ "e_RepCommandFailedOverloadedDS", "CTGDEA052E Nie można zreplikować pliku {0} na serwerze {1}:{2}, ponieważ serwer osiągnął maksymalną dopuszczalną liczbę połączeń. Plik zostanie zreplikowany na tym serwerze składu później." },
		{ "e_RepCommandFailedUnknownResponse", "CTGDEA053E Nie można zreplikować pliku {0} na serwerze składu {1}:{2}. Dodatkowe informacje na ten temat zawierają pliki dziennika serwera składu." },
		{ "e_DeploymentAttemptsExhausted4Server", "CTGDEA054E Nie można zreplikować pliku {1} na serwerze składu {2}:{3}. Liczba podjętych prób: {0}. Przybliżona liczba minut, po której zostanie podjęta kolejna próba: {4}.\nReplikacja nie powiodła się, ponieważ serwer składu nie może nawiązać połączenia z centrum zarządzania lub serwer składu nie może pobrać pliku. Aby rozwiązać ten problem, sprawdź czy serwer składu może połączyć się z centrum zarządzania i czy może pobrać plik. Dodatkowe informacje na ten temat zawiera dziennik serwera składu. Jeśli serwer składu nie może pobrać pliku, sprawdź raport pobierania dla serwera w interfejsie administracyjnym GUI." },
		{ "w_Unable2FindPotentialServers", "CTGDEA055W Nie można zainstalować pliku {0}, ponieważ nie jest dostępny żaden z docelowych serwerów składu. Sprawdź, czy serwery składu są uruchomione i czy mają wystarczającą ilość wolnego miejsca na dysku." },
		{ "e_Unable2GetPotentialDepServersDBError", "CTGDEA056E Nie można opublikować pliku {0} z powodu błędu bazy danych. Sprawdź bazę danych, aby rozwiązać ten problem." }
	};

	/**
	 * ListResourceBundle calls this when it first needs a lookup. The method returns the static
	 * array itself rather than a copy, and the base class copies the pairs into its own table, so
	 * later getString calls do not come back here.
	 */
	public Object[][] getContents() { 
		return CONTENTS;
	}	
}
