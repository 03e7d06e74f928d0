/*
 * Supplies the German message texts for the download grid's distribution component through the
 * standard java.util ResourceBundle mechanism. Each public String constant is a lookup key whose
 * value equals its own name. The private contents table pairs every key with a German text that
 * begins with a message identifier. ListResourceBundle calls getContents to build its key map, so
 * a caller fetches a text by passing one of these constants to getString on a bundle loaded for a
 * German locale. Most texts carry numbered {n} placeholders, which the caller fills by index.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * German locale when given the matching base name. Keys missing here are then looked up in
 * whatever parent bundle getBundle attaches.
 */
public class DownloadGridDistributionMsgs_de extends ListResourceBundle {
    /**
     * Not part of the contents table, so a bundle lookup can never return it; it is only a
     * readable constant on the class.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2004-2006 Alle Rechte vorbehalten."; //$NON-NLS-1$
    /**
     * Holds this class's fully qualified name as a literal rather than deriving it from getClass,
     * so moving or renaming the class leaves this value unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_de";

    /* Message Key Section*/

    public static final String e_Unable2GetActiveDeploymentsDBError = "e_Unable2GetActiveDeploymentsDBError";
    public static final String e_Unable2GetPackageStatusDBError = "e_Unable2GetPackageStatusDBError";
    /**
     * Like many entries, its text names the file as {0} and writes the server as {1}:{2}, so
     * callers pass three arguments in that order.
     */
    public static final String i_PackageDeploymentSucceeded = "i_PackageDeploymentSucceeded";
    public static final String e_Unable2GetMarkFileActiveDBError = "e_Unable2GetMarkFileActiveDBError";
    public static final String e_Unable2DeleteDeploymentEntryDBError = "e_Unable2DeleteDeploymentEntryDBError";
    /**
     * Takes four arguments; {3} is the number of minutes after which the text says the deployment
     * is cancelled and another one started.
     */
    public static final String w_DeploymentHasTaken2Long = "w_DeploymentHasTaken2Long";
    public static final String e_FileDeploymentFailed = "e_FileDeploymentFailed";
    public static final String e_Unable2DeleteProcessedDepFBDBError = "e_Unable2DeleteProcessedDepFBDBError";
    public static final String e_Unable2GetPackages2WorkOnDBError = "e_Unable2GetPackages2WorkOnDBError";
    public static final String w_PackageHasNoTargetServers = "w_PackageHasNoTargetServers";
    /**
     * Its text contains no placeholders, so it reads complete without any arguments.
     */
    public static final String e_Unable2GetTargetServersDBError = "e_Unable2GetTargetServersDBError";
    public static final String e_Unable2GetPackageServerDBError = "e_Unable2GetPackageServerDBError";
    public static final String e_Unable2DeleteServerCopiesDBError = "e_Unable2DeleteServerCopiesDBError";
    public static final String e_Unable2GetNumberOfPackagesInServersDBError = "e_Unable2GetNumberOfPackagesInServersDBError";
    public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
    public static final String e_Unable2DeleteProcessedADEntriesDBError = "e_Unable2DeleteProcessedADEntriesDBError";
    /**
     * This key, i_PackageIsOverDeployed and i_PackageIsPerfectlyDeployed all take the file at {0}
     * and the target list at {1}. In the perfectly-deployed text {1} appears before {0}, which
     * shows that arguments bind by index, not by where they fall in the sentence.
     */
    public static final String i_PackageIsUnderDeployed = "i_PackageIsUnderDeployed";
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
    public static final String i_PotentialServer4Package = "i_PotentialServer4Package";
    public static final String w_Unable2FindPotentialServersInTargetList = "w_Unable2FindPotentialServersInTargetList";
    public static final String e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";
    public static final String i_PackageIsOverDeployed = "i_PackageIsOverDeployed";
    public static final String i_PackageIsPerfectlyDeployed = "i_PackageIsPerfectlyDeployed";
    public static final String e_Unable2QueueDeploymentsDBError = "e_Unable2QueueDeploymentsDBError";
    public static final String i_DeletingFileOnServer = "i_DeletingFileOnServer";
    public static final String i_DeletionOfFileOnServerSucceeded = "i_DeletionOfFileOnServerSucceeded";
    public static final String e_DeletionOfFileOnServerFailed = "e_DeletionOfFileOnServerFailed";
    public static final String e_AdminDeletionProxyEmpty = "e_AdminDeletionProxyEmpty";
    public static final String e_Unable2CleanUpDBAfterFileDeletionDBError = "e_Unable2CleanUpDBAfterFileDeletionDBError";
    public static final String e_Unable2RetrieveFiles2DeleteDBError = "e_Unable2RetrieveFiles2DeleteDBError";
    public static final String e_Unable2GetTargetListsFromDBDBError = "e_Unable2GetTargetListsFromDBDBError";
    /**
     * Takes four values in a fixed order: {0} the ID, {1} the name, {2} the replication level and
     * {3} the target lists. Its text ends with a trailing space.
     */
    public static final String i_ProcessingPackage = "i_ProcessingPackage";
    public static final String e_Unable2GetQueuedDeploymentsDBError = "e_Unable2GetQueuedDeploymentsDBError";
    public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
    public static final String e_Unable2ActivateDeploymentDBError = "e_Unable2ActivateDeploymentDBError";
    public static final String i_CopyingFile2Server = "i_CopyingFile2Server";
    public static final String e_ReplicationProcessOnServerFailed = "e_ReplicationProcessOnServerFailed";
    public static final String w_NoAvailableCopiesOfPackage = "w_NoAvailableCopiesOfPackage";
    /**
     * {0}:{1} identify the file, {2} is the number of copies available in the network, and {3} is
     * the resulting number of concurrent deployments.
     */
    public static final String i_MaxConcurrentDeploymentsReached = "i_MaxConcurrentDeploymentsReached";
    /**
     * Server is {0}, file {1}, free bytes {2} and file size {3}, but the sentence uses them in the
     * order {1}, {0}, {3}, {0}, {2}. The caller therefore passes the server first even though the
     * file is named first. Example: arguments (srv, a.zip, 100, 500) produce a text saying a.zip
     * of 500 bytes cannot go on srv, which has only 100 bytes free.
     */
    public static final String w_NotEnoughSpaceOnServer = "w_NotEnoughSpaceOnServer";
    public static final String e_Unable2AddPackage2ADTableDBError = "e_Unable2AddPackage2ADTableDBError";
    public static final String e_Unable2ReleaseRMEntryDBError = "e_Unable2ReleaseRMEntryDBError";
    public static final String e_Unable2ReleaseQueuedDeploymentsDBError = "e_Unable2ReleaseQueuedDeploymentsDBError";
    public static final String e_Unable2ReleaseAdjustDistributionDBError = "e_Unable2ReleaseAdjustDistributionDBError";
    /**
     * {0}:{1} is the depot server, and {2} is the configured per-server maximum quoted back to the
     * reader.
     */
    public static final String i_ServerReachedMaxDeployments = "i_ServerReachedMaxDeployments";
    public static final String e_Unable2GetRecordTimeDBError = "e_Unable2GetRecordTimeDBError";
    public static final String w_Unable2DeleteFileFromServers = "w_Unable2DeleteFileFromServers";
    public static final String e_Unable2GetNumberOfFilesDBError = "e_Unable2GetNumberOfFilesDBError";
    public static final String e_Unable2DeleteQueuedDepsDBError = "e_Unable2DeleteQueuedDepsDBError";
    /**
     * This key and e_RepCommandFailedOverloadedDS tell the reader the action will happen later
     * because the depot server hit its connection limit. The two UnknownResponse keys point to the
     * depot server's log files instead. All four take {0} as the file and {1}:{2} as the server.
     */
    public static final String e_DeleteFileFailedOverloadedDS = "e_DeleteFileFailedOverloadedDS";
    public static final String e_DeleteFileFailedUnknownResponse = "e_DeleteFileFailedUnknownResponse";
    public static final String e_RepCommandFailedOverloadedDS = "e_RepCommandFailedOverloadedDS";
    public static final String e_RepCommandFailedUnknownResponse = "e_RepCommandFailedUnknownResponse";
    /**
     * Takes five arguments with the attempt count first at {0}, then the file at {1}, the server
     * at {2}:{3}, and {4} as the minutes until the next try. Its text holds a \n, so the formatted
     * message spans more than one line.
     */
    public static final String e_DeploymentAttemptsExhausted4Server = "e_DeploymentAttemptsExhausted4Server";
    public static final String w_Unable2FindPotentialServers = "w_Unable2FindPotentialServers";
    /**
     * Last key: there are 56 keys, numbered 001 to 056 in declaration order with no gaps. A new
     * message needs both a constant here and a matching pair in contents, with the next number and
     * the severity letter matching its prefix.
     */
    public static final String e_Unable2GetPotentialDepServersDBError = "e_Unable2GetPotentialDepServersDBError";

    /**
     * @return       Nachrichten in deutscher Sprache
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // lazily into its own map on the first lookup, so later changes to the array would not
        // show in getString results for that bundle.
        return contents;
    }

    private static final Object[][] contents =
    {
        {e_Unable2GetActiveDeploymentsDBError, "CTGDEA001E Aus der Datenbank k\u00f6nnen keine aktiven Implementierungen abgerufen werden."},
        {e_Unable2GetPackageStatusDBError, "CTGDEA002E Der Implementierungsstatus f\u00fcr Datei {0} auf Server {1}:{2} konnte aus der Datenbank nicht abgerufen werden."},
        {i_PackageDeploymentSucceeded, "CTGDEA003I Die Implementierung der Datei {0} auf Server {1}:{2} wurde erfolgreich abgeschlossen."},
        {e_Unable2GetMarkFileActiveDBError, "CTGDEA004E Der Versuch, die Datei {0} auf Server{1}:{2} in der Datenbank als AKTIV (f\u00fcr den Download bereit) zu kennzeichnen, ist fehlgeschlagen."},
        {e_Unable2DeleteDeploymentEntryDBError, "CTGDEA005E Der Versuch, die Implementierung der Datei {0} auf Server {1}:{2} abzubrechen, ist fehlgeschlagen."},
        {w_DeploymentHasTaken2Long, "CTGDEA006W Die Implementierung der Datei {0} auf dem Depotserver {1}:{2} hat l\u00e4nger als {3} Minuten gedauert. Die Implementierung wird abgebrochen und eine andere gestartet."},
        {e_FileDeploymentFailed, "CTGDEA007E Die Implementierung der Datei {0} auf Depotserver {1}:{2} ist fehlgeschlagen."},
        {e_Unable2DeleteProcessedDepFBDBError, "CTGDEA008E DEPLOYMENT_FEEDBACK-Eintr\u00e4ge konnte nicht gel\u00f6scht werden."},
        {e_Unable2GetPackages2WorkOnDBError, "CTGDEA009E ADJUST_DISTRIBUTION-Datenbankeintr\u00e4ge konnten nicht abgerufen werden."},
        {w_PackageHasNoTargetServers, "CTGDEA010W Keine Server in Zielliste f\u00fcr Datei {0} enthalten."},
        {e_Unable2GetTargetServersDBError, "CTGDEA011E Aus Datenbank konnten keine Zielserver abgerufen werden. Beheben Sie diesen Fehler in der Datenbank."},
        {e_Unable2GetPackageServerDBError, "CTGDEA012E Es konnte nicht festgestellt werden, auf welchen Servern sich folgende Datei befindet: {0}. Beheben Sie diesen Fehler in der Datenbank."},
        {e_Unable2DeleteServerCopiesDBError, "CTGDEA013E Die Datei {0} konnte nicht von der Serverliste gel\u00f6scht werden. Beheben Sie diesen Fehler in der Datenbank."},
        {e_Unable2GetNumberOfPackagesInServersDBError, "CTGDEA014E Es konnte nicht festgestellt werden, auf wie vielen Server sich folgende Datei befindet: {0}. Beheben Sie diesen Fehler in der Datenbank."},
        {e_Unable2GetNumberOfPackagesInDeploymentDBError, "CTGDEA015E Der Versuch, f\u00fcr eine Reihe von Servern die Anzahl der aktiven und in der Warteschlange befindlichen Implementierungen f\u00fcr Datei {0} abzurufen, ist fehlgeschlagen."},
        {e_Unable2DeleteProcessedADEntriesDBError, "CTGDEA016E Die verarbeiteten Eintr\u00e4ge konnten aus der Datenbanktabelle ADJUST_DISTRIBUTION nicht entfernt werden."},
        {i_PackageIsUnderDeployed, "CTGDEA017I Die Datei {0} ist in der Zielliste {1} nicht ausreichend implementiert. Diese Unterimplementierung muss korrigiert werden."},
        {w_Unable2ContactServer2CheckAvailableSpace, "CTGDEA018W Der verf\u00fcgbare Speicherplatz auf {0} konnte nicht bestimmt werden."},
        {i_PotentialServer4Package, "CTGDEA019I Der Server {0} ist ein potenzieller Server f\u00fcr die Implementierung der Datei {1}. Er verf\u00fcgt \u00fcber{2} Bytes freien Speicherplatz."},
        {w_Unable2FindPotentialServersInTargetList, "CTGDEA020W Die Server in Zielliste{0} erf\u00fcllen nicht die Replikationsanforderungen der Datei {1}."},
        {e_Unable2GetPotentialDepServersInTargetListDBError, "CTGDEA021E Es konnten keine potenziellen Server f\u00fcr die Zielliste {0} und die Datei {1} festgestellt werden."},
        {i_PackageIsOverDeployed, "CTGDEA022I Die Datei {0} ist in der Zielliste {1} \u00fcberm\u00e4\u00dfig implementiert. Der Verteilungsagent versucht nicht, diese \u00dcberimplementierung zu korrigieren."},
        {i_PackageIsPerfectlyDeployed, "CTGDEA023I Die Server in der Zielliste {1} erf\u00fcllen die Anforderungen f\u00fcr die Implementierung der Datei {0}."},
        {e_Unable2QueueDeploymentsDBError, "CTGDEA024E Der Versuch, die Implementierung der Datei {0} in die Warteschlange einzureihen, ist fehlgeschlagen."},
        {i_DeletingFileOnServer, "CTGDEA025I Die Datei {0} auf Server{1}:{2} wird gel\u00f6scht."},
        {i_DeletionOfFileOnServerSucceeded, "CTGDEA026I Die Datei {0} auf Server{1}:{2} ist gel\u00f6scht worden."},
        {e_DeletionOfFileOnServerFailed, "CTGDEA027E Datei {0} auf Server {1}:{2} konnte nicht gel\u00f6scht werden."},
        {e_AdminDeletionProxyEmpty, "CTGDEA028E Der Versuch, die Datei {0} vom Server {1}:{2} zu l\u00f6schen, ist fehlgeschlagen."},
        {e_Unable2CleanUpDBAfterFileDeletionDBError, "CTGDEA029E Die Datenbankeintr\u00e4ge konnten nach dem L\u00f6schen der Datei {0} vom Server{1}:{2} nicht bereinigt werden."},
        {e_Unable2RetrieveFiles2DeleteDBError, "CTGDEA030E Die Liste der zu l\u00f6schenden Dateien konnte nicht abgerufen werden."},
        {e_Unable2GetTargetListsFromDBDBError, "CTGDEA031E Ziellisten k\u00f6nnen nicht abgerufen werden."},
        {i_ProcessingPackage, "CTGDEA032I Die Replikation f\u00fcr die folgende Datei wird gestartet. Die Datei wird je nach Bedarf repliziert oder gel\u00f6scht. ID: {0} Name: {1} Replikationsstufe: {2} Ziellisten: {3} "},
        {e_Unable2GetQueuedDeploymentsDBError, "CTGDEA033E Liste der in Warteschlange eingereihten Implementierungen kann nicht abgerufen werden."},
        {e_Unable2GetNumberOfCopiesPackagesInNetworkDBError, "CTGDEA034E Es kann nicht festgestellt werden, wie viele Kopien der Datei {0} implementiert sind."},
        {e_Unable2ActivateDeploymentDBError, "CTGDEA035E F\u00fcr die Implementierung der Datei {0} auf Server {1}:{2} konnte der Status nicht in AKTIV ge\u00e4ndert werden."},
        {i_CopyingFile2Server, "CTGDEA036I Die Implementierung der Datei {0} auf Server {1}:{2} wird gestartet."},
        {e_ReplicationProcessOnServerFailed, "CTGDEA037E Die Implementierung der Datei{0} auf Server {1}:{2} ist fehlgeschlagen."},
        {w_NoAvailableCopiesOfPackage, "CTGDEA038W Datei {0}: {1} kann nicht implementiert werden; keine Kopien verf\u00fcgbar."},
        {i_MaxConcurrentDeploymentsReached, "CTGDEA039I Der Schwellenwert f\u00fcr die maximale Anzahl gleichzeitiger Implementierungen der Datei {0}: {1} wurde erreicht. Im Netzwerk sind {2} Kopien dieser Datei verf\u00fcgbar. Das bedeutet, dass nur {3} gleichzeitig ablaufende Implementieren m\u00f6glich sind."},
        {w_NotEnoughSpaceOnServer, "CTGDEA040W Datei {1} kann nicht auf Server{0} implementiert werden. Die Dateigr\u00f6\u00dfe betr\u00e4gt{3} Byte. Der Server {0} verf\u00fcgt aber nur \u00fcber {2} Byte freien Speicherplatz."},
        {e_Unable2AddPackage2ADTableDBError, "CTGDEA041E Der Eintrag f\u00fcr {0} konnte in der Datenbank nicht hinzugef\u00fcgt werden, so dass ihn der Verteilungsagent im n\u00e4chsten Zyklus wieder verarbeiten kann."},
        {e_Unable2ReleaseRMEntryDBError, "CTGDEA042E Der Registrierungseintrag f\u00fcr{0} und Server {1}:{2} konnte aus der Datenbank nicht freigegeben werden."},
        {e_Unable2ReleaseQueuedDeploymentsDBError, "CTGDEA043E Die gesperrten und in der Warteschlange befindlichen Implementierungen k\u00f6nnen nicht freigegeben werden."},
        {e_Unable2ReleaseAdjustDistributionDBError, "CTGDEA044E Gesperrte Dateieintr\u00e4ge, die implementiert werden m\u00fcssen, k\u00f6nnen nicht freigegeben werden."},
        {i_ServerReachedMaxDeployments, "CTGDEA045I Der Schwellenwert f\u00fcr die maximale Anzahl gleichzeitig ablaufender Implementierungen f\u00fcr Depotserver {0}:{1} ist erreicht worden. Zurzeit ist die maximale Anzahl Implementierungen pro Server auf {2} Implementierungen festgelegt."},
        {e_Unable2GetRecordTimeDBError, "CTGDEA046E Die Datensatzzeit f\u00fcr den Eintrag bez\u00fcglich der Implementierungsanpassung der Datei {0} konnte nicht aus der Datenbank abgerufen werden."},
        {w_Unable2DeleteFileFromServers, "CTGDEA047W Die Datei {0} kann nicht auf Depotservern, die nicht in den Ziellisten der Datei enthalten sind, gel\u00f6scht werden."},
        {e_Unable2GetNumberOfFilesDBError, "CTGDEA048E Es kann nicht festgestellt werden, wie oft die Datei {0} laut Ziellisten der Datei auf aktiven Depotservern zu finden ist."},
        {e_Unable2DeleteQueuedDepsDBError, "CTGDEA049E In Warteschlange befindliche Implementierungen der Datei {0} konnten nicht aus der Liste der Server gel\u00f6scht werden. Beheben Sie diesen Fehler in der Datenbank."},
        {e_DeleteFileFailedOverloadedDS, "CTGDEA050E Die Datei {0} auf Depotserver {1}:{2} konnte nicht gel\u00f6scht werden, da der Depotserver seine maximale Anzahl an Verbindungen erreicht hat. Die Datei wird zu einem sp\u00e4teren Zeitpunkt gel\u00f6scht."},
        {e_DeleteFileFailedUnknownResponse, "CTGDEA051E Die Datei {0} auf Depotserver {1}:{2} konnte nicht gel\u00f6scht werden. Weitere Informationen finden Sie in den Protokolldateien des Depotservers."},
        {e_RepCommandFailedOverloadedDS, "CTGDEA052E Die Datei {0} konnte auf dem Depotserver {1}:{2} nicht repliziert werden, da der Depotserver seine maximale Anzahl an Verbindungen erreicht hat. Die Datei wird zu einem sp\u00e4teren Zeitpunkt auf diesem Depotserver repliziert."},
        {e_RepCommandFailedUnknownResponse, "CTGDEA053E Die Datei {0} konnte auf dem Depotserver {1}:{2} nicht repliziert werden. Weitere Informationen finden Sie in den Protokolldateien des Depotservers."},
        {e_DeploymentAttemptsExhausted4Server, "CTGDEA054E Die Datei {1} kann auf dem Depotserver {2}:{3} nach {0} Versuchen nicht repliziert werden. In ungef\u00e4hr {4} Minuten wird ein neuer Versuch unternommen.\nDie Replikation ist fehlgeschlagen, da der Depotserver mit dem Verwaltungszentrum nicht kommunizieren oder die Datei nicht herunterladen kann. Stellen Sie zur Behebung dieses Fehlers sicher, dass der Depotserver mit dem Verwaltungszentrum eine Verbindung herstellen kann. Vergewissern Sie sich, dass der Depotserver die Datei erfolgreich herunterladen kann. Weitere Informationen finden Sie in den Protokolldateien des Depotservers. Wenn der Depotserver die Datei nicht herunterladen kann, m\u00fcssen Sie den Downloadbericht f\u00fcr den Depotserver in der Verwaltungsschnittstelle entnehmen."},
        {w_Unable2FindPotentialServers, "CTGDEA055W Die Datei {0} wurde nicht implementiert, da keiner der Zieldepotserver verf\u00fcgbar ist. Stellen Sie bei den Depotservern sicher, dass sie aktiv sind und \u00fcber gen\u00fcgend Plattenspeicherplatz verf\u00fcgen."},
        {e_Unable2GetPotentialDepServersDBError, "CTGDEA056E Die Datei {0} konnte wegen eines Datenbankfehlers nicht ver\u00f6ffentlicht werden. Beheben Sie diesen Fehler in der Datenbank."}
    };
}
