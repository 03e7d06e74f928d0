/*
 * Supplies the Czech texts for the distribution agent's log and error messages as a
 * ListResourceBundle, so ResourceBundle lookups for a Czech locale resolve here through the _cs
 * suffix of the class name. Each public String constant is a lookup key whose value equals its own
 * name, and CONTENTS pairs each key with its localized text. getContents hands that table to the
 * ListResourceBundle base class, which builds its key lookup from it. Callers pass the constants
 * to getString rather than literal strings, then fill the numbered placeholders such as {0} with
 * their own arguments, matched by index and not by position in the sentence.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

public class DownloadGridDistributionMsgs_cs
   extends ListResourceBundle
{
   /**
    * Not listed in CONTENTS, so getString cannot return this text; it can only be read as a static
    * field.
    */
   public final static String COPYRIGHT 
     = "Copyright Acme Software 2004-2006 Všechna práva vyhrazena.";
   /**
    * Holds the fully qualified name of this class as a literal, so renaming the class or moving
    * its package leaves this value out of step unless it is edited too.
    */
   public static final String CLASS_NAME
     = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_cs";

   /**
     *  Message keys
     */
   public final static String e_Unable2GetActiveDeploymentsDBError = "e_Unable2GetActiveDeploymentsDBError";
   public final static String e_Unable2GetPackageStatusDBError = "e_Unable2GetPackageStatusDBError";
   public final static String i_PackageDeploymentSucceeded = "i_PackageDeploymentSucceeded";
   public final static String e_Unable2GetMarkFileActiveDBError = "e_Unable2GetMarkFileActiveDBError";
   public final static String e_Unable2DeleteDeploymentEntryDBError = "e_Unable2DeleteDeploymentEntryDBError";
   /**
    * Its text takes four arguments: the file as {0}, the server as {1}:{2}, and the minute limit
    * as {3}, after which the deployment is cancelled and another is started.
    */
   public final static String w_DeploymentHasTaken2Long = "w_DeploymentHasTaken2Long";
   public final static String e_FileDeploymentFailed = "e_FileDeploymentFailed";
   public final static String e_Unable2DeleteProcessedDepFBDBError = "e_Unable2DeleteProcessedDepFBDBError";
   public final static String e_Unable2GetPackages2WorkOnDBError = "e_Unable2GetPackages2WorkOnDBError";
   /**
    * Takes only the file as {0}; a caller that passes more arguments than a text uses gets no
    * error, and the extra ones are simply not shown.
    */
   public final static String w_PackageHasNoTargetServers = "w_PackageHasNoTargetServers";
   public final static String e_Unable2GetTargetServersDBError = "e_Unable2GetTargetServersDBError";
   public final static String e_Unable2GetPackageServerDBError = "e_Unable2GetPackageServerDBError";
   public final static String e_Unable2DeleteServerCopiesDBError = "e_Unable2DeleteServerCopiesDBError";
   public final static String e_Unable2GetNumberOfPackagesInServersDBError = "e_Unable2GetNumberOfPackagesInServersDBError";
   public final static String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
   public final static String e_Unable2DeleteProcessedADEntriesDBError = "e_Unable2DeleteProcessedADEntriesDBError";
   /**
    * Takes the file as {0} and the target list as {1}, the same pair used by the over-deployed and
    * perfectly-deployed messages below.
    */
   public final static String i_PackageIsUnderDeployed = "i_PackageIsUnderDeployed";
   public final static String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
   /**
    * {0} is the server, {1} the file and {2} the number of free bytes on that server.
    */
   public final static String i_PotentialServer4Package = "i_PotentialServer4Package";
   public final static String w_Unable2FindPotentialServersInTargetList = "w_Unable2FindPotentialServersInTargetList";
   public final static String e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";
   public final static String i_PackageIsOverDeployed = "i_PackageIsOverDeployed";
   /**
    * Its text puts {1} (target list) before {0} (file), so callers still pass the file first; only
    * the indexes decide where each argument lands.
    */
   public final static String i_PackageIsPerfectlyDeployed = "i_PackageIsPerfectlyDeployed";
   public final static String e_Unable2QueueDeploymentsDBError = "e_Unable2QueueDeploymentsDBError";
   public final static String i_DeletingFileOnServer = "i_DeletingFileOnServer";
   public final static String i_DeletionOfFileOnServerSucceeded = "i_DeletionOfFileOnServerSucceeded";
   public final static String e_DeletionOfFileOnServerFailed = "e_DeletionOfFileOnServerFailed";
   /**
    * Despite the key's wording, its text only reports that deleting {0} from server {1}:{2}
    * failed.
    */
   public final static String e_AdminDeletionProxyEmpty = "e_AdminDeletionProxyEmpty";
   public final static String e_Unable2CleanUpDBAfterFileDeletionDBError = "e_Unable2CleanUpDBAfterFileDeletionDBError";
   public final static String e_Unable2RetrieveFiles2DeleteDBError = "e_Unable2RetrieveFiles2DeleteDBError";
   public final static String e_Unable2GetTargetListsFromDBDBError = "e_Unable2GetTargetListsFromDBDBError";
   /**
    * Takes four arguments: {0} ID, {1} name, {2} replication level and {3} target lists. The text
    * ends with a trailing space.
    */
   public final static String i_ProcessingPackage = "i_ProcessingPackage";
   public final static String e_Unable2GetQueuedDeploymentsDBError = "e_Unable2GetQueuedDeploymentsDBError";
   public final static String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
   public final static String e_Unable2ActivateDeploymentDBError = "e_Unable2ActivateDeploymentDBError";
   public final static String i_CopyingFile2Server = "i_CopyingFile2Server";
   public final static String e_ReplicationProcessOnServerFailed = "e_ReplicationProcessOnServerFailed";
   public final static String w_NoAvailableCopiesOfPackage = "w_NoAvailableCopiesOfPackage";
   /**
    * {0} and {1} identify the file, {2} is the number of copies available in the network, and {3}
    * is the number of parallel deployments those copies allow.
    */
   public final static String i_MaxConcurrentDeploymentsReached = "i_MaxConcurrentDeploymentsReached";
   /**
    * Arguments run server, file, free bytes, size. For example, the arguments ("srvA", "a.zip",
    * 1000, 5000) give "Nelze nasadit a.zip na server srvA. Velikost souboru je 5000 bajtů a server
    * srvA má k dispozici pouze 1000 volných bajtů." Here {0} appears twice, and the file size {3}
    * is printed before the free space {2}.
    */
   public final static String w_NotEnoughSpaceOnServer = "w_NotEnoughSpaceOnServer";
   public final static String e_Unable2AddPackage2ADTableDBError = "e_Unable2AddPackage2ADTableDBError";
   public final static String e_Unable2ReleaseRMEntryDBError = "e_Unable2ReleaseRMEntryDBError";
   public final static String e_Unable2ReleaseQueuedDeploymentsDBError = "e_Unable2ReleaseQueuedDeploymentsDBError";
   public final static String e_Unable2ReleaseAdjustDistributionDBError = "e_Unable2ReleaseAdjustDistributionDBError";
   /**
    * {0}:{1} is the depot server and {2} is the current per-server deployment limit.
    */
   public final static String i_ServerReachedMaxDeployments = "i_ServerReachedMaxDeployments";
   public final static String e_Unable2GetRecordTimeDBError = "e_Unable2GetRecordTimeDBError";
   public final static String w_Unable2DeleteFileFromServers = "w_Unable2DeleteFileFromServers";
   public final static String e_Unable2GetNumberOfFilesDBError = "e_Unable2GetNumberOfFilesDBError";
   public final static String e_Unable2DeleteQueuedDepsDBError = "e_Unable2DeleteQueuedDepsDBError";
   /**
    * This message and the next three share the argument shape: file {0} on depot server {1}:{2}.
    * The overloaded variants say the work will be retried later; the unknown-response variants
    * point to the depot server's logs.
    */
   public final static String e_DeleteFileFailedOverloadedDS = "e_DeleteFileFailedOverloadedDS";
   public final static String e_DeleteFileFailedUnknownResponse = "e_DeleteFileFailedUnknownResponse";
   public final static String e_RepCommandFailedOverloadedDS = "e_RepCommandFailedOverloadedDS";
   public final static String e_RepCommandFailedUnknownResponse = "e_RepCommandFailedUnknownResponse";
   /**
    * Takes five arguments: {0} is the attempt count, {1} the file, {2}:{3} the depot server and
    * {4} the minutes until the next attempt. The embedded \n splits the message into a summary
    * line and a block of troubleshooting advice.
    */
   public final static String e_DeploymentAttemptsExhausted4Server = "e_DeploymentAttemptsExhausted4Server";
   public final static String w_Unable2FindPotentialServers = "w_Unable2FindPotentialServers";
   /**
    * Last of the key constants; a new message needs both a constant here and a matching row in
    * CONTENTS, or lookups for it fail.
    */
   public final static String e_Unable2GetPotentialDepServersDBError = "e_Unable2GetPotentialDepServersDBError";

   /**
     * Get the contents
     *
     */
   public Object[][] getContents()
   {
      // Returns the static table itself rather than a copy. The base class reads it to build its
      // lookup the first time a key is requested.
      return CONTENTS;
   }

   /**
    * Each row is a two-element {key, text} pair, and the rows follow message codes CTGDEA001
    * through CTGDEA056 in order. The base class rejects a null key or null text with a
    * NullPointerException when it builds its lookup. Declaring the table after the key constants
    * causes no ordering problem, because the keys are compile-time constants and are inlined.
    */
   private final static Object[][] CONTENTS = {
{e_Unable2GetActiveDeploymentsDBError,"CTGDEA001E Nelze získat aktivní nasazení z databáze."},
{e_Unable2GetPackageStatusDBError,"CTGDEA002E Stav nasazení ze souboru {0} na serveru {1}:{2} nemohl být z databáze načten."},
{i_PackageDeploymentSucceeded,"CTGDEA003I Nasazení souboru {0} na serveru {1}:{2} bylo úspěšně dokončeno."},
{e_Unable2GetMarkFileActiveDBError,"CTGDEA004E Pokus o označení souboru {0} na serveru {1}:{2} jako ACTIVE (připraven pro stahování) v databázi selhal."},
{e_Unable2DeleteDeploymentEntryDBError,"CTGDEA005E Pokus o zrušení nasazení souboru {0} na server {1}:{2} selhal."},
{w_DeploymentHasTaken2Long,"CTGDEA006W Nasazení souboru {0} na depot server {1}:{2} trvalo déle než {3} minut. Toto nasazení bude zrušeno a bude spuštěno jiné nasazení."},
{e_FileDeploymentFailed,"CTGDEA007E Nasazení souboru {0} na depot server {1}:{2} selhalo."},
{e_Unable2DeleteProcessedDepFBDBError,"CTGDEA008E Nelze vymazat záznamy DEPLOYMENT_FEEDBACK."},
{e_Unable2GetPackages2WorkOnDBError,"CTGDEA009E Nelze načíst záznamy databáze ADJUST_DISTRIBUTION."},
{w_PackageHasNoTargetServers,"CTGDEA010W V cílovém seznamu pro soubor {0} nejsou žádné servery"},
{e_Unable2GetTargetServersDBError,"CTGDEA011E Nebylo možné načíst cílové servery z databáze. Odhalte problémy databáze, abyste vyřešili tento problém."},
{e_Unable2GetPackageServerDBError,"CTGDEA012E Nebylo možné určit, které servery vlastní soubor: {0}. Odhalte problémy databáze, abyste vyřešili tento problém."},
{e_Unable2DeleteServerCopiesDBError,"CTGDEA013E Ze seznamu serverů nebylo možné vymazat soubor: {0}. Odhalte problémy databáze, abyste vyřešili tento problém."},
{e_Unable2GetNumberOfPackagesInServersDBError,"CTGDEA014E Nebylo možné určit, kolik serverů vlastní soubor: {0}. Odhalte problémy databáze, abyste vyřešili tento problém."},
{e_Unable2GetNumberOfPackagesInDeploymentDBError,"CTGDEA015E Pokus o načtení počtu aktivních a čekajících nasazení pro soubor {0} do seznamu serverů selhal."},
{e_Unable2DeleteProcessedADEntriesDBError,"CTGDEA016E Nelze odstranit zpracovávané záznamy z tabulky ADJUST_DISTRIBUTION v databázi."},
{i_PackageIsUnderDeployed,"CTGDEA017I Soubor {0} je pod nasazením na cílovém seznamu {1}. Podnasazení bude opraveno."},
{w_Unable2ContactServer2CheckAvailableSpace,"CTGDEA018W Nebylo možné určit prostor, který je k dispozici na {0}."},
{i_PotentialServer4Package,"CTGDEA019I Server {0} je potenciálním serverem pro nasazení souboru {1}. Má volných {2} bajtů."},
{w_Unable2FindPotentialServersInTargetList,"CTGDEA020W Servery v cílovém seznamu {0} neodpovídají požadavkům na replikaci souboru: {1}."},
{e_Unable2GetPotentialDepServersInTargetListDBError,"CTGDEA021E Nebylo možné určit potenciální servery pro cílový seznam {0} a soubor: {1}."},
{i_PackageIsOverDeployed,"CTGDEA022I Soubor {0} překročil plán nasazení v cílovém seznamu {1}. Agent distribuce se nepokusí o nápravu překročení plánu nasazení."},
{i_PackageIsPerfectlyDeployed,"CTGDEA023I Servery v cílovém seznamu {1} odpovídají požadavkům pro nasazení souboru {0} ."},
{e_Unable2QueueDeploymentsDBError,"CTGDEA024E Pokus o zařazení nasazení pro soubor {0} do fronty selhal."},
{i_DeletingFileOnServer,"CTGDEA025I Soubor {0} na {1}:{2} je mazán."},
{i_DeletionOfFileOnServerSucceeded,"CTGDEA026I Soubor {0} na serveru {1}:{2} byl vymazán."},
{e_DeletionOfFileOnServerFailed,"CTGDEA027E Nebylo možné vymazat {0} na serveru {1}:{2}."},
{e_AdminDeletionProxyEmpty,"CTGDEA028E Pokus o vymazání souboru {0}, ze serveru {1}:{2} selhal."},
{e_Unable2CleanUpDBAfterFileDeletionDBError,"CTGDEA029E Po vymazání souboru {0} ze serveru {1}:{2} nebylo možné vyčistit záznamy databáze."},
{e_Unable2RetrieveFiles2DeleteDBError,"CTGDEA030E Nelze načíst seznam souborů pro vymazání."},
{e_Unable2GetTargetListsFromDBDBError,"CTGDEA031E Nelze načíst cílový seznam."},
{i_ProcessingPackage,"CTGDEA032I Je spouštěna replikace pro následující soubor. Soubor bude replikován nebo vymazán, dle potřeby. ID: {0} Jméno: {1} Úroveň replikace: {2} Cílové seznamy: {3} "},
{e_Unable2GetQueuedDeploymentsDBError,"CTGDEA033E Nelze získat seznam čekajících nasazení."},
{e_Unable2GetNumberOfCopiesPackagesInNetworkDBError,"CTGDEA034E Nelze určit počet nasazených kopií souboru {0}."},
{e_Unable2ActivateDeploymentDBError,"CTGDEA035E Nelze nastavit ACTIVE stav pro nasazení souboru {0} na server {1}:{2}."},
{i_CopyingFile2Server,"CTGDEA036I Spouštění nasazení souboru {0} na server {1}:{2}."},
{e_ReplicationProcessOnServerFailed,"CTGDEA037E Nasazení souboru {0} na server {1}:{2} selhalo."},
{w_NoAvailableCopiesOfPackage,"CTGDEA038W Nelze nasadit {0}: {1}; nejsou k dispozici žádné kopie."},
{i_MaxConcurrentDeploymentsReached,"CTGDEA039I Maximální dosažená prahová hodnota paralelního nasazení pro soubor {0}: {1}. Je zde {2} kopií tohoto souboru, dostupných v síti, které znamenají, že je možné použít pouze {3} paralelních nasazení."},
{w_NotEnoughSpaceOnServer,"CTGDEA040W Nelze nasadit {1} na server {0}. Velikost souboru je {3} bajtů a server {0} má k dispozici pouze {2} volných bajtů."},
{e_Unable2AddPackage2ADTableDBError,"CTGDEA041E Záznam pro {0} nemohl být přidán do databáze, aby jej mohl agent distribuce znovu zpracovat v jeho příštím cyklu."},
{e_Unable2ReleaseRMEntryDBError,"CTGDEA042E Z databáze nelze uvolnit záznam registrace pro {0} a server {1}:{2}."},
{e_Unable2ReleaseQueuedDeploymentsDBError,"CTGDEA043E Nelze uvolnit zamknutá čekající nasazení."},
{e_Unable2ReleaseAdjustDistributionDBError,"CTGDEA044E Nelze uvolnit záznamy zamknutého souboru, které potřebují nasazení."},
{i_ServerReachedMaxDeployments,"CTGDEA045I Maximální prahová hodnota paralelního nasazení pro depot server {0}:{1} byla dosažena. Aktuální nastavení maximálních nasazení na server je {2} nasazení."},
{e_Unable2GetRecordTimeDBError,"CTGDEA046E Z databáze nelze načíst čas záznamu pro nasazení přizpůsobeného záznamu souboru {0}."},
{w_Unable2DeleteFileFromServers,"CTGDEA047W Nelze vymazat soubor {0}, z depot serverů, které nejsou součástí jejich cílových seznamů."},
{e_Unable2GetNumberOfFilesDBError,"CTGDEA048E Nelze určit, kolikrát je soubor {0} na aktivních depot serverech v cílových seznamech souboru nalezen."},
{e_Unable2DeleteQueuedDepsDBError,"CTGDEA049E Nebylo možné vymazat čekající nasazení na soubor: {0} ze seznamu serverů. Odhalte problémy databáze, abyste vyřešili tento problém."},
{e_DeleteFileFailedOverloadedDS,"CTGDEA050E Nebylo možné vymazat soubor {0} na depot serveru {1}:{2} , protože depot server dosáhl maximálního počtu svých připojení. Soubor bude vymazán později."},
{e_DeleteFileFailedUnknownResponse,"CTGDEA051E Nebylo možné vymazat soubor {0} na depot serveru {1}:{2}. Pro více informací zkontrolujte soubory protokolu depot serveru."},
{e_RepCommandFailedOverloadedDS,"CTGDEA052E Soubor {0} nemohl být replikován do depot serveru {1}:{2} , protože depot server dosáhl maximálního počtu svých připojení. Soubor bude do tohoto depot serveru replikován později."},
{e_RepCommandFailedUnknownResponse,"CTGDEA053E Soubor {0} nemohl být replikován do depot serveru {1}:{2}. Pro více informací zkontrolujte soubory protokolu depot serveru."},
{e_DeploymentAttemptsExhausted4Server,"CTGDEA054E Nelze replikovat soubor {1} na depot server {2}:{3} po {0} pokusech. Za přibližně {4} minut, bude proveden další pokus.\nReplikace selhala buď proto, že depot server nemůže komunikovat s centrem správy nebo depot server nemůže soubor stáhnout. Abyste odhalili tento problém, ujistěte se, že depot server může centrum správy kontaktovat. Ujistěte se, že depot server může úspěšně stáhnout soubor. Pro více informací zkontrolujte protokoly depot serveru. Pokud depot server nemůže soubor stáhnout, zkontrolujte výkaz stahování, pro depot server, v administraci GUI."},
{w_Unable2FindPotentialServers,"CTGDEA055W Soubor {0} nebyl nasazen, protože nebyl k dispozici žádný cílový depot server. Zkontrolujte depot servery, abyste se ujistili, že jsou spuštěny a mají dostatek prostoru na disku."},
{e_Unable2GetPotentialDepServersDBError,"CTGDEA056E Soubor {0} nemohl být vydán, protože se vyskytla chyba databáze. Odhalte problémy databáze, abyste vyřešili tuto chybu."}
   };

}
