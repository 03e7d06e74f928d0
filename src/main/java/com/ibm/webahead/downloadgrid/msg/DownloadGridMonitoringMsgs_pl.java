/*
 * Supplies the Polish wording of the monitoring agent's log messages and alert e-mails as a
 * java.util.ListResourceBundle. Each key constant holds a string equal to its own name, and
 * CONTENTS pairs that string with a pattern, so callers can pass the constant to the bundle lookup
 * instead of typing the literal. Patterns hold numbered placeholders such as {0}:{1}, which a
 * formatter fills in later; the lookup itself returns only the raw pattern. The _pl suffix lets
 * resource bundle loading pick this class when a Polish locale is asked for under the same base
 * name.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Polish messages of the depot monitoring agent.
 */

public class DownloadGridMonitoringMsgs_pl extends ListResourceBundle {

	    /**
	     * Public constant carried in the compiled class; its non-ASCII letter is written as a
	     * Unicode escape so the source stays plain ASCII whatever encoding the compiler assumes.
	     */
	    public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 Wszelkie prawa zastrze\u017cone.";
	    /**
	     * The value is exactly this class's fully qualified name, so it has to change along with
	     * any rename or package move.
	     */
	    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_pl";

	    //	msgKey						message format string
	    public static final String i_ProcessingFailedDepotServer		= "i_ProcessingFailedDepotServer";					
	    public static final String i_ServerIsOK							= "i_ServerIsOK";					
	    public static final String w_ServerIsNotOKWillRestart			= "w_ServerIsNotOKWillRestart";					
	    /**
	     * {0} alone identifies the server here, unlike the {0}:{1} pair in the neighbouring
	     * messages.
	     */
	    public static final String i_ServerRestartedOK					= "i_ServerRestartedOK";					
	    /**
	     * Takes the same single {0} argument as the restart-success message above it.
	     */
	    public static final String w_ServerRestartedNotOK				= "w_ServerRestartedNotOK";					
	    public static final String e_Unable2UpdateServerStatusDBError	= "e_Unable2UpdateServerStatusDBError";					
	    public static final String e_Unable2AddActionTaken2FeedbackDBError	= "e_Unable2AddActionTaken2FeedbackDBError";					
	    public static final String e_Unable2RetrieveFailedDepotServersDBError	= "e_Unable2RetrieveFailedDepotServersDBError";					
	    /**
	     * Uses the {0}:{1} pair and reports a server that was taken offline by an administrator,
	     * not one that failed.
	     */
	    public static final String i_ServerIsOffline					= "i_ServerIsOffline";					
	    public static final String e_Unable2RetrieveCorruptedReportsDBError	= "e_Unable2RetrieveCorruptedReportsDBError";					
	    public static final String e_Unable2ProcessCorruptedReportsDBError	= "e_Unable2ProcessCorruptedReportsDBError";					
	    /**
	     * {0} takes the number of new corrupted-download reports.
	     */
	    public static final String i_NewCorruptedReports				= "i_NewCorruptedReports";					
	    /**
	     * The UNKNOWN status name is written into the text, so the message takes no argument.
	     */
	    public static final String e_Unable2RetrieveInactiveDepotServersDBError	= "e_Unable2RetrieveInactiveDepotServersDBError";					
		/**
		 * The pattern uses {0}, {1}, {3} and then {2}. Placeholder numbers index the argument
		 * array and do not follow their order in the sentence. A caller must supply at least four
		 * arguments, with the time of the failed attempt at index 3 and the minute count at index
		 * 2.
		 */
		public static final String w_ServerIsNotOKWillRestartLater 		= "w_ServerIsNotOKWillRestartLater";
	    /**
	     * Only {4} appears, so the argument array must reach index 4 even though indexes 0 to 3 go
	     * unused. With java.text.MessageFormat a shorter array leaves the literal text {4} in the
	     * output.
	     */
	    public static final String w_NoAdminEmailAddressConfigured		= "w_NoAdminEmailAddressConfigured";					
	    /**
	     * Five placeholders fill the To, Cc, From, Subject and body lines in that order. The
	     * embedded line breaks put each field on its own line of the logged message.
	     */
	    public static final String i_SendingAlertEmail					= "i_SendingAlertEmail";					
	    public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";					
			
	    /**
	     * {0} takes the number of failed servers. l_SingleServerFailedEmailSubjectLine is the
	     * counterpart that has the count 1 written into the text.
	     */
	    public static final String l_MultipleServersFailedEmailSubjectLine	= "l_MultipleServersFailedEmailSubjectLine";		
	    /**
	     * Takes two arguments: {0} is the list of failed servers placed after the opening
	     * sentence, and {1} is the administration address shown in step 1. Tabs and blank lines
	     * belong to the pattern, so trimming them changes the e-mail layout.
	     */
	    public static final String l_NewServerFailedEmailBodyTxt		= "l_NewServerFailedEmailBodyTxt";		
	    /**
	     * {0} takes the number of reported corrupted downloads.
	     */
	    public static final String l_MultipleCorruptReportsEmailSubjectLine	= "l_MultipleCorruptReportsEmailSubjectLine";		
	    /**
	     * Only {0} is used, for the administration link in step 1. The body ends with two line
	     * breaks that are part of the pattern.
	     */
	    public static final String l_CorruptReportsEmailBody			= "l_CorruptReportsEmailBody";		
	    /**
	     * Codes jump from 017 to 022 across the four l_ rows, which print no code, so a gap in the
	     * sequence is expected.
	     */
	    public static final String e_Unable2IUpdateServerRestartDBError			= "e_Unable2IUpdateServerRestartDBError";		
	    /**
	     * Names the DEPOT_SERVER table in its text and takes no argument.
	     */
	    public static final String e_Unable2ReleaseDepotServersDBError 	= "e_Unable2ReleaseDepotServersDBError";		
	    public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";		

	    /**
	     * Has no placeholder because the count 1 is part of the text.
	     */
	    public static final String l_SingleServerFailedEmailSubjectLine	= "l_SingleServerFailedEmailSubjectLine";		
	    /**
	     * Starts with a line break, and its list of unreachable servers goes in {0}.
	     */
	    public static final String l_StillFailedServersEmailBodyTxt		= "l_StillFailedServersEmailBodyTxt";		
	    public static final String l_SingleCorruptReportEmailSubjectLine	= "l_SingleCorruptReportEmailSubjectLine";		
	    /**
	     * {0} takes the number of minutes between alert e-mails about new corrupted downloads.
	     */
	    public static final String l_MultipleAlertInterval				= "l_MultipleAlertInterval";		
	    /**
	     * Singular form of the interval line, with 1 fixed in the text and no argument.
	     */
	    public static final String l_SingleAlertInterval				= "l_SingleAlertInterval";		

	    /**
	     * Codes jump from 024 to 030 across the five l_ rows above.
	     */
	    public static final String e_Unable2GetFilesNotFoundDBError		= "e_Unable2GetFilesNotFoundDBError";		

	    /**
	     * Names the SERVER_SYNC table in its text and takes no argument.
	     */
	    public static final String e_Unable2ReleaseServerSyncDBError	= "e_Unable2ReleaseServerSyncDBError";		
		/**
		 * Takes no argument. The text says a default identifier is used in place of a unique one.
		 */
		public static final String w_Unable2GenerateUniqueMonAgentID	= "w_Unable2GenerateUniqueMonAgentID";		
		/**
		 * These file-related messages share one argument layout: {0} and {1} identify the depot
		 * server and {2} names the file. One argument array can therefore feed any of them.
		 */
		public static final String i_ProcessingFileNotFoundOnServer		= "i_ProcessingFileNotFoundOnServer";		
		public static final String w_FileNotFoundOnServer				= "w_FileNotFoundOnServer";		
		public static final String e_RegistrationMapNotDeletedDBError	= "e_RegistrationMapNotDeletedDBError";		

		/**
		 * The checksum messages keep the same {0}:{1} server and {2} file layout as the
		 * file-not-found group above.
		 */
		public static final String e_SyncCommandOnDepotFailed			= "e_SyncCommandOnDepotFailed";		
		public static final String e_FingerprintDoesNotMatchOnServer	= "e_FingerprintDoesNotMatchOnServer";		
		public static final String i_FingerprintsMatch					= "i_FingerprintsMatch";		
		public static final String e_Unable2DeleteServerSyncDBError		= "e_Unable2DeleteServerSyncDBError";		

		/**
		 * Takes only the {0}:{1} server pair and tells the administrator to enter an administrator
		 * user ID and password.
		 */
		public static final String w_Unable2StartDepotNoCredentials		= "w_Unable2StartDepotNoCredentials";		
		/**
		 * Highest code in the table is 041. A new message would follow it with the severity letter
		 * matching its key prefix.
		 */
		public static final String w_ServerIsNotOKWillNotAttempt2Restart= "w_ServerIsNotOKWillNotAttempt2Restart";		

	    /**
	     * Each row is a {key, pattern} pair. ListResourceBundle reads the key as a String and the
	     * value as an Object, and a null in either position makes it throw NullPointerException
	     * when it builds its lookup table. Row order has no effect on lookup; it only follows the
	     * message codes.
	     */
	    private static final Object[][] CONTENTS = {			 
	        {i_ProcessingFailedDepotServer,"CTGDEM001I Przetwarzany jest serwer sk\u0142adu {0}:{1}."},
	        {i_ServerIsOK,"CTGDEM002I Serwer {0}:{1} jest uruchomiony."},
	        {w_ServerIsNotOKWillRestart,"CTGDEM003W Serwer sk\u0142adu {0}:{1} nie odpowiada na komend\u0119 ping agenta monitorowania. Podj\u0119ta zostanie pr\u00f3ba zdalnego zrestartowania serwera."},
	        {i_ServerRestartedOK,"CTGDEM004I Serwer sk\u0142adu {0} zosta\u0142 pomy\u015blnie zrestartowany."},
	        {w_ServerRestartedNotOK,"CTGDEM005W Nie mo\u017cna zrestartowa\u0107 serwera sk\u0142adu {0}."},
	        {e_Unable2UpdateServerStatusDBError,"CTGDEM006E Nie mo\u017cna zaktualizowa\u0107 statusu serwera sk\u0142adu w bazie danych."},
	        {e_Unable2AddActionTaken2FeedbackDBError,"CTGDEM007E Nie mo\u017cna zaktualizowa\u0107 dzia\u0142a\u0144 podejmowanych w bazie danych."},
	        {e_Unable2RetrieveFailedDepotServersDBError,"CTGDEM008E Nie mo\u017cna pobra\u0107 z bazy danych informacji o awariach serwer\u00f3w sk\u0142adu."},
	        {i_ServerIsOffline,"CTGDEM009I Serwer sk\u0142adu {0}:{1} zosta\u0142 wy\u0142\u0105czony przez administratora."},
	        {e_Unable2RetrieveCorruptedReportsDBError,"CTGDEM010E Nie mo\u017cna pobra\u0107 z bazy danych informacji o pobraniach uszkodzonych plik\u00f3w."},
	        {e_Unable2ProcessCorruptedReportsDBError,"CTGDEM011E Nie mo\u017cna przetworzy\u0107 raport\u00f3w o uszkodzonych plikach."},
	        {i_NewCorruptedReports,"CTGDEM012I Liczba pobra\u0144 uszkodzonych plik\u00f3w: {0}."},
	        {e_Unable2RetrieveInactiveDepotServersDBError,"CTGDEM013E Nie mo\u017cna pobra\u0107 z bazy danych listy serwer\u00f3w sk\u0142adu o statusie UNKNOWN (NIEZNANY)."},
	        {w_ServerIsNotOKWillRestartLater,"CTGDEM014W Serwer sk\u0142adu {0}:{1} jest niedost\u0119pny. Agent monitorowania pr\u00f3bowa\u0142 zrestartowa\u0107 serwer o {3}, ale pr\u00f3ba nie powiod\u0142a si\u0119. Liczba minut, po kt\u00f3rej zostanie podj\u0119ta kolejna pr\u00f3ba: {2}."},
	        {w_NoAdminEmailAddressConfigured,"CTGDEM015W Nast\u0119puj\u0105cy komunikat [{4}] powinien zosta\u0107 wys\u0142any do administratora, ale nie podano adresu jego poczty elektronicznej."},
	        {i_SendingAlertEmail,"CTGDEM016I Zostanie wys\u0142ana nast\u0119puj\u0105ca wiadomo\u015b\u0107 e-mail:\nDo: {0} \nKopia: {1} \nOd: {2} \nTemat: {3} \nTre\u015b\u0107: {4} \n"},
	        {e_Unable2GetAdminServerEmailsDBError,"CTGDEM017E Nie mo\u017cna pobra\u0107 z bazy danych adresu e-mail administratora."},

	        {l_MultipleServersFailedEmailSubjectLine,"ALERT: Liczba nieczynnych serwer\u00f3w sk\u0142adu: {0}."},
	        {l_NewServerFailedEmailBodyTxt,"\nNast\u0119puj\u0105ce serwery sk\u0142adu sta\u0142y si\u0119 niedost\u0119pne od czasu wys\u0142ania poczt\u0105 elektroniczn\u0105 ostatniego alertu:\n\n {0} \nPodj\u0119to pr\u00f3by zdalnego uruchomienia ka\u017cdego serwera, ale nie powiod\u0142y si\u0119. Status tych serwer\u00f3w sk\u0142adu zosta\u0142 zmieniony na UNKNOWN (NIEZNANY). Te serwery sk\u0142adu nie b\u0119d\u0105 uwzgl\u0119dniane w \u017cadnym planie pobierania, dop\u00f3ki ich status nie zmieni si\u0119 na STARTED (URUCHOMIONY).\n\n\nAby zdiagnozowa\u0107 serwery sk\u0142adu, wykonaj poni\u017csze dzia\u0142ania:\n\n1. U\u017cyj interfejsu administracyjnego GUI, korzystaj\u0105c z adresu URL:\n\t{1}\n\n2. Kliknij niedost\u0119pny serwer sk\u0142adu.\n\n3. Sprawd\u017a, w oknie Szczeg\u00f3\u0142y serwera sk\u0142adu, informacje autoryzacyjne logowania, kt\u00f3re zosta\u0142y wpisane dla serwera i, je\u015bli to konieczne, zaktualizuj je.\n\n4. Kliknij przycisk Uruchom serwer, aby uruchomi\u0107 serwer.\n\n5. Je\u015bli serwer sk\u0142adu nie uruchomi si\u0119, uruchom go r\u0119cznie w systemie, gdzie jest zainstalowany, za pomoc\u0105 komendy startServer.sh.\n"},
	        {l_MultipleCorruptReportsEmailSubjectLine,"ALERT: Liczba zaraportowanych, pobranych uszkodzonych plik\u00f3w: {0}."},
	        {l_CorruptReportsEmailBody,"Pobrania nie powiod\u0142y si\u0119 z powodu problem\u00f3w ze sprawdzeniem integralno\u015bci plik\u00f3w. Uszkodzony plik znajduje si\u0119 na co najmniej jednym, serwerze sk\u0142adu lub w\u0119\u017ale sieci, z kt\u00f3rych klienty pobieraj\u0105 pliki. Aby zdiagnozowa\u0107 pobrania, wykonaj poni\u017csze dzia\u0142ania:\n\n1. Zaloguj si\u0119 do interfejsu administracyjnego, korzystaj\u0105c z nast\u0119puj\u0105cego odsy\u0142acza:\n\n {0}\n\n2. Przejrzyj plany pobierania, aby okre\u015bli\u0107, kt\u00f3ry system posiada uszkodzone pliki. Na przyk\u0142ad:\n\n- je\u015bli jest wiele pobra\u0144 uszkodzonych plik\u00f3w i we wszystkich planach pobierania znajduje si\u0119 ten sam serwer sk\u0142adu lub w\u0119ze\u0142 sieci, to system ten mo\u017ce posiada\u0107 uszkodzone pliki.\n\n- por\u00f3wnaj wielko\u015bci i zawarto\u015bci plik\u00f3w na ka\u017cdym serwerze sk\u0142adu i w\u0119\u017ale sieci. Na przyk\u0142ad, utw\u00f3rz sumy kontrolne danego pliku na ka\u017cdym systemie i por\u00f3wnaj ich warto\u015bci.\n\n3. Po znalezieniu uszkodzonego pliku, usu\u0144 go lub zast\u0105p.\n\n"},
	        {e_Unable2IUpdateServerRestartDBError,"CTGDEM022E Nie mo\u017cna zaktualizowa\u0107 znacznika czasu ostatniej pr\u00f3by restartowania."},
	        {e_Unable2ReleaseDepotServersDBError,"CTGDEM023E Nie mo\u017cna odblokowa\u0107 pozycji w tabeli DEPOT_SERVER. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
	        {e_Unable2GetLastCorruptedAlertTimeDBError,"CTGDEM024E Nie mo\u017cna okre\u015bli\u0107 czasu wygenerowania najnowszego alertu, dotycz\u0105cego uszkodzonych plik\u00f3w."},

	        {l_SingleServerFailedEmailSubjectLine,"ALERT: Liczba nieczynnych serwer\u00f3w sk\u0142adu: 1."},
	        {l_StillFailedServersEmailBodyTxt,"\nNie mo\u017cna skontaktowa\u0107 si\u0119 z nast\u0119puj\u0105cymi serwerami sk\u0142adu:\n\n {0} "},
	        {l_SingleCorruptReportEmailSubjectLine,"ALERT: Liczba pobra\u0144 uszkodzonych plik\u00f3w: 1."},
	        {l_MultipleAlertInterval,"\nLiczba minut mi\u0119dzy wys\u0142aniem kolejnych wiadomo\u015bci e-mail z alertami, dotycz\u0105cymi nowych pobra\u0144 uszkodzonych plik\u00f3w: {0}."},
	        {l_SingleAlertInterval,"\nLiczba minut mi\u0119dzy wys\u0142aniem kolejnych wiadomo\u015bci e-mail z alertami, dotycz\u0105cymi nowych pobra\u0144 uszkodzonych plik\u00f3w: 1."},
	        {e_Unable2GetFilesNotFoundDBError,"CTGDEM030E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania informacji o b\u0142\u0119dach pobierania z bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},

	        {e_Unable2ReleaseServerSyncDBError,"CTGDEM031E Nie mo\u017cna odblokowa\u0107 pozycji w tabeli SERVER_SYNC. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
			{w_Unable2GenerateUniqueMonAgentID,"CTGDEM032W Nie mo\u017cna utworzy\u0107 unikalnego identyfikatora dla instancji agenta monitorowania. Zostanie u\u017cyty identyfikator domy\u015blny."},
			{i_ProcessingFileNotFoundOnServer,"CTGDEM033I Klient pr\u00f3bowa\u0142 pobra\u0107 plik {2} z serwera sk\u0142adu {0}:{1}, ale ten plik nie zosta\u0142 znaleziony na tym serwerze sk\u0142adu."},
			{w_FileNotFoundOnServer,"CTGDEM034W Rekordy bazy danych wskazuj\u0105, \u017ce plik {2} jest przechowywany na serwerze sk\u0142adu {0}:{1}, ale ten plik nie zosta\u0142 znaleziony na tym serwerze sk\u0142adu. Rekordy bazy danych zostan\u0105 poprawione."},
			{e_RegistrationMapNotDeletedDBError,"CTGDEM035E Rekord bazy danych niepoprawnie wskazuje, \u017ce plik {2} jest przechowywany na serwerze sk\u0142adu {0}:{1}. B\u0142\u0105d bazy danych uniemo\u017cliwi\u0142 usuni\u0119cie tego rekordu."},

			{e_SyncCommandOnDepotFailed,"CTGDEM036E Serwer sk\u0142adu {0}:{1} nie mo\u017ce przetworzy\u0107 \u017c\u0105dania dotycz\u0105cego warto\u015bci sumy kontrolnej pliku {2}."},
			{e_FingerprintDoesNotMatchOnServer,"CTGDEM037E Warto\u015b\u0107 sumy kontrolnej pliku {2} na serwerze sk\u0142adu {0}:{1} jest niepoprawna. Ten plik jest prawdopodobnie uszkodzony. Plik zostanie usuni\u0119ty z serwera sk\u0142adu."},
			{i_FingerprintsMatch,"CTGDEM038I Plik {2} istnieje na serwerze sk\u0142adu {0}:{1}. \u017b\u0105danie pobrania nie powiod\u0142o si\u0119 z nieznanej przyczyny."},
			{e_Unable2DeleteServerSyncDBError,"CTGDEM039E Pr\u00f3ba usuni\u0119cia pozycji z tabeli SERVER_SYNC odwo\u0142uj\u0105cej si\u0119 do serwera sk\u0142adu {0}:{1} i pliku {2} nie powiod\u0142a si\u0119. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},

			{w_Unable2StartDepotNoCredentials,"CTGDEM040W Nie mo\u017cna zdalnie uruchomi\u0107 serwera sk\u0142adu {0}:{1}, poniewa\u017c nie podano informacji autoryzacyjnych (identyfikatora i has\u0142a u\u017cytkownika). U\u017cyj administracyjnego interfejsu GUI, aby poda\u0107 identyfikator i has\u0142o u\u017cytkownika o uprawnieniach administratora."},
			{w_ServerIsNotOKWillNotAttempt2Restart,"CTGDEM041W Nie mo\u017cna zdalnie uruchomi\u0107 serwera sk\u0142adu {0}:{1}, poniewa\u017c dzia\u0142a on na wsp\u00f3lnym agencie."},
	    };

	    /**
	     * Returns the shared static array itself, not a copy. The base class calls this when it
	     * first needs a key and builds its own table from the pairs, so getString with one of the
	     * constants above then yields the matching pattern.
	     */
	    public Object[][] getContents() {
	        return CONTENTS;
	    }
}
