/*
 * Supplies the Brazilian Portuguese texts for the monitoring agent's log messages and alert
 * e-mails as a ListResourceBundle. Each public String constant is a lookup key whose value is
 * identical to its own name. The private CONTENTS table pairs each key with its translated text.
 * The standard ResourceBundle machinery calls getContents to load that table and then answers
 * getString lookups by key, so callers pass the constants instead of typing key strings. Texts
 * carry numbered placeholders such as {0} that are filled from the caller's arguments.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pt_BR locale by the _pt_BR suffix of its class
 * name, so renaming it or moving its package breaks that lookup. It also needs the class to stay
 * public with a public no-argument constructor, which the implicit default constructor provides.
 */
public class DownloadGridMonitoringMsgs_pt_BR extends ListResourceBundle {
   /**
    * This is a Brazilian Portuguese Resource Bundle.
    */

   public static final String COPYRIGHT = "Direitos Autorais IBM Corp. 2004-2006 Todos os direitos reservados.";
   /**
    * Holds this class's own fully qualified name as a plain string. Nothing checks it against the
    * real name at compile time, so it must be edited by hand if the class is renamed or moved.
    */
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_pt_BR";

   /**
    * The trailing number on each key matches its numbered row in CONTENTS and, for texts that
    * start with an ID, the digits of that ID; this key is row 1, CTGDEM001I. Here {0}:{1} together
    * identify the depot server being processed.
    */
   public static final String i_ProcessingFailedDepotServer =
      "i_ProcessingFailedDepotServer"; // 1
   /**
    * The first letter of each key matches the letter ending the ID in its text: i_ with I, w_ with
    * W and e_ with E, as in CTGDEM002I here. Keys starting with l_ map to texts that carry no ID.
    */
   public static final String i_ServerIsOK =
      "i_ServerIsOK"; // 2
   public static final String w_ServerIsNotOKWillRestart =
      "w_ServerIsNotOKWillRestart"; // 3
   /**
    * Rows 4 and 5 use only {0}, while row 3 uses {0}:{1}, so a second argument passed for these
    * two texts would simply not appear in MessageFormat-style output.
    */
   public static final String i_ServerRestartedOK =
      "i_ServerRestartedOK"; // 4
   public static final String w_ServerRestartedNotOK =
      "w_ServerRestartedNotOK"; // 5
   /**
    * Rows 6, 7 and 8 have no placeholders, so their texts come out the same whatever arguments are
    * passed.
    */
   public static final String e_Unable2UpdateServerStatusDBError =
      "e_Unable2UpdateServerStatusDBError"; // 6
   public static final String e_Unable2AddActionTaken2FeedbackDBError =
      "e_Unable2AddActionTaken2FeedbackDBError"; // 7
   public static final String e_Unable2RetrieveFailedDepotServersDBError =
      "e_Unable2RetrieveFailedDepotServersDBError"; // 8
   public static final String i_ServerIsOffline =
      "i_ServerIsOffline"; // 9
   public static final String e_Unable2RetrieveCorruptedReportsDBError =
      "e_Unable2RetrieveCorruptedReportsDBError"; // 10
   public static final String e_Unable2ProcessCorruptedReportsDBError =
      "e_Unable2ProcessCorruptedReportsDBError"; // 11
   /**
    * Row 12 takes the count of new corrupted downloads as its only argument, {0}.
    */
   public static final String i_NewCorruptedReports =
      "i_NewCorruptedReports"; // 12
   public static final String e_Unable2RetrieveInactiveDepotServersDBError =
      "e_Unable2RetrieveInactiveDepotServersDBError"; // 13
   /**
    * Row 14 places {3} before {2} in the text. Indices name argument positions, not order of
    * appearance, so with arguments {"h", "p", "5", "t"} the text reads h:p, then "em t", then
    * "aproximadamente 5 minutos".
    */
   public static final String w_ServerIsNotOKWillRestartLater =
      "w_ServerIsNotOKWillRestartLater"; // 14
   /**
    * Row 15 uses only {4}, so the caller must supply at least five arguments. With fewer,
    * MessageFormat leaves the literal {4} in the output.
    */
   public static final String w_NoAdminEmailAddressConfigured =
      "w_NoAdminEmailAddressConfigured"; // 15
   /**
    * Row 16 uses {0} through {4} in order. The embedded \n characters put To, cc, From, Subject
    * and Body on separate lines of the logged text.
    */
   public static final String i_SendingAlertEmail =
      "i_SendingAlertEmail"; // 16
   public static final String e_Unable2GetAdminServerEmailsDBError =
      "e_Unable2GetAdminServerEmailsDBError"; // 17
   /**
    * Row 18 takes the number of failed servers as {0}, while row 25 fixes the count at 1 in the
    * text itself. The singular and plural subjects are therefore separate keys.
    */
   public static final String l_MultipleServersFailedEmailSubjectLine =
      "l_MultipleServersFailedEmailSubjectLine"; // 18
   /**
    * Row 19 takes the list of unreachable servers as {0} and, at the step that opens the
    * administration GUI, an address as {1}. Its \n and \t characters lay out the numbered steps.
    */
   public static final String l_NewServerFailedEmailBodyTxt =
      "l_NewServerFailedEmailBodyTxt"; // 19
   /**
    * Row 20 is the plural subject taking a count in {0}; row 27 is its fixed single-report form.
    */
   public static final String l_MultipleCorruptReportsEmailSubjectLine =
      "l_MultipleCorruptReportsEmailSubjectLine"; // 20
   /**
    * Row 21 has one placeholder, {0}, at the step that logs in to the administration GUI. It has
    * no ID prefix, like the other l_ texts.
    */
   public static final String l_CorruptReportsEmailBody =
      "l_CorruptReportsEmailBody"; // 21
   public static final String e_Unable2IUpdateServerRestartDBError =
      "e_Unable2IUpdateServerRestartDBError"; // 22
   public static final String e_Unable2ReleaseDepotServersDBError =
      "e_Unable2ReleaseDepotServersDBError"; // 23
   /**
    * Row 24, like rows 22 and 23, takes no arguments.
    */
   public static final String e_Unable2GetLastCorruptedAlertTimeDBError =
      "e_Unable2GetLastCorruptedAlertTimeDBError"; // 24
   public static final String l_SingleServerFailedEmailSubjectLine =
      "l_SingleServerFailedEmailSubjectLine"; // 25
   public static final String l_StillFailedServersEmailBodyTxt =
      "l_StillFailedServersEmailBodyTxt"; // 26
   public static final String l_SingleCorruptReportEmailSubjectLine =
      "l_SingleCorruptReportEmailSubjectLine"; // 27
   /**
    * Row 28 takes the alert interval in minutes as {0}, while row 29 states a fixed interval of 1
    * minute. The choice between the two keys rests with the caller.
    */
   public static final String l_MultipleAlertInterval =
      "l_MultipleAlertInterval"; // 28
   public static final String l_SingleAlertInterval =
      "l_SingleAlertInterval"; // 29
   public static final String e_Unable2GetFilesNotFoundDBError =
      "e_Unable2GetFilesNotFoundDBError"; // 30
   public static final String e_Unable2ReleaseServerSyncDBError =
      "e_Unable2ReleaseServerSyncDBError"; // 31
   public static final String w_Unable2GenerateUniqueMonAgentID =
      "w_Unable2GenerateUniqueMonAgentID"; // 32
   /**
    * Rows 33 through 39 share a layout: {0}:{1} identify the depot server and {2} names the file.
    * In row 34, {2} appears before the server pair.
    */
   public static final String i_ProcessingFileNotFoundOnServer =
      "i_ProcessingFileNotFoundOnServer"; // 33
   public static final String w_FileNotFoundOnServer =
      "w_FileNotFoundOnServer"; // 34
   public static final String e_RegistrationMapNotDeletedDBError =
      "e_RegistrationMapNotDeletedDBError"; // 35
   /**
    * Row 36 reports that the depot could not answer the checksum request for file {2}. Row 37
    * covers a checksum that was returned but does not match.
    */
   public static final String e_SyncCommandOnDepotFailed =
      "e_SyncCommandOnDepotFailed"; // 36
   public static final String e_FingerprintDoesNotMatchOnServer =
      "e_FingerprintDoesNotMatchOnServer"; // 37
   public static final String i_FingerprintsMatch =
      "i_FingerprintsMatch"; // 38
   public static final String e_Unable2DeleteServerSyncDBError =
      "e_Unable2DeleteServerSyncDBError"; // 39
   /**
    * Row 40 takes the server pair {0}:{1} and asks for credentials to be supplied through the
    * administration GUI.
    */
   public static final String w_Unable2StartDepotNoCredentials =
      "w_Unable2StartDepotNoCredentials"; // 40
   /**
    * Row 41 is the last entry. A new message needs both a constant here and a matching row in
    * CONTENTS, or getString throws MissingResourceException for its key.
    */
   public static final String w_ServerIsNotOKWillNotAttempt2Restart =
      "w_ServerIsNotOKWillNotAttempt2Restart"; // 41
   
   
   /**
    * Returns the same static array on every call. ListResourceBundle calls this when the bundle's
    * entries are first needed and copies the pairs into its own lookup table. Every key must be a
    * non-null String and every value non-null, or loading fails with a NullPointerException.
    */
   public Object[][] getContents(){
      return CONTENTS;
   }
   
   /**
    * Each row is a {key, text} pair; row order has no effect on lookup. The field is declared
    * after getContents but is set during class initialization, before any instance call. None of
    * the texts contain a single quote; one added to a text formatted with MessageFormat would have
    * to be doubled to appear in the output.
    */
   private static final Object[][] CONTENTS = {
  	 /* 1 */ { i_ProcessingFailedDepotServer,
         "CTGDEM001I O servidor de depósito{0}:{1} está sendo processado." },
	 /* 2 */ { i_ServerIsOK,
         "CTGDEM002I {0}:{1} está ativo e em execução." },
     /* 3 */ { w_ServerIsNotOKWillRestart,
         "CTGDEM003W Não é possível executar ping do servidor de depósito {0}:{1} a partir do agente de monitoramento. Será feita uma tentativa de reiniciá-lo remotamente." },		
	 /* 4 */ { i_ServerRestartedOK,
         "CTGDEM004I O servidor de depósito {0} foi reiniciado com êxito." },
     /* 5 */ { w_ServerRestartedNotOK,
         "CTGDEM005W O servidor de depósito {0} não pôde ser reiniciado." },			
	 /* 6 */ { e_Unable2UpdateServerStatusDBError,
         "CTGDEM006E Não foi possível atualizar o status do servidor de depósito no banco de dados." },
     /* 7 */ { e_Unable2AddActionTaken2FeedbackDBError,
         "CTGDEM007E Não foi possível atualizar a ação executada no banco de dados." },			
	 /* 8 */ { e_Unable2RetrieveFailedDepotServersDBError,
         "CTGDEM008E Não foi possível recuperar informações sobre servidores de depósito com falha do banco de dados." },
     /* 9 */ { i_ServerIsOffline,
         "CTGDEM009I O servidor de depósito {0}:{1} foi definido como off-line por um administrador." },			
	 /* 10 */ { e_Unable2RetrieveCorruptedReportsDBError,
         "CTGDEM010E Não foi possível recuperar informações sobre downloads corrompidos do banco de dados." },
     /* 11 */ { e_Unable2ProcessCorruptedReportsDBError,
         "CTGDEM011E Não foi possível processar relatórios de corrupção." },			
	 /* 12 */ { i_NewCorruptedReports,
         "CTGDEM012I O número de novos downloads corrompidos agora é: {0}." },
     /* 13 */ { e_Unable2RetrieveInactiveDepotServersDBError,
         "CTGDEM013E Não foi possível recuperar servidores de depósito com o status DESCONHECIDO do banco de dados." },			
	 /* 14 */ { w_ServerIsNotOKWillRestartLater,
         "CTGDEM014W O servidor de depósito {0}:{1} não está acessível. O agente de monitoramento tentou reiniciar este servidor em {3}, mas a tentativa apresentou falha. Outra tentativa será feita em aproximadamente {2} minutos." },
     /* 15 */ { w_NoAdminEmailAddressConfigured,
         "CTGDEM015W A mensagem a seguir [{4}] seria enviada para o administrador, mas não foi fornecido um endereço de e-mail." },			
	 /* 16 */ { i_SendingAlertEmail,
         "CTGDEM016I O e-mail de alerta a seguir está sendo enviado:\nPara: {0} \ncc: {1} \nDe: {2} \nAssunto: {3} \nCorpo: {4} \n" },
     /* 17 */ { e_Unable2GetAdminServerEmailsDBError,
         "CTGDEM017E Não foi possível obter o endereço de e-mail do administrador do banco de dados" },			
	 /* 18 */ { l_MultipleServersFailedEmailSubjectLine,
         "ALERTA: Há {0} servidores de depósito com falha." },
     /* 19 */ { l_NewServerFailedEmailBodyTxt,
         "\nOs servidores de depósito a seguir ficaram inacessíveis desde que o último alerta foi enviado por e-mail:\n\n {0} \nHouve uma tentativa de iniciar remotamente cada servidor de depósito, mas as tentativas apresentaram falha. O status desses servidores de depósito foi alterado para DESCONHECIDO. Esses servidores de depósito não serão incluídos em nenhum plano de download até que seu status seja alterado para INICIADO.\n\n\nPara solucionar o problema dos servidores de depósito, execute as seguintes etapas:\n\n1. Acesse a GUI de administração utilizando a seguinte URL:\n\t{1}\n\n2. Clique no servidor de depósito que não pode ser acessado.\n\n3. Na janela Detalhes do Servidor de Depósito, verifique se as credenciais de login para o servidor de depósito foram digitadas e atualize-as, se necessário.\n\n4. Clique em Iniciar Servidor para iniciar o servidor.\n\n5. Se o servidor de depósito não for iniciado, inicie-o manualmente, executando o comando startServer.sh no sistema em que o servidor de depósito está instalado.\n" },			
	 /* 20 */ { l_MultipleCorruptReportsEmailSubjectLine,
         "ALERTA: Há {0} relatórios de download corrompidos." },
     /* 21 */ { l_CorruptReportsEmailBody,
         "Os downloads apresentaram falha devido a defeitos na verificação de integridade desde o último alerta por e-mail. Há um arquivo danificado em pelo menos um dos servidores de depósito ou pontos dos quais o cliente transferiu o arquivo por download. Para solucionar o problema dos downloads, execute as seguintes etapas:\n\n1. Utilize o link a seguir para efetuar login na GUI de administração:\n\n {0}\n\n2. Visualize os planos de download para determinar quais sistemas contêm os arquivos danificados. Por exemplo\n\n- Se houver vários downloads corrompidos e todos os planos de download compartilharem um servidor de depósito ou um ponto em comum, esse sistema poderá conter arquivos danificados.\n\n- Compare o tamanho e o conteúdo do arquivo de cada servidor de depósito e ponto. Por exemplo, gere um valor de checksum do arquivo de cada sistema e comparar os valores.\n\n3. Depois de localizar o arquivo danificado, exclua ou substitua-o.\n\n" },			
	 /* 22 */ { e_Unable2IUpdateServerRestartDBError,
         "CTGDEM022E Não foi possível atualizar o timestamp da última tentativa de reinício." },
     /* 23 */ { e_Unable2ReleaseDepotServersDBError,
         "CTGDEM023E Não foi possível desbloquear as entradas na tabela DEPOT_SERVER. Solucione o problema do banco de dados para resolver este problema." },			
	 /* 24 */ { e_Unable2GetLastCorruptedAlertTimeDBError,
         "CTGDEM024E Não foi possível determinar a hora do alerta mais recente referente aos arquivos corrompidos." },
     /* 25 */ { l_SingleServerFailedEmailSubjectLine,
         "ALERTA: Há 1 servidor de depósito com falha." },			
	 /* 26 */ { l_StillFailedServersEmailBodyTxt,
         "\nOs seguintes servidores de depósito não podem ser acessados:\n\n {0} " },
     /* 27 */ { l_SingleCorruptReportEmailSubjectLine,
         "ALERTA: Há 1 relatório de download corrompido." },			
	 /* 28 */ { l_MultipleAlertInterval,
         "\nAlertas de e-mail sobre novos relatórios de download corrompidos são enviados a cada {0} minutos." },
     /* 29 */ { l_SingleAlertInterval,
         "\nAlertas de e-mail sobre novos relatórios de download corrompidos são enviados a cada 1 minuto." },			
	 /* 30 */ { e_Unable2GetFilesNotFoundDBError,
         "CTGDEM030E Ocorreu um erro durante uma tentativa de recuperar informações sobre os erros de download do banco de dados. Solucione o problema do banco de dados para resolver esse erro." },
     /* 31 */ { e_Unable2ReleaseServerSyncDBError,
         "CTGDEM031E Não é possível desbloquear as entradas na tabela SERVER_SYNC. Solucione o problema do banco de dados para resolver esse erro." },			
	 /* 32 */ { w_Unable2GenerateUniqueMonAgentID,
         "CTGDEM032W Não foi possível criar um ID exclusivo para a instância do agente de monitoramento. O ID padrão será utilizado." },
     /* 33 */ { i_ProcessingFileNotFoundOnServer,
         "CTGDEM033I Um cliente tentou fazer download do arquivo {2} do servidor de depósito {0}:{1}, mas o arquivo não foi localizado no servidor de depósito." },			
	 /* 34 */ { w_FileNotFoundOnServer,
         "CTGDEM034W Os registros do banco de dados indicam que o {2} está armazenado no servidor de depósito {0}:{1}, mas o arquivo não foi localizado no servidor de depósito. Os registros do banco de dados serão corrigidos." },
     /* 35 */ { e_RegistrationMapNotDeletedDBError,
         "CTGDEM035E Um registro do banco de dados indica incorretamente que o arquivo {2} está armazenado no servidor de depósito {0}:{1}. Um erro do banco de dados impediu que esse registro fosse excluído." },			
	 /* 36 */ { e_SyncCommandOnDepotFailed,
         "CTGDEM036E O servidor de depósito {0}:{1} não pôde processar o pedido para o valor de checksum do arquivo {2}." },
     /* 37 */ { e_FingerprintDoesNotMatchOnServer,
         "CTGDEM037E O valor de checksum do arquivo {2} no servidor de depósito {0}:{1} está incorreto. O arquivo parece estar danificado. O arquivo será excluído do servidor de depósito." },			 
	 /* 38 */ { i_FingerprintsMatch,
         "CTGDEM038I O arquivo {2} existe no servidor de depósito {0}:{1}. O pedido de download falhou por uma razão desconhecida." },
     /* 39 */ { e_Unable2DeleteServerSyncDBError,
         "CTGDEM039E Uma tentativa de excluir uma entrada da tabela SERVER_SYNC referente ao servidor de depósito {0}:{1} e ao arquivo {2} falhou. Solucione o problema do banco de dados para corrigir esse erro." },			 
	 /* 40 */ { w_Unable2StartDepotNoCredentials,
         "CTGDEM040W Não foi possível iniciar remotamente o servidor de depósito {0}:{1} porque nenhuma credencial (ID do usuário e senha) foi fornecida. Utilize o GUI de administração para fornecer o ID do usuário e a senha de um usuário que tenha privilégios root." },			 
	 /* 41 */ { w_ServerIsNotOKWillNotAttempt2Restart,
         "CTGDEM041W Não foi possível iniciar remotamente o servidor de depósito {0}:{1} porque ele está sendo executado no agente comum." },			 
	 };
}
