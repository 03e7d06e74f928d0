/*
 * Supplies the Simplified Chinese (zh_CN) texts for the file distribution and deployment messages
 * as a ListResourceBundle. Each key is declared as a public String constant whose value equals its
 * own name, and CONTENTS pairs each constant with a text that begins with a message ID.
 * getContents hands that table to the ResourceBundle machinery, which looks up texts by key.
 * Callers can then refer to messages through the constants rather than raw strings. The numbered
 * placeholders such as {0} are left for the caller to fill, which MessageFormat-style formatting
 * does by argument index.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle choose this class for the zh_CN locale.
 * Any key missing here is looked up in the parent bundles that getBundle chains in, so renaming
 * the class or dropping an entry silently changes which text is shown.
 */
public class DownloadGridDistributionMsgs_zh_CN extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this and builds its key lookup from the returned pairs. Each key
	 * must be a non-null String that appears only once. It returns the shared static CONTENTS
	 * table itself rather than building a new array on each call.
	 */
	public Object[][] getContents() { return CONTENTS; }
	
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";
	/**
	 * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
	 * package or class is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_zh_CN";
	
    public static final String e_Unable2GetActiveDeploymentsDBError                   = "e_Unable2GetActiveDeploymentsDBError";
    public static final String e_Unable2GetPackageStatusDBError                       = "e_Unable2GetPackageStatusDBError";
    public static final String i_PackageDeploymentSucceeded                           = "i_PackageDeploymentSucceeded";
    public static final String e_Unable2GetMarkFileActiveDBError                      = "e_Unable2GetMarkFileActiveDBError";
    public static final String e_Unable2DeleteDeploymentEntryDBError                  = "e_Unable2DeleteDeploymentEntryDBError";
    /**
     * Its text takes four arguments: {0} the file, {1} and {2} the server's host and port, and {3}
     * a duration in minutes. The text states that the deployment will be cancelled and a new one
     * started.
     */
    public static final String w_DeploymentHasTaken2Long                              = "w_DeploymentHasTaken2Long";
    public static final String e_FileDeploymentFailed                                 = "e_FileDeploymentFailed";
    public static final String e_Unable2DeleteProcessedDepFBDBError                   = "e_Unable2DeleteProcessedDepFBDBError";
    public static final String e_Unable2GetPackages2WorkOnDBError                     = "e_Unable2GetPackages2WorkOnDBError";
    public static final String w_PackageHasNoTargetServers                            = "w_PackageHasNoTargetServers";
    public static final String e_Unable2GetTargetServersDBError                       = "e_Unable2GetTargetServersDBError";
    public static final String e_Unable2GetPackageServerDBError                       = "e_Unable2GetPackageServerDBError";
    public static final String e_Unable2DeleteServerCopiesDBError                     = "e_Unable2DeleteServerCopiesDBError";
    public static final String e_Unable2GetNumberOfPackagesInServersDBError           = "e_Unable2GetNumberOfPackagesInServersDBError";
    public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError        = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
    public static final String e_Unable2DeleteProcessedADEntriesDBError               = "e_Unable2DeleteProcessedADEntriesDBError";
    public static final String i_PackageIsUnderDeployed                               = "i_PackageIsUnderDeployed";
    public static final String w_Unable2ContactServer2CheckAvailableSpace             = "w_Unable2ContactServer2CheckAvailableSpace";
    /**
     * The text places the server in {0}, the file in {1} and the free space in bytes in {2}, so
     * the file is the second argument here. In most file messages the file comes first.
     */
    public static final String i_PotentialServer4Package                              = "i_PotentialServer4Package";
    public static final String w_Unable2FindPotentialServersInTargetList              = "w_Unable2FindPotentialServersInTargetList";
    public static final String e_Unable2GetPotentialDepServersInTargetListDBError     = "e_Unable2GetPotentialDepServersInTargetListDBError";
    public static final String i_PackageIsOverDeployed                                = "i_PackageIsOverDeployed";
    public static final String i_PackageIsPerfectlyDeployed                           = "i_PackageIsPerfectlyDeployed";
    public static final String e_Unable2QueueDeploymentsDBError                       = "e_Unable2QueueDeploymentsDBError";
    public static final String i_DeletingFileOnServer                                 = "i_DeletingFileOnServer";
    public static final String i_DeletionOfFileOnServerSucceeded                      = "i_DeletionOfFileOnServerSucceeded";
    public static final String e_DeletionOfFileOnServerFailed                         = "e_DeletionOfFileOnServerFailed";
    public static final String e_AdminDeletionProxyEmpty                              = "e_AdminDeletionProxyEmpty";
    public static final String e_Unable2CleanUpDBAfterFileDeletionDBError             = "e_Unable2CleanUpDBAfterFileDeletionDBError";
    public static final String e_Unable2RetrieveFiles2DeleteDBError                   = "e_Unable2RetrieveFiles2DeleteDBError";
    public static final String e_Unable2GetTargetListsFromDBDBError                   = "e_Unable2GetTargetListsFromDBDBError";
    public static final String i_ProcessingPackage                                    = "i_ProcessingPackage";
    public static final String e_Unable2GetQueuedDeploymentsDBError                   = "e_Unable2GetQueuedDeploymentsDBError";
    public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError     = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
    public static final String e_Unable2ActivateDeploymentDBError                     = "e_Unable2ActivateDeploymentDBError";
    public static final String i_CopyingFile2Server                                   = "i_CopyingFile2Server";
    public static final String e_ReplicationProcessOnServerFailed                     = "e_ReplicationProcessOnServerFailed";
    public static final String w_NoAvailableCopiesOfPackage                           = "w_NoAvailableCopiesOfPackage";
    /**
     * Takes four arguments: {0} and {1} identify the file, {2} is the number of copies in the
     * network, and {3} is the resulting concurrent-deployment limit shown to the reader.
     */
    public static final String i_MaxConcurrentDeploymentsReached                      = "i_MaxConcurrentDeploymentsReached";
    /**
     * Argument order differs from the order of appearance in the text. {0} is the server, {1} the
     * file, {2} the server's free bytes and {3} the file size. A call with ("srvA", "f.zip", 100,
     * 500) reads as a 500-byte file against 100 free bytes on srvA.
     */
    public static final String w_NotEnoughSpaceOnServer                               = "w_NotEnoughSpaceOnServer";
    public static final String e_Unable2AddPackage2ADTableDBError                     = "e_Unable2AddPackage2ADTableDBError";
    public static final String e_Unable2ReleaseRMEntryDBError                         = "e_Unable2ReleaseRMEntryDBError";
    public static final String e_Unable2ReleaseQueuedDeploymentsDBError               = "e_Unable2ReleaseQueuedDeploymentsDBError";
    public static final String e_Unable2ReleaseAdjustDistributionDBError              = "e_Unable2ReleaseAdjustDistributionDBError";

    /**
     * Unlike the other server messages, which use {1}:{2}, this one puts the server's host and
     * port in {0}:{1}. The per-server deployment maximum goes in {2}, so callers must shift their
     * arguments by one position.
     */
    public static final String i_ServerReachedMaxDeployments                          = "i_ServerReachedMaxDeployments";
    public static final String e_Unable2GetRecordTimeDBError                          = "e_Unable2GetRecordTimeDBError";
    public static final String w_Unable2DeleteFileFromServers                         = "w_Unable2DeleteFileFromServers";
    public static final String e_Unable2GetNumberOfFilesDBError                       = "e_Unable2GetNumberOfFilesDBError";
    public static final String e_Unable2DeleteQueuedDepsDBError                       = "e_Unable2DeleteQueuedDepsDBError";
    /**
     * The two "OverloadedDS" keys, for deletion and for replication, carry texts saying the
     * library server hit its connection limit and the work will be retried later. The
     * "UnknownResponse" keys instead point the reader to the library server's log.
     */
    public static final String e_DeleteFileFailedOverloadedDS                         = "e_DeleteFileFailedOverloadedDS";
    public static final String e_DeleteFileFailedUnknownResponse                      = "e_DeleteFileFailedUnknownResponse";
    public static final String e_RepCommandFailedOverloadedDS                         = "e_RepCommandFailedOverloadedDS";
    public static final String e_RepCommandFailedUnknownResponse                      = "e_RepCommandFailedUnknownResponse";
    
    /**
     * This is the longest text, with five arguments: {0} the attempt count, {1} the file, {2}:{3}
     * the server, and {4} minutes until the next attempt. It contains an embedded newline, so
     * anything showing it on one line will see a line break.
     */
    public static final String e_DeploymentAttemptsExhausted4Server                   = "e_DeploymentAttemptsExhausted4Server";
    public static final String w_Unable2FindPotentialServers                          = "w_Unable2FindPotentialServers";
    /**
     * Together, the constants in the three groups above number 56, and each has exactly one entry
     * in CONTENTS. Its IDs run from CTGDEA001 to CTGDEA056 in the same order as the declarations.
     */
    public static final String e_Unable2GetPotentialDepServersDBError                  = "e_Unable2GetPotentialDepServersDBError";


	/**
	 * Each row is a {key, text} pair that getContents returns. Because the key constants are
	 * compile-time constant strings, their values are already set when this static table is built,
	 * even though it is declared after them. A new message needs both a constant above and a row
	 * here. A constant without a row makes getString throw MissingResourceException for this
	 * locale unless a parent bundle has the key.
	 */
	private static final Object[][] CONTENTS = {
		{e_Unable2GetActiveDeploymentsDBError, "CTGDEA001E 无法从数据库获取活动部署。"},
		
		{e_Unable2GetPackageStatusDBError, "CTGDEA002E 无法从数据库检索到服务器 {1}:{2} 上的文件 {0} 的部署状态。"},
		
		{i_PackageDeploymentSucceeded, "CTGDEA003I 已成功在服务器 {1}:{2} 上部署了文件 {0}。"},
		
		{e_Unable2GetMarkFileActiveDBError, "CTGDEA004E 未能在数据库中将服务器 {1}:{2} 上的文件 {0} 标记为 ACTIVE（下载就绪）。"},
		
		{e_Unable2DeleteDeploymentEntryDBError, "CTGDEA005E 未能取消将文件 {0} 部署到服务器 {1}:{2}。"},
		
		{w_DeploymentHasTaken2Long, "CTGDEA006W 将文件 {0} 部署到库服务器 {1}:{2} 所用的时间超过了 {3} 分钟。将取消此部署并启动另一次部署。"},
		
		{e_FileDeploymentFailed, "CTGDEA007E 未能将文件 {0} 部署到库服务器 {1}:{2}。"},
		
		{e_Unable2DeleteProcessedDepFBDBError, "CTGDEA008E 无法删除 DEPLOYMENT_FEEDBACK 条目。"},
		
		{e_Unable2GetPackages2WorkOnDBError, "CTGDEA009E 无法检索到 ADJUST_DISTRIBUTION 数据库条目。"},
		
		{w_PackageHasNoTargetServers, "CTGDEA010W 文件 {0} 的目标列表中没有服务器"},

		{e_Unable2GetTargetServersDBError, "CTGDEA011E 无法从数据库检索到目标服务器。对数据库进行故障诊断以解决此问题。"},
		
		{e_Unable2GetPackageServerDBError, "CTGDEA012E 无法确定哪些服务器包含文件 {0}。对数据库进行故障诊断以解决此问题。"},
		
		{e_Unable2DeleteServerCopiesDBError, "CTGDEA013E 无法从一系列服务器删除文件 {0}。对数据库进行故障诊断以解决此问题。"},
		
		{e_Unable2GetNumberOfPackagesInServersDBError, "CTGDEA014E 无法确定多少服务器拥有文件 {0}。对数据库进行故障诊断以解决此问题。"},
		
		{e_Unable2GetNumberOfPackagesInDeploymentDBError, "CTGDEA015E 尝试检索将文件 {0} 部署到一系列服务器的活动部署和已入队部署的次数，该尝试失败。"},
		
		{e_Unable2DeleteProcessedADEntriesDBError, "CTGDEA016E 无法从数据库中的 ADJUST_DISTRIBUTION 表除去已处理的条目。"},
		
		{i_PackageIsUnderDeployed, "CTGDEA017I 文件 {0} 在目标列表 {1} 中部署不够。将更正不够的部署。"},
		
		{w_Unable2ContactServer2CheckAvailableSpace, "CTGDEA018W 无法确定 {0} 上的可用空间。"},
		
		{i_PotentialServer4Package, "CTGDEA019I 服务器 {0} 是可能被部署文件 {1} 的服务器。它有 {2} 字节的可用空间。"},
		
		{w_Unable2FindPotentialServersInTargetList, "CTGDEA020W {0} 目标列表中的服务器不满足文件 {1} 的复制需求。"},
		
		{e_Unable2GetPotentialDepServersInTargetListDBError, "CTGDEA021E 无法确定 {0} 目标列表和文件 {1} 的潜在服务器。"},
		
		{i_PackageIsOverDeployed, "CTGDEA022I 文件 {0} 在目标列表 {1} 中部署过度。分发代理程序不会尝试更正此过度部署。"},
		
		{i_PackageIsPerfectlyDeployed, "CTGDEA023I 目标列表 {1} 中的服务器满足文件 {0} 的部署需求。"},
		
		{e_Unable2QueueDeploymentsDBError, "CTGDEA024E 文件 {0} 的部署入队尝试失败。"},
		
		{i_DeletingFileOnServer, "CTGDEA025I 正在删除 {1}:{2} 上的文件 {0}。"},
		
		{i_DeletionOfFileOnServerSucceeded, "CTGDEA026I 服务器 {1}:{2} 上的文件 {0} 已删除。"},
		
		{e_DeletionOfFileOnServerFailed, "CTGDEA027E 无法删除服务器 {1}:{2} 上的 {0}。"},
		
		{e_AdminDeletionProxyEmpty, "CTGDEA028E 未能从服务器 {1}:{2} 删除文件 {0}。"},
		
		{e_Unable2CleanUpDBAfterFileDeletionDBError, "CTGDEA029E 从服务器 {1}:{2} 删除文件 {0} 后无法清除数据库条目。"},
		
		{e_Unable2RetrieveFiles2DeleteDBError, "CTGDEA030E 无法检索到要删除的文件的列表。"},
		
		{e_Unable2GetTargetListsFromDBDBError, "CTGDEA031E 无法检索到目标列表。"},
		
		{i_ProcessingPackage, "CTGDEA032I 为以下文件启动复制。将根据需要复制或删除文件。标识：{0} 名称：{1} 复制级别：{2} 目标列表：{3} "},
		
		{e_Unable2GetQueuedDeploymentsDBError, "CTGDEA033E 无法获取已入队部署的列表。"},
		
		{e_Unable2GetNumberOfCopiesPackagesInNetworkDBError, "CTGDEA034E 无法确定文件 {0} 的已部署副本数。"},
		
		{e_Unable2ActivateDeploymentDBError, "CTGDEA035E 无法将文件 {0} 部署到服务器 {1}:{2} 的状态设置为 ACTIVE。"},
		
		{i_CopyingFile2Server, "CTGDEA036I 正在开始将文件 {0} 部署到服务器 {1}:{2}。"},
		
		{e_ReplicationProcessOnServerFailed, "CTGDEA037E 未能将文件 {0} 部署到服务器 {1}:{2}。"},
		
		{w_NoAvailableCopiesOfPackage, "CTGDEA038W 无法部署 {0}: {1}；无任何副本。"},
		
		{i_MaxConcurrentDeploymentsReached, "CTGDEA039I 达到了文件 {0}: {1} 的最大并发部署阈值。网络中存在此文件的 {2} 个副本，这表明可能仅存在 {3} 个并发部署。"},
		
		{w_NotEnoughSpaceOnServer, "CTGDEA040W 无法将 {1} 部署到服务器 {0}。文件大小为 {3} 字节，但服务器 {0} 仅有 {2} 字节的可用空间。"},
		
		{e_Unable2AddPackage2ADTableDBError, "CTGDEA041E 无法将 {0} 的条目添加到数据库，以便使分发代理程序在其下一周期再次处理它。"},
		
		{e_Unable2ReleaseRMEntryDBError, "CTGDEA042E 无法从数据库发布 {0} 和服务器 {1}:{2} 的注册条目。"},
		
		{e_Unable2ReleaseQueuedDeploymentsDBError, "CTGDEA043E 无法发布已锁定的入队部署。"},
		
		{e_Unable2ReleaseAdjustDistributionDBError, "CTGDEA044E 无法发布需要部署的已锁定文件条目。"},

		{i_ServerReachedMaxDeployments, "CTGDEA045I 已达到库服务器 {0}:{1} 的最大并发部署阈值。目前每个服务器的最大部署数设置为 {2}。"},
		{e_Unable2GetRecordTimeDBError, "CTGDEA046E 无法从数据库检索到文件 {0} 的部署调整条目的记录时间。"},
		{w_Unable2DeleteFileFromServers, "CTGDEA047W 无法从不属于其目标列表的库服务器删除文件 {0}。"},
		{e_Unable2GetNumberOfFilesDBError, "CTGDEA048E 无法确定在文件 {0} 的目标列表中的活动库服务器上找到此文件的次数。"},
		{e_Unable2DeleteQueuedDepsDBError, "CTGDEA049E 无法从一系列服务器删除文件 {0} 的入队部署。对数据库进行故障诊断以解决此问题。"},
		{e_DeleteFileFailedOverloadedDS, "CTGDEA050E 无法删除库服务器 {1}:{2} 上的文件 {0}，因为该库服务器已达到了它的最多连接数。将稍后删除此文件。"},
		{e_DeleteFileFailedUnknownResponse, "CTGDEA051E 无法删除库服务器 {1}:{2} 上的文件 {0}。 请查看库服务器日志文件以获取更多信息。"},
		{e_RepCommandFailedOverloadedDS, "CTGDEA052E 无法将文件 {0} 复制到库服务器 {1}:{2}，因为该库服务器已达到了它的最多连接数。稍后将把该文件复制到此库服务器。"},
		{e_RepCommandFailedUnknownResponse, "CTGDEA053E 无法将文件 {0} 复制到库服务器 {1}:{2}。 请查看库服务器日志文件以获取更多信息。"},

		{e_DeploymentAttemptsExhausted4Server, "CTGDEA054E {0} 次尝试之后，仍无法将文件 {1} 复制到库服务器 {2}:{3}。大约 {4} 分钟之后将再进行一次尝试。\n由于库服务器无法与管理中心通信或库服务器无法下载该文件，因此复制失败。要诊断此问题，请确保库服务器可连接管理中心。确保库服务器可成功下载此文件。检查库服务器日志记录以获取更多信息。如果库服务器无法下载此文件，请在管理 GUI 中检查该库服务器的下载报告。"},
		{w_Unable2FindPotentialServers, "CTGDEA055W 由于没有目标库服务器可用，因此未部署文件 {0}。请检查库服务器以确保这些服务器均已启动并且有足够的磁盘空间。"},
		{e_Unable2GetPotentialDepServersDBError, "CTGDEA056E 由于数据库错误，因此无法发布文件 {0}。请对数据库进行故障诊断来解决此错误。"},
	};
}
