package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the distribution messages. ResourceBundle picks it for the pt_BR
 * locale by its class-name suffix, so renaming the class or moving it out of this package stops it
 * from loading. Each key constant's value is the same text as its name. Callers look up by that
 * value, so a constant and its CONTENTS row must keep matching strings.
 */
public class DownloadGridDistributionMsgs_pt_BR extends ListResourceBundle {
	/**
	 * Internationalized messages.
	 * <p>
	 * The following tags are used to describe the different types of messages:
	 * <UL>
	 * <LI>i_ (for Informational)
	 * <LI>e_ (for Error)
	 * <LI>w_ (for Warning)
	 * </UL>
	 */

	/** Direitos Autorais */
	public static final String COPYRIGHT = "Direitos Autorais Exemplo Ltda. 2004-2006 Todos os direitos reservados.";

	/** Nome da classe */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDistributionMsgs_pt_BR";

	/**
	 * Erro interno: Falha ao obter implementações ativas do banco de dados
	 */
	public static final String e_Unable2GetActiveDeploymentsDBError = "e_Unable2GetActiveDeploymentsDBError";
	/**
	 * Erro interno: Falha ao obter status da implementação do arquivo {0} no
	 * servidor {1}:{2} do banco de dados.
	 */
	public static final String e_Unable2GetPackageStatusDBError = "e_Unable2GetPackageStatusDBError";
	/**
	 * Informacional: Implementação do arquivo {0} no servidor {1}:{2} concluída
	 * com êxito.
	 */
	public static final String i_PackageDeploymentSucceeded = "i_PackageDeploymentSucceeded";
	/**
	 * Erro interno: Falha ao marcar o arquivo {0} no servidor {1}:{2} como
	 * ATIVO no banco de dados.
	 */
	public static final String e_Unable2GetMarkFileActiveDBError = "e_Unable2GetMarkFileActiveDBError";
	/**
	 * Erro interno: Falha ao cancelar a implementação do arquivo {0} para o
	 * servidor {1}:{2}.
	 */
	public static final String e_Unable2DeleteDeploymentEntryDBError = "e_Unable2DeleteDeploymentEntryDBError";
	/**
	 * Aviso: Implementação do arquivo {0} no servidor de dep. {1}:{2}
	 * demorou mais de {3} minuto(s). A implementação será cancelada, e outra
	 * implementação será iniciada.
	 */
	public static final String w_DeploymentHasTaken2Long = "w_DeploymentHasTaken2Long";
	/**
	 * Erro interno: Implementação do arquivo {0} no servidor de dep. {1}:{2}
	 * falhou.
	 */
	public static final String e_FileDeploymentFailed = "e_FileDeploymentFailed";
	/**
	 * Erro interno: Falha ao excluir entradas DEPLOYMENT_FEEDBACK do banco de
	 * dados.
	 */
	public static final String e_Unable2DeleteProcessedDepFBDBError = "e_Unable2DeleteProcessedDepFBDBError";
	/**
	 * Erro interno: Falha ao recuperar entradas ADJUST_DISTRIBUTION do banco de
	 * dados.
	 */
	public static final String e_Unable2GetPackages2WorkOnDBError = "e_Unable2GetPackages2WorkOnDBError";
	/**
	 * Aviso: Nenhum servidor na lista de destino para o arquivo {0}.
	 */
	public static final String w_PackageHasNoTargetServers = "w_PackageHasNoTargetServers";
	/**
	 * Erro interno: Falha ao recuperar servidores de destino do banco de dados.
	 */
	public static final String e_Unable2GetTargetServersDBError = "e_Unable2GetTargetServersDBError";
	/**
	 * Erro interno: Falha ao recuperar servidores que têm o arquivo {0} do
	 * banco de dados.
	 */
	public static final String e_Unable2GetPackageServerDBError = "e_Unable2GetPackageServerDBError";
	/**
	 * Erro interno: Falha ao excluir o arquivo {0} da lista de servidores.
	 */
	public static final String e_Unable2DeleteServerCopiesDBError = "e_Unable2DeleteServerCopiesDBError";
	/**
	 * Erro: Falha ao determinar quantos servidores têm o arquivo {0}.
	 */
	public static final String e_Unable2GetNumberOfPackagesInServersDBError = "e_Unable2GetNumberOfPackagesInServersDBError";
	/**
	 * Erro interno: Falha ao recuperar o número de implementações ativas e
	 * enfileiradas do arquivo {0} em uma lista de servidores.
	 */
	public static final String e_Unable2GetNumberOfPackagesInDeploymentDBError = "e_Unable2GetNumberOfPackagesInDeploymentDBError";
	/**
	 * Erro interno: Falha ao excluir entradas ADJUST_DISTRIBUTION processadas.
	 */
	public static final String e_Unable2DeleteProcessedADEntriesDBError = "e_Unable2DeleteProcessedADEntriesDBError";
	/**
	 * Informacional: Implementação do arquivo {0} para os servidores de dep.
	 * definidos na lista de destino {1} está por baixo; corrigirá a
	 * implementação.
	 */
	public static final String i_PackageIsUnderDeployed = "i_PackageIsUnderDeployed";
	/**
	 * Aviso: Não é possível determinar o espaço disponível em {0}.
	 */
	public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
	/**
	 * Informacional: Servidor de Dep. {0} é um servidor em potencial para a
	 * implementação do arquivo {1}. Esse servidor possui {2} bytes disponíveis.
	 */
	public static final String i_PotentialServer4Package = "i_PotentialServer4Package";
	/**
	 * Lista de destino {0}: não pode ser possível encontrar servidores de
	 * destino para o arquivo {1}.
	 */
	public static final String w_Unable2FindPotentialServersInTargetList = "w_Unable2FindPotentialServersInTargetList";
	/**
	 * Erro: Falha ao recuperar servidores em potencial para o arquivo {1} na
	 * lista de destino {0} do banco de dados.
	 */
	public static final String e_Unable2GetPotentialDepServersInTargetListDBError = "e_Unable2GetPotentialDepServersInTargetListDBError";
	/**
	 * Informacional: Implementação do arquivo {0} para os servidores de dep.
	 * definidos na lista de destino {1} está acima. Agente de distribuição irá
	 * tentar consertar a implementação acima.
	 */
	public static final String i_PackageIsOverDeployed = "i_PackageIsOverDeployed";
	/**
	 * Informacional: os servidores de depósito listados na Lista de Destino {1}
	 * correspondem aos requisitos para a implementação do arquivo {0}.
	 */
	public static final String i_PackageIsPerfectlyDeployed = "i_PackageIsPerfectlyDeployed";
	/**
	 * Erro interno: Falha ao enfileirar uma implementação para o arquivo {0}.
	 */
	public static final String e_Unable2QueueDeploymentsDBError = "e_Unable2QueueDeploymentsDBError";
	/**
	 * Placeholders in the text: {0} is the file, and {1}:{2} is the server being deleted from.
	 * Callers must pass the arguments in that order.
	 */
	public static final String i_DeletingFileOnServer = "i_DeletingFileOnServer";
	/**
	 * Uses the same {0} file and {1}:{2} server arguments as i_DeletingFileOnServer, so a delete
	 * and its success message can share one argument array.
	 */
	public static final String i_DeletionOfFileOnServerSucceeded = "i_DeletionOfFileOnServerSucceeded";
	/**
	 * Has the same three arguments as the other deletion messages: {0} file, then {1}:{2} server.
	 */
	public static final String e_DeletionOfFileOnServerFailed = "e_DeletionOfFileOnServerFailed";
	/**
	 * Despite the name, the text only says the deletion failed. It takes {0} file and {1}:{2}
	 * server, like the other deletion messages.
	 */
	public static final String e_AdminDeletionProxyEmpty = "e_AdminDeletionProxyEmpty";
	/**
	 * Logged after a file was removed from a server but its database rows could not be cleared.
	 * Arguments are {0} file and {1}:{2} server.
	 */
	public static final String e_Unable2CleanUpDBAfterFileDeletionDBError = "e_Unable2CleanUpDBAfterFileDeletionDBError";
	/**
	 * The text has no placeholders, so any arguments passed to the formatter are ignored.
	 */
	public static final String e_Unable2RetrieveFiles2DeleteDBError = "e_Unable2RetrieveFiles2DeleteDBError";
	/**
	 * The key ends in "DBDBError" and must be used exactly as written. It has no placeholders.
	 */
	public static final String e_Unable2GetTargetListsFromDBDBError = "e_Unable2GetTargetListsFromDBDBError";
	/**
	 * Takes four arguments in this order: {0} id, {1} name, {2} replication level and {3} target
	 * lists. The text ends with a trailing space.
	 */
	public static final String i_ProcessingPackage = "i_ProcessingPackage";
	/**
	 * The text has no placeholders.
	 */
	public static final String e_Unable2GetQueuedDeploymentsDBError = "e_Unable2GetQueuedDeploymentsDBError";
	/**
	 * {0} is the file whose deployed copies could not be counted.
	 */
	public static final String e_Unable2GetNumberOfCopiesPackagesInNetworkDBError = "e_Unable2GetNumberOfCopiesPackagesInNetworkDBError";
	/**
	 * Arguments are {0} file and {1}:{2} server. The text names the ACTIVE status.
	 */
	public static final String e_Unable2ActivateDeploymentDBError = "e_Unable2ActivateDeploymentDBError";
	/**
	 * Informational start of a copy. It takes {0} file and {1}:{2} server, matching the success
	 * and failure messages for the same deployment.
	 */
	public static final String i_CopyingFile2Server = "i_CopyingFile2Server";
	/**
	 * Arguments are {0} file and {1}:{2} server.
	 */
	public static final String e_ReplicationProcessOnServerFailed = "e_ReplicationProcessOnServerFailed";
	/**
	 * Takes two values, {0} and {1}, printed as "{0}: {1}". It is unlike most file messages, which
	 * take a single {0}.
	 */
	public static final String w_NoAvailableCopiesOfPackage = "w_NoAvailableCopiesOfPackage";
	/**
	 * Takes four arguments. {0}: {1} identify the file, {2} is the number of copies available in
	 * the network, and {3} is the resulting concurrent-deployment limit. The text presents {3} as
	 * following from {2}, so callers should pass values that agree.
	 */
	public static final String i_MaxConcurrentDeploymentsReached = "i_MaxConcurrentDeploymentsReached";
	/**
	 * Aviso: Não é possível implementar o arquivo {1} no servidor de dep. {0}.
	 * O tamanho deste arquivo é {3} bytes e o servidor de dep. {0} possui
	 * apenas {2} bytes disponíveis.
	 */
	public static final String w_NotEnoughSpaceOnServer = "w_NotEnoughSpaceOnServer";
	/**
	 * Erro interno: Falha ao adicionar a entrada para o arquivo {0} ao banco de
	 * dados para disponibilizar o processamento para o Agente de Distribuição
	 * no próximo ciclo.
	 */
	public static final String e_Unable2AddPackage2ADTableDBError = "e_Unable2AddPackage2ADTableDBError";
	/**
	 * Arguments are {0} file and {1}:{2} server whose record entry could not be released.
	 */
	public static final String e_Unable2ReleaseRMEntryDBError = "e_Unable2ReleaseRMEntryDBError";
	/**
	 * The text has no placeholders.
	 */
	public static final String e_Unable2ReleaseQueuedDeploymentsDBError = "e_Unable2ReleaseQueuedDeploymentsDBError";
	/**
	 * The text has no placeholders.
	 */
	public static final String e_Unable2ReleaseAdjustDistributionDBError = "e_Unable2ReleaseAdjustDistributionDBError";
	/**
	 * O servidor de depósito {0}:{1} atingiu o máximo de implementações
	 * simultâneas ({2}).
	 */
	public static final String i_ServerReachedMaxDeployments = "i_ServerReachedMaxDeployments";
	/**
	 * {0} is the file whose adjustment entry's record time could not be read.
	 */
	public static final String e_Unable2GetRecordTimeDBError = "e_Unable2GetRecordTimeDBError";
	/**
	 * Aviso: Não é possível excluir o arquivo {0} de nenhum servidor de dep.
	 * que não faz parte das listas de destino atuais para o arquivo.
	 */
	public static final String w_Unable2DeleteFileFromServers = "w_Unable2DeleteFileFromServers";
	/**
	 * {0} is the file whose copies on active depot servers in its target lists could not be
	 * counted.
	 */
	public static final String e_Unable2GetNumberOfFilesDBError = "e_Unable2GetNumberOfFilesDBError";
	/**
	 * {0} is the file. The text mirrors e_Unable2DeleteServerCopiesDBError and also asks for the
	 * database to be fixed.
	 */
	public static final String e_Unable2DeleteQueuedDepsDBError = "e_Unable2DeleteQueuedDepsDBError";
	/**
	 * Erro interno: Não é possível excluir o arquivo {0} do servidor de dep.
	 * {1}:{2}. O servidor possui máximo de conexões. O arquivo será excluído
	 * mais tarde.
	 */
	public static final String e_DeleteFileFailedOverloadedDS = "e_DeleteFileFailedOverloadedDS";
	/**
	 * Erro interno: Não é possível excluir o arquivo {0} do servidor de dep.
	 * {1}:{2}. Verifique os arquivos de log do servidor de dep. para obter mais
	 * informações.
	 */
	public static final String e_DeleteFileFailedUnknownResponse = "e_DeleteFileFailedUnknownResponse";
	/**
	 * Erro interno: Não é possível replicar o arquivo {0} para o servidor de
	 * dep. {1}:{2}. O servidor possui máximo de conexões. O arquivo será
	 * replicado para este servidor mais tarde.
	 */
	public static final String e_RepCommandFailedOverloadedDS = "e_RepCommandFailedOverloadedDS";
	/**
	 * Erro interno: Não é possível replicar o arquivo {0} para o servidor de
	 * dep. {1}:{2}. Verifique os arquivos de log do servidor de dep. para obter
	 * mais informações.
	 */
	public static final String e_RepCommandFailedUnknownResponse = "e_RepCommandFailedUnknownResponse";
	/**
	 * Erro interno: Não foi possível replicar o arquivo {1} para o servidor de
	 * dep. {2}:{3} após {0} tentativas. Uma nova tentativa será feita em
	 * aproximadamente {4} minutos.\n A implementação falhou porque o servidor
	 * de dep. não pôde se comunicar com o centro de gerenciamento ou porque o
	 * servidor de dep. não fez download do arquivo. Para resolver este
	 * problema, verifique se o servidor de dep. pode se comunicar com o centro
	 * de gerenciamento. Verifique se o servidor de dep. pode fazer download do
	 * arquivo com êxito. Verifique os logs do servidor de dep. para obter mais
	 * informações. Se o servidor de dep. não puder fazer download do arquivo,
	 * anote o relatório de download do servidor de dep. na GUI
	 * administrativa.
	 */
	public static final String e_DeploymentAttemptsExhausted4Server = "e_DeploymentAttemptsExhausted4Server";
	/**
	 * Aviso: O arquivo {0} não foi implementado, porque nenhum servidor de dep.
	 * de destino está disponível.
	 */
	public static final String w_Unable2FindPotentialServers = "w_Unable2FindPotentialServers";
	/**
	 * Erro interno: Não foi possível publicar o arquivo {0} devido a um erro do
	 * banco de dados. Solucione o problema do banco de dados.
	 */
	public static final String e_Unable2GetPotentialDepServersDBError = "e_Unable2GetPotentialDepServersDBError";

	/**
	 * Required by ListResourceBundle. It returns the shared static array, so callers must not
	 * modify it. Each row is a {key, text} pair, and a null key or value in any row fails when the
	 * bundle is first loaded.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

	{ e_Unable2GetActiveDeploymentsDBError,
			"CTGDEA001E N\u00e3o foi poss\u00edvel obter implementa\u00e7\u00f5es ativas do banco de dados." },
			{ e_Unable2GetPackageStatusDBError,
					"CTGDEA002E O status da implementa\u00e7\u00e3o do arquivo {0} no servidor {1}:{2} n\u00e3o p\u00f4de ser recuperado do banco de dados." },
					{ i_PackageDeploymentSucceeded,
							"CTGDEA003I Implementa\u00e7\u00e3o do arquivo {0} no servidor {1}:{2} conclu\u00edda com \u00eaxito." },
							{ e_Unable2GetMarkFileActiveDBError,
									"CTGDEA004E A tentativa de marcar o arquivo {0} no servidor {1}:{2} como ATIVO (pronto para download) no banco de dados apresentou falha." },
									{ e_Unable2DeleteDeploymentEntryDBError,
											"CTGDEA005E A tentativa de cancelar a implementa\u00e7\u00e3o do arquivo {0} para o servidor {1}:{2} apresentou falha.", },
											{ w_DeploymentHasTaken2Long,
													"CTGDEA006W A implementa\u00e7\u00e3o do arquivo {0} no servidor de dep\u00f3sito {1}:{2} demorou mais de {3} minutos. A implementa\u00e7\u00e3o ser\u00e1 cancelada, e outra implementa\u00e7\u00e3o ser\u00e1 iniciada.", },
													{ e_FileDeploymentFailed,
															"CTGDEA007E A implementa\u00e7\u00e3o do arquivo {0} no servidor de dep\u00f3sito {1}:{2} apresentou falha." },
															{ e_Unable2DeleteProcessedDepFBDBError,
																	"CTGDEA008E N\u00e3o foi poss\u00edvel excluir as entradas DEPLOYMENT_FEEDBACK." },
																	{ e_Unable2GetPackages2WorkOnDBError,
																			"CTGDEA009E N\u00e3o foi poss\u00edvel recuperar as entradas do banco de dados ADJUST_DISTRIBUTION." },
																			{ w_PackageHasNoTargetServers,
																					"CTGDEA010W Nenhum servidor na lista de destino para o arquivo {0} " },
																					{ e_Unable2GetTargetServersDBError,
																							"CTGDEA011E N\u00e3o foi poss\u00edvel recuperar servidores de destino do banco de dados. Solucione o problema do banco de dados para resolver este problema." },
																							{ e_Unable2GetPackageServerDBError,
																									"CTGDEA012E N\u00e3o foi poss\u00edvel determinar quais servidores t\u00eam arquivo: {0}. Solucione o problema do banco de dados para resolver este problema." },
																									{ e_Unable2DeleteServerCopiesDBError,
																											"CTGDEA013E N\u00e3o foi poss\u00edvel excluir o arquivo: {0} da lista de servidores. Solucione o problema do banco de dados para resolver este problema." },
																											{ e_Unable2GetNumberOfPackagesInServersDBError,
																													"CTGDEA014E N\u00e3o foi poss\u00edvel determinar quantos servidores t\u00eam o arquivo: {0}. Solucione o problema do banco de dados para resolver este problema." },
																													{ e_Unable2GetNumberOfPackagesInDeploymentDBError,
																															"CTGDEA015E A tentativa de recuperar o n\u00famero de implementa\u00e7\u00f5es ativas e enfileiradas para o arquivo {0} em uma lista de servidores apresentou falha." },
																															{ e_Unable2DeleteProcessedADEntriesDBError,
																																	"CTGDEA016E N\u00e3o foi poss\u00edvel remover as entradas processadas da tabela ADJUST_DISTRIBUTION no banco de dados." },
																																	{ i_PackageIsUnderDeployed,
																																			"CTGDEA017I O arquivo {0} est\u00e1 com implementa\u00e7\u00e3o insuficiente na lista de destino {1}. A implementa\u00e7\u00e3o insuficiente ser\u00e1 corrigida." },
																																			{ w_Unable2ContactServer2CheckAvailableSpace,
																																					"CTGDEA018W N\u00e3o foi poss\u00edvel determinar o espa\u00e7o dispon\u00edvel em {0}." },
																																					{ i_PotentialServer4Package,
																																							"CTGDEA019I O servidor {0} \u00e9 um servidor potencial em que implementar o arquivo {1}. Tem {2} bytes de espa\u00e7o dispon\u00edvel." },
																																							{ w_Unable2FindPotentialServersInTargetList,
																																									"CTGDEA020W Os servidores da lista de destino {0} n\u00e3o atendem aos requisitos de replica\u00e7\u00e3o do arquivo: {1}." },
																																									{ e_Unable2GetPotentialDepServersInTargetListDBError,
																																											"CTGDEA021E N\u00e3o foi poss\u00edvel determinar servidores potenciais para a lista de destino {0} e o arquivo: {1}." },
																																											{ i_PackageIsOverDeployed,
																																													"CTGDEA022I O arquivo {0} est\u00e1 com implementa\u00e7\u00e3o excedente na lista de destino {1}. O agente de distribui\u00e7\u00e3o tentar\u00e1 corrigir a implementa\u00e7\u00e3o excedente." },
																																													{ i_PackageIsPerfectlyDeployed,
																																															"CTGDEA023I Os servidores da lista de destino {1} correspondem aos requisitos da implementa\u00e7\u00e3o do arquivo {0}." },
																																															{ e_Unable2QueueDeploymentsDBError,
																																																	"CTGDEA024E A tentativa de enfileirar uma implementa\u00e7\u00e3o para o arquivo {0} apresentou falha." },
																																																	{ i_DeletingFileOnServer,
																																																			"CTGDEA025I O arquivo {0} de {1}:{2} est\u00e1 sendo exclu\u00eddo." },
																																																			{ i_DeletionOfFileOnServerSucceeded,
																																																					"CTGDEA026I O arquivo {0} no servidor {1}:{2} foi exclu\u00eddo." },
																																																					{ e_DeletionOfFileOnServerFailed,
																																																							"CTGDEA027E N\u00e3o foi poss\u00edvel excluir {0} do servidor {1}:{2}." },
																																																							{ e_AdminDeletionProxyEmpty,
																																																									"CTGDEA028E A tentativa de excluir o arquivo {0} do servidor {1}:{2} apresentou falha." },
																																																									{ e_Unable2CleanUpDBAfterFileDeletionDBError,
																																																											"CTGDEA029E N\u00e3o foi poss\u00edvel limpar entradas do banco de dados depois de excluir o arquivo {0} do servidor {1}:{2}." },
																																																											{ e_Unable2RetrieveFiles2DeleteDBError,
																																																													"CTGDEA030E N\u00e3o foi poss\u00edvel recuperar a lista de arquivos a serem exclu\u00eddos." },
																																																													{ e_Unable2GetTargetListsFromDBDBError,
																																																															"CTGDEA031E N\u00e3o foi poss\u00edvel recuperar listas de destino." },
																																																															{ i_ProcessingPackage,
																																																																	"CTGDEA032I Replica\u00e7\u00e3o iniciando para o arquivo a seguir. O arquivo ser\u00e1 replicado ou exclu\u00eddo, conforme o necess\u00e1rio. ID: {0} Nome: {1} N\u00edvel de Replica\u00e7\u00e3o: {2} Listas de Destino: {3} " },
																																																																	{ e_Unable2GetQueuedDeploymentsDBError,
																																																																			"CTGDEA033E N\u00e3o foi poss\u00edvel obter uma lista de implementa\u00e7\u00f5es enfileiradas." },
																																																																			{ e_Unable2GetNumberOfCopiesPackagesInNetworkDBError,
																																																																					"CTGDEA034E N\u00e3o foi poss\u00edvel determinar quantas c\u00f3pias do arquivo {0} foram implementadas." },
																																																																					{ e_Unable2ActivateDeploymentDBError,
																																																																							"CTGDEA035E N\u00e3o foi poss\u00edvel definir o status como ATIVO para a implementa\u00e7\u00e3o do arquivo {0}, no servidor {1}:{2}." },
																																																																							{ i_CopyingFile2Server,
																																																																									"CTGDEA036I Iniciando a implementa\u00e7\u00e3o do arquivo {0} no servidor {1}:{2}." },
																																																																									{ e_ReplicationProcessOnServerFailed,
																																																																											"CTGDEA037E A implementa\u00e7\u00e3o do arquivo {0} no servidor {1}:{2} apresentou falha." },
																																																																											{ w_NoAvailableCopiesOfPackage,
																																																																													"CTGDEA038W N\u00e3o \u00e9 poss\u00edvel implementar {0}: {1}; nenhuma c\u00f3pia dispon\u00edvel." },
																																																																													{ i_MaxConcurrentDeploymentsReached,
																																																																															"CTGDEA039I Limite m\u00e1ximo de implementa\u00e7\u00e3o concorrente atingido para o arquivo {0}: {1}. H\u00e1 {2} c\u00f3pias deste arquivo dispon\u00edveis na rede, o que significa que apenas {3} implementa\u00e7\u00f5es concorrentes s\u00e3o poss\u00edveis." },
																																																																															{ w_NotEnoughSpaceOnServer,
																																																																																	"CTGDEA040W N\u00e3o \u00e9 poss\u00edvel implementar {1} no servidor {0}. O tamanho do arquivo \u00e9 {3} bytes, e o servidor {0} tem apenas {2} bytes de espa\u00e7o dispon\u00edvel." },
																																																																																	{ e_Unable2AddPackage2ADTableDBError,
																																																																																			"CTGDEA041E A entrada para {0} n\u00e3o p\u00f4de ser inclu\u00edda no banco de dados para que o agente de distribui\u00e7\u00e3o pudesse process\u00e1-lo novamente no pr\u00f3ximo ciclo." },
																																																																																			{ e_Unable2ReleaseRMEntryDBError,
																																																																																					"CTGDEA042E N\u00e3o foi poss\u00edvel liberar a entrada de registro para {0} e o servidor {1}:{2} do banco de dados." },
																																																																																					{ e_Unable2ReleaseQueuedDeploymentsDBError,
																																																																																							"CTGDEA043E N\u00e3o foi poss\u00edvel liberar as implementa\u00e7\u00f5es enfileiradas bloqueadas." },
																																																																																							{ e_Unable2ReleaseAdjustDistributionDBError,
																																																																																									"CTGDEA044E N\u00e3o foi poss\u00edvel liberar as entradas de arquivo travado que precisam de implementa\u00e7\u00e3o." },
																																																																																									{ i_ServerReachedMaxDeployments,
																																																																																											"CTGDEA045I O limite m\u00e1ximo de implementa\u00e7\u00e3o concorrente para o servidor de dep\u00f3sito{0}:{1} foi atingido. Atualmente, o m\u00e1ximo de implementa\u00e7\u00f5es por servidor est\u00e1 definido como {2} implementa\u00e7\u00f5es." },
																																																																																											{ e_Unable2GetRecordTimeDBError,
																																																																																													"CTGDEA046E N\u00e3o foi poss\u00edvel recuperar a hora do registro da entrada de ajuste de implementa\u00e7\u00e3o do arquivo {0} do banco de dados." },
																																																																																													{ w_Unable2DeleteFileFromServers,
																																																																																															"CTGDEA047W N\u00e3o \u00e9 poss\u00edvel excluir o arquivo {0} dos servidores de dep\u00f3sito que n\u00e3o fazem parte das listas de destino." },
																																																																																															{ e_Unable2GetNumberOfFilesDBError,
																																																																																																	"CTGDEA048E N\u00e3o foi poss\u00edvel determinar quantas c\u00f3pias do arquivo {0} foram localizadas em servidores de dep\u00f3sito ativos nas listas de destino do arquivo." },
																																																																																																	{ e_Unable2DeleteQueuedDepsDBError,
																																																																																																			"CTGDEA049E N\u00e3o foi poss\u00edvel excluir implementa\u00e7\u00f5es enfileiradas para o arquivo: {0} da lista de servidores. Solucione o problema do banco de dados para resolver este problema." },
																																																																																																			{ e_DeleteFileFailedOverloadedDS,
																																																																																																					"CTGDEA050E N\u00e3o foi poss\u00edvel excluir o arquivo {0} do servidor de dep\u00f3sito {1}:{2}, porque o servidor de dep\u00f3sito atingiu o n\u00famero m\u00e1ximo de conex\u00f5es. O arquivo ser\u00e1 exclu\u00eddo posteriormente." },
																																																																																																					{ e_DeleteFileFailedUnknownResponse,
																																																																																																							"CTGDEA051E N\u00e3o foi poss\u00edvel excluir o arquivo {0} do servidor de dep\u00f3sito {1}:{2}. Verifique os arquivos de registro do servidor de dep\u00f3sito para obter mais informa\u00e7\u00f5es." },
																																																																																																							{ e_RepCommandFailedOverloadedDS,
																																																																																																									"CTGDEA052E O arquivo {0} n\u00e3o p\u00f4de ser replicado para o servidor de dep\u00f3sito {1}:{2}, porque o servidor de dep\u00f3sito atingiu o n\u00famero m\u00e1ximo de conex\u00f5es. O arquivo ser\u00e1 replicado para este servidor de dep\u00f3sito posteriormente." },
																																																																																																									{ e_RepCommandFailedUnknownResponse,
																																																																																																											"CTGDEA053E O arquivo {0} n\u00e3o p\u00f4de ser replicado para o servidor de dep\u00f3sito {1}:{2}. Verifique os arquivos de registro do servidor de dep\u00f3sito para obter mais informa\u00e7\u00f5es." },
																																																																																																											{ e_DeploymentAttemptsExhausted4Server,
																																																																																																													"CTGDEA054E N\u00e3o foi poss\u00edvel replicar o arquivo {1} no servidor de dep\u00f3sito {2}:{3} ap\u00f3s {0} tentativas. Outra tentativa ser\u00e1 feita em aproximadamente {4} minutos.\n"
																																																																																																													+ "A replica\u00e7\u00e3o apresentou falha, porque o servidor de dep\u00f3sito n\u00e3o pode se comunicar com o centro de gerenciamento ou o servidor de dep\u00f3sito n\u00e3o pode fazer download do arquivo. Para solucionar esse problema, certifique-se de que o servidor de dep\u00f3sito possa entrar em contato com o centro de gerenciamento. Certifique-se de que o servidor de dep\u00f3sito possa fazer download do arquivo com \u00eaxito. Verifique os registros do servidor de dep\u00f3sito para obter mais informa\u00e7\u00f5es. Se o servidor de dep\u00f3sito n\u00e3o puder fazer download do arquivo, efetue o registro de sa\u00edda do relat\u00f3rio de download do servidor de dep\u00f3sito na GUI administrativa." },
																																																																																																													{ w_Unable2FindPotentialServers,
																																																																																																															"CTGDEA055W O arquivo {0} n\u00e3o foi implementado, porque nenhum servidor de dep\u00f3sito de destino est\u00e1 dispon\u00edvel. Verifique os servidores de dep\u00f3sito para certificar-se de que sejam iniciados e de que tenham espa\u00e7o em disco suficiente." },
																																																																																																															{ e_Unable2GetPotentialDepServersDBError,
																																																																																																																	"CTGDEA056E O arquivo {0} n\u00e3o p\u00f4de ser publicado devido a um erro do banco de dados. Solucione o problema do banco de dados para resolver este erro." }

	};
}
