/*
 * Supplies the Brazilian Portuguese texts for database-access messages as a Java resource bundle.
 * Each public key constant names one message, and the private CONTENTS table pairs that same
 * constant with its translated text. ResourceBundle hands the table to its lookup through
 * getContents, so a caller that asks for a key such as e_DomainExists gets the matching Portuguese
 * string. Many texts carry numbered placeholders like {0} and {1} that the caller must supply in
 * the order the text expects.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the pt_BR locale
 * when the base name is DownloadGridDBAccessMsgs in this package, so the class name must keep that
 * exact form.
 */
public class DownloadGridDBAccessMsgs_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key-to-text lookup, so every key a caller asks
     * for must appear as the first element of some row in CONTENTS, or getString throws
     * MissingResourceException.
     */
    public Object[][] getContents() { return CONTENTS; }
        
    /**
     * This string sits outside CONTENTS, so no bundle lookup can return it; it is reachable only
     * as a static field.
     */
    public static final String COPYRIGHT =
    "Direitos Autorais IBM Corp. 2005 Todos os direitos reservados.";

    /**
     * The value is a literal, not derived from the class, so it must be edited by hand if the
     * class is renamed or moved to keep it equal to the real fully qualified name.
     */
    public static final String CLASS_NAME =
    "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_pt_BR";

    // Keys
    public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
    /**
     * Each key's value equals its own field name, and the same constant is also the first element
     * of its CONTENTS row, so callers that pass the constant cannot misspell the lookup string;
     * changing a value here changes the lookup string everywhere it is used.
     */
    public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
    public static final String e_DatabaseException = "e_DatabaseException";
    /**
     * The rollback, commit and insert failure texts have no placeholders, so any arguments a
     * caller passes for them are not shown.
     */
    public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
    public static final String e_DBCommitFailure = "e_DBCommitFailure";
    public static final String e_DBInsertFailure = "e_DBInsertFailure";
    public static final String e_IncorrectParameter = "e_IncorrectParameter";
    /**
     * From here on, most texts take a single {0} argument that names the item the operation was
     * about, for example the administrator name for e_AdminExists.
     */
    public static final String e_AdminExists = "e_AdminExists";
    public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
    public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
    /**
     * Unlike its neighbours, this text takes two arguments: the depot server name as {0} and its
     * port as {1}.
     */
    public static final String e_DepotServerExists = "e_DepotServerExists";
    public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
    public static final String e_DomainExists = "e_DomainExists";
    public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
    public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
    public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
    /**
     * This key and e_InvalidIPRange take the start address as {0} and the end address as {1},
     * while e_IPRangeDoesNotExist in between takes only {0}; passing them in the wrong order swaps
     * the start and end shown to the user.
     */
    public static final String e_IPRangeExists = "e_IPRangeExists";
    public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
    public static final String e_IPExists = "e_IPExists";
    public static final String e_InvalidIPRange = "e_InvalidIPRange";
    public static final String e_FileExists = "e_FileExists";
    public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
    public static final String e_PackageExists = "e_PackageExists";
    public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
    public static final String e_RegionExists = "e_RegionExists";
    public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
    public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
    public static final String e_TargetListExists = "e_TargetListExists";
    public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
    /**
     * The text shows its two arguments joined as ({0}:{1}); with the strings hostA and 8080 as
     * arguments it reads (hostA:8080), so {0} is the host name and {1} the port.
     */
    public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
    /**
     * This text takes only the host as {0} and asks for hostname:port, so the caller passes the
     * bare host, not the combined form.
     */
    public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
    /**
     * Keys that start with w_ pair with identifiers that end in W, while those with e_ pair with
     * identifiers that end in E. This text needs three arguments: host {0}, port {1} and the
     * identifier {2}.
     */
    public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
    public static final String e_NotificationExists  = "e_NotificationExists";	
    public static final String e_NotificationDoesNotExist  =  "e_NotificationDoesNotExist";	
    public static final String e_GroupExists				= "e_GroupExists";
    public static final String e_GroupDoesNotExist		= "e_GroupDoesNotExist";
    /**
     * This text has no placeholder, so it does not name which file was refused.
     */
    public static final String e_PackageActionUnauthorized		= "e_PackageActionUnauthorized";	
    /**
     * Both depot access texts take two arguments, {0} and {1}, shown together inside one pair of
     * parentheses.
     */
    public static final String e_DepotAccessExists = "e_DepotAccessExists";
    public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
    /**
     * This is the last key and has no placeholder; its row closes CONTENTS.
     */
    public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";

    private static final Object[][] CONTENTS = {
        {e_DataSourceCreationFailed, 
             "CTGDEQ001E O objeto DataSource do banco de dados do centro de " +
             "gerenciamento n\u00e3o p\u00f4de ser inicializado. Certifique-se de que " +
             "voc\u00ea tenha criado um registro JNDI para o objeto DataSource jdbc/downloadgrid."},
        {e_DatabaseConnectionFailed, 
             "CTGDEQ002E N\u00e3o foi poss\u00edvel se conectar com o banco de dados. Verifique o " +
             "arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es."},
        {e_DatabaseException, 
             "CTGDEQ003E Ocorreu um erro do banco de dados. Verifique o arquivo de " +
             "log do centro de gerenciamento para obter mais informa\u00e7\u00f5es."},
        {e_DBRollbackFailure, 
             "CTGDEQ004E Ocorreu uma falha na transa\u00e7\u00e3o do banco de dados. O banco de " +
             "dados n\u00e3o p\u00f4de ser restaurado para o seu estado antes da transa\u00e7\u00e3o. Verifique " +
             "o arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es."},
        {e_DBCommitFailure, 
             "CTGDEQ005E O banco de dados n\u00e3o p\u00f4de confirmar uma transa\u00e7\u00e3o. Verifique " +
             "o arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es."},
        {e_DBInsertFailure, 
             "CTGDEQ006E Uma linha foi inserida no banco de dados, mas essa linha n\u00e3o " +
             "p\u00f4de ser selecionada. Verifique o arquivo de log do centro de " +
             "gerenciamento para obter mais informa\u00e7\u00f5es."},
        {e_IncorrectParameter,
             "CTGDEQ007E Um par\u00e2metro obrigat\u00f3rio est\u00e1 ausente ou n\u00e3o \u00e9 v\u00e1lido."},
        {e_AdminExists,
             "CTGDEQ008E O administrador especificado ({0}) j\u00e1 existe. Especifique um " +
             "nome exclusivo para o administrador."},
        {e_AdminDoesNotExist,
             "CTGDEQ009E O administrador especificado ({0}) n\u00e3o existe. Especifique o " +
             "nome de um administrador existente."},
        {e_ConfigDoesNotExist,
             "CTGDEQ010E O par\u00e2metro de configura\u00e7\u00e3o especificado ({0}) \u00e9 nulo ou n\u00e3o " +
             "\u00e9 v\u00e1lido. Especifique um par\u00e2metro de configura\u00e7\u00e3o v\u00e1lido."},
        {e_DepotServerExists,
             "CTGDEQ011E O servidor de dep\u00f3sito especificado pelo nome ({0}) e porta {1} j\u00e1 " +
             "existe. Especifique um nome ou um n\u00famero de porta exclusivo para o " +
             "servidor de dep\u00f3sito."},
        {e_DepotServerDoesNotExist,
             "CTGDEQ012E O servidor de dep\u00f3sito especificado ({0}) n\u00e3o existe. Especifique o " +
             "nome de um servidor de dep\u00f3sito existente."},
        {e_DomainExists,
             "CTGDEQ013E O dom\u00ednio especificado ({0}) j\u00e1 existe. Especifique um nome " +
             "exclusivo para o dom\u00ednio."},
        {e_DomainDoesNotExist,
             "CTGDEQ014E O dom\u00ednio especificado ({0}) n\u00e3o existe. Especifique o " +
             "nome de um dom\u00ednio existente."},
        {e_IncorrectDomainFormat,
             "CTGDEQ015E O dom\u00ednio especificado ({0}) n\u00e3o est\u00e1 em um formato v\u00e1lido. " +
             "Digite um nome completo de dom\u00ednio, por exemplo: host.company.com"},
        {e_IncorrectIPAddressFormat,
             "CTGDEQ016E O endere\u00e7o IP especificado ({0}) n\u00e3o est\u00e1 em um formato v\u00e1lido. " + 
             "Digite um endere\u00e7o IP em um formato IPv4 ou IPv6."},
        {e_IPRangeExists,
             "CTGDEQ017E O intervalo IP especificado (IP inicial {0} e IP final {1}) j\u00e1 " +
             "existe. Especifique um intervalo IP exclusivo."},
        {e_IPRangeDoesNotExist,
             "CTGDEQ018E O intervalo IP especificado ({0}) n\u00e3o existe. Especifique um " +
             "intervalo IP existente."},
        {e_IPExists,
             "CTGDEQ019E O endere\u00e7o IP especificado ({0}) j\u00e1 existe. Especifique um endere\u00e7o " +
             "IP exclusivo."},
        {e_InvalidIPRange,
             "CTGDEQ020E O intervalo IP especificado (IP inicial {0} e IP final {1}) n\u00e3o \u00e9 " +
             "v\u00e1lido. O endere\u00e7o IP final \u00e9 menor que o endere\u00e7o IP inicial, " + 
             "ou o intervalo IP sobrep\u00f5e um intervalo IP existente."},
        {e_FileExists,
             "CTGDEQ021E O ID do arquivo especificado ({0}) j\u00e1 existe. Especifique um " +
             "ID exclusivo para o arquivo."},
        {e_FileDoesNotExist,
             "CTGDEQ022E O ID do arquivo especificado ({0}) n\u00e3o existe. Especifique um " +
             "ID de arquivo existente."},
        {e_PackageExists,
             "CTGDEQ023E O ID do arquivo especificado ({0}) j\u00e1 existe. Especifique um " +
             "ID exclusivo para o arquivo."},
        {e_PackageDoesNotExist,
             "CTGDEQ024E O ID do arquivo especificado ({0}) n\u00e3o existe. Especifique um " +
             "ID de arquivo existente."},
        {e_RegionExists,
             "CTGDEQ025E O nome da regi\u00e3o especificado ({0}) j\u00e1 existe. Especifique um " +
             "nome exclusivo para a regi\u00e3o."},
        {e_RegionDoesNotExist,
             "CTGDEQ026E A regi\u00e3o especificada ({0}) n\u00e3o existe. Especifique uma regi\u00e3o " +
             "existente."},
        {e_RegionNotEmpty,
             "CTGDEQ027E A regi\u00e3o especificada ({0}) n\u00e3o est\u00e1 vazia. Para excluir essa " +
             "regi\u00e3o, primeiramente remova todos os servidores de dep\u00f3sito da lista de " +
             "servidores desta regi\u00e3o."},
        {e_TargetListExists,
             "CTGDEQ028E A lista de destino especificada ({0}) j\u00e1 existe. Especifique um " +
             "nome exclusivo para esta lista de destino."},
        {e_TargetListDoesNotExist,
             "CTGDEQ029E A lista de destino especificada ({0}) n\u00e3o existe. Especifique uma " +
             "lista de destino existente."},
        {e_DepotServerUnableToGetIP,
             "CTGDEQ030E N\u00e3o foi poss\u00edvel registrar o servidor de dep\u00f3sito ({0}:{1}); esse nome do host n\u00e3o existe no DNS."},
        {e_MultipleDepotServersOnHost,
             "CTGDEQ031E V\u00e1rias inst\u00e2ncias do servidor de dep\u00f3sito existem no host " +
             "{0}. Especifique o nome do host e o n\u00famero da porta do servidor de " + 
             "dep\u00f3sito no formato hostname:port"},
        {w_DDSSTargetListCreationFailed,
             "CTGDEQ032W N\u00e3o foi poss\u00edvel criar uma lista de destino para o servidor de dep\u00f3sito "
			 + "({0}:{1}) com o ID {2}. Alguns recursos do produto podem n\u00e3o estar dispon\u00edveis."},             
        {e_NotificationExists,
             "CTGDEQ033E O ID do aplicativo ({0}) j\u00e1 existe. Digite novamente as informa\u00e7\u00f5es " + 
             "utilizando um ID de aplicativo exclusivo."},
        {e_NotificationDoesNotExist,
             "CTGDEQ034E Nenhuma informa\u00e7\u00e3o de notifica\u00e7\u00e3o existe para o aplicativo ({0}). " + 
             "Registre as informa\u00e7\u00f5es de notifica\u00e7\u00e3o para o aplicativo."},             
        {e_GroupExists,
             "CTGDEQ035E O ID do grupo especificado ({0}) j\u00e1 existe. Especifique um nome exclusivo para o grupo."},
		{e_GroupDoesNotExist,
             "CTGDEQ036E O ID do grupo especificado ({0}) n\u00e3o existe. Especifique o nome de um ID do grupo existente."},
        {e_PackageActionUnauthorized,
        "CTGDEQ037E O arquivo que voc\u00ea tentou acessar \u00e9 restrito. Efetue login como um usu\u00e1rio autorizado ou entre em contato com o administrador do sistema."},
        {e_DepotAccessExists,
             "CTGDEQ038E O acesso do dep\u00f3sito especificado ({0}, {1}) j\u00e1 existe. Especifique " + 
             "os identificadores 'from' e 'targetlist'."},
        {e_DepotAccessDoesNotExist,
             "CTGDEQ039E O acesso do dep\u00f3sito especificado ({0}, {1}) n\u00e3o existe. Especifique os identificadores 'from' e 'targetlist' de um acesso de dep\u00f3sito existente."},
        {w_DeleteHistoryRunning, 
             "CTGDEQ040W Um processo de organiza\u00e7\u00e3o dos dados hist\u00f3ricos ou do servi\u00e7o " +
             "DeleteHistory j\u00e1 est\u00e1 em execu\u00e7\u00e3o. Um pedido para organizar dados hist\u00f3ricos, seja a partir da GUI de " +
             "administra\u00e7\u00e3o do centro de gerenciamento ou do servi\u00e7o DeleteHistory automatizado, j\u00e1 est\u00e1 em execu\u00e7\u00e3o. " +
             "Para impedir conflitos de banco de dados, \u00e9 permitido executar apenas um processo de organiza\u00e7\u00e3o de dados hist\u00f3ricos " +
             "de cada vez. Tente novamente a opera\u00e7\u00e3o ap\u00f3s a conclus\u00e3o do processo atualmente " +
             "em execu\u00e7\u00e3o."}
    };    

}
