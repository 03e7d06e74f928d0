package com.ibm.hwmca.api;

import java.io.BufferedInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.Vector;

/**
 * This class provides the interface for a client application to
 * connect to the CPC for the purposes of performing CPC hardware
 * management functions.
 */
public class APIConnection
{
	/**
	 * Set to <code>true</code> if trace data should be written
	 */
	public static boolean debug = false;
	
	/* various HWMCA OID constants */
	/** Root HWMCA object identifier - 1.3.6.1.4.1.2.6.42 */
	public static final String HWMCA_BASE_ID = "1.3.6.1.4.1.2.6.42";
	/** Object prefix for all HWMCA objects - 1.3.6.1.4.1.2.6.42. */
	public static final String HWMCA_OBJECT_PREFIX = HWMCA_BASE_ID + ".";
	/** Object identifier of the console group of the CPC */
	public static final String HWMCA_CONSOLE_ID = HWMCA_OBJECT_PREFIX + "0";
	/** Object identifier of the CPC group of the CPC */
	public static final String HWMCA_CFG_CPC_GROUP_ID = HWMCA_OBJECT_PREFIX + "1";
	/** Object identifier of the CPC object of the CPC */
	public static final String HWMCA_CFG_CPC_ID = HWMCA_OBJECT_PREFIX + "1.0";
	/** Object identifier of the image group of the CPC */
	public static final String HWMCA_CPC_IMAGE_GROUP_ID = HWMCA_OBJECT_PREFIX + "2";
	/** Object identifier of the CPC image object of the CPC */
	public static final String HWMCA_CPC_IMAGE_ID = HWMCA_OBJECT_PREFIX + "2.0";
	/** Object identifier of the groups group of the CPC */
	public static final String HWMCA_GROUPS_GROUP_ID = HWMCA_OBJECT_PREFIX + "3";
	/** Object identifier of the group object of the CPC */
	public static final String HWMCA_GROUPS_OBJECT_ID = HWMCA_OBJECT_PREFIX + "3.0";
	/** Object identifier of the command hierarchy of the CPC */
	public static final String HWMCA_COMMAND_PREFIX = HWMCA_OBJECT_PREFIX + "4.";
	/** Object identifier of the activation profiles hierarchy of the CPC */
	public static final String HWMCA_ACT_RESET_OBJECT_ID = HWMCA_OBJECT_PREFIX + "5.0";
	/** Object identifier of the activation profiles hierarchy of the CPC */
	public static final String HWMCA_ACT_IMAGE_OBJECT_ID = HWMCA_OBJECT_PREFIX + "6.0";
	/** Object identifier of the activation profiles hierarchy of the CPC */
	public static final String HWMCA_ACT_LOAD_OBJECT_ID = HWMCA_OBJECT_PREFIX + "7.0";
	
	/* various command object identifiers within the object hierarchy */
	/** Activate object */
	public static final String HWMCA_ACTIVATE_COMMAND = HWMCA_COMMAND_PREFIX + "1";
	/** Deactivate object */
	public static final String HWMCA_DEACTIVATE_COMMAND = HWMCA_COMMAND_PREFIX + "2";
	/** SendOSCommand object */
	public static final String HWMCA_SEND_OPSYS_COMMAND = HWMCA_COMMAND_PREFIX + "3";
	/** ResetNormal object */
	public static final String HWMCA_RESETNORMAL_COMMAND = HWMCA_COMMAND_PREFIX + "4";
	/** StartItem object */
	public static final String HWMCA_START_COMMAND = HWMCA_COMMAND_PREFIX + "5";
	/** StopItem object */
	public static final String HWMCA_STOP_COMMAND = HWMCA_COMMAND_PREFIX + "6";
	/** ProcessStoreRestart object */
	public static final String HWMCA_PSWRESTART_COMMAND = HWMCA_COMMAND_PREFIX + "7";
	/** Initialize object */
	public static final String HWMCA_INITIALIZE_API = HWMCA_COMMAND_PREFIX + "8";
	/** Terminate object */
	public static final String HWMCA_TERMINATE_API = HWMCA_COMMAND_PREFIX + "9";
	/** Load object */
	public static final String HWMCA_LOAD_COMMAND = HWMCA_COMMAND_PREFIX + "10";
	/** RefreshMessages object */
	public static final String HWMCA_HW_MESSAGE_REFRESH_COMMAND = HWMCA_COMMAND_PREFIX + "11";
	
    /** ResetClear object */
    public static final String HWMCA_RESETCLEAR_COMMAND = HWMCA_COMMAND_PREFIX + "12";

    /** DeleteMessage object */
    public static final String HWMCA_HW_MESSAGE_DELETE_COMMAND = HWMCA_COMMAND_PREFIX + "13";

    /** ActivateDisruptiveCBU object */
    public static final String HWMCA_ACTIVATE_CBU_COMMAND = HWMCA_COMMAND_PREFIX + "14";

    /** UndoOnOffCPs object */
    public static final String HWMCA_UNDO_CBU_COMMAND = HWMCA_COMMAND_PREFIX + "15";

	/** ImportProfiles object */
	public static final String HWMCA_IMPORT_PROFILE_COMMAND = HWMCA_COMMAND_PREFIX + "16";
	/** ExportProfiles object */
	public static final String HWMCA_EXPORT_PROFILE_COMMAND = HWMCA_COMMAND_PREFIX + "17";
	/** Reserve object */
	public static final String HWMCA_RESERVE_COMMAND = HWMCA_COMMAND_PREFIX + "18";
	/** ExternalInterrupt object */
	public static final String HWMCA_EXTERNAL_INTERRUPT_COMMAND = HWMCA_COMMAND_PREFIX + "19";
	/** SCSILoad object */
	public static final String HWMCA_SCSI_LOAD_COMMAND = HWMCA_COMMAND_PREFIX + "20";
	/** SCSIDump object */
	public static final String HWMCA_SCSI_DUMP_COMMAND = HWMCA_COMMAND_PREFIX + "21";
	/** ShutdownRestart object */
	public static final String HWMCA_SHUTDOWN_RESTART_COMMAND = HWMCA_COMMAND_PREFIX + "22";

    /**
     * Suffix for the object identifier return field returned from command completion
     */
    public static final String HWMCA_COMMAND_OBJECT_ID_SUFFIX = "0.1";
    /**
     * Suffix for the condition code return field returned from command completion
     */
    public static final String HWMCA_COMMAND_CONDITION_CODE_SUFFIX = "0.2";
    /**
     * Suffix for the "last" indicator returned from command completion
     */
    public static final String HWMCA_COMMAND_LAST_INDICATOR_SUFFIX = "0.3";
	
	/* various pseudo attribute identifiers within an object's hierarchy */
	/** Name */
	public static final String HWMCA_NAME_SUFFIX = "1.0";
	/** Parent Group Name */
	public static final String HWMCA_PARENT_NAME_SUFFIX = "2.0";
	/** Operating System Name */
	public static final String HWMCA_OPSYS_NAME_SUFFIX = "3.0";
	/** Operating System Type */
	public static final String HWMCA_OPSYS_TYPE_SUFFIX = "4.0";
	/** Operating System Level */
	public static final String HWMCA_OPSYS_LEVEL_SUFFIX = "5.0";
	/** SysPlex Name */
	public static final String HWMCA_SYSPLEX_NAME_SUFFIX = "6.0";
	/** Status or Error */
	public static final String HWMCA_STATUS_ERROR_SUFFIX = "7.0";
	/** Busy */
	public static final String HWMCA_BUSY_SUFFIX = "8.0";
	/** Message list */
	public static final String HWMCA_MESSAGE_SUFFIX = "9.0";
	/** Message Type */
	public static final String HWMCA_MESSAGE_TYPE_SUFFIX = "9.1";
	/** Message Text */
	public static final String HWMCA_MESSAGE_TEXT_SUFFIX = "9.2";
	/** Message Identifier */
	public static final String HWMCA_MESSAGE_MSG_ID_SUFFIX = "9.3";
	/** Message Date */
	public static final String HWMCA_MESSAGE_DATE_SUFFIX = "9.4";
	/** Message Time */
	public static final String HWMCA_MESSAGE_TIME_SUFFIX = "9.5";
	/** Message Alarm Indicator */
	public static final String HWMCA_MESSAGE_ALARM_SUFFIX = "9.6";
    /** Message Priority */
    public static final String HWMCA_MESSAGE_PRIORITY_SUFFIX = "9.7";
    /** Message Held State */
    public static final String HWMCA_MESSAGE_HELD_SUFFIX = "9.8";
    /** Message Prompt Text */
    public static final String HWMCA_MESSAGE_PROMPT_TEXT_SUFFIX = "9.9";
    /** Message OS Name */
    public static final String HWMCA_MESSAGE_OSNAME_TEXT_SUFFIX = "9.10";
    /** Message Refresh Recommended */
    public static final String HWMCA_MESSAGE_REFRESH_SUFFIX = "9.11";
    /** Message Timestamp (milliseconds) */
    public static final String HWMCA_MESSAGE_TIMESTAMP = "9.12";
    /** Message Image List */
    public static final String HWMCA_MESSAGE_IMAGE_LIST = "9.13";
	/** Status - SNMPData object */
	public static final String HWMCA_STATUS_SUFFIX = "10.0";
	/** ExpectedStatus - SNMPData object */
	public static final String HWMCA_EXPECTED_STATUS_SUFFIX = "11.0";
	/** IMLMode - SNMPData object */
	public static final String HWMCA_IMLMODE_SUFFIX = "12.0";
	/** ActivationProfile - SNMPData object */
	public static final String HWMCA_ACTIVATION_PROFILE_SUFFIX = "13.0";
	/** LastActivatedProfile - SNMPData object */
	public static final String HWMCA_LAST_ACT_PROFILE_SUFFIX = "14.0";
	/** IPAddress - SNMPData object */
	public static final String HWMCA_IP_ADDRESS_SUFFIX = "15.0";
	/** SNAAddress - SNMPData object */
	public static final String HWMCA_SNA_ADDRESS_SUFFIX = "16.0";
	/** Models - SNMPData object */
	public static final String HWMCA_MODEL_SUFFIX = "17.0";
	/** Type - SNMPData object */
	public static final String HWMCA_TYPE_SUFFIX = "18.0";
	/** Machine Serial Number - SNMPData object */
	public static final String HWMCA_MACHINE_SERIAL_SUFFIX = "19.0";
	/** CPCSerialNumber - SNMPData object */
	public static final String HWMCA_CPC_SERIAL_SUFFIX = "20.0";
	/** CpcIdList - SNMPData object */
	public static final String HWMCA_CPC_ID_SUFFIX = "21.0";
	/** Type - SNMPData object */
	public static final String HWMCA_OBJECT_TYPE_SUFFIX = "22.0";
	/** GroupContentsList - SNMPData object */
	public static final String HWMCA_GROUP_CONTENTS_SUFFIX = "23.0";
	/** List of reset/clear activation profiles - SNMPData object */
	public static final String HWMCA_ACT_RESET_LIST_SUFFIX = "24.0";
	/** List of image activation profiles - SNMPData object */
	public static final String HWMCA_ACT_IMAGE_LIST_SUFFIX = "25.0";
	/** List of load activation profiles - SNMPData object */
	public static final String HWMCA_ACT_LOAD_LIST_SUFFIX = "26.0";
	/** List of IOCDS identifiers - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_IOCDS_SUFFIX = "27.0";
	/** IPL Address - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_IPLADDR_SUFFIX = "28.0";
	/** IPL Parameter - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_IPLPARM_SUFFIX = "29.0";
    /** Capacity Weight - SNMPData object */
    public static final String HWMCA_WEIGHT_SUFFIX = "30.0";
    /** Capped state - SNMPData object */
    public static final String HWMCA_CAPPED_SUFFIX = "31.0";
    /** CBU CP's Installed - SNMPData object */
    public static final String HWMCA_CBU_INSTALLED_SUFFIX = "32.0";
    /** CBU CP's Activated - SNMPData object */
    public static final String HWMCA_CBU_ACTIVATED_SUFFIX = "33.0";
    /** CBU CP Activation Date - SNMPData object */
    public static final String HWMCA_CBU_ACTIVATION_DATE_SUFFIX = "34.0";
    /** CBU CP Expiration Date - SNMPData object */
    public static final String HWMCA_CBU_EXPIRATION_DATE_SUFFIX = "35.0";
    /** Number of CBU Test Activations left - SNMPData object */
    public static final String HWMCA_NUMBER_CBU_TEST_LEFT_SUFFIX = "36.0";
    /** Real CBU Activation available - SNMPData object */
    public static final String HWMCA_REAL_CBU_ACTIVATION_AVAILABLE_SUFFIX = "37.0";
    /** Minimum Capacity Weight - SNMPData object */
    public static final String HWMCA_MINIMUM_WEIGHT_SUFFIX = "38.0";
    /** Maximum Capacity Weight - SNMPData object */
    public static final String HWMCA_MAXIMUM_WEIGHT_SUFFIX = "39.0";
    /** WLM Managed - SNMPData object */
    public static final String HWMCA_WLM_MANAGED_SUFFIX = "40.0";
    /** Current Capacity Weight - SNMPData object */
    public static final String HWMCA_CURRENT_WEIGHT_SUFFIX = "41.0";
    /** Current Capped state - SNMPData object */
    public static final String HWMCA_CURRENT_CAPPED_SUFFIX = "42.0";
    /** Defined Capacity (MSUs) - SNMPData object */
    public static final String HWMCA_DEFINED_CAPACITY_SUFFIX = "43.0";
    /** Reserve Id - SNMPData object */
    public static final String HWMCA_RESERVE_ID_SUFFIX = "44.0";
	/** SNMPData object for Non-Serious Events Log */
	public static final String HWMCA_ALERT_SUFFIX = "45.0";
	/** SNMPData object for Service Required */
	public static final String HWMCA_SERVICE_REQUIRED_SUFFIX = "46.0";
    /** SNMPData object for Degraded problems */
    public static final String HWMCA_DEGRADED_SUFFIX = "47.0";
    /** SNMPData object for Enabled for CBU */
    public static final String HWMCA_CBU_ENABLED_SUFFIX = "48.0";
    /** SNMPData object for Cluster Name */
    public static final String HWMCA_CLUSTER_NAME_SUFFIX = "49.0";
    /** SNMPData object for Cluster List */
    public static final String HWMCA_CLUSTER_LIST_SUFFIX = "50.0";
    /** SNMPData object for Partition Id */
    public static final String HWMCA_PARTITION_ID_SUFFIX = "51.0";
	/** IPLType - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_IPLTYPE_SUFFIX = "52.0";
	/** World Wide Port Name - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_WWPN_SUFFIX = "53.0";
	/** Boot Program Selector - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_BPS_SUFFIX = "54.0";
	/** Logical Unit Number - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_LUN_SUFFIX = "55.0";
	/** Boot Record Logical Block Address - SNMPData object */
	public static final String HWMCA_ACT_PROFILE_BRLBA_SUFFIX = "56.0";
    /** OSLoadParameter - SNMPData object */
    public static final String HWMCA_ACT_PROFILE_OSLOADPARM_SUFFIX = "57.0";
    /** SNMPData object for Event Text */
    public static final String HWMCA_EVENT_TEXT_SUFFIX = "58.0";
    /** SNMPData object for Event Timestamp */
    public static final String HWMCA_EVENT_TIMESTAMP_SUFFIX = "59.0";
    /** SNMPData object for IFA Capacity Weight */
    public static final String HWMCA_IFA_WEIGHT_SUFFIX = "60.0";
    /** SNMPData object for IFA Capped State */
    public static final String HWMCA_IFA_CAPPED_SUFFIX = "61.0";
    /** SNMPData object for IFA Minimum Weight */
    public static final String HWMCA_IFA_MINIMUM_WEIGHT_SUFFIX = "62.0";
    /** SNMPData object for IFA Maximum Weight */
    public static final String HWMCA_IFA_MAXIMUM_WEIGHT_SUFFIX = "63.0";
    /** SNMPData object for IFA Current Weight */
    public static final String HWMCA_IFA_CURRENT_WEIGHT_SUFFIX = "64.0";
    /** SNMPData object for IFA Current Capped State */
    public static final String HWMCA_IFA_CURRENT_CAPPED_SUFFIX = "65.0";
    /** SNMPData object for IFL Capacity Weight */
    public static final String HWMCA_IFL_WEIGHT_SUFFIX = "66.0";
    /** SNMPData object for IFL Capped State */
    public static final String HWMCA_IFL_CAPPED_SUFFIX = "67.0";
    /** SNMPData object for IFL Minimum Weight */
    public static final String HWMCA_IFL_MINIMUM_WEIGHT_SUFFIX = "68.0";
    /** SNMPData object for IFL Maximum Weight */
    public static final String HWMCA_IFL_MAXIMUM_WEIGHT_SUFFIX = "69.0";
    /** SNMPData object for IFL Current Weight */
    public static final String HWMCA_IFL_CURRENT_WEIGHT_SUFFIX = "70.0";
    /** SNMPData object for IFL Current Capped State */
    public static final String HWMCA_IFL_CURRENT_CAPPED_SUFFIX = "71.0";
    /** SNMPData object for ICF Capacity Weight */
    public static final String HWMCA_ICF_WEIGHT_SUFFIX = "72.0";
    /** SNMPData object for ICF Capped State */
    public static final String HWMCA_ICF_CAPPED_SUFFIX = "73.0";
    /** SNMPData object for ICF Minimum Weight */
    public static final String HWMCA_ICF_MINIMUM_WEIGHT_SUFFIX = "74.0";
    /** SNMPData object for ICF Maximum Weight */
    public static final String HWMCA_ICF_MAXIMUM_WEIGHT_SUFFIX = "75.0";
    /** SNMPData object for ICF Current Weight */
    public static final String HWMCA_ICF_CURRENT_WEIGHT_SUFFIX = "76.0";
    /** SNMPData object for ICF Current Capped State */
    public static final String HWMCA_ICF_CURRENT_CAPPED_SUFFIX = "77.0";

	/*
	 * These are not passed via SNMP, but are rather used to
	 * tell the API to perform some special function such as
	 * forcing TCP connections, etc...
	 */
	/** Non-SNMP flag - API is already directly initialized - do NOT call Initialize */
	public static final int HWMCA_DIRECT_INITIALIZE			= 0x20000000;
	/** Non-SNMP flag - Force all connections to use client path for events */
	public static final int HWMCA_FORCE_CLIENT_PATH         = 0x10000000;
	/** Non-SNMP flag - Force SNMP version 2 - API detects automatically if not set */
	public static final int HWMCA_SNMP_VERSION_2            = 0x08000000;

	/**
	 * Non-SNMP flag - tells the API that TCP connections are preferred
	 * over UDP for event data.
	 */
	private static final int HWMCA_EVENT_USE_TCP            = 0x40000000;
	/**
	 * Non-SNMP flag - tells the API that it is ok if events are lost as a result
	 * of throttling
	 */
	public static final int HWMCA_TOLERATE_LOST_EVENTS = 0x02000000;
	
	/*
	 * Following are values in the SNMPData objects returned by calls based on
	 * the OIDs received.  The remaining values are implemented in bit map
	 * fashion in formats of the same length as the fields.
	 */
	/** Event mask value - This event qualifier was specified in the INITIALIZE command */
	public static final int HWMCA_QUALIFIER_SPECIFIED	= 0x00800000;
	
	/** Message type value - Hardware message was generated */
	public static final int HWMCA_HARDWARE_MESSAGE		= 0x00000001;
	/** Message type value - OS message was generated */
	public static final int HWMCA_OPSYS_MESSAGE		    = 0x00000002;
	
	/** CPC is not degraded */
	public static final int HWMCA_NOT_DEGRADED          = 0x00000000;
    /** CPC is degraded due to memory problem */
    public static final int HWMCA_DEGRADED_MEM          = 0x00000001;
    /** CPC is degraded due to maximum memory element problem */
    public static final int HWMCA_DEGRADED_MBA          = 0x00000002;
    /** CPC is degraded due to node problem */
    public static final int HWMCA_DEGRADED_NODE         = 0x00000004;
    /** CPC is degraded due to ring problem */
    public static final int HWMCA_DEGRADED_RING         = 0x00000008;
    /** CPC is degraded due to CBU problem */
    public static final int HWMCA_DEGRADED_CBU          = 0x00000010;
    /** CPC is degraded due to non-memory power problem */
    public static final int HWMCA_DEGRADED_MRU          = 0x00000020;
    /** CPC is degraded due to power outage or class AA error */
    public static final int HWMCA_DEGRADED_AMBIENT      = 0x00000040;
    /** CPC is degraded due to non-memory power problem detected during IML */
    public static final int HWMCA_DEGRADED_MRU_IML    = 0x00000080;
	
	/** CPC operating state - Operating */
	public static final int HWMCA_STATUS_OPERATING      = 0x000000001;
	/** CPC operating state - Not operating */
	public static final int HWMCA_STATUS_NOT_OPERATING  = 0x000000002;
	/** CPC operating state - No power */
	public static final int HWMCA_STATUS_NO_POWER       = 0x000000004;
	/** CPC operating state - Not activated */
	public static final int HWMCA_STATUS_NOT_ACTIVATED  = 0x000000008;
	/** CPC operating state - One or more exceptions */
	public static final int HWMCA_STATUS_EXCEPTIONS     = 0x000000010;
	/** CPC operating state - Status check */
	public static final int HWMCA_STATUS_STATUS_CHECK   = 0x000000020;
	/** CPC operating state - Service */
	public static final int HWMCA_STATUS_SERVICE        = 0x000000040;
	/** CPC operating state - Communications link not active */
	public static final int HWMCA_STATUS_LINKNOTACTIVE  = 0x000000080;
	/** CPC operating state - Power save */
	public static final int HWMCA_STATUS_POWERSAVE      = 0x000000100;
	/** CPC operating state - Serious problem logged */
	public static final int HWMCA_STATUS_SERIOUSALERT    = 0x000000200;
    /** CPC operating state - Problem logged */
    public static final int HWMCA_STATUS_ALERT             = 0x000000400;
    /** CPC operating state - Environmental alert */
    public static final int HWMCA_STATUS_ENVALERT       = 0x000000800;
    /** CPC operating state - CPC is in service required mode */
    public static final int HWMCA_STATUS_SERVICE_REQ    = 0x000001000;
    /** CPC operating state - CPC is in degraded mode */
    public static final int HWMCA_STATUS_DEGRADED       = 0x000002000;

	/** IMLMode value - ESA/390 mode */
	public static final int HWMCA_IML_ESA390_MODE		= 0x000000001;
	/** IMLMode value - S/370 mode */
	public static final int HWMCA_IML_S370_MODE			= 0x000000002;
	/** IMLMode value - Facility Manager mode */
	public static final int HWMCA_IML_FM_MODE			= 0x000000006;
	/** IMLMode value - Resource Manager/Facility Manager mode */
	public static final int HWMCA_IML_FMAE_MODE			= 0x000000007;
	/** IMLMode value - Hardware Manager mode */
	public static final int HWMCA_IML_HM_MODE			= 0x000000008;
	/** IMLMode value - Resource Manager/Hardware Manager mode */
	public static final int HWMCA_IML_HMEA_MODE		= 0x000000009;
	/** IMLMode value - Hardware Manager/Facility Manager mode */
	public static final int HWMCA_IML_HMEX_MODE		= 0x00000000a;
	/** IMLMode value - LPAR mode */
	public static final int HWMCA_IML_LPAR_MODE			= 0x00000000b;
	/** IMLMode value - ESA/390 TPF mode */
	public static final int HWMCA_IML_ESA390TPF_MODE    = 0x00000000c;
	/** IMLMode value - Coupling facility production mode */
	public static final int HWMCA_IML_CF_PROD_MODE    = 0x00000000d;
    /** IMLMode value - Facility Manager/Facility Manager mode */
    public static final int HWMCA_IML_FMEX_MODE			= 0x00000000e;
    /** IMLMode value - Hardware Manager/Hardware Manager mode */
    public static final int HWMCA_IML_HMAS_MODE			= 0x00000000f;
    /** IMLMode value - Linux only mode */
    public static final int HWMCA_IML_LINUXO_MODE       = 0x000000010;
	
	/** IPLType value - Standard */
	public static final int HWMCA_IPLTYPE_STANDARD		= 0x00000001;
	/** IPLType value - SCSI */
	public static final int HWMCA_IPLTYPE_SCSI			= 0x00000002;
	/** IPLType value - SCSI Dump */
	public static final int HWMCA_IPLTYPE_SCSIDUMP		= 0x00000003;
	
	/** Object type value - CPC group object */
	public static final int HWMCA_CPC_GROUP				= 0x00000001;
	/** Object type value - CPC Image group object */
	public static final int HWMCA_CPC_IMAGE_GROUP		= 0x00000002;
	/** Object type value - CPC user group object */
	public static final int HWMCA_CPC_USER_GROUP		= 0x00000003;
	/** Object type value - CPC image user group object */
	public static final int HWMCA_CPC_IMAGE_USER_GROUP	= 0x00000004;
	/** Object type value - CPC object */
	public static final int HWMCA_CPC_OBJECT			= 0x00000005;
	/** Object type value - CPC image object */
	public static final int HWMCA_CPC_IMAGE_OBJECT		= 0x00000006;
	/** Object type value - Coupling facility object */
	public static final int HWMCA_CF_OBJECT				= 0x00000007;
	/** Object type value - Activation profile for reset/clear */
	public static final int HWMCA_ACT_PROFILE_RESET		= 0x00000008;
	/** Object type value - Activation profile for image */
	public static final int HWMCA_ACT_PROFILE_IMAGE		= 0x00000009;
	/** Object type value - Activation profile for load */
	public static final int HWMCA_ACT_PROFILE_LOAD		= 0x0000000a;

    /** RestartApplicationData type value - Restart the application only */
    public static final int HWMCA_RESTART_APPLICATION = 0x00000001;
    /** RestartApplicationData type value - Restart CPC Images, keeping the console applications */
    public static final int HWMCA_RESTART_CONSOLE     = 0x00000002;
    /** RestartApplicationData type value - Shutdown CPC Images, keeping the console applications */
    public static final int HWMCA_SHUTDOWN_CONSOLE    = 0x00000003;
    /** RestartApplicationData type value - Restart the application only and switched to an alternate Support
     * Element */
    public static final int HWMCA_RESTART_APPLICATION_ALTERNATE = 0x00000004;
    /** RestartApplicationData type value - Restart CPC Images, keeping the console applications
     * on an alternate Support Element */
    public static final int HWMCA_RESTART_CONSOLE_ALTERNATE = 0x00000005;
    /** RestartApplicationData type value - Shutdown CPC Images, keeping the console
     * applications on an alternate Support Element */
    public static final int HWMCA_SHUTDOWN_CONSOLE_ALTERNATE = 0x00000006;

	
	/** SNMP condition code value - No error */
	public static final int HWMCA_CMD_NO_ERROR          = 0x00000000;
	/** SNMP condition code value - No such object */
	public static final int HWMCA_CMD_NO_SUCH_OBJECT    = 0x00000001;
	/** SNMP condition code value - Invalid data type */
	public static final int HWMCA_CMD_INVALID_DATA_TYPE    = 0x00000002;
	/** SNMP condition code value - Invalid data length */
	public static final int HWMCA_CMD_INVALID_DATA_LENGTH    = 0x00000003;
	/** SNMP condition code value - Invalid data pointer */
	public static final int HWMCA_CMD_INVALID_DATA_PTR    = 0x00000004;
	/** SNMP condition code value - Invalid data value */
	public static final int HWMCA_CMD_INVALID_DATA_VALUE    = 0x00000005;
	/** SNMP condition code value - Invalid initialization pointer */
	public static final int HWMCA_CMD_INVALID_INIT_PTR    = 0x00000006;
	/** SNMP condition code value - Invalid identifier pointer */
	public static final int HWMCA_CMD_INVALID_ID_PTR    = 0x00000007;
	/** SNMP condition code value - Invalid data type pointer */
	public static final int HWMCA_CMD_INVALID_DATATYPE_PTR    = 0x0000000a;
    /** SNMP condition code value - Invalid parameter. Such as bad length. */
    public static final int HWMCA_CMD_INVALID_PARAMETER    = 0x0000000d;
	/** SNMP condition code value - Request allocation error */
	public static final int HWMCA_CMD_REQUEST_ALLOC_ERROR    = 0x00000011;
	/** SNMP condition code value - Request send error */
	public static final int HWMCA_CMD_REQUEST_SEND_ERROR    = 0x00000012;
	/** SNMP condition code value - Timeout */
	public static final int HWMCA_CMD_TIMEOUT    = 0x00000013;
	/** SNMP condition code value - Request receive error */
	public static final int HWMCA_CMD_REQUEST_RECV_ERROR    = 0x00000014;
	/** SNMP condition code value - SNMP return status */
	public static final int HWMCA_CMD_SNMP_ERROR    = 0x00000015;
	/** SNMP condition code value - HWMCASetTimeout called with invalid value */
	public static final int HWMCA_CMD_INVALID_TIMEOUT    = 0x00000016;
	/** SNMP condition code value - Invalid command */
	public static final int HWMCA_CMD_INVALID_CMD    = 0x00000017;
	/** SNMP condition code value - Object busy */
	public static final int HWMCA_CMD_OBJECT_BUSY    = 0x00000018;
	/** SNMP condition code value - Invalid object */
	public static final int HWMCA_CMD_INVALID_OBJECT    = 0x00000019;
	/** SNMP condition code value - Command processing error detected - see status or message */
	public static final int HWMCA_CMD_COMMAND_FAILED    = 0x0000001a;
	/** SNMP condition code value - A duplicate Initialize or Terminate command was accepted */
	public static final int HWMCA_CMD_INITTERM_OK    = 0x0000001b;
    /** SNMP condition code value: CBU operation's disruptiveness accepted */
    public static final int HWMCA_CMD_CBU_DISRUPTIVE_OK    = 0x0000001c;
    /** SNMP condition code value: CBU operation's partially succeeded due to
     * hardware prevented CP activation.
     */
    public static final int HWMCA_CMD_CBU_PARTIAL_HW    = 0x0000001d;
    /** SNMP condition code value: CBU operation failed due to no spares available */
    public static final int HWMCA_CMD_CBU_NO_SPARES    = 0x0000001e;
    /** SNMP condition code value: CBU operation failed due to CBU activation is temporary */
    public static final int HWMCA_CMD_CBU_TEMPORARY    = 0x0000001f;
    /** SNMP condition code value: CBU operation failed due to CBU operation is not permited */
    public static final int HWMCA_CMD_CBU_NOT_ENABLED    = 0x00000020;
    /** SNMP condition code value: CBU operation failed due to not authorized at MCL level */
    public static final int HWMCA_CMD_CBU_NOT_AUTHORIZED    = 0x00000021;
    /** SNMP condition code value: CBU operation failed */
    public static final int HWMCA_CMD_CBU_FAILED    = 0x00000022;
    /** SNMP condition code value: CBU operation failed because already in operating state */
    public static final int HWMCA_CMD_CBU_ALREADY_ACTIVE    = 0x00000023;
    /** SNMP condition code value: CBU operation is already in progress */
    public static final int HWMCA_CMD_CBU_INPROGRESS    = 0x00000024;
    /** SNMP condition code value: CBU CP/SAP split change */
    public static final int HWMCA_CMD_CBU_CPSAP_SPLIT_CHG    = 0x00000025;

	/**
	 * current attributes representing client connection state
	 */
	private boolean _isConnected = false;
	private int _eventMask = 0;

	/**
	 * internal SNMP socket, Socket, and ServerSocket objects
	 */
	private SNMPSocket _snmpSocket;
	private ServerSocket _eventSocket;
	private Socket	_acceptSocket;
	private BufferedInputStream _acceptIn;	// one stream per accepted socket, so no event is lost between calls
	
	/**
	 * timeout value in milliseconds
	 */
	private int _timeout = 30000;	// milliseconds

    /**
     * Creates an API connection object and allocates the internal UDP (SNMP) and TCP (Event)
     * sockets, both bound to the same local port.  The setAddress method must be called
     * to set the remote address.
     * @exception java.net.SocketException is thrown if there is a problem with the underlying
     *  sockets used for the connection.
     */
	public APIConnection() throws SocketException
	{
		// Both the UDP and the TCP socket must be bound to the same local port, because only the
		// SNMP socket's port is sent to the server as the event callback port.
		trace("-> APIConnection()");
		
		int startPort, pass = 1;
		
		_snmpSocket = new com.ibm.hwmca.api.SNMPSocket();
		startPort = _snmpSocket.getLocalPort();
		_eventSocket = null;

		do {
			trace("Pass #" + pass + ".");
			if (_snmpSocket != null) {
				trace("_snmpSocket not null, port=[" + _snmpSocket.getLocalPort() + "].");
				
				if (_eventSocket != null) {
					trace("_eventSocket not null, port=[" + _eventSocket.getLocalPort() + "].");
				} else {
					trace("_eventSocket is null");
					
					try {
						// The TCP listener is opened on the port the UDP socket already holds. If
						// TCP cannot use that port, the UDP socket is released and the next port
						// is tried.
						_eventSocket = new ServerSocket(_snmpSocket.getLocalPort());
						trace("_eventSocket successfully created with the same port");
					}
					catch (java.io.IOException e) {
						// port not usable for TCP, release it and try the next one
						_snmpSocket.close();
						_snmpSocket = null;
						startPort++;
					}
				}
			} else {
				trace("_snmpSocket is null");
				
				try {
					// A UDP bind failure only moves on to the next port. The loop keeps trying
					// successive ports until both sockets are bound.
					_snmpSocket = new com.ibm.hwmca.api.SNMPSocket(startPort);
				} catch (java.net.SocketException e) {
					startPort++;
				}
			}
			
			pass++;
		} while (_snmpSocket == null || _eventSocket == null);
		
		trace("Done - _eventSocket port=[" + _eventSocket.getLocalPort() + "].");
		trace("Done - _snmpSocket port=[" + _snmpSocket.getLocalPort() + "].");
		
		trace("<- APIConnection()");
	}
	
    /**
     * Creates an API connection object and allocates the internal SNMP and Event Sockets.  This
     * method will initialize both the community name and remote address to values passed.
     * @param community the community name to use for SNMP communication
     * @param addr the remote address for SNMP communications
     * @exception java.net.SocketException is thrown if there is a problem with the underlying
     *  sockets used for the connection.
     * @exception com.ibm.hwmca.api.APIAlreadyInitializedException is never thrown from this
     *  method, but is declared to be thrown for internal consistency reasons.
     */
	public APIConnection(String community, InetAddress addr) throws SocketException, APIAlreadyInitializedException
	{
		this();
		trace("-> APIConnection(community, addr)");
		setCommunity(community);
		setAddress(addr);
		trace("<- APIConnection(community, addr)");
	}
	
    /**
     * Creates an API connection object and allocates the internal SNMP and Event Sockets.  This
     * method will initialize both the community name and remote address to values passed.
     * @param community the community name to use for SNMP communication
     * @param host the host name for the remote address for SNMP communications
     * @exception java.net.SocketException is thrown if there is a problem with the underlying
     *  sockets used for the connection.
     * @exception java.net.UnknownHostException if there is an invalid host name used in the
     *  host parameter
     * @exception com.ibm.hwmca.api.APIAlreadyInitializedException is never thrown from this
     *  method, but is declared to be thrown for internal consistency reasons.
     */
	public APIConnection(String community, String host) throws SocketException, java.net.UnknownHostException, APIAlreadyInitializedException
	{
		this();
		trace("-> APIConnection(community, host)");
		setCommunity(community);
		setAddress(InetAddress.getByName(host));
		trace("<- APIConnection(community, host)");
	}
	
    /**
     * Sets the address to be used for remote SNMP communications.  This method can only
     * be called when the connection is not in the connected state.
     * @param addr the address to be used for remote SNMP communications
     * @exception com.ibm.hwmca.api.APIAlreadyInitializedException is thrown if the connection
     *  is in the connected state
     */
	public void setAddress(InetAddress addr) throws APIAlreadyInitializedException
	{
		// The address is locked in while connected, so events are not accepted from, and commands
		// not sent to, a host that differs from the one Initialize registered with.
		synchronized(this) {
			if (_isConnected) throw new APIAlreadyInitializedException();
			
			_snmpSocket.setAddress(addr);
		}
	}
	
    /**
     * Retrieves the currently set remote SNMP address.
     * @return the currently set address of the connection
     */
	public InetAddress getAddress()
	{
		return _snmpSocket.getAddress();
	}
	
    /**
     * Sets the timeout value to be used for this connection.
     * @param timeout the new timeout value, in milliseconds, to be
     *  used for this connection
     */
	public void setTimeout(int timeout)
	{
		_timeout = timeout;
	}
	
    /**
     * Gets the currently set timeout value for this connection.
     * @return the current timeout value, in milliseconds, used
     *  for this connection
     */
	public int getTimeout()
	{
		return _timeout;
	}
	
    /**
     * Sets the port for which to send the SNMP requests to.  This method
     * should only be required if the target system listens for incoming
     * SNMP commands on a different port.
     * @param port the port value to be used for SNMP requests to
     *  the server
     */
	public void setTargetPort(int port)
	{
		_snmpSocket.setTargetPort(port);
	}
	
    /**
     * Gets the port for which the SNMP requests are sent to.  This is
     * the port on the target system to which SNMP requests are sent.
     * @return the current port value being used for SNMP requests to
     *  the server
     */
	public int getTargetPort()
	{
		return _snmpSocket.getTargetPort();
	}
	
    /**
     * Sets the community name to be used for remote SNMP communications.  In
     * general, this has no real effect on the local connection, but it is
     * used in all SNMP packets to the remote server, so the target system
     * must recognize this value in order for the remote server to accept
     * the request.
     * @param community a string which will be used as the community name
     *  in SNMP communications with the remote server
     */
	public void setCommunity(String community)
	{
		_snmpSocket.setCommunity(community);
	}
	
    /**
     * Gets the currently set community name used for communications with the
     * remote server.
     * @return the current community name being used for SNMP communication
     *  to the remote server
     */
	public String getCommunity()
	{
		return _snmpSocket.getCommunity();
	}
	
    /**
     * Returns the internal SNMP socket object for the connection.  This
     * method can be used to perform special properties or commands on
     * the connection.
     * @return the internal SNMPSocket object used for this connection
     */
	public SNMPSocket getSNMPSocket(){
		return _snmpSocket;
	}
	
    /**
     * Performs the initialization of the API connection to the HWMCA server, and
     * is required before any monitoring may be performed.  The address to be
     * used must have already been set in the object.
     * @param eventMask the event mask to be used for this connection.  The list
     *  of currently valid event masks is kept in the {@link com.ibm.hwmca.api.APIEvent}
     *  class.
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server
     * @exception java.net.UnknownHostException if the local host address
     *  cannot be resolved
     */
	public synchronized void Initialize(int eventMask) throws java.io.IOException, com.ibm.hwmca.api.SNMPException, java.net.UnknownHostException
	{
		trace("-> APIConnection.Initialize");
		// The state flags are set only after the server accepts the command. If Initialize throws,
		// the connection stays unconnected.
		doInitOrTerm(APIConnection.HWMCA_INITIALIZE_API, eventMask, null);
		_isConnected = true;
		_eventMask = eventMask;
		trace("<- APIConnection.Initialize");
	}
	
    /**
     * Performs the initialization of the API connection to the HWMCA server, and
     * is required before any monitoring may be performed.  The address to be
     * used must have already been set in the object.
     * @param eventMask the event mask to be used for this connection.  The list
     *  of currently valid event masks is kept in the {@link com.ibm.hwmca.api.APIEvent}
     *  class.
     * @param qualifiers is an array of qualifiers to be used for this connection.  The list
     *  of currently valid event qualifiers is kept in the {@link com.ibm.hwmca.api.APIEvent}
     *  class.  The qualifiers will only be used if the eventMask specifies HWMCA_QUALIFIER_SPECIFIED.
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server
     * @exception java.net.UnknownHostException if the local host address
     *  cannot be resolved
     */
	public synchronized void Initialize(int eventMask, APIEventQualifier[] qualifiers) throws java.io.IOException, com.ibm.hwmca.api.SNMPException, java.net.UnknownHostException
	{
		trace("-> APIConnection.Initialize");
		doInitOrTerm(APIConnection.HWMCA_INITIALIZE_API, eventMask, qualifiers);
		_isConnected = true;
		_eventMask = eventMask;
		trace("<- APIConnection.Initialize");
	}
	
    /**
     * Performs the termination of the API connection to the HWMCA server, and
     * should be called before disconnecting.  The calling application should
     * terminate all outstanding calls to {@link com.ibm.hwmca.api.APIConnection#WaitEvent()}
     * so that all resources for the connection will have been freed in order
     * for this method to complete.  It closes the connection's sockets, which the next
     * Initialize opens again on the same local port.
     * @exception com.ibm.hwmca.api.APIException if this connection has not been
     *  initialized
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server
     * @exception java.net.UnknownHostException if the local host address
     *  cannot be resolved
     */
	public synchronized void Terminate() throws com.ibm.hwmca.api.APIException, java.io.IOException, com.ibm.hwmca.api.SNMPException, java.net.UnknownHostException
	{
		trace("-> APIConnection.Terminate");
		
		// Terminate needs the same mask that Initialize used, so the mask is cleared only after
		// the command succeeds.
		if (_isConnected) {
			doInitOrTerm(APIConnection.HWMCA_TERMINATE_API, _eventMask, null);
			_isConnected = false;
			_eventMask = 0;
			
			/*
			 * free up any event "Accepted" socket
			 */
			if (_acceptSocket != null) {
				_acceptSocket.close();
				_acceptSocket = null;
				_acceptIn = null;
			}
			
			/*
			 * free up the local port of the event listener and the SNMP socket
			 */
			_eventSocket.close();
			_snmpSocket.close();
			trace("<- APIConnection.Terminate");
		} else {
			throw new com.ibm.hwmca.api.APINotInitializedException();
		}
	}
	
	private void doInitOrTerm(String cmd, int eventMask, APIEventQualifier[] qualifiers) throws java.io.IOException, com.ibm.hwmca.api.SNMPException, java.net.UnknownHostException
	{
		trace("-> APIConnection.doInitOrTerm");
		// Terminate closed both sockets. Initialize opens them again on the same local port, and
		// the new SNMP socket keeps the target, community and version of the closed one.
		if (_eventSocket.isClosed()) _eventSocket = new ServerSocket(_eventSocket.getLocalPort());
		if (_snmpSocket.isClosed()) {
			SNMPSocket closed = _snmpSocket;
			_snmpSocket = new com.ibm.hwmca.api.SNMPSocket(_eventSocket.getLocalPort());
			_snmpSocket.setAddress(closed.getAddress());
			_snmpSocket.setTargetPort(closed.getTargetPort());
			_snmpSocket.setCommunity(closed.getCommunity());
			_snmpSocket.setVersion(closed.getVersion());
		}
		// The base block is 4 bytes of local IPv4 address, 2 bytes of port, 4 bytes of event mask
		// and 4 bytes of target address, for 14 bytes in all. This layout assumes 4-byte
		// addresses.
		int datalength = 14;        // used for: local addr, port, eventmask, target addr
		/*
		 * Since we may be setting multiple qualifiers, we need to compute the
		 * entire length of the data, for which we allocate 4 bytes for the mask
		 * and 4 bytes for the type of the qualifier, and the length of its
		 * data.
		 */
		
		if (APIConnection.HWMCA_INITIALIZE_API.equals(cmd)) {
			// Qualifiers and the sentinel are only sized and written for Initialize with
			// HWMCA_QUALIFIER_SPECIFIED set. Otherwise the qualifiers array is ignored entirely.
			if ((eventMask & APIConnection.HWMCA_QUALIFIER_SPECIFIED) == APIConnection.HWMCA_QUALIFIER_SPECIFIED) {
				byte[] btmp = null;
				
				for (int i = 0; qualifiers != null && i < qualifiers.length; i++) {
					// Each name qualifier adds 4 bytes of mask, 4 bytes of type and its data
					// bytes, plus one byte for a terminating null when the data does not already
					// end with one. For example, one qualifier with the 4-byte name "CPC1" gives
					// 14 + 4 + 4 + 4 + 1 + 8 (sentinel) = 35 bytes.
					datalength += 4;	/* + 4 for the event mask this qualifier applies to */
					
					trace("qualifier[" + i + "] = [" + qualifiers[i] + "]");
					
					switch (qualifiers[i].getType()) {
						case APIEventQualifier.HWMCA_QUALIFIER_TYPE_NAME:	// name qualifier, for CPC or LPAR name
							datalength += 4;	/* + 4 for the type field */

							// Only octet-string data is accepted for a name qualifier. Any other
							// type, or any other qualifier type, aborts before anything is sent.
							if (qualifiers[i].getData().getType() != SNMPData.TYPE_OCTETSTRING) {
								throw new IllegalArgumentException("Event qualifier has type of HWMCA_QUALIFIER_TYPE_NAME, but data is not of the correct type.");
							}
							
							btmp = qualifiers[i].getData().getBytes();
							datalength += btmp.length;	
							// This length rule must match the null appended when the block is
							// written. If the two disagree, the buffer size and the written bytes
							// no longer line up.
							if (btmp[btmp.length - 1] != 0) datalength++;

							break;
						default:
							throw new IllegalArgumentException("Invalid event qualifier type of " + qualifiers[i].getType() + " specified.");
					}
				}
				
				/*
				 * At this point, we've determined what the proper datalength would
				 * be, so we add 8 bytes for the trailing sentinel
				 */
				if ((eventMask & APIConnection.HWMCA_QUALIFIER_SPECIFIED) == APIConnection.HWMCA_QUALIFIER_SPECIFIED) datalength += 8;
			}
		}

		int lengthlength = com.ibm.hwmca.api.SNMPData.encodeLength(datalength, null, 0);
		trace("using data length of " + datalength + ".");
		
		// The block is laid out as one octet-string tag byte, then the encoded length, then the
		// data. The first encodeLength call, with a null buffer, only measures how many length
		// bytes will be needed.
		byte[] bData = new byte[1+lengthlength+datalength];
		bData[0] = SNMPData.TYPE_OCTETSTRING;	// octet string
        com.ibm.hwmca.api.SNMPData.encodeLength(datalength, bData, 1);
		
		int dataoffset = 1 + lengthlength;
		byte[] bTargetAddr = _snmpSocket.getAddress().getAddress();
		byte[] bLocalAddr = null;
		
		// A loopback target is given the loopback address as the callback address. Any other
		// target gets the local host address, which is where the server is expected to open the
		// event connection.
		if (_snmpSocket.getAddress().equals(InetAddress.getByName("127.0.0.1"))) {
			bLocalAddr = InetAddress.getByName("127.0.0.1").getAddress();
		} else {
			bLocalAddr = java.net.InetAddress.getLocalHost().getAddress();
		}
		
		int tmpPort = _snmpSocket.getLocalPort();
		byte[] bPort = new byte[2];
		// The local port is written big-endian in two bytes. For example, port 1025 becomes {0x04,
		// 0x01}.
		bPort[1] = (byte)tmpPort;
		tmpPort >>>= 8;
		bPort[0] = (byte)tmpPort;
		
		// The TCP event flag, and the version-2 flag when the socket reports SNMP_VERSION2 (1), are OR-ed
		// into the caller's mask, so a caller's mask that already carries them stays the same.
		tmpPort = eventMask | HWMCA_EVENT_USE_TCP;
        if (_snmpSocket.getVersion() == SNMPSocket.SNMP_VERSION2) {
            tmpPort |= HWMCA_SNMP_VERSION_2;
        }
		
		// The mask is written big-endian. For example, 0x40000001 becomes {0x40, 0x00, 0x00,
		// 0x01}.
		byte[] bEventMask = new byte[4];
		bEventMask[3] = (byte)tmpPort;
		tmpPort >>>= 8;
		bEventMask[2] = (byte)tmpPort;
		tmpPort >>>= 8;
		bEventMask[1] = (byte)tmpPort;
		tmpPort >>>= 8;
		bEventMask[0] = (byte)tmpPort;
		
		System.arraycopy(bLocalAddr, 0, bData, dataoffset, bLocalAddr.length);
		System.arraycopy(bPort, 0, bData, dataoffset+4, bPort.length);
		System.arraycopy(bEventMask, 0, bData, dataoffset+6, bEventMask.length);
		System.arraycopy(bTargetAddr, 0, bData, dataoffset+10, bLocalAddr.length);
		
		if (APIConnection.HWMCA_INITIALIZE_API.equals(cmd)) {
			if ((eventMask & APIConnection.HWMCA_QUALIFIER_SPECIFIED) == APIConnection.HWMCA_QUALIFIER_SPECIFIED) {
				byte[] btmp = null;
				
				// This skips the 14-byte base block so the qualifiers follow it directly.
				dataoffset += 14;

				for (int i = 0; qualifiers != null && i < qualifiers.length; i++) {
					tmpPort = qualifiers[i].getEventMask();
					bEventMask[3] = (byte)tmpPort;
					tmpPort >>>= 8;
					bEventMask[2] = (byte)tmpPort;
					tmpPort >>>= 8;
					bEventMask[1] = (byte)tmpPort;
					tmpPort >>>= 8;
					bEventMask[0] = (byte)tmpPort;
				
					System.arraycopy(bEventMask, 0, bData, dataoffset, bEventMask.length);
					dataoffset += 4;
					
					switch (qualifiers[i].getType()) {
						case APIEventQualifier.HWMCA_QUALIFIER_TYPE_NAME:	// name qualifier, for CPC or LPAR name
							/*
							 * For a name qualifier type, we insert the qualifier type
							 * followed by the null terminated data
							 */
							tmpPort = qualifiers[i].getType();
							bEventMask[3] = (byte)tmpPort;
							tmpPort >>>= 8;
							bEventMask[2] = (byte)tmpPort;
							tmpPort >>>= 8;
							bEventMask[1] = (byte)tmpPort;
							tmpPort >>>= 8;
							bEventMask[0] = (byte)tmpPort;
							// The 4-byte scratch array is reused to hold the type, written
							// big-endian in the same way as the masks.
							System.arraycopy(bEventMask, 0, bData, dataoffset, bEventMask.length);	/* yes, bEventMask is intentional */
							dataoffset += 4;	/* + 4 for the type we just added	*/
							
							btmp = qualifiers[i].getData().getBytes();
							
							System.arraycopy(btmp, 0, bData, dataoffset, btmp.length);	/* actual data */
							
							dataoffset += btmp.length;	/* skip the data we added */
							
							/*
							 * Terminate the data with a null if it does not already end with one
							 */
							if (btmp[btmp.length - 1] != 0) {
								bData[dataoffset] = 0;	/* add the null at the end of it */	
								dataoffset++;			/* skip it */
							}
							
							break;
						default:
							throw new IllegalArgumentException("Invalid event qualifier type of " + qualifiers[i].getType() + " specified.");
					}
				}
				
				/*
				 * Fill the 8 byte sentinel at the end with 0xff
				 */
				for (int i = 0; i < 8; i++) {
					bData[dataoffset+i] = (byte)0xff;
				}
			}
		}
		
		com.ibm.hwmca.api.SNMPData[] parmdata = new com.ibm.hwmca.api.SNMPData[1];
		
		parmdata[0] = new com.ibm.hwmca.api.SNMPData(bData, 0);
		
		// Init and Terminate are sent as commands to the console object, with this block as their
		// only parameter.
		Command(APIConnection.HWMCA_CONSOLE_ID, cmd, parmdata);
		
		trace("<- APIConnection.doInitOrTerm");
	}
	
    /**
     * Retrieves data for an OID query request.  This method will send
     * the query and wait for the response before returning.
     * @param oid the object identifier to be queried
     * @return the data returned for the given OID
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server
     */
	public com.ibm.hwmca.api.SNMPData Get(String oid) throws java.io.IOException, com.ibm.hwmca.api.SNMPException
	{
		trace("-> APIConnection.Get");
		com.ibm.hwmca.api.SNMPData data = null;
		
		// The socket's timeout is set right before each request, so a changed connection timeout
		// takes effect on the next call.
		synchronized (_snmpSocket) {
			_snmpSocket.setSoTimeout(_timeout);
			data = _snmpSocket.Get(oid);
		}
		
		trace("<- APIConnection.Get");
		return data;
	}		
	
    /**
     * Retrieves data for the next level of the query OID request.
     * This method will send the OID query and wait for the
     * responses before returning.
     * @param oid the object identifier to be queried
     * @return the data array returned for the given group OID
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server 
     */
	public com.ibm.hwmca.api.SNMPData[] GetNext(String oid) throws java.io.IOException, com.ibm.hwmca.api.SNMPException
	{
		trace("-> APIConnection.GetNext");
		com.ibm.hwmca.api.SNMPData[] data = null;
		
		synchronized (_snmpSocket) {
			_snmpSocket.setSoTimeout(_timeout);
			data = _snmpSocket.GetNext(oid);
		}
		
		trace("<- APIConnection.GetNext");
		return data;
	}

    /**
     * Sets the data for the given OID.  This method will send
     * the data and update OID and also wait for the response
     * before returning.  Commands are sent via the Command
     * method instead.
     * @param oid the object identifier to be set
     * @param data an SNMPData object containing the data
     *   to be set in the object's corresponding field
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server 
     */
	public void Set(String oid, SNMPData data) throws java.io.IOException, com.ibm.hwmca.api.SNMPException
	{
		trace("-> APIConnection.Set");
		
		synchronized (_snmpSocket) {
			_snmpSocket.setSoTimeout(_timeout);
			_snmpSocket.Set(oid, data);
		}
		
		trace("<- APIConnection.Set");
	}

    /**
     * Sends a command for a given target object.  This method will send
     * the command and also wait for the response before returning.
     * This is used for HWMCA COMMAND_PREFIX objects, and not pseudo-attribute
     * commands.  In order to perform pseudo-attribute commands, the
     * Set method should be used.
     * @param target the object identifier that the command will be targeted at
     * @param cmd the command to be executed
     * @param parms an array of SNMPData objects containing the parameters for
     *   the command, or null for no parameters
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server
     */
	public void Command(String target, String cmd, com.ibm.hwmca.api.SNMPData[] parms) throws java.io.IOException, com.ibm.hwmca.api.SNMPException
	{
		trace("-> APIConnection.Command");
		
		// Setting the timeout and sending the request happen under the same socket lock. This
		// keeps concurrent callers from changing the timeout mid-request or interleaving packets.
		synchronized (_snmpSocket) {
			_snmpSocket.setSoTimeout(_timeout);
			
			// The target oid is sent as a null-terminated string ahead of the parameters, all
			// wrapped in one octet string.
			SNMPData targetparm = com.ibm.hwmca.api.SNMPData.fromStringNullTerm(target);
			
			// With no parameters, a single null value is sent, so the packed block always has at
			// least one parameter after the target.
			if (parms == null) {
				SNMPData nullParm = com.ibm.hwmca.api.SNMPData.fromNull();

				parms = new SNMPData[1];
				parms[0] = nullParm;
			}
			
            int parmsize = 1;       // for the type byte

            parmsize += targetparm.getLength(); // for the target oid length value

			for (int i = 0; i < parms.length; i++) {
				parmsize += parms[i].getLength();
			}

			// The length field is sized only after every part is counted, and it is then added to
			// the total. The content length written at 1099 is the total minus the type byte and
			// the length bytes.
			int lenlen = com.ibm.hwmca.api.SNMPData.encodeLength(parmsize, null, 0);
			parmsize += lenlen;
			
			byte[] bparms = new byte[parmsize];
			
			bparms[0] = SNMPData.TYPE_OCTETSTRING;	// octet string
			
			int offset = 1;
			
			offset += com.ibm.hwmca.api.SNMPData.encodeLength(parmsize-1-lenlen, bparms, offset);
			
			int copylen = targetparm.getLength();
			System.arraycopy(targetparm.getBytes(), 0, bparms, offset, copylen);
			offset += copylen;
			
			for (int i = 0; i < parms.length; i++) {
				copylen = parms[i].getLength();
				System.arraycopy(parms[i].getBytes(), 0, bparms, offset, copylen);
				offset += copylen;
			}
			
			com.ibm.hwmca.api.SNMPData parmdata = new com.ibm.hwmca.api.SNMPData(bparms, 0);
			
			_snmpSocket.Set(cmd, parmdata);
			
		}
		
		trace("<- APIConnection.Command");
	}
	
    /**
     * Waits for and returns the next event detected from the server.
     * This method blocks until an event is received or the connection's
     * timeout expires.  This method should never be called until
     * after one of the Initialize methods has been called.
     * @return an APIEvent object representing the event
     * @exception com.ibm.hwmca.api.APIException if this connection has not been
     *  initialized
     * @exception java.io.IOException if some IO error occurs
     * @exception com.ibm.hwmca.api.SNMPException if an error condition is
     *  returned from the server 
     */
	public APIEvent WaitEvent() throws com.ibm.hwmca.api.APIException, java.io.IOException, com.ibm.hwmca.api.SNMPException
	{
		trace("-> APIConnection.WaitEvent");
		APIEvent event = null;
		
		// This holds the object lock for the whole wait. Initialize and Terminate lock the same
		// object, so they block until a pending WaitEvent returns or times out.
		synchronized (this) {
			if (!_isConnected) throw new com.ibm.hwmca.api.APINotInitializedException();
			
			long startTime = System.currentTimeMillis();
			int waitTime = _timeout;
			
			/*
			 * we MUST initially accept the event connection from the object if not
			 * yet connected
			 */
			if (_acceptSocket == null) {
				// Connections from any host other than the SNMP target are closed and refused, and
				// accepting continues within the remaining time.
				do {
					_eventSocket.setSoTimeout(waitTime);
					_acceptSocket = _eventSocket.accept();
					
					// A timeout of zero means no limit: waitTime stays 0 and setSoTimeout(0)
					// blocks indefinitely. Otherwise the remaining time shrinks with each pass.
					if (_timeout != 0) waitTime = _timeout - (int)(System.currentTimeMillis() - startTime);
					
					if (_acceptSocket.getInetAddress().equals(_snmpSocket.getAddress()) == false) {
						_acceptSocket.close();
						_acceptSocket = null;
					}
					
					if (waitTime < 0) throw new java.io.InterruptedIOException("Timeout waiting for event connection");
				} while (_acceptSocket == null);
				_acceptIn = new BufferedInputStream(_acceptSocket.getInputStream());
			}
			
			synchronized (_acceptSocket) {
				boolean bHaveEvent = false;
				BufferedInputStream in = _acceptIn;
				// The first 10 bytes are enough to hold the outer sequence tag and its length
				// field, from which the full packet size is computed.
				byte[] bInitial = new byte[10];
				
				do {
					_acceptSocket.setSoTimeout(waitTime);
					// Reads are repeated until the header is complete. If the server closes the
					// connection, the socket is dropped so the next wait accepts a new one.
					readEventBytes(in, bInitial, 0, bInitial.length);
					
					int[] aLen = new int[2];
					try {
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bInitial, 1);
					} catch (ArrayIndexOutOfBoundsException e) {
						throw new java.io.IOException("Malformed event packet header");
					}
					
					// Total size is the tag byte plus the length bytes plus the content. Sizes
					// smaller than the header already read, or too big for an array, are rejected
					// before allocation.
					long eventLength = 1L + aLen[0] + aLen[1];
					if (aLen[0] < 0 || aLen[1] < 0 || eventLength < bInitial.length || eventLength > Integer.MAX_VALUE) {
						throw new java.io.IOException("Invalid event packet length");
					}
					
					trace("Need a buffer of [" + eventLength + "] for the total event.");
					byte[] bEvent = new byte[(int)eventLength];
					java.lang.System.arraycopy(bInitial, 0, bEvent, 0, bInitial.length);
					
					readEventBytes(in, bEvent, bInitial.length, bEvent.length - bInitial.length);
					
					dumpBytes("event packet =", bEvent, 0, bEvent.length);
					
					try {
					// This skips the outer tag, its length bytes and the version field to reach
					// the community name.
					int offset = 2 + aLen[0];	// skip the event's sequence header and version
                    com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // community name
					offset += 1 + aLen[0] + aLen[1];	// skip the community name
                    com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // PDU
					offset += aLen[0] + aLen[1];	// skip the PDU header
					
					// 0xa4 is the SNMPv1 Trap PDU tag. Any other PDU is read and discarded, and
					// the loop waits for the next packet.
					if (bEvent[offset] == SNMPSocket.PDU_TRAP) {
						trace("WaitEvent packet was a trap PDU");
						
						bHaveEvent = true;
						offset++;	// skip the PDU header
						
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // PDU length
						offset += 1 + aLen[0];	// skip the PDU length field
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // Enterprise
						offset += 1 + aLen[0] + aLen[1];	// skip the enterprise field
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // Agent Address
						offset += 1 + aLen[0] + aLen[1];	// skip the agent address field
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // Generic Trap
						offset += 1 + aLen[0] + aLen[1];	// skip the generic trap value
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // Specific Trap
						offset += 1 + aLen[0] + aLen[1];	// skip the specific trap value
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // Timestamp
						offset += 1 + aLen[0] + aLen[1];	// skip the timestamp field
                        com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // Varbind list
						offset += aLen[0];	// skip the varbind list field
						
						Vector<SNMPData> bindings = new Vector<SNMPData>();
						
						trace("WaitEvent about to begin looping through the variable bindings list");
						
						/*
						 * Each varbind sequence holds an object identifier followed by its value
						 */
						while (offset < bEvent.length && bEvent[offset] == SNMPData.TYPE_SEQUENCE) {	// sequence
							offset++;	// skip the sequence field
							trace("WaitEvent about to work on the sequence part");
                            com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset); // Object Identifier
							offset += 1 + aLen[0];	// skip the object identifier field
							
							trace("WaitEvent about to work on the object id part");
							
							// offset-1 points at the object identifier's tag. The bindings list
							// therefore alternates object identifier and value, in pairs.
							bindings.addElement(new com.ibm.hwmca.api.SNMPData(bEvent, offset-1));
							
                            com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset);	// get the length of the contents of the object identifier
							offset += aLen[0] + aLen[1];	// skip the object identifier contents
							
							trace("WaitEvent about to work on the data type part");
							
							// This is the value's tag. Its length is decoded one byte later, past
							// the tag.
							bindings.addElement(new com.ibm.hwmca.api.SNMPData(bEvent, offset));
							
							/*
							 * Now get the length of the data so we can skip it...
							 * "offset+1" allows us to skip the Type field to point
							 * to the length field
							 */
                            com.ibm.hwmca.api.SNMPData.decodeLength(aLen, bEvent, offset+1);
							offset += 1 + aLen[0] + aLen[1];	// skip the data value
						}
						
						trace("WaitEvent out of variable bindings list loop");
						
						SNMPData[] data = new SNMPData[bindings.size()];
						
						bindings.copyInto(data);
						
						event = APIEvent.getEventObject(this, data);
					} else {
						trace("WaitEvent packet was NOT a trap PDU");
					}
					} catch (ArrayIndexOutOfBoundsException e) {
						throw new java.io.IOException("Malformed event packet");
					}
					
					if (_timeout != 0) waitTime = _timeout - (int)(System.currentTimeMillis() - startTime);
					
					if (waitTime < 0) throw new java.io.InterruptedIOException("Timeout waiting for event data");
				} while (!bHaveEvent);
					
			}
		}
		
		trace("<- APIConnection.WaitEvent");
		return event;
	}
	
	private void readEventBytes(BufferedInputStream in, byte[] buf, int off, int len) throws java.io.IOException
	{
		while (len > 0) {
			int n = in.read(buf, off, len);
			if (n < 0) {
				_acceptSocket.close();
				_acceptSocket = null;
				_acceptIn = null;
				throw new java.io.EOFException("Event connection closed");
			}
			off += n;
			len -= n;
		}
	}
	
    /**
     * Returns the string representation of the APIConnection object.
     * @return a string containing the string representation of the object
     */
	public String toString()
	{
		String s = super.toString() + ";\n" + 
						"SNMPSocket[" + _snmpSocket.toString() + "];\n" + 
						"connected=" + _isConnected + ";\n" + 
						"eventMask=" + _eventMask + ";\n";
		
		return s;
	}
	
	static void trace(String str)
	{
		if (debug) {
			System.out.println(str);
		}
	}
	
	static void dumpBytes(String str, byte[] buf, int offset, int len)
	{
		if (debug) {
			System.out.println(str);
			
			int j = 1;
			
			for (int i = offset; i < (offset + len); i++) {
				// toHexString of a negative byte gives eight digits, so only the last two are
				// kept. Values below 16 are padded to two digits.
				String s = Integer.toHexString(buf[i]);
				if (s.length() == 1) {
					s = "0" + s;
				} else if (s.length() > 2) {
					s = s.substring(s.length() - 2);
				}
				if (j == 1) {
					System.out.print("     ");
				}
				System.out.print(s + " ");
				// Sixteen bytes are printed per line, and j restarts the count for the next line.
				if (j == 16) {
					System.out.println("");
					j = 0;
				}
				
				j++;
			}
			
			if (j != 0) System.out.println("");
		}
	}
	
    /**
     * Utility method used to build an object identifier from a prefix,
     * pseudo-attribute ID, and unique group and object names (if applicable).
     * Some of the parameters may be null.  The values used will NOT be checked.
     * @param prefix - the object identifier prefix, starting without a dot,
     * @param attribute - the attribute to be accessed, starting without a dot,
     * @param group - the unique group name, not a fully qualified name, starting without a dot,
     * @param object - the unique object name, not a fully qualified name, starting without a dot
     * @return a string, which is the fully qualified object identifier
     */
	public static String BuildId(String prefix, String attribute, String group, String object)
	{
		trace("-> APIConnection.BuildId");
		
		String oid = "";
		
		// A null or empty prefix leaves the id starting with a dot once any other part is added.
		// Group and object names are turned into CRC handles, not used as text. For example,
		// HWMCA_CFG_CPC_ID with attribute "1.0" and object "X" gives HWMCA_CFG_CPC_ID + ".1.0." +
		// the handle of "X".
		if (prefix != null && prefix.length() > 0) oid = prefix;
		if (attribute != null && attribute.length() > 0) oid += "." + attribute;
		if (group != null && group.length() > 0) oid += "." + getUniqueName(group);
		if (object != null && object.length() > 0) oid += "." + getUniqueName(object);
		
		trace("<- APIConnection.BuildId");
		return oid;
	}
	
    /**
     * Utility method used to build an attribute identifier from a base object's
     * identifier and the pseudo-attribute ID of the desired attribute
     * @param oid - the base object's object identifier,
     * @param attribute - the attribute to be accessed, starting without a dot
     * @return a string, which is the fully qualified object identifier
     */
	public static String BuildAttributeId(String oid, String attribute)
	{
		trace("-> APIConnection.BuildAttributeId");
		
		String attr = "";
		boolean bFound = false;
		// Order matters because the match is by startsWith. The console id and each object id
		// ending in ".0" must be tried before their shorter group id; otherwise the group id would
		// match an object id first and the attribute would be spliced in at the wrong place. The
		// trailing null ends the search loop.
		String[] prefixArray = { HWMCA_CONSOLE_ID, HWMCA_CFG_CPC_ID, HWMCA_CFG_CPC_GROUP_ID, 
						HWMCA_CPC_IMAGE_ID, HWMCA_CPC_IMAGE_GROUP_ID, HWMCA_GROUPS_OBJECT_ID,
						HWMCA_GROUPS_GROUP_ID, HWMCA_COMMAND_PREFIX, HWMCA_ACT_RESET_OBJECT_ID,
						HWMCA_ACT_IMAGE_OBJECT_ID, HWMCA_ACT_LOAD_OBJECT_ID, null };
		
		if (oid == null || oid.length() <= 0) {
			throw new IllegalArgumentException("Invalid object identifier specified.");
		} else if (attribute == null || attribute.length() <= 0) {
			throw new IllegalArgumentException("Invalid attribute identifier specified.");
		} else {
			for (int i = 0; prefixArray[i] != null && !bFound; i++) {
				if (oid.startsWith(prefixArray[i])) {
					bFound = true;
					// The attribute is inserted right after the matched prefix, and the rest of
					// the oid is kept. For example, prefix HWMCA_CFG_CPC_ID with oid tail ".12345"
					// and attribute "1.0" gives HWMCA_CFG_CPC_ID + ".1.0.12345".
					attr = prefixArray[i] + "." + attribute + oid.substring(prefixArray[i].length());
				}
			}
			
			if (!bFound) {
				throw new IllegalArgumentException("Invalid object identifier specified.");
			}
		}

		trace("<- APIConnection.BuildAttributeId");		
		return attr;
	}
    
	/**
	 * utility method to generate a unique string handle of a name for
	 * use in an object identifier, computed as a CRC-32 (polynomial
	 * 0x04c11db7) over the name bytes and a trailing null
	 */
	private static String getUniqueName(String name)
	{
		/* CRC table entries for the low and high nibble of each byte */
		int[] tl = new int[16];
		int[] th = new int[16];
	   
		tl[0] = 0x00000000; th[0] = 0x00000000;
		tl[1] = 0x04c11db7; th[1] = 0x4c11db70;
		tl[2] = 0x09823b6e; th[2] = 0x9823b6e0;
		tl[3] = 0x0d4326d9; th[3] = 0xd4326d90;
		tl[4] = 0x130476dc; th[4] = 0x34867077;
		tl[5] = 0x17c56b6b; th[5] = 0x7897ab07;
		tl[6] = 0x1a864db2; th[6] = 0xaca5c697;
		tl[7] = 0x1e475005; th[7] = 0xe0b41de7;
		tl[8] = 0x2608edb8; th[8] = 0x690ce0ee;
		tl[9] = 0x22c9f00f; th[9] = 0x251d3b9e;
		tl[10] = 0x2f8ad6d6; th[10] = 0xf12f560e;
		tl[11] = 0x2b4bcb61; th[11] = 0xbd3e8d7e;
		tl[12] = 0x350c9b64; th[12] = 0x5d8a9099;
		tl[13] = 0x31cd86d3; th[13] = 0x119b4be9;
		tl[14] = 0x3c8ea00a; th[14] = 0xc5a92679;
		tl[15] = 0x384fbdbd; th[15] = 0x89b8fd09;

		int id = 0xffffffff;

		int len;
		byte[] cps = null;
		
		if (name != null && name.length() > 0) {
			// getBytes() uses the platform default charset. The same non-ASCII name can give a
			// different handle on a platform with a different default charset.
			cps = name.getBytes();
			len = cps.length;
		} else {
			len = 0;
		}
		
	   	// The loop runs one step past the last name byte and feeds a zero byte, so the trailing
	   	// null is part of the CRC. A null name and an empty name therefore give the same handle,
	   	// because both hash only that single zero byte.
	   	for (int i = 0; i <= len; i++) {
	   		byte tmpcps;
	   		
	   		if (i == len) {
	   			tmpcps = (byte)0;
	   		} else {
	   			tmpcps = cps[i];
	   		}
	   		        
	   		// The top byte of the running CRC is folded with the input byte. The result is then
	   		// split into two nibbles, so two 16-entry tables can stand in for one 256-entry table.
	   		byte w = (byte)(tmpcps ^ (id >>> 24));
	   		        
	   		id = ((id << 8) & 0xffffff00);
	   		byte il = (byte)(w & 0x0f);
	   		// The byte is promoted to int with sign extension before the shift, so the mask to
	   		// 0x0f is what keeps the high-nibble index in 0..15.
	   		byte ih = (byte)((w >>> 4) & 0x0f);
	   		id ^= tl[il];
	   		id ^= th[ih];
	   	}    
	   	
	   	// A negative int sign-extends when widened. The XOR followed by the shifts left and right
	   	// by 32 keeps only the low 32 bits as an unsigned value. For example, an id of 0 becomes
	   	// 4294967295, and an id of 0xffffffff becomes 0, so the result is always in the range
	   	// 0..4294967295.
	   	long lid = (long)id;
	   	
	   	lid ^= 0xffffffffL;
	   	lid <<= 32;
	   	lid >>>= 32;
	   	
	   	return Long.toString(lid);
	}
}
