/*
 * Supplies Hungarian texts for monitoring-agent log messages and alert e-mail fragments as a
 * java.util.ListResourceBundle. Each message key is a public String constant whose value is its
 * own name. CONTENTS pairs each key with a text that may hold numbered placeholders such as
 * {0}:{1}. getContents hands that table to the ResourceBundle machinery, which looks texts up by
 * key when this class is chosen through its _hu suffix. Keys starting i_, w_ and e_ map to texts
 * that begin with a CTGDEM message ID ending in I, W or E respectively, while l_ keys hold e-mail
 * subject, body and interval fragments that carry no ID.
 */
package com.ibm.webahead.downloadgrid.msg;

/**
 * Hungarian monitoring messages for the
 * Download Grid product.
 * 
 */
public class DownloadGridMonitoringMsgs_hu extends java.util.ListResourceBundle {
	/**
	 * Copyright notice.
	 */
	public static final java.lang.String COPYRIGHT = "Copyright Example Holdings 2004-2006 Minden jog fenntartva.";

	/**
	 * Fully qualified name of this bundle class.
	 */
	public static final java.lang.String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_hu";

	// Message key constants start here.

	// Depot Server Monitor Agent messages.

	public static final java.lang.String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
	/**
	 * Texts that name a server put arguments 0 and 1 side by side with a colon, as {0}:{1}. This
	 * key and i_ProcessingFailedDepotServer use only those two placeholders, so a two-element
	 * argument array fills them completely.
	 */
	public static final java.lang.String i_ServerIsOK = "i_ServerIsOK";
	/**
	 * Maps to CTGDEM003W and uses the same {0}:{1} pair as the two keys above, so callers can
	 * reuse one argument array for all three.
	 */
	public static final java.lang.String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
	/**
	 * Unlike the check messages, this text (CTGDEM004I) has only {0}, so a single argument is
	 * enough.
	 */
	public static final java.lang.String i_ServerRestartedOK = "i_ServerRestartedOK";
	/**
	 * Paired with i_ServerRestartedOK: same single {0} placeholder, but the ID ends in W
	 * (CTGDEM005W).
	 */
	public static final java.lang.String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
	/**
	 * The database-error texts CTGDEM006E to CTGDEM008E contain no placeholders, so any arguments
	 * a caller passes do not appear in the output.
	 */
	public static final java.lang.String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
	/**
	 * The string value, not the constant name, is the lookup key, and the CONTENTS row refers to
	 * the constant, so both sides stay in step as long as the string itself is unchanged.
	 */
	public static final java.lang.String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
	public static final java.lang.String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
	/**
	 * CTGDEM009I reuses the {0}:{1} server pair.
	 */
	public static final java.lang.String i_ServerIsOffline = "i_ServerIsOffline";




	  // Report Agent messages.

	  public static final java.lang.String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
	  /**
	   * CTGDEM010E and CTGDEM011E take no arguments.
	   */
	  public static final java.lang.String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
	  /**
	   * Only {0} is filled; for example, the argument 3 ends the text with ": 3.".
	   */
	  public static final java.lang.String i_NewCorruptedReports = "i_NewCorruptedReports";

	// Recover Depot Server Agent messages.
	public static final java.lang.String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
	/**
	 * The text uses {0}, {1}, {3} and then {2}. Placeholder numbers refer to positions in the
	 * argument array, not to their order in the sentence. With arguments {"h", "80", "5", "t"},
	 * the value "t" therefore appears in the sentence before "5", and the caller must keep the
	 * index order.
	 */
	public static final java.lang.String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";


	// Send email sync messages.

	public static final java.lang.String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
	/**
	 * Fills {0} to {4}, each after a label and followed by \n, so five values are expected in
	 * order. The w_NoAdminEmailAddressConfigured text just above uses only {4}, so the same
	 * five-element array can format it, showing only the last value.
	 */
	public static final java.lang.String i_SendingAlertEmail = "i_SendingAlertEmail";
	/**
	 * CTGDEM017E, no placeholders.
	 */
	public static final java.lang.String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";

	// MonitorAgent email message body components.

	public static final java.lang.String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
	/**
	 * Starts with \n, so the fragment can be appended straight after other text and still begin on
	 * a new line. {0} sits between blank lines and {1} on its own tab-indented line. The numbered
	 * steps are separated by \n\n.
	 */
	public static final java.lang.String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
	/**
	 * The plural subject fills {0} with a count, while l_SingleCorruptReportEmailSubjectLine holds
	 * a literal 1 and no placeholder. Callers choose the key by count rather than formatting 1
	 * into this text.
	 */
	public static final java.lang.String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
	/**
	 * Only {0} is used, once, inside the numbered steps. The text ends with \n\n, so anything
	 * appended afterwards is set off by a blank line.
	 */
	public static final java.lang.String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";


	// Recover Depot Server Agent messages.
	public static final java.lang.String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
	/**
	 * CTGDEM023E names the DEPOT_SERVER table literally and takes no arguments.
	 */
	public static final java.lang.String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";



	  // Report Agent messages.

	  public static final java.lang.String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";


	// Send email sync messages.

	public static final java.lang.String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
	/**
	 * {0} follows a leading \n and a blank line and is followed by a trailing space, so the
	 * appended list is separated from the preceding body text.
	 */
	public static final java.lang.String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
	/**
	 * Singular counterpart of l_MultipleCorruptReportsEmailSubjectLine with the count fixed at 1,
	 * so it needs no arguments.
	 */
	public static final java.lang.String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
	/**
	 * Both interval fragments start with \n for appending to an e-mail body. This one fills {0}
	 * with the interval, while l_SingleAlertInterval below hardcodes 1 and takes nothing.
	 */
	public static final java.lang.String l_MultipleAlertInterval = "l_MultipleAlertInterval";
	public static final java.lang.String l_SingleAlertInterval = "l_SingleAlertInterval";

	// Recover Depot Server messages.

	public static final java.lang.String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
	  /**
	   * CTGDEM031E names the SERVER_SYNC table literally and takes no arguments.
	   */
	  public static final java.lang.String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
	  
  	// Report Agent messages.

  	public static final java.lang.String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
	
	// File Sync Agent messages.

	  public static final java.lang.String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
	  /**
	   * The file texts CTGDEM033I to CTGDEM039E share one argument layout: {0}:{1} for the server
	   * and {2} for the file. A three-element array such as {"h", "80", "f"} therefore fits every
	   * one of them.
	   */
	  public static final java.lang.String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
	  public static final java.lang.String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
	  public static final java.lang.String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
	  /**
	   * Maps to CTGDEM037E, with {2} placed before the {0}:{1} pair in the sentence. Formatting
	   * still follows the argument indexes, so the array order is unaffected.
	   */
	  public static final java.lang.String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
	  /**
	   * CTGDEM038I is an I-level text even though it reports a failed download request, so its
	   * level comes from this mapping rather than from the outcome it describes.
	   */
	  public static final java.lang.String i_FingerprintsMatch = "i_FingerprintsMatch";
	  public static final java.lang.String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
	  
	  // Recover Depot Server messages.
	  
	  public static final java.lang.String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
	  /**
	   * Maps to the last row of CONTENTS, CTGDEM041W, which takes the usual {0}:{1} server pair.
	   */
	  public static final java.lang.String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

	  /**
	   * Returns the current message table.
	   */
	  public Object[][] getContents() {
	    // Returns the static array itself. ListResourceBundle calls this on the first lookup and
	    // builds its key map from the rows, so a key repeated in CONTENTS would keep only the text
	    // of its later row.
	    return CONTENTS;
	  }

	  private final static Object[][] CONTENTS = {		
			// Depot Server Monitor Agent Messsages

			{ i_ProcessingFailedDepotServer, "CTGDEM001I A(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3 feldolgoz\u00e1sa folyamatban van." }, 
			{ i_ServerIsOK, "CTGDEM002I A(z) {0}:{1} kiszolg\u00e1l\u00f3 fut." }, 
			{ w_ServerIsNotOKWillRestart, "CTGDEM003W A(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3 nem pingelhet\u0151 meg a megfigyel\u0151 \u00fcgyn\u00f6kr\u0151l. A rendszer megpr\u00f3b\u00e1lja t\u00e1volr\u00f3l \u00fajraind\u00edtani." }, 
			{ i_ServerRestartedOK, "CTGDEM004I A(z) {0} rakt\u00e1rkiszolg\u00e1l\u00f3 sikeresen \u00fajraind\u00edtva." }, 
			{ w_ServerRestartedNotOK, "CTGDEM005W A(z) {0} rakt\u00e1rkiszolg\u00e1l\u00f3t nem siker\u00fclt \u00fajraind\u00edtani." }, 
			{ e_Unable2UpdateServerStatusDBError, "CTGDEM006E A rakt\u00e1rkiszolg\u00e1l\u00f3 \u00e1llapota nem friss\u00edthet\u0151 az adatb\u00e1zisban." }, 
			{ e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E A v\u00e9grehajtott m\u0171velet nem friss\u00edthet\u0151 az adatb\u00e1zisban." }, 
			{ e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E Nem lehet lek\u00e9rdezni a meghib\u00e1sodott rakt\u00e1rkiszolg\u00e1l\u00f3k adatait az adatb\u00e1zisb\u00f3l." }, 
			{ i_ServerIsOffline, "CTGDEM009I Egy rendszergazda offline \u00e1llapotba \u00e1ll\u00edtotta a(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3t." }, 

			// Report Agent messages

			{ e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E Nem lehet lek\u00e9rdezni a megs\u00e9r\u00fclt let\u00f6lt\u00e9sek adatait az adatb\u00e1zisb\u00f3l." }, 
			{ e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E A s\u00e9r\u00fcl\u00e9si jelent\u00e9sek nem dolgozhat\u00f3k fel." }, 
			{ i_NewCorruptedReports, "CTGDEM012I Az \u00faj s\u00e9r\u00fclt let\u00f6lt\u00e9sek sz\u00e1ma: {0}." }, 

			// Recover Depot Server Agent messages

			{ e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E Nem lehet lek\u00e9rdezni az adatb\u00e1zisb\u00f3l az ISMERETLEN \u00e1llapot\u00fa rakt\u00e1rkiszolg\u00e1l\u00f3kat." }, 
			{ w_ServerIsNotOKWillRestartLater, "CTGDEM014W A(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. A megfigyel\u0151 \u00fcgyn\u00f6k a(z) {3} id\u0151pontban megpr\u00f3b\u00e1lta \u00fajraind\u00edtani a kiszolg\u00e1l\u00f3t, de a m\u0171velet meghi\u00fasult. A rendszer k\u00f6r\u00fclbel\u00fcl {2} perc m\u00falva \u00fajra pr\u00f3b\u00e1lkozik." }, 

			// Send email sync messages.

			{ w_NoAdminEmailAddressConfigured, "CTGDEM015W A k\u00f6vetkez\u0151 \u00fczenetet: [{4}] el kellett volna juttatni a rendszergazd\u00e1nak, de nincs e-mail c\u00edm megadva." }, 
			{ i_SendingAlertEmail, "CTGDEM016I A k\u00f6vetkez\u0151 riaszt\u00e1si e-mail k\u00fcld\u00e9se folyamatban van:\nC\u00edmzett: {0} \nM\u00e1solat: {1} \nFelad\u00f3: {2} \nT\u00e1rgy: {3} \nT\u00f6rzs: {4} \n" }, 
			{ e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E Nem lehet lek\u00e9rdezni a rendszergazda e-mail c\u00edm\u00e9t az adatb\u00e1zisb\u00f3l." }, 

			// MonitorAgent e-mail body

			{ l_MultipleServersFailedEmailSubjectLine, "RIASZT\u00c1S: Meghib\u00e1sodott {0} rakt\u00e1rkiszolg\u00e1l\u00f3k." }, 
			{ l_NewServerFailedEmailBodyTxt, "\nA k\u00f6vetkez\u0151 rakt\u00e1rkiszolg\u00e1l\u00f3k v\u00e1ltak el\u00e9rhetetlenn\u00e9 a legut\u00f3bbi riaszt\u00e1s elk\u00fcld\u00e9se \u00f3ta:\n\n {0} \nK\u00eds\u00e9rlet t\u00f6rt\u00e9nt minden egyes rakt\u00e1rkiszolg\u00e1l\u00f3 t\u00e1volr\u00f3l v\u00e9gzett ind\u00edt\u00e1s\u00e1ra, de a k\u00eds\u00e9rletek meghi\u00fasultak. Ezeknek a rakt\u00e1rkiszolg\u00e1l\u00f3nak az \u00e1llapota a k\u00f6vetkez\u0151re m\u00f3dosult: ISMERETLEN. eZEK A rakt\u00e1rkiszolg\u00e1l\u00f3 nem fognak belefoglal\u00e1sra ker\u00fclni egyik let\u00f6lt\u00e9si tervbe sem, am\u00edg az \u00e1llapotuk nem m\u00f3dosul a k\u00f6vetkez\u0151re: ELIND\u00cdTVA.\n\n\nA rakt\u00e1rkiszolg\u00e1l\u00f3k hibaelh\u00e1r\u00edt\u00e1s\u00e1ra tegye a k\u00f6vetkez\u0151ket:\n\n1. A k\u00f6vetkez\u0151 URL c\u00edm seg\u00edts\u00e9g\u00e9vel \u00e9rje el az adminisztr\u00e1ci\u00f3s grafikus fel\u00fcletet:\n\t{1}\n\n2. Kattintson arra a rakt\u00e1rkiszolg\u00e1l\u00f3ra, amelyet nem lehet el\u00e9rni.\n\n3. A Rakt\u00e1rkiszolg\u00e1l\u00f3 r\u00e9szletei ablakon ellen\u0151rizze, hogy a rakt\u00e1rkiszolg\u00e1l\u00f3 bejelentkez\u00e9si hiteles\u00edt\u00e9si adatai meg vannak-e adva, \u00e9s sz\u00fcks\u00e9g eset\u00e9n friss\u00edtse \u0151ket.\n\n4. A kiszolg\u00e1l\u00f3 ind\u00edt\u00e1s\u00e1hoz kattintson a Kiszolg\u00e1l\u00f3 ind\u00edt\u00e1sa elemre.\n\n5. Ha a rakt\u00e1rkiszolg\u00e1l\u00f3 nem indul el, akkor azon a rendszeren, amelyre telep\u00edtve van, a startServer.sh paranccsal ind\u00edtsa el saj\u00e1t kez\u0171leg.\n" }, 
			{ l_MultipleCorruptReportsEmailSubjectLine, "RIASZT\u00c1S: {0} s\u00e9r\u00fclt let\u00f6lt\u00e9sr\u0151l k\u00e9sz\u00fclt jelent\u00e9s j\u00f6tt l\u00e9tre." }, 
			{ l_CorruptReportsEmailBody, "Az utols\u00f3 e-mail riaszt\u00e1s \u00f3ta t\u00f6bb let\u00f6lt\u00e9s is meghi\u00fasult az integrit\u00e1s ellen\u0151rz\u00e9s\u00e9nek sikertelens\u00e9ge miatt. Legal\u00e1bb egy rakt\u00e1rkiszolg\u00e1l\u00f3n vagy partneren azok k\u00f6z\u00fcl, amelyekr\u0151l az \u00fcgyf\u00e9l let\u00f6lt\u00f6tte a f\u00e1jlt, s\u00e9r\u00fclt f\u00e1jl tal\u00e1lhat\u00f3. A let\u00f6lt\u00e9sek hib\u00e1inak elh\u00e1r\u00edt\u00e1s\u00e1hoz tegye a k\u00f6vetkez\u0151ket:\n\n1. Az al\u00e1bbi hivatkoz\u00e1s seg\u00edts\u00e9g\u00e9vel jelentkezzen be az adminisztr\u00e1tori grafikus fel\u00fcletre:\n\n {0}\n\n2. Tekintse \u00e1t a let\u00f6lt\u00e9si terveket, \u00e9s hat\u00e1rozza meg, hogy mely rendszerek tartalmazz\u00e1k a hib\u00e1s f\u00e1jlt. P\u00e9ld\u00e1ul:\n\n- Ha t\u00f6bb s\u00e9r\u00fclt let\u00f6lt\u00e9s is tal\u00e1lhat\u00f3, \u00e9s van olyan rakt\u00e1rkiszolg\u00e1l\u00f3 vagy partner, amely a let\u00f6lt\u00e9si tervek mindegyik\u00e9ben szerepel, akkor val\u00f3sz\u00edn\u0171leg ez tartalmazza a s\u00e9r\u00fclt f\u00e1jlokat.\n\n- Az \u00f6sszes rakt\u00e1rkiszolg\u00e1l\u00f3n \u00e9s partneren hasonl\u00edtsa \u00f6ssze a f\u00e1jl m\u00e9ret\u00e9t \u00e9s tartalm\u00e1t. P\u00e9ld\u00e1ul \u00e1ll\u00edtsa el\u0151 az \u00f6sszes rendszer f\u00e1jlj\u00e1nak ellen\u0151rz\u0151 \u00f6sszeg\u00e9t, majd hasonl\u00edtsa \u00f6ssze az \u00e9rt\u00e9keket.\n\n3. Miut\u00e1n megtal\u00e1lta a s\u00e9r\u00fclt f\u00e1jlt, t\u00f6r\u00f6lje vagy cser\u00e9lje le.\n\n" }, 

	    // Recover Depot Server Agent messages

	    { e_Unable2IUpdateServerRestartDBError, "CTGDEM022E Nem lehet friss\u00edteni az utols\u00f3 \u00fajraind\u00edt\u00e1si k\u00eds\u00e9rlet id\u0151pecs\u00e9tj\u00e9t." }, 
	    { e_Unable2ReleaseDepotServersDBError, "CTGDEM023E A DEPOT_SERVER t\u00e1bla bejegyz\u00e9seinek z\u00e1rol\u00e1s\u00e1t nem lehet feloldani. A probl\u00e9ma megold\u00e1s\u00e1hoz h\u00e1r\u00edtsa el az adatb\u00e1zis hib\u00e1j\u00e1t." }, 


	    { e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E Nem lehet meg\u00e1llap\u00edtani a s\u00e9r\u00fclt f\u00e1jlokkal kapcsolatos utols\u00f3 riaszt\u00e1s id\u0151pontj\u00e1t." }, 


	    // Send email sync messages.

	    { l_SingleServerFailedEmailSubjectLine, "RIASZT\u00c1S: 1 meghib\u00e1sodott rakt\u00e1rkiszolg\u00e1l\u00f3 tal\u00e1lhat\u00f3." }, 
	    { l_StillFailedServersEmailBodyTxt, "\nA k\u00f6vetkez\u0151 rakt\u00e1rkiszolg\u00e1l\u00f3k nem \u00e9rhet\u0151k el:\n\n {0} " }, 
	    { l_SingleCorruptReportEmailSubjectLine, "RIASZT\u00c1S: 1 s\u00e9r\u00fclt let\u00f6lt\u00e9sr\u0151l k\u00e9sz\u00fclt jelent\u00e9s tal\u00e1lhat\u00f3." }, 
	    { l_MultipleAlertInterval, "\nAz \u00fajabb s\u00e9r\u00fclt let\u00f6lt\u00e9sekr\u0151l sz\u00f3l\u00f3 jelent\u00e9sek e-mail riaszt\u00e1sban val\u00f3 elk\u00fcld\u00e9s\u00e9re {0} percenk\u00e9nt ker\u00fcl sor." }, 
	    { l_SingleAlertInterval, "\nAz \u00fajabb s\u00e9r\u00fclt let\u00f6lt\u00e9sekr\u0151l sz\u00f3l\u00f3 jelent\u00e9sek e-mail riaszt\u00e1sban val\u00f3 elk\u00fcld\u00e9s\u00e9re 1 percenk\u00e9nt ker\u00fcl sor." }, 


	    { e_Unable2GetFilesNotFoundDBError, "CTGDEM030E Hiba t\u00f6rt\u00e9nt a let\u00f6lt\u00e9si hib\u00e1kkal kapcsolatos inform\u00e1ci\u00f3k adatb\u00e1zisb\u00f3l val\u00f3 lek\u00e9r\u00e9s\u00e9re tett k\u00eds\u00e9rlet k\u00f6zben. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." }, 
	    { e_Unable2ReleaseServerSyncDBError, "CTGDEM031E A SERVER_SYNC t\u00e1bla bejegyz\u00e9seinek z\u00e1rol\u00e1s\u00e1t nem lehet feloldani. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st." }, 

	    { w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W A megfigyel\u0151 \u00fcgyn\u00f6k p\u00e9ld\u00e1nyhoz nem hozhat\u00f3 l\u00e9tre egy egyedi azonos\u00edt\u00f3. Az alap\u00e9rtelmezett azonos\u00edt\u00f3 ker\u00fcl felhaszn\u00e1l\u00e1sra." }, 

	    { i_ProcessingFileNotFoundOnServer, "CTGDEM033I Egy \u00fcgyf\u00e9l megk\u00eds\u00e9relte let\u00f6lteni a(z) {2} f\u00e1jlt a(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3r\u00f3l, de a f\u00e1jl nem tal\u00e1lhat\u00f3 meg a rakt\u00e1rkiszolg\u00e1l\u00f3n." }, 
	    { w_FileNotFoundOnServer, "CTGDEM034W Az adatb\u00e1zisrekordok azt jelzik, hogy a(z) {2} f\u00e1jl a(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3n tal\u00e1lhat\u00f3, de a f\u00e1jl nem tal\u00e1lhat\u00f3 meg a rakt\u00e1rkiszolg\u00e1l\u00f3n. Az adatb\u00e1zisrekordok jav\u00edt\u00e1sra ker\u00fclnek." }, 
	    { e_RegistrationMapNotDeletedDBError, "CTGDEM035E Egy adatb\u00e1zisrekord t\u00e9vesen jelzi, hogy a(z) {2} f\u00e1jl a(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3n tal\u00e1lhat\u00f3. Adatb\u00e1zishiba miatt nem siker\u00fclt v\u00e9grehajtani a rekord t\u00f6rl\u00e9s\u00e9t." }, 
	    { e_SyncCommandOnDepotFailed, "CTGDEM036E A(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3 nem k\u00e9pes feldolgozni a(z) {2} f\u00e1jl ellen\u0151rz\u0151 \u00f6sszeg\u00e9re vonatkoz\u00f3 k\u00e9r\u00e9st." }, 
	    { e_FingerprintDoesNotMatchOnServer, "CTGDEM037E A(z) {2} f\u00e1jl ellen\u0151rz\u0151 \u00f6sszeg\u00e9nek \u00e9rt\u00e9ke a(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3n helytelen. A f\u00e1jl s\u00e9r\u00fcltnek t\u0171nik. A f\u00e1jl a rakt\u00e1rkiszolg\u00e1l\u00f3r\u00f3l t\u00f6rl\u00e9sre ker\u00fcl." }, 
	    { i_FingerprintsMatch, "CTGDEM038I A(z) {2} f\u00e1jl l\u00e9tezik a k\u00f6vetkez\u0151 rakt\u00e1rkiszolg\u00e1l\u00f3n: {0}:{1}. A let\u00f6lt\u00e9si k\u00e9r\u00e9s ismeretlen okb\u00f3l meghi\u00fasult." }, 
	    { e_Unable2DeleteServerSyncDBError, "CTGDEM039E Egy {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3ra \u00e9s a(z) {2} f\u00e1jlra hivatkoz\u00f3 bejegyz\u00e9s a SERVER_SYNC t\u00e1bl\u00e1b\u00f3l t\u00f6rt\u00e9n\u0151 t\u00f6rl\u00e9s\u00e9re vonatkoz\u00f3 k\u00eds\u00e9rlet meghi\u00fasult. A probl\u00e9ma megold\u00e1s\u00e1hoz h\u00e1r\u00edtsa el az adatb\u00e1zis hib\u00e1j\u00e1t." }, 
	    
	    { w_Unable2StartDepotNoCredentials, "CTGDEM040W A(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3 nem ind\u00edthat\u00f3 t\u00e1volr\u00f3l, mivel nem ker\u00fcltek megad\u00e1sra hiteles\u00edt\u00e9si adatok (felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 \u00e9s jelsz\u00f3). Az adminisztr\u00e1ci\u00f3s fel\u00fclet haszn\u00e1lat\u00e1val megadhat\u00f3 a root jogosults\u00e1gokkal rendelkez\u0151 felhaszn\u00e1l\u00f3 felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3ja \u00e9s jelszava." },        
	    { w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W A(z) {0}:{1} rakt\u00e1rkiszolg\u00e1l\u00f3 nem ind\u00edthat\u00f3 t\u00e1volr\u00f3l, mivel az az \u00e1ltal\u00e1nos \u00fcgyn\u00f6k\u00f6n bel\u00fcl fut." }
  };

}
