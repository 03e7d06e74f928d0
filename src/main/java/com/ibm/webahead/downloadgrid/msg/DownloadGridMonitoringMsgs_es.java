/*
 * Supplies the Spanish texts of the download grid monitoring messages as a ListResourceBundle.
 * Each public key constant holds its own name as its value, and the contents table pairs each key
 * with a localized text. ResourceBundle.getBundle picks this class for Spanish locales of the
 * DownloadGridMonitoringMsgs family and then reads getContents, so a caller passes one of these
 * constants to getString and gets the matching text back. Texts with numbered placeholders such as
 * {0} are templates that the caller fills in afterwards, because the bundle does no formatting
 * itself. Keys starting i_, w_ and e_ map to texts that open with a CTGDEM message ID ending in I,
 * W or E, while l_ keys hold e-mail subject lines, body text and interval sentences that carry no
 * ID.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes the standard bundle lookup treat this class as the Spanish member of the
 * family. A key that is not defined here is looked up in whatever parent bundle getBundle links
 * into the chain.
 */
public class DownloadGridMonitoringMsgs_es extends ListResourceBundle {
  public static final String COPYRIGHT = "Copyright Sample Company 2004-2006 All Rights Reserved.";
  /**
   * Holds the same text as this class's fully qualified name, so it stays accurate only while the
   * package and class name stay unchanged.
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_es";

  /**
   * Lookups compare keys by string equality, so the constant and its literal value are
   * interchangeable. Renaming a constant while keeping its value keeps lookups working. Changing a
   * value breaks lookups against any bundle that still stores the old key.
   */
  public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
  public static final String i_ServerIsOK = "i_ServerIsOK";
  /**
   * The matching text keeps the {0}:{1} pair used by most server messages and adds a sentence
   * saying a remote restart will be tried.
   */
  public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
  public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
  public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
  public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
  public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
  public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
  /**
   * Unlike the restart warnings, this informational text reports that an administrator took the
   * server offline, so it describes no recovery step.
   */
  public static final String i_ServerIsOffline = "i_ServerIsOffline";
  public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
  public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
  /**
   * The count arrives as argument {0}, which sits inside an otherwise fixed sentence with no
   * singular or plural variant.
   */
  public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
  public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
  /**
   * The text places {3}, for the time of the failed restart attempt, before {2}, for the minutes
   * until the next try. Arguments are therefore matched by index, not by where they appear. For
   * example, the arguments a, b, 5, 10:00 read as a:b, then "a las 10:00", then "aproximadamente 5
   * minutos".
   */
  public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
  /**
   * Only {4} appears in this text, which is the same slot that holds the body in
   * i_SendingAlertEmail. An argument array built for that alert therefore places its fifth element
   * here, and the first four are ignored.
   */
  public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
  /**
   * The text takes five arguments, {0} through {4}, each on its own line after the labels A, cc,
   * De, Asunto and Cuerpo. The lines are separated by literal \n characters, so the logged entry
   * spans several lines.
   */
  public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
  public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
  /**
   * This plural subject takes the count as {0}, while l_SingleServerFailedEmailSubjectLine
   * hard-codes 1, so the caller must pick the key by count. A count of 3 yields "ALERTA: Hay 3
   * servidores de almacén con error." The corrupt-report subjects and the two alert interval texts
   * follow the same singular and plural split.
   */
  public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
  /**
   * The body takes {0} for the list of unreachable servers and {1} for the administration GUI
   * address. A literal tab character precedes {1}, which indents that line in the resulting
   * e-mail.
   */
  public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
  public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
  /**
   * The body has a single placeholder, {0}, for the GUI link, followed by fixed troubleshooting
   * steps that end with a blank line.
   */
  public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
  /**
   * The text carries ID CTGDEM022E, the next ID after CTGDEM017E, because the l_ entries stored
   * between them carry no ID.
   */
  public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
  public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
  public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
  public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
  /**
   * The text begins with \n and has a single placeholder, {0}, for the list of servers that are
   * still unreachable. It does not repeat the troubleshooting steps.
   */
  public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
  public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
  /**
   * The text starts with \n, so it can be appended directly after a body text. It takes the
   * interval in minutes as {0}, and l_SingleAlertInterval spells out the value 1 with the singular
   * "minuto".
   */
  public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
  public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
  /**
   * The text names the database as the place to troubleshoot but takes no arguments, so it carries
   * no detail about the failing request.
   */
  public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
  public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
  /**
   * The text has no placeholders and says the default ID will be used instead of a unique one.
   */
  public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
  /**
   * From this key through e_Unable2DeleteServerSyncDBError, the texts add {2} for a file name
   * alongside the {0}:{1} server pair. Callers of these keys therefore pass at least three
   * arguments.
   */
  public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
  public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
  public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
  public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
  /**
   * The text states that the file will be deleted from the server, while i_FingerprintsMatch
   * covers the case where the checksums agree.
   */
  public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
  public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
  public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
  /**
   * The text takes {0}:{1} and tells the reader to supply, through the GUI, a user ID and password
   * with root privileges.
   */
  public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
  public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";

  /**
   * Each row holds exactly two elements, the key and then its text, and ListResourceBundle rejects
   * a null in either position. The rows are copied into a map on the first lookup, so row order
   * has no effect, and a repeated key would leave only one of its texts reachable. Every text is a
   * compile-time concatenation, so the ID and its sentence form one string joined by a space. For
   * example, getString(i_ServerIsOK) returns "CTGDEM002I {0}:{1} está activo y en ejecución.".
   */
  private static final Object[][] contents = {{i_ProcessingFailedDepotServer, "CTGDEM001I " + "Se est\u00E1 procesando el servidor de almac\u00E9n {0}:{1}."},
      {i_ServerIsOK, "CTGDEM002I " + "{0}:{1} est\u00E1 activo y en ejecuci\u00F3n."},
      {w_ServerIsNotOKWillRestart, "CTGDEM003W " + "El servidor de almac\u00E9n {0}:{1} no responde al ping del agente de supervisi\u00F3n. Se intentar\u00E1 reiniciarlo de forma remota."},
      {i_ServerRestartedOK, "CTGDEM004I " + "El servidor de almac\u00E9n {0} se ha reiniciado correctamente."},
      {w_ServerRestartedNotOK, "CTGDEM005W " + "No se ha podido reiniciar el servidor de almac\u00E9n {0}."},
      {e_Unable2UpdateServerStatusDBError, "CTGDEM006E " + "No se puede actualizar el estado del servidor de almac\u00E9n en la base de datos."},
      {e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E " + "No se puede actualizar la acci\u00F3n emprendida en la base de datos."},
      {e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E " + "No se puede recuperar de la base de datos la informaci\u00F3n sobre los servidores de almac\u00E9n con error."},
      {i_ServerIsOffline, "CTGDEM009I " + "Un administrador ha puesto el servidor de almac\u00E9n {0}:{1} fuera de l\u00EDnea."},
      {e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E " + "No se puede recuperar de la base de datos la informaci\u00F3n sobre descargas da\u00F1adas."},
      {e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E " + "No se pueden procesar los informes de descargas da\u00F1adas."},
      {i_NewCorruptedReports, "CTGDEM012I " + "Actualmente, el n\u00FAmero de nuevas descargas da\u00F1adas es: {0}."},
      {e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E " + "No se pueden recuperar de la base de datos los servidores de almac\u00E9n con estado DESCONOCIDO."},
      {w_ServerIsNotOKWillRestartLater, "CTGDEM014W " + "El servidor de almac\u00E9n {0}:{1} es inaccesible. " + "El agente de supervisi\u00F3n ha intentado reiniciar este servidor " + "a las {3}, pero el intento ha fallado. " + "Se realizar\u00E1 otro intento en aproximadamente {2} minutos."},
      {w_NoAdminEmailAddressConfigured, "CTGDEM015W " + "El siguiente mensaje [{4}] se habr\u00EDa enviado al administrador, " + "pero no se ha especificado ninguna direcci\u00F3n de correo electr\u00F3nico."},
      {i_SendingAlertEmail, "CTGDEM016I " + "Se est\u00E1 enviando el siguiente mensaje de correo " + "electr\u00F3nico de alerta:\n" + "A: {0} \n" + "cc: {1} \n" + "De: {2} \n" + "Asunto: {3} \n" + "Cuerpo: {4} \n"},

      {e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E " + "No se puede obtener desde la base de datos la direcci\u00F3n de correo electr\u00F3nico del administrador"},
      {l_MultipleServersFailedEmailSubjectLine, "ALERTA: Hay " + "{0}" + " servidores de almac\u00E9n con error."},
      {l_NewServerFailedEmailBodyTxt, "\n" + "Los siguientes servidores de almac\u00E9n han pasado a estar inaccesibles " + "desde que se envi\u00F3 la \u00FAltima alerta por correo electr\u00F3nico:\n\n" + " {0} \n" + "Se ha intentado iniciar de forma remota cada servidor de almac\u00E9n, " + "pero los intentos han fallado. El estado de estos servidores de almac\u00E9n " + "se ha cambiado a DESCONOCIDO. Estos servidores de almac\u00E9n no se incluir\u00E1n " + "en ning\u00FAn plan de descarga hasta que su estado cambie a INICIADO.\n\n" + "\nPara realizar la resoluci\u00F3n de problemas de los servidores de almac\u00E9n, " + "siga los siguientes pasos:\n" + "\n" + "1. Acceda a la GUI de administraci\u00F3n a trav\u00E9s del siguiente URL:\n" + "	{1}\n" + "\n" + "2. Haga clic en el servidor de almac\u00E9n al que no se puede acceder.\n" + "\n" + "3. En la ventana Detalles del servidor de almac\u00E9n, " + "compruebe que se hayan especificado las credenciales de inicio de sesi\u00F3n " + "del servidor de almac\u00E9n y, si es necesario, actual\u00EDcelas.\n" + "\n" + "4. Haga clic en Iniciar servidor para iniciar el servidor.\n" + "\n" + "5. Si el servidor de almac\u00E9n no se inicia, in\u00EDcielo manualmente " + "ejecutando el mandato startServer.sh en el sistema donde est\u00E1 " + "instalado el servidor de almac\u00E9n.\n"},

      {l_MultipleCorruptReportsEmailSubjectLine, "ALERTA: Hay " + "{0}" + " informes de descargas da\u00F1adas."},
      {l_CorruptReportsEmailBody, "Las descargas han fallado debido a errores en la " + "comprobaci\u00F3n de integridad desde la \u00FAltima alerta de correo " + "electr\u00F3nico. Hay un archivo da\u00F1ado en al menos uno de los " + "servidores de almac\u00E9n o iguales desde los que el cliente descarg\u00F3 " + "el archivo. Para realizar la resoluci\u00F3n de problemas " + "de las descargas, siga los siguientes pasos:\n" + "\n" + "1. Utilice el siguiente enlace para iniciar la sesi\u00F3n en la GUI de " + "administraci\u00F3n:\n" + "\n" + " {0}\n" + "\n" + "2. Consulte los planes de descarga para determinar " + "los sistemas que contienen los archivos da\u00F1ados. Por ejemplo:\n" + "\n" + "- Si existen varias descargas da\u00F1adas y todos los planes de " + "descarga comparten un servidor de almac\u00E9n o igual en com\u00FAn, " + "ese sistema podr\u00EDa contener archivos da\u00F1ados.\n" + "\n" + "- Compare el tama\u00F1o y el contenido del archivo en cada " + "servidor de almac\u00E9n e igual. " + "Por ejemplo, genere un valor de suma de comprobaci\u00F3n " + "del archivo en cada sistema " + "y compare los valores.\n" + "\n" + "3. Tras localizar el archivo da\u00F1ado, supr\u00EDmalo o " + "sustit\u00FAyalo.\n" + "\n"},{e_Unable2IUpdateServerRestartDBError, "CTGDEM022E " + "No se puede actualizar la indicaci\u00F3n de fecha y hora del " + "\u00FAltimo intento de reinicio."},

      {e_Unable2ReleaseDepotServersDBError, "CTGDEM023E " + "No se pueden desbloquear las entradas de la tabla DEPOT_SERVER. " + "Realice una resoluci\u00F3n de problemas de la base de datos para " + "solucionar este problema."},

      {e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E " + "No se puede determinar la hora de la alerta " + "m\u00E1s reciente sobre archivos da\u00F1ados."},

      {l_SingleServerFailedEmailSubjectLine, "ALERTA: Hay 1 servidor de almac\u00E9n con error."},

      {l_StillFailedServersEmailBodyTxt, "\nNo se puede acceder a los siguientes servidores de almac\u00E9n:\n\n {0} "},

      {l_SingleCorruptReportEmailSubjectLine, "ALERTA: Hay 1 informe de descargas da\u00F1adas."},

      {l_MultipleAlertInterval, "\n" + "Las alertas de correo electr\u00F3nico sobre nuevos informes de descargas " + "da\u00F1adas se env\u00EDan cada " + "{0}" + " minutos."},

      {l_SingleAlertInterval, "\n" + "Las alertas de correo electr\u00F3nico sobre nuevos informes de descargas " + "da\u00F1adas se env\u00EDan cada 1 minuto."},

      {e_Unable2GetFilesNotFoundDBError, "CTGDEM030E " + "Se ha producido un error al intentar recuperar informaci\u00F3n " + "sobre errores de descarga de la base de datos. " + "Realice una resoluci\u00F3n de problemas de la base de datos " + "para solucionar este error."},

      {e_Unable2ReleaseServerSyncDBError, "CTGDEM031E " + "No se pueden desbloquear las entradas de la tabla SERVER_SYNC. " + "Realice una resoluci\u00F3n de problemas de la base de datos " + "para solucionar este error."},

      {w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W " + "No se ha podido crear un ID exclusivo para la instancia del agente " + "de supervisi\u00F3n. Se utilizar\u00E1 el ID predeterminado."},

      {i_ProcessingFileNotFoundOnServer, "CTGDEM033I " + "Un cliente ha intentado descargar el archivo {2} del servidor de " + "almac\u00E9n {0}:{1}, pero no se ha encontrado el archivo en el " + "servidor de almac\u00E9n."},

      {w_FileNotFoundOnServer, "CTGDEM034W " + "Los registros de la base de datos indican que {2} est\u00E1 guardado " + "en el servidor de almac\u00E9n {0}:{1}, pero no se ha " + "encontrado el archivo en el servidor de almac\u00E9n. " + "Se corregir\u00E1n los registros de la base de datos."},

      {e_RegistrationMapNotDeletedDBError, "CTGDEM035E " + "Un registro de la base de datos indica incorrectamente " + "que el archivo {2} est\u00E1 guardado en el servidor de almac\u00E9n " + "{0}:{1}. " + "Un error de la base de datos ha impedido que se suprimiera este registro."},

      {e_SyncCommandOnDepotFailed, "CTGDEM036E " + "El servidor de almac\u00E9n {0}:{1} no ha podido procesar la " + "solicitud de obtener el valor de la suma de comprobaci\u00F3n " + "del archivo {2}."},

      {e_FingerprintDoesNotMatchOnServer, "CTGDEM037E " + "El valor de la suma de comprobaci\u00F3n del archivo {2} en el servidor de " + "almac\u00E9n {0}:{1} es incorrecto. Parece que el archivo est\u00E1 " + "da\u00F1ado. El archivo se suprimir\u00E1 del servidor de almac\u00E9n."},

      {i_FingerprintsMatch, "CTGDEM038I " + "El archivo {2} existe " + "en el servidor de almac\u00E9n {0}:{1}. La solicitud de descarga ha " + "fallado por un motivo desconocido."},

      {e_Unable2DeleteServerSyncDBError, "CTGDEM039E " + "Ha fallado un intento de suprimir una entrada de la tabla " + "SERVER_SYNC que hace referencia al servidor de almac\u00E9n " + "{0}:{1} y al archivo {2}. " + "Realice una resoluci\u00F3n de problemas de la base de datos " + "para solucionar este error."},

      {w_Unable2StartDepotNoCredentials, "CTGDEM040W " + "No se puede iniciar de forma remota el servidor de " + "almac\u00E9n {0}:{1} porque no se han proporcionado credenciales " + "(ID de usuario y contrase\u00F1a). " + "Utilice la GUI de administraci\u00F3n para proporcionar el ID de " + "usuario y la contrase\u00F1a de un usuario que tenga privilegios de " + "root."},

      {w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W " + "No se puede iniciar de forma remota el servidor de almac\u00E9n " + "{0}:{1} porque se est\u00E1 ejecutando en el agente com\u00FAn."},

  };

  /**
   * Returns the same static array on every call, without making a copy. The standard
   * ListResourceBundle reads this array once to build its lookup, so changes made to the array
   * after the first lookup are not seen through getString.
   */
  public Object[][] getContents() {
    return contents;
  }

}
