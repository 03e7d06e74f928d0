package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * A message bundle for the client, keyed by the constant names below. Each text starts with its
 * message code and uses MessageFormat placeholders such as {0}.
 */
public class DownloadGridClientMsgs extends ListResourceBundle
{
  public static final String COPYRIGHT = "Copyright IBM Corp. 2005 All Rights Reserved.";
  /**
   * CLASS_NAME is the fully qualified bundle base name and has to match this class if the bundle
   * is loaded by name.
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";

  //Missing Management Center URL
  //Severity: E - CTGDEJ001E
  //Explanation: The client attempted to make a web service call to the management
  //center, but a management center was not specified or the service was not
  //installed. The client cannot register packages.
  //Correction: Retry the operation after installing the service or specifying the
  // management center.
  public static final String e_NoMgtCenterURLNotAvailable = "e_NoMgtCenterURLNotAvailable";


  //File not found exception
  //Severity: E - CTGDEJ002E
  //Explanation: A file was not found.
  //Correction: Check that the file exists and retry the operation.
  public static final String e_PackageNotFound = "e_PackageNotFound";

  //CDSServiceHandler construct exception
  //Severity: E - CTGDEJ003E
  //Explanation: This exception happens if the download grid client services are not running
  //when the status update operation is invoked.
  //Correction: Start the download grid client services, and attempts to update the
  // status values in the download grid packages.
  public static final String e_ServiceHandlerConstruct = "e_ServiceHandlerConstruct";


  //Package ID must be provided in order to update status
  //Severity: E - CTGDEJ004E
  //Explanation: An update operation requires that package ID be specified.
  //Correction: Provide a valid package ID and retry the operation.
  public static final String e_PackageIDReqdForUpdate = "e_PackageIDReqdForUpdate";

  //Invalid, or insufficient, properties provided for status update
  //Severity: E - CTGDEJ005E
  //Explanation: The properties that have been supplied are not suitable for updating a
  // package status value. Property validity is determined by the content of the server's
  // database.
  //Correction: Provide the necessary minimum number of valid properties
  // (downloadFile.StatusFlags and downloadFile.ID, for example),
  // and retry the operation.
  public static final String e_InvalidUpdateProperty = "e_InvalidUpdateProperty";

  //Internal exception when attempting to contact management center
  //Severity: E - CTGDEJ006E
  //Explanation: The client attempted to make a web service call to the management
  // center, but the call failed.
  //Correction: Ensure that you provided the correct management center URL.  If this
  // is your first time using the web service functionality,
  //test the web service by using IBM Rational Functional Tester for EJB.
  //The Samples folder includes three test XML files that you can import into Functional Tester:
  //ADTFUNC_CDSTest-downloadFailed.xml, ADTFUNC_CDSTest-downloadSuccess.xml, and
  // ADTFUNC_CDSTest-regDownloadFile.xml.
  //You must edit ADTFUNC_CDSTest-regDownloadFile.xml to reference the correct
  //management center host and IP address in at least three places.
  //Ensure that the host name is specified consistently.
  //The three XML files reference files that reside in directories on the system
  // drive, such as C:\tmp\file.txt and C:\tmp\file_copy.txt.  Edit the references if
  // the files are located elsewhere.
  //Run the test XML files and use the results to help you locate the problem condition.
  public static final String e_InternalException = "e_InternalException";

  //Malformed URL Exception for CLI
  //Severity: E - CTGDEJ007E
  //Explanation: The management center URL format is incorrect.
  //Correction: Provide a URL that is in the correct format,
  // such as http://server:9081/DownloadGridCS/services/CDSServicePort
  public static final String e_CLIMCMalformedURLException = "e_CLIMCMalformedURLException";

  //Connection Exception for CLI
  //Severity: E - CTGDEJ008E
  //Explanation: Problems connecting to downloadGridServer.
  //Correction: Check if the server is up and listening on the specified host and port.
  // Or check whether firewall is blocking the access.
  public static final String e_CLIMCConnectionError = "e_CLIMCConnectionError";

  //Missing the required downloadGridServer parameter for CLI
  //Severity: E - CTGDEJ009E
  //Explanation: The downloadGridServer parameter was not provided.
  //Correction: Provide the downloadGridServer parameter and retry the command.
  public static final String e_CLIMCHostMissing = "e_CLIMCHostMissing";

  //Command not specified in CLI
  //Severity: E - CTGDEJ010E
  //Explanation: No command was given on the CLI.
  //Correction: Retry the command specifying one of the valid commands.
  public static final String e_CLICommandMissing = "e_CLICommandMissing";

  //Unknown command in CLI
  //Severity: E - CTGDEJ011E
  //Explanation: The CLI command provided is not supported.
  //Correction: Retry the command specifying one of the valid commands.
  public static final String e_CLIUnknownCommand = "e_CLIUnknownCommand";

  //Missing CLI Parameter
  //Severity: E - CTGDEJ012E
  //Explanation: A required CLI parameter was not provided.
  //Correction: Enter the required CLI parameter and retry the commmand.
  public static final String e_CLIParameterMissing = "e_CLIParameterMissing";

  //Unexpected Parameter in CLI
  //Severity: E - CTGDEJ013E
  //Explanation: A CLI parameter was provided that was not expected.
  //Correction: Retry the CLI command without this parameter or with the correct parameter.
  public static final String e_CLIUnexpectedParameter = "e_CLIUnexpectedParameter";

  //Unrecognized line when parsing import file
  //Severity: W - CTGDEJ014W
  //Explanation: An import file contained a line that could not be understood in the context
  //  of the import process.
  //Correction: This messages is strictly informational.  If the line contained a request for the
  // registration of some package, then the insertion will not have been made.
  public static final String e_CLIImportParsingError = "e_CLIImportParsingError";

  //File io exception when parsing import file
  //Severity: E - CTGDEJ015E
  //Explanation: Could not open, read, or write to the specified import file.
  //Correction: Check that the file exists. Check that the file access mode allows
  // the end user to view the contents of the file and try the operation again.
  public static final String e_CLIImportFileError = "e_CLIImportFileError";

  //Invalid JRE on client
  //Severity: E - CTGDEJ016E
  //Explanation: The JRE version is not supported.
  //Correction: If you install and run the download grid client or any of its components
  // on a version of Java that is not supported, the client might not work correctly.
  // Make sure that you are using a supported version of Java.
  public static final String e_InvalidJRE = "e_InvalidJRE";

  //General Exception message for the client
  //Severity: E - CTGDEJ017E
  //Explanation: The on-demand distribution client encountered an unanticipated condition.
  // The client returned an exception message varying according to circumstances.
  //Correction: See the information in the exception text to determine if you can take
  // action to correct the problem or contact customer support.
  // Please include all of the on-demand distribution client log files and the on-demand
  // distribution management center log file when reporting any and all errors with
  // on-demand distribution.
  // The log files are defaulted to %IBM_DOWNLOADGRID_ROOT%\logs\ but can also be found in
  // the AppServer directory if the log location was not specified during install time.
  // To see complete stack traces for exceptions, set the log level in %IBM_DOWNLOADGRID_ROOT%/CDSClient/conf/cds.properties
  // to a level of at least Normal or Monitor.
  public static final String e_ExceptionMessage = "e_ExceptionMessage";

  //Generic Delete Failure message for the client
  //Severity: E - CTGDEJ018E
  //Explanation: Encountered an error that made it impossible to delete the necessary files.
  //Correction: Ensure sufficient privilege to delete from the download directory.
  // Ensure that the destination file system is not full.
  // Ensure no other processes have files opened in the downloaded files in
  // the appropriate non-temporary download directories.
  public static final String e_DeleteFailed = "e_DeleteFailed";

  //Generic Download failure message for the client
  //Severity: E - CTGDEJ019E
  //Explanation: Encountered an unknown error while downloading.
  //Correction: Ensure sufficient privilege to write to the download directory
  // and its temporary subdirectory.
  // Ensure that the destination file system is not full.
  // Ensure no other processes have files opened in the downloaded files in temp dir.
  public static final String e_DownloadFailed = "e_DownloadFailed";

  //Delete failed because of an exception
  //Severity: E - CTGDEJ020E
  //Explanation: Encountered a problem that made it impossible to delete the necessary files.
  //Correction: Ensure sufficient privilege to delete from the download directory.
  // Ensure that the destination file system is not full.
  // Ensure no other processes have files opened in the downloaded files in the appropriate
  // non-temporary download directories.
  public static final String e_DeleteFailedOnException = "e_DeleteFailedOnException";

  //Download corruption error message for the client
  //Severity: E - CTGDEJ021E
  //Explanation: Encountered an error while downloading due to file corruption.
  //Correction: Ensure sufficient privilege to write to the download directory
  // and its temporary subdirectory.
  // Ensure that the destination file system is not full.
  // Ensure that the files in the download grid package have not been corrupted on the
  // management center.  Try rebuilding the package and downloading again.
  public static final String e_DownloadCorrupted = "e_DownloadCorrupted";

  //Download cancel message for the client
  //Severity: E - CTGDEJ022E
  //Explanation: Downloading that was performed with 'wait until successful' set to true and
  // 'max download attempts' reached the maximum value.
  //Correction: Consult log files for information that might indicate why the download
  // started failing. If necessary, increase 'max download attempts' so that downloading
  // a package can start more. Be sure that you reset 'max download attempts' to the
  // desired value if this change is only intended to be for one download. Also ensure
  // that the downloaded package is the correct version for this client.
  public static final String e_DownloadCancelled = "e_DownloadCancelled";

  //Download pause message for the client
  //Severity: E - CTGDEJ023E
  //Explanation: Downloading paused while the download grid services were shutting down.
  //Correction: Retry the operation.
  public static final String e_DownloadPaused = "e_DownloadPaused";

  //Download copy error message for the client
  //Severity: E - CTGDEJ024E
  //Explanation: Encountered an error while performing a file copy to the download directory.
  //Correction: Ensure sufficient privilege to write to the referenced directories.
  // Also, ensure that the destination file system is not full and that no other
  // processes have the source file open.
  public static final String e_DownloadCopyError = "e_DownloadCopyError";

  //Incorrect Status Value error message for the CLI
  //Severity: E - CTGDEJ025E
  //Explanation: The status value was was not one of .ANY,.ACTIVE or DELETED.  This parameter is validated in CLI.
  //Correction: Ensure the status value is one of ANY, ACTIVE or DELETED.
  public static final String e_CLIInvalidStatusValue = "e_CLIInvalidStatusValue";

  //CLI Config Error message
  //Severity: E - CTGDEJ026E
  //Explanation: Could not process the client configuration file.
  //Correction: Check that the file exists.  Check that the file access mode allows the
  // end user to view the contents of the file and try the operation again.
  public static final String e_CLIConfigError = "e_CLIConfigError";

  //Depot Server CLI data dir mismatch in config file
  //Severity: E - CTGDEJ027E
  //Explanation: In the depot server CLI configuration file,
  // the number of keyed data dir and data dir size elements (<dataDir> and <dataDirSize>) does not match.
  //Correction: Ensure that the key and data dir size from the file match.
  // For example -- In the depot config file made up of
  //     <DownloadGridDepotServerCLIConfig>
  //       <Port>21212</Port>
  //       <minLifetime>0</minLifetime>
  //       <maxLifetime>365</maxLifetime>
  //       <maxLogSize>50000</maxLogSize>
  //       <maxLogFiles>20</maxLogFiles>
  //       <GB_MAX_LOG_SIZE>50000</GB_MAX_LOG_SIZE>
  //       <GB_MAX_LOG_FILES>10</GB_MAX_LOG_FILES>
  //       <logFile>/etc/abc/logs/depotserver</logFile>
  //       <dataDir>
  //           <File0>/etc/abc/depotserver/datadir</File0>
  //           <File1>/etc/fgh/depot/recv</File1>
  //       </dataDir>
  //       <dataDirSize>
  //           <File0>5000</File0>
  //       </dataDirSize>
  //       <CF_MAX_WRITES>10</CF_MAX_WRITES>
  //     </DownloadGridDepotServerCLIConfig>
  // the number of dataDir elements are different in the two tags.
  //    <dataDir>
  //           <File0>/etc/abc/depotserver/datadir</File0>
  //           <File1>/etc/fgh/depot/recv</File1>
  //    </dataDir>
  //    <dataDirSize>
  //            <File0>5000</File0>
  //    </dataDirSize>
  public static final String e_DCDDepotCLIDataDirMismatch = "e_DCDDepotCLIDataDirMismatch";

  //Depot Server port config file and CLI option mismatch
  //Severity: E - CTGDEJ028E
  //Explanation: The port number obtained from depot server directly and indirectly
  //(from CLI options and depot-config file) return different values.
  //Correction: Edit the downloadGrid/conf/DownloadGrid_Depot_server_config.xml file to provide the correct port number.
  public static final String e_DCDDepotCLIPortMismatch = "e_DCDDepotCLIPortMismatch";

  //Invalid Replication Level format supplied on the command line
  //Severity: E - CTGDEJ029E
  //Explanation - The command line passed an incorrect value for the replicationLevel command line argument.
  //Acceptable values:
  // 1) a positive integer between 1 and the number of available depot servers
  // 2) the percentage of available depot servers, using the number followed by a % sign
  //          (e.g. 30%, 1%, 100%)
  // 3) the value ALL, which signifies that the package is to be replicated to every available depot server.
  //Correction - Correct the invalid value.
  public static final String e_InvalidReplicationLevel = "e_InvalidReplicationLevel";

  //Incorrect Status Value error message for the Client List option
  //Severity: E - CTGDEJ030E
  //Explanation: When using the -list option, the option -status was used with an incorrect value.
  //  The accepted values are ALL, ACTIVE, and DELETED.
  //Correction - In the command line specify ALL, ACTIVE, or DELETED as accepted by the client list operation.
  public static final String e_ListInvalidStatusValue = "e_ListInvalidStatusValue";

  /**
   * Every key constant declared above has one entry here, and each text opens with the same CTGDEJ
   * code as its key's comment. A key with no entry makes ResourceBundle lookups throw
   * MissingResourceException.
   */
  private static final Object[][] CONTENTS = {
      {e_NoMgtCenterURLNotAvailable, "CTGDEJ001E " +
                                     "CDSClient() called but a " +
                                     "management center URL was not specified " +
                                     "or the client service is not installed."},
      {e_PackageNotFound, "CTGDEJ002E " +
                          "Cannot find properties for file: {0}."},
      {e_ServiceHandlerConstruct, "CTGDEJ003E " +
                                  "Client service not running; unable to get status."},
      {e_PackageIDReqdForUpdate, "CTGDEJ004E " +
                                 "Update of properties failed. A package ID is required."},
      {e_InvalidUpdateProperty, "CTGDEJ005E " +
                                "Properties not valid for file {0}. Update failed."},
      {e_InternalException, "CTGDEJ006E " +
                            "The client attempted to make a web service call " +
                            "to the management center, but the call failed."},

      {e_CLIMCMalformedURLException, "CTGDEJ007E " +
                                     "Problem with management center specification: {0}."},
      {e_CLIMCConnectionError, "CTGDEJ008E " +
                               "Problem with connection to management center: {0}."},
      {e_CLIMCHostMissing, "CTGDEJ009E " +
                           "Required management center parameter not provided."},
      {e_CLICommandMissing, "CTGDEJ010E " +
                            "Problem parsing parameters, no command given."},
      {e_CLIUnknownCommand, "CTGDEJ011E " +
                            "Problem parsing parameters, unknown command given: {0}."},
      {e_CLIParameterMissing, "CTGDEJ012E " +
                              "Problem parsing parameters, required parameter, {1}, " +
                              "for subcommand {0} was not provided."},
      {e_CLIUnexpectedParameter, "CTGDEJ013E " +
                                 "Problem parsing parameters, unexpected parameter: {0}."},
      {e_CLIImportParsingError, "CTGDEJ014W " +
                                "Ignoring unrecognized line # {0}: {1} "},
      {e_CLIImportFileError, "CTGDEJ015E " +
                             "Problem reading import file: {0}."},
      {e_InvalidJRE, "CTGDEJ016E " +
                     "WARNING -- JRE version is not supported. Please upgrade to Java 1.4.1+"},
      {e_ExceptionMessage, "CTGDEJ017E " + "{0} "},
      {e_DeleteFailed, "CTGDEJ018E " + "Delete failed"},
      {e_DownloadFailed, "CTGDEJ019E " + "Download failed"},
      {e_DeleteFailedOnException, "CTGDEJ020E " + "Delete failed because {0} "},
      {e_DownloadCorrupted, "CTGDEJ021E " + "Copy of {0} failed because of file corruption"},
      {e_DownloadCancelled, "CTGDEJ022E " + "Copy of {0} cancelled"},
      {e_DownloadPaused, "CTGDEJ023E " + "Copy of {0} paused"},
      {e_DownloadCopyError, "CTGDEJ024E " + "Unable to copy {0} to {1} "},
      {e_CLIInvalidStatusValue, "CTGDEJ025E " + "Invalid status value {0} was provided. Value must be one of ANY, ACTIVE or DELETED."},
      {e_CLIConfigError, "CTGDEJ026E " + "Problem reading config file {0} "},
      {e_DCDDepotCLIDataDirMismatch, "CTGDEJ027E " + "Problem parsing parameters, the number of dataDir and dataDirSize options provided do not match."},
      {e_DCDDepotCLIPortMismatch, "CTGDEJ028E " + "Problem parsing parameters, the depot port is specified both directly and indirectly with different values."},
      {e_InvalidReplicationLevel, "CTGDEJ029E " + "The replication level is not valid. The value must be an integer number, integer percentage, or ALL."},
      {e_ListInvalidStatusValue, "CTGDEJ030E " + "The status value {0} is not valid. The value must be one of ALL, ACTIVE or DELETED."},
      };

  /**
   * This returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
