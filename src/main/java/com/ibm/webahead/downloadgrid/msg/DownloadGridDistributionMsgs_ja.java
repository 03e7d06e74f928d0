/*
 * Supplies the Japanese text for the distribution component's log and error messages as a
 * ListResourceBundle. CONTENTS pairs each message key with a message string that starts with a
 * CTGDEA identifier and may hold {n} argument slots. getContents hands that table to
 * ListResourceBundle, which serves lookups by key. Every key in CONTENTS also has a public String
 * constant, declared in the same order, whose value is the key itself, so callers can name keys as
 * constants. All state is static final and is fixed once the class is initialized.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Japanese locale when asked for the base name without the suffix. Extending
 * ListResourceBundle means getContents is the only method the class must provide; key lookup,
 * parent fallback and getKeys come from the superclass.
 */
public class DownloadGridDistributionMsgs_ja extends ListResourceBundle {

   /**
    * Returns the contents of this resource bundle.
    *
    * @return The contents of this resource bundle as an Object[][].
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a new one. ListResourceBundle reads these
      // key/value rows to build its lookup table, so each row must hold a non-null String key and
      // a non-null value, or loading the bundle fails.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
      {"e_Unable2GetActiveDeploymentsDBError", "CTGDEA001E \u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2GetPackageStatusDBError", "CTGDEA002E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u4e0a\u306e \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u72b6\u6cc1\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"i_PackageDeploymentSucceeded", "CTGDEA003I \u30b5\u30fc\u30d0\u30fc {1}:{2} \u4e0a\u306b \u30d5\u30a1\u30a4\u30eb {0} \u304c\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3057\u305f\u3002" },
      {"e_Unable2GetMarkFileActiveDBError", "CTGDEA004E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u4e0a\u306e \u30d5\u30a1\u30a4\u30eb {0} \u3092\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067 ACTIVE (\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u53ef\u80fd) \u3068\u3057\u3066 \u30de\u30fc\u30af\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      {"e_Unable2DeleteDeploymentEntryDBError", "CTGDEA005E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b \u5bfe\u3059\u308b\u30d5\u30a1\u30a4\u30eb {0} \u306e\u30c7\u30d7\u30ed\u30a4\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      {"w_DeploymentHasTaken2Long", "CTGDEA006W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b \u30d5\u30a1\u30a4\u30eb {0} \u3092\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u306e\u306b\u3001 {3} \u5206\u4ee5\u4e0a\u304b\u304b\u3063\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u3001\u5225\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u304c\u958b\u59cb\u3055\u308c\u307e\u3059\u3002" },
      {"e_FileDeploymentFailed", "CTGDEA007E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b \u30d5\u30a1\u30a4\u30eb {0} \u3092\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"e_Unable2DeleteProcessedDepFBDBError", "CTGDEA008E DEPLOYMENT_FEEDBACK \u9805\u76ee\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2GetPackages2WorkOnDBError", "CTGDEA009E ADJUST_DISTRIBUTION \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u9805\u76ee\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"w_PackageHasNoTargetServers", "CTGDEA010W \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u5185\u306b\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093" },
      {"e_Unable2GetTargetServersDBError", "CTGDEA011E \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_Unable2GetPackageServerDBError", "CTGDEA012E \u30d5\u30a1\u30a4\u30eb {0} \u3092\u6240\u6709\u3059\u308b \u30b5\u30fc\u30d0\u30fc\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_Unable2DeleteServerCopiesDBError", "CTGDEA013E \u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_Unable2GetNumberOfPackagesInServersDBError", "CTGDEA014E \u30d5\u30a1\u30a4\u30eb {0} \u3092\u6240\u6709\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u6570\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_Unable2GetNumberOfPackagesInDeploymentDBError", "CTGDEA015E \u30d5\u30a1\u30a4\u30eb {0} \u306b\u3064\u3044\u3066\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30b9\u30c8\u3078\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3068\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u6570\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      {"e_Unable2DeleteProcessedADEntriesDBError", "CTGDEA016E \u51e6\u7406\u6e08\u307f\u306e\u9805\u76ee\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e ADJUST_DISTRIBUTION \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"i_PackageIsUnderDeployed", "CTGDEA017I \u30d5\u30a1\u30a4\u30eb {0} \u304c\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8 {1} \u3067\u5341\u5206\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u4e0d\u5341\u5206\u306a\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306f\u8a02\u6b63\u3055\u308c\u307e\u3059\u3002" },
      {"w_Unable2ContactServer2CheckAvailableSpace", "CTGDEA018W {0} \u4e0a\u306e\u4f7f\u7528\u53ef\u80fd\u306a\u30b9\u30da\u30fc\u30b9\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"i_PotentialServer4Package", "CTGDEA019I \u30b5\u30fc\u30d0\u30fc {0} \u306f\u3001 \u30d5\u30a1\u30a4\u30eb {1} \u3092\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u3053\u3068\u304c\u53ef\u80fd\u306a\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002 \u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3067\u306f\u3001{2} \u30d0\u30a4\u30c8\u306e\u30b9\u30da\u30fc\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002" },
      {"w_Unable2FindPotentialServersInTargetList", "CTGDEA020W {0} \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u5185\u306e\u30b5\u30fc\u30d0\u30fc\u306f\u3001 \u30d5\u30a1\u30a4\u30eb {1} \u306e\u8907\u88fd\u8981\u4ef6\u3092\u6e80\u305f\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
      {"e_Unable2GetPotentialDepServersInTargetListDBError", "CTGDEA021E {0} \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u3068 \u30d5\u30a1\u30a4\u30eb {1} \u306b\u95a2\u3057\u3066\u3001\u53ef\u80fd\u306a\u30b5\u30fc\u30d0\u30fc\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"i_PackageIsOverDeployed", "CTGDEA022I \u30d5\u30a1\u30a4\u30eb {0} \u304c\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8 {1} \u3067\u904e\u5270\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u914d\u5e03\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u904e\u5270\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u8a02\u6b63\u3092\u8a66\u307f\u307e\u305b\u3093\u3002" },
      {"i_PackageIsPerfectlyDeployed", "CTGDEA023I \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8 {1} \u5185\u306e\u30b5\u30fc\u30d0\u30fc\u304c\u3001 \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u8981\u4ef6\u306b\u5408\u81f4\u3057\u3066\u3044\u307e\u3059\u3002" },
      {"e_Unable2QueueDeploymentsDBError", "CTGDEA024E \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      {"i_DeletingFileOnServer", "CTGDEA025I {1}:{2} \u4e0a\u306e \u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002" },
      {"i_DeletionOfFileOnServerSucceeded", "CTGDEA026I \u30b5\u30fc\u30d0\u30fc {1}:{2} \u4e0a\u306e \u30d5\u30a1\u30a4\u30eb {0} \u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },
      {"e_DeletionOfFileOnServerFailed", "CTGDEA027E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u4e0a \u306e {1} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"e_AdminDeletionProxyEmpty", "CTGDEA028E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u304b\u3089 \u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      {"e_Unable2CleanUpDBAfterFileDeletionDBError", "CTGDEA029E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u304b\u3089 \u30d5\u30a1\u30a4\u30eb {0} \u3092 \u524a\u9664\u3057\u305f\u5f8c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u9805\u76ee\u3092\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"e_Unable2RetrieveFiles2DeleteDBError", "CTGDEA030E \u524a\u9664\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2GetTargetListsFromDBDBError", "CTGDEA031E \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"i_ProcessingPackage", "CTGDEA032I \u4ee5\u4e0b\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u3064\u3044\u3066\u3001\u8907\u88fd\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u8907\u88fd\u307e\u305f\u306f\u524a\u9664\u3055\u308c\u307e\u3059\u3002 ID: {0} \u540d\u524d: {1} \u8907\u88fd\u30ec\u30d9\u30eb: {2} \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8: {3} " },
      {"e_Unable2GetQueuedDeploymentsDBError", "CTGDEA033E \u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2GetNumberOfCopiesPackagesInNetworkDBError", "CTGDEA034E \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30b3\u30d4\u30fc\u304c\u3044\u304f\u3064\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u306e\u304b\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2ActivateDeploymentDBError", "CTGDEA035E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b \u30d5\u30a1\u30a4\u30eb {0} \u3092\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u969b\u3001\u72b6\u6cc1\u3092 ACTIVE \u306b\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"i_CopyingFile2Server", "CTGDEA036I \u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b\u5bfe\u3057\u3066\u3001 \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30c7\u30d7\u30ed\u30a4\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002" },
      {"e_ReplicationProcessOnServerFailed", "CTGDEA037E \u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b \u30d5\u30a1\u30a4\u30eb {0} \u3092\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      {"w_NoAvailableCopiesOfPackage", "CTGDEA038W {0}: {1} \u3092 \u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4f7f\u7528\u53ef\u80fd\u306a\u30b3\u30d4\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
      {"i_MaxConcurrentDeploymentsReached", "CTGDEA039I \u30d5\u30a1\u30a4\u30eb {0}: {1} \u306b\u95a2\u3057\u3066\u3001 \u6700\u5927\u540c\u6642\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u3057\u304d\u3044\u5024\u306b\u5230\u9054\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u304c\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5185\u306b {2} \u500b\u5b58\u5728\u3057\u3066\u304a\u308a\u3001 \u540c\u6642\u306b\u53ef\u80fd\u306a\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306f {3} \u500b\u306b\u9650\u3089\u308c\u3066\u3044\u307e\u3059\u3002" },
      {"w_NotEnoughSpaceOnServer", "CTGDEA040W {1} \u3092 \u30b5\u30fc\u30d0\u30fc {0} \u306b\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002 \u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u304c {3} \u30d0\u30a4\u30c8\u3042\u308a\u307e\u3059\u304c\u3001 \u30b5\u30fc\u30d0\u30fc {0} \u3067\u4f7f\u7528\u53ef\u80fd\u306a \u30b9\u30da\u30fc\u30b9\u304c {2} \u30d0\u30a4\u30c8\u3057\u304b\u3042\u308a\u307e\u305b\u3093\u3002" },
      {"e_Unable2AddPackage2ADTableDBError", "CTGDEA041E {0} \u306e\u9805\u76ee\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u914d\u5e03\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u3053\u306e\u9805\u76ee\u3092\u6b21\u306e\u30b5\u30a4\u30af\u30eb\u3067\u518d\u5ea6\u51e6\u7406\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u3067\u3059\u3002" },
      {"e_Unable2ReleaseRMEntryDBError", "CTGDEA042E \u30b5\u30fc\u30d0\u30fc {1}:{2}\u306e {0} \u306e\u767b\u9332\u9805\u76ee\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u89e3\u653e\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2ReleaseQueuedDeploymentsDBError", "CTGDEA043E \u30ed\u30c3\u30af\u3055\u308c\u305f\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u89e3\u653e\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2ReleaseAdjustDistributionDBError", "CTGDEA044E \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u304c\u5fc5\u8981\u306a\u30ed\u30c3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u9805\u76ee\u3092\u89e3\u653e\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"i_ServerReachedMaxDeployments", "CTGDEA045I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306e \u6700\u5927\u540c\u6642\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u3057\u304d\u3044\u5024\u306b\u5230\u9054\u3057\u307e\u3057\u305f\u3002 \u73fe\u5728\u3001\u30b5\u30fc\u30d0\u30fc\u5f53\u305f\u308a\u306e\u6700\u5927\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u6570\u306f\u3001{2} \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      {"e_Unable2GetRecordTimeDBError", "CTGDEA046E \u30d5\u30a1\u30a4\u30eb {0} \u306e \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u8abf\u6574\u9805\u76ee\u306e\u8a18\u9332\u6642\u9593\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"w_Unable2DeleteFileFromServers", "CTGDEA047W \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u306b\u542b\u307e\u308c\u306a\u3044 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306f\u3001\u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2GetNumberOfFilesDBError", "CTGDEA048E \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u5185\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3063\u305f\u56de\u6570\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002" },
      {"e_Unable2DeleteQueuedDepsDBError", "CTGDEA049E \u30d5\u30a1\u30a4\u30eb {0} \u306e \u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_DeleteFileFailedOverloadedDS", "CTGDEA050E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {1}:{2} \u4e0a \u306e\u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u305d\u306e\u6700\u5927\u63a5\u7d9a\u6570\u306b\u5230\u9054\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u5f8c\u3067\u524a\u9664\u3055\u308c\u307e\u3059\u3002" },
      {"e_DeleteFileFailedUnknownResponse", "CTGDEA051E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {1}:{2} \u4e0a\u306e \u30d5\u30a1\u30a4\u30eb {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_RepCommandFailedOverloadedDS", "CTGDEA052E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b \u30d5\u30a1\u30a4\u30eb {0} \u3092\u8907\u88fd\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u305d\u306e\u6700\u5927\u63a5\u7d9a\u6570\u306b\u5230\u9054\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u5f8c\u3067\u3053\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u8907\u88fd\u3055\u308c\u307e\u3059\u3002" },
      {"e_RepCommandFailedUnknownResponse", "CTGDEA053E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {1}:{2} \u306b \u30d5\u30a1\u30a4\u30eb {0} \u3092\u8907\u88fd\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_DeploymentAttemptsExhausted4Server", "CTGDEA054E {0} \u56de\u8a66\u884c\u3057\u307e\u3057\u305f\u304c\u3001 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {2}:{3} \u306b \u30d5\u30a1\u30a4\u30eb {1} \u3092\u8907\u88fd\u3067\u304d\u307e\u305b\u3093\u3002 \u7d04 {4} \u5206\u5f8c\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002\n"
            +"\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u3068\u901a\u4fe1\u3067\u304d\u306a\u3044\u304b\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u8907\u88fd\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 "
            +"\u3053\u306e\u554f\u984c\u3092\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3059\u308b\u305f\u3081\u306b\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u3068\u901a\u4fe1\u3067\u304d\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "
            +"\u307e\u305f\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30d5\u30a1\u30a4\u30eb\u3092\u6b63\u5e38\u306b\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u308b\u304b\u3069\u3046\u304b\u3082\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "
            +"\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001 "
            +"\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30fb\u30ec\u30dd\u30fc\u30c8\u3092\u7ba1\u7406 GUI \u3067\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"w_Unable2FindPotentialServers", "CTGDEA055W \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3042\u308b\u305f\u3081\u3001 \u30d5\u30a1\u30a4\u30eb {0} \u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002 "
            +"\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u691c\u67fb\u3057\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u59cb\u52d5\u3057\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3068\u3001\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306b\u4f59\u88d5\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"e_Unable2GetPotentialDepServersDBError", "CTGDEA056E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001 "
            +"\u30d5\u30a1\u30a4\u30eb {0} \u3092\u30d1\u30d6\u30ea\u30c3\u30b7\u30e5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 "
            +"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u30a8\u30e9\u30fc\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
   };

   /**
    * A notice string held outside CONTENTS, so no key lookup through the bundle can return it.
    */
   public static final String COPYRIGHT = 
           "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

   /**
    * Holds the fully qualified name of this class as text. It must be edited by hand if the class
    * is renamed or moved, because nothing ties it to the real name.
    */
   public static final String CLASS_NAME =
           "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_ja";
   
   /**
    * Each constant below holds exactly its own name, which must match the key of one CONTENTS row;
    * a mismatch makes a lookup through the bundle throw MissingResourceException. As static final
    * String constants they are inlined into calling classes at compile time, so changing a value
    * also means recompiling the callers. This key's message, CTGDEA001E, has no argument slots.
    */
   public static final String e_Unable2GetActiveDeploymentsDBError = 
           "e_Unable2GetActiveDeploymentsDBError";

   /**
    * CTGDEA002E takes three arguments, but the text shows {1}:{2} before {0}. The slot number, not
    * the position in the sentence, picks the argument, so callers still pass the values in index
    * order 0, 1, 2.
    */
   public static final String e_Unable2GetPackageStatusDBError = 
           "e_Unable2GetPackageStatusDBError";

   /**
    * CTGDEA003I uses the same three-slot layout as CTGDEA002E: {0} plus the colon-joined pair
    * {1}:{2}. An argument array built for one of these keys therefore fits the other.
    */
   public static final String i_PackageDeploymentSucceeded = 
           "i_PackageDeploymentSucceeded";
   
   /**
    * CTGDEA004E takes {0} and {1}:{2}. The word ACTIVE in its text is literal, not a slot, since
    * only braces mark slots.
    */
   public static final String e_Unable2GetMarkFileActiveDBError = 
           "e_Unable2GetMarkFileActiveDBError";

   /**
    * CTGDEA005E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_Unable2DeleteDeploymentEntryDBError = 
           "e_Unable2DeleteDeploymentEntryDBError";

   /**
    * CTGDEA006W adds a fourth slot {3} after the {0} and {1}:{2} group, so callers pass four
    * values. With MessageFormat, a missing fourth value leaves the literal {3} in the output
    * instead of failing.
    */
   public static final String w_DeploymentHasTaken2Long = 
           "w_DeploymentHasTaken2Long";
   
   /**
    * CTGDEA007E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_FileDeploymentFailed = 
           "e_FileDeploymentFailed";
   
   /**
    * CTGDEA008E has no slots, and DEPLOYMENT_FEEDBACK in it is literal text, so the message needs
    * no arguments.
    */
   public static final String e_Unable2DeleteProcessedDepFBDBError = 
           "e_Unable2DeleteProcessedDepFBDBError";
   
   /**
    * CTGDEA009E has no slots. ADJUST_DISTRIBUTION appears in it as literal text.
    */
   public static final String e_Unable2GetPackages2WorkOnDBError = 
           "e_Unable2GetPackages2WorkOnDBError";

   /**
    * CTGDEA010W takes one argument, {0}. The '=' placed on the next line changes only the layout,
    * not the value.
    */
   public static final String w_PackageHasNoTargetServers 
           = "w_PackageHasNoTargetServers";

   /**
    * CTGDEA011E has no argument slots.
    */
   public static final String e_Unable2GetTargetServersDBError = 
           "e_Unable2GetTargetServersDBError";

   /**
    * CTGDEA012E takes a single argument {0}.
    */
   public static final String e_Unable2GetPackageServerDBError = 
           "e_Unable2GetPackageServerDBError";
   
   /**
    * CTGDEA013E takes a single argument {0}.
    */
   public static final String e_Unable2DeleteServerCopiesDBError = 
           "e_Unable2DeleteServerCopiesDBError";

   /**
    * CTGDEA014E takes a single argument {0}.
    */
   public static final String e_Unable2GetNumberOfPackagesInServersDBError = 
           "e_Unable2GetNumberOfPackagesInServersDBError";

   /**
    * CTGDEA015E takes a single argument {0}.
    */
   public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError =
           "e_Unable2GetNumberOfPackagesInDeploymentDBError";

   /**
    * CTGDEA016E has no slots and, like CTGDEA009E, names ADJUST_DISTRIBUTION as literal text.
    */
   public static final String e_Unable2DeleteProcessedADEntriesDBError = 
           "e_Unable2DeleteProcessedADEntriesDBError";

   /**
    * CTGDEA017I takes two arguments, {0} and {1}, in index order in the text.
    */
   public static final String i_PackageIsUnderDeployed = 
           "i_PackageIsUnderDeployed";
   
   /**
    * CTGDEA018W takes one argument, {0}.
    */
   public static final String w_Unable2ContactServer2CheckAvailableSpace =
           "w_Unable2ContactServer2CheckAvailableSpace";
   
   /**
    * CTGDEA019I takes three arguments, {0}, {1} and {2}, with no colon-joined pair, so it does not
    * share the {1}:{2} layout.
    */
   public static final String i_PotentialServer4Package = 
           "i_PotentialServer4Package";
   
   /**
    * CTGDEA020W takes two arguments, {0} and {1}.
    */
   public static final String w_Unable2FindPotentialServersInTargetList =
           "w_Unable2FindPotentialServersInTargetList";
   
   /**
    * CTGDEA021E takes two arguments, {0} and {1}, the same count as CTGDEA020W.
    */
   public static final String e_Unable2GetPotentialDepServersInTargetListDBError =
           "e_Unable2GetPotentialDepServersInTargetListDBError";

   /**
    * CTGDEA022I takes two arguments, {0} and {1}.
    */
   public static final String i_PackageIsOverDeployed = 
           "i_PackageIsOverDeployed";
   
   /**
    * CTGDEA023I places {1} before {0} in its text. Callers still pass the same two-value array as
    * for CTGDEA017I and CTGDEA022I, because each slot picks its argument by index.
    */
   public static final String i_PackageIsPerfectlyDeployed = 
           "i_PackageIsPerfectlyDeployed";
   
   /**
    * CTGDEA024E takes one argument, {0}.
    */
   public static final String e_Unable2QueueDeploymentsDBError = 
           "e_Unable2QueueDeploymentsDBError";
   
   /**
    * CTGDEA025I takes {0} and the colon-joined pair {1}:{2}.
    */
   public static final String i_DeletingFileOnServer =
           "i_DeletingFileOnServer";

   /**
    * CTGDEA026I takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String i_DeletionOfFileOnServerSucceeded =
           "i_DeletionOfFileOnServerSucceeded";

   public static final String e_DeletionOfFileOnServerFailed = 
           "e_DeletionOfFileOnServerFailed";

   /**
    * CTGDEA028E takes {0} and {1}:{2}.
    */
   public static final String e_AdminDeletionProxyEmpty = 
           "e_AdminDeletionProxyEmpty";

   /**
    * CTGDEA029E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_Unable2CleanUpDBAfterFileDeletionDBError = 
           "e_Unable2CleanUpDBAfterFileDeletionDBError";

   /**
    * CTGDEA030E has no argument slots.
    */
   public static final String e_Unable2RetrieveFiles2DeleteDBError = 
           "e_Unable2RetrieveFiles2DeleteDBError";
   
   /**
    * CTGDEA031E has no argument slots.
    */
   public static final String e_Unable2GetTargetListsFromDBDBError = 
           "e_Unable2GetTargetListsFromDBDBError";
   
   /**
    * CTGDEA032I takes four arguments, {0} through {3}. Its value ends with a space, which is kept
    * in the formatted text.
    */
   public static final String i_ProcessingPackage = "i_ProcessingPackage";

   /**
    * CTGDEA033E has no argument slots.
    */
   public static final String e_Unable2GetQueuedDeploymentsDBError = 
           "e_Unable2GetQueuedDeploymentsDBError";

   /**
    * CTGDEA034E takes one argument, {0}.
    */
   public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError =
           "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";

   /**
    * CTGDEA035E takes {0} and {1}:{2}. ACTIVE in its text is literal, as in CTGDEA004E.
    */
   public static final String e_Unable2ActivateDeploymentDBError = 
           "e_Unable2ActivateDeploymentDBError";
   
   /**
    * CTGDEA036I takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String i_CopyingFile2Server = "i_CopyingFile2Server";
   
   /**
    * CTGDEA037E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_ReplicationProcessOnServerFailed = 
           "e_ReplicationProcessOnServerFailed";

   /**
    * CTGDEA038W joins {0} and {1} with a colon and a space, unlike the tight {1}:{2} pairs
    * elsewhere. It takes only these two arguments.
    */
   public static final String w_NoAvailableCopiesOfPackage =
           "w_NoAvailableCopiesOfPackage";
   
   /**
    * CTGDEA039I takes four arguments: the pair {0}: {1}, followed by {2} and then {3}.
    */
   public static final String i_MaxConcurrentDeploymentsReached =
           "i_MaxConcurrentDeploymentsReached";

   /**
    * CTGDEA040W uses {0} twice and orders its slots {1}, {0}, {3}, {0}, {2} in the text. A slot
    * may repeat, and callers still pass four values in index order 0 to 3.
    */
   public static final String w_NotEnoughSpaceOnServer = 
           "w_NotEnoughSpaceOnServer";

   /**
    * CTGDEA041E takes one argument, {0}.
    */
   public static final String e_Unable2AddPackage2ADTableDBError =
           "e_Unable2AddPackage2ADTableDBError";

   /**
    * CTGDEA042E takes {0} and {1}:{2}. Its text has no space between {2} and the words that
    * follow.
    */
   public static final String e_Unable2ReleaseRMEntryDBError =
           "e_Unable2ReleaseRMEntryDBError";

   /**
    * CTGDEA043E has no argument slots.
    */
   public static final String e_Unable2ReleaseQueuedDeploymentsDBError =
           "e_Unable2ReleaseQueuedDeploymentsDBError";

   /**
    * CTGDEA044E has no argument slots.
    */
   public static final String e_Unable2ReleaseAdjustDistributionDBError =
           "e_Unable2ReleaseAdjustDistributionDBError";

   /**
    * CTGDEA045I puts its colon-joined pair at {0}:{1} and adds {2}. An argument array built for
    * the {0} plus {1}:{2} messages does not fit this one.
    */
   public static final String i_ServerReachedMaxDeployments = 
           "i_ServerReachedMaxDeployments";

   /**
    * CTGDEA046E takes one argument, {0}.
    */
   public static final String e_Unable2GetRecordTimeDBError = 
           "e_Unable2GetRecordTimeDBError";
   
   /**
    * CTGDEA047W takes one argument, {0}.
    */
   public static final String w_Unable2DeleteFileFromServers =
           "w_Unable2DeleteFileFromServers";

   /**
    * CTGDEA048E takes one argument, {0}.
    */
   public static final String e_Unable2GetNumberOfFilesDBError = 
           "e_Unable2GetNumberOfFilesDBError";
   
   /**
    * CTGDEA049E takes one argument, {0}.
    */
   public static final String e_Unable2DeleteQueuedDepsDBError = 
           "e_Unable2DeleteQueuedDepsDBError"; 
   
   /**
    * CTGDEA050E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_DeleteFileFailedOverloadedDS =
           "e_DeleteFileFailedOverloadedDS";
   
   /**
    * CTGDEA051E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_DeleteFileFailedUnknownResponse =
           "e_DeleteFileFailedUnknownResponse";
   
   /**
    * CTGDEA052E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_RepCommandFailedOverloadedDS =
           "e_RepCommandFailedOverloadedDS";
   
   /**
    * CTGDEA053E takes three arguments in the {0} plus {1}:{2} layout.
    */
   public static final String e_RepCommandFailedUnknownResponse =
           "e_RepCommandFailedUnknownResponse";
   
   /**
    * CTGDEA054E takes five arguments and orders them {0}, {2}:{3}, {1}, {4} in the text. Its value
    * is joined from six literals with +, which the compiler folds into one constant string. It
    * also contains an embedded \n, so the formatted message spans more than one line.
    */
   public static final String e_DeploymentAttemptsExhausted4Server =
           "e_DeploymentAttemptsExhausted4Server";
   
   /**
    * CTGDEA055W takes one argument, {0}. Its text is two literals joined with + into one constant,
    * with a space kept at the joint.
    */
   public static final String w_Unable2FindPotentialServers = 
           "w_Unable2FindPotentialServers";
   
   /**
    * CTGDEA056E, the last row, takes one argument, {0}, and is built from three literals joined
    * with +. Adding a message means adding both a CONTENTS row and a constant like this one; the
    * next identifier would follow 056.
    */
   public static final String e_Unable2GetPotentialDepServersDBError = 
           "e_Unable2GetPotentialDepServersDBError";
}
