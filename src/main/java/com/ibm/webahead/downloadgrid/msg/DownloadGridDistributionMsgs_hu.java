package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents on first use. Every key listed here
 * must therefore be a non-null String and every value non-null, or loading the bundle throws
 * NullPointerException.
 */
public class DownloadGridDistributionMsgs_hu extends ListResourceBundle
{
   /**
    * Hungarian notice text kept as a plain field. It is not a key in CONTENTS, so a getString
    * lookup never returns it.
    */
   public static final String COPYRIGHT =
      "Copyright IBM Corp. 2004-2006 Minden jog fenntartva.";
   
   // Hungarian messages for the download grid distribution agent.


   public Object[][] getContents()
   {
      // Returns the static table itself rather than a copy. The superclass reads it into its own
      // lookup map, and that map then answers every getString call on the bundle.
      return CONTENTS;
   }

   /**
    * Equals the package plus the class name declared here, so moving or renaming the class means
    * this string must change with it.
    */
   public static final String CLASS_NAME =
      "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_hu";

   /**
    * The key strings stay in English even in this Hungarian bundle, and only the values in
    * CONTENTS are translated. Changing a key's text breaks every caller that looks the message up
    * by that text.
    */
   public static final String e_Unable2GetActiveDeploymentsDBError =
      "e_Unable2GetActiveDeploymentsDBError";
   public static final String e_Unable2GetPackageStatusDBError =
      "e_Unable2GetPackageStatusDBError";
   /**
    * The message puts the file in {0} and the server in {1}:{2}, two arguments joined by a colon.
    * Most deployment and deletion messages below share this argument layout.
    */
   public static final String i_PackageDeploymentSucceeded =
      "i_PackageDeploymentSucceeded";
   public static final String e_Unable2GetMarkFileActiveDBError =
      "e_Unable2GetMarkFileActiveDBError";
   public static final String e_Unable2DeleteDeploymentEntryDBError =
      "e_Unable2DeleteDeploymentEntryDBError";
   /**
    * Takes four arguments: file {0}, server {1}:{2} and a minute count {3}. The text says the
    * running deployment is cancelled and a new one is started.
    */
   public static final String w_DeploymentHasTaken2Long =
      "w_DeploymentHasTaken2Long";
   public static final String e_FileDeploymentFailed =
      "e_FileDeploymentFailed";
   /**
    * The message names the DEPLOYMENT_FEEDBACK table in fixed text and takes no arguments.
    */
   public static final String e_Unable2DeleteProcessedDepFBDBError =
      "e_Unable2DeleteProcessedDepFBDBError";
   /**
    * Like the message for the key at 52, this text names the ADJUST_DISTRIBUTION table and takes
    * no arguments.
    */
   public static final String e_Unable2GetPackages2WorkOnDBError =
      "e_Unable2GetPackages2WorkOnDBError";
   public static final String w_PackageHasNoTargetServers =
      "w_PackageHasNoTargetServers";
   public static final String e_Unable2GetTargetServersDBError =
      "e_Unable2GetTargetServersDBError";
   public static final String e_Unable2GetPackageServerDBError =
      "e_Unable2GetPackageServerDBError";
   public static final String e_Unable2DeleteServerCopiesDBError =
      "e_Unable2DeleteServerCopiesDBError";
   public static final String e_Unable2GetNumberOfPackagesInServersDBError =
      "e_Unable2GetNumberOfPackagesInServersDBError";
   public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError =
      "e_Unable2GetNumberOfPackagesInDeploymentDBError";
   public static final String e_Unable2DeleteProcessedADEntriesDBError =
      "e_Unable2DeleteProcessedADEntriesDBError";
   /**
    * {0} is the file and {1} the target list. The over-deployed and perfectly-deployed messages
    * below use the same indexes, so callers can pass one argument order to all three.
    */
   public static final String i_PackageIsUnderDeployed =
      "i_PackageIsUnderDeployed";
   public static final String w_Unable2ContactServer2CheckAvailableSpace =
      "w_Unable2ContactServer2CheckAvailableSpace";
   /**
    * Three arguments: server {0}, file {1} and free space in bytes {2}.
    */
   public static final String i_PotentialServer4Package =
      "i_PotentialServer4Package";
   /**
    * {0} is the target list and {1} the file, the same order that the key at 62 uses.
    */
   public static final String w_Unable2FindPotentialServersInTargetList =
      "w_Unable2FindPotentialServersInTargetList";
   public static final String e_Unable2GetPotentialDepServersInTargetListDBError =
      "e_Unable2GetPotentialDepServersInTargetListDBError";
   public static final String i_PackageIsOverDeployed =
      "i_PackageIsOverDeployed";
   /**
    * The text shows {1} before {0}, but the indexes keep their meaning: file {0}, target list {1}.
    * For example, the arguments ("a.zip", "L1") produce text that names L1 first and a.zip second.
    */
   public static final String i_PackageIsPerfectlyDeployed =
      "i_PackageIsPerfectlyDeployed";
   public static final String e_Unable2QueueDeploymentsDBError =
      "e_Unable2QueueDeploymentsDBError";
   public static final String i_DeletingFileOnServer =
      "i_DeletingFileOnServer";
   public static final String i_DeletionOfFileOnServerSucceeded =
      "i_DeletionOfFileOnServerSucceeded";
   public static final String e_DeletionOfFileOnServerFailed =
      "e_DeletionOfFileOnServerFailed";
   /**
    * Despite the key's wording, the message only reports a failed attempt to delete file {0} from
    * server {1}:{2}.
    */
   public static final String e_AdminDeletionProxyEmpty =
      "e_AdminDeletionProxyEmpty";
   public static final String e_Unable2CleanUpDBAfterFileDeletionDBError =
      "e_Unable2CleanUpDBAfterFileDeletionDBError";
   public static final String e_Unable2RetrieveFiles2DeleteDBError =
      "e_Unable2RetrieveFiles2DeleteDBError";
   public static final String e_Unable2GetTargetListsFromDBDBError =
      "e_Unable2GetTargetListsFromDBDBError";
   /**
    * Four arguments fill an identifier {0}, a name {1}, a replication level {2} and the target
    * lists {3}. They appear in that order in one line of text.
    */
   public static final String i_ProcessingPackage =
      "i_ProcessingPackage";
   public static final String e_Unable2GetQueuedDeploymentsDBError =
      "e_Unable2GetQueuedDeploymentsDBError";
   public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError =
      "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
   public static final String e_Unable2ActivateDeploymentDBError =
      "e_Unable2ActivateDeploymentDBError";
   public static final String i_CopyingFile2Server =
      "i_CopyingFile2Server";
   public static final String e_ReplicationProcessOnServerFailed =
      "e_ReplicationProcessOnServerFailed";
   /**
    * The file is given as two arguments, {0}: {1}, separated by a colon and a space rather than a
    * bare colon.
    */
   public static final String w_NoAvailableCopiesOfPackage =
      "w_NoAvailableCopiesOfPackage";
   /**
    * Uses the same {0}: {1} file pair as the key at 96. {2} is the number of copies available in
    * the network and {3} the number of concurrent deployments that count allows.
    */
   public static final String i_MaxConcurrentDeploymentsReached =
      "i_MaxConcurrentDeploymentsReached";
   /**
    * The text uses the indexes in the order {1}, {0}, {3}, {0}, {2}: {0} is the server and appears
    * twice, {1} the file, {2} the free bytes and {3} the file size. For example, ("srv", "f.iso",
    * "100", "500") reports that f.iso (500 bytes) cannot go to srv, which has only 100 bytes free.
    */
   public static final String w_NotEnoughSpaceOnServer =
      "w_NotEnoughSpaceOnServer";
   /**
    * {0} names the entry that could not be added. The text adds that the agent may reprocess it in
    * its next cycle.
    */
   public static final String e_Unable2AddPackage2ADTableDBError =
      "e_Unable2AddPackage2ADTableDBError";
   /**
    * File {0} and server {1}:{2}, as in the deployment messages.
    */
   public static final String e_Unable2ReleaseRMEntryDBError =
      "e_Unable2ReleaseRMEntryDBError";
   public static final String e_Unable2ReleaseQueuedDeploymentsDBError =
      "e_Unable2ReleaseQueuedDeploymentsDBError";
   public static final String e_Unable2ReleaseAdjustDistributionDBError =
      "e_Unable2ReleaseAdjustDistributionDBError";
   /**
    * Here the server occupies {0}:{1}, and {2} is the per-server limit on concurrent deployments.
    * The file is not an argument.
    */
   public static final String i_ServerReachedMaxDeployments =
      "i_ServerReachedMaxDeployments";
   /**
    * Takes only the file {0}.
    */
   public static final String e_Unable2GetRecordTimeDBError =
      "e_Unable2GetRecordTimeDBError";
   /**
    * {0} is the file. The text covers repository servers that are not on that file's target lists.
    */
   public static final String w_Unable2DeleteFileFromServers =
      "w_Unable2DeleteFileFromServers";
   public static final String e_Unable2GetNumberOfFilesDBError =
      "e_Unable2GetNumberOfFilesDBError";
   public static final String e_Unable2DeleteQueuedDepsDBError =
      "e_Unable2DeleteQueuedDepsDBError";
   /**
    * The overloaded-server variants at 120 and 124 say the deletion or replication will be retried
    * later. The unknown-response variants at 122 and 126 point the reader to the server's log
    * instead. All four take file {0} and server {1}:{2}.
    */
   public static final String e_DeleteFileFailedOverloadedDS =
      "e_DeleteFileFailedOverloadedDS";
   public static final String e_DeleteFileFailedUnknownResponse =
      "e_DeleteFileFailedUnknownResponse";
   public static final String e_RepCommandFailedOverloadedDS =
      "e_RepCommandFailedOverloadedDS";
   public static final String e_RepCommandFailedUnknownResponse =
      "e_RepCommandFailedUnknownResponse";
   /**
    * This is the only message that puts a count first: {0} is the number of attempts, {1} the
    * file, {2}:{3} the server and {4} the approximate minutes until the next try. The \n inside
    * the text splits it into a summary line and a longer troubleshooting paragraph.
    */
   public static final String e_DeploymentAttemptsExhausted4Server =
      "e_DeploymentAttemptsExhausted4Server";
   /**
    * Takes only the file {0}. The text asks the reader to check that the targeted servers are
    * started and have enough disk space.
    */
   public static final String w_Unable2FindPotentialServers =
      "w_Unable2FindPotentialServers";
   /**
    * {0} is the file. The text attributes the failure to publish it to a database error.
    */
   public static final String e_Unable2GetPotentialDepServersDBError =
      "e_Unable2GetPotentialDepServersDBError";


   /**
    * Each row is a {key, message} pair. Rows follow the declaration order of the keys and the
    * ascending identifiers 001 to 056, though lookup goes by key, not by position. If these
    * strings are formatted with java.text.MessageFormat, braces and single quotes are special in
    * the message text, so any literal quote added to a message would need doubling.
    */
   private static final Object[][] CONTENTS =
      { { e_Unable2GetActiveDeploymentsDBError, "CTGDEA001E Nem lehet lekérdezni az adatbázisból az aktív telepítéseket." },
      { e_Unable2GetPackageStatusDBError, "CTGDEA002E A(z) {0} fájl a(z) {1}:{2} kiszolgálón érvényes telepítési állapotát nem sikerült lekérdezni az adatbázisból." },
      { i_PackageDeploymentSucceeded, "CTGDEA003I A(z) {0} fájl telepítése a(z) {1}:{2} kiszolgálóra sikeresen befejeződött." },
      { e_Unable2GetMarkFileActiveDBError, "CTGDEA004E A(z) {0} fájl a(z) {1}:{2} kiszolgálón lévő példányának AKTÍV (letöltésre kész) állapotúként megjelölése az adatbázisban meghiúsult." },
      { e_Unable2DeleteDeploymentEntryDBError, "CTGDEA005E A(z) {0} fájl a(z) {1}:{2} kiszolgálóra történő telepítésének megszakítására tett kêsérlet meghiúsult." },
      { w_DeploymentHasTaken2Long, "CTGDEA006W A(z) {0} fájl telepítése a(z) {1}:{2} raktárkiszolgálóra {3} percnél tovább tartott. A rendszer megszakítja a telepítést, és elindít egy újat." },
      { e_FileDeploymentFailed, "CTGDEA007E A(z) {0} fájl telepítése a(z) {1}:{2} raktárkiszolgálóra meghiúsult." },
      { e_Unable2DeleteProcessedDepFBDBError, "CTGDEA008E A DEPLOYMENT_FEEDBACK bejegyzések nem törölhetők." },
      { e_Unable2GetPackages2WorkOnDBError, "CTGDEA009E Az ADJUST_DISTRIBUTION adatbázis-bejegyzések nem kérdezhetők le." },
      { w_PackageHasNoTargetServers, "CTGDEA010W Nincs kiszolgáló a(z) {0} fájl céllistáján." },
      { e_Unable2GetTargetServersDBError, "CTGDEA011E Nem sikerült lekérdezni a célkiszolgálókat az adatbázisból. A probléma megoldásához hárítsa el az adatbázis hibáját." },
      { e_Unable2GetPackageServerDBError, "CTGDEA012E Nem sikerült meghatározni, hogy mely kiszolgálók rendelkeznek a(z) {0} fájllal. A probléma megoldásához hárítsa el az adatbázis hibáját." },
      { e_Unable2DeleteServerCopiesDBError, "CTGDEA013E Nem sikerült törölni a(z) {0} fájlt a kiszolgálók listájáról. A probléma megoldásához hárítsa el az adatbázis hibáját." },
      { e_Unable2GetNumberOfPackagesInServersDBError, "CTGDEA014E Nem sikerült meghatározni, hogy hány kiszolgáló rendelkezik a(z) {0} fájllal. A probléma megoldásához hárítsa el az adatbázis hibáját." },
      { e_Unable2GetNumberOfPackagesInDeploymentDBError, "CTGDEA015E A(z) {0} fájl aktív és várakozási sorba helyezett, a kiszolgálókon lévő telepítéseinek számát lekérdezni próbáló eljárás futása meghiúsult." },
      { e_Unable2DeleteProcessedADEntriesDBError, "CTGDEA016E Az adatbázis ADJUST_DISTRIBUTION táblájából nem lehet eltávolítani a feldolgozott bejegyzéseket." },
      { i_PackageIsUnderDeployed, "CTGDEA017I A(z) {0} fájl túl kevés példányban van telepítve a(z) {1} céllistában. A rendszer helyesbíti a telepítések számát." },
      { w_Unable2ContactServer2CheckAvailableSpace, "CTGDEA018W Nem sikerült meghatározni a(z) {0} kiszolgálón rendelkezésre álló terület nagyságát." },
      { i_PotentialServer4Package, "CTGDEA019I A(z) {0} kiszolgáló olyan potenciális kiszolgáló, amelyre telepíthető a(z) {1} fájl. {2} byte szabad területtel rendelkezik." },
      { w_Unable2FindPotentialServersInTargetList, "CTGDEA020W A(z) {0} céllistán szereplő kiszolgálók nem elégítik ki a(z) {1} fájl replikációs követelményeit." },
      { e_Unable2GetPotentialDepServersInTargetListDBError, "CTGDEA021E A(z) {0} céllistához és a(z) {1} fájlhoz nem sikerült meghatározni a potenciális kiszolgálók körét." },
      { i_PackageIsOverDeployed, "CTGDEA022I A(z) {0} fájl túl sok példányban van telepítve a(z) {1} céllistában. A terjesztési ügynök nem kêsérli meg a túltelepítés elhárítását." },
      { i_PackageIsPerfectlyDeployed, "CTGDEA023I A(z) {1} céllistán szereplő kiszolgálók megfelelnek a(z) {0} fájl telepítési követelményeinek." },
      { e_Unable2QueueDeploymentsDBError, "CTGDEA024E A(z) {0} fájl telepítésének várakozási sorba helyezése meghiúsult." },
      { i_DeletingFileOnServer, "CTGDEA025I A(z) {0} fájl a(z) {1}:{2} kiszolgálón törlés alatt áll." },
      { i_DeletionOfFileOnServerSucceeded, "CTGDEA026I A(z) {0} fájl a(z) {1}:{2} kiszolgálón törölve van." },
      { e_DeletionOfFileOnServerFailed, "CTGDEA027E Nem sikerült törölni a(z) {0} fájlt a(z) {1}:{2} kiszolgálóról." },
      { e_AdminDeletionProxyEmpty, "CTGDEA028E A(z) {0} fájl a(z) {1}:{2} kiszolgálóról való törlésére tett kêsérlet meghiúsult." },
      { e_Unable2CleanUpDBAfterFileDeletionDBError, "CTGDEA029E A(z) {0} fájl a(z) {1}:{2} kiszolgálóról végzett törlése után nem lehet törölni az adatbázis bejegyzéseit." },
      { e_Unable2RetrieveFiles2DeleteDBError, "CTGDEA030E Nem lehet lekérdezni a törlendő fájlok listáját." },
      { e_Unable2GetTargetListsFromDBDBError, "CTGDEA031E Nem lehet lekérdezni a céllistákat." },
      { i_ProcessingPackage, "CTGDEA032I A következő fájl replikációja megkezdődik. A rendszer szükség szerint replikálja vagy törli a fájlt.Azonosító: {0} Név: {1} Replikációs szint: {2} Céllisták: {3} " },
      { e_Unable2GetQueuedDeploymentsDBError, "CTGDEA033E Nem lehet lekérdezni a várakozási sorba állított telepítéseket." },
      { e_Unable2GetNumberOfCopiesPackagesInNetworkDBError, "CTGDEA034E Nem lehet megállapítani, hogy a(z) {0} fájl hány példánya van telepítve." },
      { e_Unable2ActivateDeploymentDBError, "CTGDEA035E Nem lehet AKTÍV-ra állítani a(z) {0} fájl a(z) {1}:{2} kiszolgálón található telepítésének állapotát." },
      { i_CopyingFile2Server, "CTGDEA036I Megkezdődik a(z) {0} fájl telepítése a(z) {1}:{2} kiszolgálóra." },
      { e_ReplicationProcessOnServerFailed, "CTGDEA037E A(z) {0} fájl telepítése a(z) {1}:{2} kiszolgálóra meghiúsult." },
      { w_NoAvailableCopiesOfPackage, "CTGDEA038W A(z) {0}: {1} nem telepíthető; nincs belőle elérhető másolat." },
      { i_MaxConcurrentDeploymentsReached, "CTGDEA039I A rendszer elérte a párhuzamos telepítések a(z) {0}: {1} fájlra vonatkozó határértékét. A fájl {2} példányban áll rendelkezésre a hálózaton, ezért csak {3} párhuzamos telepítés lehetséges." },
      { w_NotEnoughSpaceOnServer, "CTGDEA040W A(z) {1} fájl nem telepíthető a(z) {0} kiszolgálóra. A fájl mérete {3} byte, a(z) {0} kiszolgáló pedig csak {2} byte szabad területtel rendelkezik." },
      { e_Unable2AddPackage2ADTableDBError, "CTGDEA041E A(z) {0} bejegyzését nem sikerült hozzáadni az adatbázishoz, ezért a terjesztési ügynök a következő ciklusában újra feldolgozhatja." },
      { e_Unable2ReleaseRMEntryDBError, "CTGDEA042E A(z) {0} fájl és a(z) {1}:{2} kiszolgáló bejegyzésének regisztrációját nem lehet felszabadítani az adatbázisból." },
      { e_Unable2ReleaseQueuedDeploymentsDBError, "CTGDEA043E Nem lehet felszabadítani a zárolt és várakozási sorba helyezett telepítéseket." },
      { e_Unable2ReleaseAdjustDistributionDBError, "CTGDEA044E Nem lehet felszabadítani a telepítést igénylő zárolt fájlbejegyzéseket." },
      { i_ServerReachedMaxDeployments, "CTGDEA045I A rendszer elérte a(z) {0}:{1} raktárkiszolgáló párhuzamos telepítéseinek maximális számát. A kiszolgálónkénti telepítések maximális száma jelenleg {2}." },
      { e_Unable2GetRecordTimeDBError, "CTGDEA046E Nem lehet lekérdezni az adatbázisból a(z) {0} fájl telepítése módosításának rögzítési idejét." },
      { w_Unable2DeleteFileFromServers, "CTGDEA047W A(z) {0} fájl nem törölhető olyan raktárkiszolgálókról, amelyek nem szerepelnek a céllistáin." },
      { e_Unable2GetNumberOfFilesDBError, "CTGDEA048E Nem határozható meg, hogy a(z) {0} hány példányban található meg a céllistáin szereplő aktív raktárkiszolgálókon." },
      { e_Unable2DeleteQueuedDepsDBError, "CTGDEA049E A(z) {0} fájl várakozási sorba helyezett telepítéseit nem sikerült törölni a kiszolgálók listájáról. A probléma megoldásához hárítsa el az adatbázis hibáját." },
      { e_DeleteFileFailedOverloadedDS, "CTGDEA050E Nem sikerült törölni a(z) {0} fájlt a(z) {1}:{2} raktárkiszolgálóról, mert a raktárkiszolgáló elérte a maximális kapcsolatszámot. A fájl törlésére később kerül sor." },
      { e_DeleteFileFailedUnknownResponse, "CTGDEA051E Nem lehet törölni a(z) {0} fájlt a(z) {1}:{2} raktárkiszolgálóról. További információkat a raktárkiszolgáló naplófájljában talál." },
      { e_RepCommandFailedOverloadedDS, "CTGDEA052E A(z) {0} fájlt nem sikerült replikálni a(z) {1}:{2} raktárkiszolgálóra, mert a raktárkiszolgáló elérte a maximális kapcsolatszámot. A fájl a raktárkiszolgálóra való replikálására később fog sor kerülni." },
      { e_RepCommandFailedUnknownResponse, "CTGDEA053E A(z) {0} fájlt nem sikerült replikálni a(z) {1}:{2} raktárkiszolgálóra. További információkat a raktárkiszolgáló naplófájljában talál." },
      { e_DeploymentAttemptsExhausted4Server, "CTGDEA054E A(z) {1} fájl a(z) {2}:{3} raktárkiszolgálóra {0} kêsérlet után sem replikálható. Megközelítőleg {4} perc múlva a rendszer újra próbálkozik.\nA replikáció meghiúsult, mert a raktárkiszolgáló nem tud kommunikálni a felügyeleti központtal, vagy a raktárkiszolgáló nem tudja letölteni a fájlt. A probléma elhárításához győződjön meg arról, hogy a raktárkiszolgáló képes kapcsolatba lépni a felügyeleti központtal. Ellenőrizze, hogy a raktárkiszolgáló sikeresen le tudja-e tölteni a fájlt. További információkat a raktárkiszolgáló naplóiban talál. Ha a raktárkiszolgáló nem tudja letölteni a fájlt, akkor tekintse át a raktárkiszolgáló letöltési naplóját az adminisztrátori grafikus felületen." },
      { w_Unable2FindPotentialServers, "CTGDEA055W A(z) {0} fájl telepítésére nem került sor, mert a megcélzott raktárkiszolgálók egyike sem volt elérhető. Ellenőrizze a raktárkiszolgálókat, és győződjön meg arról, hogy el vannak indítva, valamint elegendő lemezterülettel rendelkeznek." },
      { e_Unable2GetPotentialDepServersDBError, "CTGDEA056E A(z) {0} fájlt adatbázishiba miatt nem sikerült közzétenni. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." }
   };

}
