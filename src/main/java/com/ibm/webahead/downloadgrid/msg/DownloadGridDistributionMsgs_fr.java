package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Distribution Agent message resource bundle for French (com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_fr).
 */
public class DownloadGridDistributionMsgs_fr extends ListResourceBundle
{
  /** Stock 'Year to Date' copyright string */
  public static final String                                COPYRIGHT                                         = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

  /** Class Name string */
  public static final String                                CLASS_NAME                                        = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_fr";

  /**
   * Contents array containing String keys and associated values for the resource bundle indexed by those keys.
   */
  private static final Object[][]                           CONTENTS                                          = { { "e_Unable2GetActiveDeploymentsDBError",
                                                                                                                      "CTGDEA001E Impossible d'obtenir des déploiements actifs de la base de données." },
                                                                                                                  { "e_Unable2GetPackageStatusDBError",
                                                                                                                      "CTGDEA002E L'état de déploiement du fichier {0} sur le serveur {1}:{2} n'a pas pu être extrait de la base de données." },
                                                                                                                  { "i_PackageDeploymentSucceeded",
                                                                                                                      "CTGDEA003I Le déploiement du fichier {0} sur le serveur {1}:{2} a abouti." },
                                                                                                                  { "e_Unable2GetMarkFileActiveDBError",
                                                                                                                      "CTGDEA004E Echec de la tentative d'identification du fichier {0}, sur le serveur {1}:{2}, en tant qu'ACTIF (prêt pour téléchargement) dans la base de données." },
                                                                                                                  { "e_Unable2DeleteDeploymentEntryDBError",
                                                                                                                      "CTGDEA005E Echec de la tentative d'annulation du déploiement du fichier {0} sur le serveur {1}:{2}." },
                                                                                                                  { "w_DeploymentHasTaken2Long",
                                                                                                                      "CTGDEA006W La durée du déploiement du fichier {0} sur le serveur de dépôt {1}:{2} a dépassé {3} minutes. Le déploiement va être annulé et un autre déploiement lancé." },
                                                                                                                  { "e_FileDeploymentFailed",
                                                                                                                      "CTGDEA007E Echec du déploiement du fichier {0} sur le serveur de dépôt {1}:{2}." },
                                                                                                                  { "e_Unable2DeleteProcessedDepFBDBError",
                                                                                                                      "CTGDEA008E Impossible de supprimer les entrées de la table DEPLOYMENT_FEEDBACK." },
                                                                                                                  { "e_Unable2GetPackages2WorkOnDBError",
                                                                                                                      "CTGDEA009E Impossible d'extraire des entrées de la base de données ADJUST_DISTRIBUTION." },
                                                                                                                  { "w_PackageHasNoTargetServers",
                                                                                                                      "CTGDEA010W Aucun serveur dans la liste de cibles pour le fichier {0} " },
                                                                                                                  { "e_Unable2GetTargetServersDBError",
                                                                                                                      "CTGDEA011E Impossible d'extraire des serveurs cible de la base de données. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur." },
                                                                                                                  { "e_Unable2GetPackageServerDBError",
                                                                                                                      "CTGDEA012E Impossible de déterminer sur quels serveurs se trouve le fichier : {0}. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur." },
                                                                                                                  { "e_Unable2DeleteServerCopiesDBError",
                                                                                                                      "CTGDEA013E Impossible de supprimer le fichier : {0} de la liste des serveurs. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur." },
                                                                                                                  { "e_Unable2GetNumberOfPackagesInServersDBError",
                                                                                                                      "CTGDEA014E Impossible de déterminer le nombre de serveurs disposant du fichier : {0}. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur." },
                                                                                                                  { "e_Unable2GetNumberOfPackagesInDeploymentDBError",
                                                                                                                      "CTGDEA015E Echec de la tentative d'extraction du nombre de déploiements actifs ou en file d'attente du fichier {0} dans une liste de serveurs." },
                                                                                                                  { "e_Unable2DeleteProcessedADEntriesDBError",
                                                                                                                      "CTGDEA016E Impossible de supprimer des entrées traités de la table ADJUST_DISTRIBUTION dans la base de données." },
                                                                                                                  { "i_PackageIsUnderDeployed",
                                                                                                                      "CTGDEA017I Le fichier {0} est sous-déployé dans la liste de cibles {1}. Le sous-déploiement sera corrigé." },
                                                                                                                  { "w_Unable2ContactServer2CheckAvailableSpace",
                                                                                                                      "CTGDEA018W Impossible de déterminer l'espace disponible sur {0}." },
                                                                                                                  { "i_PotentialServer4Package",
                                                                                                                      "CTGDEA019I Le serveur {0} est un serveur potentiel pour le déploiement du fichier {1}. Il dispose de {2} octets d'espace libre." },
                                                                                                                  { "w_Unable2FindPotentialServersInTargetList",
                                                                                                                      "CTGDEA020W Les serveurs de la liste de cibles {0} ne remplissent pas les conditions de réplication du fichier : {1}." },
                                                                                                                  { "e_Unable2GetPotentialDepServersInTargetListDBError",
                                                                                                                      "CTGDEA021E Impossible de déterminer les serveurs potentiels pour la liste de cibles {0} et le fichier : {1}." },
                                                                                                                  { "i_PackageIsOverDeployed",
                                                                                                                      "CTGDEA022I Le fichier {0} est surdéployé dans la liste de cibles {1}. L'agent de distribution ne va pas tenter de corriger le surdéploiement." },
                                                                                                                  { "i_PackageIsPerfectlyDeployed",
                                                                                                                      "CTGDEA023I Les serveurs de la liste de cibles, {1}, remplissent les conditions requises pour le déploiement du fichier {0}." },
                                                                                                                  { "e_Unable2QueueDeploymentsDBError",
                                                                                                                      "CTGDEA024E Echec d'une tentative de mise en file d'attente du déploiement du fichier {0}." },
                                                                                                                  { "i_DeletingFileOnServer",
                                                                                                                      "CTGDEA025I Le fichier {0}, sur le serveur {1}:{2} est en cours de suppression." },
                                                                                                                  { "i_DeletionOfFileOnServerSucceeded",
                                                                                                                      "CTGDEA026I Le fichier {0}, sur le serveur {1}:{2} a été supprimé." },
                                                                                                                  { "e_DeletionOfFileOnServerFailed",
                                                                                                                      "CTGDEA027E Impossible de supprimer le fichier {1} sur le serveur {1}:{2}." },
                                                                                                                  { "e_AdminDeletionProxyEmpty",
                                                                                                                      "CTGDEA028E Echec de la tentative de suppression du fichier {0}, sur le serveur {1}:{2}." },
                                                                                                                  { "e_Unable2CleanUpDBAfterFileDeletionDBError",
                                                                                                                      "CTGDEA029E Impossible de nettoyer les entrées de la base de données après la suppression du fichier {0}, sur le serveur {1}:{2}." },
                                                                                                                  { "e_Unable2RetrieveFiles2DeleteDBError",
                                                                                                                      "CTGDEA030E Impossible d'extraire la liste des fichiers à supprimer." },
                                                                                                                  { "e_Unable2GetTargetListsFromDBDBError",
                                                                                                                      "CTGDEA031E Impossible d'extraire les listes de cibles." },
                                                                                                                  { "i_ProcessingPackage",
                                                                                                                      "CTGDEA032I Démarrage de la réplication pour le fichier suivant. Le fichier va être répliqué ou supprimé, selon le cas." + "ID : {0} Nom : {1} Niveau de réplication : {2} Listes de cibles : {3} " },
                                                                                                                  { "e_Unable2GetQueuedDeploymentsDBError",
                                                                                                                      "CTGDEA033E Impossible d'obtenir la liste des déploiements en file d'attente." },
                                                                                                                  { "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError",
                                                                                                                      "CTGDEA034E Impossible de déterminer le nombre de copies déployées du fichier {0}." },
                                                                                                                  { "e_Unable2ActivateDeploymentDBError",
                                                                                                                      "CTGDEA035E Impossible de définir l'état sur ACTIF pour le déploiement du fichier {0} sur le serveur {1}:{2}." },
                                                                                                                  { "i_CopyingFile2Server",
                                                                                                                      "CTGDEA036I Démarrage du déploiement du fichier {0} sur le serveur {1}:{2}." },
                                                                                                                  { "e_ReplicationProcessOnServerFailed",
                                                                                                                      "CTGDEA037E Echec du déploiement du fichier {0} sur le serveur {1}:{2}." },
                                                                                                                  { "w_NoAvailableCopiesOfPackage",
                                                                                                                      "CTGDEA038W Impossible de déployer le fichier {0} : {1} ; aucune copie disponible." },
                                                                                                                  { "i_MaxConcurrentDeploymentsReached",
                                                                                                                      "CTGDEA039I Seuil de déploiements simultanés maximal atteint pour le fichier{0} : {1}. {2} copies de ce fichier sont disponibles sur le réseau, ce qui signifie que seuls {3} déploiements simultanés sont autorisés." },
                                                                                                                  { "w_NotEnoughSpaceOnServer",
                                                                                                                      "CTGDEA040W Impossible de déployer {1} sur le serveur {0}. La taille du fichier est de {3} octets, or le serveur {0} ne dispose que de {2} octets d'espace libre." },
                                                                                                                  { "e_Unable2AddPackage2ADTableDBError",
                                                                                                                      "CTGDEA041E L'entrée pour {0} n'a pas pu être ajoutée à la base de données de sorte que l'agent de distribution puisse la traiter à nouveau, au cours du cycle suivant." },
                                                                                                                  { "e_Unable2ReleaseRMEntryDBError",
                                                                                                                      "CTGDEA042E Impossible de déverrouiller l'entrée d'enregistrement du fichier {0} sur le serveur {1}:{2} dans la base de données." },
                                                                                                                  { "e_Unable2ReleaseQueuedDeploymentsDBError",
                                                                                                                      "CTGDEA043E Impossible de déverrouiller les déploiements en file d'attente verrouillés." },
                                                                                                                  { "e_Unable2ReleaseAdjustDistributionDBError",
                                                                                                                      "CTGDEA044E Impossible de déverrouiller les entrées de fichiers verrouillées qui nécessitent un déploiement." },
                                                                                                                  { "i_ServerReachedMaxDeployments",
                                                                                                                      "CTGDEA045I Le seuil de déploiements simultanés maximal pour le serveur de dépôt {0}:{1} a été atteint. Le nombre maximal de déploiements par serveur est actuellement de {2}." },
                                                                                                                  { "e_Unable2GetRecordTimeDBError",
                                                                                                                      "CTGDEA046E Impossible d'extraire de la base de données l'heure d'enregistrement de l'entrée d'ajustement de déploiement du fichier {0}." },
                                                                                                                  { "w_Unable2DeleteFileFromServers",
                                                                                                                      "CTGDEA047W Impossible de supprimer le fichier {0} des serveurs de dépôt qui n'appartiennent pas à ses listes de cibles." },
                                                                                                                  { "e_Unable2GetNumberOfFilesDBError",
                                                                                                                      "CTGDEA048E Impossible de déterminer le nombre d'occurrences du fichier {0} sur des serveurs de dépôt actifs, dans les listes de cibles de ce fichier." },
                                                                                                                  { "e_Unable2DeleteQueuedDepsDBError",
                                                                                                                      "CTGDEA049E Impossible de supprimer les déploiements en file d'attente du fichier : {0} de la liste des serveurs. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur." },
                                                                                                                  { "e_DeleteFileFailedOverloadedDS",
                                                                                                                      "CTGDEA050E Impossible de supprimer le fichier {0} du serveur de dépôt {1}:{2} car le serveur de dépôt a atteint le nombre maximal de connexions. Le fichier sera supprimé ultérieurement." },
                                                                                                                  { "e_DeleteFileFailedUnknownResponse",
                                                                                                                      "CTGDEA051E Impossible de supprimer le fichier {0} du serveur de dépôt {1}:{2}. Pour plus d'informations, consultez les fichiers journaux du serveur de dépôt." },
                                                                                                                  { "e_RepCommandFailedOverloadedDS",
                                                                                                                      "CTGDEA052E Impossible de répliquer le fichier {0} sur le serveur de dépôt {1}:{2} car le serveur de dépôt a atteint le nombre maximal de connexions. Le fichier sera répliqué sur ce serveur de dépôt ultérieurement." },
                                                                                                                  { "e_RepCommandFailedUnknownResponse",
                                                                                                                      "CTGDEA053E Impossible de répliquer le fichier {0} sur le serveur de dépôt {1}:{2}. Pour plus d'informations, consultez les fichiers journaux du serveur de dépôt." },
                                                                                                                  { "e_DeploymentAttemptsExhausted4Server",
                                                                                                                      "CTGDEA054E Impossible de répliquer le fichier {1} sur le serveur de dépôt {2}:{3} après {0} tentatives. Une autre tentative sera effectuée dans environ {4} minutes.\n" + "La réplication a échoué car le serveur de dépôt ne peut pas communiquer avec le centre de gestion ou le serveur de dépôt ne peut pas télécharger le fichier. Pour résoudre cet incident, vérifiez que le serveur de dépôt peut contacter le centre de gestion. Assurez-vous que le serveur de dépôt peut télécharger le fichier. Pour plus d'informations, consultez les fichiers journaux du serveur de dépôt. Si le serveur de dépôt ne parvient pas à télécharger le fichier, consultez le rapport de téléchargement du serveur de dépôt, dans l'interface graphique d'administration." },
                                                                                                                  { "w_Unable2FindPotentialServers",
                                                                                                                      "CTGDEA055W Le fichier {0} n'a pas été déployé car aucun des serveurs de dépôt ciblés n'est disponible. Vérifiez que les serveurs de dépôt sont démarrés et qu'ils disposent d'un espace disque suffisant." },
                                                                                                                  { "e_Unable2GetPotentialDepServersDBError",
                                                                                                                      "CTGDEA056E Impossible de publier le fichier {0} en raison d'une erreur liée à la base de données. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur." }

  };

  /**
   * Returns a array of arrays containing locale-specific object data. For each pair, the first element is a String key, which identifies the object in the array, and the second element is the object associated with the key. In this case, each key is an EXXX, WXXX or IXXX message identifer.
   * 
   * @return array of Object arrays representing the local-specific data
   */

  public Object[][] getContents()
  {
    // This returns the shared static CONTENTS array itself, not a copy, so any caller that writes
    // into it changes the messages for every later lookup through this class. Each row pairs a key
    // string with its French text, and each key matches one of the public constants declared
    // below. If a key is renamed on only one side, a getString lookup for it on this bundle throws
    // MissingResourceException instead of returning the text. Placeholders such as {0}, {1}:{2}
    // for server and port, and {3} for sizes or minutes are filled in by the caller, so any new
    // translation must keep the same indexes as the other locales of this bundle.
    return CONTENTS;
  }

  /** EXXX Unable to get active deployments from database. */
  public static final String e_Unable2GetActiveDeploymentsDBError                                             = "e_Unable2GetActiveDeploymentsDBError";

  /** EXXX Unable to extract deployment status for file <package id> on server <server IP or name>:<port> from the database*/
  public static final String e_Unable2GetPackageStatusDBError                                                 = "e_Unable2GetPackageStatusDBError";

  /** IXXX Package deployment to <server IP or name>:<port> succeeded. */
  public static final String i_PackageDeploymentSucceeded                                                     = "i_PackageDeploymentSucceeded";

  /** EXXX Failed to mark file <package id> on <server IP or name>:<port> as ACTIVE for DOWNLOAD in the database. */
  public static final String e_Unable2GetMarkFileActiveDBError                                                = "e_Unable2GetMarkFileActiveDBError";

  /** EXXX Failed to delete deployment of file <package id> to <server IP or name>:<port> from database. */
  public static final String e_Unable2DeleteDeploymentEntryDBError                                            = "e_Unable2DeleteDeploymentEntryDBError";
  
  /** WXXX The current deployment of file <package id> to <server>:<port> has taken longer than <x> minutes. The deployment will be canceled and the file will be redeployed. */
  public static final String w_DeploymentHasTaken2Long                                                        = "w_DeploymentHasTaken2Long";

  /** EXXX File deployment for package <package id> to distribution server <ip or name>:<port> failed. */
  public static final String e_FileDeploymentFailed                                                           = "e_FileDeploymentFailed";

  /** EXXX Unable to delete processed entries from the DEPLOYMENT_FEEDBACK table from the database. */
  public static final String e_Unable2DeleteProcessedDepFBDBError                                             = "e_Unable2DeleteProcessedDepFBDBError";

  /** EXXX Unable to extract entries from the ADJUST_DISTRIBUTION database. */
  public static final String e_Unable2GetPackages2WorkOnDBError                                               = "e_Unable2GetPackages2WorkOnDBError";

  /** WXXX No servers listed in any of the target lists for package {0} */
  public static final String w_PackageHasNoTargetServers                                                      = "w_PackageHasNoTargetServers";

  /** EXXX Unable to extract a list of server and their parent list ids from the database. */
  public static final String e_Unable2GetTargetServersDBError                                                 = "e_Unable2GetTargetServersDBError";

  /** EXXX Failed to determine which servers hold file: {0}. */
  public static final String e_Unable2GetPackageServerDBError                                                 = "e_Unable2GetPackageServerDBError";

  /** EXXX Failed to delete file: {0} from the list of servers. */
  public static final String e_Unable2DeleteServerCopiesDBError                                               = "e_Unable2DeleteServerCopiesDBError";

  /** EXXX Failed to determine how many servers contain file: {0}. */
  public static final String e_Unable2GetNumberOfPackagesInServersDBError                                     = "e_Unable2GetNumberOfPackagesInServersDBError";

  /** EXXX Failed to extract the number of active or queued deployments for file {0} to any of the target servers. */
  public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError                                  = "e_Unable2GetNumberOfPackagesInDeploymentDBError";

  /** EXXX Unable to delete processed entries from the ADJUST_DISTRIBUTION table from the database. */
  public static final String e_Unable2DeleteProcessedADEntriesDBError                                         = "e_Unable2DeleteProcessedADEntriesDBError";

  /** IXXX Package {0} under deployed, correcting under deployment on {1}. */
  public static final String i_PackageIsUnderDeployed                                                         = "i_PackageIsUnderDeployed";

  /** WXXX Unable to contact server {0} to check on available hard disk space */
  public static final String w_Unable2ContactServer2CheckAvailableSpace                                       = "w_Unable2ContactServer2CheckAvailableSpace";

  /** IXXX Server {0} is a potential deployment hold for package {1}. Server has {2} bytes free space */
  public static final String i_PotentialServer4Package                                                        = "i_PotentialServer4Package";

  /** WXXX Unable to find any currently available potential servers in the target list for parent list {0} to hold package {1}*/
  public static final String w_Unable2FindPotentialServersInTargetList                                        = "w_Unable2FindPotentialServersInTargetList";

  /** EXXX Unable to get a list of servers which are both in the target list and active to hold package {0} - target list {1} */
  public static final String e_Unable2GetPotentialDepServersInTargetListDBError                               = "e_Unable2GetPotentialDepServersInTargetListDBError";

  /** IXXX Package {0} is over deployed on parent list {1}, skip package to prevent further deployments and let normal cleanup work */
  public static final String i_PackageIsOverDeployed                                                          = "i_PackageIsOverDeployed";

  /** IXXX Target list {1} of the target lists for package {0} is perfectly deployed*/
  public static final String i_PackageIsPerfectlyDeployed                                                     = "i_PackageIsPerfectlyDeployed";

  /** EXXX Failed to assign package {0} a deployment server */
  public static final String e_Unable2QueueDeploymentsDBError                                                 = "e_Unable2QueueDeploymentsDBError";

  /* IXXX Deleting file {0} on server {1}:{2}. */
  public static final String i_DeletingFileOnServer                                                           = "i_DeletingFileOnServer";

  /* IXXX File {0} deleted on server {1}:{2}. */
  public static final String i_DeletionOfFileOnServerSucceeded                                                = "i_DeletionOfFileOnServerSucceeded";

  /* EXXX Deletion of file {1} on server {1}:{2} failed. */
  public static final String e_DeletionOfFileOnServerFailed                                                   = "e_DeletionOfFileOnServerFailed";

  /* EXXX Deletion of file {0} on server {1}:{2} failed. */
  public static final String e_AdminDeletionProxyEmpty                                                        = "e_AdminDeletionProxyEmpty";
  
  /* EXXX Unable to clean up database after deletion of file {0} on server {1}:{2}. */
  public static final String e_Unable2CleanUpDBAfterFileDeletionDBError                                       = "e_Unable2CleanUpDBAfterFileDeletionDBError";

  /* EXXX Unable to retrieve list of files to delete. */
  public static final String e_Unable2RetrieveFiles2DeleteDBError                                             = "e_Unable2RetrieveFiles2DeleteDBError";

  /* EXXX Unable to retrieve target lists. */
  public static final String e_Unable2GetTargetListsFromDBDBError                                             = "e_Unable2GetTargetListsFromDBDBError";

  /* IXXX Processing package, either replication or deletion may occur. ID: {0} Name: {1} Distribution Level: {2} Target Lists: {3} */
  public static final String i_ProcessingPackage                                                              = "i_ProcessingPackage";

  /* EXXX Unable to retrieve queued deployments. */
  public static final String e_Unable2GetQueuedDeploymentsDBError                                             = "e_Unable2GetQueuedDeploymentsDBError";

  /* EXXX Unable to get the number of deployed copies of file {0} on the network. */
  public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError                               = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";

  /* EXXX Unable to mark as ACTIVE for DOWNLOAD deployment of file {0} on server {1}:{2}. */
  public static final String e_Unable2ActivateDeploymentDBError                                               = "e_Unable2ActivateDeploymentDBError";

  /* IXXX Deploying file {0} on server {1}:{2}. */
  public static final String i_CopyingFile2Server                                                             = "i_CopyingFile2Server";

  /* EXXX Deployment of file {0} on server {1}:{2} failed. */
  public static final String e_ReplicationProcessOnServerFailed                                               = "e_ReplicationProcessOnServerFailed";

  /* WXXX Could not deploy file {0}:  {1}; no copies available. */
  public static final String w_NoAvailableCopiesOfPackage                                                     = "w_NoAvailableCopiesOfPackage";

  /* IXXX Maximum concurrent downloads reached for package {0}:  {1}.  {2} copies of file {0} are available on the network, allowing a maximum of {3} concurrent deployments. */
  public static final String i_MaxConcurrentDeploymentsReached                                                = "i_MaxConcurrentDeploymentsReached";

  /* WXXX Cannot deploy {1} to server {0}, file size is {3} bytes. Server has only {2} bytes of free space. */
  public static final String w_NotEnoughSpaceOnServer                                                         = "w_NotEnoughSpaceOnServer";

  /* EXXX Unable to add entry {0} to database for the deployment agent to process on the next iteration. */
  public static final String e_Unable2AddPackage2ADTableDBError                                               = "e_Unable2AddPackage2ADTableDBError";

  /* EXXX Unable to release locked registry entry for the deployment of file {0} on server {1}:{2}. */
  public static final String e_Unable2ReleaseRMEntryDBError                                                   = "e_Unable2ReleaseRMEntryDBError";

  /* EXXX Unable to release locked queued deployments. */
  public static final String e_Unable2ReleaseQueuedDeploymentsDBError                                         = "e_Unable2ReleaseQueuedDeploymentsDBError";

  /* EXXX Unable to release locked file entries which require deployment. */
  public static final String e_Unable2ReleaseAdjustDistributionDBError                                        = "e_Unable2ReleaseAdjustDistributionDBError";

  /* IXXX Maximum deployments per server reached by distribution server {0}:{1}, the limit is currently {2} deployments per server. */
  public static final String i_ServerReachedMaxDeployments                                                    = "i_ServerReachedMaxDeployments";

  /* EXXX Unable to obtain time the deployment adjustment entry for file {0} was recorded from the database. */
  public static final String e_Unable2GetRecordTimeDBError                                                    = "e_Unable2GetRecordTimeDBError";

  /* WXXX Unable to removed file {0} from distribution servers which do not belong to any of its target lists. */
  public static final String w_Unable2DeleteFileFromServers                                                   = "w_Unable2DeleteFileFromServers";

  /* EXXX Unable to determine the number of occurances of file {0} on active distribution servers contained in any of the lists of targets designated in the target list(s) to which the file belongs. */
  public static final String e_Unable2GetNumberOfFilesDBError                                                 = "e_Unable2GetNumberOfFilesDBError";

  /* EXXX Failed to delete queued deployment for file:  {0} to the list of servers. */
  public static final String e_Unable2DeleteQueuedDepsDBError                                                 = "e_Unable2DeleteQueuedDepsDBError";

  /* EXXX Unable to delete file {0} on server {1}:{2} because the distribution server has reached the maximum number of connections. The deletion will be rescheduled. */
  public static final String e_DeleteFileFailedOverloadedDS                                                   = "e_DeleteFileFailedOverloadedDS";

  /* EXXX Unable to delete file {0} on server {1}:{2}, consult the distribution server  logs for more information. */
  public static final String e_DeleteFileFailedUnknownResponse                                                = "e_DeleteFileFailedUnknownResponse";

  /* EXXX Unable to replicate file  {0}  to server {1}:{2} because the distribution server has reached the maximum number of connections. The replication will be rescheduled. */
  public static final String e_RepCommandFailedOverloadedDS                                                   = "e_RepCommandFailedOverloadedDS";

  /* EXXX Unable to replicate file  {0}  to server {1}:{2}, consult the distribution server  logs for more information. */
  public static final String e_RepCommandFailedUnknownResponse                                                = "e_RepCommandFailedUnknownResponse";

  /* EXXX Unable to replicate file {1} to server {2}:{3} after {0} attempts.  Retry in {4} minutes.
   * Replication has failed because of the following reasons:\n The distribution server is not able to contact Network Deployment or the distribution server is unable to download the file.
   * Resolution: Make sure the distribution server can contact Network Deployment. Make sure the distribution server is capable of downloading the file. Consult the distribution server logs for more information.
   * If the distribution server is incapable of downloading the file, consult the distribution server download report in the administrative console. */
  public static final String e_DeploymentAttemptsExhausted4Server                                             = "e_DeploymentAttemptsExhausted4Server";

  /* WXXX Unable to find any currently available potential servers in the target list for parent list  {0}.  All target distribution servers are unavailable. Configure the distribution servers to start and ensure they have enough disk space. */
  public static final String w_Unable2FindPotentialServers                                                    = "w_Unable2FindPotentialServers";

  /* EXXX Unable to publish to file {0} due to a database error.  Resolution: diagnose and resolve the database related problem(s). */
  public static final String e_Unable2GetPotentialDepServersDBError                                           = "e_Unable2GetPotentialDepServersDBError";
}
