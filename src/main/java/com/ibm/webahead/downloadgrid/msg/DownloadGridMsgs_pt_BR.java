/*
 * Supplies Brazilian Portuguese texts for the download grid's log and error messages as a
 * java.util.ListResourceBundle. Each key constant holds a string equal to its own name, and the
 * private contents table pairs that same constant with a text that opens with a CTGDED code whose
 * last letter, I, W or E, gives the severity. A ResourceBundle lookup calls getContents, builds
 * its key map from the pairs and then answers getString(key) with the matching text. Numbered
 * placeholders such as {0} are left in the text for the caller to fill by argument position.
 * Nothing changes after class initialization, so no call order is needed beyond loading the
 * bundle.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * List of Management Center messages: CTGDEDxxxI, CTGDEDxxxE or CTGDEDxxxW
 * 
 */

public class DownloadGridMsgs_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT       = "Direitos Autorais IBM Corp. 2004,2005 Todos os direitos reservados.";
    /**
     * Fully qualified name of this class as text; ResourceBundle.getBundle finds this bundle by
     * the base name plus the _pt_BR suffix, and nothing ties this string to the class, so a move
     * or rename must be copied here by hand.
     */
    public static final String CLASS_NAME      = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_pt_BR";

    /**
     * Key constants hold their own identifier as value and are also the first element of their
     * pair in contents, so table and callers stay in step when a value is edited; a caller passing
     * the literal string instead would then miss. The w_ prefix lines up with the W in CTGDED001W.
     */
    public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
    /**
     * Like the rollback text, CTGDED002W has no placeholders, so any arguments a caller supplies
     * do not appear in the result.
     */
    public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
    /**
     * CTGDED003W completes the trio of database cleanup warnings; none of the three takes an
     * argument.
     */
    public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";

    /**
     * CTGDED004E takes no argument: it reports that no properties were supplied at all, so there
     * is no file name to show.
     */
    public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
    /**
     * CTGDED005E takes the file as {0}; its text states the accepted range, a size of zero or
     * more, so under that wording a size of -1 is rejected while 0 is accepted.
     */
    public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
    /**
     * CTGDED006E takes the file as {0}, the same single argument as the empty-file message above,
     * so both registration errors can share one argument array.
     */
    public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
    /**
     * Three arguments: the file as {0} and the server written as {1}:{2}. For example the
     * arguments f1, srvA, 80 give "CTGDED007I O arquivo f1 foi incluído no servidor srvA:80 com
     * êxito."
     */
    public static final String i_DataUnitAdded2Server     = "i_DataUnitAdded2Server";
    /**
     * Uses the same three arguments in the same order as the success message above, so a caller
     * can pass one array whichever outcome it logs.
     */
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
    /**
     * CTGDED009E lists no file and takes no argument, since it covers the whole listing operation.
     */
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";

    /**
     * CTGDED010I takes the file as {0} and the server as {1}:{2}, ending with "..." as a progress
     * line; the next key reports the outcome and takes no argument.
     */
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
    /**
     * CTGDED011I has no placeholders, so the outcome line cannot name the file or server; those
     * appear only in the preceding progress message.
     */
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";

    public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
    /**
     * CTGDED013I has no placeholders, mirroring the deletion proxy outcome message.
     */
    public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";

    /**
     * CTGDED014I takes the file as {0}; it is the progress line whose success counterpart follows
     * two keys later.
     */
    public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
    /**
     * {0} appears twice in CTGDED015E, so a single argument fills both places; for f1 the text
     * reads "...modo do arquivo f1. O arquivo f1 não existe...".
     */
    public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
    /**
     * Two arguments, file then mode: with f1 and m the text is "CTGDED016I O modo do arquivo f1 é
     * m."
     */
    public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
    /**
     * CTGDED017E takes the file as {0}, the same first argument as the progress and success lines
     * for the mode lookup.
     */
    public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";

    /**
     * CTGDED018E takes the file as {0} and reports a missing file during a download attempt.
     */
    public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
    /**
     * Two arguments, file as {0} and user as {1}; the text names the file as private, i.e.
     * encrypted mode, and states the user lacks permission for it.
     */
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
    /**
     * Same argument order as the authorization message above, file then user, so one array serves
     * both outcomes of a token request.
     */
    public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
    /**
     * CTGDED021E takes only the file as {0}; the user is not shown even though the request
     * concerned one.
     */
    public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";

    /**
     * CTGDED022I takes the proxy as {0}, printed inside square brackets.
     */
    public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
    /**
     * CTGDED023I takes the file as {0} and ends with "..." as a progress line.
     */
    public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
    /**
     * {0} is a count placed at the start: an argument of 3 gives "CTGDED024I 3 arquivos
     * correspondentes localizados."
     */
    public static final String i_FoundMatchingDataUnits  = "i_FoundMatchingDataUnits";
    /**
     * CTGDED025E takes no argument; it covers the search as a whole rather than one file.
     */
    public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
    /**
     * CTGDED026E takes the file as {0}, whose properties could not be read.
     */
    public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
    /**
     * Five arguments in fixed order: user ID {0}, file ID {1}, user IP {2}, required bandwidth {3}
     * and token {4}; the text ends with a trailing space.
     */
    public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
    /**
     * CTGDED028E takes the file as {0}.
     */
    public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
    /**
     * Three arguments: token {0}, file {1}, user {2}.
     */
    public static final String w_TokenNotFound           = "w_TokenNotFound";
    /**
     * The text places user {2} first, then file {1}, then token {0}, but the argument order stays
     * token, file, user, the same as the token-not-found warning, so callers can reuse that array.
     */
    public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
    /**
     * CTGDED031I takes the plan as {0}, printed inside square brackets.
     */
    public static final String i_CreatedOptimizedPlan    = "i_CreatedOptimizedPlan";

    /**
     * Same five-argument layout as the plain plan message except that {4} is the subfile rather
     * than a token.
     */
    public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
    /**
     * CTGDED033E takes the file as {0}; its text treats private mode as encrypted and asks for
     * public mode before a subfile plan can be made.
     */
    public static final String e_FileNotPublic           = "e_FileNotPublic";
    /**
     * CTGDED034E takes the file as {0}; a subfile plan needs the file to be a zip archive.
     */
    public static final String e_FileNotZIP              = "e_FileNotZIP";

    /**
     * Here {0} is the user whose feedback could not be stored, not a file.
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
    /**
     * Two arguments, record count then plan ID: 5 and p1 give "CTGDED036I O feedback foi incluído
     * com 5 registros de download do ID do plano de download p1."
     */
    public static final String i_SendingFinalFeedback    = "i_SendingFinalFeedback";
    /**
     * CTGDED037E takes the plan ID as {0}, the same value the success line above takes as {1}.
     */
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";

    /**
     * CTGDED038I takes the package as {0} and ends with "..." as a progress line.
     */
    public static final String i_GettingRedirectionID    = "i_GettingRedirectionID";
    /**
     * Package {0} and resulting file ID {1}: arguments pk and f1 give "CTGDED039I O ID do arquivo
     * do pacote pk é f1."
     */
    public static final String i_GotRedirectionID        = "i_GotRedirectionID";
    /**
     * CTGDED040E takes the package as {0}, matching the first argument of the two preceding
     * messages.
     */
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";

    /**
     * Argument order is user {0} then file {1}, the reverse of the token messages above, which
     * take file first.
     */
    public static final String i_RequestingToken         = "i_RequestingToken";
    /**
     * CTGDED042E takes the file as {0}; the text speaks of the management center rather than the
     * database.
     */
    public static final String e_UnregisterWebSvcCallFailed   = "e_UnregisterWebSvcCallFailed";
    /**
     * CTGDED043E takes the file as {0}, the counterpart of the unregister message above.
     */
    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
    /**
     * File {0} and the unique ID assigned to it {1}.
     */
    public static final String i_RegistrationSuccessful  = "i_RegistrationSuccessful";
    /**
     * CTGDED045E takes the file ID as {0}.
     */
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";

    /**
     * Client {0} then unique file ID {1}.
     */
    public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
    /**
     * CTGDED047W takes the client as {0}; the text says server selection carries on without a
     * region.
     */
    public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
    /**
     * Client {0} then region {1}: c1 and r1 give "CTGDED048I O cliente c1 pertence à região r1."
     */
    public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
    /**
     * CTGDED049I takes no arguments.
     */
    public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
    /**
     * CTGDED050I takes no arguments.
     */
    public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
    /**
     * CTGDED051I takes no arguments.
     */
    public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
    /**
     * The text shows file {1} before source {0}, but the arguments stay client first, then file,
     * the same order as CTGDED046I.
     */
    public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
    /**
     * Four arguments: server {0}:{1}, needed size {2} and free space {3}, both in bytes; for h,
     * 80, 1000, 500 the text reports 1000 bytes needed and 500 bytes free.
     */
    public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";

    /**
     * CTGDED054E takes the file as {0}.
     */
    public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
    /**
     * CTGDED055E takes the file as {0}.
     */
    public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
    /**
     * CTGDED056E takes as {0} the item for which no unique ID could be made.
     */
    public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
    /**
     * CTGDED057E takes the file as {0} and reports that the given properties are not valid.
     */
    public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
    /**
     * CTGDED059W takes the client IP address as {0}; the text says the address is recorded as
     * unclassified.
     */
    public static final String w_UnclassifiedIP          = "w_UnclassifiedIP";
    /**
     * CTGDED060E takes no arguments.
     */
    public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
    /**
     * CTGDED061W takes the server as {0}:{1}, like the other server messages.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";

    /**
     * File {0} then user {1}, the same order as the other access messages in this group.
     */
    public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
    /**
     * CTGDED063E takes the file as {0}.
     */
    public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
    /**
     * File {0} then user {1}.
     */
    public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
    /**
     * As with the mode lookup, {0} appears twice, so a single file argument fills both.
     */
    public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";

    /**
     * CTGDED066E takes the group name as {0}.
     */
    public static final String e_UnknownGroup            = "e_UnknownGroup";
    /**
     * The group messages take the group name as {0}; create, delete and rename each have separate
     * database and existence variants.
     */
    public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
    /**
     * {0} appears twice in CTGDED068E, so one argument fills both places.
     */
    public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
    /**
     * CTGDED069E takes the group name as {0}.
     */
    public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
    /**
     * CTGDED070E takes the group name as {0}.
     */
    public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
    /**
     * Old name {0}, new name {1}; {1} appears twice, so g1 and g2 give "...renomear o grupo g1
     * para g2. Um grupo com o nome g2 já existe."
     */
    public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
    /**
     * Same two arguments as the other rename messages, old name then new name.
     */
    public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
    /**
     * Here {0}, the old name, is repeated rather than the new one.
     */
    public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
 
    /**
     * Takes the tag name as {0}.
     */
    public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
    /**
     * Three arguments: tag {0}, which appears twice, topic connection factory {1} and topic {2}.
     */
    public static final String e_NotificationJMSError = "e_NotificationJMSError";
    /**
     * Five arguments: factory {0}, topic {1}, tag {2}, context provider {3} and initial URL {4};
     * unlike the JMS message above, the tag sits at {2} here.
     */
    public static final String e_NotificationNamingError = "e_NotificationNamingError";
    /**
     * Server ID {0} then file ID {1}.
     */
    public static final String e_NotificationInitError = "e_NotificationInitError";

    /**
     * CTGDED078E takes no arguments.
     */
    public static final String e_DDSSAppendError = "e_DDSSAppendError";
    /**
     * CTGDED079E takes no argument; the text names the createTargetList operation instead of the
     * list.
     */
    public static final String e_TargetListExists = "e_TargetListExists";
    /**
     * CTGDED080W takes no arguments.
     */
    public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
    /**
     * CTGDED081E takes no arguments.
     */
    public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
    /**
     * CTGDED082E takes no argument, because the missing package ID is what it reports.
     */
    public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
    /**
     * Takes the package name as {0}; the text says ALL is not accepted as the replication level
     * with append.
     */
    public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
    /**
     * CTGDED084E takes the package ID as {0}.
     */
    public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
    /**
     * CTGDED085E takes no argument and names the three operations in its text.
     */
    public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
    /**
     * CTGDED086E takes the package ID as {0}.
     */
    public static final String e_PackageNotActive = "e_PackageNotActive";
    
    /**
     * The ListResourceBundle hook: lookups use the pairs returned here to build the key map, with
     * the first element of each pair as key and the second as text; a null in either position
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
    	// Returns the shared static table itself, not a copy; as a static field it is filled
    	// during class initialization, before any instance can call this.
    	return contents;
    }
    
    /**
     * Message key / message text pairs.
     */
    private static final Object[][] contents = {
			
    		{w_Unable2RollbackDB, //$NON-NLS-1$
    		        "CTGDED001W Uma tentativa de reverter as altera\u00e7\u00f5es do banco de dados n\u00e3o p\u00f4de ser conclu\u00edda. Solucione o problema do banco de dados para reparar o problema." //$NON-NLS-1$
    		        },
    		{w_Unable2ClosePreparedStmt, //$NON-NLS-1$
    		        "CTGDED002W Uma tentativa de fechar uma instru\u00e7\u00e3o preparada apresentou falha. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{w_Unable2CloseResultSet, //$NON-NLS-1$
    		        "CTGDED003W Uma tentativa de fechar um conjunto de resultados apresentou falha. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{e_Unable2RegisterDataUnitMissingParams, //$NON-NLS-1$
    		        "CTGDED004E O arquivo n\u00e3o foi registrado, porque nenhuma propriedade foi fornecida. Para registrar um arquivo, especifique propriedades." //$NON-NLS-1$
    		        },
    		{e_Unable2RegisterEmptyDataUnit, //$NON-NLS-1$
    		        "CTGDED005E O arquivo {0} n\u00e3o foi registrado, porque a propriedade de tamanho do arquivo est\u00e1 definida como um valor menor que zero. A propriedade de tamanho do arquivo deve ser maior ou igual a zero para que possa ser registrada." //$NON-NLS-1$
    		        },
    		{e_Unable2RegisterDataUnitDBError, //$NON-NLS-1$
    		        "CTGDED006E A tentativa de registrar o arquivo {0} apresentou falha devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{i_DataUnitAdded2Server, //$NON-NLS-1$
    		        "CTGDED007I O arquivo {0} foi inclu\u00eddo no servidor {1}:{2} com \u00eaxito." //$NON-NLS-1$
    		        },
    		{e_Unable2AddDataUnit2ServerDBError, //$NON-NLS-1$
    		        "CTGDED008E A tentativa de incluir o arquivo {0} no servidor {1}:{2} apresentou falha devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{e_Unable2GetAllDataUnitsDBError, //$NON-NLS-1$
    		        "CTGDED009E A tentativa de listar todos os arquivos apresentou falha devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{i_CreatingDeletionProxy, //$NON-NLS-1$
    		        "CTGDED010I Criando um proxy de exclus\u00e3o para excluir o arquivo {0} do servidor {1}:{2} ..." //$NON-NLS-1$
    		        },
    		{i_DeletionProxyCreatedSuccessfully, //$NON-NLS-1$
    		        "CTGDED011I O proxy de exclus\u00e3o foi exclu\u00eddo com \u00eaxito." //$NON-NLS-1$
    		        },
    		{i_CreatingAdminUploadProxy, //$NON-NLS-1$
    		        "CTGDED012I Criando um proxy de upload admin para fazer download do arquivo {0} no servidor {1}:{1} ..." //$NON-NLS-1$
    		        },
    		{i_AdminUploadProxyCreatedSuccessfully, //$NON-NLS-1$
    		        "CTGDED013I O proxy de upload admin foi criado com \u00eaxito." //$NON-NLS-1$
    		        },
    		{i_GettingDataUnitMode, //$NON-NLS-1$
    		        "CTGDED014I Obtendo o modo do arquivo {0}..." //$NON-NLS-1$
    		        },
    		{e_Unable2GetModeDataUnitNotFound, //$NON-NLS-1$
    		        "CTGDED015E N\u00e3o foi poss\u00edvel obter o modo do arquivo {0}. O arquivo {0} n\u00e3o existe. Especifique um ID de arquivo v\u00e1lido." //$NON-NLS-1$
    		        },
    		{i_GotDataUnitModeSuccessfully, //$NON-NLS-1$
    		        "CTGDED016I O modo do arquivo {0} \u00e9 {1}." //$NON-NLS-1$
    		        },
    		{e_Unable2GetDataUnitModeDBError, //$NON-NLS-1$
    		        "CTGDED017E A tentativa de obter o modo do arquivo {0} apresentou falha devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{e_Unable2GetTokenDataUnitNotFound, //$NON-NLS-1$
    		        "CTGDED018E A tentativa de fazer download do arquivo {0} apresentou falha, porque o arquivo n\u00e3o existe. Especifique um ID de arquivo v\u00e1lido." //$NON-NLS-1$
    		        },
    		{e_Unable2GetToken4DataUnitAuthorizationFault, //$NON-NLS-1$
    		        "CTGDED019E A tentativa de fazer download do arquivo privado {0} apresentou falha. O usu\u00e1rio {1} n\u00e3o tem autoriza\u00e7\u00e3o para fazer download deste arquivo." //$NON-NLS-1$
    		        },
    		{i_TokenCreatedSuccessfully, //$NON-NLS-1$
    		        "CTGDED020I Um token para o arquivo {0} para o usu\u00e1rio {1} foi criado com \u00eaxito." //$NON-NLS-1$
    		        },
    		{e_Unable2GetTokenDBError, //$NON-NLS-1$
    		        "CTGDED021E A tentativa de fazer download do arquivo privado {0} apresentou falha devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{i_UploadProxyCreatedSuccessfully, //$NON-NLS-1$
    		        "CTGDED022I O proxy de upload [{0}] foi criado com \u00eaxito." //$NON-NLS-1$
    		        },
    		{i_CreatingUploadProxyAuto, //$NON-NLS-1$
    		        "CTGDED023I Criando proxy para fazer upload do arquivo {0}..." //$NON-NLS-1$
    		        },
    		{i_FoundMatchingDataUnits, //$NON-NLS-1$
    		        "CTGDED024I {0} arquivos correspondentes localizados." //$NON-NLS-1$
    		        },
    		{e_Unable2FindMatchesDBError, //$NON-NLS-1$
    		        "CTGDED025E Ocorreu um erro do banco de dados durante a procura de arquivos correspondentes. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{e_Unable2GetDataUnitDBError, //$NON-NLS-1$
    		        "CTGDED026E Ocorreu um erro do banco de dados durante a tentativa de recuperar as propriedades do arquivo {0}. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{i_CreatingOptimizedPlan, //$NON-NLS-1$
    		        "CTGDED027I Criando um plano otimizado com os seguintes par\u00e2metros: ID do Usu\u00e1rio: {0} ID do Arquivo: {1} IP do Usu\u00e1rio: {2} Largura da Banda Necess\u00e1ria: {3} Token: {4} "  //$NON-NLS-1$
    		        },
    		{e_Unable2CreatePlanDataUnitModeError,  //$NON-NLS-1$
    		        "CTGDED028E A tentativa de fazer download do arquivo {0} apresentou falha, porque o arquivo n\u00e3o existe. Especifique um ID de arquivo v\u00e1lido." //$NON-NLS-1$
    		        },
    		{w_TokenNotFound,             //$NON-NLS-1$
    		        "CTGDED029W O token {0} do arquivo {1} e usu\u00e1rio {2} n\u00e3o foi localizado." //$NON-NLS-1$
    		        },
    		{e_Unable2VerifyTokenDBError,  //$NON-NLS-1$
    		        "CTGDED030E Ocorreu um erro durante a tentativa do usu\u00e1rio {2} de fazer download do arquivo {1}. N\u00e3o foi poss\u00edvel verificar o token {0} devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{i_CreatedOptimizedPlan,     //$NON-NLS-1$
    		        "CTGDED031I O plano otimizado [{0}] foi criado com \u00eaxito." //$NON-NLS-1$
    		        },
    		{i_CreatingOptimizedPlanSubFile,  //$NON-NLS-1$
    		        "CTGDED032I Criando um plano otimizado com os seguintes par\u00e2metros: ID do Usu\u00e1rio: {0} ID do Arquivo: {1} IP do Usu\u00e1rio: {2} Largura da Banda Necess\u00e1ria: {3} Subarquivo: {4} "  //$NON-NLS-1$
    		        },
    		{e_FileNotPublic,            //$NON-NLS-1$
    		        "CTGDED033E A tentativa de criar um plano otimizado para fazer download de um subarquivo do arquivo {0} apresentou falha. O arquivo est\u00e1 criptografado (seu modo \u00e9 privado). Altere o modo do arquivo para p\u00fablico." //$NON-NLS-1$
    		        },
    		{e_FileNotZIP,               //$NON-NLS-1$
    		        "CTGDED034E N\u00e3o foi poss\u00edvel criar um plano otimizado para fazer download de um subarquivo do arquivo {0}. O arquivo n\u00e3o \u00e9 um arquivo zip. Formate o arquivo como um arquivo zip." //$NON-NLS-1$
    		        },
    		{e_Unable2SendFailureFeedbackDBError,//$NON-NLS-1$
    		        "CTGDED035E N\u00e3o foi poss\u00edvel inserir o feedback do usu\u00e1rio {0} devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro."  //$NON-NLS-1$
    		        },
    		{i_SendingFinalFeedback,     //$NON-NLS-1$
    		        "CTGDED036I O feedback foi inclu\u00eddo com {0} registros de download do ID do plano de download {1}." //$NON-NLS-1$
    		        },
    		{e_Unable2AddFinalFeedbackDBError,  //$NON-NLS-1$
    		        "CTGDED037E Ocorreu um erro do banco de dados durante uma tentativa de inserir o feedback final do ID do plano {0}. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{i_GettingRedirectionID,     //$NON-NLS-1$
    		        "CTGDED038I Obtendo o ID do arquivo para o pacote {0}..." //$NON-NLS-1$
    		        },
    		{i_GotRedirectionID,         //$NON-NLS-1$
    		        "CTGDED039I O ID do arquivo do pacote {0} \u00e9 {1}." //$NON-NLS-1$
    		        },
    		{e_Unable2GetRedirectionIDDBError,   //$NON-NLS-1$
    		        "CTGDED040E N\u00e3o foi poss\u00edvel obter o ID do arquivo do pacote {0} devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver esse erro." //$NON-NLS-1$
    		        },
    		{i_RequestingToken,          //$NON-NLS-1$
    		        "CTGDED041I O usu\u00e1rio {0} est\u00e1 solicitando o token do arquivo {1}." //$NON-NLS-1$
    		        },
    		{e_UnregisterWebSvcCallFailed,  //$NON-NLS-1$
    		        "CTGDED042E O registro do arquivo {0} n\u00e3o p\u00f4de ser cancelado no centro de gerenciamento."  //$NON-NLS-1$
    		        },
    		{e_RegisterWebSvcCallFailed, //$NON-NLS-1$
    		        "CTGDED043E O arquivo {0} n\u00e3o p\u00f4de ser registrado no centro de gerenciamento."  //$NON-NLS-1$
    		        },
    		{i_RegistrationSuccessful,   //$NON-NLS-1$
    		        "CTGDED044I O arquivo {0} foi registrado com \u00eaxito no centro de gerenciamento. O id exclusivo do arquivo \u00e9 {1}." //$NON-NLS-1$
    		        },
    		{e_UnregisterFailedDBError,  //$NON-NLS-1$
    		        "CTGDED045E Erro do banco de dados. N\u00e3o foi poss\u00edvel cancelar o registro do ID do arquivo {0} no banco de dados."     //$NON-NLS-1$
    		        },

    		{i_ChoosingUploadServers,    //$NON-NLS-1$
    		        "CTGDED046I A opera\u00e7\u00e3o de escolher servidores de upload potenciais para que o cliente {0} possa fazer upload do arquivo com id exclusivo {1} est\u00e1 iniciando." //$NON-NLS-1$
    		        },
    		{w_NoRegionFoundForClient,   //$NON-NLS-1$
    		        "CTGDED047W Nenhuma regi\u00e3o localizada para o cliente {0}. A opera\u00e7\u00e3o de escolher servidores de upload potenciais tentar\u00e1 continuar. Atualize os intervalos/dom\u00ednios de ip para garantir o bom desempenho do servi\u00e7o." //$NON-NLS-1$
    		        },
    		{i_RegionFoundForClient,     //$NON-NLS-1$
    		        "CTGDED048I O cliente {0} pertence \u00e0 regi\u00e3o {1}." //$NON-NLS-1$
    		        },
    		{i_NotLocalUploadPreferredFirst, //$NON-NLS-1$
    		        "CTGDED049I Este n\u00e3o \u00e9 um upload local; servidores de dep\u00f3sito de upload preferenciais ser\u00e3o escolhidos primeiramente." //$NON-NLS-1$
    		        },
    		{i_NotEnoughPreferredServers, //$NON-NLS-1$
    		        "CTGDED050I N\u00e3o h\u00e1 servidores de upload preferenciais suficientes para serem escolhidos; os servidores de dep\u00f3sito mais pr\u00f3ximos ao cliente que est\u00e1 fazendo upload do arquivo ser\u00e3o escolhidos em seguida." //$NON-NLS-1$
    		        },
    		{i_LocalUploadGroupFirst,    //$NON-NLS-1$
    		        "CTGDED051I Este n\u00e3o \u00e9 um upload local; os servidores de dep\u00f3sito mais pr\u00f3ximos ao cliente que est\u00e1 fazendo upload do arquivo ser\u00e3o escolhidos em seguida." //$NON-NLS-1$
    		        },
    		{e_NoUploadServersFound,     //$NON-NLS-1$
    		        "CTGDED052E N\u00e3o \u00e9 poss\u00edvel fazer upload do arquivo {1} de{0}. Nenhum servidor de upload corresponde aos crit\u00e9rios especificados." //$NON-NLS-1$
    		        },
    		{w_UploadServerNotEnoughSpace, //$NON-NLS-1$
    		        "CTGDED053W Localizado o servidor de dep\u00f3sito potencial {0}:{1}, mas ele n\u00e3o tem espa\u00e7o suficiente para armazenar um arquivo com tamanho {2} bytes. O espa\u00e7o livre determinado \u00e9 {3} bytes." //$NON-NLS-1$
    		        },
    		{e_UpdatePackageStatusDBError, //$NON-NLS-1$
    		        "CTGDED054E N\u00e3o foi poss\u00edvel atualizar o status no banco de dados do arquivo {0}." //$NON-NLS-1$
    		        },
    		{e_Unable2DeleteFileEntryDBError, //$NON-NLS-1$
    		        "CTGDED055E N\u00e3o foi poss\u00edvel excluir o arquivo {0} do banco de dados." //$NON-NLS-1$
    		        },
    		{e_Unable2CreateUniqueFileID, //$NON-NLS-1$
    		        "CTGDED056E N\u00e3o foi poss\u00edvel criar um ID de arquivo exclusivo para {0}." //$NON-NLS-1$
    		        },
    		{e_Unable2updatePackageMissingParams, //$NON-NLS-1$
    		        "CTGDED057E N\u00e3o foi poss\u00edvel atualizar as propriedades do arquivo {0}. As propriedades especificadas n\u00e3o s\u00e3o v\u00e1lidas." //$NON-NLS-1$
    		        },
    		{w_UnclassifiedIP,           //$NON-NLS-1$
    		        "CTGDED059W O cliente com o endere\u00e7o IP {0} n\u00e3o est\u00e1 em uma zona reconhecida (intervalo ou dom\u00ednio IP). O cliente ser\u00e1 considerado n\u00e3o-classificado e seu endere\u00e7o IP ser\u00e1 registrado no banco de dados." //$NON-NLS-1$
    		        },
    		{e_DBErrorGettingPublicCert, //$NON-NLS-1$
    		        "CTGDED060E N\u00e3o foi poss\u00edvel recuperar o certificado p\u00fablico ou a chave privada." //$NON-NLS-1$
    		        },
    		{w_Unable2ContactServer2CheckAvailableSpace,//$NON-NLS-1$
    		        "CTGDED061W N\u00e3o foi poss\u00edvel determinar o espa\u00e7o dispon\u00edvel em {0}:{1}." //$NON-NLS-1$
    		        },
    		{e_Unable2GetModeDataUnitAuthorizationFault, //$NON-NLS-1$
    		        "CTGDED062E A tentativa de obter informa\u00e7\u00f5es de criptografia sobre o arquivo {0} falhou. O usu\u00e1rio {1} n\u00e3o tem autoriza\u00e7\u00e3o para acessar este arquivo."  //$NON-NLS-1$
    		        },
    		{e_UnregisterFailedDataUnitNotFound, //$NON-NLS-1$
    		        "CTGDED063E O arquivo {0} n\u00e3o p\u00f4de ser substitu\u00eddo porque ocorreu um erro durante o upload. N\u00e3o foi poss\u00edvel restaurar o arquivo original porque ele foi exclu\u00eddo." //$NON-NLS-1$
    		        },
    		{e_Unable2GetDataUnitAuthorizationFault, //$NON-NLS-1$
    		        "CTGDED064E A tentativa de acessar o arquivo {0} falhou. O usu\u00e1rio {1} n\u00e3o tem autoriza\u00e7\u00e3o para acessar este arquivo." //$NON-NLS-1$
    		        },
    		{e_Unable2GetDataUnitNotFound, //$NON-NLS-1$
    		        "CTGDED065E A tentativa de acessar o arquivo {0} falhou porque o arquivo {0} n\u00e3o existe." //$NON-NLS-1$
    		        },
    		{e_UnknownGroup,             //$NON-NLS-1$
    		        "CTGDED066E A opera\u00e7\u00e3o n\u00e3o p\u00f4de ser conclu\u00edda porque o grupo especificado, {0}, n\u00e3o existe. Especifique um nome de grupo v\u00e1lido e tente novamente a opera\u00e7\u00e3o." //$NON-NLS-1$
    		        },
    		{e_Unable2CreateGroupDBError, //$NON-NLS-1$
    		        "CTGDED067E N\u00e3o foi poss\u00edvel criar o grupo {0}. Ocorreu um erro do banco de dados." //$NON-NLS-1$
    		        },
    		{e_Unable2CreateGroupExists, //$NON-NLS-1$
    		        "CTGDED068E N\u00e3o foi poss\u00edvel criar o grupo {0}. Um grupo com o nome {0} j\u00e1 existe." //$NON-NLS-1$
    		        },
    		{e_Unable2DeleteGroupDBError, //$NON-NLS-1$
    		        "CTGDED069E N\u00e3o foi poss\u00edvel excluir o grupo {0}. Ocorreu um erro do banco de dados." //$NON-NLS-1$
    		        },
    		{e_Unable2DeleteGroupNotFound, //$NON-NLS-1$
    		        "CTGDED070E N\u00e3o foi poss\u00edvel excluir o grupo {0}. O grupo n\u00e3o existe." //$NON-NLS-1$
    		        },
    		{e_Unable2RenameGroupExists, //$NON-NLS-1$
    		        "CTGDED071E N\u00e3o foi poss\u00edvel renomear o grupo {0} para {1}. Um grupo com o nome {1} j\u00e1 existe." //$NON-NLS-1$
    		        },
    		{e_Unable2RenameGroupDBError, //$NON-NLS-1$
    		        "CTGDED072E N\u00e3o foi poss\u00edvel renomear o grupo {0} para {1}. Ocorreu um erro do banco de dados." //$NON-NLS-1$
    		        },
    		{e_Unable2RenameGroupNotFound, //$NON-NLS-1$
    		        "CTGDED073E N\u00e3o foi poss\u00edvel renomear o grupo {0} para {1}. O grupo {0} n\u00e3o existe." //$NON-NLS-1$
    		        },
    		{e_Unable2FindNotificationEntry, //$NON-NLS-1$
    		        "CTGDED074W N\u00e3o foi poss\u00edvel localizar a entrada de notifica\u00e7\u00e3o da tag denominada {0}. A notifica\u00e7\u00e3o n\u00e3o ser\u00e1 enviada para arquivos que possuem essa tag." //$NON-NLS-1$
    		        },
    		{e_NotificationJMSError, //$NON-NLS-1$
    		        "CTGDED075E Ocorreu um erro do Java Messaging Service durante a tentativa de publicar uma mensagem para a tag denominada: {0}. A configura\u00e7\u00e3o do JMS para o Topic Connection Factory {1} ou Topic {2} relacionado \u00e0 entrada de notifica\u00e7\u00e3o da tag do aplicativo {0} pode estar incorreta ou pode haver um problema de comunica\u00e7\u00e3o com o centro de gerenciamento CDS e o servidor do centro de gerenciamento que hospeda o t\u00f3pico." //$NON-NLS-1$
    		        },
    		{e_NotificationNamingError, //$NON-NLS-1$
    		        "CTGDED076E O Management Center n\u00e3o p\u00f4de localizar o JMS Topic Connection Factory {0} ou o JMS Topic {1} da tag do aplicativo {2} com o dep\u00f3sito de informa\u00e7\u00f5es do provedor de contexto de {3} e a URL inicial de {4} "  //$NON-NLS-1$
    		        },
    		{e_NotificationInitError, //$NON-NLS-1$
    		        "CTGDED077E O Management Center n\u00e3o p\u00f4de obter as informa\u00e7\u00f5es necess\u00e1rias para publicar uma mensagem do ID do servidor {0} e o ID do arquivo {1}." //$NON-NLS-1$
    		        },
    		{e_DDSSAppendError,          //$NON-NLS-1$
    		        "CTGDED078E Os dados utilizados ao tentar atualizar as informa\u00e7\u00f5es da lista de destino para um pacote est\u00e3o corrompidos." //$NON-NLS-1$
    		        },
    		{e_TargetListExists,         //$NON-NLS-1$
    		        "CTGDED079E N\u00e3o foi poss\u00edvel criar uma lista de destino (createTargetList) porque uma lista de destino, com o mesmo nome, j\u00e1 existe. Tente novamente a opera\u00e7\u00e3o utilizando um nome de lista de destino exclusivo." //$NON-NLS-1$
    		        },
    		{w_NoServersFoundByDDSS,     //$NON-NLS-1$
    		        "CTGDED080W Ao utilizar a sele\u00e7\u00e3o do servidor de dep\u00f3sito din\u00e2mico, n\u00e3o foi poss\u00edvel obter os servidores para os clientes do terminal." //$NON-NLS-1$
    		        },
    		{e_NoTargetsForDDSS,         //$NON-NLS-1$
    		        "CTGDED081E Um ou mais destinos ou terminais de cliente devem ser especificados para publicar arquivos utilizando um n\u00edvel de replica\u00e7\u00e3o din\u00e2mico ou est\u00e1tico." //$NON-NLS-1$
    		        },
    		{e_NoPackageIDForDDSSAppend, //$NON-NLS-1$
    		        "CTGDED082E Um ID de pacote \u00e9 necess\u00e1rio para uma opera\u00e7\u00e3o de anexo(ddssAppendTargetList). Especifique um ID de pacote e tente novamente." //$NON-NLS-1$
    		        },
    		{w_DDSSAppendReplicationLevel, //$NON-NLS-1$
    		        "CTGDED083W Ao utilizar uma opera\u00e7\u00e3o de anexo (ddssAppendTargetList) e a sele\u00e7\u00e3o do servidor de dep\u00f3sito din\u00e2mico, o n\u00edvel de replica\u00e7\u00e3o para o pacote denominado {0} n\u00e3o pode ser definido como ALL." //$NON-NLS-1$
    		        },
    		{e_PackageNotFoundForDDSSAppend, //$NON-NLS-1$
    		        "CTGDED084E O ID do pacote {0} n\u00e3o foi localizado ao tentar uma opera\u00e7\u00e3o de anexo (ddssAppendTargetList) utilizando a sele\u00e7\u00e3o do servidor de dep\u00f3sito din\u00e2mico. O ID do pacote especificado n\u00e3o existe. Tente novamente a opera\u00e7\u00e3o utilizando um ID do pacote v\u00e1lido." //$NON-NLS-1$
    		        },
    		{e_DDSSDepotServerSelectionError, //$NON-NLS-1$
    		        "CTGDED085E Os dados utilizados para obter os servidores de dep\u00f3sito, utilizando a sele\u00e7\u00e3o do servidor de dep\u00f3sito din\u00e2mico, estavam corrompidos ou de alguma outra forma inv\u00e1lidos. Tente novamente a opera\u00e7\u00e3o (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) utilizando os dados de entrada corretos." //$NON-NLS-1$
    		        },
    		{e_PackageNotActive,         //$NON-NLS-1$
    		        "CTGDED086E O pacote identificado pelo ID do pacote, {0}, n\u00e3o \u00e9 um pacote ativo no banco de dados do centro de gerenciamento. Verifique que o ID do pacote especificado \u00e9 o ID de um pacote ativo e tente novamente a opera\u00e7\u00e3o." //$NON-NLS-1$
    		        },

    		};

}
