package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This class contains all the Download Grid messages.
 */
public class DownloadGridServerMsgs extends ListResourceBundle {

    /**
     * This value is kept only as a constant and is never placed in the catalog, so it has no
     * message key and is not returned by getContents.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2005,2006 All Rights Reserved.";
    /**
     * The fully qualified name of this bundle is the catalog name passed to the message helper, as
     * in the BindMessage usage example. Renaming or moving the class breaks every lookup that
     * passes this string.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs";

    /**
     * The constant used to refer to e_JREVersionTooOldError in the message catalog.
     */
    public final static String e_JREVersionTooOldError = "e_JREVersionTooOldError";
    /**
     * The constant used to refer to e_Unable2GetFQHostNameError in the message catalog.
     */
    public final static String e_Unable2GetFQHostNameError = "e_Unable2GetFQHostNameError";
    /**
     * The constant used to refer to e_MismatchedDirectoryEntriesInConfigurationFileError in the message catalog.
     */
    public final static String e_MismatchedDirectoryEntriesInConfigurationFileError = "e_MismatchedDirectoryEntriesInConfigurationFileError";
    /**
     * The constant used to refer to e_Unable2WriteToDirectoryError in the message catalog.
     */
    public final static String e_Unable2WriteToDirectoryError = "e_Unable2WriteToDirectoryError";
    /**
     * The constant used to refer to e_Unable2RegisterFileError in the message catalog.
     */
    public final static String e_Unable2RegisterFileError = "e_Unable2RegisterFileError";
    /**
     * The constant used to refer to e_FileCorruptedError in the message catalog.
     */
    public final static String e_FileCorruptedError = "e_FileCorruptedError";
    /**
     * The constant used to refer to e_CommandDeniedError in the message catalog.
     */
    public final static String e_CommandDeniedError = "e_CommandDeniedError";
    /**
     * The constant used to refer to e_Unable2EnableNiceError in the message catalog.
     */
    public final static String e_Unable2EnableNiceError = "e_Unable2EnableNiceError";
    /**
     * The constant used to refer to e_ConfigurationFileNotFoundError in the message catalog.
     */
    public final static String e_ConfigurationFileNotFoundError = "e_ConfigurationFileNotFoundError";
    /**
     * The constant used to refer to e_Unable2GetPortError in the message catalog.
     */
    public final static String e_Unable2GetPortError = "e_Unable2GetPortError";
    /**
     * The constant used to refer to e_Unable2GetBandwidthError in the message catalog.
     */
    public final static String e_Unable2GetBandwidthError = "e_Unable2GetBandwidthError";
    /**
     * The constant used to refer to e_Unable2GetMaxConnError in the message catalog.
     */
    public final static String e_Unable2GetMaxConnError = "e_Unable2GetMaxConnError";
    /**
     * The constant used to refer to e_Unable2GetDSConfigFromManager in the message catalog.
     */
    public final static String e_Unable2GetDSConfigFromManager = "e_Unable2GetDSConfigFromManager";
    /**
     * The constant used to refer to e_DepotServerNotFoundError in the message catalog.
     */
    public final static String e_DepotServerNotFoundError = "e_DepotServerNotFoundError";
    /**
     * The constant used to refer to e_ServerNotUniqueError in the message catalog.
     */
    public final static String e_ServerNotUniqueError = "e_ServerNotUniqueError";
    /**
     * The constant used to refer to e_Unable2QueryServerDBError in the message catalog.
     */
    public final static String e_Unable2QueryServerDBError = "e_Unable2QueryServerDBError";
    /**
     * The constant used to refer to e_Unable2GetMGRHOSTPORTError in the message catalog.
     */
    public final static String e_Unable2GetMGRHOSTPORTError = "e_Unable2GetMGRHOSTPORTError";
    /**
     * The constant used to refer to e_Unable2GetIDError in the message catalog.
     */
    public final static String e_Unable2GetIDError = "e_Unable2GetIDError";
    /**
     * The constant used to refer to e_MCDownUsingLocalConfig in the message catalog.
     */
    public final static String e_MCDownUsingLocalConfig = "e_MCDownUsingLocalConfig";
    /**
     * The constant used to refer to e_Unable2GetConfFileDataError in the message catalog.
     */
    public final static String e_Unable2GetConfFileDataError = "e_Unable2GetConfFileDataError";
    /**
     * The constant used to refer to e_NiceConfiguredButNotPossible in the message catalog.
     */
    public final static String e_NiceConfiguredButNotPossible = "e_NiceConfiguredButNotPossible";
    /**
     * The constant used to refer to e_ServerFailedStart in the message catalog.
     */
    public final static String e_ServerFailedStart = "e_ServerFailedStart";
    /**
     * The constant used to refer to e_CMInitErrorNoCDS_HOME in the message catalog.
     */
    public final static String e_CMInitErrorNoCDS_HOME = "e_CMInitErrorNoCDS_HOME";
    /**
     * The constant used to refer to e_CMControllerRegisterFail in the message catalog.
     */
    public final static String e_CMControllerRegisterFail = "e_CMControllerRegisterFail";
    /**
     * The constant used to refer to e_CMGeneralFailure in the message catalog.
     */
    public final static String e_CMGeneralFailure = "e_CMGeneralFailure";
    /**
     * The constant used to refer to w_MaximumConnectionsReached in the message catalog.
     */
    public final static String w_MaximumConnectionsReached = "w_MaximumConnectionsReached";
    /**
     * The constant used to refer to w_Unable2LinkNiceLibraries in the message catalog.
     */
    public final static String w_Unable2LinkNiceLibraries = "w_Unable2LinkNiceLibraries";
    /**
     * The constant used to refer to i_PartialFileTransferred in the message catalog.
     */
    public final static String i_PartialFileTransferred = "i_PartialFileTransferred";
    /**
     * The constant used to refer to i_ServerStarting in the message catalog.
     */
    public final static String i_ServerStarting = "i_ServerStarting";
    /**
     * The constant used to refer to i_ReRegisterFile in the message catalog.
     */
    public final static String i_ReRegisterFile = "i_ReRegisterFile";
    /**
     * The constant used to refer to i_SuccessfulFileRegister in the message catalog.
     */
    public final static String i_SuccessfulFileRegister = "i_SuccessfulFileRegister";
    /**
     * The constant used to refer to i_ServerStarted in the message catalog.
     */
    public final static String i_ServerStarted = "i_ServerStarted";
    /**
     * The constant used to refer to i_ServerStopped in the message catalog.
     */
    public final static String i_ServerStopped = "i_ServerStopped";
    /**
     * The constant used to refer to i_DeleteCancelDownload in the message catalog.
     */
    public final static String i_DeleteCancelDownload = "i_DeleteCancelDownload";
    /**
     * The constant used to refer to i_AlreadyDownloading in the message catalog.
     */
    public final static String i_AlreadyDownloading = "i_AlreadyDownloading";
    /**
     * The constant used to refer to i_DownloadCanceled in the message catalog.
     */
    public final static String i_DownloadCanceled = "i_DownloadCanceled";
    /**
     * The constant used to refer to i_ServerAlreadyRunning in the message catalog.
     */
    public final static String i_ServerAlreadyRunning = "i_ServerAlreadyRunning";
    /**
     * The constant used to refer to e_LogDirectorySetupFailed in the message catalog.
     */
    public final static String e_LogDirectorySetupFailed = "e_LogDirectorySetupFailed";
    /**
     * The constant used to refer to w_ServerCanRestart in the message catalog.
     */
    public final static String w_ServerCanRestart = "w_ServerCanRestart";
    /**
     * The constant used to refer to i_RetryDepotServerLookup in the message catalog.
     */
    public final static String i_RetryDepotServerLookup = "i_RetryDepotServerLookup";
    /**
     * The constant used to refer to e_Unable2GetHostNameError in the message catalog.
     */
    public final static String e_Unable2GetHostNameError = "e_Unable2GetHostNameError";

    /**
     * The message catalog. This is an array of key-value pairs.
     */
    private static final Object[][] CONTENTS =
    {

        {
            e_JREVersionTooOldError, "CTGDES001E The installed version of the JRE is not compatible. Upgrade to the IBM Runtime Environment for Java, version 1.4.1 or later."
        },
        {
            e_Unable2GetFQHostNameError, "CTGDES002E The attempt to get the fully qualified host name for the depot server failed. Check the server configuration to resolve this error."
        },
        {
            e_MismatchedDirectoryEntriesInConfigurationFileError, "CTGDES003E The attempt to get a directory name and directory space from the configuration file failed. Troubleshoot the server.conf configuration file to resolve this error."
        },
        {
            e_Unable2WriteToDirectoryError, "CTGDES004E The attempt to write to directory {0} failed. Ensure that the specified path is a directory and not a file, that the specified directory exists, and that the directory is not write-protected."
        },
        {
            e_Unable2RegisterFileError, "CTGDES005E The attempt to upload file {0} failed due to a database error. The file has not been uploaded. Troubleshoot the database to resolve this error."
        },
        {
            e_FileCorruptedError, "CTGDES006E The file was transferred, but the file appears to be incomplete or damaged. Expected size = {0}. Received size = {1}. Expected hash = {2}. Received hash = {3}. The file {4} was renamed {5}."
        },
        {
            e_CommandDeniedError, "CTGDES007E The command {0} was sent to this depot server and was denied service. Either the command was not recognized or the requesting component did not have the correct access."
        },
        {
            e_Unable2EnableNiceError, "CTGDES008E The NICE libraries could not be loaded. The depot server was not started."
        },
        {
            e_ConfigurationFileNotFoundError, "CTGDES009E The attempt to read configuration parameters from configuration file {0} failed. The file was not found."
        },
        {
            e_Unable2GetPortError, "CTGDES010E The attempt to read the server port number from the configuration file failed."
        },
        {
            e_Unable2GetBandwidthError, "CTGDES011E The attempt to read the server's maximum bandwidth from the configuration file failed."
        },
        {
            e_Unable2GetMaxConnError, "CTGDES012E The attempt to read the server's maximum number of connections from the configuration file failed."
        },
        {
            e_Unable2GetDSConfigFromManager, "CTGDES013E The attempt to read configuration infomation for Depot Server ID={0} Hostname={1} Port={2} failed from the Management Center={3}."
        },
        {
            e_DepotServerNotFoundError, "CTGDES014E Depot Server ID={0} Hostname={1} Port={2} was not found in the Management Center database."
        },
        {
            e_ServerNotUniqueError, "CTGDES015E Depot Server ID={0} Hostname={1} Port={2} was not unique within the Management Center database."
        },
        {
            e_Unable2QueryServerDBError, "CTGDES016E Depot Server ID={0} Hostname={1} Port={2} caused database failure during query of the Management Center database."
        },
        {
            e_Unable2GetMGRHOSTPORTError, "CTGDES017E Depot Server could not obtain the Management Center hostname and port information from the server configuration file."
        },
        {
            e_Unable2GetIDError, "CTGDES018E Depot Server could not obtain the Server ID={0} from the server configuration file."
        },
        {
            e_MCDownUsingLocalConfig, "CTGDES019E Depot Server could not contact the Management Center to obtain configuration information - using local configuration file to continue startup."
        },
        {
            e_Unable2GetConfFileDataError, "CTGDES020E Depot Server could not obtain the KEY={0} from the local configuration file."
        },
        {
            e_NiceConfiguredButNotPossible, "CTGDES021E Server is configured to enable Dynamic Bandwidth - however, one or more of the required libraries for Dynamic Bandwidth is not available."
        },
        {
            e_ServerFailedStart, "CTGDES022E Depot Server failed to start."
        },
        {
            e_CMInitErrorNoCDS_HOME, "CTGDES023E Unable to initialize the cache manager; depot server is shutting down."
        },
        {
            e_CMControllerRegisterFail, "CTGDES024E The cache controller {0}with the cache partition location {1} could not be registered with the cache manager."
        },
        {
            e_CMGeneralFailure, "CTGDES025E Cache manager error; depot server is shutting down."
        },
        {
            w_MaximumConnectionsReached, "CTGDES026W The maximum number of connections ( {0} ) allowed for this server has been reached."
        },
        {
            w_Unable2LinkNiceLibraries, "CTGDES027W Server could not load one or more of the required DLLs for Dynamic Bandwidth to be operational."
        },
        {
            i_PartialFileTransferred, "CTGDES028I The file {0} is being transferred. The number of bytes transferred so far = {1}."
        },
        {
            i_ServerStarting, "CTGDES029I Starting depot server {0}:{1} version [{2}] Maximum connections = {3}. Maximum bandwidth = {4}."
        },
        {
            i_ReRegisterFile, "CTGDES030I The file {0} has been published previously. It is being replaced with the current file."
        },
        {
            i_SuccessfulFileRegister, "CTGDES031I File {0} was successfully registered in the database."
        },
        {
            i_ServerStarted, "CTGDES032I Server started."
        },
        {
            i_ServerStopped, "CTGDES033I The server {0} stopped."
        },
        {
            i_DeleteCancelDownload, "CTGDES034I The file currently being downloaded, {0}, has been deleted from the depot server. The download is being canceled."
        },
        {
            i_AlreadyDownloading, "CTGDES035I The requested file {0} is already being downloaded."
        },
        {
            i_DownloadCanceled, "CTGDES036I The download of file {0} has been canceled."
        },
        {
            i_ServerAlreadyRunning, "CTGDES037I An attempt was made to start the depot server, but the depot server is already running. The command to start the depot server was ignored."
        },
        {
            e_LogDirectorySetupFailed, "CTGDES038E The logging directory could not be created. Check the output.log file for more information."
        },
        {
            w_ServerCanRestart, "CTGDES039W You have stopped a depot server using the stopServer.sh command. The management center will automatically attempt to restart this depot server. To prevent the management center from attempting to restart this depot server, use the management center administration GUI to stop this server."
        },
        {
            i_RetryDepotServerLookup, "CTGDES040I Host name not found. Retrying lookup of depot server using host name {0} and port {1}."
        },
        {
            e_Unable2GetHostNameError, "CTGDES041E The attempt to get the host name for the depot server failed. Check the server configuration to resolve this error."
        }
    };


    // Descriptions:  
    ///////////////////////////////////
    // CTGDES006E - fileName=12478152:1135806805627 expectedSize=26129 receivedSize=5153 expectedHash=-1| receivedHash=|-1135806805627 fileRenamed=1135806805627
    ///////////////////////////////////
    // CTGDES018E - depotServerId=<id>
    ///////////////////////////////////
    // CTGDES020E - key=<keyStr>
    ///////////////////////////////////
    // CTGDES024E - controllerClass=<className> controllerId=<cache partition location>

    public DownloadGridServerMsgs() {
    }

    /**
     * Get the message catalog.
     * @return The message catalog.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
