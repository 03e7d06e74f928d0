package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * A message bundle for database access and management center data operations, keyed by the
 * constant names below. Each text starts with its CTGDEQ code.
 */
public class DownloadGridDBAccessMsgs extends ListResourceBundle
{
  public static final String COPYRIGHT = "Copyright IBM Corp. 2005 All Rights Reserved.";
  /**
   * CLASS_NAME is the fully qualified bundle base name and has to match this class if the bundle
   * is loaded by name.
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs";

  // The DataSource object for the management center database could not be initialized.
  // Severity: E - CTGDEQ001E
  // Explanation:	The DataSource object was not available through the jdbc/downloadgrid JNDI naming service or
  // the bind name provided in the DownloadGrid_AppServer_config.xml file.
  // Correction:	Ensure that the database connection property information in the the DownloadGrid_AppServer_config.xml file is correct.
  // Ensure that the database is up and running.
  // Ensure that the firewall is not blocking access from the mangement center to the database.
  public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";

  // SQL failure in database access
  // Severity: E - CTGDEQ002E
  // Explanation: AN attempt to connect to the JDBC database failed
  // Correction:  Ensure that the database is up and running.
  // Ensure that the domain, firewall is not blocking the access.
  // and the username/password have proper privilege to the database.
  // also consult the log file in DownloadGridServer/logs directory for more information.
  public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";

  //SQL failure in database access
  // Severity: E - CTGDEQ003E
  // Explanation: The application encountered database errors while performing a database operation.
  // Correction:  Check that all parameters passed into database operations are valid.
  // Consult the DownloadGrid Server log for more information.
  public static final String e_DatabaseException = "e_DatabaseException";

  //SQL failure in database access
  // Severity: E - CTGDEQ004E
  // Explanation: The application encountered database errors while rolling back failed database operation.
  // Correction:  Consult the DownloadGrid Server log for more information.
  public static final String e_DBRollbackFailure = "e_DBRollbackFailure";

  //SQL failure in database access
  // Severity: E - CTGDEQ005E
  // Explanation: The application encountered database errors while committing database operation.
  // Correction:  Consult the DownloadGrid Server log for more information.
  public static final String e_DBCommitFailure = "e_DBCommitFailure";

  // SQL failure in database access
  // Severity: E - CTGDEQ006E
  // Explanation: The application encountered problems fetching the row just inserted in the database.
  // Correction:  Consult the log file in DownloadGridServer/logs directory for more information.
  public static final String e_DBInsertFailure = "e_DBInsertFailure";

  // Invalid or missing parameter passed into a database operation
  // Severity: E - CTGDEQ007E
  // Explanation: Wrong parameters was passed into the web service exposed by download grid management center.
  // Correction:  Ensure that the method invocation is conforming to the schema
  // defined in ECMHServer.wsdl file.
  // Also check if any of the values is null while it shouldn't be.
  public static final String e_IncorrectParameter = "e_IncorrectParameter";

  //CDSAdmin operation Exception due to duplicate Admin creating
  //Severity: E - CTGDEQ008E
  //Explanation: Attempts to create a new administrator failed because an administrator with the same name exists.
  //Correction: Specify a unique administrator name.
  public static final String e_AdminExists = "e_AdminExists";

  //CDSAdmin operation Exception due to attempt to access non-exist or remove non-exist Admin
  //Severity: E - CTGDEQ009E
  //Explanation: The specified administrator does not exists. Access operation cannot be performed.
  //Correction:  Specify an existing administrator ID
  public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";

  //CDSConfig operation Exception due to attempt to access non-exist or remove non-exist configuration parameter.
  //Severity: E - CTGDEQ010E
  //Explanation: The specified configuration parameter does not exists.
  //Correction:  Specify an existing configuration parameter name.
  public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";

  //CDSDepotServer operation Exception due to duplicate DepotServer creating
  //Severity: E - CTGDEQ011E
  //Explanation: The specified depot server name and port number already exist.
  //Correction:  Specify a unique depot server name or port number.
  public static final String e_DepotServerExists = "e_DepotServerExists";

  //CDSDepotServer operation Exception due to attempt to access non-exist or remove non-exist depot server.
  //Severity: E - CTGDEQ012E
  //Explanation: The specified depot server does not exist.
  //Correction:  Specify an existing depot server name.
  public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";

  //CDSDomain operation Exception due to duplicate Domain creating
  //Severity: E - CTGDEQ013E
  //Explanation: The specified domain already exists.
  //Correction:  Specify a unique domain name.
  public static final String e_DomainExists = "e_DomainExists";

  //CDSDomain operation Exception due to attempt to access non-exist or remove non-exist domain.
  //Severity: E - CTGDEQ014E
  //Explanation: The specified domain does not exist.
  //Correction:  Specify an existing domain name.
  public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";

  //CDSExceptionMessage filter Exception due to an format error in a ECM domain name input.
  //Severity: E - CTGDEQ015E
  //Explanation: The specified IP domain argument does not confort to either the IP4 or IP6 standard.
  //Correction:  Pass in a valid IPv4 or IPv6 host name format.
  public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";

  //CDSExceptionMessage filter Exception due to an format error in a IP address input.
  //Severity: E - CTGDEQ016E
  //Explanation: The specified argument does not confort to either the IP4 or IP6 standard.
  //Correction:  Pass in a valid IPv4 or IPv6 host address format.
  public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";

  //CDSIPRange operation Exception due to duplicate IPRange creating
  //Severity: E - CTGDEQ017E
  //Explanation: The specified IP range already exists.
  //Correction:  Specify a unique IP range.
  public static final String e_IPRangeExists = "e_IPRangeExists";

  //CDSIPRange operation Exception due to attempt to access non-exist or remove non-exist IP range.
  //Severity: E - CTGDEQ018E
  //Explanation: The specified IP range does not exist.
  //Correction:  Specify an existing IP range.
  public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";

  //CDSIP operation Exception due to duplicate IP creating
  //Severity: E - CTGDEQ019E
  //Explanation: The specified IP already exists.
  //Correction:  Specify a unique IP.
  public static final String e_IPExists = "e_IPExists";

  //CDSIPRange operation Exception due to inserting invalid IP range.
  //Severity: E - CTGDEQ020E
  //Explanation: The specified IP range is not valid. Either the end IP address is lower than the start IP, or the IP range overlaps with an existing IP range.
  //Correction:  Specify a valid IP range.
  public static final String e_InvalidIPRange = "e_InvalidIPRange";

  //CDSFile operation Exception due to duplicate CDSFile creating
  //Severity: E - CTGDEQ021E
  //Explanation: The specified file ID already exists.
  //Correction:  Specify a unique file ID.
  public static final String e_FileExists = "e_FileExists";

  //CDSFile operation Exception due to attempt to access non-exist or remove non-exist file.
  //Severity: E - CTGDEQ022E
  //Explanation: The specified file ID does not exist.
  //Correction:  Specify an existing file ID.
  public static final String e_FileDoesNotExist = "e_FileDoesNotExist";

  //CDSPackage operation Exception due to duplicate CDSFile creating
  //Severity: E - CTGDEQ023E
  //Explanation: The specified file ID already exists.
  //Correction:  Specify a unique file ID.
  public static final String e_PackageExists = "e_PackageExists";

  //CDSPackage operation Exception due to attempt to access non-exist or remove non-exist file.
  //Severity: E - CTGDEQ024E
  //Explanation: The specified file ID does not exist.
  //Correction:  Specify an existing file ID.
  public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";

  //CDSRegion operation Exception due to attempt to create duplicate region.
  //Severity: E - CTGDEQ025E
  //Explanation: The specified region name already exists.
  //Correction:  Specify a unique name for the region.
  public static final String e_RegionExists = "e_RegionExists";

  //CDSRegion operation Exception due to attempt to access non-exist or remove non-exist region.
  //Severity: E - CTGDEQ026E
  //Explanation: The specified region ID does not exist.
  //Correction:  Specify an existing region name.
  public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";

  //CDSRegion operation Exception due to attempt to remove non-empty region.
  //Severity: E - CTGDEQ027E
  //Explanation: The specified region ID is not empty.
  //Correction: To delete this region, you must first remove all depot servers from this region by first deleting them or by first assigning them to other regions.
  public static final String e_RegionNotEmpty = "e_RegionNotEmpty";

  //CDSTargetList operation Exception due to duplicate TargetList creating
  //Severity: E - CTGDEQ028E
  //Explanation: The specified target list already exist.
  //Correction: Specify a unique name for the target list.
  public static final String e_TargetListExists = "e_TargetListExists";

  //CDSTargetList operation Exception due to attempt to access non-exist or remove non-existing target list.
  //Severity: E - CTGDEQ029E
  //Explanation: The specified list does not exist. Access operation cannot be performed.
  //Correction: Specify an existing target list.
  public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";

  //use in depot.DepotServer.java constructor when creating an dbentry.DepotServer entry in the DB.
  //Severity: E - CTGDEQ030E
  //Explanation: The depot server object is not valid. Unable to get host name from this IP address.
  //Correction:  Specify a depot server with a IP address or host name pingable on the network.
  public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";

  //A single host can only have a single depot server.
  //Severity: E - CTGDEQ031E
  //Explanation: A registration for a depot server is referring to a host that already has a depot server installed.
  //Correction: Specify the name and port of the depot server in the format hostname_or_IPaddress:port
  public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";

  // operation Exception due to target list creating
  //Severity: W - CTGDEQ032W
  //Explanation: The target list for this depot server cannot be created. Without a target list created for this depot server, the user may not be able to manage this depot server using some web based product interfaces and access certain features of the product.
  //Correction: The registration of the depot server completed, but certain things in the downloadGrid management center, such as auditing and on-demand distribution related event subscription, cannot be associated with the host where this depot server is running.  The depot server target list problems needs to be corrected by the following using the downloadGrid management center web based product interfaces:  if a target list for this depot server needs to be created, a new one may be created.  If an existing target list has an invalid target list name, another target list with a valid name can be associated with this depot server.  If an existing target has no name and no listed members, then use that target list to associate the depot server with it.  If one has a listed name and has that name listed as a member, then it may be erroneous or may be used to uniquely identify this depot server.  In either case, that target list will need deleting including removing references to it before this depot server can be associated with that target list.
  public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";

  //duplicate Notification entry
  //Severity: E - CTGDEQ033E
  //Explanation: The application ID already exists.
  //Correction:  Re-enter the notification information using a unique application ID.
  public static final String e_NotificationExists = "e_NotificationExists";

  //nonexist Notification entry
  //Severity: E - CTGDEQ034E
  //Explanation: No notification information exists for the application ID.
  //Correction:  Register the notification information for the application that ID is specified.
  public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";

  //duplicate Group ID
  //Severity: E - CTGDEQ035E
  //Explanation: The specified group ID already exists.
  //Correction:  Specify a unique name for the group ID.
  public static final String e_GroupExists = "e_GroupExists";

  //nonexist group ID
  //Severity: E - CTGDEQ036E
  //Explanation: The specified group ID does not exist.
  //Correction:  Specify an existing name for the group ID.
  public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";

  //authorization
  //Severity: E - CTGDEQ037E
  //Explanation: The file that you attempted to access is restricted.
  //Correction:  Log in as an authorized user or contact a system administrator.
  public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";

  //duplicate DepotAccess entry
  //Severity: E - CTGDEQ038E
  //Explanation: The specified DepotAccess already exists.
  //Correction:  Specify a unique identifier for 'from' and 'targetlist'.
  public static final String e_DepotAccessExists = "e_DepotAccessExists";

  //nonexist DepotAccess entry
  //Severity: E - CTGDEQ039E
  //Explanation: The specified DepotAccess does not exist.
  //Correction: Specify an existing identifier for 'from' and 'targetlist' entry.
  public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";

  //delete history running
  //Severity: W - CTGDEQ040W
  //Explanation: When deleting historical data through the CDSDeleteHistory service or through the administrator service AdministratorService -trim option, DB2 UDB database locking prevents more than one trim historical data operation running at any time. Otherwise UDB deadlocks prevent this operation from completing successfully for one or more of the actual database operations trying to run at the same time, and even worse, potentially rollback and prevent other operations in process from completing successfully. Therefore, the product prevents more than one historical data trim operation running on the same server or even different servers in a multiple management center server environment.
  //Correction: Wait for the current trim historical data operation to complete. In a multiple management center server configuration, both the ServerPreferences.trimHistoricalData and ServerPreferences.trimHistoricalDataTimeout tag controls whether or not on each management center server trim historical data operations automatically run or not invoked by the service using the CDSDeleteHistory class  and how long they pause when unable to fully remove all the records on one iteration through the database- with only one iteration occurring at a time.
  public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";

  /**
   * Each key constant has one entry here, in the same order as the declarations. The {0}, {1} and
   * {2} placeholders are filled with MessageFormat arguments, so callers have to pass that many
   * values.
   */
  private static final Object[][] CONTENTS = {
      {e_DataSourceCreationFailed, "CTGDEQ001E " +
                                   "The DataSource object for the management center database " +
                                   "could not be initialized. Ensure that you have created " +
                                   "a JNDI registration for DataSource object jdbc/downloadgrid."},
      {e_DatabaseConnectionFailed, "CTGDEQ002E " +
                                   "Unable to connect to the database. " +
                                   "Check the management center log file for more information."},
      {e_DatabaseException, "CTGDEQ003E " +
                            "A database error occurred. " +
                            "Check the management center log file for more information."},
      {e_DBRollbackFailure, "CTGDEQ004E " +
                            "A database transaction failed. The database could not be restored " +
                            "to its state before the transaction. " +
                            "Check the management center log file for more information."},
      {e_DBCommitFailure, "CTGDEQ005E " +
                          "The database could not commit a transaction. " +
                          "Check the management center log file for more information."},
      {e_DBInsertFailure, "CTGDEQ006E " +
                          "A row was inserted into the database, but that row could not be selected. " +
                          "Check the management center log file for more information."},
      {e_IncorrectParameter, "CTGDEQ007E " +
                             "A required parameter is missing or not valid."},
      {e_AdminExists, "CTGDEQ008E " +
                      "The specified administrator ({0}) already exists. " +
                      "Specify a unique name for the administrator."},
      {e_AdminDoesNotExist, "CTGDEQ009E " +
                            "The specified administrator ({0}) does not exist. " +
                            "Specify the name of an existing administrator."},
      {e_ConfigDoesNotExist, "CTGDEQ010E " +
                             "The specified configuration parameter ({0}) is null or not valid. " +
                             "Specify a valid configuration parameter."},
      {e_DepotServerExists, "CTGDEQ011E " +
                            "The depot server specified by the name ({0}) and port {1} already exists. " +
                            "Specify a unique name or port number for the depot server."},
      {e_DepotServerDoesNotExist, "CTGDEQ012E " +
                                  "The specified depot server ({0}) does not exist. " +
                                  "Specify the name of an existing depot server."},
      {e_DomainExists, "CTGDEQ013E " +
                       "The specified domain ({0}) already exists. " +
                       "Specify a unique name for the domain."},
      {e_DomainDoesNotExist, "CTGDEQ014E " +
                             "The specified domain ({0}) does not exist. " +
                             "Specify the name of an existing domain."},
      {e_IncorrectDomainFormat, "CTGDEQ015E " +
                                "The specified domain ({0}) is not in a valid format. " +
                                "Enter a fully qualified domain name, for example: host.company.com"},
      {e_IncorrectIPAddressFormat, "CTGDEQ016E " +
                                   "The specified IP address ({0}) is not a valid format. " +
                                   "Enter an IP address in IPv4 or IPv6 format."},
      {e_IPRangeExists, "CTGDEQ017E " +
                        "The specified IP range (IP start {0} and IP end {1}) already exists. " +
                        "Specify a unique IP range."},
      {e_IPRangeDoesNotExist, "CTGDEQ018E " +
                              "The specified IP range ({0}) does not exist. " +
                              "Specify an existing IP range."},
      {e_IPExists, "CTGDEQ019E " +
                   "The specified IP address ({0}) already exists. " +
                   "Specify a unique IP address."},
      {e_InvalidIPRange, "CTGDEQ020E " +
                         "The specified IP range (IP start {0} and IP end {1}) is not valid. " +
                         "Either the ending IP address is lower than the starting IP address, or " +
                         "the IP range overlaps with an existing IP range."},
      {e_FileExists, "CTGDEQ021E " +
                     "The specified file ID ({0}) already exists. " +
                     "Specify a unique ID for the file."},
      {e_FileDoesNotExist, "CTGDEQ022E " +
                           "The specified file ID ({0}) does not exist. " +
                           "Specify an existing file ID."},
      {e_PackageExists, "CTGDEQ023E " +
                        "The specified file ID ({0}) already exists. " +
                        "Specify a unique ID for the file."},
      {e_PackageDoesNotExist, "CTGDEQ024E " +
                              "The specified file ID ({0}) does not exist. " +
                              "Specify an existing file ID."},
      {e_RegionExists, "CTGDEQ025E " +
                       "The specified region name ({0}) already exists. " +
                       "Specify a unique name for the region."},
      {e_RegionDoesNotExist, "CTGDEQ026E " +
                             "The specified region ({0}) does not exist. " +
                             "Specify an existing region."},
      {e_RegionNotEmpty, "CTGDEQ027E " +
                         "The specified region ({0}) is not empty. " +
                         "To delete this region, you must first remove all depot servers " +
                         "from the server list of this region."},
      {e_TargetListExists, "CTGDEQ028E " +
                           "The specified target list ({0}) already exists. " +
                           "Specify a unique name for this target list."},
      {e_TargetListDoesNotExist, "CTGDEQ029E " +
                                 "The specified target list ({0}) does not exist. " +
                                 "Specify an existing target list."},
      {e_DepotServerUnableToGetIP, "CTGDEQ030E " +
                                   "Unable to register depot server ({0}:{1}); no such host name in DNS."},
      {e_MultipleDepotServersOnHost, "CTGDEQ031E " +
                                     "Multiple depot server instances exist on host {0}. " +
                                     "Specify the host name and port number for the depot " +
                                     "server in the format hostname:port"},
      {w_DDSSTargetListCreationFailed, "CTGDEQ032W " +
                                         "Could not create a target list for depot server ({0}:{1}) with " +
                                         "ID {2}. Some product features might not be available."},
      {e_NotificationExists, "CTGDEQ033E " +
                             "The application ID ({0}) already exists. " +
                             "Re-enter the information using a unique application ID."},
      {e_NotificationDoesNotExist, "CTGDEQ034E " +
                                   "No notification information exists for the application ({0}). " +
                                   "Register notification information for the application."},
      {e_GroupExists, "CTGDEQ035E " +
                      "The specified group ID ({0}) already exists. " +
                      "Specify a unique name for the group."},
      {e_GroupDoesNotExist, "CTGDEQ036E " +
                            "The specified group ID ({0}) does not exist. " +
                            "Specify the name of an existing group ID."},
      {e_PackageActionUnauthorized, "CTGDEQ037E " +
                                    "The file that you attempted to access is restricted. " +
                                    "Log in as an authorized user or contact a system administrator."},
      {e_DepotAccessExists, "CTGDEQ038E " +
                            "The specified depot access ({0}, {1}) already exists. " +
                            "Specify unique 'from' and 'targetlist' identifiers."},
      {e_DepotAccessDoesNotExist, "CTGDEQ039E " +
                                  "The specified depot access ({0}, {1}) does not exist. " +
                                  "Specify the 'from' and 'targetlist' identifiers of an existing " +
                                  "depot access."},
      {w_DeleteHistoryRunning, "CTGDEQ040W " +
                                   "A trim historical data or DeleteHistory service process is already running. " +
                                   "A request to trim historical data, whether from the management center " +
                                   "administration GUI or from the automated DeleteHistory service, is already running. " +
                                   "To prevent database deadlocks, only a single trim historical data process is allowed run at any one time. " +
                                   "Retry the operation after the currently running process is finished."}
      };

  /**
   * This returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
