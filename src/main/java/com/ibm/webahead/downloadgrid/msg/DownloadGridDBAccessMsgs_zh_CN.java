package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This ListResourceBundle contains the database access messages.
 */
public class DownloadGridDBAccessMsgs_zh_CN extends ListResourceBundle {

    /**
     * Being a static final String set from a literal, this is a compile-time constant, so other
     * classes that read it get the value copied in when they are compiled. After changing it,
     * those classes need recompiling to see the new text. The NON-NLS marker on these lines tells
     * externalization tools that the literal is not meant to be translated.
     */
    static public final String COPYRIGHT = "Copyright Example Corp. 2005 All Rights Reserved."; //$NON-NLS-1$
	  /**
	   * This string is kept equal to the fully qualified name of this class by hand only. Renaming
	   * or moving the class does not update it. ResourceBundle.getBundle finds this class through
	   * the base name plus the _zh_CN suffix, which it tries for the Simplified Chinese, China
	   * locale. Keep that suffix when renaming, or this bundle will no longer be chosen for that
	   * locale.
	   */
	  static public final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_zh_CN"; //$NON-NLS-1$

	  /** A data source could not be created. */
    static public final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed"; //$NON-NLS-1$
	  /** Unable to connect to the database. */
    static public final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed"; //$NON-NLS-1$
	  /** A database error has occurred. */
    static public final String e_DatabaseException = "e_DatabaseException"; //$NON-NLS-1$
	  /** Database transaction has failed. Unable to rollback database to state before transaction. */
    static public final String e_DBRollbackFailure = "e_DBRollbackFailure"; //$NON-NLS-1$
	  /** Database failed to commit transaction. */
    static public final String e_DBCommitFailure = "e_DBCommitFailure"; //$NON-NLS-1$
	  /** Database inserted a row but a row cannot be selected. */
    static public final String e_DBInsertFailure = "e_DBInsertFailure"; //$NON-NLS-1$

	  /** A required parameter is missing or incorrect. */
    static public final String e_IncorrectParameter = "e_IncorrectParameter"; //$NON-NLS-1$
	  /** The specified administrator exists. */
    static public final String e_AdminExists = "e_AdminExists"; //$NON-NLS-1$
	  /** The specified administrator does not exist. */
    static public final String e_AdminDoesNotExist = "e_AdminDoesNotExist"; //$NON-NLS-1$
	  /** The specified configuration parameter is empty or invalid. */
    static public final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist"; //$NON-NLS-1$
	  /** The specified depot server exists. */
    static public final String e_DepotServerExists = "e_DepotServerExists"; //$NON-NLS-1$
	  /** The specified depot server does not exist. */
    static public final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist"; //$NON-NLS-1$
	  /** The specified domain name exists. */
    static public final String e_DomainExists = "e_DomainExists"; //$NON-NLS-1$
	  /** The specified domain name does not exist. */
    static public final String e_DomainDoesNotExist = "e_DomainDoesNotExist"; //$NON-NLS-1$
	  /** The specified domain is not in a valid DNS format. */
    static public final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat"; //$NON-NLS-1$
	  /** The specified IP address is not in a valid IP address format. */
    static public final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat"; //$NON-NLS-1$
	  /** The specified IP range exists. */
    static public final String e_IPRangeExists = "e_IPRangeExists"; //$NON-NLS-1$
	  /** The specified IP range does not exist. */
    static public final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist"; //$NON-NLS-1$
	  /** The specified IP address exists. */
    static public final String e_IPExists = "e_IPExists"; //$NON-NLS-1$
	  /** The specified IP range is invalid. */
    static public final String e_InvalidIPRange = "e_InvalidIPRange"; //$NON-NLS-1$
	  /** The specified file ID exists. */
    static public final String e_FileExists = "e_FileExists"; //$NON-NLS-1$
	  /** The specified file ID does not exist. */
    static public final String e_FileDoesNotExist = "e_FileDoesNotExist"; //$NON-NLS-1$
	  /** The specified file ID exists. */
    static public final String e_PackageExists = "e_PackageExists"; //$NON-NLS-1$
	  /** The specified file ID does not exist. */
    static public final String e_PackageDoesNotExist = "e_PackageDoesNotExist"; //$NON-NLS-1$
	  /** The specified region name exists. */
    static public final String e_RegionExists = "e_RegionExists"; //$NON-NLS-1$
	  /** The specified region is not found. */
    static public final String e_RegionDoesNotExist = "e_RegionDoesNotExist"; //$NON-NLS-1$
	  /** The specified region is not empty. */
    static public final String e_RegionNotEmpty = "e_RegionNotEmpty"; //$NON-NLS-1$
	  /** The specified target list exists. */
    static public final String e_TargetListExists = "e_TargetListExists"; //$NON-NLS-1$
	  /** The specified target list is not found. */
    static public final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist"; //$NON-NLS-1$
	  /** A depot server could not be registered because its host name is not found in DNS. */
    static public final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP"; //$NON-NLS-1$
	  /** A depot server could not be identified from a given 'host name' and 'port' because multiple depot servers exist on the given host. */
    static public final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost"; //$NON-NLS-1$
	  /** A target list could not be created for a depot server. */
    static public final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed"; //$NON-NLS-1$

	  /** Application ID exists. */
    static public final String e_NotificationExists = "e_NotificationExists"; //$NON-NLS-1$
	  /** No notification for the specified application ID. */
    static public final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist"; //$NON-NLS-1$
	  /** The specified group name exists. */
    static public final String e_GroupExists = "e_GroupExists"; //$NON-NLS-1$
	  /** The specified group name does not exist. */
    static public final String e_GroupDoesNotExist = "e_GroupDoesNotExist"; //$NON-NLS-1$
	  /** You are attempting to access a restricted file. Log on as an authenticated user or contact your system administrator. */
    static public final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized"; //$NON-NLS-1$
	  /** The specified depot access exists. */
    static public final String e_DepotAccessExists = "e_DepotAccessExists"; //$NON-NLS-1$
	  /** The specified depot access is not found. */
    static public final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist"; //$NON-NLS-1$
	  /** A history delete server process is already running. */
  	static public final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning"; //$NON-NLS-1$

  /**
   * The translatable objects for this resource bundle.
   */
   static private final Object[][] CONTENTS =
        {
            {e_DataSourceCreationFailed, "CTGDEQ001E \u4e0d\u80fd\u521d\u59cb\u5316\u7ba1\u7406\u4e2d\u5fc3\u6570\u636e\u5e93\u7684 DataSource \u5bf9\u8c61\u3002\u786e\u4fdd\u5df2\u4e3a DataSource \u5bf9\u8c61 jdbc/downloadgrid \u521b\u5efa\u4e86 JNDI \u6ce8\u518c\u3002"}, //$NON-NLS-1$
            {e_DatabaseConnectionFailed, "CTGDEQ002E \u65e0\u6cd5\u8fde\u63a5\u5230\u6570\u636e\u5e93\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"}, //$NON-NLS-1$
            {e_DatabaseException, "CTGDEQ003E \u53d1\u751f\u4e86\u6570\u636e\u5e93\u9519\u8bef\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"}, //$NON-NLS-1$
            {e_DBRollbackFailure, "CTGDEQ004E \u6570\u636e\u5e93\u4e8b\u52a1\u5931\u8d25\u3002\u65e0\u6cd5\u5c06\u6570\u636e\u5e93\u6062\u590d\u5230\u4e8b\u52a1\u4e4b\u524d\u7684\u72b6\u6001\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"}, //$NON-NLS-1$
            {e_DBCommitFailure, "CTGDEQ005E \u6570\u636e\u5e93\u65e0\u6cd5\u843d\u5b9e\u4e8b\u52a1\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"}, //$NON-NLS-1$
            {e_DBInsertFailure, "CTGDEQ006E \u5411\u6570\u636e\u5e93\u63d2\u5165\u4e86\u4e00\u884c\uff0c\u4f46\u65e0\u6cd5\u9009\u62e9\u8be5\u884c\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"}, //$NON-NLS-1$
            {e_IncorrectParameter, "CTGDEQ007E \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570\u6216\u8be5\u53c2\u6570\u65e0\u6548\u3002"}, //$NON-NLS-1$
            {e_AdminExists, "CTGDEQ008E \u6307\u5b9a\u7684\u7ba1\u7406\u5458\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4e3a\u8be5\u7ba1\u7406\u5458\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_AdminDoesNotExist, "CTGDEQ009E \u6307\u5b9a\u7ba1\u7406\u5458\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u7ba1\u7406\u5458\u7684\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_ConfigDoesNotExist, "CTGDEQ010E \u6307\u5b9a\u7684\u914d\u7f6e\u53c2\u6570\uff08{0}\uff09\u4e3a\u7a7a\u6216\u65e0\u6548\u3002\u6307\u5b9a\u4e00\u4e2a\u6709\u6548\u7684\u914d\u7f6e\u53c2\u6570\u3002"}, //$NON-NLS-1$
            {e_DepotServerExists, "CTGDEQ011E \u901a\u8fc7\u540d\u79f0\uff08{0}\uff09\u548c\u7aef\u53e3 {1} \u6307\u5b9a\u7684\u5e93\u670d\u52a1\u5668\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u6b64\u5e93\u670d\u52a1\u5668\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u540d\u79f0\u6216\u7aef\u53e3\u53f7\u3002"}, //$NON-NLS-1$
            {e_DepotServerDoesNotExist, "CTGDEQ012E \u6307\u5b9a\u7684\u5e93\u670d\u52a1\u5668\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u5e93\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_DomainExists, "CTGDEQ013E \u6307\u5b9a\u7684\u57df\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u8be5\u57df\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_DomainDoesNotExist, "CTGDEQ014E \u6307\u5b9a\u7684\u57df\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u57df\u7684\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_IncorrectDomainFormat, "CTGDEQ015E \u6307\u5b9a\u57df\uff08{0}\uff09\u7684\u683c\u5f0f\u65e0\u6548\u3002 \u8f93\u5165\u6807\u51c6\u57df\u540d\uff0c\u4f8b\u5982\uff0chost.company.com"}, //$NON-NLS-1$
            {e_IncorrectIPAddressFormat, "CTGDEQ016E \u6307\u5b9a IP \u5730\u5740\uff08{0}\uff09\u7684\u683c\u5f0f\u65e0\u6548\u3002 \u4ee5 IPv4 \u6216 IPv6 \u683c\u5f0f\u8f93\u5165\u4e00\u4e2a IP \u5730\u5740\u3002"}, //$NON-NLS-1$
            {e_IPRangeExists, "CTGDEQ017E \u6307\u5b9a IP \u8303\u56f4\uff08IP \u5f00\u59cb\u5730\u5740 {0} \u548c IP \u7ed3\u675f\u5730\u5740 {1}\uff09\u5df2\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684 IP \u8303\u56f4\u3002"}, //$NON-NLS-1$
            {e_IPRangeDoesNotExist, "CTGDEQ018E \u6307\u5b9a\u7684 IP \u8303\u56f4\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u7684 IP \u8303\u56f4\u3002"}, //$NON-NLS-1$
            {e_IPExists, "CTGDEQ019E \u6307\u5b9a\u7684 IP \u5730\u5740\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684 IP \u5730\u5740\u3002"}, //$NON-NLS-1$
            {e_InvalidIPRange, "CTGDEQ020E \u6307\u5b9a\u7684 IP \u8303\u56f4\uff08IP \u5f00\u59cb\u5730\u5740 {0} \u548c IP \u7ed3\u675f\u5730\u5740 {1}\uff09\u65e0\u6548\u3002 IP \u7ed3\u675f\u5730\u5740\u5c0f\u4e8e IP \u5f00\u59cb\u5730\u5740\uff0c\u6216 IP \u8303\u56f4\u4e0e\u73b0\u6709 IP \u8303\u56f4\u91cd\u53e0\u3002"}, //$NON-NLS-1$
            {e_FileExists, "CTGDEQ021E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u6b64\u6587\u4ef6\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u6807\u8bc6\u3002"}, //$NON-NLS-1$
            {e_FileDoesNotExist, "CTGDEQ022E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u6587\u4ef6\u6807\u8bc6\u3002"}, //$NON-NLS-1$
            {e_PackageExists, "CTGDEQ023E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u6b64\u6587\u4ef6\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u6807\u8bc6\u3002"}, //$NON-NLS-1$
            {e_PackageDoesNotExist, "CTGDEQ024E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u6587\u4ef6\u6807\u8bc6\u3002"}, //$NON-NLS-1$
            {e_RegionExists, "CTGDEQ025E \u6307\u5b9a\u7684\u533a\u57df\u540d\u79f0\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4e3a\u8be5\u533a\u57df\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_RegionDoesNotExist, "CTGDEQ026E \u6307\u5b9a\u7684\u533a\u57df\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u533a\u57df\u3002"}, //$NON-NLS-1$
            {e_RegionNotEmpty, "CTGDEQ027E \u6307\u5b9a\u7684\u533a\u57df\uff08{0}\uff09\u975e\u7a7a\u3002 \u8981\u5220\u9664\u6b64\u533a\u57df\uff0c\u9996\u5148\u5fc5\u987b\u4ece\u8be5\u533a\u57df\u7684\u670d\u52a1\u5668\u5217\u8868\u9664\u53bb\u6240\u6709\u5e93\u670d\u52a1\u5668\u3002"}, //$NON-NLS-1$
            {e_TargetListExists, "CTGDEQ028E \u6307\u5b9a\u7684\u76ee\u6807\u5217\u8868\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u8be5\u76ee\u6807\u5217\u8868\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_TargetListDoesNotExist, "CTGDEQ029E \u6307\u5b9a\u7684\u76ee\u6807\u5217\u8868\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u76ee\u6807\u5217\u8868\u3002"}, //$NON-NLS-1$

            {e_DepotServerUnableToGetIP, "CTGDEQ030E \u65e0\u6cd5\u6ce8\u518c\u5e93\u670d\u52a1\u5668\uff08{0}:{1}\uff09\uff1bDNS \u4e2d\u6ca1\u6709\u8fd9\u6837\u7684\u4e3b\u673a\u540d\u3002"}, //$NON-NLS-1$
            {e_MultipleDepotServersOnHost, "CTGDEQ031E \u4e3b\u673a {0} \u4e0a\u6709\u591a\u4e2a\u5e93\u670d\u52a1\u5668\u5b9e\u4f8b\u3002 \u4ee5 hostname:port \u683c\u5f0f\u6307\u5b9a\u5e93\u670d\u52a1\u5668\u7684\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u53f7"}, //$NON-NLS-1$
            {w_DDSSTargetListCreationFailed, "CTGDEQ032W \u65e0\u6cd5\u521b\u5efa\u5177\u6709\u6807\u8bc6 {2} \u7684\u5e93\u670d\u52a1\u5668 ({0}:{1}) \u7684\u76ee\u6807\u5217\u8868\u3002\u67d0\u4e9b\u4ea7\u54c1\u529f\u80fd\u53ef\u80fd\u4e0d\u53ef\u7528\u3002"}, //$NON-NLS-1$
            {e_NotificationExists, "CTGDEQ033E \u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4f7f\u7528\u552f\u4e00\u7684\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\u91cd\u65b0\u8f93\u5165\u4fe1\u606f\u3002"}, //$NON-NLS-1$
            {e_NotificationDoesNotExist, "CTGDEQ034E \u5e94\u7528\u7a0b\u5e8f\uff08{0}\uff09\u6ca1\u6709\u76f8\u5e94\u7684\u901a\u77e5\u4fe1\u606f\u3002 \u4e3a\u8be5\u5e94\u7528\u7a0b\u5e8f\u6ce8\u518c\u901a\u77e5\u4fe1\u606f\u3002"}, //$NON-NLS-1$
            {e_GroupExists, "CTGDEQ035E \u6307\u5b9a\u7684\u7ec4\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4e3a\u8be5\u7ec4\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u540d\u79f0\u3002"}, //$NON-NLS-1$
            {e_GroupDoesNotExist, "CTGDEQ036E \u6307\u5b9a\u7684\u7ec4\u6807\u8bc6\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u7ec4\u6807\u8bc6\u7684\u540d\u79f0\u3002"}, {e_PackageActionUnauthorized,"CTGDEQ037E \u60a8\u5c1d\u8bd5\u8bbf\u95ee\u7684\u6587\u4ef6\u53d7\u5230\u9650\u5236\u3002\u4f5c\u4e3a\u6388\u6743\u7528\u6237\u767b\u5f55\uff0c\u6216\u8005\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"},    //$NON-NLS-1$

			{e_DepotAccessExists, "CTGDEQ038E \u6307\u5b9a\u5e93\u8bbf\u95ee\uff08{0} \u548c {1}\uff09\u5df2\u5b58\u5728\u3002 \u6307\u5b9a\u552f\u4e00\u7684\u201cfrom\u201d\u548c\u201ctargetlist\u201d\u6807\u8bc6\u3002"}, //$NON-NLS-1$
			{e_DepotAccessDoesNotExist, "CTGDEQ039E \u6307\u5b9a\u5e93\u8bbf\u95ee\uff08{0} \u548c {1}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u5e93\u8bbf\u95ee\u7684\u201cfrom\u201d\u548c\u201ctargetlist\u201d\u6807\u8bc6\u3002"}, //$NON-NLS-1$
			{w_DeleteHistoryRunning, "CTGDEQ040W \u4fee\u6574\u5386\u53f2\u6570\u636e\u6216\u5220\u9664\u5386\u53f2\u8bb0\u5f55\u670d\u52a1\u8fdb\u7a0b\u5df2\u8fd0\u884c\u3002\u6765\u81ea\u7ba1\u7406\u4e2d\u5fc3\u7ba1\u7406 GUI \u6216\u6765\u81ea\u81ea\u52a8\u5316\u5220\u9664\u5386\u53f2\u8bb0\u5f55\u670d\u52a1\u7684\u4fee\u6574\u5386\u53f2\u6570\u636e\u8bf7\u6c42\u5df2\u8fd0\u884c\u3002 \u82e5\u8981\u9632\u6b62\u6570\u636e\u5e93\u6b7b\u9501\uff0c\u8bf7\u5728\u4efb\u4f55\u65f6\u5019\u540c\u65f6\u53ea\u5141\u8bb8\u8fd0\u884c\u4e00\u4e2a\u4fee\u6574\u5386\u53f2\u6570\u636e\u8fdb\u7a0b\u3002\u8bf7\u5728\u5f53\u524d\u8fd0\u884c\u7684\u8fdb\u7a0b\u5b8c\u6210\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
        };

    /**
     * Return the contents for the resource bundle.
     *
     * @return the object array containing the contents
     */
    public Object[][] getContents() {
        // The same static array is handed out on every call, not a copy, so the rows seen by
        // ResourceBundle lookup are exactly the rows in CONTENTS. ListResourceBundle reads this
        // array when it first needs a lookup and builds its key map from it. Every key and every
        // value must be non-null, or that loading fails with a NullPointerException. If two rows
        // share a key, the later row replaces the earlier one without any warning.
        return CONTENTS;
    }

}
