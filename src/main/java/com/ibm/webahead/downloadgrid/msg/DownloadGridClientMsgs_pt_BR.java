package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Provides the Download Grid client messages in (pt_BR) Portuguese (Brazil).
 */
public class DownloadGridClientMsgs_pt_BR extends ListResourceBundle {

   
    	/**
    	 * Not part of CONTENTS, so lookups through the bundle never return this text.
    	 */
    	public static final String COPYRIGHT = "Direitos Autorais Exemplo Ltda. 2005 Todos os direitos reservados.";
   
    /**
     * Fully qualified name of this class, matching the package and class declaration.
     * ResourceBundle finds the bundle by this name, so a rename must change both.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs_pt_BR";


    // The client service could not be reached, so no status can be obtained.
    public static final String e_ServiceHandlerConstruct = "e_ServiceHandlerConstruct";

    // Updating the properties failed because no package ID was provided.
    public static final String e_PackageIDReqdForUpdate = "e_PackageIDReqdForUpdate";

    // The properties sent in an update property request are invalid. The
    // file cannot be updated.
    public static final String e_InvalidUpdateProperty = "e_InvalidUpdateProperty";

    // No Management Center URL was specified or the client service is not
    // installed.
    public static final String e_NoMgtCenterURLNotAvailable = "e_NoMgtCenterURLNotAvailable";
    
    // The properties of the specified file cannot be found.
    public static final String e_PackageNotFound = "e_PackageNotFound";

    // A Web service call from the client to the Management Center failed.
    public static final String e_InternalException = "e_InternalException";

    // The management server specification could not be turned into a URL.
    public static final String e_CLIMCMalformedURLException = "e_CLIMCMalformedURLException";
    
    // A connection to the Management Center could not be opened.
    public static final String e_CLIMCConnectionError = "e_CLIMCConnectionError";
    
    // The required Management Center parameter was not specified.
    public static final String e_CLIMCHostMissing = "e_CLIMCHostMissing";
    
    // Command line subcommand was completely missing.
    public static final String e_CLICommandMissing = "e_CLICommandMissing";
    
    // The command line subcommand is not a known one.
    public static final String e_CLIUnknownCommand = "e_CLIUnknownCommand";
    
    // An option parameter was expected and not found in the command line.
    public static final String e_CLIParameterMissing = "e_CLIParameterMissing";

    // An unexpected option parameter was found in the command-line.
    public static final String e_CLIUnexpectedParameter = "e_CLIUnexpectedParameter";

    // A parsing problem with the import file was encountered.
    public static final String e_CLIImportParsingError = "e_CLIImportParsingError";  

    // There was a problem reading the named import file.
    public static final String e_CLIImportFileError = "e_CLIImportFileError";   

    // Invalid JRE version detected
    public static final String e_InvalidJRE = "e_InvalidJRE";
    
    /**
     * The text is only the message ID and placeholder {0}, so the caller supplies the whole
     * wording, for example an exception's own message.
     */
    public static final String e_ExceptionMessage = "e_ExceptionMessage";
    
    public static final String e_DeleteFailed = "e_DeleteFailed";
    
    public static final String e_DownloadFailed = "e_DownloadFailed";
    
    public static final String e_DeleteFailedOnException = "e_DeleteFailedOnException";

	/**
	 * Placeholders {0} and {1} follow MessageFormat rules. In the row for this key and for
	 * e_DownloadCopyError, {0} is the file being copied and {1} is the destination. Callers must
	 * pass arguments in that order.
	 */
	public static final String e_DownloadCorrupted = "e_DownloadCorrupted";
	
	public static final String e_DownloadCancelled = "e_DownloadCancelled";
	
	public static final String e_DownloadPaused = "e_DownloadPaused";
	
	public static final String e_DownloadCopyError = "e_DownloadCopyError";
	
	/**
	 * The text lists ANY, ACTIVE and DELETED as the only accepted values. These words stay
	 * untranslated because the user types them on the command line.
	 */
	public static final String e_CLIInvalidStatusValue = "e_CLIInvalidStatusValue";
	
	public static final String e_CLIConfigError = "e_CLIConfigError";
	
	/**
	 * Reported when the count of dataDir options differs from the count of dataDirSize options.
	 * For example, two dataDir values with one dataDirSize gives this error.
	 */
	public static final String e_DCDDepotCLIDataDirMismatch = "e_DCDDepotCLIDataDirMismatch";
	
	/**
	 * Reported when the depot port is given both directly and indirectly with different values.
	 * Equal values do not trigger it.
	 */
	public static final String e_DCDDepotCLIPortMismatch = "e_DCDDepotCLIPortMismatch";

	 /**
	  * Returns the shared static array, not a copy. ListResourceBundle reads it once to build its
	  * lookup table.
	  */
	 public Object[][] getContents() {
	        return  CONTENTS;
	    }

 /**
  * Each row pairs a key constant with its Portuguese text. ListResourceBundle looks messages up by
  * key, so a key left out here is missing from this locale and lookup falls back to the parent
  * bundle. Every key must appear only once in this array.
  */
 private static final Object[][] CONTENTS = {
 		
   
        {e_NoMgtCenterURLNotAvailable, "CTGDEJ001E CDSClient() chamado, mas uma URL do centro de gerenciamento n\u00E3o foi especificada ou o servi\u00E7o do cliente n\u00E3o est\u00E1 instalado."},
        {e_PackageNotFound, "CTGDEJ002E N\u00E3o \u00E9 poss\u00EDvel localizar as propriedades do arquivo: {0}."},
        {e_ServiceHandlerConstruct, "CTGDEJ003E Servi\u00E7o do cliente n\u00E3o em execu\u00E7\u00E3o; n\u00E3o foi poss\u00EDvel obter o status."},
        {e_PackageIDReqdForUpdate, "CTGDEJ004E A atualiza\u00E7\u00E3o de propriedades apresentou falha. Um ID de pacote \u00E9 necess\u00E1rio."},
        {e_InvalidUpdateProperty, "CTGDEJ005E Propriedades n\u00E3o v\u00E1lidas para o arquivo {0}. Falha na atualiza\u00E7\u00E3o."},
        {e_InternalException, "CTGDEJ006E O cliente tentou estabelecer uma chamada de servi\u00E7o da Web para o centro de gerenciamento, mas a chamada falhou."},
        {e_CLIMCMalformedURLException, "CTGDEJ007E Problema com a especifica\u00E7\u00E3o do servidor de gereciamento: {0}."},
        {e_CLIMCConnectionError, "CTGDEJ008E Problema na conex\u00E3o com o centro de gerenciamento: {0}."},
        {e_CLIMCHostMissing, "CTGDEJ009E O par\u00E2metro do centro de gerenciamento requerido n\u00E3o foi fornecido."},
        {e_CLICommandMissing, "CTGDEJ010E Problema ao analisar par\u00E2metros, nenhum comando fornecido."},
        {e_CLIUnknownCommand, "CTGDEJ011E Problema ao analisar par\u00E2metros, comando fornecido desconhecido: {0}."},
        {e_CLIParameterMissing, "CTGDEJ012E Problema ao analisar par\u00E2metros. O par\u00E2metro requerido, {1}, no subcomando {0}, n\u00E3o foi fornecido."},
        {e_CLIUnexpectedParameter, "CTGDEJ013E Problema ao analisar par\u00E2metros, par\u00E2metro inesperado: {0}."},
        {e_CLIImportParsingError, "CTGDEJ014W Ignorando a linha desconhecida # {0}: {1} "},
        {e_CLIImportFileError, "CTGDEJ015E Problema ao ler o arquivo importado: {0}."},
        {e_InvalidJRE, "CTGDEJ016E AVISO -- A vers\u00E3o do JRE n\u00E3o \u00E9 suportada. Fa\u00E7a upgrade para o Java 1.4.1+"},
        {e_ExceptionMessage,"CTGDEJ017E {0} "},
        {e_DeleteFailed,"CTGDEJ018E Falha na exclus\u00E3o" },
        {e_DownloadFailed,"CTGDEJ019E Falha no download"},
        {e_DeleteFailedOnException,"CTGDEJ020E Falha na exclus\u00E3o por causa de {0} "},
        {e_DownloadCorrupted,"CTGDEJ021E Falha ao copiar {0} porque o arquivo est\u00E1 corrompido"},
        {e_DownloadCancelled,"CTGDEJ022E C\u00F3pia de {0} cancelada"},
        {e_DownloadPaused,"CTGDEJ023E C\u00F3pia de {0} pausada"},
        {e_DownloadCopyError,"CTGDEJ024E Imposs\u00EDvel copiar {0} para {1} "},
        {e_CLIInvalidStatusValue,"CTGDEJ025E Um valor do status inv\u00E1lido {0} foi fornecido. O valor deve ser ANY, ACTIVE ou DELETED."},
        {e_CLIConfigError,"CTGDEJ026E Problema ao ler o arquivo de configura\u00E7\u00E3o {0} "},
        {e_DCDDepotCLIDataDirMismatch,"CTGDEJ027E Problema ao analisar par\u00E2metros, o n\u00FAmero de op\u00E7\u00F5es dataDir e dataDirSize fornecidas n\u00E3o correspondem."},
        {e_DCDDepotCLIPortMismatch,"CTGDEJ028E Problema ao analisar par\u00E2metros, a porta do dep\u00F3sito est\u00E1 especificada direta e indiretamente com valores diferentes."},
    };

}
