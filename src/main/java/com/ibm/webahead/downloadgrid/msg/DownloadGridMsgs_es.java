/*
 * Supplies the Spanish texts for a set of download-grid log and error messages as a
 * java.util.ListResourceBundle. Each message-key constant is a String whose value equals its own
 * name, and CONTENTS pairs every one of those keys with a Spanish text that starts with a message
 * ID and may hold numbered {n} placeholders. ResourceBundle.getBundle picks this class for Spanish
 * locales by its _es suffix, then calls getContents to build its key map. Callers look texts up
 * through these constants, so the key constants and the CONTENTS rows must be kept in step.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Spanish variant of the DownloadGridMsgs bundle family; the name must keep the base name plus the
 * _es suffix, or getBundle will not find it for a Spanish locale. Keys missing here fall back to
 * the parent bundle that getBundle chains in, and a key found nowhere ends in
 * MissingResourceException.
 */
public class DownloadGridMsgs_es extends ListResourceBundle
{
    /**
     * Plain constant, not a bundle entry: it is absent from CONTENTS, so getString cannot return
     * it.
     */
    public static final String COPYRIGHT =
        "Copyright Example Corp. 2004,2005 All Rights Reserved.";
    /**
     * Holds this class's own fully qualified name as a literal, so renaming or moving the class
     * leaves this string stale unless it is edited too.
     */
    public static final String CLASS_NAME = 
        "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_es";
        
    /*
     * Message keys; each one is also the key of its entry in CONTENTS.
     */
    public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
    /**
     * Key constants are compile-time constant expressions, so classes that use them get the string
     * copied in when they compile; changing a key's value also means recompiling those callers,
     * and the matching CONTENTS row must change with it.
     */
    public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
    public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
    /**
     * Its text has no placeholder, so callers pass no arguments.
     */
    public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
    /**
     * Argument {0} is the file whose size property was below zero.
     */
    public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
    public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
    /**
     * {0} is the file, and the server appears as {1}:{2}; for example, the arguments "a.zip",
     * "depot1", "8080" would read "...El archivo a.zip se ha agregado correctamente al servidor
     * depot1:8080."
     */
    public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
    /**
     * Uses the same three arguments in the same order as i_DataUnitAdded2Server, so a caller can
     * pass one argument array to either message.
     */
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
    /**
     * Same {0} file plus {1}:{2} server layout as the add-to-server messages.
     */
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
    /**
     * Callers pass the file as {0} and the server value as {1}.
     */
    public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
    public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
    public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
    /**
     * {0} appears twice in the text, and the same argument fills both spots; a caller passes only
     * one value.
     */
    public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
    /**
     * Two arguments: {0} is the file and {1} is the mode value shown as text.
     */
    public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
    public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
    /**
     * Its Spanish text matches e_Unable2CreatePlanDataUnitModeError word for word, so the two can
     * only be told apart in logs by their message IDs.
     */
    public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
    /**
     * {0} is the private file and {1} the user who lacks authorization.
     */
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
    /**
     * {0} is the file and {1} the user the token was made for.
     */
    public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
    public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
    /**
     * {0} appears inside square brackets and stands for the upload proxy.
     */
    public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
    public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
    /**
     * {0} is a count; with the argument 3 the text reads "CTGDED024I Se han encontrado 3 archivos
     * coincidentes."
     */
    public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
    public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
    public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
    /**
     * Takes five arguments in this order: user ID, file ID, user IP, required bandwidth, token.
     */
    public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
    /**
     * Text and argument use are the same as e_Unable2GetTokenDataUnitNotFound; only the message ID
     * differs.
     */
    public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
    /**
     * Argument order is {0} token, {1} file, {2} user.
     */
    public static final String w_TokenNotFound = "w_TokenNotFound";
    /**
     * The text shows the placeholders in the order {2}, {1}, {0}, but each one means the same
     * thing as in w_TokenNotFound ({0} token, {1} file, {2} user), so both messages take the same
     * argument array.
     */
    public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
    /**
     * {0} appears inside square brackets and stands for the plan just built.
     */
    public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
    /**
     * Its first four arguments match i_CreatingOptimizedPlan (user ID, file ID, user IP, required
     * bandwidth); the fifth is the subfile instead of a token.
     */
    public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
    /**
     * {0} is the whole file whose subfile was asked for; raised when that file has private
     * (encrypted) mode.
     */
    public static final String e_FileNotPublic = "e_FileNotPublic";
    /**
     * {0} is the file that was not in ZIP format.
     */
    public static final String e_FileNotZIP = "e_FileNotZIP";
    /**
     * {0} is the user whose feedback could not be stored.
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
    /**
     * {0} is the number of download records and {1} the download plan ID.
     */
    public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
    /**
     * {0} is the plan ID whose final feedback failed to insert.
     */
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
    /**
     * {0} is a package; its partner message i_GotRedirectionID adds the resulting file ID as {1}.
     */
    public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
    public static final String i_GotRedirectionID = "i_GotRedirectionID";
    /**
     * Reuses {0} as the package, like the two redirection messages above it.
     */
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
    /**
     * Argument order is {0} user, then {1} file.
     */
    public static final String i_RequestingToken = "i_RequestingToken";
    public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
    /**
     * {0} is the file name and {1} the unique file ID given to it at registration.
     */
    public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
    /**
     * {0} is the file ID that could not be removed from the database.
     */
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
    /**
     * {0} is the client and {1} the unique ID of the file to upload.
     */
    public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
    /**
     * {0} is the client; the warning text says the server choice goes on anyway.
     */
    public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
    /**
     * {0} is the client and {1} the region found for it.
     */
    public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
    /**
     * The next three keys have no placeholders and name the order in which depot servers are
     * tried: preferred servers first for a non-local upload, then the closest ones, and the
     * closest first for a local upload.
     */
    public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
    public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
    public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
    /**
     * The text uses {1} before {0}: {1} is the file and {0} is where the upload comes from, so
     * callers must keep that argument order and not the reading order.
     */
    public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
    /**
     * {0}:{1} is the depot server, {2} the file size and {3} the free space found, both in bytes.
     */
    public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
    public static final String e_UpdatePackageStatusDBError ="e_UpdatePackageStatusDBError";
    public static final String e_Unable2DeleteFileEntryDBError ="e_Unable2DeleteFileEntryDBError";
    /**
     * {0} is the item for which no unique file ID could be made.
     */
    public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
    public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
    /**
     * {0} is the client IP address; the text says the address is then stored as unclassified.
     */
    public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
    /**
     * No placeholders, so callers pass no arguments.
     */
    public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
    /**
     * {0}:{1} is the server whose free space could not be read.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
    /**
     * {0} is the file and {1} the user who lacks access.
     */
    public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
    public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
    /**
     * Same argument order as e_Unable2GetModeDataUnitAuthorizationFault: {0} file, {1} user.
     */
    public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
    /**
     * {0} is used twice and both spots take the same argument.
     */
    public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
    /**
     * {0} is the group name that was not found.
     */
    public static final String e_UnknownGroup = "e_UnknownGroup";
    public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
    /**
     * {0} is the group name and appears twice.
     */
    public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
    public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
    public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
    /**
     * The three rename keys share one order: {0} is the current group name and {1} the new name.
     */
    public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
    public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
    public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
    /**
     * {0} is the label whose notification entry was not found.
     */
    public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
    /**
     * {0} is the label and appears twice, {1} is the topic connection factory and {2} the topic.
     */
    public static final String e_NotificationJMSError = "e_NotificationJMSError";
    /**
     * The argument order differs from e_NotificationJMSError: here {0} is the connection factory,
     * {1} the topic, {2} the application label, {3} the context factory and {4} the initial URL.
     */
    public static final String e_NotificationNamingError = "e_NotificationNamingError";
    /**
     * {0} is the server ID and {1} the file ID.
     */
    public static final String e_NotificationInitError = "e_NotificationInitError";    
    /**
     * This key and several of those below have no placeholders, so no arguments are needed.
     */
    public static final String e_DDSSAppendError = "e_DDSSAppendError";
    public static final String e_TargetListExists = "e_TargetListExists";
    public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
    public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
    public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
    /**
     * {0} is the package name whose replication level cannot be set to ALL.
     */
    public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
    /**
     * {0} is the package ID that was not found.
     */
    public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
    public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
    /**
     * {0} is the package ID that is not active.
     */
    public static final String e_PackageNotActive = "e_PackageNotActive";
    
    /**
     * ListResourceBundle calls this to get the key/text pairs; it returns the shared static array
     * as it is, without a copy.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    
    
    /**
     * Each row is a two-element pair of key constant and Spanish text, and row order does not
     * matter for lookup. When the lookup map is built, a null key or null text throws
     * NullPointerException, and a repeated key keeps only the later row. The texts use {n}
     * placeholders in java.text.MessageFormat style; if a text is formatted that way, a single
     * quote in it would need to be doubled to show up in the output.
     */
    static private final Object[][] CONTENTS =
    {
        
    	{w_Unable2RollbackDB, "CTGDED001W Un intento de retrotraer los cambios de la base de datos no ha finalizado correctamente. Realice una resolución de problemas de la base de datos para solucionar el problema."},	
    	{w_Unable2ClosePreparedStmt, "CTGDED002W Ha fallado un intento de cerrar una sentencia preparada. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{w_Unable2CloseResultSet, "CTGDED003W Ha fallado un intento de cerrar un conjunto de resultados. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{e_Unable2RegisterDataUnitMissingParams, "CTGDED004E No se ha registrado el archivo porque no se ha proporcionado ninguna propiedad. Para registrar un archivo, debe especificar las propiedades."},	
    	{e_Unable2RegisterEmptyDataUnit, "CTGDED005E El archivo {0} no se ha registrado porque la propiedad de tamaño de archivo está establecida en un valor inferior a cero. Para realizar el registro, la propiedad de tamaño de archivo debe ser igual a cero o superior."},	
    	{e_Unable2RegisterDataUnitDBError, "CTGDED006E Ha fallado un intento de registrar el archivo {0} debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_DataUnitAdded2Server, "CTGDED007I El archivo {0} se ha agregado correctamente al servidor {1}:{2}."},	
    	{e_Unable2AddDataUnit2ServerDBError, "CTGDED008E Ha fallado el intento de agregar el archivo {0} al servidor {1}:{2} debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{e_Unable2GetAllDataUnitsDBError, "CTGDED009E Ha fallado el intento de listar todos los archivos debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_CreatingDeletionProxy, "CTGDED010I Creando un proxy de supresión para suprimir el archivo {0} del servidor {1}:{2}..."},	
    	{i_DeletionProxyCreatedSuccessfully, "CTGDED011I El proxy de supresión se ha creado correctamente."},	
    	{i_CreatingAdminUploadProxy, "CTGDED012I Creando un proxy de carga de administración para descargar el archivo {0} al servidor {1}:{1}..."},	
    	{i_AdminUploadProxyCreatedSuccessfully, "CTGDED013I El proxy de carga de administración se ha creado correctamente."},	
    	{i_GettingDataUnitMode, "CTGDED014I Obteniendo la modalidad del archivo {0}..."},	
    	{e_Unable2GetModeDataUnitNotFound, "CTGDED015E No se ha podido obtener la modalidad del archivo {0}.El archivo {0} no existe. Especifique un ID de archivo válido."},	
    	{i_GotDataUnitModeSuccessfully, "CTGDED016I La modalidad del archivo {0} es {1}."},	
    	{e_Unable2GetDataUnitModeDBError, "CTGDED017E Ha fallado el intento de obtener la modalidad del archivo {0} debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{e_Unable2GetTokenDataUnitNotFound, "CTGDED018E Ha fallado el intento de descargar el archivo {0} porque el archivo no existe. Especifique un ID de archivo válido."},	
    	{e_Unable2GetToken4DataUnitAuthorizationFault, "CTGDED019E Ha fallado el intento de descargar el archivo privado {0}.El usuario {1} no tiene autorización para descargar este archivo."},	
    	{i_TokenCreatedSuccessfully, "CTGDED020I Se ha creado correctamente una señal para el archivo {0} para el usuario {1}."},	
    	{e_Unable2GetTokenDBError, "CTGDED021E Ha fallado el intento de descargar el archivo privado {0} debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_UploadProxyCreatedSuccessfully, "CTGDED022I El proxy de carga [{0}] se ha creado correctamente."},	
    	{i_CreatingUploadProxyAuto, "CTGDED023I Creando el proxy para cargar el archivo {0}..."},	
    	{i_FoundMatchingDataUnits, "CTGDED024I Se han encontrado {0} archivos coincidentes."},	
    	{e_Unable2FindMatchesDBError, "CTGDED025E Se ha producido un error de base de datos durante la búsqueda de archivos coincidentes.Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{e_Unable2GetDataUnitDBError, "CTGDED026E Se ha producido un error de base de datos al intentar recuperar las propiedades del archivo {0}.Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_CreatingOptimizedPlan, "CTGDED027I Creando un plan optimizado con los siguientes parámetros: ID de usuario: {0} ID de archivo: {1} IP del usuario: {2} Ancho de banda necesario: {3} Señal: {4}"},	
    	{e_Unable2CreatePlanDataUnitModeError, "CTGDED028E Ha fallado el intento de descargar el archivo {0} porque el archivo no existe. Especifique un ID de archivo válido."},	
    	{w_TokenNotFound, "CTGDED029W No se ha encontrado la señal {0} para el archivo {1} y usuario {2}."},	
    	{e_Unable2VerifyTokenDBError, "CTGDED030E Se ha producido un error en el intento del usuario {2} de descargar el archivo {1}.No se ha podido comprobar la señal {0} debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_CreatedOptimizedPlan, "CTGDED031I El plan optimizado [{0}] se ha creado correctamente."},	
    	{i_CreatingOptimizedPlanSubFile, "CTGDED032I Creando un plan optimizado con los siguientes parámetros: ID de usuario: {0} ID de archivo: {1} IP del usuario: {2} Ancho de banda necesario: {3} Subarchivo: {4}"},	
    	{e_FileNotPublic, "CTGDED033E Ha fallado el intento de crear un plan optimizado para descargar un subarchivo del archivo {0}. El archivo está cifrado (tiene la modalidad privada). Cambie la modalidad del archivo a pública."},	
    	{e_FileNotZIP, "CTGDED034E No se ha podido crear un plan optimizado para descargar un subarchivo del archivo {0}. El archivo no es un archivo ZIP.Dé formato al archivo como un archivo ZIP."},	
    	{e_Unable2SendFailureFeedbackDBError, "CTGDED035E No se ha podido insertar la información de respuesta del usuario {0} debido a un error de base de datos.Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_SendingFinalFeedback, "CTGDED036I Se ha agregado información de respuesta con {0} registros de descarga del ID de plan de descarga {1}."},	
    	{e_Unable2AddFinalFeedbackDBError, "CTGDED037E Se ha producido un error de base de datos al intentar insertar la información de respuesta final para el ID de plan {0}.Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_GettingRedirectionID, "CTGDED038I Obteniendo el ID de archivo del paquete {0}..."},	
    	{i_GotRedirectionID, "CTGDED039I El ID de archivo del paquete {0} es {1}."},	
    	{e_Unable2GetRedirectionIDDBError, "CTGDED040E No se ha podido obtener el ID de archivo del paquete {0} debido a un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error."},	
    	{i_RequestingToken, "CTGDED041I El usuario {0} está solicitando una señal para el archivo {1}."},	
    	{e_UnregisterWebSvcCallFailed, "CTGDED042E No se ha podido eliminar el registro del archivo {0} del centro de gestión."},	
    	{e_RegisterWebSvcCallFailed, "CTGDED043E No se ha podido registrar el archivo {0} en el centro de gestión."},	
    	{i_RegistrationSuccessful, "CTGDED044I El archivo {0} se ha registrado correctamente en el centro de gestión. El ID de archivo exclusivo es {1}."},	
    	{e_UnregisterFailedDBError, "CTGDED045E Error de base de datos. No se puede eliminar el registro del ID de archivo {0} de la base de datos."},	
    	{i_ChoosingUploadServers, "CTGDED046I Se está iniciando la operación de elegir servidores de carga potenciales para que el cliente {0} pueda cargar el archivo con el ID exclusivo {1}."},	
    	{w_NoRegionFoundForClient, "CTGDED047W No se ha encontrado ninguna región para el cliente {0}. La operación de elegir servidores de carga potenciales intentará continuar. Actualice los rangos de IP/dominios para garantizar un servicio óptimo."},	
    	{i_RegionFoundForClient, "CTGDED048I El cliente {0} pertenece a la región {1}."},	
    	{i_NotLocalUploadPreferredFirst, "CTGDED049I No se trata de una carga local; se elegirán en primer lugar los servidores de almacén de carga preferidos."},	
    	{i_NotEnoughPreferredServers, "CTGDED050I No hay suficientes servidores de almacén de carga preferidos entre los que elegir; a continuación, se elegirán los servidores de almacén más cercanos al cliente que está cargando el archivo."},	
    	{i_LocalUploadGroupFirst, "CTGDED051I Se trata de una carga local; se elegirán en primer lugar los servidores de almacén más cercanos al cliente que está cargando el archivo."},	
    	{e_NoUploadServersFound, "CTGDED052E No se puede cargar el archivo {1} desde {0}. No hay ningún servidor de almacén que coincida con los criterios especificados."},	
    	{w_UploadServerNotEnoughSpace, "CTGDED053W Se ha encontrado el servidor de almacén potencial {0}:{1}, pero no tiene espacio suficiente para alojar un archivo con un tamaño de {2} bytes. Se ha determinado que el espacio libre es de {3} bytes."},	
    	{e_UpdatePackageStatusDBError, "CTGDED054E No se puede actualizar en la base de datos el estado del archivo {0}."},	
    	{e_Unable2DeleteFileEntryDBError, "CTGDED055E No se ha podido suprimir el archivo {0} de la base de datos."},	
    	{e_Unable2CreateUniqueFileID, "CTGDED056E No se puede crear un ID de archivo exclusivo para {0}."},	
    	{e_Unable2updatePackageMissingParams, "CTGDED057E No se pueden actualizar las propiedades del archivo {0}. Las propiedades especificadas no son válidas."},
    	{w_UnclassifiedIP, "CTGDED059W El cliente con la dirección IP {0} no se encuentra en una zona reconocida (rango de IP o dominio). Se considera al cliente como no clasificado y se ha registrado su dirección IP en la base de datos."},
    	{e_DBErrorGettingPublicCert, "CTGDED060E No se puede recuperar el certificado público o la clave privada."},
    	{w_Unable2ContactServer2CheckAvailableSpace, "CTGDED061W No se ha podido determinar el espacio disponible en {0}:{1}."},
    	{e_Unable2GetModeDataUnitAuthorizationFault, "CTGDED062E Ha fallado el intento de obtener información de cifrado sobre el archivo {0}. El usuario {1} no tiene autorización para acceder a este archivo."},    
    	{e_UnregisterFailedDataUnitNotFound, "CTGDED063E El archivo {0} no se ha podido reemplazar porque se ha producido un error durante la subida. El archivo original no se ha podido restaurar porque se ha suprimido."},
    	{e_Unable2GetDataUnitAuthorizationFault, "CTGDED064E Ha fallado un intento de acceder al archivo {0}. El usuario {1} no tiene autorización para acceder a este archivo."},
    	{e_Unable2GetDataUnitNotFound, "CTGDED065E Ha fallado un intento de acceder al archivo {0} porque {0} no existe."},
    	{e_UnknownGroup, "CTGDED066E La operación no se ha podido completar porque el grupo especificado, {0}, no existe. Especifique un nombre de grupo válido y vuelva a intentar la operación."},
    	{e_Unable2CreateGroupDBError, "CTGDED067E No se ha podido crear el grupo {0}. Se ha producido un error de base de datos."},
    	{e_Unable2CreateGroupExists, "CTGDED068E No se ha podido crear el grupo {0}. Ya existe un grupo con el nombre {0}."},
    	{e_Unable2DeleteGroupDBError, "CTGDED069E No se ha podido suprimir el grupo {0}. Se ha producido un error de la base de datos."},
    	{e_Unable2DeleteGroupNotFound, "CTGDED070E No se ha podido suprimir el grupo {0}. El grupo no existe."},
    	{e_Unable2RenameGroupExists, "CTGDED071E No se ha podido cambiar el nombre del grupo {0} por {1}. Ya existe un grupo llamado {1}."},
    	{e_Unable2RenameGroupDBError, "CTGDED072E No se ha podido cambiar el nombre del grupo {0} por {1}. Se ha producido un error de la base de datos."},
    	{e_Unable2RenameGroupNotFound, "CTGDED073E No se ha podido cambiar el nombre del grupo {0} por {1}. El grupo {0} no existe."},
       	{e_Unable2FindNotificationEntry, "CTGDED074W No se ha encontrado la entrada de notificación correspondiente a la etiqueta denominada {0}. No se enviará notificación correspondiente a los archivos que tengan esta etiqueta."},
    	{e_NotificationJMSError, "CTGDED075E Se ha producido un error de Java Messaging Service al intentar publicar un mensaje para la etiqueta denominada: {0}. Es posible que la configuración de JMS para la fábrica de conexiones de tema {1} o para el tema {2} relacionado con la entrada de notificación correspondiente a la etiqueta de aplicación {0} sea incorrecta o que exista un problema de comunicación con el centro de gestión de CSD y el servidor de mensajería que contiene el tema."},
    	{e_NotificationNamingError, "CTGDED076E El centro de gestión no encuentra la fábrica de conexiones de tema de JMS {0} o el tema de JMC {1} correspondiente a la etiqueta de aplicación {2} con la fábrica de contexto {3} y el URL inicial {4} "},
    	{e_NotificationInitError, "CTGDED077E El centro de gestión no ha podido obtener la información necesaria para publicar un mensaje correspondiente al ID de servidor {0} y al ID de archivo {1}."},    	
    	{e_DDSSAppendError, "CTGDED078E Los datos utilizados al intentar actualizar información de la lista de destinos correspondiente a un paquete están dañados."},
    	{e_TargetListExists, "CTGDED079E No se ha podido crear una lista de destinos (createTargetList) porque ya existe una lista de destinos con el mismo nombre.Vuelva a intentar la operación utilizando un nombre de lista de destinos exclusivo."},
    	{w_NoServersFoundByDDSS, "CTGDED080W Cuando se utiliza la selección dinámica de servidor de almacén, no se pueden obtener servidores de almacén para los clientes de punto final."},
    	{e_NoTargetsForDDSS, "CTGDED081E Se debe especificar uno o más destinos o puntos finales de cliente para poder publicar archivos utilizando un nivel de réplica dinámica o estática."},
    	{e_NoPackageIDForDDSSAppend, "CTGDED082E Se necesita un ID de paquete para una operación de agregar (ddssAppendTargetList). Especifique un ID de paquete y vuelva a intentar la operación."},
    	{w_DDSSAppendReplicationLevel, "CTGDED083W Cuando se utiliza una operación de agregar (ddssAppendTargetList) y una selección dinámica de servidor de almacén, el nivel de réplica correspondiente al paquete denominado {0} no se puede establecer en ALL."},
    	{e_PackageNotFoundForDDSSAppend, "CTGDED084E No se ha encontrado el ID de paquete {0} al intentar una operación de agregar (ddssAppendTargetList) utilizando una selección dinámica de servidor de almacén. El ID de paquete especificado no existe. Vuelva a intentar la operación utilizando un ID de paquete válido."},
    	{e_DDSSDepotServerSelectionError, "CTGDED085E Los datos utilizados para obtener servidores de almacén, utilizando una selección dinámica de servidor de almacén, estaban dañados o no eran válidos por algún otro motivo. Vuelva a intentar la operación (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) utilizando datos de entrada correctos."},
    	{e_PackageNotActive, "CTGDED086E El paquete identificado con el ID de paquete {0} no es un paquete activo en la base de datos del centro de gestión. Verifique que el ID de paquete especificado es el ID de un paquete activo y vuelva a intentar la operación."}
    };
    
}
