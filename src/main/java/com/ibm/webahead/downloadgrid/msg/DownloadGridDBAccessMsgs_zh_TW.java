/*
 * Supplies the Traditional Chinese (zh_TW) texts for the database access messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * the CONTENTS table pairs each key with a text that starts with a CTGDEQ code. ResourceBundle
 * calls getContents to build its key-to-text map. A caller then fetches a text with getString
 * using one of these constants and fills in its numbered argument slots.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * 資料庫存取程式使用的繁體中文錯誤訊息。
 */
public class DownloadGridDBAccessMsgs_zh_TW extends ListResourceBundle

{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static CONTENTS array itself, so every call hands back the same
        // array. ListResourceBundle turns its rows into a map, and a null key or value there
        // raises NullPointerException.
        Object[][] msgAndHelp = CONTENTS;
        return msgAndHelp;

    }

    public static final String COPYRIGHT = "Copyright Sample Company 2005 All Rights Reserved.";
	/**
	 * Holds the fully qualified name of this class. ResourceBundle finds the class from the base
	 * name DownloadGridDBAccessMsgs plus the _zh_TW locale suffix, so renaming the class or
	 * package breaks lookup for Traditional Chinese.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_zh_TW";

	// 不要更改訊息 ID
	public static final String e_DataSourceCreationFailed               = "e_DataSourceCreationFailed";
	/**
	 * Each key's value is the same text as its constant name. A caller and its CONTENTS row match
	 * only while both use the constant, so editing a string here changes the key and makes
	 * getString throw MissingResourceException.
	 */
	public static final String e_DatabaseConnectionFailed               = "e_DatabaseConnectionFailed";
	public static final String e_DatabaseException                      = "e_DatabaseException";
	public static final String e_DBRollbackFailure                      = "e_DBRollbackFailure";
	public static final String e_DBCommitFailure                        = "e_DBCommitFailure";

	/**
	 * The insert-failure text (006) reports that a row was inserted but could not be selected
	 * back. This differs from the commit and rollback texts just above it (005 and 004).
	 */
	public static final String e_DBInsertFailure                        = "e_DBInsertFailure";
	public static final String e_IncorrectParameter                     = "e_IncorrectParameter";

	/**
	 * Keys from here on mostly come in Exists and DoesNotExist pairs, whose texts take the
	 * offending name or ID as argument {0}.
	 */
	public static final String e_AdminExists                            = "e_AdminExists";
	public static final String e_AdminDoesNotExist                      = "e_AdminDoesNotExist";
	public static final String e_ConfigDoesNotExist                     = "e_ConfigDoesNotExist";

	/**
	 * The depot-server-exists text (011) takes two arguments, the name as {0} and the port as {1},
	 * so a caller must pass both in that order.
	 */
	public static final String e_DepotServerExists                      = "e_DepotServerExists";
	public static final String e_DepotServerDoesNotExist                = "e_DepotServerDoesNotExist";
	public static final String e_DomainExists                           = "e_DomainExists";
	public static final String e_DomainDoesNotExist                     = "e_DomainDoesNotExist";
	public static final String e_IncorrectDomainFormat                  = "e_IncorrectDomainFormat";
	public static final String e_IncorrectIPAddressFormat               = "e_IncorrectIPAddressFormat";
	/**
	 * The IP range texts 017 and 020 take the start address as {0} and the end address as {1},
	 * while 018 takes a single {0}.
	 */
	public static final String e_IPRangeExists                          = "e_IPRangeExists";
	public static final String e_IPRangeDoesNotExist                    = "e_IPRangeDoesNotExist";
	public static final String e_IPExists                               = "e_IPExists";
	public static final String e_InvalidIPRange                         = "e_InvalidIPRange";
	public static final String e_FileExists                             = "e_FileExists";
	public static final String e_FileDoesNotExist                       = "e_FileDoesNotExist";

	/**
	 * The package texts (023 and 024) speak of a file ID, which the caller passes as {0}.
	 */
	public static final String e_PackageExists                          = "e_PackageExists";
	public static final String e_PackageDoesNotExist                    = "e_PackageDoesNotExist";
	public static final String e_RegionExists                           = "e_RegionExists";
	public static final String e_RegionDoesNotExist                     = "e_RegionDoesNotExist";
	/**
	 * The {0} and {1} markers in the texts are MessageFormat argument slots that the caller fills
	 * in order. A single quote in a MessageFormat pattern starts quoted text, so the quotes around
	 * 'from' and 'targetlist' in codes 038 and 039 drop out of the output, and the braces inside
	 * them print as literal text instead of being filled. Nested braces such as "{{0}:{1}}" make
	 * MessageFormat throw IllegalArgumentException, so adding quotes or braces to any text
	 * needs checking against that format first.
	 */
	public static final String e_RegionNotEmpty                         = "e_RegionNotEmpty";
	/**
	 * The target-list text 029 takes only the list name as {0}, while 030 on the next key takes
	 * the depot server as {0}:{1}, host then port.
	 */
	public static final String e_TargetListExists                       = "e_TargetListExists";
	public static final String e_TargetListDoesNotExist                 = "e_TargetListDoesNotExist";
	public static final String e_DepotServerUnableToGetIP               = "e_DepotServerUnableToGetIP";

	/**
	 * The text for this key (031) takes only the host as {0} and asks the user to give the depot
	 * server in host:port form.
	 */
	public static final String e_MultipleDepotServersOnHost             = "e_MultipleDepotServersOnHost";
	/**
	 * Constants named with w_ map to texts whose code ends in W (032 and 040), and those named
	 * with e_ map to codes ending in E. This warning needs three arguments: host {0}, port {1} and
	 * an ID {2}.
	 */
	public static final String w_DDSSTargetListCreationFailed           = "w_DDSSTargetListCreationFailed";

	public static final String e_NotificationExists                     = "e_NotificationExists";
	public static final String e_NotificationDoesNotExist               = "e_NotificationDoesNotExist";
	public static final String e_GroupExists                            = "e_GroupExists";
	public static final String e_GroupDoesNotExist                      = "e_GroupDoesNotExist";
	public static final String e_PackageActionUnauthorized              = "e_PackageActionUnauthorized";

	public static final String e_DepotAccessExists                      = "e_DepotAccessExists";
	public static final String e_DepotAccessDoesNotExist                = "e_DepotAccessDoesNotExist";
	/**
	 * The delete-history warning (040) takes no arguments. It tells the user to retry once the
	 * running cleanup finishes, because only one may run at a time.
	 */
	public static final String w_DeleteHistoryRunning                   = "w_DeleteHistoryRunning";

    /**
     * Each row must keep two columns, key then text. Codes run from CTGDEQ001 to CTGDEQ040 in the
     * same order as the 40 key constants above, with one row per key. A key missing here makes
     * getString throw MissingResourceException for this locale unless a parent bundle supplies it.
     */
    static final private Object[][] CONTENTS =
    {
        // LOCALIZE THE TRANSLATABLE STRINGS
    	{ e_DataSourceCreationFailed,            "CTGDEQ001E 無法起始設定管理中心資料庫的 DataSource 物件。 請確定您已建立 DataSource 物件 jdbc/downloadgrid 的 JNDI 登錄。" },
        { e_DatabaseConnectionFailed,            "CTGDEQ002E 無法連至資料庫。如需相關資訊，請檢查管理中心日誌檔。" },
        { e_DatabaseException,                   "CTGDEQ003E 資料庫發生錯誤。如需相關資訊，請檢查管理中心日誌檔。" },
        { e_DBRollbackFailure,                   "CTGDEQ004E 資料庫異動失敗。資料庫無法還原至異動前的狀態。 如需相關資訊，請檢查管理中心日誌檔。" },
        { e_DBCommitFailure,                     "CTGDEQ005E 資料庫無法確定異動。如需相關資訊，請檢查管理中心日誌檔。" },
        { e_DBInsertFailure,                     "CTGDEQ006E 已在資料庫中插入一列，但無法選取該列。 如需相關資訊，請檢查管理中心日誌檔。" },
        { e_IncorrectParameter,                  "CTGDEQ007E 遺漏必要的參數或參數無效。" },
        { e_AdminExists,                         "CTGDEQ008E 指定的管理者 ({0}) 已經存在。 請指定唯一的管理者名稱。" },
        { e_AdminDoesNotExist,                   "CTGDEQ009E 指定的管理者 ({0}) 不存在。 請指定現有的管理者名稱。" },
        { e_ConfigDoesNotExist,                  "CTGDEQ010E 指定的配置參數 ({0}) 是空值或無效。 請指定有效的配置參數。" },
        { e_DepotServerExists,                   "CTGDEQ011E 名稱 ({0}) 及埠 {1} 所指定的保存庫伺服器已經存在。 請指定唯一的保存庫伺服器名稱或埠號。" },
        { e_DepotServerDoesNotExist,             "CTGDEQ012E 指定的保存庫伺服器 ({0}) 不存在。 請指定現有的保存庫伺服器名稱。" },
        { e_DomainExists,                        "CTGDEQ013E 指定的網域 ({0}) 已經存在。 請指定唯一的網域名稱。" },
        { e_DomainDoesNotExist,                  "CTGDEQ014E 指定的網域 ({0}) 不存在。 請指定現有的網域名稱。" },
        { e_IncorrectDomainFormat,               "CTGDEQ015E 指定網域 ({0}) 的格式無效。 請輸入完整的網域名稱，例如：host.company.com" },
        { e_IncorrectIPAddressFormat,            "CTGDEQ016E 指定的 IP 位址 ({0}) 格式無效。 請以 IPv4 或 IPv6 格式輸入 IP 位址。" },
        { e_IPRangeExists,                       "CTGDEQ017E 指定的 IP 範圍 (IP 開始 {0} 及 IP 結束 {1}) 已經存在。 請指定唯一的 IP 範圍。" },
        { e_IPRangeDoesNotExist,                 "CTGDEQ018E 指定的 IP 範圍 ({0}) 不存在。 請指定現有的 IP 範圍。" },
        { e_IPExists,                            "CTGDEQ019E 指定的 IP 位址 ({0}) 已經存在。 請指定唯一的 IP 位址。" },
        { e_InvalidIPRange,                      "CTGDEQ020E 指定的 IP 範圍 (IP 開始 {0} 及 IP 結束 {1}) 無效。 結束 IP 位址低於起始 IP 位址，或 IP 範圍與現有的 IP 範圍重疊。" },
        { e_FileExists,                          "CTGDEQ021E 指定的檔案 ID ({0}) 已經存在。 請指定唯一的檔案 ID。" },
        { e_FileDoesNotExist,                    "CTGDEQ022E 指定的檔案 ID ({0}) 不存在。 指定現有檔案 ID。" },
    	{ e_PackageExists,                       "CTGDEQ023E 指定的檔案 ID ({0}) 已經存在。 請指定唯一的檔案 ID。" },
        { e_PackageDoesNotExist,                 "CTGDEQ024E 指定的檔案 ID ({0}) 不存在。 指定現有檔案 ID。" },
        { e_RegionExists,                        "CTGDEQ025E 指定的區域名稱 ({0}) 已經存在。 請指定唯一的區域名稱。" },
        { e_RegionDoesNotExist,                  "CTGDEQ026E 指定的區域 ({0}) 不存在。 請指定現有的區域。" },
        { e_RegionNotEmpty,                      "CTGDEQ027E 指定的區域 ({0}) 不是空的。 若要刪除這個區域，您必須先從這個區域的伺服器清單中移除所有保存庫伺服器。" },
        { e_TargetListExists,                    "CTGDEQ028E 指定的目標清單 ({0}) 已經存在。 請為這個目標清單指定唯一名稱。" },
        { e_TargetListDoesNotExist,              "CTGDEQ029E 指定的目標清單 ({0}) 不存在。 請指定現有的目標清單。" },
        { e_DepotServerUnableToGetIP,            "CTGDEQ030E 無法登錄保存庫伺服器 ({0}:{1})；在 DNS 中沒有這樣的主機名稱。" },
        { e_MultipleDepotServersOnHost,          "CTGDEQ031E 多個保存庫伺服器實例存在於主機 {0} 上。 請以「主機名稱:埠」格式指定保存庫伺服器的主機名稱及埠號" },
        { w_DDSSTargetListCreationFailed,        "CTGDEQ032W 無法建立具有 ID {2} 之保存庫伺服器 ({0}:{1}) 的目標清單。部份產品功能可能無法使用。" },
        { e_NotificationExists,                  "CTGDEQ033E 應用程式 ID ({0}) 已存在。 請使用唯一的應用程式 ID 重新輸入資訊。" },
        { e_NotificationDoesNotExist,            "CTGDEQ034E 沒有應用程式 ({0}) 的通知資訊。 請登錄應用程式的通知資訊。" },
        { e_GroupExists,                         "CTGDEQ035E 指定的群組 ID ({0}) 已經存在。 請指定唯一的群組名稱。" },
        { e_GroupDoesNotExist,                   "CTGDEQ036E 指定的群組 ID ({0}) 不存在。 請指定現有的群組 ID 名稱。" },
        { e_PackageActionUnauthorized,           "CTGDEQ037E 嘗試存取的檔案受到限制。請以授權使用者身分登入，或聯絡系統管理員。" },
        { e_DepotAccessExists,                   "CTGDEQ038E 指定的保存庫存取 ({0}、{1}) 已存在。 請指定唯一的 'from' 及 'targetlist' ID。" },
        { e_DepotAccessDoesNotExist,             "CTGDEQ039E 指定的保存庫存取 ({0}、{1}) 不存在。 請指定現存保存庫存取的 'from' 及 'targetlist' ID。" },
        { w_DeleteHistoryRunning,                "CTGDEQ040W 整理歷程資料或 DeleteHistory 服務程式已在執行中。 整理歷程資料要求 (不論是來自管理中心管理 GUI，或來自自動化 DeleteHistory 服務) 已在執行中。 為了防止資料庫死鎖，在任何時間只容許執行一個修整理歷程資料程式。 請在目前執行中的程式完成之後重試作業。" }
    }; // CONTENTS
}
