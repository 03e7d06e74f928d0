/*
 * Supplies the simplified Chinese (zh_CN) texts for the download grid's log and error messages as
 * a ListResourceBundle. Public String constants serve as keys, and each constant's value equals
 * its own name. CONTENTS pairs each key with a translated text, and getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it on the first lookup.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale by the _zh_CN suffix on the
 * class name, so the package and class name must stay in step with the base name that callers
 * request. The bundle returns texts with their numbered placeholders still unfilled.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup,
 * keySet and fallback to a parent bundle come from the JDK class. The class must be public because
 * getBundle instantiates bundle classes reflectively.
 */
public class DownloadGridMsgs_zh_CN extends ListResourceBundle  {

	/**
	 * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
	 * creates the bundle through reflection with no arguments.
	 */
	public DownloadGridMsgs_zh_CN() {
		// The constructor only does the superclass setup, because ListResourceBundle does not read
		// the table until the first key lookup calls getContents.
		super();
	}

	public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2005 All Rights Reserved.";
	
	/**
	 * Fully qualified name of this class as a string; getBundle does not read it, so it has to be
	 * edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_zh_CN";

	/**
	 * The lookup matches the key constant's value, not the field name, and that value is the
	 * identifier itself. Callers can therefore pass either the constant or the same literal to
	 * getString. Renaming a field leaves lookups intact, but changing its string breaks any caller
	 * that used the literal.
	 */
	public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
	public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
	public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
	/**
	 * Keys for registering a file cover missing attributes, a size below zero and a database
	 * failure. The negative-size and database texts take the file as {0}.
	 */
	public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
	public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
	public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
	/**
	 * If a caller formats this with java.text.MessageFormat and the arguments "a", "b", "c", the
	 * text reports file a added to server b:c. Each numbered placeholder takes the argument at
	 * that index, and a placeholder with no matching argument stays in the output literally.
	 */
	public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
    /**
     * Proxy-creation keys: deletion and admin upload proxies each have a starting text and a
     * success text, and only the starting texts take arguments.
     */
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
    public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
    public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
    /**
     * Keys for looking up a file's mode. The not-found text uses {0} twice, so a single argument
     * fills both places, and the success text takes the file then the mode.
     */
    public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
    public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
    public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
    public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
    /**
     * Token keys for downloads cover file not found, an unauthorized user, success and a database
     * failure. The unauthorized and success texts need two arguments, the file as {0} and the user
     * as {1}.
     */
    public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
    public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
    public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
    public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
    public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
    public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
    public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
    public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
    /**
     * The two plan-creation texts take five arguments: user, file, user IP and bandwidth as {0} to
     * {3}, then a token or a sub-file as {4}. The token-not-found and token-verification texts
     * expect the token, the file and the user as {0}, {1} and {2}.
     */
    public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
    public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
    public static final String w_TokenNotFound = "w_TokenNotFound";
    public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
    public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
    public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
    /**
     * Refusals to plan a sub-file download, one because the file is private and one because it is
     * not a zip archive; both take only the file as {0}.
     */
    public static final String e_FileNotPublic = "e_FileNotPublic";
    public static final String e_FileNotZIP = "e_FileNotZIP";
    /**
     * Feedback keys. The final-feedback information text expects a record count as {0} and a plan
     * identifier as {1}, while the two error texts take a single argument.
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
    public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
    /**
     * Keys for resolving a package to its file identifier: a start text, a result text with the
     * package as {0} and the file as {1}, and a database failure text.
     */
    public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
    public static final String i_GotRedirectionID = "i_GotRedirectionID";
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
    public static final String i_RequestingToken = "i_RequestingToken";
    /**
     * Keys for registering and unregistering files with the admin center. The registration success
     * text takes the file name and the unique identifier it was given.
     */
    public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";

    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
    public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
    /**
     * Upload-server selection keys cover the region lookup for the client and whether preferred
     * servers or the client's nearest depot servers are tried first. The region-found text takes
     * the client as {0} and the region as {1}.
     */
    public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
    public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
    public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
    public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
    public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
    public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";

    /**
     * Outcome keys for server selection. The not-enough-space warning takes the server as {0}:{1},
     * then the file size as {2} and the free space as {3}, both in bytes.
     */
    public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
    public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
    public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
    public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";

    /**
     * Errors for creating a unique file identifier and for an attribute update with invalid
     * parameters, plus the warning for a client IP outside every known range or domain.
     */
    public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
    public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
    public static final String w_UnclassifiedIP = "w_UnclassifiedIP";

    /**
     * Failure to retrieve the certificate or key, and failure to check space on {0}:{1}. Also the
     * authorization-fault and not-found texts for reading or replacing a file, where {1} is the
     * user that was refused.
     */
    public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
    public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
    public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";

    public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
    public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
    /**
     * Group management keys for create, delete and rename, each with a database error and an
     * exists or not-found case. The rename texts take the old name as {0} and the new name as {1}.
     */
    public static final String e_UnknownGroup = "e_UnknownGroup";
    public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";

    public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
    public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
    public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
    public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";

    public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
    public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
    /**
     * Notification keys. The naming-error text takes five arguments: factory and topic as {0} and
     * {1}, the application tag as {2}, and the context factory and initial URL as {3} and {4}.
     */
    public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
    public static final String e_NotificationJMSError = "e_NotificationJMSError";

    public static final String e_NotificationNamingError = "e_NotificationNamingError";
    public static final String e_NotificationInitError = "e_NotificationInitError";
    /**
     * DDSS keys for target lists and dynamic depot-server selection. Several of these texts name
     * an operation such as ddssAppendTargetList literally rather than through a placeholder.
     */
    public static final String e_DDSSAppendError = "e_DDSSAppendError";
    public static final String e_TargetListExists = "e_TargetListExists";

    public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
    public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
    public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
    public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";

    public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
    public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
    /**
     * Error for an inactive package, taking the package identifier as {0}.
     */
    public static final String e_PackageNotActive = "e_PackageNotActive";

	/**
	 * Key and text pairs that getContents hands to ListResourceBundle. Each row must be a
	 * two-element array with a non-null String key and a non-null value, or building the lookup
	 * table fails. Keys must also be distinct, because the map keeps one text per key. If a caller
	 * formats these texts with MessageFormat, braces must stay balanced, and a plain apostrophe
	 * added to a text would be read as a quote character.
	 */
	private static final Object[][] CONTENTS = {

            {   w_Unable2RollbackDB,
                "CTGDED001W 无法完成回滚数据库更改的尝试。请对数据库进行故障诊断来修复该问题。"
            },
            {   w_Unable2ClosePreparedStmt,
                "CTGDED002W 尝试关闭准备好的语句失败。请对数据库进行故障诊断来解决此错误。"
            },
            {   w_Unable2CloseResultSet,
                "CTGDED003W 尝试关闭结果集失败。请对数据库进行故障诊断来解决此错误。"
            },
            {   e_Unable2RegisterDataUnitMissingParams,
                "CTGDED004E 因为未提供任何属性，所以未注册文件。要注册文件，必须指定属性。"
            },
            {   e_Unable2RegisterEmptyDataUnit,
                "CTGDED005E 未注册文件 {0}，因为文件大小属性被设置为了小于 0 的值。要进行注册，文件大小属性必须大于等于 0。"
            },
            {   e_Unable2RegisterDataUnitDBError,
                "CTGDED006E 由于数据库错误，尝试注册文件 {0} 失败。请对数据库进行故障诊断来解决此错误。"
            },
            {   i_DataUnitAdded2Server,
                "CTGDED007I 已成功将文件 {0} 添加到服务器 {1}:{2}。"
            },
            {   e_Unable2AddDataUnit2ServerDBError,
                "CTGDED008E 由于数据库错误，尝试将文件 {0} 添加到服务器 {1}:{2} 失败。请对数据库进行故障诊断来解决此错误。"
            },
            {   e_Unable2GetAllDataUnitsDBError,
                "CTGDED009E 由于数据库错误，尝试列出所有文件失败。 请对数据库进行故障诊断来解决此错误。"
            },
            {   i_CreatingDeletionProxy,
                "CTGDED010I 正在创建删除代理来从服务器 {1}:{2} 删除文件 {0}..."
            },
            {   i_DeletionProxyCreatedSuccessfully,
                "CTGDED011I 已成功创建删除代理。"
            },
            {   i_CreatingAdminUploadProxy,
                "CTGDED012I 正在创建管理员上载代理，以将文件 {0} 下载到服务器 {1}:{1} ..."
            },
            {   i_AdminUploadProxyCreatedSuccessfully,
                "CTGDED013I 已成功创建管理员上载代理。"
            },
            {   i_GettingDataUnitMode,
                "CTGDED014I 正在获取文件 {0} 的方式..."
            },
            {   e_Unable2GetModeDataUnitNotFound,
                "CTGDED015E 无法获取文件 {0} 的方式。 文件 {0} 不存在。 请指定有效的文件标识。"
            },
            {   i_GotDataUnitModeSuccessfully,
                "CTGDED016I 文件 {0} 的方式为 {1}。"
            },
            {   e_Unable2GetDataUnitModeDBError,
                "CTGDED017E 由于数据库错误，尝试获取文件 {0} 的方式失败。请对数据库进行故障诊断来解决此错误。"
            },
            {   e_Unable2GetTokenDataUnitNotFound,
                "CTGDED018E 由于文件不存在，尝试下载文件 {0} 失败。请指定有效的文件标识。"
            },
            {   e_Unable2GetToken4DataUnitAuthorizationFault,
                "CTGDED019E 尝试下载专用文件 {0} 失败。 未授权用户 {1} 下载此文件。"
            },
            {   i_TokenCreatedSuccessfully,
                "CTGDED020I 已成功为用户 {1} 创建了文件 {0} 的标记。"
            },
            {   e_Unable2GetTokenDBError,
                "CTGDED021E 由于数据库错误，尝试下载专用文件 {0} 失败。请对数据库进行故障诊断来解决此错误。"
            },
            {   i_UploadProxyCreatedSuccessfully,
                "CTGDED022I 已成功创建上载代理 [{0}]。"
            },
            {   i_CreatingUploadProxyAuto,
                "CTGDED023I 正在创建用于上载文件 {0} 的代理..."
            },
            {   i_FoundMatchingDataUnits,
                "CTGDED024I 找到 {0} 个匹配文件。"
            },
            {   e_Unable2FindMatchesDBError,
                "CTGDED025E 搜索匹配文件期间发生数据库错误。请对数据库进行故障诊断来解决此错误。"
            },
            {   e_Unable2GetDataUnitDBError,
                "CTGDED026E 尝试检索文件 {0} 的属性期间发生数据库错误。请对数据库进行故障诊断来解决此错误。"
            },
            {   i_CreatingOptimizedPlan,
                "CTGDED027I 正在使用以下参数创建优化的计划： 用户标识：{0} 文件标识：{1} 用户 IP：{2} 必需的带宽：{3} 标记：{4} "
            },
            {   e_Unable2CreatePlanDataUnitModeError,
                "CTGDED028E 由于文件不存在，尝试下载文件 {0} 失败。请指定有效的文件标识。"
            },
            {   w_TokenNotFound,
                "CTGDED029W 未找到文件 {1} 和用户 {2} 的标记 {0}。"
            },
            {   e_Unable2VerifyTokenDBError,
                "CTGDED030E 用户 {2} 尝试下载文件 {1} 期间发生错误。 由于数据库错误，无法验证标记 {0}。 请对数据库进行故障诊断来解决此错误。"
            },
            {   i_CreatedOptimizedPlan,
                "CTGDED031I 已成功创建了优化的计划 [{0}]。"
            },
            {   i_CreatingOptimizedPlanSubFile,
                "CTGDED032I 正在使用以下参数创建优化的计划： 用户标识：{0} 文件标识：{1} 用户 IP：{2} 必需的带宽：{3} 子文件：{4} "
            },
            {   e_FileNotPublic,
                "CTGDED033E 尝试创建优化的计划以下载文件 {0} 的子文件失败。 该文件已加密（它具有专用方式）。请将该文件的方式更改为公用。"
            },
            {   e_FileNotZIP,
                "CTGDED034E 无法创建优化的计划来下载文件 {0} 的子文件。该文件不是 zip 文件。将该文件格式化为 zip 文件。"
            },
            {   e_Unable2SendFailureFeedbackDBError,
                "CTGDED035E 由于数据库错误，无法插入来自用户 {0} 的反馈。请对数据库进行故障诊断来解决此错误。"
            },
            {   i_SendingFinalFeedback,
                "CTGDED036I 已添加 {0} 个来自下载计划标识 {1} 的下载记录的反馈。"
            },
            {   e_Unable2AddFinalFeedbackDBError,
                "CTGDED037E 尝试插入计划标识 {0} 的最终反馈期间发生数据库错误。请对数据库进行故障诊断来解决此错误。"
            },
            {   i_GettingRedirectionID,
                "CTGDED038I 正在获取软件包 {0} 的文件标识..."
            },
            {   i_GotRedirectionID,
                "CTGDED039I 软件包 {0} 的文件标识为 {1}。"
            },
            {   e_Unable2GetRedirectionIDDBError,
                "CTGDED040E 由于数据库错误，无法获取软件包 {0} 的文件标识。请对数据库进行故障诊断来解决此错误。"
            },
            {   i_RequestingToken,
                "CTGDED041I 用户 {0} 正在请求文件 {1} 的标记。"
            },
            {   e_UnregisterWebSvcCallFailed,
                "CTGDED042E 无法向管理中心注销文件 {0}。"
            },
            {   e_RegisterWebSvcCallFailed,
                "CTGDED043E 无法向管理中心注册文件 {0}。"
            },
            {   i_RegistrationSuccessful,
                "CTGDED044I 已向管理中心成功注册文件 {0}。文件的唯一标识为 {1}。"
            },
            {   e_UnregisterFailedDBError,
                "CTGDED045E 数据库错误。无法在数据库中注销文件标识 {0}。"
            },
            {   i_ChoosingUploadServers,
                "CTGDED046I 正在选择可能的上载服务器，以使客户机 {0} 能够以唯一标识 {1} 上载文件。"
            },
            {   w_NoRegionFoundForClient,
                "CTGDED047W 对于客户机 {0} 未找到任何区域。将尝试继续选择可能的上载服务器。请更新 IP 范围／域来确保最佳的服务。"
            },
            {   i_RegionFoundForClient,
                "CTGDED048I 客户机 {0} 属于区域 {1}。"
            },
            {   i_NotLocalUploadPreferredFirst,
                "CTGDED049I 这不是本地上载，所以将先选择首选上载库服务器。"
            },
            {   i_NotEnoughPreferredServers,
                "CTGDED050I 没有足够的首选上载服务器可供选择，接下来将选择最靠近正在上载文件的客户机的库服务器。"
            },
            {   i_LocalUploadGroupFirst,
                "CTGDED051I 这是本地上载，所以将先选择最靠近正在上载文件的客户机的库服务器。"
            },
            {   e_NoUploadServersFound,
                "CTGDED052E 无法从 {0} 上载文件 {1}。没有任何上载服务器与指定的条件相匹配。"
            },
            {   w_UploadServerNotEnoughSpace,
                "CTGDED053W 已找到可能的库服务器 {0}:{1}，但它没有足够的空间来存储 {2} 字节大小的文件。所确定的可用空间为 {3} 字节。"
            },
            {   e_UpdatePackageStatusDBError,
                "CTGDED054E 无法在数据库中更新文件 {0} 的状态。"
            },
            {   e_Unable2DeleteFileEntryDBError,
                "CTGDED055E 无法从数据库删除文件 {0}。"
            },
            {   e_Unable2CreateUniqueFileID,
                "CTGDED056E 无法为文件 {0} 创建唯一的文件标识。"
            },
            {   e_Unable2updatePackageMissingParams,
                "CTGDED057E 无法更新文件 {0} 的属性。指定的属性无效。"
            },
            {   w_UnclassifiedIP,
                "CTGDED059W IP 地址为 {0} 的客户机不处于可识别的专区（IP 范围或域）中。客户机被视为未分类，并且已在数据库中记录了它的 IP 地址。"
            },
            {   e_DBErrorGettingPublicCert,
                "CTGDED060E 无法检索公用证书或专用密钥。"
            },
            {   w_Unable2ContactServer2CheckAvailableSpace,
                "CTGDED061W 无法确定 {0}:{1} 上的可用空间。"
            },
            {   e_Unable2GetModeDataUnitAuthorizationFault,
                "CTGDED062E 尝试获取有关文件 {0} 的加密信息失败。 未授权用户 {1} 访问此文件。"
            },
            {   e_UnregisterFailedDataUnitNotFound,
                "CTGDED063E 无法替换文件 {0}，因为在上载时发生了错误。无法恢复原始文件，因为它已被删除。"
            },
            {   e_Unable2GetDataUnitAuthorizationFault,
                "CTGDED064E 尝试访问文件 {0} 失败。 未授权用户 {1} 访问此文件。"
            },
            {   e_Unable2GetDataUnitNotFound,
                "CTGDED065E 尝试访问文件 {0} 失败，因为文件 {0} 不存在。"
            },
            {   e_UnknownGroup,
                "CTGDED066E 操作无法完成，因为指定组 {0} 不存在。 请指定有效组名，然后重试操作。"
            },
            {   e_Unable2CreateGroupDBError,
                "CTGDED067E 无法创建组 {0}。 发生了数据库错误。"
            },
            {   e_Unable2CreateGroupExists,
                "CTGDED068E 无法创建组 {0}。 已存在名称为 {0} 的组。"
            },
            {   e_Unable2DeleteGroupDBError,
                "CTGDED069E 无法删除组 {0}。 发生了数据库错误。"
            },
            {   e_Unable2DeleteGroupNotFound,
                "CTGDED070E 无法删除组 {0}。 该组不存在。"
            },
            {   e_Unable2RenameGroupExists,
                "CTGDED071E 无法将组 {0} 重命名为 {1}。 已存在名为 {1} 的组。"
            },
            {   e_Unable2RenameGroupDBError,
                "CTGDED072E 无法将组 {0} 重命名为 {1}。 发生了数据库错误。"
            },
            {   e_Unable2RenameGroupNotFound,
                "CTGDED073E 无法将组 {0} 重命名为 {1}。 组 {0} 不存在。"
            },
            {   e_Unable2FindNotificationEntry,
                "CTGDED074W 找不到名为 {0} 的标记所对应的通知条目。不会为含有此标记的文件发送通知。"
            },
            {   e_NotificationJMSError,
                "CTGDED075E 尝试为标记 {0} 发布消息时发生了 Java 消息传递服务错误。 与应用程序标记 {0} 的通知条目关联的主题连接工厂 {1} 或主题 {2} 的 JMS 配置可能不正确，或者 CDS 管理中心和主管该主题的消息传递服务器之间可能存在通信问题。"
            },
            {   e_NotificationNamingError,
                "CTGDED076E 管理中心找不到应用程序标记 {2}（具有上下文工厂 {3} 和初始 URL {4}）的 JMS 主题连接工厂 {0} 或 JMS 主题 {1}。"
            },
            {   e_NotificationInitError,
                "CTGDED077E 管理中心无法获取为服务器标识 {0} 和文件标识 {1} 发布消息所需的信息。"
            },
            {   e_DDSSAppendError,
                "CTGDED078E 尝试更新软件包的目标列表信息时使用的数据已损坏。"
            },
            {   e_TargetListExists,
                "CTGDED079E 无法创建目标列表（createTargetList），因为同名目标列表已存在。 使用唯一的目标列表名称来重试操作。"
            },
            {   w_NoServersFoundByDDSS,
                "CTGDED080W 使用动态的库服务器选择时，无法为端点客户机获取库服务器。"
            },
            {   e_NoTargetsForDDSS,
                "CTGDED081E 必须使用动态或静态复制级别对发布文件指定一个或多个客户机目标或端点。"
            },
            {   e_NoPackageIDForDDSSAppend,
                "CTGDED082E 追加操作（ddssAppendTargetList）需要软件包标识。请指定软件包标识，然后重试。"
            },
            {   w_DDSSAppendReplicationLevel,
                "CTGDED083W 使用追加操作（ddssAppendTargetList）和动态的库服务器选择时，不能将软件包 {0} 的复制级别设置为 ALL。"
            },
            {   e_PackageNotFoundForDDSSAppend,
                "CTGDED084E 使用动态的库服务器选择来尝试执行追加操作（ddssAppendTargetList）时，未找到软件包标识 {0}。指定的软件包标识不存在。请使用有效的软件包标识重试操作。"
            },
            {   e_DDSSDepotServerSelectionError,
                "CTGDED085E 用来通过动态的库服务器选择来获取库服务器的数据已损坏或无效。请使用正确的输入数据重试操作（ddssPublish、ddssAppendTargetList 和 ddssGetDepotServers）。"
            },
            {   e_PackageNotActive,
                "CTGDED086E 按软件包标识 {0} 识别的软件包在管理中心数据库中不是活动的。请验证指定的软件包标识是一个活动软件包的标识，并重试操作。"
            }
	};
	
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it into its
        // own map once, on the first lookup, so changes made to the array after that do not show
        // in lookups.
        return CONTENTS;
    }	

	
}
