/*
 * Supplies the Spanish text of the database-access error and warning messages as a
 * ListResourceBundle. Each public constant names one key, and getContents hands the key-to-message
 * table to the ResourceBundle machinery, which answers lookups by key. Several messages hold {0},
 * {1} or {2} placeholders in java.text.MessageFormat syntax, so the caller must supply matching
 * arguments when formatting. Keys missing here are resolved through the bundle's parent chain
 * rather than from this class.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a Spanish locale because of the _es suffix on the
 * bundle's base name, and it calls getContents only when it first needs the table.
 */
public class DownloadGridDBAccessMsgs_es extends ListResourceBundle {

	/**
	 * A plain string constant; nothing in this class reads it, and it plays no part in message
	 * lookup.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2005 All Rights Reserved.";
	/**
	 * This literal is not derived from getClass(), so moving or renaming the class leaves it stale
	 * unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_es";

	/**
	 * Each key constant's value equals its own name, so code can refer to a key through a
	 * compile-checked field while the bundle still matches on the plain string; an e_ prefix pairs
	 * with a message code ending in E, and a w_ prefix with one ending in W.
	 */
	public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
	public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
	public static final String e_DatabaseException = "e_DatabaseException";
	public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
	public static final String e_DBCommitFailure = "e_DBCommitFailure";
	public static final String e_DBInsertFailure = "e_DBInsertFailure";
	/**
	 * Its message has no placeholder, so any arguments passed when formatting it are not shown.
	 */
	public static final String e_IncorrectParameter = "e_IncorrectParameter";
	public static final String e_AdminExists = "e_AdminExists";
	public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
	public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
	public static final String e_DepotServerExists = "e_DepotServerExists";
	public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
	public static final String e_DomainExists = "e_DomainExists";
	public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
	/**
	 * The matching message takes the rejected domain as {0} and shows a fully qualified host name
	 * as the expected form.
	 */
	public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
	public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
	public static final String e_IPRangeExists = "e_IPRangeExists";
	public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
	public static final String e_IPExists = "e_IPExists";
	/**
	 * Covers two conditions at once, an end address below the start address or an overlap with an
	 * existing range, so the text does not say which one occurred.
	 */
	public static final String e_InvalidIPRange = "e_InvalidIPRange";
	public static final String e_FileExists = "e_FileExists";
	public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
	public static final String e_PackageExists = "e_PackageExists";
	public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
	public static final String e_RegionExists = "e_RegionExists";
	public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
	/**
	 * Its text tells the user to remove every depot server from the region before it can be
	 * deleted.
	 */
	public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
	public static final String e_TargetListExists = "e_TargetListExists";
	public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
	/**
	 * Formatted with the host as {0} and the port as {1}, which the text joins as host:port.
	 */
	public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
	public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
	/**
	 * The one warning in the first group; it takes three arguments: host {0}, port {1} and the
	 * identifier {2} of the target list that could not be created.
	 */
	public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";

	/**
	 * The notification keys fill {0} with the application identifier.
	 */
	public static final String e_NotificationExists = "e_NotificationExists";
	public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";

	/**
	 * The group keys fill {0} with the group identifier.
	 */
	public static final String e_GroupExists = "e_GroupExists";
	public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";

	/**
	 * Its text names no placeholder, so the restricted file is not identified in the message.
	 */
	public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";

	/**
	 * Both depot-access keys take two arguments, {0} and {1}, which the text describes as the
	 * 'from' and 'targetlist' identifiers.
	 */
	public static final String e_DepotAccessExists = "e_DepotAccessExists";
	public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";

	/**
	 * A warning whose long text is joined from five literals; it tells the user that only one
	 * history-trimming process may run at a time and that the request should be retried later.
	 */
	public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";

	/**
	 * ListResourceBundle requires this override to supply its key/value pairs.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy, so any change made to it
		// would be seen by later callers.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair, the key String first and the message second, and rows follow
	 * the same order as the key constants. When the table is loaded, a row with a null key or
	 * value causes a NullPointerException, and a repeated key leaves the later row's message in
	 * effect. Although the array is declared after getContents, it is filled during class
	 * initialization, which completes before any instance method runs. Messages split across lines
	 * are joined with +, and any spacing between their sentences comes only from the literals
	 * themselves.
	 */
	private static final Object[][] CONTENTS = {

	/*
	 * Log Messages:
	 */

	{e_DataSourceCreationFailed,
				"CTGDEQ001E No se ha podido inicializar el objeto DataSource para la base de datos del centro de gesti\u00F3n."
						+ "Aseg\u00FArese de que haya creado un registro JNDI para el objeto DataSource jdbc/downloadgrid."},

			{e_DatabaseConnectionFailed,
				"CTGDEQ002E No se puede conectar a la base de datos. Consulte el archivo de registro del centro de gesti\u00F3n para obtener m\u00E1s informaci\u00F3n."},

			{e_DatabaseException,
				"CTGDEQ003E Se ha producido un error de base de datos. Consulte el archivo de registro del centro de gesti\u00F3n para obtener m\u00E1s informaci\u00F3n."},

			{e_DBRollbackFailure,
				"CTGDEQ004E Ha fallado una transacci\u00F3n de base de datos. No se ha podido restaurar la base de datos al estado que ten\u00EDa antes de la transacci\u00F3n."
						+ "Consulte el archivo de registro del centro de gesti\u00F3n para obtener m\u00E1s informaci\u00F3n."},

			{e_DBCommitFailure,
				"CTGDEQ005E La base de datos no ha podido confirmar una transacci\u00F3n. Consulte el archivo de registro del centro de gesti\u00F3n para obtener m\u00E1s informaci\u00F3n."},

			{e_DBInsertFailure,
				"CTGDEQ006E Se ha insertado una fila en la base de datos, pero no se ha podido seleccionar esa fila.Consulte el archivo de registro del centro de gesti\u00F3n para obtener m\u00E1s informaci\u00F3n."},

			{e_IncorrectParameter,
				"CTGDEQ007E Un par\u00E1metro necesario falta o no es v\u00E1lido."},

			{e_AdminExists,
				"CTGDEQ008E El administrador especificado ({0}) ya existe. Especifique un nombre exclusivo para el administrador."},

			{e_AdminDoesNotExist,
				"CTGDEQ009E El administrador especificado ({0}) no existe. Especifique el nombre de un administrador existente."},

			{e_ConfigDoesNotExist,
				"CTGDEQ010E El par\u00E1metro de configuraci\u00F3n especificado ({0}) es nulo o no es v\u00E1lido. Especifique un par\u00E1metro de configuraci\u00F3n v\u00E1lido."},

			{e_DepotServerExists,
				"CTGDEQ011E El servidor de almac\u00E9n especificado con el nombre ({0}) y puerto {1} ya existe. Especifique un nombre o n\u00FAmero de puerto exclusivos para el servidor de almac\u00E9n."},

			{e_DepotServerDoesNotExist,
				"CTGDEQ012E El servidor de almac\u00E9n especificado ({0}) no existe. Especifique el nombre de un servidor de almac\u00E9n existente."},

			{e_DomainExists,
				"CTGDEQ013E El dominio especificado ({0}) ya existe. Especifique un nombre exclusivo para el dominio."},

			{e_DomainDoesNotExist,
				"CTGDEQ014E El dominio especificado ({0}) no existe. Especifique el nombre de un dominio existente."},

			{e_IncorrectDomainFormat,
				"CTGDEQ015E El dominio especificado ({0}) no tiene un formato v\u00E1lido. Escriba un nombre de dominio completo, por ejemplo: host.empresa.com"},

			{e_IncorrectIPAddressFormat,
				"CTGDEQ016E La direcci\u00F3n IP especificada ({0}) no tiene un formato v\u00E1lido. Escriba una direcci\u00F3n IP en formato IPv4 o IPv6."},

			{e_IPRangeExists,
				"CTGDEQ017E El rango de IP especificado (IP inicial {0} e IP final {1}) ya existe. Especifique un rango de IP exclusivo."},

			{e_IPRangeDoesNotExist,
				"CTGDEQ018E El rango de IP especificado ({0}) no existe. Especifique un rango de IP existente."},

			{e_IPExists,
				"CTGDEQ019E La direcci\u00F3n IP especificada ({0}) ya existe. Especifique una direcci\u00F3n IP exclusiva."},

			{e_InvalidIPRange,
				"CTGDEQ020E El rango de IP especificado (IP inicial {0} e IP final {1}) no es v\u00E1lido. La direcci\u00F3n IP final es menor que la direcci\u00F3n IP inicial o el rango de IP se solapa con un rango de IP existente."},

			{e_FileExists,
				"CTGDEQ021E El ID de archivo especificado ({0}) ya existe. Especifique un ID exclusivo para el archivo."},

			{e_FileDoesNotExist,
				"CTGDEQ022E El ID de archivo especificado ({0}) no existe. Especifique un ID de archivo existente."},

			{e_PackageExists,
				"CTGDEQ023E El ID de archivo especificado ({0}) ya existe. Especifique un ID exclusivo para el archivo."},

			{e_PackageDoesNotExist,
				"CTGDEQ024E El ID de archivo especificado ({0}) no existe. Especifique un ID de archivo existente."},

			{e_RegionExists,
				"CTGDEQ025E El nombre de regi\u00F3n especificado ({0}) ya existe. Especifique un nombre exclusivo para la regi\u00F3n."},

			{e_RegionDoesNotExist,
				"CTGDEQ026E La regi\u00F3n especificada ({0}) no existe. Especifique una regi\u00F3n existente."},

			{e_RegionNotEmpty,
				"CTGDEQ027E La regi\u00F3n especificada ({0}) no est\u00E1 vac\u00EDa. Para suprimir esta regi\u00F3n, primero debe eliminar todos los servidores de almac\u00E9n de la lista de servidores de esta regi\u00F3n."},

			{e_TargetListExists,
				"CTGDEQ028E La lista de destinos especificada ({0}) ya existe. Especifique un nombre exclusivo para esta lista de destinos."},

			{e_TargetListDoesNotExist,
				"CTGDEQ029E La lista de destinos especificada ({0}) no existe. Especifique una lista de destinos existente."},

			{e_DepotServerUnableToGetIP,
				"CTGDEQ030E No se puede registrar el servidor de almac\u00E9n ({0}:{1}); no existe este nombre de host en DNS."},

			{e_MultipleDepotServersOnHost,
				"CTGDEQ031E Existen varias instancias del servidor de almac\u00E9n en el host {0}. "
						+ "Especifique el nombre de host y el n\u00FAmero de puerto correspondientes al servidor de almac\u00E9n en el formato nombre_host:puerto"},

			{w_DDSSTargetListCreationFailed,
				"CTGDEQ032W No se ha podido crear una lista de destinos para el servidor de almac\u00E9n ({0}:{1}) con el ID {2}. "
						+ "Es posible que algunas funciones del producto no est\u00E9n disponibles."},

			{e_NotificationExists,
				"CTGDEQ033E El ID de aplicaci\u00F3n ({0}) ya existe. Vuelva a especificar la informaci\u00F3n utilizando un ID de aplicaci\u00F3n exclusivo."},

			{e_NotificationDoesNotExist,
				"CTGDEQ034E No existe informaci\u00F3n de notificaci\u00F3n para la aplicaci\u00F3n ({0}). Registre informaci\u00F3n de notificaci\u00F3n para la aplicaci\u00F3n."},

			{e_GroupExists,
				"CTGDEQ035E El ID de grupo especificado ({0}) ya existe. Especifique un nombre exclusivo para el grupo."},

			{e_GroupDoesNotExist,
				"CTGDEQ036E El ID de grupo especificado ({0}) no existe. Especifique el nombre de un ID de grupo existente."},

			{e_PackageActionUnauthorized,
				"CTGDEQ037E El archivo al que ha intentado acceder est\u00E1 restringido. Inicie una sesi\u00F3n como un usuario autorizado o p\u00F3ngase en contacto con el administrador del sistema."},

			{e_DepotAccessExists,
				"CTGDEQ038E El acceso de almac\u00E9n especificado ({0}, {1}) ya existe. Especifique unos identificadores "
						+ "'from' y 'targetlist' exclusivos."},

			{e_DepotAccessDoesNotExist,
				"CTGDEQ039E El acceso de almac\u00E9n especificado ({0}, {1}) no existe. Especifique los identificadores "
						+ "'from' y 'targetlist' de un acceso de almac\u00E9n existente."},

			{w_DeleteHistoryRunning,
				"CTGDEQ040W Ya se est\u00E1 ejecutando un proceso de servicio DeleteHistory o Recortar datos de historial. "
						+ "Ya se est\u00E1 ejecutando una solicitud para recortar datos de historial, "
						+ "ya sea desde la GUI de administraci\u00F3n del centro de gesti\u00F3n o desde el servicio DeleteHistory automatizado. "
						+ "Para impedir puntos muertos en la base de datos, s\u00F3lo se puede ejecutar cada vez un \u00FAnico proceso de Recortar datos de historial. "
						+ "Vuelva a intentar la operaci\u00F3n una vez finalizado el proceso que se est\u00E1 ejecutando actualmente."},

	};

}
