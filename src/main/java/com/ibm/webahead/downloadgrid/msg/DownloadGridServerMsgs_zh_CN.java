package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle select this class for the zh_CN locale.
 * Keys missing here are then resolved through the bundle's parent chain, so removing an entry
 * falls back to another locale's text instead of failing outright.
 */
public class DownloadGridServerMsgs_zh_CN extends ListResourceBundle {

   /**
    * Each row is a {key, text} pair, and each key must equal the value of one of the String
    * constants below. The mapping is by key, so row order does not matter. ListResourceBundle
    * reads these pairs into a lookup table on first use, and a null key or text would make that
    * first lookup throw NullPointerException.
    */
   private static final Object[][] CONTENTS = {
      { "e_JREVersionTooOldError", "CTGDES001E \u6240\u5b89\u88c5\u7684 JRE \u7248\u672c\u4e0d\u517c\u5bb9\u3002\u8bf7\u5347\u7ea7\u5230 IBM Runtime Environment for Java V1.4.1 \u6216\u66f4\u9ad8\u7248\u672c\u3002" },
      { "e_Unable2GetFQHostNameError", "CTGDES002E \u5c1d\u8bd5\u83b7\u53d6\u5e93\u670d\u52a1\u5668\u7684\u6807\u51c6\u4e3b\u673a\u540d\u5931\u8d25\u3002\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u914d\u7f6e\u6765\u89e3\u51b3\u6b64\u95ee\u9898\u3002" },
      { "e_MismatchedDirectoryEntriesInConfigurationFileError", "CTGDES003E \u5c1d\u8bd5\u4ece\u914d\u7f6e\u6587\u4ef6\u83b7\u53d6\u76ee\u5f55\u540d\u79f0\u548c\u76ee\u5f55\u7a7a\u95f4\u5931\u8d25\u3002\u8bf7\u5bf9 server.conf \u914d\u7f6e\u6587\u4ef6\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002" },      
      { "e_Unable2WriteToDirectoryError", "CTGDES004E \u5c1d\u8bd5\u5199\u5165\u76ee\u5f55 {0} \u5931\u8d25\u3002\u8bf7\u786e\u4fdd\u6307\u5b9a\u7684\u8def\u5f84\u662f\u76ee\u5f55\u800c\u4e0d\u662f\u6587\u4ef6\u3001\u6307\u5b9a\u7684\u76ee\u5f55\u5b58\u5728\u4e14\u8be5\u76ee\u5f55\u672a\u5904\u4e8e\u5199\u4fdd\u62a4\u72b6\u6001\u3002" }, 
      { "e_Unable2RegisterFileError", "CTGDES005E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u5c1d\u8bd5\u4e0a\u8f7d\u6587\u4ef6 {0} \u5931\u8d25\u3002\u6587\u4ef6\u672a\u4e0a\u8f7d\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002" },
      { "e_FileCorruptedError", "CTGDES006E \u6587\u4ef6\u5df2\u4f20\u8f93\uff0c\u4f46\u6587\u4ef6\u4f3c\u4e4e\u4e0d\u5b8c\u6574\u6216\u5df2\u635f\u574f\u3002 \u671f\u671b\u5927\u5c0f\u4e3a {0}\u3002 \u63a5\u6536\u5230\u7684\u5927\u5c0f\u4e3a {1}\u3002 \u671f\u671b\u6563\u5217\u4e3a {2}\u3002 \u63a5\u6536\u5230\u7684\u6563\u5217\u4e3a {3}\u3002 \u6587\u4ef6 {4} \u88ab\u91cd\u547d\u540d\u4e3a {5}\u3002" },    
      { "e_CommandDeniedError", "CTGDES007E \u5df2\u5411\u6b64\u5e93\u670d\u52a1\u5668\u53d1\u9001\u4e86\u547d\u4ee4 {0}\uff0c\u4f46\u547d\u4ee4\u5c5e\u4e8e\u53d7\u62d2\u7edd\u7684\u670d\u52a1\u3002\u539f\u56e0\u53ef\u80fd\u662f\u547d\u4ee4\u4e0d\u53ef\u8bc6\u522b\uff0c\u6216\u8005\u8bf7\u6c42\u7ec4\u4ef6\u4e0d\u5177\u6709\u6b63\u786e\u7684\u8bbf\u95ee\u6743\u3002" },
      { "e_Unable2EnableNiceError", "CTGDES008E \u65e0\u6cd5\u88c5\u5165 NICE \u5e93\u3002\u5e93\u670d\u52a1\u5668\u672a\u542f\u52a8\u3002" },
      { "e_ConfigurationFileNotFoundError", "CTGDES009E \u5c1d\u8bd5\u4ece\u914d\u7f6e\u6587\u4ef6 {0} \u8bfb\u53d6\u914d\u7f6e\u53c2\u6570\u5931\u8d25\u3002\u6587\u4ef6\u672a\u627e\u5230\u3002" },
      { "e_Unable2GetPortError", "CTGDES010E \u5c1d\u8bd5\u4ece\u914d\u7f6e\u6587\u4ef6\u8bfb\u53d6\u670d\u52a1\u5668\u7aef\u53e3\u53f7\u5931\u8d25\u3002" },
      { "e_Unable2GetBandwidthError", "CTGDES011E \u5c1d\u8bd5\u4ece\u914d\u7f6e\u6587\u4ef6\u8bfb\u53d6\u670d\u52a1\u5668\u6700\u5927\u5e26\u5bbd\u5931\u8d25\u3002" },
      { "e_Unable2GetMaxConnError", "CTGDES012E \u5c1d\u8bd5\u4ece\u914d\u7f6e\u6587\u4ef6\u8bfb\u53d6\u670d\u52a1\u5668\u6700\u5927\u8fde\u63a5\u6570\u5931\u8d25\u3002" },
      { "e_Unable2GetDSConfigFromManager", "CTGDES013E \u5c1d\u8bd5\u4ece\u7ba1\u7406\u4e2d\u5fc3 {3} \u8bfb\u53d6\u4ee5\u4e0b\u5e93\u670d\u52a1\u5668\u7684\u914d\u7f6e\u4fe1\u606f\u5931\u8d25\uff1a \u6807\u8bc6\u4e3a {0} \u4e3b\u673a\u540d\u4e3a {1} \u7aef\u53e3\u4e3a {2}" },
      { "e_DepotServerNotFoundError", "CTGDES014E \u5728\u7ba1\u7406\u4e2d\u5fc3\u6570\u636e\u5e93\u4e2d\u672a\u627e\u5230\u4ee5\u4e0b\u5e93\u670d\u52a1\u5668\uff1a \u6807\u8bc6\u4e3a {0} \u4e3b\u673a\u540d\u4e3a {1} \u7aef\u53e3\u4e3a {2}\u3002" },
      { "e_ServerNotUniqueError", "CTGDES015E \u5728\u7ba1\u7406\u4e2d\u5fc3\u6570\u636e\u5e93\u4e2d\uff0c\u4ee5\u4e0b\u5e93\u670d\u52a1\u5668\u4e0d\u552f\u4e00\uff1a \u6807\u8bc6\u4e3a {0} \u4e3b\u673a\u540d\u4e3a {1} \u7aef\u53e3\u4e3a {2}" },
      { "e_Unable2QueryServerDBError", "CTGDES016E \u5728\u7ba1\u7406\u4e2d\u5fc3\u6570\u636e\u5e93\u67e5\u8be2\u671f\u95f4\uff0c\u4ee5\u4e0b\u5e93\u670d\u52a1\u5668\u5bfc\u81f4\u6570\u636e\u5e93\u5931\u8d25\uff1a \u6807\u8bc6\u4e3a {0} \u4e3b\u673a\u540d\u4e3a {1} \u7aef\u53e3\u4e3a {2}" },
      { "e_Unable2GetMGRHOSTPORTError", "CTGDES017E \u5e93\u670d\u52a1\u5668\u65e0\u6cd5\u4ece\u670d\u52a1\u5668\u914d\u7f6e\u6587\u4ef6\u4e2d\u83b7\u53d6\u7ba1\u7406\u4e2d\u5fc3\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u4fe1\u606f\u3002" },
      { "e_Unable2GetIDError", "CTGDES018E \u5e93\u670d\u52a1\u5668\u65e0\u6cd5\u4ece\u670d\u52a1\u5668\u914d\u7f6e\u6587\u4ef6\u4e2d\u83b7\u53d6\u670d\u52a1\u5668\u6807\u8bc6 {0}\u3002" },
      { "e_MCDownUsingLocalConfig", "CTGDES019E \u5e93\u670d\u52a1\u5668\u65e0\u6cd5\u8054\u7cfb\u7ba1\u7406\u4e2d\u5fc3\u6765\u83b7\u53d6\u914d\u7f6e\u4fe1\u606f \uff0d \u6b63\u5728\u4f7f\u7528\u672c\u5730\u914d\u7f6e\u6587\u4ef6\u7ee7\u7eed\u542f\u52a8\u3002" },
      { "e_Unable2GetConfFileDataError", "CTGDES020E \u5e93\u670d\u52a1\u5668\u65e0\u6cd5\u4ece\u672c\u5730\u914d\u7f6e\u6587\u4ef6\u4e2d\u83b7\u53d6\u5bc6\u94a5 {0}\u3002" },
      { "e_NiceConfiguredButNotPossible", "CTGDES021E \u670d\u52a1\u5668\u5df2\u914d\u7f6e\u4e3a\u542f\u7528\u52a8\u6001\u5e26\u5bbd\uff0c\u4f46\u52a8\u6001\u5e26\u5bbd\u6240\u9700\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5e93\u4e0d\u53ef\u7528\u3002" },
      { "e_ServerFailedStart", "CTGDES022E \u5e93\u670d\u52a1\u5668\u65e0\u6cd5\u542f\u52a8\u3002" },
      { "e_CMInitErrorNoCDS_HOME", "CTGDES023E \u65e0\u6cd5\u521d\u59cb\u5316\u9ad8\u901f\u7f13\u5b58\u7ba1\u7406\u5668\uff1b\u5e93\u670d\u52a1\u5668\u6b63\u5728\u5173\u95ed\u3002" },
      { "e_CMControllerRegisterFail", "CTGDES024E \u65e0\u6cd5\u5411\u9ad8\u901f\u7f13\u5b58\u7ba1\u7406\u5668\u6ce8\u518c\u9ad8\u901f\u7f13\u5b58\u5206\u533a\u4f4d\u7f6e\u4e3a {1} \u7684\u9ad8\u901f\u7f13\u5b58\u63a7\u5236\u5668 {0}\u3002" },
      { "e_CMGeneralFailure", "CTGDES025E \u9ad8\u901f\u7f13\u5b58\u7ba1\u7406\u5668\u9519\u8bef\uff1b\u5e93\u670d\u52a1\u5668\u6b63\u5728\u5173\u95ed\u3002" },
      { "w_MaximumConnectionsReached", "CTGDES026W \u5df2\u8fbe\u5230\u5bf9\u4e8e\u6b64\u670d\u52a1\u5668\u5141\u8bb8\u7684\u6700\u5927\u8fde\u63a5\u6570\uff08{0}\uff09\u3002" },
      { "w_Unable2LinkNiceLibraries", "CTGDES027W \u670d\u52a1\u5668\u65e0\u6cd5\u88c5\u5165\u52a8\u6001\u5e26\u5bbd\u6b63\u5e38\u8fd0\u884c\u6240\u5fc5\u9700\u7684\u4e00\u4e2a\u6216\u591a\u4e2a DLL\u3002" },
      { "i_PartialFileTransferred", "CTGDES028I \u6b63\u5728\u4f20\u8f93\u6587\u4ef6 {0}\u3002\u76ee\u524d\u5df2\u4f20\u8f93\u7684\u5b57\u8282\u6570\u4e3a {1}\u3002" },
      { "i_ServerStarting", "CTGDES029I \u6b63\u5728\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}:{1} \u7248\u672c [{2}] \u6700\u5927\u8fde\u63a5\u6570\u4e3a {3}\u3002 \u6700\u5927\u5e26\u5bbd\u4e3a {4}\u3002" },
      { "i_ReRegisterFile", "CTGDES030I \u5148\u524d\u5df2\u53d1\u5e03\u4e86\u6587\u4ef6 {0}\u3002\u6b63\u5728\u4ee5\u5f53\u524d\u6587\u4ef6\u66ff\u6362\u5b83\u3002" },
      { "i_SuccessfulFileRegister", "CTGDES031I \u5df2\u5728\u6570\u636e\u5e93\u4e2d\u6210\u529f\u6ce8\u518c\u4e86\u6587\u4ef6 {0}\u3002" },
      { "i_ServerStarted", "CTGDES032I \u670d\u52a1\u5668\u5df2\u542f\u52a8\u3002" },
      { "i_ServerStopped", "CTGDES033I \u670d\u52a1\u5668 {0} \u5df2\u505c\u6b62\u3002" },
      { "i_DeleteCancelDownload", "CTGDES034I \u5f53\u524d\u6b63\u5728\u4e0b\u8f7d\u7684\u6587\u4ef6 {0} \u5df2\u88ab\u4ece\u5e93\u670d\u52a1\u5668\u4e2d\u5220\u9664\u3002\u6b63\u5728\u53d6\u6d88\u4e0b\u8f7d\u3002" },
      { "i_AlreadyDownloading", "CTGDES035I \u5df2\u5728\u4e0b\u8f7d\u6240\u8bf7\u6c42\u7684\u6587\u4ef6 {0}\u3002" },
      { "i_DownloadCanceled", "CTGDES036I \u5df2\u7ecf\u53d6\u6d88\u4e86\u6587\u4ef6 {0} \u7684\u4e0b\u8f7d\u3002" },
      { "i_ServerAlreadyRunning", "CTGDES037I \u5df2\u5c1d\u8bd5\u542f\u52a8\u5e93\u670d\u52a1\u5668\uff0c\u4f46\u5e93\u670d\u52a1\u5668\u5df2\u5728\u8fd0\u884c\u3002 \u542f\u52a8\u5e93\u670d\u52a1\u5668\u7684\u547d\u4ee4\u88ab\u5ffd\u7565\u3002" },
      { "e_LogDirectorySetupFailed", "CTGDES038E \u65e0\u6cd5\u521b\u5efa\u65e5\u5fd7\u8bb0\u5f55\u76ee\u5f55\u3002\u8bf7\u67e5\u770b output.log \u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002" },
      { "w_ServerCanRestart", "CTGDES039W \u5df2\u7ecf\u4f7f\u7528 stopServer.sh \u547d\u4ee4\u505c\u6b62\u4e86\u5e93\u670d\u52a1\u5668\u3002\u7ba1\u7406\u4e2d\u5fc3\u5c06\u81ea\u52a8\u5c1d\u8bd5\u91cd\u65b0\u542f\u52a8\u6b64\u5e93\u670d\u52a1\u5668\u3002\u8981\u963b\u6b62\u7ba1\u7406\u4e2d\u5fc3\u5c1d\u8bd5\u91cd\u65b0\u542f\u52a8\u6b64\u5e93\u670d\u52a1\u5668\uff0c\u8bf7\u4f7f\u7528\u7ba1\u7406\u4e2d\u5fc3\u7ba1\u7406 GUI \u505c\u6b62\u6b64\u670d\u52a1\u5668\u3002" },
      { "i_RetryDepotServerLookup", "CTGDES040I \u627e\u4e0d\u5230\u4e3b\u673a\u540d\u3002\u4f7f\u7528\u4e3b\u673a\u540d {0} \u548c\u7aef\u53e3 {1} \u91cd\u8bd5\u5e93\u670d\u52a1\u5668\u7684\u67e5\u627e\u64cd\u4f5c\u3002" }
   };

   /**
    * ResourceBundle calls this when it loads the bundle, and handles per-key lookups itself.
    */
   public Object[][] getContents() {
      // The array itself is handed out, not a copy, so the texts are shared across every lookup of
      // this bundle.
      return CONTENTS;
   }

   /**
    * Carried as a plain constant, and it is not one of the message entries.
    */
   public static final String COPYRIGHT = "Copyright IBM Corp. 2005,2006 All Rights Reserved.";

   /**
    * Holds the fully qualified name of this class, which is the name getBundle resolves for the
    * zh_CN locale.
    */
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_zh_CN";

   /**
    * The text for this key has no placeholders, so it needs no arguments.
    */
   public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";

   public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";

   public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";

   /**
    * Takes one argument, {0}, which is the directory that could not be written.
    */
   public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";

   public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";

   /**
    * Takes six arguments in index order: expected size, received size, expected hash, received
    * hash, then the file's name before and after renaming, as {0} through {5}.
    */
   public static final String e_FileCorruptedError = "e_FileCorruptedError";

   /**
    * The text puts the denied command in {0}.
    */
   public static final String e_CommandDeniedError = "e_CommandDeniedError";

   public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";

   /**
    * {0} is the configuration file path that could not be read.
    */
   public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";

   public static final String e_Unable2GetPortError = "e_Unable2GetPortError";

   public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";

   public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";

   /**
    * Takes four arguments. The translated text shows {3} (the management centre) before {0}, {1}
    * and {2} (server id, host name, port), yet callers still pass them in index order, id first
    * and manager last.
    */
   public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";

   /**
    * This key and the next two share one argument layout: {0} id, {1} host name, {2} port.
    */
   public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
   
   public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";

   public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";

   public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";

   /**
    * {0} is filled with the server identifier that was requested from the configuration file.
    */
   public static final String e_Unable2GetIDError = "e_Unable2GetIDError";

   /**
    * Despite its e_ prefix and E id, the text reports that startup continues from the local
    * configuration file.
    */
   public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";

   /**
    * {0} is the configuration key whose value could not be read.
    */
   public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";

   public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";

   public static final String e_ServerFailedStart = "e_ServerFailedStart";

   public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";

   /**
    * Takes two arguments, and the text shows {1}, the cache partition location, before {0}, the
    * controller. Callers pass the controller first.
    */
   public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";

   public static final String e_CMGeneralFailure = "e_CMGeneralFailure";

   /**
    * {0} is the connection limit that was reached. MessageFormat formats a numeric argument with
    * locale grouping, so an Integer 1000 prints as "1,000".
    */
   public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";

   /**
    * Carries no arguments, and its text does not name which libraries failed to load.
    */
   public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";

   /**
    * {0} is the file and {1} the number of bytes transferred so far. A Long of 1048576 prints as
    * "1,048,576".
    */
   public static final String i_PartialFileTransferred = "i_PartialFileTransferred";

   /**
    * Takes five arguments: {0} host, {1} port, {2} version (in square brackets), {3} maximum
    * connections, {4} maximum bandwidth. Passing the port as an Integer such as 8080 prints
    * "8,080", because MessageFormat applies grouping. A caller who wants "host:8080" has to pass
    * the port as a String.
    */
   public static final String i_ServerStarting = "i_ServerStarting";

   public static final String i_ReRegisterFile = "i_ReRegisterFile";

   /**
    * {0} is the file name that was registered, the same argument this key's neighbours take.
    */
   public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";

   public static final String i_ServerStarted = "i_ServerStarted";

   /**
    * {0} names the server that stopped.
    */
   public static final String i_ServerStopped = "i_ServerStopped";

   /**
    * This key and the two after it each take the file name as {0}.
    */
   public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";

   public static final String i_AlreadyDownloading = "i_AlreadyDownloading";

   public static final String i_DownloadCanceled = "i_DownloadCanceled";

   /**
    * No arguments. The text states that the start command is ignored because a server is already
    * running.
    */
   public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";

   /**
    * No arguments. The text points the reader to output.log for details.
    */
   public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";

   /**
    * No arguments. The text names stopServer.sh and the management GUI as the two ways of stopping
    * the server.
    */
   public static final String w_ServerCanRestart = "w_ServerCanRestart";

   /**
    * Takes two arguments, {0} the host name and {1} the port used for the retried lookup. A
    * numeric port is grouped the same way as in i_ServerStarting.
    */
   public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";
   
}
