/*
 * Holds the base, locale-independent text for the log messages of a file distribution process, as
 * a ListResourceBundle. The CONTENTS table pairs each message key with a numbered text, and one
 * public String constant per key lets callers name a message without typing the key.
 * ResourceBundle calls getContents to load the table; a lookup by one of the constants then
 * returns the text, and the caller fills its {n} placeholders in argument order. Nothing links the
 * constants to the table at runtime except identical spelling, so renaming a key on only one side
 * makes that lookup throw MissingResourceException.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * As a public class with an implicit public no-argument constructor, ResourceBundle.getBundle can
 * create it from its base name; locale-specific variants would be classes whose names add a locale
 * suffix to this one.
 */
public class DownloadGridDistributionMsgs extends ListResourceBundle {
    /**
     * Not a message: there is no row for it in CONTENTS, so asking the bundle for this name would
     * throw MissingResourceException rather than return this text.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 All Rights Reserved.";

    /**
     * Spells out this class's fully qualified name for use as the bundle base name; it is a plain
     * literal, so moving or renaming the class leaves it stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs";

    /**
     * ListResourceBundle calls this to build its internal key-to-text map, and later lookups are
     * answered from that map; every call hands back the same static array object.
     */
    public Object[][] getContents() {
        // CONTENTS is declared further down, but as a static final field it is assigned during
        // class initialization, before any instance exists, so this never returns null.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = { 
        { "e_Unable2GetActiveDeploymentsDBError", "CTGDEA001E Unable to get active deployments from database." }, 
        { "e_Unable2GetPackageStatusDBError", "CTGDEA002E The deployment status for file {0} on server {1}:{2} could not be retrieved from the database." }, 
        { "i_PackageDeploymentSucceeded", "CTGDEA003I The deployment of file {0} on server {1}:{2} successfully completed." }, 
        { "e_Unable2GetMarkFileActiveDBError", "CTGDEA004E The attempt to mark the file, {0}, on server {1}:{2} as ACTIVE (ready for download) in the database failed." }, 
        { "e_Unable2DeleteDeploymentEntryDBError", "CTGDEA005E The attempt to cancel the deployment of file {0} to server {1}:{2} failed." }, 
        { "w_DeploymentHasTaken2Long", "CTGDEA006W Deployment of file {0} to depot server {1}:{2} has taken longer than {3} minutes. The deployment will be canceled and another deployment will be started." }, 
        { "e_FileDeploymentFailed", "CTGDEA007E The deployment of the file {0}, to depot server {1}:{2} failed." }, 
        { "e_Unable2DeleteProcessedDepFBDBError", "CTGDEA008E Unable to delete DEPLOYMENT_FEEDBACK entries." }, 
        { "e_Unable2GetPackages2WorkOnDBError", "CTGDEA009E Unable to retrieve ADJUST_DISTRIBUTION database entries." }, 
        { "w_PackageHasNoTargetServers", "CTGDEA010W No servers in target list for file {0} " }, 
        { "e_Unable2GetTargetServersDBError", "CTGDEA011E Could not retrieve target servers from database. " + "Troubleshoot the database to resolve this problem." }, 
        { "e_Unable2GetPackageServerDBError", "CTGDEA012E Could not determine which servers have file: {0}. " + "Troubleshoot the database to resolve this problem." },
        { "e_Unable2DeleteServerCopiesDBError", "CTGDEA013E Could not delete file: {0} from list of servers. " + "Troubleshoot the database to resolve this problem." }, 
        { "e_Unable2GetNumberOfPackagesInServersDBError", "CTGDEA014E Could not determine how many servers have the file: {0}. " + "Troubleshoot the database to resolve this problem." }, 
        { "e_Unable2GetNumberOfPackagesInDeploymentDBError", "CTGDEA015E The attempt to retrieve the number of active and queued deployments for file {0} to a list of servers failed." },
        { "e_Unable2DeleteProcessedADEntriesDBError", "CTGDEA016E Unable to remove processed entries from the ADJUST_DISTRIBUTION table in the database." },
        { "i_PackageIsUnderDeployed", "CTGDEA017I The file {0} is under deployed in target list {1}. The underdeployment will be corrected." }, 
        { "w_Unable2ContactServer2CheckAvailableSpace", "CTGDEA018W Could not determine the available space on {0}." }, 
        { "i_PotentialServer4Package", "CTGDEA019I Server {0} is a potential server to which to deploy file {1}." + " It has {2} bytes of available space." }, 
        { "w_Unable2FindPotentialServersInTargetList", "CTGDEA020W Servers in {0} target list do not meet replication requirements of file: {1}." }, 
        { "e_Unable2GetPotentialDepServersInTargetListDBError", "CTGDEA021E Could not determine potential servers for the {0} target list and the file: {1}." }, 
        { "i_PackageIsOverDeployed", "CTGDEA022I The file, {0}, is over deployed in target list {1}." + " The distribution agent will not attempt to correct the over deployment." }, 
        { "i_PackageIsPerfectlyDeployed", "CTGDEA023I The servers in the target list, {1}, match the requirements for the deployment of file" + " {0} ." }, 
        { "e_Unable2QueueDeploymentsDBError", "CTGDEA024E An attempt to queue a deployment for file {0} failed." }, 
        { "i_DeletingFileOnServer", "CTGDEA025I The file, {0}, on {1}:{2} is being deleted." },
        { "i_DeletionOfFileOnServerSucceeded", "CTGDEA026I The file, {0}, on server {1}:{2} has been deleted." },
        { "e_DeletionOfFileOnServerFailed", "CTGDEA027E Could not delete {0} on server {1}:{2}." }, 
        { "e_AdminDeletionProxyEmpty", "CTGDEA028E The attempt to delete the file, {0}, from server {1}:{2} failed." },
        { "e_Unable2CleanUpDBAfterFileDeletionDBError", "CTGDEA029E Unable to clean up database entries after deleting the file, {0}, from server {1}:{2}." },
        { "e_Unable2RetrieveFiles2DeleteDBError", "CTGDEA030E Unable to retrieve the list of files to be deleted." },
        { "e_Unable2GetTargetListsFromDBDBError", "CTGDEA031E Unable to retrieve target lists." },
        { "i_ProcessingPackage", "CTGDEA032I Replication starting for the following file. The file will be replicated or deleted, as necessary." + " ID: {0} Name: {1} Replication Level: {2} Target Lists: {3} " },
        { "e_Unable2GetQueuedDeploymentsDBError", "CTGDEA033E Unable to get list of queued deployments." },
        { "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError", "CTGDEA034E Unable to determine how many copies of the file, {0}, are deployed." },
        { "e_Unable2ActivateDeploymentDBError", "CTGDEA035E Unable to set status to ACTIVE for deployment of file, {0}, to server {1}:{2}." },
        { "i_CopyingFile2Server", "CTGDEA036I Starting deployment of file, {0} to server {1}:{2}." },
        { "e_ReplicationProcessOnServerFailed", "CTGDEA037E Deployment of file, {0}, to server {1}:{2} failed." }, 
        { "w_NoAvailableCopiesOfPackage", "CTGDEA038W Unable to deploy {0}: {1}; no copies available." }, 
        { "i_MaxConcurrentDeploymentsReached", "CTGDEA039I Maximum concurrent deployment threshold reached for file, {0}: {1}." + " There are {2} copies of this file available in the network, " + "which means that only {3} concurrent deployments are possible." }, 
        { "w_NotEnoughSpaceOnServer", "CTGDEA040W Cannot deploy {1} to server {0}. The file size is {3} bytes " + "and server {0} only has {2} bytes of space available." }, 
        { "e_Unable2AddPackage2ADTableDBError", "CTGDEA041E The entry for {0} could not be added to the database so that the " +"distribution agent can process it again at its next cycle." },
        { "e_Unable2ReleaseRMEntryDBError", "CTGDEA042E Unable to release the registration entry for {0} and server {1}:{2} from the database." }, 
        { "e_Unable2ReleaseQueuedDeploymentsDBError", "CTGDEA043E Unable to release locked queued deployments." }, 
        { "e_Unable2ReleaseAdjustDistributionDBError", "CTGDEA044E Unable to release locked file entries that need deployment." },
        { "i_ServerReachedMaxDeployments", "CTGDEA045I Maximum concurrent deployment threshold for depot server {0}:{1} has been" +" reached. Currently, maxiumum deployments per server is set to {2} deployments." }, 
        { "e_Unable2GetRecordTimeDBError", "CTGDEA046E Unable to retrieve the record time for the deployment adjustment entry of file {0}" +" from the database." }, 
        { "w_Unable2DeleteFileFromServers", "CTGDEA047W Cannot delete file, {0}, from depot servers that are not part of its target lists." },
        { "e_Unable2GetNumberOfFilesDBError", "CTGDEA048E Unable to determine how many times the file, {0}, is found on active depot servers" + " in the target lists of the file." }, 
        { "e_Unable2DeleteQueuedDepsDBError", "CTGDEA049E Could not delete queued deployments for file: {0} from list of servers. " + "Troubleshoot the database to resolve this problem." },
        { "e_DeleteFileFailedOverloadedDS", "CTGDEA050E Could not delete file {0} on depot server {1}:{2} because the depot server has reached its maximum number of connections. The file will be deleted later." }, 
        { "e_DeleteFileFailedUnknownResponse", "CTGDEA051E Could not delete file {0} on depot server {1}:{2}. Check the depot server log files for more information." }, 
        { "e_RepCommandFailedOverloadedDS", "CTGDEA052E File {0} could not be replicated to depot server {1}:{2} because the depot server has reached its maximum number of connections. The file will be replicated to this depot server later." }, 
        { "e_RepCommandFailedUnknownResponse", "CTGDEA053E File {0} could not be replicated to depot server {1}:{2}. Check the depot server log files for more information." }, 
        { "e_DeploymentAttemptsExhausted4Server", "CTGDEA054E Unable to replicate file {1} to depot server {2}:{3} after {0} " + "attempts. Another attempt will be made in approximately {4} minutes.\nThe replication failed because either the depot server cannot communicate with the management center or the " + "depot server cannot download the file. To troubleshoot this problem, make sure the depot server can contact the management center. " + "Make sure the depot server can download the file successfully. Check the depot server logs for more information. If the the depot " + "server cannot download the file, check out the download report for the depot server in the administrative GUI." },
        { "w_Unable2FindPotentialServers", "CTGDEA055W File {0} was not deployed because none of the targeted depot servers are available. Check the depot servers to make sure that they are started and have enough disk space." },
        { "e_Unable2GetPotentialDepServersDBError", "CTGDEA056E File {0} could not be published because of a database error. Troubleshoot the database to resolve the error." }
        };

    // IDs that can be used for the log messages.
    // The message IDs MUST match a key in the ListResourceBundle CONTENTS.

    public static final String e_Unable2GetActiveDeploymentsDBError = "e_Unable2GetActiveDeploymentsDBError";

    /**
     * Takes three arguments: the file as {0}, then {1} and {2}, which print joined by a colon
     * after "server"; most of the per-server messages below use this same order.
     */
    public static final String e_Unable2GetPackageStatusDBError = "e_Unable2GetPackageStatusDBError";

    public static final String i_PackageDeploymentSucceeded = "i_PackageDeploymentSucceeded";

    public static final String e_Unable2GetMarkFileActiveDBError = "e_Unable2GetMarkFileActiveDBError";

    public static final String e_Unable2DeleteDeploymentEntryDBError = "e_Unable2DeleteDeploymentEntryDBError";

    /**
     * Takes four arguments; {3} is the number of minutes printed in the text, after the file and
     * the {1}:{2} server pair.
     */
    public static final String w_DeploymentHasTaken2Long = "w_DeploymentHasTaken2Long";

    public static final String e_FileDeploymentFailed = "e_FileDeploymentFailed";

    public static final String e_Unable2DeleteProcessedDepFBDBError = "e_Unable2DeleteProcessedDepFBDBError";

    public static final String e_Unable2GetPackages2WorkOnDBError = "e_Unable2GetPackages2WorkOnDBError";

    /**
     * Takes only the file as {0}; the text ends in a trailing space, which the logged line keeps.
     */
    public static final String w_PackageHasNoTargetServers = "w_PackageHasNoTargetServers";

    public static final String e_Unable2GetTargetServersDBError = "e_Unable2GetTargetServersDBError";

    public static final String e_Unable2GetPackageServerDBError = "e_Unable2GetPackageServerDBError";

    public static final String e_Unable2DeleteServerCopiesDBError = "e_Unable2DeleteServerCopiesDBError";

    public static final String e_Unable2GetNumberOfPackagesInServersDBError = "e_Unable2GetNumberOfPackagesInServersDBError";

    public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";

    public static final String e_Unable2DeleteProcessedADEntriesDBError = "e_Unable2DeleteProcessedADEntriesDBError";

    /**
     * Here {0} is the file and {1} the target list, the reverse of the two keys that follow.
     */
    public static final String i_PackageIsUnderDeployed = "i_PackageIsUnderDeployed";

    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";

    /**
     * Puts the server first: {0} is the server, {1} the file and {2} the available byte count.
     */
    public static final String i_PotentialServer4Package = "i_PotentialServer4Package";

    /**
     * Order is {0} target list, {1} file; passing file-first arguments would print them in each
     * other's place.
     */
    public static final String w_Unable2FindPotentialServersInTargetList = "w_Unable2FindPotentialServersInTargetList";

    public static final String e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";

    public static final String i_PackageIsOverDeployed = "i_PackageIsOverDeployed";

    /**
     * The text uses {1} before {0}, yet {0} is still the file and {1} the target list, so
     * arguments go in the same order as for the over- and under-deployed keys.
     */
    public static final String i_PackageIsPerfectlyDeployed = "i_PackageIsPerfectlyDeployed";

    public static final String e_Unable2QueueDeploymentsDBError = "e_Unable2QueueDeploymentsDBError";

    public static final String i_DeletingFileOnServer = "i_DeletingFileOnServer";

    public static final String i_DeletionOfFileOnServerSucceeded = "i_DeletionOfFileOnServerSucceeded";
    
    public static final String e_DeletionOfFileOnServerFailed = "e_DeletionOfFileOnServerFailed";

    /**
     * Despite its name, the text only says that the deletion of {0} from {1}:{2} failed, so
     * callers pass the usual three arguments.
     */
    public static final String e_AdminDeletionProxyEmpty = "e_AdminDeletionProxyEmpty";

    public static final String e_Unable2CleanUpDBAfterFileDeletionDBError = "e_Unable2CleanUpDBAfterFileDeletionDBError";

    public static final String e_Unable2RetrieveFiles2DeleteDBError = "e_Unable2RetrieveFiles2DeleteDBError";

    public static final String e_Unable2GetTargetListsFromDBDBError = "e_Unable2GetTargetListsFromDBDBError";

    /**
     * Takes four arguments, printed after the labels ID, Name, Replication Level and Target Lists
     * in that order.
     */
    public static final String i_ProcessingPackage = "i_ProcessingPackage";

    public static final String e_Unable2GetQueuedDeploymentsDBError = "e_Unable2GetQueuedDeploymentsDBError";

    public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";

    public static final String e_Unable2ActivateDeploymentDBError = "e_Unable2ActivateDeploymentDBError";

    public static final String i_CopyingFile2Server = "i_CopyingFile2Server";

    public static final String e_ReplicationProcessOnServerFailed = "e_ReplicationProcessOnServerFailed";

    /**
     * Takes two arguments printed as "{0}: {1}" with no server pair.
     */
    public static final String w_NoAvailableCopiesOfPackage = "w_NoAvailableCopiesOfPackage";

    /**
     * Takes four arguments: {0} and {1} identify the file, {2} is the number of copies available
     * and {3} the resulting limit on concurrent deployments.
     */
    public static final String i_MaxConcurrentDeploymentsReached = "i_MaxConcurrentDeploymentsReached";

    /**
     * Arguments run {0} server, {1} file, {2} available bytes, {3} file size, though the text
     * mentions {1} first; swapping {2} and {3} would invert the size comparison the reader sees.
     */
    public static final String w_NotEnoughSpaceOnServer = "w_NotEnoughSpaceOnServer";

    public static final String e_Unable2AddPackage2ADTableDBError = "e_Unable2AddPackage2ADTableDBError";

    public static final String e_Unable2ReleaseRMEntryDBError = "e_Unable2ReleaseRMEntryDBError";

    public static final String e_Unable2ReleaseQueuedDeploymentsDBError = "e_Unable2ReleaseQueuedDeploymentsDBError";

    public static final String e_Unable2ReleaseAdjustDistributionDBError = "e_Unable2ReleaseAdjustDistributionDBError";

    /**
     * Unlike most server messages, the colon pair starts at {0}: {0}:{1} is the server and {2} the
     * per-server limit.
     */
    public static final String i_ServerReachedMaxDeployments = "i_ServerReachedMaxDeployments";

    /**
     * Takes one argument, the file as {0}.
     */
    public static final String e_Unable2GetRecordTimeDBError = "e_Unable2GetRecordTimeDBError";

    public static final String w_Unable2DeleteFileFromServers = "w_Unable2DeleteFileFromServers";

    public static final String e_Unable2GetNumberOfFilesDBError = "e_Unable2GetNumberOfFilesDBError";
    
    public static final String e_Unable2DeleteQueuedDepsDBError = "e_Unable2DeleteQueuedDepsDBError";

    /**
     * Takes the usual file then {1}:{2} server arguments; its text tells the reader the delete
     * will be tried again later.
     */
    public static final String e_DeleteFileFailedOverloadedDS = "e_DeleteFileFailedOverloadedDS";
    
    public static final String e_DeleteFileFailedUnknownResponse = "e_DeleteFileFailedUnknownResponse";

    /**
     * Same three-argument order as the delete messages, with the file as {0}.
     */
    public static final String e_RepCommandFailedOverloadedDS = "e_RepCommandFailedOverloadedDS";
    
    public static final String e_RepCommandFailedUnknownResponse = "e_RepCommandFailedUnknownResponse";
    
    /**
     * Takes five arguments: {0} attempts, {1} file, {2}:{3} server and {4} minutes until the next
     * attempt. The text holds a \n, so the logged message spans two lines.
     */
    public static final String e_DeploymentAttemptsExhausted4Server = "e_DeploymentAttemptsExhausted4Server";
    
    /**
     * Takes only the file as {0}; unlike the target-list variant, the text names no list.
     */
    public static final String w_Unable2FindPotentialServers = "w_Unable2FindPotentialServers";
    
    /**
     * Last key; a new message needs both a row in CONTENTS and a constant here with the same
     * spelling, and the numbered codes currently run without gaps up to 056.
     */
    public static final String e_Unable2GetPotentialDepServersDBError = "e_Unable2GetPotentialDepServersDBError";

}
