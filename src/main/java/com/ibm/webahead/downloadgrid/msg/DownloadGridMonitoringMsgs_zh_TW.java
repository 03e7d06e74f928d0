/*
 * Supplies the Traditional Chinese (zh_TW) text for the DownloadGrid monitoring messages as a
 * ListResourceBundle, which ResourceBundle picks for that locale from the _zh_TW suffix of the
 * class name. The public string constants are the lookup keys, CONTENTS pairs each key with its
 * localized text, and getContents hands that table to ListResourceBundle, which builds its key map
 * from it on first lookup. Each text may hold numbered placeholders such as {0} and {1}, which a
 * caller fills with arguments in that order.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese language messages for DownloadGrid Monitoring. <br>
 * 
 * MESSAGE RANGE FOR THIS CLASS: CTGDEM001 - CTGDEM041 <br>
 * 
 */
public class DownloadGridMonitoringMsgs_zh_TW extends ListResourceBundle {
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";
	/**
	 * Kept as a literal, so it does not follow the class if the class is renamed or moved to
	 * another package.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_zh_TW";

	/**
	 * Each key's value is spelled the same as its constant name, and lookups go by that string
	 * value; changing the value breaks lookups even if the Java name stays. The prefix matches the
	 * message kind: i_ keys map to texts ending in I, w_ keys to W, e_ keys to E, and l_ keys to
	 * texts with no CTGDEM code at all.
	 */
	public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer"; //$NON-NLS-1$
	public static final String i_ServerIsOK = "i_ServerIsOK"; //$NON-NLS-1$
	public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart"; //$NON-NLS-1$
	public static final String i_ServerRestartedOK = "i_ServerRestartedOK"; //$NON-NLS-1$
	public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK"; //$NON-NLS-1$
	public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError"; //$NON-NLS-1$
	public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError"; //$NON-NLS-1$
	public static final String i_ServerIsOffline = "i_ServerIsOffline"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError"; //$NON-NLS-1$
	public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError"; //$NON-NLS-1$
	public static final String i_NewCorruptedReports = "i_NewCorruptedReports"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError"; //$NON-NLS-1$
	/**
	 * The text uses {0}, {1}, {3} and then {2}, so callers must pass at least four arguments, and
	 * the position in the text does not set the argument order; for example, the third argument is
	 * the delay in minutes even though it appears last.
	 */
	public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater"; //$NON-NLS-1$
	public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured"; //$NON-NLS-1$
	/**
	 * The text has five slots, {0} through {4}, which fill the recipients, copy recipients,
	 * sender, subject and body lines in that order.
	 */
	public static final String i_SendingAlertEmail = "i_SendingAlertEmail"; //$NON-NLS-1$
	public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError"; //$NON-NLS-1$
	/**
	 * The l_ entries are email subjects, bodies and interval notes rather than logged messages, so
	 * they carry no CTGDEM code, yet they still use up numbers in the sequence: four of them sit
	 * between CTGDEM017E and CTGDEM022E, and five between CTGDEM024E and CTGDEM030E.
	 */
	public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine"; //$NON-NLS-1$
	public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt"; //$NON-NLS-1$
	public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine"; //$NON-NLS-1$
	public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody"; //$NON-NLS-1$
	public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError"; //$NON-NLS-1$
	public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError"; //$NON-NLS-1$
	public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError"; //$NON-NLS-1$
	/**
	 * The single-server subject hardcodes the count 1 and takes no argument, while the
	 * multiple-server subject takes the count as {0}; the caller picks the key by count, for
	 * example 3 failed servers gives the {0} form filled with 3.
	 */
	public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine"; //$NON-NLS-1$
	public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt"; //$NON-NLS-1$
	public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Same split as the subject lines: the multiple form takes the interval in minutes as {0}, and
	 * the single form fixes it at 1 minute.
	 */
	public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval"; //$NON-NLS-1$
	public static final String l_SingleAlertInterval = "l_SingleAlertInterval"; //$NON-NLS-1$
	public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError"; //$NON-NLS-1$
	public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError"; //$NON-NLS-1$
	/**
	 * Takes no arguments, unlike most other w_ and e_ entries that name a server.
	 */
	public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID"; //$NON-NLS-1$
	/**
	 * This and the following file messages use {0}:{1} for the depot server and {2} for the file,
	 * so the file name is always the third argument.
	 */
	public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer"; //$NON-NLS-1$
	public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer"; //$NON-NLS-1$
	public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError"; //$NON-NLS-1$
	public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed"; //$NON-NLS-1$
	public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer"; //$NON-NLS-1$
	public static final String i_FingerprintsMatch = "i_FingerprintsMatch"; //$NON-NLS-1$
	public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError"; //$NON-NLS-1$
	public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials"; //$NON-NLS-1$
	public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart"; //$NON-NLS-1$

	/**
	 * Each row is a two-element pair of key and text; row order does not affect lookup.
	 * ListResourceBundle rejects a null key or null text with NullPointerException when it loads
	 * the table, and if a key appeared twice, the later row would replace the earlier one.
	 */
	private static final Object[][] CONTENTS = { { i_ProcessingFailedDepotServer, "CTGDEM001I 正在處理保存庫伺服器 {0}:{1}。" },//$NON-NLS-1$
			{ i_ServerIsOK, "CTGDEM002I {0}:{1} 已啟動且正在執行中。" },//$NON-NLS-1$
			{ w_ServerIsNotOKWillRestart, "CTGDEM003W 無法從監視代理站 ping 到保存庫伺服器 {0}:{1}。 將嘗試從遠端重新啟動該伺服器。" },//$NON-NLS-1$
			{ i_ServerRestartedOK, "CTGDEM004I 保存庫伺服器 {0} 已順利完成重新啟動。" },//$NON-NLS-1$
			{ w_ServerRestartedNotOK, "CTGDEM005W 無法重新啟動保存庫伺服器 {0}。" },//$NON-NLS-1$
			{ e_Unable2UpdateServerStatusDBError, "CTGDEM006E 無法更新資料庫中的保存庫伺服器狀態。" },//$NON-NLS-1$
			{ e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E 無法更新資料庫中的採取動作。" }, //$NON-NLS-1$
			{ e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E 無法從資料庫擷取失敗保存庫伺服器的相關資訊。" }, //$NON-NLS-1$
			{ i_ServerIsOffline, "CTGDEM009I 管理者已中斷保存庫伺服器 {0}:{1} 的連線。" },//$NON-NLS-1$
			{ e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E 無法從資料庫擷取已毀損下載的相關資訊。" }, //$NON-NLS-1$
			{ e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E 無法處理毀損報告。" },//$NON-NLS-1$
			{ i_NewCorruptedReports, "CTGDEM012I 新的毀損下載數目現在為：{0}。" },//$NON-NLS-1$
			{ e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E 無法從資料庫擷取狀態為 UNKNOWN 的保存庫伺服器。" }, //$NON-NLS-1$
			{ w_ServerIsNotOKWillRestartLater,
					"CTGDEM014W 無法存取保存庫伺服器 {0}:{1}。監視代理站嘗試在 {3} 時重新啟動此伺服器，但該嘗試失敗。 大約會在 {2} 分鐘內，再進行另一次嘗試。" },//$NON-NLS-1$
			{ w_NoAdminEmailAddressConfigured, "CTGDEM015W 可以將下列訊息 [{4}] 以電子郵件方式寄給管理者，但未提供任何電子郵件位址。" },//$NON-NLS-1$
			{
					i_SendingAlertEmail,
					"CTGDEM016I 將傳送下列警示電子郵件：\n收件者：{0} \n副本：{1} \n寄件者：{2} \n主旨：{3} \n內文：{4} \n" },//$NON-NLS-1$
			{ e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E 無法從資料庫取得管理者的電子郵件位址" },//$NON-NLS-1$
			{ l_MultipleServersFailedEmailSubjectLine, "警示：共有 {0} 個失敗的保存庫伺服器。" },//$NON-NLS-1$
			{ l_NewServerFailedEmailBodyTxt,
					"\n自前次以電子郵件傳送警示後，已變成無法連接下列保存庫伺服器：\n\n {0} \n嘗試從遠端啟動每一個保存庫伺服器，但該嘗試失敗。這些保存庫伺服器的狀態已變更為 UNKNOWN。 該狀態變更為 STARTED 之後，才會在任何下載計畫中併入這些保存庫伺服器。\n\n\n若要疑難排解保存庫伺服器，請完成下列步驟：\n\n1. 使用下列 URL 存取管理 GUI：\n\t{1}\n\n2. 按一下無法連接的保存庫伺服器。\n\n3. 在「保存庫伺服器詳細資訊」視窗中，驗證已輸入保存庫伺服器的登入認證， 並視需要更新。\n\n4. 按一下「啟動伺服器」，啟動伺服器。\n\n5. 若沒有啟動保存庫伺服器，請在安裝保存庫伺服器的系統上執行 startServer.sh 指令，以手動方式啟動它。\n" },//$NON-NLS-1$
			{ l_MultipleCorruptReportsEmailSubjectLine, "警示：共有 {0} 個毀損下載報告。" },//$NON-NLS-1$
			{
					l_CorruptReportsEmailBody,
					"自前次電子郵件警示後，由於完整性檢查失敗，導致下載失敗。 至少在用戶端下載檔案的其中一個保存庫伺服器或對等式伺服器上有一個損壞的檔案。 若要疑難排解下載，請完成下列步驟：\n\n1. 使用下列鏈結來登入管理 GUI：\n\n {0}\n\n2. 檢視下載計畫以判定哪些系統含有損壞的檔案。例如：\n\n- 若存在多個毀損的下載，而且所有下載計畫共用一個保存庫伺服器或對等式伺服器， 則該系統可能含有損壞的檔案。\n\n- 比較每一個保存庫伺服器及對等式伺服器上的檔案大小與內容。例如，在每一個系統上產生檔案的總和檢查值， 然後比較這些值。\n\n3. 找到損壞的檔案後，請刪除或取代它。\n\n" },//$NON-NLS-1$
			{ e_Unable2IUpdateServerRestartDBError, "CTGDEM022E 無法更新前次重新啟動嘗試時間戳記。" }, //$NON-NLS-1$
			{ e_Unable2ReleaseDepotServersDBError, "CTGDEM023E 無法解除鎖定 DEPOT_SERVER 表格中的項目。 疑難排解資料庫以解決此問題。" },//$NON-NLS-1$
			{ e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E 無法判定有關毀損檔案的最近警示時間。" },//$NON-NLS-1$
			{ l_SingleServerFailedEmailSubjectLine, "警示：有 1 個失敗的保存庫伺服器。" },//$NON-NLS-1$
			{ l_StillFailedServersEmailBodyTxt, "\n無法連接下列保存庫伺服器：\n\n {0} " },//$NON-NLS-1$
			{ l_SingleCorruptReportEmailSubjectLine, "警示：有 1 個毀損下載報告。" },//$NON-NLS-1$
			{ l_MultipleAlertInterval, "\n每隔 {0} 分鐘，會傳送有關新毀損下載報告的電子郵件警示。" },//$NON-NLS-1$
			{ l_SingleAlertInterval, "\n每隔 1 分鐘會傳送有關新毀損下載報告的電子郵件警示。" },//$NON-NLS-1$
			{ e_Unable2GetFilesNotFoundDBError, "CTGDEM030E 嘗試從資料庫中擷取下載錯誤的相關資訊期間，發生錯誤。 疑難排解資料庫以解決此錯誤。" },//$NON-NLS-1$
			{ e_Unable2ReleaseServerSyncDBError, "CTGDEM031E 無法解除鎖定 SERVER_SYNC 表格中的項目。 疑難排解資料庫以解決此錯誤。" },//$NON-NLS-1$
			{ w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W 無法建立監視代理站實例的唯一 ID。將使用預設 ID。" },//$NON-NLS-1$
			{ i_ProcessingFileNotFoundOnServer,
					"CTGDEM033I 用戶端嘗試從保存庫伺服器 {0}:{1} 下載檔案 {2}， 但是在保存庫伺服器上找不到檔案。" },//$NON-NLS-1$
			{ w_FileNotFoundOnServer, "CTGDEM034W 資料庫記錄指出 {2} 是儲存在保存庫伺服器 {0}:{1} 上， 但是在保存庫伺服器上找不到檔案。將更正資料庫記錄。" },//$NON-NLS-1$
			{
					e_RegistrationMapNotDeletedDBError,
					"CTGDEM035E 資料庫記錄不正確地指出檔案 {2} 是儲存在保存庫伺服器 {0}:{1} 上。 資料庫錯誤造成無法刪除此記錄。" },//$NON-NLS-1$
			{ e_SyncCommandOnDepotFailed, "CTGDEM036E 保存庫伺服器 {0}:{1} 無法處理檔案 {2} 之總和檢查值的要求。" }, //$NON-NLS-1$
			{ e_FingerprintDoesNotMatchOnServer,
					"CTGDEM037E 保存庫伺服器 {0}:{1} 上之檔案 {2} 的總和檢查值不正確。檔案似乎已損壞。 檔案將從保存庫伺服器刪除。" }, //$NON-NLS-1$
			{ i_FingerprintsMatch,
					"CTGDEM038I 檔案 {2} 存在於保存庫伺服器 {0}:{1} 上。 下載要求因不明原因而失敗。" },//$NON-NLS-1$
			{ e_Unable2DeleteServerSyncDBError,
					"CTGDEM039E 嘗試刪除 SERVER_SYNC 表格中的項目失敗。該表格參照保存庫伺服器 {0}:{1} 及檔案 {2}。疑難排解資料庫以更正此錯誤。" },//$NON-NLS-1$
			{
					w_Unable2StartDepotNoCredentials,
					"CTGDEM040W 因為未提供認證 (使用者 ID 及密碼)， 所以無法遠端啟動保存庫伺服器 {0}:{1}。使用管理 GUI， 以提供具有最高許可權之使用者的使用者 ID 及密碼。" },//$NON-NLS-1$
			{ w_ServerIsNotOKWillNotAttempt2Restart,
					"CTGDEM041W 因為保存庫伺服器 {0}:{1} 是在共用代理站上執行， 所以無法遠端啟動它。" },//$NON-NLS-1$
	};

	/**
	 * Called by ListResourceBundle rather than by message code; callers look texts up through
	 * ResourceBundle.getString or getObject with one of the key constants above.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every call yields the same table without
		// building a new one.
		return CONTENTS;
	}
}
