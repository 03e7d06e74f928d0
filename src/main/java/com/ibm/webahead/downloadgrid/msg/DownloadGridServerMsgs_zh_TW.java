/*
 * Supplies the Traditional Chinese (Taiwan) text for the depot server's log and error messages as
 * a java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its
 * own name. CONTENTS pairs every key with a message that starts with a CTGDES identifier and may
 * hold {n} placeholders. ResourceBundle.getBundle picks this class for that locale by its _zh_TW
 * suffix and calls getContents when it first needs a key. It then answers getString from that
 * table. A key missing here is looked up in the parent bundle of the locale chain, and
 * MissingResourceException is thrown if no bundle has it.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle builds handleGetObject and getKeys from
 * the array it returns. A new message therefore needs both a key constant and a matching CONTENTS
 * row.
 */
public class DownloadGridServerMsgs_zh_TW extends ListResourceBundle {
  /**
   * Nothing in this class reads this notice. It has no CONTENTS row, so getString cannot look it
   * up as a bundle key.
   */
  public static final String COPYRIGHT =
    "Copyright IBM Corp. 2005,2006 All Rights Reserved.";
  /**
   * Holds the fully qualified name of this class, spelled to match the package and class
   * declarations. If the class is moved or renamed without changing this value, the two no longer
   * agree.
   */
  public static final String CLASS_NAME =
    "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_zh_TW";

  /**
   * Returns the shared static table itself rather than building a new array. ListResourceBundle
   * requires every row to be a key/value pair with neither element null, and all 40 rows here meet
   * that.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  public static final String e_JREVersionTooOldError =
    "e_JREVersionTooOldError";
  public static final String e_Unable2GetFQHostNameError =
    "e_Unable2GetFQHostNameError";
  /**
   * Has no placeholders, unlike the next key, whose message takes one argument, {0}.
   */
  public static final String e_MismatchedDirectoryEntriesInConfigurationFileError =
    "e_MismatchedDirectoryEntriesInConfigurationFileError";
  public static final String e_Unable2WriteToDirectoryError =
    "e_Unable2WriteToDirectoryError";
  public static final String e_Unable2RegisterFileError =
    "e_Unable2RegisterFileError";
  /**
   * Its message takes six arguments, {0} through {5}, and each index appears once. If it is
   * formatted with java.text.MessageFormat and fewer arguments are passed, the unfilled
   * placeholders stay in the output as literal text such as {5}.
   */
  public static final String e_FileCorruptedError =
    "e_FileCorruptedError";
  public static final String e_CommandDeniedError =
    "e_CommandDeniedError";
  public static final String e_Unable2EnableNiceError =
    "e_Unable2EnableNiceError";
  public static final String e_ConfigurationFileNotFoundError =
    "e_ConfigurationFileNotFoundError";
  public static final String e_Unable2GetPortError =
    "e_Unable2GetPortError";
  public static final String e_Unable2GetBandwidthError =
    "e_Unable2GetBandwidthError";
  public static final String e_Unable2GetMaxConnError =
    "e_Unable2GetMaxConnError";
  /**
   * Its message takes four arguments, and {3} comes before {0}, {1} and {2} in the sentence.
   * Arguments are bound by index, not by where they appear in the text, so callers pass them in
   * index order.
   */
  public static final String e_Unable2GetDSConfigFromManager =
    "e_Unable2GetDSConfigFromManager";
  /**
   * This key and the next two share the same three arguments, {0}, {1} and {2}, so one argument
   * array fits all three messages.
   */
  public static final String e_DepotServerNotFoundError =
    "e_DepotServerNotFoundError";
  public static final String e_ServerNotUniqueError =
    "e_ServerNotUniqueError";
  public static final String e_Unable2QueryServerDBError =
    "e_Unable2QueryServerDBError";
  public static final String e_Unable2GetMGRHOSTPORTError =
    "e_Unable2GetMGRHOSTPORTError";
  public static final String e_Unable2GetIDError =
    "e_Unable2GetIDError";
  public static final String e_MCDownUsingLocalConfig =
    "e_MCDownUsingLocalConfig";
  public static final String e_Unable2GetConfFileDataError =
    "e_Unable2GetConfFileDataError";
  /**
   * This key (CTGDES021E) and w_Unable2LinkNiceLibraries (CTGDES027W) are separate entries at
   * different severity levels, so each one's level comes from its own key and row.
   */
  public static final String e_NiceConfiguredButNotPossible =
    "e_NiceConfiguredButNotPossible";
  public static final String e_ServerFailedStart =
    "e_ServerFailedStart";
  /**
   * Its message takes no arguments, while the next key's message takes two, {0} and {1}.
   */
  public static final String e_CMInitErrorNoCDS_HOME =
    "e_CMInitErrorNoCDS_HOME";
  public static final String e_CMControllerRegisterFail =
    "e_CMControllerRegisterFail";
  public static final String e_CMGeneralFailure =
    "e_CMGeneralFailure";
  /**
   * Warning keys start here. This one takes a single argument, {0}, and the other two warnings
   * take none.
   */
  public static final String w_MaximumConnectionsReached =
    "w_MaximumConnectionsReached";
  public static final String w_Unable2LinkNiceLibraries =
    "w_Unable2LinkNiceLibraries";
  /**
   * Informational keys start here. This message takes {0} and {1}. i_ServerStarting takes five,
   * {0} to {4}, with {0} and {1} joined by a colon in the text.
   */
  public static final String i_PartialFileTransferred =
    "i_PartialFileTransferred";
  public static final String i_ServerStarting =
    "i_ServerStarting";
  public static final String i_ReRegisterFile =
    "i_ReRegisterFile";
  public static final String i_SuccessfulFileRegister =
    "i_SuccessfulFileRegister";
  public static final String i_ServerStarted =
    "i_ServerStarted";
  public static final String i_ServerStopped =
    "i_ServerStopped";
  /**
   * This key and the two after it each take a single argument, {0}.
   */
  public static final String i_DeleteCancelDownload =
    "i_DeleteCancelDownload";
  public static final String i_AlreadyDownloading =
    "i_AlreadyDownloading";
  public static final String i_DownloadCanceled =
    "i_DownloadCanceled";
  public static final String i_ServerAlreadyRunning =
    "i_ServerAlreadyRunning";
  /**
   * Comes after the informational keys because constants follow CTGDES numbering (038E), not
   * severity. The prefix and the identifier letter give a message's level, not its place in the
   * list.
   */
  public static final String e_LogDirectorySetupFailed =
    "e_LogDirectorySetupFailed";
  public static final String w_ServerCanRestart =
    "w_ServerCanRestart";
  /**
   * Last key, CTGDES040I, taking two arguments, {0} and {1}. Identifiers run from 001 to 040 in
   * declaration order with no gaps.
   */
  public static final String i_RetryDepotServerLookup =
    "i_RetryDepotServerLookup";

  /**
   * Rows follow the same order as the key constants, and each of the 40 keys appears in exactly
   * one row. Row order does not affect lookup because ListResourceBundle indexes rows by key.
   * Message bodies are written as Unicode escapes, which keeps the source file ASCII-only.
   * getString returns the text unformatted, with its {n} argument indexes still in place. Filling
   * them is left to the caller. Under MessageFormat, a single quote in a message would start a
   * quoted section, so new text should keep that in mind.
   */
  private static final Object[][] CONTENTS = {
    {e_JREVersionTooOldError, 
    "CTGDES001E \u5df2\u5b89\u88dd\u7684 JRE \u7248\u672c\u4e0d\u76f8\u5bb9\u3002\u8acb\u5347\u7d1a\u81f3 IBM Runtime Environment for Java 1.4.1 \u7248\u6216\u66f4\u65b0\u7248\u672c\u3002"
    },

    {e_Unable2GetFQHostNameError, 
    "CTGDES002E \u5617\u8a66\u53d6\u5f97\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7684\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002\u8acb\u6aa2\u67e5\u4f3a\u670d\u5668\u914d\u7f6e\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"
    },

    {e_MismatchedDirectoryEntriesInConfigurationFileError,
    "CTGDES003E \u5617\u8a66\u5f9e\u914d\u7f6e\u6a94\u53d6\u5f97\u76ee\u9304\u540d\u7a31\u548c\u76ee\u9304\u7a7a\u9593\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002 \u7591\u96e3\u6392\u89e3 server.conf \u914d\u7f6e\u6a94\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"
    },
    
    {e_Unable2WriteToDirectoryError, 
    "CTGDES004E \u5617\u8a66\u5beb\u5165\u76ee\u9304 {0}\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002 \u8acb\u78ba\u5b9a\u6307\u5b9a\u7684\u8def\u5f91\u662f\u76ee\u9304\u800c\u4e0d\u662f\u6a94\u6848\u3001\u6307\u5b9a\u7684\u76ee\u9304\u5b58\u5728\uff0c\u4e14\u76ee\u9304\u4e0d\u662f\u9632\u5beb\u7684\u3002"
    },

    {e_Unable2RegisterFileError, 
    "CTGDES005E \u56e0\u70ba\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\uff0c\u4e0a\u50b3\u6a94\u6848 {0} \u7684\u5617\u8a66\u5931\u6557\u3002 \u6a94\u6848\u5c1a\u672a\u4e0a\u50b3\u3002\u7591\u96e3\u6392\u89e3\u8cc7\u6599\u5eab\u4ee5\u89e3\u6c7a\u6b64\u932f\u8aa4\u3002"
    },

    {e_FileCorruptedError, 
    "CTGDES006E \u6a94\u6848\u5df2\u50b3\u9001\uff0c\u4f46\u6a94\u6848\u53ef\u80fd\u4e0d\u5b8c\u6574\u6216\u5df2\u640d\u58de\u3002 \u9810\u671f\u5927\u5c0f = {0}\u3002 \u63a5\u6536\u5927\u5c0f = {1}\u3002 \u9810\u671f\u96dc\u6e4a = {2}\u3002 \u63a5\u6536\u96dc\u6e4a = {3}\u3002 \u6a94\u6848 {4} \u5df2\u91cd\u65b0\u547d\u540d {5}\u3002"
    },

    {e_CommandDeniedError, 
    "CTGDES007E \u50b3\u9001\u5230\u9019\u500b\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7684\u6307\u4ee4 {0} \u662f\u88ab\u62d2\u7d55\u7684\u670d\u52d9\u3002 \u6307\u4ee4\u7121\u6cd5\u8fa8\u8b58\u6216\u767c\u51fa\u8981\u6c42\u7684\u5143\u4ef6\u6c92\u6709\u6b63\u78ba\u7684\u5b58\u53d6\u6b0a\u9650\u3002"
    },

    {e_Unable2EnableNiceError, 
    "CTGDES008E \u7121\u6cd5\u8f09\u5165 NICE \u6a94\u6848\u5eab\u3002\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u672a\u555f\u52d5\u3002"
    },

    {e_ConfigurationFileNotFoundError, 
    "CTGDES009E \u5617\u8a66\u5f9e\u914d\u7f6e\u6a94 {0} \u8b80\u53d6\u914d\u7f6e\u53c3\u6578\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002\u627e\u4e0d\u5230\u6a94\u6848\u3002"
    },

    {e_Unable2GetPortError, 
    "CTGDES010E \u5617\u8a66\u5f9e\u914d\u7f6e\u6a94\u8b80\u53d6\u4f3a\u670d\u5668\u57e0\u865f\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"
    },

    {e_Unable2GetBandwidthError, 
    "CTGDES011E \u5617\u8a66\u5f9e\u914d\u7f6e\u6a94\u8b80\u53d6\u4f3a\u670d\u5668\u7684\u6700\u5927\u983b\u5bec\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"
    },

    {e_Unable2GetMaxConnError, 
    "CTGDES012E \u5617\u8a66\u5f9e\u914d\u7f6e\u6a94\u8b80\u53d6\u4f3a\u670d\u5668\u7684\u9023\u7dda\u6578\u76ee\u4e0a\u9650\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"
    },

    {e_Unable2GetDSConfigFromManager, 
    "CTGDES013E \u5617\u8a66\u5f9e\u7ba1\u7406\u4e2d\u5fc3={3} \u8b80\u53d6\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 ID={0} \u4e3b\u6a5f\u540d\u7a31={1} \u57e0={2} \u7684\u914d\u7f6e\u8cc7\u8a0a\uff0c\u4f46\u8a72\u5617\u8a66\u5931\u6557\u3002"
    },

    {e_DepotServerNotFoundError, 
    "CTGDES014E \u5728\u300c\u7ba1\u7406\u4e2d\u5fc3\u300d\u8cc7\u6599\u5eab\u627e\u4e0d\u5230\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 ID={0} \u4e3b\u6a5f\u540d\u7a31={1} \u57e0={2}\u3002"
    },

    {e_ServerNotUniqueError, 
    "CTGDES015E \u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 ID={0} \u4e3b\u6a5f\u540d\u7a31={1} \u57e0={2} \u4e0d\u662f\u300c\u7ba1\u7406\u4e2d\u5fc3\u300d\u8cc7\u6599\u5eab\u4e2d\u7684\u552f\u4e00\u3002"
    },

    {e_Unable2QueryServerDBError, 
    "CTGDES016E \u5728\u300c\u7ba1\u7406\u4e2d\u5fc3\u300d\u8cc7\u6599\u5eab\u7684\u67e5\u8a62\u671f\u9593\uff0c\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 ID={0} \u4e3b\u6a5f\u540d\u7a31={1} \u57e0={2} \u9020\u6210\u8cc7\u6599\u5eab\u5931\u6557\u3002"
    },

    {e_Unable2GetMGRHOSTPORTError, 
    "CTGDES017E \u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\u53d6\u5f97\u300c\u7ba1\u7406\u4e2d\u5fc3\u300d\u4e3b\u6a5f\u540d\u7a31\u548c\u57e0\u8cc7\u8a0a\u3002"
    },

    {e_Unable2GetIDError, 
    "CTGDES018E \u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u914d\u7f6e\u6a94\u53d6\u5f97\u4f3a\u670d\u5668 ID={0}\u3002"
    },

    {e_MCDownUsingLocalConfig, 
    "CTGDES019E \u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u9023\u63a5\u300c\u7ba1\u7406\u4e2d\u5fc3\u300d\u4ee5\u53d6\u5f97\u914d\u7f6e\u8cc7\u8a0a - \u4f7f\u7528\u672c\u7aef\u914d\u7f6e\u6a94\u4f86\u7e7c\u7e8c\u555f\u52d5\u3002"
    },

    {e_Unable2GetConfFileDataError, 
    "CTGDES020E \u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u5f9e\u672c\u7aef\u914d\u7f6e\u6a94\u53d6\u5f97 KEY={0}\u3002"
    },

    {e_NiceConfiguredButNotPossible, 
    "CTGDES021E \u4f3a\u670d\u5668\u5df2\u914d\u7f6e\u70ba\u555f\u7528\u300c\u52d5\u614b\u983b\u5bec\u300d- \u7136\u800c\uff0c \u4e00\u500b\u4ee5\u4e0a\u300c\u52d5\u614b\u983b\u5bec\u300d\u6240\u9700\u8981\u7684\u6a94\u6848\u5eab\u7121\u6cd5\u4f7f\u7528\u3002"
    },

    {e_ServerFailedStart, 
    "CTGDES022E \u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7121\u6cd5\u555f\u52d5\u3002"
    },

    {e_CMInitErrorNoCDS_HOME, 
    "CTGDES023E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u5feb\u53d6\u7ba1\u7406\u7a0b\u5f0f\uff1b\u6b63\u5728\u95dc\u9589\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"
    },

    {e_CMControllerRegisterFail, 
    "CTGDES024E \u4f7f\u7528\u5feb\u53d6\u5206\u5272\u5340\u4f4d\u7f6e {1} \u7684\u5feb\u53d6\u63a7\u5236\u5668 {0} \u7121\u6cd5\u5728\u5feb\u53d6\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u767b\u9304\u3002"
    },

    {e_CMGeneralFailure, 
    "CTGDES025E \u5feb\u53d6\u7ba1\u7406\u7a0b\u5f0f\u932f\u8aa4\uff1b\u6b63\u5728\u95dc\u9589\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"
    },

    {w_MaximumConnectionsReached, 
    "CTGDES026W \u5df2\u9054\u5230\u6b64\u4f3a\u670d\u5668\u6240\u5bb9\u8a31\u7684\u9023\u7dda\u6578\u76ee\u4e0a\u9650 ({0})\u3002"
    },

    {w_Unable2LinkNiceLibraries, 
    "CTGDES027W \u4f3a\u670d\u5668\u7121\u6cd5\u8f09\u5165\u300c\u52d5\u614b\u983b\u5bec\u300d\u904b\u4f5c\u6240\u9700\u7684\u4e00\u500b\u4ee5\u4e0a DLL\u3002"
    },

    {i_PartialFileTransferred, 
    "CTGDES028I \u6b63\u5728\u50b3\u9001\u6a94\u6848 {0}\u3002 \u5230\u76ee\u524d\u70ba\u6b62\uff0c\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578\u76ee = {1}\u3002"
    },

    {i_ServerStarting, 
    "CTGDES029I \u6b63\u5728\u555f\u52d5\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668 {0}:{1} \u7248\u672c [{2}] \u9023\u7dda\u6578\u76ee\u4e0a\u9650 = {3}\u3002 \u6700\u5927\u983b\u5bec = {4}\u3002"
    },

    {i_ReRegisterFile, 
    "CTGDES030I \u6a94\u6848 {0} \u4e4b\u524d\u5df2\u767c\u4f48\u904e\u3002\u5c07\u4ee5\u73fe\u884c\u6a94\u6848\u53d6\u4ee3\u3002"
    },

    {i_SuccessfulFileRegister, 
    "CTGDES031I \u6a94\u6848 {0} \u5df2\u5728\u8cc7\u6599\u5eab\u4e2d\u9806\u5229\u767b\u9304\u3002"
    },

    {i_ServerStarted, 
    "CTGDES032I \u4f3a\u670d\u5668\u5df2\u555f\u52d5\u3002"
    },

    {i_ServerStopped, 
    "CTGDES033I \u4f3a\u670d\u5668 {0} \u5df2\u505c\u6b62\u3002"
    },

    {i_DeleteCancelDownload,
    "CTGDES034I \u76ee\u524d\u6b63\u5728\u4e0b\u8f09\u7684\u6a94\u6848 {0} \u5df2\u5f9e\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u4e2d\u522a\u9664\u3002 \u6b63\u5728\u53d6\u6d88\u4e0b\u8f09\u3002"
    },

    {i_AlreadyDownloading, 
    "CTGDES035I \u6240\u8981\u6c42\u7684\u6a94\u6848 {0} \u5df2\u7d93\u4e0b\u8f09\u3002"
    },

    {i_DownloadCanceled,
    "CTGDES036I \u5df2\u53d6\u6d88\u4e0b\u8f09\u6a94\u6848 {0}\u3002"
    },

    {i_ServerAlreadyRunning,
    "CTGDES037I \u5617\u8a66\u555f\u52d5\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\uff0c\u4f46\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u5df2\u5728\u57f7\u884c\u4e2d\u3002 \u7cfb\u7d71\u5ffd\u7565\u555f\u52d5\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u7684\u6307\u4ee4\u3002"
    },

    {e_LogDirectorySetupFailed,
    "CTGDES038E \u7121\u6cd5\u5efa\u7acb\u8a18\u8f09\u76ee\u9304\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u6aa2\u67e5 output.log \u6a94\u3002"
    },

    {w_ServerCanRestart, 
    "CTGDES039W \u60a8\u5df2\u4f7f\u7528 stopServer.sh \u6307\u4ee4\u505c\u6b62\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002 \u7ba1\u7406\u4e2d\u5fc3\u5c07\u81ea\u52d5\u5617\u8a66\u91cd\u65b0\u555f\u52d5\u6b64\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002 \u70ba\u4e86\u907f\u514d\u7ba1\u7406\u4e2d\u5fc3\u5617\u8a66\u91cd\u65b0\u555f\u52d5\u6b64\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\uff0c\u8acb\u4f7f\u7528\u7ba1\u7406\u4e2d\u5fc3\u7ba1\u7406 GUI \u4f86\u505c\u6b62\u6b64\u4f3a\u670d\u5668\u3002"
    },

    {i_RetryDepotServerLookup,
    "CTGDES040I \u627e\u4e0d\u5230\u4e3b\u6a5f\u540d\u7a31\u3002\u8acb\u91cd\u8a66\u4f7f\u7528\u4e3b\u6a5f\u540d\u7a31 {0} \u53ca\u57e0 {1} \u4f86\u67e5\u95b1\u4fdd\u5b58\u5eab\u4f3a\u670d\u5668\u3002"
    }
  }; // end of CONTENTS
}
