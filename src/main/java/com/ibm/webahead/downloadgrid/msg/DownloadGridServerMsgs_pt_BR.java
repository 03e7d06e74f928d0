package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) message bundle for the Depot Server. ResourceBundle finds it by base name
 * plus the "_pt_BR" suffix, so renaming the class or moving the package hides it from pt_BR
 * lookups, which then fall back to a less specific bundle. Each public String constant is a lookup
 * key whose value equals its own name. Callers and the other locale bundles are expected to use
 * the same key set, so add, rename or remove keys in every locale together.
 */
public class DownloadGridServerMsgs_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to fill its key-to-text table, and each row must be a {key,
     * text} pair with a String key. The method returns the shared static array itself, so a caller
     * that writes into the result changes CONTENTS for everyone.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * This is a plain text constant and is never put into CONTENTS, so it cannot be looked up
     * through the bundle.
     */
    public static final String COPYRIGHT = "Direitos Autorais Example Corp. 2005,2006 Todos os direitos reservados.";

    /**
     * This must stay equal to the class's fully-qualified name. A move or rename that leaves this
     * string unchanged makes it point at a class that no longer exists.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs_pt_BR";

    /**
     * @common:message The version of the installed JRE is not compatible. Please upgrade to IBM
     *                 Runtime Environment for Java, Version 1.4.1 or later.
     */
    public static final String e_JREVersionTooOldError = "e_JREVersionTooOldError";

    /**
     * @common:message The attempt to get the fully-qualified host name of the Depot Server failed.
     *                 Please verify your server configuration to resolve this.
     */
    public static final String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";

    /**
     * @common:message The attempt to retrieve a directory name and space from the configuration
     *                 file failed. Please resolve the configuration file server.conf problem to
     *                 resolve this error.
     */
    public static final String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";

    /**
     * @common:message The atttempt to write to the directory {0} failed. Ensure that the path
     *                 specified is to a directory, not a file, that the specified directory exists,
     *                 and that it is not write-protected.
     */
    public static final String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";

    /**
     * @common:message The attempted upload of file {0} failed because of a database error. The
     *                 file was not uploaded. Resolve the database problem to resolve this error.
     */
    public static final String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";

    /**
     * @common:message The file was transferred, but appears to be incomplete or corrupted. Expected
     *                 size = {0} Received size = {1} Expected hash = {2} Received hash = {3}. The
     *                 file {4} was renamed {5}.
     */
    public static final String e_FileCorruptedError = "e_FileCorruptedError";

    /**
     * @common:message The command {0} sent to this Depot server failed to service. Either the
     *                 command was not recognized, or /the requesting component does not have the
     *                 correct access.
     */
    public static final String e_CommandDeniedError = "e_CommandDeniedError";

    /**
     * @common:message The NICE libraries could not be loaded. The Depot Server has not started.
     */
    public static final String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";

    /**
     * @common:message The attempt to read configuration parameters from configuration file {0}
     *                 failed. The file could not be located.
     */
    public static final String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";

    /**
     * @common:message The attempt to read the server port number from the configuration file has
     *                 failed.
     */
    public static final String e_Unable2GetPortError = "e_Unable2GetPortError";

    /**
     * @common:message The attempt to read the maximum server bandwidth from the configuration file
     *                 has failed.
     */
    public static final String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";

    /**
     * @common:message The attempt to read the maximum server connections from the configuration
     *                 file has failed.
     */
    public static final String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";

    /**
     * @common:message The attempt to read configuration information for Depot Server ID={0}
     *                 Hostname={1} Port={2} from Management Center={3} has failed.
     */
    public static final String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";

    /**
     * @common:message The Depot Server ID={0} Hostname={1} Port={2} was not found in the
     *                 Management Center database.
     */
    public static final String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";

    /**
     * @common:message The Depot Server ID={0} Hostname={1} Port={2} was not unique within the
     *                 Management Center database.
     */
    public static final String e_ServerNotUniqueError = "e_ServerNotUniqueError";

    /**
     * @common:message The Depot Server ID={0} Hostname={1} Port={2} caused a database failure when
     *                 querying within the Management Center database.
     */
    public static final String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";

    /**
     * @common:message The Depot Server could not obtain the Management Center hostname and port
     *                 information from the server configuration file.
     */
    public static final String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";

    /**
     * @common:message The Depot Server could not obtain the Server ID={0} from the server
     *                 configuration file.
     */
    public static final String e_Unable2GetIDError = "e_Unable2GetIDError";

    /**
     * @common:message The Depot Server could not contact the Management Center to retrieve
     *                 configuration information - use local configuration file to continue startup.
     */
    public static final String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";

    /**
     * @common:message The Depot Server could not obtain KEY={0} from the server configuration file.
     */
    public static final String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";

    /**
     * @common:message The server is configured to allow Dynamic Bandwidth - however, one or more of
     *                 the necessary libraries for Dynamic Bandwidth is not available.
     */
    public static final String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";

    /**
     * @common:message The Depot Server failed to start.
     */
    public static final String e_ServerFailedStart = "e_ServerFailedStart";

    /**
     * @common:message The Depot Server was unable to initialize the Cache Manager; the Depot Server
     *                 is shutting down.
     */
    public static final String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";

    /**
     * @common:message Cache controller {0} with cache partition location {1} could not be
     *                 registered with the Cache Manager.
     */
    public static final String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";

    /**
     * @common:message A Cache Manager error occurred; the Depot Server is shutting down.
     */
    public static final String e_CMGeneralFailure = "e_CMGeneralFailure";

    /**
     * @common:message The maximum number of connections ( {0} ) allowed for this server has been
     *                 reached.
     */
    public static final String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";

    /**
     * @common:message The server could not load one or more of the necessary DLLs for Dynamic
     *                 Bandwidth to work.
     */
    public static final String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";

    /**
     * @common:message The file {0} is being transferred. The number of bytes transferred so far =
     *                 {1}.
     */
    public static final String i_PartialFileTransferred = "i_PartialFileTransferred";

    /**
     * @common:message Starting {0}:{1} version [{2}] Maximum Connections = {3}. Maximum Bandwidth =
     *                 {4}.
     */
    public static final String i_ServerStarting = "i_ServerStarting";

    /**
     * @common:message File {0} has been published before. It is being replaced with the current
     *                 file.
     */
    public static final String i_ReRegisterFile = "i_ReRegisterFile";

    /**
     * @common:message The file {0} has been successfully registered with the database.
     */
    public static final String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";

    /**
     * @common:message Server started.
     */
    public static final String i_ServerStarted = "i_ServerStarted";

    /**
     * @common:message Server {0} has been stopped.
     */
    public static final String i_ServerStopped = "i_ServerStopped";

    /**
     * @common:message The file {0}, which is currently being downloaded has been deleted from the
     *                 Depot Server. The download is being canceled.
     */
    public static final String i_DeleteCancelDownload = "i_DeleteCancelDownload";

    /**
     * @common:message The requested file {0} is already downloading.
     */
    public static final String i_AlreadyDownloading = "i_AlreadyDownloading";

    /**
     * @common:message The download of file {0} has been canceled.
     */
    public static final String i_DownloadCanceled = "i_DownloadCanceled";

    /**
     * @common:message An attempt to start the Depot Server was made, but it is already running. The
     *                 command to start the Depot Server is ignored.
     */
    public static final String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";

    /**
     * @common:message The log directory could not be created. See output.log for more information.
     */
    public static final String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";

    /**
     * @common:message You have stopped a Depot Server using the stopServer.sh command. Management
     *                 Center will attempt to restart this Depot Server automatically. If you do not
     *                 want Management Center to attempt to restart this Depot Server, use the
     *                 Management Center Admin GUI to stop this server.
     */
    public static final String w_ServerCanRestart = "w_ServerCanRestart";

    /**
     * @common:message Hostname not found. Retry Depot Server lookup using hostname {0} and port
     *                 {1}.
     */
    public static final String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";

    private static final Object[][] CONTENTS = {

    {
            e_JREVersionTooOldError,
            "CTGDES001E A vers\u00E3o instalada do JRE n\u00E3o \u00E9 compat\u00EDvel. Fa\u00E7a"
                    + " upgrade para o IBM Runtime Environment para Java, vers\u00E3o 1.4.1 ou mais recente." },
    {
            e_Unable2GetFQHostNameError,
            "CTGDES002E A tentativa de obter o nome completo do host do servidor de dep\u00F3sito apresentou"
                    + " falha. Verifique a configura\u00E7\u00E3o do servidor para resolver"
                    + " esse erro." },
    {
            e_MismatchedDirectoryEntriesInConfigurationFileError,
            "CTGDES003E A tentativa de obter um nome e um espa\u00E7o de diret\u00F3rio do arquivo de configura\u00E7\u00E3o apresentou"
                    + " falha. Solucione o problema do arquivo de configura\u00E7\u00E3o server.conf"
                    + " para resolver esse erro." },
    {
            e_Unable2WriteToDirectoryError,
            "CTGDES004E A tentativa de gravar no diret\u00F3rio {0} apresentou falha. Certifique-se"
                    + " de que o caminho especificado seja um diret\u00F3rio e n\u00E3o um arquivo,"
                    + " de que o diret\u00F3rio especificado exista e de que n\u00E3o esteja protegido"
                    + " contra grava\u00E7\u00E3o." },
    {
            e_Unable2RegisterFileError,
            "CTGDES005E A tentativa de fazer upload do arquivo {0} apresentou falha devido a um"
                    + " erro do banco de dados. O arquivo n\u00E3o foi transferido por upload."
                    + " Solucione o problema do banco de dados para resolver esse erro." },
    {
            e_FileCorruptedError,
            "CTGDES006E O arquivo foi transferido, mas parece estar incompleto ou danificado. Tamanho"
                    + " esperado = {0}. Tamanho recebido = {1}. Hash esperado = {2}. Hash recebido"
                    + " = {3}. O arquivo {4} foi renomeado {5}." },
    {
            e_CommandDeniedError,
            "CTGDES007E O comando {0} foi enviado para este servidor de dep\u00F3sito, e o servi\u00E7o"
                    + " foi negado. O comando n\u00E3o foi reconhecido ou o componente solicitante"
                    + " n\u00E3o tem o acesso correto." },
    {
            e_Unable2EnableNiceError,
            "CTGDES008E As bibliotecas NICE n\u00E3o puderam ser carregadas. O servidor de dep\u00F3sito"
                    + " n\u00E3o foi iniciado." },
    {
            e_ConfigurationFileNotFoundError,
            "CTGDES009E A tentativa de ler os par\u00E2metros de configura\u00E7\u00E3o do arquivo"
                    + " de configura\u00E7\u00E3o {0} apresentou falha. O arquivo n\u00E3o foi localizado." },
    {
            e_Unable2GetPortError,
            "CTGDES010E A tentativa de ler o n\u00FAmero da porta do servidor do arquivo de configura\u00E7\u00E3o"
                    + " apresentou falha." },
    {
            e_Unable2GetBandwidthError,
            "CTGDES011E A tentativa de ler a largura da banda m\u00E1xima do servidor do arquivo"
                    + " de configura\u00E7\u00E3o apresentou falha." },
    {
            e_Unable2GetMaxConnError,
            "CTGDES012E A tentativa de ler o n\u00FAmero m\u00E1ximo de conex\u00F5es do servidor"
                    + " do arquivo de configura\u00E7\u00E3o apresentou falha." },
    {
            e_Unable2GetDSConfigFromManager,
            "CTGDES013E A tentativa de ler as informa\u00E7\u00F5es de configura\u00E7\u00E3o do"
                    + " Servidor de Dep\u00F3sito ID={0} Nome do host={1} Porta={2} apresentou falha"
                    + " no Management Center={3}." },
    {
            e_DepotServerNotFoundError,
            "CTGDES014E O Servidor de Dep\u00F3sito ID={0} Nome do host={1} Porta={2} n\u00E3o foi"
                    + " localizado no banco de dados do Management Center." },
    {
            e_ServerNotUniqueError,
            "CTGDES015E O Servidor de Dep\u00F3sito ID={0} Nome do host={1} Porta={2} n\u00E3o era"
                    + " exclusivo no banco de dados do Management Center." },
    {
            e_Unable2QueryServerDBError,
            "CTGDES016E O Servidor de Dep\u00F3sito ID={0} Nome do host={1} Porta={2} causou uma"
                    + " falha no banco de dados durante a consulta no banco de dados do Management"
                    + " Center." },
    {
            e_Unable2GetMGRHOSTPORTError,
            "CTGDES017E O Servidor de Dep\u00F3sito n\u00E3o p\u00F4de obter as informa\u00E7\u00F5es"
                    + " do nome do host e porta do Management Center do arquivo de configura\u00E7\u00E3o"
                    + " do servidor." },
    {
            e_Unable2GetIDError,
            "CTGDES018E O Servidor de Dep\u00F3sito n\u00E3o p\u00F4de obter o ID do Servidor={0}"
                    + " do arquivo de configura\u00E7\u00E3o do servidor." },
    {
            e_MCDownUsingLocalConfig,
            "CTGDES019E O Servidor de Dep\u00F3sito n\u00E3o p\u00F4de entrar em contato com o Management"
                    + " Center para obter as informa\u00E7\u00F5es de configura\u00E7\u00E3o - utilizando"
                    + " o arquivo de configura\u00E7\u00E3o local para continuar a inicializa\u00E7\u00E3o." },
    {
            e_Unable2GetConfFileDataError,
            "CTGDES020E O Servidor de Dep\u00F3sito n\u00E3o p\u00F4de obter a CHAVE={0}"
                    + " do arquivo de configura\u00E7\u00E3o do servidor." },
    {
            e_NiceConfiguredButNotPossible,
            "CTGDES021E O servidor est\u00E1 configurado para permitir Largura da Banda Din\u00E2mica"
                    + " - no entanto, uma ou mais das bibliotecas necess\u00E1rias para Largura"
                    + " da Banda Din\u00E2mica n\u00E3o est\u00E1 dispon\u00EDvel." },
    {
            e_ServerFailedStart,
            "CTGDES022E Falha no Servidor de Dep\u00F3sito ao iniciar." },
    {
            e_CMInitErrorNoCDS_HOME,
            "CTGDES023E N\u00E3o foi poss\u00EDvel inicializar o Cache Manager; o servidor de dep\u00F3sito"
                    + " est\u00E1 sendo encerrado." },
    {
            e_CMControllerRegisterFail,
            "CTGDES024E O controlador de cache {0}com o local da parti\u00E7\u00E3o de cache {1}"
                    + " n\u00E3o p\u00F4de ser registrado no Cache Manager." },
    {
            e_CMGeneralFailure,
            "CTGDES025E Erro no Cache Manager; o servidor de dep\u00F3sito est\u00E1 sendo encerrado." },
    {
            w_MaximumConnectionsReached,
            "CTGDES026W O n\u00FAmero m\u00E1ximo de conex\u00F5es ( {0} ) permitidas para este"
                    + " servidor foi atingido." },
    {
            w_Unable2LinkNiceLibraries,
            "CTGDES027W O servidor n\u00E3o p\u00F4de carregar uma ou mais das DLLs necess\u00E1rias"
                    + " para que a Largura da Banda Din\u00E2mica funcione." },
    {
            i_PartialFileTransferred,
            "CTGDES028I O arquivo {0} est\u00E1 sendo transferido. N\u00FAmero de bytes transferidos"
                    + " at\u00E9 o momento = {1}." },
    {
            i_ServerStarting,
            "CTGDES029I Iniciando o servidor de dep\u00F3sito {0}:{1} vers\u00E3o [{2}] M\u00E1ximo"
                    + " de conex\u00F5es = {3}. Largura da banda m\u00E1xima = {4}." },
    {
            i_ReRegisterFile,
            "CTGDES030I O arquivo {0} foi publicado anteriormente. Est\u00E1 sendo substitu\u00EDdo"
                    + " pelo arquivo atual." },
    {
            i_SuccessfulFileRegister,
            "CTGDES031I O arquivo {0} foi registrado com \u00EAxito no banco de dados." },
    {
            i_ServerStarted,
            "CTGDES032I Servidor iniciado." },
    {
            i_ServerStopped,
            "CTGDES033I O servidor {0} foi parado." },
    {
            i_DeleteCancelDownload,
            "CTGDES034I O arquivo que est\u00E1 sendo transferido por download {0} no momento"
                    + " foi exclu\u00EDdo do servidor de dep\u00F3sito. O download est\u00E1"
                    + " sendo cancelado." },
    {
            i_AlreadyDownloading,
            "CTGDES035I O arquivo solicitado {0} j\u00E1 est\u00E1 sendo transferido por download." },
    {
            i_DownloadCanceled,
            "CTGDES036I O download do arquivo {0} foi cancelado." },
    {
            i_ServerAlreadyRunning,
            "CTGDES037I Houve uma tentativa de iniciar o servidor de dep\u00F3sito, mas ele j\u00E1"
                    + " est\u00E1 em execu\u00E7\u00E3o. O comando para iniciar o servidor de dep\u00F3sito"
                    + " foi ignorado." },
    {
            e_LogDirectorySetupFailed,
            "CTGDES038E O diret\u00F3rio de registro n\u00E3o p\u00F4de ser criado. Verifique"
                    + " o arquivo output.log para obter mais informa\u00E7\u00F5es." },
    {
            w_ServerCanRestart,
            "CTGDES039W Voc\u00EA parou um servidor de dep\u00F3sito utilizando o comando stopServer.sh."
                    + " O centro de gerenciamento tentar\u00E1 reiniciar esse servidor de dep\u00F3sito"
                    + " automaticamente. Para impedir que o centro de gerenciamento tente reiniciar"
                    + " esse servidor de dep\u00F3sito, utilize a GUI de administra\u00E7\u00E3o"
                    + " do centro de gerenciamento para parar esse servidor." },
    {
            i_RetryDepotServerLookup,
            "CTGDES040I Nome do host n\u00E3o localizado. Tente novamente a consulta do servidor"
                    + " de dep\u00F3sito utilizando o nome do host {0} e a porta {1}." },

    };

}
