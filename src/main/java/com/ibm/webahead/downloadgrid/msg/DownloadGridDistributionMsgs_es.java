/*
 * Supplies the Spanish text for the file-distribution messages, covering deploying, replicating
 * and deleting files on store servers and the database failures around those steps, as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name. CONTENTS pairs each key with a Spanish message that starts with an identifier from
 * CTGDEA001 to CTGDEA056 and a severity letter, and the e_, w_ or i_ prefix of each key matches
 * that letter E, W or I. ResourceBundle finds the class by its _es suffix, creates it through the
 * public no-argument constructor and reads the pairs through getContents. The texts hold accented
 * characters, so the source has to be compiled as UTF-8.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * DownloadGridDistributionMsgs_es message resource
 */
public class DownloadGridDistributionMsgs_es extends ListResourceBundle
{
	/**
	 * Holds a notice string only. It is not one of the keys in CONTENTS, so looking it up in this
	 * bundle finds no message for it.
	 */
	public final static String COPYRIGHT = "Copyright Example Corp. 2004-2006 All Rights Reserved.";

	/**
	 * A literal copy of this class's fully qualified name. It is not derived from the class
	 * object, so it must be edited by hand if the class is renamed or moved to another package.
	 */
	public final static String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_es";

	/**
	 * The value of each key constant equals its own name, so a caller can pass either the constant
	 * or the same literal to getString. CONTENTS rows refer to the constants rather than to
	 * literals. Changing a value therefore keeps the bundle consistent, but any caller that passes
	 * the old literal would then get MissingResourceException unless a parent bundle has that key.
	 */
	public final static String e_Unable2GetActiveDeploymentsDBError = "e_Unable2GetActiveDeploymentsDBError";
	/**
	 * The text takes three arguments: {0} is the file, and {1}:{2} is the server, written as two
	 * values joined by a colon. Many keys below share this layout.
	 */
	public final static String e_Unable2GetPackageStatusDBError = "e_Unable2GetPackageStatusDBError";
	public final static String i_PackageDeploymentSucceeded = "i_PackageDeploymentSucceeded";
	public final static String e_Unable2GetMarkFileActiveDBError = "e_Unable2GetMarkFileActiveDBError";
	public final static String e_Unable2DeleteDeploymentEntryDBError = "e_Unable2DeleteDeploymentEntryDBError";
	/**
	 * The text adds a fourth argument, {3}, which is the limit in minutes that the deployment went
	 * past. The text says the deployment will be cancelled and another one started.
	 */
	public final static String w_DeploymentHasTaken2Long = "w_DeploymentHasTaken2Long";
	public final static String e_FileDeploymentFailed = "e_FileDeploymentFailed";
	public final static String e_Unable2DeleteProcessedDepFBDBError = "e_Unable2DeleteProcessedDepFBDBError";
	public final static String e_Unable2GetPackages2WorkOnDBError = "e_Unable2GetPackages2WorkOnDBError";
	public final static String w_PackageHasNoTargetServers = "w_PackageHasNoTargetServers";
	public final static String e_Unable2GetTargetServersDBError = "e_Unable2GetTargetServersDBError";
	public final static String e_Unable2GetPackageServerDBError = "e_Unable2GetPackageServerDBError";
	public final static String e_Unable2DeleteServerCopiesDBError = "e_Unable2DeleteServerCopiesDBError";
	public final static String e_Unable2GetNumberOfPackagesInServersDBError = "e_Unable2GetNumberOfPackagesInServersDBError";
	public final static String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
	public final static String e_Unable2DeleteProcessedADEntriesDBError = "e_Unable2DeleteProcessedADEntriesDBError";
	/**
	 * {0} is the file and {1} is the target list. The text says the shortfall will be corrected,
	 * unlike the over-deployed case below, where the agent makes no correction.
	 */
	public final static String i_PackageIsUnderDeployed = "i_PackageIsUnderDeployed";
	/**
	 * Takes a single argument, {0}, which names the place whose free space could not be read.
	 */
	public final static String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
	/**
	 * {0} is the server, {1} is the file and {2} is the free space in bytes. For example, the
	 * arguments ("s1", "a.zip", 2048) read as server s1, file a.zip, 2048 bytes available.
	 */
	public final static String i_PotentialServer4Package = "i_PotentialServer4Package";
	public final static String w_Unable2FindPotentialServersInTargetList = "w_Unable2FindPotentialServersInTargetList";
	public final static String e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";
	public final static String i_PackageIsOverDeployed = "i_PackageIsOverDeployed";
	/**
	 * The text puts {1}, the target list, before {0}, the file. The placeholders are matched by
	 * number and not by position, so callers still pass the file first and the list second.
	 */
	public final static String i_PackageIsPerfectlyDeployed = "i_PackageIsPerfectlyDeployed";
	public final static String e_Unable2QueueDeploymentsDBError = "e_Unable2QueueDeploymentsDBError";
	public final static String i_DeletingFileOnServer = "i_DeletingFileOnServer";
	public final static String i_DeletionOfFileOnServerSucceeded = "i_DeletionOfFileOnServerSucceeded";
	public final static String e_DeletionOfFileOnServerFailed = "e_DeletionOfFileOnServerFailed";
	public final static String e_AdminDeletionProxyEmpty = "e_AdminDeletionProxyEmpty";
	public final static String e_Unable2CleanUpDBAfterFileDeletionDBError = "e_Unable2CleanUpDBAfterFileDeletionDBError";
	public final static String e_Unable2RetrieveFiles2DeleteDBError = "e_Unable2RetrieveFiles2DeleteDBError";
	public final static String e_Unable2GetTargetListsFromDBDBError = "e_Unable2GetTargetListsFromDBDBError";
	/**
	 * Takes four arguments in order: the file ID, its name, its replication level and its target
	 * lists. The stored text ends with a trailing space.
	 */
	public final static String i_ProcessingPackage = "i_ProcessingPackage";
	public final static String e_Unable2GetQueuedDeploymentsDBError = "e_Unable2GetQueuedDeploymentsDBError";
	public final static String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
	public final static String e_Unable2ActivateDeploymentDBError = "e_Unable2ActivateDeploymentDBError";
	public final static String i_CopyingFile2Server = "i_CopyingFile2Server";
	public final static String e_ReplicationProcessOnServerFailed = "e_ReplicationProcessOnServerFailed";
	/**
	 * The text shows the file as two values, {0} and {1}, separated by a colon and a space, and
	 * says no copy is available to deploy from.
	 */
	public final static String w_NoAvailableCopiesOfPackage = "w_NoAvailableCopiesOfPackage";
	/**
	 * {0}: {1} identifies the file, {2} is the number of copies in the network and {3} is the
	 * resulting number of deployments that may run at once.
	 */
	public final static String i_MaxConcurrentDeploymentsReached = "i_MaxConcurrentDeploymentsReached";
	/**
	 * The placeholders are out of order in the text. {0} is the server, {1} the file, {2} the
	 * server's free bytes and {3} the file size. For example, ("srv", "a.zip", 100, 500) produces
	 * text saying a.zip cannot go to srv because it is 500 bytes and srv has only 100.
	 */
	public final static String w_NotEnoughSpaceOnServer = "w_NotEnoughSpaceOnServer";
	/**
	 * {0} names the entry that could not be re-added to the database for processing in the next
	 * cycle.
	 */
	public final static String e_Unable2AddPackage2ADTableDBError = "e_Unable2AddPackage2ADTableDBError";
	/**
	 * Unlike most server messages, this text takes the file as {0} and the server as {1}:{2}
	 * inside the phrase about releasing the entry.
	 */
	public final static String e_Unable2ReleaseRMEntryDBError = "e_Unable2ReleaseRMEntryDBError";
	public final static String e_Unable2ReleaseQueuedDeploymentsDBError = "e_Unable2ReleaseQueuedDeploymentsDBError";
	public final static String e_Unable2ReleaseAdjustDistributionDBError = "e_Unable2ReleaseAdjustDistributionDBError";
	/**
	 * Here the server is written as {0}:{1} and not {1}:{2}. {2} is the configured maximum number
	 * of deployments per server.
	 */
	public final static String i_ServerReachedMaxDeployments = "i_ServerReachedMaxDeployments";
	public final static String e_Unable2GetRecordTimeDBError = "e_Unable2GetRecordTimeDBError";
	public final static String w_Unable2DeleteFileFromServers = "w_Unable2DeleteFileFromServers";
	public final static String e_Unable2GetNumberOfFilesDBError = "e_Unable2GetNumberOfFilesDBError";
	public final static String e_Unable2DeleteQueuedDepsDBError = "e_Unable2DeleteQueuedDepsDBError";
	/**
	 * This key is paired with e_RepCommandFailedOverloadedDS. Both cover a store server that has
	 * reached its connection limit, and both texts say the work will be retried later. {0} is the
	 * file and {1}:{2} is the server.
	 */
	public final static String e_DeleteFileFailedOverloadedDS = "e_DeleteFileFailedOverloadedDS";
	/**
	 * This key is paired with e_RepCommandFailedUnknownResponse. Both point the reader to the
	 * store server's logs instead of promising a retry.
	 */
	public final static String e_DeleteFileFailedUnknownResponse = "e_DeleteFileFailedUnknownResponse";
	public final static String e_RepCommandFailedOverloadedDS = "e_RepCommandFailedOverloadedDS";
	public final static String e_RepCommandFailedUnknownResponse = "e_RepCommandFailedUnknownResponse";
	/**
	 * Takes five arguments in this order: {0} the number of attempts made, {1} the file, {2}:{3}
	 * the server and {4} the minutes until the next attempt. The embedded \n splits the text into
	 * a short summary and a longer block of troubleshooting advice.
	 */
	public final static String e_DeploymentAttemptsExhausted4Server = "e_DeploymentAttemptsExhausted4Server";
	/**
	 * Takes only the file as {0}. It is raised when none of the target store servers is available,
	 * and the text asks the reader to check that the servers are started and have enough disk
	 * space.
	 */
	public final static String w_Unable2FindPotentialServers = "w_Unable2FindPotentialServers";
	/**
	 * Takes only the file as {0}. This key is the last row of CONTENTS, so any new key also needs
	 * a row appended there, or lookups for it fall through to a parent bundle or fail.
	 */
	public final static String e_Unable2GetPotentialDepServersDBError = "e_Unable2GetPotentialDepServersDBError";

	/**
	 * Constructs an instance of this resource bundle
	 */
	public DownloadGridDistributionMsgs_es() {
		// ResourceBundle.getBundle creates locale bundle classes through reflection, so this
		// public no-argument constructor has to stay.
		super();
	}

	/**
	 * Returns the contents of this ResourceBundle.
	 * 
	 * @return the contents of this ResourceBundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads each row as a String
		// key followed by its message object. CONTENTS is declared further down, but it is set
		// during class initialisation, before any instance exists, so it is already filled when
		// this method is called.
		return CONTENTS;
	}

	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
	// NLS_CHARSET=UTF-8
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!

	static private final Object[][] CONTENTS = {
		{ e_Unable2GetActiveDeploymentsDBError,
			"CTGDEA001E No se pueden obtener los despliegues activos desde la base de datos." },
		{ e_Unable2GetPackageStatusDBError,
			"CTGDEA002E No se ha podido recuperar de la base de datos el estado de despliegue del archivo {0} en el servidor {1}:{2}." },
		{ i_PackageDeploymentSucceeded,
			"CTGDEA003I El despliegue del archivo {0} en el servidor {1}:{2} ha finalizado correctamente." },
		{ e_Unable2GetMarkFileActiveDBError,
			"CTGDEA004E Ha fallado el intento de marcar el archivo {0} en el servidor {1}:{2} como ACTIVO (listo para descargar) en la base de datos." },
		{ e_Unable2DeleteDeploymentEntryDBError,
			"CTGDEA005E Ha fallado el intento de cancelar el despliegue del archivo {0} en el servidor {1}:{2}." },
		{ w_DeploymentHasTaken2Long,
			"CTGDEA006W El despliegue del archivo {0} en el servidor de almacén {1}:{2} ha tardado más de {3} minutos. El despliegue se cancelará y se iniciará otro despliegue." },
		{ e_FileDeploymentFailed,
			"CTGDEA007E Ha fallado el despliegue del archivo {0} en el servidor de almacén {1}:{2}." },
		{ e_Unable2DeleteProcessedDepFBDBError,
			"CTGDEA008E No se pueden suprimir las entradas de DEPLOYMENT_FEEDBACK." },
		{ e_Unable2GetPackages2WorkOnDBError,
			"CTGDEA009E No se han podido recuperar las entradas de base de datos de la tabla ADJUST_DISTRIBUTION." },
		{ w_PackageHasNoTargetServers,
			"CTGDEA010W No hay ningún servidor en la lista de destinos del archivo {0}." },
		{ e_Unable2GetTargetServersDBError,
			"CTGDEA011E No se ha podido recuperar de la base de datos los servidores de destino. Realice una resolución de problemas de la base de datos para solucionar este problema." },
		{ e_Unable2GetPackageServerDBError,
			"CTGDEA012E No se ha podido determinar qué servidores tienen el archivo: {0}. Realice una resolución de problemas de la base de datos para solucionar este problema." },
		{ e_Unable2DeleteServerCopiesDBError,
			"CTGDEA013E No se ha podido suprimir el archivo: {0} de la lista de servidores. Realice una resolución de problemas de la base de datos para solucionar este problema." },
		{ e_Unable2GetNumberOfPackagesInServersDBError,
			"CTGDEA014E No se ha podido determinar cuántos servidores tienen el archivo: {0}. Realice una resolución de problemas de la base de datos para solucionar este problema." },
		{ e_Unable2GetNumberOfPackagesInDeploymentDBError,
			"CTGDEA015E Ha fallado el intento de recuperar el número de despliegues activos y en cola para el archivo {0} en una lista de servidores." },
		{ e_Unable2DeleteProcessedADEntriesDBError,
			"CTGDEA016E No se pueden eliminar las entradas procesadas de la tabla ADJUST_DISTRIBUTION de la base de datos." },
		{ i_PackageIsUnderDeployed,
			"CTGDEA017I El archivo {0} no está suficientemente desplegado en la lista de destinos {1}. Se corregirá la falta de despliegues." },
		{ w_Unable2ContactServer2CheckAvailableSpace,
			"CTGDEA018W No se ha podido determinar el espacio disponible en {0}." },
		{ i_PotentialServer4Package,
			"CTGDEA019I El servidor {0} es un servidor potencial para desplegar en él el archivo {1}. Tiene {2} bytes de espacio disponible." },
		{ w_Unable2FindPotentialServersInTargetList,
			"CTGDEA020W Los servidores de la lista de destinos {0} no cumplen los requisitos de réplica del archivo: {1}." },
		{ e_Unable2GetPotentialDepServersInTargetListDBError,
			"CTGDEA021E No se han podido determinar los servidores potenciales para la lista de destinos {0} y el archivo: {1}." },
		{ i_PackageIsOverDeployed,
			"CTGDEA022I El archivo {0} tiene demasiados despliegues en la lista de destinos {1}. El agente de distribución no intentará corregir el exceso de despliegues." },
		{ i_PackageIsPerfectlyDeployed,
			"CTGDEA023I Los servidores de la lista de destinos {1} cumplen los requisitos de despliegue del archivo {0} ." },
		{ e_Unable2QueueDeploymentsDBError,
			"CTGDEA024E Ha fallado un intento de poner en cola un despliegue del archivo {0}." },
		{ i_DeletingFileOnServer, "CTGDEA025I Se está suprimiendo el archivo {0} en {1}:{2}." },
		{ i_DeletionOfFileOnServerSucceeded,
			"CTGDEA026I Se ha suprimido el archivo {0} en el servidor {1}:{2}." },
		{ e_DeletionOfFileOnServerFailed,
			"CTGDEA027E No se ha podido suprimir el archivo {0} en el servidor {1}:{2}." },
		{ e_AdminDeletionProxyEmpty,
			"CTGDEA028E Ha fallado el intento de suprimir el archivo {0} del servidor {1}:{2}." },
		{ e_Unable2CleanUpDBAfterFileDeletionDBError,
			"CTGDEA029E No se han podido borrar las entradas de base de datos tras suprimir el archivo {0} del servidor {1}:{2}." },
		{ e_Unable2RetrieveFiles2DeleteDBError,
			"CTGDEA030E No se puede recuperar la lista de archivos que se deben suprimir." },
		{ e_Unable2GetTargetListsFromDBDBError,
			"CTGDEA031E No se pueden recuperar las listas de destinos." },
		{ i_ProcessingPackage,
			"CTGDEA032I Se está iniciando la réplica del archivo siguiente. Se realizará la réplica del archivo o se suprimirá el archivo, según sea necesario. ID: {0} Nombre: {1} Nivel de réplica: {2} Listas de destino: {3} " },
		{ e_Unable2GetQueuedDeploymentsDBError,
			"CTGDEA033E No se puede obtener la lista de despliegues en cola." },
		{ e_Unable2GetNumberOfCopiesPackagesInNetworkDBError,
			"CTGDEA034E No se ha podido determinar cuántas copias del archivo {0} se han desplegado." },
		{ e_Unable2ActivateDeploymentDBError,
			"CTGDEA035E No se puede establecer el estado en ACTIVO para el despliegue del archivo {0} en el servidor {1}:{2}." },
		{ i_CopyingFile2Server,
			"CTGDEA036I Iniciando el despliegue del archivo {0} en el servidor {1}:{2}." },
		{ e_ReplicationProcessOnServerFailed,
			"CTGDEA037E Ha fallado el despliegue del archivo {0} en el servidor {1}:{2}." },
		{ w_NoAvailableCopiesOfPackage,
			"CTGDEA038W No se puede desplegar {0}: {1}; no hay ninguna copia disponible." },
		{ i_MaxConcurrentDeploymentsReached,
			"CTGDEA039I Se ha alcanzado el umbral de número máximo de despliegues simultáneos para el archivo {0}: {1}. Hay {2} copias de este archivo disponibles en la red, que significa que sólo se pueden realizar {3} despliegues simultáneos." },
		{ w_NotEnoughSpaceOnServer,
			"CTGDEA040W No se puede desplegar {1} en el servidor {0}. El tamaño del archivo es de {3} bytes y el servidor {0} sólo tiene {2} bytes de espacio disponible." },
		{ e_Unable2AddPackage2ADTableDBError,
			"CTGDEA041E La entrada de {0} no se ha podido agregar a la base de datos para que el agente de distribución pueda procesarla de nuevo en el próximo ciclo." },
		{ e_Unable2ReleaseRMEntryDBError,
			"CTGDEA042E No se puede liberar la entrada de registro de {0} y servidor {1}:{2} de la base de datos." },
		{ e_Unable2ReleaseQueuedDeploymentsDBError,
			"CTGDEA043E No se pueden liberar los despliegues en cola bloqueados." },
		{ e_Unable2ReleaseAdjustDistributionDBError,
			"CTGDEA044E No se pueden liberar las entradas de archivo bloqueadas que requieren despliegue." },
		{ i_ServerReachedMaxDeployments,
			"CTGDEA045I Se ha alcanzado el umbral de despliegues máximos simultáneos para el servidor de almacén {0}:{1}. Actualmente, el número máximo de despliegues por servidor está establecido en {2} despliegues." },
		{ e_Unable2GetRecordTimeDBError,
			"CTGDEA046E No se puede recuperar de la base de datos la hora del registro de la entrada de ajuste de despliegue del archivo {0}." },
		{ w_Unable2DeleteFileFromServers,
			"CTGDEA047W No se puede suprimir el archivo {0} de los servidores de almacén que no forman parte de sus listas de destinos." },
		{ e_Unable2GetNumberOfFilesDBError,
			"CTGDEA048E No se ha podido determinar cuántas veces se ha encontrado el archivo {0} en los servidores de almacén activos de las listas de destinos del archivo." },
		{ e_Unable2DeleteQueuedDepsDBError,
			"CTGDEA049E No se han podido suprimir los despliegues en cola del archivo: {0} de la lista de servidores. Realice una resolución de problemas de la base de datos para solucionar este problema." },
		{ e_DeleteFileFailedOverloadedDS,
			"CTGDEA050E No se ha podido suprimir el archivo {0} en el servidor de almacén {1}:{2} porque el servidor de almacén ha alcanzado el número máximo de conexiones. El archivo se suprimirá más tarde." },
		{ e_DeleteFileFailedUnknownResponse,
			"CTGDEA051E No se ha podido suprimir el archivo {0} en el servidor de almacén {1}:{2}. Consulte los archivos de registro del servidor de almacén para obtener más información." },
		{ e_RepCommandFailedOverloadedDS,
			"CTGDEA052E No se ha podido realizar la réplica del archivo {0} en el servidor de almacén {1}:{2} porque el servidor de almacén ha alcanzado el número máximo de conexiones. Se realizará la réplica del archivo más tarde." },
		{ e_RepCommandFailedUnknownResponse,
			"CTGDEA053E No se ha podido realizar la réplica del archivo {0} en el servidor de almacén {1}:{2}. Consulte los archivos de registro del servidor de almacén para obtener más información." },
		{ e_DeploymentAttemptsExhausted4Server,
			"CTGDEA054E No se ha podido realizar la réplica del archivo {1} en el servidor de almacén {2}:{3} después de {0} intentos. Se realizará otro intento en aproximadamente {4} minutos.\nLa réplica ha fallado porque el servidor de almacén no puede comunicarse con el centro de gestión o porque el servidor de almacén no puede descargar el archivo. Para la resolución de este problema, asegúrese de que el servidor de almacén pueda ponerse en contacto con el centro de gestión. Asegúrese de que el servidor de almacén pueda descargar el archivo correctamente. Consulte los registros del servidor de almacén para obtener más información. Si el servidor de almacén no puede descargar el archivo, consulte el informe de descargas del servidor de almacén en la GUI de administración." },
		{ w_Unable2FindPotentialServers,
			"CTGDEA055W El archivo {0} no se ha desplegado porque no hay disponible ninguno de los servidores de almacén de destino. Compruebe los servidores de almacén para asegurarse de que se hayan iniciado y tengan suficiente espacio de disco." },
		{ e_Unable2GetPotentialDepServersDBError,
			"CTGDEA056E El archivo {0} no se ha podido publicar debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar el error." }, };
}
