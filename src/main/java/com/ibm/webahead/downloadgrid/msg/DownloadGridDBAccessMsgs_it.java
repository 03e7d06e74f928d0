/*
 * Supplies Italian message texts for database-access errors and warnings as a Java resource
 * bundle. Each public String constant is a lookup key whose value equals its own name, and
 * CONTENTS pairs every key with its Italian text. ResourceBundle loads the table through
 * getContents and resolves a key to its text when the Italian locale is requested. Texts carry
 * numbered placeholders such as {0} and {1} that a caller fills in, for example with
 * MessageFormat. Each text starts with an identifier ending in E for e_ keys or W for w_ keys.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class over the
 * base bundle when the locale's language is Italian.
 */
public class DownloadGridDBAccessMsgs_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-text lookup, so every key and text in the
   * returned table must be non-null.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * This notice is not part of CONTENTS, so it cannot be fetched through the bundle's getString
   * lookup and is only reachable as a field.
   */
  static final public String COPYRIGHT =
    "Copyright Example Company 2005 Tutti i diritti riservati.";

  /**
   * Holds the fully qualified name of this class.
   */
  public static final String CLASS_NAME =
    "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_it";

  /**
   * Setup failures for the data source and the connection. Like every key here, each value equals
   * the constant's name, so a caller can pass either the constant or the literal string.
   */
  static final public String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
  static final public String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
  static final public String e_DatabaseException = "e_DatabaseException";

  /**
   * Keys for transaction steps that fail: rollback, commit, and a row that was inserted but could
   * not be read back.
   */
  static final public String e_DBRollbackFailure = "e_DBRollbackFailure";
  static final public String e_DBCommitFailure = "e_DBCommitFailure";
  static final public String e_DBInsertFailure = "e_DBInsertFailure";

  // db errors
  static final public String e_IncorrectParameter = "e_IncorrectParameter";
  /**
   * Texts for these keys take one argument, the administrator name or configuration parameter,
   * placed at {0}.
   */
  static final public String e_AdminExists = "e_AdminExists";
  static final public String e_AdminDoesNotExist = "e_AdminDoesNotExist";
  static final public String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";


  /**
   * The "exists" text takes two arguments, a name at {0} and a port at {1}. The "does not exist"
   * text takes only the name.
   */
  static final public String e_DepotServerExists = "e_DepotServerExists";
  static final public String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";


  // db errors
  static public final String e_DomainExists = "e_DomainExists";
  /**
   * Domain and IP keys. The format-error texts echo the rejected value at {0}.
   */
  static public final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
  static public final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
  static public final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
  /**
   * The texts for e_IPRangeExists and e_InvalidIPRange take the start IP at {0} and the end IP at
   * {1}. e_IPRangeDoesNotExist takes a single value.
   */
  static public final String e_IPRangeExists = "e_IPRangeExists";
  static public final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
  static public final String e_IPExists = "e_IPExists";
  static public final String e_InvalidIPRange = "e_InvalidIPRange";

  static final public String e_FileExists = "e_FileExists";
  static final public String e_FileDoesNotExist = "e_FileDoesNotExist";

  static final public String e_PackageExists = "e_PackageExists";
  static final public String e_PackageDoesNotExist = "e_PackageDoesNotExist";

  static final public String e_RegionExists = "e_RegionExists";
  static final public String e_RegionDoesNotExist = "e_RegionDoesNotExist";
  /**
   * Raised when deleting a region that still lists depot servers. The text tells the user to
   * remove those servers first.
   */
  static final public String e_RegionNotEmpty = "e_RegionNotEmpty";

  static final public String e_TargetListExists = "e_TargetListExists";
  static final public String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";

  /**
   * The first text takes a host at {0} and a port at {1}. The second takes only the host and asks
   * for the hostname:port form.
   */
  static final public String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
  static final public String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";

  /**
   * The w_ prefix marks a warning, and its text ID ends in W rather than E. It takes host, port
   * and an ID at {0}, {1} and {2}.
   */
  static final public String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
  
  static final public String e_NotificationExists = "e_NotificationExists";
  static final public String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";

  static final public String e_GroupExists = "e_GroupExists";
  static final public String e_GroupDoesNotExist = "e_GroupDoesNotExist";

  /**
   * This text takes no arguments, so any arguments a caller passes are not shown.
   */
  static final public String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";

  /**
   * Both texts take two identifiers at {0} and {1}, which the message describes as the 'from' and
   * 'targetlist' values.
   */
  static public final String e_DepotAccessExists = "e_DepotAccessExists";
  static public final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";

  /**
   * A warning used when a history-deletion run is already in progress. The text explains that only
   * one such run may go at a time.
   */
  static public final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";


  private static final Object[][] CONTENTS =
  {
    {e_DataSourceCreationFailed, "CTGDEQ001E Impossibile inizializzare l'oggetto DataSource per il database del centro di gestione. Verificare di avere creato una registrazione JNDI per jdbc/downloadgrid dell'oggetto DataSource."},
    {e_DatabaseConnectionFailed, "CTGDEQ002E Impossibile collegarsi al database. Controllare il file di registrazione del centro di gestione per ulteriori informazioni."},
    {e_DatabaseException, "CTGDEQ003E Si \u00E8 verificato un errore di database. Controllare il file di registrazione del centro di gestione per ulteriori informazioni."},
    {e_DBRollbackFailure, "CTGDEQ004E Transazione di database non riuscita. Impossibile ripristinare il database sullo stato precedente alla transazione. Controllare il file di registrazione del centro di gestione per ulteriori informazioni."},
    {e_DBCommitFailure, "CTGDEQ005E Il database non pu\u00F2 eseguire il commit di una transazione. Controllare il file di registrazione del centro di gestione per ulteriori informazioni."},
    {e_DBInsertFailure, "CTGDEQ006E Una riga \u00E8 stata inserita nel database, ma la riga non pu\u00F2 essere selezionata. Controllare il file di registrazione del centro di gestione per ulteriori informazioni."},
    {e_IncorrectParameter, "CTGDEQ007E Un parametro obbligatorio manca o non \u00E8 valido."},
    {e_AdminExists, "CTGDEQ008E L'amministratore specificato ({0}) gi\u00E0 esiste. Specificare un nome univoco per l'amministratore."},
    {e_AdminDoesNotExist, "CTGDEQ009E L'amministratore specificato ({0}) non esiste. Specificare il nome di un amministratore esistente."},
    {e_ConfigDoesNotExist, "CTGDEQ010E Il parametro di configurazione specificato ({0}) \u00E8 nullo o non \u00E8 valido. Specificare un parametro di configurazione valido."},
    {e_DepotServerExists, "CTGDEQ011E Il server del depot specificato con nome ({0}) e porta {1} gi\u00E0 esiste. Specificare un nome univoco o un numero di porta per il server del depot."},
    {e_DepotServerDoesNotExist, "CTGDEQ012E Il server del depot specificato ({0}) non esiste. Specificare il nome di un server del depot esistente."},
    {e_DomainExists, "CTGDEQ013E Il dominio specificato ({0}) gi\u00E0 esiste. Specificare un nome univoco per il dominio."},
    {e_DomainDoesNotExist, "CTGDEQ014E Il dominio specificato ({0}) non esiste. Specificare il nome di un dominio esistente."},
    {e_IncorrectDomainFormat, "CTGDEQ015E Il dominio specificato ({0}) non \u00E8 in formato valido. Immettere il nome dominio completo, ad esempio: host.company.com"},
    {e_IncorrectIPAddressFormat, "CTGDEQ016E L'indirizzo IP specificato ({0}) non \u00E8 un formato valido. Immettere un indirizzo IP in formato IPv4 o IPv6."},
    {e_IPRangeExists, "CTGDEQ017E L'intervallo IP specificato (IP di inizio {0} e IP di fine {1}) gi\u00E0 esiste. Specificare un intervallo IP univoco."},
    {e_IPRangeDoesNotExist, "CTGDEQ018E L'intervallo IP specificato ({0}) non esiste. Specificare un intervallo IP esistente."},
    {e_IPExists, "CTGDEQ019E L'indirizzo IP specificato ({0}) gi\u00E0 esiste. Specificare un indirizzo IP univoco."},
    {e_InvalidIPRange, "CTGDEQ020E L'intervallo IP specificato (IP di inizio {0} e IP di fine {1}) non \u00E8 valido. L'indirizzo IP finale \u00E8 inferiore all'indirizzo IP iniziale o l'intervallo IP si sovrappone ad un intervallo IP esistente."},
    {e_FileExists, "CTGDEQ021E L'ID file specificato ({0}) gi\u00E0 esiste. Specificare un ID univoco per il file."},
    {e_FileDoesNotExist, "CTGDEQ022E L'ID file specificato ({0}) non esiste. Specificare un ID file esistente."},
    {e_PackageExists, "CTGDEQ023E L'ID file specificato ({0}) gi\u00E0 esiste. Specificare un ID univoco per il file."},
    {e_PackageDoesNotExist, "CTGDEQ024E L'ID file specificato ({0}) non esiste. Specificare un ID file esistente."},
    {e_RegionExists, "CTGDEQ025E Il nome regione specificato ({0}) gi\u00E0 esiste. Specificare un nome univoco per la regione."},
    {e_RegionDoesNotExist, "CTGDEQ026E La regione specificata ({0}) non esiste. Specificare una regione esistente."},
    {e_RegionNotEmpty, "CTGDEQ027E La regione specificata ({0}) non \u00E8 vuoto. Per eliminare questa regione, \u00E8 necessario prima rimuovere tutti i server del depot dall'elenco di server di questa regione."},
    {e_TargetListExists, "CTGDEQ028E L'elenco di destinazione specificato ({0}) gi\u00E0 esiste. Specificare un nome univoco per questo elenco di destinazione."},
    {e_TargetListDoesNotExist, "CTGDEQ029E L'elenco di destinazione specificato ({0}) non esiste. Specificare un elenco di destinazione esistente."},
    {e_DepotServerUnableToGetIP, "CTGDEQ030E Impossibile registrare il server del depot ({0}:{1}); nessun nome host simile in DNS."},
    {e_MultipleDepotServersOnHost, "CTGDEQ031E Pi\u00F9 istanze del server del depot esistono sull'host {0}. Specificare il numero di porta ed il nome host per il server del depot nel formato nomehost:porta"},
    {w_DDSSTargetListCreationFailed, "CTGDEQ032W Impossibile creare un elenco di destinazione per il server del depot ({0}:{1}) con ID {2}. \u00C8 possibile che alcune funzioni del prodotto non siano disponibili."},
    {e_NotificationExists, "CTGDEQ033E L'ID applicazioni ({0}) gi\u00E0 esiste. Immettere nuovamente le informazioni utilizzando un ID applicazioni univoco."},
    {e_NotificationDoesNotExist, "CTGDEQ034E Non esistono informazioni di notifica per l'applicazione ({0}). Registrare le informazioni di notifica per l'applicazione."},
    {e_GroupExists, "CTGDEQ035E L'ID gruppo specificato ({0}) gi\u00E0 esiste. Specificare un nome univoco per il gruppo."},
    {e_GroupDoesNotExist, "CTGDEQ036E L'ID gruppo specificato ({0}) non esiste. Specificare il nome di un ID gruppo esistente."},
    {e_PackageActionUnauthorized, "CTGDEQ037E Il file a cui si \u00E8 tentato l'accesso \u00E8 limitato. Accedere come utente non autorizzato o contattare un amministratore del sistema."},
    {e_DepotAccessExists, "CTGDEQ038E L'accesso del depot specificato ({0}, {1}) gi\u00E0 esiste. Specificare gli identificatori 'from' e 'targetlist' univoci."},
    {e_DepotAccessDoesNotExist, "CTGDEQ039E L'accesso del depot specificato ({0}, {1}) non esiste. Specificare gli identificatori 'from' e 'targetlist' di un accesso del depot esistente."},
    {w_DeleteHistoryRunning, "CTGDEQ040W E' gi\u00E0 in corso un processo di eliminazione dei dati storici o il servizio DeleteHistory. E' gi\u00E0 in corso una richiesta per eliminare i dati storici, dalla GUI di amministrazione del centro di gestione o dal servizio DeleteHistory automatizzato. Per impedire blocchi critici del database, pu\u00F2 essere eseguito solo un unico processo di eliminazione dei dati storici alla volta. Riprovare l'operazione una volta terminato il processo attualmente in esecuzione."},
  };
}
