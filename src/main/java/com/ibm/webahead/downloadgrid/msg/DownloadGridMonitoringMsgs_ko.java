/*
 * Supplies the Korean message texts for download-grid monitoring through
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and the private
 * CONTENTS table pairs each key with its text. getContents hands that table to the ResourceBundle
 * machinery. Because the class name ends in _ko, ResourceBundle.getBundle selects it for a Korean
 * locale when it is asked for the base name without the suffix. Rows whose text starts with a
 * CTGDEM id are status or error messages with numbered {n} placeholders. The l_ rows carry no id
 * and hold e-mail subject and body text.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * <p>Korean resource bundle for Email messages related to 
 * DownloadGrid Monitoring </p>
 */

public class DownloadGridMonitoringMsgs_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads these rows to build its key lookup, so each row must hold the
	 * String key first and the value returned by getString or getObject second. The method returns
	 * the one static array directly. Any caller that writes into the result therefore alters the
	 * single table that every call shares.
	 */
	public Object[][] getContents()
	{
	    // CONTENTS is set in the static initializer, and class initialization finishes before an
	    // instance method can run, so this never returns null.
	    return CONTENTS;
	}
	
	//~Static fields/initializer======================================================================================
	
	 public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";
	
	 /**
	  * CLASS_NAME is a hand-written literal and not a key in CONTENTS, so asking the bundle for it
	  * fails with MissingResourceException. Renaming the class or package leaves this string
	  * unchanged unless it is edited too.
	  */
	 public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_ko"; 
	  
	 //~Static messages===============================================================================================
	 
	 // {0} - server adress, {1} - server port number
	 public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer"; //$NON-NLS-1$
 
	 // {0} - server adress, {1} - server port number
	 public static final String i_ServerIsOK = "i_ServerIsOK";  //$NON-NLS-1$
	 
	 // {0} - server adress, {1} - server port number
	 public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart"; //$NON-NLS-1$
 
	 // {0} - server adress
	 public static final String i_ServerRestartedOK = "i_ServerRestartedOK"; //$NON-NLS-1$
 
	 // {0} - server adress
	 public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK"; //$NON-NLS-1$
 
	 public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError"; //$NON-NLS-1$
 
	 /**
	  * CTGDEM007E, with plain text and no {n} placeholder. That is why the constant has no comment
	  * listing arguments, unlike the keys above whose texts fill in a server address and port.
	  */
	 public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError"; //$NON-NLS-1$
 
	 /**
	  * CTGDEM008E, plain text. Both neighbouring keys take {0} server address and {1} port. Their
	  * texts print these as {0}:{1}, so a host of depot1 and port 9080 would appear as
	  * depot1:9080.
	  */
	 public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError"; //$NON-NLS-1$
 
	 // {0} - server adress, {1} - server port number
	 public static final String i_ServerIsOffline = "i_ServerIsOffline"; //$NON-NLS-1$
 
	 /**
	  * CTGDEM010E, plain text. Together with e_Unable2ProcessCorruptedReportsDBError (011E) and
	  * i_NewCorruptedReports (012I), it forms the corrupted-report group of messages.
	  */
	 public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError"; //$NON-NLS-1$
 
	 /**
	  * CTGDEM011E, plain text. The next key, i_NewCorruptedReports, takes a single {0} count, so
	  * passing 5 puts 5 where {0} stands in its text.
	  */
	 public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError"; //$NON-NLS-1$
 
	 // {0} - number of new corrupted reports
	 public static final String i_NewCorruptedReports = "i_NewCorruptedReports";	 //$NON-NLS-1$
	 
	 /**
	  * CTGDEM013E has no placeholder, but its text contains the literal status word UNKNOWN.
	  * l_NewServerFailedEmailBodyTxt uses the same word alongside STARTED, so these words should
	  * be kept in step with any change to the status names. The next key,
	  * w_ServerIsNotOKWillRestartLater, uses all four arguments listed on its constant. Its text
	  * reads {0}:{1}, then {3}, then {2}, so substitution goes by index and not by where a
	  * placeholder sits in the text.
	  */
	 public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError"; //$NON-NLS-1$
 
	 // {0} - server adress, {1} - server port number, {2} - number of minutes to next restart, {3} - name of monitoring agent
	 public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater"; //$NON-NLS-1$
 
	 // {4} - message tags
	 public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured"; //$NON-NLS-1$
 
	 // {0} - to, {1} - cc, {2} - from, {3} - subject, {4} - message body
	 public static final String i_SendingAlertEmail = "i_SendingAlertEmail"; //$NON-NLS-1$
 
	 /**
	  * CTGDEM017E, plain text. Just above, w_NoAdminEmailAddressConfigured (015W) uses only {4},
	  * so its argument array needs an entry at index 4 even though indexes 0 to 3 never appear.
	  * i_SendingAlertEmail (016I) lays out {0} through {4} on separate lines split by \n.
	  */
	 public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError"; //$NON-NLS-1$
	 	
	 // {0} - Number of failed servers
	 public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine"; //$NON-NLS-1$
	 
	 // {0} - server info, {1} - console URL
	 public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt"; //$NON-NLS-1$
	 
	 // {0} - Number of corrupt download reports
	 public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine"; //$NON-NLS-1$
	 
	 // {0} - console URL
	 public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody"; //$NON-NLS-1$
	 
	 /**
	  * CTGDEM022E, plain text. The e-mail body l_NewServerFailedEmailBodyTxt above is a chain of
	  * string literals joined with +, which the compiler folds into a single constant. In it, {0}
	  * server info stands between spaces and {1} console URL sits on its own tab-indented line.
	  * l_CorruptReportsEmailBody likewise puts its only argument, {0}, on a line of its own.
	  */
	 public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError"; //$NON-NLS-1$
	 
	 /**
	  * CTGDEM023E, with no placeholder. Its text names the DEPOT_SERVER table literally, so
	  * renaming that table leaves the message pointing at the old name until this text is edited.
	  */
	 public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError"; //$NON-NLS-1$
	 
	 /**
	  * CTGDEM024E, plain text. It belongs with the corrupted-report keys, but its id comes after
	  * the l_ e-mail rows in table order.
	  */
	 public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError"; //$NON-NLS-1$
	 
	 /**
	  * Unlike l_MultipleServersFailedEmailSubjectLine, which takes {0} as a count (3 gives a
	  * subject with 3 in it), this single-server subject has no placeholder. Choosing between the
	  * two keys is left to whoever formats the subject.
	  */
	 public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine"; //$NON-NLS-1$
	 
	 /**
	  * This body opens with \n and ends with " {0} ", so the server info it receives is framed by
	  * spaces. It has no {1}, so a console URL passed as a second argument does not appear, unlike
	  * in l_NewServerFailedEmailBodyTxt.
	  */
	 public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt"; //$NON-NLS-1$
		 
	 /**
	  * This is the no-placeholder counterpart of l_MultipleCorruptReportsEmailSubjectLine, which
	  * puts its {0} count into the subject. Neither row has a CTGDEM id.
	  */
	 public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine"; //$NON-NLS-1$
	 
	 // {0} - alert interval
	 public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval"; //$NON-NLS-1$
	 
	 /**
	  * The interval is written into the text as a literal 1 rather than as {0}.
	  * l_MultipleAlertInterval instead takes {0}, so an interval of 15 appears as 15. Both texts
	  * begin with \n, so appending either one to a body starts it on a new line.
	  */
	 public static final String l_SingleAlertInterval = "l_SingleAlertInterval"; //$NON-NLS-1$
	 
	 /**
	  * CTGDEM030E, plain text. Its row is the first of the download-error group that runs through
	  * CTGDEM039E at the end of the table.
	  */
	 public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError"; //$NON-NLS-1$
	 
	 /**
	  * CTGDEM031E has no placeholder, but its text names the SERVER_SYNC table.
	  * e_Unable2DeleteServerSyncDBError names the same table, so both texts must change together
	  * if that name changes.
	  */
	 public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError"; //$NON-NLS-1$
	 
	 /**
	  * CTGDEM032W, plain text. Each of the six file keys that follow takes {0} address, {1} port
	  * and {2} file. Some of their texts place {2} before {0}:{1} and others after it, so callers
	  * must pass the arguments by index and not in reading order.
	  */
	 public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID"; //$NON-NLS-1$
	 
	 // {0} - server adress, {1} - server port number, {2} - missing file
	 public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer"; //$NON-NLS-1$
 
	 // {0} - server adress, {1} - server port number, {2} - missing file
	 public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer"; //$NON-NLS-1$
	 	 
	 // {0} - server adress, {1} - server port number, {2} - missing file	 
	 public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError"; //$NON-NLS-1$
	 
	 // {0} - server adress, {1} - server port number, {2} - missing file	 
	 public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed"; //$NON-NLS-1$
	 
	 // {0} - server adress, {1} - server port number, {2} - missing file
	 public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer"; //$NON-NLS-1$
	 
	 // {0} - server adress, {1} - server port number, {2} - missing file
	 public static final String i_FingerprintsMatch = "i_FingerprintsMatch"; //$NON-NLS-1$
	 
	 /**
	  * CTGDEM039E is the only DBError key here that takes arguments: {0}:{1} and {2}. After it
	  * come 040W and 041W, which each take {0}:{1}, and 041W's row closes CONTENTS with no
	  * trailing comma. Adding a message means declaring a constant and adding a row. If the row is
	  * left out, the mistake shows up only as a MissingResourceException at lookup time, not at
	  * compile time.
	  */
	 public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError"; //$NON-NLS-1$
	 
	 // {0} - server adress, {1} - server port number
	 public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials"; //$NON-NLS-1$
	 
	 // {0} - server adress, {1} - server port number
	 public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart"; //$NON-NLS-1$
	 
    
	//~Contents ======================================================================================================
    private static final Object[][] CONTENTS = {
    	
	    	// {0} - server adress, {1} - server port number
    		{i_ProcessingFailedDepotServer, "CTGDEM001I {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ucc98\ub9ac\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
	
			// {0} - server adress, {1} - server port number
   		    {i_ServerIsOK, "CTGDEM002I {0}:{1}\uc774(\uac00) \uc791\ub3d9 \ubc0f \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4."},  //$NON-NLS-1$
			
   		    // {0} - server adress, {1} - server port number
			{w_ServerIsNotOKWillRestart, "CTGDEM003W {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c ping\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uaca9\uc73c\ub85c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

			// {0} - server adress
			{i_ServerRestartedOK, "CTGDEM004I {0} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ub2e4\uc2dc \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
	
			// {0} - server adress
			{w_ServerRestartedNotOK, "CTGDEM005W {0} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			{e_Unable2UpdateServerStatusDBError, "CTGDEM006E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc800\uc7a5\uc18c \uc11c\ubc84 \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			{e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc218\ud589\ud55c \uc870\uce58\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			{e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud328\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			// {0} - server adress, {1} - server port number
			{i_ServerIsOffline, "CTGDEM009I \uad00\ub9ac\uc790\uac00 {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc624\ud504\ub77c\uc778\uc73c\ub85c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			{e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc190\uc0c1\ub41c \ub2e4\uc6b4\ub85c\ub4dc\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			{e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E \uc190\uc0c1 \ubcf4\uace0\uc11c\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			
			// {0} - number of new corrupted reports
			{i_NewCorruptedReports, "CTGDEM012I \uc190\uc0c1\ub41c \uc0c8 \ub2e4\uc6b4\ub85c\ub4dc \uc218\ub294 \uc774\uc81c {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$

			{e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c UNKNOWN \uc0c1\ud0dc\uc758 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			// {0} - server adress, {1} - server port number
			{w_ServerIsNotOKWillRestartLater, "CTGDEM014W {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8\uac00 {3}\uc5d0\uc11c \uc774 \uc11c\ubc84\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubcf4\ud1b5 {2}\ubd84 \ub0b4\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

			// {4} - message tags
			{w_NoAdminEmailAddressConfigured, "CTGDEM015W [{4}] \uba54\uc2dc\uc9c0\ub294 \uad00\ub9ac\uc790\uc5d0\uac8c \uc804\uc790 \uc6b0\ud3b8\uc73c\ub85c \ubc1c\uc1a1\ub418\uc9c0\ub9cc \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			// {0} - to, {1} - cc, {2} - from, {3} - subject, {4} - message body
			{i_SendingAlertEmail, "CTGDEM016I \ub2e4\uc74c \uacbd\uace0 \uc804\uc790 \uc6b0\ud3b8\uc774 \uc804\uc1a1\ub429\ub2c8\ub2e4.\n\uc218\uc2e0: {0} \n\ucc38\uc870: {1} \n\ubc1c\uc2e0: {2} \n\uc81c\ubaa9: {3} \n\ubcf8\ubb38: {4} \n"}, //$NON-NLS-1$

			{e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uad00\ub9ac\uc790\uc758 \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

			// {0} - Number of failed servers
			{l_MultipleServersFailedEmailSubjectLine, "\uacbd\uace0: {0}\uac1c\uc758 \uc2e4\ud328\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			
			// {0} - server info, {1} - console URL
			{l_NewServerFailedEmailBodyTxt, "\n" +//$NON-NLS-1$
				"\ub2e4\uc74c \uc800\uc7a5\uc18c \uc11c\ubc84\ub294 \ub9c8\uc9c0\ub9c9 \uacbd\uace0\uac00 \uc804\uc790 \uc6b0\ud3b8\uc73c\ub85c \ubc1c\uc1a1\ub41c \ud6c4 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uac8c \ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\n" + //$NON-NLS-1$
				" {0} " + //$NON-NLS-1$
				"\n" +//$NON-NLS-1$
				"\uac01 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc6d0\uaca9\uc73c\ub85c \uc2dc\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \uc0c1\ud0dc\ub294 UNKNOWN\uc73c\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\ub294 \uc0c1\ud0dc\uac00 STARTED\ub85c \ubcc0\uacbd\ub420 \ub54c\uae4c\uc9c0 \ub2e4\uc6b4\ub85c\ub4dc \uacc4\ud68d\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n" + //$NON-NLS-1$
				"\n" +//$NON-NLS-1$
				"\uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub2e4\uc74c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624.\n\n" +//$NON-NLS-1$
				"1. \ub2e4\uc74c URL\uc744 \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac GUI\uc5d0 \uc561\uc138\uc2a4\ud558\uc2ed\uc2dc\uc624.\n" +//$NON-NLS-1$
				"\t" +//$NON-NLS-1$
				"{1}" +//$NON-NLS-1$
				"\n\n" +//$NON-NLS-1$
				"2. \uc5f0\uacb0\ud560 \uc218 \uc5c6\ub294 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.\n\n" +//$NON-NLS-1$
				"3. \uc800\uc7a5\uc18c \uc11c\ubc84 \uc138\ubd80\uc0ac\ud56d \ucc3d\uc5d0\uc11c \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \uad8c\ud55c \uc815\ubcf4\uac00 \uc785\ub825\ub418\uc5c8\ub294\uc9c0 \uac80\uc99d\ud558\uace0 \ud544\uc694\ud55c \uacbd\uc6b0 \uac31\uc2e0\ud558\uc2ed\uc2dc\uc624.\n\n" +//$NON-NLS-1$
				"4. \uc11c\ubc84 \uc2dc\uc791\uc744 \ub20c\ub7ec \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n\n" +//$NON-NLS-1$
				"5. \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc73c\uba74 \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc124\uce58\ub41c \uc2dc\uc2a4\ud15c\uc5d0\uc11c startServer.sh \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc5ec \uc9c1\uc811 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n" //$NON-NLS-1$
			},
			
			// {0} - Number of corrupt downloads
			{l_MultipleCorruptReportsEmailSubjectLine, "\uacbd\uace0: {0}\uac1c\uc758 \uc190\uc0c1 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uac00 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			
			// {0} - console URL
			{l_CorruptReportsEmailBody, "\ub9c8\uc9c0\ub9c9 \uc804\uc790 \uc6b0\ud3b8 \uacbd\uace0 \uc774\ud6c4 \ubb34\uacb0\uc131 \ud655\uc778 \uc2e4\ud328\ub85c \uc778\ud574 \ub2e4\uc6b4\ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\ub098 \ud53c\uc5b4 \uc911 \ucd5c\uc18c\ud55c \ud558\ub098\uc5d0 \uc190\uc0c1\ub41c \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\uc6b4\ub85c\ub4dc \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub2e4\uc74c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624.\n\n" + //$NON-NLS-1$
				"1. \ub2e4\uc74c \ub9c1\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac GUI\uc5d0 \ub85c\uadf8\uc778\ud558\uc2ed\uc2dc\uc624.\n\n" +//$NON-NLS-1$
				" {0}\n\n" +//$NON-NLS-1$
				"2. \ub2e4\uc6b4\ub85c\ub4dc \uacc4\ud68d\uc744 \ubcf4\uace0 \uc190\uc0c1\ub41c \ud30c\uc77c\uc774 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc744 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624. \uc608\ub97c \ub4e4\uba74 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n\n" + //$NON-NLS-1$
				"- \uc190\uc0c1\ub41c \ub2e4\uc6b4\ub85c\ub4dc\uac00 \uc5ec\ub7ec \ubc88 \uc788\uace0 \ub2e4\uc6b4\ub85c\ub4dc \uacc4\ud68d \ubaa8\ub450\uac00 \ud558\ub098\uc758 \uc800\uc7a5\uc18c \uc11c\ubc84\ub098 \ud53c\uc5b4\ub97c \uacf5\ud1b5\uc73c\ub85c \uacf5\uc720\ud558\ub294 \uacbd\uc6b0 \ud574\ub2f9 \uc2dc\uc2a4\ud15c\uc5d0 \uc190\uc0c1\ub41c \ud30c\uc77c\uc774 \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n" + //$NON-NLS-1$
				"- \uac01 \uc800\uc7a5\uc18c \uc11c\ubc84 \ubc0f \ud53c\uc5b4\uc5d0\uc11c \ud30c\uc77c\uc758 \ud06c\uae30\uc640 \ub0b4\uc6a9\uc744 \ube44\uad50\ud558\uc2ed\uc2dc\uc624. \uc608\ub97c \ub4e4\uc5b4, \uac01 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud30c\uc77c\uc758 \uac80\uc0ac\ud569\uacc4 \uac12\uc744 \uc0dd\uc131\ud55c \ud6c4 \ud574\ub2f9 \uac12\uc744 \ube44\uad50\ud558\uc2ed\uc2dc\uc624.\n\n" + //$NON-NLS-1$
				"3. \uc190\uc0c1\ub41c \ud30c\uc77c\uc744 \ucc3e\uc740 \ud6c4\uc5d0\ub294 \uc0ad\uc81c\ud558\uac70\ub098 \ubc14\uafb8\uc2ed\uc2dc\uc624.\n\n" //$NON-NLS-1$
			},
			
			{e_Unable2IUpdateServerRestartDBError, "CTGDEM022E \ub9c8\uc9c0\ub9c9 \ub2e4\uc2dc \uc2dc\uc791 \uc2dc\ub3c4 \uc2dc\uac04 \uc18c\uc778\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			
			{e_Unable2ReleaseDepotServersDBError, "CTGDEM023E DEPOT_SERVER \ud14c\uc774\ube14\uc5d0\uc11c \ud56d\ubaa9\uc744 \uc7a0\uae08 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			
			{e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E \uc190\uc0c1\ub41c \ud30c\uc77c\uacfc \uad00\ub828\ub41c \uac00\uc7a5 \ucd5c\uadfc\uc758 \uacbd\uace0 \uc2dc\uac04\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			
			 {l_SingleServerFailedEmailSubjectLine, "\uacbd\uace0: \ud55c \uac1c\uc758 \uc2e4\ud328\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
  			 // {0} - server info
			 {l_StillFailedServersEmailBodyTxt, "\n" +//$NON-NLS-1$
				"\ub2e4\uc74c \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\n" + //$NON-NLS-1$
				" {0} " //$NON-NLS-1$
			},
			 
			 {l_SingleCorruptReportEmailSubjectLine, "\uacbd\uace0: \ud55c \uac1c\uc758 \uc190\uc0c1 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uac00 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 // {0} - interval
			 {l_MultipleAlertInterval, "\n\uc190\uc0c1\ub41c \uc0c8 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uc5d0 \ub300\ud55c \uc804\uc790 \uc6b0\ud3b8 \uacbd\uace0\ub97c {0}\ubd84\ub9c8\ub2e4 \uc804\uc1a1\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 {l_SingleAlertInterval, "\n\uc190\uc0c1\ub41c \uc0c8 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uc5d0 \ub300\ud55c \uc804\uc790 \uc6b0\ud3b8 \uacbd\uace0\ub97c 1\ubd84\ub9c8\ub2e4 \uc804\uc1a1\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 {e_Unable2GetFilesNotFoundDBError, "CTGDEM030E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc \uc624\ub958\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			 
			 {e_Unable2ReleaseServerSyncDBError, "CTGDEM031E SERVER_SYNC \ud14c\uc774\ube14\uc5d0\uc11c \ud56d\ubaa9\uc744 \uc7a0\uae08 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			 
			 {w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8 \uc778\uc2a4\ud134\uc2a4\uc758 \uace0\uc720 ID\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 ID\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number, {2} - missing file
			 {i_ProcessingFileNotFoundOnServer, "CTGDEM033I \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 {2} \ud30c\uc77c\uc744 {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub824 \ud558\uc9c0\ub9cc \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
	 
			 // {0} - server adress, {1} - server port number, {2} - missing file
			 {w_FileNotFoundOnServer, "CTGDEM034W \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\ub294 {2}\ud30c\uc77c\uc774 {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub418\uc5b4 \uc788\ub2e4\uace0 \ud45c\uc2dc\ud558\uc9c0\ub9cc \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\uac00 \uc815\uc815\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number, {2} - missing file
			 {e_RegistrationMapNotDeletedDBError, "CTGDEM035E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\ub294 {2} \ud30c\uc77c\uc774 {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub418\uc5b4 \uc788\ub2e4\uace0 \uc798\ubabb \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\ub85c \uc778\ud574 \uc774 \ub808\ucf54\ub4dc\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number, {2} - missing file 
			 {e_SyncCommandOnDepotFailed, "CTGDEM036E {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c {2} \ud30c\uc77c\uc758 \uac80\uc0ac\ud569\uacc4 \uac12\uc5d0 \ub300\ud55c \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number, {2} - missing file 
			 {e_FingerprintDoesNotMatchOnServer, "CTGDEM037E {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc788\ub294 {2} \ud30c\uc77c\uc758 \uac80\uc0ac\ud569\uacc4 \uac12\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc190\uc0c1\ub41c \uac83 \uac19\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number, {2} - missing file 
			 {i_FingerprintsMatch, "CTGDEM038I {2} \ud30c\uc77c\uc774 {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc54c \uc218 \uc5c6\ub294 \uc774\uc720\ub85c \uc778\ud574 \ub2e4\uc6b4\ub85c\ub4dc \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number, {2} - missing file    	 
			 {e_Unable2DeleteServerSyncDBError, "CTGDEM039E {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84 \ubc0f {2} \ud30c\uc77c\uc744 \ucc38\uc870\ud558\ub294 SERVER_SYNC \ud14c\uc774\ube14\uc5d0\uc11c \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number 
			 {w_Unable2StartDepotNoCredentials, "CTGDEM040W \uad8c\ud55c \uc815\ubcf4(\uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638)\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc6d0\uaca9\uc73c\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac GUI\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub8e8\ud2b8 \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc758 \uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			 
			 // {0} - server adress, {1} - server port number     	
			 {w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W Common Agent\uc5d0\uc11c \uc2e4\ud589 \uc911\uc774\ubbc0\ub85c {0}:{1}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc6d0\uaca9\uc73c\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."} //$NON-NLS-1$
			     	 
			};
    
    
}
