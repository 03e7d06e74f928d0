/*
 * Supplies the monitoring agent's log messages and alert-email texts as a list resource bundle.
 * Each public key constant holds a string equal to its own name. The CONTENTS table pairs each key
 * with a text that has numbered placeholders in java.text.MessageFormat style. Callers look a key
 * up in the ResourceBundle loaded under CLASS_NAME and fill the placeholders with positional
 * arguments. Texts for i_, w_ and e_ keys open with a message ID ending in I, W or E to match the
 * prefix. Texts for l_ keys carry no ID and serve as alert-email subject lines and body fragments.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Lookups go through the table that getContents returns. If a key is absent,
 * ResourceBundle.getString throws MissingResourceException rather than returning null. CLASS_NAME
 * is this class's fully qualified name, which is the base name ResourceBundle.getBundle needs to
 * find it.
 */
public class DownloadGridMonitoringMsgs extends ListResourceBundle {
	//---------------------------------------------------------------------------------------------------------------//
	// COPYRIGHT                                                                                                     //
	//---------------------------------------------------------------------------------------------------------------//
	public static  final String COPYRIGHT = "Copyright Example Corp. 2004-2006 All Rights Reserved.";

	//---------------------------------------------------------------------------------------------------------------//
	// CLASS_NAME                                                                                                    //
	//---------------------------------------------------------------------------------------------------------------//
	public static  final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs";

	//---------------------------------------------------------------------------------------------------------------//
	// Definitions of static Strings used as keys                                                                    //
	//---------------------------------------------------------------------------------------------------------------//
	public static  final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
	/**
	 * Like most depot-server texts here, it prints argument 0 and argument 1 joined by a colon, so
	 * callers must pass them in that order.
	 */
	public static  final String i_ServerIsOK = "i_ServerIsOK";
	/**
	 * The follow-up texts i_ServerRestartedOK and w_ServerRestartedNotOK use only {0}. If a caller
	 * passes them the same two-value array, only the first value is printed.
	 */
	public static  final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
	public static  final String i_ServerRestartedOK = "i_ServerRestartedOK";
	public static  final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
	/**
	 * Texts for the e_ database-error keys take no placeholders. MessageFormat ignores any
	 * arguments passed with them.
	 */
	public static  final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
	public static  final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
	public static  final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
	/**
	 * Uses the same {0}:{1} pair as the other depot-server status texts, so one argument array can
	 * serve all of them.
	 */
	public static  final String i_ServerIsOffline = "i_ServerIsOffline";
	public static  final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
	public static  final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
	/**
	 * Takes the count at index 0. MessageFormat formats a numeric argument with the locale's
	 * number format, so 7 reads "is now: 7." and, in an English locale, 1234 reads "1,234".
	 */
	public static  final String i_NewCorruptedReports = "i_NewCorruptedReports";
	public static  final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
	/**
	 * The placeholders appear in the order {3} then {2}, but indexes are positional. With
	 * arguments [host, port, 15, "10:30"] the text reads "at 10:30" and then "approximately 15
	 * minutes".
	 */
	public static  final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
	/**
	 * Only {4} is used, so the argument array needs at least five entries. Index 4 matches the
	 * Body slot of i_SendingAlertEmail.
	 */
	public static  final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
	/**
	 * Argument layout is 0 To, 1 cc, 2 From, 3 Subject, 4 Body. The embedded \n sequences put each
	 * field on its own line of the log entry.
	 */
	public static  final String i_SendingAlertEmail = "i_SendingAlertEmail";
	/**
	 * Takes no arguments. The text contains a single quote, which MessageFormat treats as a
	 * quoting character when the text is formatted.
	 */
	public static  final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
	/**
	 * Needs the failed-server count at index 0. For exactly one server the single-server subject
	 * line exists instead. For example, a count of 3 gives "ALERT: There are 3 failed depot
	 * servers."
	 */
	public static  final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
	/**
	 * Index 0 is the list of unreachable servers, inserted as one preformatted string. Index 1 is
	 * the administration GUI address, inserted after a tab on its own line.
	 */
	public static  final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
	/**
	 * Takes the report count at index 0, like the failed-server subject line, with its own
	 * single-report counterpart.
	 */
	public static  final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
	/**
	 * Index 0 is the administration GUI link. No other placeholders appear, so the rest of the
	 * body is fixed text.
	 */
	public static  final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
	/**
	 * Takes no arguments, like the other e_ database-error texts.
	 */
	public static  final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
	public static  final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
	public static  final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
	/**
	 * Holds a literal 1 and no placeholder, so it prints the same text whatever arguments are
	 * passed.
	 */
	public static  final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
	/**
	 * Index 0 is the list of servers still unreachable. Unlike the new-failure body, it carries no
	 * troubleshooting steps or GUI address.
	 */
	public static  final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
	/**
	 * Fixed single-report subject line, with no placeholder, chosen in place of the
	 * multiple-report line when the count is one.
	 */
	public static  final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
	/**
	 * Index 0 is the alert interval in minutes. The single-interval key covers the one-minute case
	 * with a literal 1, so the text avoids "every 1 minutes".
	 */
	public static  final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
	public static  final String l_SingleAlertInterval = "l_SingleAlertInterval";
	/**
	 * Takes no arguments. The text tells the reader to troubleshoot the database.
	 */
	public static  final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
	public static  final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
	/**
	 * Takes no arguments. The text states that a default ID will be used instead.
	 */
	public static  final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
	/**
	 * This text and the next five use index 2 for the file name, after the {0}:{1} server pair.
	 */
	public static  final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
	/**
	 * Texts 033 to 038 give the outcomes for a file a client could not download: not found, record
	 * not deleted, checksum request failed, checksum mismatch, or checksums match.
	 */
	public static  final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
	public static  final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
	public static  final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
	/**
	 * When the checksum values differ, the text announces that the file will be deleted from the
	 * depot server.
	 */
	public static  final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
	public static  final String i_FingerprintsMatch = "i_FingerprintsMatch";
	/**
	 * Uses the same three-argument layout of server, port and file name as the file-not-found
	 * texts.
	 */
	public static  final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
	/**
	 * Uses the {0}:{1} server pair. The text asks the administrator to supply a root user's
	 * credentials in the administration GUI.
	 */
	public static  final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
	/**
	 * Uses the same {0}:{1} server pair. No restart attempt is announced, unlike the two restart
	 * warnings.
	 */
	public static  final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

	/**
	 * Returns the static table itself. ListResourceBundle reads it to build its key lookup the
	 * first time the bundle is queried.
	 */
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * Each row is a two-element pair of key constant and text. Row order does not affect lookup,
	 * since entries are found by key. Using the constants rather than string literals keeps the
	 * rows and the callers' keys in step.
	 */
	private static final Object[][] CONTENTS = {
			{i_ProcessingFailedDepotServer, "CTGDEM001I Depot server {0}:{1} is being processed."}
	    ,
			{i_ServerIsOK, "CTGDEM002I {0}:{1} is up and running."}
	    ,
			{w_ServerIsNotOKWillRestart, "CTGDEM003W The depot server {0}:{1} cannot be pinged from the monitoring agent. An attempt will be made to restart it remotely."}
	    ,
			{i_ServerRestartedOK, "CTGDEM004I Depot server {0} was successfully restarted."}
	    ,
			{w_ServerRestartedNotOK, "CTGDEM005W Depot server {0} could not be restarted."}
	    ,
			{e_Unable2UpdateServerStatusDBError, "CTGDEM006E Unable to update depot server status in the database."}
	    ,
			{e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E Unable to update action taken in the database."}
	    ,
			{e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E Unable to retrieve information about failed depot servers from the database."}
	    ,
			{i_ServerIsOffline, "CTGDEM009I Depot server {0}:{1} was taken offline by an administrator."}
	    ,
			{e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E Unable to retrieve information about corrupted downloads from the database."}
	    ,
			{e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E Unable to process corruption reports."}
	    ,
			{i_NewCorruptedReports, "CTGDEM012I The number of new corrupted downloads is now: {0}."}
	    ,
			{e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E Unable to retrieve depot servers with status of UNKNOWN from database."}
	    ,
			{w_ServerIsNotOKWillRestartLater, "CTGDEM014W Depot server {0}:{1} is not accessible. The monitoring agent attempted to restart this server at {3}, but that attempt failed. Another attempt will be made in approximately {2} minutes."}
	    ,
			{w_NoAdminEmailAddressConfigured, "CTGDEM015W The following message [{4}] would have been emailed to the administrator but no email address was provided."}
	    ,
			{i_SendingAlertEmail, "CTGDEM016I The following alert email is being sent:\nTo: {0} \ncc: {1} \nFrom: {2} \nSubject: {3} \nBody: {4} \n"}
	    ,
			{e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E Unable to get administrator's email address from database"}
	    ,
			{l_MultipleServersFailedEmailSubjectLine, "ALERT: There are {0} failed depot servers."}
	    ,
			{l_NewServerFailedEmailBodyTxt, "\nThe following depot servers have become unreachable since the last alert was emailed:\n\n {0} \nAn attempt was made to remotely start each depot server, but the attempts failed. The status of these depot servers has been changed to UNKNOWN. These depot servers will not be included in any download plans until their status is changed to STARTED.\n\n\nTo troubleshoot the depot servers, complete the following steps:\n\n1. Access the administration GUI using the following URL:\n\t{1}\n\n2. Click the depot server that cannot be reached.\n\n3. In the Depot Server Details window, verify that the login credentials for the depot server have been entered and update them if necessary.\n\n4. Click Start Server to start the server.\n\n5. If the depot server does not start, manually start it by running the startServer.sh command on the system on which the depot server is installed.\n"}
	    ,
			{l_MultipleCorruptReportsEmailSubjectLine, "ALERT: There are {0} corrupt download reports."}
	    ,
			{l_CorruptReportsEmailBody, "Downloads have failed due to integrity check failures since the last email alert. There is a damaged file on at least one of the depot servers or peers from which the client downloaded the file. To troubleshoot the downloads, complete the following steps:\n\n1. Use the following link to log in to the administration GUI:\n\n {0}\n\n2. View the download plans to determine which systems contain the damaged files. For example:\n\n- If multiple corrupted downloads exist and all of the download plans share one depot server or peer in common, that system could contain damaged files.\n\n- Compare the size and contents of the file on each depot server and peer. For example, generate a checksum value of the file on each system and then compare the values.\n\n3. After you locate the damaged file, delete or replace it.\n\n"}
	    ,
			{e_Unable2IUpdateServerRestartDBError, "CTGDEM022E Unable to update last restart attempt timestamp."}
	    ,
			{e_Unable2ReleaseDepotServersDBError, "CTGDEM023E Unable to unlock entries in the DEPOT_SERVER table. Troubleshoot the database to resolve this problem."}
	    ,
			{e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E Unable to determine the time of the most recent alert concerning corrupted files."}
	    ,
			{l_SingleServerFailedEmailSubjectLine, "ALERT: There is 1 failed depot server."}
	    ,
			{l_StillFailedServersEmailBodyTxt, "\nThe following depot servers cannot be reached:\n\n {0} "}
	    ,
			{l_SingleCorruptReportEmailSubjectLine, "ALERT: There is 1 corrupt download report."}
	    ,
			{l_MultipleAlertInterval, "\nEmail alerts about new corrupted download reports are sent every {0} minutes."}
	    ,
			{l_SingleAlertInterval, "\nEmail alerts about new corrupted download reports are sent every 1 minute."}
	    ,
			{e_Unable2GetFilesNotFoundDBError, "CTGDEM030E An error occurred during an attempt to retrieve information about download errors from the database. Troubleshoot the database to resolve this error."}
	    ,
			{e_Unable2ReleaseServerSyncDBError, "CTGDEM031E Unable to unlock entries in the SERVER_SYNC table. Troubleshoot the database to resolve this error."}
	    ,
			{w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W Could not create a unique ID for the monitoring agent instance. The default ID will be used."}
	    ,
			{i_ProcessingFileNotFoundOnServer, "CTGDEM033I A client attempted to download file {2} from depot server {0}:{1}, but the file was not found on the depot server."}
	    ,
			{w_FileNotFoundOnServer, "CTGDEM034W Database records indicate that {2} is stored on depot server {0}:{1}, but the file was not found on the depot server. The database records will be corrected."}
	    ,
			{e_RegistrationMapNotDeletedDBError, "CTGDEM035E A database record incorrectly indicates that file {2} is stored on depot server {0}:{1}. A database error prevented this record from being deleted."}
	    ,
			{e_SyncCommandOnDepotFailed, "CTGDEM036E Depot server {0}:{1} could not process the request for the checksum value of file {2}."}
			,
			{e_FingerprintDoesNotMatchOnServer, "CTGDEM037E The checksum value of file {2} on depot server {0}:{1} is incorrect. The file appears to be damaged. The file will be deleted from the depot server."}
			,
			{i_FingerprintsMatch, "CTGDEM038I File {2} exists on depot server {0}:{1}. The download request failed for an unknown reason."}
			,
			{e_Unable2DeleteServerSyncDBError, "CTGDEM039E An attempt to delete an entry from the SERVER_SYNC table referring to depot server {0}:{1} and file {2} has failed. Troubleshoot the database to correct this error."}
			,
			{w_Unable2StartDepotNoCredentials, "CTGDEM040W Unable to remotely start depot server {0}:{1} because no credentials (user ID and password) were provided. Use the administration GUI to provide the user ID and password of a user with root privileges."}
			,
			{w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W Unable to remotely start depot server {0}:{1} because it is running in the common agent."}
	};
}
