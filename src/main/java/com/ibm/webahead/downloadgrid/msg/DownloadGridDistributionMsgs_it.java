/*
 * Supplies the Italian texts for the messages logged while files are replicated to depot servers,
 * deleted from them, and while the database work around both fails. Each public String constant is
 * a lookup key equal to its own identifier, so callers name a message by the constant and fetch
 * its text through ResourceBundle.getString. ListResourceBundle calls getContents, gets back the
 * static CONTENTS table of key/text pairs and builds its lookup from it. Texts are stored as
 * unformatted patterns with numbered placeholders in braces, and each begins with a message ID.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this subclass for an Italian locale because of the _it suffix on
 * the class name. Keys missing here are looked up in a parent bundle of the same base name, if one
 * exists.
 */
public class DownloadGridDistributionMsgs_it extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name, written out by hand, so it must be updated if the
     * class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_it";
    /**
     * Notice text only: it has no row in CONTENTS, so it cannot be fetched through the bundle.
     */
    public static final String COPYRIGHT = "Copyright Acme Software 2004-2006 Tutti i diritti riservati.";
    /**
     * The prefix of each key marks severity. In every row of CONTENTS an e_, w_ or i_ key maps to
     * a text whose ID ends in E, W or I, as this key maps to CTGDEA001E.
     */
    public static final String e_Unable2GetActiveDeploymentsDBError = "e_Unable2GetActiveDeploymentsDBError"; 
    public static final String e_Unable2GetPackageStatusDBError = "e_Unable2GetPackageStatusDBError"; 
    /**
     * Most server-related texts follow this one's layout: {0} is the file and {1}:{2} is the
     * server, given as two arguments joined by a colon. Callers must pass them in that order.
     */
    public static final String i_PackageDeploymentSucceeded = "i_PackageDeploymentSucceeded"; 
    public static final String e_Unable2GetMarkFileActiveDBError =  "e_Unable2GetMarkFileActiveDBError"; 
    public static final String e_Unable2DeleteDeploymentEntryDBError = "e_Unable2DeleteDeploymentEntryDBError"; 
    /**
     * Takes four arguments: {0} file, {1}:{2} depot server and {3} a limit in minutes. The text
     * says the deployment will be cancelled and another started.
     */
    public static final String w_DeploymentHasTaken2Long = "w_DeploymentHasTaken2Long"; 
    public static final String e_FileDeploymentFailed =  "e_FileDeploymentFailed"; 
    public static final String e_Unable2DeleteProcessedDepFBDBError = "e_Unable2DeleteProcessedDepFBDBError"; 
    public static final String e_Unable2GetPackages2WorkOnDBError = "e_Unable2GetPackages2WorkOnDBError"; 
    /**
     * Takes only the file as {0}. Unlike most texts in the table, it names no server.
     */
    public static final String w_PackageHasNoTargetServers =  "w_PackageHasNoTargetServers"; 
    public static final String e_Unable2GetTargetServersDBError = "e_Unable2GetTargetServersDBError"; 
    public static final String e_Unable2GetPackageServerDBError = "e_Unable2GetPackageServerDBError"; 
    public static final String e_Unable2DeleteServerCopiesDBError = "e_Unable2DeleteServerCopiesDBError"; 
    public static final String e_Unable2GetNumberOfPackagesInServersDBError = "e_Unable2GetNumberOfPackagesInServersDBError"; 
    public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
    public static final String e_Unable2DeleteProcessedADEntriesDBError = "e_Unable2DeleteProcessedADEntriesDBError"; 
    public static final String i_PackageIsUnderDeployed = "i_PackageIsUnderDeployed"; 
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace"; 
    /**
     * {0} is the server, {1} the file and {2} the free space in bytes, so the server comes before
     * the file here.
     */
    public static final String i_PotentialServer4Package = "i_PotentialServer4Package"; 
    public static final String w_Unable2FindPotentialServersInTargetList = "w_Unable2FindPotentialServersInTargetList"; 
	public static final String e_Unable2GetPotentialDepServersInTargetListDBError =  "e_Unable2GetPotentialDepServersInTargetListDBError"; 
	/**
	 * Over-deployment is only reported, and the text says the agent does not try to correct it.
	 * The under-deployed text says the opposite.
	 */
	public static final String i_PackageIsOverDeployed =  "i_PackageIsOverDeployed"; 
	/**
	 * The text mentions {1}, the target list, before {0}, the file. Placeholders are matched by
	 * index, not by position, so callers still pass the file first.
	 */
	public static final String i_PackageIsPerfectlyDeployed = "i_PackageIsPerfectlyDeployed"; 
	public static final String e_Unable2QueueDeploymentsDBError = "e_Unable2QueueDeploymentsDBError"; 
	public static final String i_DeletingFileOnServer = "i_DeletingFileOnServer"; 
	public static final String i_DeletionOfFileOnServerSucceeded = "i_DeletionOfFileOnServerSucceeded"; 
	public static final String e_DeletionOfFileOnServerFailed =  "e_DeletionOfFileOnServerFailed"; 
	public static final String e_AdminDeletionProxyEmpty = "e_AdminDeletionProxyEmpty"; 
	public static final String e_Unable2CleanUpDBAfterFileDeletionDBError = "e_Unable2CleanUpDBAfterFileDeletionDBError"; 
	public static final String e_Unable2RetrieveFiles2DeleteDBError = "e_Unable2RetrieveFiles2DeleteDBError"; 
	public static final String e_Unable2GetTargetListsFromDBDBError = "e_Unable2GetTargetListsFromDBDBError"; 
	/**
	 * Takes four arguments, labelled in the text as ID {0}, name {1}, replication level {2} and
	 * target lists {3}.
	 */
	public static final String i_ProcessingPackage = "i_ProcessingPackage"; 
	public static final String e_Unable2GetQueuedDeploymentsDBError = "e_Unable2GetQueuedDeploymentsDBError"; 
	public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError"; 
	public static final String e_Unable2ActivateDeploymentDBError = "e_Unable2ActivateDeploymentDBError"; 
	public static final String i_CopyingFile2Server = "i_CopyingFile2Server"; 
	public static final String e_ReplicationProcessOnServerFailed = "e_ReplicationProcessOnServerFailed"; 
	public static final String w_NoAvailableCopiesOfPackage = "w_NoAvailableCopiesOfPackage"; 
	/**
	 * {0}:{1} together identify the file, {2} is the number of copies in the network and {3} the
	 * number of simultaneous deployments the text says that allows.
	 */
	public static final String i_MaxConcurrentDeploymentsReached = "i_MaxConcurrentDeploymentsReached"; 
	/**
	 * Argument order differs from reading order: {0} server, {1} file, {2} free space, {3} file
	 * size in bytes. Example: arguments (srv, f, 500, 1000) read as file f not deployable on srv,
	 * size 1000 bytes, with only 500 available.
	 */
	public static final String w_NotEnoughSpaceOnServer = "w_NotEnoughSpaceOnServer"; 
	public static final String e_Unable2AddPackage2ADTableDBError = "e_Unable2AddPackage2ADTableDBError"; 
	public static final String e_Unable2ReleaseRMEntryDBError = "e_Unable2ReleaseRMEntryDBError"; 
	public static final String e_Unable2ReleaseQueuedDeploymentsDBError = "e_Unable2ReleaseQueuedDeploymentsDBError"; 
	public static final String e_Unable2ReleaseAdjustDistributionDBError = "e_Unable2ReleaseAdjustDistributionDBError"; 
	/**
	 * {0}:{1} is the depot server and {2} the configured per-server maximum of simultaneous
	 * deployments.
	 */
	public static final String i_ServerReachedMaxDeployments = "i_ServerReachedMaxDeployments"; 
	public static final String e_Unable2GetRecordTimeDBError = "e_Unable2GetRecordTimeDBError"; 
    /**
     * Covers depot servers outside the file's target lists. The texts for 048E and 049E use the
     * same single argument, {0}, the file.
     */
    public static final String w_Unable2DeleteFileFromServers = "w_Unable2DeleteFileFromServers"; 
    public static final String e_Unable2GetNumberOfFilesDBError = "e_Unable2GetNumberOfFilesDBError";
    public static final String e_Unable2DeleteQueuedDepsDBError = "e_Unable2DeleteQueuedDepsDBError"; 
    /**
     * Two overload keys, this one and e_RepCommandFailedOverloadedDS, give texts saying the
     * deletion or replication will be retried later. The UnknownResponse keys instead point the
     * reader to the depot server logs.
     */
    public static final String e_DeleteFileFailedOverloadedDS = 	"e_DeleteFileFailedOverloadedDS";
    public static final String e_DeleteFileFailedUnknownResponse = "e_DeleteFileFailedUnknownResponse"; 
    public static final String e_RepCommandFailedOverloadedDS = "e_RepCommandFailedOverloadedDS"; 
    public static final String e_RepCommandFailedUnknownResponse = "e_RepCommandFailedUnknownResponse";
    /**
     * The only text in the table with an embedded newline, and it takes five arguments: {0}
     * attempts made, {1} file, {2}:{3} server, {4} minutes until the next try. Example: (3, f, h,
     * p, 10) reads as failing on h:p after 3 attempts, retried in about 10 minutes.
     */
    public static final String e_DeploymentAttemptsExhausted4Server = "e_DeploymentAttemptsExhausted4Server";
    /**
     * Takes only {0}, the file, and tells the operator to check that depot servers are started and
     * have enough disk space.
     */
    public static final String w_Unable2FindPotentialServers = "w_Unable2FindPotentialServers";
	/**
	 * Last key. Its text, CTGDEA056E, ends the numbering, which runs from 001 to 056 in the same
	 * order as the constants, one text per key.
	 */
	public static final String e_Unable2GetPotentialDepServersDBError = "e_Unable2GetPotentialDepServersDBError";


    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the single static CONTENTS array itself on each call, not a newly built one.
        // ListResourceBundle calls this the first time it needs a key.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. Keys must be non-null Strings and texts non-null, because
     * ListResourceBundle throws NullPointerException on null while building its lookup. A repeated
     * key would leave only one of its texts reachable. Being static, the array is filled when the
     * class initializes, before getContents can run.
     */
    private static final Object[][] CONTENTS = {
        {e_Unable2GetActiveDeploymentsDBError, "CTGDEA001E Impossibile ottenere le distribuzioni attive dal database."},
        {e_Unable2GetPackageStatusDBError, "CTGDEA002E Impossibile richiamare lo stato della distribuzione per il file {0} nel server {1}:{2} dal database."},
        {i_PackageDeploymentSucceeded, "CTGDEA003I La distribuzione del file {0} sul server {1}:{2} è stata completata correttamente."},
        {e_Unable2GetMarkFileActiveDBError, "CTGDEA004E Il tentativo di contrassegnare il file, {0}, nel server {1}:{2} come ACTIVE (pronto per lo scaricamento) nel database non è riuscito."},
        {e_Unable2DeleteDeploymentEntryDBError, "CTGDEA005E Il tentativo di annullare la distribuzione del file {0} nel server {1}:{2} non è riuscito."},
        {w_DeploymentHasTaken2Long, "CTGDEA006W La distribuzione del file {0} nel server del depot {1}:{2} ha richiesto un tempo superiore a {3} minuti. La distribuzione sarà annullata e ne verrà iniziata un'altra."},
        {e_FileDeploymentFailed, "CTGDEA007E La distribuzione del file {0}, nel server del depot {1}:{2} non è riuscito."},
        {e_Unable2DeleteProcessedDepFBDBError, "CTGDEA008E Impossibile eliminare le voci DEPLOYMENT_FEEDBACK."},
       	{e_Unable2GetPackages2WorkOnDBError, "CTGDEA009E Impossibile richiamare le voci di database ADJUST_DISTRIBUTION."},
       	{w_PackageHasNoTargetServers, "CTGDEA010W Nessun server nell'elenco di destinazione per il file {0} "},
       	{e_Unable2GetTargetServersDBError, "CTGDEA011E Impossibile richiamare i server di destinazione dal database. Risolvere l'errore nel database per risolvere questo problema."},
       	{e_Unable2GetPackageServerDBError, "CTGDEA012E Impossibile determinare quali server dispongono del file: {0}. Risolvere l'errore nel database per risolvere questo problema."},
       	{e_Unable2DeleteServerCopiesDBError, "CTGDEA013E Impossibile eliminare il file: {0} dall'elenco di server. Risolvere l'errore nel database per risolvere questo problema."},
       	{e_Unable2GetNumberOfPackagesInServersDBError, "CTGDEA014E Impossibile determinare quanti server dispongono del file: {0}. Risolvere l'errore nel database per risolvere questo problema."},
       	{e_Unable2GetNumberOfPackagesInDeploymentDBError, "CTGDEA015E Il tentativo di richiamare il numero di distribuzioni attive e in coda per il file {0} in un elenco di server non è riuscito."},
       	{e_Unable2DeleteProcessedADEntriesDBError, "CTGDEA016E Impossibile rimuovere le voci elaborate dalla tabella ADJUST_DISTRIBUTION nel database."},
       	{i_PackageIsUnderDeployed, "CTGDEA017I Il file {0} è distribuito in maniera ridotta nell'elenco di destinazione {1}. La distribuzione ridotta verrà corretta."},
       	{w_Unable2ContactServer2CheckAvailableSpace, "CTGDEA018W Impossibile determinare lo spazio disponibile in {0}."},
       	{i_PotentialServer4Package, "CTGDEA019I Server {0} è un server potenziale su cui distribuire il file {1}. Ha {2} byte di spazio disponibile."},
       	{w_Unable2FindPotentialServersInTargetList, "CTGDEA020W I server nell'elenco di destinazione {0} non soddisfano i requisiti di replica del file: {1}."},
       	{e_Unable2GetPotentialDepServersInTargetListDBError, "CTGDEA021E Impossibile determinare i potenziali server per l'elenco di destinazione {0} ed il file: {1}."},
       	{i_PackageIsOverDeployed, "CTGDEA022I Il file, {0}, è distribuito in modo eccessivo nell'elenco di destinazione {1}. L'agente di distribuzione non tenta di correggere la distribuzione eccessiva."},
       	{i_PackageIsPerfectlyDeployed, "CTGDEA023I I server dell'elenco di destinazione, {1}, corrispondono ai requisiti per la distribuzione del file {0} ."},
       	{e_Unable2QueueDeploymentsDBError, "CTGDEA024E Il tentativo di inserire nella coda la distribuzione per il file {0} non è riuscito."},
       	{i_DeletingFileOnServer, "CTGDEA025I Il file, {0}, in {1}:{2} è in fase di eliminazione."},
       	{i_DeletionOfFileOnServerSucceeded, "CTGDEA026I Il file, {0}, nel server {1}:{2} è stato eliminato."},
       	{e_DeletionOfFileOnServerFailed, "CTGDEA027E Impossibile eliminare {1} nel server {1}:{2}."},
       	{e_AdminDeletionProxyEmpty, "CTGDEA028E Il tentativo di eliminare il file, {0}, dal server {1}:{2} non è riuscito."},
       	{e_Unable2CleanUpDBAfterFileDeletionDBError, "CTGDEA029E Impossibile eliminare le voci di database dopo avere eliminato il file, {0}, dal server {1}:{2}."},
       	{e_Unable2RetrieveFiles2DeleteDBError, "CTGDEA030E Impossibile richiamare l'elenco dei file da eliminare."},
       	{e_Unable2GetTargetListsFromDBDBError, "CTGDEA031E Impossibile richiamare gli elenchi di destinazione."},
       	{i_ProcessingPackage, "CTGDEA032I Replica iniziata per il seguente file. Il file verrà sostituito o eliminato, secondo le esigenze. ID: {0} Nome: {1} Livello di replica: {2} Elenchi di destinazione: {3} "},
       	{e_Unable2GetQueuedDeploymentsDBError, "CTGDEA033E Impossibile ottenere un elenco delle distribuzioni in coda."},
       	{e_Unable2GetNumberOfCopiesPackagesInNetworkDBError, "CTGDEA034E Impossibile determinare quante copie del file, {0}, sono distribuite."},
       	{e_Unable2ActivateDeploymentDBError, "CTGDEA035E Impossibile impostare lo stato su ACTIVE per la distribuzione del file, {0}, nel server {1}:{2}."},
       	{i_CopyingFile2Server, "CTGDEA036I Avviare la distribuzione del file, {0} nel server {1}:{2}."},
       	{e_ReplicationProcessOnServerFailed, "CTGDEA037E La distribuzione del file, {0}, nel server {1}:{2} non è riuscita."},
       	{w_NoAvailableCopiesOfPackage, "CTGDEA038W Impossibile distribuire {0}: {1}; nessuna copia disponibile."},
       	{i_MaxConcurrentDeploymentsReached, "CTGDEA039I È stata raggiunta la soglia di distribuzioni simultanee massime per il file, {0}: {1}. Esistono {2} copie di questo file nella rete e ciò indica che sono possibili solo {3} di distribuzioni simultanee."},
       	{w_NotEnoughSpaceOnServer, "CTGDEA040W Impossibile distribuire {1} nel server {0}. La dimensione del file è di {3} byte e il server {0} dispone solo di {2} di spazio disponibile."},
       	{e_Unable2AddPackage2ADTableDBError, "CTGDEA041E La voce per {0} non può essere aggiunta al database in modo che l'agente di distribuzione può elaborarla di nuovo al ciclo successivo."},
       	{e_Unable2ReleaseRMEntryDBError, "CTGDEA042E Impossibile rilasciare la voce di registrazione per {0} e il server {1}:{2} dal database."},
       	{e_Unable2ReleaseQueuedDeploymentsDBError, "CTGDEA043E Impossibile rilasciare le distribuzioni in coda bloccate."},
       	{e_Unable2ReleaseAdjustDistributionDBError, "CTGDEA044E Impossibile rilasciare le voci del file bloccato che devono essere distribuite."},
       	{i_ServerReachedMaxDeployments, "CTGDEA045I È stata raggiunta soglia di distribuzioni simultanee massima per il server del depot {0}:{1}. Attualmente, le distribuzioni massime per server sono impostate su {2} di distribuzioni."},
       	{e_Unable2GetRecordTimeDBError, "CTGDEA046E Impossibile richiamare l'ora del record per la voce di correzione della distribuzione del file {0} dal database."},
   	    {w_Unable2DeleteFileFromServers , "CTGDEA047W Impossibile eliminare il file, {0}, dai server del depot che non sono parte degli elenchi di destinazione."},
   	    {e_Unable2GetNumberOfFilesDBError, "CTGDEA048E Impossibile determinare quante volte il file, {0}, viene individuato nei server del depot attivi negli elenchi di destinazione del file."},
   	    {e_Unable2DeleteQueuedDepsDBError, "CTGDEA049E Impossibile eliminare le distribuzioni in coda per il file: {0} dall'elenco di server. Risolvere l'errore nel database per risolvere questo problema."},
   	    {e_DeleteFileFailedOverloadedDS, "CTGDEA050E Impossibile eliminare il file {0} nel server del depot {1}:{2} poiché il server del depot ha raggiunto il numero massimo di connessioni. Il file verrà eliminato successivamente."},
		{e_DeleteFileFailedUnknownResponse, "CTGDEA051E Impossibile eliminare il file {0} nel server del depot {1}:{2}. Controllare i file di registrazione de server del depot per ulteriori informazioni."},
   		{e_RepCommandFailedOverloadedDS, "CTGDEA052E Impossibile replicare il file {0} nel server del depot {1}:{2} in quanto il server del depot ha raggiunto il numero massimo di connessioni. Il file sarà replicato in questo server del depot successivamente."},
   		{e_RepCommandFailedUnknownResponse, "CTGDEA053E Impossibile replicare il file {0} nel server del depot {1}:{2}. Controllare i file di registrazione de server del depot per ulteriori informazioni."},
   		{e_DeploymentAttemptsExhausted4Server, "CTGDEA054E Impossibile replicare il file {1} nel server del depot {2}:{3} dopo {0} tentativi. Un altro tentativo sarà eseguito in {4} minuti circa.\nLa replica non è riuscita in quanto il server del depot non può comunicare con il centro di gestione o il server del depot non può scaricare il file. Per risolvere questo problema, verificare che il server del depot possa contattare il centro di gestione. Verificare che il server del depot possa scaricare il file correttamente. Controllare i file di registrazione de server del depot per ulteriori informazioni. Se il server del depot non può scaricare il file, controllare il prospetto di scaricamento per il server del depot nella GUI di gestione."},
   		{w_Unable2FindPotentialServers, "CTGDEA055W Il file {0} non è stato distribuito in quanto nessuno dei server del depot era disponibile. Controllare i server del depot per verificare che essi siano avviati e dispongano di spazio su disco sufficiente."},
   		{e_Unable2GetPotentialDepServersDBError, "CTGDEA056E Impossibile pubblicare il file {0} a causa di un errore di database. Risolvere l'errore nel database per risolvere questo errore."},
    };
}
